package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Read-only view shared by SeatOccupantSafety and its builder. Both status fields are enums with a
 * typed getter and a numeric getter. A number with no matching constant survives only through the
 * Value getter.
 */
public interface SeatOccupantSafetyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatOccupantSafety)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2;</code>
   * @return The enum numeric value on the wire for occupancyStatus.
   */
  int getOccupancyStatusValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2;</code>
   * @return The occupancyStatus.
   */
  SeatOccupantSafety.OccupancyStatus getOccupancyStatus();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3;</code>
   * @return The enum numeric value on the wire for beltStatus.
   */
  int getBeltStatusValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3;</code>
   * @return The beltStatus.
   */
  SeatOccupantSafety.BeltStatus getBeltStatus();
}

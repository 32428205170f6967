package com.syratix.vehicle.body.seating.v1;

public interface UpdateSeatMassageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The type.
   */
  com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getType();

  /**
   * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
   * @return The intensity.
   */
  int getIntensity();
}

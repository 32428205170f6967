package com.syratix.vehicle.adas.parking.v1;

public interface ExitParkingSpotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
   * @return Whether the parkingType field is set.
   */
  boolean hasParkingType();
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
   * @return The enum numeric value on the wire for parkingType.
   */
  int getParkingTypeValue();
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
   * @return The parkingType.
   */
  com.syratix.vehicle.adas.parking.v1.ParkingType getParkingType();

  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
   * @return Whether the parkingSide field is set.
   */
  boolean hasParkingSide();
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
   * @return The enum numeric value on the wire for parkingSide.
   */
  int getParkingSideValue();
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
   * @return The parkingSide.
   */
  com.syratix.vehicle.adas.parking.v1.ParkingSide getParkingSide();
}

package com.syratix.vehicle.adas.parking.v1;

public interface SelectParkingSpotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 object_id = 1;</code>
   * @return The objectId.
   */
  int getObjectId();
}

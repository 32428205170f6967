package com.syratix.vehicle.adas.parking.v1;

public interface StartParkingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.adas.parking.v1.StartParkingRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_remote = 1;</code>
   * @return Whether the isRemote field is set.
   */
  boolean hasIsRemote();
  /**
   * <code>optional bool is_remote = 1;</code>
   * @return The isRemote.
   */
  boolean getIsRemote();
}

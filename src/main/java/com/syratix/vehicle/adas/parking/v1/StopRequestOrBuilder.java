package com.syratix.vehicle.adas.parking.v1;

public interface StopRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.adas.parking.v1.StopRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool abort = 1;</code>
   * @return The abort.
   */
  boolean getAbort();
}

package com.syratix.vehicle.v1;

public interface SetTransportModeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.v1.SetTransportModeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_active = 1;</code>
   * @return The isActive.
   */
  boolean getIsActive();
}

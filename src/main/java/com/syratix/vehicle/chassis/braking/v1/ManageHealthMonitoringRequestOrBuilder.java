package com.syratix.vehicle.chassis.braking.v1;

public interface ManageHealthMonitoringRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest)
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
   * <code>bool is_enabled = 2;</code>
   * @return The isEnabled.
   */
  boolean getIsEnabled();
}

package com.syratix.vehicle.energy.power_management.v1;

public interface VehicleSubsystemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.VehicleSubsystem)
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
   * <code>bool is_active = 2;</code>
   * @return The isActive.
   */
  boolean getIsActive();
}

package com.syratix.vehicle.energy.power_management.v1;

public interface SetUsageProfileRequestStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
   * @return The status.
   */
  com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status getStatus();

  /**
   * <code>bool is_active = 2;</code>
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * <code>int32 time_remaining = 3;</code>
   * @return The timeRemaining.
   */
  int getTimeRemaining();
}

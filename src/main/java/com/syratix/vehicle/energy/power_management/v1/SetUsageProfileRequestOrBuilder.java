package com.syratix.vehicle.energy.power_management.v1;

public interface SetUsageProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 duration = 1;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
   * @return Whether the profile field is set.
   */
  boolean hasProfile();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
   * @return The profile.
   */
  com.syratix.vehicle.energy.power_management.v1.Profile getProfile();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
   */
  com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder getProfileOrBuilder();

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
   * @return The priority.
   */
  com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority getPriority();
}

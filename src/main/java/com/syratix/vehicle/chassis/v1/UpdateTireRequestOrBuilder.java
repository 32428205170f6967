package com.syratix.vehicle.chassis.v1;

public interface UpdateTireRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.chassis.v1.UpdateTireRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_leak_notification_enabled = 1 [(.syratix.writeonly) = true];</code>
   * @return The isLeakNotificationEnabled.
   */
  boolean getIsLeakNotificationEnabled();

  /**
   * <code>bool is_leak_present = 2 [(.syratix.writeonly) = true];</code>
   * @return The isLeakPresent.
   */
  boolean getIsLeakPresent();
}

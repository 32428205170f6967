package com.gm.app.bev.v1;

public interface SlotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.Slot)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
   * @return Whether the startingTime field is set.
   */
  boolean hasStartingTime();
  /**
   * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
   * @return The startingTime.
   */
  com.gm.app.bev.v1.TimeSetting getStartingTime();
  /**
   * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
   */
  com.gm.app.bev.v1.TimeSettingOrBuilder getStartingTimeOrBuilder();

  /**
   * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
   * @return The duration.
   */
  int getDuration();
}

package com.gm.app.bev.v1;

public interface TimeSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.TimeSetting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.common.TimeDay time = 1;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>.syratix.common.TimeDay time = 1;</code>
   * @return The time.
   */
  com.syratix.common.TimeDay getTime();
  /**
   * <code>.syratix.common.TimeDay time = 1;</code>
   */
  com.syratix.common.TimeDayOrBuilder getTimeOrBuilder();

  /**
   * <code>optional bool is_activated = 2;</code>
   * @return Whether the isActivated field is set.
   */
  boolean hasIsActivated();
  /**
   * <code>optional bool is_activated = 2;</code>
   * @return The isActivated.
   */
  boolean getIsActivated();
}

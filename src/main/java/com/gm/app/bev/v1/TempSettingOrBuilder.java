package com.gm.app.bev.v1;

public interface TempSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.TempSetting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 temperature = 1;</code>
   * @return The temperature.
   */
  int getTemperature();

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

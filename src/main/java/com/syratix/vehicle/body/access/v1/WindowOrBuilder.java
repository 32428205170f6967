package com.syratix.vehicle.body.access.v1;

public interface WindowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.Window)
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
   * <code>bool invalid = 2 [(.syratix.readonly) = true];</code>
   * @return The invalid.
   */
  boolean getInvalid();

  /**
   * <code>int32 position = 3;</code>
   * @return The position.
   */
  int getPosition();

  /**
   * <code>bool window_motion_allowed = 5 [(.syratix.readonly) = true];</code>
   * @return The windowMotionAllowed.
   */
  boolean getWindowMotionAllowed();

  /**
   * <code>bool rear_window_lockout = 6;</code>
   * @return The rearWindowLockout.
   */
  boolean getRearWindowLockout();

  /**
   * <code>int32 backglass_shade_position = 7 [deprecated = true];</code>
   * @return The backglassShadePosition.
   */
  @java.lang.Deprecated int getBackglassShadePosition();

  /**
   * <code>bool shade_motion_allowed = 8 [deprecated = true];</code>
   * @return The shadeMotionAllowed.
   */
  @java.lang.Deprecated boolean getShadeMotionAllowed();

  /**
   * <code>bool motion_stop = 9;</code>
   * @return The motionStop.
   */
  boolean getMotionStop();
}

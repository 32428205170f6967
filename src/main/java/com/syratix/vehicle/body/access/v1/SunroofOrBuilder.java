package com.syratix.vehicle.body.access.v1;

public interface SunroofOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.Sunroof)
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
   * <code>bool vent = 4 [(.syratix.readonly) = true];</code>
   * @return The vent.
   */
  boolean getVent();

  /**
   * <code>bool sunroof_motion_allowed = 5 [(.syratix.readonly) = true];</code>
   * @return The sunroofMotionAllowed.
   */
  boolean getSunroofMotionAllowed();

  /**
   * <code>int32 shade_position = 6;</code>
   * @return The shadePosition.
   */
  int getShadePosition();

  /**
   * <code>bool shade_motion_allowed = 7 [(.syratix.readonly) = true];</code>
   * @return The shadeMotionAllowed.
   */
  boolean getShadeMotionAllowed();

  /**
   * <code>bool shade_motion_stop = 8;</code>
   * @return The shadeMotionStop.
   */
  boolean getShadeMotionStop();

  /**
   * <code>bool sunroof_motion_stop = 9;</code>
   * @return The sunroofMotionStop.
   */
  boolean getSunroofMotionStop();
}

package com.syratix.vehicle.body.access.v1;

public interface BackGlassOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.BackGlass)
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
   * <code>int32 position = 2;</code>
   * @return The position.
   */
  int getPosition();

  /**
   * <code>int32 shade_position = 3;</code>
   * @return The shadePosition.
   */
  int getShadePosition();

  /**
   * <code>bool shade_motion_allowed = 4 [(.syratix.readonly) = true];</code>
   * @return The shadeMotionAllowed.
   */
  boolean getShadeMotionAllowed();
}

package com.syratix.gm.common;

public interface PointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.common.Point)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>float x = 1 [json_name = "x"];</code>
   * @return The x.
   */
  float getX();

  /**
   * <code>float y = 2 [json_name = "y"];</code>
   * @return The y.
   */
  float getY();
}

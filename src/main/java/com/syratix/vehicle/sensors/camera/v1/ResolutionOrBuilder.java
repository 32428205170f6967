package com.syratix.vehicle.sensors.camera.v1;

public interface ResolutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.sensors.camera.v1.Resolution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 width = 1 [json_name = "width"];</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>int32 height = 2 [json_name = "height"];</code>
   * @return The height.
   */
  int getHeight();
}

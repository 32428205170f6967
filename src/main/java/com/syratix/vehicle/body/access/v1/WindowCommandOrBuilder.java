package com.syratix.vehicle.body.access.v1;

public interface WindowCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.WindowCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
   * @return Whether the window field is set.
   */
  boolean hasWindow();
  /**
   * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
   * @return The window.
   */
  com.syratix.vehicle.body.access.v1.Window getWindow();
  /**
   * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
   */
  com.syratix.vehicle.body.access.v1.WindowOrBuilder getWindowOrBuilder();

  /**
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}

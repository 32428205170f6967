package com.syratix.vehicle.body.access.v1;

public interface BackGlassCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.BackGlassCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
   * @return Whether the backGlass field is set.
   */
  boolean hasBackGlass();
  /**
   * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
   * @return The backGlass.
   */
  com.syratix.vehicle.body.access.v1.BackGlass getBackGlass();
  /**
   * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
   */
  com.syratix.vehicle.body.access.v1.BackGlassOrBuilder getBackGlassOrBuilder();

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

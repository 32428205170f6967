package com.syratix.vehicle.body.cabin_climate.v1;

public interface UpdateSystemSettingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings settings = 1;</code>
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings settings = 1;</code>
   * @return The settings.
   */
  com.syratix.vehicle.body.cabin_climate.v1.SystemSettings getSettings();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings settings = 1;</code>
   */
  com.syratix.vehicle.body.cabin_climate.v1.SystemSettingsOrBuilder getSettingsOrBuilder();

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

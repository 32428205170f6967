package com.syratix.vehicle.body.access.v1;

public interface SunroofCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.SunroofCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.access.v1.Sunroof sunroof = 1;</code>
   * @return Whether the sunroof field is set.
   */
  boolean hasSunroof();
  /**
   * <code>.syratix.vehicle.body.access.v1.Sunroof sunroof = 1;</code>
   * @return The sunroof.
   */
  com.syratix.vehicle.body.access.v1.Sunroof getSunroof();
  /**
   * <code>.syratix.vehicle.body.access.v1.Sunroof sunroof = 1;</code>
   */
  com.syratix.vehicle.body.access.v1.SunroofOrBuilder getSunroofOrBuilder();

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

package com.syratix.vehicle.body.cabin_climate.v1;

public interface ClimateCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.cabin_climate.v1.ClimateCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
   * @return Whether the zone field is set.
   */
  boolean hasZone();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
   * @return The zone.
   */
  com.syratix.vehicle.body.cabin_climate.v1.Zone getZone();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
   */
  com.syratix.vehicle.body.cabin_climate.v1.ZoneOrBuilder getZoneOrBuilder();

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

package com.gm.app.bev.v1;

public interface LocationSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.LocationSetting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string zone_id = 1;</code>
   * @return The zoneId.
   */
  java.lang.String getZoneId();
  /**
   * <code>string zone_id = 1;</code>
   * @return The bytes for zoneId.
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 3;</code>
   * @return Whether the circularBoundary field is set.
   */
  boolean hasCircularBoundary();
  /**
   * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 3;</code>
   * @return The circularBoundary.
   */
  com.syratix.vehicle.geofencing.v1.CircularRegion getCircularBoundary();
  /**
   * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 3;</code>
   */
  com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder getCircularBoundaryOrBuilder();

  /**
   * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 4;</code>
   * @return Whether the customBoundary field is set.
   */
  boolean hasCustomBoundary();
  /**
   * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 4;</code>
   * @return The customBoundary.
   */
  com.syratix.vehicle.geofencing.v1.CustomRegion getCustomBoundary();
  /**
   * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 4;</code>
   */
  com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder getCustomBoundaryOrBuilder();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings customer_settings = 5;</code>
   * @return Whether the customerSettings field is set.
   */
  boolean hasCustomerSettings();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings customer_settings = 5;</code>
   * @return The customerSettings.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getCustomerSettings();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings customer_settings = 5;</code>
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder getCustomerSettingsOrBuilder();

  /**
   * <code>optional bool is_activated = 7;</code>
   * @return Whether the isActivated field is set.
   */
  boolean hasIsActivated();
  /**
   * <code>optional bool is_activated = 7;</code>
   * @return The isActivated.
   */
  boolean getIsActivated();

  /**
   * <code>bool is_vehicle_at_this_zone = 8;</code>
   * @return The isVehicleAtThisZone.
   */
  boolean getIsVehicleAtThisZone();

  /**
   * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
   * @return Whether the cordLimitCreationDate field is set.
   */
  boolean hasCordLimitCreationDate();
  /**
   * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
   * @return The cordLimitCreationDate.
   */
  com.google.protobuf.Timestamp getCordLimitCreationDate();
  /**
   * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCordLimitCreationDateOrBuilder();

  /**
   * <code>bool is_expired = 10;</code>
   * @return Whether the isExpired field is set.
   */
  boolean hasIsExpired();
  /**
   * <code>bool is_expired = 10;</code>
   * @return The isExpired.
   */
  boolean getIsExpired();

  /**
   * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
   * @return Whether the planSettings field is set.
   */
  boolean hasPlanSettings();
  /**
   * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
   * @return The planSettings.
   */
  com.gm.app.bev.v1.PlanSettings getPlanSettings();
  /**
   * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
   */
  com.gm.app.bev.v1.PlanSettingsOrBuilder getPlanSettingsOrBuilder();

  /**
   * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  int getResourceNameValue();
  /**
   * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The resourceName.
   */
  com.gm.app.bev.v1.LocationSetting.Resources getResourceName();

  public com.gm.app.bev.v1.LocationSetting.RegionCase getRegionCase();

  public com.gm.app.bev.v1.LocationSetting.ExpirationCordLimitCase getExpirationCordLimitCase();
}

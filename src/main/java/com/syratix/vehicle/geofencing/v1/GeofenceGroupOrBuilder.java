package com.syratix.vehicle.geofencing.v1;

public interface GeofenceGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.geofencing.v1.GeofenceGroup)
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
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  java.util.List<com.syratix.vehicle.geofencing.v1.Geofence> 
      getGeofencesList();
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  com.syratix.vehicle.geofencing.v1.Geofence getGeofences(int index);
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  int getGeofencesCount();
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  java.util.List<? extends com.syratix.vehicle.geofencing.v1.GeofenceOrBuilder> 
      getGeofencesOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  com.syratix.vehicle.geofencing.v1.GeofenceOrBuilder getGeofencesOrBuilder(
      int index);

  /**
   * <code>bool enter_trigger = 3;</code>
   * @return The enterTrigger.
   */
  boolean getEnterTrigger();

  /**
   * <code>bool exit_trigger = 4;</code>
   * @return The exitTrigger.
   */
  boolean getExitTrigger();

  /**
   * <code>bool dwelling_trigger = 5;</code>
   * @return The dwellingTrigger.
   */
  boolean getDwellingTrigger();

  /**
   * <code>int64 dwelling_transition_delay = 8 [(.syratix.unit) = SECONDS];</code>
   * @return The dwellingTransitionDelay.
   */
  long getDwellingTransitionDelay();

  /**
   * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
   * @return The enum numeric value on the wire for scope.
   */
  int getScopeValue();
  /**
   * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
   * @return The scope.
   */
  com.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope getScope();
}

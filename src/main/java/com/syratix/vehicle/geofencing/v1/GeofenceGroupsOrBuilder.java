/*
 * Declares read access to a repeated geofence_groups field, field number 1: the whole list, one
 * element by index, the element count, and matching accessors that return elements as
 * GeofenceGroupOrBuilder views.
 */
package com.syratix.vehicle.geofencing.v1;

/**
 * Extending MessageOrBuilder means any implementer also offers the generic protobuf read methods;
 * index arguments run from 0 to getGeofenceGroupsCount() minus one.
 */
public interface GeofenceGroupsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.geofencing.v1.GeofenceGroups)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  java.util.List<com.syratix.vehicle.geofencing.v1.GeofenceGroup> 
      getGeofenceGroupsList();
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  com.syratix.vehicle.geofencing.v1.GeofenceGroup getGeofenceGroups(int index);
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  int getGeofenceGroupsCount();
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  java.util.List<? extends com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder> 
      getGeofenceGroupsOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder getGeofenceGroupsOrBuilder(
      int index);
}

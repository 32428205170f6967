package com.syratix.vehicle.geofencing.v1;

public interface CircularRegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.geofencing.v1.CircularRegion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.common.GeoPoint center = 1;</code>
   * @return Whether the center field is set.
   */
  boolean hasCenter();
  /**
   * <code>.syratix.common.GeoPoint center = 1;</code>
   * @return The center.
   */
  com.syratix.gm.common.GeoPoint getCenter();
  /**
   * <code>.syratix.common.GeoPoint center = 1;</code>
   */
  com.syratix.gm.common.GeoPointOrBuilder getCenterOrBuilder();

  /**
   * <code>float radius = 2 [(.syratix.unit) = METERS];</code>
   * @return The radius.
   */
  float getRadius();
}

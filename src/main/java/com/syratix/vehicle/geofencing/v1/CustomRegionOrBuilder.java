package com.syratix.vehicle.geofencing.v1;

public interface CustomRegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.geofencing.v1.CustomRegion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  java.util.List<com.syratix.gm.common.GeoPoint> 
      getPointsList();
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  com.syratix.gm.common.GeoPoint getPoints(int index);
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  int getPointsCount();
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  java.util.List<? extends com.syratix.gm.common.GeoPointOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  com.syratix.gm.common.GeoPointOrBuilder getPointsOrBuilder(
      int index);
}

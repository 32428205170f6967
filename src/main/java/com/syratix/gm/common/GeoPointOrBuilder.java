package com.syratix.gm.common;

public interface GeoPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.common.GeoPoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double latitude = 1 [json_name = "latitude"];</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 2 [json_name = "longitude"];</code>
   * @return The longitude.
   */
  double getLongitude();
}

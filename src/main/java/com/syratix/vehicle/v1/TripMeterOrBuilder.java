package com.syratix.vehicle.v1;

public interface TripMeterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.v1.TripMeter)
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
   * <code>bool is_invalid = 2;</code>
   * @return The isInvalid.
   */
  boolean getIsInvalid();

  /**
   * <code>float value = 3 [(.syratix.unit) = KM];</code>
   * @return The value.
   */
  float getValue();
}

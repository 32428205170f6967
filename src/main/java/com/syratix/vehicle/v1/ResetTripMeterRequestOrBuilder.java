package com.syratix.vehicle.v1;

public interface ResetTripMeterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.v1.ResetTripMeterRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
   * @return The enum numeric value on the wire for tripMeter.
   */
  int getTripMeterValue();
  /**
   * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
   * @return The tripMeter.
   */
  com.syratix.vehicle.v1.TripMeter.Resources getTripMeter();
}

package com.syratix.vehicle.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters common to the VehicleSpeed message and its builder.
 */
public interface VehicleSpeedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.v1.VehicleSpeed)
    MessageOrBuilder {

  /**
   * @return Whether the speed field is set.
   */
  boolean hasSpeed();
  /**
   * @return The speed.
   */
  float getSpeed();

  /**
   * @return The speedLimit.
   */
  float getSpeedLimit();

  /**
   * @return The isSpeedLimitActive.
   */
  boolean getIsSpeedLimitActive();
}

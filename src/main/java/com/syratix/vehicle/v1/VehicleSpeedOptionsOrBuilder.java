package com.syratix.vehicle.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to name that both the message and its Builder provide.
 */
public interface VehicleSpeedOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.v1.VehicleSpeedOptions)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for name.
   */
  int getNameValue();
  /**
   * @return The name.
   */
  VehicleSpeed.Resources getName();
}

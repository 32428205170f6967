package com.syratix.vehicle.body.seating.v1;

import com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface SeatOccupancyStatusOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatOccupancyStatusOptions)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for resourceName.
   */
  int getResourceNameValue();
  /**
   * @return The resourceName.
   */
  SeatOccupantSafety.Resources getResourceName();
}

package com.syratix.vehicle.body.seating.v1;

public interface UpdateSeatModeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
   * @return The mode.
   */
  com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getMode();
}

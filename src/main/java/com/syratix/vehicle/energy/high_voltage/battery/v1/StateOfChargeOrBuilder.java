package com.syratix.vehicle.energy.high_voltage.battery.v1;

public interface StateOfChargeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>float current = 1 [(.syratix.unit) = PERCENT];</code>
   * @return The current.
   */
  float getCurrent();

  /**
   * <code>float displayed = 2 [(.syratix.unit) = PERCENT];</code>
   * @return The displayed.
   */
  float getDisplayed();

  /**
   * <code>int32 target = 3 [(.syratix.unit) = PERCENT];</code>
   * @return The target.
   */
  int getTarget();
}

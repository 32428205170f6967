package com.syratix.vehicle.energy.high_voltage.battery.v1;

public interface EnergyStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.battery.v1.EnergyState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
   * @return Whether the stateOfCharge field is set.
   */
  boolean hasStateOfCharge();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
   * @return The stateOfCharge.
   */
  com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge getStateOfCharge();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
   */
  com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfChargeOrBuilder getStateOfChargeOrBuilder();

  /**
   * <code>float remaining_energy = 3 [(.syratix.unit) = KWH];</code>
   * @return The remainingEnergy.
   */
  float getRemainingEnergy();

  /**
   * <code>float estimated_range = 4 [(.syratix.unit) = KM];</code>
   * @return The estimatedRange.
   */
  float getEstimatedRange();

  /**
   * <code>bool is_invalid = 6;</code>
   * @return The isInvalid.
   */
  boolean getIsInvalid();
}

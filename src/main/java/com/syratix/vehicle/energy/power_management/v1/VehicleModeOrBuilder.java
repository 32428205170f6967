package com.syratix.vehicle.energy.power_management.v1;

public interface VehicleModeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.VehicleMode)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
   * @return The mode.
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode getMode();

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
   * @return Whether the driveToStandbyTransitionTimer field is set.
   */
  boolean hasDriveToStandbyTransitionTimer();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
   * @return The driveToStandbyTransitionTimer.
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer getDriveToStandbyTransitionTimer();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder getDriveToStandbyTransitionTimerOrBuilder();

  /**
   * <code>bool is_invalid = 3;</code>
   * @return The isInvalid.
   */
  boolean getIsInvalid();
}

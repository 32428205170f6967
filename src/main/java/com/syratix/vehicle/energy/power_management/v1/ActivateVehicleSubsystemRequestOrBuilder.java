package com.syratix.vehicle.energy.power_management.v1;

public interface ActivateVehicleSubsystemRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
   * @return Whether the vehicleSubsystem field is set.
   */
  boolean hasVehicleSubsystem();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
   * @return The vehicleSubsystem.
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem getVehicleSubsystem();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleSubsystemOrBuilder getVehicleSubsystemOrBuilder();
}

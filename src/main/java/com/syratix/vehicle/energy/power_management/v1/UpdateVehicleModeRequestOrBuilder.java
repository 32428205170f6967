package com.syratix.vehicle.energy.power_management.v1;

public interface UpdateVehicleModeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
   * @return Whether the command field is set.
   */
  boolean hasCommand();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
   * @return The command.
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleMode getCommand();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
   */
  com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder getCommandOrBuilder();
}

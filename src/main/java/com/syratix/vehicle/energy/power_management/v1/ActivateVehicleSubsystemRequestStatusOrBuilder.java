package com.syratix.vehicle.energy.power_management.v1;

public interface ActivateVehicleSubsystemRequestStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus.Status status = 1;</code>
   * @return The status.
   */
  com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus.Status getStatus();
}

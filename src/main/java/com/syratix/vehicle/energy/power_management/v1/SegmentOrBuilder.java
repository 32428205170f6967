package com.syratix.vehicle.energy.power_management.v1;

public interface SegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.Segment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 duration = 1;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>bool is_active = 2;</code>
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @return A list containing the vehicleSubsystems.
   */
  java.util.List<java.lang.String>
      getVehicleSubsystemsList();
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @return The count of vehicleSubsystems.
   */
  int getVehicleSubsystemsCount();
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @param index The index of the element to return.
   * @return The vehicleSubsystems at the given index.
   */
  java.lang.String getVehicleSubsystems(int index);
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vehicleSubsystems at the given index.
   */
  com.google.protobuf.ByteString
      getVehicleSubsystemsBytes(int index);
}

package com.syratix.vehicle.chassis.suspension.v1;

public interface SetRideHeightRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
   * @return The enum numeric value on the wire for command.
   */
  int getCommandValue();
  /**
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
   * @return The command.
   */
  com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getCommand();

  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
   * @return Whether the motionSpeed field is set.
   */
  boolean hasMotionSpeed();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for motionSpeed.
   */
  int getMotionSpeedValue();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
   * @return The motionSpeed.
   */
  com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand getMotionSpeed();

  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
   * @return Whether the motionType field is set.
   */
  boolean hasMotionType();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for motionType.
   */
  int getMotionTypeValue();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
   * @return The motionType.
   */
  com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand getMotionType();
}

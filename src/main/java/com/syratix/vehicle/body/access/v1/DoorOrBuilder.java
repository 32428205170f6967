package com.syratix.vehicle.body.access.v1;

public interface DoorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.Door)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool invalid = 2 [(.syratix.readonly) = true];</code>
   * @return The invalid.
   */
  boolean getInvalid();

  /**
   * <code>int32 position = 3;</code>
   * @return The position.
   */
  int getPosition();

  /**
   * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
   * @return The ajar.
   */
  boolean getAjar();

  /**
   * <code>bool locked = 6;</code>
   * @return The locked.
   */
  boolean getLocked();

  /**
   * <code>bool child_lock = 7;</code>
   * @return The childLock.
   */
  boolean getChildLock();

  /**
   * <code>bool child_lock_mismatch = 8 [(.syratix.readonly) = true];</code>
   * @return The childLockMismatch.
   */
  boolean getChildLockMismatch();

  /**
   * <code>int32 shade_position = 9;</code>
   * @return The shadePosition.
   */
  int getShadePosition();

  /**
   * <code>bool shade_front_control_allowed = 10 [(.syratix.readonly) = true];</code>
   * @return The shadeFrontControlAllowed.
   */
  boolean getShadeFrontControlAllowed();

  /**
   * <code>bool shade_rear_control_allowed = 11 [(.syratix.readonly) = true];</code>
   * @return The shadeRearControlAllowed.
   */
  boolean getShadeRearControlAllowed();

  /**
   * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for motionState.
   */
  int getMotionStateValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
   * @return The motionState.
   */
  com.syratix.vehicle.body.access.v1.Door.MotionState getMotionState();

  /**
   * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
   * @return The enum numeric value on the wire for workingMode.
   */
  int getWorkingModeValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
   * @return The workingMode.
   */
  com.syratix.vehicle.body.access.v1.Door.WokingMode getWorkingMode();

  /**
   * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
   * @return The enum numeric value on the wire for holdForce.
   */
  int getHoldForceValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
   * @return The holdForce.
   */
  com.syratix.vehicle.body.access.v1.Door.HoldForce getHoldForce();

  /**
   * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
   * @return The enum numeric value on the wire for operationMode.
   */
  int getOperationModeValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
   * @return The operationMode.
   */
  com.syratix.vehicle.body.access.v1.Door.OperationMode getOperationMode();

  /**
   * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
   * @return The enum numeric value on the wire for brakeCloseCustomization.
   */
  int getBrakeCloseCustomizationValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
   * @return The brakeCloseCustomization.
   */
  com.syratix.vehicle.body.access.v1.Door.BrakeClose getBrakeCloseCustomization();
}

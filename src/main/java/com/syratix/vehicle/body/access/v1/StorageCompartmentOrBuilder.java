package com.syratix.vehicle.body.access.v1;

public interface StorageCompartmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.StorageCompartment)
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
   * <code>bool invalid = 3 [(.syratix.readonly) = true];</code>
   * @return The invalid.
   */
  boolean getInvalid();

  /**
   * <code>int32 position = 2;</code>
   * @return The position.
   */
  int getPosition();

  /**
   * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
   * @return The ajar.
   */
  boolean getAjar();

  /**
   * <code>bool locked = 5;</code>
   * @return The locked.
   */
  boolean getLocked();

  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
   * @return The enum numeric value on the wire for motionState.
   */
  int getMotionStateValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
   * @return The motionState.
   */
  com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState getMotionState();

  /**
   * <code>bool motion_allowed = 7 [(.syratix.readonly) = true];</code>
   * @return The motionAllowed.
   */
  boolean getMotionAllowed();

  /**
   * <code>bool disabled = 8 [(.syratix.readonly) = true];</code>
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * <code>bool height_programmed = 9 [(.syratix.readonly) = true];</code>
   * @return The heightProgrammed.
   */
  boolean getHeightProgrammed();

  /**
   * <code>int32 height_programmed_value = 10 [(.syratix.readonly) = true];</code>
   * @return The heightProgrammedValue.
   */
  int getHeightProgrammedValue();
}

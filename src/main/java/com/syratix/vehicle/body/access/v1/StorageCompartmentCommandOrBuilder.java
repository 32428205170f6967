package com.syratix.vehicle.body.access.v1;

public interface StorageCompartmentCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.access.v1.StorageCompartmentCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
   * @return Whether the storageCompartment field is set.
   */
  boolean hasStorageCompartment();
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
   * @return The storageCompartment.
   */
  com.syratix.vehicle.body.access.v1.StorageCompartment getStorageCompartment();
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
   */
  com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder getStorageCompartmentOrBuilder();

  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
   * @return The enum numeric value on the wire for command.
   */
  int getCommandValue();
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
   * @return The command.
   */
  com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand getCommand();

  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}

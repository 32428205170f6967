package com.syratix.vehicle.chassis.suspension.v1;

public interface RideHeightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.chassis.suspension.v1.RideHeight)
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
   * <code>optional .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2 [(.syratix.readonly) = true];</code>
   * @return Whether the currentHeight field is set.
   */
  boolean hasCurrentHeight();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for currentHeight.
   */
  int getCurrentHeightValue();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2 [(.syratix.readonly) = true];</code>
   * @return The currentHeight.
   */
  com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getCurrentHeight();

  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3 [(.syratix.readonly) = true];</code>
   * @return Whether the targetHeight field is set.
   */
  boolean hasTargetHeight();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for targetHeight.
   */
  int getTargetHeightValue();
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3 [(.syratix.readonly) = true];</code>
   * @return The targetHeight.
   */
  com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getTargetHeight();

  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @return A list containing the supportedHeights.
   */
  java.util.List<com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel> getSupportedHeightsList();
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @return The count of supportedHeights.
   */
  int getSupportedHeightsCount();
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedHeights at the given index.
   */
  com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getSupportedHeights(int index);
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @return A list containing the enum numeric values on the wire for supportedHeights.
   */
  java.util.List<java.lang.Integer>
  getSupportedHeightsValueList();
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedHeights at the given index.
   */
  int getSupportedHeightsValue(int index);

  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @return A list containing the availableHeights.
   */
  java.util.List<com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel> getAvailableHeightsList();
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @return The count of availableHeights.
   */
  int getAvailableHeightsCount();
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @param index The index of the element to return.
   * @return The availableHeights at the given index.
   */
  com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getAvailableHeights(int index);
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @return A list containing the enum numeric values on the wire for availableHeights.
   */
  java.util.List<java.lang.Integer>
  getAvailableHeightsValueList();
  /**
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableHeights at the given index.
   */
  int getAvailableHeightsValue(int index);
}

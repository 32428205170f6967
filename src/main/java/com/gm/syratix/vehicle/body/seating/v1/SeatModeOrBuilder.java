package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Read-only view shared by SeatMode and its builder. supported_modes and available_modes are
 * parallel enum lists. Each has a typed form, which maps unknown wire numbers to UNRECOGNIZED, and
 * an Integer form that keeps the raw number. current_modes holds nested SeatModeStatus messages.
 * Its OrBuilder accessors avoid building nested builders just to read them. Index getters accept 0
 * up to count minus one, and an empty list has count 0.
 */
public interface SeatModeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatMode)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @return A list containing the supportedModes.
   */
  java.util.List<SeatMode.Mode> getSupportedModesList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @return The count of supportedModes.
   */
  int getSupportedModesCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @param index The index of the element to return.
   * @return The supportedModes at the given index.
   */
  SeatMode.Mode getSupportedModes(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @return A list containing the enum numeric values on the wire for supportedModes.
   */
  java.util.List<Integer>
  getSupportedModesValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedModes at the given index.
   */
  int getSupportedModesValue(int index);

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @return A list containing the availableModes.
   */
  java.util.List<SeatMode.Mode> getAvailableModesList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @return The count of availableModes.
   */
  int getAvailableModesCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @param index The index of the element to return.
   * @return The availableModes at the given index.
   */
  SeatMode.Mode getAvailableModes(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @return A list containing the enum numeric values on the wire for availableModes.
   */
  java.util.List<Integer>
  getAvailableModesValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableModes at the given index.
   */
  int getAvailableModesValue(int index);

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  java.util.List<SeatMode.SeatModeStatus>
      getCurrentModesList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  SeatMode.SeatModeStatus getCurrentModes(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  int getCurrentModesCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  java.util.List<? extends SeatMode.SeatModeStatusOrBuilder> 
      getCurrentModesOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  SeatMode.SeatModeStatusOrBuilder getCurrentModesOrBuilder(
      int index);
}

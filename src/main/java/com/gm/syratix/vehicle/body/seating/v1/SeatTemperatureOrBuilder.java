package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Read-only view shared by SeatTemperature and its builder. component, mode, temperature_level,
 * primary and secondary are single enum fields; when unset, each reads as numeric 0. The typed
 * getter returns UNRECOGNIZED for any number the enum does not define, while the Value getter
 * returns the number unchanged. is_secondary_synced_to_primary reads false when unset.
 * seat_temperature_status is a repeated nested message, with one SeatComponentTemperatureStatus
 * per entry. Its OrBuilder list lets callers read entries without forcing builders to build them.
 * The four component lists (supported and available, each for heating and venting) are repeated
 * SeatComponent enums. Each has typed, Integer, count and index accessors. The typed and Integer
 * forms of one list always have the same length and order. Index getters accept 0 up to count
 * minus one.
 */
public interface SeatTemperatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatTemperature)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The enum numeric value on the wire for component.
   */
  int getComponentValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The component.
   */
  SeatComponent getComponent();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
   * @return The mode.
   */
  SeatTemperature.Mode getMode();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
   * @return The enum numeric value on the wire for temperatureLevel.
   */
  int getTemperatureLevelValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
   * @return The temperatureLevel.
   */
  SeatTemperature.TemperatureLevel getTemperatureLevel();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent primary = 5;</code>
   * @return The enum numeric value on the wire for primary.
   */
  int getPrimaryValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent primary = 5;</code>
   * @return The primary.
   */
  SeatComponent getPrimary();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent secondary = 6;</code>
   * @return The enum numeric value on the wire for secondary.
   */
  int getSecondaryValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent secondary = 6;</code>
   * @return The secondary.
   */
  SeatComponent getSecondary();

  /**
   * <code>bool is_secondary_synced_to_primary = 7;</code>
   * @return The isSecondarySyncedToPrimary.
   */
  boolean getIsSecondarySyncedToPrimary();

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatTemperature.SeatComponentTemperatureStatus seat_temperature_status = 8;</code>
   */
  java.util.List<SeatTemperature.SeatComponentTemperatureStatus> 
      getSeatTemperatureStatusList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatTemperature.SeatComponentTemperatureStatus seat_temperature_status = 8;</code>
   */
  SeatTemperature.SeatComponentTemperatureStatus getSeatTemperatureStatus(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatTemperature.SeatComponentTemperatureStatus seat_temperature_status = 8;</code>
   */
  int getSeatTemperatureStatusCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatTemperature.SeatComponentTemperatureStatus seat_temperature_status = 8;</code>
   */
  java.util.List<? extends SeatTemperature.SeatComponentTemperatureStatusOrBuilder> 
      getSeatTemperatureStatusOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatTemperature.SeatComponentTemperatureStatus seat_temperature_status = 8;</code>
   */
  SeatTemperature.SeatComponentTemperatureStatusOrBuilder getSeatTemperatureStatusOrBuilder(
      int index);

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_heating_components = 9;</code>
   * @return A list containing the supportedHeatingComponents.
   */
  java.util.List<SeatComponent> getSupportedHeatingComponentsList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_heating_components = 9;</code>
   * @return The count of supportedHeatingComponents.
   */
  int getSupportedHeatingComponentsCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_heating_components = 9;</code>
   * @param index The index of the element to return.
   * @return The supportedHeatingComponents at the given index.
   */
  SeatComponent getSupportedHeatingComponents(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_heating_components = 9;</code>
   * @return A list containing the enum numeric values on the wire for supportedHeatingComponents.
   */
  java.util.List<Integer>
  getSupportedHeatingComponentsValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_heating_components = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedHeatingComponents at the given index.
   */
  int getSupportedHeatingComponentsValue(int index);

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_venting_components = 10;</code>
   * @return A list containing the supportedVentingComponents.
   */
  java.util.List<SeatComponent> getSupportedVentingComponentsList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_venting_components = 10;</code>
   * @return The count of supportedVentingComponents.
   */
  int getSupportedVentingComponentsCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_venting_components = 10;</code>
   * @param index The index of the element to return.
   * @return The supportedVentingComponents at the given index.
   */
  SeatComponent getSupportedVentingComponents(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_venting_components = 10;</code>
   * @return A list containing the enum numeric values on the wire for supportedVentingComponents.
   */
  java.util.List<Integer>
  getSupportedVentingComponentsValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent supported_venting_components = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedVentingComponents at the given index.
   */
  int getSupportedVentingComponentsValue(int index);

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_heating_components = 11;</code>
   * @return A list containing the availableHeatingComponents.
   */
  java.util.List<SeatComponent> getAvailableHeatingComponentsList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_heating_components = 11;</code>
   * @return The count of availableHeatingComponents.
   */
  int getAvailableHeatingComponentsCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_heating_components = 11;</code>
   * @param index The index of the element to return.
   * @return The availableHeatingComponents at the given index.
   */
  SeatComponent getAvailableHeatingComponents(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_heating_components = 11;</code>
   * @return A list containing the enum numeric values on the wire for availableHeatingComponents.
   */
  java.util.List<Integer>
  getAvailableHeatingComponentsValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_heating_components = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableHeatingComponents at the given index.
   */
  int getAvailableHeatingComponentsValue(int index);

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_venting_components = 12;</code>
   * @return A list containing the availableVentingComponents.
   */
  java.util.List<SeatComponent> getAvailableVentingComponentsList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_venting_components = 12;</code>
   * @return The count of availableVentingComponents.
   */
  int getAvailableVentingComponentsCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_venting_components = 12;</code>
   * @param index The index of the element to return.
   * @return The availableVentingComponents at the given index.
   */
  SeatComponent getAvailableVentingComponents(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_venting_components = 12;</code>
   * @return A list containing the enum numeric values on the wire for availableVentingComponents.
   */
  java.util.List<Integer>
  getAvailableVentingComponentsValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatComponent available_venting_components = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableVentingComponents at the given index.
   */
  int getAvailableVentingComponentsValue(int index);
}

package com.syratix.vehicle.energy.high_voltage.charging.v1;

public interface ChargingTimeslotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.common.TimeDay starting_time = 1;</code>
   * @return Whether the startingTime field is set.
   */
  boolean hasStartingTime();
  /**
   * <code>.syratix.common.TimeDay starting_time = 1;</code>
   * @return The startingTime.
   */
  com.syratix.common.TimeDay getStartingTime();
  /**
   * <code>.syratix.common.TimeDay starting_time = 1;</code>
   */
  com.syratix.common.TimeDayOrBuilder getStartingTimeOrBuilder();

  /**
   * <code>optional .syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
   * @return Whether the readyBy field is set.
   */
  @java.lang.Deprecated boolean hasReadyBy();
  /**
   * <code>optional .syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
   * @return The readyBy.
   */
  @java.lang.Deprecated com.syratix.common.TimeDay getReadyBy();
  /**
   * <code>optional .syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.syratix.common.TimeDayOrBuilder getReadyByOrBuilder();

  /**
   * <code>optional int32 duration = 3 [(.syratix.unit) = MINUTES];</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>optional int32 duration = 3 [(.syratix.unit) = MINUTES];</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
   * @return Whether the powerSettings field is set.
   */
  boolean hasPowerSettings();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
   * @return The powerSettings.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings getPowerSettings();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettingsOrBuilder getPowerSettingsOrBuilder();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
   * @return Whether the chargingSettings field is set.
   */
  boolean hasChargingSettings();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
   * @return The chargingSettings.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getChargingSettings();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder getChargingSettingsOrBuilder();

  /**
   * <code>bool is_preferred = 6;</code>
   * @return The isPreferred.
   */
  boolean getIsPreferred();

  /**
   * <code>optional int32 cabin_temp = 7 [(.syratix.unit) = CELSIUS];</code>
   * @return Whether the cabinTemp field is set.
   */
  boolean hasCabinTemp();
  /**
   * <code>optional int32 cabin_temp = 7 [(.syratix.unit) = CELSIUS];</code>
   * @return The cabinTemp.
   */
  int getCabinTemp();
}

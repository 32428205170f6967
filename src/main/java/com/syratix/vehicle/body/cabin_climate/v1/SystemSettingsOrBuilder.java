package com.syratix.vehicle.body.cabin_climate.v1;

public interface SystemSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.cabin_climate.v1.SystemSettings)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool sync_all = 1;</code>
   * @return The syncAll.
   */
  boolean getSyncAll();

  /**
   * <code>bool sync_rear_to_driver = 2;</code>
   * @return The syncRearToDriver.
   */
  boolean getSyncRearToDriver();

  /**
   * <code>bool sync_3rdRow_to_driver = 3;</code>
   * @return The sync3rdRowToDriver.
   */
  boolean getSync3RdRowToDriver();

  /**
   * <code>int32 estimated_cabin_temperature = 4 [(.syratix.readonly) = true, (.syratix.unit) = CELSIUS];</code>
   * @return The estimatedCabinTemperature.
   */
  int getEstimatedCabinTemperature();

  /**
   * <code>bool rear_zone_lockout = 5;</code>
   * @return The rearZoneLockout.
   */
  boolean getRearZoneLockout();

  /**
   * <code>bool air_recirc_mode = 6;</code>
   * @return The airRecircMode.
   */
  boolean getAirRecircMode();

  /**
   * <code>bool max_defrost = 7;</code>
   * @return The maxDefrost.
   */
  boolean getMaxDefrost();

  /**
   * <code>bool rear_window_defog = 8;</code>
   * @return The rearWindowDefog.
   */
  boolean getRearWindowDefog();

  /**
   * <code>bool cabin_conditioning_invalid = 9 [(.syratix.readonly) = true];</code>
   * @return The cabinConditioningInvalid.
   */
  boolean getCabinConditioningInvalid();

  /**
   * <code>bool third_row_zone_lockout = 10 [(.syratix.writeonly) = true];</code>
   * @return The thirdRowZoneLockout.
   */
  boolean getThirdRowZoneLockout();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
   * @return The enum numeric value on the wire for acCompressorSetting.
   */
  int getAcCompressorSettingValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
   * @return The acCompressorSetting.
   */
  com.syratix.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting getAcCompressorSetting();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
   * @return The enum numeric value on the wire for heaterSetting.
   */
  int getHeaterSettingValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
   * @return The heaterSetting.
   */
  com.syratix.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting getHeaterSetting();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for temperatureUnits.
   */
  int getTemperatureUnitsValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13 [(.syratix.readonly) = true];</code>
   * @return The temperatureUnits.
   */
  com.syratix.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits getTemperatureUnits();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for ionizerStatus.
   */
  int getIonizerStatusValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14 [(.syratix.readonly) = true];</code>
   * @return The ionizerStatus.
   */
  com.syratix.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus getIonizerStatus();

  /**
   * <code>bool user_controls_interaction = 15 [(.syratix.readonly) = true];</code>
   * @return The userControlsInteraction.
   */
  boolean getUserControlsInteraction();
}

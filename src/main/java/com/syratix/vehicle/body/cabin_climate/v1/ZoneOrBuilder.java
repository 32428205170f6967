package com.syratix.vehicle.body.cabin_climate.v1;

public interface ZoneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.cabin_climate.v1.Zone)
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
   * <code>float temperature_setpoint = 2 [(.syratix.unit) = CELSIUS];</code>
   * @return The temperatureSetpoint.
   */
  float getTemperatureSetpoint();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for blowerAutoState.
   */
  int getBlowerAutoStateValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3 [(.syratix.readonly) = true];</code>
   * @return The blowerAutoState.
   */
  com.syratix.vehicle.body.cabin_climate.v1.AutomaticMode getBlowerAutoState();

  /**
   * <code>int32 blower_level = 4 [(.syratix.unit) = PERCENT];</code>
   * @return The blowerLevel.
   */
  int getBlowerLevel();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
   * @return The enum numeric value on the wire for airDistribution.
   */
  int getAirDistributionValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
   * @return The airDistribution.
   */
  com.syratix.vehicle.body.cabin_climate.v1.AirDistribution getAirDistribution();

  /**
   * <code>bool power_on = 6;</code>
   * @return The powerOn.
   */
  boolean getPowerOn();

  /**
   * <code>bool auto_on = 7;</code>
   * @return The autoOn.
   */
  boolean getAutoOn();

  /**
   * <code>bool lock_zone = 8;</code>
   * @return The lockZone.
   */
  boolean getLockZone();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
   * @return The enum numeric value on the wire for airDistributionAutoState.
   */
  int getAirDistributionAutoStateValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
   * @return The airDistributionAutoState.
   */
  com.syratix.vehicle.body.cabin_climate.v1.AutomaticMode getAirDistributionAutoState();

  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for temperatureAutoState.
   */
  int getTemperatureAutoStateValue();
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10 [(.syratix.readonly) = true];</code>
   * @return The temperatureAutoState.
   */
  com.syratix.vehicle.body.cabin_climate.v1.AutomaticMode getTemperatureAutoState();
}

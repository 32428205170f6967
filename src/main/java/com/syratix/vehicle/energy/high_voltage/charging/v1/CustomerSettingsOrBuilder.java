package com.syratix.vehicle.energy.high_voltage.charging.v1;

public interface CustomerSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
   * @return Whether the targetSoc field is set.
   */
  boolean hasTargetSoc();
  /**
   * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
   * @return The targetSoc.
   */
  int getTargetSoc();

  /**
   * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
   * @return Whether the minimumSocForDischarge field is set.
   */
  boolean hasMinimumSocForDischarge();
  /**
   * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
   * @return The minimumSocForDischarge.
   */
  int getMinimumSocForDischarge();

  /**
   * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
   * @return Whether the cordLimit field is set.
   */
  boolean hasCordLimit();
  /**
   * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
   * @return The enum numeric value on the wire for cordLimit.
   */
  int getCordLimitValue();
  /**
   * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
   * @return The cordLimit.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit getCordLimit();
}

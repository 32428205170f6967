package com.syratix.vehicle.energy.high_voltage.charging.v1;

public interface ChargeStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
   * @return The enum numeric value on the wire for currentChargeMode.
   */
  int getCurrentChargeModeValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
   * @return The currentChargeMode.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode getCurrentChargeMode();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
   * @return The enum numeric value on the wire for systemStatus.
   */
  int getSystemStatusValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
   * @return The systemStatus.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus getSystemStatus();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
   * @return Whether the abortReason field is set.
   */
  boolean hasAbortReason();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
   * @return The enum numeric value on the wire for abortReason.
   */
  int getAbortReasonValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
   * @return The abortReason.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason getAbortReason();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
   * @return Whether the inhibitReason field is set.
   */
  boolean hasInhibitReason();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
   * @return The enum numeric value on the wire for inhibitReason.
   */
  int getInhibitReasonValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
   * @return The inhibitReason.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason getInhibitReason();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
   * @return Whether the limitedReason field is set.
   */
  boolean hasLimitedReason();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
   * @return The enum numeric value on the wire for limitedReason.
   */
  int getLimitedReasonValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
   * @return The limitedReason.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason getLimitedReason();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
   * @return Whether the utilityReason field is set.
   */
  boolean hasUtilityReason();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
   * @return The enum numeric value on the wire for utilityReason.
   */
  int getUtilityReasonValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
   * @return The utilityReason.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason getUtilityReason();

  /**
   * <code>repeated string charging_service_profile_ids = 6;</code>
   * @return A list containing the chargingServiceProfileIds.
   */
  java.util.List<java.lang.String>
      getChargingServiceProfileIdsList();
  /**
   * <code>repeated string charging_service_profile_ids = 6;</code>
   * @return The count of chargingServiceProfileIds.
   */
  int getChargingServiceProfileIdsCount();
  /**
   * <code>repeated string charging_service_profile_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The chargingServiceProfileIds at the given index.
   */
  java.lang.String getChargingServiceProfileIds(int index);
  /**
   * <code>repeated string charging_service_profile_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the chargingServiceProfileIds at the given index.
   */
  com.google.protobuf.ByteString
      getChargingServiceProfileIdsBytes(int index);

  /**
   * <code>int32 current_timeslot_index = 7;</code>
   * @return The currentTimeslotIndex.
   */
  int getCurrentTimeslotIndex();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
   * @return The status.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus getStatus();

  public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus.ReasonCase getReasonCase();
}

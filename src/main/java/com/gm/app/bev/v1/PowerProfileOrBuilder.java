package com.gm.app.bev.v1;

public interface PowerProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.PowerProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string utility_name = 2 [json_name = "utilityName"];</code>
   * @return The utilityName.
   */
  java.lang.String getUtilityName();
  /**
   * <code>string utility_name = 2 [json_name = "utilityName"];</code>
   * @return The bytes for utilityName.
   */
  com.google.protobuf.ByteString
      getUtilityNameBytes();

  /**
   * <code>bool is_favorite = 3 [json_name = "isFavorite"];</code>
   * @return The isFavorite.
   */
  boolean getIsFavorite();

  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5 [json_name = "chargingServiceProfile"];</code>
   * @return Whether the chargingServiceProfile field is set.
   */
  boolean hasChargingServiceProfile();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5 [json_name = "chargingServiceProfile"];</code>
   * @return The chargingServiceProfile.
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile getChargingServiceProfile();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5 [json_name = "chargingServiceProfile"];</code>
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfileOrBuilder getChargingServiceProfileOrBuilder();

  /**
   * <code>bool is_disabled = 6 [json_name = "isDisabled"];</code>
   * @return The isDisabled.
   */
  boolean getIsDisabled();

  /**
   * <code>string zone_id = 7 [json_name = "zoneId"];</code>
   * @return The zoneId.
   */
  java.lang.String getZoneId();
  /**
   * <code>string zone_id = 7 [json_name = "zoneId"];</code>
   * @return The bytes for zoneId.
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();

  /**
   * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8 [json_name = "readyByTimes"];</code>
   */
  java.util.List<com.gm.app.bev.v1.PowerProfile.ReadyBySchedule> 
      getReadyByTimesList();
  /**
   * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8 [json_name = "readyByTimes"];</code>
   */
  com.gm.app.bev.v1.PowerProfile.ReadyBySchedule getReadyByTimes(int index);
  /**
   * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8 [json_name = "readyByTimes"];</code>
   */
  int getReadyByTimesCount();
  /**
   * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8 [json_name = "readyByTimes"];</code>
   */
  java.util.List<? extends com.gm.app.bev.v1.PowerProfile.ReadyByScheduleOrBuilder> 
      getReadyByTimesOrBuilderList();
  /**
   * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8 [json_name = "readyByTimes"];</code>
   */
  com.gm.app.bev.v1.PowerProfile.ReadyByScheduleOrBuilder getReadyByTimesOrBuilder(
      int index);
}

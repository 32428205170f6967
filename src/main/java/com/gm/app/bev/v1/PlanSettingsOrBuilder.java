package com.gm.app.bev.v1;

public interface PlanSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.PlanSettings)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_plan_activated = 1;</code>
   * @return The isPlanActivated.
   */
  boolean getIsPlanActivated();

  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  java.util.List<com.gm.app.bev.v1.TimeSetting> 
      getReadyByList();
  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  com.gm.app.bev.v1.TimeSetting getReadyBy(int index);
  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  int getReadyByCount();
  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  java.util.List<? extends com.gm.app.bev.v1.TimeSettingOrBuilder> 
      getReadyByOrBuilderList();
  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  com.gm.app.bev.v1.TimeSettingOrBuilder getReadyByOrBuilder(
      int index);

  /**
   * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
   * @return Whether the readyByOverride field is set.
   */
  boolean hasReadyByOverride();
  /**
   * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
   * @return The readyByOverride.
   */
  com.gm.app.bev.v1.TimeSetting getReadyByOverride();
  /**
   * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
   */
  com.gm.app.bev.v1.TimeSettingOrBuilder getReadyByOverrideOrBuilder();

  /**
   * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4 [(.syratix.unit) = CELSIUS];</code>
   * @return Whether the cabinPrepSetting field is set.
   */
  boolean hasCabinPrepSetting();
  /**
   * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4 [(.syratix.unit) = CELSIUS];</code>
   * @return The cabinPrepSetting.
   */
  com.gm.app.bev.v1.TempSetting getCabinPrepSetting();
  /**
   * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4 [(.syratix.unit) = CELSIUS];</code>
   */
  com.gm.app.bev.v1.TempSettingOrBuilder getCabinPrepSettingOrBuilder();

  /**
   * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
   * @return Whether the preferredWeekdaysSlot field is set.
   */
  boolean hasPreferredWeekdaysSlot();
  /**
   * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
   * @return The preferredWeekdaysSlot.
   */
  com.gm.app.bev.v1.Slot getPreferredWeekdaysSlot();
  /**
   * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
   */
  com.gm.app.bev.v1.SlotOrBuilder getPreferredWeekdaysSlotOrBuilder();

  /**
   * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
   * @return Whether the preferredWeekendSlot field is set.
   */
  boolean hasPreferredWeekendSlot();
  /**
   * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
   * @return The preferredWeekendSlot.
   */
  com.gm.app.bev.v1.Slot getPreferredWeekendSlot();
  /**
   * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
   */
  com.gm.app.bev.v1.SlotOrBuilder getPreferredWeekendSlotOrBuilder();

  /**
   * <code>optional bool is_managed_charging_activated = 7;</code>
   * @return Whether the isManagedChargingActivated field is set.
   */
  boolean hasIsManagedChargingActivated();
  /**
   * <code>optional bool is_managed_charging_activated = 7;</code>
   * @return The isManagedChargingActivated.
   */
  boolean getIsManagedChargingActivated();

  /**
   * <code>optional string managed_charging_program_name = 8;</code>
   * @return Whether the managedChargingProgramName field is set.
   */
  boolean hasManagedChargingProgramName();
  /**
   * <code>optional string managed_charging_program_name = 8;</code>
   * @return The managedChargingProgramName.
   */
  java.lang.String getManagedChargingProgramName();
  /**
   * <code>optional string managed_charging_program_name = 8;</code>
   * @return The bytes for managedChargingProgramName.
   */
  com.google.protobuf.ByteString
      getManagedChargingProgramNameBytes();

  /**
   * <code>optional string managed_charging_program_description = 9;</code>
   * @return Whether the managedChargingProgramDescription field is set.
   */
  boolean hasManagedChargingProgramDescription();
  /**
   * <code>optional string managed_charging_program_description = 9;</code>
   * @return The managedChargingProgramDescription.
   */
  java.lang.String getManagedChargingProgramDescription();
  /**
   * <code>optional string managed_charging_program_description = 9;</code>
   * @return The bytes for managedChargingProgramDescription.
   */
  com.google.protobuf.ByteString
      getManagedChargingProgramDescriptionBytes();

  /**
   * <code>bool is_charge_optimized_to_cost = 10;</code>
   * @return The isChargeOptimizedToCost.
   */
  boolean getIsChargeOptimizedToCost();
}

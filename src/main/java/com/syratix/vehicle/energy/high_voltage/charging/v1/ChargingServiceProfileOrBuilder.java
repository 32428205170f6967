package com.syratix.vehicle.energy.high_voltage.charging.v1;

public interface ChargingServiceProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  java.util.List<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot> 
      getTimeslotsList();
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot getTimeslots(int index);
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  int getTimeslotsCount();
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  java.util.List<? extends com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder> 
      getTimeslotsOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder getTimeslotsOrBuilder(
      int index);

  /**
   * <code>bool is_immediate_charging = 3;</code>
   * @return The isImmediateCharging.
   */
  boolean getIsImmediateCharging();

  /**
   * <code>bool is_managed_charging = 4;</code>
   * @return The isManagedCharging.
   */
  boolean getIsManagedCharging();

  /**
   * <code>.syratix.common.TimeDay ready_by = 5;</code>
   * @return Whether the readyBy field is set.
   */
  boolean hasReadyBy();
  /**
   * <code>.syratix.common.TimeDay ready_by = 5;</code>
   * @return The readyBy.
   */
  com.syratix.common.TimeDay getReadyBy();
  /**
   * <code>.syratix.common.TimeDay ready_by = 5;</code>
   */
  com.syratix.common.TimeDayOrBuilder getReadyByOrBuilder();
}

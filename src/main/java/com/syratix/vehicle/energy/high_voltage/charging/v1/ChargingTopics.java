/*
 * Holds the protobuf descriptors for eight charging-related message types, each with a message
 * descriptor and a reflection accessor table. All of this state is filled once, in the static
 * initializer, the first time the class is loaded. That initializer builds the file descriptor
 * from embedded serialized data and four dependency descriptors, then picks out each message type
 * by its position and pairs it with its camel-case field and oneof names. It then registers the
 * Options.unit extension and updates the file descriptor so that custom field options resolve.
 * Callers reach the result through getDescriptor, while the two registerAllExtensions overloads
 * add nothing to a registry.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

/**
 * Holds only static members, and the private constructor below means no instance can ever be
 * created.
 */
public final class ChargingTopics {
  private ChargingTopics() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same entry point as the lite variant.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a package-private descriptor and accessor-table pair, assigned exactly
   * once in the static block below and read-only afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CouplerState_descriptor;
  /**
   * Maps the message's fields to reflective getters and setters, built from the descriptor above
   * plus the camel-case names listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CouplerState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_fieldAccessorTable;

  /**
   * Because Java runs the static block before any outside call to a static method, callers always
   * get the fully built and option-updated descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; the static block also calls
   * getDescriptor() itself, and that is safe only after the assignment at the build step.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is stored as octal-escaped string chunks joined with +, so
    // the array holds a single element; the library turns the characters back into bytes before
    // parsing.
    String[] descriptorData = {
      "\nEsyratix/vehicle/energy/high_voltage/ch" +
      "arging/v1/charging_topics.proto\022/syratix" +
      ".vehicle.energy.high_voltage.charging.v1" +
      "\032\035syratix/common/time_day.proto\032\025syratix" +
      "/options.proto\032Csyratix/vehicle/energy/h" +
      "igh_voltage/battery/v1/battery_topics.pr" +
      "oto\032Gsyratix/vehicle/energy/high_voltage" +
      "/charging/v1/charging_messages.proto\"e\n\014" +
      "CouplerState\022\024\n\014is_connected\030\001 \001(\010\022\021\n\tis" +
      "_locked\030\002 \001(\010\022\022\n\nis_invalid\030\003 \001(\010\"\030\n\tRes" +
      "ources\022\013\n\007battery\020\000\"Z\n\014ChargingTime\0220\n\017c" +
      "ompletion_time\030\001 \001(\0132\027.syratix.common.Ti" +
      "meDay\"\030\n\tResources\022\013\n\007battery\020\000\"\322\002\n\023Char" +
      "gingPerformance\022R\n\renergy_stored\030\001 \001(\0132;" +
      ".syratix.vehicle.energy.high_voltage.bat" +
      "tery.v1.EnergyState\022#\n\025range_gained_per_" +
      "hour\030\002 \001(\005B\004\230\316\030\t\022&\n\030range_gained_this_ch" +
      "arge\030\003 \001(\005B\004\230\316\030\t\022\022\n\ntarget_soc\030\004 \001(\002\022!\n\031" +
      "estimated_soc_at_ready_by\030\005 \001(\002\022#\n\033estim" +
      "ated_range_at_ready_by\030\006 \001(\002\022$\n\034estimate" +
      "d_energy_at_ready_by\030\007 \001(\002\"\030\n\tResources\022" +
      "\013\n\007battery\020\000\"\364\005\n\014ChargeStatus\022X\n\023current" +
      "_charge_mode\030\001 \001(\0162;.syratix.vehicle.ene" +
      "rgy.high_voltage.charging.v1.ChargeMode\022" +
      "T\n\rsystem_status\030\002 \001(\0162=.syratix.vehicle" +
      ".energy.high_voltage.charging.v1.SystemS" +
      "tatus\022Z\n\014abort_reason\030\003 \001(\0162B.syratix.ve" +
      "hicle.energy.high_voltage.charging.v1.Ch" +
      "argeAbortReasonH\000\022^\n\016inhibit_reason\030\004 \001(" +
      "\0162D.syratix.vehicle.energy.high_voltage." +
      "charging.v1.ChargeInhibitReasonH\000\022^\n\016lim" +
      "ited_reason\030\005 \001(\0162D.syratix.vehicle.ener" +
      "gy.high_voltage.charging.v1.ChargeLimite" +
      "dReasonH\000\022]\n\016utility_reason\030\t \001(\0162C.syra" +
      "tix.vehicle.energy.high_voltage.charging" +
      ".v1.UtilityFaultReasonH\000\022$\n\034charging_ser" +
      "vice_profile_ids\030\006 \003(\t\022\036\n\026current_timesl" +
      "ot_index\030\007 \001(\005\022O\n\006status\030\010 \001(\0162?.syratix" +
      ".vehicle.energy.high_voltage.charging.v1" +
      ".ScheduleStatus\"\030\n\tResources\022\013\n\007battery\020" +
      "\000B\010\n\006reason\"\373\001\n\026ChargingServiceProfile\022\n" +
      "\n\002id\030\001 \001(\t\022T\n\ttimeslots\030\002 \003(\0132A.syratix." +
      "vehicle.energy.high_voltage.charging.v1." +
      "ChargingTimeslot\022\035\n\025is_immediate_chargin" +
      "g\030\003 \001(\010\022\033\n\023is_managed_charging\030\004 \001(\010\022)\n\010" +
      "ready_by\030\005 \001(\0132\027.syratix.common.TimeDay\"" +
      "\030\n\tResources\022\013\n\007battery\020\000\"\247\003\n\020ChargingTi" +
      "meslot\022.\n\rstarting_time\030\001 \001(\0132\027.syratix." +
      "common.TimeDay\0222\n\010ready_by\030\002 \001(\0132\027.syrat" +
      "ix.common.TimeDayB\002\030\001H\000\210\001\001\022\033\n\010duration\030\003" +
      " \001(\005B\004\230\316\030\026H\001\210\001\001\022V\n\016power_settings\030\004 \001(\0132" +
      ">.syratix.vehicle.energy.high_voltage.ch" +
      "arging.v1.PowerSettings\022\\\n\021charging_sett" +
      "ings\030\005 \001(\0132A.syratix.vehicle.energy.high" +
      "_voltage.charging.v1.CustomerSettings\022\024\n" +
      "\014is_preferred\030\006 \001(\010\022\035\n\ncabin_temp\030\007 \001(\005B" +
      "\004\230\316\030\003H\002\210\001\001B\013\n\t_ready_byB\013\n\t_durationB\r\n\013" +
      "_cabin_temp\"\231\001\n\rPowerSettings\022\030\n\020is_powe" +
      "r_limited\030\001 \001(\010\022\034\n\tmax_power\030\002 \001(\005B\004\230\316\030\n" +
      "H\000\210\001\001\022\026\n\016is_discharging\030\003 \001(\010\022\034\n\tmin_pow" +
      "er\030\004 \001(\005B\004\230\316\030\nH\001\210\001\001B\014\n\n_max_powerB\014\n\n_mi" +
      "n_power\"\360\001\n\020CustomerSettings\022\035\n\ntarget_s" +
      "oc\030\001 \001(\005B\004\230\316\030\007H\000\210\001\001\022,\n\031minimum_soc_for_d" +
      "ischarge\030\002 \001(\005B\004\230\316\030\007H\001\210\001\001\022S\n\ncord_limit\030" +
      "\003 \001(\0162:.syratix.vehicle.energy.high_volt" +
      "age.charging.v1.CordLimitH\002\210\001\001B\r\n\013_targe" +
      "t_socB\034\n\032_minimum_soc_for_dischargeB\r\n\013_" +
      "cord_limitB7\n3com.syratix.vehicle.energy" +
      ".high_voltage.charging.v1P\001b\006proto3"
    };
    // The dependency array must name every imported file the serialized data refers to, or the
    // build fails and class initialization fails with it. Dependencies are passed as already-built
    // descriptors, so each of those classes is initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.common.TimeDayOuterClass.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingMessages.getDescriptor(),
        });
    // Indices 0 through 7 follow the order in which the message types appear in the serialized
    // data; reordering either side would attach a descriptor to the wrong fields.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CouplerState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // For a message with no oneofs the name array has one entry per field, here three, in field
    // declaration order.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CouplerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CouplerState_descriptor,
        new String[] { "IsConnected", "IsLocked", "IsInvalid", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTime_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTime_descriptor,
        new String[] { "CompletionTime", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for seven fields; the accessor table derives method names such as
    // getRangeGainedPerHour from each entry.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_descriptor,
        new String[] { "EnergyStored", "RangeGainedPerHour", "RangeGainedThisCharge", "TargetSoc", "EstimatedSocAtReadyBy", "EstimatedRangeAtReadyBy", "EstimatedEnergyAtReadyBy", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names for nine fields: the first nine are fields, and the trailing Reason names the
    // oneof that groups AbortReason, InhibitReason, LimitedReason and UtilityReason, so only one
    // of those four is set at a time.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_descriptor,
        new String[] { "CurrentChargeMode", "SystemStatus", "AbortReason", "InhibitReason", "LimitedReason", "UtilityReason", "ChargingServiceProfileIds", "CurrentTimeslotIndex", "Status", "Reason", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_descriptor,
        new String[] { "Id", "Timeslots", "IsImmediateCharging", "IsManagedCharging", "ReadyBy", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven fields come first, then three oneof names; each proto3 optional field gets its own
    // one-member oneof whose camel-case name repeats the field's, which is why ReadyBy, Duration
    // and CabinTemp appear twice.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_descriptor,
        new String[] { "StartingTime", "ReadyBy", "Duration", "PowerSettings", "ChargingSettings", "IsPreferred", "CabinTemp", "ReadyBy", "Duration", "CabinTemp", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four fields followed by the one-member oneofs for the two optional fields, MaxPower and
    // MinPower, giving six names in all.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_descriptor,
        new String[] { "IsPowerLimited", "MaxPower", "IsDischarging", "MinPower", "MaxPower", "MinPower", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // All three fields here are optional, so the list repeats all three as oneof names, again
    // giving six.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_descriptor,
        new String[] { "TargetSoc", "MinimumSocForDischarge", "CordLimit", "TargetSoc", "MinimumSocForDischarge", "CordLimit", });
    // Field options in the serialized data carry the unit extension; until it is registered, they
    // stay unknown fields and cannot be read through the typed extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.unit);
    // Re-parses the options already attached to the descriptor against the registry, so code that
    // reads field options afterwards sees unit as a known extension. This must run after the
    // descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls forces that dependency's class to be initialized if it is not already;
    // the returned descriptor is discarded.
    com.syratix.common.TimeDayOuterClass.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.getDescriptor();
    // This is the last of the four dependencies, matching the order of the build step's array.
    com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.syratix.vehicle.energy.high_voltage.battery.v1;

/**
 * Holds the file descriptor plus one descriptor and one field accessor table for each of the seven
 * battery message types in this package. Everything is static and set once, during class
 * initialization.
 */
public final class BatteryTopics {
  /**
   * Only static members are used, so instances are blocked.
   */
  private BatteryTopics() {}
  /**
   * This file adds no extensions, so there is nothing to register here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same no-op path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These are package-private and final, and are assigned only in the static block below. The
   * message classes read them from there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_fieldAccessorTable;

  /**
   * Reading this forces class initialization, so the static block runs before the first return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is left non-final because it is assigned inside the static block and then reassigned by
   * nothing.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // These pieces are joined at compile time into one array element. They must stay byte-exact: a
    // parse failure here surfaces as ExceptionInInitializerError, and later uses get
    // NoClassDefFoundError.
    java.lang.String[] descriptorData = {
      "\nBultifi/vehicle/energy/high_voltage/batte" +
      "ry/v1/battery_topics.proto\022-syratix.vehicl" +
      "e.energy.high_voltage.battery.v1\032\024ultifi/" +
      "options.proto\032/syratix/vehicle/energy/high" +
      "_voltage/common.proto\"\313\001\n\014BatteryState\022P\n" +
      "\014energy_state\030\001 \001(\0132:.syratix.vehicle.ene" +
      "rgy.high_voltage.battery.v1.EnergyState\022O" +
      "\n\013temperature\030\002 \001(\0132:.syratix.vehicle.ener" +
      "gy.high_voltage.battery.v1.Temperature\"\030\n" +
      "\tResources\022\013\n\007battery\020\000\"\243\001\n\021BatteryPrope" +
      "rties\022\032\n\014total_energy\030\001 \001(\002B\004\230\316\030\013\022.\n estim" +
      "ated_range_at_end_of_charge\030\002 \001(\005B\004\230\316\030\t\022(" +
      "\n\032state_of_charge_linear_max\030\003 \001(\002B\004\230\316\030\007\"\030" +
      "\n\tResources\022\013\n\007battery\020\000\"\321\001\n\013EnergyState" +
      "\022U\n\017state_of_charge\030\001 \001(\0132<.syratix.vehicl" +
      "e.energy.high_voltage.battery.v1.StateOfC" +
      "harge\022\036\n\020remaining_energy\030\003 \001(\002B\004\230\316\030\013\022\035\n\017" +
      "estimated_range\030\004 \001(\002B\004\230\316\030\t\022\022\n\nis_invalid" +
      "\030\006 \001(\b\"\030\n\tResources\022\013\n\007battery\020\000\"U\n\rStat" +
      "eOfCharge\022\025\n\007current\030\001 \001(\002B\004\230\316\030\007\022\027\n\tdispla" +
      "yed\030\002 \001(\002B\004\230\316\030\007\022\024\n\006target\030\003 \001(\005B\004\230\316\030\007\"\316\001\n" +
      "\013Temperature\022\025\n\007average\030\001 \001(\002B\004\230\316\030\003\022\025\n\007max" +
      "imum\030\002 \001(\002B\004\230\316\030\003\022\025\n\007minimum\030\003 \001(\002B\004\230\316\030\003\022L\n" +
      "\006status\030\004 \001(\0162<.syratix.vehicle.energy.hig" +
      "h_voltage.BatteryTemperatureStatus\022\022\n\nis" +
      "_invalid\030\005 \001(\b\"\030\n\tResources\022\013\n\007battery\020\000" +
      "\"\332\001\n\026BatteryPreconditioning\022*\n\034estimated_" +
      "energy_to_complete\030\001 \001(\002B\004\230\316\030\013\022(\n\032estimate" +
      "d_time_to_complete\030\002 \001(\005B\004\230\316\030\026\022P\n\006status\030" +
      "\003 \001(\0162@.syratix.vehicle.energy.high_voltag" +
      "e.BatteryPreconditioningStatus\"\030\n\tResour" +
      "ces\022\013\n\007battery\020\000\"\206\001\n\030InstantaneousPowerO" +
      "utput\022\035\n\025instantaneous_voltage\030\001 \001(\002\022\035\n\025" +
      "instantaneous_current\030\002 \001(\002\022\022\n\nis_invalid" +
      "\030\003 \001(\b\"\030\n\tResources\022\013\n\007battery\020\000B5\n1com.u" +
      "ltifi.vehicle.energy.high_voltage.battery" +
      ".v1P\001b\006proto3"
    };
    // The dependency descriptors are built first, so type references into those files resolve
    // while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.Common.getDescriptor(),
        });
    // Indices 0 to 6 follow the order the messages are declared in the descriptor data. Reordering
    // either side attaches accessor tables to the wrong message.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the accessor stem on the message class, for example "EnergyState" maps to
    // getEnergyState(). The names must follow the descriptor's field order, and a misspelled name
    // fails when the reflective lookup runs.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_descriptor,
        new java.lang.String[] { "EnergyState", "Temperature", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // BatteryProperties keeps three accessors, matching its three fields.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_descriptor,
        new java.lang.String[] { "TotalEnergy", "EstimatedRangeAtEndOfCharge", "StateOfChargeLinearMax", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // EnergyState lists four names, although its field numbers are not contiguous. Names go by
    // declaration order, not by field number.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor,
        new java.lang.String[] { "StateOfCharge", "RemainingEnergy", "EstimatedRange", "IsInvalid", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor,
        new java.lang.String[] { "Current", "Displayed", "Target", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Status" here is an enum field, so it resolves to both the enum getter and its value getter
    // on the class.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_descriptor,
        new java.lang.String[] { "Average", "Maximum", "Minimum", "Status", "IsInvalid", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_descriptor,
        new java.lang.String[] { "EstimatedEnergyToComplete", "EstimatedTimeToComplete", "Status", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_descriptor,
        new java.lang.String[] { "InstantaneousVoltage", "InstantaneousCurrent", "IsInvalid", });
    // Options.unit is registered so the custom field options in this file are reparsed as a known
    // extension. Without it they would stay unknown fields on the option messages.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.unit);
    // This rewrites the options of the already built descriptor in place, so it must come after
    // every lookup above has the final descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.Common.getDescriptor();
  }
}

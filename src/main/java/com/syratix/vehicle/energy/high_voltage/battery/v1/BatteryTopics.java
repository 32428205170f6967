/*
 * Builds one protobuf file descriptor for seven battery-related message types when the class
 * loads, and exposes it along with a descriptor and a field accessor table for each message. The
 * static block parses the serialized descriptor data and links it to the Options and Common
 * descriptors it depends on. It then takes each message descriptor by its position in declaration
 * order and pairs it with a table of camel-case field names. Finally it registers the Options unit
 * extension and updates the file descriptor, so custom options that use it can be read. The
 * package-private fields are set only inside that block.
 */
package com.syratix.vehicle.energy.high_voltage.battery.v1;

/**
 * Holds only static state; the private constructor prevents instances.
 */
public final class BatteryTopics {
  private BatteryTopics() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this ExtensionRegistry
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and an accessor table, and each is assigned exactly once in the
   * static block below.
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
   * Static initialization finishes before outside callers can reach this method, so they always
   * get the built descriptor. The static block itself calls it, which works only because the
   * assignment at the start of that block runs first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file description, split into concatenated literals. The message order
    // and field order inside it must match the indices and name arrays used below.
    java.lang.String[] descriptorData = {
      "\nCsyratix/vehicle/energy/high_voltage/ba" +
      "ttery/v1/battery_topics.proto\022.syratix.v" +
      "ehicle.energy.high_voltage.battery.v1\032\025s" +
      "yratix/options.proto\0320syratix/vehicle/en" +
      "ergy/high_voltage/common.proto\"\315\001\n\014Batte" +
      "ryState\022Q\n\014energy_state\030\001 \001(\0132;.syratix." +
      "vehicle.energy.high_voltage.battery.v1.E" +
      "nergyState\022P\n\013temperature\030\002 \001(\0132;.syrati" +
      "x.vehicle.energy.high_voltage.battery.v1" +
      ".Temperature\"\030\n\tResources\022\013\n\007battery\020\000\"\243" +
      "\001\n\021BatteryProperties\022\032\n\014total_energy\030\001 \001" +
      "(\002B\004\230\316\030\013\022.\n estimated_range_at_end_of_ch" +
      "arge\030\002 \001(\005B\004\230\316\030\t\022(\n\032state_of_charge_line" +
      "ar_max\030\003 \001(\002B\004\230\316\030\007\"\030\n\tResources\022\013\n\007batte" +
      "ry\020\000\"\322\001\n\013EnergyState\022V\n\017state_of_charge\030" +
      "\001 \001(\0132=.syratix.vehicle.energy.high_volt" +
      "age.battery.v1.StateOfCharge\022\036\n\020remainin" +
      "g_energy\030\003 \001(\002B\004\230\316\030\013\022\035\n\017estimated_range\030" +
      "\004 \001(\002B\004\230\316\030\t\022\022\n\nis_invalid\030\006 \001(\010\"\030\n\tResou" +
      "rces\022\013\n\007battery\020\000\"U\n\rStateOfCharge\022\025\n\007cu" +
      "rrent\030\001 \001(\002B\004\230\316\030\007\022\027\n\tdisplayed\030\002 \001(\002B\004\230\316" +
      "\030\007\022\024\n\006target\030\003 \001(\005B\004\230\316\030\007\"\317\001\n\013Temperature" +
      "\022\025\n\007average\030\001 \001(\002B\004\230\316\030\003\022\025\n\007maximum\030\002 \001(\002" +
      "B\004\230\316\030\003\022\025\n\007minimum\030\003 \001(\002B\004\230\316\030\003\022M\n\006status\030" +
      "\004 \001(\0162=.syratix.vehicle.energy.high_volt" +
      "age.BatteryTemperatureStatus\022\022\n\nis_inval" +
      "id\030\005 \001(\010\"\030\n\tResources\022\013\n\007battery\020\000\"\333\001\n\026B" +
      "atteryPreconditioning\022*\n\034estimated_energ" +
      "y_to_complete\030\001 \001(\002B\004\230\316\030\013\022(\n\032estimated_t" +
      "ime_to_complete\030\002 \001(\005B\004\230\316\030\026\022Q\n\006status\030\003 " +
      "\001(\0162A.syratix.vehicle.energy.high_voltag" +
      "e.BatteryPreconditioningStatus\"\030\n\tResour" +
      "ces\022\013\n\007battery\020\000\"\206\001\n\030InstantaneousPowerO" +
      "utput\022\035\n\025instantaneous_voltage\030\001 \001(\002\022\035\n\025" +
      "instantaneous_current\030\002 \001(\002\022\022\n\nis_invali" +
      "d\030\003 \001(\010\"\030\n\tResources\022\013\n\007battery\020\000B6\n2com" +
      ".syratix.vehicle.energy.high_voltage.bat" +
      "tery.v1P\001b\006proto3"
    };
    // Parses the data and resolves type references against the dependency descriptors passed in.
    // If a dependency is missing from the array, the build fails and class initialization fails
    // with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.Common.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; indices 0 to 6 below must follow
    // that same order.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches names to fields by position. Here "EnergyState" binds to the first field
    // and "Temperature" to the second, so reordering either list swaps the accessors.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryState_descriptor,
        new java.lang.String[] { "EnergyState", "Temperature", });
    // Index 1; the three names in the table below map to this message's three fields in order.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryProperties_descriptor,
        new java.lang.String[] { "TotalEnergy", "EstimatedRangeAtEndOfCharge", "StateOfChargeLinearMax", });
    // Index 2; the table below lists four names, so this message's accessors cover four fields,
    // ending with IsInvalid.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor,
        new java.lang.String[] { "StateOfCharge", "RemainingEnergy", "EstimatedRange", "IsInvalid", });
    // Index 3, which is the message that EnergyState's StateOfCharge field refers to.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor,
        new java.lang.String[] { "Current", "Displayed", "Target", });
    // Index 4; the five names below pair with five fields, and Status is fourth.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_Temperature_descriptor,
        new java.lang.String[] { "Average", "Maximum", "Minimum", "Status", "IsInvalid", });
    // Index 5; its three names end with Status, like Temperature's table.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioning_descriptor,
        new java.lang.String[] { "EstimatedEnergyToComplete", "EstimatedTimeToComplete", "Status", });
    // Index 6, the last message. A new message added to the data would need its own index and
    // table after this one.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutput_descriptor,
        new java.lang.String[] { "InstantaneousVoltage", "InstantaneousCurrent", "IsInvalid", });
    // A fresh registry holding only the unit extension, used once to update this descriptor's
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.unit);
    // Re-reads the options in the descriptor against the registry. After this, unit values on
    // fields are reachable as a typed extension instead of staying unknown option fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.Common.getDescriptor();
  }
}

/*
 * Builds, when the class is first loaded, the protobuf file descriptor for six battery option
 * message types, and keeps a descriptor and a field accessor table for each one. The static block
 * parses the embedded serialized descriptor and links it against the descriptors of Options and
 * BatteryTopics. It then looks up each message type by its position and gives it an accessor table
 * for its single ResourceName field. Finally it registers six custom options from Options and
 * updates the descriptor so those option values can be read. getDescriptor hands the finished
 * descriptor to callers, and both registerAllExtensions overloads leave the registry unchanged.
 */
package com.syratix.vehicle.energy.high_voltage.battery.v1;

public final class BatteryService {
  /**
   * The private constructor stops instances from being made, so callers use only the static
   * members.
   */
  private BatteryService() {}
  /**
   * The body is empty, so passing any registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
   * overloads behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once in the static block below and is read by the
   * matching message classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryStateOptions_descriptor;
  /**
   * An accessor table is built from a message descriptor and the camel-case names of that
   * message's fields, and it backs reflective field access.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryStateOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPropertiesOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPropertiesOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyStateOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyStateOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_TemperatureOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_TemperatureOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioningOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioningOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutputOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutputOptions_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before returning, so a caller outside this class gets
   * the fully built descriptor, including the updated options.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined into a single string in which each char carries one byte of a
    // serialized descriptor; changing any character changes what gets parsed.
    java.lang.String[] descriptorData = {
      "\nDsyratix/vehicle/energy/high_voltage/ba" +
      "ttery/v1/battery_service.proto\022.syratix." +
      "vehicle.energy.high_voltage.battery.v1\032\025" +
      "syratix/options.proto\032Csyratix/vehicle/e" +
      "nergy/high_voltage/battery/v1/battery_to" +
      "pics.proto\"\201\001\n\023BatteryStateOptions\022d\n\rre" +
      "source_name\030\001 \001(\0162F.syratix.vehicle.ener" +
      "gy.high_voltage.battery.v1.BatteryState." +
      "ResourcesB\005\202\316\030\001*:\004\340\307\030\001\"\213\001\n\030BatteryProper" +
      "tiesOptions\022i\n\rresource_name\030\001 \001(\0162K.syr" +
      "atix.vehicle.energy.high_voltage.battery" +
      ".v1.BatteryProperties.ResourcesB\005\202\316\030\001*:\004" +
      "\340\307\030\002\"\177\n\022EnergyStateOptions\022c\n\rresource_n" +
      "ame\030\001 \001(\0162E.syratix.vehicle.energy.high_" +
      "voltage.battery.v1.EnergyState.Resources" +
      "B\005\202\316\030\001*:\004\340\307\030\003\"\177\n\022TemperatureOptions\022c\n\rr" +
      "esource_name\030\001 \001(\0162E.syratix.vehicle.ene" +
      "rgy.high_voltage.battery.v1.Temperature." +
      "ResourcesB\005\202\316\030\001*:\004\340\307\030\004\"\225\001\n\035BatteryPrecon" +
      "ditioningOptions\022n\n\rresource_name\030\001 \001(\0162" +
      "P.syratix.vehicle.energy.high_voltage.ba" +
      "ttery.v1.BatteryPreconditioning.Resource" +
      "sB\005\202\316\030\001*:\004\340\307\030\005\"\231\001\n\037InstantaneousPowerOut" +
      "putOptions\022p\n\rresource_name\030\001 \001(\0162R.syra" +
      "tix.vehicle.energy.high_voltage.battery." +
      "v1.InstantaneousPowerOutput.ResourcesB\005\202" +
      "\316\030\001*:\004\340\307\030\00626\n\007Battery\032+\242\273\030\033energy.high_v" +
      "oltage.battery\250\273\030\001\260\273\030\000\270\273\030\010B6\n2com.syrati" +
      "x.vehicle.energy.high_voltage.battery.v1" +
      "P\001b\006proto3"
    };
    // Calling getDescriptor on each dependency forces those classes to initialize first, so the
    // type names that this descriptor refers to can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.getDescriptor(),
        });
    // The index passed to get follows the order in which the message types are declared inside the
    // serialized descriptor, running from 0 to 5. For example, index 5 must be
    // InstantaneousPowerOutputOptions, so reordering these lookups would pair fields with the
    // wrong types.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryStateOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ResourceName" must match the camel-case form of the resource_name field, because the
    // accessor table uses it to find the accessor methods on the message class.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryStateOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryStateOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Index 1 follows the same declaration order and gives the BatteryPropertiesOptions type.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPropertiesOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPropertiesOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPropertiesOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyStateOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyStateOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyStateOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Index 3 gives TemperatureOptions; each table built in this block lists only the one
    // ResourceName field.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_TemperatureOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_TemperatureOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_TemperatureOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioningOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioningOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_BatteryPreconditioningOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // The last lookup uses index 5, which is the sixth and final message type that the serialized
    // descriptor declares.
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutputOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutputOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_battery_v1_InstantaneousPowerOutputOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // A new registry is created for just these custom options. Without it, the option values
    // carried in the descriptor would stay as unparsed unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Six extensions from Options are added here, and each one must be registered before the
    // update call below for its value to be readable.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // The update re-reads the descriptor's options with this registry, so the custom option values
    // become available through the typed extension fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are not used; these calls only make sure the dependency classes have been
    // initialized.
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.getDescriptor();
  }
}

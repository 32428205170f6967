/*
 * Builds and holds the protobuf file descriptor for two messages, linked against the standard
 * descriptor.proto types and the Options descriptor. The static block decodes the embedded
 * descriptor and takes its first two message types by position. For each it builds a reflection
 * accessor table from camel-case names. It then registers two Options extensions and re-reads the
 * descriptor so that custom options on fields resolve to them. TransmissionService depends on this
 * class's getDescriptor, so this initialization runs before that file can link.
 */
package com.syratix.vehicle.propulsion.transmission.v1;

public final class TransmissionTopics {
  private TransmissionTopics() {}
  /**
   * Leaves the registry unchanged, because nothing in this class adds extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload; without it, the call would pick this overload
    // again and recurse indefinitely.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once during static initialization and left package-private for same-package access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_transmission_v1_Gearbox_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_transmission_v1_Gearbox_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nDsyratix/vehicle/propulsion/transmissio" +
      "n/v1/transmission_topics.proto\022*syratix." +
      "vehicle.propulsion.transmission.v1\032 goog" +
      "le/protobuf/descriptor.proto\032\025syratix/op" +
      "tions.proto\"\373\001\n\020VehicleGearState\022]\n\rsele" +
      "cted_gear\030\001 \001(\0162A.syratix.vehicle.propul" +
      "sion.transmission.v1.VehicleGearState.Ge" +
      "arH\000\210\001\001\"_\n\004Gear\022\021\n\rS_UNSPECIFIED\020\000\022\r\n\tS_" +
      "UNKNOWN\020\001\022\n\n\006S_PARK\020\002\022\r\n\tS_REVERSE\020\003\022\r\n\t" +
      "S_NEUTRAL\020\004\022\013\n\007S_DRIVE\020\005\"\025\n\tResources\022\010\n" +
      "\004gear\020\000B\020\n\016_selected_gear\"\200\001\n\007Gearbox\022\014\n" +
      "\004name\030\001 \001(\t\022(\n\021fluid_temperature\030\002 \001(\002B\010" +
      "\210\316\030\001\230\316\030\003H\000\210\001\001\"\'\n\tResources\022\013\n\007primary\020\000\022" +
      "\r\n\tsecondary\020\001B\024\n\022_fluid_temperatureB2\n." +
      "com.syratix.vehicle.propulsion.transmiss" +
      "ion.v1P\001b\006proto3"
    };
    // Links against DescriptorProtos and Options; both must resolve, or building the descriptor
    // fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.syratix.Options.getDescriptor(),
        });
    // The lookup depends on message order in the serialized data: index 0 is taken as
    // VehicleGearState and index 1 as Gearbox.
    internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes field names followed by oneof names, so the second "SelectedGear"
    // names a oneof that contains the selected-gear field.
    internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearState_descriptor,
        new java.lang.String[] { "SelectedGear", "SelectedGear", });
    internal_static_syratix_vehicle_propulsion_transmission_v1_Gearbox_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Gearbox has two fields, Name and FluidTemperature, followed by one oneof entry that reuses
    // FluidTemperature.
    internal_static_syratix_vehicle_propulsion_transmission_v1_Gearbox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_transmission_v1_Gearbox_descriptor,
        new java.lang.String[] { "Name", "FluidTemperature", "FluidTemperature", });
    // Only readonly and unit are registered; any other custom option in the data would stay an
    // unknown field after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.readonly);
    registry.add(com.syratix.Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Called only for the side effect of making sure both dependency classes are initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.syratix.Options.getDescriptor();
  }
}

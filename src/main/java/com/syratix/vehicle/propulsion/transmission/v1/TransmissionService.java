/*
 * Builds and holds the protobuf file descriptor for two options messages, linked against the
 * descriptors exposed by Options and TransmissionTopics. The static block decodes the embedded
 * descriptor, looks up both message types by position, and builds a reflection accessor table for
 * each. It then registers six Options extensions and re-reads the descriptor's options through
 * them. All of this runs once, at class initialization, before getDescriptor or any field is read.
 */
package com.syratix.vehicle.propulsion.transmission.v1;

public final class TransmissionService {
  private TransmissionService() {}
  /**
   * Leaves the registry unchanged, because nothing in this class adds extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload; without it, Java would choose this
    // same, more specific overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below; package-private, so code in this package can
   * reach the descriptor and accessor table without going through getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearStateOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearStateOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_transmission_v1_GearboxOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_transmission_v1_GearboxOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // The serialized descriptor bytes are held as escaped string literals, split and concatenated;
    // only the protobuf runtime reads them.
    java.lang.String[] descriptorData = {
      "\nEsyratix/vehicle/propulsion/transmissio" +
      "n/v1/transmission_service.proto\022*syratix" +
      ".vehicle.propulsion.transmission.v1\032\025syr" +
      "atix/options.proto\032Dsyratix/vehicle/prop" +
      "ulsion/transmission/v1/transmission_topi" +
      "cs.proto\"\205\001\n\027VehicleGearStateOptions\022d\n\r" +
      "resource_name\030\001 \001(\0162F.syratix.vehicle.pr" +
      "opulsion.transmission.v1.VehicleGearStat" +
      "e.ResourcesB\005\202\316\030\001*:\004\340\307\030\000\"{\n\016GearboxOptio" +
      "ns\022c\n\rresource_name\030\001 \001(\0162=.syratix.vehi" +
      "cle.propulsion.transmission.v1.Gearbox.R" +
      "esourcesB\r\202\316\030\tgearbox.*:\004\340\307\030\n27\n\014Transmi" +
      "ssion\032\'\242\273\030\027propulsion.transmission\250\273\030\001\260\273" +
      "\030\000\270\273\030\022B2\n.com.syratix.vehicle.propulsion" +
      ".transmission.v1P\001b\006proto3"
    };
    // Links the decoded file against its two dependency descriptors; their getDescriptor calls
    // initialize those classes first if they have not yet run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.propulsion.transmission.v1.TransmissionTopics.getDescriptor(),
        });
    // Message types are looked up by position in the serialized data, so index 0 and index 1 must
    // follow the declaration order there, or each accessor table would bind to the wrong message.
    internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearStateOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name lets the accessor table find that field's getter and setter by
    // reflection; both messages here have one field, ResourceName.
    internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearStateOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_transmission_v1_VehicleGearStateOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_propulsion_transmission_v1_GearboxOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_propulsion_transmission_v1_GearboxOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_transmission_v1_GearboxOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Custom options stay unknown fields after the first build; registering these six extensions
    // and updating the descriptor re-parses them so they read as typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; the calls only force both dependency classes to finish
    // initializing.
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.propulsion.transmission.v1.TransmissionTopics.getDescriptor();
  }
}

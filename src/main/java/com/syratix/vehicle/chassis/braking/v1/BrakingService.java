/*
 * Holds the protobuf file descriptor for the braking service definition, along with the
 * descriptors and field accessor tables of four messages, all built once in the static initializer
 * from serialized descriptor data. The file descriptor is linked against those of
 * google.rpc.Status, the custom options and BrakingTopics. Its options are then re-read with a
 * registry holding the custom option extensions, so they can be read as typed values.
 * BrakingGrpc's schema suppliers reach the Braking service through getDescriptor.
 */
package com.syratix.vehicle.chassis.braking.v1;

public final class BrakingService {
  private BrakingService() {}

  /**
   * Leaves the registry unchanged; the full-registry overload below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. ExtensionRegistry is a subclass of ExtensionRegistryLite,
    // so without the cast this call would resolve to the same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table pairs for each message, all assigned once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_braking_v1_ManageHealthMonitoringRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_braking_v1_ManageHealthMonitoringRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePedalOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_braking_v1_BrakePedalOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePadsOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_braking_v1_BrakePadsOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only in the static block, so a caller sees it set once class initialization has
   * finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the proto file; internalBuildGeneratedFileFrom turns these pieces back
    // into a FileDescriptor.
    String[] descriptorData = {
      "\n8syratix/vehicle/chassis/braking/v1/bra" +
      "king_service.proto\022\"syratix.vehicle.chas" +
      "sis.braking.v1\032\027google/rpc/status.proto\032" +
      "\025syratix/options.proto\0327syratix/vehicle/" +
      "chassis/braking/v1/braking_topics.proto\"" +
      "\"\n\022ResetHealthRequest\022\014\n\004name\030\001 \001(\t\"A\n\035M" +
      "anageHealthMonitoringRequest\022\014\n\004name\030\001 \001" +
      "(\t\022\022\n\nis_enabled\030\002 \001(\010\"q\n\021BrakePedalOpti" +
      "ons\022V\n\rresource_name\030\001 \001(\01628.syratix.veh" +
      "icle.chassis.braking.v1.BrakePedal.Resou" +
      "rcesB\005\202\316\030\001*:\004\340\307\030\000\"z\n\020BrakePadsOptions\022`\n" +
      "\rresource_name\030\001 \001(\01627.syratix.vehicle.c" +
      "hassis.braking.v1.BrakePads.ResourcesB\020\202" +
      "\316\030\014brake_pads.*:\004\340\307\030\n2\202\002\n\007Braking\022_\n\013Res" +
      "etHealth\0226.syratix.vehicle.chassis.braki" +
      "ng.v1.ResetHealthRequest\032\022.google.rpc.St" +
      "atus\"\004\300\301\030\001\022u\n\026ManageHealthMonitoring\022A.s" +
      "yratix.vehicle.chassis.braking.v1.Manage" +
      "HealthMonitoringRequest\032\022.google.rpc.Sta" +
      "tus\"\004\300\301\030\002\032\037\242\273\030\017chassis.braking\250\273\030\001\260\273\030\000\270\273" +
      "\030\021B*\n&com.syratix.vehicle.chassis.brakin" +
      "g.v1P\001b\006proto3"
    };
    // Descriptors of the imported files; calling their getDescriptor here initializes those
    // classes before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies = {
          com.google.rpc.StatusProto.getDescriptor(), 
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.chassis.braking.v1.BrakingTopics.getDescriptor(),
    };
    // Resolves type references against the dependencies; a dependency that does not fit makes this
    // throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        dependencies);
    // The indices 0 to 3 follow the order in which the messages are declared in the file, so
    // reordering messages in the proto has to be matched here.
    internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table binds each CamelCase name to the message class's accessors by reflection, so each
    // name must match a field, in field order. Here the only field is Name.
    internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_syratix_vehicle_chassis_braking_v1_ManageHealthMonitoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries, one for each field of ManageHealthMonitoringRequest, in field order.
    internal_static_syratix_vehicle_chassis_braking_v1_ManageHealthMonitoringRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_braking_v1_ManageHealthMonitoringRequest_descriptor,
        new java.lang.String[] { "Name", "IsEnabled", });
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePedalOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePedalOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_braking_v1_BrakePedalOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePadsOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePadsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_braking_v1_BrakePadsOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Registers the custom option extensions from com.syratix.Options so the next step can read
    // their values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Re-parses the file's options with the registry so the registered extension values appear as
    // known fields rather than unknown bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.chassis.braking.v1.BrakingTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

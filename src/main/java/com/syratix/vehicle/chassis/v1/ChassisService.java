/*
 * Holds the protobuf file descriptor for the chassis service schema, plus per-message descriptors
 * and field accessor tables for UpdateTireRequest and three options messages. The static
 * initializer parses the embedded serialized descriptor against three dependency files and looks
 * up each message by position. It then reparses options with custom extensions from Options
 * registered, so their values can be read from the descriptors. ChassisGrpc reads this descriptor
 * through its suppliers to find the Chassis service and its UpdateTire method.
 */
package com.syratix.vehicle.chassis.v1;

public final class ChassisService {
  private ChassisService() {}

  /**
   * The body is empty, so registering this file's extensions changes nothing in the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is also a lite registry, so delegating keeps both overloads consistent.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static initializer has already run before any caller can reach this method, so the
   * returned descriptor is set once initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * These fields are package-private so message classes in this package can reach them. Each
   * descriptor and accessor-table pair is assigned once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_TireOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_TireOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_TractionControlSystemOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_TractionControlSystemOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_fieldAccessorTable;

  static {
    // A serialized descriptor split into string pieces, which are joined and parsed at class load.
    // Any edit must keep it a valid encoding, or initialization fails.
    String[] descriptorData = {
      "\n0syratix/vehicle/chassis/v1/chassis_ser" +
      "vice.proto\022\032syratix.vehicle.chassis.v1\032\027" +
      "google/rpc/status.proto\032\025syratix/options" +
      ".proto\032/syratix/vehicle/chassis/v1/chass" +
      "is_topics.proto\"^\n\021UpdateTireRequest\022*\n\034" +
      "is_leak_notification_enabled\030\001 \001(\010B\004\220\316\030\001" +
      "\022\035\n\017is_leak_present\030\002 \001(\010B\004\220\316\030\001\"b\n\013TireO" +
      "ptions\022M\n\rresource_name\030\001 \001(\0162*.syratix." +
      "vehicle.chassis.v1.Tire.ResourcesB\n\202\316\030\006t" +
      "ire.*:\004\340\307\030\000\"\177\n\034TractionControlSystemOpti" +
      "ons\022Y\n\rresource_name\030\001 \001(\0162;.syratix.veh" +
      "icle.chassis.v1.TractionControlSystem.Re" +
      "sourcesB\005\202\316\030\001*:\004\340\307\030\n\"\225\001\n\'ElectronicStabi" +
      "lityControlSystemOptions\022d\n\rresource_nam" +
      "e\030\001 \001(\0162F.syratix.vehicle.chassis.v1.Ele" +
      "ctronicStabilityControlSystem.ResourcesB" +
      "\005\202\316\030\001*:\004\340\307\030\0242y\n\007Chassis\022U\n\nUpdateTire\022-." +
      "syratix.vehicle.chassis.v1.UpdateTireReq" +
      "uest\032\022.google.rpc.Status\"\004\300\301\030\001\032\027\242\273\030\007chas" +
      "sis\250\273\030\001\260\273\030\000\270\273\030\024B\"\n\036com.syratix.vehicle.c" +
      "hassis.v1P\001b\006proto3"
    };
    // Calling each dependency's getDescriptor forces that class to initialize first, so the
    // imported types are resolvable while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.chassis.v1.ChassisTopics.getDescriptor(),
        });
    // Messages are taken by their index in the file, so 0 through 3 must follow declaration order.
    // Reordering the messages would bind accessors to the wrong type.
    internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names that the accessor table uses to find the message's
    // getter and setter methods reflectively, one per field in field order.
    internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_descriptor,
        new String[] { "IsLeakNotificationEnabled", "IsLeakPresent", });
    internal_static_syratix_vehicle_chassis_v1_TireOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_chassis_v1_TireOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_TireOptions_descriptor,
        new String[] { "ResourceName", });
    internal_static_syratix_vehicle_chassis_v1_TractionControlSystemOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_chassis_v1_TractionControlSystemOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_TractionControlSystemOptions_descriptor,
        new String[] { "ResourceName", });
    internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_descriptor,
        new String[] { "ResourceName", });
    // Custom option values parsed before their extensions were known are held as unknown fields.
    // internalUpdateFileDescriptor reparses them with this registry so the eight listed Options
    // extensions become readable.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    registry.add(com.syratix.Options.writeonly);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only force each dependency class to complete its static initialization.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.chassis.v1.ChassisTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the protobuf file descriptor for the vehicle service schema, plus a static descriptor and
 * field accessor table for each of its eight message types. The static initializer parses the
 * descriptor from a serialized form and links it to the descriptors of the three files it depends
 * on. It then picks each message type by index and builds an accessor table for it. Last, it
 * registers the custom options from com.syratix.Options and updates the descriptor so their values
 * can be read. VehicleGrpc's descriptor suppliers reach all of this through getDescriptor.
 */
package com.syratix.vehicle.v1;

public final class VehicleService {
  private VehicleService() {}
  /**
   * No extensions are declared by this schema, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below and
   * is read-only after that.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_SetTransportModeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_TraveledDistanceOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_TraveledDistanceOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_TripMeterOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_TripMeterOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_VehicleSpeedOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_VehicleSpeedOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_TheftAlertOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_TheftAlertOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_CollisionAlertOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_CollisionAlertOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_VehicleUsageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_v1_VehicleUsageOptions_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; it is set once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and then updated in place when the custom options are
   * registered.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split into string chunks, which
    // internalBuildGeneratedFileFrom joins and parses. Changing any byte here changes the schema
    // that gets parsed, or makes parsing fail.
    String[] descriptorData = {
      "\n(syratix/vehicle/v1/vehicle_service.pro" +
      "to\022\022syratix.vehicle.v1\032\027google/rpc/statu" +
      "s.proto\032\025syratix/options.proto\032\'syratix/" +
      "vehicle/v1/vehicle_topics.proto\"T\n\025Reset" +
      "TripMeterRequest\022;\n\ntrip_meter\030\001 \001(\0162\'.s" +
      "yratix.vehicle.v1.TripMeter.Resources\",\n" +
      "\027SetTransportModeRequest\022\021\n\tis_active\030\001 " +
      "\001(\010\"d\n\027TraveledDistanceOptions\022C\n\004name\030\001" +
      " \001(\0162..syratix.vehicle.v1.TraveledDistan" +
      "ce.ResourcesB\005\202\316\030\001*:\004\340\307\030\000\"a\n\020TripMeterOp" +
      "tions\022G\n\004name\030\001 \001(\0162\'.syratix.vehicle.v1" +
      ".TripMeter.ResourcesB\020\202\316\030\014trip_meter.*:\004" +
      "\340\307\030\n\"\\\n\023VehicleSpeedOptions\022?\n\004name\030\001 \001(" +
      "\0162*.syratix.vehicle.v1.VehicleSpeed.Reso" +
      "urcesB\005\202\316\030\001*:\004\340\307\030\024\"X\n\021TheftAlertOptions\022" +
      "=\n\004name\030\001 \001(\0162(.syratix.vehicle.v1.Theft" +
      "Alert.ResourcesB\005\202\316\030\001*:\004\340\307\030\036\"`\n\025Collisio" +
      "nAlertOptions\022A\n\004name\030\001 \001(\0162,.syratix.ve" +
      "hicle.v1.CollisionAlert.ResourcesB\005\202\316\030\001*" +
      ":\004\340\307\030(\"j\n\023VehicleUsageOptions\022M\n\004name\030\001 " +
      "\001(\0162*.syratix.vehicle.v1.VehicleUsage.Re" +
      "sourcesB\023\202\316\030\017vehicle_usage.*:\004\340\307\03022\324\001\n\007V" +
      "ehicle\022U\n\016ResetTripMeter\022).syratix.vehic" +
      "le.v1.ResetTripMeterRequest\032\022.google.rpc" +
      ".Status\"\004\300\301\030\001\022Y\n\020SetTransportMode\022+.syra" +
      "tix.vehicle.v1.SetTransportModeRequest\032\022" +
      ".google.rpc.Status\"\004\300\301\030\002\032\027\242\273\030\007vehicle\250\273\030" +
      "\001\260\273\030\000\270\273\030\016B\032\n\026com.syratix.vehicle.v1P\001b\006p" +
      "roto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so its
    // descriptor exists when this file links against the types it imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.v1.VehicleTopics.getDescriptor(),
        });
    // Message types are picked by position in the parsed schema. Indexes 0 through 7 must follow
    // the declaration order there, or a descriptor and its accessor table bind to the wrong
    // message.
    internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps camel-case field names, here the single name TripMeter, to
    // reflective access on the message class.
    internal_static_syratix_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor,
        new java.lang.String[] { "TripMeter", });
    internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // SetTransportModeRequest lists one field, IsActive.
    internal_static_syratix_vehicle_v1_SetTransportModeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor,
        new java.lang.String[] { "IsActive", });
    // Each options message from here on lists a single field named Name.
    internal_static_syratix_vehicle_v1_TraveledDistanceOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_v1_TraveledDistanceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TraveledDistanceOptions_descriptor,
        new java.lang.String[] { "Name", });
    // Index 3 follows TraveledDistanceOptions at index 2.
    internal_static_syratix_vehicle_v1_TripMeterOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_v1_TripMeterOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TripMeterOptions_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_syratix_vehicle_v1_VehicleSpeedOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_v1_VehicleSpeedOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_VehicleSpeedOptions_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_syratix_vehicle_v1_TheftAlertOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_v1_TheftAlertOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TheftAlertOptions_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_syratix_vehicle_v1_CollisionAlertOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_v1_CollisionAlertOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_CollisionAlertOptions_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_syratix_vehicle_v1_VehicleUsageOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_syratix_vehicle_v1_VehicleUsageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_VehicleUsageOptions_descriptor,
        new java.lang.String[] { "Name", });
    // Custom options from syratix/options.proto. Until they are registered, their values in this
    // file stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Seven extensions are added, all from com.syratix.Options. The registry is local to this
    // block and is used only for the update below.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Reparses the options stored in descriptor against the registry, so the registered custom
    // options read back as typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These three calls discard their results; they only ensure each dependency class has been
    // initialized.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.v1.VehicleTopics.getDescriptor();
  }
}

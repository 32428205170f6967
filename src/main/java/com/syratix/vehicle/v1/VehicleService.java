package com.syratix.vehicle.v1;

/**
 * Holds the file descriptor for vehicle_service.proto and the per-message descriptors and accessor
 * tables. Everything here is set up once, in the static initializer.
 */
public final class VehicleService {
  private VehicleService() {}
  /**
   * Left empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, this call would resolve to itself and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in by the static initializer and read by the message classes for reflection and field
   * access.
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it. It is non-null once class initialization has
   * finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto, split into string pieces. The indexes and accessor names
    // below depend on the order of the message types inside it.
    String[] descriptorData = {
      "\n\'syratix/vehicle/v1/vehicle_service.proto" +
      "\022\021ultifi.vehicle.v1\032\027google/rpc/status.pr" +
      "oto\032\024ultifi/options.proto\032&syratix/vehicl" +
      "e/v1/vehicle_topics.proto\"S\n\025ResetTripMe" +
      "terRequest\022:\n\ntrip_meter\030\001 \001(\0162&.syratix" +
      ".vehicle.v1.TripMeter.Resources\",\n\027SetTr" +
      "ansportModeRequest\022\021\n\tis_active\030\001 \001(\010\"c\n" +
      "\027TraveledDistanceOptions\022B\n\004name\030\001 \001(\0162-" +
      ".syratix.vehicle.v1.TraveledDistance.Reso" +
      "urcesB\005\202\316\030\001*:\004\340\307\030\000\"`\n\020TripMeterOptions\022F\n" +
      "\004name\030\001 \001(\0162&.syratix.vehicle.v1.TripMete" +
      "r.ResourcesB\020\202\316\030\ftrip_meter.*:\004\340\307\030\n\"[\n\023Veh" +
      "icleSpeedOptions\022>\n\004name\030\001 \001(\0162).syratix." +
      "vehicle.v1.VehicleSpeed.ResourcesB\005\202\316\030\001*" +
      ":\004\340\307\030\024\"W\n\021TheftAlertOptions\022<\n\004name\030\001 \001(\016" +
      "2\'.syratix.vehicle.v1.TheftAlert.Resource" +
      "sB\005\202\316\030\001*:\004\340\307\030\036\"_\n\025CollisionAlertOptions\022@" +
      "\n\004name\030\001 \001(\0162+.syratix.vehicle.v1.Collisi" +
      "onAlert.ResourcesB\005\202\316\030\001*:\004\340\307\030(\"i\n\023Vehicle" +
      "UsageOptions\022L\n\004name\030\001 \001(\0162).syratix.vehi" +
      "cle.v1.VehicleUsage.ResourcesB\023\202\316\030\017vehic" +
      "le_usage.*:\004\340\307\03022\322\001\n\007Vehicle\022T\n\016ResetTripM" +
      "eter\022(.syratix.vehicle.v1.ResetTripMeterR" +
      "equest\032\022.google.rpc.Status\"\004\300\301\030\001\022X\n\020SetT" +
      "ransportMode\022*.syratix.vehicle.v1.SetTrans" +
      "portModeRequest\032\022.google.rpc.Status\"\004\300\301\030\002" +
      "\032\027\242\273\030\007vehicle\250\273\030\001\260\273\030\000\270\273\030\016B\031\n\025com.ultifi.ve" +
      "hicle.v1P\001b\006proto3"
    };
    // The dependencies must be the files this proto imports, already built, so that referenced
    // types such as google.rpc.Status and the TripMeter enums resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.v1.VehicleTopics.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file. Reordering the messages in the
    // serialized data shifts every index below.
    internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-cased proto field names, in field order. Reflection uses them to locate
    // accessors such as getTripMeter.
    internal_static_syratix_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor,
        new java.lang.String[] { "TripMeter", });
    internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_v1_SetTransportModeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor,
        new java.lang.String[] { "IsActive", });
    internal_static_syratix_vehicle_v1_TraveledDistanceOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_v1_TraveledDistanceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TraveledDistanceOptions_descriptor,
        new java.lang.String[] { "Name", });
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
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Parses the options again with the registry, so the custom option values can be read as typed
    // extensions on the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the classes of the dependencies to initialize, so their descriptors are ready
    // whenever this one is used.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.v1.VehicleTopics.getDescriptor();
  }
}

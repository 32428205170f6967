package com.syratix.vehicle.chassis.suspension.v1;

/**
 * Holds the file descriptor for suspension_service.proto and the per-message descriptors and
 * accessor tables.
 */
public final class SuspensionService {
  private SuspensionService() {}
  /**
   * The body is empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite registry, so it takes the same path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor split into concatenated literals. Editing any byte by hand
    // corrupts it, and the class then fails to initialize.
    java.lang.String[] descriptorData = {
      "\n=syratix/vehicle/chassis/suspension/v1/s" +
      "uspension_service.proto\022$syratix.vehicle." +
      "chassis.suspension.v1\032\027google/rpc/status" +
      ".proto\032\024ultifi/options.proto\032<syratix/vehi" +
      "cle/chassis/suspension/v1/suspension_topi" +
      "cs.proto\"\232\004\n\024SetRideHeightRequest\022Q\n\007com" +
      "mand\030\001 \001(\0162@.syratix.vehicle.chassis.susp" +
      "ension.v1.RideHeight.RideHeightLevel\022n\n\014" +
      "motion_speed\030\002 \001(\0162M.syratix.vehicle.chas" +
      "sis.suspension.v1.SetRideHeightRequest.M" +
      "otionSpeedCommandB\004\220\316\030\001H\000\210\001\001\022l\n\013motion_t" +
      "ype\030\003 \001(\0162L.syratix.vehicle.chassis.suspen" +
      "sion.v1.SetRideHeightRequest.MotionTypeCo" +
      "mmandB\004\220\316\030\001H\001\210\001\001\"R\n\022MotionSpeedCommand\022\023" +
      "\n\017MSC_UNSPECIFIED\020\000\022\014\n\010MSC_SLOW\020\001\022\014\n\010MSC_" +
      "FAST\020\002\022\013\n\007MSC_MED\020\003\"\\\n\021MotionTypeCommand\022" +
      "\023\n\017MTC_UNSPECIFIED\020\000\022\022\n\016MTC_CONCURRENT\020\001\022" +
      "\017\n\013MTC_RATCHET\020\002\022\r\n\tMTC_CAMEL\020\003B\017\n\r_moti" +
      "on_speedB\016\n\f_motion_type\"s\n\021RideHeightOp" +
      "tions\022X\n\rresource_name\030\001 \001(\0162:.syratix.ve" +
      "hicle.chassis.suspension.v1.RideHeight.R" +
      "esourcesB\005\202\316\030\001*:\004\340\307\030\n\"\213\001\n\035RideHeightSyste" +
      "mStatusOptions\022d\n\rresource_name\030\001 \001(\0162F." +
      "syratix.vehicle.chassis.suspension.v1.Rid" +
      "eHeightSystemStatus.ResourcesB\005\202\316\030\001*:\004\340\307" +
      "\030\0242\227\001\n\nSuspension\022e\n\rSetRideHeight\022:.ult" +
      "ifi.vehicle.chassis.suspension.v1.SetRid" +
      "eHeightRequest\032\022.google.rpc.Status\"\004\300\301\030\001" +
      "\032\"\242\273\030\022chassis.suspension\250\273\030\001\260\273\030\000\270\273\030\025B,\n(com" +
      ".syratix.vehicle.chassis.suspension.v1P\001b" +
      "\006proto3"
    };
    // The dependency array must follow the import order declared in the serialized data. Calling
    // getDescriptor on each dependency first runs its static initializer.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.chassis.suspension.v1.SuspensionTopics.getDescriptor(),
        });
    // The indexes 0, 1 and 2 follow the order of the messages in the file. If they are reordered,
    // a descriptor is bound to the wrong class.
    internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed as fields first and oneofs after. The repeated MotionSpeed and
    // MotionType entries are the oneof names.
    internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor,
        new java.lang.String[] { "Command", "MotionSpeed", "MotionType", "MotionSpeed", "MotionType", });
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Once the custom option extensions are registered, option values in the descriptor are
    // reparsed as typed extensions rather than kept as unknown fields.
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
    // These calls force each dependency to initialize. Repeated calls return the same descriptor.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.chassis.suspension.v1.SuspensionTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

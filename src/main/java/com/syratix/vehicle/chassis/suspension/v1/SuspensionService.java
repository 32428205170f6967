/*
 * Holds the protobuf file descriptor for the suspension service schema. It is built once, in the
 * static initializer, from serialized descriptor data and the descriptors of the three files it
 * depends on. The initializer then picks SetRideHeightRequest, RideHeightOptions and
 * RideHeightSystemStatusOptions by position and builds a field accessor table for each, which
 * reflective message access uses to find fields. Custom options from com.syratix.Options are then
 * registered and applied so they read as typed extensions. SuspensionGrpc reaches this descriptor
 * through getDescriptor.
 */
package com.syratix.vehicle.chassis.suspension.v1;

public final class SuspensionService {
  private SuspensionService() {}
  /**
   * The file declares no extensions of its own, so this adds nothing; the full-registry overload
   * below only delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned once, in the static initializer, and is
   * package-private.
   */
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

  /**
   * Touching this method from another class first completes the static initializer, so callers
   * outside the class see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, split into concatenated string pieces. It must
    // stay consistent with the message indexes and field names used below.
    java.lang.String[] descriptorData = {
      "\n>syratix/vehicle/chassis/suspension/v1/" +
      "suspension_service.proto\022%syratix.vehicl" +
      "e.chassis.suspension.v1\032\027google/rpc/stat" +
      "us.proto\032\025syratix/options.proto\032=syratix" +
      "/vehicle/chassis/suspension/v1/suspensio" +
      "n_topics.proto\"\235\004\n\024SetRideHeightRequest\022" +
      "R\n\007command\030\001 \001(\0162A.syratix.vehicle.chass" +
      "is.suspension.v1.RideHeight.RideHeightLe" +
      "vel\022o\n\014motion_speed\030\002 \001(\0162N.syratix.vehi" +
      "cle.chassis.suspension.v1.SetRideHeightR" +
      "equest.MotionSpeedCommandB\004\220\316\030\001H\000\210\001\001\022m\n\013" +
      "motion_type\030\003 \001(\0162M.syratix.vehicle.chas" +
      "sis.suspension.v1.SetRideHeightRequest.M" +
      "otionTypeCommandB\004\220\316\030\001H\001\210\001\001\"R\n\022MotionSpe" +
      "edCommand\022\023\n\017MSC_UNSPECIFIED\020\000\022\014\n\010MSC_SL" +
      "OW\020\001\022\014\n\010MSC_FAST\020\002\022\013\n\007MSC_MED\020\003\"\\\n\021Motio" +
      "nTypeCommand\022\023\n\017MTC_UNSPECIFIED\020\000\022\022\n\016MTC" +
      "_CONCURRENT\020\001\022\017\n\013MTC_RATCHET\020\002\022\r\n\tMTC_CA" +
      "MEL\020\003B\017\n\r_motion_speedB\016\n\014_motion_type\"t" +
      "\n\021RideHeightOptions\022Y\n\rresource_name\030\001 \001" +
      "(\0162;.syratix.vehicle.chassis.suspension." +
      "v1.RideHeight.ResourcesB\005\202\316\030\001*:\004\340\307\030\n\"\214\001\n" +
      "\035RideHeightSystemStatusOptions\022e\n\rresour" +
      "ce_name\030\001 \001(\0162G.syratix.vehicle.chassis." +
      "suspension.v1.RideHeightSystemStatus.Res" +
      "ourcesB\005\202\316\030\001*:\004\340\307\030\0242\230\001\n\nSuspension\022f\n\rSe" +
      "tRideHeight\022;.syratix.vehicle.chassis.su" +
      "spension.v1.SetRideHeightRequest\032\022.googl" +
      "e.rpc.Status\"\004\300\301\030\001\032\"\242\273\030\022chassis.suspensi" +
      "on\250\273\030\001\260\273\030\000\270\273\030\025B-\n)com.syratix.vehicle.ch" +
      "assis.suspension.v1P\001b\006proto3"
    };
    // Builds the descriptor and resolves the files it depends on against this array of
    // already-built descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.chassis.suspension.v1.SuspensionTopics.getDescriptor(),
        });
    // The indexes 0, 1 and 2 rely on the order of the top-level messages in the serialized data.
    internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists field names in field order, followed by the names of the oneofs that hold the two
    // optional fields. This is why MotionSpeed and MotionType appear twice.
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
    // Registers the custom option extensions so that internalUpdateFileDescriptor re-reads the
    // descriptor's options as typed extension values instead of unknown fields.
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
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.chassis.suspension.v1.SuspensionTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

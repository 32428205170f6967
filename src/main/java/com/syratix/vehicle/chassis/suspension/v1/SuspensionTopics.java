/*
 * Holds the protobuf file descriptor for the suspension topic messages, RideHeight and
 * RideHeightSystemStatus. It is built once, in the static initializer, from serialized descriptor
 * data and the Options file it depends on. The initializer picks each message type by position and
 * builds its field accessor table. It then registers the readonly option extension and applies it,
 * so that option reads as a typed value. SuspensionService lists this descriptor as a dependency,
 * and getDescriptor triggers this class's initialization before that dependency is used.
 */
package com.syratix.vehicle.chassis.suspension.v1;

public final class SuspensionTopics {
  private SuspensionTopics() {}
  /**
   * The file declares no extensions, so registration adds nothing; the full-registry overload only
   * delegates here.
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
   * Assigned once, in the static initializer below, in the order of the messages in the
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatus_fieldAccessorTable;

  /**
   * The first call from another class completes the static initializer, so the descriptor is
   * already built when returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the topics file, split into string pieces. Message order and
    // field names here must match the indexes and accessor names below.
    java.lang.String[] descriptorData = {
      "\n=syratix/vehicle/chassis/suspension/v1/" +
      "suspension_topics.proto\022%syratix.vehicle" +
      ".chassis.suspension.v1\032\025syratix/options." +
      "proto\"\357\005\n\nRideHeight\022\014\n\004name\030\001 \001(\t\022d\n\016cu" +
      "rrent_height\030\002 \001(\0162A.syratix.vehicle.cha" +
      "ssis.suspension.v1.RideHeight.RideHeight" +
      "LevelB\004\210\316\030\001H\000\210\001\001\022c\n\rtarget_height\030\003 \001(\0162" +
      "A.syratix.vehicle.chassis.suspension.v1." +
      "RideHeight.RideHeightLevelB\004\210\316\030\001H\001\210\001\001\022\\\n" +
      "\021supported_heights\030\004 \003(\0162A.syratix.vehic" +
      "le.chassis.suspension.v1.RideHeight.Ride" +
      "HeightLevel\022\\\n\021available_heights\030\005 \003(\0162A" +
      ".syratix.vehicle.chassis.suspension.v1.R" +
      "ideHeight.RideHeightLevel\"\210\002\n\017RideHeight" +
      "Level\022\023\n\017RHL_UNSPECIFIED\020\000\022\027\n\023RHL_USER_E" +
      "NTRY_EXIT\020\001\022\027\n\023RHL_ABSOLUTE_LOWEST\020\002\022\016\n\n" +
      "RHL_LOWEST\020\003\022\r\n\tRHL_LOWER\020\004\022\013\n\007RHL_LOW\020\005" +
      "\022\016\n\nRHL_NORMAL\020\006\022\014\n\010RHL_HIGH\020\007\022\016\n\nRHL_HI" +
      "GHER\020\010\022\017\n\013RHL_HIGHEST\020\t\022\036\n\032RHL_FRONT_TO_" +
      "REAR_MAX_TILT\020\n\022\020\n\014RHL_REAR_LOW\020\013\022\021\n\rRHL" +
      "_REAR_HIGH\020\014\"\034\n\tResources\022\017\n\013ride_height" +
      "\020\000B\021\n\017_current_heightB\020\n\016_target_height\"" +
      "\315\003\n\026RideHeightSystemStatus\022\014\n\004name\030\001 \001(\t" +
      "\022Z\n\006source\030\002 \001(\0162D.syratix.vehicle.chass" +
      "is.suspension.v1.RideHeightSystemStatus." +
      "SourceB\004\210\316\030\001\022m\n\020capability_state\030\003 \001(\0162M" +
      ".syratix.vehicle.chassis.suspension.v1.R" +
      "ideHeightSystemStatus.CapabilityStateB\004\210" +
      "\316\030\001\"D\n\006Source\022\021\n\rS_UNSPECIFIED\020\000\022\020\n\014S_DR" +
      "IVE_MODE\020\001\022\n\n\006S_USER\020\002\022\t\n\005S_APP\020\003\"h\n\017Cap" +
      "abilityState\022\022\n\016CS_UNSPECIFIED\020\000\022\r\n\tCS_N" +
      "ORMAL\020\001\022\016\n\nCS_LIMITED\020\002\022\016\n\nCS_FAULTED\020\003\022" +
      "\022\n\016CS_UNAVAILABLE\020\004\"*\n\tResources\022\035\n\031ride" +
      "_height_system_status\020\000B-\n)com.syratix.v" +
      "ehicle.chassis.suspension.v1P\001b\006proto3"
    };
    // Builds the descriptor with Options as its only dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
        });
    // Index 0 is RideHeight and index 1 is RideHeightSystemStatus, following the message order in
    // the serialized data.
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the five fields in order, then the oneofs holding the optional CurrentHeight and
    // TargetHeight, which is why those two names repeat.
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_descriptor,
        new java.lang.String[] { "Name", "CurrentHeight", "TargetHeight", "SupportedHeights", "AvailableHeights", "CurrentHeight", "TargetHeight", });
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists three fields with no repeats, since this message holds no optional fields.
    internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_suspension_v1_RideHeightSystemStatus_descriptor,
        new java.lang.String[] { "Name", "Source", "CapabilityState", });
    // Only the readonly option needs registering here before the descriptor's options are re-read
    // as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.readonly);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

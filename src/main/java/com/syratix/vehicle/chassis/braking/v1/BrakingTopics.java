/*
 * Builds once, in its static initializer, the protobuf file descriptor for the braking topic
 * messages, with descriptors and field accessor tables for BrakePedal and BrakePads. It depends on
 * the health state and custom option files. BrakingService lists it as a dependency, and naming it
 * there initializes this class first.
 */
package com.syratix.vehicle.chassis.braking.v1;

public final class BrakingTopics {
  private BrakingTopics() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the Lite type keeps this call from resolving to this overload itself, as in
    // BrakingService.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePedal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_braking_v1_BrakePedal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePads_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_braking_v1_BrakePads_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized proto file data, rebuilt into a FileDescriptor below.
    String[] descriptorData = {
      "\n7syratix/vehicle/chassis/braking/v1/bra" +
      "king_topics.proto\022\"syratix.vehicle.chass" +
      "is.braking.v1\032!syratix/common/health_sta" +
      "te.proto\032\025syratix/options.proto\"\264\001\n\nBrak" +
      "ePedal\022\037\n\010position\030\001 \001(\002B\010\210\316\030\001\230\316\030\007H\000\210\001\001\022" +
      "\037\n\010pressure\030\002 \001(\002B\010\210\316\030\001\230\316\030\017H\001\210\001\001\022\035\n\nis_p" +
      "ressed\030\003 \001(\010B\004\210\316\030\001H\002\210\001\001\"\034\n\tResources\022\017\n\013" +
      "brake_pedal\020\000B\013\n\t_positionB\013\n\t_pressureB" +
      "\r\n\013_is_pressed\"h\n\tBrakePads\022\014\n\004name\030\001 \001(" +
      "\t\022+\n\006health\030\002 \001(\0132\033.syratix.common.Healt" +
      "hState\" \n\tResources\022\t\n\005front\020\000\022\010\n\004rear\020\001" +
      "B*\n&com.syratix.vehicle.chassis.braking." +
      "v1P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies = {
          com.syratix.common.HealthStateOuterClass.getDescriptor(), 
          com.syratix.Options.getDescriptor(),
    };
    // Fails during class initialization if the data does not fit the given dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        dependencies);
    // Index order follows declaration order in the file: BrakePedal first, BrakePads second.
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePedal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads its names as fields first and then oneofs, so the three names appear twice.
    // The first three bind the fields, and the repeated three bind one oneof for each of them.
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePedal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_braking_v1_BrakePedal_descriptor,
        new java.lang.String[] { "Position", "Pressure", "IsPressed", "Position", "Pressure", "IsPressed", });
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePads_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Name and Health bind BrakePads' two fields in declaration order.
    internal_static_syratix_vehicle_chassis_braking_v1_BrakePads_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_braking_v1_BrakePads_descriptor,
        new java.lang.String[] { "Name", "Health", });
    // Registers the readonly and unit option extensions so the update below can expose their
    // values on this file's descriptors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.readonly);
    registry.add(com.syratix.Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.common.HealthStateOuterClass.getDescriptor();
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

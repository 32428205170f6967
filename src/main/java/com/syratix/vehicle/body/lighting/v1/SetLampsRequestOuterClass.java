package com.syratix.vehicle.body.lighting.v1;

public final class SetLampsRequestOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetLampRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetLampRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_fieldAccessorTable;


  private SetLampsRequestOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n8syratix/vehicle/body/lighting/v1/set_l" +
      "amps_request.proto\022 syratix.vehicle.body" +
      ".lighting.v1\032\025syratix/options.proto\0322syr" +
      "atix/vehicle/body/lighting/v1/lamp_topic" +
      "s.proto\"g\n\016SetLampRequest\022\014\n\004name\030\001 \001(\t\022" +
      "G\n\007command\030\002 \001(\01620.syratix.vehicle.body." +
      "lighting.v1.Lamp.LampStateB\004\220\316\030\001\"Z\n\017SetL" +
      "ampsRequest\022G\n\007command\030\001 \003(\01320.syratix.v" +
      "ehicle.body.lighting.v1.SetLampRequestB\004" +
      "\220\316\030\001B(\n$com.syratix.vehicle.body.lightin" +
      "g.v1P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.body.lighting.v1.LampTopics.getDescriptor(),
        });
    internal_static_syratix_vehicle_body_lighting_v1_SetLampRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_vehicle_body_lighting_v1_SetLampRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetLampRequest_descriptor,
        new String[] {"Name","Command",});
    internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_descriptor,
        new String[] {"Command",});
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.writeonly);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.body.lighting.v1.LampTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

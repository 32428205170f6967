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
    String[] descriptorData = {"\n" +
      "7ultifi/vehicle/body/lighting/v1/set_lamps_request.proto\u0012\u001fultifi.vehicle.body.lighti"
        + "ng.v1\u001a\u0014ultifi/options.proto\u001a1ultifi/vehicle/body/lighting/v1/lamp_t"
        + "opics.proto\"f\n" +
      "\u000eSetLampRequest\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0001(\t\u0012F\n" +
      "\u0007command\u0018\u0002 \u0001(\u000e2/.ultifi.vehicle.bod"
        + "y.lighting.v1.Lamp.LampStateB\u0004\u0090\u00ce\u0018\u0001\"Y\n" +
      "\u000fSetLampsRequest\u0012F\n" +
      "\u0007command\u0018\u0001 \u0003(\u000b2/.ultifi.vehicle.body.lig"
        + "hting.v1.SetLampRequestB\u0004\u0090\u00ce\u0018\u0001B'\n" +
      "#com.syratix.vehicle.body.lighting.v1P\u0001b\u0006proto3"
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

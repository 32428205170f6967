/*
 * Builds and holds the protobuf descriptors for Lamp and InteriorLampDefeat, plus a reflection
 * accessor table for each. The static initializer first turns the embedded serialized data into a
 * FileDescriptor and then takes message types 0 and 1 from it. Each of those is wrapped in a
 * FieldAccessorTable. The descriptor fields are package-private so that classes in the same
 * package can read them, and they are only usable once this initializer has run. No extensions are
 * registered.
 */
package com.syratix.vehicle.body.lighting.v1;

public final class LampTopics {
  private LampTopics() {}
  /**
   * Empty: no extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both entry points do the same thing, which is
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_Lamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_Lamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeat_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals and joined at compile time.
    java.lang.String[] descriptorData = {
      "\n2syratix/vehicle/body/lighting/v1/lamp_" +
      "topics.proto\022 syratix.vehicle.body.light" +
      "ing.v1\"\234\001\n\004Lamp\"6\n\tLampState\022\022\n\016LS_UNSPE" +
      "CIFIED\020\000\022\n\n\006LS_OFF\020\001\022\t\n\005LS_ON\020\002\"-\n\027Resou" +
      "rces_ExteriorLamps\022\022\n\016exterior_lamps\020\000\"-" +
      "\n\027Resources_InteriorLamps\022\022\n\016interior_la" +
      "mps\020\000\"=\n\022InteriorLampDefeat\"\'\n\024Resources" +
      "_LampDefeat\022\017\n\013lamp_defeat\020\000B(\n$com.syra" +
      "tix.vehicle.body.lighting.v1P\001b\006proto3"
    };
    // The empty array means this file descriptor is built with no dependencies on other descriptor
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 of the message types is bound to the Lamp descriptor, so the order here must match
    // the order in the serialized data.
    internal_static_syratix_vehicle_body_lighting_v1_Lamp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives Lamp a table with no field accessors; InteriorLampDefeat below is
    // set up the same way from index 1.
    internal_static_syratix_vehicle_body_lighting_v1_Lamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_Lamp_descriptor,
        new java.lang.String[] { });
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeat_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeat_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the protobuf file descriptor for the HealthState message and the reflection objects built
 * from it. A static initializer builds the descriptor from embedded data, takes its first message
 * type and binds a field accessor table to it, so all three statics are set once the class loads.
 */
package com.syratix.common;

public final class HealthStateOuterClass {
  private HealthStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The lite overload registers nothing, so passing a full registry also leaves it unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_common_HealthState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_common_HealthState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!syratix/common/health_state.proto\022\016syr" +
      "atix.common\"-\n\013HealthState\022\036\n\npercentage" +
      "\030\001 \001(\002R\npercentageB\026\n\022com.syratix.common" +
      "P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must run after descriptor is assigned, because getDescriptor reads it, and the accessor
    // table below needs this message descriptor.
    internal_static_syratix_common_HealthState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_common_HealthState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_common_HealthState_descriptor,
        new java.lang.String[] { "Percentage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

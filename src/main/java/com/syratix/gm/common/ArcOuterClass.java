/*
 * Builds and holds the descriptor for a message with four fields: Center, Radius, StartAngle and
 * EndAngle. The static initializer parses it once from embedded descriptor data, and the result
 * depends on PointOuterClass's descriptor. The message descriptor and its field accessor table are
 * kept in package-level fields for the message class to use.
 */
package com.syratix.gm.common;

public final class ArcOuterClass {
  private ArcOuterClass() {}
  /**
   * Registers nothing; the overload that takes a full ExtensionRegistry just casts and forwards to
   * this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_common_Arc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_common_Arc_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030syratix/common/arc.proto\022\016syratix.comm" +
      "on\032\032syratix/common/point.proto\"\212\001\n\003Arc\022-" +
      "\n\006center\030\001 \001(\0132\025.syratix.common.PointR\006c" +
      "enter\022\026\n\006radius\030\002 \001(\002R\006radius\022\037\n\013start_a" +
      "ngle\030\003 \001(\002R\nstartAngle\022\033\n\tend_angle\030\004 \001(" +
      "\002R\010endAngleB\031\n\025com.syratix.gm.commonP\001b\006" +
      "proto3"
    };
    // The Point descriptor is passed in as a dependency so that references across files resolve
    // while this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.gm.common.PointOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the descriptor data.
    internal_static_syratix_common_Arc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, and each one is used to find the matching get and set
    // accessors for reflective access.
    internal_static_syratix_common_Arc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_common_Arc_descriptor,
        new java.lang.String[] { "Center", "Radius", "StartAngle", "EndAngle", });
    // Called only for its side effect of making sure the Point descriptor class is initialized.
    com.syratix.gm.common.PointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

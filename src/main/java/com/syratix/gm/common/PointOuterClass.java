/*
 * Builds the protobuf file descriptor for the Point message, with its float fields x and y, once,
 * when the class is first loaded. It also keeps Point's descriptor and its reflective field
 * accessor table, which Point and Point.Builder read through getDescriptor and
 * internalGetFieldAccessorTable. The static block must finish before those fields are read.
 */
package com.syratix.gm.common;

public final class PointOuterClass {
  private PointOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared, so both overloads do nothing; this one only widens its argument to
   * the lite registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_common_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_common_Point_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032syratix/common/point.proto\022\016syratix.co" +
      "mmon\"#\n\005Point\022\014\n\001x\030\001 \001(\002R\001x\022\014\n\001y\030\002 \001(\002R\001" +
      "yB\031\n\025com.syratix.gm.commonP\001b\006proto3"
    };
    // The empty dependency array lets this file descriptor resolve without any other descriptor
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The single message type in this file, taken at index 0, is the descriptor Point reports.
    internal_static_syratix_common_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // X and Y are the property names the table uses to find getX, setX and the related methods on
    // Point and its Builder by reflection.
    internal_static_syratix_common_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_common_Point_descriptor,
        new java.lang.String[] { "X", "Y", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

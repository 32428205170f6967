/*
 * Builds the protobuf file descriptor for a point message made of a latitude and a longitude
 * double, once, when the class is first loaded. It also keeps that message's descriptor and its
 * reflective field accessor table. The static block must finish before any of these fields is
 * read; getDescriptor only returns the stored value.
 */
package com.syratix.gm.common;

public final class GeoPointOuterClass {
  private GeoPointOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared, so both overloads do nothing; this one only widens its argument to
   * the lite registry type and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_common_GeoPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_common_GeoPoint_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036syratix/common/geo_point.proto\022\016syrati" +
      "x.common\"D\n\010GeoPoint\022\032\n\010latitude\030\001 \001(\001R\010" +
      "latitude\022\034\n\tlongitude\030\002 \001(\001R\tlongitudeB\031" +
      "\n\025com.syratix.gm.commonP\001b\006proto3"
    };
    // The empty dependency array lets this file descriptor resolve without loading any other
    // descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_syratix_common_GeoPoint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Latitude and Longitude are the property names the table uses to find the matching get and
    // set methods by reflection.
    internal_static_syratix_common_GeoPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_common_GeoPoint_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

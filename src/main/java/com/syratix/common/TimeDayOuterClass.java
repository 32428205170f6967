/*
 * Holds the protobuf schema description for the TimeDay message, which has two int32 fields, hours
 * and minutes. When the class loads, a static initializer builds the file descriptor once. It then
 * takes the message descriptor and a reflective field accessor table from it and keeps them in
 * package-private static fields.
 */
package com.syratix.common;

public final class TimeDayOuterClass {
  private TimeDayOuterClass() {}
  /**
   * Empty because the schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_common_TimeDay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_common_TimeDay_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035syratix/common/time_day.proto\022\016syratix" +
      ".common\"9\n\007TimeDay\022\024\n\005hours\030\001 \001(\005R\005hours" +
      "\022\030\n\007minutes\030\002 \001(\005R\007minutesB\026\n\022com.syrati" +
      "x.commonP\001b\006proto3"
    };
    // The dependency array is empty because the schema imports no other files. This must run
    // before the lookups below, which read the result through getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_syratix_common_TimeDay_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Hours" and "Minutes" are the name stems the runtime uses to find accessors such as getHours
    // and getMinutes by reflection.
    internal_static_syratix_common_TimeDay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_common_TimeDay_descriptor,
        new java.lang.String[] { "Hours", "Minutes", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

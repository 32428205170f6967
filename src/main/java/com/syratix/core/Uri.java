/*
 * Holds the protobuf schema description for two messages, UriRequest and UriResponse, each with
 * one string field named uri. When the class loads, a static initializer builds the file
 * descriptor. It then fetches each message descriptor by its position in the file and pairs it
 * with a field accessor table. UriRequest reads the first pair, so the indices must stay in step
 * with the message order in the serialized data.
 */
package com.syratix.core;

public final class Uri {
  private Uri() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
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
    internal_static_syratix_core_UriRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_UriRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_UriResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_UriResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; its message order decides what get(0) and get(1) return below.
    java.lang.String[] descriptorData = {
      "\n\026syratix/core/uri.proto\022\014syratix.core\"\036" +
      "\n\nUriRequest\022\020\n\003uri\030\001 \001(\tR\003uri\"\037\n\013UriRes" +
      "ponse\022\020\n\003uri\030\001 \001(\tR\003uriB\024\n\020com.syratix.c" +
      "oreP\001b\006proto3"
    };
    // The schema imports no other files, hence the empty dependency array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Position 0 is UriRequest; swapping the indices would bind each class to the other's
    // descriptor.
    internal_static_syratix_core_UriRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_core_UriRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_UriRequest_descriptor,
        new java.lang.String[] { "Uri", });
    internal_static_syratix_core_UriResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // UriResponse's table also uses the stem "Uri" because its field has the same name.
    internal_static_syratix_core_UriResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_UriResponse_descriptor,
        new java.lang.String[] { "Uri", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

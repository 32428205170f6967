/*
 * Holds the protobuf schema description for the Topic message, whose single string field is uri.
 * When the class first loads, a static initializer builds the file descriptor and takes from it
 * the message descriptor and the field accessor table. Topic and its Builder read these for
 * getDescriptor and reflective access.
 */
package com.syratix.core;

public final class TopicOuterClass {
  private TopicOuterClass() {}
  /**
   * Empty because the schema declares no extensions.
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
    internal_static_syratix_core_Topic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_Topic_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of the schema, parsed by the runtime just below.
    java.lang.String[] descriptorData = {
      "\n\030syratix/core/topic.proto\022\014syratix.core" +
      "\"\031\n\005Topic\022\020\n\003uri\030\001 \001(\tR\003uriB\024\n\020com.syrat" +
      "ix.coreP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must come after the descriptor assignment, because getDescriptor() returns the static field
    // set just above.
    internal_static_syratix_core_Topic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Uri" is the stem the runtime uses to find getUri, setUri and the related accessors by
    // reflection.
    internal_static_syratix_core_Topic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_Topic_descriptor,
        new java.lang.String[] { "Uri", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

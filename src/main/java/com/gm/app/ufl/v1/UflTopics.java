/*
 * Holds the descriptor for the Loop and loopOptions message types, built once in the static
 * initializer from serialized descriptor bytes that depend on the com.syratix.Options descriptor.
 * The initializer then looks up both message descriptors by index and builds a reflection accessor
 * table for each. Finally it re-resolves the file descriptor against a registry holding the
 * resourceNameMask extension, so the custom field option can be read as a typed value. The message
 * classes read these package-private fields directly, and touching any of them runs the static
 * block first.
 */
package com.gm.app.ufl.v1;

public final class UflTopics {
  private UflTopics() {}
  /**
   * The body is empty, so registering adds nothing, and the full-registry overload below only
   * delegates here.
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
    internal_static_gm_app_ufl_v1_Loop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gm_app_ufl_v1_Loop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gm_app_ufl_v1_loopOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gm_app_ufl_v1_loopOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; they are handed to the library as
    // they are and never parsed in this class.
    java.lang.String[] descriptorData = {
      "\n\036gm/app/ufl/v1/ufl_topics.proto\022\rgm.app" +
      ".ufl.v1\032\025syratix/options.proto\"\035\n\004Loop\"\025" +
      "\n\tResources\022\010\n\004loop\020\000\"X\n\013loopOptions\022I\n\r" +
      "resource_name\030\001 \001(\0162\035.gm.app.ufl.v1.Loop" +
      ".ResourcesB\005\202\316\030\001*R\014resourceNameB\025\n\021com.g" +
      "m.app.ufl.v1P\001b\006proto3"
    };
    // Building from bytes needs every dependency's descriptor, and Options is listed because its
    // extension is registered further down.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
        });
    // Indexes follow the declaration order in the descriptor: 0 is Loop and 1 is loopOptions, so
    // reordering the types there would break these lookups.
    internal_static_gm_app_ufl_v1_Loop_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gm_app_ufl_v1_Loop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gm_app_ufl_v1_Loop_descriptor,
        new java.lang.String[] { });
    internal_static_gm_app_ufl_v1_loopOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array holds the camel-cased field name ResourceName, which the table uses to find
    // the matching getter and setter methods by reflection on first use.
    internal_static_gm_app_ufl_v1_loopOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gm_app_ufl_v1_loopOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Re-resolving with this registry turns the resource-name-mask option on fields from raw
    // unknown bytes into a typed extension value, readable through the field options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.resourceNameMask);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

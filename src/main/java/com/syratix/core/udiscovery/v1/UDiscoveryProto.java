/*
 * Builds, once per class load, the protobuf file descriptor for the udiscovery v1 schema, plus a
 * descriptor and field accessor table for each of its eight top-level message types and one nested
 * map entry type. The static initializer parses the serialized descriptor against four dependency
 * descriptors. It then looks up each message type by its position, binds its field names, and last
 * re-parses the file's custom options through an extension registry. Other code reaches the
 * results through getDescriptor and the package-private static fields, which hold their values
 * only once class initialization has finished.
 */
package com.syratix.core.udiscovery.v1;

public final class UDiscoveryProto {
  /**
   * Private, so the class is never instantiated and all of its state is static.
   */
  private UDiscoveryProto() {}
  /**
   * The body is empty because there are no extensions here to add, so passing any registry leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it this call would resolve to this same
    // method and recurse until the stack overflows, since ExtensionRegistry is a subclass of
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its descriptor, and the FieldAccessorTable that
   * GeneratedMessageV3 reflection uses to reach its fields. Each is final and is assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_PropertyValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_PropertyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_Node_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_Node_fieldAccessorTable;
  /**
   * The entry type behind Node's properties map is nested inside Node rather than top-level, so it
   * is taken from Node's nested types instead of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_Node_PropertiesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_Node_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_DeleteNodeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_DeleteNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_FindNodeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_FindNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_FindNodeResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_FindNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_FindNodePropertyRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_FindNodePropertyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block. Any caller outside this class reaches it
    // only after initialization, so it holds the built value rather than null.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, as the first step of the static block, before any
   * per-message field reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is carried in the chars of these concatenated string pieces. Its
    // encoding stores lengths inline, so any edit that breaks them makes the parse below fail
    // during class initialization.
    String[] descriptorData = {
      "\n+syratix/core/udiscovery/v1/udiscovery." +
      "proto\022\032syratix.core.udiscovery.v1\032\027googl" +
      "e/rpc/status.proto\032\037google/protobuf/time" +
      "stamp.proto\032\025syratix/options.proto\032\026syra" +
      "tix/core/uri.proto\"\254\001\n\rPropertyValue\022\023\n\t" +
      "u_boolean\030\001 \001(\010H\000\022\023\n\tu_integer\030\002 \001(\005H\000\022\022" +
      "\n\010u_string\030\003 \001(\tH\000\022\021\n\007u_bytes\030\004 \001(\014H\000\022\017\n" +
      "\005u_uri\030\005 \001(\tH\000\0221\n\013u_timestamp\030\006 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\000B\006\n\004attr\"\210\003\n\004No" +
      "de\022\013\n\003uri\030\001 \001(\t\022/\n\005nodes\030\002 \003(\0132 .syratix" +
      ".core.udiscovery.v1.Node\022D\n\nproperties\030\003" +
      " \003(\01320.syratix.core.udiscovery.v1.Node.P" +
      "ropertiesEntry\0223\n\004type\030\004 \001(\0162%.syratix.c" +
      "ore.udiscovery.v1.Node.Type\032\\\n\017Propertie" +
      "sEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).syr" +
      "atix.core.udiscovery.v1.PropertyValue:\0028" +
      "\001\"i\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\n\n\006DOMAIN\020\001\022\n" +
      "\n\006DEVICE\020\002\022\n\n\006ENTITY\020\003\022\t\n\005TOPIC\020\004\022\n\n\006MET" +
      "HOD\020\005\022\013\n\007MESSAGE\020\006\022\010\n\004USER\020\007\"z\n\021UpdateNo" +
      "deRequest\0220\n\004node\030\001 \001(\0132 .syratix.core.u" +
      "discovery.v1.NodeH\000\022\016\n\004json\030\002 \001(\tH\000\022\020\n\003t" +
      "tl\030\003 \001(\005H\001\210\001\001B\t\n\007contentB\006\n\004_ttl\" \n\021Dele" +
      "teNodeRequest\022\013\n\003uri\030\001 \001(\t\"\036\n\017FindNodeRe" +
      "quest\022\013\n\003uri\030\001 \001(\t\"g\n\020FindNodeResponse\022/" +
      "\n\005nodes\030\001 \003(\0132 .syratix.core.udiscovery." +
      "v1.Node\022\"\n\006status\030\002 \001(\0132\022.google.rpc.Sta" +
      "tus\"8\n\027FindNodePropertyRequest\022\013\n\003uri\030\001 " +
      "\001(\t\022\020\n\010property\030\002 \001(\t\"x\n\030FindNodePropert" +
      "yResponse\0228\n\005value\030\001 \001(\0132).syratix.core." +
      "udiscovery.v1.PropertyValue\022\"\n\006status\030\002 " +
      "\001(\0132\022.google.rpc.Status2\226\004\n\nuDiscovery\022F" +
      "\n\tLookupUri\022\030.syratix.core.UriRequest\032\031." +
      "syratix.core.UriResponse\"\004\300\301\030\001\022U\n\nUpdate" +
      "Node\022-.syratix.core.udiscovery.v1.Update" +
      "NodeRequest\032\022.google.rpc.Status\"\004\300\301\030\002\022k\n" +
      "\010FindNode\022+.syratix.core.udiscovery.v1.F" +
      "indNodeRequest\032,.syratix.core.udiscovery" +
      ".v1.FindNodeResponse\"\004\300\301\030\003\022\203\001\n\020FindNodeP" +
      "roperty\0223.syratix.core.udiscovery.v1.Fin" +
      "dNodePropertyRequest\0324.syratix.core.udis" +
      "covery.v1.FindNodePropertyResponse\"\004\300\301\030\004" +
      "\022U\n\nDeleteNode\022-.syratix.core.udiscovery" +
      ".v1.DeleteNodeRequest\032\022.google.rpc.Statu" +
      "s\"\004\300\301\030\005\032\037\242\273\030\017core.udiscovery\250\273\030\001\260\273\030\000\270\273\030\001" +
      "B3\n\036com.syratix.core.udiscovery.v1B\017UDis" +
      "coveryProtoP\001b\006proto3"
    };
    // Parses the data and links it to the descriptors of the files it imports; each dependency
    // listed here must already be resolvable, and calling its getDescriptor also initializes that
    // dependency class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.core.Uri.getDescriptor(),
        });
    // The indexes follow the order in which message types appear in the data, from 0 for
    // PropertyValue to 7 for FindNodePropertyResponse. If the schema is reordered without changing
    // them, each table would be bound to the wrong descriptor.
    internal_static_syratix_core_udiscovery_v1_PropertyValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list fields first and then oneofs, each in declaration order. The table finds
    // accessor methods by these camel-case names, so the final Attr is the oneof name and not a
    // seventh field.
    internal_static_syratix_core_udiscovery_v1_PropertyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_PropertyValue_descriptor,
        new String[] { "UBoolean", "UInteger", "UString", "UBytes", "UUri", "UTimestamp", "Attr", });
    internal_static_syratix_core_udiscovery_v1_Node_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_core_udiscovery_v1_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_Node_descriptor,
        new String[] { "Uri", "Nodes", "Properties", "Type", });
    // Index 0 of Node's nested types, which must be looked up after Node's descriptor has been
    // assigned on the line above.
    internal_static_syratix_core_udiscovery_v1_Node_PropertiesEntry_descriptor =
      internal_static_syratix_core_udiscovery_v1_Node_descriptor.getNestedTypes().get(0);
    internal_static_syratix_core_udiscovery_v1_Node_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_Node_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ttl appears twice because fields come first and oneofs after. The second Ttl sits after the
    // Content oneof, and it is the name of the synthetic oneof that a proto3 optional field gets,
    // whose camel-case name matches the field's.
    internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_descriptor,
        new String[] { "Node", "Json", "Ttl", "Content", "Ttl", });
    internal_static_syratix_core_udiscovery_v1_DeleteNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_core_udiscovery_v1_DeleteNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_DeleteNodeRequest_descriptor,
        new String[] { "Uri", });
    internal_static_syratix_core_udiscovery_v1_FindNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_core_udiscovery_v1_FindNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_FindNodeRequest_descriptor,
        new String[] { "Uri", });
    // Both response types list a payload first and Status second, matching the order of their
    // fields in the descriptor.
    internal_static_syratix_core_udiscovery_v1_FindNodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_core_udiscovery_v1_FindNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_FindNodeResponse_descriptor,
        new String[] { "Nodes", "Status", });
    internal_static_syratix_core_udiscovery_v1_FindNodePropertyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_core_udiscovery_v1_FindNodePropertyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_FindNodePropertyRequest_descriptor,
        new String[] { "Uri", "Property", });
    // The last message lookup; once this runs, every descriptor field and accessor table field has
    // been assigned.
    internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_descriptor,
        new String[] { "Value", "Status", });
    // Collects the five custom option extensions from com.syratix.Options. When the descriptor was
    // built, options using them could only be kept as unknown fields, and this registry lets them
    // be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Must come after the build and the lookups. It updates the existing descriptor objects in
    // place, so the fields assigned above keep referring to descriptors that now carry the parsed
    // options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the same four dependency descriptors that were passed to the build, in the same
    // order, as the last step of initialization.
    com.google.rpc.StatusProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.core.Uri.getDescriptor();
  }
}

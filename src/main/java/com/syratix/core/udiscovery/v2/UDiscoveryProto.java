package com.syratix.core.udiscovery.v2;

/**
 * Holds the descriptors for the udiscovery v2 file: one file descriptor plus a message descriptor
 * and a field accessor table per message type. Everything is built once, in the static
 * initializer, when the class is first used.
 */
public final class UDiscoveryProto {
  /**
   * Only static members exist, so construction is blocked.
   */
  private UDiscoveryProto() {}
  /**
   * Registers nothing. The file declares no extensions of its own to add to a registry. Custom
   * options it uses from com.syratix.Options are registered privately in the static initializer.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the
    // cast this call would pick this same overload and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These static finals are package-private so other classes in this package can reach them. Java
   * requires each one to be assigned exactly once, which the static initializer does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_PropertyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_FindNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_FindNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_FindNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_FindNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_AddNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_AddNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_Notification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_ObserverInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_ObserverInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_NotificationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Calling this also forces that
   * initializer to run first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static initializer and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that are joined back together
    // before parsing. Each char carries one byte, so every escape matters and embedded lengths
    // must stay consistent. Hand edits will usually make parsing fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n*syratix/core/udiscovery/v2/udiscovery.p" +
      "roto\022\031ultifi.core.udiscovery.v2\032\027google/" +
      "rpc/status.proto\032\037google/protobuf/timest" +
      "amp.proto\032\024ultifi/options.proto\032\025ultifi/" +
      "core/uri.proto\"\330\001\n\rPropertyValue\022\023\n\tu_bo" +
      "olean\030\001 \001(\010H\000\022\023\n\tu_integer\030\002 \001(\005H\000\022\022\n\010u_" +
      "string\030\003 \001(\tH\000\022\021\n\007u_bytes\030\004 \001(\014H\000\022\017\n\005u_u" +
      "ri\030\005 \001(\tH\000\0221\n\013u_timestamp\030\006 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\000\022\022\n\010u_double\030\007 \001(\001" +
      "H\000\022\026\n\014u_integer_64\030\010 \001(\003H\000B\006\n\004attr\"\240\003\n\004" +
      "Node\022\013\n\003uri\030\001 \001(\t\022.\n\005nodes\030\002 \003(\0132\037.ultif" +
      "i.core.udiscovery.v2.Node\022C\n\nproperties\030" +
      "\003 \003(\0132/.syratix.core.udiscovery.v2.Node.P" +
      "ropertiesEntry\0222\n\004type\030\004 \001(\0162$.syratix.co" +
      "re.udiscovery.v2.Node.Type\032[\n\017Properties" +
      "Entry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\0132(.ulti" +
      "fi.core.udiscovery.v2.PropertyValue:\0028\001\"" +
      "\204\001\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\n\n\006DOMAIN\020\001\022\n\n" +
      "\006DEVICE\020\002\022\n\n\006ENTITY\020\003\022\013\n\007VERSION\020\t\022\t\n\005TOP" +
      "IC\020\004\022\n\n\006METHOD\020\005\022\013\n\007MESSAGE\020\006\022\014\n\010RESOURCE" +
      "\020\007\022\010\n\004USER\020\010\"\\\n\021UpdateNodeRequest\022-\n\004node" +
      "\030\001 \001(\0132\037.syratix.core.udiscovery.v2.Node\022\020" +
      "\n\003ttl\030\003 \001(\005H\000\210\001\001B\006\n\004_ttl\"\"\n\022DeleteNodesR" +
      "equest\022\014\n\004uris\030\001 \003(\t\"=\n\020FindNodesRequest\022" +
      "\013\n\003uri\030\001 \001(\t\022\022\n\005depth\030\002 \001(\005H\000\210\001\001B\010\n\006_dept" +
      "h\"\201\001\n\021FindNodesResponse\022.\n\005nodes\030\001 \003(\0132\037." +
      "syratix.core.udiscovery.v2.Node\022\"\n\006status" +
      "\030\002 \001(\0132\022.google.rpc.Status\022\020\n\003ttl\030\003 \001(\005H\000" +
      "\210\001\001B\006\n\004_ttl\"<\n\031FindNodePropertiesRequest\022" +
      "\013\n\003uri\030\001 \001(\t\022\022\n\nproperties\030\002 \003(\t\"\370\001\n\032Fin" +
      "dNodePropertiesResponse\022Y\n\nproperties\030\001 " +
      "\003(\0132E.syratix.core.udiscovery.v2.FindNode" +
      "PropertiesResponse.PropertiesEntry\022\"\n\006st" +
      "atus\030\002 \001(\0132\022.google.rpc.Status\032[\n\017Proper" +
      "tiesEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\0132(.u" +
      "ltifi.core.udiscovery.v2.PropertyValue:\002" +
      "8\001\"U\n\017AddNodesRequest\022\022\n\nparent_uri\030\001 \001(" +
      "\t\022.\n\005nodes\030\002 \003(\0132\037.syratix.core.udiscover" +
      "y.v2.Node\"o\n\025UpdatePropertyRequest\022\013\n\003ur" +
      "i\030\001 \001(\t\022\020\n\010property\030\002 \001(\t\0227\n\005value\030\003 \001(\013" +
      "2(.syratix.core.udiscovery.v2.PropertyVal" +
      "ue\"\366\001\n\014Notification\022\013\n\003uri\030\001 \001(\t\022\027\n\nparen" +
      "t_uri\030\002 \001(\tH\000\210\001\001\022D\n\toperation\030\003 \001(\01621.ul" +
      "tifi.core.udiscovery.v2.Notification.Ope" +
      "ration\022\020\n\003ttl\030\004 \001(\005H\001\210\001\001\"9\n\tOperation\022\013\n" +
      "\007INVALID\020\000\022\n\n\006UPDATE\020\001\022\007\n\003ADD\020\002\022\n\n\006REMOVE" +
      "\020\003\"\026\n\tResources\022\t\n\005nodes\020\000B\r\n\013_parent_ur" +
      "iB\006\n\004_ttl\"\033\n\014ObserverInfo\022\013\n\003uri\030\001 \001(\t\"}" +
      "\n\024NotificationsRequest\022\014\n\004uris\030\001 \003(\t\0229\n\010o" +
      "bserver\030\002 \001(\0132\'.syratix.core.udiscovery.v" +
      "2.ObserverInfo\022\022\n\005depth\030\003 \001(\005H\000\210\001\001B\010\n\006_de" +
      "pth\"n\n\025NodeNotificationTopic\022O\n\rresource" +
      "_name\030\001 \001(\01621.syratix.core.udiscovery.v2." +
      "Notification.ResourcesB\005\202\316\030\001*:\004\340\307\030\0002\231\007\n\n" +
      "uDiscovery\022D\n\tLookupUri\022\027.syratix.core.Ur" +
      "iRequest\032\030.syratix.core.UriResponse\"\004\300\301\030\001" +
      "\022T\n\nUpdateNode\022,.syratix.core.udiscovery." +
      "v2.UpdateNodeRequest\032\022.google.rpc.Status" +
      "\"\004\300\301\030\002\022l\n\tFindNodes\022+.syratix.core.udiscov" +
      "ery.v2.FindNodesRequest\032,.syratix.core.ud" +
      "iscovery.v2.FindNodesResponse\"\004\300\301\030\003\022\207\001\n\022" +
      "FindNodeProperties\0224.syratix.core.udiscove" +
      "ry.v2.FindNodePropertiesRequest\0325.syratix" +
      ".core.udiscovery.v2.FindNodePropertiesRe" +
      "sponse\"\004\300\301\030\004\022V\n\013DeleteNodes\022-.syratix.core" +
      ".udiscovery.v2.DeleteNodesRequest\032\022.goog" +
      "le.rpc.Status\"\004\300\301\030\005\022P\n\010AddNodes\022*.syratix" +
      ".core.udiscovery.v2.AddNodesRequest\032\022.go" +
      "ogle.rpc.Status\"\004\300\301\030\006\022\\\n\016UpdateProperty\022" +
      "0.syratix.core.udiscovery.v2.UpdatePropert" +
      "yRequest\032\022.google.rpc.Status\"\004\300\301\030\007\022e\n\030Re" +
      "gisterForNotifications\022/.syratix.core.udi" +
      "scovery.v2.NotificationsRequest\032\022.google" +
      ".rpc.Status\"\004\300\301\030\010\022g\n\032UnregisterForNotifi" +
      "cations\022/.syratix.core.udiscovery.v2.Notif" +
      "icationsRequest\032\022.google.rpc.Status\"\004\300\301\030" +
      "\t\032\037\242\273\030\017core.udiscovery\250\273\030\002\260\273\030\000\270\273\030\001B2\n\035co" +
      "m.syratix.core.udiscovery.v2B\017UDiscoveryP" +
      "rotoP\001b\006proto3"
    };
    // Parses descriptorData and links it to its imports. The array must list the descriptor of
    // every imported file, in the same order the serialized data imports them, or type references
    // such as google.rpc.Status and google.protobuf.Timestamp cannot resolve. Each dependency's
    // getDescriptor also forces that class's own static setup to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.core.Uri.getDescriptor(),
        });
    // Message indices 0 to 13 follow the declaration order inside descriptorData. Adding or
    // reordering a message type there shifts every later index below.
    internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order, then one per oneof. The last entry, "Attr",
    // names the oneof that groups all eight value fields, so at most one value kind is set at a
    // time.
    internal_static_syratix_core_udiscovery_v2_PropertyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor,
        new java.lang.String[] { "UBoolean", "UInteger", "UString", "UBytes", "UUri", "UTimestamp", "UDouble", "UInteger64", "Attr", });
    internal_static_syratix_core_udiscovery_v2_Node_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_core_udiscovery_v2_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_Node_descriptor,
        new java.lang.String[] { "Uri", "Nodes", "Properties", "Type", });
    // Map fields are backed by a nested entry type. This is the first and only nested message of
    // Node, hence index 0.
    internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_descriptor =
      internal_static_syratix_core_udiscovery_v2_Node_descriptor.getNestedTypes().get(0);
    internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Here "Ttl" appears twice. The first names the optional ttl field, and the second names the
    // one-member oneof that proto3 creates for an optional field so its presence can be tracked.
    internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor,
        new java.lang.String[] { "Node", "Ttl", "Ttl", });
    internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_descriptor,
        new java.lang.String[] { "Uris", });
    // The second "Depth" is the presence-tracking oneof of the optional depth field, as with Ttl
    // above.
    internal_static_syratix_core_udiscovery_v2_FindNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_core_udiscovery_v2_FindNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodesRequest_descriptor,
        new java.lang.String[] { "Uri", "Depth", "Depth", });
    internal_static_syratix_core_udiscovery_v2_FindNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Nodes and Status are ordinary fields. The trailing pair is the optional ttl field and its
    // presence oneof.
    internal_static_syratix_core_udiscovery_v2_FindNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodesResponse_descriptor,
        new java.lang.String[] { "Nodes", "Status", "Ttl", "Ttl", });
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_descriptor,
        new java.lang.String[] { "Uri", "Properties", });
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor,
        new java.lang.String[] { "Properties", "Status", });
    // The entry type backing the properties map of FindNodePropertiesResponse. It mirrors the
    // entry type of Node, but is a separate descriptor.
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_descriptor =
      internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor.getNestedTypes().get(0);
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_syratix_core_udiscovery_v2_AddNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_syratix_core_udiscovery_v2_AddNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_AddNodesRequest_descriptor,
        new java.lang.String[] { "ParentUri", "Nodes", });
    internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_descriptor,
        new java.lang.String[] { "Uri", "Property", "Value", });
    internal_static_syratix_core_udiscovery_v2_Notification_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four fields come first, then two oneofs. ParentUri and Ttl are both optional, so each is
    // repeated once more as the name of its own presence oneof.
    internal_static_syratix_core_udiscovery_v2_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_Notification_descriptor,
        new java.lang.String[] { "Uri", "ParentUri", "Operation", "Ttl", "ParentUri", "Ttl", });
    internal_static_syratix_core_udiscovery_v2_ObserverInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_syratix_core_udiscovery_v2_ObserverInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_ObserverInfo_descriptor,
        new java.lang.String[] { "Uri", });
    internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The optional depth again contributes a second "Depth" entry for its presence oneof.
    internal_static_syratix_core_udiscovery_v2_NotificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor,
        new java.lang.String[] { "Uris", "Observer", "Depth", "Depth", });
    internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Custom options from com.syratix.Options are attached to descriptors in this file. Until they
    // are registered, those options remain unknown fields on the option messages.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each extension added here becomes readable as a typed option value after the update below.
    // An option used by this file but missing here stays unparsed.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Re-parses the options of every element in the already built descriptor against the registry.
    // This must come after the descriptor and all message descriptors above exist.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded. These calls only make sure each dependency class has
    // finished its static initialization.
    com.google.rpc.StatusProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.core.Uri.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}

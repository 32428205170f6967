/*
 * Builds and holds the protobuf descriptors for a discovery API package. A static block turns a
 * serialized file descriptor into a FileDescriptor, links it to four dependency descriptors, then
 * picks out each message descriptor by index and pairs it with a FieldAccessorTable of camel-case
 * field and oneof names. The descriptor and the tables are static, set once during class
 * initialization, and read through getDescriptor and the package-private fields. Once the tables
 * are set, a local registry of seven custom options is applied to the descriptor so option values
 * on it resolve as typed extensions. The two registerAllExtensions overloads accept either
 * registry kind and add nothing.
 */
package com.syratix.core.udiscovery.v2;

public final class UDiscoveryProto {
  /**
   * The private constructor blocks instances; every member is static, so the class only exists to
   * run its static initializer and expose what that initializer builds.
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
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds, and this
   * overload does exactly what the lite one does: nothing. Both exist so callers holding either
   * registry type can use the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor field and a FieldAccessorTable field. Both are static
   * final, so the Java compiler requires the static block to assign each exactly once before class
   * initialization ends.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor;
  /**
   * A FieldAccessorTable maps the fields of a message descriptor to accessor methods by name,
   * which lets reflective protobuf code read and write PropertyValue without knowing its Java
   * class up front.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_PropertyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_udiscovery_v2_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_udiscovery_v2_Node_fieldAccessorTable;
  /**
   * Map-typed fields are carried as a nested entry message with Key and Value fields, which is why
   * Node has a second descriptor and table pair for its properties entries.
   */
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
  /**
   * Same nested entry pattern as Node's properties map, here for the properties map of
   * FindNodePropertiesResponse.
   */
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
   * Returns the descriptor assigned in the static block. Dependents call this to resolve message
   * types that refer to types from this package.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final but written only once, by the static block. Every getMessageTypes lookup below reads
   * it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many string literals joined with +. The Java
    // compiler folds them into one constant. The octal escapes stand for raw bytes of the encoded
    // descriptor, one byte per char, so editing a single character can make the whole file fail to
    // parse.
    java.lang.String[] descriptorData = {
      "\n+syratix/core/udiscovery/v2/udiscovery." +
      "proto\022\032syratix.core.udiscovery.v2\032\027googl" +
      "e/rpc/status.proto\032\037google/protobuf/time" +
      "stamp.proto\032\025syratix/options.proto\032\026syra" +
      "tix/core/uri.proto\"\330\001\n\rPropertyValue\022\023\n\t" +
      "u_boolean\030\001 \001(\010H\000\022\023\n\tu_integer\030\002 \001(\005H\000\022\022" +
      "\n\010u_string\030\003 \001(\tH\000\022\021\n\007u_bytes\030\004 \001(\014H\000\022\017\n" +
      "\005u_uri\030\005 \001(\tH\000\0221\n\013u_timestamp\030\006 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\000\022\022\n\010u_double\030\007 " +
      "\001(\001H\000\022\026\n\014u_integer_64\030\010 \001(\003H\000B\006\n\004attr\"\244\003" +
      "\n\004Node\022\013\n\003uri\030\001 \001(\t\022/\n\005nodes\030\002 \003(\0132 .syr" +
      "atix.core.udiscovery.v2.Node\022D\n\nproperti" +
      "es\030\003 \003(\01320.syratix.core.udiscovery.v2.No" +
      "de.PropertiesEntry\0223\n\004type\030\004 \001(\0162%.syrat" +
      "ix.core.udiscovery.v2.Node.Type\032\\\n\017Prope" +
      "rtiesEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132)" +
      ".syratix.core.udiscovery.v2.PropertyValu" +
      "e:\0028\001\"\204\001\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\n\n\006DOMAI" +
      "N\020\001\022\n\n\006DEVICE\020\002\022\n\n\006ENTITY\020\003\022\013\n\007VERSION\020\t" +
      "\022\t\n\005TOPIC\020\004\022\n\n\006METHOD\020\005\022\013\n\007MESSAGE\020\006\022\014\n\010" +
      "RESOURCE\020\007\022\010\n\004USER\020\010\"]\n\021UpdateNodeReques" +
      "t\022.\n\004node\030\001 \001(\0132 .syratix.core.udiscover" +
      "y.v2.Node\022\020\n\003ttl\030\003 \001(\005H\000\210\001\001B\006\n\004_ttl\"\"\n\022D" +
      "eleteNodesRequest\022\014\n\004uris\030\001 \003(\t\"=\n\020FindN" +
      "odesRequest\022\013\n\003uri\030\001 \001(\t\022\022\n\005depth\030\002 \001(\005H" +
      "\000\210\001\001B\010\n\006_depth\"\202\001\n\021FindNodesResponse\022/\n\005" +
      "nodes\030\001 \003(\0132 .syratix.core.udiscovery.v2" +
      ".Node\022\"\n\006status\030\002 \001(\0132\022.google.rpc.Statu" +
      "s\022\020\n\003ttl\030\003 \001(\005H\000\210\001\001B\006\n\004_ttl\"<\n\031FindNodeP" +
      "ropertiesRequest\022\013\n\003uri\030\001 \001(\t\022\022\n\npropert" +
      "ies\030\002 \003(\t\"\372\001\n\032FindNodePropertiesResponse" +
      "\022Z\n\nproperties\030\001 \003(\0132F.syratix.core.udis" +
      "covery.v2.FindNodePropertiesResponse.Pro" +
      "pertiesEntry\022\"\n\006status\030\002 \001(\0132\022.google.rp" +
      "c.Status\032\\\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t" +
      "\0228\n\005value\030\002 \001(\0132).syratix.core.udiscover" +
      "y.v2.PropertyValue:\0028\001\"V\n\017AddNodesReques" +
      "t\022\022\n\nparent_uri\030\001 \001(\t\022/\n\005nodes\030\002 \003(\0132 .s" +
      "yratix.core.udiscovery.v2.Node\"p\n\025Update" +
      "PropertyRequest\022\013\n\003uri\030\001 \001(\t\022\020\n\010property" +
      "\030\002 \001(\t\0228\n\005value\030\003 \001(\0132).syratix.core.udi" +
      "scovery.v2.PropertyValue\"\367\001\n\014Notificatio" +
      "n\022\013\n\003uri\030\001 \001(\t\022\027\n\nparent_uri\030\002 \001(\tH\000\210\001\001\022" +
      "E\n\toperation\030\003 \001(\01622.syratix.core.udisco" +
      "very.v2.Notification.Operation\022\020\n\003ttl\030\004 " +
      "\001(\005H\001\210\001\001\"9\n\tOperation\022\013\n\007INVALID\020\000\022\n\n\006UP" +
      "DATE\020\001\022\007\n\003ADD\020\002\022\n\n\006REMOVE\020\003\"\026\n\tResources" +
      "\022\t\n\005nodes\020\000B\r\n\013_parent_uriB\006\n\004_ttl\"\033\n\014Ob" +
      "serverInfo\022\013\n\003uri\030\001 \001(\t\"~\n\024Notifications" +
      "Request\022\014\n\004uris\030\001 \003(\t\022:\n\010observer\030\002 \001(\0132" +
      "(.syratix.core.udiscovery.v2.ObserverInf" +
      "o\022\022\n\005depth\030\003 \001(\005H\000\210\001\001B\010\n\006_depth\"o\n\025NodeN" +
      "otificationTopic\022P\n\rresource_name\030\001 \001(\0162" +
      "2.syratix.core.udiscovery.v2.Notificatio" +
      "n.ResourcesB\005\202\316\030\001*:\004\340\307\030\0002\245\007\n\nuDiscovery\022" +
      "F\n\tLookupUri\022\030.syratix.core.UriRequest\032\031" +
      ".syratix.core.UriResponse\"\004\300\301\030\001\022U\n\nUpdat" +
      "eNode\022-.syratix.core.udiscovery.v2.Updat" +
      "eNodeRequest\032\022.google.rpc.Status\"\004\300\301\030\002\022n" +
      "\n\tFindNodes\022,.syratix.core.udiscovery.v2" +
      ".FindNodesRequest\032-.syratix.core.udiscov" +
      "ery.v2.FindNodesResponse\"\004\300\301\030\003\022\211\001\n\022FindN" +
      "odeProperties\0225.syratix.core.udiscovery." +
      "v2.FindNodePropertiesRequest\0326.syratix.c" +
      "ore.udiscovery.v2.FindNodePropertiesResp" +
      "onse\"\004\300\301\030\004\022W\n\013DeleteNodes\022..syratix.core" +
      ".udiscovery.v2.DeleteNodesRequest\032\022.goog" +
      "le.rpc.Status\"\004\300\301\030\005\022Q\n\010AddNodes\022+.syrati" +
      "x.core.udiscovery.v2.AddNodesRequest\032\022.g" +
      "oogle.rpc.Status\"\004\300\301\030\006\022]\n\016UpdateProperty" +
      "\0221.syratix.core.udiscovery.v2.UpdateProp" +
      "ertyRequest\032\022.google.rpc.Status\"\004\300\301\030\007\022f\n" +
      "\030RegisterForNotifications\0220.syratix.core" +
      ".udiscovery.v2.NotificationsRequest\032\022.go" +
      "ogle.rpc.Status\"\004\300\301\030\010\022h\n\032UnregisterForNo" +
      "tifications\0220.syratix.core.udiscovery.v2" +
      ".NotificationsRequest\032\022.google.rpc.Statu" +
      "s\"\004\300\301\030\t\032\037\242\273\030\017core.udiscovery\250\273\030\002\260\273\030\000\270\273\030\001" +
      "B3\n\036com.syratix.core.udiscovery.v2B\017UDis" +
      "coveryProtoP\001b\006proto3"
    };
    // The dependency array must list every file the serialized data imports, in the same order.
    // Referenced types such as Timestamp and Status are resolved against these descriptors while
    // the file is built. Any exception thrown in this static block becomes an
    // ExceptionInInitializerError, and every later use of the class then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.core.Uri.getDescriptor(),
        });
    // Indexes follow the order in which messages appear in the serialized data, running 0 to 13
    // across this block. If an index shifts by one, a table is bound to the wrong message. For
    // example, get(0) would then pair PropertyValue's names with Node's fields.
    internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds field names in field order, followed by oneof names. Here there are eight
    // fields and then the Attr oneof, so nine entries. The accessor code expands each name into
    // methods such as getUBoolean and hasUBoolean, so every entry must match a method on the
    // message class.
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
    // Nested types are looked up under the parent's descriptor, not the file's. Index 0 is the
    // only nested message Node has a table for: the entry type of its properties map.
    internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_descriptor =
      internal_static_syratix_core_udiscovery_v2_Node_descriptor.getNestedTypes().get(0);
    internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_Node_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The second Ttl names a oneof that wraps only the ttl field. Listing three entries for two
    // fields keeps the order of fields first, then oneofs. Through that oneof, has-style presence
    // checks work on the optional ttl.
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
    internal_static_syratix_core_udiscovery_v2_FindNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This is the same single-field oneof pattern as in UpdateNodeRequest: Uri and Depth are the
    // two fields, and the trailing Depth names the oneof that gives depth presence.
    internal_static_syratix_core_udiscovery_v2_FindNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodesRequest_descriptor,
        new java.lang.String[] { "Uri", "Depth", "Depth", });
    internal_static_syratix_core_udiscovery_v2_FindNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are three fields (Nodes, Status, Ttl) and then the Ttl oneof, four entries in total.
    // Status is a message-typed field resolved through the google.rpc dependency passed in above.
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
    // The lookup goes through the FindNodePropertiesResponse descriptor at index 7. A bad index
    // there would also break this nested lookup.
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_descriptor =
      internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor.getNestedTypes().get(0);
    internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_syratix_core_udiscovery_v2_AddNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // ParentUri is the camel-case form of a snake-case field name. The accessor code builds method
    // names from this form, so the entry must stay camel-case.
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
    // There are four fields (Uri, ParentUri, Operation, Ttl) and then two single-field oneofs
    // (ParentUri, Ttl), six entries in total. Both optional fields therefore get presence
    // tracking, while Uri and Operation do not.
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
    // Uris and Observer are ordinary fields, and the repeated Depth follows the same
    // optional-field oneof pattern as FindNodesRequest.
    internal_static_syratix_core_udiscovery_v2_NotificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor,
        new java.lang.String[] { "Uris", "Observer", "Depth", "Depth", });
    internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // This is the last message type, at index 13. Adding a message to the serialized data means
    // adding another lookup and table pair here with the next index.
    internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_udiscovery_v2_NodeNotificationTopic_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Custom options from com.syratix.Options are attached to descriptors in this file. Until they
    // are registered, those options remain unknown fields on the option messages.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry is local to this block and is only used by the update call below, so
    // registering options here does not change any registry passed to registerAllExtensions.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    // Each add registers one extension. Dropping any of these seven lines would leave that
    // option's values as unknown fields on the descriptor's option messages, while the others
    // still resolve.
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // This re-reads the options already attached to the built descriptor using the registry. It
    // runs after the field accessor tables are set, and it must run after all seven adds or the
    // missing options stay unresolved.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These four calls discard their results. They only make sure each dependency's class, and the
    // descriptor held there, is initialized once this static block has finished.
    com.google.rpc.StatusProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.core.Uri.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the session topic schema, whose one dependency is the
 * standard Timestamp descriptor. A static initializer parses the embedded serialized descriptor,
 * then caches the message type at index 0 along with an accessor table for its Id, Timestamp and
 * Status fields. Unlike SessionServiceOuterClass, it runs no extension registry or options update.
 * SessionServiceOuterClass reads this descriptor while it initializes, so this class is set up
 * first.
 */
package com.syratix.vehicle.session.v1;

public final class SessionTopic {
  private SessionTopic() {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_session_v1_Interval_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_syratix_vehicle_session_v1_Interval_fieldAccessorTable;

  /**
   * The empty body means both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload rather than this one, avoiding recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; any edit that breaks them makes class initialization fail.
    String[] descriptorData = {
      "\n.syratix/vehicle/session/v1/session_top" +
      "ic.proto\022\032syratix.vehicle.session.v1\032\037go" +
      "ogle/protobuf/timestamp.proto\"\261\002\n\010Interv" +
      "al\022\n\n\002id\030\001 \001(\r\022-\n\ttimestamp\030\002 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022;\n\006status\030\003 \001(\0162+." +
      "syratix.vehicle.session.v1.Interval.Stat" +
      "us\"C\n\006Status\022\026\n\022STATUS_UNSPECIFIED\020\000\022\020\n\014" +
      "STATUS_START\020\001\022\017\n\013STATUS_STOP\020\002\"h\n\tResou" +
      "rces\022\013\n\007session\020\000\022\010\n\004trip\020\001\022\013\n\007standby\020\002" +
      "\022\010\n\004idle\020\003\022\022\n\016plug_connected\020\004\022\n\n\006charge" +
      "\020\005\022\r\n\tdischarge\020\006B\"\n\036com.syratix.vehicle" +
      ".session.v1P\001b\006proto3"
    };
    // The Timestamp descriptor must be ready before the parse so that field types referring to it
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_syratix_vehicle_session_v1_Interval_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches these names by position to the message's fields, so their order
    // must follow the field order.
    internal_static_syratix_vehicle_session_v1_Interval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_session_v1_Interval_descriptor,
        new String[] { "Id", "Timestamp", "Status", });
    // Calls the dependency's getDescriptor once more; the return value is unused.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

/*
 * Builds and exposes the protobuf file descriptor for the session service schema, which depends on
 * the descriptors held by com.syratix.Options and SessionTopic. A static initializer parses the
 * embedded serialized descriptor against those dependencies. It then caches the message type at
 * index 0 with an accessor table for its ResourceName field. Last, it re-resolves custom options
 * through an extension registry, and getDescriptor returns the result once class initialization
 * finishes.
 */
package com.syratix.vehicle.session.v1;

public final class SessionServiceOuterClass {
  private SessionServiceOuterClass() {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_session_v1_IntervalOptions_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_syratix_vehicle_session_v1_IntervalOptions_fieldAccessorTable;

  /**
   * The body is empty, so neither overload adds any extension to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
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
    // Serialized descriptor bytes split across literals; they must stay byte-exact, or parsing
    // fails when the class loads.
    String[] descriptorData = {
      "\n0syratix/vehicle/session/v1/session_ser" +
      "vice.proto\022\032syratix.vehicle.session.v1\032\025" +
      "syratix/options.proto\032.syratix/vehicle/s" +
      "ession/v1/session_topic.proto\"n\n\017Interva" +
      "lOptions\022U\n\rresource_name\030\001 \001(\0162..syrati" +
      "x.vehicle.session.v1.Interval.ResourcesB" +
      "\016\202\316\030\ninterval.*:\004\340\307\030\n21\n\016SessionService\032" +
      "\037\242\273\030\017vehicle.session\250\273\030\001\260\273\030\000\270\273\030\033B\"\n\036com." +
      "syratix.vehicle.session.v1P\001b\006proto3"
    };
    // Reading each dependency's descriptor here runs that class's initializer first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.session.v1.SessionTopic.getDescriptor(),
        });
    internal_static_syratix_vehicle_session_v1_IntervalOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names pair by position with the message's fields.
    internal_static_syratix_vehicle_session_v1_IntervalOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_session_v1_IntervalOptions_descriptor,
        new String[] { "ResourceName", });
    // Only these six Options extensions are known during the options update below; others stay
    // unresolved.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Re-parses the options already in the descriptor with the registry, so values of those
    // extensions become readable as typed fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.session.v1.SessionTopic.getDescriptor();
  }
}

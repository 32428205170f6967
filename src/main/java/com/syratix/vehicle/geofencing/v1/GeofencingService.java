/*
 * Builds and holds the protobuf file descriptor for two message types, GeofenceGroups and
 * RestrictedZoneOptions. A static initializer parses the serialized schema in descriptorData
 * against five dependency descriptors. It then caches each message's descriptor and field accessor
 * table in package-visible fields for the message classes to use. Finally it re-reads the schema's
 * options against a registry of custom extensions from the Options class. getDescriptor returns
 * the result once class initialization has finished.
 */
package com.syratix.vehicle.geofencing.v1;

public final class GeofencingService {
  private GeofencingService() {}
  /**
   * Adds nothing to the registry, so calling it any number of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required because, without it, overload resolution would pick this same
   * ExtensionRegistry overload and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type (index 0) in this schema, set once in the static
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_descriptor;
  /**
   * Maps the camel-case field names of GeofenceGroups to reflective getters and setters used by
   * the message class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_fieldAccessorTable;
  /**
   * Descriptor of the second message type (index 1), set alongside the one above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZoneOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_RestrictedZoneOptions_fieldAccessorTable;

  /**
   * Never returns null to a caller, because the static initializer must complete before any static
   * method of this class can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined at compile time into a single array element, which is
    // parsed as one serialized schema.
    String[] descriptorData = {
      "\n6syratix/vehicle/geofencing/v1/geofenci" +
      "ng_service.proto\022\035syratix.vehicle.geofen" +
      "cing.v1\032\033google/protobuf/empty.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\032\027google/rpc" +
      "/status.proto\032\025syratix/options.proto\0325sy" +
      "ratix/vehicle/geofencing/v1/geofencing_t" +
      "opics.proto\"W\n\016GeofenceGroups\022E\n\017geofenc" +
      "e_groups\030\001 \003(\0132,.syratix.vehicle.geofenc" +
      "ing.v1.GeofenceGroup\"\204\001\n\025RestrictedZoneO" +
      "ptions\022e\n\rresource_name\030\001 \001(\01627.syratix." +
      "vehicle.geofencing.v1.RestrictedZone.Res" +
      "ourcesB\025\202\316\030\021restricted_zone.*:\004\340\307\030\0002\230\004\n\n" +
      "Geofencing\022g\n\023CreateGeofenceGroup\022,.syra" +
      "tix.vehicle.geofencing.v1.GeofenceGroup\032" +
      "\034.google.protobuf.StringValue\"\004\300\301\030\001\022M\n\023D" +
      "eleteGeofenceGroup\022\034.google.protobuf.Str" +
      "ingValue\032\022.google.rpc.Status\"\004\300\301\030\002\022`\n\021Ge" +
      "tGeofenceGroups\022\026.google.protobuf.Empty\032" +
      "-.syratix.vehicle.geofencing.v1.Geofence" +
      "Groups\"\004\300\301\030\003\022j\n\030IsVehicleInGeofenceGroup" +
      "\022,.syratix.vehicle.geofencing.v1.Geofenc" +
      "eGroup\032\032.google.protobuf.BoolValue\"\004\300\301\030\004" +
      "\022`\n\023IsVehicleInGeofence\022\'.syratix.vehicl" +
      "e.geofencing.v1.Geofence\032\032.google.protob" +
      "uf.BoolValue\"\004\300\301\030\005\032\"\242\273\030\022vehicle.geofenci" +
      "ng\250\273\030\001\260\273\030\000\270\273\030\017B%\n!com.syratix.vehicle.ge" +
      "ofencing.v1P\001b\006proto3"
    };
    // The dependency array must list the same files, in the same order, as the imports recorded in
    // the serialized data; otherwise type references such as GeofenceGroup from GeofencingTopics
    // cannot be resolved and building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.geofencing.v1.GeofencingTopics.getDescriptor(),
        });
    // The index follows declaration order in the serialized schema, so reordering messages there
    // requires changing these get calls.
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name must match the field's camel-case form exactly, or building the accessors
    // fails at class initialization.
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_descriptor,
        new String[] { "GeofenceGroups", });
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZoneOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZoneOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_RestrictedZoneOptions_descriptor,
        new String[] { "ResourceName", });
    // Collects the seven custom option extensions so that option values stored in the schema can
    // be read as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Re-parses the options of every element in the descriptor against the registry, replacing
    // unknown-field bytes with recognized extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only ensure each dependency class is initialized,
    // which the build above has already done.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.geofencing.v1.GeofencingTopics.getDescriptor();
  }
}

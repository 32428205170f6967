/*
 * Builds and holds the protobuf file descriptor for five message types: RestrictedZone,
 * GeofenceGroup, Geofence, CircularRegion and CustomRegion. The static initializer parses the
 * serialized schema against two dependencies, the geo point schema and the Options class. It then
 * caches each message's descriptor and accessor table by its index in declaration order. Last, it
 * registers the single custom option extension, unit, and re-reads the schema's options with it.
 * GeofencingService lists this class as a dependency, so its initializer runs first whenever
 * GeofencingService is initialized.
 */
package com.syratix.vehicle.geofencing.v1;

public final class GeofencingTopics {
  private GeofencingTopics() {}
  /**
   * Leaves the registry unchanged, since the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type routes the call to the overload above instead of back into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, RestrictedZone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_fieldAccessorTable;
  /**
   * Descriptor of message index 1, GeofenceGroup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_fieldAccessorTable;
  /**
   * Descriptor of message index 2, Geofence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_Geofence_fieldAccessorTable;
  /**
   * Descriptor of message index 3, CircularRegion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_CircularRegion_fieldAccessorTable;
  /**
   * Descriptor of message index 4, CustomRegion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_CustomRegion_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer; class initialization completes
   * before this can be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate at compile time into one element holding the whole serialized
    // schema for the five messages and their nested types.
    String[] descriptorData = {
      "\n5syratix/vehicle/geofencing/v1/geofenci" +
      "ng_topics.proto\022\035syratix.vehicle.geofenc" +
      "ing.v1\032\036syratix/common/geo_point.proto\032\025" +
      "syratix/options.proto\"z\n\016RestrictedZone\022" +
      "\014\n\004name\030\001 \001(\t\022\037\n\022is_restricted_zone\030\002 \001(" +
      "\010H\000\210\001\001\"\"\n\tResources\022\025\n\021restricted_camera" +
      "\020\000B\025\n\023_is_restricted_zone\"\315\002\n\rGeofenceGr" +
      "oup\022\014\n\004name\030\001 \001(\t\022:\n\tgeofences\030\002 \003(\0132\'.s" +
      "yratix.vehicle.geofencing.v1.Geofence\022\025\n" +
      "\renter_trigger\030\003 \001(\010\022\024\n\014exit_trigger\030\004 \001" +
      "(\010\022\030\n\020dwelling_trigger\030\005 \001(\010\022\'\n\031dwelling" +
      "_transition_delay\030\010 \001(\003B\004\230\316\030\027\022I\n\005scope\030\006" +
      " \001(\0162:.syratix.vehicle.geofencing.v1.Geo" +
      "fenceGroup.GeofenceScope\"7\n\rGeofenceScop" +
      "e\022\017\n\013UNSPECIFIED\020\000\022\010\n\004USER\020\001\022\013\n\007VEHICLE\020" +
      "\002\"\303\002\n\010Geofence\022\014\n\004name\030\001 \001(\t\022J\n\021circular" +
      "_boundary\030\002 \001(\0132-.syratix.vehicle.geofen" +
      "cing.v1.CircularRegionH\000\022F\n\017custom_bound" +
      "ary\030\003 \001(\0132+.syratix.vehicle.geofencing.v" +
      "1.CustomRegionH\000\022\033\n\023expiration_duration\030" +
      "\004 \001(\003\022\025\n\renter_trigger\030\005 \001(\010\022\024\n\014exit_tri" +
      "gger\030\006 \001(\010\022\030\n\020dwelling_trigger\030\007 \001(\010\022\'\n\031" +
      "dwelling_transition_delay\030\010 \001(\003B\004\230\316\030\027B\010\n" +
      "\006region\"P\n\016CircularRegion\022(\n\006center\030\001 \001(" +
      "\0132\030.syratix.common.GeoPoint\022\024\n\006radius\030\002 " +
      "\001(\002B\004\230\316\030\030\"8\n\014CustomRegion\022(\n\006points\030\001 \003(" +
      "\0132\030.syratix.common.GeoPointB%\n!com.syrat" +
      "ix.vehicle.geofencing.v1P\001b\006proto3"
    };
    // Only two dependencies are passed, and their order must match the imports recorded in the
    // serialized data; calling their getDescriptor methods here initializes those classes before
    // the build resolves references to their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.gm.common.GeoPointOuterClass.getDescriptor(),
          com.syratix.Options.getDescriptor(),
        });
    // The get indices 0 to 4 must follow the order in which the messages are declared in the
    // serialized schema.
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names list fields first and then oneofs, each position mapping to its own
    // descriptor. IsRestrictedZone appears twice because a field and a oneof share that camel-case
    // form, so removing the duplicate would misalign the table.
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_descriptor,
        new String[] { "Name", "IsRestrictedZone", "IsRestrictedZone", });
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for seven accessors; if a field is added to the schema without a matching name
    // here, building the table fails.
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor,
        new String[] { "Name", "Geofences", "EnterTrigger", "ExitTrigger", "DwellingTrigger", "DwellingTransitionDelay", "Scope", });
    internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The entries after the fields name oneofs, so the order must stay aligned with the schema:
    // fields in declaration order, followed by oneofs.
    internal_static_syratix_vehicle_geofencing_v1_Geofence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor,
        new String[] { "Name", "CircularBoundary", "CustomBoundary", "ExpirationDuration", "EnterTrigger", "ExitTrigger", "DwellingTrigger", "DwellingTransitionDelay", "Region", });
    internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two accessors, Center and Radius, in schema order.
    internal_static_syratix_vehicle_geofencing_v1_CircularRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor,
        new String[] { "Center", "Radius", });
    internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One accessor, Points.
    internal_static_syratix_vehicle_geofencing_v1_CustomRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor,
        new String[] { "Points", });
    // Only the unit extension is registered, since it is the one custom option that the options in
    // this schema are read against.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.unit);
    // After this call, the unit option appears on field options as a typed extension value rather
    // than as unknown bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure both dependency classes are
    // initialized.
    com.syratix.gm.common.GeoPointOuterClass.getDescriptor();
    com.syratix.Options.getDescriptor();
  }
}

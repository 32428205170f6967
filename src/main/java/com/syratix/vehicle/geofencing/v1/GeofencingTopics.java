package com.syratix.vehicle.geofencing.v1;

/**
 * Holds the descriptors for the geofence message types. It has only static members, so the
 * constructor is private.
 */
public final class GeofencingTopics {
  private GeofencingTopics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Defers to the Lite overload. The cast keeps the call from resolving back to this method and
   * recursing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_Geofence_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_CircularRegion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_geofencing_v1_CustomRegion_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. The get(0) to get(4) indices below follow the message order in
    // this data, so any change here must keep them in step.
    String[] descriptorData = {
      "\n4ultifi/vehicle/geofencing/v1/geofencing" +
      "_topics.proto\022\034ultifi.vehicle.geofencing." +
      "v1\032\035ultifi/common/geo_point.proto\032\024ultifi" +
      "/options.proto\"z\n\016RestrictedZone\022\014\n\004name" +
      "\030\001 \001(\t\022\037\n\022is_restricted_zone\030\002 \001(\010H\000\210\001\001\"" +
      "\"\n\tResources\022\025\n\021restricted_camera\020\000B\025\n\023_" +
      "is_restricted_zone\"\313\002\n\rGeofenceGroup\022\014\n\004" +
      "name\030\001 \001(\t\0229\n\tgeofences\030\002 \003(\0132&.syratix.v" +
      "ehicle.geofencing.v1.Geofence\022\025\n\renter_t" +
      "rigger\030\003 \001(\010\022\024\n\014exit_trigger\030\004 \001(\010\022\030\n\020dw" +
      "elling_trigger\030\005 \001(\010\022\'\n\031dwelling_transit" +
      "ion_delay\030\010 \001(\003B\004\230\316\030\027\022H\n\005scope\030\006 \001(\0162\071." +
      "syratix.vehicle.geofencing.v1.GeofenceGro" +
      "up.GeofenceScope\"7\n\rGeofenceScope\022\017\n\013UNS" +
      "PECIFIED\020\000\022\010\n\004USER\020\001\022\013\n\007VEHICLE\020\002\"\301\002\n\010Ge" +
      "ofence\022\014\n\004name\030\001 \001(\t\022I\n\021circular_boundar" +
      "y\030\002 \001(\0132,.syratix.vehicle.geofencing.v1.Ci" +
      "rcularRegionH\000\022E\n\017custom_boundary\030\003 \001(\0132" +
      "*.syratix.vehicle.geofencing.v1.CustomReg" +
      "ionH\000\022\033\n\023expiration_duration\030\004 \001(\003\022\025\n\ren" +
      "ter_trigger\030\005 \001(\010\022\024\n\014exit_trigger\030\006 \001(\010\022" +
      "\030\n\020dwelling_trigger\030\007 \001(\010\022\'\n\031dwelling_tr" +
      "ansition_delay\030\010 \001(\003B\004\230\316\030\027B\010\n\006region\"O\n" +
      "\016CircularRegion\022\'\n\006center\030\001 \001(\0132\027.syratix." +
      "common.GeoPoint\022\024\n\006radius\030\002 \001(\002B\004\230\316\030\030\"7" +
      "\n\014CustomRegion\022\'\n\006points\030\001 \003(\0132\027.syratix." +
      "common.GeoPointB$\n com.syratix.vehicle.ge" +
      "ofencing.v1P\001b\006proto3"
    };
    // Only GeoPointOuterClass and Options are passed. An import in the data without a matching
    // entry here makes building the descriptor fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.gm.common.GeoPointOuterClass.getDescriptor(),
          com.syratix.Options.getDescriptor(),
        });
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries list fields first, then oneofs. The repeated "IsRestrictedZone" is the oneof entry
    // that wraps that field, not a duplicate to remove.
    internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_RestrictedZone_descriptor,
        new String[] { "Name", "IsRestrictedZone", "IsRestrictedZone", });
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one per field, in declaration order. A mismatch with the message class fails at
    // the first reflective use, when accessors are resolved.
    internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor,
        new String[] { "Name", "Geofences", "EnterTrigger", "ExitTrigger", "DwellingTrigger", "DwellingTransitionDelay", "Scope", });
    internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The final "Region" is a oneof rather than a field. Reflection looks up its case accessor,
    // getRegionCase, by this name.
    internal_static_syratix_vehicle_geofencing_v1_Geofence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor,
        new String[] { "Name", "CircularBoundary", "CustomBoundary", "ExpirationDuration", "EnterTrigger", "ExitTrigger", "DwellingTrigger", "DwellingTransitionDelay", "Region", });
    internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_geofencing_v1_CircularRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor,
        new String[] { "Center", "Radius", });
    internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_geofencing_v1_CustomRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor,
        new String[] { "Points", });
    // Only Options.unit is registered, unlike in the service file. Any option in this data that
    // needs another extension stays unparsed after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded. These calls only make sure each dependency class is
    // initialized.
    com.syratix.gm.common.GeoPointOuterClass.getDescriptor();
    com.syratix.Options.getDescriptor();
  }
}

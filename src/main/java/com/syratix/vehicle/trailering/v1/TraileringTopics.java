package com.syratix.vehicle.trailering.v1;

/**
 * Holds the descriptor for the trailering topics file and the descriptors and accessor tables for
 * its two messages. TraileringService depends on this class, but not the other way round, so
 * initialising either never cycles.
 */
public final class TraileringTopics  {
  private TraileringTopics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4ultifi/vehicle/trailering/v1/traileri" +
      "ng_topics.proto\022\034ultifi.vehicle.traileri" +
      "ng.v1\032\024ultifi/options.proto\"\354\002\n\026HitchAr" +
      "ticulationAngle\022K\n\022calibration_status\030\001 " +
      "\001(\0162/.syratix.vehicle.trailering.v1.Calib" +
      "rationStatus\0225\n\014visual_angle\030\002 \001(\005B\032\230\316\030" +
      "\032\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000pv@H\000\210\001\001\0228\n\017" +
      "kinematic_angle\030\003 \001(\005B\032\230\316\030\032\251\316\030\000\000\000\000\000\000\000\000" +
      "\241\316\030\000\000\000\000\000pv@H\001\210\001\001\0224\n\013fused_angle\030\004 \001(\005B\032" +
      "\230\316\030\032\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000pv@H\002\210\001\001\")\n\tRes" +
      "ources\022\034\n\030hitch_articulation_angle\020\000B\017\n" +
      "\r_visual_angleB\022\n\020_kinematic_angleB\016\n\014_f" +
      "used_angle\"\253\001\n#TransparentTrailerCalibr" +
      "ationStatus\022K\n\022calibration_status\030\001 \001(\0162" +
      "/.syratix.vehicle.trailering.v1.Calibrati" +
      "onStatus\"7\n\tResources\022*\n&transparent_tra" +
      "iler_calibration_status\020\000*e\n\021CalibrationS" +
      "tatus\022\022\n\016CS_UNSPECIFIED\020\000\022\025\n\021CS_NOT_CALI" +
      "BRATED\020\001\022\022\n\016CS_CALIBRATING\020\002\022\021\n\rCS_CALI" +
      "BRATED\020\003B$\n com.syratix.vehicle.trailerin" +
      "g.v1P\001b\006proto3"
    };
    // Only the options file is imported, so it is the only dependency passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
        });
    // Must follow the assignment above. Index 0 and 1 track message order in the serialized file.
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names for four fields: the last three name the oneofs wrapping the optional angle
    // fields, which are read after the field names.
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngle_descriptor,
        new java.lang.String[] { "CalibrationStatus", "VisualAngle", "KinematicAngle", "FusedAngle", "VisualAngle", "KinematicAngle", "FusedAngle", });
    internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatus_descriptor,
        new java.lang.String[] { "CalibrationStatus", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the three options this file uses are registered before re-parsing.
    registry.add(com.syratix.Options.maxValue);
    registry.add(com.syratix.Options.minValue);
    registry.add(com.syratix.Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

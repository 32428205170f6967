/*
 * Builds, once when the class loads, the file descriptor for the trailering topic messages
 * HitchArticulationAngle and TransparentTrailerCalibrationStatus. The static block parses the
 * serialized bytes with Options as the only dependency, then stores a Descriptor and a
 * FieldAccessorTable for each message. It then registers the three custom options this file uses.
 * TraileringService passes getDescriptor's result as one of its dependencies, so this class
 * finishes initializing before that descriptor is built.
 */
package com.syratix.vehicle.trailering.v1;

public final class TraileringTopics  {
  private TraileringTopics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it, this method would call itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    // Uses the same split-string layout as TraileringService's descriptor bytes, parsed against
    // Options alone.
    java.lang.String[] descriptorData = {
      "\n5syratix/vehicle/trailering/v1/traileri" +
      "ng_topics.proto\022\035syratix.vehicle.trailer" +
      "ing.v1\032\025syratix/options.proto\"\355\002\n\026HitchA" +
      "rticulationAngle\022L\n\022calibration_status\030\001" +
      " \001(\01620.syratix.vehicle.trailering.v1.Cal" +
      "ibrationStatus\0225\n\014visual_angle\030\002 \001(\005B\032\230\316" +
      "\030\032\241\316\030\000\000\000\000\000pv@\251\316\030\000\000\000\000\000\000\000\000H\000\210\001\001\0228\n\017kinemat" +
      "ic_angle\030\003 \001(\005B\032\230\316\030\032\241\316\030\000\000\000\000\000pv@\251\316\030\000\000\000\000\000\000" +
      "\000\000H\001\210\001\001\0224\n\013fused_angle\030\004 \001(\005B\032\230\316\030\032\241\316\030\000\000\000" +
      "\000\000pv@\251\316\030\000\000\000\000\000\000\000\000H\002\210\001\001\")\n\tResources\022\034\n\030hi" +
      "tch_articulation_angle\020\000B\017\n\r_visual_angl" +
      "eB\022\n\020_kinematic_angleB\016\n\014_fused_angle\"\254\001" +
      "\n#TransparentTrailerCalibrationStatus\022L\n" +
      "\022calibration_status\030\001 \001(\01620.syratix.vehi" +
      "cle.trailering.v1.CalibrationStatus\"7\n\tR" +
      "esources\022*\n&transparent_trailer_calibrat" +
      "ion_status\020\000*e\n\021CalibrationStatus\022\022\n\016CS_" +
      "UNSPECIFIED\020\000\022\025\n\021CS_NOT_CALIBRATED\020\001\022\022\n\016" +
      "CS_CALIBRATING\020\002\022\021\n\rCS_CALIBRATED\020\003B%\n!c" +
      "om.syratix.vehicle.trailering.v1P\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
        });
    // Index 0 and index 1 below follow the order in which messages are declared in the bytes.
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first and oneof names after. The three angle names repeat because each of
    // those fields sits in its own oneof, while CalibrationStatus belongs to none.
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
    // Registers only maxValue, minValue and unit, three of the ten options TraileringService
    // registers. Any other option on this file's descriptors stays an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.maxValue);
    registry.add(com.syratix.Options.minValue);
    registry.add(com.syratix.Options.unit);
    // As in TraileringService, this must run after the messages are built and after all three
    // adds.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

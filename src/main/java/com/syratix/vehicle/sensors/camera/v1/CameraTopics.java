/*
 * Builds the protobuf file descriptor for the camera topic message types at class-load time. It
 * does this from an embedded serialized schema that depends only on the well-known Any type. The
 * static block creates the file descriptor first. It then takes the first three message types by
 * position and builds a field accessor table for each. These tables list the property names for
 * frames (buffer id, time to live, name), events (type, name, payload) and stream status (code,
 * extra info). Unlike the service file, this one adds no custom option extensions after building.
 */
package com.syratix.vehicle.sensors.camera.v1;

/**
 * The class is a static holder only; it is never instantiated and exposes the schema through
 * getDescriptor.
 */
public final class CameraTopics {

  /**
   * The private constructor blocks instantiation from outside the class.
   */
  private CameraTopics() {}

  /**
   * This leaves the registry untouched, since the body adds nothing. It still gives code that
   * registers extensions file by file a uniform entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type routes the call to the overload above. Without the cast, this method
   * would call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These six fields are final and set exactly once in the static block. Reading them before the
   * class has initialized is not possible through normal class loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_sensors_camera_v1_CameraFrame_descriptor;
  /**
   * Reflective access to CameraFrame fields goes through this table. It stays unresolved against a
   * concrete message class until that class asks for it.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_sensors_camera_v1_CameraFrame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_sensors_camera_v1_Event_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_sensors_camera_v1_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_sensors_camera_v1_StreamStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_sensors_camera_v1_StreamStatus_fieldAccessorTable;

  /**
   * This returns the descriptor built below; its message list has at least three entries, which
   * the index lookups rely on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a protobuf-encoded schema stored as Latin-1 style string literals, and the split
    // points carry no meaning. Changing any escape sequence alters the bytes and breaks parsing or
    // silently changes the schema.
    java.lang.String[] descriptorData = {
      "\n5syratix/vehicle/sensors/camera/v1/came" +
      "ra_topics.proto\022!syratix.vehicle.sensors" +
      ".camera.v1\032\031google/protobuf/any.proto\"\267\006" +
      "\n\013CameraFrame\022\021\n\tbuffer_id\030\001 \001(\005\022\024\n\014time" +
      "_to_live\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\"\360\005\n\tResourc" +
      "es\022\026\n\022interior_first_row\020\000\022\027\n\023interior_s" +
      "econd_row\020\001\022\024\n\020rear_perspective\020\002\022\025\n\021fro" +
      "nt_perspective\020\003\022\021\n\rrear_junction\020\004\022\022\n\016f" +
      "ront_junction\020\005\022\021\n\rside_rearward\020\006\022\020\n\014si" +
      "de_forward\020\007\022\022\n\016rear_overheard\020\010\022\022\n\016fron" +
      "t_overhead\020\t\022\031\n\025surround_overhead_360\020\n\022" +
      "\025\n\021surround_bowl_360\020\013\022\016\n\nrear_hitch\020\014\022\r" +
      "\n\tcargo_bed\020\r\022\r\n\tbed_hitch\020\016\022\020\n\014trailer_" +
      "rear\020\017\022\024\n\020trailer_interior\020\020\022\031\n\025trailer_" +
      "split_mirrors\020\021\022\021\n\rtrailer_combo\020\022\022\032\n\026tr" +
      "ailering_left_mirror\020\023\022\033\n\027trailering_rig" +
      "ht_mirror\020\024\022\027\n\023transparent_trailer\020\025\022\025\n\021" +
      "underbody_forward\020\026\022\034\n\030zoomed_underbody_" +
      "forward\020\027\022\026\n\022underbody_rearward\020\030\022\035\n\031zoo" +
      "med_underbody_rearward\020\031\022!\n\035front_underb" +
      "ody_forward_split\020\032\022$\n forward_rearward_" +
      "underbody_split\020\033\022\021\n\rvehicle_front\020\034\022\021\n\r" +
      "vehicle_right\020\035\022\020\n\014vehicle_rear\020\036\022\020\n\014veh" +
      "icle_left\020\037\022\n\n\006mosaic\020 \"\353\006\n\005Event\022:\n\004typ" +
      "e\030\001 \001(\0162,.syratix.vehicle.sensors.camera" +
      ".v1.EventType\022\014\n\004name\030\002 \001(\t\022%\n\007payload\030\003" +
      " \001(\0132\024.google.protobuf.Any\"\360\005\n\tResources" +
      "\022\026\n\022interior_first_row\020\000\022\027\n\023interior_sec" +
      "ond_row\020\001\022\024\n\020rear_perspective\020\002\022\025\n\021front" +
      "_perspective\020\003\022\021\n\rrear_junction\020\004\022\022\n\016fro" +
      "nt_junction\020\005\022\021\n\rside_rearward\020\006\022\020\n\014side" +
      "_forward\020\007\022\022\n\016rear_overheard\020\010\022\022\n\016front_" +
      "overhead\020\t\022\031\n\025surround_overhead_360\020\n\022\025\n" +
      "\021surround_bowl_360\020\013\022\016\n\nrear_hitch\020\014\022\r\n\t" +
      "cargo_bed\020\r\022\r\n\tbed_hitch\020\016\022\020\n\014trailer_re" +
      "ar\020\017\022\024\n\020trailer_interior\020\020\022\031\n\025trailer_sp" +
      "lit_mirrors\020\021\022\021\n\rtrailer_combo\020\022\022\032\n\026trai" +
      "lering_left_mirror\020\023\022\033\n\027trailering_right" +
      "_mirror\020\024\022\027\n\023transparent_trailer\020\025\022\025\n\021un" +
      "derbody_forward\020\026\022\034\n\030zoomed_underbody_fo" +
      "rward\020\027\022\026\n\022underbody_rearward\020\030\022\035\n\031zoome" +
      "d_underbody_rearward\020\031\022!\n\035front_underbod" +
      "y_forward_split\020\032\022$\n forward_rearward_un" +
      "derbody_split\020\033\022\021\n\rvehicle_front\020\034\022\021\n\rve" +
      "hicle_right\020\035\022\020\n\014vehicle_rear\020\036\022\020\n\014vehic" +
      "le_left\020\037\022\n\n\006mosaic\020 \"\332\004\n\014StreamStatus\022H" +
      "\n\004code\030\001 \001(\0162:.syratix.vehicle.sensors.c" +
      "amera.v1.StreamStatus.StatusCode\022M\n\nextr" +
      "a_info\030\002 \001(\01629.syratix.vehicle.sensors.c" +
      "amera.v1.StreamStatus.ExtraCode\"\232\001\n\nStat" +
      "usCode\022\026\n\022STATUS_UNSPECIFIED\020\000\022\022\n\016STREAM" +
      "_STARTED\020\001\022\021\n\rSTREAM_PAUSED\020\002\022\022\n\016STREAM_" +
      "RESUMED\020\003\022\022\n\016STREAM_STOPPED\020\004\022\022\n\016STREAM_" +
      "ABORTED\020\005\022\021\n\rSTREAM_DENIED\020\006\"\223\002\n\tExtraCo" +
      "de\022\032\n\026EXTRA_CODE_UNSPECIFIED\020\000\022\006\n\002OK\020\001\022\037" +
      "\n\033DENIED_UNSUPPORTED_RESOURCE\020\002\022%\n!DENIE" +
      "D_NO_SYSTEM_RESOURCE_SUPPORT\020\003\022 \n\034DENIED" +
      "_UNSUPPORTED_STREAMING\020\004\022(\n$ABORTED_DUE_" +
      "TO_HIGH_PRIORITY_REQUEST\020\005\022 \n\034ABORTED_DU" +
      "E_TO_FAULTY_CAMERA\020\006\022\037\n\033ABORTED_DUE_TO_S" +
      "AFETY_USAGE\020\007\022\013\n\007UNKNOWN\020\010*m\n\tEventType\022" +
      "\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\021\n\rSTREAM_ST" +
      "ATUS\020\001\022\021\n\rFRAME_INVALID\020\002\022\036\n\032RESOURCE_CA" +
      "PABILITY_CHANGE\020\003B)\n%com.syratix.vehicle" +
      ".sensors.camera.v1P\001b\006proto3"
    };
    // AnyProto is passed as a dependency so that a field referring to the Any type resolves to the
    // shared well-known descriptor. If the serialized data names a dependency that is not supplied
    // here, building throws and the class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema; reordering the schema without updating
    // these indices would pair names with the wrong message.
    internal_static_syratix_vehicle_sensors_camera_v1_CameraFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These three names map to fields one, two and three in order. For example, "TimeToLive" is
    // the second field, so its accessors read the second declared field.
    internal_static_syratix_vehicle_sensors_camera_v1_CameraFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_CameraFrame_descriptor,
        new java.lang.String[] { "BufferId", "TimeToLive", "Name", });
    internal_static_syratix_vehicle_sensors_camera_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The Event table pairs "Type", "Name" and "Payload" with its three declared fields, in the
    // same positional way.
    internal_static_syratix_vehicle_sensors_camera_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_Event_descriptor,
        new java.lang.String[] { "Type", "Name", "Payload", });
    internal_static_syratix_vehicle_sensors_camera_v1_StreamStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The StreamStatus table holds two entries, so that message must declare exactly two fields
    // for the positional match to work.
    internal_static_syratix_vehicle_sensors_camera_v1_StreamStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_StreamStatus_descriptor,
        new java.lang.String[] { "Code", "ExtraInfo", });
    // The result is ignored; the call only makes sure the Any descriptor class is fully
    // initialized once this class is ready.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}

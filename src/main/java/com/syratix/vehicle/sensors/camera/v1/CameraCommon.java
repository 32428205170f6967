/*
 * Builds the protobuf file descriptor for the camera schema once, at class load, and returns it
 * from getDescriptor. The static block parses the embedded serialized descriptor, takes three
 * message types from it by position, and gives each a field accessor table naming its fields.
 * FrameFormat and Encoding read their enum descriptors from this same file descriptor at enum
 * positions 0 and 1, so their getDescriptor calls trigger this class's initialization if it has
 * not yet run. Extension registration adds nothing.
 */
package com.syratix.vehicle.sensors.camera.v1;

public final class CameraCommon {
  private CameraCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which is empty; without it the call would recurse into
    // this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_sensors_camera_v1_Resolution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_sensors_camera_v1_Resolution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_sensors_camera_v1_CameraResourceList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_sensors_camera_v1_CameraResourceList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor set in the static block below; callers such as the enum classes
    // depend on it being assigned first.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema descriptor, kept as concatenated string pieces and passed
    // as-is to the runtime.
    java.lang.String[] descriptorData = {
      "\n5syratix/vehicle/sensors/camera/v1/came" +
      "ra_common.proto\022!syratix.vehicle.sensors" +
      ".camera.v1\":\n\nResolution\022\024\n\005width\030\001 \001(\005R" +
      "\005width\022\026\n\006height\030\002 \001(\005R\006height\"\217\002\n\016Camer" +
      "aMetadata\022M\n\nresolution\030\001 \001(\0132-.syratix." +
      "vehicle.sensors.camera.v1.ResolutionR\nre" +
      "solution\022F\n\006format\030\002 \001(\0162..syratix.vehic" +
      "le.sensors.camera.v1.FrameFormatR\006format" +
      "\022\035\n\nframe_rate\030\003 \001(\005R\tframeRate\022G\n\010encod" +
      "ing\030\004 \001(\0162+.syratix.vehicle.sensors.came" +
      "ra.v1.EncodingR\010encoding\"2\n\022CameraResour" +
      "ceList\022\034\n\tresources\030\001 \003(\tR\tresources**\n\013" +
      "FrameFormat\022\033\n\027FORMAT_TYPE_UNSPECIFIED\020\000" +
      "*$\n\010Encoding\022\030\n\024ENCODING_UNSPECIFIED\020\000B)" +
      "\n%com.syratix.vehicle.sensors.camera.v1P" +
      "\001b\006proto3"
    };
    // The empty dependency array means this schema imports no other schema files. This assignment
    // must come before every getDescriptor() lookup below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed 0 to 2 in the order they appear in the serialized data; a shifted
    // index would attach a table to the wrong message.
    internal_static_syratix_vehicle_sensors_camera_v1_Resolution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the message's fields by position, so Width goes with the first field and
    // Height with the second. Reordering the array without the schema would misroute reflective
    // access.
    internal_static_syratix_vehicle_sensors_camera_v1_Resolution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_Resolution_descriptor,
        new java.lang.String[] { "Width", "Height", });
    internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Matched to CameraMetadata's fields by position in the same way, one name per field.
    internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_descriptor,
        new java.lang.String[] { "Resolution", "Format", "FrameRate", "Encoding", });
    internal_static_syratix_vehicle_sensors_camera_v1_CameraResourceList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name for the resources field, looked up the same way.
    internal_static_syratix_vehicle_sensors_camera_v1_CameraResourceList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_CameraResourceList_descriptor,
        new java.lang.String[] { "Resources", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

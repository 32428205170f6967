/*
 * Builds the protobuf file descriptor for the camera service schema once, when the class is first
 * loaded. The static block links the embedded serialized schema against five dependency
 * descriptors. It then caches a descriptor and field accessor table for each of three message
 * types, looked up by position. Last, it re-reads the schema's options with a registry of custom
 * extensions. Every member is static, and getDescriptor only returns the result of that one-time
 * setup.
 */
package com.syratix.vehicle.sensors.camera.v1;

public final class CameraService {

  /**
   * A private constructor means no instance can be made; all access goes through the static
   * members.
   */
  private CameraService() {}

  /**
   * The body is empty, so the registry comes back unchanged; callers can still register this file
   * alongside others without special cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed: without it, overload resolution picks this more specific method again, and
   * the call recurses until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table below is assigned once in the static block and stays fixed after
   * class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_sensors_camera_v1_GetCameraResourcesResponse_descriptor;
  /**
   * The names are matched to the message's fields by position, so "Status" must stay first and
   * "CameraResources" second, or reflective getters bind to the wrong field.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_sensors_camera_v1_GetCameraResourcesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_sensors_camera_v1_CameraFrameOptions_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_sensors_camera_v1_CameraFrameOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_sensors_camera_v1_EventOptions_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_sensors_camera_v1_EventOptions_fieldAccessorTable;

  /**
   * This is never null to outside callers, because the static block assigns it before the class
   * can be used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized schema split into string literals, with octal escapes standing for raw
    // bytes. Editing any character by hand corrupts the encoding and makes the build below throw.
    java.lang.String[] descriptorData = {
      "\n6syratix/vehicle/sensors/camera/v1/came" +
      "ra_service.proto\022!syratix.vehicle.sensor" +
      "s.camera.v1\032\033google/protobuf/empty.proto" +
      "\032\027google/rpc/status.proto\032\025syratix/optio" +
      "ns.proto\0325syratix/vehicle/sensors/camera" +
      "/v1/camera_common.proto\0325syratix/vehicle" +
      "/sensors/camera/v1/camera_topics.proto\"\221" +
      "\001\n\032GetCameraResourcesResponse\022\"\n\006status\030" +
      "\001 \001(\0132\022.google.rpc.Status\022O\n\020camera_reso" +
      "urces\030\002 \001(\01325.syratix.vehicle.sensors.ca" +
      "mera.v1.CameraResourceList\"w\n\022CameraFram" +
      "eOptions\022[\n\rresource_name\030\001 \001(\01628.syrati" +
      "x.vehicle.sensors.camera.v1.CameraFrame." +
      "ResourcesB\n\202\316\030\006view.*:\004\340\307\030\000\"k\n\014EventOpti" +
      "ons\022U\n\rresource_name\030\001 \001(\01622.syratix.veh" +
      "icle.sensors.camera.v1.Event.ResourcesB\n" +
      "\202\316\030\006view.*:\004\340\307\030(2\242\001\n\rCameraControl\022q\n\022Ge" +
      "tCameraResources\022\026.google.protobuf.Empty" +
      "\032=.syratix.vehicle.sensors.camera.v1.Get" +
      "CameraResourcesResponse\"\004\300\301\030\000\032\036\242\273\030\016senso" +
      "rs.camera\250\273\030\001\260\273\030\000\270\273\030\rB)\n%com.syratix.veh" +
      "icle.sensors.camera.v1P\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so the type names this
    // schema refers to can be resolved. A mismatch makes the build fail during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.sensors.camera.v1.CameraCommon.getDescriptor(),
          com.syratix.vehicle.sensors.camera.v1.CameraTopics.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0, 1 and 2 must line up with the
    // names the fields are given.
    internal_static_syratix_vehicle_sensors_camera_v1_GetCameraResourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_vehicle_sensors_camera_v1_GetCameraResourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_GetCameraResourcesResponse_descriptor,
        new java.lang.String[] { "Status", "CameraResources", });
    internal_static_syratix_vehicle_sensors_camera_v1_CameraFrameOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_sensors_camera_v1_CameraFrameOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_CameraFrameOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_sensors_camera_v1_EventOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_sensors_camera_v1_EventOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_sensors_camera_v1_EventOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // These are the com.syratix.Options extensions that the message and method options in this file
    // may use. Registering them lets the update below expose those options as known extensions
    // instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // This re-parses the already-built options using the registry, so values stored under those
    // extension numbers become typed extension fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only make sure each dependency class has
    // finished initializing.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.sensors.camera.v1.CameraCommon.getDescriptor();
    com.syratix.vehicle.sensors.camera.v1.CameraTopics.getDescriptor();
  }
}

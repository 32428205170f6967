/*
 * Builds, once when the class loads, the file descriptor for the trailering service's messages and
 * keeps one Descriptor and one FieldAccessorTable for each message type. The static block parses
 * the serialized descriptor against the descriptors it depends on. It then takes each message
 * descriptor by position and pairs it with the camel-case field names used for reflective access.
 * Last, it registers the custom options from Options so they can be read as typed extensions.
 * getDescriptor returns the cached result, and the JVM runs the static block before any outside
 * caller can reach it.
 */
package com.syratix.vehicle.trailering.v1;

/**
 * Has only static members; nothing in it depends on instance state.
 */
public final class TraileringService  {
  private TraileringService() {}
  /**
   * The body is empty, so this adds nothing to the registry; callers can still call it the same
   * way they would for a schema file that declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java pick the lite overload; without it, overload resolution would choose this
   * same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor and a FieldAccessorTable. They are static final but set
   * inside the static block, so Java requires each one to be assigned exactly once there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_TrailerProfile_fieldAccessorTable;
  /**
   * This descriptor is taken from TrailerProfile's nested types, not from the file's list of
   * top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngleOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngleOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatusOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatusOptions_fieldAccessorTable;

  /**
   * A failure while building the descriptor surfaces as an initialization error of this class, not
   * as a null result here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Only the static block writes this field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized FileDescriptorProto split into string pieces, with one byte per char. The
    // pieces are joined before parsing, and the bytes hold length prefixes, so changing a single
    // byte by hand breaks the parse.
    java.lang.String[] descriptorData = {
      "\n6syratix/vehicle/trailering/v1/traileri" +
      "ng_service.proto\022\035syratix.vehicle.traile" +
      "ring.v1\032\033google/protobuf/empty.proto\032\027go" +
      "ogle/rpc/status.proto\032\025syratix/options.p" +
      "roto\0325syratix/vehicle/trailering/v1/trai" +
      "lering_topics.proto\"n\n\030SetTrailerProfile" +
      "Request\022\022\n\nprofile_id\030\001 \001(\005\022>\n\007profile\030\002" +
      " \001(\0132-.syratix.vehicle.trailering.v1.Tra" +
      "ilerProfile\"\223\001\n*UpdateTrailerFunctionCus" +
      "tomizationsRequest\022e\n\037trailer_function_c" +
      "ustomizations\030\001 \001(\0132<.syratix.vehicle.tr" +
      "ailering.v1.TrailerFunctionCustomization" +
      "s\"\265\001\n(GetTrailerFunctionCustomizationsRe" +
      "sponse\022\"\n\006status\030\001 \001(\0132\022.google.rpc.Stat" +
      "us\022e\n\037trailer_function_customizations\030\002 " +
      "\001(\0132<.syratix.vehicle.trailering.v1.Trai" +
      "lerFunctionCustomizations\"\377\t\n\016TrailerPro" +
      "file\022O\n\014trailer_type\030\001 \001(\01629.syratix.veh" +
      "icle.trailering.v1.TrailerProfile.Traile" +
      "rType\022K\n\nhitch_type\030\002 \001(\01627.syratix.vehi" +
      "cle.trailering.v1.TrailerProfile.HitchTy" +
      "pe\022[\n\022trailer_dimensions\030\003 \001(\0132?.syratix" +
      ".vehicle.trailering.v1.TrailerProfile.Tr" +
      "ailerDimensions\032\331\006\n\021TrailerDimensions\0222\n" +
      "\016trailer_height\030\001 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316" +
      "\030\000\000\000\000\000\000\000\000\0222\n\016trailer_length\030\002 \001(\005B\032\230\316\030\031\241" +
      "\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\0221\n\rtrailer_width\030\003" +
      " \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\022-\n\tbox_" +
      "width\030\004 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\022" +
      ".\n\nface_depth\030\005 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000" +
      "\000\000\000\000\000\000\000\0229\n\025trailer_to_cab_length\030\006 \001(\005B\032" +
      "\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\022>\n\032front_bott" +
      "om_corner_height\030\007 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251" +
      "\316\030\000\000\000\000\000\000\000\000\022<\n\030forward_side_edge_height\030\010" +
      " \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\022;\n\027bed_" +
      "hitch_to_cab_length\030\t \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@" +
      "\217@\251\316\030\000\000\000\000\000\000\000\000\0220\n\014hitch_height\030\n \001(\005B\032\230\316\030" +
      "\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\0220\n\014hitch_length\030" +
      "\013 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\0229\n\025hit" +
      "ching_point_length\030\014 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217" +
      "@\251\316\030\000\000\000\000\000\000\000\000\022B\n\036hitching_point_length_ex" +
      "tended\030\r \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000" +
      "\022>\n\032hitching_point_length_full\030\016 \001(\005B\032\230\316" +
      "\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\0221\n\rtongue_lengt" +
      "h\030\017 \001(\005B\032\230\316\030\031\241\316\030\000\000\000\000\000@\217@\251\316\030\000\000\000\000\000\000\000\000\";\n\013T" +
      "railerType\022\022\n\016TT_UNSPECIFIED\020\000\022\n\n\006TT_BOX" +
      "\020\001\022\014\n\010TT_OTHER\020\002\"Y\n\tHitchType\022\022\n\016HT_UNSP" +
      "ECIFIED\020\000\022\023\n\017HT_CONVENTIONAL\020\001\022\021\n\rHT_FIF" +
      "THWHEEL\020\002\022\020\n\014HT_GOOSENECK\020\003\"\311\001\n\035TrailerF" +
      "unctionCustomizations\0223\n&is_auto_side_vi" +
      "sion_guidelines_enabled\030\001 \001(\010H\000\210\001\001\022(\n\033is" +
      "_jack_knife_alert_enabled\030\002 \001(\010H\001\210\001\001B)\n\'" +
      "_is_auto_side_vision_guidelines_enabledB" +
      "\036\n\034_is_jack_knife_alert_enabled\"\214\001\n\035Hitc" +
      "hArticulationAngleOptions\022e\n\rresource_na" +
      "me\030\001 \001(\0162?.syratix.vehicle.trailering.v1" +
      ".HitchArticulationAngle.ResourcesB\r\202\316\030\tt" +
      "railer.*:\004\340\307\030\000\"\246\001\n*TransparentTrailerCal" +
      "ibrationStatusOptions\022r\n\rresource_name\030\001" +
      " \001(\0162L.syratix.vehicle.trailering.v1.Tra" +
      "nsparentTrailerCalibrationStatus.Resourc" +
      "esB\r\202\316\030\ttrailer.*:\004\340\307\030\n2\261\003\n\nTrailering\022f" +
      "\n\021SetTrailerProfile\0227.syratix.vehicle.tr" +
      "ailering.v1.SetTrailerProfileRequest\032\022.g" +
      "oogle.rpc.Status\"\004\300\301\030\001\022\212\001\n#UpdateTrailer" +
      "FunctionCustomizations\022I.syratix.vehicle" +
      ".trailering.v1.UpdateTrailerFunctionCust" +
      "omizationsRequest\032\022.google.rpc.Status\"\004\300" +
      "\301\030\002\022\211\001\n GetTrailerFunctionCustomizations" +
      "\022\026.google.protobuf.Empty\032G.syratix.vehic" +
      "le.trailering.v1.GetTrailerFunctionCusto" +
      "mizationsResponse\"\004\300\301\030\003\032\"\242\273\030\022vehicle.tra" +
      "ilering\250\273\030\001\260\273\030\000\270\273\030\030B%\n!com.syratix.vehic" +
      "le.trailering.v1P\001b\006proto3"
    };
    // Calling each dependency's getDescriptor here forces that class to initialize before its
    // descriptor is used to resolve type names in this file; TraileringTopics is one of these
    // dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.trailering.v1.TraileringTopics.getDescriptor(),
        });
    // Indices 0 through 6 follow the order in which messages are declared in the bytes. If the
    // messages there are reordered and these indices are not updated, each field gets the wrong
    // descriptor.
    internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is turned into accessor names such as getProfileId and looked up by
    // reflection. The names must follow the descriptor's field order and match the methods on the
    // message class.
    internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Profile", });
    internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_descriptor,
        new java.lang.String[] { "TrailerFunctionCustomizations", });
    internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two entries for two fields: Status first, then TrailerFunctionCustomizations, in the same
    // order as the fields.
    internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_descriptor,
        new java.lang.String[] { "Status", "TrailerFunctionCustomizations", });
    // TrailerProfile has to be assigned before TrailerDimensions below, because its descriptor is
    // the parent for that nested lookup.
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor,
        new java.lang.String[] { "TrailerType", "HitchType", "TrailerDimensions", });
    // Nested index 0 counts only TrailerProfile's own nested messages, so it is separate from the
    // top-level indices.
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor =
      internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor.getNestedTypes().get(0);
    // Fifteen names, one for each dimension field, in declaration order from TrailerHeight to
    // TongueLength.
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor,
        new java.lang.String[] { "TrailerHeight", "TrailerLength", "TrailerWidth", "BoxWidth", "FaceDepth", "TrailerToCabLength", "FrontBottomCornerHeight", "ForwardSideEdgeHeight", "BedHitchToCabLength", "HitchHeight", "HitchLength", "HitchingPointLength", "HitchingPointLengthExtended", "HitchingPointLengthFull", "TongueLength", });
    internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The array lists field names first and oneof names after them. The repeated pair names the
    // oneofs that hold these two fields, which gives four entries for two fields.
    internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor,
        new java.lang.String[] { "IsAutoSideVisionGuidelinesEnabled", "IsJackKnifeAlertEnabled", "IsAutoSideVisionGuidelinesEnabled", "IsJackKnifeAlertEnabled", });
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngleOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngleOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_HitchArticulationAngleOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // This is the last top-level index. A message added after it in the bytes would need its own
    // pair of fields and index 7.
    internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatusOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatusOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TransparentTrailerCalibrationStatusOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Custom options from com.syratix.Options first come through as unknown fields. Registering
    // them and re-parsing with internalUpdateFileDescriptor lets callers read them as typed
    // extensions on field, message and service options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add is looked up by the type it extends and its field number, so the order of these
    // calls does not matter. An option left out stays an unknown field after the update, and typed
    // getExtension calls cannot see it.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.maxValue);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.minValue);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.unit);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Re-parses the options on every descriptor in this file using the registry. It has to run
    // after all descriptors are built and after every add, because the registry is read only at
    // this point.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    // TraileringTopics.getDescriptor only returns its cached field, so this call just ensures that
    // class has been initialized.
    com.syratix.vehicle.trailering.v1.TraileringTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

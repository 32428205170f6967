package com.syratix.vehicle.trailering.v1;

/**
 * Holds the descriptor for the trailering service file, plus the descriptors and accessor tables
 * that this package's message classes read. Everything is built once, in the static initializer
 * below.
 */
public final class TraileringService  {
  /**
   * Only static state lives here, so no instance is ever made.
   */
  private TraileringService() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once, in the static block, and cannot
   * change after that.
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
   * Returns the descriptor built in the static block. Class initialisation finishes before any
   * outside caller can reach this, so those callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that the library joins back
    // together before parsing. It must stay byte-exact and in step with the type indices used
    // below.
    java.lang.String[] descriptorData = {
      "\n5ultifi/vehicle/trailering/v1/traileri" +
      "ng_service.proto\022\034ultifi.vehicle.trailer" +
      "ing.v1\032\033google/protobuf/empty.proto\032\027goog" +
      "le/rpc/status.proto\032\024ultifi/options.prot" +
      "o\0324ultifi/vehicle/trailering/v1/trailer" +
      "ing_topics.proto\"m\n\030SetTrailerProfileReq" +
      "uest\022\022\n\nprofile_id\030\001 \001(\005\022=\n\007profile\030\002 \001" +
      "(\0132,.syratix.vehicle.trailering.v1.Traile" +
      "rProfile\"\222\001\n*UpdateTrailerFunctionCustom" +
      "izationsRequest\022d\n\037trailer_function_cust" +
      "omizations\030\001 \001(\0132;.syratix.vehicle.traile" +
      "ring.v1.TrailerFunctionCustomizations\"\264\001" +
      "\n(GetTrailerFunctionCustomizationsRespon" +
      "se\022\"\n\006status\030\001 \001(\0132\022.google.rpc.Status\022d" +
      "\n\037trailer_function_customizations\030\002 \001(\0132" +
      ";.syratix.vehicle.trailering.v1.TrailerFu" +
      "nctionCustomizations\"\374\t\n\016TrailerProfile" +
      "\022N\n\014trailer_type\030\001 \001(\01628.syratix.vehicle" +
      ".trailering.v1.TrailerProfile.TrailerTyp" +
      "e\022J\n\nhitch_type\030\002 \001(\01626.syratix.vehicle." +
      "trailering.v1.TrailerProfile.HitchType\022Z" +
      "\n\022trailer_dimensions\030\003 \001(\0132>.syratix.vehic" +
      "le.trailering.v1.TrailerProfile.TrailerD" +
      "imensions\032\331\006\n\021TrailerDimensions\0222\n\016trail" +
      "er_height\030\001 \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030" +
      "\000\000\000\000\000@\217@\0222\n\016trailer_length\030\002 \001(\005B\032\230\316\030\031\251" +
      "\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\0221\n\rtrailer_w" +
      "idth\030\003 \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000" +
      "\000\000@\217@\022-\n\tbox_width\030\004 \001(\005B\032\230\316\030\031\251\316\030\000\000\000" +
      "\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\022.\n\nface_depth\030\005 \001(\005B" +
      "\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\0229\n\025trailer_" +
      "to_cab_length\030\006 \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000" +
      "\000\241\316\030\000\000\000\000\000@\217@\022>\n\032front_bottom_corner_height\030\007 \001" +
      "(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\022<\n\030forward_s" +
      "ide_edge_height\030\010 \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000" +
      "\000\241\316\030\000\000\000\000\000@\217@\022;\n\027bed_hitch_to_cab_length\030\t \001(\005B\032\230" +
      "\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\0220\n\014hitch_height\030\n" +
      " \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\0220\n\014hitch_" +
      "length\030\013 \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030" +
      "\000\000\000\000\000@\217@\0229\n\025hitching_point_length\030\014 \001(\005B\032\230\316\030\031\251\316" +
      "\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\022B\n\036hitching_point_lengt" +
      "h_extended\030\r \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316" +
      "\030\000\000\000\000\000@\217@\022>\n\032hitching_point_length_full\030\016 \001(" +
      "\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000\241\316\030\000\000\000\000\000@\217@\0221\n\rt" +
      "ongue_length\030\017 \001(\005B\032\230\316\030\031\251\316\030\000\000\000\000\000\000\000\000" +
      "\241\316\030\000\000\000\000\000@\217@\";\n\013TrailerType\022\022\n\016TT_UNSPECIFIED\020\000" +
      "\022\n\n\006TT_BOX\020\001\022\014\n\010TT_OTHER\020\002\"Y\n\tHitchType\022\022" +
      "\n\016HT_UNSPECIFIED\020\000\022\023\n\017HT_CONVENTIONAL\020\001" +
      "\022\021\n\rHT_FIFTHWHEEL\020\002\022\020\n\014HT_GOOSENECK\020\003\"\311\001" +
      "\n\035TrailerFunctionCustomizations\0223\n&is_au" +
      "to_side_vision_guidelines_enabled\030\001 \001(\b" +
      "H\000\210\001\001\022(\n\033is_jack_knife_alert_enabled\030\002 " +
      "\001(\010H\001\210\001\001B)\n\'_is_auto_side_vision_guidel" +
      "ines_enabledB\036\n\034_is_jack_knife_alert_ena" +
      "bled\"\213\001\n\035HitchArticulationAngleOptions\022" +
      "d\n\rresource_name\030\001 \001(\0162>.syratix.vehicle." +
      "trailering.v1.HitchArticulationAngle.Res" +
      "ourcesB\r\202\316\030\ttrailer.*:\004\340\307\030\000\"\245\001\n*Transpar" +
      "entTrailerCalibrationStatusOptions\022q\n\rre" +
      "source_name\030\001 \001(\0162K.syratix.vehicle.trail" +
      "ering.v1.TransparentTrailerCalibrationSt" +
      "atus.ResourcesB\r\202\316\030\ttrailer.*:\004\340\307\030\n2\256\003\n" +
      "\nTrailering\022e\n\021SetTrailerProfile\0226.ultif" +
      "i.vehicle.trailering.v1.SetTrailerProfil" +
      "eRequest\032\022.google.rpc.Status\"\004\300\301\030\001\022\211\001\n#U" +
      "pdateTrailerFunctionCustomizations\022H.ult" +
      "ifi.vehicle.trailering.v1.UpdateTrailerF" +
      "unctionCustomizationsRequest\032\022.google.rp" +
      "c.Status\"\004\300\301\030\002\022\210\001\n GetTrailerFunctionCu" +
      "stomizations\022\026.google.protobuf.Empty\032F.u" +
      "ltifi.vehicle.trailering.v1.GetTrailerFu" +
      "nctionCustomizationsResponse\"\004\300\301\030\003\032\"\242\273\030" +
      "\022vehicle.trailering\250\273\030\001\260\273\030\000\270\273\030\030B$\n com.syratix" +
      ".vehicle.trailering.v1P\001b\006proto3"
    };
    // Each imported file's descriptor must be passed in so that type references into those files
    // resolve. Asking for them here also initialises those classes before this one continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.trailering.v1.TraileringTopics.getDescriptor(),
        });
    // This must follow the assignment above, since getDescriptor() reads that field. Indices
    // follow the declaration order of messages in the serialized file. Reordering the messages
    // there without updating the indices binds the wrong descriptor to each class.
    internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order. A missing or misordered name makes
    // reflective get and set touch the wrong field.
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
    internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_GetTrailerFunctionCustomizationsResponse_descriptor,
        new java.lang.String[] { "Status", "TrailerFunctionCustomizations", });
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor,
        new java.lang.String[] { "TrailerType", "HitchType", "TrailerDimensions", });
    // TrailerDimensions is nested, so it is taken from its parent's nested types, not from the
    // file's top-level list.
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor =
      internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor.getNestedTypes().get(0);
    // Fifteen names for fifteen fields. A new dimension needs its name at the matching position
    // here.
    internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor,
        new java.lang.String[] { "TrailerHeight", "TrailerLength", "TrailerWidth", "BoxWidth", "FaceDepth", "TrailerToCabLength", "FrontBottomCornerHeight", "ForwardSideEdgeHeight", "BedHitchToCabLength", "HitchHeight", "HitchLength", "HitchingPointLength", "HitchingPointLengthExtended", "HitchingPointLengthFull", "TongueLength", });
    internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The list runs past the two fields because field names are read first, then oneof names. The
    // last two entries name the oneofs wrapping the two optional flags, so they are not duplicates
    // to drop.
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
    // Only options this file uses need registering. One left out stays unreadable as an extension,
    // but nothing fails.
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
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These return descriptors that were already built for the dependency array above.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.trailering.v1.TraileringTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

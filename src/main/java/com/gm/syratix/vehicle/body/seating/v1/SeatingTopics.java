/*
 * Builds and holds the protobuf file descriptor for the seating messages, so that reflection over
 * SeatMode, SeatTemperature, SeatOccupantSafety and SeatMassage can work. The static block runs
 * once, at class initialization. It parses the embedded descriptor data against the dependency
 * descriptor from com.syratix.Options. It then looks up each message and nested type by index and
 * pairs each with a FieldAccessorTable naming its fields. Last, it re-resolves the descriptor's
 * options through a registry holding the three Options extensions. getDescriptor and the
 * package-private fields only carry meaningful values after that block has finished.
 */
package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Static-only holder; nothing here keeps per-instance state.
 */
public final class SeatingTopics {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private SeatingTopics() {}
  /**
   * Empty because this file declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, so callers holding an ExtensionRegistry get the same (empty)
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it, overload resolution would pick this
    // same method and it would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/accessor-table pair below is assigned exactly once, in the static block, and
   * is package-private, so only code in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor;
  /**
   * Accessor table for SeatMode, built from three field names in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_seating_v1_SeatMode_fieldAccessorTable;
  /**
   * Descriptor of the type nested inside SeatMode, taken from SeatMode's nested types rather than
   * from the file's top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_descriptor;
  /**
   * Accessor table for SeatModeStatus, naming its fields Mode, IsInModePosition and
   * IsInModeMotion.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_fieldAccessorTable;
  /**
   * Descriptor for SeatTemperature, the second top-level message (index 1).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor;
  /**
   * Accessor table for SeatTemperature, covering all twelve of its fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_fieldAccessorTable;
  /**
   * Nested type inside SeatTemperature, found at index 0 of that message's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_descriptor;
  /**
   * Accessor table for SeatComponentTemperatureStatus, naming Component, Mode and
   * TemperatureLevel.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_fieldAccessorTable;
  /**
   * Descriptor for SeatOccupantSafety, the third top-level message (index 2).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_descriptor;
  /**
   * Accessor table for SeatOccupantSafety's three fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_fieldAccessorTable;
  /**
   * Descriptor for SeatMassage, the fourth top-level message (index 3).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_seating_v1_SeatMassage_descriptor;
  /**
   * Accessor table for SeatMassage's four fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_seating_v1_SeatMassage_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; class initialization runs that block before
   * any outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same object on every call, since the field is assigned once in the static block.
    return descriptor;
  }
  /**
   * Not final because it is assigned twice in effect: once when built at 589, then updated in
   * place at 635.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as one string, spelled as many concatenated literals so that
    // no single literal grows too long; the library reads it as one char per byte.
    String[] descriptorData = {
      "\n4syratix/vehicle/body/seating/v1/seatin" +
      "g_topics.proto\022\037syratix.vehicle.body.sea" +
      "ting.v1\032\025syratix/options.proto\"\256\007\n\010SeatM" +
      "ode\022G\n\017supported_modes\030\001 \003(\0162..syratix.v" +
      "ehicle.body.seating.v1.SeatMode.Mode\022G\n\017" +
      "available_modes\030\002 \003(\0162..syratix.vehicle." +
      "body.seating.v1.SeatMode.Mode\022O\n\rcurrent" +
      "_modes\030\003 \003(\01328.syratix.vehicle.body.seat" +
      "ing.v1.SeatMode.SeatModeStatus\032\206\001\n\016SeatM" +
      "odeStatus\022<\n\004mode\030\001 \001(\0162..syratix.vehicl" +
      "e.body.seating.v1.SeatMode.Mode\022\033\n\023is_in" +
      "_mode_position\030\002 \001(\010\022\031\n\021is_in_mode_motio" +
      "n\030\003 \001(\010\"\232\004\n\004Mode\022\021\n\rM_UNSPECIFIED\020\000\022\025\n\021M" +
      "_Easy_Entry_Mode\020\001\022\022\n\016M_VIP_Mode_ALL\020\002\022\026" +
      "\n\022M_Luggage_Mode_All\020\003\022\024\n\020M_Easy_Exit_Mo" +
      "de\020\004\022\026\n\022M_Intimacy_Mode_2L\020\005\022\024\n\020M_Family" +
      "_Mode_2R\020\006\022\024\n\020M_Family_Mode_2L\020\007\022\025\n\021M_Lu" +
      "ggage_Mode_3L\020\010\022\025\n\021M_Luggage_Mode_3R\020\t\022\021" +
      "\n\rM_VIP_Mode_2L\020\n\022\026\n\022M_Recovery_Mode_2L\020" +
      "\013\022\021\n\rM_VIP_Mode_2R\020\014\022\026\n\022M_Recovery_Mode_" +
      "2R\020\r\022\023\n\017M_Lying_mode_2L\020\016\022\023\n\017M_Lying_mod" +
      "e_2R\020\017\022&\n\"M_Legrest_System_Extension_Mod" +
      "e_2L\020\020\022%\n!M_Legrest_System_Recovery_Mode" +
      "_2L\020\021\022&\n\"M_Legrest_System_Extension_Mode" +
      "_2R\020\022\022%\n!M_Legrest_System_Recovery_Mode_" +
      "2R\020\023\022\026\n\022M_Intimacy_Mode_2R\020\024\"\031\n\tResource" +
      "s\022\014\n\010SeatMode\020\000\"\333\013\n\017SeatTemperature\022\014\n\004n" +
      "ame\030\001 \001(\t\022A\n\tcomponent\030\002 \001(\0162..syratix.v" +
      "ehicle.body.seating.v1.SeatComponent\022C\n\004" +
      "mode\030\003 \001(\01625.syratix.vehicle.body.seatin" +
      "g.v1.SeatTemperature.Mode\022\\\n\021temperature" +
      "_level\030\004 \001(\0162A.syratix.vehicle.body.seat" +
      "ing.v1.SeatTemperature.TemperatureLevel\022" +
      "?\n\007primary\030\005 \001(\0162..syratix.vehicle.body." +
      "seating.v1.SeatComponent\022A\n\tsecondary\030\006 " +
      "\001(\0162..syratix.vehicle.body.seating.v1.Se" +
      "atComponent\022,\n\036is_secondary_synced_to_pr" +
      "imary\030\007 \001(\010B\004\210\316\030\001\022p\n\027seat_temperature_st" +
      "atus\030\010 \003(\0132O.syratix.vehicle.body.seatin" +
      "g.v1.SeatTemperature.SeatComponentTemper" +
      "atureStatus\022T\n\034supported_heating_compone" +
      "nts\030\t \003(\0162..syratix.vehicle.body.seating" +
      ".v1.SeatComponent\022T\n\034supported_venting_c" +
      "omponents\030\n \003(\0162..syratix.vehicle.body.s" +
      "eating.v1.SeatComponent\022T\n\034available_hea" +
      "ting_components\030\013 \003(\0162..syratix.vehicle." +
      "body.seating.v1.SeatComponent\022T\n\034availab" +
      "le_venting_components\030\014 \003(\0162..syratix.ve" +
      "hicle.body.seating.v1.SeatComponent\032\206\002\n\036" +
      "SeatComponentTemperatureStatus\022A\n\tcompon" +
      "ent\030\001 \001(\0162..syratix.vehicle.body.seating" +
      ".v1.SeatComponent\022C\n\004mode\030\002 \001(\01625.syrati" +
      "x.vehicle.body.seating.v1.SeatTemperatur" +
      "e.Mode\022\\\n\021temperature_level\030\003 \001(\0162A.syra" +
      "tix.vehicle.body.seating.v1.SeatTemperat" +
      "ure.TemperatureLevel\"H\n\004Mode\022\021\n\rM_UNSPEC" +
      "IFIED\020\000\022\t\n\005M_OFF\020\001\022\n\n\006M_COOL\020\002\022\n\n\006M_VENT" +
      "\020\003\022\n\n\006M_HEAT\020\004\"g\n\020TemperatureLevel\022\022\n\016TL" +
      "_UNSPECIFIED\020\000\022\n\n\006TL_OFF\020\001\022\013\n\007TL_AUTO\020\002\022" +
      "\n\n\006TL_LOW\020\003\022\r\n\tTL_MEDIUM\020\004\022\013\n\007TL_HIGH\020\005\"" +
      "\233\001\n\tResources\022\r\n\trow1_left\020\000\022\017\n\013row1_cen" +
      "ter\020\001\022\016\n\nrow1_right\020\002\022\r\n\trow2_left\020\003\022\017\n\013" +
      "row2_center\020\004\022\016\n\nrow2_right\020\005\022\r\n\trow3_le" +
      "ft\020\006\022\017\n\013row3_center\020\007\022\016\n\nrow3_right\020\010\"\214\004" +
      "\n\022SeatOccupantSafety\022\014\n\004name\030\001 \001(\t\022c\n\020oc" +
      "cupancy_status\030\002 \001(\0162C.syratix.vehicle.b" +
      "ody.seating.v1.SeatOccupantSafety.Occupa" +
      "ncyStatusB\004\210\316\030\001\022Y\n\013belt_status\030\003 \001(\0162>.s" +
      "yratix.vehicle.body.seating.v1.SeatOccup" +
      "antSafety.BeltStatusB\004\210\316\030\001\"D\n\017OccupancyS" +
      "tatus\022\022\n\016OS_UNSPECIFIED\020\000\022\017\n\013OS_OCCUPIED" +
      "\020\001\022\014\n\010OS_EMPTY\020\002\"D\n\nBeltStatus\022\022\n\016BS_UNS" +
      "PECIFIED\020\000\022\017\n\013BS_FASTENED\020\001\022\021\n\rBS_UNFAST" +
      "ENED\020\002\"\233\001\n\tResources\022\r\n\trow1_left\020\000\022\017\n\013r" +
      "ow1_center\020\001\022\016\n\nrow1_right\020\002\022\r\n\trow2_lef" +
      "t\020\003\022\017\n\013row2_center\020\004\022\016\n\nrow2_right\020\005\022\r\n\t" +
      "row3_left\020\006\022\017\n\013row3_center\020\007\022\016\n\nrow3_rig" +
      "ht\020\010\"\357\005\n\013SeatMassage\022\014\n\004name\030\001 \001(\t\022F\n\004ty" +
      "pe\030\002 \001(\01628.syratix.vehicle.body.seating." +
      "v1.SeatMassage.MassageType\022)\n\tintensity\030" +
      "\003 \001(\005B\026\241\316\030\000\000\000\000\000\000\034@\251\316\030\000\000\000\000\000\000\000\000\022Y\n\027support" +
      "ed_massage_types\030\004 \003(\01628.syratix.vehicle" +
      ".body.seating.v1.SeatMassage.MassageType" +
      "\"\345\002\n\013MassageType\022\022\n\016MT_UNSPECIFIED\020\000\022\n\n\006" +
      "MT_OFF\020\001\022\013\n\007MT_ROLL\020\002\022\014\n\010MT_KNEAD\020\003\022\023\n\017M" +
      "T_ANTI_FATIGUE\020\004\022\014\n\010MT_PULSE\020\005\022\016\n\nMT_STR" +
      "ETCH\020\006\022\r\n\tMT_LUMBAR\020\007\022\017\n\013MT_SHOULDER\020\010\022\013" +
      "\n\007MT_WAVE\020\t\022\r\n\tMT_RELIEF\020\n\022\014\n\010MT_GLIDE\020\013" +
      "\022\016\n\nMT_LOCAL31\020\037\022\016\n\nMT_LOCAL32\020 \022\016\n\nMT_L" +
      "OCAL33\020!\022\016\n\nMT_LOCAL34\020\"\022\016\n\nMT_LOCAL35\020#" +
      "\022\016\n\nMT_LOCAL36\020$\022\016\n\nMT_LOCAL37\020%\022\016\n\nMT_L" +
      "OCAL38\020&\022\016\n\nMT_LOCAL39\020\'\022\016\n\nMT_LOCAL40\020(" +
      "\"\233\001\n\tResources\022\r\n\trow1_left\020\000\022\017\n\013row1_ce" +
      "nter\020\001\022\016\n\nrow1_right\020\002\022\r\n\trow2_left\020\003\022\017\n" +
      "\013row2_center\020\004\022\016\n\nrow2_right\020\005\022\r\n\trow3_l" +
      "eft\020\006\022\017\n\013row3_center\020\007\022\016\n\nrow3_right\020\010*\347" +
      "\001\n\rSeatComponent\022\022\n\016SC_UNSPECIFIED\020\000\022\016\n\n" +
      "SC_ARMREST\020\001\022\013\n\007SC_BACK\020\002\022\016\n\nSC_CUSHION\020" +
      "\003\022\017\n\013SC_HEADREST\020\004\022\r\n\tSC_LUMBAR\020\005\022\021\n\rSC_" +
      "NECK_SCARF\020\006\022\030\n\024SC_SIDE_BOLSTER_BACK\020\007\022\033" +
      "\n\027SC_SIDE_BOLSTER_CUSHION\020\010\022\025\n\021SC_UPPER_" +
      "SHOULDER\020\t\022\024\n\020SC_CUSHION_FRONT\020\nB*\n&com." +
      "gm.syratix.vehicle.body.seating.v1P\001b\006pr" +
      "oto3"
    };
    // Parses the descriptor data and links it to the Options descriptor it depends on. This must
    // run before any getDescriptor() call below, which would otherwise return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
        });
    // Index 0 of the top-level message types is bound to SeatMode. These indices follow
    // declaration order in the descriptor data, so reordering messages there would bind every
    // field below to the wrong type.
    internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in field order. Reflection resolves accessor methods from them,
    // such as getSupportedModesList, getAvailableModesList and getCurrentModesList in
    // SeatModeOrBuilder, so each name must match its accessor exactly.
    internal_static_syratix_vehicle_body_seating_v1_SeatMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor,
        new String[] { "SupportedModes", "AvailableModes", "CurrentModes", });
    // Read from the SeatMode descriptor assigned two statements earlier, so this step has to
    // follow it.
    internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_descriptor =
      internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor.getNestedTypes().get(0);
    // Three names, one per field of SeatModeStatus, in field-number order.
    internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_descriptor,
        new String[] { "Mode", "IsInModePosition", "IsInModeMotion", });
    // Index 1 of the top-level message types is bound to SeatTemperature.
    internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twelve names, one per field, in the same order as SeatTemperatureOrBuilder's getters. For
    // example, "Name" maps to getName, the seventh entry "IsSecondarySyncedToPrimary" maps to
    // getIsSecondarySyncedToPrimary, and the last maps to getAvailableVentingComponentsList.
    internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor,
        new String[] { "Name", "Component", "Mode", "TemperatureLevel", "Primary", "Secondary", "IsSecondarySyncedToPrimary", "SeatTemperatureStatus", "SupportedHeatingComponents", "SupportedVentingComponents", "AvailableHeatingComponents", "AvailableVentingComponents", });
    // Resolved from the SeatTemperature descriptor, so this step depends on the assignment at 606.
    internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_descriptor =
      internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor.getNestedTypes().get(0);
    // Three names for the nested status type, in field-number order.
    internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_descriptor,
        new String[] { "Component", "Mode", "TemperatureLevel", });
    // Index 2 of the top-level message types is bound to SeatOccupantSafety.
    internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names match SeatOccupantSafetyOrBuilder's getName, getOccupancyStatus and getBeltStatus.
    internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_descriptor,
        new String[] { "Name", "OccupancyStatus", "BeltStatus", });
    // Index 3 of the top-level message types is bound to SeatMassage.
    internal_static_syratix_vehicle_body_seating_v1_SeatMassage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names matching SeatMassageOrBuilder's fields 1 to 4: name, type, intensity and the
    // repeated supported massage types.
    internal_static_syratix_vehicle_body_seating_v1_SeatMassage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_seating_v1_SeatMassage_descriptor,
        new String[] { "Name", "Type", "Intensity", "SupportedMassageTypes", });
    // A fresh registry, used only to re-read the descriptor's options below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers maxValue so options that use it parse as a known extension; otherwise they would
    // stay as unknown fields.
    registry.add(com.syratix.Options.maxValue);
    // Registers minValue for the same reason.
    registry.add(com.syratix.Options.minValue);
    // Registers readonly for the same reason.
    registry.add(com.syratix.Options.readonly);
    // Re-parses the options inside the already-built descriptor, updating it in place. After this,
    // option values that use the three extensions above can be read through getExtension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure the Options class and its descriptor are
    // initialized.
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

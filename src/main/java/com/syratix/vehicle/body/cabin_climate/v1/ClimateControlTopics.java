/*
 * Builds the descriptor for the two climate state messages, Zone and SystemSettings, and publishes
 * each message's descriptor and reflection accessor table as package-visible fields. Options is
 * the only import, and ClimateControlService calls getDescriptor here, which initializes this
 * class before that service descriptor is built. The static initializer parses the serialized
 * descriptor and picks both messages by index. It then builds their accessor tables and re-reads
 * field options with a registry holding three Options extensions. No extensions are declared here,
 * so registerAllExtensions leaves a registry unchanged.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

public final class ClimateControlTopics {
  private ClimateControlTopics() {}

  /**
   * Nothing is added because this class declares no extension fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the empty overload above, so a full registry is also left as
   * is.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * A first call triggers class initialization, so callers always see the descriptor after its
   * options have been re-read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Zone's descriptor, taken from message index 0 and assigned once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_descriptor;
  /**
   * Reflection table pairing Zone's ten fields with their accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_fieldAccessorTable;
  /**
   * SystemSettings' descriptor, taken from message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
  /**
   * Reflection table pairing SystemSettings' fifteen fields with their accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable;

  static {
    // The library reads these joined pieces one char per byte, so bytes above 127 appear as octal
    // escapes; field options are stored inside as raw option values.
    java.lang.String[] descriptorData = {
      "\nBsyratix/vehicle/body/cabin_climate/v1/" +
      "climate_control_topics.proto\022%syratix.ve" +
      "hicle.body.cabin_climate.v1\032\025syratix/opt" +
      "ions.proto\"\363\004\n\004Zone\022\014\n\004name\030\001 \001(\t\022\"\n\024tem" +
      "perature_setpoint\030\002 \001(\002B\004\230\316\030\003\022U\n\021blower_" +
      "auto_state\030\003 \001(\01624.syratix.vehicle.body." +
      "cabin_climate.v1.AutomaticModeB\004\210\316\030\001\022\032\n\014" +
      "blower_level\030\004 \001(\005B\004\230\316\030\007\022P\n\020air_distribu" +
      "tion\030\005 \001(\01626.syratix.vehicle.body.cabin_" +
      "climate.v1.AirDistribution\022\020\n\010power_on\030\006" +
      " \001(\010\022\017\n\007auto_on\030\007 \001(\010\022\021\n\tlock_zone\030\010 \001(\010" +
      "\022Y\n\033air_distribution_auto_state\030\t \001(\01624." +
      "syratix.vehicle.body.cabin_climate.v1.Au" +
      "tomaticMode\022Z\n\026temperature_auto_state\030\n " +
      "\001(\01624.syratix.vehicle.body.cabin_climate" +
      ".v1.AutomaticModeB\004\210\316\030\001\"\206\001\n\tResources\022\010\n" +
      "\004row1\020\000\022\010\n\004row2\020\001\022\010\n\004row3\020\002\022\r\n\trow1_left" +
      "\020\003\022\016\n\nrow1_right\020\004\022\r\n\trow2_left\020\005\022\016\n\nrow" +
      "2_right\020\006\022\r\n\trow3_left\020\007\022\016\n\nrow3_right\020\010" +
      "\"\323\010\n\016SystemSettings\022\020\n\010sync_all\030\001 \001(\010\022\033\n" +
      "\023sync_rear_to_driver\030\002 \001(\010\022\035\n\025sync_3rdRo" +
      "w_to_driver\030\003 \001(\010\022-\n\033estimated_cabin_tem" +
      "perature\030\004 \001(\005B\010\210\316\030\001\230\316\030\003\022\031\n\021rear_zone_lo" +
      "ckout\030\005 \001(\010\022\027\n\017air_recirc_mode\030\006 \001(\010\022\023\n\013" +
      "max_defrost\030\007 \001(\010\022\031\n\021rear_window_defog\030\010" +
      " \001(\010\022(\n\032cabin_conditioning_invalid\030\t \001(\010" +
      "B\004\210\316\030\001\022$\n\026third_row_zone_lockout\030\n \001(\010B\004" +
      "\220\316\030\001\022f\n\025ac_compressor_setting\030\013 \001(\0162G.sy" +
      "ratix.vehicle.body.cabin_climate.v1.Syst" +
      "emSettings.CompressorSetting\022[\n\016heater_s" +
      "etting\030\014 \001(\0162C.syratix.vehicle.body.cabi" +
      "n_climate.v1.SystemSettings.HeaterSettin" +
      "g\022g\n\021temperature_units\030\r \001(\0162F.syratix.v" +
      "ehicle.body.cabin_climate.v1.SystemSetti" +
      "ngs.TemperatureUnitsB\004\210\316\030\001\022a\n\016ionizer_st" +
      "atus\030\016 \001(\0162C.syratix.vehicle.body.cabin_" +
      "climate.v1.SystemSettings.IonizerStatusB" +
      "\004\210\316\030\001\022\'\n\031user_controls_interaction\030\017 \001(\010" +
      "B\004\210\316\030\001\"N\n\021CompressorSetting\022\022\n\016CS_UNSPEC" +
      "IFIED\020\000\022\t\n\005CS_ON\020\001\022\n\n\006CS_OFF\020\002\022\016\n\nCS_ECO" +
      "NOMY\020\003\"D\n\rHeaterSetting\022\022\n\016HS_UNSPECIFIE" +
      "D\020\000\022\016\n\nHS_HEAT_ON\020\001\022\017\n\013HS_HEAT_OFF\020\002\"I\n\020" +
      "TemperatureUnits\022\022\n\016TU_UNSPECIFIED\020\000\022\016\n\n" +
      "TU_CELSIUS\020\001\022\021\n\rTU_FAHRENHEIT\020\002\"S\n\rIoniz" +
      "erStatus\022\022\n\016IS_UNSPECIFIED\020\000\022\n\n\006IS_OFF\020\001" +
      "\022\t\n\005IS_ON\020\002\022\n\n\006IS_LOW\020\003\022\013\n\007IS_HIGH\020\004\" \n\t" +
      "Resources\022\023\n\017system_settings\020\000*\342\001\n\017AirDi" +
      "stribution\022\022\n\016AD_UNSPECIFIED\020\000\022\n\n\006AD_OFF" +
      "\020\001\022\013\n\007AD_AUTO\020\002\022\014\n\010AD_FLOOR\020\003\022\021\n\rAD_FLOO" +
      "R_VENT\020\004\022\013\n\007AD_VENT\020\005\022\026\n\022AD_VENT_WINDSHI" +
      "ELD\020\006\022\021\n\rAD_WINDSHIELD\020\007\022\027\n\023AD_FLOOR_WIN" +
      "DSHIELD\020\010\022\034\n\030AD_FLOOR_VENT_WINDSHIELD\020\t\022" +
      "\022\n\016AD_MAX_DEFROST\020\n*n\n\rAutomaticMode\022\022\n\016" +
      "AM_UNSPECIFIED\020\000\022\n\n\006AM_OFF\020\001\022\013\n\007AM_AUTO\020" +
      "\002\022\r\n\tAM_MANUAL\020\003\022\017\n\013AM_AUTO_LOW\020\004\022\020\n\014AM_" +
      "AUTO_HIGH\020\005B-\n)com.syratix.vehicle.body." +
      "cabin_climate.v1P\001b\006proto3"
    };
    // Options' descriptor must exist before this one is built, because field options here refer to
    // extensions it defines.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.syratix.Options.getDescriptor(),
          });
    // Index 0 is Zone and index 1 SystemSettings, following their order in the descriptor.
    // Swapping the indices would pair each accessor table with the other message's fields.
    internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names in field order, from Name to TemperatureAutoState; each yields accessors such as
    // getBlowerLevel and setBlowerLevel, and the list must line up one-for-one with Zone's fields.
    internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_descriptor,
        new java.lang.String[] { "Name", "TemperatureSetpoint", "BlowerAutoState", "BlowerLevel", "AirDistribution", "PowerOn", "AutoOn", "LockZone", "AirDistributionAutoState", "TemperatureAutoState", });
    internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fifteen names in field order. Sync3RdRowToDriver shows the camel-case rule that capitalizes
    // a letter following a digit, which gives accessors getSync3RdRowToDriver and
    // setSync3RdRowToDriver.
    internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_descriptor,
        new java.lang.String[] { "SyncAll", "SyncRearToDriver", "Sync3RdRowToDriver", "EstimatedCabinTemperature", "RearZoneLockout", "AirRecircMode", "MaxDefrost", "RearWindowDefog", "CabinConditioningInvalid", "ThirdRowZoneLockout", "AcCompressorSetting", "HeaterSetting", "TemperatureUnits", "IonizerStatus", "UserControlsInteraction", });
    // Holds readonly, unit and writeonly from Options. The update call re-parses the descriptor's
    // options with this registry, so those field option values become typed extension values that
    // can be read through each field descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.readonly);
    registry.add(com.syratix.Options.unit);
    registry.add(com.syratix.Options.writeonly);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only ensures Options has finished initializing.
    com.syratix.Options.getDescriptor();
  }
}

/*
 * Builds the descriptor for the cabin climate command and settings-update messages, their resource
 * options messages and the service that accepts them. It also publishes each message's descriptor
 * and reflection accessor table as package-visible fields. The static initializer builds the
 * descriptor from embedded serialized bytes plus five dependency descriptors, so
 * ClimateControlProperties and ClimateControlTopics initialize first. It then fills the four
 * message descriptors and tables by index and finally re-reads all options with a registry of
 * eleven custom extensions. No extensions are declared here, so neither registerAllExtensions
 * overload changes the registry.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

public final class ClimateControlService {
  private ClimateControlService() {}

  /**
   * Empty because this class declares no extension fields; the registry passed in gains nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Assigned once in the static initializer from message index 0 and read by code in the same
   * package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor;
  /**
   * Maps ClimateCommand's fields to accessor names for reflective get, set and has calls.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_cabin_climate_v1_ZoneOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_cabin_climate_v1_ZoneOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettingsOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettingsOptions_fieldAccessorTable;

  static {
    // The library joins these pieces and reads each char as one byte, which is why values above
    // 127 appear as octal escapes.
    java.lang.String[] descriptorData = {
      "\nCsyratix/vehicle/body/cabin_climate/v1/" +
      "climate_control_service.proto\022%syratix.v" +
      "ehicle.body.cabin_climate.v1\032 google/pro" +
      "tobuf/field_mask.proto\032\027google/rpc/statu" +
      "s.proto\032\025syratix/options.proto\032Fsyratix/" +
      "vehicle/body/cabin_climate/v1/climate_co" +
      "ntrol_properties.proto\032Bsyratix/vehicle/" +
      "body/cabin_climate/v1/climate_control_to" +
      "pics.proto\"|\n\016ClimateCommand\0229\n\004zone\030\001 \001" +
      "(\0132+.syratix.vehicle.body.cabin_climate." +
      "v1.Zone\022/\n\013update_mask\030\002 \001(\0132\032.google.pr" +
      "otobuf.FieldMask\"\227\001\n\033UpdateSystemSetting" +
      "sRequest\022G\n\010settings\030\001 \001(\01325.syratix.veh" +
      "icle.body.cabin_climate.v1.SystemSetting" +
      "s\022/\n\013update_mask\030\002 \001(\0132\032.google.protobuf" +
      ".FieldMask\"m\n\013ZoneOptions\022X\n\rresource_na" +
      "me\030\001 \001(\01625.syratix.vehicle.body.cabin_cl" +
      "imate.v1.Zone.ResourcesB\n\202\316\030\006zone.*:\004\340\307\030" +
      "\000\"|\n\025SystemSettingsOptions\022]\n\rresource_n" +
      "ame\030\001 \001(\0162?.syratix.vehicle.body.cabin_c" +
      "limate.v1.SystemSettings.ResourcesB\005\202\316\030\001" +
      "*:\004\340\307\030\n2\254\002\n\020BodyCabinclimate\022h\n\025ExecuteC" +
      "limateCommand\0225.syratix.vehicle.body.cab" +
      "in_climate.v1.ClimateCommand\032\022.google.rp" +
      "c.Status\"\004\300\301\030\001\022t\n\024UpdateSystemSettings\022B" +
      ".syratix.vehicle.body.cabin_climate.v1.U" +
      "pdateSystemSettingsRequest\032\022.google.rpc." +
      "Status\"\004\300\301\030\002\0328\242\273\030\022body.cabin_climate\250\273\030\001" +
      "\260\273\030\001\270\273\030\005\225\356\032\000\000\200A\235\356\032\000\000\370A\240\356\032\010\250\356\032\010B-\n)com.sy" +
      "ratix.vehicle.body.cabin_climate.v1P\001b\006p" +
      "roto3"
    };
    // Each file this descriptor imports must be supplied here already built, or its type and
    // option names cannot be resolved. Referencing the properties and topics classes starts their
    // initialization, so the message types and extensions defined there exist before this
    // descriptor links to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.FieldMaskProto.getDescriptor(),
            com.google.rpc.StatusProto.getDescriptor(),
            com.syratix.Options.getDescriptor(),
            com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties.getDescriptor(),
            com.syratix.vehicle.body.cabin_climate.v1.ClimateControlTopics.getDescriptor(),
          });
    // Messages are taken by position in declaration order: 0 ClimateCommand, 1
    // UpdateSystemSettingsRequest, 2 ZoneOptions, 3 SystemSettingsOptions. Each index must name
    // the same message as the variable it fills.
    internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field order, so "Zone" serves the first field and
    // "UpdateMask" the second. Accessor methods such as getZone and hasUpdateMask are derived from
    // them, so every entry must line up one-for-one with the message's fields.
    internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor,
        new java.lang.String[] { "Zone", "UpdateMask", });
    internal_static_syratix_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // UpdateSystemSettingsRequest pairs a settings message with a field mask, in that order,
    // matching the two names.
    internal_static_syratix_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_descriptor,
        new java.lang.String[] { "Settings", "UpdateMask", });
    internal_static_syratix_vehicle_body_cabin_climate_v1_ZoneOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ZoneOptions and SystemSettingsOptions each have one field, so a single name fills each
    // table.
    internal_static_syratix_vehicle_body_cabin_climate_v1_ZoneOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_cabin_climate_v1_ZoneOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettingsOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettingsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettingsOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Holds the custom option extensions from Options and the four climate bounds from
    // ClimateControlProperties. The update call below re-parses the descriptor's service, method,
    // message and field options with it, so stored values read as typed extensions. An extension
    // left out would stay an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties.numberOfBlowerLevelsFront);
    registry.add(com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties.numberOfBlowerLevelsRear);
    registry.add(com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties.temperatureSetpointMax);
    registry.add(com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties.temperatureSetpointMin);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these calls only guarantee that each dependency class has finished
    // initializing.
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties.getDescriptor();
    com.syratix.vehicle.body.cabin_climate.v1.ClimateControlTopics.getDescriptor();
  }
}

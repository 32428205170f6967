/*
 * Builds the protobuf file descriptor for iv_bev_topics.proto once, when the class loads, from an
 * embedded serialized form. It also exposes the message descriptors and reflection accessor tables
 * for EVCCProperties, PowerProfile and PowerProfile.ReadyBySchedule. The static block first builds
 * the file descriptor against two dependency file descriptors. It then looks up each message type
 * by position and pairs it with its field names. No extensions are declared, so both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.gm.app.bev.v1;

public final class IvBevTopics {
  private IvBevTopics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from index 0 of the file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gm_app_bev_v1_EVCCProperties_descriptor;
  /**
   * Pairs the EVCCProperties descriptor with its single field name, which the runtime uses to
   * locate reflective accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gm_app_bev_v1_EVCCProperties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gm_app_bev_v1_PowerProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gm_app_bev_v1_PowerProfile_fieldAccessorTable;
  /**
   * Taken from PowerProfile's nested types rather than the file's top-level list, so the
   * PowerProfile descriptor must be assigned before this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_fieldAccessorTable;

  /**
   * Returns the descriptor assigned by the static initializer, which has always run before any
   * call can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; only the protobuf runtime reads its
    // content.
    java.lang.String[] descriptorData = {
      "\n!gm/app/bev/v1/iv_bev_topics.proto\022\rgm." +
      "app.bev.v1\032\035syratix/common/time_day.prot" +
      "o\032Esyratix/vehicle/energy/high_voltage/c" +
      "harging/v1/charging_topics.proto\")\n\016EVCC" +
      "Properties\022\027\n\007EVCC_ID\030\001 \001(\tR\006EVCCID\"\237\004\n\014" +
      "PowerProfile\022\022\n\004name\030\001 \001(\tR\004name\022!\n\014util" +
      "ity_name\030\002 \001(\tR\013utilityName\022\037\n\013is_favori" +
      "te\030\003 \001(\010R\nisFavorite\022\201\001\n\030charging_servic" +
      "e_profile\030\005 \001(\0132G.syratix.vehicle.energy" +
      ".high_voltage.charging.v1.ChargingServic" +
      "eProfileR\026chargingServiceProfile\022\037\n\013is_d" +
      "isabled\030\006 \001(\010R\nisDisabled\022\027\n\007zone_id\030\007 \001" +
      "(\tR\006zoneId\022Q\n\016ready_by_times\030\010 \003(\0132+.gm." +
      "app.bev.v1.PowerProfile.ReadyByScheduleR" +
      "\014readyByTimes\032\245\001\n\017ReadyBySchedule\022^\n\ttim" +
      "e_slot\030\001 \001(\0132A.syratix.vehicle.energy.hi" +
      "gh_voltage.charging.v1.ChargingTimeslotR" +
      "\010timeSlot\0222\n\010ready_by\030\002 \001(\0132\027.syratix.co" +
      "mmon.TimeDayR\007readyByB\025\n\021com.gm.app.bev." +
      "v1P\001b\006proto3"
    };
    // Type references to other files are resolved against these two dependency descriptors, so
    // both classes must be loaded before this file descriptor can be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.common.TimeDayOuterClass.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.getDescriptor(),
        });
    // Message types are looked up by position, so indexes 0 and 1 must match the order in which
    // the messages appear in the serialized descriptor.
    internal_static_gm_app_bev_v1_EVCCProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gm_app_bev_v1_EVCCProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gm_app_bev_v1_EVCCProperties_descriptor,
        new java.lang.String[] { "EVCCID", });
    internal_static_gm_app_bev_v1_PowerProfile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One camel-case name per field, seven in all, in declaration order; the runtime derives
    // accessor method names from them.
    internal_static_gm_app_bev_v1_PowerProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gm_app_bev_v1_PowerProfile_descriptor,
        new java.lang.String[] { "Name", "UtilityName", "IsFavorite", "ChargingServiceProfile", "IsDisabled", "ZoneId", "ReadyByTimes", });
    internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_descriptor =
      internal_static_gm_app_bev_v1_PowerProfile_descriptor.getNestedTypes().get(0);
    internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_descriptor,
        new java.lang.String[] { "TimeSlot", "ReadyBy", });
    // These calls force both dependency classes to finish static initialization; their return
    // values are discarded.
    com.syratix.common.TimeDayOuterClass.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf schema descriptor for the charging service, plus reflection tables
 * for two message types in it: AnalyzeChargingScheduleResponse and StartBatteryPrecondRequest. A
 * static initializer runs once at class load. It parses the embedded serialized descriptor against
 * the descriptors of six imported files, looks up each message type by index and binds its field
 * accessor table. It then re-resolves custom options through an extension registry. Callers reach
 * the result through getDescriptor, and registerAllExtensions adds nothing because the file
 * declares no extensions of its own.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

public final class ChargingService {
  private ChargingService() {}
  /**
   * The Lite overload has an empty body because no extensions are declared in this schema file, so
   * there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the Lite overload, so both entry points share the same
    // empty implementation.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and final: assigned exactly once in the static block below, so other classes
   * in this package can read the message descriptor and its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization completes before an
   * outside caller gets here, so the value it sees is set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split across concatenated literals; the build call below
    // parses it, so it must stay unchanged byte for byte.
    java.lang.String[] descriptorData = {
      "\nFsyratix/vehicle/energy/high_voltage/ch" +
      "arging/v1/charging_service.proto\022/syrati" +
      "x.vehicle.energy.high_voltage.charging.v" +
      "1\032\033google/protobuf/empty.proto\032\027google/r" +
      "pc/status.proto\032\035syratix/common/time_day" +
      ".proto\032\025syratix/options.proto\032Csyratix/v" +
      "ehicle/energy/high_voltage/battery/v1/ba" +
      "ttery_topics.proto\032Esyratix/vehicle/ener" +
      "gy/high_voltage/charging/v1/charging_top" +
      "ics.proto\"\350\001\n\037AnalyzeChargingScheduleRes" +
      "ponse\022p\n\025predicted_performance\030\001 \001(\0132;.s" +
      "yratix.vehicle.energy.high_voltage.batte" +
      "ry.v1.EnergyStateR\024predictedPerformance\022" +
      "S\n\031predicted_completion_time\030\002 \001(\0132\027.syr" +
      "atix.common.TimeDayR\027predictedCompletion" +
      "Time\"\034\n\032StartBatteryPrecondRequest2\303\006\n\010C" +
      "harging\022r\n\rStartCharging\022G.syratix.vehic" +
      "le.energy.high_voltage.charging.v1.Charg" +
      "ingServiceProfile\032\022.google.rpc.Status\"\004\300" +
      "\301\030\001\022\272\001\n\027AnalyzeChargingSchedule\022G.syrati" +
      "x.vehicle.energy.high_voltage.charging.v" +
      "1.ChargingServiceProfile\032P.syratix.vehic" +
      "le.energy.high_voltage.charging.v1.Analy" +
      "zeChargingScheduleResponse\"\004\300\301\030\002\022|\n\027Over" +
      "layChargingSchedule\022G.syratix.vehicle.en" +
      "ergy.high_voltage.charging.v1.ChargingSe" +
      "rviceProfile\032\022.google.rpc.Status\"\004\300\301\030\003\022@" +
      "\n\014StopCharging\022\026.google.protobuf.Empty\032\022" +
      ".google.rpc.Status\"\004\300\301\030\004\022A\n\rPauseChargin" +
      "g\022\026.google.protobuf.Empty\032\022.google.rpc.S" +
      "tatus\"\004\300\301\030\005\022\204\001\n\033StartBatteryPrecondition" +
      "ing\022K.syratix.vehicle.energy.high_voltag" +
      "e.charging.v1.StartBatteryPrecondRequest" +
      "\032\022.google.rpc.Status\"\004\300\301\030\006\022N\n\032StopBatter" +
      "yPreconditioning\022\026.google.protobuf.Empty" +
      "\032\022.google.rpc.Status\"\004\300\301\030\007\032,\242\273\030\034energy.h" +
      "igh_voltage.charging\250\273\030\001\260\273\030\000\270\273\030\tB7\n3com." +
      "syratix.vehicle.energy.high_voltage.char" +
      "ging.v1P\001b\006proto3"
    };
    // The imported files' descriptors are fetched first, which initializes those classes, so that
    // type references in the serialized data can resolve against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.common.TimeDayOuterClass.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.getDescriptor(),
          com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.getDescriptor(),
        });
    // Message types are looked up by position in declaration order, index 0 and then index 1;
    // reordering the messages in the schema would shift these indexes.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case, in field order; the table resolves them to accessor
    // methods only when ensureFieldAccessorsInitialized is first called.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_descriptor,
        new java.lang.String[] { "PredictedPerformance", "PredictedCompletionTime", });
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array: this message type has no fields.
    internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_descriptor,
        new java.lang.String[] { });
    // The five custom options from Options are registered so that internalUpdateFileDescriptor can
    // re-parse option data in the descriptor as typed extensions instead of keeping it as unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only make sure each imported descriptor class
    // has been initialized after the update.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.common.TimeDayOuterClass.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.getDescriptor();
    com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

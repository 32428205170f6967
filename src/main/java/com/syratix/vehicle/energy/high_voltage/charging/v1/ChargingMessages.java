/*
 * Provides the file descriptor for the charging schema. It is built once, when the class loads,
 * from an embedded serialized descriptor with no dependency descriptors. Package enums such as
 * ChargeAbortReason and ChargeMode fetch their descriptor from it by position in getEnumTypes(),
 * so their indexes follow the order of enum types in that data.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

public final class ChargingMessages {
  private ChargingMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry kinds end in the same method body
    // instead of this one calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nGsyratix/vehicle/energy/high_voltage/ch" +
      "arging/v1/charging_messages.proto\022/syrat" +
      "ix.vehicle.energy.high_voltage.charging." +
      "v1*\'\n\021ChargeAbortReason\022\022\n\016AR_UNSPECIFIE" +
      "D\020\000**\n\023ChargeInhibitReason\022\023\n\017CIR_UNSPEC" +
      "IFIED\020\000**\n\023ChargeLimitedReason\022\023\n\017CLR_UN" +
      "SPECIFIED\020\000* \n\nChargeMode\022\022\n\016CM_UNSPECIF" +
      "IED\020\000*\037\n\tCordLimit\022\022\n\016CL_UNSPECIFIED\020\000*0" +
      "\n\031ElectricalMeasurementUnit\022\023\n\017EMU_UNSPE" +
      "CIFIED\020\000*%\n\016ScheduleStatus\022\023\n\017SCS_UNSPEC" +
      "IFIED\020\000*\"\n\014SystemStatus\022\022\n\016SS_UNSPECIFIE" +
      "D\020\000*)\n\022UtilityFaultReason\022\023\n\017UFR_UNSPECI" +
      "FIED\020\000B7\n3com.syratix.vehicle.energy.hig" +
      "h_voltage.charging.v1P\001b\006proto3"
    };
    // Runs in the static block, so descriptor is set before getDescriptor can first be called.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

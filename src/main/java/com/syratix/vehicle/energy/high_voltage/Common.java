/*
 * Holds a protobuf FileDescriptor that is built once, when the class loads, from an embedded
 * serialized descriptor that depends on no other file. getDescriptor returns that single instance.
 */
package com.syratix.vehicle.energy.high_voltage;

public final class Common {
  private Common() {}
  /**
   * Adds nothing, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as its lite type, so both overloads do the same thing.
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
      "\n0syratix/vehicle/energy/high_voltage/co" +
      "mmon.proto\022#syratix.vehicle.energy.high_" +
      "voltage*3\n\034BatteryPreconditioningStatus\022" +
      "\023\n\017BPS_UNSPECIFIED\020\000*/\n\030BatteryTemperatu" +
      "reStatus\022\023\n\017BTS_UNSPECIFIED\020\000B+\n\'com.syr" +
      "atix.vehicle.energy.high_voltageP\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

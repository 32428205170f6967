/*
 * Holds the protobuf file descriptor for the Tire, TractionControlSystem and
 * ElectronicStabilityControlSystem messages, along with their field accessor tables. The static
 * initializer parses the embedded serialized descriptor with Options as its only dependency and
 * binds each message by position. It then reparses options with the readonly and unit extensions
 * registered. ChassisService lists this file as a dependency, so this class is initialized before
 * that file's descriptor is built.
 */
package com.syratix.vehicle.chassis.v1;

public final class ChassisTopics {
  private ChassisTopics() {}
  /**
   * The body is empty, so this file's own extensions add nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is also a lite registry, so this overload just delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. That block finishes before any outside
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Package-private so message classes in this package can read them. Each descriptor and
   * accessor-table pair is set once during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_Tire_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_Tire_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_TractionControlSystem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_TractionControlSystem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystem_fieldAccessorTable;

  static {
    // A serialized descriptor kept as concatenated string pieces. It must stay a valid encoding,
    // since a parse failure stops the class from loading.
    String[] descriptorData = {
      "\n/syratix/vehicle/chassis/v1/chassis_top" +
      "ics.proto\022\032syratix.vehicle.chassis.v1\032\025s" +
      "yratix/options.proto\"\367\005\n\004Tire\022A\n\rresourc" +
      "e_name\030\001 \001(\0162*.syratix.vehicle.chassis.v" +
      "1.Tire.Resources\022\037\n\010pressure\030\002 \001(\002B\010\210\316\030\001" +
      "\230\316\030\017H\000\210\001\001\022\"\n\013temperature\030\003 \001(\002B\010\210\316\030\001\230\316\030\003" +
      "H\001\210\001\001\022W\n\020pressure_warning\030\004 \001(\01622.syrati" +
      "x.vehicle.chassis.v1.Tire.TirePressureSt" +
      "ateB\004\210\316\030\001H\002\210\001\001\022H\n\nleak_state\030\005 \001(\0162..syr" +
      "atix.vehicle.chassis.v1.Tire.TireLeakSta" +
      "teB\004\210\316\030\001\022\'\n\031is_leak_detection_enabled\030\006 " +
      "\001(\010B\004\210\316\030\001\022\036\n\014time_to_flat\030\007 \001(\005B\010\210\316\030\001\230\316\030" +
      "\026\022\036\n\020pressure_invalid\030\010 \001(\010B\004\210\316\030\001\"[\n\rTir" +
      "eLeakState\022\023\n\017TLS_UNSPECIFIED\020\000\022\017\n\013TLS_N" +
      "O_LEAK\020\001\022\021\n\rTLS_SLOW_LEAK\020\002\022\021\n\rTLS_FAST_" +
      "LEAK\020\003\"T\n\021TirePressureState\022\023\n\017TPS_UNSPE" +
      "CIFIED\020\000\022\017\n\013TPS_NOMINAL\020\001\022\013\n\007TPS_LOW\020\003\022\014" +
      "\n\010TPS_HIGH\020\004\"v\n\tResources\022\016\n\nfront_left\020" +
      "\000\022\017\n\013front_right\020\001\022\r\n\trear_left\020\002\022\016\n\nrea" +
      "r_right\020\003\022\023\n\017rear_left_inner\020\004\022\024\n\020rear_r" +
      "ight_inner\020\005B\013\n\t_pressureB\016\n\014_temperatur" +
      "eB\023\n\021_pressure_warning\"\217\001\n\025TractionContr" +
      "olSystem\022\030\n\nis_enabled\030\001 \001(\010B\004\210\316\030\001\022\030\n\nis" +
      "_engaged\030\002 \001(\010B\004\210\316\030\001\022\030\n\nis_faulted\030\003 \001(\010" +
      "B\004\210\316\030\001\"(\n\tResources\022\033\n\027traction_control_" +
      "system\020\000\"\246\001\n ElectronicStabilityControlS" +
      "ystem\022\030\n\nis_enabled\030\001 \001(\010B\004\210\316\030\001\022\030\n\nis_en" +
      "gaged\030\002 \001(\010B\004\210\316\030\001\022\030\n\nis_faulted\030\003 \001(\010B\004\210" +
      "\316\030\001\"4\n\tResources\022\'\n#electronic_stability" +
      "_control_system\020\000B\"\n\036com.syratix.vehicle" +
      ".chassis.v1P\001b\006proto3"
    };
    // Options is the only dependency passed in. Requesting its descriptor first makes sure that
    // class is initialized before this file resolves imported types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
        });
    // Message types are picked by index, so 0, 1 and 2 must match declaration order in the file.
    internal_static_syratix_vehicle_chassis_v1_Tire_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds eleven names for eight fields. FieldAccessorTable reads names past the field
    // count as oneof names, so the trailing Pressure, Temperature and PressureWarning name three
    // oneofs and must stay in that order.
    internal_static_syratix_vehicle_chassis_v1_Tire_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_Tire_descriptor,
        new String[] { "ResourceName", "Pressure", "Temperature", "PressureWarning", "LeakState", "IsLeakDetectionEnabled", "TimeToFlat", "PressureInvalid", "Pressure", "Temperature", "PressureWarning", });
    internal_static_syratix_vehicle_chassis_v1_TractionControlSystem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uses the same three names as the next table, but each table is tied to its own message
    // descriptor, so the accessors do not mix.
    internal_static_syratix_vehicle_chassis_v1_TractionControlSystem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_TractionControlSystem_descriptor,
        new String[] { "IsEnabled", "IsEngaged", "IsFaulted", });
    internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_chassis_v1_ElectronicStabilityControlSystem_descriptor,
        new String[] { "IsEnabled", "IsEngaged", "IsFaulted", });
    // Only readonly and unit are registered here. Reparsing with them turns those option values
    // from unknown fields into readable extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.readonly);
    registry.add(com.syratix.Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Only forces the Options class to finish its own static initialization.
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

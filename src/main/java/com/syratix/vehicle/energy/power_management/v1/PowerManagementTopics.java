/*
 * Builds the protobuf file descriptor for the power management topic messages when the class loads
 * and exposes it through getDescriptor. The messages are VehicleSubsystem, VehicleMode with its
 * nested TransitionTimer, and two request-status messages. The static block parses the embedded
 * serialized descriptor against the descriptor.proto and options descriptors. It then binds each
 * message's Descriptor by position and pairs it with the Java field-name stems used for reflective
 * access. It finally reparses option values through a registry that holds the readonly and unit
 * extensions. The service descriptor class names this class among its dependencies, so this class
 * is initialized while that one builds its descriptor.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Holds only static descriptor state and cannot be instantiated.
 */
public final class PowerManagementTopics {
  private PowerManagementTopics() {}
  /**
   * Adds nothing to the registry because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; calling without it would recurse into this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_fieldAccessorTable;
  /**
   * TransitionTimer is nested inside VehicleMode, so it does not take a slot in the file's
   * top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatus_fieldAccessorTable;

  /**
   * The first call triggers class initialization, which also initializes the descriptor.proto and
   * options descriptor classes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of the concatenated literals is one byte of a serialized FileDescriptorProto;
    // changing any character alters the schema or makes parsing fail during class initialization.
    String[] descriptorData = {
      "\nHsyratix/vehicle/energy/power_managemen" +
      "t/v1/power_management_topics.proto\022*syra" +
      "tix.vehicle.energy.power_management.v1\032 " +
      "google/protobuf/descriptor.proto\032\025syrati" +
      "x/options.proto\"\375\001\n\020VehicleSubsystem\022\014\n\004" +
      "name\030\001 \001(\t\022\021\n\tis_active\030\002 \001(\010\"\307\001\n\tResour" +
      "ces\022\016\n\npropulsion\020\000\022\022\n\016vehicle_access\020\001\022" +
      "\023\n\017electrification\020\002\022\025\n\021low_voltage_powe" +
      "r\020\003\022\n\n\006camera\020\004\022\020\n\014connectivity\020\005\022\020\n\014inf" +
      "otainment\020\006\022\014\n\010charging\020\007\022\025\n\021interior_li" +
      "ghting\020\010\022\025\n\021exterior_lighting\020\t\"\215\003\n\013Vehi" +
      "cleMode\022J\n\004mode\030\001 \001(\0162<.syratix.vehicle." +
      "energy.power_management.v1.VehicleMode.M" +
      "ode\022r\n!drive_to_standby_transition_timer" +
      "\030\002 \001(\0132G.syratix.vehicle.energy.power_ma" +
      "nagement.v1.VehicleMode.TransitionTimer\022" +
      "\022\n\nis_invalid\030\003 \001(\010\032G\n\017TransitionTimer\022\022" +
      "\n\nis_enabled\030\001 \001(\010\022 \n\016time_remaining\030\002 \001" +
      "(\005B\010\210\316\030\001\230\316\030\026\"B\n\004Mode\022\021\n\rM_UNSPECIFIED\020\000\022" +
      "\r\n\tM_STANDBY\020\001\022\013\n\007M_READY\020\002\022\013\n\007M_DRIVE\020\003" +
      "\"\035\n\tResources\022\020\n\014vehicle_mode\020\000\"\361\002\n\034SetU" +
      "sageProfileRequestStatus\022_\n\006status\030\001 \001(\016" +
      "2O.syratix.vehicle.energy.power_manageme" +
      "nt.v1.SetUsageProfileRequestStatus.Statu" +
      "s\022\021\n\tis_active\030\002 \001(\010\022\026\n\016time_remaining\030\003" +
      " \001(\005\"\245\001\n\006Status\022\021\n\rS_UNSPECIFIED\020\000\022\010\n\004S_" +
      "OK\020\001\022)\n%S_TERMINATE_INSUFFICIENT_BANKED_" +
      "HOURS\020\002\022\027\n\023S_TERMINATE_FAILURE\020\003\022#\n\037S_TE" +
      "RMINATE_INSUFFICIENT_ENERGY\020\004\022\025\n\021S_TERMI" +
      "NATE_OTHER\020\005\"\035\n\tResources\022\020\n\014notificatio" +
      "n\020\000\"\270\002\n%ActivateVehicleSubsystemRequestS" +
      "tatus\022h\n\006status\030\001 \001(\0162X.syratix.vehicle." +
      "energy.power_management.v1.ActivateVehic" +
      "leSubsystemRequestStatus.Status\"\205\001\n\006Stat" +
      "us\022\021\n\rS_UNSPECIFIED\020\000\022\010\n\004S_OK\020\001\022%\n!S_TER" +
      "MINATE_UNSUPPORTED_SUBSYSTEM\020\002\022 \n\034S_TERM" +
      "INATE_NO_USAGE_PROFILE\020\003\022\025\n\021S_TERMINATE_" +
      "OTHER\020\004\"\035\n\tResources\022\020\n\014notification\020\000B2" +
      "\n.com.syratix.vehicle.energy.power_manag" +
      "ement.v1P\001b\006proto3"
    };
    // descriptor.proto is listed because the data imports it, alongside the custom options file.
    // Building throws if a dependency that the data needs is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.syratix.Options.getDescriptor(),
        });
    // Top-level indices run from 0 to 3 in declaration order: VehicleSubsystem, VehicleMode,
    // SetUsageProfileRequestStatus and ActivateVehicleSubsystemRequestStatus.
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystem_descriptor,
        new java.lang.String[] { "Name", "IsActive", });
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor,
        new java.lang.String[] { "Mode", "DriveToStandbyTransitionTimer", "IsInvalid", });
    // Nested types are indexed within their parent, so this lookup reads VehicleMode's nested
    // list, not the file's list. It must run after the VehicleMode descriptor has been assigned.
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_descriptor =
      internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor.getNestedTypes().get(0);
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_descriptor,
        new java.lang.String[] { "IsEnabled", "TimeRemaining", });
    // Index 2 is not 3 because the nested TransitionTimer does not take a top-level slot.
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_descriptor,
        new java.lang.String[] { "Status", "IsActive", "TimeRemaining", });
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatus_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatus_descriptor,
        new java.lang.String[] { "Status", });
    // The registry holds only the readonly and unit extensions, which are the options this file's
    // data needs to reparse.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.readonly);
    registry.add(com.syratix.Options.unit);
    // Reparses the option fields on the file and on every descriptor nested in it, so readonly and
    // unit values become typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; both classes were already initialized while the dependency array
    // was built.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.syratix.Options.getDescriptor();
  }
}

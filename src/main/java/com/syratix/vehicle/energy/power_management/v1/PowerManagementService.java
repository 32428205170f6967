/*
 * Builds the protobuf file descriptor for the power management service definitions once, when the
 * class loads, and exposes it through getDescriptor. The static block first parses the embedded
 * serialized descriptor against three dependency descriptors. It then takes nine message types by
 * their position in the file and pairs each with the Java field-name stems used for reflective
 * field access. Last, it reparses option values through an extension registry that holds the
 * com.syratix.Options extensions. The package-private static fields are final and are assigned
 * only in that block, so class initialization must finish before they hold values.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Holds only static descriptor state; the private constructor stops anyone from creating an
 * instance.
 */
public final class PowerManagementService {
  private PowerManagementService() {}
  /**
   * Adds nothing to the registry because the body is empty; the full-registry overload delegates
   * here, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast makes overload resolution pick the lite overload; without it this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Bound to message index 0 in the static block; its accessor table lists the Duration, Profile
   * and Priority stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_Segment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_Segment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_Profile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystemOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystemOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleModeOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_VehicleModeOptions_fieldAccessorTable;
  /**
   * This and the other three *Options descriptors each bind a message whose only accessor stem is
   * ResourceName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatusOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatusOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatusOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatusOptions_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the first call forces class
   * initialization, which also initializes the status, options and topics descriptor classes
   * listed as dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and then read back through getDescriptor by the lookups that
   * follow within that same block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are concatenated, and each char is taken as one byte of a serialized
    // FileDescriptorProto; editing any character changes the parsed schema or makes parsing fail
    // while the class initializes.
    String[] descriptorData = {
      "\nIsyratix/vehicle/energy/power_managemen" +
      "t/v1/power_management_service.proto\022*syr" +
      "atix.vehicle.energy.power_management.v1\032" +
      "\027google/rpc/status.proto\032\025syratix/option" +
      "s.proto\032Hsyratix/vehicle/energy/power_ma" +
      "nagement/v1/power_management_topics.prot" +
      "o\"\243\002\n\026SetUsageProfileRequest\022\020\n\010duration" +
      "\030\001 \001(\005\022D\n\007profile\030\002 \001(\01323.syratix.vehicl" +
      "e.energy.power_management.v1.Profile\022]\n\010" +
      "priority\030\003 \001(\0162K.syratix.vehicle.energy." +
      "power_management.v1.SetUsageProfileReque" +
      "st.Priority\"R\n\010Priority\022\021\n\rP_UNSPECIFIED" +
      "\020\000\022\t\n\005P_LOW\020\001\022\014\n\010P_NORMAL\020\002\022\n\n\006P_HIGH\020\003\022" +
      "\016\n\nP_CRITICAL\020\004\"J\n\007Segment\022\020\n\010duration\030\001" +
      " \001(\005\022\021\n\tis_active\030\002 \001(\010\022\032\n\022vehicle_subsy" +
      "stems\030\003 \003(\t\"P\n\007Profile\022E\n\010segments\030\001 \003(\013" +
      "23.syratix.vehicle.energy.power_manageme" +
      "nt.v1.Segment\"z\n\037ActivateVehicleSubsyste" +
      "mRequest\022W\n\021vehicle_subsystem\030\001 \001(\0132<.sy" +
      "ratix.vehicle.energy.power_management.v1" +
      ".VehicleSubsystem\"d\n\030UpdateVehicleModeRe" +
      "quest\022H\n\007command\030\001 \001(\01327.syratix.vehicle" +
      ".energy.power_management.v1.VehicleMode\"" +
      "\227\001\n\027VehicleSubsystemOptions\022v\n\rresource_" +
      "name\030\001 \001(\0162F.syratix.vehicle.energy.powe" +
      "r_management.v1.VehicleSubsystem.Resourc" +
      "esB\027\202\316\030\023vehicle_subsystem.*:\004\340\307\030\000\"{\n\022Veh" +
      "icleModeOptions\022_\n\rresource_name\030\001 \001(\0162A" +
      ".syratix.vehicle.energy.power_management" +
      ".v1.VehicleMode.ResourcesB\005\202\316\030\001*:\004\340\307\030\024\"\235" +
      "\001\n#SetUsageProfileRequestStatusOptions\022p" +
      "\n\rresource_name\030\001 \001(\0162R.syratix.vehicle." +
      "energy.power_management.v1.SetUsageProfi" +
      "leRequestStatus.ResourcesB\005\202\316\030\001*:\004\340\307\030\036\"\257" +
      "\001\n,ActivateVehicleSubsystemRequestStatus" +
      "Options\022y\n\rresource_name\030\001 \001(\0162[.syratix" +
      ".vehicle.energy.power_management.v1.Acti" +
      "vateVehicleSubsystemRequestStatus.Resour" +
      "cesB\005\202\316\030\001*:\004\340\307\030(2\242\004\n\017PowerManagement\022\251\001\n" +
      "\017SetUsageProfile\022B.syratix.vehicle.energ" +
      "y.power_management.v1.SetUsageProfileReq" +
      "uest\032H.syratix.vehicle.energy.power_mana" +
      "gement.v1.SetUsageProfileRequestStatus\"\004" +
      "\300\301\030\001(\0010\001\022\304\001\n\030ActivateVehicleSubsystem\022K." +
      "syratix.vehicle.energy.power_management." +
      "v1.ActivateVehicleSubsystemRequest\032Q.syr" +
      "atix.vehicle.energy.power_management.v1." +
      "ActivateVehicleSubsystemRequestStatus\"\004\300" +
      "\301\030\002(\0010\001\022s\n\021UpdateVehicleMode\022D.syratix.v" +
      "ehicle.energy.power_management.v1.Update" +
      "VehicleModeRequest\032\022.google.rpc.Status\"\004" +
      "\300\301\030\003\032\'\242\273\030\027energy.power_management\250\273\030\001\260\273\030" +
      "\001\270\273\030\014B2\n.com.syratix.vehicle.energy.powe" +
      "r_management.v1P\001b\006proto3"
    };
    // Names of types from other files that appear in the data are resolved against these
    // dependency descriptors, for example google.rpc.Status and the VehicleSubsystem and
    // VehicleMode types from the topics file. If a needed dependency is missing, building throws
    // during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.getDescriptor(),
        });
    // The get(0) to get(8) calls rely on the order in which top-level messages appear in the
    // serialized data. If a message is added or reordered there without changing these indices,
    // the code binds the wrong descriptor to each field.
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array gives one Java accessor stem per field, in field order. The stems are
    // resolved later against the message and builder classes, so their count and order must match
    // the message's fields.
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_descriptor,
        new java.lang.String[] { "Duration", "Profile", "Priority", });
    internal_static_syratix_vehicle_energy_power_management_v1_Segment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Segment has three fields, with the stems Duration, IsActive and VehicleSubsystems.
    internal_static_syratix_vehicle_energy_power_management_v1_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_Segment_descriptor,
        new java.lang.String[] { "Duration", "IsActive", "VehicleSubsystems", });
    internal_static_syratix_vehicle_energy_power_management_v1_Profile_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_energy_power_management_v1_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_Profile_descriptor,
        new java.lang.String[] { "Segments", });
    // The single VehicleSubsystem field of this message refers to a type defined in the topics
    // file, which is one reason that file is a dependency.
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_descriptor,
        new java.lang.String[] { "VehicleSubsystem", });
    internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_descriptor,
        new java.lang.String[] { "Command", });
    // Indices 5 to 8 bind the four *Options messages, and each follows the same one-field
    // ResourceName pattern.
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystemOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystemOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_VehicleSubsystemOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleModeOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_energy_power_management_v1_VehicleModeOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_VehicleModeOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatusOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatusOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatusOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatusOptions_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatusOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequestStatusOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // A fresh registry that holds the seven custom option extensions from com.syratix.Options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Reparses the option fields on this file and on every descriptor nested in it using the
    // registry. This makes custom option values readable as typed extensions; without this step
    // they would stay unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These dependency classes were already initialized when the array
    // above was built, so these calls only read their descriptors again.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.getDescriptor();
  }
}

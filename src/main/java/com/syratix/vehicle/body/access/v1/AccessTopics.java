/*
 * Builds, once at class load, the protobuf file descriptor for five message types: Door, Sunroof,
 * Window, BackGlass and StorageCompartment. It also builds one reflection accessor table for each
 * of them. The static block parses a serialized descriptor and links it to two dependency
 * descriptors. It then takes each message descriptor by its index and pairs it with its property
 * names in a FieldAccessorTable. Last, it re-resolves custom options through an extension
 * registry. The descriptor and table fields are package-private statics, so other classes in this
 * package can reach them, and they are filled before getDescriptor can return.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Holds only static state and helpers. The private constructor blocks instances.
 */
public final class AccessTopics {
  private AccessTopics() {}
  /**
   * Adds nothing to the given registry, so callers can register this file the same way as files
   * that do declare extensions.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed. Without it, overload resolution would pick this same, more specific
   * overload and recurse forever. With it, the call goes to the empty Lite version.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Door, the message type at index 0. It is assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_Door_descriptor;
  /**
   * Maps Door's property names to reflective getters and setters, using the Door descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_Door_fieldAccessorTable;
  /**
   * Descriptor of Sunroof, the message type at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_Sunroof_descriptor;
  /**
   * Reflection table for Sunroof, built from the Sunroof descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_Sunroof_fieldAccessorTable;
  /**
   * Descriptor of Window, the message type at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_Window_descriptor;
  /**
   * Reflection table for Window, built from the Window descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_Window_fieldAccessorTable;
  /**
   * Descriptor of BackGlass, the message type at index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_BackGlass_descriptor;
  /**
   * Reflection table for BackGlass, built from the BackGlass descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_BackGlass_fieldAccessorTable;
  /**
   * Descriptor of StorageCompartment, the message type at index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_StorageCompartment_descriptor;
  /**
   * Reflection table for StorageCompartment, built from its descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_StorageCompartment_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Calling this method also triggers class
   * initialization, so the result is already set when the caller receives it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks of escaped bytes that the builder
    // joins back together. The message order, field order and options it encodes must agree with
    // the indices and name arrays below, so edit it only together with them.
    String[] descriptorData = {
      "\n2syratix/vehicle/body/access/v1/access" +
      "_topics.proto\022\036syratix.vehicle.body.acce" +
      "ss.v1\032\025syratix/options.proto\0326syratix/ve" +
      "hicle/body/access/v1/access_properties.p" +
      "roto\"\250\t\n\004Door\022\014\n\004name\030\001 \001(\t\022\025\n\007invalid\030\002" +
      " \001(\010B\004\210\316\030\001\022\020\n\010position\030\003 \001(\005\022\022\n\004ajar\030\004 \001" +
      "(\010B\004\210\316\030\001\022\016\n\006locked\030\006 \001(\010\022\022\n\nchild_lock\030\007" +
      " \001(\010\022!\n\023child_lock_mismatch\030\010 \001(\010B\004\210\316\030\001\022" +
      "\026\n\016shade_position\030\t \001(\005\022)\n\033shade_front_c" +
      "ontrol_allowed\030\n \001(\010B\004\210\316\030\001\022(\n\032shade_rear" +
      "_control_allowed\030\013 \001(\010B\004\210\316\030\001\022L\n\014motion_s" +
      "tate\030\014 \001(\01620.syratix.vehicle.body.access" +
      ".v1.Door.MotionStateB\004\210\316\030\001\022E\n\014working_mo" +
      "de\030\r \001(\0162/.syratix.vehicle.body.access.v" +
      "1.Door.WokingMode\022B\n\nhold_force\030\016 \001(\0162.." +
      "syratix.vehicle.body.access.v1.Door.Hold" +
      "Force\022J\n\016operation_mode\030\017 \001(\01622.syratix." +
      "vehicle.body.access.v1.Door.OperationMod" +
      "e\022R\n\031brake_close_customization\030\020 \001(\0162/.s" +
      "yratix.vehicle.body.access.v1.Door.Brake" +
      "Close\"u\n\013MotionState\022\022\n\016MS_UNSPECIFIED\020\000" +
      "\022\r\n\tMS_CLOSED\020\001\022\016\n\nMS_OPENING\020\002\022\016\n\nMS_CL" +
      "OSING\020\003\022\016\n\nMS_STOPPED\020\004\022\023\n\017MS_FULLY_OPEN" +
      "ED\020\005\"G\n\nWokingMode\022\022\n\016WM_UNSPECIFIED\020\000\022\021" +
      "\n\rWM_POWER_MODE\020\001\022\022\n\016WM_MANUAL_MODE\020\002\"J\n" +
      "\tHoldForce\022\022\n\016HF_UNSPECIFIED\020\000\022\014\n\010HF_SMA" +
      "LL\020\001\022\017\n\013HF_STANDARD\020\002\022\n\n\006HF_BIG\020\003\"R\n\rOpe" +
      "rationMode\022\022\n\016OM_UNSPECIFIED\020\000\022\014\n\010OM_SMA" +
      "LL\020\001\022\017\n\013OM_STANDARD\020\002\022\016\n\nOM_MAXIMUM\020\003\"E\n" +
      "\nBrakeClose\022\022\n\016BC_UNSPECIFIED\020\000\022\n\n\006BC_OF" +
      "F\020\001\022\027\n\023BC_DRIVER_DOOR_ONLY\020\002\"\200\001\n\tResourc" +
      "es\022\024\n\nfront_left\020\000\032\004\300\355\032\001\022\025\n\013front_right\020" +
      "\001\032\004\300\355\032\000\022\r\n\trear_left\020\002\022\016\n\nrear_right\020\003\022\022" +
      "\n\016third_row_left\020\004\022\023\n\017third_row_right\020\005\"" +
      "\220\002\n\007Sunroof\022\014\n\004name\030\001 \001(\t\022\025\n\007invalid\030\002 \001" +
      "(\010B\004\210\316\030\001\022\020\n\010position\030\003 \001(\005\022\022\n\004vent\030\004 \001(\010" +
      "B\004\210\316\030\001\022$\n\026sunroof_motion_allowed\030\005 \001(\010B\004" +
      "\210\316\030\001\022\026\n\016shade_position\030\006 \001(\005\022\"\n\024shade_mo" +
      "tion_allowed\030\007 \001(\010B\004\210\316\030\001\022\031\n\021shade_motion" +
      "_stop\030\010 \001(\010\022\033\n\023sunroof_motion_stop\030\t \001(\010" +
      "\" \n\tResources\022\t\n\005front\020\000\022\010\n\004rear\020\001\"\253\002\n\006W" +
      "indow\022\014\n\004name\030\001 \001(\t\022\025\n\007invalid\030\002 \001(\010B\004\210\316" +
      "\030\001\022\020\n\010position\030\003 \001(\005\022#\n\025window_motion_al" +
      "lowed\030\005 \001(\010B\004\210\316\030\001\022\033\n\023rear_window_lockout" +
      "\030\006 \001(\010\022$\n\030backglass_shade_position\030\007 \001(\005" +
      "B\002\030\001\022 \n\024shade_motion_allowed\030\010 \001(\010B\002\030\001\022\023" +
      "\n\013motion_stop\030\t \001(\010\"K\n\tResources\022\016\n\nfron" +
      "t_left\020\000\022\017\n\013front_right\020\001\022\r\n\trear_left\020\002" +
      "\022\016\n\nrear_right\020\003\"\203\001\n\tBackGlass\022\014\n\004name\030\001" +
      " \001(\t\022\020\n\010position\030\002 \001(\005\022\026\n\016shade_position" +
      "\030\003 \001(\005\022\"\n\024shade_motion_allowed\030\004 \001(\010B\004\210\316" +
      "\030\001\"\032\n\tResources\022\r\n\tbackglass\020\000\"\267\004\n\022Stora" +
      "geCompartment\022\014\n\004name\030\001 \001(\t\022\025\n\007invalid\030\003" +
      " \001(\010B\004\210\316\030\001\022\020\n\010position\030\002 \001(\005\022\022\n\004ajar\030\004 \001" +
      "(\010B\004\210\316\030\001\022\016\n\006locked\030\005 \001(\010\022T\n\014motion_state" +
      "\030\006 \001(\0162>.syratix.vehicle.body.access.v1." +
      "StorageCompartment.MotionState\022\034\n\016motion" +
      "_allowed\030\007 \001(\010B\004\210\316\030\001\022\026\n\010disabled\030\010 \001(\010B\004" +
      "\210\316\030\001\022\037\n\021height_programmed\030\t \001(\010B\004\210\316\030\001\022%\n" +
      "\027height_programmed_value\030\n \001(\005B\004\210\316\030\001\"\274\001\n" +
      "\013MotionState\022\022\n\016MS_UNSPECIFIED\020\000\022\r\n\tMS_C" +
      "LOSED\020\001\022\016\n\nMS_OPENING\020\002\022\016\n\nMS_CLOSING\020\003\022" +
      "\025\n\021MS_STOPPED_NORMAL\020\004\022\036\n\032MS_STOPPED_DUE" +
      "_TO_OBSTACLE\020\005\022\023\n\017MS_FULLY_OPENED\020\006\022\036\n\032M" +
      "S_CLOSING_DUE_TO_OBSTACLE\020\007\"3\n\tResources" +
      "\022\t\n\005trunk\020\000\022\t\n\005frunk\020\001\022\020\n\014rear_closure\020\002" +
      "B&\n\"com.syratix.vehicle.body.access.v1P\001" +
      "b\006proto3"
    };
    // Parses the joined bytes and resolves imported types against the two dependency descriptors
    // passed here. Both must be available, or building the descriptor fails during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.body.access.v1.AccessProperties.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is Door and
    // indices 1 to 4 follow in the same order as the fields above.
    internal_static_syratix_vehicle_body_access_v1_Door_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position in declaration order, so Door
    // needs exactly these 15 entries. For example, "ChildLockMismatch" makes the table look up
    // getChildLockMismatch and setChildLockMismatch.
    internal_static_syratix_vehicle_body_access_v1_Door_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_Door_descriptor,
        new String[] { "Name", "Invalid", "Position", "Ajar", "Locked", "ChildLock", "ChildLockMismatch", "ShadePosition", "ShadeFrontControlAllowed", "ShadeRearControlAllowed", "MotionState", "WorkingMode", "HoldForce", "OperationMode", "BrakeCloseCustomization", });
    // Index 1 selects Sunroof, matching the declaration order in the serialized data.
    internal_static_syratix_vehicle_body_access_v1_Sunroof_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Sunroof has nine fields, so nine names, in the same order as its declared fields.
    internal_static_syratix_vehicle_body_access_v1_Sunroof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_Sunroof_descriptor,
        new String[] { "Name", "Invalid", "Position", "Vent", "SunroofMotionAllowed", "ShadePosition", "ShadeMotionAllowed", "ShadeMotionStop", "SunroofMotionStop", });
    // Index 2 selects Window.
    internal_static_syratix_vehicle_body_access_v1_Window_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Window has eight names. The names are positional, so adding or removing a field in the
    // serialized data without changing this array misaligns every accessor after it.
    internal_static_syratix_vehicle_body_access_v1_Window_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_Window_descriptor,
        new String[] { "Name", "Invalid", "Position", "WindowMotionAllowed", "RearWindowLockout", "BackglassShadePosition", "ShadeMotionAllowed", "MotionStop", });
    // Index 3 selects BackGlass.
    internal_static_syratix_vehicle_body_access_v1_BackGlass_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // BackGlass has only four names and, unlike the other messages, no Invalid entry.
    internal_static_syratix_vehicle_body_access_v1_BackGlass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_BackGlass_descriptor,
        new String[] { "Name", "Position", "ShadePosition", "ShadeMotionAllowed", });
    // Index 4 selects StorageCompartment, the last message type.
    internal_static_syratix_vehicle_body_access_v1_StorageCompartment_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ten names, following field declaration order rather than field number order, because the
    // table pairs names by position.
    internal_static_syratix_vehicle_body_access_v1_StorageCompartment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_StorageCompartment_descriptor,
        new String[] { "Name", "Invalid", "Position", "Ajar", "Locked", "MotionState", "MotionAllowed", "Disabled", "HeightProgrammed", "HeightProgrammedValue", });
    // Options were parsed before any extension was known, so they are kept as unknown fields until
    // they are parsed again with this registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the readonly option from the shared options file so it can be read as a typed
    // value.
    registry.add(com.syratix.Options.readonly);
    // Registers isDriverDoor from the properties file for the same reason.
    registry.add(com.syratix.vehicle.body.access.v1.AccessProperties.isDriverDoor);
    // Parses every option in this descriptor again using the registry, so registered options
    // become readable as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency descriptors again and discards the results, which ensures both
    // dependency classes are initialized.
    com.syratix.Options.getDescriptor();
    // Same as above, for the access properties file.
    com.syratix.vehicle.body.access.v1.AccessProperties.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

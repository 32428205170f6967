/*
 * Builds the descriptor for the body-access service file. It defines ten message types, five
 * commands and five options, plus a BodyAccess service whose methods each take a command and
 * return a google.rpc.Status. The static initializer runs in three steps. First it parses the
 * embedded descriptor against five dependency descriptors. Next it caches a Descriptor and a
 * reflective FieldAccessorTable for each message, looked up by position. Last it reparses custom
 * options through an ExtensionRegistry so they become typed extension values. The package-private
 * fields let other classes in this package reach those per-message descriptors and tables.
 */
package com.syratix.vehicle.body.access.v1;

public final class AccessService {
  private AccessService() {}
  /**
   * This file declares no extensions of its own, so registering it adds nothing. The extensions it
   * uses are registered by the classes that declare them, such as AccessProperties.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so this overload shares the no-op body above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable. Both are final and assigned
   * exactly once in the static block, in message-index order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_DoorCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_DoorCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_SunroofCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_SunroofCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_WindowCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_WindowCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_fieldAccessorTable;
  /**
   * The five options types each carry only one field, resource_name, so each accessor table below
   * holds a single name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_DoorOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_DoorOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_SunroofOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_SunroofOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_WindowOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_WindowOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_BackGlassOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_BackGlassOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_body_access_v1_StorageCompartmentOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_access_v1_StorageCompartmentOptions_fieldAccessorTable;

  /**
   * Returns the descriptor assigned at the start of the static block; every other initialization
   * step depends on it being set first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. The code below looks up its message
    // types by index 0 through 9, so their order inside this data drives every lookup.
    java.lang.String[] descriptorData = {
      "\n3syratix/vehicle/body/access/v1/access_" +
      "service.proto\022\036syratix.vehicle.body.acce" +
      "ss.v1\032 google/protobuf/field_mask.proto\032" +
      "\027google/rpc/status.proto\032\025syratix/option" +
      "s.proto\0326syratix/vehicle/body/access/v1/" +
      "access_properties.proto\0322syratix/vehicle" +
      "/body/access/v1/access_topics.proto\"\253\002\n\013" +
      "DoorCommand\0222\n\004door\030\001 \001(\0132$.syratix.vehi" +
      "cle.body.access.v1.Door\022M\n\014lock_command\030" +
      "\002 \001(\01627.syratix.vehicle.body.access.v1.D" +
      "oorCommand.LockCommand\022/\n\013update_mask\030\003 " +
      "\001(\0132\032.google.protobuf.FieldMask\"h\n\013LockC" +
      "ommand\022\022\n\016LC_UNSPECIFIED\020\000\022\013\n\007LC_LOCK\020\001\022" +
      "\022\n\016LC_DOUBLE_LOCK\020\002\022\r\n\tLC_UNLOCK\020\003\022\025\n\021LC" +
      "_UN_DOUBLE_LOCK\020\004\"{\n\016SunroofCommand\0228\n\007s" +
      "unroof\030\001 \001(\0132\'.syratix.vehicle.body.acce" +
      "ss.v1.Sunroof\022/\n\013update_mask\030\002 \001(\0132\032.goo" +
      "gle.protobuf.FieldMask\"x\n\rWindowCommand\022" +
      "6\n\006window\030\001 \001(\0132&.syratix.vehicle.body.a" +
      "ccess.v1.Window\022/\n\013update_mask\030\002 \001(\0132\032.g" +
      "oogle.protobuf.FieldMask\"\202\001\n\020BackGlassCo" +
      "mmand\022=\n\nback_glass\030\001 \001(\0132).syratix.vehi" +
      "cle.body.access.v1.BackGlass\022/\n\013update_m" +
      "ask\030\002 \001(\0132\032.google.protobuf.FieldMask\"\304\002" +
      "\n\031StorageCompartmentCommand\022O\n\023storage_c" +
      "ompartment\030\001 \001(\01322.syratix.vehicle.body." +
      "access.v1.StorageCompartment\022X\n\007command\030" +
      "\002 \001(\0162G.syratix.vehicle.body.access.v1.S" +
      "torageCompartmentCommand.MotionCommand\022/" +
      "\n\013update_mask\030\003 \001(\0132\032.google.protobuf.Fi" +
      "eldMask\"K\n\rMotionCommand\022\022\n\016MC_UNSPECIFI" +
      "ED\020\000\022\013\n\007MC_OPEN\020\001\022\014\n\010MC_CLOSE\020\002\022\013\n\007MC_ST" +
      "OP\020\003\"f\n\013DoorOptions\022Q\n\rresource_name\030\001 \001" +
      "(\0162..syratix.vehicle.body.access.v1.Door" +
      ".ResourcesB\n\202\316\030\006door.*:\004\340\307\030\000\"s\n\016SunroofO" +
      "ptions\022W\n\rresource_name\030\001 \001(\01621.syratix." +
      "vehicle.body.access.v1.Sunroof.Resources" +
      "B\r\202\316\030\tsunroof.*:\010\340\307\030\n\310\355\032\002\"l\n\rWindowOptio" +
      "ns\022U\n\rresource_name\030\001 \001(\01620.syratix.vehi" +
      "cle.body.access.v1.Window.ResourcesB\014\202\316\030" +
      "\010window.*:\004\340\307\030\024\"u\n\020BackGlassOptions\022[\n\rr" +
      "esource_name\030\001 \001(\01623.syratix.vehicle.bod" +
      "y.access.v1.BackGlass.ResourcesB\017\202\316\030\013bac" +
      "kglass.*:\004\340\307\030\036\"\221\001\n\031StorageCompartmentOpt" +
      "ions\022n\n\rresource_name\030\001 \001(\0162<.syratix.ve" +
      "hicle.body.access.v1.StorageCompartment." +
      "ResourcesB\031\202\316\030\025storage_compartment.*:\004\340\307" +
      "\030(2\252\004\n\nBodyAccess\022[\n\022ExecuteDoorCommand\022" +
      "+.syratix.vehicle.body.access.v1.DoorCom" +
      "mand\032\022.google.rpc.Status\"\004\300\301\030\001\022a\n\025Execut" +
      "eSunroofCommand\022..syratix.vehicle.body.a" +
      "ccess.v1.SunroofCommand\032\022.google.rpc.Sta" +
      "tus\"\004\300\301\030\002\022_\n\024ExecuteWindowCommand\022-.syra" +
      "tix.vehicle.body.access.v1.WindowCommand" +
      "\032\022.google.rpc.Status\"\004\300\301\030\003\022e\n\027ExecuteBac" +
      "kGlassCommand\0220.syratix.vehicle.body.acc" +
      "ess.v1.BackGlassCommand\032\022.google.rpc.Sta" +
      "tus\"\004\300\301\030\004\022w\n ExecuteStorageCompartmentCo" +
      "mmand\0229.syratix.vehicle.body.access.v1.S" +
      "torageCompartmentCommand\032\022.google.rpc.St" +
      "atus\"\004\300\301\030\005\032\033\242\273\030\013body.access\250\273\030\001\260\273\030\000\270\273\030\004B" +
      "&\n\"com.syratix.vehicle.body.access.v1P\001b" +
      "\006proto3"
    };
    // Dependencies are listed in the order the descriptor imports them: field mask, RPC status,
    // the shared options file, access properties and access topics. Calling each getDescriptor
    // also initializes those classes, so their descriptors exist before this one is cross-linked
    // to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.body.access.v1.AccessProperties.getDescriptor(),
          com.syratix.vehicle.body.access.v1.AccessTopics.getDescriptor(),
        });
    // Index 0 is DoorCommand. Indices follow declaration order in the descriptor, so inserting a
    // message ahead of it would shift every lookup below.
    internal_static_syratix_vehicle_body_access_v1_DoorCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field-number order, and the table uses them to find
    // accessors by reflection. For example, "LockCommand" pairs with getLockCommand and
    // setLockCommand on the message and its builder. Leaving out a field here would break
    // reflective access to that field.
    internal_static_syratix_vehicle_body_access_v1_DoorCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_DoorCommand_descriptor,
        new java.lang.String[] { "Door", "LockCommand", "UpdateMask", });
    // SunroofCommand has two fields, a sunroof payload and an update mask, so its table lists two
    // names.
    internal_static_syratix_vehicle_body_access_v1_SunroofCommand_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_body_access_v1_SunroofCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_SunroofCommand_descriptor,
        new java.lang.String[] { "Sunroof", "UpdateMask", });
    // WindowCommand follows the same payload-plus-mask shape as SunroofCommand.
    internal_static_syratix_vehicle_body_access_v1_WindowCommand_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_body_access_v1_WindowCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_WindowCommand_descriptor,
        new java.lang.String[] { "Window", "UpdateMask", });
    // BackGlassCommand follows the same payload-plus-mask shape as SunroofCommand.
    internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_descriptor,
        new java.lang.String[] { "BackGlass", "UpdateMask", });
    // StorageCompartmentCommand has three fields: the compartment, the motion command enum and the
    // update mask. It is the only command here besides DoorCommand that carries an enum field.
    internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_descriptor,
        new java.lang.String[] { "StorageCompartment", "Command", "UpdateMask", });
    // The options messages take indices 5 through 9, directly after the five commands.
    internal_static_syratix_vehicle_body_access_v1_DoorOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_body_access_v1_DoorOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_DoorOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_body_access_v1_SunroofOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_body_access_v1_SunroofOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_SunroofOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_body_access_v1_WindowOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_syratix_vehicle_body_access_v1_WindowOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_WindowOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_body_access_v1_BackGlassOptions_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_syratix_vehicle_body_access_v1_BackGlassOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_BackGlassOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_body_access_v1_StorageCompartmentOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_syratix_vehicle_body_access_v1_StorageCompartmentOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_access_v1_StorageCompartmentOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Custom options in the freshly parsed descriptor are held as unknown fields. This registry
    // lists the extensions those options use so that internalUpdateFileDescriptor can reparse them
    // into typed values. Any extension left off this list stays unparsed and cannot be read
    // through getExtension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // These entries come from com.syratix.Options and cover the service, method and resource-name
    // options this file sets.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    // The one entry taken from AccessProperties, which is also why that file appears among the
    // dependencies above.
    registry.add(com.syratix.vehicle.body.access.v1.AccessProperties.sunshadePositionControl);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Must run after every accessor table is built and the registry is filled, because it rewrites
    // option values on the descriptor already in use.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency descriptor again so those classes stay initialized alongside this
    // one; the results are discarded.
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.body.access.v1.AccessProperties.getDescriptor();
    com.syratix.vehicle.body.access.v1.AccessTopics.getDescriptor();
  }
}

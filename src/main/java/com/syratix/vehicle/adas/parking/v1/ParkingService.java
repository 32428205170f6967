/*
 * Holds the protobuf descriptors for the parking service definition. A static initializer parses a
 * serialized file descriptor into a FileDescriptor, picks out twelve message types by position,
 * and builds a reflective FieldAccessorTable for each. The message classes of this package read
 * these package-private fields to learn their schema. The first access to any member here runs the
 * static block, so the descriptor is built before it is handed out. After the build, the block
 * registers the custom options from Options and re-resolves the descriptor so those options can be
 * read as extensions.
 */
package com.syratix.vehicle.adas.parking.v1;

public final class ParkingService {
  /**
   * The private constructor stops anyone from creating an instance; the class only holds static
   * descriptor state.
   */
  private ParkingService() {}

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Takes the full ExtensionRegistry and forwards it to the lite overload. The cast is what
   * selects the other overload; without it, the call would resolve back to this method and recurse
   * without end.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its descriptor and its accessor table. Both are
   * assigned once in the static block below, and they are left package-private so the message
   * classes beside this one can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor;
  /**
   * The accessor table maps each camel-case field name to reflective accessors on the matching
   * message class, for use by GeneratedMessageV3 reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_StopRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_StopRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicatorOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicatorOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessageOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMapOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMapOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectsMapOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectsMapOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_VehiclePositionOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_VehiclePositionOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingPathOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingPathOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Reaching this method from outside first runs
   * that block, so callers get the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the static block assigns it from the result of the build call.
   * No other code writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces concatenate into one string that holds the serialized descriptor. Its
    // escapes stand for raw bytes, so editing any piece by hand would break the parse; the points
    // where it is split carry no meaning.
    String[] descriptorData = {
      "\n5syratix/vehicle/adas/parking/v1/parkin" +
      "g_service.proto\022\037syratix.vehicle.adas.pa" +
      "rking.v1\032\027google/rpc/status.proto\032\025syrat" +
      "ix/options.proto\0324syratix/vehicle/adas/p" +
      "arking/v1/parking_topics.proto\"\264\001\n\024SetSe" +
      "archModeReqeust\022U\n\013search_mode\030\001 \001(\0162@.s" +
      "yratix.vehicle.adas.parking.v1.SetSearch" +
      "ModeReqeust.SearchMode\"E\n\nSearchMode\022\022\n\016" +
      "SM_UNSPECIFIED\020\000\022\016\n\nSM_PARKING\020\001\022\023\n\017SM_E" +
      "XIT_PARKING\020\002\"-\n\030SelectParkingSpotReques" +
      "t\022\021\n\tobject_id\030\001 \001(\005\";\n\023StartParkingRequ" +
      "est\022\026\n\tis_remote\030\001 \001(\010H\000\210\001\001B\014\n\n_is_remot" +
      "e\"\314\001\n\026ExitParkingSpotRequest\022G\n\014parking_" +
      "type\030\001 \001(\0162,.syratix.vehicle.adas.parkin" +
      "g.v1.ParkingTypeH\000\210\001\001\022G\n\014parking_side\030\002 " +
      "\001(\0162,.syratix.vehicle.adas.parking.v1.Pa" +
      "rkingSideH\001\210\001\001B\017\n\r_parking_typeB\017\n\r_park" +
      "ing_side\"\034\n\013StopRequest\022\r\n\005abort\030\001 \001(\010\"\212" +
      "\001\n\037ParkingSequenceIndicatorOptions\022a\n\rre" +
      "source_name\030\001 \001(\0162C.syratix.vehicle.adas" +
      ".parking.v1.ParkingSequenceIndicator.Res" +
      "ourcesB\005\202\316\030\001*:\004\340\307\030\n\"\200\001\n\032DriverNoticeMess" +
      "ageOptions\022\\\n\rresource_name\030\001 \001(\0162>.syra" +
      "tix.vehicle.adas.parking.v1.DriverNotice" +
      "Message.ResourcesB\005\202\316\030\001*:\004\340\307\030\024\"x\n\026Parkin" +
      "gSpotsMapOptions\022X\n\rresource_name\030\001 \001(\0162" +
      ":.syratix.vehicle.adas.parking.v1.Parkin" +
      "gSpotsMap.ResourcesB\005\202\316\030\001*:\004\340\307\030\036\"n\n\021Obje" +
      "ctsMapOptions\022S\n\rresource_name\030\001 \001(\01625.s" +
      "yratix.vehicle.adas.parking.v1.ObjectsMa" +
      "p.ResourcesB\005\202\316\030\001*:\004\340\307\030(\"x\n\026VehiclePosit" +
      "ionOptions\022X\n\rresource_name\030\001 \001(\0162:.syra" +
      "tix.vehicle.adas.parking.v1.VehiclePosit" +
      "ion.ResourcesB\005\202\316\030\001*:\004\340\307\0302\"p\n\022ParkingPat" +
      "hOptions\022T\n\rresource_name\030\001 \001(\01626.syrati" +
      "x.vehicle.adas.parking.v1.ParkingPath.Re" +
      "sourcesB\005\202\316\030\001*:\004\340\307\030<\"r\n\023DriveHorizonOpti" +
      "ons\022U\n\rresource_name\030\001 \001(\01627.syratix.veh" +
      "icle.adas.parking.v1.DriveHorizon.Resour" +
      "cesB\005\202\316\030\001*:\004\340\307\030F*i\n\013ParkingType\022\022\n\016PT_UN" +
      "SPECIFIED\020\000\022\032\n\026PT_PERPENDICULAR_FRONT\020\001\022" +
      "\031\n\025PT_PERPENDICULAR_BACK\020\002\022\017\n\013PT_PARALLE" +
      "L\020\003*<\n\013ParkingSide\022\022\n\016PS_UNSPECIFIED\020\000\022\014" +
      "\n\010PS_RIGHT\020\001\022\013\n\007PS_LEFT\020\0022\211\004\n\007Parking\022`\n" +
      "\rSetSearchMode\0225.syratix.vehicle.adas.pa" +
      "rking.v1.SetSearchModeReqeust\032\022.google.r" +
      "pc.Status\"\004\300\301\030\001\022h\n\021SelectParkingSpot\0229.s" +
      "yratix.vehicle.adas.parking.v1.SelectPar" +
      "kingSpotRequest\032\022.google.rpc.Status\"\004\300\301\030" +
      "\002\022^\n\014StartParking\0224.syratix.vehicle.adas" +
      ".parking.v1.StartParkingRequest\032\022.google" +
      ".rpc.Status\"\004\300\301\030\003\022d\n\017ExitParkingSpot\0227.s" +
      "yratix.vehicle.adas.parking.v1.ExitParki" +
      "ngSpotRequest\032\022.google.rpc.Status\"\004\300\301\030\004\022" +
      "N\n\004Stop\022,.syratix.vehicle.adas.parking.v" +
      "1.StopRequest\032\022.google.rpc.Status\"\004\300\301\030\005\032" +
      "\034\242\273\030\014adas.parking\250\273\030\001\260\273\030\000\270\273\030\003B\'\n#com.syr" +
      "atix.vehicle.adas.parking.v1P\001b\006proto3"
    };
    // Parses the data and links it against the three dependency descriptors passed in the array.
    // If a dependency cannot be resolved, the build throws, and this class would then fail to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.adas.parking.v1.ParkingTopics.getDescriptor(),
        });
    // Message types are fetched by their position in declaration order, so index 0 must stay the
    // first message in the data. Reordering messages without renumbering these get calls would
    // pair each descriptor with the wrong message's table.
    internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array gives the camel-case names that the table binds to accessor methods. One
    // field here yields a one-entry table.
    internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor,
          new String[] { "SearchMode", });
    // Index 1 is the second declared message, and its table binds the single ObjectId field.
    internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_descriptor,
          new String[] { "ObjectId", });
    internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table takes field names first and then one name per oneof. The repeated "IsRemote"
    // therefore covers both the field and the oneof that wraps it.
    internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor,
          new String[] { "IsRemote", "IsRemote", });
    internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same layout with two fields: the first two names are the fields and the last two are the
    // oneofs around them, giving four entries in all.
    internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor,
          new String[] { "ParkingType", "ParkingSide", "ParkingType", "ParkingSide", });
    // Index 4 pairs with a single Abort field; this entry is the last of the request messages
    // taken in order.
    internal_static_syratix_vehicle_adas_parking_v1_StopRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_adas_parking_v1_StopRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_StopRequest_descriptor,
          new String[] { "Abort", });
    // Indices 5 through 11 cover messages that each have a single field named ResourceName. Their
    // tables are built the same way, one entry apiece.
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicatorOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicatorOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicatorOptions_descriptor,
          new String[] { "ResourceName", });
    internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessageOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessageOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessageOptions_descriptor,
          new String[] { "ResourceName", });
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMapOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMapOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMapOptions_descriptor,
          new String[] { "ResourceName", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectsMapOptions_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_syratix_vehicle_adas_parking_v1_ObjectsMapOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_ObjectsMapOptions_descriptor,
          new String[] { "ResourceName", });
    internal_static_syratix_vehicle_adas_parking_v1_VehiclePositionOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_syratix_vehicle_adas_parking_v1_VehiclePositionOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_VehiclePositionOptions_descriptor,
          new String[] { "ResourceName", });
    internal_static_syratix_vehicle_adas_parking_v1_ParkingPathOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_syratix_vehicle_adas_parking_v1_ParkingPathOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_ParkingPathOptions_descriptor,
          new String[] { "ResourceName", });
    // Index 11 is the twelfth and last message fetched. A message added to the data would need its
    // own index and its own pair of fields.
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_descriptor,
          new String[] { "ResourceName", });
    // A fresh registry collects the custom option extensions from Options, so that option values
    // stored in the descriptor can be read back as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Seven extensions are added here. An option used in the data but not added would stay an
    // unknown field after the update below.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Re-reads the options stored in the descriptor using the registry, so that option values
    // built in the first pass become resolved extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results and only make sure each dependency class has gone through
    // its own initialization.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.adas.parking.v1.ParkingTopics.getDescriptor();
  }
}

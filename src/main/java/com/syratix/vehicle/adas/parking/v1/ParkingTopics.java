/*
 * Holds the protocol buffer file descriptor for the parking topic messages, together with a
 * descriptor and a reflection accessor table for each of its 13 top-level message types. A static
 * initializer parses the embedded serialized descriptor and links it to the Timestamp, Arc and
 * Point file descriptors it depends on. It then picks each message type by its position in the
 * file and builds a FieldAccessorTable from that message's camel-case field names. All of this
 * runs once during class initialization, so getDescriptor and the package-private fields are
 * filled before any caller can reach them. The two registerAllExtensions overloads leave the
 * registry they receive unchanged.
 */
package com.syratix.vehicle.adas.parking.v1;

/**
 * Final with a private constructor, so it only serves as a holder of static descriptor state and
 * is never instantiated.
 */
public final class ParkingTopics {
  /**
   * Private so that no instance can be created; every member is reached statically.
   */
  private ParkingTopics() {}
  /**
   * Has an empty body, so passing any registry, including the full ExtensionRegistry through the
   * overload below, adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full reflection-capable registry that protobuf parsing APIs take, and delegates to
   * the lite overload so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field paired with an accessor-table field; all are static
   * final and package-private, and each gets its value exactly once in the static block below. For
   * every message, the block sets the descriptor before the table that is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicator_descriptor;
  /**
   * A FieldAccessorTable maps the fields of one message descriptor to accessor methods by name.
   * This lets reflective protobuf operations, such as generic field reads, printing and merging,
   * work on the concrete message classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectVelocity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectVelocity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectPose_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectPose_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectBoundingBox_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectBoundingBox_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectDynamics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectDynamics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ObjectsMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ObjectsMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_VehiclePosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_VehiclePosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_ParkingPath_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_ParkingPath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_adas_parking_v1_DriveHorizon_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer; because class initialization
   * completes before any static method runs, the result is never null for a caller outside the
   * initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, by the static block, which also reads it back through
   * getDescriptor when selecting message types.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, stored as an array of string literals; the protobuf library
    // joins the pieces and parses them into the file's structure. The content must stay
    // byte-for-byte intact: any change breaks parsing and makes class initialization fail.
    String[] descriptorData = {
      "\n4syratix/vehicle/adas/parking/v1/parkin" +
      "g_topics.proto\022\037syratix.vehicle.adas.par" +
      "king.v1\032\037google/protobuf/timestamp.proto" +
      "\032\030syratix/common/arc.proto\032\032syratix/comm" +
      "on/point.proto\"\244\017\n\030ParkingSequenceIndica" +
      "tor\022c\n\020parking_sequence\030\001 \001(\0162I.syratix." +
      "vehicle.adas.parking.v1.ParkingSequenceI" +
      "ndicator.ParkingSequence\"\366\r\n\017ParkingSequ" +
      "ence\022\022\n\016PS_UNSPECIFIED\020\000\022\010\n\003OFF\020\350\007\022\034\n\030SE" +
      "ARCHING_PARALLEL_RIGHT\020\001\022\033\n\027SEARCHING_PA" +
      "RALLEL_LEFT\020\002\022\031\n\025SEARCHING_CROSS_RIGHT\020\003" +
      "\022\030\n\024SEARCHING_CROSS_LEFT\020\004\022\016\n\nSPOT_FOUND" +
      "\020\005\022\034\n\030SPOT_FOUND_PARALLEL_LEFT\020\006\022\031\n\025SPOT" +
      "_FOUND_CROSS_LEFT\020\007\022\035\n\031SPOT_FOUND_PARALL" +
      "EL_RIGHT\020\010\022\032\n\026SPOT_FOUND_CROSS_RIGHT\020\t\022\016" +
      "\n\nMOVE_AHEAD\020\n\022\034\n\030MOVE_AHEAD_PARALLEL_LE" +
      "FT\020\013\022\031\n\025MOVE_AHEAD_CROSS_LEFT\020\014\022\035\n\031MOVE_" +
      "AHEAD_PARALLEL_RIGHT\020\r\022\032\n\026MOVE_AHEAD_CRO" +
      "SS_RIGHT\020\016\022\034\n\030STOP_AND_R_PARALLEL_LEFT\020\017" +
      "\022\036\n\032STOP_AND_R_CROSS_BACK_LEFT\020\020\022\037\n\033STOP" +
      "_AND_R_CROSS_FRONT_LEFT\020\021\022\035\n\031STOP_AND_R_" +
      "PARALLEL_RIGHT\020\022\022\037\n\033STOP_AND_R_CROSS_BAC" +
      "K_RIGHT\020\023\022 \n\034STOP_AND_R_CROSS_FRONT_RIGH" +
      "T\020\024\022\030\n\024SEARCH_SPEED_WARNING\020\025\022\026\n\022SEARCH_" +
      "DEACTIVATED\020\026\022\025\n\021EXIT_PARK_TO_LEFT\020\027\022\026\n\022" +
      "EXIT_PARK_TO_RIGHT\020\030\022\025\n\021SELECT_DRIVE_GEA" +
      "R\020\031\022\030\n\024AUTO_STEERING_ACTIVE\020\032\022\027\n\023AUTO_PA" +
      "RKING_ACTIVE\020\033\022\022\n\016DRIVE_BACKWARD\020\034\022\021\n\rBA" +
      "CKWARD_MOVE\020\035\022\021\n\rDRIVE_FORWARD\020\036\022\020\n\014FORW" +
      "ARD_MOVE\020\037\022\010\n\004STOP\020 \022\014\n\010SHIFTING\020!\022\024\n\020PO" +
      "SITION_REACHED\020\"\022\020\n\014TAKE_CONTROL\020#\022\024\n\020PA" +
      "RKING_COMPLETE\020$\022\026\n\022EXIT_PARK_COMPLETE\020%" +
      "\022\017\n\013DEACTIVATED\020&\022\024\n\020CANCELED_GENERAL\020\'\022" +
      "\022\n\016CANCELED_MOVES\020(\022\022\n\016CANCELED_SPEED\020)\022" +
      "\031\n\025CANCELED_INTERFERENCE\020*\022\026\n\022CANCELED_E" +
      "XIT_PARK\020+\022\014\n\010STOPPING\020,\022\031\n\025AUTO_PARKING" +
      "_COMPLETE\020-\022\021\n\rRELEASE_BRAKE\020.\022\030\n\024IN_VEH" +
      "ICLE_OR_REMOTE\020/\022\025\n\021REMOTE_STAY_ALERT\0200\022" +
      "\025\n\021REMOTE_CONNECTING\0201\022\031\n\025REMOTE_CANNOT_" +
      "CONNECT\0202\022\024\n\020REMOTE_NO_DEVICE\0203\022\030\n\024REMOT" +
      "E_SHIFT_TO_PARK\0204\022\020\n\014REMOTE_RETRY\0205\022\031\n\025R" +
      "EMOTE_CANCELED_RANGE\0206\022\037\n\033REMOTE_CANCELE" +
      "D_SUPERVISION\0207\022\036\n\032REMOTE_CANCELED_CONNE" +
      "CTION\0208\022\027\n\023REMOTE_PAUSED_RANGE\0209\022\035\n\031REMO" +
      "TE_PAUSED_SUPERVISION\020:\022\034\n\030REMOTE_PAUSED" +
      "_CONNECTION\020;\022\026\n\022SEARCH_DRAWER_EXIT\020<\022\026\n" +
      "\022SEARCH_DRAWER_PARK\020=\022\031\n\025SPOT_SELECTION_" +
      "ACCEPT\020>\022\025\n\021UNABLE_TO_CONNECT\020?\022\017\n\013CANCE" +
      "L_DOOR\020@\022\025\n\021PAUSE_OBSTRUCTION\020A\022\026\n\022CANCE" +
      "L_OBSTRUCTION\020B\022\026\n\022NO_EXIT_SPOT_FOUND\020C\022" +
      "\025\n\021HANDSHAKE_FAILURE\020D\022\024\n\020FAILED_TO_ENGA" +
      "GE\020E\022\023\n\017FASTEN_SEATBELT\020F\022\026\n\022SEARCH_ALL_" +
      "OPTIONS\020G\"*\n\tResources\022\035\n\031supervised_rem" +
      "ote_parking\020\000\"\314\003\n\023DriverNoticeMessage\022I\n" +
      "\003msg\030\001 \001(\0162<.syratix.vehicle.adas.parkin" +
      "g.v1.DriverNoticeMessage.Message\"\275\002\n\007Mes" +
      "sage\022\027\n\023MESSAGE_UNSPECIFIED\020\000\022\030\n\024SEATBEL" +
      "T_CANCELATION\020\001\022\031\n\025DOOR_AJAR_CANCELATION" +
      "\020\002\022\032\n\026LAUNCH_APA_EXIT_PROMPT\020\003\022\035\n\031LAUNCH" +
      "_APA_PARKING_PROMPT\020\004\022\026\n\022CAMERA_UNAVAILA" +
      "BLE\020\005\022\031\n\025APA_DEFAULT_SELECTION\020\006\022\026\n\022TIGH" +
      "T_SPOT_WARNING\020\007\022\022\n\016OFFSET_PARKING\020\010\022\032\n\026" +
      "LAUNCH_RECORDER_PROMPT\020\t\022\026\n\022LAUNCH_HZP_P" +
      "ARKING\020\n\022\026\n\022LAUNCH_HZP_BACK_UP\020\013\"*\n\tReso" +
      "urces\022\035\n\031supervised_remote_parking\020\000\"@\n\016" +
      "ObjectVelocity\022\n\n\002vx\030\001 \001(\002\022\n\n\002vy\030\002 \001(\002\022\017" +
      "\n\002vz\030\003 \001(\002H\000\210\001\001B\005\n\003_vz\"`\n\nObjectPose\022\020\n\003" +
      "yaw\030\001 \001(\002H\000\210\001\001\022\022\n\005pitch\030\002 \001(\002H\001\210\001\001\022\021\n\004ro" +
      "ll\030\003 \001(\002H\002\210\001\001B\006\n\004_yawB\010\n\006_pitchB\007\n\005_roll" +
      "\"q\n\021ObjectBoundingBox\022\022\n\005width\030\001 \001(\002H\000\210\001" +
      "\001\022\023\n\006length\030\002 \001(\002H\001\210\001\001\022\023\n\006height\030\003 \001(\002H\002" +
      "\210\001\001B\010\n\006_widthB\t\n\007_lengthB\t\n\007_height\"\215\004\n\n" +
      "ObjectInfo\022\021\n\tobject_id\030\001 \001(\005\022[\n\023classif" +
      "ication_type\030\002 \001(\0162>.syratix.vehicle.ada" +
      "s.parking.v1.ObjectInfo.ClassificationTy" +
      "pe\022\'\n\010location\030\003 \001(\0132\025.syratix.common.Po" +
      "int\022H\n\014bounding_box\030\004 \001(\01322.syratix.vehi" +
      "cle.adas.parking.v1.ObjectBoundingBox\0229\n" +
      "\004pose\030\005 \001(\0132+.syratix.vehicle.adas.parki" +
      "ng.v1.ObjectPose\"\340\001\n\022ClassificationType\022" +
      "\016\n\nPEDESTRIAN\020\000\022\024\n\020GROUP_PEDESTRIAN\020\001\022\013\n" +
      "\007BICYCLE\020\004\022\025\n\021SINGLE_MOTORCYCLE\020\005\022\021\n\rSMA" +
      "LL_VEHICLE\020\007\022\021\n\rLARGE_VEHICLE\020\010\022\020\n\014PICKU" +
      "P_TRUCK\020\013\022\026\n\022PICKUP_SUV_TRAILER\020\014\022\r\n\tBOX" +
      "_TRUCK\020\r\022\020\n\014SHORTER_SEMI\020\016\022\017\n\013LONGER_SEM" +
      "I\020\017\"S\n\016ObjectDynamics\022A\n\010velocity\030\001 \001(\0132" +
      "/.syratix.vehicle.adas.parking.v1.Object" +
      "Velocity\"\326\001\n\nObjectsMap\022-\n\ttimestamp\030\001 \001" +
      "(\0132\032.google.protobuf.Timestamp\0229\n\004info\030\002" +
      " \003(\0132+.syratix.vehicle.adas.parking.v1.O" +
      "bjectInfo\022A\n\010dynamics\030\003 \003(\0132/.syratix.ve" +
      "hicle.adas.parking.v1.ObjectDynamics\"\033\n\t" +
      "Resources\022\016\n\nperception\020\000\"\306\004\n\017ParkingSpo" +
      "tInfo\022\017\n\007spot_id\030\001 \001(\005\022C\n\004type\030\002 \001(\01625.s" +
      "yratix.vehicle.adas.parking.v1.ParkingSp" +
      "otInfo.Type\022E\n\005state\030\003 \001(\01626.syratix.veh" +
      "icle.adas.parking.v1.ParkingSpotInfo.Sta" +
      "te\022&\n\007corner1\030\004 \001(\0132\025.syratix.common.Poi" +
      "nt\022&\n\007corner2\030\005 \001(\0132\025.syratix.common.Poi" +
      "nt\022&\n\007corner3\030\006 \001(\0132\025.syratix.common.Poi" +
      "nt\022&\n\007corner4\030\007 \001(\0132\025.syratix.common.Poi" +
      "nt\"J\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\021\n\rPERP" +
      "ENDICULAR\020\n\022\014\n\010PARALLEL\020\013\022\013\n\007SLANTED\020\014\"\251" +
      "\001\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\022\022\n\016NOT_A" +
      "PPLICABLE\020\001\022\r\n\tAVAILABLE\020\002\022\014\n\010OCCUPIED\020\003" +
      "\022\014\n\010SELECTED\020\004\022\017\n\013UNAVAILABLE\020\005\022\021\n\rALTER" +
      "NATE_ONE\020\006\022\021\n\rALTERNATE_TWO\020\007\022\023\n\017ALTERNA" +
      "TE_THREE\020\010\"\235\001\n\017ParkingSpotsMap\022-\n\ttimest" +
      "amp\030\001 \001(\0132\032.google.protobuf.Timestamp\022>\n" +
      "\004info\030\002 \003(\01320.syratix.vehicle.adas.parki" +
      "ng.v1.ParkingSpotInfo\"\033\n\tResources\022\016\n\npe" +
      "rception\020\000\"\330\001\n\017VehiclePosition\022-\n\ttimest" +
      "amp\030\001 \001(\0132\032.google.protobuf.Timestamp\0229\n" +
      "\004info\030\002 \001(\0132+.syratix.vehicle.adas.parki" +
      "ng.v1.ObjectInfo\022A\n\010dynamics\030\003 \001(\0132/.syr" +
      "atix.vehicle.adas.parking.v1.ObjectDynam" +
      "ics\"\030\n\tResources\022\013\n\007vehicle\020\000\"z\n\013Parking" +
      "Path\022#\n\004path\030\001 \003(\0132\025.syratix.common.Poin" +
      "t\022\014\n\004legs\030\002 \003(\005\022\031\n\021distance_leg_done\030\003 \001" +
      "(\002\"\035\n\tResources\022\020\n\014parking_path\020\000\"w\n\014Dri" +
      "veHorizon\022%\n\010left_arc\030\001 \001(\0132\023.syratix.co" +
      "mmon.Arc\022&\n\tright_arc\030\002 \001(\0132\023.syratix.co" +
      "mmon.Arc\"\030\n\tResources\022\013\n\007vehicle\020\000B\'\n#co" +
      "m.syratix.vehicle.adas.parking.v1P\001b\006pro" +
      "to3"
    };
    // Builds the file descriptor from the serialized data plus the descriptors of the files it
    // imports, so that references to Timestamp, Arc and Point types can be resolved. If a
    // dependency were absent or did not match, the build would throw, and this class and every
    // class that depends on it would fail to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.syratix.gm.common.ArcOuterClass.getDescriptor(),
          com.syratix.gm.common.PointOuterClass.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so each index here must match
    // that order: 0 is ParkingSequenceIndicator and 12 is DriveHorizon. Shifting an index would
    // bind a name to the wrong message's descriptor.
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicator_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists the message's fields in descriptor order, in camel case, followed by
    // the names of its oneofs. The table uses each name to look up the matching accessor methods,
    // such as getParkingSequence, once the message and builder classes are supplied.
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ParkingSequenceIndicator_descriptor,
        new String[] { "ParkingSequence", });
    internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_DriverNoticeMessage_descriptor,
        new String[] { "Msg", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectVelocity_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for three fields: the table reads field names first and then oneof names, so the
    // trailing Vz names a single oneof. The library needs that oneof to track whether vz is set; a
    // mismatched count would misalign fields and oneofs.
    internal_static_syratix_vehicle_adas_parking_v1_ObjectVelocity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ObjectVelocity_descriptor,
        new String[] { "Vx", "Vy", "Vz", "Vz", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectPose_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six entries means three fields, Yaw, Pitch and Roll, followed by three oneofs that reuse the
    // same names, one per field. This is how presence is tracked separately for each angle.
    internal_static_syratix_vehicle_adas_parking_v1_ObjectPose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ObjectPose_descriptor,
        new String[] { "Yaw", "Pitch", "Roll", "Yaw", "Pitch", "Roll", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectBoundingBox_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Follows the same pattern as ObjectPose: the three dimension fields come first, then one
    // same-named oneof per dimension, giving six entries that the table splits three and three.
    internal_static_syratix_vehicle_adas_parking_v1_ObjectBoundingBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ObjectBoundingBox_descriptor,
        new String[] { "Width", "Length", "Height", "Width", "Length", "Height", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five fields and no oneofs; Location, BoundingBox and Pose are message-typed fields, so the
    // table resolves them to message accessors, and ClassificationType to an enum accessor.
    internal_static_syratix_vehicle_adas_parking_v1_ObjectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ObjectInfo_descriptor,
        new String[] { "ObjectId", "ClassificationType", "Location", "BoundingBox", "Pose", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectDynamics_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_vehicle_adas_parking_v1_ObjectDynamics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ObjectDynamics_descriptor,
        new String[] { "Velocity", });
    internal_static_syratix_vehicle_adas_parking_v1_ObjectsMap_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Info and Dynamics are repeated fields, so the table binds them to list-style accessors, such
    // as count and indexed get, rather than to single-value ones.
    internal_static_syratix_vehicle_adas_parking_v1_ObjectsMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ObjectsMap_descriptor,
        new String[] { "Timestamp", "Info", "Dynamics", });
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Seven fields in descriptor order: the id, the Type and State enums, then four Point corners.
    // Reordering these names would pair them with the wrong fields.
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_descriptor,
        new String[] { "SpotId", "Type", "State", "Corner1", "Corner2", "Corner3", "Corner4", });
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMap_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotsMap_descriptor,
        new String[] { "Timestamp", "Info", });
    internal_static_syratix_vehicle_adas_parking_v1_VehiclePosition_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Uses the same three names as ObjectsMap, but here Info and Dynamics are singular message
    // fields, so the table binds them to single-value accessors; the names alone do not decide the
    // accessor kind.
    internal_static_syratix_vehicle_adas_parking_v1_VehiclePosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_VehiclePosition_descriptor,
        new String[] { "Timestamp", "Info", "Dynamics", });
    internal_static_syratix_vehicle_adas_parking_v1_ParkingPath_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Path and Legs are repeated fields and DistanceLegDone is a single scalar, so this table
    // mixes list and single-value accessors.
    internal_static_syratix_vehicle_adas_parking_v1_ParkingPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_ParkingPath_descriptor,
        new String[] { "Path", "Legs", "DistanceLegDone", });
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizon_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The last table; its index, 12, is the highest valid one, because the file declares 13
    // top-level messages.
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_adas_parking_v1_DriveHorizon_descriptor,
        new String[] { "LeftArc", "RightArc", });
    // These calls discard their results and act only by touching the dependency outer classes,
    // which are already initialized by the descriptor build above.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.syratix.gm.common.ArcOuterClass.getDescriptor();
    com.syratix.gm.common.PointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

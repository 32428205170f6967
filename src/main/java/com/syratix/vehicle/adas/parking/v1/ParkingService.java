package com.syratix.vehicle.adas.parking.v1;

public final class ParkingService {
  private ParkingService() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor;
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4ultifi/vehicle/adas/parking/v1/parking_service.proto\u0012\u001eultifi.vehicle.adas.parking.v1\u001a\u0017google/rpc/status.proto\u001a\u0014ultifi/options.proto\u001a3ultifi/vehicle/adas/parking/v1/parking_topics.proto\"\u00b3\u0001\n\u0014SetSearchModeReqeust\u0012T\n\u000bsearch_mode\u0018\u0001 \u0001(\u000e2?.ultifi.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode\"E\n\nSearchMode\u0012\u0012\n\u000eSM_UNSPECIFIED\u0010\0\u0012\u000e\n\nSM_PARKING\u0010\u0001\u0012\u0013\n\u000fSM_EXIT_PARKING\u0010\u0002\"-\n\u0018SelectParkingSpotRequest\u0012\u0011\n\tobject_id\u0018\u0001 \u0001(\u0005\";\n\u0013StartParkingRequest\u0012\u0016\n\tis_remote\u0018\u0001 \u0001(\bH\0\u0088\u0001\u0001B\f\n\n_is_remote\"\u00ca\u0001\n\u0016ExitParkingSpotRequest\u0012F\n\fparking_type\u0018\u0001 \u0001(\u000e2+.ultifi.vehicle.adas.parking.v1.ParkingTypeH\0\u0088\u0001\u0001\u0012F\n\fparking_side\u0018\u0002 \u0001(\u000e2+.ultifi.vehicle.adas.parking.v1.ParkingSideH\u0001\u0088\u0001\u0001B\u000f\n\r_parking_typeB\u000f\n\r_parking_side\"\u001c\n\u000bStopRequest\u0012\r\n\u0005abort\u0018\u0001 \u0001(\b\"\u0089\u0001\n\u001fParkingSequenceIndicatorOptions\u0012`\n\rresource_name\u0018\u0001 \u0001(\u000e2B.ultifi.vehicle.adas.parking.v1.ParkingSequenceIndicator.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018\n\"\u007f\n\u001aDriverNoticeMessageOptions\u0012[\n\rresource_name\u0018\u0001 \u0001(\u000e2=.ultifi.vehicle.adas.parking.v1.DriverNoticeMessage.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018\u0014\"w\n\u0016ParkingSpotsMapOptions\u0012W\n\rresource_name\u0018\u0001 \u0001(\u000e29.ultifi.vehicle.adas.parking.v1.ParkingSpotsMap.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018\u001e\"m\n\u0011ObjectsMapOptions\u0012R\n\rresource_name\u0018\u0001 \u0001(\u000e24.ultifi.vehicle.adas.parking.v1.ObjectsMap.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018(\"w\n\u0016VehiclePositionOptions\u0012W\n\rresource_name\u0018\u0001 \u0001(\u000e29.ultifi.vehicle.adas.parking.v1.VehiclePosition.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u00182\"o\n\u0012ParkingPathOptions\u0012S\n\rresource_name\u0018\u0001 \u0001(\u000e25.ultifi.vehicle.adas.parking.v1.ParkingPath.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018<\"q\n\u0013DriveHorizonOptions\u0012T\n\rresource_name\u0018\u0001 \u0001(\u000e26.ultifi.vehicle.adas.parking.v1.DriveHorizon.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018F*i\n\u000bParkingType\u0012\u0012\n\u000ePT_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016PT_PERPENDICULAR_FRONT\u0010\u0001\u0012\u0019\n\u0015PT_PERPENDICULAR_BACK\u0010\u0002\u0012\u000f\n\u000bPT_PARALLEL\u0010\u0003*<\n\u000bParkingSide\u0012\u0012\n\u000ePS_UNSPECIFIED\u0010\0\u0012\f\n\bPS_RIGHT\u0010\u0001\u0012\u000b\n\u0007PS_LEFT\u0010\u00022\u0084\u0004\n\u0007Parking\u0012_\n\rSetSearchMode\u00124.ultifi.vehicle.adas.parking.v1.SetSearchModeReqeust\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0001\u0012g\n\u0011SelectParkingSpot\u00128.ultifi.vehicle.adas.parking.v1.SelectParkingSpotRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0002\u0012]\n\fStartParking\u00123.ultifi.vehicle.adas.parking.v1.StartParkingRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0003\u0012c\n\u000fExitParkingSpot\u00126.ultifi.vehicle.adas.parking.v1.ExitParkingSpotRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0004\u0012M\n\u0004Stop\u0012+.ultifi.vehicle.adas.parking.v1.StopRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0005\u001a\u001c\u00a2\u00bb\u0018\fadas.parking\u00a8\u00bb\u0018\u0001\u00b0\u00bb\u0018\0\u00b8\u00bb\u0018\u0003B&\n\"com.ultifi.vehicle.adas.parking.v1P\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.adas.parking.v1.ParkingTopics.getDescriptor(),
        });
    internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor,
          new String[] { "SearchMode", });
    internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_SelectParkingSpotRequest_descriptor,
          new String[] { "ObjectId", });
    internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor,
          new String[] { "IsRemote", "IsRemote", });
    internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor,
          new String[] { "ParkingType", "ParkingSide", "ParkingType", "ParkingSide", });
    internal_static_syratix_vehicle_adas_parking_v1_StopRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_adas_parking_v1_StopRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_StopRequest_descriptor,
          new String[] { "Abort", });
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
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_syratix_vehicle_adas_parking_v1_DriveHorizonOptions_descriptor,
          new String[] { "ResourceName", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.adas.parking.v1.ParkingTopics.getDescriptor();
  }
}

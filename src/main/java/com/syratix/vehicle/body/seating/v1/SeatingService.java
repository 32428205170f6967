package com.syratix.vehicle.body.seating.v1;

/**
 * Holds the file descriptor and message descriptors generated from
 * {@code syratix/vehicle/body/seating/v1/seating_service.proto}.
 */
public final class SeatingService {

	private SeatingService() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_SeatTemperatureOptions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_SeatTemperatureOptions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_SeatMassageOptions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_SeatMassageOptions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_SeatModeOptions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_SeatModeOptions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_SeatPosition_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
		  "\n5syratix/vehicle/body/seating/v1/seatin" +
		  "g_service.proto\022\037syratix.vehicle.body.se" +
		  "ating.v1\032\027google/rpc/status.proto\032\025syrat" +
		  "ix/options.proto\0324syratix/vehicle/body/s" +
		  "eating/v1/seating_topics.proto\"\373\002\n\031Updat" +
		  "eSeatPositionRequest\022\014\n\004name\030\001 \001(\t\022A\n\tco" +
		  "mponent\030\002 \001(\0162..syratix.vehicle.body.sea" +
		  "ting.v1.SeatComponent\022]\n\tdirection\030\003 \001(\016" +
		  "2D.syratix.vehicle.body.seating.v1.Updat" +
		  "eSeatPositionRequest.DirectionB\004\220\316\030\001\022\020\n\010" +
		  "position\030\004 \001(\005\022\014\n\004tilt\030\005 \001(\005\022\033\n\023percenta" +
		  "ge_position\030\006 \001(\005\"q\n\tDirection\022\021\n\rD_UNSP" +
		  "ECIFIED\020\000\022\r\n\tD_FORWARD\020\001\022\016\n\nD_BACKWARD\020\002" +
		  "\022\r\n\tD_INFLATE\020\003\022\r\n\tD_DEFLATE\020\004\022\010\n\004D_UP\020\005" +
		  "\022\n\n\006D_DOWN\020\006\"\222\002\n\034UpdateSeatTemperatureRe" +
		  "quest\022\014\n\004name\030\001 \001(\t\022A\n\tcomponent\030\002 \001(\0162." +
		  ".syratix.vehicle.body.seating.v1.SeatCom" +
		  "ponent\022C\n\004mode\030\003 \001(\01625.syratix.vehicle.b" +
		  "ody.seating.v1.SeatTemperature.Mode\022\\\n\021t" +
		  "emperature_level\030\004 \001(\0162A.syratix.vehicle" +
		  ".body.seating.v1.SeatTemperature.Tempera" +
		  "tureLevel\"\233\001\n\030UpdateSeatMassageRequest\022\014" +
		  "\n\004name\030\001 \001(\t\022F\n\004type\030\002 \001(\01628.syratix.veh" +
		  "icle.body.seating.v1.SeatMassage.Massage" +
		  "Type\022)\n\tintensity\030\003 \001(\005B\026\241\316\030\000\000\000\000\000\000\034@\251\316\030\000" +
		  "\000\000\000\000\000\000\000\"n\n\036UpdateSeatPositionGroupReques" +
		  "t\022L\n\010position\030\001 \003(\0132:.syratix.vehicle.bo" +
		  "dy.seating.v1.UpdateSeatPositionRequest\"" +
		  "w\n!UpdateSeatTemperatureGroupRequest\022R\n\013" +
		  "temperature\030\001 \003(\0132=.syratix.vehicle.body" +
		  ".seating.v1.UpdateSeatTemperatureRequest" +
		  "\"}\n\026SeatTemperatureOptions\022]\n\rresource_n" +
		  "ame\030\001 \001(\0162:.syratix.vehicle.body.seating" +
		  ".v1.SeatTemperature.ResourcesB\n\202\316\030\006seat." +
		  "*:\004\340\307\030\000\"\204\001\n\032SeatOccupancyStatusOptions\022`" +
		  "\n\rresource_name\030\001 \001(\0162=.syratix.vehicle." +
		  "body.seating.v1.SeatOccupantSafety.Resou" +
		  "rcesB\n\202\316\030\006seat.*:\004\340\307\030\n\"u\n\022SeatMassageOpt" +
		  "ions\022Y\n\rresource_name\030\001 \001(\01626.syratix.ve" +
		  "hicle.body.seating.v1.SeatMassage.Resour" +
		  "cesB\n\202\316\030\006seat.*:\004\340\307\030\024\"o\n\017SeatModeOptions" +
		  "\022V\n\rresource_name\030\001 \001(\01623.syratix.vehicl" +
		  "e.body.seating.v1.SeatMode.ResourcesB\n\202\316" +
		  "\030\006seat.*:\004\340\307\030\036\"U\n\025UpdateSeatModeRequest\022" +
		  "<\n\004mode\030\001 \001(\0162..syratix.vehicle.body.sea" +
		  "ting.v1.SeatMode.Mode\"\374\007\n\014SeatPosition\022\014" +
		  "\n\004name\030\001 \001(\t\022e\n\030seat_component_positions" +
		  "\030\002 \003(\0132C.syratix.vehicle.body.seating.v1" +
		  ".SeatPosition.SeatComponentPosition\032\330\005\n\025" +
		  "SeatComponentPosition\022A\n\tcomponent\030\001 \001(\016" +
		  "2..syratix.vehicle.body.seating.v1.SeatC" +
		  "omponent\022]\n\tdirection\030\002 \001(\0162D.syratix.ve" +
		  "hicle.body.seating.v1.UpdateSeatPosition" +
		  "Request.DirectionB\004\220\316\030\001\022\020\n\010position\030\003 \001(" +
		  "\005\022\014\n\004tilt\030\004 \001(\005\022\033\n\023percentage_position\030\005" +
		  " \001(\005\022q\n#supported_seat_component_directi" +
		  "ons\030\006 \001(\0162D.syratix.vehicle.body.seating" +
		  ".v1.UpdateSeatPositionRequest.Direction\022" +
		  "|\n.supported_seat_component_percentage_d" +
		  "irections\030\007 \001(\0162D.syratix.vehicle.body.s" +
		  "eating.v1.UpdateSeatPositionRequest.Dire" +
		  "ction\022q\n#available_seat_component_direct" +
		  "ions\030\010 \001(\0162D.syratix.vehicle.body.seatin" +
		  "g.v1.UpdateSeatPositionRequest.Direction" +
		  "\022|\n.available_seat_component_percentage_" +
		  "directions\030\t \001(\0162D.syratix.vehicle.body." +
		  "seating.v1.UpdateSeatPositionRequest.Dir" +
		  "ection\"\233\001\n\tResources\022\r\n\trow1_left\020\000\022\017\n\013r" +
		  "ow1_center\020\001\022\016\n\nrow1_right\020\002\022\r\n\trow2_lef" +
		  "t\020\003\022\017\n\013row2_center\020\004\022\016\n\nrow2_right\020\005\022\r\n\t" +
		  "row3_left\020\006\022\017\n\013row3_center\020\007\022\016\n\nrow3_rig" +
		  "ht\020\0102\305\005\n\007Seating\022j\n\022UpdateSeatPosition\022:" +
		  ".syratix.vehicle.body.seating.v1.UpdateS" +
		  "eatPositionRequest\032\022.google.rpc.Status\"\004" +
		  "\300\301\030\001\022p\n\025UpdateSeatTemperature\022=.syratix." +
		  "vehicle.body.seating.v1.UpdateSeatTemper" +
		  "atureRequest\032\022.google.rpc.Status\"\004\300\301\030\002\022h" +
		  "\n\021UpdateSeatMassage\0229.syratix.vehicle.bo" +
		  "dy.seating.v1.UpdateSeatMassageRequest\032\022" +
		  ".google.rpc.Status\"\004\300\301\030\003\022t\n\027UpdateSeatPo" +
		  "sitionGroup\022?.syratix.vehicle.body.seati" +
		  "ng.v1.UpdateSeatPositionGroupRequest\032\022.g" +
		  "oogle.rpc.Status\"\004\300\301\030\004\022z\n\032UpdateSeatTemp" +
		  "eratureGroup\022B.syratix.vehicle.body.seat" +
		  "ing.v1.UpdateSeatTemperatureGroupRequest" +
		  "\032\022.google.rpc.Status\"\004\300\301\030\005\022b\n\016UpdateSeat" +
		  "Mode\0226.syratix.vehicle.body.seating.v1.U" +
		  "pdateSeatModeRequest\032\022.google.rpc.Status" +
		  "\"\004\300\301\030\006\032\034\242\273\030\014body.seating\250\273\030\001\260\273\030\000\270\273\030\027B\'\n#" +
		  "com.syratix.vehicle.body.seating.v1P\001b\006p" +
		  "roto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.google.rpc.StatusProto.getDescriptor(),
								com.syratix.Options.getDescriptor(),
								com.gm.syratix.vehicle.body.seating.v1.SeatingTopics
										.getDescriptor(), });
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_descriptor,
				new String[] { "Name", "Component", "Direction", "Position",
						"Tilt", "PercentagePosition", });
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_descriptor,
				new String[] { "Name", "Component", "Mode",
						"TemperatureLevel", });
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_descriptor,
				new String[] { "Name", "Type", "Intensity", });
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_descriptor,
				new String[] { "Position", });
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_descriptor,
				new String[] { "Temperature", });
		internal_static_syratix_vehicle_body_seating_v1_SeatTemperatureOptions_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_syratix_vehicle_body_seating_v1_SeatTemperatureOptions_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_SeatTemperatureOptions_descriptor,
				new String[] { "ResourceName", });
		internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_descriptor,
				new String[] { "ResourceName", });
		internal_static_syratix_vehicle_body_seating_v1_SeatMassageOptions_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_syratix_vehicle_body_seating_v1_SeatMassageOptions_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_SeatMassageOptions_descriptor,
				new String[] { "ResourceName", });
		internal_static_syratix_vehicle_body_seating_v1_SeatModeOptions_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_syratix_vehicle_body_seating_v1_SeatModeOptions_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_SeatModeOptions_descriptor,
				new String[] { "ResourceName", });
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_descriptor = getDescriptor()
				.getMessageTypes().get(9);
		internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_descriptor,
				new String[] { "Mode", });
		internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor = getDescriptor()
				.getMessageTypes().get(10);
		internal_static_syratix_vehicle_body_seating_v1_SeatPosition_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor,
				new String[] { "Name", "SeatComponentPositions", });
		internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_descriptor = internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor
				.getNestedTypes().get(0);
		internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_descriptor,
				new String[] { "Component", "Direction", "Position", "Tilt",
						"PercentagePosition",
						"SupportedSeatComponentDirections",
						"SupportedSeatComponentPercentageDirections",
						"AvailableSeatComponentDirections",
						"AvailableSeatComponentPercentageDirections", });
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
				.newInstance();
		registry.add(com.syratix.Options.baseTopicId);
		registry.add(com.syratix.Options.id);
		registry.add(com.syratix.Options.maxValue);
		registry.add(com.syratix.Options.methodId);
		registry.add(com.syratix.Options.minValue);
		registry.add(com.syratix.Options.name);
		registry.add(com.syratix.Options.resourceNameMask);
		registry.add(com.syratix.Options.versionMajor);
		registry.add(com.syratix.Options.versionMinor);
		registry.add(com.syratix.Options.writeonly);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		com.google.rpc.StatusProto.getDescriptor();
		com.syratix.Options.getDescriptor();
		com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}

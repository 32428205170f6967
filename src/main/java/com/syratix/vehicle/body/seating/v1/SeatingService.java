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
		String[] descriptorData = { "\n"
				+ "4ultifi/vehicle/body/seating/v1/seating_service.proto\u0012\u001eultifi.vehicle.body.seating.v1\u001a\u0017google/rpc/status.proto\u001a\u0014ultifi/options.proto\u001a3ultifi/vehicle/body/seating/v1/seating_topics.proto\"\u00f9\u0002\n"
				+ "\u0019UpdateSeatPositionRequest\u0012\f\n"
				+ "\u0004name\u0018\u0001 \u0001(\t\u0012@\n"
				+ "\tcomponent\u0018\u0002 \u0001(\u000e2-.ultifi.vehicle.body.seating.v1.SeatComponent\u0012\\\n"
				+ "\tdirection\u0018\u0003 \u0001(\u000e2C.ultifi.vehicle.body.seating.v1.UpdateSeatPositionRequest.DirectionB\u0004\u0090\u00ce\u0018\u0001\u0012\u0010\n"
				+ "\bposition\u0018\u0004 \u0001(\u0005\u0012\f\n"
				+ "\u0004tilt\u0018\u0005 \u0001(\u0005\u0012\u001b\n"
				+ "\u0013percentage_position\u0018\u0006 \u0001(\u0005\"q\n"
				+ "\tDirection\u0012\u0011\n"
				+ "\rD_UNSPECIFIED\u0010\u0000\u0012\r\n"
				+ "\tD_FORWARD\u0010\u0001\u0012\u000e\n"
				+ "\nD_BACKWARD\u0010\u0002\u0012\r\n"
				+ "\tD_INFLATE\u0010\u0003\u0012\r\n"
				+ "\tD_DEFLATE\u0010\u0004\u0012\b\n"
				+ "\u0004D_UP\u0010\u0005\u0012\n"
				+ "\n"
				+ "\u0006D_DOWN\u0010\u0006\"\u008f\u0002\n"
				+ "\u001cUpdateSeatTemperatureRequest\u0012\f\n"
				+ "\u0004name\u0018\u0001 \u0001(\t\u0012@\n"
				+ "\tcomponent\u0018\u0002 \u0001(\u000e2-.ultifi.vehicle.body.seating.v1.SeatComponent\u0012B\n"
				+ "\u0004mode\u0018\u0003 \u0001(\u000e24.ultifi.vehicle.body.seating.v1.SeatTemperature.Mode\u0012[\n"
				+ "\u0011temperature_level\u0018\u0004 \u0001(\u000e2@.ultifi.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel\"\u009a\u0001\n"
				+ "\u0018UpdateSeatMassageRequest\u0012\f\n"
				+ "\u0004name\u0018\u0001 \u0001(\t\u0012E\n"
				+ "\u0004type\u0018\u0002 \u0001(\u000e27.ultifi.vehicle.body.seating.v1.SeatMassage.MassageType\u0012)\n"
				+ "\tintensity\u0018\u0003 \u0001(\u0005B\u0016\u00a9\u00ce\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u00a1\u00ce\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u001c@\"m\n"
				+ "\u001eUpdateSeatPositionGroupRequest\u0012K\n"
				+ "\bposition\u0018\u0001 \u0003(\u000b29.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest\"v\n"
				+ "!UpdateSeatTemperatureGroupRequest\u0012Q\n"
				+ "\u000btemperature\u0018\u0001 \u0003(\u000b2<.ultifi.vehicle.body.seating.v1.UpdateSeatTemperatureRequest\"|\n"
				+ "\u0016SeatTemperatureOptions\u0012\\\n"
				+ "\rresource_name\u0018\u0001 \u0001(\u000e29.syratix.vehicle.body.seating.v1.SeatTemperature.ResourcesB\n"
				+ "\u0082\u00ce\u0018\u0006seat.*:\u0004\u00e0\u00c7\u0018\u0000\"\u0083\u0001\n"
				+ "\u001aSeatOccupancyStatusOptions\u0012_\n"
				+ "\rresource_name\u0018\u0001 \u0001(\u000e2<.syratix.vehicle.body.seating.v1.SeatOccupantSafety.ResourcesB\n"
				+ "\u0082\u00ce\u0018\u0006seat.*:\u0004\u00e0\u00c7\u0018\n"
				+ "\"t\n"
				+ "\u0012SeatMassageOptions\u0012X\n"
				+ "\rresource_name\u0018\u0001 \u0001(\u000e25.syratix.vehicle.body.seating.v1.SeatMassage.ResourcesB\n"
				+ "\u0082\u00ce\u0018\u0006seat.*:\u0004\u00e0\u00c7\u0018\u0014\"n\n"
				+ "\u000fSeatModeOptions\u0012U\n"
				+ "\rresource_name\u0018\u0001 \u0001(\u000e22.syratix.vehicle.body.seating.v1.SeatMode.ResourcesB\n"
				+ "\u0082\u00ce\u0018\u0006seat.*:\u0004\u00e0\u00c7\u0018\u001e\"T\n"
				+ "\u0015UpdateSeatModeRequest\u0012;\n"
				+ "\u0004mode\u0018\u0001 \u0001(\u000e2-.ultifi.vehicle.body.seating.v1.SeatMode.Mode\"\u00f5\u0007\n"
				+ "\fSeatPosition\u0012\f\n"
				+ "\u0004name\u0018\u0001 \u0001(\t\u0012d\n"
				+ "\u0018seat_component_positions\u0018\u0002 \u0003(\u000b2B.ultifi.vehicle.body.seating.v1.SeatPosition.SeatComponentPosition\u001a\u00d2\u0005\n"
				+ "\u0015SeatComponentPosition\u0012@\n"
				+ "\tcomponent\u0018\u0001 \u0001(\u000e2-.ultifi.vehicle.body.seating.v1.SeatComponent\u0012\\\n"
				+ "\tdirection\u0018\u0002 \u0001(\u000e2C.ultifi.vehicle.body.seating.v1.UpdateSeatPositionRequest.DirectionB\u0004\u0090\u00ce\u0018\u0001\u0012\u0010\n"
				+ "\bposition\u0018\u0003 \u0001(\u0005\u0012\f\n"
				+ "\u0004tilt\u0018\u0004 \u0001(\u0005\u0012\u001b\n"
				+ "\u0013percentage_position\u0018\u0005 \u0001(\u0005\u0012p\n"
				+ "#supported_seat_component_directions\u0018\u0006 \u0001(\u000e2C.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction\u0012{\n"
				+ ".supported_seat_component_percentage_directions\u0018\u0007 \u0001(\u000e2C.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction\u0012p\n"
				+ "#available_seat_component_directions\u0018\b \u0001(\u000e2C.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction\u0012{\n"
				+ ".available_seat_component_percentage_directions\u0018\t \u0001(\u000e2C.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction\"\u009b\u0001\n"
				+ "\tResources\u0012\r\n"
				+ "\trow1_left\u0010\u0000\u0012\u000f\n"
				+ "\u000brow1_center\u0010\u0001\u0012\u000e\n"
				+ "\n"
				+ "row1_right\u0010\u0002\u0012\r\n"
				+ "\trow2_left\u0010\u0003\u0012\u000f\n"
				+ "\u000brow2_center\u0010\u0004\u0012\u000e\n"
				+ "\n"
				+ "row2_right\u0010\u0005\u0012\r\n"
				+ "\trow3_left\u0010\u0006\u0012\u000f\n"
				+ "\u000brow3_center\u0010\u0007\u0012\u000e\n"
				+ "\n"
				+ "row3_right\u0010\b2\u00bf\u0005\n"
				+ "\u0007Seating\u0012i\n"
				+ "\u0012UpdateSeatPosition\u00129.ultifi.vehicle.body.seating.v1.UpdateSeatPositionRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0001\u0012o\n"
				+ "\u0015UpdateSeatTemperature\u0012<.ultifi.vehicle.body.seating.v1.UpdateSeatTemperatureRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0002\u0012g\n"
				+ "\u0011UpdateSeatMassage\u00128.ultifi.vehicle.body.seating.v1.UpdateSeatMassageRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0003\u0012s\n"
				+ "\u0017UpdateSeatPositionGroup\u0012>.ultifi.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0004\u0012y\n"
				+ "\u001aUpdateSeatTemperatureGroup\u0012A.ultifi.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0005\u0012a\n"
				+ "\u000eUpdateSeatMode\u00125.ultifi.vehicle.body.seating.v1.UpdateSeatModeRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0006\u001a\u001c\u00a2\u00bb\u0018\fbody.seating\u00a8\u00bb\u0018\u0001\u00b0\u00bb\u0018\u0000\u00b8\u00bb\u0018\u0017B&\n"
				+ "\"com.syratix.vehicle.body.seating.v1P\u0001b\u0006proto3" };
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

/*
 * Builds, once during class initialization, the descriptor for a file of six message types from
 * serialized descriptor data that depends on the Options descriptor, and exposes it through
 * getDescriptor. The static block then picks each message descriptor by its position in the file
 * and pairs it with a FieldAccessorTable of camel-case names for reflective field access. Last, it
 * registers the readonly and unit extensions from Options and reparses the file's options so those
 * values can be read as typed extensions. The descriptor and table fields are package-private, so
 * only classes in this package reach them.
 */
package com.syratix.vehicle.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.syratix.Options;

public final class VehicleTopics {
  private VehicleTopics() {}
  /**
   * No extensions are added; the ExtensionRegistry overload casts and delegates so both forms
   * share this body.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_TraveledDistance_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_v1_TraveledDistance_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_TripMeter_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_v1_TripMeter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_VehicleSpeed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_v1_VehicleSpeed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_CollisionAlert_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_v1_CollisionAlert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_TheftAlert_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_v1_TheftAlert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_v1_VehicleUsage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_v1_VehicleUsage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated pieces; it is parsed exactly as
    // written, so changing any byte alters or breaks the resulting descriptor.
    String[] descriptorData = {
      "\n\'syratix/vehicle/v1/vehicle_topics.prot" +
      "o\022\022syratix.vehicle.v1\032\025syratix/options.p" +
      "roto\"Y\n\020TraveledDistance\022\022\n\nis_invalid\030\001" +
      " \001(\010\022\027\n\005value\030\002 \001(\002B\010\210\316\030\001\230\316\030\t\"\030\n\tResourc" +
      "es\022\013\n\007vehicle\020\000\"g\n\tTripMeter\022\014\n\004name\030\001 \001" +
      "(\t\022\022\n\nis_invalid\030\002 \001(\010\022\023\n\005value\030\003 \001(\002B\004\230" +
      "\316\030\t\"#\n\tResources\022\n\n\006trip_1\020\000\022\n\n\006trip_2\020\001" +
      "\"\220\001\n\014VehicleSpeed\022\034\n\005speed\030\001 \001(\002B\010\210\316\030\001\230\316" +
      "\030\001H\000\210\001\001\022\031\n\013speed_limit\030\002 \001(\002B\004\230\316\030\001\022#\n\025is" +
      "_speed_limit_active\030\003 \001(\010B\004\210\316\030\001\"\030\n\tResou" +
      "rces\022\013\n\007vehicle\020\000B\010\n\006_speed\"C\n\016Collision" +
      "Alert\022\027\n\tis_active\030\001 \001(\010B\004\210\316\030\001\"\030\n\tResour" +
      "ces\022\013\n\007vehicle\020\000\"?\n\nTheftAlert\022\027\n\tis_act" +
      "ive\030\001 \001(\010B\004\210\316\030\001\"\030\n\tResources\022\013\n\007vehicle\020" +
      "\000\"e\n\014VehicleUsage\022\021\n\tis_active\030\001 \001(\010\022!\n\031" +
      "is_setting_change_allowed\030\002 \001(\010\"\037\n\tResou" +
      "rces\022\022\n\016transport_mode\020\000B\032\n\026com.syratix." +
      "vehicle.v1P\001b\006proto3"
    };
    // The file is built against Options' descriptor, which is initialized first by this call;
    // building fails if a dependency the data names is absent from this array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
         Options.getDescriptor(),
        });
    // Indices 0 through 5 follow the order of message types in the serialized data; reordering
    // these lookups would pair a descriptor with the wrong accessor names.
    internal_static_syratix_vehicle_v1_TraveledDistance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields in declaration order, and the table resolves
    // each to accessor methods by that name.
    internal_static_syratix_vehicle_v1_TraveledDistance_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TraveledDistance_descriptor,
        new String[] { "IsInvalid", "Value", });
    internal_static_syratix_vehicle_v1_TripMeter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_v1_TripMeter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TripMeter_descriptor,
        new String[] { "Name", "IsInvalid", "Value", });
    internal_static_syratix_vehicle_v1_VehicleSpeed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names are given although VehicleSpeedOrBuilder exposes three field getters;
    // FieldAccessorTable takes names beyond the field count as oneof names, in oneof order.
    internal_static_syratix_vehicle_v1_VehicleSpeed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_VehicleSpeed_descriptor,
        new String[] { "Speed", "SpeedLimit", "IsSpeedLimitActive", "Speed", });
    internal_static_syratix_vehicle_v1_CollisionAlert_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_v1_CollisionAlert_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_CollisionAlert_descriptor,
        new String[] { "IsActive", });
    internal_static_syratix_vehicle_v1_TheftAlert_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_v1_TheftAlert_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_TheftAlert_descriptor,
        new String[] { "IsActive", });
    internal_static_syratix_vehicle_v1_VehicleUsage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_vehicle_v1_VehicleUsage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_v1_VehicleUsage_descriptor,
        new String[] { "IsActive", "IsSettingChangeAllowed", });
    // Field options were parsed before these extensions were known; internalUpdateFileDescriptor
    // reparses them with this registry so readonly and unit values become readable as typed
    // extensions instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Options.readonly);
    registry.add(Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.syratix.Options.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

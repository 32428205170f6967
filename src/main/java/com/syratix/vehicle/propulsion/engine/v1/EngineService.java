/*
 * Builds the protobuf file descriptor for the engine service definition once, in a static
 * initializer, and derives a descriptor and a reflection accessor table for each of five message
 * types. The static block parses the serialized descriptor data against three dependency
 * descriptors. It then picks message types out by their index and re-reads custom options through
 * an extension registry. Generated message classes read the package-private descriptor and table
 * fields, and getDescriptor hands out the built file descriptor.
 */
package com.syratix.vehicle.propulsion.engine.v1;

import com.google.protobuf.Descriptors;

public final class EngineService {

  /**
   * The class holds only static members, so the private constructor keeps anyone from creating
   * instances.
   */
  private EngineService() {}

  /**
   * Each descriptor and accessor-table pair is assigned exactly once, in the static block, before
   * any code outside the class can read it.
   */
  static final Descriptors.Descriptor internal_static_syratix_vehicle_propulsion_engine_v1_ResetHealthRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_propulsion_engine_v1_ResetHealthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_syratix_vehicle_propulsion_engine_v1_AirFilterOptions_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_propulsion_engine_v1_AirFilterOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_syratix_vehicle_propulsion_engine_v1_OilOptions_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_propulsion_engine_v1_OilOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_syratix_vehicle_propulsion_engine_v1_CoolantOptions_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_propulsion_engine_v1_CoolantOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_syratix_vehicle_propulsion_engine_v1_EngineStateOptions_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_syratix_vehicle_propulsion_engine_v1_EngineStateOptions_fieldAccessorTable;

  /**
   * Nothing is added to the registry, so this overload has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast sends the call to the Lite overload, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static initializer runs before any outside caller reaches this method, so callers never
   * see the field unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block assigns this field once and later passes it to internalUpdateFileDescriptor
   * instead of replacing it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor split across concatenated string literals, and
    // internalBuildGeneratedFileFrom turns it back into bytes. Its embedded length prefixes mean a
    // hand edit will break parsing.
    java.lang.String[] descriptorData = {
      "\n9syratix/vehicle/propulsion/engine/v1/e" +
      "ngine_service.proto\022$syratix.vehicle.pro" +
      "pulsion.engine.v1\032\027google/rpc/status.pro" +
      "to\032\025syratix/options.proto\0328syratix/vehic" +
      "le/propulsion/engine/v1/engine_topics.pr" +
      "oto\"\"\n\022ResetHealthRequest\022\014\n\004name\030\001 \001(\t\"" +
      "h\n\020AirFilterOptions\022N\n\004name\030\001 \001(\01629.syra" +
      "tix.vehicle.propulsion.engine.v1.AirFilt" +
      "er.ResourcesB\005\202\316\030\001*:\004\340\307\030\000\"\\\n\nOilOptions\022" +
      "H\n\004name\030\001 \001(\01623.syratix.vehicle.propulsi" +
      "on.engine.v1.Oil.ResourcesB\005\202\316\030\001*:\004\340\307\030\n\"" +
      "d\n\016CoolantOptions\022L\n\004name\030\001 \001(\01627.syrati" +
      "x.vehicle.propulsion.engine.v1.Coolant.R" +
      "esourcesB\005\202\316\030\001*:\004\340\307\030\024\"l\n\022EngineStateOpti" +
      "ons\022P\n\004name\030\001 \001(\0162;.syratix.vehicle.prop" +
      "ulsion.engine.v1.EngineState.ResourcesB\005" +
      "\202\316\030\001*:\004\340\307\030\0362\216\001\n\006Engine\022a\n\013ResetHealth\0228." +
      "syratix.vehicle.propulsion.engine.v1.Res" +
      "etHealthRequest\032\022.google.rpc.Status\"\004\300\301\030" +
      "\001\032!\242\273\030\021propulsion.engine\250\273\030\001\260\273\030\000\270\273\030\023B,\n(" +
      "com.syratix.vehicle.propulsion.engine.v1" +
      "P\001b\006proto3"
    };
    // The dependency descriptors resolve type names that this file refers to from other files,
    // such as the status type. Calling their getDescriptor also makes sure those classes are
    // initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.propulsion.engine.v1.EngineTopics.getDescriptor(),
        });
    // getMessageTypes lists messages in their declaration order in the serialized data, so indices
    // 0 to 4 here must follow that order.
    internal_static_syratix_vehicle_propulsion_engine_v1_ResetHealthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the generated accessor methods by reflection from the camel-case
    // field name, so "Name" leads it to methods such as getName.
    internal_static_syratix_vehicle_propulsion_engine_v1_ResetHealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_ResetHealthRequest_descriptor,
        new String[] { "Name", });
    internal_static_syratix_vehicle_propulsion_engine_v1_AirFilterOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_propulsion_engine_v1_AirFilterOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_AirFilterOptions_descriptor,
        new String[] { "Name", });
    internal_static_syratix_vehicle_propulsion_engine_v1_OilOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_propulsion_engine_v1_OilOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_OilOptions_descriptor,
        new String[] { "Name", });
    internal_static_syratix_vehicle_propulsion_engine_v1_CoolantOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_propulsion_engine_v1_CoolantOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_CoolantOptions_descriptor,
        new String[] { "Name", });
    // Index 4 is the last of the five message types, which means the data declares exactly five
    // messages in this order.
    internal_static_syratix_vehicle_propulsion_engine_v1_EngineStateOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_propulsion_engine_v1_EngineStateOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_EngineStateOptions_descriptor,
        new String[] { "Name", });
    // Custom options from com.syratix.Options are held as unknown fields until this registry is
    // applied. internalUpdateFileDescriptor re-parses them so they can be read as typed
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each registered extension lets its option value, stored under its field number, be read back
    // as a typed value. An option left out of the registry stays an unknown field.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // This call must come after the descriptor and every message lookup above are built, because
    // it re-parses options on that same descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are thrown away, so these calls only make sure the dependency descriptor
    // classes are initialized.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.propulsion.engine.v1.EngineTopics.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the engine topics schema once, when the class loads, and
 * returns it from getDescriptor. The static block parses the embedded serialized descriptor, takes
 * four message types from it by position, and pairs each with a field accessor table. Those
 * descriptor and table fields are package-private, so only code in this package can read them.
 * Both extension registration hooks leave the registry unchanged.
 */
package com.syratix.vehicle.propulsion.engine.v1;

public final class EngineTopics {
  /**
   * The private constructor keeps the class from being instantiated; it only holds static state.
   */
  private EngineTopics() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload at compile time; without it this method would call itself
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_engine_v1_AirFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_engine_v1_AirFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_engine_v1_Oil_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_engine_v1_Oil_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_engine_v1_Coolant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_engine_v1_Coolant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_vehicle_propulsion_engine_v1_EngineState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_propulsion_engine_v1_EngineState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value set by the static block, which is non-null once class initialization has
    // finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the schema, split into string pieces and handed
    // unchanged to the protobuf runtime.
    java.lang.String[] descriptorData = {
      "\n8syratix/vehicle/propulsion/engine/v1/e" +
      "ngine_topics.proto\022$syratix.vehicle.prop" +
      "ulsion.engine.v1\"(\n\tAirFilter\"\033\n\tResourc" +
      "es\022\016\n\nair_filter\020\000\"\033\n\003Oil\"\024\n\tResources\022\007" +
      "\n\003oil\020\000\"#\n\007Coolant\"\030\n\tResources\022\013\n\007coola" +
      "nt\020\000\",\n\013EngineState\"\035\n\tResources\022\020\n\014engi" +
      "ne_state\020\000B,\n(com.syratix.vehicle.propul" +
      "sion.engine.v1P\001b\006proto3"
    };
    // The dependency array is empty, so this schema refers to no other schema files. This must run
    // before the lookups below, which read the result through getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, so indices 0 to 3 must follow the order of messages
    // in the serialized data; a wrong index binds the wrong descriptor.
    internal_static_syratix_vehicle_propulsion_engine_v1_AirFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name array gives the table no fields to map, here and in the three tables
    // below.
    internal_static_syratix_vehicle_propulsion_engine_v1_AirFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_AirFilter_descriptor,
        new java.lang.String[] { });
    internal_static_syratix_vehicle_propulsion_engine_v1_Oil_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_propulsion_engine_v1_Oil_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_Oil_descriptor,
        new java.lang.String[] { });
    internal_static_syratix_vehicle_propulsion_engine_v1_Coolant_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_propulsion_engine_v1_Coolant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_Coolant_descriptor,
        new java.lang.String[] { });
    internal_static_syratix_vehicle_propulsion_engine_v1_EngineState_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_propulsion_engine_v1_EngineState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_propulsion_engine_v1_EngineState_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

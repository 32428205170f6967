/*
 * Builds the runtime descriptor for the interior lighting request and options messages in one
 * static initializer. It publishes that descriptor through getDescriptor and through
 * package-private per-message fields. Imported descriptors are resolved first and the serialized
 * data is parsed against them. Four message descriptors are then taken by position and paired with
 * accessor tables, and custom options are re-read through a registry of Options extensions. Each
 * later step reads what the earlier one produced, so the order cannot change.
 */
package com.syratix.vehicle.body.lighting.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static-only holder; the private constructor means no instance can be created.
 */
public final class LightingInteriorService {
  private LightingInteriorService() {}

  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the superclass type selects the ExtensionRegistryLite overload. Without the cast
   * the call would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Taken from position 0 of the message types and set once during class initialization.
   */
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetAmbientMoodLightingRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetAmbientMoodLightingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetInteriorLampDefeatRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetInteriorLampDefeatRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_InteriorLampOptions_fieldAccessorTable;
  /**
   * Descriptor for the defeat options message at position 3, whose table lists the single property
   * ResourceName.
   */
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeatOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeatOptions_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Access from another class triggers class
   * initialization first, so such a caller never observes it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of lighting_interior_service.proto
    java.lang.String[] descriptorData = {
      "\n@syratix/vehicle/body/lighting/v1/light" +
      "ing_interior_service.proto\022 syratix.vehi" +
      "cle.body.lighting.v1\032\027google/rpc/status." +
      "proto\032\025syratix/options.proto\0322syratix/ve" +
      "hicle/body/lighting/v1/lamp_topics.proto" +
      "\0328syratix/vehicle/body/lighting/v1/set_l" +
      "amps_request.proto\"\265\002\n\035SetAmbientMoodLig" +
      "htingRequest\022\014\n\004name\030\001 \001(\t\022i\n\007command\030\002 " +
      "\001(\0162R.syratix.vehicle.body.lighting.v1.S" +
      "etAmbientMoodLightingRequest.AmbientMood" +
      "CommandB\004\220\316\030\001\"\232\001\n\022AmbientMoodCommand\022\023\n\017" +
      "AMC_UNSPECIFIED\020\000\022\013\n\007AMC_OFF\020\001\022\022\n\016AMC_DI" +
      "M_TO_OFF\020\002\022\035\n\031AMC_DIM_TO_DIMMER_SETTING\020" +
      "\003\022\020\n\014AMC_BRIGHTEN\020\004\022\035\n\031AMC_FOLLOW_DIMMER" +
      "_SETTING\020\005\"C\n\034SetInteriorLampDefeatReque" +
      "st\022\014\n\004name\030\001 \001(\t\022\025\n\007command\030\002 \001(\010B\004\220\316\030\001\"" +
      "~\n\023InteriorLampOptions\022a\n\rresource_name\030" +
      "\001 \001(\0162>.syratix.vehicle.body.lighting.v1" +
      ".Lamp.Resources_InteriorLampsB\n\202\316\030\006lamp." +
      "*:\004\340\307\030\000\"\212\001\n\031InteriorLampDefeatOptions\022g\n" +
      "\rresource_name\030\001 \001(\0162I.syratix.vehicle.b" +
      "ody.lighting.v1.InteriorLampDefeat.Resou" +
      "rces_LampDefeatB\005\202\316\030\001*:\004\340\307\030\0242\326\003\n\024BodyLig" +
      "htingInterior\022U\n\007SetLamp\0220.syratix.vehic" +
      "le.body.lighting.v1.SetLampRequest\032\022.goo" +
      "gle.rpc.Status\"\004\300\301\030\001\022W\n\010SetLamps\0221.syrat" +
      "ix.vehicle.body.lighting.v1.SetLampsRequ" +
      "est\032\022.google.rpc.Status\"\004\300\301\030\002\022s\n\026SetAmbi" +
      "entMoodLighting\022?.syratix.vehicle.body.l" +
      "ighting.v1.SetAmbientMoodLightingRequest" +
      "\032\022.google.rpc.Status\"\004\300\301\030\003\022q\n\025SetInterio" +
      "rLampDefeat\022>.syratix.vehicle.body.light" +
      "ing.v1.SetInteriorLampDefeatRequest\032\022.go" +
      "ogle.rpc.Status\"\004\300\301\030\004\032&\242\273\030\026body.lighting" +
      ".interior\250\273\030\001\260\273\030\000\270\273\030\007B(\n$com.syratix.veh" +
      "icle.body.lighting.v1P\001b\006proto3"
    };
    // If an imported file's descriptor is missing from this array, building fails, and class
    // initialization fails with it. Passing these descriptors in also initializes those classes
    // before this one continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.body.lighting.v1.LampTopics.getDescriptor(),
          com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.getDescriptor(),
        });
    // Indices follow the top-level message declaration order in the data: the ambient mood request
    // is 0, the defeat request 1, and the two options messages 2 and 3.
    internal_static_syratix_vehicle_body_lighting_v1_SetAmbientMoodLightingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syratix_vehicle_body_lighting_v1_SetAmbientMoodLightingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetAmbientMoodLightingRequest_descriptor,
        new java.lang.String[] { "Name", "Command", });
    internal_static_syratix_vehicle_body_lighting_v1_SetInteriorLampDefeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uses the same two property names as the ambient request; the table resolves accessors by
    // name, so it needs no type information in this list.
    internal_static_syratix_vehicle_body_lighting_v1_SetInteriorLampDefeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetInteriorLampDefeatRequest_descriptor,
        new java.lang.String[] { "Name", "Command", });
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_InteriorLampOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeatOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeatOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_InteriorLampDefeatOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // The serialized options hold extensions from Options, which stay unknown fields until this
    // registry is applied. Any option left out of the list below remains unreadable as a typed
    // extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    registry.add(com.syratix.Options.writeonly);
    // Updates the options on the existing descriptor rather than building a new one, so the
    // message descriptors captured above remain the ones in use.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are dropped; the calls only ensure each dependency has completed its
    // static initialization.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.body.lighting.v1.LampTopics.getDescriptor();
    com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.getDescriptor();
  }
}

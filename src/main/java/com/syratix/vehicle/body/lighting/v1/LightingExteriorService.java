/*
 * Builds the runtime descriptor for the exterior lighting request messages and service once, when
 * the class loads. It exposes that descriptor along with per-message descriptors and field
 * accessor tables. The static initializer first resolves the four imported file descriptors and
 * parses the serialized descriptor data against them. It then takes each message descriptor by its
 * position and pairs it with the property names used for reflective access. Finally it re-reads
 * custom options through a registry of Options extensions. Message classes in this package read
 * the package-private fields, so none of them work until the static block has completed.
 */
package com.syratix.vehicle.body.lighting.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state; the private constructor blocks any instance from being created.
 */
public final class LightingExteriorService {
  private LightingExteriorService() {}

  /**
   * Leaves the registry unchanged: the body adds no extensions, so a call has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes overload
   * resolution pick the other method. Without it this method would call itself and recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block, from position 0 of the file's message types. Being
   * final and package-private, other classes in this package can read it but never replace it.
   */
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetHighBeamLampRequest_descriptor;
  /**
   * Built from the matching descriptor and a list of property names. The table uses each name to
   * find the getter and setter methods for reflective reads and writes, so a name that matches no
   * method breaks field access.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetHighBeamLampRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetParkLampRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetParkLampRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_fieldAccessorTable;
  /**
   * Describes the options message at position 4; unlike the four request descriptors, its table
   * lists a single property, ResourceName.
   */
  static final Descriptors.Descriptor
    internal_static_syratix_vehicle_body_lighting_v1_ExteriorLampOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_vehicle_body_lighting_v1_ExteriorLampOptions_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block. A call from another class first forces this
   * class to initialize, so callers never see null. Inside the static block it is only called
   * after the assignment below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; nothing else writes it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of lighting_exterior_service.proto
    java.lang.String[] descriptorData = {
      "\n@syratix/vehicle/body/lighting/v1/light" +
      "ing_exterior_service.proto\022 syratix.vehi" +
      "cle.body.lighting.v1\032\027google/rpc/status." +
      "proto\032\025syratix/options.proto\0322syratix/ve" +
      "hicle/body/lighting/v1/lamp_topics.proto" +
      "\0328syratix/vehicle/body/lighting/v1/set_l" +
      "amps_request.proto\"\234\002\n\026SetHighBeamLampRe" +
      "quest\022\014\n\004name\030\001 \001(\t\022c\n\007command\030\002 \001(\0162L.s" +
      "yratix.vehicle.body.lighting.v1.SetHighB" +
      "eamLampRequest.HighBeamLampCommandB\004\220\316\030\001" +
      "\"\216\001\n\023HighBeamLampCommand\022\024\n\020HBLC_UNSPECI" +
      "FIED\020\000\022\014\n\010HBLC_OFF\020\001\022\013\n\007HBLC_ON\020\002\022\021\n\rHBL" +
      "C_FLASHING\020\003\022\033\n\027HBLC_ALTERNATE_FLASHING\020" +
      "\004\022\026\n\022HBLC_FLASH_TO_PASS\020\005\"\377\001\n\025SetLowBeam" +
      "LampRequest\022\014\n\004name\030\001 \001(\t\022a\n\007command\030\002 \001" +
      "(\0162J.syratix.vehicle.body.lighting.v1.Se" +
      "tLowBeamLampRequest.LowBeamLampCommandB\004" +
      "\220\316\030\001\"u\n\022LowBeamLampCommand\022\024\n\020LBLC_UNSPE" +
      "CIFIED\020\000\022\014\n\010LBLC_OFF\020\001\022\013\n\007LBLC_ON\020\002\022\021\n\rL" +
      "BLC_FLASHING\020\003\022\033\n\027LBLC_ALTERNATE_FLASHIN" +
      "G\020\004\"\227\002\n\022SetParkLampRequest\022\014\n\004name\030\001 \001(\t" +
      "\022[\n\007command\030\002 \001(\0162D.syratix.vehicle.body" +
      ".lighting.v1.SetParkLampRequest.ParkLamp" +
      "CommandB\004\220\316\030\001\"\225\001\n\017ParkLampCommand\022\023\n\017PLC" +
      "_UNSPECIFIED\020\000\022\023\n\017PLC_ALL_RAMP_ON\020\001\022\024\n\020P" +
      "LC_ALL_RAMP_OFF\020\002\022\016\n\nPLC_ALL_ON\020\003\022\017\n\013PLC" +
      "_ALL_OFF\020\004\022\017\n\013PLC_LEFT_ON\020\005\022\020\n\014PLC_RIGHT" +
      "_ON\020\006\"\350\003\n\022SetTurnLampRequest\022\014\n\004name\030\001 \001" +
      "(\t\022R\n\nflash_mode\030\002 \001(\0162>.syratix.vehicle" +
      ".body.lighting.v1.SetTurnLampRequest.Fla" +
      "shMode\022\017\n\007flashes\030\003 \001(\005\022[\n\007command\030\004 \001(\016" +
      "2D.syratix.vehicle.body.lighting.v1.SetT" +
      "urnLampRequest.TurnLampCommandB\004\220\316\030\001\"\231\001\n" +
      "\017TurnLampCommand\022\023\n\017TLC_UNSPECIFIED\020\000\022\013\n" +
      "\007TLC_OFF\020\001\022\014\n\010TLC_LEFT\020\002\022\r\n\tTLC_RIGHT\020\003\022" +
      "\016\n\nTLC_HAZARD\020\004\022\027\n\023TLC_VISUAL_FEEDBACK\020\005" +
      "\022\036\n\032TLC_VISUAL_REJECT_FEEDBACK\020\006\"f\n\tFlas" +
      "hMode\022\022\n\016FM_UNSPECIFIED\020\000\022\017\n\013FM_SOLID_ON" +
      "\020\001\022\020\n\014FM_SOLID_OFF\020\002\022\017\n\013FM_FLASHING\020\003\022\021\n" +
      "\rFM_CONTINUOUS\020\004\"~\n\023ExteriorLampOptions\022" +
      "a\n\rresource_name\030\001 \001(\0162>.syratix.vehicle" +
      ".body.lighting.v1.Lamp.Resources_Exterio" +
      "rLampsB\n\202\316\030\006lamp.*:\004\340\307\030\0002\370\004\n\024BodyLightin" +
      "gExterior\022U\n\007SetLamp\0220.syratix.vehicle.b" +
      "ody.lighting.v1.SetLampRequest\032\022.google." +
      "rpc.Status\"\004\300\301\030\001\022W\n\010SetLamps\0221.syratix.v" +
      "ehicle.body.lighting.v1.SetLampsRequest\032" +
      "\022.google.rpc.Status\"\004\300\301\030\002\022e\n\017SetHighBeam" +
      "Lamp\0228.syratix.vehicle.body.lighting.v1." +
      "SetHighBeamLampRequest\032\022.google.rpc.Stat" +
      "us\"\004\300\301\030\003\022c\n\016SetLowBeamLamp\0227.syratix.veh" +
      "icle.body.lighting.v1.SetLowBeamLampRequ" +
      "est\032\022.google.rpc.Status\"\004\300\301\030\004\022]\n\013SetPark" +
      "Lamp\0224.syratix.vehicle.body.lighting.v1." +
      "SetParkLampRequest\032\022.google.rpc.Status\"\004" +
      "\300\301\030\005\022]\n\013SetTurnLamp\0224.syratix.vehicle.bo" +
      "dy.lighting.v1.SetTurnLampRequest\032\022.goog" +
      "le.rpc.Status\"\004\300\301\030\006\032&\242\273\030\026body.lighting.e" +
      "xterior\250\273\030\001\260\273\030\000\270\273\030\006B(\n$com.syratix.vehic" +
      "le.body.lighting.v1P\001b\006proto3"
    };
    // The data is parsed against this dependency array, so every file the data imports has to be
    // supplied here. A missing dependency makes the build throw, which fails initialization of
    // this class. Calling getDescriptor on each dependency also forces that class's static block
    // to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.syratix.Options.getDescriptor(),
          com.syratix.vehicle.body.lighting.v1.LampTopics.getDescriptor(),
          com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they are declared in the data, so
    // index 0 is the high beam request. Moving a message in the data without updating these
    // indices would bind descriptors to the wrong message classes.
    internal_static_syratix_vehicle_body_lighting_v1_SetHighBeamLampRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, Name then Command. The table maps them to the
    // getName and getCommand style accessors of the message class.
    internal_static_syratix_vehicle_body_lighting_v1_SetHighBeamLampRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetHighBeamLampRequest_descriptor,
        new java.lang.String[] { "Name", "Command", });
    internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_descriptor,
        new java.lang.String[] { "Name", "Command", });
    internal_static_syratix_vehicle_body_lighting_v1_SetParkLampRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_syratix_vehicle_body_lighting_v1_SetParkLampRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetParkLampRequest_descriptor,
        new java.lang.String[] { "Name", "Command", });
    internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four properties in descriptor order. FlashMode and Flashes sit between Name and Command, so
    // Command is fourth here but second in the other three request tables.
    internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_descriptor,
        new java.lang.String[] { "Name", "FlashMode", "Flashes", "Command", });
    internal_static_syratix_vehicle_body_lighting_v1_ExteriorLampOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_syratix_vehicle_body_lighting_v1_ExteriorLampOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_vehicle_body_lighting_v1_ExteriorLampOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Options from com.syratix.Options that appear in the serialized data are kept as unknown
    // fields while the descriptor is built. Registering them and then updating the descriptor
    // re-reads those options so they can be fetched as typed extensions. An option left out of
    // this list stays unreadable through getExtension.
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
    // Updates the options of the descriptor already built, in place, so the message descriptors
    // and tables captured above stay the ones in use. It has to run after the build and after
    // every needed extension has been added to the registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; the calls only make sure each dependency class has
    // finished its static initialization.
    com.google.rpc.StatusProto.getDescriptor();
    com.syratix.Options.getDescriptor();
    com.syratix.vehicle.body.lighting.v1.LampTopics.getDescriptor();
    com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.getDescriptor();
  }
}

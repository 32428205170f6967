/*
 * Declares two custom options as protobuf extensions and builds the file descriptor they belong
 * to: a Boolean attached to enum value options and a SunshadePositionControl attached to message
 * options. The static initializer parses the embedded descriptor against the standard
 * descriptor.proto descriptor and then binds each extension object to its entry. Code that reads
 * options must register these extensions through registerAllExtensions first, or the values stay
 * unknown fields instead of becoming typed values.
 */
package com.syratix.vehicle.body.access.v1;

public final class AccessProperties {
  private AccessProperties() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(isDriverDoor);
    registry.add(sunshadePositionControl);
  }

  /**
   * Casting the full registry to the lite type lets both overloads share one registration list.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The extension objects below start with no field descriptor, so they cannot be used until the
   * static block calls internalInit on them.
   */
  public static final int IS_DRIVER_DOOR_FIELD_NUMBER = 55000;
  /**
   * <code>optional bool is_driver_door = 55000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> isDriverDoor = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int SUNSHADE_POSITION_CONTROL_FIELD_NUMBER = 55001;
  /**
   * <code>optional .syratix.vehicle.body.access.v1.SunshadePositionControl sunshade_position_control = 55001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.syratix.vehicle.body.access.v1.SunshadePositionControl> sunshadePositionControl = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.syratix.vehicle.body.access.v1.SunshadePositionControl.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static initializer, so it is set once the class has finished initializing.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor, split across several string literals.
    java.lang.String[] descriptorData = {
      "\n6syratix/vehicle/body/access/v1/access_" +
      "properties.proto\022\036syratix.vehicle.body.a" +
      "ccess.v1\032 google/protobuf/descriptor.pro" +
      "to*\226\001\n\027SunshadePositionControl\022\023\n\017SPC_UN" +
      "SPECIFIED\020\000\022\033\n\027SPC_CONTROL_UNAVAILABLE\020\001" +
      "\022!\n\035SPC_OPEN_CLOSE_POSITIONS_ONLY\020\002\022&\n\"S" +
      "PC_INTERMEDIATE_POSITIONS_CAPABLE\020\003:>\n\016i" +
      "s_driver_door\022!.google.protobuf.EnumValu" +
      "eOptions\030\330\255\003 \001(\010\210\001\001:\200\001\n\031sunshade_positio" +
      "n_control\022\037.google.protobuf.MessageOptio" +
      "ns\030\331\255\003 \001(\01627.syratix.vehicle.body.access" +
      ".v1.SunshadePositionControl\210\001\001B&\n\"com.sy" +
      "ratix.vehicle.body.access.v1P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Extensions are bound by position, so index 0 and index 1 must follow the order the
    // extensions have in the descriptor. A different order would bind each object to the other
    // field.
    isDriverDoor.internalInit(descriptor.getExtensions().get(0));
    sunshadePositionControl.internalInit(descriptor.getExtensions().get(1));
    // Touches the dependency's descriptor so that its class is initialized together with this one;
    // the returned value is not used.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}

/*
 * Declares four custom options on protobuf ServiceOptions, two float temperature setpoint bounds
 * and two integer blower level counts, and builds the file descriptor that holds them. The static
 * initializer parses the embedded descriptor against its two imports. It then binds each extension
 * object to its field descriptor by position and re-reads the descriptor's options with a registry
 * holding Options.unit. Either registerAllExtensions overload makes the four options readable when
 * parsing ServiceOptions.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

public final class ClimateControlProperties {
  private ClimateControlProperties() {}

  /**
   * Adds all four extensions, so ServiceOptions parsed with this registry expose typed Float and
   * Integer values instead of unknown fields. Calling this static method first runs class
   * initialization, so each extension is already bound to its descriptor when added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(temperatureSetpointMin);
    registry.add(temperatureSetpointMax);
    registry.add(numberOfBlowerLevelsFront);
    registry.add(numberOfBlowerLevelsRear);
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the overload above and a
   * full registry gets the same four additions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Numbers run consecutively from 55010 and must agree with the numbers stored for these
   * extensions in the serialized descriptor.
   */
  public static final int TEMPERATURE_SETPOINT_MIN_FIELD_NUMBER = 55010;
  /**
   * The default instance is null because a Float value has no message type; the extension has no
   * field descriptor until internalInit in the static block attaches one.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Float> temperatureSetpointMin = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Float.class,
        null);
  public static final int TEMPERATURE_SETPOINT_MAX_FIELD_NUMBER = 55011;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Float> temperatureSetpointMax = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Float.class,
        null);
  public static final int NUMBER_OF_BLOWER_LEVELS_FRONT_FIELD_NUMBER = 55012;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> numberOfBlowerLevelsFront = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int NUMBER_OF_BLOWER_LEVELS_REAR_FIELD_NUMBER = 55013;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> numberOfBlowerLevelsRear = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);

  /**
   * A first call triggers class initialization, so the returned descriptor is already built and
   * has had its options re-read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\nFsyratix/vehicle/body/cabin_climate/v1/" +
      "climate_control_properties.proto\022%syrati" +
      "x.vehicle.body.cabin_climate.v1\032 google/" +
      "protobuf/descriptor.proto\032\025syratix/optio" +
      "ns.proto:I\n\030temperature_setpoint_min\022\037.g" +
      "oogle.protobuf.ServiceOptions\030\342\255\003 \001(\002B\004\230" +
      "\316\030\003:I\n\030temperature_setpoint_max\022\037.google" +
      ".protobuf.ServiceOptions\030\343\255\003 \001(\002B\004\230\316\030\003:H" +
      "\n\035number_of_blower_levels_front\022\037.google" +
      ".protobuf.ServiceOptions\030\344\255\003 \001(\005:G\n\034numb" +
      "er_of_blower_levels_rear\022\037.google.protob" +
      "uf.ServiceOptions\030\345\255\003 \001(\005B-\n)com.syratix" +
      ".vehicle.body.cabin_climate.v1P\001b\006proto3"
    };
    // Resolves the descriptor's references against the standard descriptor file, which defines
    // ServiceOptions, and the Options file; calling getDescriptor on each forces that class to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.DescriptorProtos.getDescriptor(),
            com.syratix.Options.getDescriptor(),
          });
    // Binding is by position: indices 0 to 3 follow the descriptor's declaration order, so
    // changing either order would attach a Float extension to an Integer field.
    temperatureSetpointMin.internalInit(descriptor.getExtensions().get(0));
    temperatureSetpointMax.internalInit(descriptor.getExtensions().get(1));
    numberOfBlowerLevelsFront.internalInit(descriptor.getExtensions().get(2));
    numberOfBlowerLevelsRear.internalInit(descriptor.getExtensions().get(3));
    // Re-reads the option fields inside the built descriptor so any value stored under
    // Options.unit becomes a typed option value rather than an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.syratix.Options.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these calls only ensure both dependency classes have finished
    // initializing.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.syratix.Options.getDescriptor();
  }
}

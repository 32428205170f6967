/*
 * Declares six custom options that extend protobuf ServiceOptions, five of type Float and one
 * Integer, each with its field number. The static block builds this file's descriptor from
 * serialized data and three dependency descriptors, then binds each extension to its descriptor
 * entry by position. Callers pass a registry to registerAllExtensions before parsing service
 * options so these fields are read as typed values rather than unknown fields.
 */
package com.gm.app.bev.v1;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.syratix.Options;
import com.syratix.UnitsOuterClass;

public final class IvBevProperties {
  /**
   * Holds only static members; never instantiated.
   */
  private IvBevProperties() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Without these entries, parsing ServiceOptions leaves fields 51001 to 51005 and 51008 as
    // unknown fields.
    registry.add(geofenceDefaultRadius);
    registry.add(geofenceMinimumRadius);
    registry.add(geofenceMaximumRadius);
    registry.add(maxNumberOfSavedLocation);
    registry.add(coordinatePrecision);
    registry.add(socResolution);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static final int GEOFENCE_DEFAULT_RADIUS_FIELD_NUMBER = 51001;
  /**
   * Created with no descriptor; the static block below binds it to descriptor extension 0.
   */
  public static final
  GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      Float> geofenceDefaultRadius = GeneratedMessage
          .newFileScopedGeneratedExtension(
      Float.class,
      null);
  public static final int GEOFENCE_MINIMUM_RADIUS_FIELD_NUMBER = 51002;
  public static final
  GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      Float> geofenceMinimumRadius = GeneratedMessage
          .newFileScopedGeneratedExtension(
      Float.class,
      null);
  public static final int GEOFENCE_MAXIMUM_RADIUS_FIELD_NUMBER = 51003;
  public static final
  GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      Float> geofenceMaximumRadius = GeneratedMessage
          .newFileScopedGeneratedExtension(
      Float.class,
      null);
  public static final int MAX_NUMBER_OF_SAVED_LOCATION_FIELD_NUMBER = 51004;
  /**
   * The one Integer-typed option; the other five carry Float values.
   */
  public static final
  GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      Integer> maxNumberOfSavedLocation = GeneratedMessage
          .newFileScopedGeneratedExtension(
      Integer.class,
      null);
  public static final int COORDINATE_PRECISION_FIELD_NUMBER = 51005;
  public static final
  GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      Float> coordinatePrecision = GeneratedMessage
          .newFileScopedGeneratedExtension(
      Float.class,
      null);
  public static final int SOC_RESOLUTION_FIELD_NUMBER = 51008;
  public static final
  GeneratedMessage.GeneratedExtension<
      DescriptorProtos.ServiceOptions,
      Float> socResolution = GeneratedMessage
          .newFileScopedGeneratedExtension(
      Float.class,
      null);

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, parsed against the dependency descriptors listed next.
    String[] descriptorData = {
      "\n%gm/app/bev/v1/iv_bev_properties.proto\022" +
      "\rgm.app.bev.v1\032 google/protobuf/descript" +
      "or.proto\032\025syratix/options.proto\032\023syratix" +
      "/units.proto:S\n\027geofence_default_radius\022" +
      "\037.google.protobuf.ServiceOptions\030\271\216\003 \001(\002" +
      "B\017\230\316\030\030\271\316\030\000\000\000\000\000\000I@:S\n\027geofence_minimum_ra" +
      "dius\022\037.google.protobuf.ServiceOptions\030\272\216" +
      "\003 \001(\002B\017\230\316\030\030\271\316\030\000\000\000\000\000\0004@:S\n\027geofence_maxim" +
      "um_radius\022\037.google.protobuf.ServiceOptio" +
      "ns\030\273\216\003 \001(\002B\017\230\316\030\030\271\316\030\000\000\000\000\000@\217@:T\n\034max_numbe" +
      "r_of_saved_location\022\037.google.protobuf.Se" +
      "rviceOptions\030\274\216\003 \001(\005B\013\271\316\030\000\000\000\000\000\000$@:L\n\024coo" +
      "rdinate_precision\022\037.google.protobuf.Serv" +
      "iceOptions\030\275\216\003 \001(\002B\013\271\316\030\000\000\000\000\000\000$@:J\n\016soc_r" +
      "esolution\022\037.google.protobuf.ServiceOptio" +
      "ns\030\300\216\003 \001(\002B\017\230\316\030\007\271\316\030\224/\366\313\030\000Y?B\025\n\021com.gm.ap" +
      "p.bev.v1P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
          Options.getDescriptor(),
          UnitsOuterClass.getDescriptor(),
        });
    // Binds by position, so the order of these calls must match the order of extensions in the
    // descriptor data; a mismatch would tie a field to the wrong declaration.
    geofenceDefaultRadius.internalInit(descriptor.getExtensions().get(0));
    geofenceMinimumRadius.internalInit(descriptor.getExtensions().get(1));
    geofenceMaximumRadius.internalInit(descriptor.getExtensions().get(2));
    maxNumberOfSavedLocation.internalInit(descriptor.getExtensions().get(3));
    coordinatePrecision.internalInit(descriptor.getExtensions().get(4));
    socResolution.internalInit(descriptor.getExtensions().get(5));
    // Re-reads this descriptor's options with Options.defaultValue and Options.unit registered, so
    // options using those two extensions become typed values instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Options.defaultValue);
    registry.add(Options.unit);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure its class has finished initializing.
    DescriptorProtos.getDescriptor();
    Options.getDescriptor();
    UnitsOuterClass.getDescriptor();
  }
}

/*
 * Holds the file descriptor for the Units enum, built once by the static initializer from
 * serialized data. Units.getDescriptor reads the first enum type from it. Options lists this
 * descriptor as a dependency, so this class must initialize before Options can build its own.
 */
package com.syratix;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class UnitsOuterClass {
  private UnitsOuterClass() {}
  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it this method would call itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\023syratix/units.proto\022\007syratix*\314\002\n\005Units" +
      "\022\024\n\020UNIT_UNSPECIFIED\020\000\022\007\n\003KPH\020\001\022\007\n\003MPS\020\002" +
      "\022\013\n\007CELSIUS\020\003\022\r\n\tFAHREHEIT\020\004\022\010\n\004MBAR\020\005\022\006" +
      "\n\002PA\020\006\022\013\n\007PERCENT\020\007\022\n\n\006Lumens\020\010\022\006\n\002KM\020\t\022" +
      "\006\n\002KW\020\n\022\007\n\003KWH\020\013\022\007\n\003AMP\020\014\022\013\n\007NO_UNIT\020\r\022\010" +
      "\n\004VOLT\020\016\022\007\n\003KPA\020\017\022\007\n\003DAY\020\021\022\007\n\003Wm2\020\022\022\010\n\004K" +
      "MPL\020\023\022\007\n\003LUX\020\024\022\t\n\005HOURS\020\025\022\013\n\007MINUTES\020\026\022\013" +
      "\n\007SECONDS\020\027\022\n\n\006METERS\020\030\022\017\n\013CENTIMETERS\020\031" +
      "\022\013\n\007DEGREES\020\032\022\016\n\nKM_PER_KWH\020\033\022\016\n\nKWH_PER" +
      "_KM\020\034B\017\n\013com.syratixP\001b\006proto3"
    };
    // The builder receives no dependency descriptors, so this class initializes without touching
    // any other class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}

/*
 * Maps the four wire numbers 0 to 3 to enum constants and back. Any other number read off the wire
 * is represented by UNRECOGNIZED. forNumber is the single lookup behind the deprecated
 * valueOf(int) and the internal value map the runtime uses. Descriptor lookups go through the
 * first enum type of the AccessProperties file descriptor and are matched to constants by
 * declaration order, so the constant order here must follow the wire order.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf enum {@code syratix.vehicle.body.access.v1.SunshadePositionControl}
 */
public enum SunshadePositionControl
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SPC_UNSPECIFIED = 0;</code>
   */
  SPC_UNSPECIFIED(0),
  /**
   * <code>SPC_CONTROL_UNAVAILABLE = 1;</code>
   */
  SPC_CONTROL_UNAVAILABLE(1),
  /**
   * <code>SPC_OPEN_CLOSE_POSITIONS_ONLY = 2;</code>
   */
  SPC_OPEN_CLOSE_POSITIONS_ONLY(2),
  /**
   * <code>SPC_INTERMEDIATE_POSITIONS_CAPABLE = 3;</code>
   */
  SPC_INTERMEDIATE_POSITIONS_CAPABLE(3),
  /**
   * UNRECOGNIZED carries -1 only as a marker. It has no wire number and no descriptor entry, so
   * getNumber and getValueDescriptor both reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPC_UNSPECIFIED = 0;</code>
   */
  public static final int SPC_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SPC_CONTROL_UNAVAILABLE = 1;</code>
   */
  public static final int SPC_CONTROL_UNAVAILABLE_VALUE = 1;
  /**
   * <code>SPC_OPEN_CLOSE_POSITIONS_ONLY = 2;</code>
   */
  public static final int SPC_OPEN_CLOSE_POSITIONS_ONLY_VALUE = 2;
  /**
   * <code>SPC_INTERMEDIATE_POSITIONS_CAPABLE = 3;</code>
   */
  public static final int SPC_INTERMEDIATE_POSITIONS_CAPABLE_VALUE = 3;


  public final int getNumber() {
    // Throwing here, instead of returning -1, keeps -1 from ever being emitted as a wire number
    // for this enum.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SunshadePositionControl valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SunshadePositionControl forNumber(int value) {
    // Numbers outside 0 to 3, for example 7 or -1, fall to the default branch and yield null
    // rather than UNRECOGNIZED, so every caller must be ready for null.
    switch (value) {
      case 0: return SPC_UNSPECIFIED;
      case 1: return SPC_CONTROL_UNAVAILABLE;
      case 2: return SPC_OPEN_CLOSE_POSITIONS_ONLY;
      case 3: return SPC_INTERMEDIATE_POSITIONS_CAPABLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SunshadePositionControl>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SunshadePositionControl> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SunshadePositionControl>() {
          public SunshadePositionControl findValueByNumber(int number) {
            return SunshadePositionControl.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is used as the index into the descriptor's value list, which only works while
    // constants are declared in wire order: SPC_OPEN_CLOSE_POSITIONS_ONLY has ordinal 2 and gets
    // entry 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.syratix.vehicle.body.access.v1.AccessProperties.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() allocates a fresh array on every call, so one copy is cached here for
   * valueOf(descriptor).
   */
  private static final SunshadePositionControl[] VALUES = values();

  public static SunshadePositionControl valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number this enum does not define; it maps to
    // UNRECOGNIZED instead of indexing VALUES out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SunshadePositionControl(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.SunshadePositionControl)
}


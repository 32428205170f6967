package com.syratix.vehicle.adas.parking.v1;

/**
 * Protobuf enum {@code syratix.vehicle.adas.parking.v1.ParkingSide}
 */
public enum ParkingSide
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PS_UNSPECIFIED = 0;</code>
   */
  PS_UNSPECIFIED(0),
  /**
   * <code>PS_RIGHT = 1;</code>
   */
  PS_RIGHT(1),
  /**
   * <code>PS_LEFT = 2;</code>
   */
  PS_LEFT(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PS_UNSPECIFIED = 0;</code>
   */
  public static final int PS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PS_RIGHT = 1;</code>
   */
  public static final int PS_RIGHT_VALUE = 1;
  /**
   * <code>PS_LEFT = 2;</code>
   */
  public static final int PS_LEFT_VALUE = 2;


  public final int getNumber() {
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
  public static ParkingSide valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ParkingSide forNumber(int value) {
    switch (value) {
      case 0: return PS_UNSPECIFIED;
      case 1: return PS_RIGHT;
      case 2: return PS_LEFT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ParkingSide>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ParkingSide> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ParkingSide>() {
          public ParkingSide findValueByNumber(int number) {
            return ParkingSide.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.syratix.vehicle.adas.parking.v1.ParkingService.getDescriptor().getEnumTypes().get(1);
  }

  private static final ParkingSide[] VALUES = values();

  public static ParkingSide valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ParkingSide(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.adas.parking.v1.ParkingSide)
}


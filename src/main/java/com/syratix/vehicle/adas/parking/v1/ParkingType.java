package com.syratix.vehicle.adas.parking.v1;

/**
 * Protobuf enum {@code syratix.vehicle.adas.parking.v1.ParkingType}
 */
public enum ParkingType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PT_UNSPECIFIED = 0;</code>
   */
  PT_UNSPECIFIED(0),
  /**
   * <code>PT_PERPENDICULAR_FRONT = 1;</code>
   */
  PT_PERPENDICULAR_FRONT(1),
  /**
   * <code>PT_PERPENDICULAR_BACK = 2;</code>
   */
  PT_PERPENDICULAR_BACK(2),
  /**
   * <code>PT_PARALLEL = 3;</code>
   */
  PT_PARALLEL(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PT_UNSPECIFIED = 0;</code>
   */
  public static final int PT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PT_PERPENDICULAR_FRONT = 1;</code>
   */
  public static final int PT_PERPENDICULAR_FRONT_VALUE = 1;
  /**
   * <code>PT_PERPENDICULAR_BACK = 2;</code>
   */
  public static final int PT_PERPENDICULAR_BACK_VALUE = 2;
  /**
   * <code>PT_PARALLEL = 3;</code>
   */
  public static final int PT_PARALLEL_VALUE = 3;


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
  public static ParkingType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ParkingType forNumber(int value) {
    switch (value) {
      case 0: return PT_UNSPECIFIED;
      case 1: return PT_PERPENDICULAR_FRONT;
      case 2: return PT_PERPENDICULAR_BACK;
      case 3: return PT_PARALLEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ParkingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ParkingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ParkingType>() {
          public ParkingType findValueByNumber(int number) {
            return ParkingType.forNumber(number);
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
    return com.syratix.vehicle.adas.parking.v1.ParkingService.getDescriptor().getEnumTypes().get(0);
  }

  private static final ParkingType[] VALUES = values();

  public static ParkingType valueOf(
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

  private ParkingType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.adas.parking.v1.ParkingType)
}


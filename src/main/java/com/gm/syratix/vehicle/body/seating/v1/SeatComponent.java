package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatComponent}
 */
public enum SeatComponent
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SC_UNSPECIFIED = 0;</code>
   */
  SC_UNSPECIFIED(0),
  /**
   * <code>SC_ARMREST = 1;</code>
   */
  SC_ARMREST(1),
  /**
   * <code>SC_BACK = 2;</code>
   */
  SC_BACK(2),
  /**
   * <code>SC_CUSHION = 3;</code>
   */
  SC_CUSHION(3),
  /**
   * <code>SC_HEADREST = 4;</code>
   */
  SC_HEADREST(4),
  /**
   * <code>SC_LUMBAR = 5;</code>
   */
  SC_LUMBAR(5),
  /**
   * <code>SC_NECK_SCARF = 6;</code>
   */
  SC_NECK_SCARF(6),
  /**
   * <code>SC_SIDE_BOLSTER_BACK = 7;</code>
   */
  SC_SIDE_BOLSTER_BACK(7),
  /**
   * <code>SC_SIDE_BOLSTER_CUSHION = 8;</code>
   */
  SC_SIDE_BOLSTER_CUSHION(8),
  /**
   * <code>SC_UPPER_SHOULDER = 9;</code>
   */
  SC_UPPER_SHOULDER(9),
  /**
   * <code>SC_CUSHION_FRONT = 10;</code>
   */
  SC_CUSHION_FRONT(10),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SC_UNSPECIFIED = 0;</code>
   */
  public static final int SC_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SC_ARMREST = 1;</code>
   */
  public static final int SC_ARMREST_VALUE = 1;
  /**
   * <code>SC_BACK = 2;</code>
   */
  public static final int SC_BACK_VALUE = 2;
  /**
   * <code>SC_CUSHION = 3;</code>
   */
  public static final int SC_CUSHION_VALUE = 3;
  /**
   * <code>SC_HEADREST = 4;</code>
   */
  public static final int SC_HEADREST_VALUE = 4;
  /**
   * <code>SC_LUMBAR = 5;</code>
   */
  public static final int SC_LUMBAR_VALUE = 5;
  /**
   * <code>SC_NECK_SCARF = 6;</code>
   */
  public static final int SC_NECK_SCARF_VALUE = 6;
  /**
   * <code>SC_SIDE_BOLSTER_BACK = 7;</code>
   */
  public static final int SC_SIDE_BOLSTER_BACK_VALUE = 7;
  /**
   * <code>SC_SIDE_BOLSTER_CUSHION = 8;</code>
   */
  public static final int SC_SIDE_BOLSTER_CUSHION_VALUE = 8;
  /**
   * <code>SC_UPPER_SHOULDER = 9;</code>
   */
  public static final int SC_UPPER_SHOULDER_VALUE = 9;
  /**
   * <code>SC_CUSHION_FRONT = 10;</code>
   */
  public static final int SC_CUSHION_FRONT_VALUE = 10;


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
  public static SeatComponent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SeatComponent forNumber(int value) {
    switch (value) {
      case 0: return SC_UNSPECIFIED;
      case 1: return SC_ARMREST;
      case 2: return SC_BACK;
      case 3: return SC_CUSHION;
      case 4: return SC_HEADREST;
      case 5: return SC_LUMBAR;
      case 6: return SC_NECK_SCARF;
      case 7: return SC_SIDE_BOLSTER_BACK;
      case 8: return SC_SIDE_BOLSTER_CUSHION;
      case 9: return SC_UPPER_SHOULDER;
      case 10: return SC_CUSHION_FRONT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SeatComponent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeatComponent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeatComponent>() {
          public SeatComponent findValueByNumber(int number) {
            return SeatComponent.forNumber(number);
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
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.getDescriptor().getEnumTypes().get(0);
  }

  private static final SeatComponent[] VALUES = values();

  public static SeatComponent valueOf(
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

  private SeatComponent(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatComponent)
}


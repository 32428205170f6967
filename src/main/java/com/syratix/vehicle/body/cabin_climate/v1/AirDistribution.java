package com.syratix.vehicle.body.cabin_climate.v1;

/**
 * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.AirDistribution}
 */
public enum AirDistribution
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AD_UNSPECIFIED = 0;</code>
   */
  AD_UNSPECIFIED(0),
  /**
   * <code>AD_OFF = 1;</code>
   */
  AD_OFF(1),
  /**
   * <code>AD_AUTO = 2;</code>
   */
  AD_AUTO(2),
  /**
   * <code>AD_FLOOR = 3;</code>
   */
  AD_FLOOR(3),
  /**
   * <code>AD_FLOOR_VENT = 4;</code>
   */
  AD_FLOOR_VENT(4),
  /**
   * <code>AD_VENT = 5;</code>
   */
  AD_VENT(5),
  /**
   * <code>AD_VENT_WINDSHIELD = 6;</code>
   */
  AD_VENT_WINDSHIELD(6),
  /**
   * <code>AD_WINDSHIELD = 7;</code>
   */
  AD_WINDSHIELD(7),
  /**
   * <code>AD_FLOOR_WINDSHIELD = 8;</code>
   */
  AD_FLOOR_WINDSHIELD(8),
  /**
   * <code>AD_FLOOR_VENT_WINDSHIELD = 9;</code>
   */
  AD_FLOOR_VENT_WINDSHIELD(9),
  /**
   * <code>AD_MAX_DEFROST = 10;</code>
   */
  AD_MAX_DEFROST(10),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AD_UNSPECIFIED = 0;</code>
   */
  public static final int AD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AD_OFF = 1;</code>
   */
  public static final int AD_OFF_VALUE = 1;
  /**
   * <code>AD_AUTO = 2;</code>
   */
  public static final int AD_AUTO_VALUE = 2;
  /**
   * <code>AD_FLOOR = 3;</code>
   */
  public static final int AD_FLOOR_VALUE = 3;
  /**
   * <code>AD_FLOOR_VENT = 4;</code>
   */
  public static final int AD_FLOOR_VENT_VALUE = 4;
  /**
   * <code>AD_VENT = 5;</code>
   */
  public static final int AD_VENT_VALUE = 5;
  /**
   * <code>AD_VENT_WINDSHIELD = 6;</code>
   */
  public static final int AD_VENT_WINDSHIELD_VALUE = 6;
  /**
   * <code>AD_WINDSHIELD = 7;</code>
   */
  public static final int AD_WINDSHIELD_VALUE = 7;
  /**
   * <code>AD_FLOOR_WINDSHIELD = 8;</code>
   */
  public static final int AD_FLOOR_WINDSHIELD_VALUE = 8;
  /**
   * <code>AD_FLOOR_VENT_WINDSHIELD = 9;</code>
   */
  public static final int AD_FLOOR_VENT_WINDSHIELD_VALUE = 9;
  /**
   * <code>AD_MAX_DEFROST = 10;</code>
   */
  public static final int AD_MAX_DEFROST_VALUE = 10;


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
  public static AirDistribution valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AirDistribution forNumber(int value) {
    switch (value) {
      case 0: return AD_UNSPECIFIED;
      case 1: return AD_OFF;
      case 2: return AD_AUTO;
      case 3: return AD_FLOOR;
      case 4: return AD_FLOOR_VENT;
      case 5: return AD_VENT;
      case 6: return AD_VENT_WINDSHIELD;
      case 7: return AD_WINDSHIELD;
      case 8: return AD_FLOOR_WINDSHIELD;
      case 9: return AD_FLOOR_VENT_WINDSHIELD;
      case 10: return AD_MAX_DEFROST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AirDistribution>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AirDistribution> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AirDistribution>() {
          public AirDistribution findValueByNumber(int number) {
            return AirDistribution.forNumber(number);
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
    return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlTopics.getDescriptor().getEnumTypes().get(0);
  }

  private static final AirDistribution[] VALUES = values();

  public static AirDistribution valueOf(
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

  private AirDistribution(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.AirDistribution)
}


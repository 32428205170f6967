package com.syratix.vehicle.body.cabin_climate.v1;

/**
 * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.AutomaticMode}
 */
public enum AutomaticMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AM_UNSPECIFIED = 0;</code>
   */
  AM_UNSPECIFIED(0),
  /**
   * <code>AM_OFF = 1;</code>
   */
  AM_OFF(1),
  /**
   * <code>AM_AUTO = 2;</code>
   */
  AM_AUTO(2),
  /**
   * <code>AM_MANUAL = 3;</code>
   */
  AM_MANUAL(3),
  /**
   * <code>AM_AUTO_LOW = 4;</code>
   */
  AM_AUTO_LOW(4),
  /**
   * <code>AM_AUTO_HIGH = 5;</code>
   */
  AM_AUTO_HIGH(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AM_UNSPECIFIED = 0;</code>
   */
  public static final int AM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AM_OFF = 1;</code>
   */
  public static final int AM_OFF_VALUE = 1;
  /**
   * <code>AM_AUTO = 2;</code>
   */
  public static final int AM_AUTO_VALUE = 2;
  /**
   * <code>AM_MANUAL = 3;</code>
   */
  public static final int AM_MANUAL_VALUE = 3;
  /**
   * <code>AM_AUTO_LOW = 4;</code>
   */
  public static final int AM_AUTO_LOW_VALUE = 4;
  /**
   * <code>AM_AUTO_HIGH = 5;</code>
   */
  public static final int AM_AUTO_HIGH_VALUE = 5;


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
  public static AutomaticMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AutomaticMode forNumber(int value) {
    switch (value) {
      case 0: return AM_UNSPECIFIED;
      case 1: return AM_OFF;
      case 2: return AM_AUTO;
      case 3: return AM_MANUAL;
      case 4: return AM_AUTO_LOW;
      case 5: return AM_AUTO_HIGH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AutomaticMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AutomaticMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AutomaticMode>() {
          public AutomaticMode findValueByNumber(int number) {
            return AutomaticMode.forNumber(number);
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
    return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlTopics.getDescriptor().getEnumTypes().get(1);
  }

  private static final AutomaticMode[] VALUES = values();

  public static AutomaticMode valueOf(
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

  private AutomaticMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.AutomaticMode)
}


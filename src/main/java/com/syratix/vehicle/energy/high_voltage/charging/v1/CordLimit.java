package com.syratix.vehicle.energy.high_voltage.charging.v1;

/**
 * Protobuf enum {@code syratix.vehicle.energy.high_voltage.charging.v1.CordLimit}
 */
public enum CordLimit
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CL_UNSPECIFIED = 0;</code>
   */
  CL_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CL_UNSPECIFIED = 0;</code>
   */
  public static final int CL_UNSPECIFIED_VALUE = 0;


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
  public static CordLimit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CordLimit forNumber(int value) {
    switch (value) {
      case 0: return CL_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CordLimit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CordLimit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CordLimit>() {
          public CordLimit findValueByNumber(int number) {
            return CordLimit.forNumber(number);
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
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingMessages.getDescriptor().getEnumTypes().get(4);
  }

  private static final CordLimit[] VALUES = values();

  public static CordLimit valueOf(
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

  private CordLimit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.high_voltage.charging.v1.CordLimit)
}


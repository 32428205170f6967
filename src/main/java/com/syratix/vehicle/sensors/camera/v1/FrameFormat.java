package com.syratix.vehicle.sensors.camera.v1;

/**
 * Protobuf enum {@code syratix.vehicle.sensors.camera.v1.FrameFormat}
 */
public enum FrameFormat
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FORMAT_TYPE_UNSPECIFIED = 0;</code>
   */
  FORMAT_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FORMAT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int FORMAT_TYPE_UNSPECIFIED_VALUE = 0;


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
  public static FrameFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameFormat forNumber(int value) {
    switch (value) {
      case 0: return FORMAT_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FrameFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FrameFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FrameFormat>() {
          public FrameFormat findValueByNumber(int number) {
            return FrameFormat.forNumber(number);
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
    return com.syratix.vehicle.sensors.camera.v1.CameraCommon.getDescriptor().getEnumTypes().get(0);
  }

  private static final FrameFormat[] VALUES = values();

  public static FrameFormat valueOf(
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

  private FrameFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:syratix.vehicle.sensors.camera.v1.FrameFormat)
}


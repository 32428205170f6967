package com.gm.app.bev.v1;

/**
 * Protobuf enum {@code gm.app.bev.v1.ChargeRequest}
 */
public enum ChargeRequest
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CR_UNSPECIFIED = 0;</code>
   */
  CR_UNSPECIFIED(0),
  /**
   * <code>CR_IMMEDIATE_CHARGE = 1;</code>
   */
  CR_IMMEDIATE_CHARGE(1),
  /**
   * <code>CR_PAUSE_CHARGE = 2;</code>
   */
  CR_PAUSE_CHARGE(2),
  /**
   * <code>CR_START_CHARGE = 3;</code>
   */
  CR_START_CHARGE(3),
  /**
   * <code>CR_STOP_CHARGE = 4;</code>
   */
  CR_STOP_CHARGE(4),
  /**
   * <code>CR_BATT_PRECOND = 5;</code>
   */
  CR_BATT_PRECOND(5),
  /**
   * <code>CR_BATT_PRECOND_STOP = 6;</code>
   */
  CR_BATT_PRECOND_STOP(6),
  /**
   * <code>CR_SKIP_PLAN = 7;</code>
   */
  CR_SKIP_PLAN(7),
  /**
   * <code>CR_RESTORE_PLAN = 8;</code>
   */
  CR_RESTORE_PLAN(8),
  /**
   * <code>CR_RESUME_CHARGE = 9;</code>
   */
  CR_RESUME_CHARGE(9),
  /**
   * <code>CR_CHARGE_READY_BY = 10;</code>
   */
  CR_CHARGE_READY_BY(10),
  /**
   * <code>CR_UNLOCK = 11;</code>
   */
  CR_UNLOCK(11),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CR_UNSPECIFIED = 0;</code>
   */
  public static final int CR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CR_IMMEDIATE_CHARGE = 1;</code>
   */
  public static final int CR_IMMEDIATE_CHARGE_VALUE = 1;
  /**
   * <code>CR_PAUSE_CHARGE = 2;</code>
   */
  public static final int CR_PAUSE_CHARGE_VALUE = 2;
  /**
   * <code>CR_START_CHARGE = 3;</code>
   */
  public static final int CR_START_CHARGE_VALUE = 3;
  /**
   * <code>CR_STOP_CHARGE = 4;</code>
   */
  public static final int CR_STOP_CHARGE_VALUE = 4;
  /**
   * <code>CR_BATT_PRECOND = 5;</code>
   */
  public static final int CR_BATT_PRECOND_VALUE = 5;
  /**
   * <code>CR_BATT_PRECOND_STOP = 6;</code>
   */
  public static final int CR_BATT_PRECOND_STOP_VALUE = 6;
  /**
   * <code>CR_SKIP_PLAN = 7;</code>
   */
  public static final int CR_SKIP_PLAN_VALUE = 7;
  /**
   * <code>CR_RESTORE_PLAN = 8;</code>
   */
  public static final int CR_RESTORE_PLAN_VALUE = 8;
  /**
   * <code>CR_RESUME_CHARGE = 9;</code>
   */
  public static final int CR_RESUME_CHARGE_VALUE = 9;
  /**
   * <code>CR_CHARGE_READY_BY = 10;</code>
   */
  public static final int CR_CHARGE_READY_BY_VALUE = 10;
  /**
   * <code>CR_UNLOCK = 11;</code>
   */
  public static final int CR_UNLOCK_VALUE = 11;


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
  public static ChargeRequest valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChargeRequest forNumber(int value) {
    switch (value) {
      case 0: return CR_UNSPECIFIED;
      case 1: return CR_IMMEDIATE_CHARGE;
      case 2: return CR_PAUSE_CHARGE;
      case 3: return CR_START_CHARGE;
      case 4: return CR_STOP_CHARGE;
      case 5: return CR_BATT_PRECOND;
      case 6: return CR_BATT_PRECOND_STOP;
      case 7: return CR_SKIP_PLAN;
      case 8: return CR_RESTORE_PLAN;
      case 9: return CR_RESUME_CHARGE;
      case 10: return CR_CHARGE_READY_BY;
      case 11: return CR_UNLOCK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChargeRequest>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChargeRequest> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChargeRequest>() {
          public ChargeRequest findValueByNumber(int number) {
            return ChargeRequest.forNumber(number);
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
    return com.gm.app.bev.v1.IvBevService.getDescriptor().getEnumTypes().get(0);
  }

  private static final ChargeRequest[] VALUES = values();

  public static ChargeRequest valueOf(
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

  private ChargeRequest(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:gm.app.bev.v1.ChargeRequest)
}


package com.syratix;

/**
 * <pre>
 * Defines the measuring units
 * </pre>
 *
 * Protobuf enum {@code syratix.Units}
 */
public enum Units
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * where no measuring units are associated
   * </pre>
   *
   * <code>UNIT_UNSPECIFIED = 0;</code>
   */
  UNIT_UNSPECIFIED(0),
  /**
   * <code>KPH = 1;</code>
   */
  KPH(1),
  /**
   * <code>MPS = 2;</code>
   */
  MPS(2),
  /**
   * <code>CELSIUS = 3;</code>
   */
  CELSIUS(3),
  /**
   * <code>FAHREHEIT = 4;</code>
   */
  FAHREHEIT(4),
  /**
   * <code>MBAR = 5;</code>
   */
  MBAR(5),
  /**
   * <code>PA = 6;</code>
   */
  PA(6),
  /**
   * <code>PERCENT = 7;</code>
   */
  PERCENT(7),
  /**
   * <code>Lumens = 8;</code>
   */
  Lumens(8),
  /**
   * <code>KM = 9;</code>
   */
  KM(9),
  /**
   * <code>KW = 10;</code>
   */
  KW(10),
  /**
   * <code>KWH = 11;</code>
   */
  KWH(11),
  /**
   * <code>AMP = 12;</code>
   */
  AMP(12),
  /**
   * <pre>
   * defines numerical property without unit. Ex. count
   * </pre>
   *
   * <code>NO_UNIT = 13;</code>
   */
  NO_UNIT(13),
  /**
   * <code>VOLT = 14;</code>
   */
  VOLT(14),
  /**
   * <code>KPA = 15;</code>
   */
  KPA(15),
  /**
   * <code>DAY = 17;</code>
   */
  DAY(17),
  /**
   * <code>Wm2 = 18;</code>
   */
  Wm2(18),
  /**
   * <code>KMPL = 19;</code>
   */
  KMPL(19),
  /**
   * <code>LUX = 20;</code>
   */
  LUX(20),
  /**
   * <code>HOURS = 21;</code>
   */
  HOURS(21),
  /**
   * <code>MINUTES = 22;</code>
   */
  MINUTES(22),
  /**
   * <code>SECONDS = 23;</code>
   */
  SECONDS(23),
  /**
   * <code>METERS = 24;</code>
   */
  METERS(24),
  /**
   * <code>CENTIMETERS = 25;</code>
   */
  CENTIMETERS(25),
  /**
   * <code>DEGREES = 26;</code>
   */
  DEGREES(26),
  /**
   * <code>KM_PER_KWH = 27;</code>
   */
  KM_PER_KWH(27),
  /**
   * <code>KWH_PER_KM = 28;</code>
   */
  KWH_PER_KM(28),
  /**
   * Stands for a wire number that has no constant here, so it has no number of its own. It must
   * stay last so the other constants' ordinals line up with descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * where no measuring units are associated
   * </pre>
   *
   * <code>UNIT_UNSPECIFIED = 0;</code>
   */
  public static final int UNIT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>KPH = 1;</code>
   */
  public static final int KPH_VALUE = 1;
  /**
   * <code>MPS = 2;</code>
   */
  public static final int MPS_VALUE = 2;
  /**
   * <code>CELSIUS = 3;</code>
   */
  public static final int CELSIUS_VALUE = 3;
  /**
   * <code>FAHREHEIT = 4;</code>
   */
  public static final int FAHREHEIT_VALUE = 4;
  /**
   * <code>MBAR = 5;</code>
   */
  public static final int MBAR_VALUE = 5;
  /**
   * <code>PA = 6;</code>
   */
  public static final int PA_VALUE = 6;
  /**
   * <code>PERCENT = 7;</code>
   */
  public static final int PERCENT_VALUE = 7;
  /**
   * <code>Lumens = 8;</code>
   */
  public static final int Lumens_VALUE = 8;
  /**
   * <code>KM = 9;</code>
   */
  public static final int KM_VALUE = 9;
  /**
   * <code>KW = 10;</code>
   */
  public static final int KW_VALUE = 10;
  /**
   * <code>KWH = 11;</code>
   */
  public static final int KWH_VALUE = 11;
  /**
   * <code>AMP = 12;</code>
   */
  public static final int AMP_VALUE = 12;
  /**
   * <pre>
   * defines numerical property without unit. Ex. count
   * </pre>
   *
   * <code>NO_UNIT = 13;</code>
   */
  public static final int NO_UNIT_VALUE = 13;
  /**
   * <code>VOLT = 14;</code>
   */
  public static final int VOLT_VALUE = 14;
  /**
   * <code>KPA = 15;</code>
   */
  public static final int KPA_VALUE = 15;
  /**
   * <code>DAY = 17;</code>
   */
  public static final int DAY_VALUE = 17;
  /**
   * <code>Wm2 = 18;</code>
   */
  public static final int Wm2_VALUE = 18;
  /**
   * <code>KMPL = 19;</code>
   */
  public static final int KMPL_VALUE = 19;
  /**
   * <code>LUX = 20;</code>
   */
  public static final int LUX_VALUE = 20;
  /**
   * <code>HOURS = 21;</code>
   */
  public static final int HOURS_VALUE = 21;
  /**
   * <code>MINUTES = 22;</code>
   */
  public static final int MINUTES_VALUE = 22;
  /**
   * <code>SECONDS = 23;</code>
   */
  public static final int SECONDS_VALUE = 23;
  /**
   * <code>METERS = 24;</code>
   */
  public static final int METERS_VALUE = 24;
  /**
   * <code>CENTIMETERS = 25;</code>
   */
  public static final int CENTIMETERS_VALUE = 25;
  /**
   * <code>DEGREES = 26;</code>
   */
  public static final int DEGREES_VALUE = 26;
  /**
   * <code>KM_PER_KWH = 27;</code>
   */
  public static final int KM_PER_KWH_VALUE = 27;
  /**
   * <code>KWH_PER_KM = 28;</code>
   */
  public static final int KWH_PER_KM_VALUE = 28;


  /**
   * Throws for UNRECOGNIZED, because its -1 marks an unknown value and is never a wire value.
   */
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
    public static Units valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
    public static Units forNumber(int value) {
        // Returns null for any number without a constant: the gap at 16, negatives, and anything
        // above 28. This method never returns UNRECOGNIZED, so callers must handle null
        // themselves.
        switch (value) {
      case 0: return UNIT_UNSPECIFIED;
      case 1: return KPH;
      case 2: return MPS;
      case 3: return CELSIUS;
      case 4: return FAHREHEIT;
      case 5: return MBAR;
      case 6: return PA;
      case 7: return PERCENT;
      case 8: return Lumens;
      case 9: return KM;
      case 10: return KW;
      case 11: return KWH;
      case 12: return AMP;
      case 13: return NO_UNIT;
      case 14: return VOLT;
      case 15: return KPA;
      case 17: return DAY;
      case 18: return Wm2;
      case 19: return KMPL;
      case 20: return LUX;
      case 21: return HOURS;
      case 22: return MINUTES;
      case 23: return SECONDS;
      case 24: return METERS;
      case 25: return CENTIMETERS;
      case 26: return DEGREES;
      case 27: return KM_PER_KWH;
      case 28: return KWH_PER_KM;
      default: return null;
    }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Units>
        internalGetValueMap() {
            return internalValueMap;
        }
    /**
     * The library uses this map to look up numbers. It delegates to forNumber, so unknown numbers
     * also come back null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Units> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Units>() {
        @java.lang.Override
        public Units findValueByNumber(int number) {
            return Units.forNumber(number);
            }
      };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so this throws rather than reading a
            // wrong or missing entry.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal is used as the descriptor index, so the order of the constants must
            // match the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is the first enum type in the units file descriptor. It is looked up on
            // every call rather than cached.
            return com.syratix.UnitsOuterClass.getDescriptor().getEnumTypes().get(0);
        }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Units[] VALUES = values();

    public static Units valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is an identity comparison: a descriptor from any other enum type is rejected, even if
      // it has matching value names.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index and the VALUES position agree only while the constant order matches
      // the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Holds the wire number; it is -1 only for UNRECOGNIZED.
     */
    private Units(int value) {
    this.value = value;
  }
}

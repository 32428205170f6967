/*
 * Holds one seat massage setting as a read-only Protocol Buffers message with four fields: a name,
 * a massage type, an intensity and a list of supported massage types. The two enum-typed fields
 * are stored as raw int wire numbers. Bytes enter through PARSER, whose parsing constructor reads
 * tags until the input ends and fills the fields. writeTo sends them back out after
 * getSerializedSize has cached the packed list length it needs. The nested Builder holds mutable
 * copies of the same fields and produces messages through buildPartial, sharing list storage under
 * a copy-on-write bit. MassageType and Resources map wire numbers to enum constants, and getType
 * reports numbers without a constant as UNRECOGNIZED.
 */
package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatMassage}
 */
public final class SeatMassage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.SeatMassage)
    SeatMassageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SeatMassage.newBuilder() to construct.
  private SeatMassage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new message right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty name, type 0 (MT_UNSPECIFIED) and the shared immutable
   * empty list, while intensity_ keeps Java's default of 0. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private SeatMassage() {
    name_ = "";
    type_ = 0;
    supportedMassageTypes_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh message in the default state; the parameter only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SeatMassage();
  }

  /**
   * Returns the unknown fields captured while parsing, so tags this message does not define are
   * kept and written back out by writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached through PARSER.parsePartialFrom. It reads tag after tag until tag
   * 0 or an end-group tag, assigning each known field as it appears. A later occurrence of name,
   * type or intensity overwrites an earlier one, while list elements accumulate. Tags follow the
   * protobuf rule of field number times 8 plus wire type: 10 is field 1 length-delimited, 16, 24
   * and 32 are fields 2 to 4 as varints, and 34 is field 4 packed.
   */
  private SeatMassage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether supportedMassageTypes_ has left the shared empty list set by this().
    // The first element read swaps in a fresh ArrayList, since adding to the empty list would
    // throw.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException,
            // so name_ receives decoded text here.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {
            // The raw number is stored even when MassageType has no constant for it, so a value
            // such as 20 survives a parse and rewrite; getType then reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 24: {

            // Stored as read; the range given in the field options is not checked during parsing.
            intensity_ = input.readInt32();
            break;
          }
          case 32: {
            // Unpacked form: one enum number per tag-32 entry, appended in wire order.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedMassageTypes_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedMassageTypes_.add(rawValue);
            break;
          }
          case 34: {
            // Packed form: a varint byte count followed by the enum numbers back to back.
            // pushLimit confines reads to those bytes so the loop stops at their end, and popLimit
            // restores the outer limit. For the bytes 34, 2, 2, 3 the length is 2 and the loop
            // appends 2 and 3.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                supportedMassageTypes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              supportedMassageTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message handed out, finished or partial, has
      // a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedMassageTypes_ = java.util.Collections.unmodifiableList(supportedMassageTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by the SeatingTopics file class; the enum descriptors
    // below are taken from it by index.
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMassage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table used for reflective field access; ensureFieldAccessorsInitialized binds it to
    // this class and its Builder on first use.
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMassage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.syratix.vehicle.body.seating.v1.SeatMassage.class, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatMassage.MassageType}
   */
  public enum MassageType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MT_UNSPECIFIED = 0;</code>
     */
    MT_UNSPECIFIED(0),
    /**
     * <code>MT_OFF = 1;</code>
     */
    MT_OFF(1),
    /**
     * <code>MT_ROLL = 2;</code>
     */
    MT_ROLL(2),
    /**
     * <code>MT_KNEAD = 3;</code>
     */
    MT_KNEAD(3),
    /**
     * <code>MT_ANTI_FATIGUE = 4;</code>
     */
    MT_ANTI_FATIGUE(4),
    /**
     * <code>MT_PULSE = 5;</code>
     */
    MT_PULSE(5),
    /**
     * <code>MT_STRETCH = 6;</code>
     */
    MT_STRETCH(6),
    /**
     * <code>MT_LUMBAR = 7;</code>
     */
    MT_LUMBAR(7),
    /**
     * <code>MT_SHOULDER = 8;</code>
     */
    MT_SHOULDER(8),
    /**
     * <code>MT_WAVE = 9;</code>
     */
    MT_WAVE(9),
    /**
     * <code>MT_RELIEF = 10;</code>
     */
    MT_RELIEF(10),
    /**
     * <code>MT_GLIDE = 11;</code>
     */
    MT_GLIDE(11),
    /**
     * <code>MT_LOCAL31 = 31;</code>
     */
    MT_LOCAL31(31),
    /**
     * <code>MT_LOCAL32 = 32;</code>
     */
    MT_LOCAL32(32),
    /**
     * <code>MT_LOCAL33 = 33;</code>
     */
    MT_LOCAL33(33),
    /**
     * <code>MT_LOCAL34 = 34;</code>
     */
    MT_LOCAL34(34),
    /**
     * <code>MT_LOCAL35 = 35;</code>
     */
    MT_LOCAL35(35),
    /**
     * <code>MT_LOCAL36 = 36;</code>
     */
    MT_LOCAL36(36),
    /**
     * <code>MT_LOCAL37 = 37;</code>
     */
    MT_LOCAL37(37),
    /**
     * <code>MT_LOCAL38 = 38;</code>
     */
    MT_LOCAL38(38),
    /**
     * <code>MT_LOCAL39 = 39;</code>
     */
    MT_LOCAL39(39),
    /**
     * <code>MT_LOCAL40 = 40;</code>
     */
    MT_LOCAL40(40),
    /**
     * Stands for any number with no constant above, for example 12 through 30 or anything above
     * 40. It has no wire number of its own, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MT_UNSPECIFIED = 0;</code>
     */
    public static final int MT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MT_OFF = 1;</code>
     */
    public static final int MT_OFF_VALUE = 1;
    /**
     * <code>MT_ROLL = 2;</code>
     */
    public static final int MT_ROLL_VALUE = 2;
    /**
     * <code>MT_KNEAD = 3;</code>
     */
    public static final int MT_KNEAD_VALUE = 3;
    /**
     * <code>MT_ANTI_FATIGUE = 4;</code>
     */
    public static final int MT_ANTI_FATIGUE_VALUE = 4;
    /**
     * <code>MT_PULSE = 5;</code>
     */
    public static final int MT_PULSE_VALUE = 5;
    /**
     * <code>MT_STRETCH = 6;</code>
     */
    public static final int MT_STRETCH_VALUE = 6;
    /**
     * <code>MT_LUMBAR = 7;</code>
     */
    public static final int MT_LUMBAR_VALUE = 7;
    /**
     * <code>MT_SHOULDER = 8;</code>
     */
    public static final int MT_SHOULDER_VALUE = 8;
    /**
     * <code>MT_WAVE = 9;</code>
     */
    public static final int MT_WAVE_VALUE = 9;
    /**
     * <code>MT_RELIEF = 10;</code>
     */
    public static final int MT_RELIEF_VALUE = 10;
    /**
     * <code>MT_GLIDE = 11;</code>
     */
    public static final int MT_GLIDE_VALUE = 11;
    /**
     * <code>MT_LOCAL31 = 31;</code>
     */
    public static final int MT_LOCAL31_VALUE = 31;
    /**
     * <code>MT_LOCAL32 = 32;</code>
     */
    public static final int MT_LOCAL32_VALUE = 32;
    /**
     * <code>MT_LOCAL33 = 33;</code>
     */
    public static final int MT_LOCAL33_VALUE = 33;
    /**
     * <code>MT_LOCAL34 = 34;</code>
     */
    public static final int MT_LOCAL34_VALUE = 34;
    /**
     * <code>MT_LOCAL35 = 35;</code>
     */
    public static final int MT_LOCAL35_VALUE = 35;
    /**
     * <code>MT_LOCAL36 = 36;</code>
     */
    public static final int MT_LOCAL36_VALUE = 36;
    /**
     * <code>MT_LOCAL37 = 37;</code>
     */
    public static final int MT_LOCAL37_VALUE = 37;
    /**
     * <code>MT_LOCAL38 = 38;</code>
     */
    public static final int MT_LOCAL38_VALUE = 38;
    /**
     * <code>MT_LOCAL39 = 39;</code>
     */
    public static final int MT_LOCAL39_VALUE = 39;
    /**
     * <code>MT_LOCAL40 = 40;</code>
     */
    public static final int MT_LOCAL40_VALUE = 40;


    /**
     * Returns the wire number given at construction. UNRECOGNIZED has none, so asking for its
     * number throws instead of returning -1.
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
    public static MassageType valueOf(int value) {
      // Same lookup as forNumber, returning null for numbers without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MassageType forNumber(int value) {
      // Maps a wire number to its constant. Numbers in the gap 12 to 30, above 40 or negative
      // return null rather than UNRECOGNIZED, so callers such as getType and the list converter
      // substitute UNRECOGNIZED themselves.
      switch (value) {
        case 0: return MT_UNSPECIFIED;
        case 1: return MT_OFF;
        case 2: return MT_ROLL;
        case 3: return MT_KNEAD;
        case 4: return MT_ANTI_FATIGUE;
        case 5: return MT_PULSE;
        case 6: return MT_STRETCH;
        case 7: return MT_LUMBAR;
        case 8: return MT_SHOULDER;
        case 9: return MT_WAVE;
        case 10: return MT_RELIEF;
        case 11: return MT_GLIDE;
        case 31: return MT_LOCAL31;
        case 32: return MT_LOCAL32;
        case 33: return MT_LOCAL33;
        case 34: return MT_LOCAL34;
        case 35: return MT_LOCAL35;
        case 36: return MT_LOCAL36;
        case 37: return MT_LOCAL37;
        case 38: return MT_LOCAL38;
        case 39: return MT_LOCAL39;
        case 40: return MT_LOCAL40;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MassageType>
        internalGetValueMap() {
      // Gives the library a number-to-constant lookup backed by forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MassageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MassageType>() {
            public MassageType findValueByNumber(int number) {
              return MassageType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the index lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's declaration position as the descriptor index, which relies on the
      // declaration order matching the descriptor's value order. MT_LOCAL31 is the thirteenth
      // constant, so its position is 12 even though its number is 31.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // MassageType is the first enum type of the message descriptor, hence index 0.
      return com.gm.syratix.vehicle.body.seating.v1.SeatMassage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final MassageType[] VALUES = values();

    public static MassageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor belonging to another enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor for an unknown number, which maps to UNRECOGNIZED. Any
      // other index is used as an array position, matching ordinal() in getValueDescriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MassageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatMassage.MassageType)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatMassage.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>row1_left = 0;</code>
     */
    row1_left(0),
    /**
     * <code>row1_center = 1;</code>
     */
    row1_center(1),
    /**
     * <code>row1_right = 2;</code>
     */
    row1_right(2),
    /**
     * <code>row2_left = 3;</code>
     */
    row2_left(3),
    /**
     * <code>row2_center = 4;</code>
     */
    row2_center(4),
    /**
     * <code>row2_right = 5;</code>
     */
    row2_right(5),
    /**
     * <code>row3_left = 6;</code>
     */
    row3_left(6),
    /**
     * <code>row3_center = 7;</code>
     */
    row3_center(7),
    /**
     * <code>row3_right = 8;</code>
     */
    row3_right(8),
    /**
     * As in MassageType, stands for any number outside 0 to 8 and carries no usable wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>row1_left = 0;</code>
     */
    public static final int row1_left_VALUE = 0;
    /**
     * <code>row1_center = 1;</code>
     */
    public static final int row1_center_VALUE = 1;
    /**
     * <code>row1_right = 2;</code>
     */
    public static final int row1_right_VALUE = 2;
    /**
     * <code>row2_left = 3;</code>
     */
    public static final int row2_left_VALUE = 3;
    /**
     * <code>row2_center = 4;</code>
     */
    public static final int row2_center_VALUE = 4;
    /**
     * <code>row2_right = 5;</code>
     */
    public static final int row2_right_VALUE = 5;
    /**
     * <code>row3_left = 6;</code>
     */
    public static final int row3_left_VALUE = 6;
    /**
     * <code>row3_center = 7;</code>
     */
    public static final int row3_center_VALUE = 7;
    /**
     * <code>row3_right = 8;</code>
     */
    public static final int row3_right_VALUE = 8;


    /**
     * Throws for UNRECOGNIZED instead of exposing its placeholder -1.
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
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Numbers 0 through 8 map to the nine constants in order; anything else, including
      // negatives, returns null.
      switch (value) {
        case 0: return row1_left;
        case 1: return row1_center;
        case 2: return row1_right;
        case 3: return row2_left;
        case 4: return row2_center;
        case 5: return row2_right;
        case 6: return row3_left;
        case 7: return row3_center;
        case 8: return row3_right;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no descriptor entry, so it is refused before the lookup.
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The declaration position doubles as the descriptor index. For row2_center that is 4, equal
      // to its number here because the numbers run from 0 to 8 without gaps.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the second enum type of the message descriptor, hence index 1.
      return com.gm.syratix.vehicle.body.seating.v1.SeatMassage.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * values() copies the array on each call, so the array is kept.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 yields UNRECOGNIZED; other indices select by declaration position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatMassage.Resources)
  }

  /**
   * Field number of name, also mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and getName and getNameBytes each convert to the
   * form they return and store it back. volatile makes that cached form visible to other threads.
   * Both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString is decoded once and replaced by the String, so later calls return at once.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and keeps the bytes, so the next call returns them without encoding
      // again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the massage type; it may be a number with no MassageType constant.
   */
  private int type_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getType() {
    // A stored number without a constant, say 20, comes back as UNRECOGNIZED, while getTypeValue
    // still returns 20.
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType result = com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.valueOf(type_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.UNRECOGNIZED : result;
  }

  public static final int INTENSITY_FIELD_NUMBER = 3;
  private int intensity_;
  /**
   * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
   * @return The intensity.
   */
  @java.lang.Override
  public int getIntensity() {
    return intensity_;
  }

  public static final int SUPPORTED_MASSAGE_TYPES_FIELD_NUMBER = 4;
  /**
   * Raw wire numbers of the supported types in wire or insertion order; duplicates are kept.
   */
  private java.util.List<java.lang.Integer> supportedMassageTypes_;
  /**
   * Turns each stored number into its constant for the list views, substituting UNRECOGNIZED where
   * forNumber finds none.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType> supportedMassageTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType>() {
            public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType result = com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.valueOf(from);
              return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @return A list containing the supportedMassageTypes.
   */
  @java.lang.Override
  public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType> getSupportedMassageTypesList() {
    // Returns a view that converts elements on each access rather than a converted copy.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType>(supportedMassageTypes_, supportedMassageTypes_converter_);
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @return The count of supportedMassageTypes.
   */
  @java.lang.Override
  public int getSupportedMassageTypesCount() {
    // Counts raw entries, so unrecognized numbers are included.
    return supportedMassageTypes_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedMassageTypes at the given index.
   */
  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getSupportedMassageTypes(int index) {
    // An out-of-range index throws from the underlying list.
    return supportedMassageTypes_converter_.convert(supportedMassageTypes_.get(index));
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @return A list containing the enum numeric values on the wire for supportedMassageTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSupportedMassageTypesValueList() {
    // Returns the stored list itself, with no copy or wrapper.
    return supportedMassageTypes_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedMassageTypes at the given index.
   */
  @java.lang.Override
  public int getSupportedMassageTypesValue(int index) {
    // Returns the raw number at the index, unconverted.
    return supportedMassageTypes_.get(index);
  }
  /**
   * Byte length of the packed list payload. getSerializedSize writes it and writeTo reads it as
   * the length prefix, so it is only valid after getSerializedSize has run.
   */
  private int supportedMassageTypesMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call records true and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect: it fills supportedMassageTypesMemoizedSerializedSize,
    // which the packed length prefix below needs.
    getSerializedSize();
    // Fields holding their proto3 default (empty string or 0) are not written, so a default
    // message encodes to no bytes apart from unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (type_ != com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.MT_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (intensity_ != 0) {
      output.writeInt32(3, intensity_);
    }
    if (getSupportedMassageTypesList().size() > 0) {
      // Packed encoding of field 4: tag 34, then the payload length, then each number without its
      // own tag. For [2, 3] the bytes are 34, 2, 2, 3.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(supportedMassageTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedMassageTypes_.size(); i++) {
      // Numbers are written as enum varints; a negative number takes ten bytes, as with int32.
      output.writeEnumNoTag(supportedMassageTypes_.get(i));
    }
    // Unknown fields go last, so data this message does not define round-trips.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The field values do not change after
    // construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes. Type MT_ROLL (2)
    // costs 2 bytes and intensity 5 costs 2 bytes. The list [2, 3] costs 2 data bytes plus 1 tag
    // byte and 1 length byte. The total is 12 bytes plus unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.MT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (intensity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, intensity_);
    }
    {
      int dataSize = 0;
      // Sums the tagless varint size of each number.
      for (int i = 0; i < supportedMassageTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedMassageTypes_.get(i));
      }
      size += dataSize;
      // The single added 1 is the tag byte 34. The tag and the length prefix count only when the
      // list is non-empty, matching writeTo, which writes neither for an empty list.
      if (!getSupportedMassageTypesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }supportedMassageTypesMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.gm.syratix.vehicle.body.seating.v1.SeatMassage)) {
      // Objects of other types are compared by the superclass.
      return super.equals(obj);
    }
    com.gm.syratix.vehicle.body.seating.v1.SeatMassage other = (com.gm.syratix.vehicle.body.seating.v1.SeatMassage) obj;

    // getName may decode and cache a ByteString on either side before comparing.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getIntensity()
        != other.getIntensity()) return false;
    // The lists compare by raw number and order, so [2, 3] and [3, 2] differ.
    if (!supportedMassageTypes_.equals(other.supportedMassageTypes_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the not-computed marker, so a hash that works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each field's number and value with different prime
    // multipliers, and the unknown fields last. The list is mixed in only when it is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + INTENSITY_FIELD_NUMBER;
    hash = (53 * hash) + getIntensity();
    if (getSupportedMassageTypesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_MASSAGE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + supportedMassageTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based variant delegates to PARSER, which runs the parsing constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share a stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.syratix.vehicle.body.seating.v1.SeatMassage prototype) {
    // Merges the prototype into an empty builder, so only its non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields already hold defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builds a Builder tied to a parent builder, used when this message sits inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatMassage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.SeatMassage)
      com.gm.syratix.vehicle.body.seating.v1.SeatMassageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMassage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMassage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.syratix.vehicle.body.seating.v1.SeatMassage.class, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.Builder.class);
    }

    // Construct using com.gm.syratix.vehicle.body.seating.v1.SeatMassage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no body: this message has no message-typed fields that would need field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";

      type_ = 0;

      intensity_ = 0;

      supportedMassageTypes_ = java.util.Collections.emptyList();
      // Resets every field to its default. Clearing bit 0 makes the next list edit allocate a
      // fresh ArrayList instead of writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMassage_descriptor;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMassage getDefaultInstanceForType() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatMassage.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMassage build() {
      // buildPartial does the work. The isInitialized check passes for every SeatMassage because
      // there are no required fields.
      com.gm.syratix.vehicle.body.seating.v1.SeatMassage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMassage buildPartial() {
      // Fields are copied by reference. The list is wrapped read-only and bit 0 is cleared, so
      // message and builder share it, and the builder's next edit copies it first, leaving the
      // built message unchanged.
      com.gm.syratix.vehicle.body.seating.v1.SeatMassage result = new com.gm.syratix.vehicle.body.seating.v1.SeatMassage(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.type_ = type_;
      result.intensity_ = intensity_;
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedMassageTypes_ = java.util.Collections.unmodifiableList(supportedMassageTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedMassageTypes_ = supportedMassageTypes_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another SeatMassage takes the typed path below.
      if (other instanceof com.gm.syratix.vehicle.body.seating.v1.SeatMassage) {
        return mergeFrom((com.gm.syratix.vehicle.body.seating.v1.SeatMassage)other);
      } else {
        // Any other message type is merged field by field through its descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.syratix.vehicle.body.seating.v1.SeatMassage other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.gm.syratix.vehicle.body.seating.v1.SeatMassage.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message with an empty name keeps the
      // builder's name. The raw name_ object is taken, so no decoding happens.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Type 0 is skipped, so a merge cannot reset type to MT_UNSPECIFIED; the raw number is
      // copied even when it has no constant.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getIntensity() != 0) {
        setIntensity(other.getIntensity());
      }
      // Lists are appended, not replaced: a builder holding [2] merged with [3, 5] becomes [2, 3,
      // 5]. An empty builder list instead adopts the other list and clears bit 0, deferring the
      // copy to the next edit.
      if (!other.supportedMassageTypes_.isEmpty()) {
        if (supportedMassageTypes_.isEmpty()) {
          supportedMassageTypes_ = other.supportedMassageTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedMassageTypesIsMutable();
          supportedMassageTypes_.addAll(other.supportedMassageTypes_);
        }
        onChanged();
      }
      // The unknown fields of the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gm.syratix.vehicle.body.seating.v1.SeatMassage parsedMessage = null;
      try {
        // Parses a whole message with the parsing constructor, then merges it into this builder in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged by the finally block, so
        // fields read before the error stay in the builder. The exception is then rethrown,
        // unwrapped to its IOException cause when it has one.
        parsedMessage = (com.gm.syratix.vehicle.body.seating.v1.SeatMassage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means supportedMassageTypes_ is an ArrayList owned by this builder alone and may
     * be changed in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field: each getter converts and caches the
     * form it returns.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Decodes a ByteString once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is refused; clearName resets the name to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string set by the no-argument constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, keeping name_ decodable by getName.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, 0 (MT_UNSPECIFIED) by default.
     */
    private int type_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted, including numbers with no MassageType constant; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getType() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType result = com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.valueOf(type_);
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored; setTypeValue takes raw numbers.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // 0 is MT_UNSPECIFIED, the value writeTo omits.
      type_ = 0;
      onChanged();
      return this;
    }

    private int intensity_ ;
    /**
     * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
     * @return The intensity.
     */
    @java.lang.Override
    public int getIntensity() {
      return intensity_;
    }
    /**
     * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
     * @param value The intensity to set.
     * @return This builder for chaining.
     */
    public Builder setIntensity(int value) {
      
      // Stored as given, with no range check here; a value of 0 is omitted when written.
      intensity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearIntensity() {
      
      intensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0 of bitField0_ clear until the first
     * edit copies it.
     */
    private java.util.List<java.lang.Integer> supportedMassageTypes_ =
      java.util.Collections.emptyList();
    private void ensureSupportedMassageTypesIsMutable() {
      // Copies the current list into a private ArrayList; that list may be the empty list or one
      // shared with a built or merged message, and edits then never reach it. Later calls see bit
      // 0 set and skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedMassageTypes_ = new java.util.ArrayList<java.lang.Integer>(supportedMassageTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @return A list containing the supportedMassageTypes.
     */
    public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType> getSupportedMassageTypesList() {
      // A converting view over the builder's current list. It sees edits made in place but not a
      // later replacement of the list.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType>(supportedMassageTypes_, supportedMassageTypes_converter_);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @return The count of supportedMassageTypes.
     */
    public int getSupportedMassageTypesCount() {
      return supportedMassageTypes_.size();
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedMassageTypes at the given index.
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getSupportedMassageTypes(int index) {
      // Converted as in the message, with UNRECOGNIZED for numbers without a constant.
      return supportedMassageTypes_converter_.convert(supportedMassageTypes_.get(index));
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedMassageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedMassageTypes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedMassageTypesIsMutable();
      // An index outside the list throws from ArrayList.set; the element is stored as its wire
      // number.
      supportedMassageTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param value The supportedMassageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedMassageTypes(com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedMassageTypesIsMutable();
      // Appends the wire number; duplicates are allowed.
      supportedMassageTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param values The supportedMassageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedMassageTypes(
        java.lang.Iterable<? extends com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType> values) {
      // A null element throws NullPointerException, and UNRECOGNIZED throws
      // IllegalArgumentException from getNumber. In both cases the earlier elements are already
      // appended and onChanged is skipped.
      ensureSupportedMassageTypesIsMutable();
      for (com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType value : values) {
        supportedMassageTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedMassageTypes() {
      // Replaces the list rather than clearing it in place, since it may be shared; clearing bit 0
      // makes the next edit allocate again.
      supportedMassageTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @return A list containing the enum numeric values on the wire for supportedMassageTypes.
     */
    public java.util.List<java.lang.Integer>
    getSupportedMassageTypesValueList() {
      // Read-only view of the current list. An edit that first copies the list is not seen through
      // a view taken before that edit.
      return java.util.Collections.unmodifiableList(supportedMassageTypes_);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedMassageTypes at the given index.
     */
    public int getSupportedMassageTypesValue(int index) {
      return supportedMassageTypes_.get(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedMassageTypes at the given index.
     * @return This builder for chaining.
     */
    public Builder setSupportedMassageTypesValue(
        int index, int value) {
      ensureSupportedMassageTypesIsMutable();
      // Raw numbers are stored unchecked, so numbers without a constant can be set; an index
      // outside the list throws.
      supportedMassageTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param value The enum numeric value on the wire for supportedMassageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedMassageTypesValue(int value) {
      ensureSupportedMassageTypesIsMutable();
      // Appends the raw number unchecked, so getSupportedMassageTypes later maps an unknown one to
      // UNRECOGNIZED.
      supportedMassageTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
     * @param values The enum numeric values on the wire for supportedMassageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedMassageTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSupportedMassageTypesIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException after the earlier
      // ones have been added.
      for (int value : values) {
        supportedMassageTypes_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.SeatMassage)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatMassage)
  private static final com.gm.syratix.vehicle.body.seating.v1.SeatMassage DEFAULT_INSTANCE;
  static {
    // Created in the default state. newBuilder and toBuilder start from this instance, and the
    // mergeFrom early return compares against it.
    DEFAULT_INSTANCE = new com.gm.syratix.vehicle.body.seating.v1.SeatMassage();
  }

  public static com.gm.syratix.vehicle.body.seating.v1.SeatMassage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SeatMassage>
      PARSER = new com.google.protobuf.AbstractParser<SeatMassage>() {
    @java.lang.Override
    public SeatMassage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the parsing constructor; on failure the exception carries the partial
      // message.
      return new SeatMassage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SeatMassage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SeatMassage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMassage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


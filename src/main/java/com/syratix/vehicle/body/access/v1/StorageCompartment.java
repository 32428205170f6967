/*
 * Holds one storage compartment's state as an immutable protobuf message with ten scalar fields: a
 * name, a position, a motion state number, a height value and six flags. It also declares the
 * MotionState and Resources enums, and each resolves its descriptor by index into this message's
 * enum list. Bytes come in through the static parseFrom overloads, and every one of them passes
 * through PARSER to the private stream constructor, which decodes one tag at a time. Bytes go out
 * through writeTo, whose field checks getSerializedSize repeats so it can compute and cache the
 * same length. A Builder collects values, copies them into a fresh instance in buildPartial, and
 * merges only the non-default fields of another message in mergeFrom.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.StorageCompartment}
 */
public final class StorageCompartment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.StorageCompartment)
    StorageCompartmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StorageCompartment.newBuilder() to construct.
  private StorageCompartment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder. Field values are assigned afterwards, one by one, in
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the default state: an empty name and motion state 0, which is MS_UNSPECIFIED. The
   * remaining primitive fields keep Java's zero and false defaults. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private StorageCompartment() {
    name_ = "";
    motionState_ = 0;
  }

  /**
   * Lets the runtime create a fresh empty message through the private no-arg constructor without
   * going through a Builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StorageCompartment();
  }

  /**
   * Returns the fields whose tags matched no known field during parsing. Keeping them lets
   * writeTo, equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 or parseUnknownField returns
   * false. Each tag is the field number times eight plus the wire type. So field 1, sent
   * length-delimited (type 2), is 1*8+2 = 10, and field 10, sent as a varint (type 0), is 10*8+0 =
   * 80. When a field appears twice in the input, the later value overwrites the earlier one.
   */
  private StorageCompartment(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is ever produced
    // for that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognized fields during the loop. It is frozen into this.unknownFields in the
    // finally block, whatever the outcome.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which the first case below treats as the
        // end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (name), wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8, so name_ never holds
          // undecodable text from this path.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 2 (position) as a varint: 2*8+0 = 16. Position is field 2 and invalid is field
          // 3, although the getters further down list invalid first.
          case 16: {

            position_ = input.readInt32();
            break;
          }
          // Field 3 (invalid): 3*8+0 = 24. readBool treats any nonzero varint as true.
          case 24: {

            invalid_ = input.readBool();
            break;
          }
          case 32: {

            ajar_ = input.readBool();
            break;
          }
          // Field 5 (locked): 5*8+0 = 40.
          case 40: {

            locked_ = input.readBool();
            break;
          }
          // Field 6 (motion state) is stored as the raw number without checking it against
          // MotionState. An unknown number such as 9 is kept here: getMotionStateValue returns 9,
          // while getMotionState returns UNRECOGNIZED.
          case 48: {
            int rawValue = input.readEnum();

            motionState_ = rawValue;
            break;
          }
          case 56: {

            motionAllowed_ = input.readBool();
            break;
          }
          case 64: {

            disabled_ = input.readBool();
            break;
          }
          // Field 9 (heightProgrammed): 9*8+0 = 72.
          case 72: {

            heightProgrammed_ = input.readBool();
            break;
          }
          // Field 10 (heightProgrammedValue): 10*8+0 = 80. A negative int32 arrives as a ten-byte
          // varint and readInt32 keeps its low 32 bits.
          case 80: {

            heightProgrammedValue_ = input.readInt32();
            break;
          }
          // Any tag not matched above goes to parseUnknownField, which stores the field in
          // unknownFields. This includes a known field number sent with another wire type, such as
          // field 2 as tag 17 (2*8+1). A false return marks an end-group tag and ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain stream errors in the protobuf exception type. The partial message is attached
      // the same way as above.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unknown fields read so far are therefore always
      // frozen into this instance, including an instance that travels with a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the message descriptor from AccessTopics. The nested enums fetch their own descriptors
   * by position in this descriptor's enum list: 0 for MotionState and 1 for Resources.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_StorageCompartment_descriptor;
  }

  /**
   * Gives the reflection-based accessors, used by setField, getField and similar calls, a table
   * bound to this class and its Builder. ensureFieldAccessorsInitialized fills the table on first
   * use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_StorageCompartment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.StorageCompartment.class, com.syratix.vehicle.body.access.v1.StorageCompartment.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.StorageCompartment.MotionState}
   */
  public enum MotionState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MS_UNSPECIFIED = 0;</code>
     */
    MS_UNSPECIFIED(0),
    /**
     * <code>MS_CLOSED = 1;</code>
     */
    MS_CLOSED(1),
    /**
     * <code>MS_OPENING = 2;</code>
     */
    MS_OPENING(2),
    /**
     * <code>MS_CLOSING = 3;</code>
     */
    MS_CLOSING(3),
    /**
     * <code>MS_STOPPED_NORMAL = 4;</code>
     */
    MS_STOPPED_NORMAL(4),
    /**
     * <code>MS_STOPPED_DUE_TO_OBSTACLE = 5;</code>
     */
    MS_STOPPED_DUE_TO_OBSTACLE(5),
    /**
     * <code>MS_FULLY_OPENED = 6;</code>
     */
    MS_FULLY_OPENED(6),
    /**
     * <code>MS_CLOSING_DUE_TO_OBSTACLE = 7;</code>
     */
    MS_CLOSING_DUE_TO_OBSTACLE(7),
    /**
     * Stands for any wire number not listed above. Its -1 is never sent: getNumber and
     * getValueDescriptor both refuse this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MS_UNSPECIFIED = 0;</code>
     */
    public static final int MS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MS_CLOSED = 1;</code>
     */
    public static final int MS_CLOSED_VALUE = 1;
    /**
     * <code>MS_OPENING = 2;</code>
     */
    public static final int MS_OPENING_VALUE = 2;
    /**
     * <code>MS_CLOSING = 3;</code>
     */
    public static final int MS_CLOSING_VALUE = 3;
    /**
     * <code>MS_STOPPED_NORMAL = 4;</code>
     */
    public static final int MS_STOPPED_NORMAL_VALUE = 4;
    /**
     * <code>MS_STOPPED_DUE_TO_OBSTACLE = 5;</code>
     */
    public static final int MS_STOPPED_DUE_TO_OBSTACLE_VALUE = 5;
    /**
     * <code>MS_FULLY_OPENED = 6;</code>
     */
    public static final int MS_FULLY_OPENED_VALUE = 6;
    /**
     * <code>MS_CLOSING_DUE_TO_OBSTACLE = 7;</code>
     */
    public static final int MS_CLOSING_DUE_TO_OBSTACLE_VALUE = 7;


    /**
     * Returns the wire number fixed in the constructor, for example 5 for
     * MS_STOPPED_DUE_TO_OBSTACLE. UNRECOGNIZED has no real number, so it throws instead of
     * returning -1.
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
    public static MotionState valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers. getMotionState calls this
      // overload under a deprecation suppression.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MotionState forNumber(int value) {
      // Maps a wire number to its constant and returns null for anything outside 0 through 7, for
      // example 8 or -1. Callers such as getMotionState turn that null into UNRECOGNIZED, so a
      // null never reaches their users.
      switch (value) {
        case 0: return MS_UNSPECIFIED;
        case 1: return MS_CLOSED;
        case 2: return MS_OPENING;
        case 3: return MS_CLOSING;
        case 4: return MS_STOPPED_NORMAL;
        case 5: return MS_STOPPED_DUE_TO_OBSTACLE;
        case 6: return MS_FULLY_OPENED;
        case 7: return MS_CLOSING_DUE_TO_OBSTACLE;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as the shared EnumLiteMap interface. Lookups return
     * null for unknown numbers, just as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MotionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared instance. It has no state, so one object can serve every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotionState>() {
            public MotionState findValueByNumber(int number) {
              return MotionState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's value list, which relies on the
      // constants' declaration order lining up with that list. UNRECOGNIZED has no entry there,
      // hence the exception.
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
      // Index 0 in the enum list of StorageCompartment's descriptor. This must stay in step with
      // the order in which that descriptor lists its enums.
      return com.syratix.vehicle.body.access.v1.StorageCompartment.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call. valueOf(desc) below indexes
     * into it by descriptor index.
     */
    private static final MotionState[] VALUES = values();

    /**
     * Converts a reflection descriptor back to a constant. A descriptor from another enum type is
     * rejected, and index -1 yields UNRECOGNIZED rather than an out-of-range array access.
     */
    public static MotionState valueOf(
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

    /**
     * Wire number for each constant. UNRECOGNIZED holds -1, which getNumber never returns.
     */
    private final int value;

    private MotionState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.StorageCompartment.MotionState)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.StorageCompartment.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>trunk = 0;</code>
     */
    trunk(0),
    /**
     * <code>frunk = 1;</code>
     */
    frunk(1),
    /**
     * <code>rear_closure = 2;</code>
     */
    rear_closure(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. getNumber and getValueDescriptor refuse it,
     * exactly as in MotionState.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>trunk = 0;</code>
     */
    public static final int trunk_VALUE = 0;
    /**
     * <code>frunk = 1;</code>
     */
    public static final int frunk_VALUE = 1;
    /**
     * <code>rear_closure = 2;</code>
     */
    public static final int rear_closure_VALUE = 2;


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
      // Returns null for any number outside 0 through 2, for example 3 or -1.
      switch (value) {
        case 0: return trunk;
        case 1: return frunk;
        case 2: return rear_closure;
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
      // Index 1 in the message's enum list, after MotionState at index 0.
      return com.syratix.vehicle.body.access.v1.StorageCompartment.getDescriptor().getEnumTypes().get(1);
    }

    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals the constant's position in VALUES, so index 2 returns
      // rear_closure.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.StorageCompartment.Resources)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter below replaces it with the form it just
   * produced. It is volatile, so a form swapped in by one thread becomes visible to others.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // If the field still holds bytes, decodes them as UTF-8 once and caches the String. Later
    // calls then return it without decoding again.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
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
    // The mirror of getName. It encodes a String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize can then use directly.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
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
   * Field number 3. The constant is declared before POSITION_FIELD_NUMBER (2), but the wire order
   * in writeTo follows the numbers, not this declaration order.
   */
  public static final int INVALID_FIELD_NUMBER = 3;
  private boolean invalid_;
  /**
   * <code>bool invalid = 3 [(.syratix.readonly) = true];</code>
   * @return The invalid.
   */
  @java.lang.Override
  public boolean getInvalid() {
    return invalid_;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  /**
   * <code>int32 position = 2;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }

  public static final int AJAR_FIELD_NUMBER = 4;
  private boolean ajar_;
  /**
   * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
   * @return The ajar.
   */
  @java.lang.Override
  public boolean getAjar() {
    return ajar_;
  }

  public static final int LOCKED_FIELD_NUMBER = 5;
  private boolean locked_;
  /**
   * <code>bool locked = 5;</code>
   * @return The locked.
   */
  @java.lang.Override
  public boolean getLocked() {
    return locked_;
  }

  public static final int MOTION_STATE_FIELD_NUMBER = 6;
  /**
   * Raw wire number rather than the enum, so values this class does not know survive a
   * parse-and-write round trip.
   */
  private int motionState_;
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
   * @return The enum numeric value on the wire for motionState.
   */
  @java.lang.Override public int getMotionStateValue() {
    return motionState_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
   * @return The motionState.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState getMotionState() {
    // Converts the stored number, so a number outside 0 through 7 reads back as UNRECOGNIZED
    // instead of null.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState result = com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState.valueOf(motionState_);
    return result == null ? com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState.UNRECOGNIZED : result;
  }

  public static final int MOTION_ALLOWED_FIELD_NUMBER = 7;
  private boolean motionAllowed_;
  /**
   * <code>bool motion_allowed = 7 [(.syratix.readonly) = true];</code>
   * @return The motionAllowed.
   */
  @java.lang.Override
  public boolean getMotionAllowed() {
    return motionAllowed_;
  }

  public static final int DISABLED_FIELD_NUMBER = 8;
  private boolean disabled_;
  /**
   * <code>bool disabled = 8 [(.syratix.readonly) = true];</code>
   * @return The disabled.
   */
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }

  public static final int HEIGHT_PROGRAMMED_FIELD_NUMBER = 9;
  private boolean heightProgrammed_;
  /**
   * <code>bool height_programmed = 9 [(.syratix.readonly) = true];</code>
   * @return The heightProgrammed.
   */
  @java.lang.Override
  public boolean getHeightProgrammed() {
    return heightProgrammed_;
  }

  public static final int HEIGHT_PROGRAMMED_VALUE_FIELD_NUMBER = 10;
  private int heightProgrammedValue_;
  /**
   * <code>int32 height_programmed_value = 10 [(.syratix.readonly) = true];</code>
   * @return The heightProgrammedValue.
   */
  @java.lang.Override
  public int getHeightProgrammedValue() {
    return heightProgrammedValue_;
  }

  /**
   * Cache for isInitialized: -1 means unchecked, 0 false, 1 true. With no required fields to
   * check, the method always ends by storing and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number order, skipping each field that holds its default:
   * empty name, 0, false or MS_UNSPECIFIED. The preserved unknown fields are appended last. A
   * message with every field at its default and no unknown fields therefore writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (position_ != 0) {
      output.writeInt32(2, position_);
    }
    if (invalid_ != false) {
      output.writeBool(3, invalid_);
    }
    if (ajar_ != false) {
      output.writeBool(4, ajar_);
    }
    if (locked_ != false) {
      output.writeBool(5, locked_);
    }
    // Compares the raw stored number, so an unknown number such as 9 is written back unchanged as
    // 9.
    if (motionState_ != com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState.MS_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, motionState_);
    }
    if (motionAllowed_ != false) {
      output.writeBool(7, motionAllowed_);
    }
    if (disabled_ != false) {
      output.writeBool(8, disabled_);
    }
    if (heightProgrammed_ != false) {
      output.writeBool(9, heightProgrammed_);
    }
    if (heightProgrammedValue_ != 0) {
      output.writeInt32(10, heightProgrammedValue_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo condition for condition and must stay in step with it, or the computed length
   * will differ from the bytes written. For example, a name of "ab" and nothing else gives 1 tag
   * byte + 1 length byte + 2 = 4, and a position of 300 alone gives 1 tag byte + 2 varint bytes =
   * 3.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 was computed earlier. The message is immutable, so the cached size
    // stays correct.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (position_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, position_);
    }
    if (invalid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, invalid_);
    }
    if (ajar_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, ajar_);
    }
    if (locked_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, locked_);
    }
    if (motionState_ != com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState.MS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, motionState_);
    }
    if (motionAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, motionAllowed_);
    }
    if (disabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, disabled_);
    }
    if (heightProgrammed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, heightProgrammed_);
    }
    if (heightProgrammedValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, heightProgrammedValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field and then the unknown fields. Any object that is not a StorageCompartment
   * is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.StorageCompartment)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.StorageCompartment other = (com.syratix.vehicle.body.access.v1.StorageCompartment) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (getInvalid()
        != other.getInvalid()) return false;
    if (getPosition()
        != other.getPosition()) return false;
    if (getAjar()
        != other.getAjar()) return false;
    if (getLocked()
        != other.getLocked()) return false;
    // Compares raw numbers, so two messages holding different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (motionState_ != other.motionState_) return false;
    if (getMotionAllowed()
        != other.getMotionAllowed()) return false;
    if (getDisabled()
        != other.getDisabled()) return false;
    if (getHeightProgrammed()
        != other.getHeightProgrammed()) return false;
    if (getHeightProgrammedValue()
        != other.getHeightProgrammedValue()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor (times 19). For each field it mixes in the field
   * number (times 37) and the value (times 53), then the unknown fields (times 29). The result is
   * cached in memoizedHashCode, where 0 doubles as the not-yet-computed marker.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + INVALID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInvalid());
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + AJAR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAjar());
    hash = (37 * hash) + LOCKED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLocked());
    hash = (37 * hash) + MOTION_STATE_FIELD_NUMBER;
    // Uses the raw number, in step with equals, so equal messages always produce equal hashes.
    hash = (53 * hash) + motionState_;
    hash = (37 * hash) + MOTION_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMotionAllowed());
    hash = (37 * hash) + DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisabled());
    hash = (37 * hash) + HEIGHT_PROGRAMMED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHeightProgrammed());
    hash = (37 * hash) + HEIGHT_PROGRAMMED_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getHeightProgrammedValue();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload parses one complete message through PARSER. The byte-based overloads
   * report malformed input as InvalidProtocolBufferException.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so stream read failures surface as
   * IOException rather than as a wrapped protobuf exception.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from a single stream.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder with every field
   * at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.StorageCompartment prototype) {
    // Merges the prototype into a fresh builder, so only the prototype's non-default fields and
    // its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it holds no non-default field that merging
    // would copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder variant tied to a parent. Its onChanged calls report edits upward through that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.StorageCompartment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.StorageCompartment)
      com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_StorageCompartment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_StorageCompartment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.StorageCompartment.class, com.syratix.vehicle.body.access.v1.StorageCompartment.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.StorageCompartment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value that writeTo treats as absent, so a cleared builder builds a
     * message that writes only unknown fields, if any remain.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";

      invalid_ = false;

      position_ = 0;

      ajar_ = false;

      locked_ = false;

      motionState_ = 0;

      motionAllowed_ = false;

      disabled_ = false;

      heightProgrammed_ = false;

      heightProgrammedValue_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_StorageCompartment_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartment getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.StorageCompartment.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so build never throws
     * newUninitializedMessageException for this type.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartment build() {
      com.syratix.vehicle.body.access.v1.StorageCompartment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartment buildPartial() {
      // Copies each builder field into a new message. The builder stays usable: later setter calls
      // change only the builder's own fields, because every copied value is a primitive, a String
      // or an immutable ByteString.
      com.syratix.vehicle.body.access.v1.StorageCompartment result = new com.syratix.vehicle.body.access.v1.StorageCompartment(this);
      result.name_ = name_;
      result.invalid_ = invalid_;
      result.position_ = position_;
      result.ajar_ = ajar_;
      result.locked_ = locked_;
      result.motionState_ = motionState_;
      result.motionAllowed_ = motionAllowed_;
      result.disabled_ = disabled_;
      result.heightProgrammed_ = heightProgrammed_;
      result.heightProgrammedValue_ = heightProgrammedValue_;
      // Lets the superclass record that a message was built from the current state.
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
    /**
     * Routes a message of this exact type to the typed, field-by-field merge. Any other message
     * goes through the superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.syratix.vehicle.body.access.v1.StorageCompartment) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.StorageCompartment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.StorageCompartment other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.vehicle.body.access.v1.StorageCompartment.getDefaultInstance()) return this;
      // Copies only fields that are non-default in other, so a default there cannot clear a value
      // set here. For example, merging position 0 onto a builder holding position 5 leaves 5. The
      // name is copied in whatever form other stores it, String or ByteString.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getInvalid() != false) {
        setInvalid(other.getInvalid());
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getAjar() != false) {
        setAjar(other.getAjar());
      }
      if (other.getLocked() != false) {
        setLocked(other.getLocked());
      }
      // Checks the raw number, so an unknown number such as 9 is carried across and stays
      // UNRECOGNIZED when read as an enum.
      if (other.motionState_ != 0) {
        setMotionStateValue(other.getMotionStateValue());
      }
      if (other.getMotionAllowed() != false) {
        setMotionAllowed(other.getMotionAllowed());
      }
      if (other.getDisabled() != false) {
        setDisabled(other.getDisabled());
      }
      if (other.getHeightProgrammed() != false) {
        setHeightProgrammed(other.getHeightProgrammed());
      }
      if (other.getHeightProgrammedValue() != 0) {
        setHeightProgrammedValue(other.getHeightProgrammedValue());
      }
      // Combines other's unknown fields with any already in this builder instead of replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a partial message and merges it in the finally block. So on a parse error, the fields
     * read before the failure are still merged before the exception propagates. unwrapIOException
     * rethrows the underlying IOException when the stream itself failed.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.access.v1.StorageCompartment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.body.access.v1.StorageCompartment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message's name_, but not volatile, since
     * builder state is not shared across threads here.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes cached bytes once and stores the resulting String, so repeated reads do not decode
      // again.
      java.lang.Object ref = name_;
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
      // Null is rejected, so name_ always holds a String or a ByteString. An empty string is how
      // the message marks an absent name.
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
      
      // Takes the default instance's name, which the no-arg constructor sets to the empty string.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This keeps bytes set
  // here to the same UTF-8 requirement that parsing enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private boolean invalid_ ;
    /**
     * <code>bool invalid = 3 [(.syratix.readonly) = true];</code>
     * @return The invalid.
     */
    @java.lang.Override
    public boolean getInvalid() {
      return invalid_;
    }
    /**
     * <code>bool invalid = 3 [(.syratix.readonly) = true];</code>
     * @param value The invalid to set.
     * @return This builder for chaining.
     */
    public Builder setInvalid(boolean value) {
      
      // Each setter and clear method calls onChanged after storing the value, so a parent builder,
      // when there is one, learns of the edit.
      invalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool invalid = 3 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalid() {
      
      invalid_ = false;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 2;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 2;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      
      // Any int is accepted, including negatives. A negative position still gets written, because
      // writeTo skips only 0.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    private boolean ajar_ ;
    /**
     * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
     * @return The ajar.
     */
    @java.lang.Override
    public boolean getAjar() {
      return ajar_;
    }
    /**
     * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
     * @param value The ajar to set.
     * @return This builder for chaining.
     */
    public Builder setAjar(boolean value) {
      
      ajar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearAjar() {
      
      ajar_ = false;
      onChanged();
      return this;
    }

    private boolean locked_ ;
    /**
     * <code>bool locked = 5;</code>
     * @return The locked.
     */
    @java.lang.Override
    public boolean getLocked() {
      return locked_;
    }
    /**
     * <code>bool locked = 5;</code>
     * @param value The locked to set.
     * @return This builder for chaining.
     */
    public Builder setLocked(boolean value) {
      
      locked_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool locked = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocked() {
      
      locked_ = false;
      onChanged();
      return this;
    }

    private int motionState_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
     * @return The enum numeric value on the wire for motionState.
     */
    @java.lang.Override public int getMotionStateValue() {
      return motionState_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
     * @param value The enum numeric value on the wire for motionState to set.
     * @return This builder for chaining.
     */
    public Builder setMotionStateValue(int value) {
      
      // Stores any int without checking it against MotionState. A number such as 9 is kept and
      // later reads back as UNRECOGNIZED from getMotionState.
      motionState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
     * @return The motionState.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState getMotionState() {
      // Same conversion as the message getter: a stored number outside 0 through 7 yields
      // UNRECOGNIZED, never null.
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState result = com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState.valueOf(motionState_);
      return result == null ? com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
     * @param value The motionState to set.
     * @return This builder for chaining.
     */
    public Builder setMotionState(com.syratix.vehicle.body.access.v1.StorageCompartment.MotionState value) {
      // Null is rejected before anything is stored, so the builder's value is unchanged when this
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method.
      motionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment.MotionState motion_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionState() {
      
      // Zero is MS_UNSPECIFIED, the number that writeTo and mergeFrom treat as absent.
      motionState_ = 0;
      onChanged();
      return this;
    }

    private boolean motionAllowed_ ;
    /**
     * <code>bool motion_allowed = 7 [(.syratix.readonly) = true];</code>
     * @return The motionAllowed.
     */
    @java.lang.Override
    public boolean getMotionAllowed() {
      return motionAllowed_;
    }
    /**
     * <code>bool motion_allowed = 7 [(.syratix.readonly) = true];</code>
     * @param value The motionAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setMotionAllowed(boolean value) {
      
      motionAllowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool motion_allowed = 7 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionAllowed() {
      
      motionAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean disabled_ ;
    /**
     * <code>bool disabled = 8 [(.syratix.readonly) = true];</code>
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
      return disabled_;
    }
    /**
     * <code>bool disabled = 8 [(.syratix.readonly) = true];</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {
      
      disabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disabled = 8 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      
      disabled_ = false;
      onChanged();
      return this;
    }

    private boolean heightProgrammed_ ;
    /**
     * <code>bool height_programmed = 9 [(.syratix.readonly) = true];</code>
     * @return The heightProgrammed.
     */
    @java.lang.Override
    public boolean getHeightProgrammed() {
      return heightProgrammed_;
    }
    /**
     * <code>bool height_programmed = 9 [(.syratix.readonly) = true];</code>
     * @param value The heightProgrammed to set.
     * @return This builder for chaining.
     */
    public Builder setHeightProgrammed(boolean value) {
      
      heightProgrammed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool height_programmed = 9 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightProgrammed() {
      
      heightProgrammed_ = false;
      onChanged();
      return this;
    }

    private int heightProgrammedValue_ ;
    /**
     * <code>int32 height_programmed_value = 10 [(.syratix.readonly) = true];</code>
     * @return The heightProgrammedValue.
     */
    @java.lang.Override
    public int getHeightProgrammedValue() {
      return heightProgrammedValue_;
    }
    /**
     * <code>int32 height_programmed_value = 10 [(.syratix.readonly) = true];</code>
     * @param value The heightProgrammedValue to set.
     * @return This builder for chaining.
     */
    public Builder setHeightProgrammedValue(int value) {
      
      // Stored as given. writeTo omits it only when it equals 0.
      heightProgrammedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height_programmed_value = 10 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightProgrammedValue() {
      
      heightProgrammedValue_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.StorageCompartment)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.StorageCompartment)
  private static final com.syratix.vehicle.body.access.v1.StorageCompartment DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.StorageCompartment();
  }

  public static com.syratix.vehicle.body.access.v1.StorageCompartment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom returns the message decoded by the private
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<StorageCompartment>
      PARSER = new com.google.protobuf.AbstractParser<StorageCompartment>() {
    @java.lang.Override
    public StorageCompartment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Hands the stream straight to the constructor. Malformed input surfaces as the
      // InvalidProtocolBufferException it throws, with the partial message attached.
      return new StorageCompartment(input, extensionRegistry);
    }
  };

  /**
   * Same shared PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<StorageCompartment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StorageCompartment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.StorageCompartment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


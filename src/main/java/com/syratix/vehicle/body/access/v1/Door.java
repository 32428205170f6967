/*
 * Holds one Door record as a flat message: a UTF-8 name, booleans, two int32 positions, and five
 * enum-valued settings stored as raw wire numbers. Parsing goes through PARSER into a private
 * constructor that reads tags until the input ends, keeps unrecognized tags in unknownFields, and
 * keeps enum numbers that match no constant. Fields equal to their default (false, 0, an empty
 * name, or enum number 0) are skipped by writeTo and getSerializedSize, so on the wire they cannot
 * be told apart from unset fields. Builder keeps its own copy of each field, and buildPartial
 * copies all of them into a new Door. The nested enums map wire numbers to constants and back,
 * with UNRECOGNIZED standing for any number outside each enum.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.Door}
 */
public final class Door extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.Door)
    DoorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Door.newBuilder() to construct.
  private Door(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from buildPartial, which then copies every field over from the Builder.
    super(builder);
  }
  private Door() {
    // name_ must start as an empty String so getName never meets null; booleans and int32 fields
    // rely on Java's false and 0, and enum fields start at 0, their unspecified number.
    name_ = "";
    motionState_ = 0;
    workingMode_ = 0;
    holdForce_ = 0;
    operationMode_ = 0;
    brakeCloseCustomization_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank Door through the private constructor.
    return new Door();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns tags kept during parsing that this type does not handle, such as a field numbered 5,
    // which has no case in the parse loop.
    return this.unknownFields;
  }
  private Door(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field number << 3) | wire type, and varint fields use type 0, so field 3 gives 24
        // and field 16 gives 128; readTag yields 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8 fails the whole
          // parse with InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint; readBool treats any non-zero varint as true.
          case 16: {

            invalid_ = input.readBool();
            break;
          }
          case 24: {

            // Tag 24 is field 3; readInt32 keeps the low 32 bits of the varint, so a negative
            // value sent in ten bytes comes back as the same int.
            position_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4; the next case is 48 because field number 5 is not declared, so a
          // tag of 40 goes to the default branch.
          case 32: {

            ajar_ = input.readBool();
            break;
          }
          case 48: {

            // Tag 48 is field 6 (6 << 3 = 48).
            locked_ = input.readBool();
            break;
          }
          case 56: {

            // Tag 56 is field 7 and tag 64 below is field 8; both are varint bools.
            childLock_ = input.readBool();
            break;
          }
          case 64: {

            childLockMismatch_ = input.readBool();
            break;
          }
          case 72: {

            // Tag 72 is field 9, an int32 read the same way as position.
            shadePosition_ = input.readInt32();
            break;
          }
          case 80: {

            // Tags 80 and 88 are fields 10 and 11, both varint bools.
            shadeFrontControlAllowed_ = input.readBool();
            break;
          }
          case 88: {

            shadeRearControlAllowed_ = input.readBool();
            break;
          }
          case 96: {
            // Enum fields keep the raw number even if no constant matches it, so a value such as 9
            // survives the parse and is written back unchanged; only the typed getter turns it
            // into UNRECOGNIZED.
            int rawValue = input.readEnum();

            motionState_ = rawValue;
            break;
          }
          case 104: {
            // Tag 104 is field 13; the same raw-number rule applies to WokingMode.
            int rawValue = input.readEnum();

            workingMode_ = rawValue;
            break;
          }
          case 112: {
            // Tag 112 is field 14, kept as a raw HoldForce number.
            int rawValue = input.readEnum();

            holdForce_ = rawValue;
            break;
          }
          case 120: {
            // Tag 120 is field 15, kept as a raw OperationMode number.
            int rawValue = input.readEnum();

            operationMode_ = rawValue;
            break;
          }
          case 128: {
            // Field 16 needs a two-byte tag on the wire, since 128 encodes as 0x80 0x01, but
            // readTag returns the decoded value 128.
            int rawValue = input.readEnum();

            brakeCloseCustomization_ = rawValue;
            break;
          }
          default: {
            // Unmatched tags, including a known number with an unexpected wire type, are kept in
            // unknownFields; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed Door travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so only InvalidProtocolBufferException leaves this
      // constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial Door has its unknown fields fixed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the AccessTopics holder class; each nested enum below finds its
    // own descriptor in it by position.
    return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_Door_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Door and its Builder on first use.
    return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_Door_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.Door.class, com.syratix.vehicle.body.access.v1.Door.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.Door.MotionState}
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
     * <code>MS_STOPPED = 4;</code>
     */
    MS_STOPPED(4),
    /**
     * <code>MS_FULLY_OPENED = 5;</code>
     */
    MS_FULLY_OPENED(5),
    /**
     * UNRECOGNIZED stands for any wire number without a constant; it has neither a number nor a
     * descriptor and is last in values(), so descriptor indices 0 to 5 reach only declared
     * constants.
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
     * <code>MS_STOPPED = 4;</code>
     */
    public static final int MS_STOPPED_VALUE = 4;
    /**
     * <code>MS_FULLY_OPENED = 5;</code>
     */
    public static final int MS_FULLY_OPENED_VALUE = 5;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws, so Builder.setMotionState(UNRECOGNIZED) throws
      // IllegalArgumentException; an arbitrary number can be stored only through
      // setMotionStateValue.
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
      // Delegates to forNumber, so it returns null rather than throwing for an unknown number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MotionState forNumber(int value) {
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(6) is null, and getMotionState
      // turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return MS_UNSPECIFIED;
        case 1: return MS_CLOSED;
        case 2: return MS_OPENING;
        case 3: return MS_CLOSING;
        case 4: return MS_STOPPED;
        case 5: return MS_FULLY_OPENED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime; it shares forNumber's null result for unknown
     * numbers.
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
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the descriptor index, so the declared order must match the order in the
      // descriptor: MS_STOPPED has ordinal 4 and maps to the fifth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in Door's list of nested enums; the other five enums use positions 1 to 5, so
      // their order in the descriptor fixes these indices.
      return com.syratix.vehicle.body.access.v1.Door.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() allocates a fresh array on each call.
     */
    private static final MotionState[] VALUES = values();

    public static MotionState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number and maps to UNRECOGNIZED; any
      // other index selects a constant directly, so index 2 gives MS_OPENING.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; UNRECOGNIZED holds -1, which getNumber refuses to return.
     */
    private final int value;

    private MotionState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.Door.MotionState)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.Door.WokingMode}
   */
  public enum WokingMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>WM_UNSPECIFIED = 0;</code>
     */
    WM_UNSPECIFIED(0),
    /**
     * <code>WM_POWER_MODE = 1;</code>
     */
    WM_POWER_MODE(1),
    /**
     * <code>WM_MANUAL_MODE = 2;</code>
     */
    WM_MANUAL_MODE(2),
    /**
     * As in MotionState, UNRECOGNIZED covers every number outside 0 to 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WM_UNSPECIFIED = 0;</code>
     */
    public static final int WM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WM_POWER_MODE = 1;</code>
     */
    public static final int WM_POWER_MODE_VALUE = 1;
    /**
     * <code>WM_MANUAL_MODE = 2;</code>
     */
    public static final int WM_MANUAL_MODE_VALUE = 2;


    public final int getNumber() {
      // Throws for UNRECOGNIZED, so Builder.setWorkingMode cannot store it; setWorkingModeValue
      // takes raw numbers instead.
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
    public static WokingMode valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null here as well.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WokingMode forNumber(int value) {
      // forNumber(1) gives WM_POWER_MODE; forNumber(3) or any negative number gives null.
      switch (value) {
        case 0: return WM_UNSPECIFIED;
        case 1: return WM_POWER_MODE;
        case 2: return WM_MANUAL_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WokingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WokingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WokingMode>() {
            // Used by the runtime to resolve numbers and shares forNumber's null for unknown
            // input.
            public WokingMode findValueByNumber(int number) {
              return WokingMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal doubles as the descriptor index: WM_MANUAL_MODE has ordinal 2 and maps to the
      // third value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in Door's nested enum list.
      return com.syratix.vehicle.body.access.v1.Door.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, avoiding a new array from values() on each descriptor lookup.
     */
    private static final WokingMode[] VALUES = values();

    public static WokingMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; otherwise index 1 gives WM_POWER_MODE.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WokingMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.Door.WokingMode)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.Door.HoldForce}
   */
  public enum HoldForce
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HF_UNSPECIFIED = 0;</code>
     */
    HF_UNSPECIFIED(0),
    /**
     * <code>HF_SMALL = 1;</code>
     */
    HF_SMALL(1),
    /**
     * <code>HF_STANDARD = 2;</code>
     */
    HF_STANDARD(2),
    /**
     * <code>HF_BIG = 3;</code>
     */
    HF_BIG(3),
    /**
     * UNRECOGNIZED covers any number outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HF_UNSPECIFIED = 0;</code>
     */
    public static final int HF_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HF_SMALL = 1;</code>
     */
    public static final int HF_SMALL_VALUE = 1;
    /**
     * <code>HF_STANDARD = 2;</code>
     */
    public static final int HF_STANDARD_VALUE = 2;
    /**
     * <code>HF_BIG = 3;</code>
     */
    public static final int HF_BIG_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throws for UNRECOGNIZED, so only declared constants can be passed to
        // Builder.setHoldForce.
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
    public static HoldForce valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HoldForce forNumber(int value) {
      // forNumber(3) gives HF_BIG, the highest declared number; 4 gives null.
      switch (value) {
        case 0: return HF_UNSPECIFIED;
        case 1: return HF_SMALL;
        case 2: return HF_STANDARD;
        case 3: return HF_BIG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HoldForce>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HoldForce> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HoldForce>() {
            public HoldForce findValueByNumber(int number) {
              return HoldForce.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declared order matching the descriptor: HF_STANDARD has ordinal 2 and maps to
      // the third value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in Door's nested enum list.
      return com.syratix.vehicle.body.access.v1.Door.getDescriptor().getEnumTypes().get(2);
    }

    private static final HoldForce[] VALUES = values();

    public static HoldForce valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 gives UNRECOGNIZED; index 3 gives HF_BIG.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HoldForce(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.Door.HoldForce)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.Door.OperationMode}
   */
  public enum OperationMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OM_UNSPECIFIED = 0;</code>
     */
    OM_UNSPECIFIED(0),
    /**
     * <code>OM_SMALL = 1;</code>
     */
    OM_SMALL(1),
    /**
     * <code>OM_STANDARD = 2;</code>
     */
    OM_STANDARD(2),
    /**
     * <code>OM_MAXIMUM = 3;</code>
     */
    OM_MAXIMUM(3),
    /**
     * UNRECOGNIZED covers any number outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OM_UNSPECIFIED = 0;</code>
     */
    public static final int OM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OM_SMALL = 1;</code>
     */
    public static final int OM_SMALL_VALUE = 1;
    /**
     * <code>OM_STANDARD = 2;</code>
     */
    public static final int OM_STANDARD_VALUE = 2;
    /**
     * <code>OM_MAXIMUM = 3;</code>
     */
    public static final int OM_MAXIMUM_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throws for UNRECOGNIZED, so Builder.setOperationMode accepts only declared constants.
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
    public static OperationMode valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperationMode forNumber(int value) {
      // forNumber(2) gives OM_STANDARD; forNumber(4) gives null.
      switch (value) {
        case 0: return OM_UNSPECIFIED;
        case 1: return OM_SMALL;
        case 2: return OM_STANDARD;
        case 3: return OM_MAXIMUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OperationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OperationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OperationMode>() {
            public OperationMode findValueByNumber(int number) {
              return OperationMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal used as descriptor index: OM_MAXIMUM has ordinal 3 and maps to the fourth value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 in Door's nested enum list.
      return com.syratix.vehicle.body.access.v1.Door.getDescriptor().getEnumTypes().get(3);
    }

    private static final OperationMode[] VALUES = values();

    public static OperationMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 gives UNRECOGNIZED; index 0 gives OM_UNSPECIFIED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OperationMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.Door.OperationMode)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.Door.BrakeClose}
   */
  public enum BrakeClose
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BC_UNSPECIFIED = 0;</code>
     */
    BC_UNSPECIFIED(0),
    /**
     * <code>BC_OFF = 1;</code>
     */
    BC_OFF(1),
    /**
     * <code>BC_DRIVER_DOOR_ONLY = 2;</code>
     */
    BC_DRIVER_DOOR_ONLY(2),
    /**
     * UNRECOGNIZED covers any number outside 0 to 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BC_UNSPECIFIED = 0;</code>
     */
    public static final int BC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BC_OFF = 1;</code>
     */
    public static final int BC_OFF_VALUE = 1;
    /**
     * <code>BC_DRIVER_DOOR_ONLY = 2;</code>
     */
    public static final int BC_DRIVER_DOOR_ONLY_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throws for UNRECOGNIZED, so Builder.setBrakeCloseCustomization accepts only declared
        // constants.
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
    public static BrakeClose valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BrakeClose forNumber(int value) {
      // forNumber(2) gives BC_DRIVER_DOOR_ONLY; forNumber(3) gives null.
      switch (value) {
        case 0: return BC_UNSPECIFIED;
        case 1: return BC_OFF;
        case 2: return BC_DRIVER_DOOR_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BrakeClose>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BrakeClose> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BrakeClose>() {
            public BrakeClose findValueByNumber(int number) {
              return BrakeClose.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal used as descriptor index: BC_OFF has ordinal 1 and maps to the second value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4 in Door's nested enum list.
      return com.syratix.vehicle.body.access.v1.Door.getDescriptor().getEnumTypes().get(4);
    }

    private static final BrakeClose[] VALUES = values();

    public static BrakeClose valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 gives UNRECOGNIZED; index 2 gives BC_DRIVER_DOOR_ONLY.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BrakeClose(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.Door.BrakeClose)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.Door.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>front_left = 0 [(.syratix.vehicle.body.access.v1.is_driver_door) = true];</code>
     */
    front_left(0),
    /**
     * <code>front_right = 1 [(.syratix.vehicle.body.access.v1.is_driver_door) = false];</code>
     */
    front_right(1),
    /**
     * <code>rear_left = 2;</code>
     */
    rear_left(2),
    /**
     * <code>rear_right = 3;</code>
     */
    rear_right(3),
    /**
     * <code>third_row_left = 4;</code>
     */
    third_row_left(4),
    /**
     * <code>third_row_right = 5;</code>
     */
    third_row_right(5),
    /**
     * The constant names here are lower case; UNRECOGNIZED again covers any number outside 0 to 5.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>front_left = 0 [(.syratix.vehicle.body.access.v1.is_driver_door) = true];</code>
     */
    public static final int front_left_VALUE = 0;
    /**
     * <code>front_right = 1 [(.syratix.vehicle.body.access.v1.is_driver_door) = false];</code>
     */
    public static final int front_right_VALUE = 1;
    /**
     * <code>rear_left = 2;</code>
     */
    public static final int rear_left_VALUE = 2;
    /**
     * <code>rear_right = 3;</code>
     */
    public static final int rear_right_VALUE = 3;
    /**
     * <code>third_row_left = 4;</code>
     */
    public static final int third_row_left_VALUE = 4;
    /**
     * <code>third_row_right = 5;</code>
     */
    public static final int third_row_right_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throws for UNRECOGNIZED, which carries -1 and no real number.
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
      // Delegates to forNumber, so an unknown number gives null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // forNumber(4) gives third_row_left; forNumber(6) gives null.
      switch (value) {
        case 0: return front_left;
        case 1: return front_right;
        case 2: return rear_left;
        case 3: return rear_right;
        case 4: return third_row_left;
        case 5: return third_row_right;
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
      // Ordinal used as descriptor index: rear_right has ordinal 3 and maps to the fourth value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 5, the last of Door's nested enums.
      return com.syratix.vehicle.body.access.v1.Door.getDescriptor().getEnumTypes().get(5);
    }

    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 gives UNRECOGNIZED; index 5 gives third_row_right.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.Door.Resources)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert lazily and cache the other
   * form here, and volatile makes the swapped reference visible to other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Parsed names arrive as a String; a ByteString can arrive from Builder.setNameBytes through
    // buildPartial.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Converted once and cached, so later calls take the String branch directly.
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
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String; writeTo and getSerializedSize accept
      // either form from name_.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INVALID_FIELD_NUMBER = 2;
  /**
   * Like every bool in Door, false is both the default and a value that is never written to the
   * wire.
   */
  private boolean invalid_;
  /**
   * <code>bool invalid = 2 [(.syratix.readonly) = true];</code>
   * @return The invalid.
   */
  @java.lang.Override
  public boolean getInvalid() {
    return invalid_;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  /**
   * int32 whose default is 0; a position of 0 is omitted on the wire and so cannot be told apart
   * from unset.
   */
  private int position_;
  /**
   * <code>int32 position = 3;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }

  public static final int AJAR_FIELD_NUMBER = 4;
  /**
   * false when unset; true only if a non-zero varint arrived for field 4 or a builder set it.
   */
  private boolean ajar_;
  /**
   * <code>bool ajar = 4 [(.syratix.readonly) = true];</code>
   * @return The ajar.
   */
  @java.lang.Override
  public boolean getAjar() {
    return ajar_;
  }

  public static final int LOCKED_FIELD_NUMBER = 6;
  /**
   * Field 6, read and written as a varint bool; the setter does not check ajar or any other field.
   */
  private boolean locked_;
  /**
   * <code>bool locked = 6;</code>
   * @return The locked.
   */
  @java.lang.Override
  public boolean getLocked() {
    return locked_;
  }

  public static final int CHILD_LOCK_FIELD_NUMBER = 7;
  private boolean childLock_;
  /**
   * <code>bool child_lock = 7;</code>
   * @return The childLock.
   */
  @java.lang.Override
  public boolean getChildLock() {
    return childLock_;
  }

  public static final int CHILD_LOCK_MISMATCH_FIELD_NUMBER = 8;
  private boolean childLockMismatch_;
  /**
   * <code>bool child_lock_mismatch = 8 [(.syratix.readonly) = true];</code>
   * @return The childLockMismatch.
   */
  @java.lang.Override
  public boolean getChildLockMismatch() {
    return childLockMismatch_;
  }

  public static final int SHADE_POSITION_FIELD_NUMBER = 9;
  /**
   * Field 9, a second int32 that follows the same zero-omitted rule as position.
   */
  private int shadePosition_;
  /**
   * <code>int32 shade_position = 9;</code>
   * @return The shadePosition.
   */
  @java.lang.Override
  public int getShadePosition() {
    return shadePosition_;
  }

  public static final int SHADE_FRONT_CONTROL_ALLOWED_FIELD_NUMBER = 10;
  private boolean shadeFrontControlAllowed_;
  /**
   * <code>bool shade_front_control_allowed = 10 [(.syratix.readonly) = true];</code>
   * @return The shadeFrontControlAllowed.
   */
  @java.lang.Override
  public boolean getShadeFrontControlAllowed() {
    return shadeFrontControlAllowed_;
  }

  public static final int SHADE_REAR_CONTROL_ALLOWED_FIELD_NUMBER = 11;
  private boolean shadeRearControlAllowed_;
  /**
   * <code>bool shade_rear_control_allowed = 11 [(.syratix.readonly) = true];</code>
   * @return The shadeRearControlAllowed.
   */
  @java.lang.Override
  public boolean getShadeRearControlAllowed() {
    return shadeRearControlAllowed_;
  }

  public static final int MOTION_STATE_FIELD_NUMBER = 12;
  /**
   * Stored as the raw wire number rather than the enum, so numbers unknown to MotionState are
   * preserved.
   */
  private int motionState_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for motionState.
   */
  @java.lang.Override public int getMotionStateValue() {
    // Returns the stored number as is, including numbers that match no constant.
    return motionState_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
   * @return The motionState.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.Door.MotionState getMotionState() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.Door.MotionState result = com.syratix.vehicle.body.access.v1.Door.MotionState.valueOf(motionState_);
    // valueOf returns null for an unknown number, and this maps it to UNRECOGNIZED so the getter
    // never returns null; a stored 7 yields UNRECOGNIZED while getMotionStateValue still returns
    // 7.
    return result == null ? com.syratix.vehicle.body.access.v1.Door.MotionState.UNRECOGNIZED : result;
  }

  public static final int WORKING_MODE_FIELD_NUMBER = 13;
  /**
   * Raw WokingMode number, kept even when no constant matches.
   */
  private int workingMode_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
   * @return The enum numeric value on the wire for workingMode.
   */
  @java.lang.Override public int getWorkingModeValue() {
    return workingMode_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
   * @return The workingMode.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.Door.WokingMode getWorkingMode() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.Door.WokingMode result = com.syratix.vehicle.body.access.v1.Door.WokingMode.valueOf(workingMode_);
    // A stored 0 gives WM_UNSPECIFIED; a stored 5 gives UNRECOGNIZED.
    return result == null ? com.syratix.vehicle.body.access.v1.Door.WokingMode.UNRECOGNIZED : result;
  }

  public static final int HOLD_FORCE_FIELD_NUMBER = 14;
  /**
   * Raw HoldForce number, kept even when no constant matches.
   */
  private int holdForce_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
   * @return The enum numeric value on the wire for holdForce.
   */
  @java.lang.Override public int getHoldForceValue() {
    return holdForce_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
   * @return The holdForce.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.Door.HoldForce getHoldForce() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.Door.HoldForce result = com.syratix.vehicle.body.access.v1.Door.HoldForce.valueOf(holdForce_);
    // A stored 2 gives HF_STANDARD; a stored -3 gives UNRECOGNIZED.
    return result == null ? com.syratix.vehicle.body.access.v1.Door.HoldForce.UNRECOGNIZED : result;
  }

  public static final int OPERATION_MODE_FIELD_NUMBER = 15;
  private int operationMode_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
   * @return The enum numeric value on the wire for operationMode.
   */
  @java.lang.Override public int getOperationModeValue() {
    return operationMode_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
   * @return The operationMode.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.Door.OperationMode getOperationMode() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.Door.OperationMode result = com.syratix.vehicle.body.access.v1.Door.OperationMode.valueOf(operationMode_);
    // A stored 3 gives OM_MAXIMUM; anything above 3 gives UNRECOGNIZED.
    return result == null ? com.syratix.vehicle.body.access.v1.Door.OperationMode.UNRECOGNIZED : result;
  }

  public static final int BRAKE_CLOSE_CUSTOMIZATION_FIELD_NUMBER = 16;
  private int brakeCloseCustomization_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
   * @return The enum numeric value on the wire for brakeCloseCustomization.
   */
  @java.lang.Override public int getBrakeCloseCustomizationValue() {
    return brakeCloseCustomization_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
   * @return The brakeCloseCustomization.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.Door.BrakeClose getBrakeCloseCustomization() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.Door.BrakeClose result = com.syratix.vehicle.body.access.v1.Door.BrakeClose.valueOf(brakeCloseCustomization_);
    // A stored 1 gives BC_OFF; a stored 3 gives UNRECOGNIZED.
    return result == null ? com.syratix.vehicle.body.access.v1.Door.BrakeClose.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty and writeString accept either stored form, String or ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each field equal to its default is skipped: false, 0, an empty name and enum number 0
    // produce no bytes.
    if (invalid_ != false) {
      output.writeBool(2, invalid_);
    }
    if (position_ != 0) {
      // writeInt32 sign-extends negatives, so a position of -1 takes 10 varint bytes after its
      // 1-byte tag.
      output.writeInt32(3, position_);
    }
    if (ajar_ != false) {
      output.writeBool(4, ajar_);
    }
    if (locked_ != false) {
      output.writeBool(6, locked_);
    }
    if (childLock_ != false) {
      output.writeBool(7, childLock_);
    }
    if (childLockMismatch_ != false) {
      output.writeBool(8, childLockMismatch_);
    }
    if (shadePosition_ != 0) {
      output.writeInt32(9, shadePosition_);
    }
    if (shadeFrontControlAllowed_ != false) {
      output.writeBool(10, shadeFrontControlAllowed_);
    }
    if (shadeRearControlAllowed_ != false) {
      output.writeBool(11, shadeRearControlAllowed_);
    }
    // Enum fields are skipped when they equal the number of their unspecified constant, which is 0
    // for all five enums.
    if (motionState_ != com.syratix.vehicle.body.access.v1.Door.MotionState.MS_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, motionState_);
    }
    if (workingMode_ != com.syratix.vehicle.body.access.v1.Door.WokingMode.WM_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, workingMode_);
    }
    if (holdForce_ != com.syratix.vehicle.body.access.v1.Door.HoldForce.HF_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, holdForce_);
    }
    if (operationMode_ != com.syratix.vehicle.body.access.v1.Door.OperationMode.OM_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, operationMode_);
    }
    if (brakeCloseCustomization_ != com.syratix.vehicle.body.access.v1.Door.BrakeClose.BC_UNSPECIFIED.getNumber()) {
      // Field 16's tag takes two bytes, so BC_OFF costs 3 bytes in total.
      output.writeEnum(16, brakeCloseCustomization_);
    }
    // Kept unknown fields, such as a field 5 from the input, are written last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Computed once and reused, which is sound only because a Door never changes after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: the name abc costs 1 + 1 + 3
      // = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (invalid_ != false) {
      // A true bool costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, invalid_);
    }
    if (position_ != 0) {
      // A position of 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a position of -1 costs 1
      // + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, position_);
    }
    if (ajar_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, ajar_);
    }
    if (locked_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, locked_);
    }
    if (childLock_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, childLock_);
    }
    if (childLockMismatch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, childLockMismatch_);
    }
    if (shadePosition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, shadePosition_);
    }
    if (shadeFrontControlAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, shadeFrontControlAllowed_);
    }
    if (shadeRearControlAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, shadeRearControlAllowed_);
    }
    if (motionState_ != com.syratix.vehicle.body.access.v1.Door.MotionState.MS_UNSPECIFIED.getNumber()) {
      // Enum sizes follow int32 rules on the raw number, so a negative unrecognized number costs
      // 10 bytes plus its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, motionState_);
    }
    if (workingMode_ != com.syratix.vehicle.body.access.v1.Door.WokingMode.WM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, workingMode_);
    }
    if (holdForce_ != com.syratix.vehicle.body.access.v1.Door.HoldForce.HF_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, holdForce_);
    }
    if (operationMode_ != com.syratix.vehicle.body.access.v1.Door.OperationMode.OM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, operationMode_);
    }
    if (brakeCloseCustomization_ != com.syratix.vehicle.body.access.v1.Door.BrakeClose.BC_UNSPECIFIED.getNumber()) {
      // The 2-byte tag of field 16 is included here, matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, brakeCloseCustomization_);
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
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.Door)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.Door other = (com.syratix.vehicle.body.access.v1.Door) obj;

    // getName compares decoded text, so a String and a ByteString holding the same characters
    // compare equal.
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
    if (getChildLock()
        != other.getChildLock()) return false;
    if (getChildLockMismatch()
        != other.getChildLockMismatch()) return false;
    if (getShadePosition()
        != other.getShadePosition()) return false;
    if (getShadeFrontControlAllowed()
        != other.getShadeFrontControlAllowed()) return false;
    if (getShadeRearControlAllowed()
        != other.getShadeRearControlAllowed()) return false;
    // Enums compare by raw number, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (motionState_ != other.motionState_) return false;
    if (workingMode_ != other.workingMode_) return false;
    if (holdForce_ != other.holdForce_) return false;
    if (operationMode_ != other.operationMode_) return false;
    if (brakeCloseCustomization_ != other.brakeCloseCustomization_) return false;
    // Kept unknown tags also take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that comes out as exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field contributes, whether default or not: each step adds 37 times the running hash
    // plus the field number, then 53 times that plus the value hash, so step order fixes the
    // result.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + INVALID_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same values as Boolean.hashCode.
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
    hash = (37 * hash) + CHILD_LOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getChildLock());
    hash = (37 * hash) + CHILD_LOCK_MISMATCH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getChildLockMismatch());
    hash = (37 * hash) + SHADE_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getShadePosition();
    hash = (37 * hash) + SHADE_FRONT_CONTROL_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShadeFrontControlAllowed());
    hash = (37 * hash) + SHADE_REAR_CONTROL_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShadeRearControlAllowed());
    hash = (37 * hash) + MOTION_STATE_FIELD_NUMBER;
    // Enums hash their raw number, consistent with equals comparing raw numbers.
    hash = (53 * hash) + motionState_;
    hash = (37 * hash) + WORKING_MODE_FIELD_NUMBER;
    hash = (53 * hash) + workingMode_;
    hash = (37 * hash) + HOLD_FORCE_FIELD_NUMBER;
    hash = (53 * hash) + holdForce_;
    hash = (37 * hash) + OPERATION_MODE_FIELD_NUMBER;
    hash = (53 * hash) + operationMode_;
    hash = (37 * hash) + BRAKE_CLOSE_CUSTOMIZATION_FIELD_NUMBER;
    hash = (53 * hash) + brakeCloseCustomization_;
    // Unknown fields feed in last, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow an underlying IOException as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.Door parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.Door prototype) {
    // Merges rather than copies, so only the prototype's non-default fields and its unknown fields
    // are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when Door sits inside another builder; changes here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.Door}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.Door)
      com.syratix.vehicle.body.access.v1.DoorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_Door_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_Door_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.Door.class, com.syratix.vehicle.body.access.v1.Door.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.Door.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets each field to its default after super.clear has dropped the unknown fields.
      name_ = "";

      invalid_ = false;

      position_ = 0;

      ajar_ = false;

      locked_ = false;

      childLock_ = false;

      childLockMismatch_ = false;

      shadePosition_ = 0;

      shadeFrontControlAllowed_ = false;

      shadeRearControlAllowed_ = false;

      // Enum fields go back to 0, their unspecified number.
      motionState_ = 0;

      workingMode_ = 0;

      holdForce_ = 0;

      operationMode_ = 0;

      brakeCloseCustomization_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_Door_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.Door.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door build() {
      // isInitialized never fails for Door, so build never throws for missing fields.
      com.syratix.vehicle.body.access.v1.Door result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door buildPartial() {
      // Copies every field, default or not; name_ is copied in whichever form the builder holds at
      // the time.
      com.syratix.vehicle.body.access.v1.Door result = new com.syratix.vehicle.body.access.v1.Door(this);
      result.name_ = name_;
      result.invalid_ = invalid_;
      result.position_ = position_;
      result.ajar_ = ajar_;
      result.locked_ = locked_;
      result.childLock_ = childLock_;
      result.childLockMismatch_ = childLockMismatch_;
      result.shadePosition_ = shadePosition_;
      result.shadeFrontControlAllowed_ = shadeFrontControlAllowed_;
      result.shadeRearControlAllowed_ = shadeRearControlAllowed_;
      result.motionState_ = motionState_;
      result.workingMode_ = workingMode_;
      result.holdForce_ = holdForce_;
      result.operationMode_ = operationMode_;
      result.brakeCloseCustomization_ = brakeCloseCustomization_;
      // Marks the builder clean so the next change notifies a parent builder again.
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
      // A Door goes to the field-aware merge below; any other Message is merged through
      // descriptors by the superclass.
      if (other instanceof com.syratix.vehicle.body.access.v1.Door) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.Door)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.Door other) {
      // Comparing by identity with the default instance skips all work when there is nothing to
      // merge.
      if (other == com.syratix.vehicle.body.access.v1.Door.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field: a builder with
      // locked true merged with a Door whose locked is false keeps true. The clear methods are the
      // way to reset.
      if (!other.getName().isEmpty()) {
        // Copies the stored form directly, which avoids a String or ByteString conversion.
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
      if (other.getChildLock() != false) {
        setChildLock(other.getChildLock());
      }
      if (other.getChildLockMismatch() != false) {
        setChildLockMismatch(other.getChildLockMismatch());
      }
      if (other.getShadePosition() != 0) {
        setShadePosition(other.getShadePosition());
      }
      if (other.getShadeFrontControlAllowed() != false) {
        setShadeFrontControlAllowed(other.getShadeFrontControlAllowed());
      }
      if (other.getShadeRearControlAllowed() != false) {
        setShadeRearControlAllowed(other.getShadeRearControlAllowed());
      }
      // Enum numbers are compared raw, so an unrecognized non-zero number is copied as well.
      if (other.motionState_ != 0) {
        setMotionStateValue(other.getMotionStateValue());
      }
      if (other.workingMode_ != 0) {
        setWorkingModeValue(other.getWorkingModeValue());
      }
      if (other.holdForce_ != 0) {
        setHoldForceValue(other.getHoldForceValue());
      }
      if (other.operationMode_ != 0) {
        setOperationModeValue(other.getOperationModeValue());
      }
      if (other.brakeCloseCustomization_ != 0) {
        setBrakeCloseCustomizationValue(other.getBrakeCloseCustomizationValue());
      }
      // Unknown fields are merged, and onChanged notifies a parent builder once, after all the
      // copies.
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
      com.syratix.vehicle.body.access.v1.Door parsedMessage = null;
      try {
        // Parses into a separate Door first, so this builder only changes through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read Door is kept so the finally block can still merge it
        // before the exception leaves.
        parsedMessage = (com.syratix.vehicle.body.access.v1.Door) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own String-or-ByteString slot, starting as the empty String.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // A ByteString stored by setNameBytes is decoded once and cached as a String.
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
        // Caches the encoded bytes so repeated calls return the same ByteString.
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
      // Null is rejected; to reset the name, clearName stores the empty string instead.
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
      
      // The default instance's name is the empty String, which writeTo omits.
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
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field always decodes
  // as text.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private boolean invalid_ ;
    /**
     * <code>bool invalid = 2 [(.syratix.readonly) = true];</code>
     * @return The invalid.
     */
    @java.lang.Override
    public boolean getInvalid() {
      return invalid_;
    }
    /**
     * <code>bool invalid = 2 [(.syratix.readonly) = true];</code>
     * @param value The invalid to set.
     * @return This builder for chaining.
     */
    public Builder setInvalid(boolean value) {
      
      // Each setter calls onChanged so a parent builder sees the update; setting false still
      // counts as a change even though it serializes to nothing.
      invalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool invalid = 2 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalid() {
      
      invalid_ = false;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 3;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 3;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      
      // Any int32 is accepted, including negatives, with no range check.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 3;</code>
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
      
      // Accepts any value even though the schema marks the field readonly; that option is not
      // enforced in this builder.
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
     * <code>bool locked = 6;</code>
     * @return The locked.
     */
    @java.lang.Override
    public boolean getLocked() {
      return locked_;
    }
    /**
     * <code>bool locked = 6;</code>
     * @param value The locked to set.
     * @return This builder for chaining.
     */
    public Builder setLocked(boolean value) {
      
      // Stored directly; merging a Door with locked false afterwards does not undo a true set
      // here.
      locked_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool locked = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocked() {
      
      locked_ = false;
      onChanged();
      return this;
    }

    private boolean childLock_ ;
    /**
     * <code>bool child_lock = 7;</code>
     * @return The childLock.
     */
    @java.lang.Override
    public boolean getChildLock() {
      return childLock_;
    }
    /**
     * <code>bool child_lock = 7;</code>
     * @param value The childLock to set.
     * @return This builder for chaining.
     */
    public Builder setChildLock(boolean value) {
      
      childLock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool child_lock = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildLock() {
      
      childLock_ = false;
      onChanged();
      return this;
    }

    private boolean childLockMismatch_ ;
    /**
     * <code>bool child_lock_mismatch = 8 [(.syratix.readonly) = true];</code>
     * @return The childLockMismatch.
     */
    @java.lang.Override
    public boolean getChildLockMismatch() {
      return childLockMismatch_;
    }
    /**
     * <code>bool child_lock_mismatch = 8 [(.syratix.readonly) = true];</code>
     * @param value The childLockMismatch to set.
     * @return This builder for chaining.
     */
    public Builder setChildLockMismatch(boolean value) {
      
      childLockMismatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool child_lock_mismatch = 8 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearChildLockMismatch() {
      
      childLockMismatch_ = false;
      onChanged();
      return this;
    }

    private int shadePosition_ ;
    /**
     * <code>int32 shade_position = 9;</code>
     * @return The shadePosition.
     */
    @java.lang.Override
    public int getShadePosition() {
      return shadePosition_;
    }
    /**
     * <code>int32 shade_position = 9;</code>
     * @param value The shadePosition to set.
     * @return This builder for chaining.
     */
    public Builder setShadePosition(int value) {
      
      // Any int32 is accepted; a negative value costs 11 bytes when written.
      shadePosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shade_position = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShadePosition() {
      
      shadePosition_ = 0;
      onChanged();
      return this;
    }

    private boolean shadeFrontControlAllowed_ ;
    /**
     * <code>bool shade_front_control_allowed = 10 [(.syratix.readonly) = true];</code>
     * @return The shadeFrontControlAllowed.
     */
    @java.lang.Override
    public boolean getShadeFrontControlAllowed() {
      return shadeFrontControlAllowed_;
    }
    /**
     * <code>bool shade_front_control_allowed = 10 [(.syratix.readonly) = true];</code>
     * @param value The shadeFrontControlAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setShadeFrontControlAllowed(boolean value) {
      
      shadeFrontControlAllowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool shade_front_control_allowed = 10 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShadeFrontControlAllowed() {
      
      shadeFrontControlAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean shadeRearControlAllowed_ ;
    /**
     * <code>bool shade_rear_control_allowed = 11 [(.syratix.readonly) = true];</code>
     * @return The shadeRearControlAllowed.
     */
    @java.lang.Override
    public boolean getShadeRearControlAllowed() {
      return shadeRearControlAllowed_;
    }
    /**
     * <code>bool shade_rear_control_allowed = 11 [(.syratix.readonly) = true];</code>
     * @param value The shadeRearControlAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setShadeRearControlAllowed(boolean value) {
      
      shadeRearControlAllowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool shade_rear_control_allowed = 11 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShadeRearControlAllowed() {
      
      shadeRearControlAllowed_ = false;
      onChanged();
      return this;
    }

    private int motionState_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
     * @return The enum numeric value on the wire for motionState.
     */
    @java.lang.Override public int getMotionStateValue() {
      return motionState_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
     * @param value The enum numeric value on the wire for motionState to set.
     * @return This builder for chaining.
     */
    public Builder setMotionStateValue(int value) {
      
      // Stores any number, even one MotionState does not declare; getMotionState then reports
      // UNRECOGNIZED while the number is still written out.
      motionState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
     * @return The motionState.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door.MotionState getMotionState() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.Door.MotionState result = com.syratix.vehicle.body.access.v1.Door.MotionState.valueOf(motionState_);
      return result == null ? com.syratix.vehicle.body.access.v1.Door.MotionState.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
     * @param value The motionState to set.
     * @return This builder for chaining.
     */
    public Builder setMotionState(com.syratix.vehicle.body.access.v1.Door.MotionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only declared constants can
      // be stored this way.
      motionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.MotionState motion_state = 12 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionState() {
      
      // 0 is MS_UNSPECIFIED, the value writeTo omits.
      motionState_ = 0;
      onChanged();
      return this;
    }

    private int workingMode_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
     * @return The enum numeric value on the wire for workingMode.
     */
    @java.lang.Override public int getWorkingModeValue() {
      return workingMode_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
     * @param value The enum numeric value on the wire for workingMode to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingModeValue(int value) {
      
      // Any raw number is kept; 3 would read back as UNRECOGNIZED.
      workingMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
     * @return The workingMode.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door.WokingMode getWorkingMode() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.Door.WokingMode result = com.syratix.vehicle.body.access.v1.Door.WokingMode.valueOf(workingMode_);
      return result == null ? com.syratix.vehicle.body.access.v1.Door.WokingMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
     * @param value The workingMode to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingMode(com.syratix.vehicle.body.access.v1.Door.WokingMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED fails in getNumber before the field is changed.
      workingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.WokingMode working_mode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingMode() {
      
      workingMode_ = 0;
      onChanged();
      return this;
    }

    private int holdForce_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
     * @return The enum numeric value on the wire for holdForce.
     */
    @java.lang.Override public int getHoldForceValue() {
      return holdForce_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
     * @param value The enum numeric value on the wire for holdForce to set.
     * @return This builder for chaining.
     */
    public Builder setHoldForceValue(int value) {
      
      // Any raw number is kept; 4 would read back as UNRECOGNIZED.
      holdForce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
     * @return The holdForce.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door.HoldForce getHoldForce() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.Door.HoldForce result = com.syratix.vehicle.body.access.v1.Door.HoldForce.valueOf(holdForce_);
      return result == null ? com.syratix.vehicle.body.access.v1.Door.HoldForce.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
     * @param value The holdForce to set.
     * @return This builder for chaining.
     */
    public Builder setHoldForce(com.syratix.vehicle.body.access.v1.Door.HoldForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so HF_BIG stores 3.
      holdForce_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.HoldForce hold_force = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHoldForce() {
      
      holdForce_ = 0;
      onChanged();
      return this;
    }

    private int operationMode_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
     * @return The enum numeric value on the wire for operationMode.
     */
    @java.lang.Override public int getOperationModeValue() {
      return operationMode_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
     * @param value The enum numeric value on the wire for operationMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationModeValue(int value) {
      
      // Any raw number is kept; values above 3 read back as UNRECOGNIZED.
      operationMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
     * @return The operationMode.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door.OperationMode getOperationMode() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.Door.OperationMode result = com.syratix.vehicle.body.access.v1.Door.OperationMode.valueOf(operationMode_);
      return result == null ? com.syratix.vehicle.body.access.v1.Door.OperationMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
     * @param value The operationMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationMode(com.syratix.vehicle.body.access.v1.Door.OperationMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so OM_SMALL stores 1.
      operationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.OperationMode operation_mode = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationMode() {
      
      operationMode_ = 0;
      onChanged();
      return this;
    }

    private int brakeCloseCustomization_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
     * @return The enum numeric value on the wire for brakeCloseCustomization.
     */
    @java.lang.Override public int getBrakeCloseCustomizationValue() {
      return brakeCloseCustomization_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
     * @param value The enum numeric value on the wire for brakeCloseCustomization to set.
     * @return This builder for chaining.
     */
    public Builder setBrakeCloseCustomizationValue(int value) {
      
      // Any raw number is kept; values above 2 read back as UNRECOGNIZED.
      brakeCloseCustomization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
     * @return The brakeCloseCustomization.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.Door.BrakeClose getBrakeCloseCustomization() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.Door.BrakeClose result = com.syratix.vehicle.body.access.v1.Door.BrakeClose.valueOf(brakeCloseCustomization_);
      return result == null ? com.syratix.vehicle.body.access.v1.Door.BrakeClose.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
     * @param value The brakeCloseCustomization to set.
     * @return This builder for chaining.
     */
    public Builder setBrakeCloseCustomization(com.syratix.vehicle.body.access.v1.Door.BrakeClose value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so BC_DRIVER_DOOR_ONLY stores 2.
      brakeCloseCustomization_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door.BrakeClose brake_close_customization = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrakeCloseCustomization() {
      
      // Resets to 0, BC_UNSPECIFIED, which writeTo omits.
      brakeCloseCustomization_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.Door)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.Door)
  private static final com.syratix.vehicle.body.access.v1.Door DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; getDefaultInstance and newBuilder
    // rely on it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.Door();
  }

  public static com.syratix.vehicle.body.access.v1.Door getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Door>
      PARSER = new com.google.protobuf.AbstractParser<Door>() {
    @java.lang.Override
    public Door parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom hands the stream to the private constructor; the AbstractParser parseFrom
      // methods add the initialization check afterwards.
      return new Door(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Door> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Door> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.Door getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


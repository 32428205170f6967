/*
 * Holds one record of a name string plus two status values kept as raw enum wire numbers, and
 * converts it to and from the protobuf binary format. Reading goes through PARSER, which runs the
 * stream constructor to read tagged fields until the input ends and keeps unmatched tags as
 * unknown fields; every static parseFrom overload funnels into that parser. Writing and sizing
 * skip each field still at its default (empty name, number 0), so a default record serializes to
 * nothing beyond its unknown fields. Builder holds mutable copies of the same three fields, and
 * buildPartial copies them into a new message, which afterwards changes only through cached name
 * forms and memoized size, hash and initialization results. The nested Resources enum lists nine
 * constants numbered 0 to 8, and no field of this message uses it.
 */
package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatOccupantSafety}
 */
public final class SeatOccupantSafety extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.SeatOccupantSafety)
    SeatOccupantSafetyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SeatOccupantSafety.newBuilder() to construct.
  private SeatOccupantSafety(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that writeTo treats as absent: empty name and 0 for both statuses
   * (OS_UNSPECIFIED and BS_UNSPECIFIED). DEFAULT_INSTANCE, newInstance and the parsing constructor
   * all start from here.
   */
  private SeatOccupantSafety() {
    name_ = "";
    occupancyStatus_ = 0;
    beltStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh default-valued message when it needs a blank one of this
    // type.
    return new SeatOccupantSafety();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag seen while parsing that matched no field here; writeTo emits them again, so
    // data from a newer schema survives a read and a write.
    return this.unknownFields;
  }
  /**
   * Reads fields in whatever order they arrive. A field that appears twice keeps its last value,
   * because each case simply overwrites the member.
   */
  private SeatOccupantSafety(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, since parseUnknownField is handed the
    // registry for every unmatched tag.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type, so 10 is field 1
        // length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 24 is field 3 varint (3*8+0).
        // readTag returns 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad name fails the whole parse instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {
            // The number is stored without checking it against OccupancyStatus, so a wire value
            // such as 7 survives parsing and is written back unchanged; getOccupancyStatus then
            // reports UNRECOGNIZED while getOccupancyStatusValue returns 7.
            int rawValue = input.readEnum();

            occupancyStatus_ = rawValue;
            break;
          }
          case 24: {
            // Same rule as field 2: any number, named or not, is kept as read.
            int rawValue = input.readEnum();

            beltStatus_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField files the field into the unknownFields builder and returns false
            // only for an end-group tag, which is the one other way the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has its unknown fields built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this message and Builder read the same descriptor from SeatingTopics; the nested enums'
    // getDescriptor methods index into its enum types.
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, and returns the ready table on later calls.
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.class, com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus}
   */
  public enum OccupancyStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OS_UNSPECIFIED = 0;</code>
     */
    OS_UNSPECIFIED(0),
    /**
     * <code>OS_OCCUPIED = 1;</code>
     */
    OS_OCCUPIED(1),
    /**
     * <code>OS_EMPTY = 2;</code>
     */
    OS_EMPTY(2),
    /**
     * Represents any wire number with no named constant. It has no number of its own, so getNumber
     * and getValueDescriptor throw for it, and no getter ever stores it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OS_UNSPECIFIED = 0;</code>
     */
    public static final int OS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OS_OCCUPIED = 1;</code>
     */
    public static final int OS_OCCUPIED_VALUE = 1;
    /**
     * <code>OS_EMPTY = 2;</code>
     */
    public static final int OS_EMPTY_VALUE = 2;


    public final int getNumber() {
      // Throwing here keeps -1 from ever reaching the wire.
      // Builder.setOccupancyStatus(UNRECOGNIZED) fails at this point as well, because it calls
      // getNumber.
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
    public static OccupancyStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OccupancyStatus forNumber(int value) {
      // Numbers outside 0 to 2 yield null, for example forNumber(5). The message getters turn that
      // null into UNRECOGNIZED, and the runtime value map passes it on as is.
      switch (value) {
        case 0: return OS_UNSPECIFIED;
        case 1: return OS_OCCUPIED;
        case 2: return OS_EMPTY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OccupancyStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses to turn wire numbers into constants. It delegates to
     * forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OccupancyStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OccupancyStatus>() {
            public OccupancyStatus findValueByNumber(int number) {
              return OccupancyStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which relies on the three named constants
      // being declared in the same order as in the descriptor; UNRECOGNIZED is screened out first
      // because it has no entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // OccupancyStatus is enum type 0 of the message descriptor, BeltStatus 1 and Resources 2.
      // Each index must match the order in which the descriptor declares its enums, or the wrong
      // value list is returned.
      return com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() returns a new copy of the array.
     */
    private static final OccupancyStatus[] VALUES = values();

    public static OccupancyStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects a value descriptor belonging to BeltStatus or any other enum,
      // even when its index would fit this array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index picks the constant at that position, so
      // index 2 yields OS_EMPTY.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OccupancyStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus}
   */
  public enum BeltStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BS_UNSPECIFIED = 0;</code>
     */
    BS_UNSPECIFIED(0),
    /**
     * <code>BS_FASTENED = 1;</code>
     */
    BS_FASTENED(1),
    /**
     * <code>BS_UNFASTENED = 2;</code>
     */
    BS_UNFASTENED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BS_UNSPECIFIED = 0;</code>
     */
    public static final int BS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BS_FASTENED = 1;</code>
     */
    public static final int BS_FASTENED_VALUE = 1;
    /**
     * <code>BS_UNFASTENED = 2;</code>
     */
    public static final int BS_UNFASTENED_VALUE = 2;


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
    public static BeltStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BeltStatus forNumber(int value) {
      // Returns null for any other number, which getBeltStatus turns into UNRECOGNIZED, so
      // setBeltStatusValue(9) reads back as UNRECOGNIZED.
      switch (value) {
        case 0: return BS_UNSPECIFIED;
        case 1: return BS_FASTENED;
        case 2: return BS_UNFASTENED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BeltStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BeltStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BeltStatus>() {
            public BeltStatus findValueByNumber(int number) {
              return BeltStatus.forNumber(number);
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
      // Index 1 selects the second enum type of the message descriptor, matching the order
      // OccupancyStatus, BeltStatus, Resources.
      return com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.getDescriptor().getEnumTypes().get(1);
    }

    private static final BeltStatus[] VALUES = values();

    public static BeltStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // As with OccupancyStatus, a valid index selects by position, so index 1 yields BS_FASTENED.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BeltStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatOccupantSafety.Resources}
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
     * Stands for a number outside 0 to 8. Like the other enums, it throws from getNumber and
     * getValueDescriptor.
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
      // Numbers 0 to 8 map row by row, three per row in left, center, right order, so 4 gives
      // row2_center and 9 or -1 gives null.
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
      // Index 2 is the third enum type in the message descriptor.
      return com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.getDescriptor().getEnumTypes().get(2);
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
      // Position in VALUES equals the wire number here, so index 6 yields row3_left.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatOccupantSafety.Resources)
  }

  /**
   * The field number constants feed hashCode; writeTo and getSerializedSize write the same numbers
   * 1 to 3 as literals.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes convert between the two
   * and cache the converted form, and volatile lets a form cached by one thread be seen by later
   * reads on other threads.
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
      // Any ByteString stored here was UTF-8 checked when it came in, so it is decoded once and
      // the String cached for later calls.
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
      // Encodes once and caches the bytes, so repeated serialization does not re-encode the
      // string.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 2;
  /**
   * Raw wire number rather than the enum, so values outside OccupancyStatus are kept and
   * round-trip.
   */
  private int occupancyStatus_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for occupancyStatus.
   */
  @java.lang.Override public int getOccupancyStatusValue() {
    return occupancyStatus_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
   * @return The occupancyStatus.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus getOccupancyStatus() {
    // The deprecated valueOf(int) behaves exactly like forNumber, so the null it returns for
    // unknown numbers becomes UNRECOGNIZED here.
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus result = com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus.valueOf(occupancyStatus_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus.UNRECOGNIZED : result;
  }

  public static final int BELT_STATUS_FIELD_NUMBER = 3;
  /**
   * Raw wire number for the belt status, kept unchecked for the same round-trip reason as
   * occupancyStatus_.
   */
  private int beltStatus_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
   * @return The enum numeric value on the wire for beltStatus.
   */
  @java.lang.Override public int getBeltStatusValue() {
    return beltStatus_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
   * @return The beltStatus.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus getBeltStatus() {
    // Null from an unnamed number, for example 3, is reported as UNRECOGNIZED rather than
    // returned.
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus result = com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus.valueOf(beltStatus_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. With no required fields the check always ends in
   * true and caches 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles either stored form, so an empty name is never written. A reader treats
    // the missing field as the empty default, so nothing is lost.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Only the number 0 is skipped. An unnamed value such as 9 is still written, which keeps it
    // for other readers.
    if (occupancyStatus_ != com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus.OS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, occupancyStatus_);
    }
    if (beltStatus_ != com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus.BS_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, beltStatus_);
    }
    // Unknown fields are written last, after the known ones, so data that was not understood is
    // passed on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching holds because fields never change after
    // construction; the cached value is what writeTo relies on for nested length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Counts the tag, the length prefix and the bytes. A name of "ab" costs 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (occupancyStatus_ != com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus.OS_UNSPECIFIED.getNumber()) {
      // A tag byte plus the varint number, so OS_OCCUPIED (1) costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, occupancyStatus_);
    }
    if (beltStatus_ != com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus.BS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, beltStatus_);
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety)) {
      return super.equals(obj);
    }
    com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety other = (com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety) obj;

    // Compares decoded strings through getName, so one message holding a String and another
    // holding the same text as bytes are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two different unnamed values such as 7 and 8 are unequal even
    // though both read as UNRECOGNIZED.
    if (occupancyStatus_ != other.occupancyStatus_) return false;
    if (beltStatus_ != other.beltStatus_) return false;
    // Unknown fields count, so two messages that differ only in tags this schema does not know are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field number with its value, in a fixed order with fixed
    // multipliers. getName is used so both name forms hash alike, which keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + OCCUPANCY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + occupancyStatus_;
    hash = (37 * hash) + BELT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + beltStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on malformed
   * input; the stream overloads below go through parseWithIOException so plain I/O errors reach
   * the caller as IOException.
   */
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end.
   */
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety prototype) {
    // Merging copies every non-default field of prototype, which for this message reproduces it in
    // full.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes made
    // through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatOccupantSafety}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.SeatOccupantSafety)
      com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafetyOrBuilder {
    /**
     * Builder keeps its own name_, occupancyStatus_ and beltStatus_ with the same defaults and
     * forms as the message, and shares the message's descriptor and accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.class, com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.Builder.class);
    }

    // Construct using com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.newBuilder()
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
      // Resets unknown fields through the superclass, then each field to the same defaults the
      // message's no-arg constructor uses.
      super.clear();
      name_ = "";

      occupancyStatus_ = 0;

      beltStatus_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatOccupantSafety_descriptor;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety getDefaultInstanceForType() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety build() {
      // isInitialized always returns true here, so build never throws and yields the same result
      // as buildPartial.
      com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety buildPartial() {
      // Ints are copied by value and name_ holds an immutable String or ByteString, so later
      // setter calls on this builder never alter the returned message.
      com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety result = new com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety(this);
      result.name_ = name_;
      result.occupancyStatus_ = occupancyStatus_;
      result.beltStatus_ = beltStatus_;
      // onBuilt records that the builder's state has been handed out, so that a later change
      // reaches the parent builder again.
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
      // A message of this same type takes the field-by-field path below; any other message type is
      // merged reflectively by the superclass.
      if (other instanceof com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety) {
        return mergeFrom((com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety other) {
      // The default instance has nothing to contribute, so the merge returns at once.
      if (other == com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.getDefaultInstance()) return this;
      // Only non-default fields of other overwrite this builder; defaults never clear values. With
      // name "a" here and "" in other, "a" stays, while other's occupancy 1 replaces whatever is
      // here.
      if (!other.getName().isEmpty()) {
        // The stored form is copied as is, avoiding a String-to-bytes conversion.
        name_ = other.name_;
        onChanged();
      }
      if (other.occupancyStatus_ != 0) {
        setOccupancyStatusValue(other.getOccupancyStatusValue());
      }
      if (other.beltStatus_ != 0) {
        setBeltStatusValue(other.getBeltStatusValue());
      }
      // Unknown fields from other are merged with this builder's own rather than replacing them.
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
      // Parses into a new message first and merges it. On failure, the finally block merges the
      // partial message taken from the exception before the rethrow, so fields read before the
      // error still land in this builder.
      com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message's field, starting as the empty string.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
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
      // Null is rejected; clearName is the way to go back to the empty default.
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
      
      // The default instance's name is the empty string, which writeTo then omits.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, keeping every
  // stored ByteString decodable by getName.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int occupancyStatus_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
     * @return The enum numeric value on the wire for occupancyStatus.
     */
    @java.lang.Override public int getOccupancyStatusValue() {
      return occupancyStatus_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
     * @param value The enum numeric value on the wire for occupancyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOccupancyStatusValue(int value) {
      
      // Any int is accepted without checking. Storing 5 makes getOccupancyStatus return
      // UNRECOGNIZED while writeTo still emits 5; onChanged tells a parent builder, if any, about
      // the change.
      occupancyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
     * @return The occupancyStatus.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus getOccupancyStatus() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus result = com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus.valueOf(occupancyStatus_);
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
     * @param value The occupancyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOccupancyStatus(com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
      // getNumber, so only the three named values can be set this way.
      occupancyStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.OccupancyStatus occupancy_status = 2 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearOccupancyStatus() {
      
      // Back to 0, the unspecified value, which writeTo leaves out.
      occupancyStatus_ = 0;
      onChanged();
      return this;
    }

    private int beltStatus_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
     * @return The enum numeric value on the wire for beltStatus.
     */
    @java.lang.Override public int getBeltStatusValue() {
      return beltStatus_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
     * @param value The enum numeric value on the wire for beltStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBeltStatusValue(int value) {
      
      // Unchecked like setOccupancyStatusValue, so an unnamed number such as 4 is stored and later
      // read back as UNRECOGNIZED.
      beltStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
     * @return The beltStatus.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus getBeltStatus() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus result = com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus.valueOf(beltStatus_);
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
     * @param value The beltStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBeltStatus(com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Null and UNRECOGNIZED are rejected the same way as in setOccupancyStatus.
      beltStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatOccupantSafety.BeltStatus belt_status = 3 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearBeltStatus() {
      
      // 0 is BS_UNSPECIFIED, so the field is omitted on output.
      beltStatus_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.SeatOccupantSafety)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatOccupantSafety)
  private static final com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety DEFAULT_INSTANCE;
  static {
    // One shared default message built at class load. toBuilder and mergeFrom compare against it
    // by identity, and getDefaultInstance and getDefaultInstanceForType both return it.
    DEFAULT_INSTANCE = new com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety();
  }

  public static com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SeatOccupantSafety>
      PARSER = new com.google.protobuf.AbstractParser<SeatOccupantSafety>() {
    @java.lang.Override
    public SeatOccupantSafety parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, building each message through the stream constructor; the
      // AbstractParser methods around it turn the partial result on error into the exception's
      // unfinished message.
      return new SeatOccupantSafety(input, extensionRegistry);
    }
  };

  /**
   * Same single parser instance that getParserForType returns, so every entry point parses the
   * same way.
   */
  public static com.google.protobuf.Parser<SeatOccupantSafety> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SeatOccupantSafety> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


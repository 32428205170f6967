/*
 * Holds a protocol buffer message with three repeated fields: two lists of Mode enum numbers
 * (field 1 and field 2) and a list of nested SeatModeStatus messages (field 3), each of which
 * pairs one mode number with two boolean flags. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER and on to the private stream constructor; that constructor
 * fills the lists and then makes them read-only. writeTo and getSerializedSize turn a message back
 * into bytes, and writeTo needs getSerializedSize to run first, because that call stores the
 * packed list lengths that writeTo writes. Each Builder holds its own lists, and bit flags mark
 * which ones it may change in place; buildPartial hands those lists to a new message and clears
 * the flags.
 */
package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatMode}
 */
public final class SeatMode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.SeatMode)
    SeatModeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SeatMode.newBuilder() to construct.
  private SeatMode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns the list fields of the new instance
    // directly.
    super(builder);
  }
  private SeatMode() {
    // Each repeated field starts as the shared immutable empty list, so an untouched message and
    // DEFAULT_INSTANCE allocate no lists, and parsing must swap in a fresh ArrayList before its
    // first add.
    supportedModes_ = java.util.Collections.emptyList();
    availableModes_ = java.util.Collections.emptyList();
    currentModes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with the same empty lists as the
    // no-argument constructor.
    return new SeatMode();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields frozen at the end of parsing; a message built by a Builder gets
    // them from the builder through the superclass constructor.
    return this.unknownFields;
  }
  private SeatMode(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the no-argument constructor means every list begins as the immutable empty
    // list, and the loop below replaces a list only when its field actually appears in the input.
    this();
    // A null registry is rejected before any byte is read, since it is passed on to the nested
    // message parser and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits 1, 2 and 4 record whether supportedModes_, availableModes_ and currentModes_ have been
    // replaced by a private ArrayList; the finally block wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 8 is field 1 as a
        // varint, 10 is field 1 length-delimited, 16 and 18 are the same pair for field 2, and 26
        // is field 3 length-delimited. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 sent unpacked: one varint enum number per tag. Numbers with no Mode constant
          // are stored unchanged, so they survive a parse and write round trip.
          case 8: {
            int rawValue = input.readEnum();
            // The first value of the field swaps the immutable empty list for an ArrayList; later
            // values reuse it because bit 1 is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedModes_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedModes_.add(rawValue);
            break;
          }
          // Field 1 sent packed: a byte length and then back-to-back varints. For the bytes 0A 02
          // 01 04 the length is 2 and the loop appends 1 and then 4. pushLimit keeps the loop
          // inside that block, and popLimit restores the outer limit for the tags that follow.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                supportedModes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              supportedModes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Unpacked form of field 2, filling availableModes_ under bit 2 exactly as case 8 fills
          // supportedModes_.
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              availableModes_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            availableModes_.add(rawValue);
            break;
          }
          // Packed form of field 2. As with field 1, packed and unpacked entries may be mixed in
          // one input, and all of them are appended to the same list in the order they arrive.
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                availableModes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              availableModes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 3 carries one embedded SeatModeStatus per tag. readMessage reads the length
          // prefix and parses that many bytes with the nested parser, so repeated tags append
          // statuses in the order they arrive.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              currentModes_ = new java.util.ArrayList<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus>();
              mutable_bitField0_ |= 0x00000004;
            }
            currentModes_.add(
                input.readMessage(com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.parser(), extensionRegistry));
            break;
          }
          // Tags for unknown field numbers are kept in unknownFields so they can be written back
          // out. parseUnknownField returns false on an end-group tag, which also ends this
          // message.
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
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so every parse failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also holds read-only lists. A list whose bit is clear is still the shared empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedModes_ = java.util.Collections.unmodifiableList(supportedModes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        availableModes_ = java.util.Collections.unmodifiableList(availableModes_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        currentModes_ = java.util.Collections.unmodifiableList(currentModes_);
      }
      // Freezes the unknown fields collected during the loop into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in SeatingTopics; both nested enum getDescriptor methods reach their
    // own descriptors through this one.
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.syratix.vehicle.body.seating.v1.SeatMode.class, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatMode.Mode}
   */
  public enum Mode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>M_UNSPECIFIED = 0;</code>
     */
    M_UNSPECIFIED(0),
    /**
     * <code>M_Easy_Entry_Mode = 1;</code>
     */
    M_Easy_Entry_Mode(1),
    /**
     * <code>M_VIP_Mode_ALL = 2;</code>
     */
    M_VIP_Mode_ALL(2),
    /**
     * <code>M_Luggage_Mode_All = 3;</code>
     */
    M_Luggage_Mode_All(3),
    /**
     * <code>M_Easy_Exit_Mode = 4;</code>
     */
    M_Easy_Exit_Mode(4),
    /**
     * <code>M_Intimacy_Mode_2L = 5;</code>
     */
    M_Intimacy_Mode_2L(5),
    /**
     * <code>M_Family_Mode_2R = 6;</code>
     */
    M_Family_Mode_2R(6),
    /**
     * <code>M_Family_Mode_2L = 7;</code>
     */
    M_Family_Mode_2L(7),
    /**
     * <code>M_Luggage_Mode_3L = 8;</code>
     */
    M_Luggage_Mode_3L(8),
    /**
     * <code>M_Luggage_Mode_3R = 9;</code>
     */
    M_Luggage_Mode_3R(9),
    /**
     * <code>M_VIP_Mode_2L = 10;</code>
     */
    M_VIP_Mode_2L(10),
    /**
     * <code>M_Recovery_Mode_2L = 11;</code>
     */
    M_Recovery_Mode_2L(11),
    /**
     * <code>M_VIP_Mode_2R = 12;</code>
     */
    M_VIP_Mode_2R(12),
    /**
     * <code>M_Recovery_Mode_2R = 13;</code>
     */
    M_Recovery_Mode_2R(13),
    /**
     * <code>M_Lying_mode_2L = 14;</code>
     */
    M_Lying_mode_2L(14),
    /**
     * <code>M_Lying_mode_2R = 15;</code>
     */
    M_Lying_mode_2R(15),
    /**
     * <code>M_Legrest_System_Extension_Mode_2L = 16;</code>
     */
    M_Legrest_System_Extension_Mode_2L(16),
    /**
     * <code>M_Legrest_System_Recovery_Mode_2L = 17;</code>
     */
    M_Legrest_System_Recovery_Mode_2L(17),
    /**
     * <code>M_Legrest_System_Extension_Mode_2R = 18;</code>
     */
    M_Legrest_System_Extension_Mode_2R(18),
    /**
     * <code>M_Legrest_System_Recovery_Mode_2R = 19;</code>
     */
    M_Legrest_System_Recovery_Mode_2R(19),
    /**
     * <code>M_Intimacy_Mode_2R = 20;</code>
     */
    M_Intimacy_Mode_2R(20),
    /**
     * UNRECOGNIZED stands for any stored number that is not listed above. It has no wire number of
     * its own, so getNumber and getValueDescriptor refuse it, and it sits last so that the
     * ordinals of the listed constants match the descriptor value indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>M_UNSPECIFIED = 0;</code>
     */
    public static final int M_UNSPECIFIED_VALUE = 0;
    /**
     * <code>M_Easy_Entry_Mode = 1;</code>
     */
    public static final int M_Easy_Entry_Mode_VALUE = 1;
    /**
     * <code>M_VIP_Mode_ALL = 2;</code>
     */
    public static final int M_VIP_Mode_ALL_VALUE = 2;
    /**
     * <code>M_Luggage_Mode_All = 3;</code>
     */
    public static final int M_Luggage_Mode_All_VALUE = 3;
    /**
     * <code>M_Easy_Exit_Mode = 4;</code>
     */
    public static final int M_Easy_Exit_Mode_VALUE = 4;
    /**
     * <code>M_Intimacy_Mode_2L = 5;</code>
     */
    public static final int M_Intimacy_Mode_2L_VALUE = 5;
    /**
     * <code>M_Family_Mode_2R = 6;</code>
     */
    public static final int M_Family_Mode_2R_VALUE = 6;
    /**
     * <code>M_Family_Mode_2L = 7;</code>
     */
    public static final int M_Family_Mode_2L_VALUE = 7;
    /**
     * <code>M_Luggage_Mode_3L = 8;</code>
     */
    public static final int M_Luggage_Mode_3L_VALUE = 8;
    /**
     * <code>M_Luggage_Mode_3R = 9;</code>
     */
    public static final int M_Luggage_Mode_3R_VALUE = 9;
    /**
     * <code>M_VIP_Mode_2L = 10;</code>
     */
    public static final int M_VIP_Mode_2L_VALUE = 10;
    /**
     * <code>M_Recovery_Mode_2L = 11;</code>
     */
    public static final int M_Recovery_Mode_2L_VALUE = 11;
    /**
     * <code>M_VIP_Mode_2R = 12;</code>
     */
    public static final int M_VIP_Mode_2R_VALUE = 12;
    /**
     * <code>M_Recovery_Mode_2R = 13;</code>
     */
    public static final int M_Recovery_Mode_2R_VALUE = 13;
    /**
     * <code>M_Lying_mode_2L = 14;</code>
     */
    public static final int M_Lying_mode_2L_VALUE = 14;
    /**
     * <code>M_Lying_mode_2R = 15;</code>
     */
    public static final int M_Lying_mode_2R_VALUE = 15;
    /**
     * <code>M_Legrest_System_Extension_Mode_2L = 16;</code>
     */
    public static final int M_Legrest_System_Extension_Mode_2L_VALUE = 16;
    /**
     * <code>M_Legrest_System_Recovery_Mode_2L = 17;</code>
     */
    public static final int M_Legrest_System_Recovery_Mode_2L_VALUE = 17;
    /**
     * <code>M_Legrest_System_Extension_Mode_2R = 18;</code>
     */
    public static final int M_Legrest_System_Extension_Mode_2R_VALUE = 18;
    /**
     * <code>M_Legrest_System_Recovery_Mode_2R = 19;</code>
     */
    public static final int M_Legrest_System_Recovery_Mode_2R_VALUE = 19;
    /**
     * <code>M_Intimacy_Mode_2R = 20;</code>
     */
    public static final int M_Intimacy_Mode_2R_VALUE = 20;


    /**
     * Returns the number given to the constructor. UNRECOGNIZED throws IllegalArgumentException
     * here, so code that may hold an unlisted number has to use the int-valued accessors instead.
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
    public static Mode valueOf(int value) {
      // Kept for older callers and gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      // Maps a wire number to its constant and returns null for any number outside 0 to 20. For
      // example forNumber(14) gives M_Lying_mode_2L, while forNumber(21) and forNumber(-1) both
      // give null; the getters in this file turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return M_UNSPECIFIED;
        case 1: return M_Easy_Entry_Mode;
        case 2: return M_VIP_Mode_ALL;
        case 3: return M_Luggage_Mode_All;
        case 4: return M_Easy_Exit_Mode;
        case 5: return M_Intimacy_Mode_2L;
        case 6: return M_Family_Mode_2R;
        case 7: return M_Family_Mode_2L;
        case 8: return M_Luggage_Mode_3L;
        case 9: return M_Luggage_Mode_3R;
        case 10: return M_VIP_Mode_2L;
        case 11: return M_Recovery_Mode_2L;
        case 12: return M_VIP_Mode_2R;
        case 13: return M_Recovery_Mode_2R;
        case 14: return M_Lying_mode_2L;
        case 15: return M_Lying_mode_2R;
        case 16: return M_Legrest_System_Extension_Mode_2L;
        case 17: return M_Legrest_System_Recovery_Mode_2L;
        case 18: return M_Legrest_System_Extension_Mode_2R;
        case 19: return M_Legrest_System_Recovery_Mode_2R;
        case 20: return M_Intimacy_Mode_2R;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      // Exposes number lookup to the protobuf runtime as an EnumLiteMap.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
              // Delegates to forNumber, so the map also answers null for unlisted numbers.
              return Mode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor is refused with
      // IllegalStateException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which gives the right entry only because
      // the constants are declared in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Mode is the first enum type nested in the SeatMode descriptor, hence index 0; Resources
      // uses index 1.
      return com.gm.syratix.vehicle.body.seating.v1.SeatMode.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, since its index would point at an
      // unrelated constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 names no declared value, so it maps to UNRECOGNIZED instead of indexing
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For every other descriptor the index equals the ordinal, the same match that
      // getValueDescriptor relies on.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number. UNRECOGNIZED holds -1 here, but getNumber never returns it.
     */
    private final int value;

    private Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatMode.Mode)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.SeatMode.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SeatMode = 0;</code>
     */
    SeatMode(0),
    /**
     * Resources has one real constant, SeatMode with number 0, plus the same UNRECOGNIZED
     * catch-all as Mode, placed last for the same ordinal reason.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SeatMode = 0;</code>
     */
    public static final int SeatMode_VALUE = 0;


    /**
     * Returns 0 for SeatMode and throws IllegalArgumentException for UNRECOGNIZED, like
     * Mode.getNumber.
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
      // Kept for older callers and gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 is mapped; every other number, -1 included, yields null.
      switch (value) {
        case 0: return SeatMode;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      // Exposes number lookup to the protobuf runtime as an EnumLiteMap.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              // Delegates to forNumber, so the map answers null for any number except 0.
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no descriptor entry and is refused here, as in Mode.
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal, which matches because SeatMode is the first declared constant and the
      // first descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The fully qualified class name is needed here because, inside this enum, the bare name
      // SeatMode refers to the constant and not to the outer class.
      return com.gm.syratix.vehicle.body.seating.v1.SeatMode.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, since its index would point at the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 names no declared value, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For every other descriptor the index equals the ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, or -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.SeatMode.Resources)
  }

  /**
   * Read-only view shared by SeatModeStatus and its Builder, so code that only reads the mode and
   * the two flags can accept either one.
   */
  public interface SeatModeStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
     * @return The mode.
     */
    com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getMode();

    /**
     * <code>bool is_in_mode_position = 2;</code>
     * @return The isInModePosition.
     */
    boolean getIsInModePosition();

    /**
     * <code>bool is_in_mode_motion = 3;</code>
     * @return The isInModeMotion.
     */
    boolean getIsInModeMotion();
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus}
   */
  public static final class SeatModeStatus extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)
      SeatModeStatusOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SeatModeStatus.newBuilder() to construct.
    private SeatModeStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies the three field values across.
      super(builder);
    }
    private SeatModeStatus() {
      // mode_ starts at 0, the M_UNSPECIFIED number; the two flags start false by the Java default
      // for boolean fields.
      mode_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh instance with every field at its default.
      return new SeatModeStatus();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields frozen at the end of parsing or copied in from a builder.
      return this.unknownFields;
    }
    private SeatModeStatus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from defaults means any field missing from the input keeps 0 or false.
      this();
      // A null registry is rejected before reading, since it is passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 (mode), tags 16 and 24 are fields 2 and 3 (the flags), all sent as
          // varints. If a field appears more than once, each later value overwrites the earlier
          // one, so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is stored even when no Mode constant matches it; getMode then
              // reports UNRECOGNIZED while getModeValue returns the number unchanged.
              mode_ = rawValue;
              break;
            }
            case 16: {

              // readBool treats any non-zero varint as true.
              isInModePosition_ = input.readBool();
              break;
            }
            case 24: {

              isInModeMotion_ = input.readBool();
              break;
            }
            default: {
              // Unknown field numbers are kept for writing back out; a false result, from an
              // end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built status so callers can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures so that all failures leave as InvalidProtocolBufferException
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message also carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor for the nested status type is held in SeatingTopics alongside the outer
      // one.
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to SeatModeStatus and its Builder on first use and reuses
      // the table afterwards.
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.class, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder.class);
    }

    /**
     * Field numbers as used on the wire and mixed into hashCode.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number instead of a Mode, so numbers unknown to Mode are kept intact.
     */
    private int mode_;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
     * @return The mode.
     */
    @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getMode() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode result = com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.valueOf(mode_);
      // For example, a stored 25 gives null from valueOf, so UNRECOGNIZED is returned here while
      // getModeValue still yields 25.
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.UNRECOGNIZED : result;
    }

    public static final int IS_IN_MODE_POSITION_FIELD_NUMBER = 2;
    private boolean isInModePosition_;
    /**
     * <code>bool is_in_mode_position = 2;</code>
     * @return The isInModePosition.
     */
    @java.lang.Override
    public boolean getIsInModePosition() {
      return isInModePosition_;
    }

    public static final int IS_IN_MODE_MOTION_FIELD_NUMBER = 3;
    private boolean isInModeMotion_;
    /**
     * <code>bool is_in_mode_motion = 3;</code>
     * @return The isInModeMotion.
     */
    @java.lang.Override
    public boolean getIsInModeMotion() {
      return isInModeMotion_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false. The message has no
     * required fields, so the check always ends as true.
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
      // Fields equal to their defaults (mode 0, flags false) are not written, so a default status
      // writes only its unknown fields, which may be nothing at all.
      if (mode_ != com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.M_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, mode_);
      }
      if (isInModePosition_ != false) {
        output.writeBool(2, isInModePosition_);
      }
      if (isInModeMotion_ != false) {
        output.writeBool(3, isInModeMotion_);
      }
      // Unknown fields from parsing are written back after the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message cannot change, so the cached total
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Skips default fields exactly as writeTo does. With mode 5 and isInModePosition true, mode
      // adds 2 bytes (one for the tag, one for the value) and the flag adds 2, giving 4 plus any
      // unknown fields.
      size = 0;
      if (mode_ != com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.M_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, mode_);
      }
      if (isInModePosition_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isInModePosition_);
      }
      if (isInModeMotion_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isInModeMotion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Checks identity first so a message compared with itself does not walk its fields.
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison.
      if (!(obj instanceof com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)) {
        return super.equals(obj);
      }
      com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus other = (com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus) obj;

      // Compares raw numbers, so two statuses holding the same unlisted mode number are still
      // equal.
      if (mode_ != other.mode_) return false;
      if (getIsInModePosition()
          != other.getIsInModePosition()) return false;
      if (getIsInModeMotion()
          != other.getIsInModeMotion()) return false;
      // Unknown fields count as well: two statuses with equal known fields differ if one of them
      // kept extra data from parsing.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 is taken as not yet computed, so a real hash of 0 would simply be recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by its value, then the unknown
      // fields, with a different multiplier for each kind of step.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
      hash = (37 * hash) + IS_IN_MODE_POSITION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsInModePosition());
      hash = (37 * hash) + IS_IN_MODE_MOTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsInModeMotion());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant hands the data to PARSER, which runs the stream constructor. The
     * byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on bad
     * input; the stream forms go through parseWithIOException and may also throw IOException.
     */
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder with every
      // field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus prototype) {
      // Copies the prototype's non-default fields into a fresh builder; Builder.mergeFrom defines
      // what counts as non-default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its first change after each build to that parent,
      // so an enclosing builder learns it has been modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable without an instance.
        return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message class uses, bound to both the message and this builder.
        return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.class, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder.class);
      }

      // Construct using com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.newBuilder()
      private Builder() {
        // Runs the shared setup hook; for this message it does nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // SeatModeStatus has no message-typed fields, so there is nothing to create even when the
        // runtime forces field builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines below put the three fields back to
        // their defaults.
        super.clear();
        mode_ = 0;

        isInModePosition_ = false;

        isInModeMotion_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_SeatModeStatus_descriptor;
      }

      @java.lang.Override
      public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus getDefaultInstanceForType() {
        // The default instance is the same object that SeatModeStatus.getDefaultInstance returns.
        return com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.getDefaultInstance();
      }

      @java.lang.Override
      public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus build() {
        // build only adds an initialization check to buildPartial; with no required fields that
        // check always passes here.
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus buildPartial() {
        // Copies the three primitive values into a new message, so later edits to this builder
        // never affect a status already built.
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus result = new com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus(this);
        result.mode_ = mode_;
        result.isInModePosition_ = isInModePosition_;
        result.isInModeMotion_ = isInModeMotion_;
        // Marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones below only narrow the return type to Builder for
        // chaining; the superclass does the work through the field accessor table.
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
        // A SeatModeStatus takes the typed merge below; any other message goes through reflective
        // merging in the superclass.
        if (other instanceof com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus) {
          return mergeFrom((com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.getDefaultInstance()) return this;
        // Only non-default source values are copied, so merging can never reset mode to 0 or a
        // flag to false. Example: builder mode 3 and source mode 0 keep 3, while source mode 7
        // replaces it.
        if (other.mode_ != 0) {
          setModeValue(other.getModeValue());
        }
        if (other.getIsInModePosition() != false) {
          setIsInModePosition(other.getIsInModePosition());
        }
        if (other.getIsInModeMotion() != false) {
          setIsInModeMotion(other.getIsInModeMotion());
        }
        // Unknown fields are merged as well, and onChanged then notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder is always complete, since the message has no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message and merges it in, so when parsing fails the fields read
        // so far still reach this builder before the exception is rethrown.
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial status attached by the stream constructor;
          // unwrapIOException rethrows the original IOException if one was wrapped.
          parsedMessage = (com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw wire number, kept as an int so that numbers unknown to Mode can be stored.
       */
      private int mode_ = 0;
      /**
       * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @java.lang.Override public int getModeValue() {
        return mode_;
      }
      /**
       * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        
        // Any int is accepted, including numbers with no Mode constant; getMode then returns
        // UNRECOGNIZED.
        mode_ = value;
        // onChanged after each change lets a parent builder learn it is now dirty; each setter and
        // clearer below follows the same pattern.
        onChanged();
        return this;
      }
      /**
       * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override
      public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getMode() {
        @SuppressWarnings("deprecation")
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode result = com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.valueOf(mode_);
        // An unlisted number reads back as UNRECOGNIZED rather than null, the same as on the
        // message.
        return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.UNRECOGNIZED : result;
      }
      /**
       * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value) {
        // Null is refused; UNRECOGNIZED is refused too, because its getNumber throws
        // IllegalArgumentException before mode_ is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        
        mode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        
        // 0 is the M_UNSPECIFIED number, which writeTo leaves out of the output.
        mode_ = 0;
        onChanged();
        return this;
      }

      private boolean isInModePosition_ ;
      /**
       * <code>bool is_in_mode_position = 2;</code>
       * @return The isInModePosition.
       */
      @java.lang.Override
      public boolean getIsInModePosition() {
        return isInModePosition_;
      }
      /**
       * <code>bool is_in_mode_position = 2;</code>
       * @param value The isInModePosition to set.
       * @return This builder for chaining.
       */
      public Builder setIsInModePosition(boolean value) {
        
        // The flag is stored as given; a false value is left out of the output when the message is
        // written.
        isInModePosition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_in_mode_position = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInModePosition() {
        
        isInModePosition_ = false;
        onChanged();
        return this;
      }

      private boolean isInModeMotion_ ;
      /**
       * <code>bool is_in_mode_motion = 3;</code>
       * @return The isInModeMotion.
       */
      @java.lang.Override
      public boolean getIsInModeMotion() {
        return isInModeMotion_;
      }
      /**
       * <code>bool is_in_mode_motion = 3;</code>
       * @param value The isInModeMotion to set.
       * @return This builder for chaining.
       */
      public Builder setIsInModeMotion(boolean value) {
        
        // The flag is stored as given; a false value is left out of the output when the message is
        // written.
        isInModeMotion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_in_mode_motion = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInModeMotion() {
        
        isInModeMotion_ = false;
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


      // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus)
    private static final com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus DEFAULT_INSTANCE;
    static {
      // Shared empty instance; newBuilder, toBuilder and mergeFrom's early return compare against
      // it by identity.
      DEFAULT_INSTANCE = new com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus();
    }

    public static com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SeatModeStatus>
        PARSER = new com.google.protobuf.AbstractParser<SeatModeStatus>() {
      @java.lang.Override
      public SeatModeStatus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser only runs the stream constructor; AbstractParser builds the parseFrom
        // variants on top of parsePartialFrom. The outer SeatMode constructor uses this same
        // parser, through parser(), for each current_modes entry.
        return new SeatModeStatus(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SeatModeStatus> parser() {
      // Handed to the outer constructor's readMessage call for field 3.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SeatModeStatus> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers as used on the wire and mixed into hashCode.
   */
  public static final int SUPPORTED_MODES_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers. In a built message this is either the shared empty list or a list made
   * read-only by the constructor or by buildPartial.
   */
  private java.util.List<java.lang.Integer> supportedModes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> supportedModes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode>() {
            // Converts a stored Integer to a Mode for the typed views; unlisted numbers become
            // UNRECOGNIZED instead of null, so the typed list never contains null.
            public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode result = com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.valueOf(from);
              return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @return A list containing the supportedModes.
   */
  @java.lang.Override
  public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> getSupportedModesList() {
    // Returns a view that converts each element as it is read rather than a copied list; every
    // call makes a new adapter over the same backing list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode>(supportedModes_, supportedModes_converter_);
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @return The count of supportedModes.
   */
  @java.lang.Override
  public int getSupportedModesCount() {
    return supportedModes_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @param index The index of the element to return.
   * @return The supportedModes at the given index.
   */
  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getSupportedModes(int index) {
    // With stored values [4, 99], index 0 gives M_Easy_Exit_Mode and index 1 gives UNRECOGNIZED;
    // an index out of range throws from the list.
    return supportedModes_converter_.convert(supportedModes_.get(index));
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @return A list containing the enum numeric values on the wire for supportedModes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSupportedModesValueList() {
    // Returns the stored read-only list itself, which keeps unlisted numbers as they are.
    return supportedModes_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedModes at the given index.
   */
  @java.lang.Override
  public int getSupportedModesValue(int index) {
    return supportedModes_.get(index);
  }
  /**
   * Byte length of the packed supported_modes payload, stored by getSerializedSize and read by
   * writeTo for the length prefix; it is correct only after getSerializedSize has run.
   */
  private int supportedModesMemoizedSerializedSize;

  public static final int AVAILABLE_MODES_FIELD_NUMBER = 2;
  /**
   * Same storage and read-only rules as supportedModes_, for field 2.
   */
  private java.util.List<java.lang.Integer> availableModes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> availableModes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode>() {
            // Same conversion as supportedModes_converter_: an unlisted number becomes
            // UNRECOGNIZED.
            public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode result = com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.valueOf(from);
              return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @return A list containing the availableModes.
   */
  @java.lang.Override
  public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> getAvailableModesList() {
    // A new converting view over the same backing list on each call.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode>(availableModes_, availableModes_converter_);
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @return The count of availableModes.
   */
  @java.lang.Override
  public int getAvailableModesCount() {
    return availableModes_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @param index The index of the element to return.
   * @return The availableModes at the given index.
   */
  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getAvailableModes(int index) {
    // Converts a single element; an index out of range throws from the list.
    return availableModes_converter_.convert(availableModes_.get(index));
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @return A list containing the enum numeric values on the wire for availableModes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAvailableModesValueList() {
    // The stored read-only list, with unlisted numbers kept unchanged.
    return availableModes_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableModes at the given index.
   */
  @java.lang.Override
  public int getAvailableModesValue(int index) {
    return availableModes_.get(index);
  }
  /**
   * Packed byte length for available_modes, filled by getSerializedSize in the same way as
   * supportedModesMemoizedSerializedSize.
   */
  private int availableModesMemoizedSerializedSize;

  public static final int CURRENT_MODES_FIELD_NUMBER = 3;
  /**
   * Nested status messages, read-only in a built message; each element is itself an immutable
   * SeatModeStatus.
   */
  private java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus> currentModes_;
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus> getCurrentModesList() {
    return currentModes_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder> 
      getCurrentModesOrBuilderList() {
    // The same list serves as the OrBuilder view, because a built SeatModeStatus implements
    // SeatModeStatusOrBuilder.
    return currentModes_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  @java.lang.Override
  public int getCurrentModesCount() {
    return currentModes_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus getCurrentModes(int index) {
    return currentModes_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
   */
  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder getCurrentModesOrBuilder(
      int index) {
    return currentModes_.get(index);
  }

  /**
   * Caches isInitialized: -1 not yet checked, 1 true, 0 false; with no required fields anywhere,
   * the result is always true.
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
    // Called first for its side effect: it fills the two memoized packed lengths that the prefixes
    // below write. The total is cached in memoizedSize, so repeat calls cost little.
    getSerializedSize();
    // Packed encoding: tag 10 (field 1, length-delimited) once, then the payload length, then each
    // number without a tag. An empty list writes nothing, not even the tag, and the loop below
    // then runs zero times.
    if (getSupportedModesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(supportedModesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedModes_.size(); i++) {
      output.writeEnumNoTag(supportedModes_.get(i));
    }
    if (getAvailableModesList().size() > 0) {
      // Tag 18 is field 2, length-delimited, written in the same packed layout as field 1.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(availableModesMemoizedSerializedSize);
    }
    for (int i = 0; i < availableModes_.size(); i++) {
      output.writeEnumNoTag(availableModes_.get(i));
    }
    // Each status is written as its own field 3 entry with a tag and a length prefix; messages are
    // not packed.
    for (int i = 0; i < currentModes_.size(); i++) {
      output.writeMessage(3, currentModes_.get(i));
    }
    // Unknown fields from parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // dataSize sums the varint size of each number: for [1, 4] each value takes one byte, so
      // dataSize is 2. A negative number takes ten bytes, as an int32 varint does.
      int dataSize = 0;
      for (int i = 0; i < supportedModes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedModes_.get(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 10 and the varint size of dataSize for the length
      // prefix, so [1, 4] costs 2 + 1 + 1 = 4 bytes. The payload length is stored for writeTo even
      // when the list is empty, where it is 0.
      if (!getSupportedModesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }supportedModesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableModes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(availableModes_.get(i));
      }
      size += dataSize;
      // Same packed sizing for field 2: one byte for tag 18 plus the length prefix, and the
      // payload length is stored for writeTo.
      if (!getAvailableModesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }availableModesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < currentModes_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested status's own
      // getSerializedSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, currentModes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Cached so that writeTo's opening call to getSerializedSize costs nothing the second time.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.gm.syratix.vehicle.body.seating.v1.SeatMode)) {
      return super.equals(obj);
    }
    com.gm.syratix.vehicle.body.seating.v1.SeatMode other = (com.gm.syratix.vehicle.body.seating.v1.SeatMode) obj;

    // Compares raw number lists, so order and duplicates matter: [1, 4] is not equal to [4, 1],
    // and [1] is not equal to [1, 1].
    if (!supportedModes_.equals(other.supportedModes_)) return false;
    if (!availableModes_.equals(other.availableModes_)) return false;
    // Statuses are compared element by element with SeatModeStatus.equals, in order.
    if (!getCurrentModesList()
        .equals(other.getCurrentModesList())) return false;
    // Unknown fields count too, as in SeatModeStatus.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed; a real hash of 0 would be recomputed each time with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and the unknown fields are always mixed in, while each list adds its field
    // number and contents only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSupportedModesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_MODES_FIELD_NUMBER;
      hash = (53 * hash) + supportedModes_.hashCode();
    }
    if (getAvailableModesCount() > 0) {
      hash = (37 * hash) + AVAILABLE_MODES_FIELD_NUMBER;
      hash = (53 * hash) + availableModes_.hashCode();
    }
    if (getCurrentModesCount() > 0) {
      hash = (37 * hash) + CURRENT_MODES_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentModesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant hands its input to PARSER and so to the stream constructor; the
    // byte-based forms throw InvalidProtocolBufferException, and the stream forms may also throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder with empty
    // lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.syratix.vehicle.body.seating.v1.SeatMode prototype) {
    // Appends the prototype's lists to the empty ones of a fresh builder, which ends up sharing
    // them until its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its first change after each build to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.SeatMode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.SeatMode)
      com.gm.syratix.vehicle.body.seating.v1.SeatModeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message class, bound to both the message and this builder.
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.syratix.vehicle.body.seating.v1.SeatMode.class, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Builder.class);
    }

    // Construct using com.gm.syratix.vehicle.body.seating.v1.SeatMode.newBuilder()
    private Builder() {
      // Runs the shared setup hook, which may create the current_modes field builder at once.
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
        // When the runtime forces field builders, current_modes switches to a
        // RepeatedFieldBuilderV3 right away instead of on the first builder-style call.
        getCurrentModesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each enum list goes back to the shared empty list
      // with its bit cleared, so the next edit makes a fresh copy instead of writing into a list
      // some built message may hold.
      super.clear();
      supportedModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      availableModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      // Once a field builder exists it holds current_modes, so it is emptied in place rather than
      // replaced.
      if (currentModesBuilder_ == null) {
        currentModes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        currentModesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.syratix.vehicle.body.seating.v1.SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatMode_descriptor;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode getDefaultInstanceForType() {
      // The default instance is the same object that SeatMode.getDefaultInstance returns.
      return com.gm.syratix.vehicle.body.seating.v1.SeatMode.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode build() {
      // build adds an initialization check to buildPartial; with no required fields it always
      // passes.
      com.gm.syratix.vehicle.body.seating.v1.SeatMode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode buildPartial() {
      com.gm.syratix.vehicle.body.seating.v1.SeatMode result = new com.gm.syratix.vehicle.body.seating.v1.SeatMode(this);
      int from_bitField0_ = bitField0_;
      // A set bit means the builder owns a private ArrayList. It is wrapped read-only and handed
      // to the result, and the bit is cleared so the next edit here copies the list instead of
      // changing the built message. Example: after addSupportedModes(M_VIP_Mode_2L) and
      // buildPartial, a further add copies [2] into a new list before appending.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedModes_ = java.util.Collections.unmodifiableList(supportedModes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit clear the list is already read-only, either the shared empty list or one
      // taken from another message, so the result can share it as it is.
      result.supportedModes_ = supportedModes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        availableModes_ = java.util.Collections.unmodifiableList(availableModes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.availableModes_ = availableModes_;
      // Without a field builder current_modes is handed over the same way as the enum lists; with
      // one, the field builder assembles a read-only list of built statuses.
      if (currentModesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          currentModes_ = java.util.Collections.unmodifiableList(currentModes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.currentModes_ = currentModes_;
      } else {
        result.currentModes_ = currentModesBuilder_.build();
      }
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder; the
      // superclass does the work through the field accessor table.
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
      // A SeatMode takes the typed merge below; any other message goes through reflective merging
      // in the superclass.
      if (other instanceof com.gm.syratix.vehicle.body.seating.v1.SeatMode) {
        return mergeFrom((com.gm.syratix.vehicle.body.seating.v1.SeatMode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.syratix.vehicle.body.seating.v1.SeatMode other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.gm.syratix.vehicle.body.seating.v1.SeatMode.getDefaultInstance()) return this;
      // Values are appended in order, this builder's first and then the other's, with duplicates
      // kept: [1] merged with [4, 4] gives [1, 4, 4]. If this list is empty it just takes the
      // other message's read-only list and clears bit 1, so the copy waits until the next edit.
      if (!other.supportedModes_.isEmpty()) {
        if (supportedModes_.isEmpty()) {
          supportedModes_ = other.supportedModes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedModesIsMutable();
          supportedModes_.addAll(other.supportedModes_);
        }
        onChanged();
      }
      // Field 2 merges by the same rules, using bit 2.
      if (!other.availableModes_.isEmpty()) {
        if (availableModes_.isEmpty()) {
          availableModes_ = other.availableModes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAvailableModesIsMutable();
          availableModes_.addAll(other.availableModes_);
        }
        onChanged();
      }
      // Without a field builder, current_modes merges like the enum lists, taking the other's list
      // when this one is empty and appending otherwise.
      if (currentModesBuilder_ == null) {
        if (!other.currentModes_.isEmpty()) {
          if (currentModes_.isEmpty()) {
            currentModes_ = other.currentModes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCurrentModesIsMutable();
            currentModes_.addAll(other.currentModes_);
          }
          onChanged();
        }
      } else {
        // If the field builder holds nothing, it is disposed of and the other's list is adopted
        // directly. A new field builder is made at once only when the runtime forces them;
        // otherwise one is created on the next builder-style call.
        if (!other.currentModes_.isEmpty()) {
          if (currentModesBuilder_.isEmpty()) {
            currentModesBuilder_.dispose();
            currentModesBuilder_ = null;
            currentModes_ = other.currentModes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            currentModesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCurrentModesFieldBuilder() : null;
          } else {
            // Otherwise the other's statuses are appended to the field builder after the existing
            // ones.
            currentModesBuilder_.addAllMessages(other.currentModes_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder is always complete, since no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and merges it in, so when parsing fails the fields read so
      // far still reach this builder before the exception is rethrown.
      com.gm.syratix.vehicle.body.seating.v1.SeatMode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.syratix.vehicle.body.seating.v1.SeatMode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags: bit 1 for supportedModes_, bit 2 for availableModes_, bit 4 for
     * currentModes_. A set bit means the list is a private ArrayList this builder may change in
     * place; a clear bit means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it with a private copy.
     */
    private java.util.List<java.lang.Integer> supportedModes_ =
      java.util.Collections.emptyList();
    private void ensureSupportedModesIsMutable() {
      // Copy-on-write guard run before each in-place change to supportedModes_; it copies at most
      // once until buildPartial, clear or a list adoption in mergeFrom clears bit 1 again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedModes_ = new java.util.ArrayList<java.lang.Integer>(supportedModes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @return A list containing the supportedModes.
     */
    public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> getSupportedModesList() {
      // The adapter wraps whichever list object is held at the time of the call and converts on
      // read.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode>(supportedModes_, supportedModes_converter_);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @return The count of supportedModes.
     */
    public int getSupportedModesCount() {
      return supportedModes_.size();
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param index The index of the element to return.
     * @return The supportedModes at the given index.
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getSupportedModes(int index) {
      // Unlisted numbers read back as UNRECOGNIZED; an index out of range throws from the list.
      return supportedModes_converter_.convert(supportedModes_.get(index));
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param index The index to set the value at.
     * @param value The supportedModes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedModes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value) {
      // Null is refused before anything changes; UNRECOGNIZED fails at getNumber after the list
      // has been copied but before any value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedModesIsMutable();
      // Replaces one entry; an index outside the current size throws IndexOutOfBoundsException
      // from the list.
      supportedModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param value The supportedModes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedModes(com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedModesIsMutable();
      supportedModes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param values The supportedModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedModes(
        java.lang.Iterable<? extends com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> values) {
      // Each element is turned into its number with getNumber; a null element or UNRECOGNIZED
      // throws partway through, after the earlier elements have already been added.
      ensureSupportedModesIsMutable();
      for (com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value : values) {
        supportedModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedModes() {
      // Points back at the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      supportedModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @return A list containing the enum numeric values on the wire for supportedModes.
     */
    public java.util.List<java.lang.Integer>
    getSupportedModesValueList() {
      // Wrapped read-only so callers cannot edit the builder's list directly and get around the
      // ownership bit.
      return java.util.Collections.unmodifiableList(supportedModes_);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedModes at the given index.
     */
    public int getSupportedModesValue(int index) {
      // Returns the raw number, including any number with no Mode constant.
      return supportedModes_.get(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedModes at the given index.
     * @return This builder for chaining.
     */
    public Builder setSupportedModesValue(
        int index, int value) {
      // Accepts any int, so numbers without a Mode constant can be stored and are later written
      // out unchanged.
      ensureSupportedModesIsMutable();
      supportedModes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param value The enum numeric value on the wire for supportedModes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedModesValue(int value) {
      ensureSupportedModesIsMutable();
      // Appends the raw number after copying the list if this builder does not own it yet.
      supportedModes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode supported_modes = 1;</code>
     * @param values The enum numeric values on the wire for supportedModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedModesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Each Integer is unboxed as it is added, so a null element throws partway through, after
      // the earlier ones were added.
      ensureSupportedModesIsMutable();
      for (int value : values) {
        supportedModes_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; the first edit replaces it with a private copy.
     */
    private java.util.List<java.lang.Integer> availableModes_ =
      java.util.Collections.emptyList();
    private void ensureAvailableModesIsMutable() {
      // Copy-on-write guard for availableModes_, working on bit 2 the same way
      // ensureSupportedModesIsMutable works on bit 1.
      if (!((bitField0_ & 0x00000002) != 0)) {
        availableModes_ = new java.util.ArrayList<java.lang.Integer>(availableModes_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @return A list containing the availableModes.
     */
    public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> getAvailableModesList() {
      // Converting view over the list held at the time of the call.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode>(availableModes_, availableModes_converter_);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @return The count of availableModes.
     */
    public int getAvailableModesCount() {
      return availableModes_.size();
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param index The index of the element to return.
     * @return The availableModes at the given index.
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode getAvailableModes(int index) {
      // Unlisted numbers read back as UNRECOGNIZED; an index out of range throws.
      return availableModes_converter_.convert(availableModes_.get(index));
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param index The index to set the value at.
     * @param value The availableModes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableModes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value) {
      // Null is refused at once; UNRECOGNIZED fails at getNumber before any value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableModesIsMutable();
      availableModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param value The availableModes to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableModes(com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableModesIsMutable();
      availableModes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param values The availableModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableModes(
        java.lang.Iterable<? extends com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode> values) {
      // A null element or UNRECOGNIZED throws partway through, after the earlier elements were
      // added.
      ensureAvailableModesIsMutable();
      for (com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value : values) {
        availableModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableModes() {
      // Points back at the shared empty list, since the current one may be shared with a built
      // message.
      availableModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @return A list containing the enum numeric values on the wire for availableModes.
     */
    public java.util.List<java.lang.Integer>
    getAvailableModesValueList() {
      // Read-only so the ownership bit cannot be bypassed through the returned list.
      return java.util.Collections.unmodifiableList(availableModes_);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availableModes at the given index.
     */
    public int getAvailableModesValue(int index) {
      return availableModes_.get(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availableModes at the given index.
     * @return This builder for chaining.
     */
    public Builder setAvailableModesValue(
        int index, int value) {
      ensureAvailableModesIsMutable();
      // Any int is stored unchanged; an index outside the current size throws.
      availableModes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param value The enum numeric value on the wire for availableModes to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableModesValue(int value) {
      ensureAvailableModesIsMutable();
      // Appends the raw number after the copy-on-write guard.
      availableModes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.Mode available_modes = 2;</code>
     * @param values The enum numeric values on the wire for availableModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableModesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Each Integer is unboxed as it is added, so a null element throws partway through.
      ensureAvailableModesIsMutable();
      for (int value : values) {
        availableModes_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Plain list used until a field builder takes over; it is set to null at that point.
     */
    private java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus> currentModes_ =
      java.util.Collections.emptyList();
    private void ensureCurrentModesIsMutable() {
      // Copy-on-write guard for currentModes_ under bit 4; it is only reached while no field
      // builder exists.
      if (!((bitField0_ & 0x00000004) != 0)) {
        currentModes_ = new java.util.ArrayList<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus>(currentModes_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created on demand by getCurrentModesFieldBuilder; once non-null it alone holds current_modes
     * for this builder, which is why every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder> currentModesBuilder_;

    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus> getCurrentModesList() {
      if (currentModesBuilder_ == null) {
        // In list mode a read-only view is returned; in field-builder mode the field builder
        // supplies its list of built statuses.
        return java.util.Collections.unmodifiableList(currentModes_);
      } else {
        return currentModesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public int getCurrentModesCount() {
      if (currentModesBuilder_ == null) {
        // Size comes from whichever storage is active.
        return currentModes_.size();
      } else {
        return currentModesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus getCurrentModes(int index) {
      if (currentModesBuilder_ == null) {
        // Reads from whichever storage is active; an index out of range throws.
        return currentModes_.get(index);
      } else {
        return currentModesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder setCurrentModes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus value) {
      if (currentModesBuilder_ == null) {
        // In list mode null is checked here, before the copy-on-write guard runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrentModesIsMutable();
        currentModes_.set(index, value);
        onChanged();
      } else {
        currentModesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder setCurrentModes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder builderForValue) {
      if (currentModesBuilder_ == null) {
        ensureCurrentModesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        currentModes_.set(index, builderForValue.build());
        onChanged();
      } else {
        currentModesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder addCurrentModes(com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus value) {
      if (currentModesBuilder_ == null) {
        // Null is checked before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrentModesIsMutable();
        currentModes_.add(value);
        onChanged();
      } else {
        currentModesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder addCurrentModes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus value) {
      if (currentModesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrentModesIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the size to append.
        currentModes_.add(index, value);
        onChanged();
      } else {
        currentModesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder addCurrentModes(
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder builderForValue) {
      if (currentModesBuilder_ == null) {
        ensureCurrentModesIsMutable();
        // The given builder is built at call time, so later edits to it are not seen here.
        currentModes_.add(builderForValue.build());
        onChanged();
      } else {
        currentModesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder addCurrentModes(
        int index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder builderForValue) {
      if (currentModesBuilder_ == null) {
        ensureCurrentModesIsMutable();
        // The status is built at call time and inserted at index, shifting later entries up.
        currentModes_.add(index, builderForValue.build());
        onChanged();
      } else {
        currentModesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder addAllCurrentModes(
        java.lang.Iterable<? extends com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus> values) {
      if (currentModesBuilder_ == null) {
        ensureCurrentModesIsMutable();
        // Appends every element of values through the library helper after the copy-on-write
        // guard.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, currentModes_);
        onChanged();
      } else {
        currentModesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder clearCurrentModes() {
      if (currentModesBuilder_ == null) {
        // Points back at the shared empty list and clears bit 4, since the old list may be shared
        // with a built message.
        currentModes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In field-builder mode the field builder is emptied in place.
        currentModesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public Builder removeCurrentModes(int index) {
      if (currentModesBuilder_ == null) {
        ensureCurrentModesIsMutable();
        // Removes the entry at index and shifts later entries down; an index out of range throws.
        currentModes_.remove(index);
        onChanged();
      } else {
        currentModesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder getCurrentModesBuilder(
        int index) {
      // Asking for an element builder switches current_modes to field-builder mode, moving the
      // list into currentModesBuilder_, and returns a builder whose edits appear in the next
      // build.
      return getCurrentModesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder getCurrentModesOrBuilder(
        int index) {
      if (currentModesBuilder_ == null) {
        // In list mode the built status itself serves as the read-only view.
        return currentModes_.get(index);  } else {
        return currentModesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public java.util.List<? extends com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder> 
         getCurrentModesOrBuilderList() {
      if (currentModesBuilder_ != null) {
        // In field-builder mode the view mixes live element builders and built statuses, whichever
        // the field builder holds.
        return currentModesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(currentModes_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder addCurrentModesBuilder() {
      // Appends a builder that starts from the default SeatModeStatus and returns it, switching to
      // field-builder mode if needed.
      return getCurrentModesFieldBuilder().addBuilder(
          com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder addCurrentModesBuilder(
        int index) {
      // Inserts a default-based builder at index, shifting later entries up.
      return getCurrentModesFieldBuilder().addBuilder(
          index, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus current_modes = 3;</code>
     */
    public java.util.List<com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder> 
         getCurrentModesBuilderList() {
      // Returns the element builders, switching to field-builder mode if needed.
      return getCurrentModesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder> 
        getCurrentModesFieldBuilder() {
      // Creates the field builder on first use from the current list; bit 4 tells it whether that
      // list is already a private copy it may change, and the parent and clean state let it report
      // changes upward.
      if (currentModesBuilder_ == null) {
        currentModesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatus.Builder, com.gm.syratix.vehicle.body.seating.v1.SeatMode.SeatModeStatusOrBuilder>(
                currentModes_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives in the field builder, so currentModes_ is dropped and every access
        // must go through currentModesBuilder_.
        currentModes_ = null;
      }
      return currentModesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.SeatMode)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatMode)
  private static final com.gm.syratix.vehicle.body.seating.v1.SeatMode DEFAULT_INSTANCE;
  static {
    // Shared empty instance built by the no-argument constructor; newBuilder, toBuilder and
    // mergeFrom's early return compare against it by identity.
    DEFAULT_INSTANCE = new com.gm.syratix.vehicle.body.seating.v1.SeatMode();
  }

  public static com.gm.syratix.vehicle.body.seating.v1.SeatMode getDefaultInstance() {
    // Returns the same instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SeatMode>
      PARSER = new com.google.protobuf.AbstractParser<SeatMode>() {
    @java.lang.Override
    public SeatMode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser only runs the stream constructor; AbstractParser builds the parseFrom variants
      // on top of parsePartialFrom.
      return new SeatMode(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SeatMode> parser() {
    // Static access to the same parser that parseFrom and Builder.mergeFrom use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SeatMode> getParserForType() {
    // Gives the runtime this message's parser when it parses by type.
    return PARSER;
  }

  @java.lang.Override
  public com.gm.syratix.vehicle.body.seating.v1.SeatMode getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}


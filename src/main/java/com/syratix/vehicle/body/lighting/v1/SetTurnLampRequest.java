/*
 * Holds an immutable protobuf message with a name string, a flash-mode enum, an int32 flash count
 * and a command enum, plus its two nested enums and a mutable Builder. Instances come from
 * Builder.buildPartial, which copies the builder's four fields into a new message, or from PARSER,
 * which runs the private stream constructor to read tagged fields until end of input. writeTo and
 * getSerializedSize skip every field still at its default (empty string or zero), so defaults cost
 * no bytes on the wire. getSerializedSize and hashCode cache their results because field values do
 * not change once the message is built. The name field is kept as either a String or a ByteString,
 * and each getter converts and caches it on demand.
 */
package com.syratix.vehicle.body.lighting.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.lighting.v1.SetTurnLampRequest}
 */
public final class SetTurnLampRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.lighting.v1.SetTurnLampRequest)
    SetTurnLampRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetTurnLampRequest.newBuilder() to construct.
  private SetTurnLampRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base class receives the builder, and buildPartial
    // assigns the four field values right after construction.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. flashes_ relies on Java's zero default for int. This constructor
   * backs DEFAULT_INSTANCE and newInstance, and it is the starting state of the parsing
   * constructor.
   */
  private SetTurnLampRequest() {
    name_ = "";
    flashMode_ = 0;
    command_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance without going through a
    // builder.
    return new SetTurnLampRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser did not map to a field. writeTo appends it, so unknown data
    // survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private SetTurnLampRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its zero value.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects the tags that no case below handles. The finally block freezes it into the message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 shifted left by three (8) plus wire type 2 (length-delimited): the name.
          // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // A field that appears twice overwrites the earlier value, so the last occurrence
            // wins.
            name_ = s;
            break;
          }
          // 16 is field 2 with wire type 0 (varint): the flash mode. The raw number is stored
          // without a check, so a number that FlashMode does not know is kept and later reads back
          // as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            flashMode_ = rawValue;
            break;
          }
          // 24 is field 3 with wire type 0: the flash count, read as a signed int32.
          case 24: {

            flashes_ = input.readInt32();
            break;
          }
          // 32 is field 4 with wire type 0: the command. Like flash mode, it is stored as a raw
          // number.
          case 32: {
            int rawValue = input.readEnum();

            command_ = rawValue;
            break;
          }
          // Any other tag goes to the unknown set. This includes a known field number that arrives
          // with an unexpected wire type, for example 11 for field 1. parseUnknownField returns
          // false on an end-group tag, which stops parsing.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message gets a frozen unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of LightingExteriorService. It drives reflection,
    // the field accessor table and the nested enums' descriptors.
    return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as getField and setField use this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.class, com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand}
   */
  public enum TurnLampCommand
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TLC_UNSPECIFIED = 0;</code>
     */
    TLC_UNSPECIFIED(0),
    /**
     * <code>TLC_OFF = 1;</code>
     */
    TLC_OFF(1),
    /**
     * <code>TLC_LEFT = 2;</code>
     */
    TLC_LEFT(2),
    /**
     * <code>TLC_RIGHT = 3;</code>
     */
    TLC_RIGHT(3),
    /**
     * <code>TLC_HAZARD = 4;</code>
     */
    TLC_HAZARD(4),
    /**
     * <code>TLC_VISUAL_FEEDBACK = 5;</code>
     */
    TLC_VISUAL_FEEDBACK(5),
    /**
     * <code>TLC_VISUAL_REJECT_FEEDBACK = 6;</code>
     */
    TLC_VISUAL_REJECT_FEEDBACK(6),
    /**
     * Stands for any wire number not listed above. Its -1 is not a real wire value, so getNumber
     * and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TLC_UNSPECIFIED = 0;</code>
     */
    public static final int TLC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TLC_OFF = 1;</code>
     */
    public static final int TLC_OFF_VALUE = 1;
    /**
     * <code>TLC_LEFT = 2;</code>
     */
    public static final int TLC_LEFT_VALUE = 2;
    /**
     * <code>TLC_RIGHT = 3;</code>
     */
    public static final int TLC_RIGHT_VALUE = 3;
    /**
     * <code>TLC_HAZARD = 4;</code>
     */
    public static final int TLC_HAZARD_VALUE = 4;
    /**
     * <code>TLC_VISUAL_FEEDBACK = 5;</code>
     */
    public static final int TLC_VISUAL_FEEDBACK_VALUE = 5;
    /**
     * <code>TLC_VISUAL_REJECT_FEEDBACK = 6;</code>
     */
    public static final int TLC_VISUAL_REJECT_FEEDBACK_VALUE = 6;


    public final int getNumber() {
      // Guards against writing an unknown command back out by number. The message keeps the raw
      // int in command_ for that purpose.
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
    public static TurnLampCommand valueOf(int value) {
      // Same lookup as forNumber, kept for older callers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TurnLampCommand forNumber(int value) {
      // Returns null for numbers outside 0 to 6, not UNRECOGNIZED. For example, forNumber(7) is
      // null, and the message's getCommand turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return TLC_UNSPECIFIED;
        case 1: return TLC_OFF;
        case 2: return TLC_LEFT;
        case 3: return TLC_RIGHT;
        case 4: return TLC_HAZARD;
        case 5: return TLC_VISUAL_FEEDBACK;
        case 6: return TLC_VISUAL_REJECT_FEEDBACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TurnLampCommand>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup for this enum without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TurnLampCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TurnLampCommand>() {
            public TurnLampCommand findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers also give null here.
              return TurnLampCommand.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no entry in the descriptor's value list, so indexing
      // by its ordinal would go past the end.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the descriptor's values,
      // so ordinal() matches the value index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because TurnLampCommand is the first enum declared in the message; FlashMode uses
      // index 1.
      return com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final TurnLampCommand[] VALUES = values();

    public static TurnLampCommand valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to a different enum type, even one with the same
      // numbers.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 is mapped to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index selects the constant in declaration order; for example,
      // index 4 gives TLC_HAZARD.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private TurnLampCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode}
   */
  public enum FlashMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FM_UNSPECIFIED = 0;</code>
     */
    FM_UNSPECIFIED(0),
    /**
     * <code>FM_SOLID_ON = 1;</code>
     */
    FM_SOLID_ON(1),
    /**
     * <code>FM_SOLID_OFF = 2;</code>
     */
    FM_SOLID_OFF(2),
    /**
     * <code>FM_FLASHING = 3;</code>
     */
    FM_FLASHING(3),
    /**
     * <code>FM_CONTINUOUS = 4;</code>
     */
    FM_CONTINUOUS(4),
    /**
     * Same role as TurnLampCommand.UNRECOGNIZED: it stands for any flash-mode number outside 0 to
     * 4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FM_UNSPECIFIED = 0;</code>
     */
    public static final int FM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FM_SOLID_ON = 1;</code>
     */
    public static final int FM_SOLID_ON_VALUE = 1;
    /**
     * <code>FM_SOLID_OFF = 2;</code>
     */
    public static final int FM_SOLID_OFF_VALUE = 2;
    /**
     * <code>FM_FLASHING = 3;</code>
     */
    public static final int FM_FLASHING_VALUE = 3;
    /**
     * <code>FM_CONTINUOUS = 4;</code>
     */
    public static final int FM_CONTINUOUS_VALUE = 4;


    public final int getNumber() {
      // Throws for UNRECOGNIZED, so Builder.setFlashMode cannot be given that constant.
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
    public static FlashMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FlashMode forNumber(int value) {
      // Unknown numbers give null, for example forNumber(5). getFlashMode maps that null to
      // UNRECOGNIZED.
      switch (value) {
        case 0: return FM_UNSPECIFIED;
        case 1: return FM_SOLID_ON;
        case 2: return FM_SOLID_OFF;
        case 3: return FM_FLASHING;
        case 4: return FM_CONTINUOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlashMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlashMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlashMode>() {
            public FlashMode findValueByNumber(int number) {
              return FlashMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal and descriptor index line up only because UNRECOGNIZED, the last constant, is
      // excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because FlashMode is the second enum declared in the message.
      return com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() for the index lookup in valueOf(EnumValueDescriptor).
     */
    private static final FlashMode[] VALUES = values();

    public static FlashMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Maps the descriptor index to the constant in declaration order; for example, index 3 gives
      // FM_FLASHING.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FlashMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either the String or the UTF-8 ByteString form, whichever was last needed. It is
   * volatile so that the cached conversion one thread writes is visible to others.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // When the field holds bytes from parsing, it decodes them once and stores the String so later
    // calls skip the decoding. Parsing has already checked that the bytes are valid UTF-8.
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
    // The reverse of getName: it encodes a stored String once and caches the bytes. writeTo and
    // getSerializedSize can then reuse those bytes.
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

  public static final int FLASH_MODE_FIELD_NUMBER = 2;
  private int flashMode_;
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
   * @return The enum numeric value on the wire for flashMode.
   */
  @java.lang.Override public int getFlashModeValue() {
    // Returns the raw number, including numbers FlashMode does not list. For example, a parsed 9
    // comes back as 9.
    return flashMode_;
  }
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
   * @return The flashMode.
   */
  @java.lang.Override public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode getFlashMode() {
    // The deprecated valueOf(int) is the same lookup as forNumber. A null result (for example, raw
    // 9) becomes UNRECOGNIZED, while getFlashModeValue still reports 9.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode result = com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode.valueOf(flashMode_);
    return result == null ? com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode.UNRECOGNIZED : result;
  }

  public static final int FLASHES_FIELD_NUMBER = 3;
  /**
   * Any int32 value, negative included. A negative value is written as a ten-byte varint.
   */
  private int flashes_;
  /**
   * <code>int32 flashes = 3;</code>
   * @return The flashes.
   */
  @java.lang.Override
  public int getFlashes() {
    return flashes_;
  }

  public static final int COMMAND_FIELD_NUMBER = 4;
  /**
   * Stored as a raw number, like flashMode_, so unknown commands survive a round trip.
   */
  private int command_;
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for command.
   */
  @java.lang.Override public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
   * @return The command.
   */
  @java.lang.Override public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand getCommand() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand result = com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand.valueOf(command_);
    // Unknown numbers such as 7 read as UNRECOGNIZED here. The exact number is still available
    // from getCommandValue.
    return result == null ? com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. The message has no required fields,
   * so the check always settles on 1.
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
    // Fields are written in ascending field-number order, and only when they differ from their
    // defaults. For example, a message with just flashes set to 3 encodes as the two bytes 24 and
    // 3.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // FM_UNSPECIFIED.getNumber() is 0, so only nonzero modes are written, including unknown raw
    // numbers.
    if (flashMode_ != com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode.FM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, flashMode_);
    }
    if (flashes_ != 0) {
      output.writeInt32(3, flashes_);
    }
    if (command_ != com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand.TLC_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, command_);
    }
    // Unknown fields go last, so data from unrecognized tags is written back unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed, the cached value is returned
    // because the fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly. Otherwise the reported size would differ from the
    // bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (flashMode_ != com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode.FM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, flashMode_);
    }
    if (flashes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, flashes_);
    }
    if (command_ != com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand.TLC_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, command_);
    }
    // Counts the unknown fields too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest other = (com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest) obj;

    // Compares through getName, so a String form and a ByteString form of the same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Compares raw numbers, so two messages holding different unknown flash modes are unequal even
    // though both read as UNRECOGNIZED.
    if (flashMode_ != other.flashMode_) return false;
    if (getFlashes()
        != other.getFlashes()) return false;
    if (command_ != other.command_) return false;
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different extra tags differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Then each field's number is mixed in before its value,
    // each with its own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + FLASH_MODE_FIELD_NUMBER;
    hash = (53 * hash) + flashMode_;
    hash = (37 * hash) + FLASHES_FIELD_NUMBER;
    hash = (53 * hash) + getFlashes();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + command_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as the original IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes, which lets this builder be nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.lighting.v1.SetTurnLampRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.lighting.v1.SetTurnLampRequest)
      com.syratix.vehicle.body.lighting.v1.SetTurnLampRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.class, com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.newBuilder()
    private Builder() {
      // The message has no message-typed fields, so there are no nested field builders to set up.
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
      // super.clear also drops the unknown fields. The four fields below go back to the same
      // defaults the message's no-argument constructor uses.
      super.clear();
      name_ = "";

      flashMode_ = 0;

      flashes_ = 0;

      command_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetTurnLampRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest build() {
      com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest result = buildPartial();
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest buildPartial() {
      // Passes the builder to the base class; the four field values are copied just below.
      com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest result = new com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest(this);
      // Shares the name object as it is. Both of its possible forms, String and ByteString, are
      // immutable.
      result.name_ = name_;
      result.flashMode_ = flashMode_;
      result.flashes_ = flashes_;
      result.command_ = command_;
      // Tells the base class the builder has produced a message, so a later change starts fresh
      // change tracking.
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
      // Messages of this exact type take the typed merge below. Anything else is merged field by
      // field through descriptors in the base class.
      if (other instanceof com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest) {
        return mergeFrom((com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a zero or empty field in other can never clear a
      // field here. For example, if this builder has flashes set to 5 and other has 0, the result
      // keeps 5.
      if (!other.getName().isEmpty()) {
        // Copies the stored object directly, keeping whichever form it already has, rather than
        // converting it.
        name_ = other.name_;
        onChanged();
      }
      if (other.flashMode_ != 0) {
        // The raw number is copied, so an unknown flash mode in other is carried over unchanged.
        setFlashModeValue(other.getFlashModeValue());
      }
      if (other.getFlashes() != 0) {
        setFlashes(other.getFlashes());
      }
      if (other.command_ != 0) {
        setCommandValue(other.getCommandValue());
      }
      // Unknown fields from other are added to this builder's own unknown fields, not put in their
      // place.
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
      com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest parsedMessage = null;
      try {
        // Parses into a separate message first. Its non-default fields are then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever the parsing constructor read before the error, so it can still be
        // merged.
        parsedMessage = (com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest) e.getUnfinishedMessage();
        // If an I/O failure caused the error, that IOException is rethrown in place of the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when an exception is thrown, so the builder keeps every field parsed before
        // the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's name_, this holds either a String or a ByteString and is converted on
     * demand by the two getters.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Bytes are decoded only once and replaced by the String. setNameBytes already checked them
      // for UTF-8.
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
      // Encodes a String once and caches the bytes until the next setName.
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
      // Null is rejected; use clearName to reset the field.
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
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor.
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
  // Rejects bytes that are not valid UTF-8, so getName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int flashMode_ = 0;
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
     * @return The enum numeric value on the wire for flashMode.
     */
    @java.lang.Override public int getFlashModeValue() {
      return flashMode_;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
     * @param value The enum numeric value on the wire for flashMode to set.
     * @return This builder for chaining.
     */
    public Builder setFlashModeValue(int value) {
      
      // Accepts any int without checking it. An unlisted number such as 9 is stored and serialized
      // as is, but getFlashMode reads it as UNRECOGNIZED.
      flashMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
     * @return The flashMode.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode getFlashMode() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode result = com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode.valueOf(flashMode_);
      // Same mapping as the message getter: an unknown raw number reads as UNRECOGNIZED.
      return result == null ? com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
     * @param value The flashMode to set.
     * @return This builder for chaining.
     */
    public Builder setFlashMode(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set here. Use
      // setFlashModeValue to store a raw number.
      flashMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlashMode() {
      
      // 0 is FM_UNSPECIFIED, which writeTo leaves out.
      flashMode_ = 0;
      onChanged();
      return this;
    }

    private int flashes_ ;
    /**
     * <code>int32 flashes = 3;</code>
     * @return The flashes.
     */
    @java.lang.Override
    public int getFlashes() {
      return flashes_;
    }
    /**
     * <code>int32 flashes = 3;</code>
     * @param value The flashes to set.
     * @return This builder for chaining.
     */
    public Builder setFlashes(int value) {
      
      // Any int32 is accepted. 0 is the default and is not written to the wire.
      flashes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 flashes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlashes() {
      
      flashes_ = 0;
      onChanged();
      return this;
    }

    private int command_ = 0;
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
     * @return The enum numeric value on the wire for command.
     */
    @java.lang.Override public int getCommandValue() {
      return command_;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
     * @param value The enum numeric value on the wire for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandValue(int value) {
      
      // Unchecked like setFlashModeValue. For example, 7 is stored and sent, but getCommand
      // returns UNRECOGNIZED.
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
     * @return The command.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand getCommand() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand result = com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand.valueOf(command_);
      // An unknown raw number maps to UNRECOGNIZED; the number itself stays in command_.
      return result == null ? com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Throws for UNRECOGNIZED through getNumber, so only the listed commands can be set this
      // way.
      command_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      
      // 0 is TLC_UNSPECIFIED, which writeTo leaves out.
      command_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields completely, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.lighting.v1.SetTurnLampRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.lighting.v1.SetTurnLampRequest)
  private static final com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It holds every default, and newBuilder, toBuilder and the
    // merge shortcut all compare against it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest();
  }

  public static com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetTurnLampRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetTurnLampRequest>() {
    @java.lang.Override
    public SetTurnLampRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the stream constructor, which reads until end of input. No initialization
      // check is made here, which is why the method is called partial.
      return new SetTurnLampRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetTurnLampRequest> parser() {
    // The same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetTurnLampRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest getDefaultInstanceForType() {
    // Lets code that holds any instance reach the shared default without naming the class.
    return DEFAULT_INSTANCE;
  }

}


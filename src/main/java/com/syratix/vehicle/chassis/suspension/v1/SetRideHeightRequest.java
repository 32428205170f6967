/*
 * Holds an immutable protobuf message made of a ride-height command and two optional enum
 * settings, motion speed and motion type, together with its Builder and two nested enums. Data
 * arrives either through the parsing constructor, which reads tags from a CodedInputStream into
 * raw int fields, or through the Builder, whose setters fill its own copies and whose buildPartial
 * copies them into a new message. Presence of the optional fields lives in bitField0_, bit 0x1 for
 * motion speed and 0x2 for motion type, and serialization, size, equality and hashing all consult
 * those bits. Command has no bit and counts as set only when non-zero.
 */
package com.syratix.vehicle.chassis.suspension.v1;

/**
 * Protobuf type {@code syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest}
 */
public final class SetRideHeightRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)
    SetRideHeightRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetRideHeightRequest.newBuilder() to construct.
  private SetRideHeightRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns the field values and presence bits after
    // this returns.
    super(builder);
  }
  /**
   * Every field starts at 0, the zero enum number. DEFAULT_INSTANCE uses this constructor, and so
   * does the parsing constructor as its first step.
   */
  private SetRideHeightRequest() {
    command_ = 0;
    motionSpeed_ = 0;
    motionType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with all three fields at 0 and no presence bits set, just as the
    // no-argument constructor leaves them.
    return new SetRideHeightRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognise, or the unknown fields carried over from a
    // builder. writeTo emits them again after the known fields.
    return this.unknownFields;
  }
  private SetRideHeightRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Resetting all fields to 0 first means any field missing from the input keeps its zero
    // default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags that the switch does not handle are collected here, so they survive a parse-and-write
    // round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and its value. If the same field appears twice, the later value
      // overwrites the earlier one.
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 sent as a varint. Command has no presence bit, so only its
          // value is stored.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when the enum does not list it. getCommandValue then
            // returns it unchanged, and getCommand returns UNRECOGNIZED.
            command_ = rawValue;
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint. Setting bit 0x1 marks motion speed as present
          // even when the value read is 0, so an explicit 0 is written back out by writeTo.
          case 16: {
            int rawValue = input.readEnum();
            bitField0_ |= 0x00000001;
            motionSpeed_ = rawValue;
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint, and it sets presence bit 0x2.
          case 24: {
            int rawValue = input.readEnum();
            bitField0_ |= 0x00000002;
            motionType_ = rawValue;
            break;
          }
          // Any other tag, including fields 1 to 3 sent with a different wire type, goes to
          // parseUnknownField and is stored in unknownFields. A false return stops the loop.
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
      // setUnfinishedMessage attaches this partly filled message to the exception, so callers such
      // as Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message attached to an exception still has its
      // unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held statically by SuspensionService. Reflection and the
    // nested enums' getDescriptor depend on it.
    return com.syratix.vehicle.chassis.suspension.v1.SuspensionService.internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, this binds the reflective accessors to this class and its Builder. Generic
    // getField and setField calls go through this table.
    return com.syratix.vehicle.chassis.suspension.v1.SuspensionService.internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.class, com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand}
   */
  public enum MotionSpeedCommand
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MSC_UNSPECIFIED = 0;</code>
     */
    MSC_UNSPECIFIED(0),
    /**
     * <code>MSC_SLOW = 1;</code>
     */
    MSC_SLOW(1),
    /**
     * <code>MSC_FAST = 2;</code>
     */
    MSC_FAST(2),
    /**
     * <code>MSC_MED = 3;</code>
     */
    MSC_MED(3),
    /**
     * Stands for a wire number that this enum does not list. forNumber never returns it: the
     * message getters return it in place of a null result, and valueOf(EnumValueDescriptor)
     * returns it for index -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MSC_UNSPECIFIED = 0;</code>
     */
    public static final int MSC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MSC_SLOW = 1;</code>
     */
    public static final int MSC_SLOW_VALUE = 1;
    /**
     * <code>MSC_FAST = 2;</code>
     */
    public static final int MSC_FAST_VALUE = 2;
    /**
     * <code>MSC_MED = 3;</code>
     */
    public static final int MSC_MED_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws. Passing it to setMotionSpeed
      // therefore fails. Use setMotionSpeedValue to store a raw number instead.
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
    public static MotionSpeedCommand valueOf(int value) {
      // Kept as an alias and simply delegates to forNumber, so it also returns null for unlisted
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MotionSpeedCommand forNumber(int value) {
      // Maps wire numbers 0 to 3 onto constants and returns null for anything else. For example,
      // forNumber(2) is MSC_FAST and forNumber(7) is null; the getters in this class turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return MSC_UNSPECIFIED;
        case 1: return MSC_SLOW;
        case 2: return MSC_FAST;
        case 3: return MSC_MED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotionSpeedCommand>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup through the EnumLiteMap interface.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotionSpeedCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotionSpeedCommand>() {
            public MotionSpeedCommand findValueByNumber(int number) {
              // Delegates to forNumber, so unlisted numbers give null here too.
              return MotionSpeedCommand.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is rejected before the lookup, because ordinal() is used as an index into the
      // descriptor's values.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This only works while the declaration order of the constants matches the value order in
      // the descriptor. UNRECOGNIZED is declared last, so it never shifts the other indices.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The index is positional. This enum is the first nested enum of the message descriptor, and
      // MotionTypeCommand is the second.
      return com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for the index
     * lookups below.
     */
    private static final MotionSpeedCommand[] VALUES = values();

    public static MotionSpeedCommand valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor is compared by identity, so a value descriptor from any other enum type is
      // refused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES having the same order as the descriptor's values.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, which is -1 for UNRECOGNIZED. getNumber never returns -1 because it
     * throws first.
     */
    private final int value;

    private MotionSpeedCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand}
   */
  public enum MotionTypeCommand
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MTC_UNSPECIFIED = 0;</code>
     */
    MTC_UNSPECIFIED(0),
    /**
     * <code>MTC_CONCURRENT = 1;</code>
     */
    MTC_CONCURRENT(1),
    /**
     * <code>MTC_RATCHET = 2;</code>
     */
    MTC_RATCHET(2),
    /**
     * <code>MTC_CAMEL = 3;</code>
     */
    MTC_CAMEL(3),
    /**
     * Plays the same role as MotionSpeedCommand.UNRECOGNIZED: getMotionType returns it in place of
     * null when the stored number is not in 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MTC_UNSPECIFIED = 0;</code>
     */
    public static final int MTC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MTC_CONCURRENT = 1;</code>
     */
    public static final int MTC_CONCURRENT_VALUE = 1;
    /**
     * <code>MTC_RATCHET = 2;</code>
     */
    public static final int MTC_RATCHET_VALUE = 2;
    /**
     * <code>MTC_CAMEL = 3;</code>
     */
    public static final int MTC_CAMEL_VALUE = 3;


    public final int getNumber() {
      // Throws for UNRECOGNIZED, so setMotionType cannot be given it; setMotionTypeValue stores
      // raw numbers.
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
    public static MotionTypeCommand valueOf(int value) {
      // Delegates to forNumber, so it returns null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MotionTypeCommand forNumber(int value) {
      // Returns null outside 0 to 3. For example, forNumber(3) is MTC_CAMEL and forNumber(-1) is
      // null.
      switch (value) {
        case 0: return MTC_UNSPECIFIED;
        case 1: return MTC_CONCURRENT;
        case 2: return MTC_RATCHET;
        case 3: return MTC_CAMEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotionTypeCommand>
        internalGetValueMap() {
      // Exposes forNumber through the EnumLiteMap interface.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotionTypeCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotionTypeCommand>() {
            public MotionTypeCommand findValueByNumber(int number) {
              return MotionTypeCommand.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Rejects UNRECOGNIZED before the ordinal-based lookup below.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on the declaration order of the constants matching the value order in the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second nested enum of the message descriptor.
      return com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() copies the array on every call.
     */
    private static final MotionTypeCommand[] VALUES = values();

    public static MotionTypeCommand valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor must belong to this enum type, checked by identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 stands for a value this enum does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes the cached array in descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private MotionTypeCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand)
  }

  /**
   * Presence bits for the optional fields: 0x1 for motion_speed and 0x2 for motion_type. Command
   * has no bit here.
   */
  private int bitField0_;
  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number of a RideHeightLevel. It may be a number that enum does not list.
   */
  private int command_;
  /**
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
   * @return The enum numeric value on the wire for command.
   */
  @java.lang.Override public int getCommandValue() {
    // Returns the stored number unchanged, including numbers getCommand would report as
    // UNRECOGNIZED.
    return command_;
  }
  /**
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
   * @return The command.
   */
  @java.lang.Override public com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getCommand() {
    // Converts through RideHeightLevel.valueOf and replaces a null result with UNRECOGNIZED, so
    // this getter never returns null.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel result = com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel.valueOf(command_);
    return result == null ? com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel.UNRECOGNIZED : result;
  }

  public static final int MOTION_SPEED_FIELD_NUMBER = 2;
  private int motionSpeed_;
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
   * @return Whether the motionSpeed field is set.
   */
  @java.lang.Override public boolean hasMotionSpeed() {
    // True only when bit 0x1 was set by parsing tag 16 or copied from a builder bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for motionSpeed.
   */
  @java.lang.Override public int getMotionSpeedValue() {
    // Returns 0 both when the field is unset and when it was explicitly set to 0. Only
    // hasMotionSpeed tells the two apart.
    return motionSpeed_;
  }
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
   * @return The motionSpeed.
   */
  @java.lang.Override public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand getMotionSpeed() {
    // For example, a stored 3 gives MSC_MED and a stored 9 gives UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand result = com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand.valueOf(motionSpeed_);
    return result == null ? com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand.UNRECOGNIZED : result;
  }

  public static final int MOTION_TYPE_FIELD_NUMBER = 3;
  private int motionType_;
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
   * @return Whether the motionType field is set.
   */
  @java.lang.Override public boolean hasMotionType() {
    // True only when bit 0x2 is set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for motionType.
   */
  @java.lang.Override public int getMotionTypeValue() {
    // Returns 0 when the field is absent, so check hasMotionType to tell absence from an explicit
    // 0.
    return motionType_;
  }
  /**
   * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
   * @return The motionType.
   */
  @java.lang.Override public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand getMotionType() {
    // A stored 1 gives MTC_CONCURRENT, and any number outside 0 to 3 gives UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand result = com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand.valueOf(motionType_);
    return result == null ? com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand.UNRECOGNIZED : result;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so every instance reports initialized and Builder.build
    // never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Command is skipped when it equals the RHL_UNSPECIFIED number, so a default command adds no
    // bytes. Fields are written in ascending field order.
    if (command_ != com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel.RHL_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, command_);
    }
    // The presence bit decides, not the value, so an explicitly set 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, motionSpeed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, motionType_);
    }
    // Unknown fields go last, which keeps unrecognised input intact on output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields cannot change after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; otherwise length prefixes computed from this
    // size would not fit the bytes written. For example, command 1 alone costs computeEnumSize(1,
    // 1) = 2 bytes: one tag byte and one value byte.
    if (command_ != com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel.RHL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, command_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, motionSpeed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, motionType_);
    }
    // Unknown fields count too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest other = (com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest) obj;

    // Compares raw numbers, so two different unlisted numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (command_ != other.command_) return false;
    // Presence is compared before value. An unset motion speed and an explicit 0 are therefore
    // unequal, even though getMotionSpeedValue returns 0 for both.
    if (hasMotionSpeed() != other.hasMotionSpeed()) return false;
    if (hasMotionSpeed()) {
      if (motionSpeed_ != other.motionSpeed_) return false;
    }
    if (hasMotionType() != other.hasMotionType()) return false;
    if (hasMotionType()) {
      if (motionType_ != other.motionType_) return false;
    }
    // Messages that differ only in their unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value. Absent optional fields leave the
    // hash untouched, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + command_;
    if (hasMotionSpeed()) {
      hash = (37 * hash) + MOTION_SPEED_FIELD_NUMBER;
      hash = (53 * hash) + motionSpeed_;
    }
    if (hasMotionType()) {
      hash = (37 * hash) + MOTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + motionType_;
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the parsing constructor. A malformed
    // input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed on to the parsing constructor, which throws if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants declare IOException, because reading the stream itself can fail as well
    // as decoding it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, using the same parsing path as the other
    // overloads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest prototype) {
    // Only the fields set on the prototype are copied: a non-zero command and any optional field
    // whose presence bit is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // can see the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)
      com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return com.syratix.vehicle.chassis.suspension.v1.SuspensionService.internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective calls on the builder reach
      // these fields.
      return com.syratix.vehicle.chassis.suspension.v1.SuspensionService.internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.class, com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder, with no parent attached.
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
      // The superclass clears the unknown fields. Each field then returns to 0 and its presence
      // bit is cleared, so hasMotionSpeed and hasMotionType report false afterwards.
      super.clear();
      command_ = 0;

      motionSpeed_ = 0;
      // The mask ~0x1 clears only the motion-speed bit and leaves bit 0x2 as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      motionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.chassis.suspension.v1.SuspensionService.internal_static_syratix_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest build() {
      // buildPartial builds the message and isInitialized then checks it. Since that check always
      // passes for this type, build and buildPartial give the same result.
      com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest buildPartial() {
      // The message takes the builder's unknown fields through its constructor. The known fields
      // are copied in below.
      com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest result = new com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest(this);
      // The builder's bits are translated into a fresh mask for the message, 0x1 to 0x1 and 0x2 to
      // 0x2. The built message therefore owns its own presence state, and later builder changes do
      // not reach it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.command_ = command_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; presence comes only from to_bitField0_.
      result.motionSpeed_ = motionSpeed_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.motionType_ = motionType_;
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass note that a message was built from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass copy.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only delegate to the superclass, which reaches the fields
      // through the accessor table.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the generic reflective merge.
      if (other instanceof com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest) {
        return mergeFrom((com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest other) {
      // Merging the default instance changes nothing, so it returns early. The check is by
      // identity.
      if (other == com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.getDefaultInstance()) return this;
      // Command is merged only when non-zero, so a source whose command is 0 cannot reset a
      // command already set here.
      if (other.command_ != 0) {
        setCommandValue(other.getCommandValue());
      }
      // Optional fields are merged by presence. If this builder has speed 2 and the source has
      // speed explicitly set to 0, the result is 0 and still present.
      if (other.hasMotionSpeed()) {
        setMotionSpeedValue(other.getMotionSpeedValue());
      }
      if (other.hasMotionType()) {
        setMotionTypeValue(other.getMotionTypeValue());
      }
      // The source's unknown fields are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole message is parsed first and then merged, so the merge rules of
      // mergeFrom(SetRideHeightRequest) apply to stream input as well.
      com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block still merges the fields read before the failure, and then the error propagates,
        // unwrapped to its I/O cause where it has one.
        parsedMessage = (com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The null check covers failures that happen before any message object exists.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for motion speed and 0x2 for motion type.
     */
    private int bitField0_;

    /**
     * Holds the raw command number. 0 stands for an unset command.
     */
    private int command_ = 0;
    /**
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
     * @return The enum numeric value on the wire for command.
     */
    @java.lang.Override public int getCommandValue() {
      // Returns the raw number, even one that RideHeightLevel does not list.
      return command_;
    }
    /**
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
     * @param value The enum numeric value on the wire for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandValue(int value) {
      
      // Any int is accepted, including numbers the enum does not list. No presence bit is
      // involved.
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
     * @return The command.
     */
    @java.lang.Override
    public com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel getCommand() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel result = com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel.valueOf(command_);
      // Replaces a null from RideHeightLevel.valueOf with UNRECOGNIZED, so this never returns
      // null.
      return result == null ? com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(com.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number rather than the constant itself.
      command_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel command = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      
      // Resetting to 0 leaves the command the same as never set, and both writeTo and mergeFrom
      // skip it.
      command_ = 0;
      onChanged();
      return this;
    }

    private int motionSpeed_ = 0;
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
     * @return Whether the motionSpeed field is set.
     */
    @java.lang.Override public boolean hasMotionSpeed() {
      // Reflects only bit 0x1, never the stored value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
     * @return The enum numeric value on the wire for motionSpeed.
     */
    @java.lang.Override public int getMotionSpeedValue() {
      // Returns 0 when unset, so check hasMotionSpeed first when the difference matters.
      return motionSpeed_;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
     * @param value The enum numeric value on the wire for motionSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setMotionSpeedValue(int value) {
      // Setting the bit means even 0 counts as present and is written by writeTo.
      bitField0_ |= 0x00000001;
      motionSpeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
     * @return The motionSpeed.
     */
    @java.lang.Override
    public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand getMotionSpeed() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand result = com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand.valueOf(motionSpeed_);
      // A stored number outside 0 to 3 gives UNRECOGNIZED rather than null.
      return result == null ? com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
     * @param value The motionSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setMotionSpeed(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand value) {
      // Null is rejected with NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so pass a listed constant, or
      // use setMotionSpeedValue for raw numbers.
      motionSpeed_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionSpeedCommand motion_speed = 2 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionSpeed() {
      // Both the bit and the value are reset, so the field reads as absent with value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      motionSpeed_ = 0;
      onChanged();
      return this;
    }

    private int motionType_ = 0;
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
     * @return Whether the motionType field is set.
     */
    @java.lang.Override public boolean hasMotionType() {
      // Reflects only bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
     * @return The enum numeric value on the wire for motionType.
     */
    @java.lang.Override public int getMotionTypeValue() {
      // Returns 0 when the field is unset.
      return motionType_;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
     * @param value The enum numeric value on the wire for motionType to set.
     * @return This builder for chaining.
     */
    public Builder setMotionTypeValue(int value) {
      // Marks motion type present for any int, including 0 and unlisted numbers.
      bitField0_ |= 0x00000002;
      motionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
     * @return The motionType.
     */
    @java.lang.Override
    public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand getMotionType() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand result = com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand.valueOf(motionType_);
      // A stored number outside 0 to 3 gives UNRECOGNIZED.
      return result == null ? com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
     * @param value The motionType to set.
     * @return This builder for chaining.
     */
    public Builder setMotionType(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand value) {
      if (value == null) {
        // Null is rejected with NullPointerException.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // getNumber throws for UNRECOGNIZED, as with setMotionSpeed.
      motionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.MotionTypeCommand motion_type = 3 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionType() {
      // The mask ~0x2 clears only the motion-type bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      motionType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields, delegating to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest)
  private static final com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: all fields are 0 and no presence bits are set. mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest();
  }

  public static com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest getDefaultInstance() {
    // Always returns the same instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through the parsing constructor. One stateless instance is shared by every
   * parseFrom overload and by Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<SetRideHeightRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetRideHeightRequest>() {
    @java.lang.Override
    public SetRideHeightRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new message is created for each parse, so each call builds its own result and shares
      // nothing with other calls.
      return new SetRideHeightRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetRideHeightRequest> parser() {
    // Returns the same PARSER that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetRideHeightRequest> getParserForType() {
    // Returns the static PARSER, the same instance for every message of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}


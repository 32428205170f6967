/*
 * Defines an immutable protobuf message that holds a vehicle power mode as a raw enum number, an
 * optional nested timer with an enabled flag and a remaining time, and an invalid flag, together
 * with two enums and the builders that create and change instances. Bytes come in through the
 * static parse methods, which all pass through PARSER into the private stream constructor, and go
 * out through writeTo, which leaves out every field still at its default. Builders copy their
 * values into a fresh message in buildPartial, so a built message never changes and can cache its
 * size and hash.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.VehicleMode}
 */
public final class VehicleMode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.VehicleMode)
    VehicleModeOrBuilder {
/**
 * An explicit serial version id stops Java serialization from computing one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use VehicleMode.newBuilder() to construct.
  private VehicleMode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default: mode 0 is M_UNSPECIFIED, the timer stays null (absent)
   * and isInvalid stays false. Both DEFAULT_INSTANCE and every parse start from this state.
   */
  private VehicleMode() {
    mode_ = 0;
  }

  /**
   * The base class calls this when it needs a blank message. The argument is ignored and a fresh
   * default-valued instance is returned.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehicleMode();
  }

  /**
   * Holds the fields read from the wire whose tags matched no case below. writeTo appends them
   * again, so they survive a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, field by field, until the end of input, filling this
   * instance directly. PARSER.parsePartialFrom is its caller in this class.
   */
  private VehicleMode(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields are gathered in a local builder and frozen only in the finally block, whether
    // or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // when the input is exhausted, and that ends the loop at case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (mode) as a varint. The raw number is stored without being checked
          // against Mode, so a value such as 7 is kept, reported as UNRECOGNIZED by getMode and
          // written back unchanged. If the field appears twice, the later value wins.
          case 8: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). If the timer
          // already appeared earlier in the same input, the new occurrence is merged into the old
          // one field by field rather than replacing it.
          case 18: {
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder subBuilder = null;
            if (driveToStandbyTransitionTimer_ != null) {
              subBuilder = driveToStandbyTransitionTimer_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // nested TransitionTimer parser.
            driveToStandbyTransitionTimer_ = input.readMessage(com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(driveToStandbyTransitionTimer_);
              // buildPartial skips the initialization check, which is harmless because
              // TransitionTimer has no required fields.
              driveToStandbyTransitionTimer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 (is_invalid) as a varint. The last occurrence wins.
          case 24: {

            isInvalid_ = input.readBool();
            break;
          }
          // Any other tag goes into the unknown-field set, including a known field number sent
          // with an unexpected wire type (for example field 1 as tag 10). parseUnknownField
          // returns false on an end-group tag, which stops the loop.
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
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped, so the parse loop reports every read error as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PowerManagementTopics. The Mode and Resources descriptors are
    // taken from it by index.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call and returns
    // the same table afterward.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.class, com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.power_management.v1.VehicleMode.Mode}
   */
  public enum Mode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>M_UNSPECIFIED = 0;</code>
     */
    M_UNSPECIFIED(0),
    /**
     * <code>M_STANDBY = 1;</code>
     */
    M_STANDBY(1),
    /**
     * <code>M_READY = 2;</code>
     */
    M_READY(2),
    /**
     * <code>M_DRIVE = 3;</code>
     */
    M_DRIVE(3),
    /**
     * Stands for any wire number outside 0 to 3. It has no number of its own: getNumber and
     * getValueDescriptor throw for it. It can therefore be read from a message but never stored
     * through setMode.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>M_UNSPECIFIED = 0;</code>
     */
    public static final int M_UNSPECIFIED_VALUE = 0;
    /**
     * <code>M_STANDBY = 1;</code>
     */
    public static final int M_STANDBY_VALUE = 1;
    /**
     * <code>M_READY = 2;</code>
     */
    public static final int M_READY_VALUE = 2;
    /**
     * <code>M_DRIVE = 3;</code>
     */
    public static final int M_DRIVE_VALUE = 3;


    /**
     * Returns the wire number; for example M_READY gives 2. For UNRECOGNIZED it throws
     * IllegalArgumentException, and that is how setMode ends up rejecting UNRECOGNIZED.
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
      // getMode in this class calls this deprecated form, with the deprecation warning suppressed
      // there.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      // Maps 0 to 3 onto the named constants and returns null for any other number, including -1.
      // Callers that need a non-null result turn null into UNRECOGNIZED themselves, as getMode
      // does.
      switch (value) {
        case 0: return M_UNSPECIFIED;
        case 1: return M_STANDBY;
        case 2: return M_READY;
        case 3: return M_DRIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number. It only delegates to forNumber, so
     * unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the index into the descriptor's values, so the declaration order of
      // the constants must match the value order in the descriptor. UNRECOGNIZED is declared last,
      // is absent from the descriptor, and is excluded by the throw above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Mode is taken from index 0 of the message's nested enum types and Resources from index 1.
      // Both indexes must follow the order in which the two enums are declared in the schema.
      return com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on every call.
     */
    private static final Mode[] VALUES = values();

    /**
     * Turns a descriptor value back into a constant. A descriptor from another enum type is
     * rejected. An index of -1 gives UNRECOGNIZED. Any other index is used directly into VALUES,
     * which again assumes that the two orders match.
     */
    public static Mode valueOf(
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

    private Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.power_management.v1.VehicleMode.Mode)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.power_management.v1.VehicleMode.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>vehicle_mode = 0;</code>
     */
    vehicle_mode(0),
    /**
     * As in Mode, this constant stands for every number other than 0 and cannot be given a number
     * or a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>vehicle_mode = 0;</code>
     */
    public static final int vehicle_mode_VALUE = 0;


    /**
     * Same contract as Mode.getNumber: vehicle_mode gives 0 and UNRECOGNIZED throws.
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
      // Only 0 is defined. Every other number, positive or negative, gives null.
      switch (value) {
        case 0: return vehicle_mode;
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
      // Index 1 of the message's nested enum types; see Mode.getDescriptor for the ordering rule.
      return com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached for the same reason as in Mode.
     */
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
      // A descriptor index of 0, the only defined value, gives vehicle_mode.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.power_management.v1.VehicleMode.Resources)
  }

  /**
   * Read-only view implemented by both TransitionTimer and its Builder, so code that only reads
   * can accept either one.
   */
  public interface TransitionTimerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * <code>int32 time_remaining = 2 [(.syratix.readonly) = true, (.syratix.unit) = MINUTES];</code>
     * @return The timeRemaining.
     */
    int getTimeRemaining();
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer}
   */
  public static final class TransitionTimer extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)
      TransitionTimerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TransitionTimer.newBuilder() to construct.
    private TransitionTimer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves isEnabled false and timeRemaining 0, the two values writeTo leaves out.
     */
    private TransitionTimer() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TransitionTimer();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same tag loop as the outer message. Tag 8 is field 1 (is_enabled) and tag 16 is
     * field 2 (time_remaining), both varints. The last occurrence of each wins, and any other tag
     * goes to the unknown-field set.
     */
    private TransitionTimer(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              isEnabled_ = input.readBool();
              break;
            }
            case 16: {

              // A negative value takes ten bytes on the wire but still decodes to the same int.
              timeRemaining_ = input.readInt32();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // As in the outer parser, this runs even on failure, so an unfinished timer still has its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.class, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder.class);
    }

    /**
     * hashCode mixes this field number in just before the value.
     */
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }

    public static final int TIME_REMAINING_FIELD_NUMBER = 2;
    private int timeRemaining_;
    /**
     * <code>int32 time_remaining = 2 [(.syratix.readonly) = true, (.syratix.unit) = MINUTES];</code>
     * @return The timeRemaining.
     */
    @java.lang.Override
    public int getTimeRemaining() {
      return timeRemaining_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. With
     * no required fields, there is nothing to check.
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
     * Writes only fields that differ from their defaults, in field-number order, then the unknown
     * fields. For example, isEnabled true with timeRemaining 30 gives the bytes 08 01 10 1E, four
     * in all. An all-default timer writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (isEnabled_ != false) {
        output.writeBool(1, isEnabled_);
      }
      if (timeRemaining_ != 0) {
        output.writeInt32(2, timeRemaining_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, because the outer message uses this value as the
     * length prefix of field 2. The result is cached in memoizedSize, which starts at -1. A
     * negative timeRemaining costs 11 bytes: one tag byte plus a ten-byte varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isEnabled_);
      }
      if (timeRemaining_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, timeRemaining_);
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
      if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)) {
        return super.equals(obj);
      }
      com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer other = (com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer) obj;

      if (getIsEnabled()
          != other.getIsEnabled()) return false;
      if (getTimeRemaining()
          != other.getTimeRemaining()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, each field number and value, and the unknown fields using fixed
     * primes. The mix starts at 19 * 41 = 779 plus the descriptor hash. A cached value of 0 counts
     * as not yet computed, so a message whose hash is really 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEnabled());
      hash = (37 * hash) + TIME_REMAINING_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRemaining();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The byte-array, ByteString and
     * ByteBuffer forms throw only InvalidProtocolBufferException. The stream forms go through
     * parseWithIOException, so plain IOExceptions reach the caller unwrapped.
     */
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse only that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it. Any other
      // instance is merged into a new builder. Merging copies only non-default values, which loses
      // nothing because defaults are what a new builder already holds.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent builder, so changes made here reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.class, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder.class);
      }

      // Construct using com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.newBuilder()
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
        // super.clear also resets state held by the base class, such as unknown fields. Afterward
        // both fields are back at the defaults that writeTo leaves out.
        super.clear();
        isEnabled_ = false;

        timeRemaining_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_TransitionTimer_descriptor;
      }

      @java.lang.Override
      public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer getDefaultInstanceForType() {
        return com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.getDefaultInstance();
      }

      @java.lang.Override
      public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer build() {
        // TransitionTimer.isInitialized always returns true, so build never throws here and
        // returns the same result as buildPartial.
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer buildPartial() {
        // Copies the current values into a new message. Both fields are primitives, so later
        // builder changes do not reach the result. onBuilt marks the builder clean, so its next
        // change notifies a parent builder again.
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer result = new com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer(this);
        result.isEnabled_ = isEnabled_;
        result.timeRemaining_ = timeRemaining_;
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
        // Uses the typed merge when possible. Any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer) {
          return mergeFrom((com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer other) {
        // Proto3 merge: a field is copied only when it differs from its default, so a merge can
        // never reset isEnabled to false or timeRemaining to 0. For example, merging {false, 5}
        // into {true, 10} gives {true, 5}. Merging the default instance is skipped entirely.
        if (other == com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.getDefaultInstance()) return this;
        if (other.getIsEnabled() != false) {
          setIsEnabled(other.getIsEnabled());
        }
        if (other.getTimeRemaining() != 0) {
          setTimeRemaining(other.getTimeRemaining());
        }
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
        // Parses a whole message and merges it in. On a parse error the partly read message is
        // still merged in the finally block before the exception is rethrown, so the builder may
        // keep some fields from the bad input. unwrapIOException rethrows an underlying
        // IOException in its original form.
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean isEnabled_ ;
      /**
       * <code>bool is_enabled = 1;</code>
       * @return The isEnabled.
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return isEnabled_;
      }
      /**
       * <code>bool is_enabled = 1;</code>
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(boolean value) {
        
        // Stores the value as given and calls onChanged, so a parent builder, if there is one, is
        // marked dirty.
        isEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        
        isEnabled_ = false;
        onChanged();
        return this;
      }

      private int timeRemaining_ ;
      /**
       * <code>int32 time_remaining = 2 [(.syratix.readonly) = true, (.syratix.unit) = MINUTES];</code>
       * @return The timeRemaining.
       */
      @java.lang.Override
      public int getTimeRemaining() {
        return timeRemaining_;
      }
      /**
       * <code>int32 time_remaining = 2 [(.syratix.readonly) = true, (.syratix.unit) = MINUTES];</code>
       * @param value The timeRemaining to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemaining(int value) {
        
        // Any int is accepted, including negative values. A negative value makes the serialized
        // field 11 bytes long.
        timeRemaining_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 time_remaining = 2 [(.syratix.readonly) = true, (.syratix.unit) = MINUTES];</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemaining() {
        
        timeRemaining_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only delegate to the base class while keeping this Builder as the
        // return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer)
    private static final com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer DEFAULT_INSTANCE;
    static {
      // Built once with every field at its default. toBuilder and the typed mergeFrom compare
      // against this exact instance by identity.
      DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer();
    }

    public static com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TransitionTimer>
        PARSER = new com.google.protobuf.AbstractParser<TransitionTimer>() {
      @java.lang.Override
      public TransitionTimer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TransitionTimer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TransitionTimer> parser() {
      // The stream constructor of VehicleMode uses this parser to read field 2.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TransitionTimer> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a Mode constant, so unknown numbers survive a round
   * trip. The value 0 means M_UNSPECIFIED and is never written.
   */
  private int mode_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
   * @return The mode.
   */
  @java.lang.Override public com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode getMode() {
    // Converts the raw number on every call. For example, 3 gives M_DRIVE, while 9 gives
    // UNRECOGNIZED instead of null even though getModeValue still returns 9.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode result = com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode.valueOf(mode_);
    return result == null ? com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode.UNRECOGNIZED : result;
  }

  public static final int DRIVE_TO_STANDBY_TRANSITION_TIMER_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. Presence is tracked apart from the timer's content, so an
   * all-default timer that was set is still present and is still written, as two bytes: tag 0x12
   * and length 0.
   */
  private com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer driveToStandbyTransitionTimer_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
   * @return Whether the driveToStandbyTransitionTimer field is set.
   */
  @java.lang.Override
  public boolean hasDriveToStandbyTransitionTimer() {
    return driveToStandbyTransitionTimer_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
   * @return The driveToStandbyTransitionTimer.
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer getDriveToStandbyTransitionTimer() {
    // Never returns null: an absent timer reads as the shared default instance. Only
    // hasDriveToStandbyTransitionTimer tells an absent timer from an all-default one.
    return driveToStandbyTransitionTimer_ == null ? com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.getDefaultInstance() : driveToStandbyTransitionTimer_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder getDriveToStandbyTransitionTimerOrBuilder() {
    // The message is immutable, so the timer itself serves as the read-only view.
    return getDriveToStandbyTransitionTimer();
  }

  public static final int IS_INVALID_FIELD_NUMBER = 3;
  /**
   * Defaults to false, which writeTo leaves out.
   */
  private boolean isInvalid_;
  /**
   * <code>bool is_invalid = 3;</code>
   * @return The isInvalid.
   */
  @java.lang.Override
  public boolean getIsInvalid() {
    return isInvalid_;
  }

  /**
   * Same cache scheme as in TransitionTimer. Neither this message nor its timer has required
   * fields, so the answer is always true.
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
   * Writes fields 1 to 3 in order, each only when it is present or non-default, then the unknown
   * fields. For example, mode M_DRIVE alone gives 08 03, and adding isInvalid true appends 18 01.
   * An unknown mode number such as 7 is written as is, because only 0 is skipped.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (mode_ != com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode.M_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, mode_);
    }
    if (driveToStandbyTransitionTimer_ != null) {
      // writeMessage emits the tag, then the timer's getSerializedSize as the length, then the
      // timer's body.
      output.writeMessage(2, getDriveToStandbyTransitionTimer());
    }
    if (isInvalid_ != false) {
      output.writeBool(3, isInvalid_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Mirrors writeTo exactly and caches the result in memoizedSize. For mode M_DRIVE plus a timer
    // with isEnabled true and timeRemaining 30, the mode costs 2 bytes and the timer costs 1 tag
    // byte, 1 length byte and 4 body bytes, for 8 bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mode_ != com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode.M_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (driveToStandbyTransitionTimer_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDriveToStandbyTransitionTimer());
    }
    if (isInvalid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isInvalid_);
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
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.VehicleMode)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.VehicleMode other = (com.syratix.vehicle.energy.power_management.v1.VehicleMode) obj;

    // Raw numbers are compared, so two messages holding different unknown mode numbers are unequal
    // even though both report UNRECOGNIZED.
    if (mode_ != other.mode_) return false;
    // Presence is compared before content, so a present all-default timer does not equal an absent
    // one.
    if (hasDriveToStandbyTransitionTimer() != other.hasDriveToStandbyTransitionTimer()) return false;
    if (hasDriveToStandbyTransitionTimer()) {
      if (!getDriveToStandbyTransitionTimer()
          .equals(other.getDriveToStandbyTransitionTimer())) return false;
    }
    if (getIsInvalid()
        != other.getIsInvalid()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    // The timer adds to the hash only when it is present, which keeps hashCode consistent with
    // equals. Its own cached hash is folded in.
    if (hasDriveToStandbyTransitionTimer()) {
      hash = (37 * hash) + DRIVE_TO_STANDBY_TRANSITION_TIMER_FIELD_NUMBER;
      hash = (53 * hash) + getDriveToStandbyTransitionTimer().hashCode();
    }
    hash = (37 * hash) + IS_INVALID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsInvalid());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads pass their input to PARSER in the same way as the TransitionTimer overloads
   * above.
   */
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, as described for TransitionTimer.
   */
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder through the fast path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.VehicleMode prototype) {
    // Copies the prototype's mode when non-zero, its timer when present, its isInvalid when true,
    // and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder, so changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.VehicleMode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.VehicleMode)
      com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.VehicleMode.class, com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.VehicleMode.newBuilder()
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
      // super.clear resets base class state such as unknown fields. Both the plain timer and any
      // nested field builder are dropped, so a later getDriveToStandbyTransitionTimerBuilder
      // starts again from a default timer.
      super.clear();
      mode_ = 0;

      if (driveToStandbyTransitionTimerBuilder_ == null) {
        driveToStandbyTransitionTimer_ = null;
      } else {
        driveToStandbyTransitionTimer_ = null;
        driveToStandbyTransitionTimerBuilder_ = null;
      }
      isInvalid_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_VehicleMode_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode build() {
      // isInitialized on the result always returns true, so build never throws here and returns
      // the same result as buildPartial.
      com.syratix.vehicle.energy.power_management.v1.VehicleMode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode buildPartial() {
      com.syratix.vehicle.energy.power_management.v1.VehicleMode result = new com.syratix.vehicle.energy.power_management.v1.VehicleMode(this);
      result.mode_ = mode_;
      // The timer is taken from whichever storage is active: the plain field, or the nested field
      // builder's build when one exists. Mode is copied as a raw number, so an unknown number set
      // through setModeValue passes into the message unchanged.
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        result.driveToStandbyTransitionTimer_ = driveToStandbyTransitionTimer_;
      } else {
        result.driveToStandbyTransitionTimer_ = driveToStandbyTransitionTimerBuilder_.build();
      }
      result.isInvalid_ = isInvalid_;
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
      // Uses the typed merge for a VehicleMode. Any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.VehicleMode) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.VehicleMode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.VehicleMode other) {
      // Copies mode only when non-zero and isInvalid only when true, so a merge cannot reset
      // either one. A present timer is merged field by field through
      // mergeDriveToStandbyTransitionTimer rather than replacing the current one. Unknown fields
      // are appended.
      if (other == com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDefaultInstance()) return this;
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.hasDriveToStandbyTransitionTimer()) {
        mergeDriveToStandbyTransitionTimer(other.getDriveToStandbyTransitionTimer());
      }
      if (other.getIsInvalid() != false) {
        setIsInvalid(other.getIsInvalid());
      }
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
      // Parses a whole message and merges it in. On a parse error the partly read message is still
      // merged in the finally block before the exception is rethrown, so the builder may keep
      // fields from the bad input.
      com.syratix.vehicle.energy.power_management.v1.VehicleMode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.VehicleMode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own raw mode number, starting at 0 (M_UNSPECIFIED).
     */
    private int mode_ = 0;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      
      // Accepts any int without a check, so numbers outside 0 to 3 are stored and later read back
      // as UNRECOGNIZED by getMode.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
     * @return The mode.
     */
    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode getMode() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode result = com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode.valueOf(mode_);
      // Converts the raw number on every call, exactly as the message's getMode does.
      return result == null ? com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode value) {
      // A null constant is rejected here. UNRECOGNIZED is rejected as well, because its getNumber
      // throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.Mode mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      
      // Resetting to 0 is the same as setting M_UNSPECIFIED, so writeTo will leave the field out.
      mode_ = 0;
      onChanged();
      return this;
    }

    private com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer driveToStandbyTransitionTimer_;
    /**
     * The timer lives in one of two places: driveToStandbyTransitionTimer_ until a nested builder
     * is requested, then driveToStandbyTransitionTimerBuilder_, with the plain field set to null.
     * At most one of the two is non-null, and every accessor below checks which one is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder> driveToStandbyTransitionTimerBuilder_;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     * @return Whether the driveToStandbyTransitionTimer field is set.
     */
    public boolean hasDriveToStandbyTransitionTimer() {
      // True as soon as a nested builder exists, even if nothing has been set through it. Calling
      // getDriveToStandbyTransitionTimerBuilder alone therefore makes the timer present in the
      // built message.
      return driveToStandbyTransitionTimerBuilder_ != null || driveToStandbyTransitionTimer_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     * @return The driveToStandbyTransitionTimer.
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer getDriveToStandbyTransitionTimer() {
      // Never returns null: an absent timer reads as the default instance. When a nested builder
      // is active, its current message is returned.
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        return driveToStandbyTransitionTimer_ == null ? com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.getDefaultInstance() : driveToStandbyTransitionTimer_;
      } else {
        return driveToStandbyTransitionTimerBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    public Builder setDriveToStandbyTransitionTimer(com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer value) {
      // In plain mode a null value throws NullPointerException. Otherwise the new timer replaces
      // the old one entirely, unlike mergeDriveToStandbyTransitionTimer.
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        driveToStandbyTransitionTimer_ = value;
        onChanged();
      } else {
        driveToStandbyTransitionTimerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    public Builder setDriveToStandbyTransitionTimer(
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder builderForValue) {
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        // The given builder is built at once, so later changes to that builder are not seen here.
        driveToStandbyTransitionTimer_ = builderForValue.build();
        onChanged();
      } else {
        driveToStandbyTransitionTimerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    public Builder mergeDriveToStandbyTransitionTimer(com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer value) {
      // If a timer is already present, the two are merged field by field under proto3 rules. For
      // example, an existing {isEnabled true, timeRemaining 10} merged with {false, 5} gives
      // {true, 5}. If no timer is present, the value is stored as is.
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        if (driveToStandbyTransitionTimer_ != null) {
          driveToStandbyTransitionTimer_ =
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.newBuilder(driveToStandbyTransitionTimer_).mergeFrom(value).buildPartial();
        } else {
          driveToStandbyTransitionTimer_ = value;
        }
        onChanged();
      } else {
        driveToStandbyTransitionTimerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    public Builder clearDriveToStandbyTransitionTimer() {
      // In nested mode the field builder is discarded too, so builders handed out earlier by
      // getDriveToStandbyTransitionTimerBuilder no longer feed into this one.
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        driveToStandbyTransitionTimer_ = null;
        onChanged();
      } else {
        driveToStandbyTransitionTimer_ = null;
        driveToStandbyTransitionTimerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder getDriveToStandbyTransitionTimerBuilder() {
      
      // Switches the field to nested-builder mode and marks it present. Edits made on the returned
      // builder show up the next time this builder is built.
      onChanged();
      return getDriveToStandbyTransitionTimerFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder getDriveToStandbyTransitionTimerOrBuilder() {
      // Returns the nested builder's live view when one exists, and otherwise the stored timer or
      // the default instance, never null.
      if (driveToStandbyTransitionTimerBuilder_ != null) {
        return driveToStandbyTransitionTimerBuilder_.getMessageOrBuilder();
      } else {
        return driveToStandbyTransitionTimer_ == null ?
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.getDefaultInstance() : driveToStandbyTransitionTimer_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer drive_to_standby_transition_timer = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder> 
        getDriveToStandbyTransitionTimerFieldBuilder() {
      if (driveToStandbyTransitionTimerBuilder_ == null) {
        // Created lazily, with the current timer (or the default instance if absent) as its
        // starting message, this builder as parent and the current clean flag. The plain field is
        // then nulled, so the nested builder becomes the only source of the value.
        driveToStandbyTransitionTimerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimer.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleMode.TransitionTimerOrBuilder>(
                getDriveToStandbyTransitionTimer(),
                getParentForChildren(),
                isClean());
        driveToStandbyTransitionTimer_ = null;
      }
      return driveToStandbyTransitionTimerBuilder_;
    }

    private boolean isInvalid_ ;
    /**
     * <code>bool is_invalid = 3;</code>
     * @return The isInvalid.
     */
    @java.lang.Override
    public boolean getIsInvalid() {
      return isInvalid_;
    }
    /**
     * <code>bool is_invalid = 3;</code>
     * @param value The isInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvalid(boolean value) {
      
      // Stores the value and calls onChanged. Only true is ever written or copied by a merge.
      isInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_invalid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvalid() {
      
      isInvalid_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only delegate to the base class while keeping this Builder as the
      // return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.VehicleMode)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.VehicleMode)
  private static final com.syratix.vehicle.energy.power_management.v1.VehicleMode DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. toBuilder and the typed mergeFrom compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.VehicleMode();
  }

  public static com.syratix.vehicle.energy.power_management.v1.VehicleMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VehicleMode>
      PARSER = new com.google.protobuf.AbstractParser<VehicleMode>() {
    @java.lang.Override
    public VehicleMode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new VehicleMode(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VehicleMode> parser() {
    // Returns the same instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VehicleMode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleMode getDefaultInstanceForType() {
    // The shared all-default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}


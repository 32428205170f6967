/*
 * Holds an immutable request message with three fields, plus a mutable Builder that produces it:
 * an int32 duration, an optional nested Profile, and a Priority enum kept as its raw wire number.
 * Incoming bytes go through the static parseFrom overloads to PARSER, which runs the stream
 * constructor. Otherwise instances are made by Builder.buildPartial copying the builder's fields.
 * writeTo and getSerializedSize skip any field holding its default (zero duration, absent profile,
 * priority 0), so an all-default message serializes to its unknown fields alone. Size and hash are
 * cached on the instance, which holds because no method changes a message's fields once the
 * constructor or buildPartial has returned it.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest}
 */
public final class SetUsageProfileRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)
    SetUsageProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetUsageProfileRequest.newBuilder() to construct.
  private SetUsageProfileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the field values straight after
    // this call returns.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and the starting state of every parse;
   * priority 0 is P_UNSPECIFIED.
   */
  private SetUsageProfileRequest() {
    priority_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank instance; the UnusedPrivateParameter argument type keeps code
    // outside the library from calling this.
    return new SetUsageProfileRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField reports that the message has ended.
   * Known fields go into this instance and everything else goes into an unknown-field set. If
   * duration or priority occurs twice, the later value wins. Repeated profile occurrences are
   * merged instead.
   */
  private SetUsageProfileRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so fields missing from the input keep their zero values.
    this();
    // A null registry is rejected before any bytes are consumed.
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
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
          case 8: {

            duration_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2. If a profile was
          // already read from the same stream, the new one is merged into it instead of replacing
          // it, so fields set in either occurrence survive.
          case 18: {
            com.syratix.vehicle.energy.power_management.v1.Profile.Builder subBuilder = null;
            if (profile_ != null) {
              subBuilder = profile_.toBuilder();
            }
            profile_ = input.readMessage(com.syratix.vehicle.energy.power_management.v1.Profile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profile_);
              // buildPartial is enough here, because no required-field check applies while
              // parsing.
              profile_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint. The number is stored unchecked, so a value such as 9 is
          // kept: getPriority then returns UNRECOGNIZED, while getPriorityValue still returns 9.
          case 24: {
            int rawValue = input.readEnum();

            priority_ = rawValue;
            break;
          }
          // Fields with unknown numbers are kept so they can be written back out. A false return
          // means an end-group tag, which also ends this message.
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
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped the same way, so callers see one exception type that also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message leaves with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder's getDescriptor, so reflection on messages and on
    // builders sees the same schema.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective reads and writes by descriptor; it is initialized
    // lazily on first use.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.class, com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority}
   */
  public enum Priority
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>P_UNSPECIFIED = 0;</code>
     */
    P_UNSPECIFIED(0),
    /**
     * <code>P_LOW = 1;</code>
     */
    P_LOW(1),
    /**
     * <code>P_NORMAL = 2;</code>
     */
    P_NORMAL(2),
    /**
     * <code>P_HIGH = 3;</code>
     */
    P_HIGH(3),
    /**
     * <code>P_CRITICAL = 4;</code>
     */
    P_CRITICAL(4),
    /**
     * UNRECOGNIZED has no wire number of its own. getPriority returns it for any stored number
     * outside 0 to 4. getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>P_UNSPECIFIED = 0;</code>
     */
    public static final int P_UNSPECIFIED_VALUE = 0;
    /**
     * <code>P_LOW = 1;</code>
     */
    public static final int P_LOW_VALUE = 1;
    /**
     * <code>P_NORMAL = 2;</code>
     */
    public static final int P_NORMAL_VALUE = 2;
    /**
     * <code>P_HIGH = 3;</code>
     */
    public static final int P_HIGH_VALUE = 3;
    /**
     * <code>P_CRITICAL = 4;</code>
     */
    public static final int P_CRITICAL_VALUE = 4;


    public final int getNumber() {
      // Throwing here keeps -1 from ever being handed out as a wire number, so
      // setPriority(UNRECOGNIZED) fails instead of storing -1.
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
    public static Priority valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers outside 0 to 4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Priority forNumber(int value) {
      // Maps wire numbers to constants. Any other number, such as -1 or 5, yields null rather than
      // UNRECOGNIZED. Callers such as getPriority turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return P_UNSPECIFIED;
        case 1: return P_LOW;
        case 2: return P_NORMAL;
        case 3: return P_HIGH;
        case 4: return P_CRITICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code map numbers to constants through forNumber without reflection, with the
     * same null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Priority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            public Priority findValueByNumber(int number) {
              return Priority.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up by ordinal, so the constants' declaration order must match the descriptor's value
      // order. UNRECOGNIZED, declared last, is kept out by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Priority descriptor is taken as the first enum type nested in this message's
      // descriptor.
      return com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Priority[] VALUES = values();

    public static Priority valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, so its index cannot be misread as a
      // position in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant at
      // that position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Priority(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority)
  }

  public static final int DURATION_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": writeTo omits a zero duration, so zero and absent cannot be told
   * apart after a round trip.
   */
  private int duration_;
  /**
   * <code>int32 duration = 1;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }

  public static final int PROFILE_FIELD_NUMBER = 2;
  /**
   * Null means the profile is absent. hasProfile tests for this, and getProfile hides it by
   * returning the shared default Profile.
   */
  private com.syratix.vehicle.energy.power_management.v1.Profile profile_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
   * @return Whether the profile field is set.
   */
  @java.lang.Override
  public boolean hasProfile() {
    return profile_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
   * @return The profile.
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.Profile getProfile() {
    // Never returns null, so callers must use hasProfile to tell an absent profile from an empty
    // one.
    return profile_ == null ? com.syratix.vehicle.energy.power_management.v1.Profile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder getProfileOrBuilder() {
    // The message is immutable, so the plain message doubles as its read-only view.
    return getProfile();
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, not the constant, so numbers unknown to Priority survive a parse
   * and re-serialization unchanged.
   */
  private int priority_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
   * @return The enum numeric value on the wire for priority.
   */
  @java.lang.Override public int getPriorityValue() {
    return priority_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
   * @return The priority.
   */
  @java.lang.Override public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority getPriority() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority result = com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority.valueOf(priority_);
    // Turns the null that valueOf returns for unknown numbers into UNRECOGNIZED, so getPriority
    // never returns null.
    return result == null ? com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, leaving out each one at its default, and then appends
    // the unknown fields as read. These conditions must match getSerializedSize exactly, or the
    // length prefixes of enclosing messages will be wrong.
    if (duration_ != 0) {
      output.writeInt32(1, duration_);
    }
    if (profile_ != null) {
      output.writeMessage(2, getProfile());
    }
    // P_UNSPECIFIED's number is 0, so this is the same zero test as the other fields.
    if (priority_ != com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority.P_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, priority_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because the fields cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a duration of 5 adds 2 bytes, one for tag 8 and one for the varint 5. A negative
    // duration adds 11, because negative int32 values take ten varint bytes.
    if (duration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, duration_);
    }
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProfile());
    }
    if (priority_ != com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority.P_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, priority_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field. Two messages that differ only in their unknown fields are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)) {
      // Objects of any other type go to the base class comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest other = (com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest) obj;

    if (getDuration()
        != other.getDuration()) return false;
    // Presence is compared first, so an absent profile and an explicitly set empty profile are
    // unequal.
    if (hasProfile() != other.hasProfile()) return false;
    if (hasProfile()) {
      if (!getProfile()
          .equals(other.getProfile())) return false;
    }
    // Raw numbers are compared, so stored numbers 7 and 9 are unequal even though both read back
    // as UNRECOGNIZED.
    if (priority_ != other.priority_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field's number and value into the hash, with profile only when present. This
    // mirrors equals, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    if (hasProfile()) {
      hash = (37 * hash) + PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getProfile().hashCode();
    }
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + priority_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload runs PARSER, which builds the message with the stream constructor.
    // The buffer, ByteString and array forms throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so it begins with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which lets an
    // enclosing builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of each field. The profile lives in profile_ until a nested
      // builder is requested, and then only in profileBuilder_.
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.class, com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that later onChanged calls reach it.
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
      // Resets every field to its default. A nested profile builder is dropped rather than
      // cleared, so a Profile.Builder handed out earlier no longer affects this builder.
      super.clear();
      duration_ = 0;

      if (profileBuilder_ == null) {
        profile_ = null;
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }
      priority_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest build() {
      // isInitialized always yields true for this message, so this check never throws and build
      // returns the same result as buildPartial.
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest buildPartial() {
      // Copies field values into a new message. A nested profile builder has its current state
      // built, so later edits to that builder do not reach this result.
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest result = new com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest(this);
      result.duration_ = duration_;
      if (profileBuilder_ == null) {
        result.profile_ = profile_;
      } else {
        result.profile_ = profileBuilder_.build();
      }
      result.priority_ = priority_;
      // Lets the builder base class record that a message was built from this state.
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
      // A message of the same type takes the typed path below; any other message is merged
      // reflectively by the base class, field by field.
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest other) {
      // The default instance is compared by identity and has nothing to contribute, so it returns
      // at once.
      if (other == com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, with this builder's duration at 30,
      // merging a duration of 0 keeps 30, while merging 10 gives 10. Profiles are merged, not
      // replaced.
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.hasProfile()) {
        mergeProfile(other.getProfile());
      }
      if (other.priority_ != 0) {
        setPriorityValue(other.getPriorityValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards, so fields are applied with
      // mergeFrom's rules for non-default values.
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the part that was read before the error; the finally block merges it in before the
        // exception leaves. The builder can therefore be left partly updated.
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest) e.getUnfinishedMessage();
        // If the parse failed because of an I/O error, that underlying IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int duration_ ;
    /**
     * <code>int32 duration = 1;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 1;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      
      // onChanged marks this builder as modified and notifies any parent builder.
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      
      // Clearing stores 0, which writeTo treats the same as never set.
      duration_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the profile only while no nested builder exists. getProfileFieldBuilder moves the
     * value into profileBuilder_ and nulls this field.
     */
    private com.syratix.vehicle.energy.power_management.v1.Profile profile_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.Profile, com.syratix.vehicle.energy.power_management.v1.Profile.Builder, com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder> profileBuilder_;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     * @return Whether the profile field is set.
     */
    public boolean hasProfile() {
      // The field counts as set once a nested builder exists, even if nothing was edited through
      // it.
      return profileBuilder_ != null || profile_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     * @return The profile.
     */
    public com.syratix.vehicle.energy.power_management.v1.Profile getProfile() {
      if (profileBuilder_ == null) {
        // An absent profile reads as the shared default Profile, never as null.
        return profile_ == null ? com.syratix.vehicle.energy.power_management.v1.Profile.getDefaultInstance() : profile_;
      } else {
        return profileBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    public Builder setProfile(com.syratix.vehicle.energy.power_management.v1.Profile value) {
      if (profileBuilder_ == null) {
        // Null is rejected here only on the direct path; once a nested builder exists, setMessage
        // receives the value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        profile_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    public Builder setProfile(
        com.syratix.vehicle.energy.power_management.v1.Profile.Builder builderForValue) {
      if (profileBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        profile_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    public Builder mergeProfile(com.syratix.vehicle.energy.power_management.v1.Profile value) {
      if (profileBuilder_ == null) {
        // With a profile already present, a new Profile is made from the old one with the value's
        // set fields laid over it. Without one, the value is taken as it is.
        if (profile_ != null) {
          profile_ =
            com.syratix.vehicle.energy.power_management.v1.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        onChanged();
      } else {
        profileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    public Builder clearProfile() {
      if (profileBuilder_ == null) {
        // Either way the field reads as absent afterwards. Dropping the nested builder detaches
        // any Profile.Builder handed out earlier.
        profile_ = null;
        onChanged();
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.Profile.Builder getProfileBuilder() {
      
      // Switches this field to nested-builder mode until clear or clearProfile. Edits made through
      // the returned builder show up in getProfile and in later builds.
      onChanged();
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder getProfileOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result can change as that
      // builder is edited.
      if (profileBuilder_ != null) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        return profile_ == null ?
            com.syratix.vehicle.energy.power_management.v1.Profile.getDefaultInstance() : profile_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.Profile profile = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.Profile, com.syratix.vehicle.energy.power_management.v1.Profile.Builder, com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder> 
        getProfileFieldBuilder() {
      // Created lazily, seeded with the current profile or the default Profile. profile_ is then
      // nulled so that profileBuilder_ is the single source of the value.
      if (profileBuilder_ == null) {
        profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.energy.power_management.v1.Profile, com.syratix.vehicle.energy.power_management.v1.Profile.Builder, com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder>(
                getProfile(),
                getParentForChildren(),
                isClean());
        profile_ = null;
      }
      return profileBuilder_;
    }

    /**
     * Raw wire number of the priority; 0 is P_UNSPECIFIED and is never written out.
     */
    private int priority_ = 0;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override public int getPriorityValue() {
      return priority_;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      
      // Accepts any int without checking, so numbers outside 0 to 4 are stored and read back as
      // UNRECOGNIZED from getPriority.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
     * @return The priority.
     */
    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority getPriority() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority result = com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority.valueOf(priority_);
      // Like the message's getPriority, this maps unknown numbers to UNRECOGNIZED instead of null.
      return result == null ? com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority value) {
      // Null is refused. UNRECOGNIZED also fails, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      priority_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.Priority priority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      
      // Clearing stores 0, which writeTo omits like an unset priority.
      priority_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
      // the fields already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest)
  private static final com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder starts from it, and mergeFrom checks
    // for it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest();
  }

  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest getDefaultInstance() {
    // Shared default instance; getProfile and similar defaults make an unset value read like it
    // instead of null.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetUsageProfileRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetUsageProfileRequest>() {
    @java.lang.Override
    public SetUsageProfileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The initialization check
      // that parsePartialFrom skips cannot fail for this type anyway.
      return new SetUsageProfileRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetUsageProfileRequest> parser() {
    // The same parser instance is shared by every caller, including enclosing messages that read
    // this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetUsageProfileRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


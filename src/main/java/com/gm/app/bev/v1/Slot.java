/*
 * Holds a time slot made of an optional TimeSetting message, starting_time (field 1), and an
 * optional int32, duration (field 2), and converts it to and from the protobuf wire format. The
 * two fields track presence differently: the starting time is present when its reference is
 * non-null, while duration is present when bit 0x1 of bitField0_ is set, so a duration of 0 can
 * still count as present. The stream constructor behind PARSER fills both fields, and equals,
 * hashCode and writeTo consider a field only when it is present. The Builder holds the starting
 * time either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies from whichever one holds it.
 */
package com.gm.app.bev.v1;

/**
 * Protobuf type {@code gm.app.bev.v1.Slot}
 */
public final class Slot extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.Slot)
    SlotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Slot.newBuilder() to construct.
  private Slot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with a null starting time and all presence bits clear, which is the empty state shared
   * by DEFAULT_INSTANCE and parsing.
   */
  private Slot() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Slot();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Slot(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type used for embedded
          // messages.
          case 10: {
            com.gm.app.bev.v1.TimeSetting.Builder subBuilder = null;
            // If field 1 occurs more than once, the earlier value is turned into a builder and the
            // new message is merged into it. Sub-fields set in either occurrence therefore end up
            // combined instead of the last occurrence replacing the whole message.
            if (startingTime_ != null) {
              subBuilder = startingTime_.toBuilder();
            }
            startingTime_ = input.readMessage(com.gm.app.bev.v1.TimeSetting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startingTime_);
              startingTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint. Setting the bit records presence even
          // when the value read is 0, and a repeated occurrence overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000001;
            duration_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are kept so that writeTo can emit them again. A false return, on
            // an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_Slot_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_Slot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.Slot.class, com.gm.app.bev.v1.Slot.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records whether duration was set. Starting-time presence is
   * tracked by a null check instead.
   */
  private int bitField0_;
  public static final int STARTING_TIME_FIELD_NUMBER = 1;
  private com.gm.app.bev.v1.TimeSetting startingTime_;
  /**
   * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
   * @return Whether the startingTime field is set.
   */
  @java.lang.Override
  public boolean hasStartingTime() {
    return startingTime_ != null;
  }
  /**
   * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
   * @return The startingTime.
   */
  @java.lang.Override
  public com.gm.app.bev.v1.TimeSetting getStartingTime() {
    // A missing starting time reads as the default TimeSetting instead of null, so hasStartingTime
    // is the only way to tell missing from empty.
    return startingTime_ == null ? com.gm.app.bev.v1.TimeSetting.getDefaultInstance() : startingTime_;
  }
  /**
   * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
   */
  @java.lang.Override
  public com.gm.app.bev.v1.TimeSettingOrBuilder getStartingTimeOrBuilder() {
    // A built message is immutable, so it also serves as its own read-only view.
    return getStartingTime();
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private int duration_;
  /**
   * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    // Tests the presence bit, not the value, so an explicitly set duration of 0 still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }

  /**
   * Encodes -1 as unknown, 0 as false and 1 as true. With no required fields, the check always
   * settles on true.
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
    if (startingTime_ != null) {
      // writeMessage writes the tag, then a length prefix, then the nested message's bytes.
      output.writeMessage(1, getStartingTime());
    }
    // The duration is written whenever its bit is set, including a value of 0, so explicit
    // presence survives the round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, duration_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cache starts at -1. The stored size stays valid because a built Slot never changes.
    if (size != -1) return size;

    size = 0;
    if (startingTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStartingTime());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint. A duration of 90 costs 1 tag byte
      // plus 1 value byte, while -1 costs 1 plus 10, 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, duration_);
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
    if (!(obj instanceof com.gm.app.bev.v1.Slot)) {
      return super.equals(obj);
    }
    com.gm.app.bev.v1.Slot other = (com.gm.app.bev.v1.Slot) obj;

    // Presence is compared before the values, so a slot holding an empty TimeSetting is not equal
    // to one with no starting time at all.
    if (hasStartingTime() != other.hasStartingTime()) return false;
    if (hasStartingTime()) {
      if (!getStartingTime()
          .equals(other.getStartingTime())) return false;
    }
    // Likewise, an explicit duration of 0 differs from an unset duration.
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (getDuration()
          != other.getDuration()) return false;
    }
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
    // Only present fields feed the hash, which keeps hashCode consistent with equals.
    if (hasStartingTime()) {
      hash = (37 * hash) + STARTING_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartingTime().hashCode();
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The stream forms go through parseWithIOException
   * so that I/O errors surface as IOException.
   */
  public static com.gm.app.bev.v1.Slot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which allows several slots to be read
   * in sequence from one stream.
   */
  public static com.gm.app.bev.v1.Slot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.Slot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.Slot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.bev.v1.Slot prototype) {
    // The prototype is merged into a fresh builder, so its starting time is merged rather than
    // shared through a nested builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is notified when this slot is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.Slot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.Slot)
      com.gm.app.bev.v1.SlotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_Slot_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_Slot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.Slot.class, com.gm.app.bev.v1.Slot.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.Slot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This branch is empty. The nested builder for starting time is created lazily by
      // getStartingTimeFieldBuilder instead.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches drop the starting time. The second branch also discards the nested builder,
      // so edits to a TimeSetting.Builder obtained earlier no longer reach this builder.
      if (startingTimeBuilder_ == null) {
        startingTime_ = null;
      } else {
        startingTime_ = null;
        startingTimeBuilder_ = null;
      }
      // Zeroing the value and clearing bit 0x1 together return duration to unset.
      duration_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_Slot_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.Slot getDefaultInstanceForType() {
      return com.gm.app.bev.v1.Slot.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.Slot build() {
      // isInitialized always returns true for this type, so the exception branch is not reached
      // here.
      com.gm.app.bev.v1.Slot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.Slot buildPartial() {
      com.gm.app.bev.v1.Slot result = new com.gm.app.bev.v1.Slot(this);
      // The builder's presence bits are translated into the message's bits. Only bits that are set
      // in the builder carry over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (startingTimeBuilder_ == null) {
        result.startingTime_ = startingTime_;
      } else {
        // When a nested builder exists it holds the current value, and startingTime_ is null at
        // that point.
        result.startingTime_ = startingTimeBuilder_.build();
      }
      // Without the bit, the result keeps duration 0 with presence clear, so hasDuration on the
      // result is false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the parent is notified again only on the next change.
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
      if (other instanceof com.gm.app.bev.v1.Slot) {
        // Any other Message type is merged through reflection in the base class.
        return mergeFrom((com.gm.app.bev.v1.Slot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.bev.v1.Slot other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.gm.app.bev.v1.Slot.getDefaultInstance()) return this;
      if (other.hasStartingTime()) {
        // The starting time is merged sub-field by sub-field instead of replaced. Sub-fields set
        // in other win, and the rest keep this builder's values.
        mergeStartingTime(other.getStartingTime());
      }
      if (other.hasDuration()) {
        // Replaces the duration whenever other has it set, even when the value is 0.
        setDuration(other.getDuration());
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
      com.gm.app.bev.v1.Slot parsedMessage = null;
      try {
        // On failure, the finally block still merges the partially parsed slot. unwrapIOException
        // then rethrows the underlying IOException when one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.bev.v1.Slot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 tracks duration presence in the builder, mirroring the message's bitField0_.
     */
    private int bitField0_;

    private com.gm.app.bev.v1.TimeSetting startingTime_;
    /**
     * At most one of startingTime_ and this builder holds the value. Once this builder exists,
     * startingTime_ is set to null and every accessor checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.gm.app.bev.v1.TimeSetting, com.gm.app.bev.v1.TimeSetting.Builder, com.gm.app.bev.v1.TimeSettingOrBuilder> startingTimeBuilder_;
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     * @return Whether the startingTime field is set.
     */
    public boolean hasStartingTime() {
      // The field counts as present if either holder is in use, including a nested builder that
      // was requested but never edited.
      return startingTimeBuilder_ != null || startingTime_ != null;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     * @return The startingTime.
     */
    public com.gm.app.bev.v1.TimeSetting getStartingTime() {
      if (startingTimeBuilder_ == null) {
        return startingTime_ == null ? com.gm.app.bev.v1.TimeSetting.getDefaultInstance() : startingTime_;
      } else {
        return startingTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    public Builder setStartingTime(com.gm.app.bev.v1.TimeSetting value) {
      if (startingTimeBuilder_ == null) {
        // On the plain-message path a null value is rejected before the field is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        startingTime_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, the value goes into it, so getStartingTimeBuilder callers
        // see the new value.
        startingTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    public Builder setStartingTime(
        com.gm.app.bev.v1.TimeSetting.Builder builderForValue) {
      if (startingTimeBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // builder.
        startingTime_ = builderForValue.build();
        onChanged();
      } else {
        startingTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    public Builder mergeStartingTime(com.gm.app.bev.v1.TimeSetting value) {
      if (startingTimeBuilder_ == null) {
        // With an existing value, the two are merged. With none, value is stored as it is.
        if (startingTime_ != null) {
          startingTime_ =
            com.gm.app.bev.v1.TimeSetting.newBuilder(startingTime_).mergeFrom(value).buildPartial();
        } else {
          startingTime_ = value;
        }
        onChanged();
      } else {
        startingTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    public Builder clearStartingTime() {
      if (startingTimeBuilder_ == null) {
        startingTime_ = null;
        onChanged();
      } else {
        // Dropping the nested builder as well returns the builder to the plain-message mode with
        // no value.
        startingTime_ = null;
        startingTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    public com.gm.app.bev.v1.TimeSetting.Builder getStartingTimeBuilder() {
      
      // Change is signalled up front because the returned builder can be edited at any time.
      // Requesting it also switches this field to nested-builder mode.
      onChanged();
      return getStartingTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    public com.gm.app.bev.v1.TimeSettingOrBuilder getStartingTimeOrBuilder() {
      if (startingTimeBuilder_ != null) {
        // Returns a live view of the nested builder instead of a snapshot.
        return startingTimeBuilder_.getMessageOrBuilder();
      } else {
        return startingTime_ == null ?
            com.gm.app.bev.v1.TimeSetting.getDefaultInstance() : startingTime_;
      }
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting starting_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.gm.app.bev.v1.TimeSetting, com.gm.app.bev.v1.TimeSetting.Builder, com.gm.app.bev.v1.TimeSettingOrBuilder> 
        getStartingTimeFieldBuilder() {
      if (startingTimeBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when none
        // is set, and gets this builder as parent so that edits to it mark this builder changed.
        startingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.gm.app.bev.v1.TimeSetting, com.gm.app.bev.v1.TimeSetting.Builder, com.gm.app.bev.v1.TimeSettingOrBuilder>(
                getStartingTime(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the nested builder as the single holder of the
        // value.
        startingTime_ = null;
      }
      return startingTimeBuilder_;
    }

    private int duration_ ;
    /**
     * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      // Sets the presence bit before the value, so setDuration(0) still makes hasDuration return
      // true.
      bitField0_ |= 0x00000001;
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duration = 2 [(.syratix.unit) = MINUTES];</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      // Clears the bit and the value, so hasDuration turns false and getDuration returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      duration_ = 0;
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


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.Slot)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.Slot)
  private static final com.gm.app.bev.v1.Slot DEFAULT_INSTANCE;
  static {
    // The shared empty Slot, built with the empty constructor: no starting time and no duration.
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.Slot();
  }

  public static com.gm.app.bev.v1.Slot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Slot>
      PARSER = new com.google.protobuf.AbstractParser<Slot>() {
    @java.lang.Override
    public Slot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor. Failures carry the partially read slot.
      return new Slot(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Slot> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Slot> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.Slot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


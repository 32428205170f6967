/*
 * Holds a message with a 32-bit temperature that has no presence tracking and an optional
 * activation flag whose presence is tracked apart from its value. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags, fills the fields and sets the presence bit. A built
 * message is not changed afterwards: edits go through the nested Builder, which holds its own
 * fields and presence bits and copies them into a new message in buildPartial. writeTo and
 * getSerializedSize emit the same fields under the same conditions, so the cached size matches the
 * bytes written.
 */
package com.gm.app.bev.v1;

/**
 * Protobuf type {@code gm.app.bev.v1.TempSetting}
 */
public final class TempSetting extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.TempSetting)
    TempSettingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TempSetting.newBuilder() to construct.
  private TempSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves temperature at 0, the flag at false and its presence bit clear; DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private TempSetting() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TempSetting();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until tag 0 marks the end of input or parseUnknownField reports an
   * end-group tag. Field order on the wire does not matter, and a field number that appears twice
   * keeps the value read last.
   */
  private TempSetting(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint and 16 is field 2 as a varint; field 1 or 2 sent with another wire type reaches
        // the default branch instead.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Temperature has no presence bit, so reading an explicit 0 leaves the message the
            // same as when the field is absent.
            temperature_ = input.readInt32();
            break;
          }
          case 16: {
            // The presence bit is set even when the value read is false, which lets hasIsActivated
            // tell an explicit false from an absent flag.
            bitField0_ |= 0x00000001;
            isActivated_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error stay on the
      // unfinished message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_TempSetting_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_TempSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.TempSetting.class, com.gm.app.bev.v1.TempSetting.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records whether is_activated is present.
   */
  private int bitField0_;
  public static final int TEMPERATURE_FIELD_NUMBER = 1;
  private int temperature_;
  /**
   * <code>int32 temperature = 1;</code>
   * @return The temperature.
   */
  @java.lang.Override
  public int getTemperature() {
    return temperature_;
  }

  public static final int IS_ACTIVATED_FIELD_NUMBER = 2;
  private boolean isActivated_;
  /**
   * <code>optional bool is_activated = 2;</code>
   * @return Whether the isActivated field is set.
   */
  @java.lang.Override
  public boolean hasIsActivated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_activated = 2;</code>
   * @return The isActivated.
   */
  @java.lang.Override
  public boolean getIsActivated() {
    return isActivated_;
  }

  /**
   * Holds -1 before the first check, 0 for false and 1 for true; with no required fields the check
   * below always stores 1.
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
    // A zero temperature is skipped, so temperature 0 with the flag set to false writes only tag
    // 16 and one value byte, two bytes in all.
    if (temperature_ != 0) {
      output.writeInt32(1, temperature_);
    }
    // The flag is written whenever its presence bit is set, including an explicit false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, isActivated_);
    }
    // Unknown fields are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cache holds because a built message's fields do
    // not change. For example, temperature 5 with the flag true gives 2 + 2 = 4 bytes, while
    // temperature -1 alone needs 11 bytes because negative int32 values encode as ten-byte
    // varints.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (temperature_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, temperature_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isActivated_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.gm.app.bev.v1.TempSetting)) {
      return super.equals(obj);
    }
    com.gm.app.bev.v1.TempSetting other = (com.gm.app.bev.v1.TempSetting) obj;

    if (getTemperature()
        != other.getTemperature()) return false;
    // Presence is compared before the value, so an unset flag and an explicit false are unequal
    // even though both read as false.
    if (hasIsActivated() != other.hasIsActivated()) return false;
    if (hasIsActivated()) {
      if (getIsActivated()
          != other.getIsActivated()) return false;
    }
    // Messages with equal fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Temperature is always mixed in, but the flag only when present, matching the presence check
    // in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getTemperature();
    if (hasIsActivated()) {
      hash = (37 * hash) + IS_ACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsActivated());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gm.app.bev.v1.TempSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.TempSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.TempSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.TempSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.bev.v1.TempSetting prototype) {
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
    // A builder with a parent reports its changes to that parent when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.TempSetting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.TempSetting)
      com.gm.app.bev.v1.TempSettingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_TempSetting_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_TempSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.TempSetting.class, com.gm.app.bev.v1.TempSetting.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.TempSetting.newBuilder()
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
      // Clears both the temperature and the flag with its presence bit, so a following build gives
      // a message equal to the default instance.
      super.clear();
      temperature_ = 0;

      isActivated_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_TempSetting_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.TempSetting getDefaultInstanceForType() {
      return com.gm.app.bev.v1.TempSetting.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.TempSetting build() {
      // isInitialized always returns true for this type, so the exception branch is not reached.
      com.gm.app.bev.v1.TempSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.TempSetting buildPartial() {
      com.gm.app.bev.v1.TempSetting result = new com.gm.app.bev.v1.TempSetting(this);
      // The builder's presence bits are copied into the message's bit layout; both layouts use 0x1
      // for the flag. Temperature is copied unconditionally, while the flag value is copied only
      // when its presence bit is set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.temperature_ = temperature_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isActivated_ = isActivated_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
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
      // A message of the same type takes the typed path; any other message is merged by the
      // superclass through its field descriptors.
      if (other instanceof com.gm.app.bev.v1.TempSetting) {
        return mergeFrom((com.gm.app.bev.v1.TempSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.bev.v1.TempSetting other) {
      // Merging the default instance changes nothing, so it returns straight away.
      if (other == com.gm.app.bev.v1.TempSetting.getDefaultInstance()) return this;
      // A zero temperature counts as absent, so it never overwrites this builder's value. For
      // example, a builder holding 20 merged with a source holding 0 stays at 20, while a source
      // holding 25 gives 25.
      if (other.getTemperature() != 0) {
        setTemperature(other.getTemperature());
      }
      // A present flag is copied even when false, so an explicit false in the source replaces a
      // true in this builder.
      if (other.hasIsActivated()) {
        setIsActivated(other.getIsActivated());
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
      com.gm.app.bev.v1.TempSetting parsedMessage = null;
      try {
        // If parsing fails, the fields read before the error are still merged in the finally
        // block. The exception is then rethrown, with unwrapIOException exposing an underlying
        // IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.bev.v1.TempSetting) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Kept apart from the message's own bitField0_; buildPartial copies the bits across.
     */
    private int bitField0_;

    private int temperature_ ;
    /**
     * <code>int32 temperature = 1;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * <code>int32 temperature = 1;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(int value) {
      
      // Setting 0 has the same effect as clearTemperature, since a zero temperature is not written
      // on the wire.
      temperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 temperature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      
      temperature_ = 0;
      onChanged();
      return this;
    }

    private boolean isActivated_ ;
    /**
     * <code>optional bool is_activated = 2;</code>
     * @return Whether the isActivated field is set.
     */
    @java.lang.Override
    public boolean hasIsActivated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_activated = 2;</code>
     * @return The isActivated.
     */
    @java.lang.Override
    public boolean getIsActivated() {
      return isActivated_;
    }
    /**
     * <code>optional bool is_activated = 2;</code>
     * @param value The isActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivated(boolean value) {
      // The presence bit is set for any value, so setIsActivated(false) still makes hasIsActivated
      // return true.
      bitField0_ |= 0x00000001;
      isActivated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_activated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivated() {
      // Drops the presence bit and resets the value, so the flag is omitted from the output again.
      bitField0_ = (bitField0_ & ~0x00000001);
      isActivated_ = false;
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


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.TempSetting)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.TempSetting)
  private static final com.gm.app.bev.v1.TempSetting DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is compared by identity in toBuilder and in Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.TempSetting();
  }

  public static com.gm.app.bev.v1.TempSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TempSetting>
      PARSER = new com.google.protobuf.AbstractParser<TempSetting>() {
    @java.lang.Override
    public TempSetting parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TempSetting(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TempSetting> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TempSetting> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.TempSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Immutable protobuf message carrying two int32 values, hours and minutes, with a nested Builder
 * for making and changing copies. Bytes are read through PARSER, which calls the private stream
 * constructor to loop over tags, while writeTo and getSerializedSize emit only nonzero fields plus
 * any retained unknown fields. Descriptor and reflection tables come from TimeDayOuterClass.
 * Builders start from DEFAULT_INSTANCE, take values through setters or mergeFrom, and buildPartial
 * copies both fields into a new message. Size and hash are cached per instance, which relies on a
 * message not being modified after buildPartial returns it.
 */
package com.syratix.common;

/**
 * Protobuf type {@code syratix.common.TimeDay}
 */
public final class TimeDay extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.common.TimeDay)
    TimeDayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimeDay.newBuilder() to construct.
  private TimeDay(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields at 0; DEFAULT_INSTANCE, newInstance and the parsing constructor all start
   * from this state.
   */
  private TimeDay() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TimeDay();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and fills fields as they arrive, so a field that appears twice
   * in the stream keeps its last value.
   */
  private TimeDay(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag is the field number shifted left by
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint; tag 16 below is field 2 (2
          // << 3 = 16), also a varint.
          case 8: {

            hours_ = input.readInt32();
            break;
          }
          case 16: {

            minutes_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number arriving with a different wire type, is
          // kept in unknownFields; parseUnknownField returns false on an end-group tag, which
          // stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed out by the catch blocks also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.common.TimeDayOuterClass.internal_static_syratix_common_TimeDay_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.common.TimeDayOuterClass.internal_static_syratix_common_TimeDay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.common.TimeDay.class, com.syratix.common.TimeDay.Builder.class);
  }

  public static final int HOURS_FIELD_NUMBER = 1;
  private int hours_;
  /**
   * <code>int32 hours = 1 [json_name = "hours"];</code>
   * @return The hours.
   */
  @java.lang.Override
  public int getHours() {
    return hours_;
  }

  public static final int MINUTES_FIELD_NUMBER = 2;
  private int minutes_;
  /**
   * <code>int32 minutes = 2 [json_name = "minutes"];</code>
   * @return The minutes.
   */
  @java.lang.Override
  public int getMinutes() {
    return minutes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. TimeDay has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Zero is the proto3 default and is not written, so a message with hours 0, minutes 0 and no
    // unknown fields serializes to zero bytes.
    if (hours_ != 0) {
      output.writeInt32(1, hours_);
    }
    if (minutes_ != 0) {
      output.writeInt32(2, minutes_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; once computed, the size is reused on every
    // later call.
    if (size != -1) return size;

    size = 0;
    // Each nonzero field costs one tag byte plus its varint: hours 5 and minutes 30 give 2 + 2 = 4
    // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint, making 11
    // bytes for that field.
    if (hours_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, hours_);
    }
    if (minutes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, minutes_);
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
    if (!(obj instanceof com.syratix.common.TimeDay)) {
      // A non-TimeDay argument falls back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.syratix.common.TimeDay other = (com.syratix.common.TimeDay) obj;

    if (getHours()
        != other.getHours()) return false;
    if (getMinutes()
        != other.getMinutes()) return false;
    // Unknown fields count too, so two messages with equal hours and minutes but different
    // retained unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and value, then the unknown fields, the same data
    // equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOURS_FIELD_NUMBER;
    hash = (53 * hash) + getHours();
    hash = (37 * hash) + MINUTES_FIELD_NUMBER;
    hash = (53 * hash) + getMinutes();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException so plain IOExceptions reach the caller unwrapped.
   */
  public static com.syratix.common.TimeDay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.common.TimeDay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.common.TimeDay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.common.TimeDay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.common.TimeDay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.common.TimeDay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.common.TimeDay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.common.TimeDay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one TimeDay, so several messages
   * can sit back to back on one stream.
   */
  public static com.syratix.common.TimeDay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.common.TimeDay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.common.TimeDay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.common.TimeDay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.common.TimeDay prototype) {
    // Copies the prototype's nonzero fields and unknown fields; its zero fields match the new
    // builder's zeros anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a fresh Builder is returned for it
    // without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.common.TimeDay}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.common.TimeDay)
      com.syratix.common.TimeDayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.common.TimeDayOuterClass.internal_static_syratix_common_TimeDay_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.common.TimeDayOuterClass.internal_static_syratix_common_TimeDay_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.common.TimeDay.class, com.syratix.common.TimeDay.Builder.class);
    }

    // Construct using com.syratix.common.TimeDay.newBuilder()
    private Builder() {
      // TimeDay has no nested message fields, and the check inside maybeForceBuilderInitialization
      // has an empty body, so the call does nothing either way.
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
      // super.clear resets the unknown fields; the two scalar fields are reset here.
      super.clear();
      hours_ = 0;

      minutes_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.common.TimeDayOuterClass.internal_static_syratix_common_TimeDay_descriptor;
    }

    @java.lang.Override
    public com.syratix.common.TimeDay getDefaultInstanceForType() {
      return com.syratix.common.TimeDay.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.common.TimeDay build() {
      com.syratix.common.TimeDay result = buildPartial();
      // isInitialized on TimeDay always returns true, so this branch never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.common.TimeDay buildPartial() {
      // The ints are copied into a fresh message, so later setter calls on this builder do not
      // touch the returned message; onBuilt then informs the builder's parent, if any.
      com.syratix.common.TimeDay result = new com.syratix.common.TimeDay(this);
      result.hours_ = hours_;
      result.minutes_ = minutes_;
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
      // A TimeDay takes the typed path below, and any other Message goes through reflective
      // merging in the base class.
      if (other instanceof com.syratix.common.TimeDay) {
        return mergeFrom((com.syratix.common.TimeDay)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.common.TimeDay other) {
      // The identity check against the default instance skips work, since that instance
      // contributes nothing.
      if (other == com.syratix.common.TimeDay.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a merge cannot reset a field to 0: merging hours 0 into
      // a builder holding hours 7 leaves 7, and clearHours is needed instead.
      if (other.getHours() != 0) {
        setHours(other.getHours());
      }
      if (other.getMinutes() != 0) {
        setMinutes(other.getMinutes());
      }
      // Unknown fields from other are merged in, not substituted for the builder's own.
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
      com.syratix.common.TimeDay parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor; on error the partly read message is still
        // merged in the finally block before the exception is rethrown, so the builder keeps
        // whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.common.TimeDay) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own working copy of field 1, kept apart from any message it has already built.
     */
    private int hours_ ;
    /**
     * <code>int32 hours = 1 [json_name = "hours"];</code>
     * @return The hours.
     */
    @java.lang.Override
    public int getHours() {
      return hours_;
    }
    /**
     * <code>int32 hours = 1 [json_name = "hours"];</code>
     * @param value The hours to set.
     * @return This builder for chaining.
     */
    public Builder setHours(int value) {
      
      // Any int is accepted, including values outside a clock range such as 25 or -3; no range
      // check is made here.
      hours_ = value;
      // onChanged tells a parent builder, if there is one, that this value changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 hours = 1 [json_name = "hours"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHours() {
      
      // Resets to the proto3 default, which writeTo then omits from the output.
      hours_ = 0;
      onChanged();
      return this;
    }

    private int minutes_ ;
    /**
     * <code>int32 minutes = 2 [json_name = "minutes"];</code>
     * @return The minutes.
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>int32 minutes = 2 [json_name = "minutes"];</code>
     * @param value The minutes to set.
     * @return This builder for chaining.
     */
    public Builder setMinutes(int value) {
      
      // Same rules as setHours: no range check is made, and a value of 0 is not serialized.
      minutes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minutes = 2 [json_name = "minutes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinutes() {
      
      minutes_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.common.TimeDay)
  }

  // @@protoc_insertion_point(class_scope:syratix.common.TimeDay)
  private static final com.syratix.common.TimeDay DEFAULT_INSTANCE;
  static {
    // The no-arg constructor leaves both fields at 0; newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new com.syratix.common.TimeDay();
  }

  public static com.syratix.common.TimeDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TimeDay>
      PARSER = new com.google.protobuf.AbstractParser<TimeDay>() {
    @java.lang.Override
    public TimeDay parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads and Builder.mergeFrom all reach this call, which runs the stream
      // constructor above.
      return new TimeDay(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TimeDay> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimeDay> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.common.TimeDay getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


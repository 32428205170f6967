/*
 * Represents a request message with one enum field, mode (field number 1), kept as its raw wire
 * integer so numbers the SeatMode.Mode enum does not define survive parsing and re-serialization.
 * Instances are not changed after construction: they come from the nested Builder, from the shared
 * default instance, or from PARSER, which runs the stream-reading constructor. Serialization skips
 * mode when it equals M_UNSPECIFIED's number, and keeps unknown wire fields, writing them after
 * mode. Serialized size and hash code are computed once and cached in inherited fields.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatModeRequest}
 */
public final class UpdateSeatModeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)
    UpdateSeatModeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSeatModeRequest.newBuilder() to construct.
  private UpdateSeatModeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's mode is not read here; buildPartial assigns it to the new instance right after
    // this constructor returns.
    super(builder);
  }
  private UpdateSeatModeRequest() {
    // Zero is the starting wire value for mode, so the default instance and a parse of empty input
    // both report mode 0.
    mode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance of this type; the parameter only
    // marks the call as internal.
    return new UpdateSeatModeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateSeatModeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first resets mode_ to 0, so input without field 1 leaves the
    // default value in place.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field this message does not recognize, so it can be written back out
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. The same field number
          // with any other wire type falls to the default branch.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum. If the field appears
            // more than once, the last value read wins.
            mode_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder the first time it is needed.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.Builder.class);
  }

  /**
   * Also mixed into hashCode, so that value depends on the field's number as well as its contents.
   */
  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, which may fall outside the enum's defined constants.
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
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and its result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The default value is not written. A message whose mode equals M_UNSPECIFIED's number
    // therefore serializes to only its unknown fields, possibly zero bytes.
    if (mode_ != com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.M_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, mode_);
    }
    // Unknown fields go after the known field, in the order they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Caching is valid because the message is not
    // changed after construction.
    if (size != -1) return size;

    size = 0;
    if (mode_ != com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.M_UNSPECIFIED.getNumber()) {
      // This is the tag size plus the varint size of the value. For example, mode 2 takes 1 + 1 =
      // 2 bytes, and a negative number takes 1 + 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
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
    if (!(obj instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)) {
      // For any other object, the inherited comparison decides.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest other = (com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest) obj;

    // Raw numbers are compared, so two unrecognized values are equal only if their numbers match.
    if (mode_ != other.mode_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which surfaces an underlying stream
    // failure as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. It returns null if the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds only default values, so its toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs to be copied from the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatModeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)
      com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.newBuilder()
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
      // Resets mode to the default 0 after the inherited state is cleared.
      mode_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatModeRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest build() {
      com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest result = buildPartial();
      // isInitialized is always true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest buildPartial() {
      // Copies the builder's current mode into a new message. Later changes to the builder do not
      // affect the result.
      com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest result = new com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest(this);
      result.mode_ = mode_;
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
      if (other instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest) {
        // A message of this exact type takes the direct field copy; any other message goes through
        // the inherited merge.
        return mergeFrom((com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.getDefaultInstance()) return this;
      // Only a non-zero mode overwrites. For example, with builder mode 3, an other whose mode is
      // 0 leaves 3, while an other whose mode is 2 sets 2.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // Unknown fields from other are added to those already in the builder, not put in their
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
      com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message, so the builder
        // keeps the fields read before the error and then the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest) e.getUnfinishedMessage();
        // If an I/O failure caused the error, that original IOException is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of mode, which buildPartial copies into each message it
     * builds.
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
      
      // Any int is accepted without a range check; getMode reports numbers outside the enum as
      // UNRECOGNIZED.
      mode_ = value;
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
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMode.Mode mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.gm.syratix.vehicle.body.seating.v1.SeatMode.Mode value) {
      // A null enum is rejected before any state changes, leaving the previous mode in place.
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
      
      // Restores the default 0, which writeTo then leaves out of the output when it matches
      // M_UNSPECIFIED's number.
      mode_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.UpdateSeatModeRequest)
  private static final com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest DEFAULT_INSTANCE;
  static {
    // The shared default uses the no-arg constructor, so its mode is 0 and it has no unknown
    // fields.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest();
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateSeatModeRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSeatModeRequest>() {
    @java.lang.Override
    public UpdateSeatModeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream-reading constructor, which fills in
      // mode and unknown fields.
      return new UpdateSeatModeRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateSeatModeRequest> parser() {
    // The same parser instance is returned on every call and shared by all the static parse
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateSeatModeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


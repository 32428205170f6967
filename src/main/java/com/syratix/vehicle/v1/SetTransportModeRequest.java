/*
 * Defines the protobuf message syratix.vehicle.v1.SetTransportModeRequest, which carries one
 * boolean, is_active, and its Builder for assembling instances. Incoming bytes go through the
 * static parseFrom overloads to PARSER, and from there to the private stream constructor, which
 * reads the input one tag at a time. Outgoing bytes come from writeTo, whose length
 * getSerializedSize computes and caches. The Builder keeps its own copy of the field, merges
 * values from other messages or streams, and buildPartial copies that value into a new message.
 * Both static newBuilder methods start from the shared DEFAULT_INSTANCE, where is_active is false.
 */
package com.syratix.vehicle.v1;

/**
 * Protobuf type {@code syratix.vehicle.v1.SetTransportModeRequest}
 */
public final class SetTransportModeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.v1.SetTransportModeRequest)
    SetTransportModeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetTransportModeRequest.newBuilder() to construct.
  private SetTransportModeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them to the
    // new message after this constructor returns.
    super(builder);
  }
  /**
   * Leaves isActive_ at the Java default false, which is also the protobuf default.
   * DEFAULT_INSTANCE uses this constructor, and stream parsing starts from it.
   */
  private SetTransportModeRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, distinct from the shared DEFAULT_INSTANCE.
    return new SetTransportModeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 (end of input) or until parseUnknownField signals a stop. Field
   * 1 is stored in isActive_, and every other tag goes to parseUnknownField, which can keep it in
   * unknownFields for later re-serialization.
   */
  private SetTransportModeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type; 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If field 1 appears twice,
          // the later read overwrites the earlier one, so the last value on the wire wins.
          case 8: {

            isActive_ = input.readBool();
            break;
          }
          default: {
            // When parseUnknownField returns false the loop ends, and the fields read so far are
            // kept.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder. The descriptor-based
    // paths, such as setField and clearField, rely on that binding.
    return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_SetTransportModeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.v1.SetTransportModeRequest.class, com.syratix.vehicle.v1.SetTransportModeRequest.Builder.class);
  }

  /**
   * Field number 1 produces tag 8 in the parsing constructor and in writeTo.
   */
  public static final int IS_ACTIVE_FIELD_NUMBER = 1;
  private boolean isActive_;
  /**
   * <code>bool is_active = 1;</code>
   * @return The isActive.
   */
  @java.lang.Override
  public boolean getIsActive() {
    return isActive_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // false is the default and is left out of the output. A message with is_active false and no
    // unknown fields therefore serializes to zero bytes.
    if (isActive_ != false) {
      output.writeBool(1, isActive_);
    }
    // Unknown fields are written after the known field, so data kept from parsing goes out again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed; later calls return the cached number.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isActive_ != false) {
      // computeBoolSize(1, true) is 2: one byte for tag 8 and one byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isActive_);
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
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof com.syratix.vehicle.v1.SetTransportModeRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.v1.SetTransportModeRequest other = (com.syratix.vehicle.v1.SetTransportModeRequest) obj;

    if (getIsActive()
        != other.getIsActive()) return false;
    // Unknown fields count toward equality. Two messages with the same is_active but different
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not cached yet, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that hold the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActive());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload reads one whole message through PARSER. Malformed bytes raise
   * InvalidProtocolBufferException; the stream-based forms can also raise IOException.
   */
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.SetTransportModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.v1.SetTransportModeRequest prototype) {
    // Only the prototype's non-default values are copied, because mergeFrom skips fields that hold
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another builder; its
    // onChanged calls inform that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.v1.SetTransportModeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.v1.SetTransportModeRequest)
      com.syratix.vehicle.v1.SetTransportModeRequestOrBuilder {
    /**
     * The Builder holds a mutable isActive_ of its own. Setters and merges call onChanged, and
     * buildPartial copies the value into a new message, so later edits to the builder leave
     * messages already built unchanged.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_SetTransportModeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.v1.SetTransportModeRequest.class, com.syratix.vehicle.v1.SetTransportModeRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.v1.SetTransportModeRequest.newBuilder()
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
      // super.clear() drops the unknown fields; this line resets the one known field to false.
      isActive_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_SetTransportModeRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.SetTransportModeRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.v1.SetTransportModeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.SetTransportModeRequest build() {
      // Because isInitialized is always true for this message, build never throws here and behaves
      // like buildPartial.
      com.syratix.vehicle.v1.SetTransportModeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.SetTransportModeRequest buildPartial() {
      com.syratix.vehicle.v1.SetTransportModeRequest result = new com.syratix.vehicle.v1.SetTransportModeRequest(this);
      // Copies the value into the new message; later builder edits do not reach it.
      result.isActive_ = isActive_;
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
      // A message of the same type takes the typed merge below. Any other Message is merged field
      // by field, by descriptor, in the superclass.
      if (other instanceof com.syratix.vehicle.v1.SetTransportModeRequest) {
        return mergeFrom((com.syratix.vehicle.v1.SetTransportModeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.v1.SetTransportModeRequest other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == com.syratix.vehicle.v1.SetTransportModeRequest.getDefaultInstance()) return this;
      // Only true is copied. For example, a builder holding true that merges a message holding
      // false keeps true, so a merge can never reset the flag.
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      // The other message's unknown fields are added to the ones the builder already has.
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
      com.syratix.vehicle.v1.SetTransportModeRequest parsedMessage = null;
      try {
        // Fields are parsed into a separate message first and merged into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the error propagates.
        parsedMessage = (com.syratix.vehicle.v1.SetTransportModeRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, unwrapIOException rethrows the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean isActive_ ;
    /**
     * <code>bool is_active = 1;</code>
     * @return The isActive.
     */
    @java.lang.Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool is_active = 1;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      
      // Setting false still calls onChanged, even though false is also the default.
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_active = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      
      // Has the same effect on the field as setIsActive(false).
      isActive_ = false;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.v1.SetTransportModeRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.v1.SetTransportModeRequest)
  private static final com.syratix.vehicle.v1.SetTransportModeRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with is_active false. It is shared by every caller
    // and is never modified by builders, because toBuilder copies from it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.v1.SetTransportModeRequest();
  }

  public static com.syratix.vehicle.v1.SetTransportModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor above.
   */
  private static final com.google.protobuf.Parser<SetTransportModeRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetTransportModeRequest>() {
    @java.lang.Override
    public SetTransportModeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SetTransportModeRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetTransportModeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetTransportModeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.v1.SetTransportModeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


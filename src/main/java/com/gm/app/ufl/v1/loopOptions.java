/*
 * Immutable message holding one enum field, resourceName, kept as its raw wire number so values
 * outside Loop.Resources survive a parse-and-write round trip. Bytes come in through the parseFrom
 * overloads, which all go to PARSER and then to the private stream constructor. Bytes go out
 * through writeTo, which getSerializedSize sizes in advance. Values are made with the nested
 * Builder, which keeps its own copy of the number and copies it into a new message in
 * buildPartial. Descriptors and reflection tables come from UflTopics, and DEFAULT_INSTANCE is the
 * starting point for newBuilder.
 */
package com.gm.app.ufl.v1;

/**
 * Protobuf type {@code gm.app.ufl.v1.loopOptions}
 */
public final class loopOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.ufl.v1.loopOptions)
    loopOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use loopOptions.newBuilder() to construct.
  private loopOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by buildPartial after this call, not here.
    super(builder);
  }
  private loopOptions() {
    // Zero is the value a message holds when nothing sets it, including DEFAULT_INSTANCE and the
    // start of each parse.
    resourceName_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new loopOptions();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until it meets tag 0 (end of input) or an end-group tag. Tag 8 is field 1 with
   * varint wire type, since (1 << 3) | 0 = 8, and its number is stored without any check against
   * Loop.Resources. A field that appears more than once keeps its last value: reading 2 and then 5
   * leaves 5.
   */
  private loopOptions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
            int rawValue = input.readEnum();

            resourceName_ = rawValue;
            break;
          }
          // Any other tag, including field 1 sent with a different wire type, is kept in
          // unknownFields so writeTo can emit it again. A false return means an end-group tag and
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
      // The message built so far is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge the partial data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_loopOptions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the names from UflTopics to this class's and Builder's
    // methods on first use.
    return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_loopOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.ufl.v1.loopOptions.class, com.gm.app.ufl.v1.loopOptions.Builder.class);
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
  /**
   * Raw enum number, which may hold values that have no Loop.Resources entry.
   */
  private int resourceName_;
  /**
   * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  @java.lang.Override public int getResourceNameValue() {
    return resourceName_;
  }
  /**
   * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
   * @return The resourceName.
   */
  @java.lang.Override public com.gm.app.ufl.v1.Loop.Resources getResourceName() {
    @SuppressWarnings("deprecation")
    com.gm.app.ufl.v1.Loop.Resources result = com.gm.app.ufl.v1.Loop.Resources.valueOf(resourceName_);
    return result == null ? com.gm.app.ufl.v1.Loop.Resources.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to Resources.loop's number is left off the wire and reads back as the message
    // default. Any other number, recognized or not, is written as field 1.
    if (resourceName_ != com.gm.app.ufl.v1.Loop.Resources.loop.getNumber()) {
      output.writeEnum(1, resourceName_);
    }
    // Unknown fields kept from parsing are written too, so unrecognized data passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching holds because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same test as writeTo, so the computed size matches the bytes actually written.
    if (resourceName_ != com.gm.app.ufl.v1.Loop.Resources.loop.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, resourceName_);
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
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof com.gm.app.ufl.v1.loopOptions)) {
      return super.equals(obj);
    }
    com.gm.app.ufl.v1.loopOptions other = (com.gm.app.ufl.v1.loopOptions) obj;

    // Raw numbers are compared, so two messages holding different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED.
    if (resourceName_ != other.resourceName_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, raw value and unknown fields with separate multipliers,
    // covering the same parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + resourceName_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failing stream surface as its own IOException instead of as a
    // wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.loopOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.ufl.v1.loopOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.ufl.v1.loopOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.ufl.v1.loopOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE, whose values are all defaults anyway. Otherwise
    // the new builder starts with this message's number and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent calls back to it through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.ufl.v1.loopOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.ufl.v1.loopOptions)
      com.gm.app.ufl.v1.loopOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_loopOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_loopOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.ufl.v1.loopOptions.class, com.gm.app.ufl.v1.loopOptions.Builder.class);
    }

    // Construct using com.gm.app.ufl.v1.loopOptions.newBuilder()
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
      // Back to zero, the same value a fresh message holds.
      resourceName_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_loopOptions_descriptor;
    }

    @java.lang.Override
    public com.gm.app.ufl.v1.loopOptions getDefaultInstanceForType() {
      return com.gm.app.ufl.v1.loopOptions.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.ufl.v1.loopOptions build() {
      // isInitialized always returns true for this type, so this check never throws here.
      com.gm.app.ufl.v1.loopOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.ufl.v1.loopOptions buildPartial() {
      // Copies the builder's int into a new message, so later changes to the builder do not reach
      // the result.
      com.gm.app.ufl.v1.loopOptions result = new com.gm.app.ufl.v1.loopOptions(this);
      result.resourceName_ = resourceName_;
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
      // Messages of the same type take the typed path below, and anything else falls back to
      // reflective field-by-field merging in the superclass.
      if (other instanceof com.gm.app.ufl.v1.loopOptions) {
        return mergeFrom((com.gm.app.ufl.v1.loopOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.ufl.v1.loopOptions other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == com.gm.app.ufl.v1.loopOptions.getDefaultInstance()) return this;
      // Only nonzero numbers are copied, so merging a message that holds 0 leaves this builder's
      // value alone. A builder at 2 merged with a message at 0 stays at 2, while a builder at 0
      // merged with 5 becomes 5.
      if (other.resourceName_ != 0) {
        setResourceNameValue(other.getResourceNameValue());
      }
      // Unknown fields are combined with the ones already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true without checking anything, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gm.app.ufl.v1.loopOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception and still
        // merged by the finally block before the error propagates. The builder therefore keeps
        // whatever was read before the failure.
        parsedMessage = (com.gm.app.ufl.v1.loopOptions) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the raw number, starting at zero like a fresh message.
     */
    private int resourceName_ = 0;
    /**
     * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
     * @return The enum numeric value on the wire for resourceName.
     */
    @java.lang.Override public int getResourceNameValue() {
      return resourceName_;
    }
    /**
     * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
     * @param value The enum numeric value on the wire for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameValue(int value) {
      
      // Any int is accepted, including numbers with no Loop.Resources entry; getResourceName then
      // reports UNRECOGNIZED for them.
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
     * @return The resourceName.
     */
    @java.lang.Override
    public com.gm.app.ufl.v1.Loop.Resources getResourceName() {
      @SuppressWarnings("deprecation")
      com.gm.app.ufl.v1.Loop.Resources result = com.gm.app.ufl.v1.Loop.Resources.valueOf(resourceName_);
      // Same null-to-UNRECOGNIZED mapping as the message's getter.
      return result == null ? com.gm.app.ufl.v1.Loop.Resources.UNRECOGNIZED : result;
    }
    /**
     * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(com.gm.app.ufl.v1.Loop.Resources value) {
      // A null enum is rejected with NullPointerException; to store a number that has no entry,
      // use setResourceNameValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      resourceName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.ufl.v1.Loop.Resources resource_name = 1 [json_name = "resourceName", (.syratix.resource_name_mask) = "*"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // Resets to zero, the value a fresh builder holds.
      resourceName_ = 0;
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


    // @@protoc_insertion_point(builder_scope:gm.app.ufl.v1.loopOptions)
  }

  // @@protoc_insertion_point(class_scope:gm.app.ufl.v1.loopOptions)
  private static final com.gm.app.ufl.v1.loopOptions DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds resourceName 0 and no unknown fields.
    DEFAULT_INSTANCE = new com.gm.app.ufl.v1.loopOptions();
  }

  public static com.gm.app.ufl.v1.loopOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<loopOptions>
      PARSER = new com.google.protobuf.AbstractParser<loopOptions>() {
    @java.lang.Override
    public loopOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new loopOptions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<loopOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<loopOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.ufl.v1.loopOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a protocol buffer message with a single UTF-8 string field 1 and converts it to and from
 * the binary wire format. PARSER hands input to the stream constructor, which reads tags until the
 * input ends and keeps any unrecognized fields. The nested Builder stores the string and copies it
 * into a new instance in buildPartial; mergeFrom copies it only when it is non-empty. The string
 * is held as a String or a ByteString, and each accessor caches whichever form it last returned.
 * Serialized size and hash code are cached after the first computation, since the field value of a
 * built instance does not change.
 */
package com.syratix.vehicle.chassis.braking.v1;

/**
 * Protobuf type {@code syratix.vehicle.chassis.braking.v1.ResetHealthRequest}
 */
public final class ResetHealthRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.chassis.braking.v1.ResetHealthRequest)
    ResetHealthRequestOrBuilder {
/**
 * A constant zero keeps Java serialization from deriving a version identifier from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use ResetHealthRequest.newBuilder() to construct.
  private ResetHealthRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns name_ right after this call.
    super(builder);
  }
  /**
   * Shared by the default instance and the parsing constructor, so the name starts as the empty
   * string.
   */
  private ResetHealthRequest() {
    name_ = "";
  }

  /**
   * Gives the protobuf runtime a way to obtain an empty instance; the unused parameter only
   * distinguishes this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResetHealthRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * If the name appears more than once in the input, the last occurrence is the one kept.
   */
  private ResetHealthRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Null registries fail immediately instead of deeper inside unknown-field handling.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields not declared by this message are kept here and written back by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag encodes (field number << 3) | wire type; a return value of 0 means no more
        // input.
        int tag = input.readTag();
        switch (tag) {
          // Zero cannot be a real tag, so it signals that the message ended normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 with length-delimited encoding, the form used for the name
          // string.
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          default: {
            // A false result means an end-group tag was seen, which stops the loop; other unknown
            // fields are stored and skipped.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly parsed message so a builder can merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are converted so every parse failure has the same exception type and
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Executed whether or not parsing failed, so unknownFields is never left null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.chassis.braking.v1.BrakingService.internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, links reflective accessors to both this class and its Builder; the table is
    // reused afterwards.
    return com.syratix.vehicle.chassis.braking.v1.BrakingService.internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.class, com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; volatile so a thread that reads the cached conversion
   * sees a complete object.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // A single read into a local keeps the instanceof check and the cast on the same object.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String so the next call returns it directly.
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
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replaces the String with its UTF-8 bytes so later serialization reuses them.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the answer is always true; only the cache is set.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is the default and is left out of the output entirely; a reader decodes its
    // absence back to "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Re-emits unrecognized fields so they are not lost when the message is passed along.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a previously computed size and is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Example: name "abc" takes 1 tag byte + 1 length byte + 3 data bytes = 5; an empty name
      // adds nothing.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    size += unknownFields.getSerializedSize();
    // Cached because writeTo and length-prefixed writes may both ask for the size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference needs no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest)) {
      // Non-matching types defer to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest other = (com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest) obj;

    // Comparing via getName makes the String and ByteString storage forms irrelevant to equality.
    if (!getName()
        .equals(other.getName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of zero counts as not computed, so a real hash of zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, the field number and the name with different prime multipliers;
    // equals and hashCode read the same fields, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input surfaces read failures as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and reads only that many, which allows
   * reading consecutive messages from one stream; returns null when the stream has already ended.
   */
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest prototype) {
    // Starts from defaults and then copies only the prototype's non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it carries no values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Attaching a parent lets edits to this builder propagate change notifications to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.chassis.braking.v1.ResetHealthRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.chassis.braking.v1.ResetHealthRequest)
      com.syratix.vehicle.chassis.braking.v1.ResetHealthRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.chassis.braking.v1.BrakingService.internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.chassis.braking.v1.BrakingService.internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.class, com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.newBuilder()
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
      // Clears inherited state such as unknown fields, then puts the name back to its default.
      super.clear();
      name_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.chassis.braking.v1.BrakingService.internal_static_syratix_vehicle_chassis_braking_v1_ResetHealthRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest build() {
      // The check against isInitialized is what build adds over buildPartial.
      com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest result = buildPartial();
      // Always true for this message, so build does not throw here in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest buildPartial() {
      // A new instance each time, so later changes to the builder do not alter messages already
      // returned.
      com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest result = new com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest(this);
      result.name_ = name_;
      // Notifies the runtime's change tracking that a message was produced; the builder stays
      // usable.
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
      // Same-type merges copy the field directly; other message types use the reflective merge in
      // the superclass.
      if (other instanceof com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest) {
        return mergeFrom((com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest other) {
      // The default instance contributes nothing, so no work is done.
      if (other == com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.getDefaultInstance()) return this;
      // An empty name in other does not overwrite the builder's current name, so merging cannot
      // clear it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Unknown fields of both messages are combined.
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
      com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so incomplete input is accepted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so they can still be merged.
        parsedMessage = (com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so a failed parse still leaves the builder holding
        // the recovered fields.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message; not volatile since builders are used
     * from one thread at a time.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Bytes arrive here after merging a freshly parsed message; they are decoded once and
      // cached.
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
      // Null is refused; clearName is the way to go back to the empty default.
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
      
      // Takes the default instance's name, which is the empty string.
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
  // Invalid UTF-8 raises IllegalArgumentException, keeping the builder from holding a name the
  // parser would reject.
  checkByteStringIsUtf8(value);
      
      name_ = value;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.chassis.braking.v1.ResetHealthRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.chassis.braking.v1.ResetHealthRequest)
  private static final com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, getDefaultInstance and the early return in mergeFrom
    // all use this one object.
    DEFAULT_INSTANCE = new com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest();
  }

  public static com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; every call builds a new message, so the one instance is shared by
   * all callers.
   */
  private static final com.google.protobuf.Parser<ResetHealthRequest>
      PARSER = new com.google.protobuf.AbstractParser<ResetHealthRequest>() {
    @java.lang.Override
    public ResetHealthRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any parse error propagates from the constructor with the partial message already attached.
      return new ResetHealthRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ResetHealthRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResetHealthRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


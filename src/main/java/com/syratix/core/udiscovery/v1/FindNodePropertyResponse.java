/*
 * Represents a response that carries two optional sub-messages: a PropertyValue as field 1 and a
 * google.rpc.Status as field 2. Bytes are turned into an instance by PARSER, which runs the stream
 * constructor. That constructor reads tags until the input ends, merges repeated occurrences of a
 * field, and keeps unrecognised tags as unknown fields. writeTo and getSerializedSize write out
 * only the fields that are set, and getSerializedSize and hashCode cache their results because a
 * built message does not change. The nested Builder keeps each field either as a plain message or,
 * once a nested builder is asked for, in a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever one is active into a new instance.
 */
package com.syratix.core.udiscovery.v1;

/**
 * Protobuf type {@code syratix.core.udiscovery.v1.FindNodePropertyResponse}
 */
public final class FindNodePropertyResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v1.FindNodePropertyResponse)
    FindNodePropertyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindNodePropertyResponse.newBuilder() to construct.
  private FindNodePropertyResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which is how "unset" is represented. It backs DEFAULT_INSTANCE and is
   * the starting point for the parsing constructor.
   */
  private FindNodePropertyResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a builder; the
    // parameter only selects this overload.
    return new FindNodePropertyResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. A failure still produces a partially filled instance,
   * which is attached to the thrown exception.
   */
  private FindNodePropertyResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested readMessage calls, so a null registry is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Runs until readTag returns 0 (end of input or of the enclosing length limit), or until
      // parseUnknownField reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits, OR'd with wire type 2
          // (length-delimited): 1*8+2 = 10.
          case 10: {
            com.syratix.core.udiscovery.v1.PropertyValue.Builder subBuilder = null;
            // If field 1 was already read earlier in the same input, the old value is kept in a
            // builder so the new occurrence is merged into it rather than replacing it. This
            // follows the protobuf rule for repeated singular message fields.
            if (value_ != null) {
              subBuilder = value_.toBuilder();
            }
            value_ = input.readMessage(com.syratix.core.udiscovery.v1.PropertyValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              value_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2*8+2 = 18. Repeated occurrences are merged the
          // same way as field 1.
          case 18: {
            com.google.rpc.Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag other than 10 or 18 is stored in unknownFields so it is written back out
            // unchanged. A false return means an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream, ...) recover and
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are kept and the
      // message is frozen even when it is handed out through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v1.FindNodePropertyResponse.class, com.syratix.core.udiscovery.v1.FindNodePropertyResponse.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * No separate presence bit exists; null is the only "unset" marker for this field, and hasValue
   * reads it directly.
   */
  private com.syratix.core.udiscovery.v1.PropertyValue value_;
  /**
   * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.PropertyValue getValue() {
    // Never returns null: an unset field yields the PropertyValue default instance. Only hasValue
    // tells "unset" apart from "set to an empty value".
    return value_ == null ? com.syratix.core.udiscovery.v1.PropertyValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.PropertyValueOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private com.google.rpc.Status status_;
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 2;</code>
   */
  @java.lang.Override
  public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  /**
   * Holds -1 until first checked. With no required fields to validate, the first call stores 1,
   * and every call returns true.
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
   * Fields are written in field-number order and skipped when null, so a message with neither
   * field set writes only its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (value_ != null) {
      output.writeMessage(1, getValue());
    }
    if (status_ != null) {
      output.writeMessage(2, getStatus());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means "not computed yet". The cached size stays valid because a built
    // message's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getValue());
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatus());
    }
    // Unknown fields are counted so the size matches exactly the bytes that writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content: a message whose value is set to an empty PropertyValue is
   * not equal to one where value is unset, even though getValue returns equal objects for both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.core.udiscovery.v1.FindNodePropertyResponse)) {
      // For objects of another type, the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v1.FindNodePropertyResponse other = (com.syratix.core.udiscovery.v1.FindNodePropertyResponse) obj;

    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker. A hash that really comes out as 0 is recomputed on every
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each set field adds 37 times its field
    // number, then 53 times its content hash, and unknown fields are mixed in with 29. With only
    // status set, for example, the step is hash = 53*(37*hash + 2) + status.hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which adds an
    // initialization check to parsePartialFrom and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message bytes, which allows several messages to be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v1.FindNodePropertyResponse prototype) {
    // Starts empty, then merges in every set field of the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder, so that changes here
    // reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v1.FindNodePropertyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v1.FindNodePropertyResponse)
      com.syratix.core.udiscovery.v1.FindNodePropertyResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on a builder and on its built
      // message agree.
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v1.FindNodePropertyResponse.class, com.syratix.core.udiscovery.v1.FindNodePropertyResponse.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v1.FindNodePropertyResponse.newBuilder()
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
      // Both fields go back to null, and any nested builders are dropped. Builders obtained
      // earlier from getValueBuilder or getStatusBuilder no longer affect this one.
      super.clear();
      if (valueBuilder_ == null) {
        value_ = null;
      } else {
        value_ = null;
        valueBuilder_ = null;
      }
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodePropertyResponse_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.FindNodePropertyResponse getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v1.FindNodePropertyResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.FindNodePropertyResponse build() {
      // isInitialized always returns true for this message, so build gives the same result as
      // buildPartial.
      com.syratix.core.udiscovery.v1.FindNodePropertyResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.FindNodePropertyResponse buildPartial() {
      // For each field, the active source is used: the plain field, or a snapshot built from the
      // nested builder. The new message does not change if the builder is edited later.
      com.syratix.core.udiscovery.v1.FindNodePropertyResponse result = new com.syratix.core.udiscovery.v1.FindNodePropertyResponse(this);
      if (valueBuilder_ == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      // Lets the base class record that a result was produced from the current state, which it
      // uses to decide when to notify a parent on the next change.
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
      // These reflective overrides only narrow the return type to Builder; the base class does the
      // work through the field accessor table.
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
      // Same-type messages take the typed merge below; anything else falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof com.syratix.core.udiscovery.v1.FindNodePropertyResponse) {
        return mergeFrom((com.syratix.core.udiscovery.v1.FindNodePropertyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v1.FindNodePropertyResponse other) {
      // Merging the shared empty instance (checked by identity) would change nothing, so it
      // returns early without marking the builder changed.
      if (other == com.syratix.core.udiscovery.v1.FindNodePropertyResponse.getDefaultInstance()) return this;
      // Only fields that are set in other are merged, so a merge can add or overwrite content but
      // never clear a field here.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a partial message and merges it in. If parsing fails, the finally block still merges
     * whatever was recovered from the exception before it propagates, and unwrapIOException
     * rethrows an underlying I/O error in its original form.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.udiscovery.v1.FindNodePropertyResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.udiscovery.v1.FindNodePropertyResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.syratix.core.udiscovery.v1.PropertyValue value_;
    /**
     * At most one of value_ and valueBuilder_ holds field 1. Once getValueFieldBuilder creates the
     * nested builder, value_ is nulled and the nested builder becomes the only source.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v1.PropertyValue, com.syratix.core.udiscovery.v1.PropertyValue.Builder, com.syratix.core.udiscovery.v1.PropertyValueOrBuilder> valueBuilder_;
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Counts the field as set as soon as a nested builder exists, so calling getValueBuilder
      // alone makes hasValue true, even if nothing was assigned.
      return valueBuilder_ != null || value_ != null;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     * @return The value.
     */
    public com.syratix.core.udiscovery.v1.PropertyValue getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? com.syratix.core.udiscovery.v1.PropertyValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    public Builder setValue(com.syratix.core.udiscovery.v1.PropertyValue value) {
      if (valueBuilder_ == null) {
        // The null check sits only on the plain path; on the nested path the value is passed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    public Builder setValue(
        com.syratix.core.udiscovery.v1.PropertyValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The argument builder is built at once, so later edits to builderForValue do not reach
        // this field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    public Builder mergeValue(com.syratix.core.udiscovery.v1.PropertyValue value) {
      if (valueBuilder_ == null) {
        if (value_ != null) {
          // An existing value is merged field by field: fields set in the argument overwrite,
          // others are kept. When there is no existing value, the argument is used as is, without
          // a copy.
          value_ =
            com.syratix.core.udiscovery.v1.PropertyValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        valueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    public Builder clearValue() {
      // When a nested builder exists, dropping it detaches any builder handed out earlier; later
      // edits to that builder no longer affect this one.
      if (valueBuilder_ == null) {
        value_ = null;
        onChanged();
      } else {
        value_ = null;
        valueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.PropertyValue.Builder getValueBuilder() {
      
      // The change is signalled before the nested builder is returned, because the caller is
      // expected to modify it. The first call creates the nested builder from the current value.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.PropertyValueOrBuilder getValueOrBuilder() {
      // Returns a read-only view without building anything: the nested builder's state if one
      // exists, otherwise the stored message or the default instance.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.syratix.core.udiscovery.v1.PropertyValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v1.PropertyValue, com.syratix.core.udiscovery.v1.PropertyValue.Builder, com.syratix.core.udiscovery.v1.PropertyValueOrBuilder> 
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Seeds the nested builder with the current value (or the default instance), registers
        // this builder as its parent for change notifications, and passes the current clean state.
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.udiscovery.v1.PropertyValue, com.syratix.core.udiscovery.v1.PropertyValue.Builder, com.syratix.core.udiscovery.v1.PropertyValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // Nulling value_ keeps the rule that only one of the two holders is active at a time.
        value_ = null;
      }
      return valueBuilder_;
    }

    private com.google.rpc.Status status_;
    /**
     * Field 2 follows the same dual-holder rules as field 1: either status_ or statusBuilder_,
     * never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 2;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // As with hasValue, a nested builder created by getStatusBuilder counts as set on its own.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     * @return The status.
     */
    public com.google.rpc.Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it are not seen here.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder mergeStatus(com.google.rpc.Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // Merges into an existing status; fields set in the argument win. With no existing
          // status, the argument is stored directly.
          status_ =
            com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        // Dropping statusBuilder_ detaches any status builder handed out earlier.
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      
      // The change is signalled up front because the returned builder is meant to be modified.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.rpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Created lazily from the current status, with this builder as parent. status_ is then
        // nulled so the nested builder is the only holder.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only pin the return type to this Builder; the base class keeps the
      // unknown-field state.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v1.FindNodePropertyResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v1.FindNodePropertyResponse)
  private static final com.syratix.core.udiscovery.v1.FindNodePropertyResponse DEFAULT_INSTANCE;
  static {
    // An instance with both fields unset. newBuilder, toBuilder and mergeFrom compare against it
    // by identity to take their shortcuts.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v1.FindNodePropertyResponse();
  }

  public static com.syratix.core.udiscovery.v1.FindNodePropertyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FindNodePropertyResponse>
      PARSER = new com.google.protobuf.AbstractParser<FindNodePropertyResponse>() {
    @java.lang.Override
    public FindNodePropertyResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FindNodePropertyResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FindNodePropertyResponse> parser() {
    // Exposed so that an enclosing message can read this type as a nested field, as this class
    // itself does for PropertyValue and Status.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FindNodePropertyResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v1.FindNodePropertyResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, not a new object each time.
    return DEFAULT_INSTANCE;
  }

}


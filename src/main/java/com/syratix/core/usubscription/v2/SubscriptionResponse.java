/*
 * Holds a reply made of two optional nested messages, a subscription status and an event delivery
 * configuration, and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods, which hand them to PARSER, and PARSER runs the
 * private stream constructor. That constructor fills status_ and config_ tag by tag and keeps
 * everything else as unknown fields. The message has no setters, so changes go through a Builder
 * obtained from newBuilder or toBuilder and end with build or buildPartial. A field counts as set
 * only while its reference is non-null, and the getters fall back to the nested type's default
 * instance when it is not.
 */
package com.syratix.core.usubscription.v2;

/**
 * Protobuf type {@code syratix.core.usubscription.v2.SubscriptionResponse}
 */
public final class SubscriptionResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v2.SubscriptionResponse)
    SubscriptionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionResponse.newBuilder() to construct.
  private SubscriptionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns status_
    // and config_ on the new object directly.
    super(builder);
  }
  /**
   * Leaves both fields null, so the result reports neither field as set; used for DEFAULT_INSTANCE
   * and as the first step of the stream constructor.
   */
  private SubscriptionResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SubscriptionResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SubscriptionResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from an empty message, so any field absent from the input stays unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields with tags not handled below collect here and are attached in the finally block, so
    // writeTo can emit them again unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input (or of a length-limited region), and case 0
        // uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type; status is field
          // 1 with length-delimited wire type 2, so (1 << 3) | 2 = 10.
          case 10: {
            com.syratix.core.usubscription.v2.SubscriptionStatus.Builder subBuilder = null;
            // If status already appeared earlier in the same input, the new value is merged onto
            // the old one rather than replacing it: the old value becomes a builder, the new one
            // is merged on top, and buildPartial yields the combined message.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(com.syratix.core.usubscription.v2.SubscriptionStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // config is field 2, length-delimited, so its tag is (2 << 3) | 2 = 18; repeated
          // occurrences merge the same way as status.
          case 18: {
            com.syratix.core.usubscription.v2.EventDeliveryConfig.Builder subBuilder = null;
            if (config_ != null) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(com.syratix.core.usubscription.v2.EventDeliveryConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false on a tag that ends a group, which stops parsing here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor lookup is delegated to USubscriptionProto; the Builder returns the same
    // descriptor.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the schema's fields to this class's and Builder's accessors for
    // reflective use such as setField; ensureFieldAccessorsInitialized fills it on first use.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v2.SubscriptionResponse.class, com.syratix.core.usubscription.v2.SubscriptionResponse.Builder.class);
  }

  /**
   * Written as the field number on the wire and mixed into hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Presence of status is tracked only by this reference: null means absent.
   */
  private com.syratix.core.usubscription.v2.SubscriptionStatus status_;
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v2.SubscriptionStatus getStatus() {
    // An absent status reads as the default instance, never null, so callers can chain getters;
    // hasStatus is the only way to tell absent from empty.
    return status_ == null ? com.syratix.core.usubscription.v2.SubscriptionStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder getStatusOrBuilder() {
    // The message itself serves as the read-only view, so no separate object is created.
    return getStatus();
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  /**
   * Presence of config is tracked only by this reference, as with status_.
   */
  private com.syratix.core.usubscription.v2.EventDeliveryConfig config_;
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
   * @return The config.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v2.EventDeliveryConfig getConfig() {
    // An absent config reads as the default instance, never null.
    return config_ == null ? com.syratix.core.usubscription.v2.EventDeliveryConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder getConfigOrBuilder() {
    return getConfig();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, status before config in field-number order; getStatus here
    // returns status_ itself because it is non-null.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (config_ != null) {
      output.writeMessage(2, getConfig());
    }
    // Unknown fields go last, so data this class does not model passes through a parse and write
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the fields are
    // only assigned during construction or by buildPartial before the message is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (config_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConfig());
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
    if (!(obj instanceof com.syratix.core.usubscription.v2.SubscriptionResponse)) {
      // Objects of any other type go to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v2.SubscriptionResponse other = (com.syratix.core.usubscription.v2.SubscriptionResponse) obj;

    // Presence is compared before values: an unset status and a set but empty status differ here
    // even though getStatus returns equal default-valued messages for both.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Two messages with the same fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash; each set field mixes in its field number (times
    // 37) and then its value's hash (times 53), so absent fields add nothing and equal values in
    // the two fields contribute differently. With no fields set the result is 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and the stream constructor; the ByteBuffer,
    // ByteString and byte-array forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException so that failures of the InputStream itself surface
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read one after another from one stream; it returns null when the stream ends before a
    // prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.SubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v2.SubscriptionResponse prototype) {
    // Copies only the fields set on prototype into a fresh builder; fields the prototype lacks
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes when this builder is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v2.SubscriptionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v2.SubscriptionResponse)
      com.syratix.core.usubscription.v2.SubscriptionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v2.SubscriptionResponse.class, com.syratix.core.usubscription.v2.SubscriptionResponse.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v2.SubscriptionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used by newBuilderForType(parent) so edits propagate to the enclosing builder.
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
      // The base clear resets the unknown fields.
      super.clear();
      // Both branches null status_; when a field builder exists it is dropped too, so a later
      // getStatusBuilder starts from the default instance rather than the old value.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      // Same reset for config, including dropping configBuilder_.
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        config_ = null;
        configBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionResponse_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.SubscriptionResponse getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v2.SubscriptionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.SubscriptionResponse build() {
      // The isInitialized check always passes for this type, so build and buildPartial return the
      // same message.
      com.syratix.core.usubscription.v2.SubscriptionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.SubscriptionResponse buildPartial() {
      // Each field is taken from whichever holder is active: the plain reference or the field
      // builder.
      com.syratix.core.usubscription.v2.SubscriptionResponse result = new com.syratix.core.usubscription.v2.SubscriptionResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        // Building from the field builder picks up edits made through the builder handed out by
        // getStatusBuilder.
        result.status_ = statusBuilder_.build();
      }
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later change notifies its parent again.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.syratix.core.usubscription.v2.SubscriptionResponse) {
        return mergeFrom((com.syratix.core.usubscription.v2.SubscriptionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v2.SubscriptionResponse other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == com.syratix.core.usubscription.v2.SubscriptionResponse.getDefaultInstance()) return this;
      // Only fields set on other are merged, so a merge never clears a field, and nested messages
      // are combined through mergeStatus and mergeConfig rather than replaced.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.usubscription.v2.SubscriptionResponse parsedMessage = null;
      try {
        // Even on failure, the finally block merges the fields read before the error;
        // unwrapIOException then rethrows the underlying IOException if one caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.usubscription.v2.SubscriptionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of status_ and statusBuilder_ holds the value at a time: status_ until
     * getStatusFieldBuilder creates the field builder, which then nulls status_.
     */
    private com.syratix.core.usubscription.v2.SubscriptionStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v2.SubscriptionStatus, com.syratix.core.usubscription.v2.SubscriptionStatus.Builder, com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder> statusBuilder_;
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // An existing field builder counts as set even if its message is empty, so calling
      // getStatusBuilder alone makes the field present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     * @return The status.
     */
    public com.syratix.core.usubscription.v2.SubscriptionStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? com.syratix.core.usubscription.v2.SubscriptionStatus.getDefaultInstance() : status_;
      } else {
        // In builder mode the current state of the nested builder is returned as a message.
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    public Builder setStatus(com.syratix.core.usubscription.v2.SubscriptionStatus value) {
      // On the plain path null is rejected here; on the builder path setMessage rejects null
      // itself.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        // onChanged notifies a parent builder, if any, of the edit.
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    public Builder setStatus(
        com.syratix.core.usubscription.v2.SubscriptionStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    public Builder mergeStatus(com.syratix.core.usubscription.v2.SubscriptionStatus value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // With a value already present the two are combined: fields set in value overwrite those
          // in status_ and nested messages merge in turn. If status_ has only field A and value
          // has only field B, the result has both.
          status_ =
            com.syratix.core.usubscription.v2.SubscriptionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is adopted as is.
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder handed out earlier by getStatusBuilder;
        // edits to it no longer reach this message.
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriptionStatus.Builder getStatusBuilder() {
      
      // Switches the field into builder mode, so hasStatus is true after this call even if nothing
      // is edited.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // In builder mode the live nested builder is returned, reflecting later edits.
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.syratix.core.usubscription.v2.SubscriptionStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v2.SubscriptionStatus, com.syratix.core.usubscription.v2.SubscriptionStatus.Builder, com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Created on first use from the current value (or the default instance), with this builder
        // as its parent; isClean passes whether this builder is clean.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v2.SubscriptionStatus, com.syratix.core.usubscription.v2.SubscriptionStatus.Builder, com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // The value now lives only in statusBuilder_, so status_ is cleared to keep a single
        // holder.
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same single-holder rule as status: config_ until getConfigFieldBuilder creates
     * configBuilder_, which then nulls config_.
     */
    private com.syratix.core.usubscription.v2.EventDeliveryConfig config_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v2.EventDeliveryConfig, com.syratix.core.usubscription.v2.EventDeliveryConfig.Builder, com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder> configBuilder_;
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // Presence in builder mode works as for status.
      return configBuilder_ != null || config_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     * @return The config.
     */
    public com.syratix.core.usubscription.v2.EventDeliveryConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? com.syratix.core.usubscription.v2.EventDeliveryConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    public Builder setConfig(com.syratix.core.usubscription.v2.EventDeliveryConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          // On the plain path null is rejected here; setMessage rejects null on the builder path.
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    public Builder setConfig(
        com.syratix.core.usubscription.v2.EventDeliveryConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    public Builder mergeConfig(com.syratix.core.usubscription.v2.EventDeliveryConfig value) {
      if (configBuilder_ == null) {
        if (config_ != null) {
          // An existing value is combined with value as for status; otherwise value is adopted as
          // is.
          config_ =
            com.syratix.core.usubscription.v2.EventDeliveryConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        config_ = null;
        // Dropping configBuilder_ detaches any builder handed out earlier by getConfigBuilder.
        configBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    public com.syratix.core.usubscription.v2.EventDeliveryConfig.Builder getConfigBuilder() {
      
      // Switches config into builder mode, so hasConfig is true after this call even if nothing is
      // edited.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    public com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            com.syratix.core.usubscription.v2.EventDeliveryConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v2.EventDeliveryConfig, com.syratix.core.usubscription.v2.EventDeliveryConfig.Builder, com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder> 
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Created on first use from the current config or the default instance; config_ is then
        // cleared to keep a single holder.
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v2.EventDeliveryConfig, com.syratix.core.usubscription.v2.EventDeliveryConfig.Builder, com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v2.SubscriptionResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v2.SubscriptionResponse)
  private static final com.syratix.core.usubscription.v2.SubscriptionResponse DEFAULT_INSTANCE;
  static {
    // Built once with no fields set; it is shared by getDefaultInstance and newBuilder and
    // compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v2.SubscriptionResponse();
  }

  public static com.syratix.core.usubscription.v2.SubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriptionResponse>
      PARSER = new com.google.protobuf.AbstractParser<SubscriptionResponse>() {
    @java.lang.Override
    public SubscriptionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor; the parseFrom variants of AbstractParser call this and then
      // check isInitialized on the result.
      return new SubscriptionResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubscriptionResponse> parser() {
    // Exposes the same shared PARSER used by every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriptionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v2.SubscriptionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


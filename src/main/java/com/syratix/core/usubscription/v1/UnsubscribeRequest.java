/*
 * Holds an unsubscribe request whose only field is one optional nested Subscription message, and
 * converts it to and from the protocol buffer wire format. Reading goes through the static PARSER,
 * which runs the private stream constructor to read tags into subscription_ and keep unrecognised
 * fields in unknownFields. Writing goes through writeTo and getSerializedSize. Instances do not
 * change once built, which lets the size, hash and initialization results be cached in memo
 * fields. Changes are made through the nested Builder, which holds the subscription either as a
 * plain message or, after getSubscriptionBuilder is called, inside a nested field builder, and
 * buildPartial copies whichever one is active into a new message.
 */
package com.syratix.core.usubscription.v1;

/**
 * Protobuf type {@code syratix.core.usubscription.v1.UnsubscribeRequest}
 */
public final class UnsubscribeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v1.UnsubscribeRequest)
    UnsubscribeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnsubscribeRequest.newBuilder() to construct.
  private UnsubscribeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base class takes the builder's unknown fields, and the
    // caller copies the subscription in afterwards.
    super(builder);
  }
  /**
   * Leaves subscription_ null, which hasSubscription reads as unset; used for DEFAULT_INSTANCE,
   * for newInstance and as the first step of the stream constructor.
   */
  private UnsubscribeRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class; the unused parameter only serves to select
    // this overload.
    return new UnsubscribeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from input until tag 0 or an end-group tag; extensionRegistry must not be null
   * and is passed on so the nested Subscription can resolve its extensions.
   */
  private UnsubscribeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so field 1 with
          // the length-delimited type 2 gives 8 + 2 = 10.
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, as the wire format requires for embedded
            // messages.
            com.syratix.core.usubscription.v1.Subscription.Builder subBuilder = null;
            if (subscription_ != null) {
              subBuilder = subscription_.toBuilder();
            }
            subscription_ = input.readMessage(com.syratix.core.usubscription.v1.Subscription.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscription_);
              // buildPartial lets the merged nested message through without an initialization
              // check.
              subscription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including field 1 sent with a different wire type, is kept in
          // unknownFields; parseUnknownField returns false on an end-group tag, which stops
          // reading.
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
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v1.UnsubscribeRequest.class, com.syratix.core.usubscription.v1.UnsubscribeRequest.Builder.class);
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters never return null and substitute Subscription's default instance
   * instead.
   */
  private com.syratix.core.usubscription.v1.Subscription subscription_;
  /**
   * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
   * @return Whether the subscription field is set.
   */
  @java.lang.Override
  public boolean hasSubscription() {
    return subscription_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
   * @return The subscription.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.Subscription getSubscription() {
    return subscription_ == null ? com.syratix.core.usubscription.v1.Subscription.getDefaultInstance() : subscription_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionOrBuilder getSubscriptionOrBuilder() {
    // The message does not change after construction, so it serves as its own read-only view.
    return getSubscription();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required field is checked here, not even inside the nested subscription, so the first
    // call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes nothing; unknown fields are written after the known one, so a parse
    // followed by writeTo keeps them.
    if (subscription_ != null) {
      output.writeMessage(1, getSubscription());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache holds because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subscription_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubscription());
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
    // Objects of any other type fall back to the base class equality.
    if (!(obj instanceof com.syratix.core.usubscription.v1.UnsubscribeRequest)) {
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v1.UnsubscribeRequest other = (com.syratix.core.usubscription.v1.UnsubscribeRequest) obj;

    // hasSubscription must agree before the values are compared, so an unset field never equals a
    // set but empty Subscription.
    if (hasSubscription() != other.hasSubscription()) return false;
    if (hasSubscription()) {
      if (!getSubscription()
          .equals(other.getSubscription())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same subscription but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 19 * 41 = 779 plus the descriptor hash. Field number 1 is mixed in before
    // the value, so a set field adds to the hash even when its value is the default instance.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscription()) {
      hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSubscription().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed data as
   * InvalidProtocolBufferException; the stream overloads below can also throw a plain IOException
   * raised by the stream.
   */
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.UnsubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v1.UnsubscribeRequest prototype) {
    // Copies the prototype's set field and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes through onChanged when this builder sits inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v1.UnsubscribeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v1.UnsubscribeRequest)
      com.syratix.core.usubscription.v1.UnsubscribeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v1.UnsubscribeRequest.class, com.syratix.core.usubscription.v1.UnsubscribeRequest.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v1.UnsubscribeRequest.newBuilder()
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
      // super.clear drops the unknown fields. Dropping subscriptionBuilder_ as well returns to
      // plain-field mode, so a nested builder handed out earlier no longer affects this one.
      super.clear();
      if (subscriptionBuilder_ == null) {
        subscription_ = null;
      } else {
        subscription_ = null;
        subscriptionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.UnsubscribeRequest getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v1.UnsubscribeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.UnsubscribeRequest build() {
      // isInitialized on the built message returns true in every case, so this check passes and
      // build gives the same result as buildPartial.
      com.syratix.core.usubscription.v1.UnsubscribeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.UnsubscribeRequest buildPartial() {
      // The subscription is copied from whichever storage mode is active.
      com.syratix.core.usubscription.v1.UnsubscribeRequest result = new com.syratix.core.usubscription.v1.UnsubscribeRequest(this);
      if (subscriptionBuilder_ == null) {
        result.subscription_ = subscription_;
      } else {
        // Builds the nested field builder's current state; later edits through that builder do not
        // change this result.
        result.subscription_ = subscriptionBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies a parent builder again.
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
      // A message of the same type takes the field-by-field merge below; any other message goes
      // through the base class merge, which matches fields by descriptor.
      if (other instanceof com.syratix.core.usubscription.v1.UnsubscribeRequest) {
        return mergeFrom((com.syratix.core.usubscription.v1.UnsubscribeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v1.UnsubscribeRequest other) {
      // Identity check: merging the shared default instance changes nothing, so it returns early
      // without calling onChanged.
      if (other == com.syratix.core.usubscription.v1.UnsubscribeRequest.getDefaultInstance()) return this;
      if (other.hasSubscription()) {
        // Merges into any existing subscription rather than replacing it.
        mergeSubscription(other.getSubscription());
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
      // parsePartialFrom skips the initialization check; build performs that check later if it is
      // called.
      com.syratix.core.usubscription.v1.UnsubscribeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure come back from the exception and
        // are still merged in the finally block before the error is rethrown. unwrapIOException
        // rethrows the underlying IOException when there is one.
        parsedMessage = (com.syratix.core.usubscription.v1.UnsubscribeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage mode. Once subscriptionBuilder_ exists, this stays null and the field builder
     * holds the value, so each accessor below checks subscriptionBuilder_ first.
     */
    private com.syratix.core.usubscription.v1.Subscription subscription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.Subscription, com.syratix.core.usubscription.v1.Subscription.Builder, com.syratix.core.usubscription.v1.SubscriptionOrBuilder> subscriptionBuilder_;
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     * @return Whether the subscription field is set.
     */
    public boolean hasSubscription() {
      // Reports the field as set whenever the field builder exists, even if nothing was edited,
      // because calling getSubscriptionBuilder counts as setting the field.
      return subscriptionBuilder_ != null || subscription_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     * @return The subscription.
     */
    public com.syratix.core.usubscription.v1.Subscription getSubscription() {
      if (subscriptionBuilder_ == null) {
        return subscription_ == null ? com.syratix.core.usubscription.v1.Subscription.getDefaultInstance() : subscription_;
      } else {
        return subscriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    public Builder setSubscription(com.syratix.core.usubscription.v1.Subscription value) {
      // In plain mode a null value is rejected before anything changes; in field-builder mode the
      // value is handed to the field builder, which notifies the parent itself.
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscription_ = value;
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    public Builder setSubscription(
        com.syratix.core.usubscription.v1.Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        subscription_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    public Builder mergeSubscription(com.syratix.core.usubscription.v1.Subscription value) {
      // If a subscription is already present, value is merged into a copy of it. For example, with
      // one field set in the current value and another set in value, the result keeps both; a
      // singular field set in value overwrites the current one, while nested messages merge in
      // turn. With nothing set yet, value is stored as it is.
      if (subscriptionBuilder_ == null) {
        if (subscription_ != null) {
          subscription_ =
            com.syratix.core.usubscription.v1.Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
        } else {
          subscription_ = value;
        }
        onChanged();
      } else {
        subscriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    public Builder clearSubscription() {
      // In field-builder mode the field builder is discarded and plain mode returns; a nested
      // builder obtained earlier is detached.
      if (subscriptionBuilder_ == null) {
        subscription_ = null;
        onChanged();
      } else {
        subscription_ = null;
        subscriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    public com.syratix.core.usubscription.v1.Subscription.Builder getSubscriptionBuilder() {
      
      // Marks this builder changed first, because the caller is expected to edit the returned
      // nested builder. This keeps field-builder mode in place until clear or clearSubscription.
      onChanged();
      return getSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriptionOrBuilder getSubscriptionOrBuilder() {
      // Unlike getSubscriptionBuilder, this read-only view does not switch the storage mode.
      if (subscriptionBuilder_ != null) {
        return subscriptionBuilder_.getMessageOrBuilder();
      } else {
        return subscription_ == null ?
            com.syratix.core.usubscription.v1.Subscription.getDefaultInstance() : subscription_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.Subscription, com.syratix.core.usubscription.v1.Subscription.Builder, com.syratix.core.usubscription.v1.SubscriptionOrBuilder> 
        getSubscriptionFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value (the default
      // instance when unset), this builder as parent for change notices, and the current clean
      // flag; subscription_ is then nulled so only one storage holds the value.
      if (subscriptionBuilder_ == null) {
        subscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v1.Subscription, com.syratix.core.usubscription.v1.Subscription.Builder, com.syratix.core.usubscription.v1.SubscriptionOrBuilder>(
                getSubscription(),
                getParentForChildren(),
                isClean());
        subscription_ = null;
      }
      return subscriptionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v1.UnsubscribeRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v1.UnsubscribeRequest)
  private static final com.syratix.core.usubscription.v1.UnsubscribeRequest DEFAULT_INSTANCE;
  static {
    // A shared empty message with the field unset; mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v1.UnsubscribeRequest();
  }

  public static com.syratix.core.usubscription.v1.UnsubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom and parseDelimitedFrom overload above goes
   * through it.
   */
  private static final com.google.protobuf.Parser<UnsubscribeRequest>
      PARSER = new com.google.protobuf.AbstractParser<UnsubscribeRequest>() {
    @java.lang.Override
    public UnsubscribeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message through the stream constructor, without an initialization check.
      return new UnsubscribeRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UnsubscribeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UnsubscribeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v1.UnsubscribeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a reply made of a list of Subscription messages, a has_more_records flag and an optional
 * google.rpc.Status, and converts it to and from the protobuf wire format. An immutable message
 * comes either from the stream-parsing constructor, reached through PARSER and the static
 * parseFrom overloads, or from the nested Builder through buildPartial. The Builder keeps each
 * message field in one of two forms: a plain value (a list guarded by bit 0x1 of bitField0_, or a
 * Status reference) or a field builder created when nested builders are first requested. Every
 * Builder accessor branches on which form is live. The message caches its serialized size and hash
 * code after the first computation, which relies on it exposing no setters.
 */
package com.syratix.core.usubscription.v1;

/**
 * Protobuf type {@code syratix.core.usubscription.v1.FetchSubscriptionsResponse}
 */
public final class FetchSubscriptionsResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v1.FetchSubscriptionsResponse)
    FetchSubscriptionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FetchSubscriptionsResponse.newBuilder() to construct.
  private FetchSubscriptionsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance and is the first step of the parsing constructor; starting from
   * the shared empty list means a message with no subscription records reports zero entries rather
   * than a null list.
   */
  private FetchSubscriptionsResponse() {
    subscriptions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FetchSubscriptionsResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 marks the end of input, or until parseUnknownField returns false. A
   * tag is the field number times 8 plus the wire type, so 10 = 1*8+2 is field 1 length-delimited,
   * 16 = 2*8+0 is field 2 as a varint, and 26 = 3*8+2 is field 3 length-delimited.
   */
  private FetchSubscriptionsResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so the failure can't happen halfway
    // through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that subscriptions_ has been replaced by an ArrayList this parse allocated;
    // until then it still points at the shared immutable empty list and must not be added to.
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
          case 10: {
            // The first subscription record allocates the list and later ones append, so three
            // tag-10 records give a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subscriptions_ = new java.util.ArrayList<com.syratix.core.usubscription.v1.Subscription>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscriptions_.add(
                input.readMessage(com.syratix.core.usubscription.v1.Subscription.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // If the field appears more than once, each read overwrites the last, so the final
            // occurrence in the stream wins.
            hasMoreRecords_ = input.readBool();
            break;
          }
          case 26: {
            com.google.rpc.Status.Builder subBuilder = null;
            // A second occurrence of the status field is merged into the first rather than
            // replacing it: the earlier value is turned into a builder and the new one is merged
            // on top.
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
            // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
            // return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom(CodedInputStream)
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the same exception type so every parse failure carries the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to an exception also holds a
      // read-only list; only a list this parse allocated needs wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subscriptions_ = java.util.Collections.unmodifiableList(subscriptions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflective field access in the base class reach the fields of
    // this type and of its Builder.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.class, com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.Builder.class);
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
  /**
   * On a built or parsed message this is never null: it is either the shared empty list or an
   * unmodifiable list.
   */
  private java.util.List<com.syratix.core.usubscription.v1.Subscription> subscriptions_;
  /**
   * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.core.usubscription.v1.Subscription> getSubscriptionsList() {
    // Returns the stored list directly; because it is unmodifiable, callers can read it but cannot
    // change the message through it.
    return subscriptions_;
  }
  /**
   * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.core.usubscription.v1.SubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList() {
    return subscriptions_;
  }
  /**
   * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  /**
   * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.Subscription getSubscriptions(int index) {
    // An index outside 0..count-1 throws from the list's own get.
    return subscriptions_.get(index);
  }
  /**
   * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }

  public static final int HAS_MORE_RECORDS_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and false is never written to the wire, so a parsed message cannot tell an
   * absent flag from an explicit false.
   */
  private boolean hasMoreRecords_;
  /**
   * <code>bool has_more_records = 2;</code>
   * @return The hasMoreRecords.
   */
  @java.lang.Override
  public boolean getHasMoreRecords() {
    return hasMoreRecords_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private com.google.rpc.Status status_;
  /**
   * <code>.google.rpc.Status status = 3;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence is tracked by null, so a status explicitly set to the default Status still reports
    // as present.
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    // Never returns null; an absent status reads as the default instance, which is why callers
    // must use hasStatus to test presence.
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 3;</code>
   */
  @java.lang.Override
  public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check below always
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
    // Fields are written in field-number order with one record per list element; e.g. two
    // subscriptions and a true flag produce two tag-10 records followed by one tag-16 record.
    for (int i = 0; i < subscriptions_.size(); i++) {
      output.writeMessage(1, subscriptions_.get(i));
    }
    // A false flag is skipped to match the parser's default, keeping the encoding minimal.
    if (hasMoreRecords_ != false) {
      output.writeBool(2, hasMoreRecords_);
    }
    if (status_ != null) {
      output.writeMessage(3, getStatus());
    }
    // Unknown fields kept from parsing are written last so they survive a read-and-rewrite.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a previously computed size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subscriptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, subscriptions_.get(i));
    }
    // computeBoolSize counts one tag byte for field 2 plus one value byte, so a true flag adds 2
    // bytes and a false one adds nothing, matching writeTo.
    if (hasMoreRecords_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, hasMoreRecords_);
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStatus());
    }
    size += unknownFields.getSerializedSize();
    // Caching is consistent only because the message has no setters; writeTo and callers sizing
    // buffers both read this value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base-class comparison instead of being declared
    // unequal here.
    if (!(obj instanceof com.syratix.core.usubscription.v1.FetchSubscriptionsResponse)) {
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v1.FetchSubscriptionsResponse other = (com.syratix.core.usubscription.v1.FetchSubscriptionsResponse) obj;

    if (!getSubscriptionsList()
        .equals(other.getSubscriptionsList())) return false;
    if (getHasMoreRecords()
        != other.getHasMoreRecords()) return false;
    // Presence is compared before content so an absent status differs from a present default
    // Status, even though getStatus returns equal values for both.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that comes out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each present field prefixed by its field number, using the
    // same presence rules as equals so equal messages hash equally; the flag is mixed in even when
    // false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSubscriptionsCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionsList().hashCode();
    }
    hash = (37 * hash) + HAS_MORE_RECORDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasMoreRecords());
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, so every one ends in the stream-parsing
   * constructor.
   */
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants use parseWithIOException so plain I/O failures
   * reach the caller as IOException.
   */
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v1.FetchSubscriptionsResponse prototype) {
    // Copies the prototype's set fields into a fresh Builder using the merge rules of
    // Builder.mergeFrom.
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
    // The parent link lets this builder report changes to an enclosing message's builder when it
    // is used as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v1.FetchSubscriptionsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v1.FetchSubscriptionsResponse)
      com.syratix.core.usubscription.v1.FetchSubscriptionsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.class, com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.newBuilder()
    private Builder() {
      // A Builder built this way has no parent, so its onChanged calls notify nothing above it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list field moves to its
     * field-builder form at once; otherwise that happens only when a nested builder is first
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubscriptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset in whichever form currently holds it; the list returns to the shared
      // empty list with its ownership bit cleared.
      super.clear();
      if (subscriptionsBuilder_ == null) {
        subscriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subscriptionsBuilder_.clear();
      }
      hasMoreRecords_ = false;

      // Both branches null status_, and the second also drops the field builder so the next access
      // starts again from the plain form.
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
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.FetchSubscriptionsResponse getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.FetchSubscriptionsResponse build() {
      // isInitialized on this type always returns true, so build never throws here and acts as
      // buildPartial.
      com.syratix.core.usubscription.v1.FetchSubscriptionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.FetchSubscriptionsResponse buildPartial() {
      com.syratix.core.usubscription.v1.FetchSubscriptionsResponse result = new com.syratix.core.usubscription.v1.FetchSubscriptionsResponse(this);
      int from_bitField0_ = bitField0_;
      if (subscriptionsBuilder_ == null) {
        // Freezes this builder's list and clears the bit, so the built message and the builder
        // share one unmodifiable list; any later edit goes through ensureSubscriptionsIsMutable,
        // which copies it first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          subscriptions_ = java.util.Collections.unmodifiableList(subscriptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscriptions_ = subscriptions_;
      } else {
        // In field-builder form the field builder produces the final list, building any nested
        // Subscription builders it holds.
        result.subscriptions_ = subscriptionsBuilder_.build();
      }
      result.hasMoreRecords_ = hasMoreRecords_;
      if (statusBuilder_ == null) {
        // The Status reference is shared with the built message; protobuf messages cannot be
        // modified, so sharing is sound.
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      // onBuilt tells the base class the builder's state has been handed out, so later changes are
      // reported through onChanged again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof com.syratix.core.usubscription.v1.FetchSubscriptionsResponse) {
        return mergeFrom((com.syratix.core.usubscription.v1.FetchSubscriptionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v1.FetchSubscriptionsResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.getDefaultInstance()) return this;
      if (subscriptionsBuilder_ == null) {
        if (!other.subscriptions_.isEmpty()) {
          // An empty builder adopts other's list without copying, since that list is unmodifiable;
          // clearing the bit makes any later edit copy it first.
          if (subscriptions_.isEmpty()) {
            subscriptions_ = other.subscriptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscriptionsIsMutable();
            // Otherwise the entries are appended in order, so a builder holding 2 subscriptions
            // merged with a message holding 3 ends up with 5.
            subscriptions_.addAll(other.subscriptions_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriptions_.isEmpty()) {
          // An empty field builder is discarded and the incoming list adopted directly, recreating
          // the field builder only when the library flag demands it.
          if (subscriptionsBuilder_.isEmpty()) {
            subscriptionsBuilder_.dispose();
            subscriptionsBuilder_ = null;
            subscriptions_ = other.subscriptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubscriptionsFieldBuilder() : null;
          } else {
            subscriptionsBuilder_.addAllMessages(other.subscriptions_);
          }
        }
      }
      // Only a true flag is copied, so merging a message whose flag is false leaves this builder's
      // value as it was.
      if (other.getHasMoreRecords() != false) {
        setHasMoreRecords(other.getHasMoreRecords());
      }
      if (other.hasStatus()) {
        // The status is merged field by field into any status already held, not replaced.
        mergeStatus(other.getStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once more after the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.usubscription.v1.FetchSubscriptionsResponse parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so a successful read changes the
        // builder in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception; the finally block
        // merges it before the error is rethrown, so fields read before the failure are kept.
        parsedMessage = (com.syratix.core.usubscription.v1.FetchSubscriptionsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means subscriptions_ is an ArrayList this builder owns and may change in place;
     * clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it is set to null once subscriptionsBuilder_ takes over the
     * field.
     */
    private java.util.List<com.syratix.core.usubscription.v1.Subscription> subscriptions_ =
      java.util.Collections.emptyList();
    private void ensureSubscriptionsIsMutable() {
      // Copy-on-write: the first change after a share or a build copies the list into a fresh
      // ArrayList, e.g. after buildPartial the next addSubscriptions copies before appending.
      if (!((bitField0_ & 0x00000001) != 0)) {
        subscriptions_ = new java.util.ArrayList<com.syratix.core.usubscription.v1.Subscription>(subscriptions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is first requested; once set it owns the list, and each accessor
     * checks it before touching subscriptions_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.usubscription.v1.Subscription, com.syratix.core.usubscription.v1.Subscription.Builder, com.syratix.core.usubscription.v1.SubscriptionOrBuilder> subscriptionsBuilder_;

    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public java.util.List<com.syratix.core.usubscription.v1.Subscription> getSubscriptionsList() {
      if (subscriptionsBuilder_ == null) {
        // In plain form callers get a read-only view, so the list can only be changed through the
        // Builder methods that maintain the ownership bit.
        return java.util.Collections.unmodifiableList(subscriptions_);
      } else {
        return subscriptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public int getSubscriptionsCount() {
      if (subscriptionsBuilder_ == null) {
        return subscriptions_.size();
      } else {
        return subscriptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public com.syratix.core.usubscription.v1.Subscription getSubscriptions(int index) {
      if (subscriptionsBuilder_ == null) {
        return subscriptions_.get(index);
      } else {
        return subscriptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        int index, com.syratix.core.usubscription.v1.Subscription value) {
      if (subscriptionsBuilder_ == null) {
        // In plain form null is rejected before the list is copied, so a failed call leaves the
        // list and its ownership bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        // The index must lie within the current size, or the list's own set throws.
        subscriptions_.set(index, value);
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        int index, com.syratix.core.usubscription.v1.Subscription.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        // The value is built once here, so later changes to builderForValue do not reach this
        // list.
        subscriptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(com.syratix.core.usubscription.v1.Subscription value) {
      if (subscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.add(value);
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        int index, com.syratix.core.usubscription.v1.Subscription value) {
      if (subscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        // Inserting shifts the element at index and all after it one place to the right; index may
        // equal the size to append.
        subscriptions_.add(index, value);
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        com.syratix.core.usubscription.v1.Subscription.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        subscriptions_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        int index, com.syratix.core.usubscription.v1.Subscription.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        subscriptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder addAllSubscriptions(
        java.lang.Iterable<? extends com.syratix.core.usubscription.v1.Subscription> values) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        // The library helper appends the elements in iteration order after the list has been made
        // private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscriptions_);
        onChanged();
      } else {
        subscriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder clearSubscriptions() {
      if (subscriptionsBuilder_ == null) {
        // Clearing just points back to the shared empty list instead of emptying the owned one, so
        // nothing is copied.
        subscriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public Builder removeSubscriptions(int index) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        // Removing shifts later elements one place left, so their indices drop by one.
        subscriptions_.remove(index);
        onChanged();
      } else {
        subscriptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public com.syratix.core.usubscription.v1.Subscription.Builder getSubscriptionsBuilder(
        int index) {
      // Moves the field to its field-builder form if needed; changes made through the returned
      // builder show up in this Builder's list.
      return getSubscriptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      if (subscriptionsBuilder_ == null) {
        return subscriptions_.get(index);  } else {
        return subscriptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public java.util.List<? extends com.syratix.core.usubscription.v1.SubscriptionOrBuilder> 
         getSubscriptionsOrBuilderList() {
      if (subscriptionsBuilder_ != null) {
        return subscriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriptions_);
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public com.syratix.core.usubscription.v1.Subscription.Builder addSubscriptionsBuilder() {
      // Appends a default Subscription and returns its builder, so the new entry is filled in
      // afterwards through that builder.
      return getSubscriptionsFieldBuilder().addBuilder(
          com.syratix.core.usubscription.v1.Subscription.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public com.syratix.core.usubscription.v1.Subscription.Builder addSubscriptionsBuilder(
        int index) {
      return getSubscriptionsFieldBuilder().addBuilder(
          index, com.syratix.core.usubscription.v1.Subscription.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.usubscription.v1.Subscription subscriptions = 1;</code>
     */
    public java.util.List<com.syratix.core.usubscription.v1.Subscription.Builder> 
         getSubscriptionsBuilderList() {
      return getSubscriptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.usubscription.v1.Subscription, com.syratix.core.usubscription.v1.Subscription.Builder, com.syratix.core.usubscription.v1.SubscriptionOrBuilder> 
        getSubscriptionsFieldBuilder() {
      // Hands the current list, whether this builder owns it, the parent link and the clean state
      // to a new field builder, then nulls subscriptions_ so the old list can no longer be read by
      // mistake.
      if (subscriptionsBuilder_ == null) {
        subscriptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.core.usubscription.v1.Subscription, com.syratix.core.usubscription.v1.Subscription.Builder, com.syratix.core.usubscription.v1.SubscriptionOrBuilder>(
                subscriptions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subscriptions_ = null;
      }
      return subscriptionsBuilder_;
    }

    /**
     * Defaults to false, the same default the message uses.
     */
    private boolean hasMoreRecords_ ;
    /**
     * <code>bool has_more_records = 2;</code>
     * @return The hasMoreRecords.
     */
    @java.lang.Override
    public boolean getHasMoreRecords() {
      return hasMoreRecords_;
    }
    /**
     * <code>bool has_more_records = 2;</code>
     * @param value The hasMoreRecords to set.
     * @return This builder for chaining.
     */
    public Builder setHasMoreRecords(boolean value) {
      
      hasMoreRecords_ = value;
      // onChanged tells a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool has_more_records = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMoreRecords() {
      
      hasMoreRecords_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain form of the status: null means absent, and it is nulled once statusBuilder_ takes
     * over.
     */
    private com.google.rpc.Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // The status counts as present if either form holds it, so calling getStatusBuilder alone
      // marks it present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     * @return The status.
     */
    public com.google.rpc.Status getStatus() {
      if (statusBuilder_ == null) {
        // An absent status reads as the default Status, never null.
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          // Null is rejected so that null can keep meaning "absent" in status_.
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
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The builder's value is taken now, so later changes to builderForValue are not seen.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder mergeStatus(com.google.rpc.Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // An existing status is merged with the incoming one; e.g. an existing status holding
          // only code 5 merged with one holding only a message ends with both code 5 and that
          // message.
          status_ =
            com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          // With no status yet, the incoming value is adopted directly.
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain form with no value, so
        // hasStatus becomes false.
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      
      // Marks the builder changed because the caller can now change the status through the
      // returned builder.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      // In field-builder form the live builder is returned, so reads reflect edits made through
      // getStatusBuilder.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.rpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeds the field builder with the current status, or the default one when absent, then
        // nulls status_ so only the field builder holds the value.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }
    /**
     * These overrides only narrow the return type to Builder for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v1.FetchSubscriptionsResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v1.FetchSubscriptionsResponse)
  private static final com.syratix.core.usubscription.v1.FetchSubscriptionsResponse DEFAULT_INSTANCE;
  static {
    // The single empty instance behind getDefaultInstance and newBuilder; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v1.FetchSubscriptionsResponse();
  }

  public static com.syratix.core.usubscription.v1.FetchSubscriptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse paths; parsePartialFrom runs the stream constructor, and the parser holds
   * no state of its own.
   */
  private static final com.google.protobuf.Parser<FetchSubscriptionsResponse>
      PARSER = new com.google.protobuf.AbstractParser<FetchSubscriptionsResponse>() {
    @java.lang.Override
    public FetchSubscriptionsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FetchSubscriptionsResponse(input, extensionRegistry);
    }
  };

  /**
   * Nested readers use this to decode FetchSubscriptionsResponse values embedded in other
   * messages.
   */
  public static com.google.protobuf.Parser<FetchSubscriptionsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FetchSubscriptionsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v1.FetchSubscriptionsResponse getDefaultInstanceForType() {
    // Returns the same empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds one page of subscriber records for a topic fetch reply: a repeated list of SubscriberInfo,
 * an optional flag saying more records remain, and an optional google.rpc.Status. Bytes enter
 * through the static parseFrom overloads, which all delegate to PARSER, whose parsePartialFrom
 * runs the private stream constructor that decodes tags into the fields. Instances are not changed
 * through any public method; changes go through the nested Builder, which keeps each field either
 * as a plain value or inside a lazily created field builder and copies them into a new message in
 * buildPartial. Presence of has_more_records is a bit in bitField0_, while presence of status is a
 * null check.
 */
package com.syratix.core.usubscription.v2;

/**
 * Protobuf type {@code syratix.core.usubscription.v2.FetchSubscribersResponse}
 */
public final class FetchSubscribersResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v2.FetchSubscribersResponse)
    FetchSubscribersResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FetchSubscribersResponse.newBuilder() to construct.
  private FetchSubscribersResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The message fields of this instance are assigned afterwards by Builder.buildPartial, which
    // calls this constructor before copying values in.
    super(builder);
  }
  private FetchSubscribersResponse() {
    // Starts with the shared empty immutable list so the default instance and any parse that sees
    // no field 1 report zero subscribers rather than null.
    subscribers_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-argument constructor, so subscribers_ starts as
    // the empty list.
    return new FetchSubscribersResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FetchSubscribersResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calls the no-argument constructor first so subscribers_ stays the shared empty list until a
    // field 1 entry arrives.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether subscribers_ has been replaced by a private ArrayList during this
    // parse; the finally block uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not declare are collected here and kept, so writeTo
    // emits them again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0. Every
        // other tag packs field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type 2: one SubscriberInfo per
          // occurrence, appended in arrival order. The list is allocated on the first occurrence
          // only, so three entries on the wire give a list of size three.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subscribers_ = new java.util.ArrayList<com.syratix.core.usubscription.v2.SubscriberInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscribers_.add(
                input.readMessage(com.syratix.core.usubscription.v2.SubscriberInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint. Bit 0x1 is set even when the value read is false, and
          // that bit is what hasHasMoreRecords reports.
          case 16: {
            bitField0_ |= 0x00000001;
            hasMoreRecords_ = input.readBool();
            break;
          }
          // Tag 26 is field 3, length-delimited. If status already appeared earlier in the same
          // input, the new occurrence is merged onto the old one instead of replacing it,
          // following protobuf's rule for repeated singular message fields.
          case 26: {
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
          // parseUnknownField stores the field in unknownFields and returns true; it returns false
          // for an end-group tag, which stops the loop.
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
      // Attaching this partially filled instance lets callers such as Builder.mergeFrom recover
      // whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception still has an unmodifiable list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subscribers_ = java.util.Collections.unmodifiableList(subscribers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v2.FetchSubscribersResponse.class, com.syratix.core.usubscription.v2.FetchSubscribersResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: set when has_more_records is present. Builder tracks the
   * same field with bit 0x2, and buildPartial translates between the two layouts.
   */
  private int bitField0_;
  public static final int SUBSCRIBERS_FIELD_NUMBER = 1;
  /**
   * The parsing constructor stores an unmodifiable or empty list here, and the getters below hand
   * it out without copying.
   */
  private java.util.List<com.syratix.core.usubscription.v2.SubscriberInfo> subscribers_;
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.core.usubscription.v2.SubscriberInfo> getSubscribersList() {
    return subscribers_;
  }
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder> 
      getSubscribersOrBuilderList() {
    return subscribers_;
  }
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  @java.lang.Override
  public int getSubscribersCount() {
    return subscribers_.size();
  }
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v2.SubscriberInfo getSubscribers(int index) {
    return subscribers_.get(index);
  }
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder getSubscribersOrBuilder(
      int index) {
    return subscribers_.get(index);
  }

  public static final int HAS_MORE_RECORDS_FIELD_NUMBER = 2;
  private boolean hasMoreRecords_;
  /**
   * <code>optional bool has_more_records = 2;</code>
   * @return Whether the hasMoreRecords field is set.
   */
  @java.lang.Override
  public boolean hasHasMoreRecords() {
    // Reads bit 0x1 set by the parser or copied by buildPartial; false means has_more_records was
    // absent, in which case getHasMoreRecords returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool has_more_records = 2;</code>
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
    // Presence of a message field is the null check itself; no bit is spent on it.
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    // An absent status reads as the shared empty Status rather than null, so callers can chain
    // getters; hasStatus tells absent from empty.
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
   * -1 means not yet computed and 1 means initialized. No field here is checked, so the first call
   * stores 1 and returns true.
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
    // Fields are written in field-number order: each subscriber as its own field 1 entry, then the
    // flag only when present, then status only when non-null, then preserved unknown fields.
    // getSerializedSize sums exactly these same parts.
    for (int i = 0; i < subscribers_.size(); i++) {
      output.writeMessage(1, subscribers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, hasMoreRecords_);
    }
    if (status_ != null) {
      output.writeMessage(3, getStatus());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not computed yet; the total is then cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: two subscribers of 5 bytes each cost 2 × (1 tag byte + 1 length byte + 5) = 14
    // bytes, and a present has_more_records adds 2 more, giving 16.
    for (int i = 0; i < subscribers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, subscribers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, hasMoreRecords_);
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStatus());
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
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof com.syratix.core.usubscription.v2.FetchSubscribersResponse)) {
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v2.FetchSubscribersResponse other = (com.syratix.core.usubscription.v2.FetchSubscribersResponse) obj;

    if (!getSubscribersList()
        .equals(other.getSubscribersList())) return false;
    // Presence is compared before value, so a flag explicitly set to false differs from an absent
    // flag even though both read as false.
    if (hasHasMoreRecords() != other.hasHasMoreRecords()) return false;
    if (hasHasMoreRecords()) {
      if (getHasMoreRecords()
          != other.getHasMoreRecords()) return false;
    }
    // Likewise an explicitly set empty Status differs from no status, although getStatus returns
    // an equal default in both cases.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields hashes differently; absent or empty fields add nothing, in line with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSubscribersCount() > 0) {
      hash = (37 * hash) + SUBSCRIBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribersList().hashCode();
    }
    if (hasHasMoreRecords()) {
      hash = (37 * hash) + HAS_MORE_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMoreRecords());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory variants go through PARSER, which builds the message with the parsing
    // constructor, and fail with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow each
    // other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v2.FetchSubscribersResponse prototype) {
    // The prototype's fields are merged onto an empty builder, so the result starts as a copy of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned; any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v2.FetchSubscribersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v2.FetchSubscribersResponse)
      com.syratix.core.usubscription.v2.FetchSubscribersResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v2.FetchSubscribersResponse.class, com.syratix.core.usubscription.v2.FetchSubscribersResponse.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v2.FetchSubscribersResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the subscribers field builder at once only when the library's
      // alwaysUseFieldBuilders switch is on; otherwise the plain list is used until a nested
      // builder is asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubscribersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets state held by the base class. Each field then goes back to empty: the
      // list to the shared empty list with its ownership bit cleared, the flag to false with
      // presence bit 0x2 cleared, and status to null with any nested builder dropped.
      super.clear();
      if (subscribersBuilder_ == null) {
        subscribers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder in use the entries live inside it, so they are emptied there and
        // the builder object is kept.
        subscribersBuilder_.clear();
      }
      hasMoreRecords_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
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
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.FetchSubscribersResponse getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v2.FetchSubscribersResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.FetchSubscribersResponse build() {
      // build differs from buildPartial only by the isInitialized check, which in this message has
      // no field to check.
      com.syratix.core.usubscription.v2.FetchSubscribersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.FetchSubscribersResponse buildPartial() {
      // Builder bit 0x1 means the list is privately owned and bit 0x2 means the flag is set; the
      // message uses bit 0x1 for the flag. For example, builder bits 0x3 produce message bits 0x1,
      // and the builder keeps only 0x2 afterwards.
      com.syratix.core.usubscription.v2.FetchSubscribersResponse result = new com.syratix.core.usubscription.v2.FetchSubscribersResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (subscribersBuilder_ == null) {
        // Handing out the list freezes it: it is wrapped unmodifiable and the ownership bit is
        // cleared, so a later edit on this builder copies it first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          subscribers_ = java.util.Collections.unmodifiableList(subscribers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscribers_ = subscribers_;
      } else {
        result.subscribers_ = subscribersBuilder_.build();
      }
      // The value is copied only when set, so an unset flag leaves the message's field at false
      // and its presence bit clear.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasMoreRecords_ = hasMoreRecords_;
        to_bitField0_ |= 0x00000001;
      }
      // The status is copied as-is or built from the nested builder; null stays null, so hasStatus
      // on the message stays false.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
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
      // Same-type messages take the typed merge below; anything else goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof com.syratix.core.usubscription.v2.FetchSubscribersResponse) {
        return mergeFrom((com.syratix.core.usubscription.v2.FetchSubscribersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v2.FetchSubscribersResponse other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed; the check is by identity.
      if (other == com.syratix.core.usubscription.v2.FetchSubscribersResponse.getDefaultInstance()) return this;
      if (subscribersBuilder_ == null) {
        if (!other.subscribers_.isEmpty()) {
          // When this builder has no subscribers yet, it shares the other message's list instead
          // of copying it and clears the ownership bit, so ensureSubscribersIsMutable copies
          // before any later write. Otherwise other's entries are appended after the existing
          // ones, e.g. 2 existing plus 3 merged gives 5 in that order.
          if (subscribers_.isEmpty()) {
            subscribers_ = other.subscribers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscribersIsMutable();
            subscribers_.addAll(other.subscribers_);
          }
          onChanged();
        }
      } else {
        if (!other.subscribers_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted the same way; a new
          // field builder is created only when alwaysUseFieldBuilders forces it.
          if (subscribersBuilder_.isEmpty()) {
            subscribersBuilder_.dispose();
            subscribersBuilder_ = null;
            subscribers_ = other.subscribers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscribersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubscribersFieldBuilder() : null;
          } else {
            subscribersBuilder_.addAllMessages(other.subscribers_);
          }
        }
      }
      // Only fields present in other overwrite: a set has_more_records replaces this one's value,
      // including false, while an absent one leaves it alone.
      if (other.hasHasMoreRecords()) {
        setHasMoreRecords(other.getHasMoreRecords());
      }
      // status is merged field by field through mergeStatus rather than replaced.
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

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.usubscription.v2.FetchSubscribersResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are still merged into this
        // builder by the finally block, and then the error is rethrown; unwrapIOException restores
        // an underlying IOException if there was one.
        parsedMessage = (com.syratix.core.usubscription.v2.FetchSubscribersResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: subscribers_ is a private ArrayList this builder may edit. Bit 0x2:
     * has_more_records was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; getSubscribersFieldBuilder sets it to null when a field
     * builder takes over, which is why every accessor checks subscribersBuilder_ first.
     */
    private java.util.List<com.syratix.core.usubscription.v2.SubscriberInfo> subscribers_ =
      java.util.Collections.emptyList();
    private void ensureSubscribersIsMutable() {
      // Copy-on-write: the first edit after construction, merge or build copies the current list,
      // which may be shared with a built message, into a new ArrayList; later edits reuse it until
      // the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        subscribers_ = new java.util.ArrayList<com.syratix.core.usubscription.v2.SubscriberInfo>(subscribers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed; while set, it holds the subscriber entries and
     * subscribers_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.usubscription.v2.SubscriberInfo, com.syratix.core.usubscription.v2.SubscriberInfo.Builder, com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder> subscribersBuilder_;

    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public java.util.List<com.syratix.core.usubscription.v2.SubscriberInfo> getSubscribersList() {
      if (subscribersBuilder_ == null) {
        // Returned read-only so callers cannot edit the builder's list around
        // ensureSubscribersIsMutable.
        return java.util.Collections.unmodifiableList(subscribers_);
      } else {
        return subscribersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public int getSubscribersCount() {
      if (subscribersBuilder_ == null) {
        return subscribers_.size();
      } else {
        return subscribersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriberInfo getSubscribers(int index) {
      if (subscribersBuilder_ == null) {
        return subscribers_.get(index);
      } else {
        return subscribersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder setSubscribers(
        int index, com.syratix.core.usubscription.v2.SubscriberInfo value) {
      if (subscribersBuilder_ == null) {
        // Null is rejected before the list is touched; an index outside 0 to size-1 makes the
        // list's set throw IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscribersIsMutable();
        subscribers_.set(index, value);
        onChanged();
      } else {
        subscribersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder setSubscribers(
        int index, com.syratix.core.usubscription.v2.SubscriberInfo.Builder builderForValue) {
      if (subscribersBuilder_ == null) {
        ensureSubscribersIsMutable();
        // The given builder is built at this moment, so later changes to it do not reach this
        // entry.
        subscribers_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscribersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder addSubscribers(com.syratix.core.usubscription.v2.SubscriberInfo value) {
      if (subscribersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscribersIsMutable();
        subscribers_.add(value);
        onChanged();
      } else {
        subscribersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder addSubscribers(
        int index, com.syratix.core.usubscription.v2.SubscriberInfo value) {
      if (subscribersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscribersIsMutable();
        // Inserts before the entry at index; an index equal to the count appends.
        subscribers_.add(index, value);
        onChanged();
      } else {
        subscribersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder addSubscribers(
        com.syratix.core.usubscription.v2.SubscriberInfo.Builder builderForValue) {
      if (subscribersBuilder_ == null) {
        ensureSubscribersIsMutable();
        subscribers_.add(builderForValue.build());
        onChanged();
      } else {
        subscribersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder addSubscribers(
        int index, com.syratix.core.usubscription.v2.SubscriberInfo.Builder builderForValue) {
      if (subscribersBuilder_ == null) {
        ensureSubscribersIsMutable();
        subscribers_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscribersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder addAllSubscribers(
        java.lang.Iterable<? extends com.syratix.core.usubscription.v2.SubscriberInfo> values) {
      if (subscribersBuilder_ == null) {
        ensureSubscribersIsMutable();
        // The library helper appends each element of values to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscribers_);
        onChanged();
      } else {
        subscribersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder clearSubscribers() {
      if (subscribersBuilder_ == null) {
        // Going back to the shared empty list also clears the ownership bit, so the next add
        // copies into a fresh ArrayList.
        subscribers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscribersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public Builder removeSubscribers(int index) {
      if (subscribersBuilder_ == null) {
        ensureSubscribersIsMutable();
        subscribers_.remove(index);
        onChanged();
      } else {
        subscribersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriberInfo.Builder getSubscribersBuilder(
        int index) {
      // Asking for an element builder switches the field over to the field-builder form, which
      // then serves all the accessors above.
      return getSubscribersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder getSubscribersOrBuilder(
        int index) {
      if (subscribersBuilder_ == null) {
        return subscribers_.get(index);  } else {
        return subscribersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public java.util.List<? extends com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder> 
         getSubscribersOrBuilderList() {
      if (subscribersBuilder_ != null) {
        return subscribersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscribers_);
      }
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriberInfo.Builder addSubscribersBuilder() {
      // Appends a default SubscriberInfo and returns its builder; edits made through it show up in
      // the list produced by the next build.
      return getSubscribersFieldBuilder().addBuilder(
          com.syratix.core.usubscription.v2.SubscriberInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public com.syratix.core.usubscription.v2.SubscriberInfo.Builder addSubscribersBuilder(
        int index) {
      return getSubscribersFieldBuilder().addBuilder(
          index, com.syratix.core.usubscription.v2.SubscriberInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
     */
    public java.util.List<com.syratix.core.usubscription.v2.SubscriberInfo.Builder> 
         getSubscribersBuilderList() {
      return getSubscribersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.usubscription.v2.SubscriberInfo, com.syratix.core.usubscription.v2.SubscriberInfo.Builder, com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder> 
        getSubscribersFieldBuilder() {
      if (subscribersBuilder_ == null) {
        // The current list is handed over together with its ownership bit, telling the field
        // builder whether it may edit that list directly or must copy it first; subscribers_ is
        // then nulled so nothing reads a stale copy.
        subscribersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.core.usubscription.v2.SubscriberInfo, com.syratix.core.usubscription.v2.SubscriberInfo.Builder, com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder>(
                subscribers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subscribers_ = null;
      }
      return subscribersBuilder_;
    }

    private boolean hasMoreRecords_ ;
    /**
     * <code>optional bool has_more_records = 2;</code>
     * @return Whether the hasMoreRecords field is set.
     */
    @java.lang.Override
    public boolean hasHasMoreRecords() {
      // Uses bit 0x2, since this builder uses bit 0x1 for list ownership.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_more_records = 2;</code>
     * @return The hasMoreRecords.
     */
    @java.lang.Override
    public boolean getHasMoreRecords() {
      return hasMoreRecords_;
    }
    /**
     * <code>optional bool has_more_records = 2;</code>
     * @param value The hasMoreRecords to set.
     * @return This builder for chaining.
     */
    public Builder setHasMoreRecords(boolean value) {
      // The presence bit is set even for false, so setHasMoreRecords(false) still makes the built
      // message write field 2.
      bitField0_ |= 0x00000002;
      hasMoreRecords_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_more_records = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMoreRecords() {
      // Clearing drops both the bit and the value, so the built message neither reports nor writes
      // the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasMoreRecords_ = false;
      onChanged();
      return this;
    }

    private com.google.rpc.Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // A nested builder counts as present even if nothing was set in it, so calling
      // getStatusBuilder alone makes the built message carry an empty status.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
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
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      // While a nested builder exists the value goes into it, otherwise it replaces status_
      // directly; either way the previous status is discarded.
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
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The argument is built immediately, so later edits to it are not seen.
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
      // With an existing status, the new one's set fields are merged onto it through a temporary
      // builder; with none, value is adopted as it is.
      if (statusBuilder_ == null) {
        if (status_ != null) {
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
     * <code>.google.rpc.Status status = 3;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Dropping the nested builder as well as the value makes hasStatus false again.
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since edits made through
      // the returned builder do not pass through this class.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 3;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // Reads through the nested builder when present, so edits made there are visible before
        // build.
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
        // The field builder is seeded with the current status, or the empty default, and status_
        // is nulled so every later read goes through statusBuilder_.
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
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v2.FetchSubscribersResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v2.FetchSubscribersResponse)
  private static final com.syratix.core.usubscription.v2.FetchSubscribersResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by getDefaultInstance, newBuilder, toBuilder
    // and the identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v2.FetchSubscribersResponse();
  }

  public static com.syratix.core.usubscription.v2.FetchSubscribersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser object; each static parseFrom and Builder.mergeFrom read through it.
   */
  private static final com.google.protobuf.Parser<FetchSubscribersResponse>
      PARSER = new com.google.protobuf.AbstractParser<FetchSubscribersResponse>() {
    @java.lang.Override
    public FetchSubscribersResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call decodes into a new instance through the stream constructor; on error the partial
      // instance travels inside the thrown exception.
      return new FetchSubscribersResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code can decode this type, as this class itself does with
   * SubscriberInfo.parser() and Status.parser().
   */
  public static com.google.protobuf.Parser<FetchSubscribersResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FetchSubscribersResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v2.FetchSubscribersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


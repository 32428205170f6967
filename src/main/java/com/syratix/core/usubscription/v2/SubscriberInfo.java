/*
 * SubscriberInfo is an immutable protobuf message that carries a string uri (field 1) and an
 * ordered list of google.protobuf.Any details (field 2), together with any fields it does not
 * recognise. Reading goes through PARSER into the stream constructor, which loops over wire tags
 * until the input ends. Writing goes through writeTo and getSerializedSize, which must agree
 * record for record. The nested Builder holds the mutable state: details live either in a
 * copy-on-write list guarded by bit 0x1 of bitField0_ or in a RepeatedFieldBuilderV3 once one is
 * requested. buildPartial freezes that state into a new message, and DEFAULT_INSTANCE is the
 * shared empty starting point.
 */
package com.syratix.core.usubscription.v2;

/**
 * Protobuf type {@code syratix.core.usubscription.v2.SubscriberInfo}
 */
public final class SubscriberInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v2.SubscriberInfo)
    SubscriberInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriberInfo.newBuilder() to construct.
  private SubscriberInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns uri_ and details_ directly on the new
    // object after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty uri and an immutable empty details list, for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor, so fields missing from the
   * wire keep these values.
   */
  private SubscriberInfo() {
    uri_ = "";
    details_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class calls when it needs a fresh empty instance of this exact type.
    return new SubscriberInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know; writeTo emits them again, so they survive a
    // parse and reserialize round trip.
    return this.unknownFields;
  }
  private SubscriberInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, so a null never reaches readMessage for
    // the details.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether details_ has already been swapped for a private ArrayList during
    // this parse; the finally block freezes the list only when that swap happened.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
        // exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, the uri as a length-delimited field; invalid UTF-8 throws
          // here, and a repeated occurrence overwrites the earlier value, so the last one wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, one Any per occurrence, appended in wire order; the first
          // occurrence replaces the shared empty list, which cannot be added to.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              details_ = new java.util.ArrayList<com.google.protobuf.Any>();
              mutable_bitField0_ |= 0x00000001;
            }
            details_.add(
                input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can keep whatever was read before the
      // error; Builder.mergeFrom does exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the same exception type and also carries the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message never exposes a list that can
      // still be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      this.unknownFields = unknownFields.build();
      // Also freezes extension state, matching the immutability of the other fields.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level USubscriptionProto class, which describes both
    // fields for reflection.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriberInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and lets the base class reach the
    // fields reflectively through this class and its Builder.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriberInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v2.SubscriberInfo.class, com.syratix.core.usubscription.v2.SubscriberInfo.Builder.class);
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters replace one form with the other in place,
   * and volatile makes that swap visible across threads sharing this message.
   */
  private volatile java.lang.Object uri_;
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    // A parsed uri arrives as bytes; the first call decodes them as UTF-8 and caches the String,
    // so a second call returns the cached String without decoding again.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    // Mirror of getUri: a String is encoded once to UTF-8 bytes and the ByteString is cached for
    // serialization and later calls.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * After parsing or building, this is either an empty list or an unmodifiable one, so the getters
   * below can hand it out directly.
   */
  private java.util.List<com.google.protobuf.Any> details_;
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Any> getDetailsList() {
    // Returns the internal list itself, not a copy.
    return details_;
  }
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getDetailsOrBuilderList() {
    // The same list serves as an AnyOrBuilder list because each Any is also an AnyOrBuilder.
    return details_;
  }
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getDetails(int index) {
    // An index outside 0 to getDetailsCount() - 1 throws IndexOutOfBoundsException from List.get.
    return details_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  /**
   * Caches the result: -1 is not yet computed, 0 is false and 1 is true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends with true and is remembered.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 leaves a default field off the wire, so an empty uri writes nothing; isStringEmpty
    // accepts either stored form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uri_);
    }
    // Each detail becomes its own field-2 record, in list order, so parsing yields the same order
    // back.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(2, details_.get(i));
    }
    // Unknown fields are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message cannot change, the first result is cached for
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly the records writeTo emits, an empty uri included as zero, or length
    // prefixes written from this size would not match the bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uri_);
    }
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, details_.get(i));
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
    if (!(obj instanceof com.syratix.core.usubscription.v2.SubscriberInfo)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v2.SubscriberInfo other = (com.syratix.core.usubscription.v2.SubscriberInfo) obj;

    // getUri decodes either stored form, so a uri held as a String and one held as bytes compare
    // equal when the text matches.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getDetailsList()
        .equals(other.getDetailsList())) return false;
    // Unknown fields take part in equality as well, so two messages differing only in fields this
    // type does not know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold equal field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    // Details are mixed in only when present, matching equals, where an empty list equals another
    // empty list.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER; the in-memory forms throw
    // InvalidProtocolBufferException, while the stream forms may also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.SubscriberInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v2.SubscriberInfo prototype) {
    // Starts from an empty builder, so merging the prototype copies every set field; a prototype
    // with an empty uri leaves the uri empty, as intended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged, which is how a builder nested inside
    // another message's builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v2.SubscriberInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v2.SubscriberInfo)
      com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, used by the builder's reflective accessors.
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriberInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriberInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v2.SubscriberInfo.class, com.syratix.core.usubscription.v2.SubscriberInfo.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v2.SubscriberInfo.newBuilder()
    private Builder() {
      // A builder with no parent; its edits go nowhere but into this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, details switch to the
      // field-builder form at once instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets unknown fields; the lines below restore the defaults of both
      // declared fields.
      super.clear();
      uri_ = "";

      // An existing field builder is emptied in place rather than dropped, so builders handed out
      // by getDetailsBuilder stay attached to this builder.
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriberInfo_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.SubscriberInfo getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v2.SubscriberInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.SubscriberInfo build() {
      com.syratix.core.usubscription.v2.SubscriberInfo result = buildPartial();
      // isInitialized on this type always returns true, so this check never throws for
      // SubscriberInfo.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.SubscriberInfo buildPartial() {
      com.syratix.core.usubscription.v2.SubscriberInfo result = new com.syratix.core.usubscription.v2.SubscriberInfo(this);
      int from_bitField0_ = bitField0_;
      // Copies the reference, whether String or ByteString; the message converts it lazily in its
      // own getters.
      result.uri_ = uri_;
      if (detailsBuilder_ == null) {
        // Freezes the list and clears the bit, so message and builder share one list until the
        // builder's next edit triggers a copy.
        if (((bitField0_ & 0x00000001) != 0)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.details_ = details_;
      } else {
        // The field builder produces its own list of finished Any messages.
        result.details_ = detailsBuilder_.build();
      }
      // Lets the base class record that a build happened, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides pass straight to the base class and return this Builder type so that calls
     * can be chained.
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
      // A SubscriberInfo takes the typed merge below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof com.syratix.core.usubscription.v2.SubscriberInfo) {
        return mergeFrom((com.syratix.core.usubscription.v2.SubscriberInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v2.SubscriberInfo other) {
      // Merging the default instance is a no-op, which skips the work below.
      if (other == com.syratix.core.usubscription.v2.SubscriberInfo.getDefaultInstance()) return this;
      // A non-empty uri overwrites this builder's uri; an empty one leaves it unchanged, since
      // empty means unset.
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // When this builder holds nothing, it adopts the other message's immutable list without
          // copying and marks it shared, so a later edit copies it before changing anything.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, then the other's details are appended
            // after the existing ones.
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other's list; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000001);
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's details after its own.
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
      }
      // Unknown fields are merged too, so none from the other message are lost.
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
      // Parses a whole message and then merges it, so the merge rules above apply to wire input as
      // well.
      com.syratix.core.usubscription.v2.SubscriberInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception; the finally block
        // merges it before rethrowing, so fields read before the failure still reach the builder.
        parsedMessage = (com.syratix.core.usubscription.v2.SubscriberInfo) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means details_ is a private ArrayList this builder may change in place; when clear,
     * the list may be shared and is copied before any change.
     */
    private int bitField0_;

    /**
     * Holds either form, String or ByteString, like the message field, and is converted on demand
     * by the two getters.
     */
    private java.lang.Object uri_ = "";
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    public java.lang.String getUri() {
      java.lang.Object ref = uri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      java.lang.Object ref = uri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and simply leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      // Resets to the default instance's value, the empty string.
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getUri can always decode what is stored here.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear.
     */
    private java.util.List<com.google.protobuf.Any> details_ =
      java.util.Collections.emptyList();
    private void ensureDetailsIsMutable() {
      // Copy-on-write: after mergeFrom adopts another message's two-element list, the first
      // addDetails copies it into a new ArrayList and appends a third, leaving the other message's
      // list at two.
      if (!((bitField0_ & 0x00000001) != 0)) {
        details_ = new java.util.ArrayList<com.google.protobuf.Any>(details_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, it owns the details, and details_ is
     * set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public java.util.List<com.google.protobuf.Any> getDetailsList() {
      if (detailsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        // Each accessor branches on detailsBuilder_ because only one of the two stores is live at
        // a time.
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public com.google.protobuf.Any getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder setDetails(
        int index, com.google.protobuf.Any value) {
      if (detailsBuilder_ == null) {
        // Nulls are rejected only in the list form; the field-builder form does its own handling.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // The index must already exist; List.set throws for an index outside the current size.
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder setDetails(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // The nested builder is built now, so later edits to builderForValue do not reach this
        // list.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder addDetails(com.google.protobuf.Any value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Copy first, then append, so a list shared with a built message is never changed.
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder addDetails(
        int index, com.google.protobuf.Any value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserting at an index shifts the element already there, and every later one, up by one
        // position.
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder addDetails(
        com.google.protobuf.Any.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder addDetails(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.google.protobuf.Any> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Appends the values in iteration order to the private list made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Drops the list and marks it shared rather than emptying it, since it may belong to a
        // built message.
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Removing shifts later elements down by one; an index outside the list throws.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public com.google.protobuf.Any.Builder getDetailsBuilder(
        int index) {
      // Requesting an element builder switches this builder to the field-builder form for good.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(
        int index) {
      if (detailsBuilder_ == null) {
        // In the list form the stored Any itself serves as the read-only view.
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
         getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        // The field builder can return live element builders, so reads see edits made through
        // getDetailsBuilder.
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public com.google.protobuf.Any.Builder addDetailsBuilder() {
      // Appends a default Any and returns its builder; edits to it appear in the next build.
      return getDetailsFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public com.google.protobuf.Any.Builder addDetailsBuilder(
        int index) {
      // Same as above, but the new element is inserted at index instead of appended.
      return getDetailsFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any details = 2;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder> 
         getDetailsBuilderList() {
      // Returns element builders for every detail, which also moves them all into the
      // field-builder form.
      return getDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getDetailsFieldBuilder() {
      // Created once: the current list, whether this builder owns it (bit 0x1), the parent link
      // and the clean state are handed over, and details_ is nulled so it cannot be used by
      // mistake.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                details_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once through the base class; merging below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v2.SubscriberInfo)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v2.SubscriberInfo)
  private static final com.syratix.core.usubscription.v2.SubscriberInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty uri and no details, and serves as the
    // shared start for newBuilder.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v2.SubscriberInfo();
  }

  public static com.syratix.core.usubscription.v2.SubscriberInfo getDefaultInstance() {
    // Returns the same object every time; it cannot be changed, so sharing it is fine.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriberInfo>
      PARSER = new com.google.protobuf.AbstractParser<SubscriberInfo>() {
    @java.lang.Override
    public SubscriberInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SubscriberInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubscriberInfo> parser() {
    // Exposed so other messages and callers can parse SubscriberInfo without going through the
    // static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriberInfo> getParserForType() {
    // Same PARSER object as parser(), reached through an instance of the message.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v2.SubscriberInfo getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}


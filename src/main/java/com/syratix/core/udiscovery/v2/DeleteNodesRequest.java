/*
 * Holds a list of URI strings as an immutable protocol-buffer message and converts it to and from
 * the wire format. The private stream constructor, reached through PARSER, reads each field-1
 * entry into a list it creates on first use and then freezes. writeTo and getSerializedSize walk
 * that same list to emit and measure field 1. Builder collects strings in its own copy-on-write
 * list, tracked by bit 0 of bitField0_, and buildPartial hands that list to a new message after
 * making it unmodifiable. A shared DEFAULT_INSTANCE with an empty list backs newBuilder, toBuilder
 * and getDefaultInstance.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.DeleteNodesRequest}
 */
public final class DeleteNodesRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.DeleteNodesRequest)
    DeleteNodesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteNodesRequest.newBuilder() to construct.
  private DeleteNodesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list so no instance ever holds a null uris_; both
   * DEFAULT_INSTANCE and the parsing constructor rely on this.
   */
  private DeleteNodesRequest() {
    uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs to create one reflectively.
    return new DeleteNodesRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // unknownFields is filled at the end of the parsing constructor, so field numbers this message
    // does not declare survive a parse and writeTo round trip.
    return this.unknownFields;
  }
  private DeleteNodesRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field-1 entries still yields an
    // empty, non-null list.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether a private mutable list has been created yet; until then uris_ is the
    // shared EMPTY list, which must never be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until tag 0 marks end of input or parseUnknownField reports that parsing should
      // stop.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            // Only the first URI allocates the list; for three entries the list is created once
            // and the strings keep their stream order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              uris_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            uris_.add(s);
            break;
          }
          // Tags other than 10 are kept in unknownFields instead of being dropped.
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
      // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type
      // carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message attached to an exception has
      // an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        uris_ = uris_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.DeleteNodesRequest.class, com.syratix.core.udiscovery.v2.DeleteNodesRequest.Builder.class);
  }

  /**
   * Field number 1 is also mixed into hashCode when the list is non-empty.
   */
  public static final int URIS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared EMPTY list or an unmodifiable view set by parsing or buildPartial;
   * elements may be stored as String or ByteString and are converted on access.
   */
  private com.google.protobuf.LazyStringList uris_;
  /**
   * <code>repeated string uris = 1;</code>
   * @return A list containing the uris.
   */
  public com.google.protobuf.ProtocolStringList
      getUrisList() {
    // Returns the stored list as is; it is read-only only because of how uris_ was assigned.
    return uris_;
  }
  /**
   * <code>repeated string uris = 1;</code>
   * @return The count of uris.
   */
  public int getUrisCount() {
    return uris_.size();
  }
  /**
   * <code>repeated string uris = 1;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  public java.lang.String getUris(int index) {
    // An index outside 0 to getUrisCount() - 1 throws from the list.
    return uris_.get(index);
  }
  /**
   * <code>repeated string uris = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  public com.google.protobuf.ByteString
      getUrisBytes(int index) {
    // Gives the UTF-8 bytes of the element rather than a decoded String.
    return uris_.getByteString(index);
  }

  /**
   * Caches the check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element with its own field-1 tag in list order; getRaw passes the element in
    // whichever form it is stored, avoiding a conversion.
    for (int i = 0; i < uris_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uris_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, which holds because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < uris_.size(); i++) {
        // Each element costs a varint length prefix plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(uris_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in one byte. Example: URIs "a" and "bc"
      // give data (1+1)+(1+2)=5, plus 2 tag bytes, 7 before unknown fields.
      size += 1 * getUrisList().size();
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.syratix.core.udiscovery.v2.DeleteNodesRequest)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.DeleteNodesRequest other = (com.syratix.core.udiscovery.v2.DeleteNodesRequest) obj;

    // List equality compares element by element, so the same URIs in a different order are not
    // equal.
    if (!getUrisList()
        .equals(other.getUrisList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 standing for not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and list are mixed in only when the list is non-empty, so the result depends
    // only on the descriptor and unknown fields when there are no URIs.
    if (getUrisCount() > 0) {
      hash = (37 * hash) + URIS_FIELD_NUMBER;
      hash = (53 * hash) + getUrisList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the overloads taking streams go through
    // parseWithIOException so plain I/O errors reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Turning the empty default instance into a builder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.DeleteNodesRequest prototype) {
    // Merges the prototype into a fresh builder, so later edits to the builder do not touch the
    // prototype.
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
    // The parent is notified through onChanged when this builder's contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.DeleteNodesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.DeleteNodesRequest)
      com.syratix.core.udiscovery.v2.DeleteNodesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.DeleteNodesRequest.class, com.syratix.core.udiscovery.v2.DeleteNodesRequest.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.DeleteNodesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The only field is a string list, so there are no nested field builders to create here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Returns to the shared empty list and clears bit 0, so the next add makes a private copy
      // first.
      uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_DeleteNodesRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.DeleteNodesRequest getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v2.DeleteNodesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.DeleteNodesRequest build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      com.syratix.core.udiscovery.v2.DeleteNodesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.DeleteNodesRequest buildPartial() {
      com.syratix.core.udiscovery.v2.DeleteNodesRequest result = new com.syratix.core.udiscovery.v2.DeleteNodesRequest(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable list, it is frozen and bit 0 cleared; the message and
      // builder then share the view, and the next builder edit copies it through
      // ensureUrisIsMutable instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        uris_ = uris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.uris_ = uris_;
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
      // Messages of other types are merged field by field through the superclass's
      // descriptor-based logic.
      if (other instanceof com.syratix.core.udiscovery.v2.DeleteNodesRequest) {
        return mergeFrom((com.syratix.core.udiscovery.v2.DeleteNodesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.DeleteNodesRequest other) {
      // The default instance carries no URIs or unknown fields, so merging it changes nothing.
      if (other == com.syratix.core.udiscovery.v2.DeleteNodesRequest.getDefaultInstance()) return this;
      if (!other.uris_.isEmpty()) {
        // An empty builder list adopts the other list without copying and clears bit 0 so a later
        // edit copies it; otherwise entries are appended, e.g. builder [a] merged with [b, c]
        // gives [a, b, c].
        if (uris_.isEmpty()) {
          uris_ = other.uris_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUrisIsMutable();
          uris_.addAll(other.uris_);
        }
        // onChanged tells any parent builder that this builder's contents changed.
        onChanged();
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
      // Parses a whole message from the stream first, then merges it into this builder.
      com.syratix.core.udiscovery.v2.DeleteNodesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (com.syratix.core.udiscovery.v2.DeleteNodesRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed because of
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means uris_ is a list this builder owns and may modify in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared EMPTY list, which must be copied before any change.
     */
    private com.google.protobuf.LazyStringList uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first call copies the current contents into a new list and sets bit 0;
     * later calls do nothing until the bit is cleared again.
     */
    private void ensureUrisIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uris_ = new com.google.protobuf.LazyStringArrayList(uris_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @return A list containing the uris.
     */
    public com.google.protobuf.ProtocolStringList
        getUrisList() {
      // Returns a read-only view, so callers cannot change the builder's list behind its back.
      return uris_.getUnmodifiableView();
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @return The count of uris.
     */
    public int getUrisCount() {
      return uris_.size();
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @param index The index of the element to return.
     * @return The uris at the given index.
     */
    public java.lang.String getUris(int index) {
      return uris_.get(index);
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uris at the given index.
     */
    public com.google.protobuf.ByteString
        getUrisBytes(int index) {
      return uris_.getByteString(index);
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @param index The index to set the value at.
     * @param value The uris to set.
     * @return This builder for chaining.
     */
    public Builder setUris(
        int index, java.lang.String value) {
      // A null value is rejected before the list is copied, so the failed call leaves the builder
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrisIsMutable();
      // The index must already exist; set does not grow the list.
      uris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @param value The uris to add.
     * @return This builder for chaining.
     */
    public Builder addUris(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrisIsMutable();
      uris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @param values The uris to add.
     * @return This builder for chaining.
     */
    public Builder addAllUris(
        java.lang.Iterable<java.lang.String> values) {
      ensureUrisIsMutable();
      // Appends each value in iteration order after any existing entries.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uris_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUris() {
      // Drops the list by pointing back at the shared EMPTY list instead of emptying the current
      // one, which a built message may still share.
      uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 1;</code>
     * @param value The bytes of the uris to add.
     * @return This builder for chaining.
     */
    public Builder addUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, keeping builder contents to the same rule
  // the parsing constructor enforces.
  checkByteStringIsUtf8(value);
      ensureUrisIsMutable();
      uris_.add(value);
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


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.DeleteNodesRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.DeleteNodesRequest)
  private static final com.syratix.core.udiscovery.v2.DeleteNodesRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default instance has an empty list and no unknown
    // fields.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.DeleteNodesRequest();
  }

  public static com.syratix.core.udiscovery.v2.DeleteNodesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeleteNodesRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeleteNodesRequest>() {
    @java.lang.Override
    public DeleteNodesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even when it is only partly filled; the library's parse methods decide
      // whether to check it.
      return new DeleteNodesRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DeleteNodesRequest> parser() {
    // Exposes the same single parser instance used by all parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeleteNodesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.DeleteNodesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a request with one string uri (field 1) and a repeated string list properties (field 2),
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER, which calls
 * the stream constructor; that constructor reads tags until the end of input. Building goes
 * through the nested Builder, whose buildPartial hands its fields to a new message through the
 * private builder constructor. Both the message and the Builder store each string as either a
 * String or a UTF-8 ByteString, and replace the cached form when it is read in the other form. The
 * Builder shares its properties list with built messages until it next changes it, which bit 0x1
 * of bitField0_ tracks.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.FindNodePropertiesRequest}
 */
public final class FindNodePropertiesRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.FindNodePropertiesRequest)
    FindNodePropertiesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindNodePropertiesRequest.newBuilder() to construct.
  private FindNodePropertiesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to their empty defaults. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor use this, the last through this().
   */
  private FindNodePropertiesRequest() {
    uri_ = "";
    properties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FindNodePropertiesRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FindNodePropertiesRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty defaults, so a field absent from the input keeps its empty value.
    this();
    // A null registry is rejected up front instead of failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether properties_ has been replaced by a fresh list during this parse, so
    // the shared EMPTY default is never added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If the field
          // appears more than once, each occurrence overwrites uri_, so the last one wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Each occurrence appends one
          // element, so the order on the wire is kept.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            // The list is allocated only for the first element, and later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              properties_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            properties_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields, so writeTo emits them again. A false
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list is frozen either way. If no properties were read,
      // properties_ is still the EMPTY default and is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        properties_ = properties_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.class, com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.Builder.class);
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a conversion cached by a getter is
   * seen by other threads reading the same message.
   */
  private volatile java.lang.Object uri_;
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String, so later getUri calls take the fast branch until getUriBytes
      // swaps it back.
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
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so repeated byte access does not encode the string again.
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList properties_;
  /**
   * <code>repeated string properties = 2;</code>
   * @return A list containing the properties.
   */
  public com.google.protobuf.ProtocolStringList
      getPropertiesList() {
    // Returns the stored list without copying. After parsing it is an unmodifiable view or the
    // EMPTY default.
    return properties_;
  }
  /**
   * <code>repeated string properties = 2;</code>
   * @return The count of properties.
   */
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated string properties = 2;</code>
   * @param index The index of the element to return.
   * @return The properties at the given index.
   */
  public java.lang.String getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated string properties = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the properties at the given index.
   */
  public com.google.protobuf.ByteString
      getPropertiesBytes(int index) {
    return properties_.getByteString(index);
  }

  /**
   * Caches the answer of isInitialized: -1 means not computed, 0 means false and 1 means true.
   * With no required fields, the first call stores 1.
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
    // An empty uri is not written at all, so an empty uri and an unset uri serialize the same way.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uri_);
    }
    // Writes each element as its own tag-18 record, empty strings included. getRaw passes the
    // stored String or ByteString without converting it.
    for (int i = 0; i < properties_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, properties_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes. For example, uri "abc" costs 1
      // + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uri_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < properties_.size(); i++) {
        dataSize += computeStringSizeNoTag(properties_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 18 fits in a single varint byte. For example,
      // properties ["ab", "c"] costs (1+2) + (1+1) in data plus 2 tag bytes, 7 in all.
      size += 1 * getPropertiesList().size();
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
    if (!(obj instanceof com.syratix.core.udiscovery.v2.FindNodePropertiesRequest)) {
      // An object of another type is handed to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.FindNodePropertiesRequest other = (com.syratix.core.udiscovery.v2.FindNodePropertiesRequest) obj;

    // Compares the decoded strings, so a uri cached as a String and one cached as a ByteString
    // with the same text are equal.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getPropertiesList()
        .equals(other.getPropertiesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the uri on every call and the properties only when the list is
    // non-empty. An empty list adds nothing, which is consistent with equals treating empty lists
    // as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    if (getPropertiesCount() > 0) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPropertiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads differ only in the input source and the optional extension registry.
    // Each one reaches the stream constructor through PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so an IOException from the stream is not reported
    // as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, which lets several messages follow
    // one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each new builder starts from the default instance, so all its fields start empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.FindNodePropertiesRequest prototype) {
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
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.FindNodePropertiesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.FindNodePropertiesRequest)
      com.syratix.core.udiscovery.v2.FindNodePropertiesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.class, com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no nested message fields, so the check does nothing either way.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields to empty and clears bit 0x1, so the next add allocates a new list
      // instead of writing into EMPTY.
      super.clear();
      uri_ = "";

      properties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.FindNodePropertiesRequest getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.FindNodePropertiesRequest build() {
      // isInitialized is always true for this type, so this check never throws here.
      com.syratix.core.udiscovery.v2.FindNodePropertiesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.FindNodePropertiesRequest buildPartial() {
      com.syratix.core.udiscovery.v2.FindNodePropertiesRequest result = new com.syratix.core.udiscovery.v2.FindNodePropertiesRequest(this);
      int from_bitField0_ = bitField0_;
      result.uri_ = uri_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the list and clears bit 0x1, so the message and the builder now share one list.
        // A later builder change copies it first through ensurePropertiesIsMutable and leaves the
        // built message untouched.
        properties_ = properties_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.properties_ = properties_;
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
      if (other instanceof com.syratix.core.udiscovery.v2.FindNodePropertiesRequest) {
        return mergeFrom((com.syratix.core.udiscovery.v2.FindNodePropertiesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.FindNodePropertiesRequest other) {
      // Merging the default instance returns at once, since every field in it is empty.
      if (other == com.syratix.core.udiscovery.v2.FindNodePropertiesRequest.getDefaultInstance()) return this;
      // A non-empty uri replaces ours. An empty uri in other leaves ours unchanged, because an
      // empty string counts as unset.
      if (!other.getUri().isEmpty()) {
        // Copies the raw field, so a ByteString is not decoded during the merge.
        uri_ = other.uri_;
        onChanged();
      }
      if (!other.properties_.isEmpty()) {
        // If our list is empty, other's list is shared rather than copied, and the bit is cleared
        // so the next edit copies it. Otherwise the elements are appended; for example, ours ["a"]
        // merged with ["b", "c"] gives ["a", "b", "c"].
        if (properties_.isEmpty()) {
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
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
      // Whatever was parsed before a failure is still merged in the finally block, and then the
      // exception is rethrown. unwrapIOException rethrows an underlying IOException if there was
      // one.
      com.syratix.core.udiscovery.v2.FindNodePropertiesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.udiscovery.v2.FindNodePropertiesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means properties_ is a list this builder owns and may change. Clear means it may
     * be EMPTY or a list shared with a built or merged message.
     */
    private int bitField0_;

    /**
     * Uses the same String or ByteString storage as the message field, but this field is not
     * volatile.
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
      // Null is rejected; clearUri is the way to reset the uri to empty.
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
  // Throws if the bytes are not valid UTF-8, so a later getUri decodes them without loss.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList properties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy on write: the first change after construction, clear, buildPartial or a sharing merge
     * copies the current elements into a new list that this builder owns.
     */
    private void ensurePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        properties_ = new com.google.protobuf.LazyStringArrayList(properties_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @return A list containing the properties.
     */
    public com.google.protobuf.ProtocolStringList
        getPropertiesList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensurePropertiesIsMutable and its bit.
      return properties_.getUnmodifiableView();
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @return The count of properties.
     */
    public int getPropertiesCount() {
      return properties_.size();
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @param index The index of the element to return.
     * @return The properties at the given index.
     */
    public java.lang.String getProperties(int index) {
      return properties_.get(index);
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the properties at the given index.
     */
    public com.google.protobuf.ByteString
        getPropertiesBytes(int index) {
      return properties_.getByteString(index);
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @param index The index to set the value at.
     * @param value The properties to set.
     * @return This builder for chaining.
     */
    public Builder setProperties(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePropertiesIsMutable();
      // The index must lie between 0 and count - 1, or the list throws IndexOutOfBoundsException.
      properties_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @param value The properties to add.
     * @return This builder for chaining.
     */
    public Builder addProperties(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePropertiesIsMutable();
      properties_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @param values The properties to add.
     * @return This builder for chaining.
     */
    public Builder addAllProperties(
        java.lang.Iterable<java.lang.String> values) {
      ensurePropertiesIsMutable();
      // Copies the elements through the library's addAll helper, after the list has been made
      // mutable above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, properties_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProperties() {
      // Switches back to the EMPTY list instead of clearing in place, since a built message may
      // still hold the current list.
      properties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string properties = 2;</code>
     * @param value The bytes of the properties to add.
     * @return This builder for chaining.
     */
    public Builder addPropertiesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      ensurePropertiesIsMutable();
      properties_.add(value);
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


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.FindNodePropertiesRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.FindNodePropertiesRequest)
  private static final com.syratix.core.udiscovery.v2.FindNodePropertiesRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty fields. newBuilder, getDefaultInstance and the
    // identity check in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.FindNodePropertiesRequest();
  }

  public static com.syratix.core.udiscovery.v2.FindNodePropertiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FindNodePropertiesRequest>
      PARSER = new com.google.protobuf.AbstractParser<FindNodePropertiesRequest>() {
    @java.lang.Override
    public FindNodePropertiesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here and reads the message straight from the stream, with no Builder
      // in between.
      return new FindNodePropertiesRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FindNodePropertiesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FindNodePropertiesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.FindNodePropertiesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


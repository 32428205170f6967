/*
 * An immutable protobuf message with three fields: a repeated string list of uris (field 1), a
 * singular ObserverInfo message (field 2) and an optional int32 depth (field 3) whose presence is
 * tracked by a bit. Instances come from the nested Builder through buildPartial, or from PARSER,
 * which runs the private stream constructor. writeTo and getSerializedSize emit fields in
 * field-number order, then the unknown fields, and both the size and the hash are memoized. The
 * Builder keeps its own bit field, in which 0x1 means its uris list is a private mutable copy and
 * 0x2 means depth is set; buildPartial maps the builder's 0x2 onto the message's 0x1.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.NotificationsRequest}
 */
public final class NotificationsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.NotificationsRequest)
    NotificationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationsRequest.newBuilder() to construct.
  private NotificationsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of stream parsing.
   */
  private NotificationsRequest() {
    // Starts from the shared immutable empty list, so an unset uris field is never null.
    uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message of this type.
    return new NotificationsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until end of input and fills the fields directly, keeping any
   * unrecognised fields so they can be written back out.
   */
  private NotificationsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so uris_ already holds the empty list if field 1 never
    // appears.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 of this local records that uris_ was swapped for a fresh mutable list during this
    // parse; without it the first add would target the shared empty list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means the input has ended. So 10 is
        // field 1 as length-delimited (1<<3|2), 18 is field 2 as length-delimited (2<<3|2), and 24
        // is field 3 as varint (3<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this call throw, so a uri never holds malformed
            // text.
            java.lang.String s = input.readStringRequireUtf8();
            // Only the first uri allocates the list; later uris append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              uris_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            uris_.add(s);
            break;
          }
          case 18: {
            // When field 2 occurs more than once, each later occurrence is merged into the earlier
            // value rather than replacing it, following protobuf merge rules.
            com.syratix.core.udiscovery.v2.ObserverInfo.Builder subBuilder = null;
            if (observer_ != null) {
              subBuilder = observer_.toBuilder();
            }
            observer_ = input.readMessage(com.syratix.core.udiscovery.v2.ObserverInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(observer_);
              observer_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The presence bit is set even when the value read is 0, so hasDepth reports true for
            // an explicit zero.
            bitField0_ |= 0x00000001;
            depth_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields; a false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so a caller such as Builder.mergeFrom can still merge the
      // partial data before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes only an unmodifiable
      // uris view and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        uris_ = uris_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type; hashCode also mixes it into the hash.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflective field accessors to this class and its Builder; the table is initialised
    // the first time it is used.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_NotificationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.NotificationsRequest.class, com.syratix.core.udiscovery.v2.NotificationsRequest.Builder.class);
  }

  /**
   * In the message, bit 0x1 means depth was set. The builder's bit 0x2 is remapped to this bit in
   * buildPartial.
   */
  private int bitField0_;
  public static final int URIS_FIELD_NUMBER = 1;
  /**
   * Each element may be stored as a String or as a ByteString, and is converted when it is read in
   * the other form.
   */
  private com.google.protobuf.LazyStringList uris_;
  /**
   * <code>repeated string uris = 1;</code>
   * @return A list containing the uris.
   */
  public com.google.protobuf.ProtocolStringList
      getUrisList() {
    // Returns the field itself without a copy. After parsing or building it is an unmodifiable
    // view or the shared empty list.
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
    return uris_.get(index);
  }
  /**
   * <code>repeated string uris = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  public com.google.protobuf.ByteString
      getUrisBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form it is stored in.
    return uris_.getByteString(index);
  }

  public static final int OBSERVER_FIELD_NUMBER = 2;
  private com.syratix.core.udiscovery.v2.ObserverInfo observer_;
  /**
   * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
   * @return Whether the observer field is set.
   */
  @java.lang.Override
  public boolean hasObserver() {
    // For this message field, presence is simply whether the reference is non-null.
    return observer_ != null;
  }
  /**
   * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
   * @return The observer.
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v2.ObserverInfo getObserver() {
    // Never returns null: an absent observer reads as the ObserverInfo default instance.
    return observer_ == null ? com.syratix.core.udiscovery.v2.ObserverInfo.getDefaultInstance() : observer_;
  }
  /**
   * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v2.ObserverInfoOrBuilder getObserverOrBuilder() {
    return getObserver();
  }

  public static final int DEPTH_FIELD_NUMBER = 3;
  private int depth_;
  /**
   * <code>optional int32 depth = 3;</code>
   * @return Whether the depth field is set.
   */
  @java.lang.Override
  public boolean hasDepth() {
    // Tells an explicit depth of 0 apart from an unset depth, which getDepth alone cannot do.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 depth = 3;</code>
   * @return The depth.
   */
  @java.lang.Override
  public int getDepth() {
    // Returns 0 when depth is unset, because depth_ keeps its default.
    return depth_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. No check ever
   * fails here, so it always settles on 1.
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
    // Fields are written in field-number order. getRaw passes each element in its stored form, so
    // no String/ByteString conversion is forced.
    for (int i = 0; i < uris_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uris_.getRaw(i));
    }
    // An absent observer writes nothing at all, not even an empty message.
    if (observer_ != null) {
      output.writeMessage(2, getObserver());
    }
    // Depth is written only when its presence bit is set, so an explicit 0 is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, depth_);
    }
    // Preserved unknown fields are appended last, so data from fields this type does not know
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the fields are not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < uris_.size(); i++) {
        dataSize += computeStringSizeNoTag(uris_.getRaw(i));
      }
      size += dataSize;
      // Each uri costs one tag byte, since tag 10 fits in one byte. For example, uris "ab" and
      // "xyz" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes = 9.
      size += 1 * getUrisList().size();
    }
    if (observer_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getObserver());
    }
    // A negative int32 is encoded as a 10-byte varint, so depth -1 costs 1 tag byte + 10 = 11
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, depth_);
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
    // An object of any other type falls back to the superclass comparison.
    if (!(obj instanceof com.syratix.core.udiscovery.v2.NotificationsRequest)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.NotificationsRequest other = (com.syratix.core.udiscovery.v2.NotificationsRequest) obj;

    if (!getUrisList()
        .equals(other.getUrisList())) return false;
    // Presence must match before values are compared. A message with depth explicitly 0 is not
    // equal to one with depth unset.
    if (hasObserver() != other.hasObserver()) return false;
    if (hasObserver()) {
      if (!getObserver()
          .equals(other.getObserver())) return false;
    }
    if (hasDepth() != other.hasDepth()) return false;
    if (hasDepth()) {
      if (getDepth()
          != other.getDepth()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is just recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field with prime
    // multipliers. An empty list or an unset field adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getUrisCount() > 0) {
      hash = (37 * hash) + URIS_FIELD_NUMBER;
      hash = (53 * hash) + getUrisList().hashCode();
    }
    if (hasObserver()) {
      hash = (37 * hash) + OBSERVER_FIELD_NUMBER;
      hash = (53 * hash) + getObserver().hashCode();
    }
    if (hasDepth()) {
      hash = (37 * hash) + DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getDepth();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This and the overloads below delegate to PARSER. Its parseFrom methods throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Rethrows the IOException that an InvalidProtocolBufferException wraps, so stream failures
    // surface as plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.NotificationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into the new builder.
   */
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.NotificationsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes, so edits made through a nested builder reach the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.NotificationsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.NotificationsRequest)
      com.syratix.core.udiscovery.v2.NotificationsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_NotificationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.NotificationsRequest.class, com.syratix.core.udiscovery.v2.NotificationsRequest.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.NotificationsRequest.newBuilder()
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
      // Resets to the default state. Clearing bit 0x1 makes the next uri edit copy the shared
      // empty list instead of changing it.
      super.clear();
      uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (observerBuilder_ == null) {
        observer_ = null;
      } else {
        observer_ = null;
        // Drops the nested observer builder, so builders handed out earlier by getObserverBuilder
        // no longer affect this one.
        observerBuilder_ = null;
      }
      depth_ = 0;
      // Clears depth's presence bit, so hasDepth reports false even though depth_ is already 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_NotificationsRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.NotificationsRequest getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v2.NotificationsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.NotificationsRequest build() {
      // This message has no required fields, so the check never throws here.
      com.syratix.core.udiscovery.v2.NotificationsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.NotificationsRequest buildPartial() {
      // Copies builder state into a new message without checking initialization.
      com.syratix.core.udiscovery.v2.NotificationsRequest result = new com.syratix.core.udiscovery.v2.NotificationsRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The mutable list is frozen and its ownership bit cleared, so a later edit in the builder
      // copies first instead of changing the list now shared with result.
      if (((bitField0_ & 0x00000001) != 0)) {
        uris_ = uris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.uris_ = uris_;
      if (observerBuilder_ == null) {
        result.observer_ = observer_;
      } else {
        // When the observer was edited through a nested builder, the message is built from it
        // here.
        result.observer_ = observerBuilder_.build();
      }
      // Builder bit 0x2 for depth becomes message bit 0x1. E.g. builder bits 0x3 give the message
      // 0x1, while the uris bit is not carried over.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.depth_ = depth_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring reflective overrides only delegate to the superclass.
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
      // Uses the typed merge for the same message type, and the generic reflective merge for
      // anything else.
      if (other instanceof com.syratix.core.udiscovery.v2.NotificationsRequest) {
        return mergeFrom((com.syratix.core.udiscovery.v2.NotificationsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.NotificationsRequest other) {
      // The default instance has no set fields, so the merge ends early.
      if (other == com.syratix.core.udiscovery.v2.NotificationsRequest.getDefaultInstance()) return this;
      // Repeated uris are concatenated: ours ["a"] merged with other ["b","c"] gives
      // ["a","b","c"].
      if (!other.uris_.isEmpty()) {
        if (uris_.isEmpty()) {
          // When ours is empty, the other message's list is shared instead of copied. The bit is
          // cleared so a later edit copies it first.
          uris_ = other.uris_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUrisIsMutable();
          uris_.addAll(other.uris_);
        }
        onChanged();
      }
      if (other.hasObserver()) {
        // A present observer is merged field by field into ours rather than replacing it.
        mergeObserver(other.getObserver());
      }
      if (other.hasDepth()) {
        // A set scalar overwrites ours; an unset depth in other leaves ours as it is.
        setDepth(other.getDepth());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.udiscovery.v2.NotificationsRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is kept, so the fields read before the error are
        // still merged before the exception propagates.
        parsedMessage = (com.syratix.core.udiscovery.v2.NotificationsRequest) e.getUnfinishedMessage();
        // When the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means uris_ is a private mutable copy; bit 0x2 means depth is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is copied before the first modification.
     */
    private com.google.protobuf.LazyStringList uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied once per ownership period, and every mutator calls this
     * before changing the list.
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
      // Callers receive an unmodifiable view, so they cannot change the builder's list through it.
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
      // Protobuf string elements cannot be null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrisIsMutable();
      // An index outside 0..size-1 makes the list throw rather than grow.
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
      // A null element is rejected before the list is touched.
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
      // This library helper throws NullPointerException for a null element in values.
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
      // Returns to the shared empty list and gives up ownership, so the old list is never changed
      // again.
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
  // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies to field 1.
  checkByteStringIsUtf8(value);
      ensureUrisIsMutable();
      uris_.add(value);
      onChanged();
      return this;
    }

    /**
     * Only one of observer_ and observerBuilder_ holds the observer at a time. Once the field
     * builder exists, observer_ is null and the builder is the source of truth.
     */
    private com.syratix.core.udiscovery.v2.ObserverInfo observer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v2.ObserverInfo, com.syratix.core.udiscovery.v2.ObserverInfo.Builder, com.syratix.core.udiscovery.v2.ObserverInfoOrBuilder> observerBuilder_;
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     * @return Whether the observer field is set.
     */
    public boolean hasObserver() {
      // Checks both storage forms, since either may hold the value.
      return observerBuilder_ != null || observer_ != null;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     * @return The observer.
     */
    public com.syratix.core.udiscovery.v2.ObserverInfo getObserver() {
      // Never returns null: with no field builder, an absent observer reads as the default
      // instance.
      if (observerBuilder_ == null) {
        return observer_ == null ? com.syratix.core.udiscovery.v2.ObserverInfo.getDefaultInstance() : observer_;
      } else {
        return observerBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    public Builder setObserver(com.syratix.core.udiscovery.v2.ObserverInfo value) {
      // On the plain path a null value is rejected here; otherwise the value goes to the nested
      // field builder.
      if (observerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        observer_ = value;
        onChanged();
      } else {
        observerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    public Builder setObserver(
        com.syratix.core.udiscovery.v2.ObserverInfo.Builder builderForValue) {
      if (observerBuilder_ == null) {
        // Takes a snapshot; later edits to builderForValue do not reach this builder.
        observer_ = builderForValue.build();
        onChanged();
      } else {
        observerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    public Builder mergeObserver(com.syratix.core.udiscovery.v2.ObserverInfo value) {
      if (observerBuilder_ == null) {
        // An existing observer is combined with value through a temporary builder, with fields set
        // in value taking precedence.
        if (observer_ != null) {
          observer_ =
            com.syratix.core.udiscovery.v2.ObserverInfo.newBuilder(observer_).mergeFrom(value).buildPartial();
        } else {
          // With no existing observer, value is taken as it is.
          observer_ = value;
        }
        onChanged();
      } else {
        observerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    public Builder clearObserver() {
      if (observerBuilder_ == null) {
        observer_ = null;
        onChanged();
      } else {
        // Clears both forms, so hasObserver reports false afterwards.
        observer_ = null;
        observerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    public com.syratix.core.udiscovery.v2.ObserverInfo.Builder getObserverBuilder() {
      
      // Switches to field-builder mode; edits through the returned builder then show up in this
      // builder and in buildPartial.
      onChanged();
      return getObserverFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    public com.syratix.core.udiscovery.v2.ObserverInfoOrBuilder getObserverOrBuilder() {
      if (observerBuilder_ != null) {
        return observerBuilder_.getMessageOrBuilder();
      } else {
        return observer_ == null ?
            com.syratix.core.udiscovery.v2.ObserverInfo.getDefaultInstance() : observer_;
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v2.ObserverInfo observer = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v2.ObserverInfo, com.syratix.core.udiscovery.v2.ObserverInfo.Builder, com.syratix.core.udiscovery.v2.ObserverInfoOrBuilder> 
        getObserverFieldBuilder() {
      // Created lazily and seeded with the current observer or its default. observer_ is then
      // nulled so only one storage form holds the value.
      if (observerBuilder_ == null) {
        observerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.udiscovery.v2.ObserverInfo, com.syratix.core.udiscovery.v2.ObserverInfo.Builder, com.syratix.core.udiscovery.v2.ObserverInfoOrBuilder>(
                getObserver(),
                getParentForChildren(),
                isClean());
        observer_ = null;
      }
      return observerBuilder_;
    }

    private int depth_ ;
    /**
     * <code>optional int32 depth = 3;</code>
     * @return Whether the depth field is set.
     */
    @java.lang.Override
    public boolean hasDepth() {
      // The builder tracks depth's presence with bit 0x2, not the message's 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 depth = 3;</code>
     * @return The depth.
     */
    @java.lang.Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <code>optional int32 depth = 3;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {
      // Sets presence and value together, so even setDepth(0) is written out.
      bitField0_ |= 0x00000002;
      depth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 depth = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      // Clears presence and resets the value, so hasDepth is false and getDepth returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000002);
      depth_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and the next one only delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.NotificationsRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.NotificationsRequest)
  private static final com.syratix.core.udiscovery.v2.NotificationsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: no uris, no observer, depth unset. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.NotificationsRequest();
  }

  public static com.syratix.core.udiscovery.v2.NotificationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor. AbstractParser adds the initialization
   * check on its parseFrom paths.
   */
  private static final com.google.protobuf.Parser<NotificationsRequest>
      PARSER = new com.google.protobuf.AbstractParser<NotificationsRequest>() {
    @java.lang.Override
    public NotificationsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NotificationsRequest(input, extensionRegistry);
    }
  };

  /**
   * Also used by the stream constructors of messages that contain this type.
   */
  public static com.google.protobuf.Parser<NotificationsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NotificationsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.NotificationsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


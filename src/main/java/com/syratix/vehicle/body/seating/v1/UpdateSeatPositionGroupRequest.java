/*
 * Holds a protobuf message with one repeated field, position (field 1), a list of
 * UpdateSeatPositionRequest messages, plus any unrecognised fields kept from parsing. Bytes come
 * in through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor reads tag by tag, gathers position entries into
 * a private list and freezes it in its finally block. The nested Builder assembles instances,
 * holding either a plain list whose ownership is tracked by bit 0 of bitField0_ or, once a nested
 * builder view is requested, a RepeatedFieldBuilderV3. buildPartial passes the list to a new
 * immutable message, and that message caches its serialized size and hash after the first
 * computation.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest}
 */
public final class UpdateSeatPositionGroupRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)
    UpdateSeatPositionGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSeatPositionGroupRequest.newBuilder() to construct.
  private UpdateSeatPositionGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns position_ on the new instance right after this
    // call.
    super(builder);
  }
  private UpdateSeatPositionGroupRequest() {
    // Starts as the shared empty immutable list, so a message with no entries allocates nothing;
    // the parsing constructor replaces it only when a first entry arrives.
    position_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance with position_ already set to the empty list.
    return new UpdateSeatPositionGroupRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateSeatPositionGroupRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running this() first leaves position_ as the empty list when the input has no field-1 tag at
    // all.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 means position_ has been replaced by a private ArrayList; case 10 and the finally
    // block both test it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 as a length-delimited record; each occurrence appends one
          // element, so entries keep wire order and duplicates are all kept.
          case 10: {
            // The list is allocated lazily on the first element, so bit 0 is set exactly once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              position_ = new java.util.ArrayList<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            position_.add(
                input.readMessage(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including field 1 sent with another wire type, goes to
          // parseUnknownField and is kept in unknownFields; a false return stops reading.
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
      // Attaching the partly built message lets a caller recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends with an
      // unmodifiable list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        position_ = java.util.Collections.unmodifiableList(position_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.Builder.class);
  }

  /**
   * Field number of position; hashCode mixes it in, and it matches the 1 written by writeTo.
   */
  public static final int POSITION_FIELD_NUMBER = 1;
  private java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest> position_;
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest> getPositionList() {
    // Returns the internal list itself; after parsing or building it is unmodifiable or the shared
    // empty list, so callers cannot alter the message through it.
    return position_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder> 
      getPositionOrBuilderList() {
    return position_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
   */
  @java.lang.Override
  public int getPositionCount() {
    return position_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest getPosition(int index) {
    // Index must be in 0 to getPositionCount() minus 1, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return position_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder getPositionOrBuilder(
      int index) {
    return position_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields the check can only end in true, so the first call stores 1 and later
    // calls return at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < position_.size(); i++) {
      output.writeMessage(1, position_.get(i));
    }
    // Unknown fields are written after the known ones, so bytes this class did not recognise
    // survive a parse and re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; as the message cannot change, the sum is worked out
    // once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < position_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, position_.get(i));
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest other = (com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest) obj;

    // List equality is element by element and in order, so the same entries in another order make
    // the messages unequal.
    if (!getPositionList()
        .equals(other.getPositionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the not-yet-computed marker for the cached hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list only contributes when it has elements, so an empty message hashes from the
    // descriptor and unknown fields alone.
    if (getPositionCount() > 0) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPositionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, which lets ordinary IOExceptions
    // from the stream reach the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest prototype) {
    // The prototype's entries are appended to an empty builder, so the result starts as a copy of
    // it.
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
    // A builder created with a parent is used when this message is edited inside another builder,
    // so its changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the repeated-field builder is created at once and every
      // later call takes its branch instead of the plain-list branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPositionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage is active: the plain list goes back to the shared empty list with
      // bit 0 off, or the field builder empties itself.
      if (positionBuilder_ == null) {
        position_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        positionBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionGroupRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest build() {
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest buildPartial() {
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest result = new com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest(this);
      int from_bitField0_ = bitField0_;
      if (positionBuilder_ == null) {
        // A privately owned list is wrapped unmodifiable and bit 0 cleared, so the message and
        // builder now share a frozen list; any later builder edit copies it first through
        // ensurePositionIsMutable and leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          position_ = java.util.Collections.unmodifiableList(position_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.position_ = position_;
      } else {
        // In field-builder mode each nested builder is built into a message to form the list.
        result.position_ = positionBuilder_.build();
      }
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
      // A message of another type falls back to the base class merge, which works field by field
      // through descriptors.
      if (other instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest) {
        return mergeFrom((com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.getDefaultInstance()) return this;
      if (positionBuilder_ == null) {
        if (!other.position_.isEmpty()) {
          // An empty builder adopts the other list by reference and clears bit 0; for example,
          // merging a message with 3 entries and then calling addPosition copies those 3 into a
          // new ArrayList and appends a fourth, leaving the other message untouched.
          if (position_.isEmpty()) {
            position_ = other.position_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePositionIsMutable();
            // Otherwise the other entries are appended after the existing ones, after making sure
            // the list is privately owned.
            position_.addAll(other.position_);
          }
          onChanged();
        }
      } else {
        if (!other.position_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as in list mode; a new
          // field builder is made only if the runtime flag demands it.
          if (positionBuilder_.isEmpty()) {
            positionBuilder_.dispose();
            positionBuilder_ = null;
            position_ = other.position_;
            bitField0_ = (bitField0_ & ~0x00000001);
            positionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPositionFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            positionBuilder_.addAllMessages(other.position_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are kept through a
      // merge.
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
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest parsedMessage = null;
      try {
        // The stream is parsed into a complete message first and then merged, rather than being
        // read straight into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the portion read before the failure is still merged by the finally
        // block, then the exception is rethrown, unwrapped to its underlying IOException when one
        // caused it.
        parsedMessage = (com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means position_ is an ArrayList owned by this builder and safe to mutate; when
     * clear, position_ may be shared with a message or be the empty list.
     */
    private int bitField0_;

    private java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest> position_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first mutation copies a possibly shared list into a private
     * ArrayList; later mutations find bit 0 set and skip the copy.
     */
    private void ensurePositionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        position_ = new java.util.ArrayList<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest>(position_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is needed; once created it holds the entries, position_ is
     * null, and every accessor takes the field-builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder> positionBuilder_;

    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest> getPositionList() {
      if (positionBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensurePositionIsMutable
        // and onChanged.
        return java.util.Collections.unmodifiableList(position_);
      } else {
        return positionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public int getPositionCount() {
      if (positionBuilder_ == null) {
        return position_.size();
      } else {
        return positionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest getPosition(int index) {
      if (positionBuilder_ == null) {
        return position_.get(index);
      } else {
        return positionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder setPosition(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest value) {
      if (positionBuilder_ == null) {
        // Nulls are rejected here in list mode; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionIsMutable();
        position_.set(index, value);
        onChanged();
      } else {
        positionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder setPosition(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder builderForValue) {
      if (positionBuilder_ == null) {
        ensurePositionIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the list.
        position_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder addPosition(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest value) {
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionIsMutable();
        position_.add(value);
        onChanged();
      } else {
        positionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder addPosition(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest value) {
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionIsMutable();
        position_.add(index, value);
        onChanged();
      } else {
        positionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder addPosition(
        com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder builderForValue) {
      if (positionBuilder_ == null) {
        ensurePositionIsMutable();
        position_.add(builderForValue.build());
        onChanged();
      } else {
        positionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder addPosition(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder builderForValue) {
      if (positionBuilder_ == null) {
        ensurePositionIsMutable();
        position_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder addAllPosition(
        java.lang.Iterable<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest> values) {
      if (positionBuilder_ == null) {
        ensurePositionIsMutable();
        // The elements of values are appended to the now privately owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, position_);
        onChanged();
      } else {
        positionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder clearPosition() {
      if (positionBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0, so the next add allocates a fresh
        // ArrayList.
        position_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        positionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public Builder removePosition(int index) {
      if (positionBuilder_ == null) {
        ensurePositionIsMutable();
        // Later elements shift down one place; the index must be within the current count.
        position_.remove(index);
        onChanged();
      } else {
        positionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder getPositionBuilder(
        int index) {
      // Requesting an element builder switches this builder to field-builder mode for good, so
      // changes made through the returned builder appear at build time.
      return getPositionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder getPositionOrBuilder(
        int index) {
      if (positionBuilder_ == null) {
        return position_.get(index);  } else {
        return positionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public java.util.List<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder> 
         getPositionOrBuilderList() {
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(position_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder addPositionBuilder() {
      // Appends a builder seeded from the default instance and returns it for in-place editing;
      // its contents are read when the outer builder builds.
      return getPositionFieldBuilder().addBuilder(
          com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder addPositionBuilder(
        int index) {
      return getPositionFieldBuilder().addBuilder(
          index, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest position = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder> 
         getPositionBuilderList() {
      return getPositionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder> 
        getPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        // The field builder takes over the current list, and the ownership bit tells it whether
        // that list may be changed in place or must be copied first.
        positionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder>(
                position_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // position_ is nulled so no stale second copy of the entries exists beside the field
        // builder.
        position_ = null;
      }
      return positionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)
  private static final com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list; it is the shared empty value and
    // the seed that newBuilder starts from.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest();
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateSeatPositionGroupRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSeatPositionGroupRequest>() {
    @java.lang.Override
    public UpdateSeatPositionGroupRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every PARSER entry point ends up in the stream constructor, which performs the actual
      // tag-by-tag reading.
      return new UpdateSeatPositionGroupRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateSeatPositionGroupRequest> parser() {
    // Lets containing messages read nested instances of this type, as the stream constructor does
    // here for its own element type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateSeatPositionGroupRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


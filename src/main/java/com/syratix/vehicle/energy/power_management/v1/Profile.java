/*
 * Defines Profile, an immutable message that holds an ordered, repeated list of Segment messages
 * as field 1. PARSER reads the wire format through the private stream constructor. Unknown tags
 * are kept, and writeTo writes them back, so a parse and re-serialize round trip keeps them.
 * getSerializedSize and hashCode compute their result once and cache it. The nested Builder keeps
 * segments either in a plain list with a copy-on-write bit or in a RepeatedFieldBuilderV3 once
 * nested Segment builders are requested. buildPartial hands the finished list to a new Profile
 * without copying it.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.Profile}
 */
public final class Profile extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.Profile)
    ProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Profile.newBuilder() to construct.
  private Profile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; buildPartial assigns segments_
    // right after this constructor returns.
    super(builder);
  }
  private Profile() {
    // Starts every instance with zero segments, so the default instance and each parse begin from
    // the shared immutable empty list.
    segments_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Profile();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Filled by the stream constructor or taken from a builder; it holds tags this class does not
    // declare, so writeTo can emit them again.
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag; PARSER is its only caller here.
   */
  private Profile(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any reading, so nested Segment parsing never receives
    // null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 set means segments_ has been swapped for a private ArrayList during this parse; the
    // finally block reads it to freeze that list.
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
          // occurrence appends one Segment, so segments keep their wire order.
          case 10: {
            // The ArrayList is created only on the first segment, so a message with no segments
            // allocates nothing and keeps the empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              segments_ = new java.util.ArrayList<com.syratix.vehicle.energy.power_management.v1.Segment>();
              mutable_bitField0_ |= 0x00000001;
            }
            segments_.add(
                input.readMessage(com.syratix.vehicle.energy.power_management.v1.Segment.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields instead of being dropped; a false
            // return, given for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure reaches callers as InvalidProtocolBufferException, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after failures too, so even a partial message exposes an unmodifiable list; with bit
      // 0 clear, segments_ is still the empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        segments_ = java.util.Collections.unmodifiableList(segments_);
      }
      // Built in finally, so unknown fields read before an error are kept in the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Profile_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialized on
    // first use and reused afterwards.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Profile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.Profile.class, com.syratix.vehicle.energy.power_management.v1.Profile.Builder.class);
  }

  /**
   * Field number 1 is used both as the wire field number in writeTo and as the mixing constant in
   * hashCode.
   */
  public static final int SEGMENTS_FIELD_NUMBER = 1;
  /**
   * Always unmodifiable once construction ends: it is the empty list, the list frozen after
   * parsing, or the frozen list passed in by Builder.buildPartial.
   */
  private java.util.List<com.syratix.vehicle.energy.power_management.v1.Segment> segments_;
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.vehicle.energy.power_management.v1.Segment> getSegmentsList() {
    // Returns the stored list itself, which callers cannot modify because it is unmodifiable.
    return segments_;
  }
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder> 
      getSegmentsOrBuilderList() {
    // Same list as getSegmentsList, typed as read-only views.
    return segments_;
  }
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  @java.lang.Override
  public int getSegmentsCount() {
    return segments_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.Segment getSegments(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSegmentsCount() - 1.
    return segments_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder getSegmentsOrBuilder(
      int index) {
    return segments_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns it from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each segment as its own field 1 entry, in list order, which is the order parsing
    // restores.
    for (int i = 0; i < segments_.size(); i++) {
      output.writeMessage(1, segments_.get(i));
    }
    // Unknown fields are written after the declared ones, so data from undeclared fields survives
    // a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message is immutable, so the first computed size stays
    // valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < segments_.size(); i++) {
      // Each entry costs a tag, a length varint and the Segment body; for example, a 5-byte
      // segment adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, segments_.get(i));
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
    // Anything that is not a Profile falls back to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.Profile)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.Profile other = (com.syratix.vehicle.energy.power_management.v1.Profile) obj;

    // Lists compare element by element, so the same segments in a different order make two
    // messages unequal.
    if (!getSegmentsList()
        .equals(other.getSegmentsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list are mixed in only for a non-empty list; every empty Profile
    // therefore hashes alike, matching equals.
    if (getSegmentsCount() > 0) {
      hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload passes its input to PARSER, which runs the stream constructor;
    // the overloads without a registry parse with no extensions.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller
    // as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several Profiles can be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Profile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.Profile prototype) {
    // Copies the prototype's segments and unknown fields into the new Builder through mergeFrom.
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
    // Used when a Profile is edited inside an outer builder; the parent is notified of changes, so
    // the outer message is rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.Profile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.Profile)
      com.syratix.vehicle.energy.power_management.v1.ProfileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Profile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Profile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.Profile.class, com.syratix.vehicle.energy.power_management.v1.Profile.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.Profile.newBuilder()
    private Builder() {
      // Builder keeps segments in one of two forms: segments_ guarded by bit 0 of bitField0_, or
      // segmentsBuilder_ once getSegmentsFieldBuilder has run and nulled segments_. Each accessor
      // checks segmentsBuilder_ to pick the live form.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once,
      // so every later call takes the segmentsBuilder_ branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSegmentsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets whichever form is live; the plain form returns to the shared empty list and clears
      // bit 0, so the next edit copies before mutating.
      if (segmentsBuilder_ == null) {
        segments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        segmentsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Profile_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.Profile getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.Profile.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.Profile build() {
      com.syratix.vehicle.energy.power_management.v1.Profile result = buildPartial();
      // Profile.isInitialized checks no field, so for this type build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.Profile buildPartial() {
      // The constructor picks up this builder's unknown fields; segments are assigned next.
      com.syratix.vehicle.energy.power_management.v1.Profile result = new com.syratix.vehicle.energy.power_management.v1.Profile(this);
      int from_bitField0_ = bitField0_;
      if (segmentsBuilder_ == null) {
        // Freezes a list this builder owns and clears bit 0, so message and builder share one
        // unmodifiable list and the next builder edit copies it instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          segments_ = java.util.Collections.unmodifiableList(segments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.segments_ = segments_;
      } else {
        // The field builder builds each nested Segment builder and returns the resulting list.
        result.segments_ = segmentsBuilder_.build();
      }
      // Records that a build happened, so later changes are reported to a parent builder again.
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
      // A Profile takes the typed merge below; any other Message goes through the superclass's
      // reflective field-by-field merge.
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.Profile) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.Profile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.Profile other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.syratix.vehicle.energy.power_management.v1.Profile.getDefaultInstance()) return this;
      if (segmentsBuilder_ == null) {
        // Repeated fields merge by appending: merging [B, C] into a builder holding [A] gives [A,
        // B, C].
        if (!other.segments_.isEmpty()) {
          // An empty builder list simply borrows other's unmodifiable list without copying;
          // clearing bit 0 makes ensureSegmentsIsMutable copy it before any later edit.
          if (segments_.isEmpty()) {
            segments_ = other.segments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's own list is made mutable first, then other's segments are
            // appended after the existing ones.
            ensureSegmentsIsMutable();
            segments_.addAll(other.segments_);
          }
          onChanged();
        }
      } else {
        if (!other.segments_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list in the plain form;
          // it is recreated at once only when alwaysUseFieldBuilders is set.
          if (segmentsBuilder_.isEmpty()) {
            segmentsBuilder_.dispose();
            segmentsBuilder_ = null;
            segments_ = other.segments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSegmentsFieldBuilder() : null;
          } else {
            segmentsBuilder_.addAllMessages(other.segments_);
          }
        }
      }
      // Unknown fields merge as well, so data from undeclared fields is kept.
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
      com.syratix.vehicle.energy.power_management.v1.Profile parsedMessage = null;
      try {
        // Parses a whole Profile with PARSER, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is merged by the finally block before the
        // exception propagates, so the builder keeps whatever was read.
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.Profile) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one; otherwise it
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means segments_ is a private ArrayList this builder may change in place;
     * clear means the list may be shared, such as the empty list, another message's list or a
     * frozen list.
     */
    private int bitField0_;

    private java.util.List<com.syratix.vehicle.energy.power_management.v1.Segment> segments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: copies the current list into a new ArrayList once and sets bit 0; later
     * calls find the bit set and do nothing.
     */
    private void ensureSegmentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        segments_ = new java.util.ArrayList<com.syratix.vehicle.energy.power_management.v1.Segment>(segments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getSegmentsFieldBuilder runs; from then on it holds the segments and segments_ is
     * null, except for the reset inside mergeFrom.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.Segment, com.syratix.vehicle.energy.power_management.v1.Segment.Builder, com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder> segmentsBuilder_;

    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.energy.power_management.v1.Segment> getSegmentsList() {
      if (segmentsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(segments_);
      } else {
        return segmentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public int getSegmentsCount() {
      if (segmentsBuilder_ == null) {
        return segments_.size();
      } else {
        return segmentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.Segment getSegments(int index) {
      if (segmentsBuilder_ == null) {
        return segments_.get(index);
      } else {
        return segmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder setSegments(
        int index, com.syratix.vehicle.energy.power_management.v1.Segment value) {
      if (segmentsBuilder_ == null) {
        // The plain form rejects null explicitly before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        // set only replaces an existing entry; the index must be 0 to count - 1, and the list does
        // not grow.
        segments_.set(index, value);
        onChanged();
      } else {
        segmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder setSegments(
        int index, com.syratix.vehicle.energy.power_management.v1.Segment.Builder builderForValue) {
      if (segmentsBuilder_ == null) {
        ensureSegmentsIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this list.
        segments_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder addSegments(com.syratix.vehicle.energy.power_management.v1.Segment value) {
      if (segmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        segments_.add(value);
        onChanged();
      } else {
        segmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder addSegments(
        int index, com.syratix.vehicle.energy.power_management.v1.Segment value) {
      if (segmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        // Inserting shifts later segments one place to the right; an index equal to the count
        // appends.
        segments_.add(index, value);
        onChanged();
      } else {
        segmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder addSegments(
        com.syratix.vehicle.energy.power_management.v1.Segment.Builder builderForValue) {
      if (segmentsBuilder_ == null) {
        ensureSegmentsIsMutable();
        segments_.add(builderForValue.build());
        onChanged();
      } else {
        segmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder addSegments(
        int index, com.syratix.vehicle.energy.power_management.v1.Segment.Builder builderForValue) {
      if (segmentsBuilder_ == null) {
        ensureSegmentsIsMutable();
        segments_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder addAllSegments(
        java.lang.Iterable<? extends com.syratix.vehicle.energy.power_management.v1.Segment> values) {
      if (segmentsBuilder_ == null) {
        ensureSegmentsIsMutable();
        // Appends every value in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, segments_);
        onChanged();
      } else {
        segmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder clearSegments() {
      if (segmentsBuilder_ == null) {
        // Switches to the shared empty list instead of clearing in place, because segments_ may be
        // a list that a built message also holds.
        segments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        segmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public Builder removeSegments(int index) {
      if (segmentsBuilder_ == null) {
        ensureSegmentsIsMutable();
        // Removing shifts later segments one place to the left; an index outside the list throws.
        segments_.remove(index);
        onChanged();
      } else {
        segmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.Segment.Builder getSegmentsBuilder(
        int index) {
      // Moves the builder to the field-builder form for good; edits to the returned
      // Segment.Builder appear in this Profile's next build.
      return getSegmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder getSegmentsOrBuilder(
        int index) {
      if (segmentsBuilder_ == null) {
        // Reads the entry without forcing the field-builder form.
        return segments_.get(index);  } else {
        return segmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public java.util.List<? extends com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder> 
         getSegmentsOrBuilderList() {
      if (segmentsBuilder_ != null) {
        return segmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segments_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.Segment.Builder addSegmentsBuilder() {
      // Appends a default Segment and returns its builder, forcing the field-builder form.
      return getSegmentsFieldBuilder().addBuilder(
          com.syratix.vehicle.energy.power_management.v1.Segment.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.Segment.Builder addSegmentsBuilder(
        int index) {
      return getSegmentsFieldBuilder().addBuilder(
          index, com.syratix.vehicle.energy.power_management.v1.Segment.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.energy.power_management.v1.Segment.Builder> 
         getSegmentsBuilderList() {
      return getSegmentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.Segment, com.syratix.vehicle.energy.power_management.v1.Segment.Builder, com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder> 
        getSegmentsFieldBuilder() {
      // Created lazily from the current list. Bit 0 tells it whether it may change that list, and
      // the parent and clean state drive change reporting. Then segments_ is set to null, so only
      // segmentsBuilder_ holds the data.
      if (segmentsBuilder_ == null) {
        segmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.vehicle.energy.power_management.v1.Segment, com.syratix.vehicle.energy.power_management.v1.Segment.Builder, com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder>(
                segments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        segments_ = null;
      }
      return segmentsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.Profile)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.Profile)
  private static final com.syratix.vehicle.energy.power_management.v1.Profile DEFAULT_INSTANCE;
  static {
    // Shared empty instance: newBuilder and toBuilder start from it, and the typed mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.Profile();
  }

  public static com.syratix.vehicle.energy.power_management.v1.Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type; each parsePartialFrom runs the stream constructor, and the
   * parseFrom helpers add the completeness check and the exception handling on top of it.
   */
  private static final com.google.protobuf.Parser<Profile>
      PARSER = new com.google.protobuf.AbstractParser<Profile>() {
    @java.lang.Override
    public Profile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Profile(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Profile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Profile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.Profile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


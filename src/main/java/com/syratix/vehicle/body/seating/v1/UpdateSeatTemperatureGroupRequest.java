/*
 * Holds a batch of UpdateSeatTemperatureRequest messages as one protobuf message whose only field,
 * number 1, is a repeated list of them, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which go through PARSER
 * to the private streaming constructor; the resulting message is immutable and caches its size and
 * hash. The nested Builder assembles or edits a list and hands it over in buildPartial. It keeps
 * either a plain list guarded by a copy-on-write bit or, once nested builders are requested, a
 * RepeatedFieldBuilderV3 that owns the elements. DEFAULT_INSTANCE, an empty message, seeds
 * newBuilder and serves as the type's default.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest}
 */
public final class UpdateSeatTemperatureGroupRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)
    UpdateSeatTemperatureGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSeatTemperatureGroupRequest.newBuilder() to construct.
  private UpdateSeatTemperatureGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns temperature_ right after; the base constructor
    // takes the builder's unknown fields.
    super(builder);
  }
  private UpdateSeatTemperatureGroupRequest() {
    // Starts with the shared immutable empty list, so a message parsed without any field 1
    // entries, and DEFAULT_INSTANCE, never hold null; the parsing constructor swaps in an
    // ArrayList only on the first entry.
    temperature_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance; the result matches
    // DEFAULT_INSTANCE in content.
    return new UpdateSeatTemperatureGroupRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read during parsing whose tag is not field 1 land here, and writeTo emits them again,
    // so they survive a parse-and-reserialize round trip.
    return this.unknownFields;
  }
  private UpdateSeatTemperatureGroupRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() installs the empty list first, so the finally block and any early exit leave
    // temperature_ non-null.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether temperature_ has already been replaced by a private ArrayList; it
    // decides both whether the next entry must allocate one and whether finally must freeze it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2 for
          // length-delimited data, so each occurrence carries one serialized
          // UpdateSeatTemperatureRequest; repeated occurrences append in wire order and duplicates
          // are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              // First entry only: the constructor's empty list is immutable, so a fresh ArrayList
              // replaces it before the add.
              temperature_ = new java.util.ArrayList<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            temperature_.add(
                input.readMessage(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on a tag
            // that ends the current group, which stops reading here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so each failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: freezing the list only when it was replaced keeps the
      // message immutable, while the unreplaced empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        temperature_ = java.util.Collections.unmodifiableList(temperature_);
      }
      // Unknown fields are built even on failure, so the partial message attached above is
      // complete up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from SeatingService; hashCode mixes its hash in, and reflective field
    // access looks the field up through it.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // which the reflective setField, getField and similar calls depend on.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.Builder.class);
  }

  /**
   * Matches the field number inside tag 10 and is mixed into hashCode when the list is non-empty.
   */
  public static final int TEMPERATURE_FIELD_NUMBER = 1;
  /**
   * Read-only after construction, either the shared empty list or an unmodifiable list, so the
   * getters below return it directly without copying.
   */
  private java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest> temperature_;
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest> getTemperatureList() {
    return temperature_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder> 
      getTemperatureOrBuilderList() {
    // The same list object is returned under the OrBuilder type; its elements are complete
    // messages.
    return temperature_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
   */
  @java.lang.Override
  public int getTemperatureCount() {
    return temperature_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest getTemperature(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return temperature_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder getTemperatureOrBuilder(
      int index) {
    return temperature_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; nothing is checked, so the first call stores 1 and
   * every later call returns true.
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
    // Each element is written as its own length-delimited field 1 record in list order, so parsing
    // the output restores the same order; an empty list writes nothing for field 1.
    for (int i = 0; i < temperature_.size(); i++) {
      output.writeMessage(1, temperature_.get(i));
    }
    // Unknown fields go last, after field 1, preserving what parsing did not recognise.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the first result can be cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < temperature_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own bytes: an
      // element of 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, temperature_.get(i));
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
    // An object of another type is handed to the base equals rather than rejected here.
    if (!(obj instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest other = (com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest) obj;

    // List equality is element-wise and order-sensitive, so the same entries in a different order
    // make the messages unequal.
    if (!getTemperatureList()
        .equals(other.getTemperatureList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // each call but stays the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers mix in the descriptor, then the field number with its list, then the unknown
    // fields, in that fixed order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so two messages with empty lists, which equals
    // treats as equal, also hash alike.
    if (getTemperatureCount() > 0) {
      hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + getTemperatureList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parse methods run the streaming
    // constructor and reject a message that fails isInitialized; here that check always passes.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream errors surface as IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream; it returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and yield an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest prototype) {
    // The prototype's entries are merged into the empty builder, which adopts the prototype's
    // immutable list instead of copying it, as mergeFrom below shows.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes made through this builder mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the builder switches to
     * RepeatedFieldBuilderV3 mode at construction instead of on the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTemperatureFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; the field is then cleared in whichever of the two
      // storage modes is active, and builder mode stays active after clearing.
      super.clear();
      if (temperatureBuilder_ == null) {
        temperature_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it
        // into an ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        temperatureBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureGroupRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest build() {
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest buildPartial() {
      // The result shares the builder's list rather than copying it; the steps below keep that
      // sharing from leaking later edits.
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest result = new com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest(this);
      int from_bitField0_ = bitField0_;
      if (temperatureBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and the ownership bit
        // cleared, so the next edit on this builder copies the list and cannot reach into the
        // built message. Example: add two entries, buildPartial, then add a third; the message
        // still has two.
        if (((bitField0_ & 0x00000001) != 0)) {
          temperature_ = java.util.Collections.unmodifiableList(temperature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, temperature_ is the shared empty list or one adopted from another
        // message in mergeFrom, both already read-only.
        result.temperature_ = temperature_;
      } else {
        // In builder mode the field builder produces the list of elements, building any nested
        // builders at this point.
        result.temperature_ = temperatureBuilder_.build();
      }
      // onBuilt marks the builder clean so the next change is reported to its parent again.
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through reflection in the base class.
      if (other instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest) {
        return mergeFrom((com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest other) {
      // Merging the default instance would add nothing, so it returns at once, skipping onChanged.
      if (other == com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.getDefaultInstance()) return this;
      if (temperatureBuilder_ == null) {
        // Repeated fields merge by appending: this builder's entries come first, then other's, and
        // duplicates are kept.
        if (!other.temperature_.isEmpty()) {
          if (temperature_.isEmpty()) {
            // With nothing of its own, the builder adopts other's immutable list instead of
            // copying; clearing bit 0x1 records that it is not owned, so a later add copies first
            // and never alters other.
            temperature_ = other.temperature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTemperatureIsMutable();
            temperature_.addAll(other.temperature_);
          }
          onChanged();
        }
      } else {
        if (!other.temperature_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, returning to plain
          // list mode unless alwaysUseFieldBuilders forces builder mode again.
          if (temperatureBuilder_.isEmpty()) {
            temperatureBuilder_.dispose();
            temperatureBuilder_ = null;
            temperature_ = other.temperature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            temperatureBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTemperatureFieldBuilder() : null;
          } else {
            // addAllMessages appends other's entries after the existing nested builders.
            temperatureBuilder_.addAllMessages(other.temperature_);
          }
        }
      }
      // Unknown fields of other are merged too, and onChanged runs even when the list part added
      // nothing.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest parsedMessage = null;
      try {
        // Parsing goes into a separate message first and is then merged, so entries append to
        // those already in the builder rather than replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception; finally merges it
        // before the error is rethrown, so entries read before the failure remain in this builder.
        parsedMessage = (com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set: the builder owns temperature_ as a private mutable ArrayList and may edit it in
     * place. Cleared: the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Used only while temperatureBuilder_ is null; set to null once the field builder takes over.
     */
    private java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest> temperature_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place edit in list mode. Example: after mergeFrom
     * adopts another message's list of 3 entries, the first addTemperature copies those 3 into a
     * new ArrayList and adds the fourth there.
     */
    private void ensureTemperatureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        temperature_ = new java.util.ArrayList<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest>(temperature_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once created by getTemperatureFieldBuilder it holds the entries until
     * clear or mergeFrom drops it, and each accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder> temperatureBuilder_;

    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest> getTemperatureList() {
      if (temperatureBuilder_ == null) {
        // A read-only view is returned so callers cannot edit the builder's list behind its
        // copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(temperature_);
      } else {
        return temperatureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public int getTemperatureCount() {
      if (temperatureBuilder_ == null) {
        return temperature_.size();
      } else {
        return temperatureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest getTemperature(int index) {
      if (temperatureBuilder_ == null) {
        return temperature_.get(index);
      } else {
        return temperatureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder setTemperature(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest value) {
      // In list mode null is rejected here; in builder mode the value goes straight to the field
      // builder.
      if (temperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemperatureIsMutable();
        // List.set throws IndexOutOfBoundsException when index is not below the current count;
        // ensureTemperatureIsMutable runs first, so an owned copy may already have been made.
        temperature_.set(index, value);
        onChanged();
      } else {
        temperatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder setTemperature(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder builderForValue) {
      if (temperatureBuilder_ == null) {
        ensureTemperatureIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach the
        // stored entry.
        temperature_.set(index, builderForValue.build());
        onChanged();
      } else {
        temperatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder addTemperature(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest value) {
      if (temperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemperatureIsMutable();
        // Appends at the end; an entry equal to one already present is still added.
        temperature_.add(value);
        onChanged();
      } else {
        temperatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder addTemperature(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest value) {
      if (temperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemperatureIsMutable();
        // Inserts before the entry currently at index, shifting later ones right; index may equal
        // the count to append.
        temperature_.add(index, value);
        onChanged();
      } else {
        temperatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder addTemperature(
        com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder builderForValue) {
      if (temperatureBuilder_ == null) {
        ensureTemperatureIsMutable();
        temperature_.add(builderForValue.build());
        onChanged();
      } else {
        temperatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder addTemperature(
        int index, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder builderForValue) {
      if (temperatureBuilder_ == null) {
        ensureTemperatureIsMutable();
        temperature_.add(index, builderForValue.build());
        onChanged();
      } else {
        temperatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder addAllTemperature(
        java.lang.Iterable<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest> values) {
      if (temperatureBuilder_ == null) {
        ensureTemperatureIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values, in iteration order,
        // to the owned ArrayList.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, temperature_);
        onChanged();
      } else {
        temperatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder clearTemperature() {
      if (temperatureBuilder_ == null) {
        // Swapping in the shared empty list instead of clearing in place leaves untouched any list
        // that a built message or another message still holds.
        temperature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        temperatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public Builder removeTemperature(int index) {
      if (temperatureBuilder_ == null) {
        ensureTemperatureIsMutable();
        // Removal shifts later entries left; an index outside the list throws
        // IndexOutOfBoundsException.
        temperature_.remove(index);
        onChanged();
      } else {
        temperatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder getTemperatureBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode, so the returned
      // builder's edits show up in the next build.
      return getTemperatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder getTemperatureOrBuilder(
        int index) {
      if (temperatureBuilder_ == null) {
        // The element is a full message in list mode; in builder mode it may be a live nested
        // builder.
        return temperature_.get(index);  } else {
        return temperatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public java.util.List<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder> 
         getTemperatureOrBuilderList() {
      if (temperatureBuilder_ != null) {
        return temperatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(temperature_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder addTemperatureBuilder() {
      // Appends a builder seeded with the default UpdateSeatTemperatureRequest and returns it for
      // the caller to fill; this also switches to builder mode.
      return getTemperatureFieldBuilder().addBuilder(
          com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder addTemperatureBuilder(
        int index) {
      return getTemperatureFieldBuilder().addBuilder(
          index, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest temperature = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder> 
         getTemperatureBuilderList() {
      // The returned builders are live: editing them changes what buildPartial produces.
      return getTemperatureFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder> 
        getTemperatureFieldBuilder() {
      if (temperatureBuilder_ == null) {
        // The field builder receives the current list and the ownership bit, so it knows whether
        // it may edit that list in place or must copy it; isClean tells it whether changes should
        // reach the parent right away.
        temperatureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder>(
                temperature_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes temperatureBuilder_ the sole holder of the entries; every
        // accessor then takes its builder branch.
        temperature_ = null;
      }
      return temperatureBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)
  private static final com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the empty list and no unknown fields;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest();
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateSeatTemperatureGroupRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSeatTemperatureGroupRequest>() {
    @java.lang.Override
    public UpdateSeatTemperatureGroupRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the streaming constructor; AbstractParser's public parse methods wrap this call and
      // add the initialization check.
      return new UpdateSeatTemperatureGroupRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateSeatTemperatureGroupRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateSeatTemperatureGroupRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


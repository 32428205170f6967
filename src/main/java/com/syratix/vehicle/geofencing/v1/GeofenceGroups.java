/*
 * Immutable protocol buffer message that carries one repeated field, an ordered list of
 * GeofenceGroup messages under field number 1, plus any fields read from the wire that it does not
 * declare. Parsing runs through PARSER, which calls the stream constructor; that constructor reads
 * tags until the input ends, appends each group to a list, and freezes the list and the unknown
 * fields in a finally block. Builder keeps groups either in a plain copy-on-write list, with bit 0
 * of bitField0_ marking a private mutable copy, or in a RepeatedFieldBuilderV3 that owns them once
 * a nested builder view is requested. buildPartial hands the current list to a new message without
 * copying. Serialized size and hash code are cached after the first computation, because a built
 * message does not change.
 */
package com.syratix.vehicle.geofencing.v1;

/**
 * Protobuf type {@code syratix.vehicle.geofencing.v1.GeofenceGroups}
 */
public final class GeofenceGroups extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.geofencing.v1.GeofenceGroups)
    GeofenceGroupsOrBuilder {
/**
 * Fixed serialization version for the Java Serializable support inherited through the message base
 * class.
 */
private static final long serialVersionUID = 0L;
  // Use GeofenceGroups.newBuilder() to construct.
  private GeofenceGroups(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; geofenceGroups_ is then assigned
    // directly by Builder.buildPartial.
    super(builder);
  }
  private GeofenceGroups() {
    // Starts with the shared immutable empty list, so the default instance and any message without
    // groups allocate nothing; parsing replaces it only when the first group arrives.
    geofenceGroups_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to obtain a blank instance; the parameter only selects this
    // overload.
    return new GeofenceGroups();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this message does not declare, so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private GeofenceGroups(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first leaves geofenceGroups_ as the shared empty list if no
    // tag 10 ever appears.
    this();
    if (extensionRegistry == null) {
      // The registry is checked up front instead of failing later inside readMessage.
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that geofenceGroups_ has been replaced by a private ArrayList; it makes the
    // allocation happen once and tells the finally block whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other value is the field number shifted left by
        // three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited embedded GeofenceGroup.
          case 10: {
            // Only the first occurrence swaps in a new ArrayList; later ones append to it, so
            // groups keep wire order and repeated identical groups are all kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              geofenceGroups_ = new java.util.ArrayList<com.syratix.vehicle.geofencing.v1.GeofenceGroup>();
              mutable_bitField0_ |= 0x00000001;
            }
            geofenceGroups_.add(
                input.readMessage(com.syratix.vehicle.geofencing.v1.GeofenceGroup.parser(), extensionRegistry));
            break;
          }
          default: {
            // Every other tag, including field 1 sent with a different wire type, is stored as an
            // unknown field; a false return means an end-group tag was read, which ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so a caller can still reach what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped only if it was allocated, since
      // otherwise it is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        geofenceGroups_ = java.util.Collections.unmodifiableList(geofenceGroups_);
      }
      // Unknown fields are frozen even after an error, so the partial message attached to the
      // exception is complete as far as it goes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is static data held by GeofencingService; reflection and hashCode both depend
    // on it.
    return com.syratix.vehicle.geofencing.v1.GeofencingService.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.syratix.vehicle.geofencing.v1.GeofencingService.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.geofencing.v1.GeofenceGroups.class, com.syratix.vehicle.geofencing.v1.GeofenceGroups.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode.
   */
  public static final int GEOFENCE_GROUPS_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: it is either the shared empty list or an unmodifiable list.
   */
  private java.util.List<com.syratix.vehicle.geofencing.v1.GeofenceGroup> geofenceGroups_;
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.vehicle.geofencing.v1.GeofenceGroup> getGeofenceGroupsList() {
    // Returns the internal list itself; it is unmodifiable, so callers cannot change the message
    // through it.
    return geofenceGroups_;
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder> 
      getGeofenceGroupsOrBuilderList() {
    // The same list serves as the read-only view because each GeofenceGroup is also a
    // GeofenceGroupOrBuilder.
    return geofenceGroups_;
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  @java.lang.Override
  public int getGeofenceGroupsCount() {
    return geofenceGroups_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.GeofenceGroup getGeofenceGroups(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return geofenceGroups_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder getGeofenceGroupsOrBuilder(
      int index) {
    return geofenceGroups_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is no nested state to check here, so the first call records 1 and later calls return
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each group is written as its own length-delimited field 1 entry in list order, so a reparse
    // yields the same order.
    for (int i = 0; i < geofenceGroups_.size(); i++) {
      output.writeMessage(1, geofenceGroups_.get(i));
    }
    // Unknown fields follow the known ones, which keeps them across a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 is the not-yet-computed marker for the cached size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < geofenceGroups_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; a group whose body is
      // 20 bytes costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, geofenceGroups_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.geofencing.v1.GeofenceGroups)) {
      // Objects of any other type are handed to the base-class comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.geofencing.v1.GeofenceGroups other = (com.syratix.vehicle.geofencing.v1.GeofenceGroups) obj;

    // List equality compares element by element in order, so the same groups in a different order
    // are not equal.
    if (!getGeofenceGroupsList()
        .equals(other.getGeofenceGroupsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose real hash is 0 simply recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps messages of different types with identical bytes from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // the unknown fields.
    if (getGeofenceGroupsCount() > 0) {
      // The field number is mixed in before the list's own hash, each with its own multiplier.
      hash = (37 * hash) + GEOFENCE_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGeofenceGroupsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER, which runs the stream constructor, and
    // report failures only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an underlying I/O error reaches the
    // caller as an IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.geofencing.v1.GeofenceGroups prototype) {
    // The prototype's groups are appended to an empty builder through mergeFrom, so the builder
    // starts with the same list.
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
    // A builder tied to a parent reports its changes to that parent, for use when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.geofencing.v1.GeofenceGroups}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.geofencing.v1.GeofenceGroups)
      com.syratix.vehicle.geofencing.v1.GeofenceGroupsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.geofencing.v1.GeofencingService.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.geofencing.v1.GeofencingService.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.geofencing.v1.GeofenceGroups.class, com.syratix.vehicle.geofencing.v1.GeofenceGroups.Builder.class);
    }

    // Construct using com.syratix.vehicle.geofencing.v1.GeofenceGroups.newBuilder()
    private Builder() {
      // Plain builders start in list mode unless the runtime flag forces field-builder mode.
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
        // With alwaysUseFieldBuilders set, the RepeatedFieldBuilderV3 is created at once and owns
        // the groups from the start.
        getGeofenceGroupsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing covers both storage modes: list mode goes back to the shared empty list with bit
      // 0 cleared, field-builder mode empties the field builder in place.
      if (geofenceGroupsBuilder_ == null) {
        geofenceGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        geofenceGroupsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.geofencing.v1.GeofencingService.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroups_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.GeofenceGroups getDefaultInstanceForType() {
      return com.syratix.vehicle.geofencing.v1.GeofenceGroups.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.GeofenceGroups build() {
      // The message-level check has no field that can fail, so for this type build gives the same
      // result as buildPartial.
      com.syratix.vehicle.geofencing.v1.GeofenceGroups result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.GeofenceGroups buildPartial() {
      // The private builder constructor lets the base class take the unknown fields; the group
      // list is set just below.
      com.syratix.vehicle.geofencing.v1.GeofenceGroups result = new com.syratix.vehicle.geofencing.v1.GeofenceGroups(this);
      int from_bitField0_ = bitField0_;
      if (geofenceGroupsBuilder_ == null) {
        // A private mutable copy is frozen and bit 0 cleared before sharing, so the next builder
        // edit copies again instead of altering the list the new message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          geofenceGroups_ = java.util.Collections.unmodifiableList(geofenceGroups_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message shares the builder's list without a copy, which is why the freeze above must
        // come first.
        result.geofenceGroups_ = geofenceGroups_;
      } else {
        // In field-builder mode the field builder produces the list of built groups.
        result.geofenceGroups_ = geofenceGroupsBuilder_.build();
      }
      // Lets the base builder record that a build took place, so later edits report changes to a
      // parent again.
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
      // Another GeofenceGroups goes to the typed merge; any other message is merged field by field
      // by the base class.
      if (other instanceof com.syratix.vehicle.geofencing.v1.GeofenceGroups) {
        return mergeFrom((com.syratix.vehicle.geofencing.v1.GeofenceGroups)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.geofencing.v1.GeofenceGroups other) {
      // Merging the default instance is a no-op and does not even call onChanged.
      if (other == com.syratix.vehicle.geofencing.v1.GeofenceGroups.getDefaultInstance()) return this;
      if (geofenceGroupsBuilder_ == null) {
        // An empty other adds nothing, so this builder's list is left untouched.
        if (!other.geofenceGroups_.isEmpty()) {
          if (geofenceGroups_.isEmpty()) {
            // When this builder holds no groups it adopts the other message's immutable list
            // without copying; bit 0 is cleared so the next edit copies first.
            geofenceGroups_ = other.geofenceGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other groups are appended, giving this
            // builder's groups first, then the other's, in order.
            ensureGeofenceGroupsIsMutable();
            geofenceGroups_.addAll(other.geofenceGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.geofenceGroups_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, and a new
          // field builder is created only if the runtime flag forces it.
          if (geofenceGroupsBuilder_.isEmpty()) {
            geofenceGroupsBuilder_.dispose();
            geofenceGroupsBuilder_ = null;
            geofenceGroups_ = other.geofenceGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
            geofenceGroupsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeofenceGroupsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other groups after them.
            geofenceGroupsBuilder_.addAllMessages(other.geofenceGroups_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged runs even if the other message carried only
      // unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message declares no required fields, so the builder always reports itself
      // initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.geofencing.v1.GeofenceGroups parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns whatever the stream
        // constructor read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so the
        // builder keeps the groups read before the failure, and the underlying IOException is
        // rethrown if one caused it.
        parsedMessage = (com.syratix.vehicle.geofencing.v1.GeofenceGroups) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means geofenceGroups_ is a private ArrayList owned by this builder; clear means
     * the list may be shared with a built message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Null while geofenceGroupsBuilder_ holds the groups; each accessor first checks which of the
     * two modes is active.
     */
    private java.util.List<com.syratix.vehicle.geofencing.v1.GeofenceGroup> geofenceGroups_ =
      java.util.Collections.emptyList();
    private void ensureGeofenceGroupsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current content is copied once into a new ArrayList, and later edits
        // reuse that copy until the next build or adoption clears the bit.
        geofenceGroups_ = new java.util.ArrayList<com.syratix.vehicle.geofencing.v1.GeofenceGroup>(geofenceGroups_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once set, this owns the groups and geofenceGroups_ is not read; only the adopt path in
     * mergeFrom sets it back to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.geofencing.v1.GeofenceGroup, com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder, com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder> geofenceGroupsBuilder_;

    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.geofencing.v1.GeofenceGroup> getGeofenceGroupsList() {
      if (geofenceGroupsBuilder_ == null) {
        // Wrapped so a caller cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(geofenceGroups_);
      } else {
        return geofenceGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public int getGeofenceGroupsCount() {
      if (geofenceGroupsBuilder_ == null) {
        return geofenceGroups_.size();
      } else {
        return geofenceGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public com.syratix.vehicle.geofencing.v1.GeofenceGroup getGeofenceGroups(int index) {
      if (geofenceGroupsBuilder_ == null) {
        return geofenceGroups_.get(index);
      } else {
        return geofenceGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder setGeofenceGroups(
        int index, com.syratix.vehicle.geofencing.v1.GeofenceGroup value) {
      if (geofenceGroupsBuilder_ == null) {
        // ArrayList would accept null, so list mode rejects it here before any change is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeofenceGroupsIsMutable();
        geofenceGroups_.set(index, value);
        onChanged();
      } else {
        geofenceGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder setGeofenceGroups(
        int index, com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder builderForValue) {
      if (geofenceGroupsBuilder_ == null) {
        ensureGeofenceGroupsIsMutable();
        // The passed builder is built now; later changes to it do not reach the stored group.
        geofenceGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        geofenceGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder addGeofenceGroups(com.syratix.vehicle.geofencing.v1.GeofenceGroup value) {
      if (geofenceGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeofenceGroupsIsMutable();
        geofenceGroups_.add(value);
        onChanged();
      } else {
        geofenceGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder addGeofenceGroups(
        int index, com.syratix.vehicle.geofencing.v1.GeofenceGroup value) {
      if (geofenceGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeofenceGroupsIsMutable();
        geofenceGroups_.add(index, value);
        onChanged();
      } else {
        geofenceGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder addGeofenceGroups(
        com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder builderForValue) {
      if (geofenceGroupsBuilder_ == null) {
        ensureGeofenceGroupsIsMutable();
        geofenceGroups_.add(builderForValue.build());
        onChanged();
      } else {
        geofenceGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder addGeofenceGroups(
        int index, com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder builderForValue) {
      if (geofenceGroupsBuilder_ == null) {
        ensureGeofenceGroupsIsMutable();
        geofenceGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        geofenceGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder addAllGeofenceGroups(
        java.lang.Iterable<? extends com.syratix.vehicle.geofencing.v1.GeofenceGroup> values) {
      if (geofenceGroupsBuilder_ == null) {
        ensureGeofenceGroupsIsMutable();
        // Appends every element to the private list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, geofenceGroups_);
        onChanged();
      } else {
        geofenceGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder clearGeofenceGroups() {
      if (geofenceGroupsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message.
        geofenceGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        geofenceGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public Builder removeGeofenceGroups(int index) {
      if (geofenceGroupsBuilder_ == null) {
        ensureGeofenceGroupsIsMutable();
        // Removing shifts every later group down one index.
        geofenceGroups_.remove(index);
        onChanged();
      } else {
        geofenceGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder getGeofenceGroupsBuilder(
        int index) {
      // Requesting an element builder switches this builder into field-builder mode for good;
      // edits to the returned builder change that group in place.
      return getGeofenceGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder getGeofenceGroupsOrBuilder(
        int index) {
      if (geofenceGroupsBuilder_ == null) {
        // In list mode the stored message itself is returned as the read-only view.
        return geofenceGroups_.get(index);  } else {
        return geofenceGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public java.util.List<? extends com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder> 
         getGeofenceGroupsOrBuilderList() {
      if (geofenceGroupsBuilder_ != null) {
        return geofenceGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(geofenceGroups_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder addGeofenceGroupsBuilder() {
      // Appends a default GeofenceGroup and returns its builder, so the new group is filled in
      // through that builder.
      return getGeofenceGroupsFieldBuilder().addBuilder(
          com.syratix.vehicle.geofencing.v1.GeofenceGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder addGeofenceGroupsBuilder(
        int index) {
      return getGeofenceGroupsFieldBuilder().addBuilder(
          index, com.syratix.vehicle.geofencing.v1.GeofenceGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.GeofenceGroup geofence_groups = 1;</code>
     */
    public java.util.List<com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder> 
         getGeofenceGroupsBuilderList() {
      return getGeofenceGroupsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.geofencing.v1.GeofenceGroup, com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder, com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder> 
        getGeofenceGroupsFieldBuilder() {
      if (geofenceGroupsBuilder_ == null) {
        // The field builder receives the current list, whether it is a private mutable copy (bit
        // 0), the parent to notify, and the clean state.
        geofenceGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.vehicle.geofencing.v1.GeofenceGroup, com.syratix.vehicle.geofencing.v1.GeofenceGroup.Builder, com.syratix.vehicle.geofencing.v1.GeofenceGroupOrBuilder>(
                geofenceGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the list reference leaves the field builder as the single owner of the groups.
        geofenceGroups_ = null;
      }
      return geofenceGroupsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.geofencing.v1.GeofenceGroups)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.geofencing.v1.GeofenceGroups)
  private static final com.syratix.vehicle.geofencing.v1.GeofenceGroups DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so it holds no groups.
    DEFAULT_INSTANCE = new com.syratix.vehicle.geofencing.v1.GeofenceGroups();
  }

  public static com.syratix.vehicle.geofencing.v1.GeofenceGroups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GeofenceGroups>
      PARSER = new com.google.protobuf.AbstractParser<GeofenceGroups>() {
    @java.lang.Override
    public GeofenceGroups parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done entirely by the stream constructor; no initialization check runs here.
      return new GeofenceGroups(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GeofenceGroups> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeofenceGroups> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.GeofenceGroups getDefaultInstanceForType() {
    // Every call returns the same shared empty instance.
    return DEFAULT_INSTANCE;
  }

}


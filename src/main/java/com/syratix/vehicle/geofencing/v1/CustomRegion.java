/*
 * Holds a region as an ordered list of GeoPoint vertices, which is its only field (number 1), and
 * converts it to and from the protobuf binary format. Bytes come in through PARSER, which runs the
 * stream-reading constructor; the nested Builder collects points and hands its list to a new
 * message in buildPartial. The builder stores points in one of two ways: a plain list guarded by a
 * copy-on-write bit, or a RepeatedFieldBuilderV3 once nested point builders are asked for. Built
 * messages do not change after construction, so size and hash code are cached on first use.
 * Descriptors and accessor tables come from static fields of GeofencingTopics.
 */
package com.syratix.vehicle.geofencing.v1;

/**
 * Protobuf type {@code syratix.vehicle.geofencing.v1.CustomRegion}
 */
public final class CustomRegion extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.geofencing.v1.CustomRegion)
    CustomRegionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomRegion.newBuilder() to construct.
  private CustomRegion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves points_ as the shared immutable empty list, so a message with no points allocates
   * nothing and the parser can tell that no list exists yet.
   */
  private CustomRegion() {
    points_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance by reflection; the
   * parameter only keeps this signature separate from others.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CustomRegion();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag, then freezes what was read, even when
   * parsing fails part way.
   */
  private CustomRegion(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that points_ has been swapped for a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has ended, so the loop stops.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
          // occurrence appends one point, so repeated entries keep their order on the wire.
          case 10: {
            // The list is only created when the first point arrives, so input without points keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              points_ = new java.util.ArrayList<com.syratix.gm.common.GeoPoint>();
              mutable_bitField0_ |= 0x00000001;
            }
            points_.add(
                input.readMessage(com.syratix.gm.common.GeoPoint.parser(), extensionRegistry));
            break;
          }
          // Any other field is stored in unknownFields so it survives a later write; a false
          // return ends the loop.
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
      // Attaches this half-built message, so a caller can get at the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers only see the protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with a read-only
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        points_ = java.util.Collections.unmodifiableList(points_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CustomRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.geofencing.v1.CustomRegion.class, com.syratix.vehicle.geofencing.v1.CustomRegion.Builder.class);
  }

  public static final int POINTS_FIELD_NUMBER = 1;
  /**
   * After construction this list is never changed: it is the shared empty list, an unmodifiable
   * wrapper, or a list the builder handed over.
   */
  private java.util.List<com.syratix.gm.common.GeoPoint> points_;
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.gm.common.GeoPoint> getPointsList() {
    // Returns the stored list itself, not a copy.
    return points_;
  }
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.gm.common.GeoPointOrBuilder> 
      getPointsOrBuilderList() {
    return points_;
  }
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  @java.lang.Override
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  @java.lang.Override
  public com.syratix.gm.common.GeoPoint getPoints(int index) {
    // An index outside 0 to getPointsCount() - 1 throws from List.get.
    return points_.get(index);
  }
  /**
   * <code>repeated .syratix.common.GeoPoint points = 1;</code>
   */
  @java.lang.Override
  public com.syratix.gm.common.GeoPointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call caches 1 and returns true.
   */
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
    // Writes each point as its own length-delimited field 1 in list order, then any unknown
    // fields; getSerializedSize must count the same bytes.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(1, points_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message does not change, the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a length varint and the point's own size, which
    // computeMessageSize adds up.
    for (int i = 0; i < points_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, points_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two regions are equal when their point lists match element by element in order and their
   * unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.geofencing.v1.CustomRegion)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.geofencing.v1.CustomRegion other = (com.syratix.vehicle.geofencing.v1.CustomRegion) obj;

    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncached hash, so a hash that works out to exactly zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Points only feed the hash when there are any, so an empty region hashes from the descriptor
    // and unknown fields alone: 29 * (19 * 41 + descriptorHash) + unknownHash.
    if (getPointsCount() > 0) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPointsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes its input to PARSER, with or without an
   * extension registry.
   */
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException.
   */
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then exactly that many bytes, so several
   * messages can share one stream.
   */
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.CustomRegion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the toBuilder shortcut below, so this yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's points and unknown fields into a new builder.
   */
  public static Builder newBuilder(com.syratix.vehicle.geofencing.v1.CustomRegion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty builder is made directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder, so changes here can be reported to the
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.geofencing.v1.CustomRegion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.geofencing.v1.CustomRegion)
      com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder {
    /**
     * Builder methods read and write either points_ or pointsBuilder_; whenever pointsBuilder_ is
     * non-null, points_ is null and every access goes through the field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CustomRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.geofencing.v1.CustomRegion.class, com.syratix.vehicle.geofencing.v1.CustomRegion.Builder.class);
    }

    // Construct using com.syratix.vehicle.geofencing.v1.CustomRegion.newBuilder()
    private Builder() {
      // Constructors switch at once to field-builder mode when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a static flag in GeneratedMessageV3; when set, points are kept in
     * a RepeatedFieldBuilderV3 from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPointsFieldBuilder();
      }
    }
    /**
     * Resets points in whichever storage mode is active; in list mode the mutable bit is cleared
     * because the shared empty list must never be written to.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CustomRegion_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CustomRegion getDefaultInstanceForType() {
      return com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is not reached
     * here.
     */
    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CustomRegion build() {
      com.syratix.vehicle.geofencing.v1.CustomRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current list to the new message without copying.
     */
    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CustomRegion buildPartial() {
      com.syratix.vehicle.geofencing.v1.CustomRegion result = new com.syratix.vehicle.geofencing.v1.CustomRegion(this);
      int from_bitField0_ = bitField0_;
      if (pointsBuilder_ == null) {
        // If the builder owned a mutable list, it is wrapped read-only and the bit is cleared, so
        // a later edit copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.points_ = points_;
      } else {
        result.points_ = pointsBuilder_.build();
      }
      // onBuilt lets the runtime know this builder's state has been taken by a message.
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
    /**
     * A CustomRegion goes to the typed merge below; any other message is merged field by field
     * through reflection in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.syratix.vehicle.geofencing.v1.CustomRegion) {
        return mergeFrom((com.syratix.vehicle.geofencing.v1.CustomRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other region's points after this builder's points. For example, a builder with 2
     * points merged with a message of 3 ends with 5, its own first.
     */
    public Builder mergeFrom(com.syratix.vehicle.geofencing.v1.CustomRegion other) {
      if (other == com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance()) return this;
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
          // When this builder has no points, it takes the other message's read-only list as is;
          // clearing the bit means the next edit copies it first.
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; it
          // is recreated only if the runtime flag forces field builders.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pointsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPointsFieldBuilder() : null;
          } else {
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even if the other message added no
      // points.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.geofencing.v1.CustomRegion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is taken from the exception, and the finally block
        // still merges it, so this builder keeps those fields before the error is thrown.
        parsedMessage = (com.syratix.vehicle.geofencing.v1.CustomRegion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means points_ is an ArrayList that this builder alone owns and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must never be written to.
     */
    private java.util.List<com.syratix.gm.common.GeoPoint> points_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a share or a build copies the list into a private
     * ArrayList and sets the bit; later changes reuse that copy.
     */
    private void ensurePointsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        points_ = new java.util.ArrayList<com.syratix.gm.common.GeoPoint>(points_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the points and points_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.gm.common.GeoPoint, com.syratix.gm.common.GeoPoint.Builder, com.syratix.gm.common.GeoPointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public java.util.List<com.syratix.gm.common.GeoPoint> getPointsList() {
      // Callers get a read-only view rather than the list itself, so they cannot change the
      // builder's storage through it.
      if (pointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public com.syratix.gm.common.GeoPoint getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder setPoints(
        int index, com.syratix.gm.common.GeoPoint value) {
      // In list mode a null point is rejected here, before the list is copied or changed.
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder setPoints(
        int index, com.syratix.gm.common.GeoPoint.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not reach this field.
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.set(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder addPoints(com.syratix.gm.common.GeoPoint value) {
      // Appends at the end; the indexed overloads below insert at a position and shift later
      // points right.
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder addPoints(
        int index, com.syratix.gm.common.GeoPoint value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder addPoints(
        com.syratix.gm.common.GeoPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder addPoints(
        int index, com.syratix.gm.common.GeoPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder addAllPoints(
        java.lang.Iterable<? extends com.syratix.gm.common.GeoPoint> values) {
      // Makes sure the list is private first, then appends every element of values in iteration
      // order.
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder clearPoints() {
      // Goes back to the shared empty list instead of clearing it in place, since the list may be
      // shared with a built message.
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public Builder removePoints(int index) {
      // Removes one point and shifts later points left; an index out of range throws from the
      // list.
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.remove(index);
        onChanged();
      } else {
        pointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public com.syratix.gm.common.GeoPoint.Builder getPointsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life.
      return getPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public com.syratix.gm.common.GeoPointOrBuilder getPointsOrBuilder(
        int index) {
      // Returns the stored point in list mode, or a live view of that entry in field-builder mode.
      if (pointsBuilder_ == null) {
        return points_.get(index);  } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public java.util.List<? extends com.syratix.gm.common.GeoPointOrBuilder> 
         getPointsOrBuilderList() {
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public com.syratix.gm.common.GeoPoint.Builder addPointsBuilder() {
      // Appends a default GeoPoint and returns its builder; edits to that builder appear in the
      // next build.
      return getPointsFieldBuilder().addBuilder(
          com.syratix.gm.common.GeoPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public com.syratix.gm.common.GeoPoint.Builder addPointsBuilder(
        int index) {
      return getPointsFieldBuilder().addBuilder(
          index, com.syratix.gm.common.GeoPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.common.GeoPoint points = 1;</code>
     */
    public java.util.List<com.syratix.gm.common.GeoPoint.Builder> 
         getPointsBuilderList() {
      return getPointsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use and moves the list into it, telling it whether the
     * list is already private so it knows whether it must copy.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.gm.common.GeoPoint, com.syratix.gm.common.GeoPoint.Builder, com.syratix.gm.common.GeoPointOrBuilder> 
        getPointsFieldBuilder() {
      if (pointsBuilder_ == null) {
        pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.gm.common.GeoPoint, com.syratix.gm.common.GeoPoint.Builder, com.syratix.gm.common.GeoPointOrBuilder>(
                points_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list means any later direct use of points_ fails fast instead of reading
        // data that is out of date.
        points_ = null;
      }
      return pointsBuilder_;
    }
    /**
     * Both unknown-field methods pass straight to the superclass and return this builder so calls
     * can be chained.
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.geofencing.v1.CustomRegion)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.geofencing.v1.CustomRegion)
  private static final com.syratix.vehicle.geofencing.v1.CustomRegion DEFAULT_INSTANCE;
  static {
    // The shared empty region, returned by getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new com.syratix.vehicle.geofencing.v1.CustomRegion();
  }

  public static com.syratix.vehicle.geofencing.v1.CustomRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse call runs the stream-reading constructor, so this parser keeps no state of its own.
   */
  private static final com.google.protobuf.Parser<CustomRegion>
      PARSER = new com.google.protobuf.AbstractParser<CustomRegion>() {
    @java.lang.Override
    public CustomRegion parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CustomRegion(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that parseFrom uses, for code that parses this type in general.
   */
  public static com.google.protobuf.Parser<CustomRegion> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomRegion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.CustomRegion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


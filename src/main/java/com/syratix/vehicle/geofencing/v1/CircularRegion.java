/*
 * Defines an immutable message describing a circle, with an optional GeoPoint center as field 1
 * and a float radius as field 2, whose field option names METERS as the unit. Parsing goes through
 * PARSER into the parsing constructor, which merges repeated occurrences of the center rather than
 * replacing them. The Builder holds the center either as a plain message or, once getCenterBuilder
 * is called, inside a lazily created SingleFieldBuilderV3, and buildPartial reads whichever of the
 * two is active. An unset center reads as the GeoPoint default instance, so presence must be
 * tested with hasCenter. Serialization omits an unset center and a zero radius.
 */
package com.syratix.vehicle.geofencing.v1;

/**
 * Protobuf type {@code syratix.vehicle.geofencing.v1.CircularRegion}
 */
public final class CircularRegion extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.geofencing.v1.CircularRegion)
    CircularRegionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CircularRegion.newBuilder() to construct.
  private CircularRegion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves center_ null, meaning unset, and radius_ at 0.
   */
  private CircularRegion() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CircularRegion();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or the unknown field handler asks to stop. Errors carry this
   * partial instance.
   */
  private CircularRegion(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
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
          // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited.
          case 10: {
            com.syratix.gm.common.GeoPoint.Builder subBuilder = null;
            // If a center was already read, its builder is kept so that the new occurrence merges
            // into it. For example, a first occurrence setting only latitude and a second setting
            // only longitude give a center with both.
            if (center_ != null) {
              subBuilder = center_.toBuilder();
            }
            center_ = input.readMessage(com.syratix.gm.common.GeoPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(center_);
              center_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 21 is (2 << 3) | 5, which is field 2 with the fixed 32-bit wire type. readFloat
          // consumes exactly 4 bytes.
          case 21: {

            radius_ = input.readFloat();
            break;
          }
          // Other tags are kept in unknownFields. A false return stops the loop.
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
      // Attaches the partly built region, with any center and radius read so far, to the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so unknown fields read before an error are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CircularRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.geofencing.v1.CircularRegion.class, com.syratix.vehicle.geofencing.v1.CircularRegion.Builder.class);
  }

  public static final int CENTER_FIELD_NUMBER = 1;
  /**
   * null means the center is unset. This differs from a center that is set to an all-default
   * GeoPoint.
   */
  private com.syratix.gm.common.GeoPoint center_;
  /**
   * <code>.syratix.common.GeoPoint center = 1;</code>
   * @return Whether the center field is set.
   */
  @java.lang.Override
  public boolean hasCenter() {
    return center_ != null;
  }
  /**
   * <code>.syratix.common.GeoPoint center = 1;</code>
   * @return The center.
   */
  @java.lang.Override
  public com.syratix.gm.common.GeoPoint getCenter() {
    // Never returns null. An unset center yields the GeoPoint default instance.
    return center_ == null ? com.syratix.gm.common.GeoPoint.getDefaultInstance() : center_;
  }
  /**
   * <code>.syratix.common.GeoPoint center = 1;</code>
   */
  @java.lang.Override
  public com.syratix.gm.common.GeoPointOrBuilder getCenterOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getCenter();
  }

  public static final int RADIUS_FIELD_NUMBER = 2;
  /**
   * Nothing in this class checks the value. Negative, NaN and infinite radii are stored and
   * serialized as given.
   */
  private float radius_;
  /**
   * <code>float radius = 2 [(.syratix.unit) = METERS];</code>
   * @return The radius.
   */
  @java.lang.Override
  public float getRadius() {
    return radius_;
  }

  /**
   * -1 means the check has not run. With no required fields it always ends up true.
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
    // Writes the center whenever it is present, even if it equals the GeoPoint default, because
    // presence is tracked by null and not by value.
    if (center_ != null) {
      output.writeMessage(1, getCenter());
    }
    // Zero is omitted. -0.0F also compares equal to 0F here, so it is omitted too and reads back
    // as 0.
    if (radius_ != 0F) {
      output.writeFloat(2, radius_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Example: radius 12.5 with no center gives 1 tag byte + 4 float bytes = 5. A set center adds
    // 1 tag byte, a varint length and the GeoPoint's own size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (center_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCenter());
    }
    if (radius_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, radius_);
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
    if (!(obj instanceof com.syratix.vehicle.geofencing.v1.CircularRegion)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.geofencing.v1.CircularRegion other = (com.syratix.vehicle.geofencing.v1.CircularRegion) obj;

    // Presence is compared first, so an unset center never equals a center set to default values.
    if (hasCenter() != other.hasCenter()) return false;
    if (hasCenter()) {
      if (!getCenter()
          .equals(other.getCenter())) return false;
    }
    // Compares bit patterns rather than using ==, so two NaN radii are equal while 0.0 and -0.0
    // are not.
    if (java.lang.Float.floatToIntBits(getRadius())
        != java.lang.Float.floatToIntBits(
            other.getRadius())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The center contributes to the hash only when it is set, matching the presence rule in
    // equals.
    if (hasCenter()) {
      hash = (37 * hash) + CENTER_FIELD_NUMBER;
      hash = (53 * hash) + getCenter().hashCode();
    }
    hash = (37 * hash) + RADIUS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRadius());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms throw only
   * the protobuf exception.
   */
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then parses that many bytes as one region.
   */
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.geofencing.v1.CircularRegion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.geofencing.v1.CircularRegion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.geofencing.v1.CircularRegion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.geofencing.v1.CircularRegion)
      com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CircularRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.geofencing.v1.CircularRegion.class, com.syratix.vehicle.geofencing.v1.CircularRegion.Builder.class);
    }

    // Construct using com.syratix.vehicle.geofencing.v1.CircularRegion.newBuilder()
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
      super.clear();
      // Both branches null center_. The second also drops centerBuilder_, so the next center
      // access starts fresh and hasCenter reports false.
      if (centerBuilder_ == null) {
        center_ = null;
      } else {
        center_ = null;
        centerBuilder_ = null;
      }
      radius_ = 0F;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.geofencing.v1.GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_CircularRegion_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CircularRegion getDefaultInstanceForType() {
      return com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CircularRegion build() {
      // isInitialized is always true, so build behaves like buildPartial.
      com.syratix.vehicle.geofencing.v1.CircularRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CircularRegion buildPartial() {
      com.syratix.vehicle.geofencing.v1.CircularRegion result = new com.syratix.vehicle.geofencing.v1.CircularRegion(this);
      // When the field builder is active, the center is built from it, which includes any edits
      // made through getCenterBuilder.
      if (centerBuilder_ == null) {
        result.center_ = center_;
      } else {
        result.center_ = centerBuilder_.build();
      }
      result.radius_ = radius_;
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
      // A message of the same type uses the typed merge. Other messages go through the
      // superclass's reflective merge.
      if (other instanceof com.syratix.vehicle.geofencing.v1.CircularRegion) {
        return mergeFrom((com.syratix.vehicle.geofencing.v1.CircularRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.geofencing.v1.CircularRegion other) {
      // The center is merged field by field, not replaced. The radius is copied only when
      // non-zero, so a merge cannot reset a radius of 5 to 0.
      if (other == com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance()) return this;
      if (other.hasCenter()) {
        mergeCenter(other.getCenter());
      }
      if (other.getRadius() != 0F) {
        setRadius(other.getRadius());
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
      // A partial message from a failed parse is merged in the finally block before the error is
      // rethrown.
      com.syratix.vehicle.geofencing.v1.CircularRegion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.geofencing.v1.CircularRegion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.syratix.gm.common.GeoPoint center_;
    /**
     * Once this exists, center_ is kept null and the value lives only in the builder. At most one
     * of the two holds the center.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.gm.common.GeoPoint, com.syratix.gm.common.GeoPoint.Builder, com.syratix.gm.common.GeoPointOrBuilder> centerBuilder_;
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     * @return Whether the center field is set.
     */
    public boolean hasCenter() {
      // Checks both holders because either one may carry the value.
      return centerBuilder_ != null || center_ != null;
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     * @return The center.
     */
    public com.syratix.gm.common.GeoPoint getCenter() {
      if (centerBuilder_ == null) {
        return center_ == null ? com.syratix.gm.common.GeoPoint.getDefaultInstance() : center_;
      } else {
        return centerBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    public Builder setCenter(com.syratix.gm.common.GeoPoint value) {
      // In plain mode a null value is rejected here. In builder mode the value goes to setMessage
      // instead.
      if (centerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        center_ = value;
        onChanged();
      } else {
        centerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    public Builder setCenter(
        com.syratix.gm.common.GeoPoint.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not affect
      // this region.
      if (centerBuilder_ == null) {
        center_ = builderForValue.build();
        onChanged();
      } else {
        centerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    public Builder mergeCenter(com.syratix.gm.common.GeoPoint value) {
      // With an existing center, merges the value into a copy of it. With none, adopts the value
      // as it is.
      if (centerBuilder_ == null) {
        if (center_ != null) {
          center_ =
            com.syratix.gm.common.GeoPoint.newBuilder(center_).mergeFrom(value).buildPartial();
        } else {
          center_ = value;
        }
        onChanged();
      } else {
        centerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    public Builder clearCenter() {
      // Dropping centerBuilder_ detaches any builder handed out earlier, so edits made through it
      // no longer reach this region.
      if (centerBuilder_ == null) {
        center_ = null;
        onChanged();
      } else {
        center_ = null;
        centerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    public com.syratix.gm.common.GeoPoint.Builder getCenterBuilder() {
      
      // Switches to builder mode. Calling this on an unset center makes hasCenter return true from
      // then on.
      onChanged();
      return getCenterFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    public com.syratix.gm.common.GeoPointOrBuilder getCenterOrBuilder() {
      // In builder mode, returns a view that reflects pending edits.
      if (centerBuilder_ != null) {
        return centerBuilder_.getMessageOrBuilder();
      } else {
        return center_ == null ?
            com.syratix.gm.common.GeoPoint.getDefaultInstance() : center_;
      }
    }
    /**
     * <code>.syratix.common.GeoPoint center = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.gm.common.GeoPoint, com.syratix.gm.common.GeoPoint.Builder, com.syratix.gm.common.GeoPointOrBuilder> 
        getCenterFieldBuilder() {
      // Seeds the field builder with getCenter(), which is the default instance if the center is
      // unset. It then nulls center_ to keep the single-holder rule.
      if (centerBuilder_ == null) {
        centerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.gm.common.GeoPoint, com.syratix.gm.common.GeoPoint.Builder, com.syratix.gm.common.GeoPointOrBuilder>(
                getCenter(),
                getParentForChildren(),
                isClean());
        center_ = null;
      }
      return centerBuilder_;
    }

    private float radius_ ;
    /**
     * <code>float radius = 2 [(.syratix.unit) = METERS];</code>
     * @return The radius.
     */
    @java.lang.Override
    public float getRadius() {
      return radius_;
    }
    /**
     * <code>float radius = 2 [(.syratix.unit) = METERS];</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(float value) {
      
      // Stores any float without validation. onChanged informs the parent builder.
      radius_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float radius = 2 [(.syratix.unit) = METERS];</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      
      // Zero is the value writeTo skips, so a cleared radius is not serialized.
      radius_ = 0F;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.geofencing.v1.CircularRegion)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.geofencing.v1.CircularRegion)
  private static final com.syratix.vehicle.geofencing.v1.CircularRegion DEFAULT_INSTANCE;
  static {
    // The shared default has no center and a zero radius.
    DEFAULT_INSTANCE = new com.syratix.vehicle.geofencing.v1.CircularRegion();
  }

  public static com.syratix.vehicle.geofencing.v1.CircularRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new instance through the parsing constructor.
   */
  private static final com.google.protobuf.Parser<CircularRegion>
      PARSER = new com.google.protobuf.AbstractParser<CircularRegion>() {
    @java.lang.Override
    public CircularRegion parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CircularRegion(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CircularRegion> parser() {
    // Returns the same parser every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CircularRegion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.CircularRegion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an immutable pair of double coordinates, latitude and longitude, together with a nested
 * Builder that constructs and merges values. A static PARSER reads the binary wire format through
 * a private parsing constructor. Serialization, equality and hashing cover the two fields plus any
 * unknown fields kept from input. Descriptors and field accessor tables come from
 * GeoPointOuterClass. Serialized size and hash code are cached on the instance after the first
 * call, which relies on a built message's fields not changing after buildPartial returns. A shared
 * all-zero DEFAULT_INSTANCE backs newBuilder, toBuilder and getDefaultInstance.
 */
package com.syratix.gm.common;

/**
 * Protobuf type {@code syratix.common.GeoPoint}
 */
public final class GeoPoint extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.common.GeoPoint)
    GeoPointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeoPoint.newBuilder() to construct.
  private GeoPoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both coordinates at 0, the proto3 default; it is used for DEFAULT_INSTANCE and
   * newInstance, and as the first step of the parsing constructor.
   */
  private GeoPoint() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeoPoint();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields tag by tag until the input ends or an end-group tag appears; a repeated
   * occurrence of a field overwrites the earlier one, so the last value in the input wins.
   */
  private GeoPoint(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, even though it would only be consulted for unrecognized
    // tags.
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
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1 = 9.
          case 9: {

            latitude_ = input.readDouble();
            break;
          }
          // Tag 17 is field 2 with the same 64-bit wire type: (2 << 3) | 1 = 17.
          case 17: {

            longitude_ = input.readDouble();
            break;
          }
          default: {
            // Any other tag, including a known field number sent with a different wire type, is
            // kept in unknownFields so it survives re-serialization; a false return stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both descriptor lookups read static fields of GeoPointOuterClass, which loads that class on
   * first use.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.gm.common.GeoPointOuterClass.internal_static_syratix_common_GeoPoint_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for latitude and longitude to this class and its Builder on
    // first use.
    return com.syratix.gm.common.GeoPointOuterClass.internal_static_syratix_common_GeoPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.gm.common.GeoPoint.class, com.syratix.gm.common.GeoPoint.Builder.class);
  }

  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * <code>double latitude = 1 [json_name = "latitude"];</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>double longitude = 2 [json_name = "longitude"];</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields or nested messages there is nothing to check, so the answer is
    // always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to 0 are omitted, as proto3 does for defaults; -0.0 also compares equal to 0D
    // and is skipped, so it reads back as 0.0, while NaN is written.
    if (latitude_ != 0D) {
      output.writeDouble(1, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(2, longitude_);
    }
    // Unknown fields captured during parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (latitude_ != 0D) {
      // Each nonzero field costs one tag byte plus eight value bytes, so a point with both
      // coordinates nonzero and no unknown fields takes 9 + 9 = 18 bytes; the same skip-zero rule
      // as writeTo keeps the size and the output in step.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, longitude_);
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
    if (!(obj instanceof com.syratix.gm.common.GeoPoint)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.syratix.gm.common.GeoPoint other = (com.syratix.gm.common.GeoPoint) obj;

    // Comparing raw bit patterns makes NaN equal to NaN and tells 0.0 and -0.0 apart, unlike the
    // == operator.
    if (java.lang.Double.doubleToLongBits(getLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
    // Two points with the same coordinates but different retained unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value's bit pattern, the same bits that
    // equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.gm.common.GeoPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O errors from the stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.gm.common.GeoPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.gm.common.GeoPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.gm.common.GeoPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-zero default, so a new builder has both coordinates at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.gm.common.GeoPoint prototype) {
    // Copies the prototype's nonzero coordinates and its unknown fields onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told through onChanged when this builder is modified, which lets it serve as a
    // nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.common.GeoPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.common.GeoPoint)
      com.syratix.gm.common.GeoPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.gm.common.GeoPointOuterClass.internal_static_syratix_common_GeoPoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.gm.common.GeoPointOuterClass.internal_static_syratix_common_GeoPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.gm.common.GeoPoint.class, com.syratix.gm.common.GeoPoint.Builder.class);
    }

    // Construct using com.syratix.gm.common.GeoPoint.newBuilder()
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
      // Resets the inherited state first and then both coordinates to 0.
      super.clear();
      latitude_ = 0D;

      longitude_ = 0D;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.gm.common.GeoPointOuterClass.internal_static_syratix_common_GeoPoint_descriptor;
    }

    @java.lang.Override
    public com.syratix.gm.common.GeoPoint getDefaultInstanceForType() {
      return com.syratix.gm.common.GeoPoint.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.gm.common.GeoPoint build() {
      // Since isInitialized always returns true for this type, the check cannot fail here.
      com.syratix.gm.common.GeoPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.gm.common.GeoPoint buildPartial() {
      // The coordinates are primitives copied by value, so later changes to the builder do not
      // reach this message.
      com.syratix.gm.common.GeoPoint result = new com.syratix.gm.common.GeoPoint(this);
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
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
      // A GeoPoint takes the typed path; any other message is merged field by field through
      // reflection in the superclass.
      if (other instanceof com.syratix.gm.common.GeoPoint) {
        return mergeFrom((com.syratix.gm.common.GeoPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.gm.common.GeoPoint other) {
      // Merging the shared default instance does nothing and returns at once.
      if (other == com.syratix.gm.common.GeoPoint.getDefaultInstance()) return this;
      // Only nonzero fields overwrite, so a zero in other never clears a value: a builder holding
      // latitude 10 and longitude 20, merged with latitude 0 and longitude 5, ends with latitude
      // 10 and longitude 5.
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      // Unknown fields are combined with those already in the builder, and then onChanged is
      // called for the merge as a whole.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message's own isInitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.gm.common.GeoPoint parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterward, so current values are
        // overwritten only by nonzero fields read from the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far before the
        // exception propagates, which leaves the builder partly updated; unwrapIOException
        // rethrows an underlying I/O failure as that IOException.
        parsedMessage = (com.syratix.gm.common.GeoPoint) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double latitude_ ;
    /**
     * <code>double latitude = 1 [json_name = "latitude"];</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 1 [json_name = "latitude"];</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      
      // Any double, including NaN or infinity, is stored as given, and onChanged then informs a
      // parent builder.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 1 [json_name = "latitude"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      
      // Setting 0 restores the default, which writeTo then leaves out of the output.
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 2 [json_name = "longitude"];</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 2 [json_name = "longitude"];</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      
      // Stored as given, under the same rules as setLatitude.
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 2 [json_name = "longitude"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      
      // As with clearLatitude, 0 is the default and is not serialized.
      longitude_ = 0D;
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


    // @@protoc_insertion_point(builder_scope:syratix.common.GeoPoint)
  }

  // @@protoc_insertion_point(class_scope:syratix.common.GeoPoint)
  private static final com.syratix.gm.common.GeoPoint DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, this all-zero instance is shared by getDefaultInstance,
    // newBuilder and the early return in mergeFrom.
    DEFAULT_INSTANCE = new com.syratix.gm.common.GeoPoint();
  }

  public static com.syratix.gm.common.GeoPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one instance is shared; each parse creates a new GeoPoint
   * through the private parsing constructor, which attaches a partly filled message to the
   * exception on error.
   */
  private static final com.google.protobuf.Parser<GeoPoint>
      PARSER = new com.google.protobuf.AbstractParser<GeoPoint>() {
    @java.lang.Override
    public GeoPoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GeoPoint(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GeoPoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeoPoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.gm.common.GeoPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


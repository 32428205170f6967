/*
 * Holds a pair of float coordinates, x and y, as an immutable protobuf message with a mutable
 * Builder that creates it. A message comes either from Builder.buildPartial, which copies the
 * builder's fields into a new instance, or from PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tagged fields. A coordinate equal to zero counts as unset: writeTo
 * and getSerializedSize leave it off the wire, and the typed mergeFrom does not copy it.
 * Serialized size and hash code are cached in inherited fields after the first call, which relies
 * on a message never changing once constructed.
 */
package com.syratix.gm.common;

/**
 * Protobuf type {@code syratix.common.Point}
 */
public final class Point extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.common.Point)
    PointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Point.newBuilder() to construct.
  private Point(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown field set, so fields kept from parsing
    // or merging carry into the built message.
    super(builder);
  }
  private Point() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with both coordinates at 0F; the protobuf runtime calls this when it
    // needs a fresh instance of the type.
    return new Point();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded Point field by field; a later occurrence of a tag overwrites the earlier
   * value, so the last x and the last y on the wire win.
   */
  private Point(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later, when an unknown field would be
    // handed to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: (1 << 3) | 5 = 13.
          case 13: {

            x_ = input.readFloat();
            break;
          }
          // Tag 21 is field 2 with wire type 5: (2 << 3) | 5 = 21. The same field number sent with
          // another wire type falls through to the default branch.
          case 21: {

            y_ = input.readFloat();
            break;
          }
          default: {
            // Other tags are kept in unknownFields; a false return, as for an end-group tag, stops
            // reading without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // before any caller sees it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PointOuterClass, so the first call here triggers that class's static
    // initialization.
    return com.syratix.gm.common.PointOuterClass.internal_static_syratix_common_Point_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use; reflective getField and setField depend on that binding.
    return com.syratix.gm.common.PointOuterClass.internal_static_syratix_common_Point_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.gm.common.Point.class, com.syratix.gm.common.Point.Builder.class);
  }

  public static final int X_FIELD_NUMBER = 1;
  /**
   * Field 1; 0F stands for unset, since this type keeps no separate presence bit for it.
   */
  private float x_;
  /**
   * <code>float x = 1 [json_name = "x"];</code>
   * @return The x.
   */
  @java.lang.Override
  public float getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_;
  /**
   * <code>float y = 2 [json_name = "y"];</code>
   * @return The y.
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the cache is set to 1 and the result is always
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to 0F is skipped, so a default point encodes as no bytes apart from its
    // unknown fields. NaN compares unequal to 0F and is written.
    if (x_ != 0F) {
      output.writeFloat(1, x_);
    }
    if (y_ != 0F) {
      output.writeFloat(2, y_);
    }
    // Fields that were not recognised during parsing are written after the known ones, so they are
    // passed on intact.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed for this unchanging
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (x_ != 0F) {
      // Each float that is written costs 5 bytes, a one-byte tag plus four data bytes, so x = 1.5F
      // and y = 0F give a size of 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, x_);
    }
    if (y_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, y_);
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
    // An object that is not a Point goes to the base comparison instead of returning false here.
    if (!(obj instanceof com.syratix.gm.common.Point)) {
      return super.equals(obj);
    }
    com.syratix.gm.common.Point other = (com.syratix.gm.common.Point) obj;

    // floatToIntBits compares bit patterns, so any two NaN values are equal to each other, while
    // 0.0F and -0.0F are not.
    if (java.lang.Float.floatToIntBits(getX())
        != java.lang.Float.floatToIntBits(
            other.getX())) return false;
    if (java.lang.Float.floatToIntBits(getY())
        != java.lang.Float.floatToIntBits(
            other.getY())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call and
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields using fixed prime
    // multipliers; zero coordinates still count here, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getX());
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getY());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; these byte-based forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.gm.common.Point parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.gm.common.Point parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.gm.common.Point parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.gm.common.Point parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.gm.common.Point parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.gm.common.Point parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException so that a read error from the stream comes
   * out as an IOException instead of being wrapped.
   */
  public static com.syratix.gm.common.Point parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.gm.common.Point parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static com.syratix.gm.common.Point parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.gm.common.Point parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.gm.common.Point parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.gm.common.Point parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through DEFAULT_INSTANCE reaches toBuilder, which hands back a fresh Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.gm.common.Point prototype) {
    // Copies only the prototype's non-zero coordinates and its unknown fields into the new
    // builder, by way of mergeFrom(Point).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, so later edits to that builder never touch
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent builder passed here is notified through onChanged when this builder is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.common.Point}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.common.Point)
      com.syratix.gm.common.PointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.gm.common.PointOuterClass.internal_static_syratix_common_Point_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.gm.common.PointOuterClass.internal_static_syratix_common_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.gm.common.Point.class, com.syratix.gm.common.Point.Builder.class);
    }

    // Construct using com.syratix.gm.common.Point.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both branches are empty because Point has no message-typed fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; both coordinates then return to their 0F default.
      super.clear();
      x_ = 0F;

      y_ = 0F;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.gm.common.PointOuterClass.internal_static_syratix_common_Point_descriptor;
    }

    @java.lang.Override
    public com.syratix.gm.common.Point getDefaultInstanceForType() {
      return com.syratix.gm.common.Point.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.gm.common.Point build() {
      com.syratix.gm.common.Point result = buildPartial();
      // isInitialized is always true for Point, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.gm.common.Point buildPartial() {
      // The new message takes the builder's unknown fields; the floats are then copied by value,
      // so later setX or setY calls on this builder leave the result unchanged.
      com.syratix.gm.common.Point result = new com.syratix.gm.common.Point(this);
      result.x_ = x_;
      result.y_ = y_;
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
      // A Point goes to the typed merge below; any other message is merged field by field through
      // reflection in the base class.
      if (other instanceof com.syratix.gm.common.Point) {
        return mergeFrom((com.syratix.gm.common.Point)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.gm.common.Point other) {
      // Merging the shared default instance adds nothing, so the method returns at once.
      if (other == com.syratix.gm.common.Point.getDefaultInstance()) return this;
      // Zero in other counts as unset and does not overwrite: merging x = 0, y = 5 into a builder
      // holding x = 3, y = 1 leaves x = 3, y = 5.
      if (other.getX() != 0F) {
        setX(other.getX());
      }
      if (other.getY() != 0F) {
        setY(other.getY());
      }
      // The unknown fields of both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.gm.common.Point parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; if it fails, the fields read so far are
        // recovered below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partial message attached by the stream constructor, then rethrows, unwrapping
        // an exception that only wraps an IOException back to the IOException.
        parsedMessage = (com.syratix.gm.common.Point) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so whatever was read before the error is merged into this
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own mutable copy of field 1, separate from any message built earlier.
     */
    private float x_ ;
    /**
     * <code>float x = 1 [json_name = "x"];</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1 [json_name = "x"];</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {
      
      // Any float is accepted, including 0F, which then reads as unset when merged or serialized.
      x_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>float x = 1 [json_name = "x"];</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      
      // Setting 0F is all that clearing does, as the field has no presence bit.
      x_ = 0F;
      onChanged();
      return this;
    }

    private float y_ ;
    /**
     * <code>float y = 2 [json_name = "y"];</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2 [json_name = "y"];</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {
      
      y_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float y = 2 [json_name = "y"];</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      
      y_ = 0F;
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


    // @@protoc_insertion_point(builder_scope:syratix.common.Point)
  }

  // @@protoc_insertion_point(class_scope:syratix.common.Point)
  private static final com.syratix.gm.common.Point DEFAULT_INSTANCE;
  static {
    // Both coordinates are 0F; newBuilder, toBuilder and the typed mergeFrom compare against this
    // exact object to skip needless work.
    DEFAULT_INSTANCE = new com.syratix.gm.common.Point();
  }

  public static com.syratix.gm.common.Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path reaches the private stream constructor through this parser.
   */
  private static final com.google.protobuf.Parser<Point>
      PARSER = new com.google.protobuf.AbstractParser<Point>() {
    @java.lang.Override
    public Point parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Point(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Point> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Point> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.gm.common.Point getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


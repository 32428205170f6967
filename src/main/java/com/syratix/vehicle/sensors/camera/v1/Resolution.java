/*
 * Holds an immutable pair of 32-bit integers, width and height, and converts it to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which all go through PARSER into the private stream constructor. Values enter through
 * the nested Builder, whose buildPartial copies its two fields into a new instance. Serialization
 * runs through writeTo and getSerializedSize, which skip zero values and append any unknown fields
 * kept from parsing. Size, hash code and initialization status are cached after first use, which
 * holds because the fields are private and written only while an instance is being built or
 * parsed.
 */
package com.syratix.vehicle.sensors.camera.v1;

/**
 * Protobuf type {@code syratix.vehicle.sensors.camera.v1.Resolution}
 */
public final class Resolution extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.sensors.camera.v1.Resolution)
    ResolutionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resolution.newBuilder() to construct.
  private Resolution(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, and buildPartial copies width_ and
    // height_ in afterwards.
    super(builder);
  }
  /**
   * Leaves both fields at 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
   * from this form.
   */
  private Resolution() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-zero instance, not the shared DEFAULT_INSTANCE.
    return new Resolution();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Resolution(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from all-zero fields means any field absent from the input stays 0.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. A tag packs
        // field number and wire type as number * 8 + type, so 8 is field 1 and 16 is field 2, both
        // as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If width appears twice in the input, the later value overwrites the earlier one.
            width_ = input.readInt32();
            break;
          }
          case 16: {

            height_ = input.readInt32();
            break;
          }
          default: {
            // The switch is on the full tag, so any other tag goes here, including a known field
            // number sent with an unexpected wire type. It is kept in unknownFields so writeTo can
            // emit it again. A false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.sensors.camera.v1.CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_Resolution_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, initializing the accessor table
    // on first use.
    return com.syratix.vehicle.sensors.camera.v1.CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_Resolution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.sensors.camera.v1.Resolution.class, com.syratix.vehicle.sensors.camera.v1.Resolution.Builder.class);
  }

  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Stays 0 when width is absent from the input. A proto3 scalar has no separate presence flag, so
   * 0 and unset cannot be told apart.
   */
  private int width_;
  /**
   * <code>int32 width = 1 [json_name = "width"];</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>int32 height = 2 [json_name = "height"];</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs a required check, so the first call records true and every later call returns
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped entirely, so an all-zero Resolution with no unknown fields
    // serializes to zero bytes.
    if (width_ != 0) {
      output.writeInt32(1, width_);
    }
    if (height_ != 0) {
      output.writeInt32(2, height_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero field costs one tag byte plus its varint. Width 640 takes 1 + 2 = 3 bytes and
    // height 480 another 3, giving 6 bytes with no unknown fields. A negative value is
    // sign-extended to a 10-byte varint, giving 11 bytes.
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, height_);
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
    // An object of another class goes to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof com.syratix.vehicle.sensors.camera.v1.Resolution)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.sensors.camera.v1.Resolution other = (com.syratix.vehicle.sensors.camera.v1.Resolution) obj;

    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    // Unknown fields take part in the comparison, so two messages with equal width and height but
    // different unrecognized input are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields, using
    // fixed primes. Int overflow simply wraps. The same parts are compared in equals, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap the exception, so callers see I/O errors as IOException rather
    // than as a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.sensors.camera.v1.Resolution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because it starts from DEFAULT_INSTANCE, a fresh builder has width and height 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.sensors.camera.v1.Resolution prototype) {
    // Copies the prototype's nonzero fields and its unknown fields; zero values follow the rule in
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE, since it has nothing to copy.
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
   * Protobuf type {@code syratix.vehicle.sensors.camera.v1.Resolution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.sensors.camera.v1.Resolution)
      com.syratix.vehicle.sensors.camera.v1.ResolutionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.sensors.camera.v1.CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_Resolution_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.sensors.camera.v1.CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_Resolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.sensors.camera.v1.Resolution.class, com.syratix.vehicle.sensors.camera.v1.Resolution.Builder.class);
    }

    // Construct using com.syratix.vehicle.sensors.camera.v1.Resolution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With only int fields there is nothing to set up eagerly, so the flag check has an empty
     * body.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the two ints are then reset to 0 by hand.
      super.clear();
      width_ = 0;

      height_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.sensors.camera.v1.CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_Resolution_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.sensors.camera.v1.Resolution getDefaultInstanceForType() {
      return com.syratix.vehicle.sensors.camera.v1.Resolution.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.sensors.camera.v1.Resolution build() {
      com.syratix.vehicle.sensors.camera.v1.Resolution result = buildPartial();
      // Resolution.isInitialized always returns true, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.sensors.camera.v1.Resolution buildPartial() {
      // The ints are copied by value, so later changes to this builder do not affect the returned
      // message.
      com.syratix.vehicle.sensors.camera.v1.Resolution result = new com.syratix.vehicle.sensors.camera.v1.Resolution(this);
      result.width_ = width_;
      result.height_ = height_;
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
      // A Resolution goes to the typed merge below. Any other message type falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof com.syratix.vehicle.sensors.camera.v1.Resolution) {
        return mergeFrom((com.syratix.vehicle.sensors.camera.v1.Resolution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.sensors.camera.v1.Resolution other) {
      // Merging the shared default instance changes nothing.
      if (other == com.syratix.vehicle.sensors.camera.v1.Resolution.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a zero in other cannot clear a value here. For example,
      // a builder with width 640 merged with width 0 and height 720 ends with width 640 and height
      // 720.
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      // Unknown fields are merged as well, and onChanged then notifies any parent builder.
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
      com.syratix.vehicle.sensors.camera.v1.Resolution parsedMessage = null;
      try {
        // The stream is parsed into a complete Resolution first and merged afterwards, so its
        // fields follow the same nonzero-wins rule as mergeFrom(Resolution).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it before the error is rethrown. The builder therefore keeps the
        // fields read before the failure.
        parsedMessage = (com.syratix.vehicle.sensors.camera.v1.Resolution) e.getUnfinishedMessage();
        // If the protocol exception only wrapped an IOException, unwrapIOException rethrows that
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int width_ ;
    /**
     * <code>int32 width = 1 [json_name = "width"];</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 1 [json_name = "width"];</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      
      // Any int is accepted, including 0 and negatives. Setting 0 has the same effect on output as
      // clearWidth.
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 width = 1 [json_name = "width"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      
      // Restores the default 0, which writeTo then omits.
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>int32 height = 2 [json_name = "height"];</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 2 [json_name = "height"];</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      
      // As with width, any value is accepted and 0 is left out of the output.
      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 2 [json_name = "height"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      
      height_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.sensors.camera.v1.Resolution)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.sensors.camera.v1.Resolution)
  private static final com.syratix.vehicle.sensors.camera.v1.Resolution DEFAULT_INSTANCE;
  static {
    // This is the shared all-zero instance. newBuilder and toBuilder compare against it by
    // identity to take their shortcuts.
    DEFAULT_INSTANCE = new com.syratix.vehicle.sensors.camera.v1.Resolution();
  }

  public static com.syratix.vehicle.sensors.camera.v1.Resolution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Resolution>
      PARSER = new com.google.protobuf.AbstractParser<Resolution>() {
    @java.lang.Override
    public Resolution parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the private stream constructor.
      return new Resolution(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Resolution> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Resolution> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.sensors.camera.v1.Resolution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


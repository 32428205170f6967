/*
 * Carries a single optional boolean, is_remote, as an immutable protobuf message that tracks
 * presence, so a value set to false is kept apart from one never set. Bytes come in through the
 * static parseFrom overloads, which hand them to PARSER, whose parsePartialFrom calls the stream
 * constructor that reads tags until the input ends. Values go out through the Builder: setIsRemote
 * records the value and a presence bit, and buildPartial copies both into a new message. writeTo,
 * getSerializedSize, equals and hashCode all check the presence bit, so an unset field is neither
 * written nor compared.
 */
package com.syratix.vehicle.adas.parking.v1;

/**
 * Protobuf type {@code syratix.vehicle.adas.parking.v1.StartParkingRequest}
 */
public final class StartParkingRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.adas.parking.v1.StartParkingRequest)
    StartParkingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartParkingRequest.newBuilder() to construct.
  private StartParkingRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the field at its Java default with no presence bit set, which is the state
   * DEFAULT_INSTANCE and an empty parse both start from.
   */
  private StartParkingRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartParkingRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and keeps any field other than is_remote in an
   * unknown-field set, so writeTo writes it back out.
   */
  private StartParkingRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at a limit, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): (1 << 3) |
          // 0 = 8. If the field appears more than once, each read overwrites isRemote_, so the
          // last value wins.
          case 8: {
            // Setting bit 0x1 marks the field present even when the value read is false.
            bitField0_ |= 0x00000001;
            isRemote_ = input.readBool();
            break;
          }
          default: {
            // Any other tag, including field 1 sent with a different wire type, is stored as
            // unknown. A false return means an end-group tag was reached, which also stops
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.adas.parking.v1.StartParkingRequest.class, com.syratix.vehicle.adas.parking.v1.StartParkingRequest.Builder.class);
  }

  /**
   * Presence mask for the message; only bit 0x1, for is_remote, is used.
   */
  private int bitField0_;
  public static final int IS_REMOTE_FIELD_NUMBER = 1;
  private boolean isRemote_;
  /**
   * <code>optional bool is_remote = 1;</code>
   * @return Whether the isRemote field is set.
   */
  @java.lang.Override
  public boolean hasIsRemote() {
    // True when the field was read from the wire or set on the builder, even if its value is
    // false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_remote = 1;</code>
   * @return The isRemote.
   */
  @java.lang.Override
  public boolean getIsRemote() {
    // Returns false when the field is absent, so hasIsRemote is needed to tell an absent field
    // from an explicit false.
    return isRemote_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always settles on true.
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
    // Only a present field is written: an explicit false still produces the two bytes 0x08 0x00,
    // while an absent field produces none.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isRemote_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBoolSize(1, v) counts one tag byte plus one value byte, so a present field adds 2
      // and a message with only is_remote set and no unknown fields is 2 bytes long.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isRemote_);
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
    if (!(obj instanceof com.syratix.vehicle.adas.parking.v1.StartParkingRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.adas.parking.v1.StartParkingRequest other = (com.syratix.vehicle.adas.parking.v1.StartParkingRequest) obj;

    // Presence is compared first, so an absent field and an explicit false are unequal even though
    // both getters return false.
    if (hasIsRemote() != other.hasIsRemote()) return false;
    if (hasIsRemote()) {
      if (getIsRemote()
          != other.getIsRemote()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsRemote()) {
      // The field number and value are mixed in only when the field is present, which keeps
      // hashCode consistent with equals; hashBoolean yields 1231 for true and 1237 for false.
      hash = (37 * hash) + IS_REMOTE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsRemote());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
    // malformed data; the check for uninitialized results that PARSER.parseFrom also makes never
    // fails here, since isInitialized returns true.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException instead of a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with no presence bit set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.adas.parking.v1.StartParkingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned; any other message
    // is copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is the builder of an enclosing message, which the library notifies when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.adas.parking.v1.StartParkingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.adas.parking.v1.StartParkingRequest)
      com.syratix.vehicle.adas.parking.v1.StartParkingRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.adas.parking.v1.StartParkingRequest.class, com.syratix.vehicle.adas.parking.v1.StartParkingRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.adas.parking.v1.StartParkingRequest.newBuilder()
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
      // super.clear() drops unknown fields; the value and its presence bit are then reset so that
      // hasIsRemote returns false.
      super.clear();
      isRemote_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_StartParkingRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.StartParkingRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.adas.parking.v1.StartParkingRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.StartParkingRequest build() {
      com.syratix.vehicle.adas.parking.v1.StartParkingRequest result = buildPartial();
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.StartParkingRequest buildPartial() {
      com.syratix.vehicle.adas.parking.v1.StartParkingRequest result = new com.syratix.vehicle.adas.parking.v1.StartParkingRequest(this);
      // Presence is copied bit by bit into a fresh mask, so the built message reports hasIsRemote
      // only if the builder had the field set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isRemote_ = isRemote_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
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
      // A Message of this exact type takes the typed path below; any other message goes through
      // reflective merging in the superclass.
      if (other instanceof com.syratix.vehicle.adas.parking.v1.StartParkingRequest) {
        return mergeFrom((com.syratix.vehicle.adas.parking.v1.StartParkingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.adas.parking.v1.StartParkingRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.syratix.vehicle.adas.parking.v1.StartParkingRequest.getDefaultInstance()) return this;
      // Only a present field overwrites this builder's value, so merging a message that explicitly
      // sets is_remote to false replaces a true, while a message without the field leaves it
      // unchanged.
      if (other.hasIsRemote()) {
        setIsRemote(other.getIsRemote());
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
      com.syratix.vehicle.adas.parking.v1.StartParkingRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever was read can be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the fault are still merged by the finally block,
        // and the underlying IOException, if one caused the error, is rethrown unwrapped.
        parsedMessage = (com.syratix.vehicle.adas.parking.v1.StartParkingRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, copied into the message by buildPartial.
     */
    private int bitField0_;

    private boolean isRemote_ ;
    /**
     * <code>optional bool is_remote = 1;</code>
     * @return Whether the isRemote field is set.
     */
    @java.lang.Override
    public boolean hasIsRemote() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_remote = 1;</code>
     * @return The isRemote.
     */
    @java.lang.Override
    public boolean getIsRemote() {
      return isRemote_;
    }
    /**
     * <code>optional bool is_remote = 1;</code>
     * @param value The isRemote to set.
     * @return This builder for chaining.
     */
    public Builder setIsRemote(boolean value) {
      // The presence bit is set along with the value, so even setIsRemote(false) makes hasIsRemote
      // return true and causes the field to be written.
      bitField0_ |= 0x00000001;
      isRemote_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_remote = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRemote() {
      // Clearing the bit as well as the value makes the field absent again, so writeTo leaves it
      // out and equals treats it as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      isRemote_ = false;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.adas.parking.v1.StartParkingRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.adas.parking.v1.StartParkingRequest)
  private static final com.syratix.vehicle.adas.parking.v1.StartParkingRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the field is absent; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.syratix.vehicle.adas.parking.v1.StartParkingRequest();
  }

  public static com.syratix.vehicle.adas.parking.v1.StartParkingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartParkingRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartParkingRequest>() {
    @java.lang.Override
    public StartParkingRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, and any error carries the
      // partly read message.
      return new StartParkingRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StartParkingRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartParkingRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.adas.parking.v1.StartParkingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


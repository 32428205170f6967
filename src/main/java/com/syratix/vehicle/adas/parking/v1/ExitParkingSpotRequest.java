/*
 * Carries two optional enum fields, a parking type and a parking side, as an immutable protobuf
 * message with a Builder that creates it. Each field has its own presence bit in bitField0_, 0x1
 * for the type and 0x2 for the side, so a field explicitly set to 0 can be told apart from one
 * never set. A message comes from Builder.buildPartial, which copies both values and bits, or from
 * PARSER through the private stream constructor. Serialization, size, equality and hashing all
 * look at the bits before the stored numbers, and a number matching no enum constant is still
 * stored and sent on unchanged.
 */
package com.syratix.vehicle.adas.parking.v1;

/**
 * Protobuf type {@code syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest}
 */
public final class ExitParkingSpotRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)
    ExitParkingSpotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExitParkingSpotRequest.newBuilder() to construct.
  private ExitParkingSpotRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown field set, so fields kept from parsing
    // or merging carry into the built message.
    super(builder);
  }
  private ExitParkingSpotRequest() {
    // Both values start at 0, but with bitField0_ still 0 they read as absent.
    parkingType_ = 0;
    parkingSide_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank request with neither field present; the protobuf runtime calls this when it
    // needs a fresh instance.
    return new ExitParkingSpotRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded request; a later occurrence of a tag overwrites the earlier value, and each
   * occurrence sets that field's presence bit.
   */
  private ExitParkingSpotRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
          // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. The raw number is kept as read, so a
          // number outside the ParkingType constants is still stored and later reported as
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();
            bitField0_ |= 0x00000001;
            parkingType_ = rawValue;
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The same field number sent with
          // another wire type falls through to the default branch.
          case 16: {
            int rawValue = input.readEnum();
            // The bit is set even when the value read is 0, so an explicit zero on the wire still
            // leaves hasParkingSide true.
            bitField0_ |= 0x00000002;
            parkingSide_ = rawValue;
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
      // The partly filled request is attached so that Builder.mergeFrom can keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial request.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial request has its unknown fields set
      // before any caller sees it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ParkingService, so the first call here triggers that class's
    // static initialization.
    return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use; reflective field access depends on that binding.
    return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.class, com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 for parking_type and 0x2 for parking_side; no other bit is read or written.
   */
  private int bitField0_;
  public static final int PARKING_TYPE_FIELD_NUMBER = 1;
  private int parkingType_;
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
   * @return Whether the parkingType field is set.
   */
  @java.lang.Override public boolean hasParkingType() {
    // Depends only on the bit, not the value, so a type explicitly set to 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
   * @return The enum numeric value on the wire for parkingType.
   */
  @java.lang.Override public int getParkingTypeValue() {
    // Returns the raw stored number, which can lie outside the known constants; it is 0 for a
    // request that never had the field.
    return parkingType_;
  }
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
   * @return The parkingType.
   */
  @java.lang.Override public com.syratix.vehicle.adas.parking.v1.ParkingType getParkingType() {
    // The deprecated int form of valueOf returns null for a number with no constant, which this
    // method turns into UNRECOGNIZED instead of returning null.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.adas.parking.v1.ParkingType result = com.syratix.vehicle.adas.parking.v1.ParkingType.valueOf(parkingType_);
    return result == null ? com.syratix.vehicle.adas.parking.v1.ParkingType.UNRECOGNIZED : result;
  }

  public static final int PARKING_SIDE_FIELD_NUMBER = 2;
  private int parkingSide_;
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
   * @return Whether the parkingSide field is set.
   */
  @java.lang.Override public boolean hasParkingSide() {
    // Depends only on bit 0x2, so a side explicitly set to 0 still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
   * @return The enum numeric value on the wire for parkingSide.
   */
  @java.lang.Override public int getParkingSideValue() {
    return parkingSide_;
  }
  /**
   * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
   * @return The parkingSide.
   */
  @java.lang.Override public com.syratix.vehicle.adas.parking.v1.ParkingSide getParkingSide() {
    // As with the parking type, a number with no ParkingSide constant comes back as UNRECOGNIZED,
    // never null.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.adas.parking.v1.ParkingSide result = com.syratix.vehicle.adas.parking.v1.ParkingSide.valueOf(parkingSide_);
    return result == null ? com.syratix.vehicle.adas.parking.v1.ParkingSide.UNRECOGNIZED : result;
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
    // Written whenever the bit is set, even for value 0: a request holding only parkingType = 0
    // encodes as the two bytes 0x08 0x00.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, parkingType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, parkingSide_);
    }
    // Fields not recognised during parsing are written after the known ones, so they are passed on
    // intact.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed for this unchanging
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present enum costs one tag byte plus its varint: a value of 3 takes 2 bytes, 200
      // takes 3, and a negative number takes 11 because it is sign-extended to ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, parkingType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, parkingSide_);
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
    // An object of another type goes to the base comparison instead of returning false here.
    if (!(obj instanceof com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest other = (com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest) obj;

    // Presence must match first; values are compared only when both sides have the field.
    if (hasParkingType() != other.hasParkingType()) return false;
    if (hasParkingType()) {
      // Raw numbers are compared, so two different unrecognized numbers are unequal even though
      // both read as UNRECOGNIZED.
      if (parkingType_ != other.parkingType_) return false;
    }
    if (hasParkingSide() != other.hasParkingSide()) return false;
    if (hasParkingSide()) {
      if (parkingSide_ != other.parkingSide_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An absent field adds nothing to the hash, in line with equals, which skips the value of an
    // absent field.
    if (hasParkingType()) {
      hash = (37 * hash) + PARKING_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + parkingType_;
    }
    if (hasParkingSide()) {
      hash = (37 * hash) + PARKING_SIDE_FIELD_NUMBER;
      hash = (53 * hash) + parkingSide_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; these byte-based forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException so a read error from the stream comes out as
   * an IOException instead of being wrapped.
   */
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several requests can follow each other on one stream.
   */
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE reaches toBuilder, which hands back a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest prototype) {
    // Copies only the prototype's present fields, with their bits, and its unknown fields, by way
    // of the typed mergeFrom.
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
   * Protobuf type {@code syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)
      com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.class, com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both branches are empty because this message has no message-typed fields that would need
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each value is reset together with its presence bit, so both has methods return false
      // afterwards.
      parkingType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      parkingSide_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_ExitParkingSpotRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest build() {
      com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest result = buildPartial();
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest buildPartial() {
      com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest result = new com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest(this);
      // Only bits 0x1 and 0x2 are carried into the result's fresh word, each one only if it is set
      // in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; with the bit clear, the result treats
      // the field as absent.
      result.parkingType_ = parkingType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.parkingSide_ = parkingSide_;
      // The bits are assigned after both values, so the result's has methods match the builder's
      // at the moment of the build.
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
      // A request goes to the typed merge below; any other message is merged field by field
      // through reflection in the base class.
      if (other instanceof com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest) {
        return mergeFrom((com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest other) {
      // Merging the shared default instance adds nothing, so the method returns at once.
      if (other == com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.getDefaultInstance()) return this;
      // Only fields present in other are copied, through the raw-value setters so unrecognized
      // numbers pass unchanged: merging type 2 with side absent into a builder holding side 1
      // gives type 2 and side 1.
      if (other.hasParkingType()) {
        setParkingTypeValue(other.getParkingTypeValue());
      }
      if (other.hasParkingSide()) {
        setParkingSideValue(other.getParkingSideValue());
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
      com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; if it fails, the fields read so far are
        // recovered below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partial request attached by the stream constructor, then rethrows, unwrapping
        // an exception that only wraps an IOException back to the IOException.
        parsedMessage = (com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so whatever was read before the error, bits included, is
        // merged into this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's: 0x1 for the type, 0x2 for the
     * side.
     */
    private int bitField0_;

    private int parkingType_ = 0;
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
     * @return Whether the parkingType field is set.
     */
    @java.lang.Override public boolean hasParkingType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
     * @return The enum numeric value on the wire for parkingType.
     */
    @java.lang.Override public int getParkingTypeValue() {
      return parkingType_;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
     * @param value The enum numeric value on the wire for parkingType to set.
     * @return This builder for chaining.
     */
    public Builder setParkingTypeValue(int value) {
      // Any int is accepted, including numbers with no ParkingType constant, and the field becomes
      // present even for 0.
      bitField0_ |= 0x00000001;
      parkingType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
     * @return The parkingType.
     */
    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.ParkingType getParkingType() {
      // A number with no ParkingType constant comes back as UNRECOGNIZED, never null.
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.adas.parking.v1.ParkingType result = com.syratix.vehicle.adas.parking.v1.ParkingType.valueOf(parkingType_);
      return result == null ? com.syratix.vehicle.adas.parking.v1.ParkingType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
     * @param value The parkingType to set.
     * @return This builder for chaining.
     */
    public Builder setParkingType(com.syratix.vehicle.adas.parking.v1.ParkingType value) {
      // A null constant is refused; clearParkingType is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The constant's number is what gets stored, so getParkingTypeValue afterwards returns that
      // number.
      parkingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingType parking_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParkingType() {
      // Clearing the bit makes a later build leave the field off the wire; the value returns to 0
      // as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      parkingType_ = 0;
      onChanged();
      return this;
    }

    private int parkingSide_ = 0;
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
     * @return Whether the parkingSide field is set.
     */
    @java.lang.Override public boolean hasParkingSide() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
     * @return The enum numeric value on the wire for parkingSide.
     */
    @java.lang.Override public int getParkingSideValue() {
      return parkingSide_;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
     * @param value The enum numeric value on the wire for parkingSide to set.
     * @return This builder for chaining.
     */
    public Builder setParkingSideValue(int value) {
      // Any int is accepted, including numbers with no ParkingSide constant, and the field becomes
      // present even for 0.
      bitField0_ |= 0x00000002;
      parkingSide_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
     * @return The parkingSide.
     */
    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.ParkingSide getParkingSide() {
      // A number with no ParkingSide constant comes back as UNRECOGNIZED, never null.
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.adas.parking.v1.ParkingSide result = com.syratix.vehicle.adas.parking.v1.ParkingSide.valueOf(parkingSide_);
      return result == null ? com.syratix.vehicle.adas.parking.v1.ParkingSide.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
     * @param value The parkingSide to set.
     * @return This builder for chaining.
     */
    public Builder setParkingSide(com.syratix.vehicle.adas.parking.v1.ParkingSide value) {
      // A null constant is refused; clearParkingSide is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      parkingSide_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.adas.parking.v1.ParkingSide parking_side = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParkingSide() {
      // Clearing the bit makes a later build leave the field off the wire; the value returns to 0
      // as well.
      bitField0_ = (bitField0_ & ~0x00000002);
      parkingSide_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest)
  private static final com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest DEFAULT_INSTANCE;
  static {
    // Neither field is present; newBuilder, toBuilder and the typed mergeFrom compare against this
    // exact object to skip needless work.
    DEFAULT_INSTANCE = new com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest();
  }

  public static com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path reaches the private stream constructor through this parser.
   */
  private static final com.google.protobuf.Parser<ExitParkingSpotRequest>
      PARSER = new com.google.protobuf.AbstractParser<ExitParkingSpotRequest>() {
    @java.lang.Override
    public ExitParkingSpotRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ExitParkingSpotRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ExitParkingSpotRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExitParkingSpotRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


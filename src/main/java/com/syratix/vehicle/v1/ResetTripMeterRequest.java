/*
 * Holds a request message with one enum field, trip_meter (field number 1), kept as its raw int
 * wire number, and converts it to and from the protocol buffer wire format. Bytes come in through
 * the shared PARSER, which calls the stream constructor; that constructor reads tags until the
 * input ends and keeps unrecognized fields so that writeTo can emit them again. The nested Builder
 * keeps its own copy of the int, and buildPartial copies it into a new message. Messages are not
 * changed after construction, so the inherited size and hash caches can be filled once and reused.
 */
package com.syratix.vehicle.v1;

/**
 * Protobuf type {@code syratix.vehicle.v1.ResetTripMeterRequest}
 */
public final class ResetTripMeterRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.v1.ResetTripMeterRequest)
    ResetTripMeterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResetTripMeterRequest.newBuilder() to construct.
  private ResetTripMeterRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the enum at 0. DEFAULT_INSTANCE and newInstance use this constructor, and the stream
   * constructor calls it first so that a trip_meter absent from the input stays 0.
   */
  private ResetTripMeterRequest() {
    tripMeter_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResetTripMeterRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ResetTripMeterRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, even when the input has no field that would need it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is (field number << 3) | wire type, so 8 is
        // field 1 with varint wire type 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against the enum constants, so a value such
            // as 99 survives parsing and is written back as 99; only getTripMeter maps it to
            // UNRECOGNIZED.
            tripMeter_ = rawValue;
            break;
          }
          default: {
            // Other tags are copied into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so Builder.mergeFrom can keep what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of this constructor see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.v1.ResetTripMeterRequest.class, com.syratix.vehicle.v1.ResetTripMeterRequest.Builder.class);
  }

  public static final int TRIP_METER_FIELD_NUMBER = 1;
  /**
   * Raw wire number, including numbers that have no matching constant.
   */
  private int tripMeter_;
  /**
   * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
   * @return The enum numeric value on the wire for tripMeter.
   */
  @java.lang.Override public int getTripMeterValue() {
    return tripMeter_;
  }
  /**
   * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
   * @return The tripMeter.
   */
  @java.lang.Override public com.syratix.vehicle.v1.TripMeter.Resources getTripMeter() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.v1.TripMeter.Resources result = com.syratix.vehicle.v1.TripMeter.Resources.valueOf(tripMeter_);
    // valueOf returns null for a number with no constant, so callers get UNRECOGNIZED instead of
    // null; getTripMeterValue still returns the actual number.
    return result == null ? com.syratix.vehicle.v1.TripMeter.Resources.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to trip_1's number is left out of the output; any other number, unrecognized
    // ones included, is written as field 1 in varint form.
    if (tripMeter_ != com.syratix.vehicle.v1.TripMeter.Resources.trip_1.getNumber()) {
      output.writeEnum(1, tripMeter_);
    }
    // Unknown fields are written after the known one, so values this code does not recognize
    // survive a parse and write cycle.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and -1 until the first call; reusing it is only correct because
    // the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies the same skip test as writeTo, so the size always matches the bytes written; for
    // example, a value of 1 costs one tag byte plus one varint byte, 2 bytes in all.
    if (tripMeter_ != com.syratix.vehicle.v1.TripMeter.Resources.trip_1.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, tripMeter_);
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
    if (!(obj instanceof com.syratix.vehicle.v1.ResetTripMeterRequest)) {
      // Objects of another type go to the inherited comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.v1.ResetTripMeterRequest other = (com.syratix.vehicle.v1.ResetTripMeterRequest) obj;

    // Raw numbers are compared, so two messages holding different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED.
    if (tripMeter_ != other.tripMeter_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that truly comes out as 0 is recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields, each with its own
    // prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIP_METER_FIELD_NUMBER;
    hash = (53 * hash) + tripMeter_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the in-memory inputs report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a failure of the underlying stream
    // comes out as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first and then exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.ResetTripMeterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.v1.ResetTripMeterRequest prototype) {
    // Starts from an empty Builder and merges the prototype, following the mergeFrom rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here receives the change notifications that onChanged sends.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.v1.ResetTripMeterRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.v1.ResetTripMeterRequest)
      com.syratix.vehicle.v1.ResetTripMeterRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.v1.ResetTripMeterRequest.class, com.syratix.vehicle.v1.ResetTripMeterRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.v1.ResetTripMeterRequest.newBuilder()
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
      // super.clear drops the unknown fields; the enum goes back to 0.
      super.clear();
      tripMeter_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.v1.VehicleService.internal_static_syratix_vehicle_v1_ResetTripMeterRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.ResetTripMeterRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.v1.ResetTripMeterRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.ResetTripMeterRequest build() {
      // isInitialized is always true for this message, so build never throws at this check.
      com.syratix.vehicle.v1.ResetTripMeterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.ResetTripMeterRequest buildPartial() {
      com.syratix.vehicle.v1.ResetTripMeterRequest result = new com.syratix.vehicle.v1.ResetTripMeterRequest(this);
      // The value is copied into the new message, so later changes to the Builder do not reach
      // messages already built.
      result.tripMeter_ = tripMeter_;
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
      // Messages of any other type are merged through the inherited reflection path.
      if (other instanceof com.syratix.vehicle.v1.ResetTripMeterRequest) {
        return mergeFrom((com.syratix.vehicle.v1.ResetTripMeterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.v1.ResetTripMeterRequest other) {
      // Merging the default instance returns early, without calling onChanged.
      if (other == com.syratix.vehicle.v1.ResetTripMeterRequest.getDefaultInstance()) return this;
      // Only a nonzero value is copied: a builder holding 3 keeps 3 when it merges a message
      // holding 0, and takes 5 when it merges a message holding 5.
      if (other.tripMeter_ != 0) {
        setTripMeterValue(other.getTripMeterValue());
      }
      // The other message's unknown fields are added to this builder's own.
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
      com.syratix.vehicle.v1.ResetTripMeterRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so the rules of
        // mergeFrom(ResetTripMeterRequest) apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered and still merged in the finally
        // block, so the builder keeps the fields read before the error.
        parsedMessage = (com.syratix.vehicle.v1.ResetTripMeterRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the raw number; it starts at 0 like a new message.
     */
    private int tripMeter_ = 0;
    /**
     * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
     * @return The enum numeric value on the wire for tripMeter.
     */
    @java.lang.Override public int getTripMeterValue() {
      return tripMeter_;
    }
    /**
     * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
     * @param value The enum numeric value on the wire for tripMeter to set.
     * @return This builder for chaining.
     */
    public Builder setTripMeterValue(int value) {
      
      // Any int is accepted, including numbers with no matching constant, which lets a caller pass
      // an unrecognized value through unchanged.
      tripMeter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
     * @return The tripMeter.
     */
    @java.lang.Override
    public com.syratix.vehicle.v1.TripMeter.Resources getTripMeter() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.v1.TripMeter.Resources result = com.syratix.vehicle.v1.TripMeter.Resources.valueOf(tripMeter_);
      return result == null ? com.syratix.vehicle.v1.TripMeter.Resources.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
     * @param value The tripMeter to set.
     * @return This builder for chaining.
     */
    public Builder setTripMeter(com.syratix.vehicle.v1.TripMeter.Resources value) {
      // A null enum is rejected, and the stored value is left unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant is stored as its wire number, so getTripMeterValue afterwards returns
      // value.getNumber().
      tripMeter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.v1.TripMeter.Resources trip_meter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripMeter() {
      
      // Resets to 0 and notifies any parent builder of the change.
      tripMeter_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.v1.ResetTripMeterRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.v1.ResetTripMeterRequest)
  private static final com.syratix.vehicle.v1.ResetTripMeterRequest DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialized, with a 0 value and no unknown fields; toBuilder
    // and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.v1.ResetTripMeterRequest();
  }

  public static com.syratix.vehicle.v1.ResetTripMeterRequest getDefaultInstance() {
    // All callers share this one instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResetTripMeterRequest>
      PARSER = new com.google.protobuf.AbstractParser<ResetTripMeterRequest>() {
    @java.lang.Override
    public ResetTripMeterRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The stream constructor does the reading, and AbstractParser's parseFrom methods build on
      // this method.
      return new ResetTripMeterRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ResetTripMeterRequest> parser() {
    // Returns the same shared PARSER that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResetTripMeterRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.v1.ResetTripMeterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Represents the StartBatteryPrecondRequest protobuf message, which declares no fields, so every
 * instance carries only the unknown fields read from the wire. Parsing goes through PARSER into
 * the stream constructor, which stores each nonzero tag in an UnknownFieldSet. writeTo,
 * getSerializedSize, equals and hashCode then work on that set alone. The nested Builder produces
 * instances through buildPartial, and merging copies only unknown fields. DEFAULT_INSTANCE is the
 * shared empty message: newBuilder starts from it, and the typed mergeFrom treats it as a no-op.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest}
 */
public final class StartBatteryPrecondRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)
    StartBatteryPrecondRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartBatteryPrecondRequest.newBuilder() to construct.
  private StartBatteryPrecondRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StartBatteryPrecondRequest() {
  }

  /**
   * The argument is ignored and a fresh empty message is returned, since there is no field state
   * to copy.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartBatteryPrecondRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField asks to stop. No field is declared, so
   * every nonzero tag takes the default branch and is kept as an unknown field.
   */
  private StartBatteryPrecondRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag closes a group, which ends this
            // message. Otherwise the field is stored in the unknownFields builder and reading
            // continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can still reach whatever
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, a message whose parse failed still gets its unknown fields
      // built and stored before the exception leaves.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in ChargingService; getDescriptorForType in the Builder
    // returns the same object.
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessor table to this class and its
    // Builder before the table is returned.
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.class, com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.Builder.class);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, because the message declares no fields of its own.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the stored value is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is exactly the unknown fields' encoded size; an empty message has size 0.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest other = (com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest) obj;

    // Two instances are equal exactly when their unknown fields are equal; for example, two
    // messages parsed from empty input compare equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor's hash with the unknown fields' hash, so equal messages, which
    // have equal unknown fields, hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads call PARSER directly and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, which lets plain IOExceptions
    // from the stream reach the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message, so several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder: a new empty Builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest prototype) {
    // The prototype's unknown fields are merged into the fresh builder; if the prototype is the
    // default instance, the merge returns early.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into the new builder with mergeFrom, which
    // here means its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This form attaches the builder to a parent, which the base class uses to pass change notices
    // upward when this message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)
      com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.class, com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.newBuilder()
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
      // The base clear resets the builder's unknown fields; there is no declared field to reset
      // here.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_StartBatteryPrecondRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message as buildPartial.
      com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest buildPartial() {
      // The new message takes its state from this builder through the private builder constructor;
      // there are no fields to copy one by one.
      com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest result = new com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest(this);
      // onBuilt is called after the message exists, so the base builder can record that a message
      // was produced from its current state.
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
      // A message of this exact type takes the typed merge below. Any other Message goes to the
      // base class's descriptor-driven merge.
      if (other instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest) {
        return mergeFrom((com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest other) {
      // Merging the default instance returns early, without calling onChanged.
      if (other == com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.getDefaultInstance()) return this;
      // Only unknown fields are carried over, and onChanged then notifies any parent builder of
      // the edit.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A whole message is parsed first and then merged into this builder, rather than merged
      // field by field from the stream.
      com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block can still merge it.
        parsedMessage = (com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs on success and on failure, so fields read before an error are merged before
          // the exception leaves.
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)
  private static final com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the no-argument constructor, so it has an empty
    // unknown-field set.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest();
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartBatteryPrecondRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartBatteryPrecondRequest>() {
    @java.lang.Override
    public StartBatteryPrecondRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; the parseFrom methods
      // that AbstractParser provides on top of this call parsePartialFrom.
      return new StartBatteryPrecondRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StartBatteryPrecondRequest> parser() {
    // parser() and getParserForType return the same PARSER object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartBatteryPrecondRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


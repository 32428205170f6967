/*
 * Holds the ActivateVehicleSubsystemRequest protobuf message. Its one field, vehicle_subsystem
 * (number 1), is a nested VehicleSubsystem message whose presence is tracked by null. Parsing goes
 * through PARSER into the stream constructor, which reads tag 10 as that field and keeps every
 * other tag as an unknown field. writeTo, getSerializedSize, equals and hashCode all skip the
 * field when it is null. The Builder holds the field either as a plain vehicleSubsystem_ value or,
 * once a nested builder is requested, inside vehicleSubsystemBuilder_. Every Builder accessor
 * checks which of the two is in use, and buildPartial copies from that one into a new message.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest}
 */
public final class ActivateVehicleSubsystemRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)
    ActivateVehicleSubsystemRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivateVehicleSubsystemRequest.newBuilder() to construct.
  private ActivateVehicleSubsystemRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ActivateVehicleSubsystemRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The argument is ignored and a fresh message is returned with vehicleSubsystem_ left null,
    // meaning the field is unset.
    return new ActivateVehicleSubsystemRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ActivateVehicleSubsystemRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() leaves vehicleSubsystem_ null, so a stream without tag 10 produces a message with the
    // field unset.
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
          // Tag 10 is field number 1 with the length-delimited wire type, since (1 << 3) | 2 = 10,
          // which is how a nested message is encoded.
          case 10: {
            com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.Builder subBuilder = null;
            // If the field already appeared earlier in the stream, its value goes into subBuilder
            // so the new occurrence is merged into it rather than replacing it. For example, two
            // occurrences that set different subfields give one value with both subfields set.
            if (vehicleSubsystem_ != null) {
              subBuilder = vehicleSubsystem_.toBuilder();
            }
            // readMessage reads the length prefix and parses that many bytes with
            // VehicleSubsystem's own parser.
            vehicleSubsystem_ = input.readMessage(com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleSubsystem_);
              // buildPartial skips required-field checks, so the merged value is stored even if it
              // is incomplete.
              vehicleSubsystem_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored as an unknown field. A false return means a group-closing
            // tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can still reach what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, even a failed parse leaves the message with its unknown
      // fields built and stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessor table to this class and its
    // Builder before the table is returned.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.class, com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.Builder.class);
  }

  /**
   * Field number of vehicle_subsystem; writeTo and getSerializedSize pass the literal 1, and
   * hashCode mixes this constant in.
   */
  public static final int VEHICLE_SUBSYSTEM_FIELD_NUMBER = 1;
  /**
   * null means the field is unset; once a message is built, this value is not changed by any
   * method shown here.
   */
  private com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicleSubsystem_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
   * @return Whether the vehicleSubsystem field is set.
   */
  @java.lang.Override
  public boolean hasVehicleSubsystem() {
    // Presence is only a null check, so a field set to an empty VehicleSubsystem still counts as
    // present.
    return vehicleSubsystem_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
   * @return The vehicleSubsystem.
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem getVehicleSubsystem() {
    // Never returns null. An unset field yields VehicleSubsystem's default instance, so
    // hasVehicleSubsystem is the only way to tell unset from empty.
    return vehicleSubsystem_ == null ? com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.getDefaultInstance() : vehicleSubsystem_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleSubsystemOrBuilder getVehicleSubsystemOrBuilder() {
    // A built message cannot change, so the read-only view is simply the message value.
    return getVehicleSubsystem();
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

    // Nothing is checked, not even the nested message, so the first call stores 1 and every later
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when set. A set but empty VehicleSubsystem still writes its tag
    // and a zero length.
    if (vehicleSubsystem_ != null) {
      output.writeMessage(1, getVehicleSubsystem());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the stored value is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (vehicleSubsystem_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
      // matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVehicleSubsystem());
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
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest other = (com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest) obj;

    // Presence must match first. Without this check, an unset field and a field set to the default
    // instance would compare equal, because getVehicleSubsystem returns the default for both.
    if (hasVehicleSubsystem() != other.hasVehicleSubsystem()) return false;
    if (hasVehicleSubsystem()) {
      if (!getVehicleSubsystem()
          .equals(other.getVehicleSubsystem())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same field but different
    // unknown tags are not equal.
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
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when present, first mixing in its number and then its
    // value's hash. This matches equals, which also ignores an absent field.
    if (hasVehicleSubsystem()) {
      hash = (37 * hash) + VEHICLE_SUBSYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleSubsystem().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads call PARSER directly and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, which lets plain IOExceptions
    // from the stream reach the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parseFrom(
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
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest prototype) {
    // The prototype is merged into a fresh builder, so a prototype whose field is set gives a
    // builder whose field is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied in through the typed mergeFrom, which merges
    // the field only when it is set.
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
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)
      com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.class, com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.newBuilder()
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
      // Both representations of the field are reset after the base state. Dropping
      // vehicleSubsystemBuilder_ means any nested builder handed out earlier by
      // getVehicleSubsystemBuilder no longer affects this builder.
      super.clear();
      if (vehicleSubsystemBuilder_ == null) {
        vehicleSubsystem_ = null;
      } else {
        vehicleSubsystem_ = null;
        vehicleSubsystemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_ActivateVehicleSubsystemRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest build() {
      // isInitialized always returns true here, so build never throws and returns the same message
      // as buildPartial.
      com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest buildPartial() {
      com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest result = new com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest(this);
      // The value is taken from whichever representation is in use: the plain value, which may be
      // null meaning unset, or the nested field builder's current state.
      if (vehicleSubsystemBuilder_ == null) {
        result.vehicleSubsystem_ = vehicleSubsystem_;
      } else {
        result.vehicleSubsystem_ = vehicleSubsystemBuilder_.build();
      }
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
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest other) {
      // Merging the default instance returns early, without calling onChanged.
      if (other == com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.getDefaultInstance()) return this;
      // The field is merged only when other has it set, so an unset field in other never clears
      // this builder's value. A set field is merged subfield by subfield through
      // mergeVehicleSubsystem rather than replacing the value.
      if (other.hasVehicleSubsystem()) {
        mergeVehicleSubsystem(other.getVehicleSubsystem());
      }
      // Unknown fields are merged as well, and onChanged then notifies any parent builder of the
      // edit.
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
      // A whole message is parsed first and then merged into this builder through the typed
      // mergeFrom.
      com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block can still merge what was read.
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest) e.getUnfinishedMessage();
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

    /**
     * At most one of vehicleSubsystem_ and vehicleSubsystemBuilder_ holds the field. When
     * getVehicleSubsystemFieldBuilder creates the field builder it nulls this value, and from then
     * on every accessor goes through the builder until a clear drops it.
     */
    private com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicleSubsystem_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem, com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleSubsystemOrBuilder> vehicleSubsystemBuilder_;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     * @return Whether the vehicleSubsystem field is set.
     */
    public boolean hasVehicleSubsystem() {
      // Either representation being non-null counts as set. Merely calling
      // getVehicleSubsystemBuilder therefore makes the field present, even if nothing is set
      // through the returned builder.
      return vehicleSubsystemBuilder_ != null || vehicleSubsystem_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     * @return The vehicleSubsystem.
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem getVehicleSubsystem() {
      // Without a field builder, an unset field reads as VehicleSubsystem's default instance
      // rather than null.
      if (vehicleSubsystemBuilder_ == null) {
        return vehicleSubsystem_ == null ? com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.getDefaultInstance() : vehicleSubsystem_;
      } else {
        // getMessage returns the nested builder's current content as a message.
        return vehicleSubsystemBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    public Builder setVehicleSubsystem(com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem value) {
      if (vehicleSubsystemBuilder_ == null) {
        // A null value is rejected here only when no field builder exists; otherwise the value is
        // passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleSubsystem_ = value;
        // onChanged is called only on the plain path. On the other path the field builder is told
        // of the new value through setMessage.
        onChanged();
      } else {
        vehicleSubsystemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    public Builder setVehicleSubsystem(
        com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.Builder builderForValue) {
      if (vehicleSubsystemBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        vehicleSubsystem_ = builderForValue.build();
        onChanged();
      } else {
        vehicleSubsystemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    public Builder mergeVehicleSubsystem(com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem value) {
      if (vehicleSubsystemBuilder_ == null) {
        // An existing value is merged with the new one through a fresh VehicleSubsystem builder.
        // For example, an existing value with subfield a set, merged with a value that sets b,
        // ends up with both a and b. An unset field simply takes the new value as it is.
        if (vehicleSubsystem_ != null) {
          vehicleSubsystem_ =
            com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.newBuilder(vehicleSubsystem_).mergeFrom(value).buildPartial();
        } else {
          vehicleSubsystem_ = value;
        }
        onChanged();
      } else {
        vehicleSubsystemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    public Builder clearVehicleSubsystem() {
      if (vehicleSubsystemBuilder_ == null) {
        // Both representations end up null, so hasVehicleSubsystem returns false afterwards.
        vehicleSubsystem_ = null;
        onChanged();
      } else {
        vehicleSubsystem_ = null;
        vehicleSubsystemBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.Builder getVehicleSubsystemBuilder() {
      
      // onChanged is called before the field builder is fetched, so the parent learns of an edit
      // as soon as the nested builder is handed out.
      onChanged();
      // The returned nested builder edits this field in place; its changes appear in the next
      // buildPartial without any set call.
      return getVehicleSubsystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleSubsystemOrBuilder getVehicleSubsystemOrBuilder() {
      // With a field builder in use, its live read-only view is returned, which tracks later
      // edits; otherwise the plain value is returned, or the default instance when the field is
      // unset.
      if (vehicleSubsystemBuilder_ != null) {
        return vehicleSubsystemBuilder_.getMessageOrBuilder();
      } else {
        return vehicleSubsystem_ == null ?
            com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.getDefaultInstance() : vehicleSubsystem_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleSubsystem vehicle_subsystem = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem, com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleSubsystemOrBuilder> 
        getVehicleSubsystemFieldBuilder() {
      // The field builder is created lazily on first request. It is seeded with the current value,
      // which is the default instance when the field is unset, along with the parent for change
      // notices and the builder's clean flag.
      if (vehicleSubsystemBuilder_ == null) {
        vehicleSubsystemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem, com.syratix.vehicle.energy.power_management.v1.VehicleSubsystem.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleSubsystemOrBuilder>(
                getVehicleSubsystem(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so the field builder becomes the only holder of the field.
        vehicleSubsystem_ = null;
      }
      return vehicleSubsystemBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest)
  private static final com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the no-argument constructor, so its field is unset
    // and its unknown-field set is empty.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest();
  }

  public static com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActivateVehicleSubsystemRequest>
      PARSER = new com.google.protobuf.AbstractParser<ActivateVehicleSubsystemRequest>() {
    @java.lang.Override
    public ActivateVehicleSubsystemRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; the parseFrom methods
      // that AbstractParser provides on top of this call parsePartialFrom.
      return new ActivateVehicleSubsystemRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ActivateVehicleSubsystemRequest> parser() {
    // parser() and getParserForType return the same PARSER object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActivateVehicleSubsystemRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * An immutable protocol buffers message that carries one optional submessage, command (field 1, a
 * VehicleMode), plus any fields it does not recognise. Bytes enter through the static parseFrom
 * methods, which all go to PARSER, which runs the stream constructor to read tags into command_
 * and unknownFields. The nested Builder holds mutable state, either as a plain command_ reference
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3. buildPartial then copies
 * that state into a new instance. DEFAULT_INSTANCE is shared by newBuilder, toBuilder and
 * mergeFrom, and the computed size and hash are cached on each instance.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest}
 */
public final class UpdateVehicleModeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)
    UpdateVehicleModeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateVehicleModeRequest.newBuilder() to construct.
  private UpdateVehicleModeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves command_ null, so hasCommand is false; used for DEFAULT_INSTANCE and as the first step
   * of the parsing constructor.
   */
  private UpdateVehicleModeRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance for reflective creation; the parameter only
    // selects this overload and is never read.
    return new UpdateVehicleModeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not declare, kept from parsing or from the builder so they survive
    // a write back out.
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until readTag returns 0 at the end of input, or until parseUnknownField
   * reports an end-group tag. Each tag packs the field number and wire type, so field 1 as a
   * length-delimited value is (1 << 3) | 2 = 10.
   */
  private UpdateVehicleModeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry is required even when empty; null fails with NullPointerException before any byte
    // is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown tags are collected locally and only attached in the finally block, so a failed parse
    // still leaves the partial message with what was read.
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
          // Field 1 with wire type 2, the only declared field; every other tag goes to the default
          // branch.
          case 10: {
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder subBuilder = null;
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. The earlier value is saved in subBuilder, the new one is
            // read, then merged on top, so fields set in either copy survive and the later copy
            // wins where both set a scalar.
            if (command_ != null) {
              subBuilder = command_.toBuilder();
            }
            command_ = input.readMessage(com.syratix.vehicle.energy.power_management.v1.VehicleMode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(command_);
              command_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are kept, not dropped; a false return means an end-group tag, which
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller such as Builder.mergeFrom can recover the
      // fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always fixed before the instance
      // escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the PowerManagementService holder class and also seeds hashCode.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use and reused afterwards.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.class, com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.Builder.class);
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers get the default VehicleMode instead of null.
   */
  private com.syratix.vehicle.energy.power_management.v1.VehicleMode command_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
   * @return Whether the command field is set.
   */
  @java.lang.Override
  public boolean hasCommand() {
    // Presence is tracked by null, not by comparing with the default, so an empty VehicleMode that
    // was set still counts and is still written.
    return command_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
   * @return The command.
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleMode getCommand() {
    return command_ == null ? com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDefaultInstance() : command_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder getCommandOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getCommand();
  }

  /**
   * Cache of the check result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist and command is not inspected, so the first call always stores and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set; unknown fields follow so a parse-then-write round trip
    // keeps them.
    if (command_ != null) {
      output.writeMessage(1, getCommand());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching is sound because the instance never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (command_ != null) {
      // Counts the tag, the length prefix and the body; an empty VehicleMode costs 1 tag byte plus
      // 1 length byte of 0, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommand());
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
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)) {
      // Objects of another type fall back to the base-class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest other = (com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest) obj;

    // Presence is compared first, so an unset command and an empty command that was set are not
    // equal.
    if (hasCommand() != other.hasCommand()) return false;
    if (hasCommand()) {
      if (!getCommand()
          .equals(other.getCommand())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that truly works out to 0 is simply recomputed on each
    // call, still correctly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then the field number and value only when command is
    // set, then the unknown fields; the distinct multipliers keep each contribution apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommand()) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
    // stream pass through unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream ends before a prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut to an empty Builder, skipping any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest prototype) {
    // Copies what is set in the prototype onto an empty builder; command is merged, and unknown
    // fields are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder is enough for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets it sit inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)
      com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.class, com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.newBuilder()
    private Builder() {
      // Has no effect for this type, because the branch taken under alwaysUseFieldBuilders is
      // empty.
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
      // Both representations are reset; dropping commandBuilder_ detaches any builder handed out
      // earlier, so later edits through it no longer reach this builder.
      super.clear();
      if (commandBuilder_ == null) {
        command_ = null;
      } else {
        command_ = null;
        commandBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_UpdateVehicleModeRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest build() {
      // isInitialized is always true for this type, so build never throws for missing fields and
      // acts like buildPartial.
      com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest buildPartial() {
      com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest result = new com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest(this);
      // Reads from whichever representation is active; the plain reference is shared as is, since
      // a built VehicleMode is immutable.
      if (commandBuilder_ == null) {
        result.command_ = command_;
      } else {
        result.command_ = commandBuilder_.build();
      }
      // Marks the builder clean so that the next change notifies the parent again.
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
      // The same type takes the typed merge below; any other message is merged field by field
      // through descriptors.
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest other) {
      // An identity check only: an equal but separate empty instance still goes through the steps
      // below, which then change nothing.
      if (other == com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.getDefaultInstance()) return this;
      if (other.hasCommand()) {
        // command is merged field-wise into any existing value rather than replacing it.
        mergeCommand(other.getCommand());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a fresh message and then merges it. If parsing fails, the finally block still
      // merges the partial message before the error propagates, so the builder keeps the fields
      // read before the failure. unwrapIOException rethrows the original IOException when that was
      // the cause.
      com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of these two is live at a time: command_ holds the value until
     * getCommandFieldBuilder creates commandBuilder_, which then takes over while command_ is set
     * to null.
     */
    private com.syratix.vehicle.energy.power_management.v1.VehicleMode command_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.VehicleMode, com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder> commandBuilder_;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     * @return Whether the command field is set.
     */
    public boolean hasCommand() {
      // Checks both representations, because either one may hold the value.
      return commandBuilder_ != null || command_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     * @return The command.
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode getCommand() {
      if (commandBuilder_ == null) {
        return command_ == null ? com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDefaultInstance() : command_;
      } else {
        return commandBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    public Builder setCommand(com.syratix.vehicle.energy.power_management.v1.VehicleMode value) {
      // Null is rejected here in plain mode; in nested mode the value goes to
      // SingleFieldBuilderV3.setMessage instead.
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    public Builder setCommand(
        com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder builderForValue) {
      if (commandBuilder_ == null) {
        // Builds a snapshot of the given builder, so later changes to that builder are not seen
        // here.
        command_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    public Builder mergeCommand(com.syratix.vehicle.energy.power_management.v1.VehicleMode value) {
      // With an existing value, the new one is merged into a copy and the stored reference is
      // swapped, so the old immutable value is never altered. For example, an existing value with
      // field x set merged with a value that sets y ends with both; a scalar set in both takes the
      // value from value. With no existing value, value is stored as is.
      if (commandBuilder_ == null) {
        if (command_ != null) {
          command_ =
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.newBuilder(command_).mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        commandBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    public Builder clearCommand() {
      // In nested mode, dropping commandBuilder_ returns the builder to plain mode and detaches
      // any builder handed out earlier.
      if (commandBuilder_ == null) {
        command_ = null;
        onChanged();
      } else {
        command_ = null;
        commandBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder getCommandBuilder() {
      
      // Reports a change up front because the caller may edit through the returned builder; this
      // also switches the field into nested mode until clearCommand or clear.
      onChanged();
      return getCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    public com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder getCommandOrBuilder() {
      // Gives a read-only view without building, using the nested builder when one exists.
      if (commandBuilder_ != null) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        return command_ == null ?
            com.syratix.vehicle.energy.power_management.v1.VehicleMode.getDefaultInstance() : command_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.VehicleMode command = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.power_management.v1.VehicleMode, com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder> 
        getCommandFieldBuilder() {
      // Created lazily and seeded with the current value or the default. It gets this builder as
      // parent so that edits flow up, and the clean flag so that it knows whether to notify.
      // command_ is then nulled so that only one copy of the value exists.
      if (commandBuilder_ == null) {
        commandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.energy.power_management.v1.VehicleMode, com.syratix.vehicle.energy.power_management.v1.VehicleMode.Builder, com.syratix.vehicle.energy.power_management.v1.VehicleModeOrBuilder>(
                getCommand(),
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      return commandBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight through to the base class; overridden only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest)
  private static final com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest DEFAULT_INSTANCE;
  static {
    // An empty instance created once at class load and shared; toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest();
  }

  public static com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom wrappers of AbstractParser add an
   * isInitialized check, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<UpdateVehicleModeRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateVehicleModeRequest>() {
    @java.lang.Override
    public UpdateVehicleModeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UpdateVehicleModeRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateVehicleModeRequest> parser() {
    // The same parser instance on every call; nested messages of this type are read through it as
    // well.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateVehicleModeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}


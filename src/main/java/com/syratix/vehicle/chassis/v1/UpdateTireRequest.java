/*
 * UpdateTireRequest is an immutable protocol buffer message that carries two boolean flags, field
 * 1 and field 2, plus a nested Builder used to assemble instances. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads or Builder.mergeFrom, all of which end at
 * PARSER and the stream constructor, which fills the flags and keeps unrecognized fields in
 * unknownFields. Output goes through writeTo and getSerializedSize, which both skip a false flag.
 * The Builder keeps its own copies of the two flags, copies them into a new message in
 * buildPartial, and new builders start from the shared DEFAULT_INSTANCE.
 */
package com.syratix.vehicle.chassis.v1;

/**
 * Protobuf type {@code syratix.vehicle.chassis.v1.UpdateTireRequest}
 */
public final class UpdateTireRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.chassis.v1.UpdateTireRequest)
    UpdateTireRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateTireRequest.newBuilder() to construct.
  private UpdateTireRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns both flags on the new object right after this
    // returns.
    super(builder);
  }
  /**
   * Leaves both flags false; DEFAULT_INSTANCE, newInstance and the stream constructor all start
   * from this empty state.
   */
  private UpdateTireRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter only selects
    // this overload.
    return new UpdateTireRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateTireRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so any field missing from the input stays false.
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type, so field 1 as a
        // varint gives (1 << 3) | 0 = 8 and field 2 gives (2 << 3) | 0 = 16; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the same field appears twice in the input, the later value overwrites the earlier
            // one.
            isLeakNotificationEnabled_ = input.readBool();
            break;
          }
          case 16: {

            isLeakPresent_ = input.readBool();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives a parse and re-serialize round
            // trip; a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message has its unknown fields
      // built and sealed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.chassis.v1.ChassisService.internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.chassis.v1.ChassisService.internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.chassis.v1.UpdateTireRequest.class, com.syratix.vehicle.chassis.v1.UpdateTireRequest.Builder.class);
  }

  /**
   * Field number constants are also mixed into hashCode so each flag's contribution is tied to its
   * field.
   */
  public static final int IS_LEAK_NOTIFICATION_ENABLED_FIELD_NUMBER = 1;
  private boolean isLeakNotificationEnabled_;
  /**
   * <code>bool is_leak_notification_enabled = 1 [(.syratix.writeonly) = true];</code>
   * @return The isLeakNotificationEnabled.
   */
  @java.lang.Override
  public boolean getIsLeakNotificationEnabled() {
    return isLeakNotificationEnabled_;
  }

  public static final int IS_LEAK_PRESENT_FIELD_NUMBER = 2;
  private boolean isLeakPresent_;
  /**
   * <code>bool is_leak_present = 2 [(.syratix.writeonly) = true];</code>
   * @return The isLeakPresent.
   */
  @java.lang.Override
  public boolean getIsLeakPresent() {
    return isLeakPresent_;
  }

  /**
   * Cache with -1 for not yet computed, 0 for false and 1 for true; this message has no required
   * fields, so the first call stores 1 and returns true.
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
    // A false flag is the default value and is left off the wire; getSerializedSize uses the same
    // test, and the two must stay in step or the size will not match the bytes written.
    if (isLeakNotificationEnabled_ != false) {
      output.writeBool(1, isLeakNotificationEnabled_);
    }
    if (isLeakPresent_ != false) {
      output.writeBool(2, isLeakPresent_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message cannot change after it is built. Example: with both
    // flags true each computeBoolSize call gives 2 bytes (one tag byte, one value byte), so size
    // is 4 plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isLeakNotificationEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isLeakNotificationEnabled_);
    }
    if (isLeakPresent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isLeakPresent_);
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
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.syratix.vehicle.chassis.v1.UpdateTireRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.chassis.v1.UpdateTireRequest other = (com.syratix.vehicle.chassis.v1.UpdateTireRequest) obj;

    if (getIsLeakNotificationEnabled()
        != other.getIsLeakNotificationEnabled()) return false;
    if (getIsLeakPresent()
        != other.getIsLeakPresent()) return false;
    // Unknown fields count, so two messages with equal flags but different unknown fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed; a result that happens to be 0 is simply recomputed on
    // each call, with the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then for each field mixes in the field number and the value
    // with separate multipliers, so equal flags under different field numbers hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_LEAK_NOTIFICATION_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLeakNotificationEnabled());
    hash = (37 * hash) + IS_LEAK_PRESENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLeakPresent());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the registry variants pass
   * extensionRegistry through.
   */
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a failure reading the stream surfaces as an
   * IOException.
   */
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder copied from DEFAULT_INSTANCE starts with both flags false and no unknown fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only true flags, but since the new builder starts all false the result matches
   * the prototype's flags.
   */
  public static Builder newBuilder(com.syratix.vehicle.chassis.v1.UpdateTireRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as part of another builder; the parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.chassis.v1.UpdateTireRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.chassis.v1.UpdateTireRequest)
      com.syratix.vehicle.chassis.v1.UpdateTireRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.chassis.v1.ChassisService.internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.chassis.v1.ChassisService.internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.chassis.v1.UpdateTireRequest.class, com.syratix.vehicle.chassis.v1.UpdateTireRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.chassis.v1.UpdateTireRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty since the message has no message-typed fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields; both flags are then reset to their false default.
      super.clear();
      isLeakNotificationEnabled_ = false;

      isLeakPresent_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.chassis.v1.ChassisService.internal_static_syratix_vehicle_chassis_v1_UpdateTireRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.v1.UpdateTireRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.chassis.v1.UpdateTireRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.v1.UpdateTireRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.syratix.vehicle.chassis.v1.UpdateTireRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.chassis.v1.UpdateTireRequest buildPartial() {
      // Booleans are copied by value, so later edits to this builder do not change a message
      // already built.
      com.syratix.vehicle.chassis.v1.UpdateTireRequest result = new com.syratix.vehicle.chassis.v1.UpdateTireRequest(this);
      result.isLeakNotificationEnabled_ = isLeakNotificationEnabled_;
      result.isLeakPresent_ = isLeakPresent_;
      // Tells the base builder that a message has been produced from its current state.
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
      // Another UpdateTireRequest takes the typed path below; any other message is merged field by
      // field through its descriptor.
      if (other instanceof com.syratix.vehicle.chassis.v1.UpdateTireRequest) {
        return mergeFrom((com.syratix.vehicle.chassis.v1.UpdateTireRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.chassis.v1.UpdateTireRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.vehicle.chassis.v1.UpdateTireRequest.getDefaultInstance()) return this;
      // Only true values are copied, so a false in other never clears a flag already true here.
      // Example: this builder has field 1 true, other has field 1 false and field 2 true; the
      // result is true and true.
      if (other.getIsLeakNotificationEnabled() != false) {
        setIsLeakNotificationEnabled(other.getIsLeakNotificationEnabled());
      }
      if (other.getIsLeakPresent() != false) {
        setIsLeakPresent(other.getIsLeakPresent());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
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
      // Stays null only if parsing throws before any message object exists.
      com.syratix.vehicle.chassis.v1.UpdateTireRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can still merge
        // it.
        parsedMessage = (com.syratix.vehicle.chassis.v1.UpdateTireRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so fields read before an error are still merged
          // into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1; defaults to false, the same as an unset field.
     */
    private boolean isLeakNotificationEnabled_ ;
    /**
     * <code>bool is_leak_notification_enabled = 1 [(.syratix.writeonly) = true];</code>
     * @return The isLeakNotificationEnabled.
     */
    @java.lang.Override
    public boolean getIsLeakNotificationEnabled() {
      return isLeakNotificationEnabled_;
    }
    /**
     * <code>bool is_leak_notification_enabled = 1 [(.syratix.writeonly) = true];</code>
     * @param value The isLeakNotificationEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsLeakNotificationEnabled(boolean value) {
      
      // onChanged marks the builder as modified and notifies a parent builder if there is one.
      isLeakNotificationEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_leak_notification_enabled = 1 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLeakNotificationEnabled() {
      
      // Setting false matches the default, so the field will be left out when a built message is
      // serialized.
      isLeakNotificationEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 2; defaults to false.
     */
    private boolean isLeakPresent_ ;
    /**
     * <code>bool is_leak_present = 2 [(.syratix.writeonly) = true];</code>
     * @return The isLeakPresent.
     */
    @java.lang.Override
    public boolean getIsLeakPresent() {
      return isLeakPresent_;
    }
    /**
     * <code>bool is_leak_present = 2 [(.syratix.writeonly) = true];</code>
     * @param value The isLeakPresent to set.
     * @return This builder for chaining.
     */
    public Builder setIsLeakPresent(boolean value) {
      
      isLeakPresent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_leak_present = 2 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLeakPresent() {
      
      // Like clearIsLeakNotificationEnabled, this leaves the field out of serialized output.
      isLeakPresent_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.chassis.v1.UpdateTireRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.chassis.v1.UpdateTireRequest)
  private static final com.syratix.vehicle.chassis.v1.UpdateTireRequest DEFAULT_INSTANCE;
  static {
    // One shared all-false instance, created when the class loads; newBuilder, getDefaultInstance
    // and the identity check in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.chassis.v1.UpdateTireRequest();
  }

  public static com.syratix.vehicle.chassis.v1.UpdateTireRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateTireRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateTireRequest>() {
    @java.lang.Override
    public UpdateTireRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Building through the stream constructor means every parse path shares its tag handling and
      // error wrapping.
      return new UpdateTireRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that the static parse methods use.
   */
  public static com.google.protobuf.Parser<UpdateTireRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateTireRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.chassis.v1.UpdateTireRequest getDefaultInstanceForType() {
    // Same object as getDefaultInstance, so identity comparisons against it hold.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an ordered batch of SetLampRequest entries as repeated field 1 of a protobuf message.
 * Bytes become an instance through PARSER and the stream constructor, which appends one entry per
 * field-1 record in the order read; writeTo emits them back in list order, each as its own
 * length-delimited record. Builder keeps the entries in one of two modes. In plain-list mode they
 * sit in a List guarded by a copy-on-write bit in bitField0_. Once getCommandFieldBuilder has run,
 * a RepeatedFieldBuilderV3 owns the entries and command_ is null. Every Builder accessor checks
 * commandBuilder_ first to pick the mode, and buildPartial hands the current list to a new
 * instance.
 */
package com.syratix.vehicle.body.lighting.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.lighting.v1.SetLampsRequest}
 */
public final class SetLampsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.lighting.v1.SetLampsRequest)
    SetLampsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetLampsRequest.newBuilder() to construct.
  private SetLampsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which sets command_ on the result right after this
    // call.
    super(builder);
  }
  private SetLampsRequest() {
    // Starts with the shared immutable empty list. The parsing constructor replaces it only when a
    // first entry arrives.
    command_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetLampsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetLampsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from an empty list, so input with no field-1 records yields an instance with zero
    // entries.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether command_ has been replaced by a private ArrayList during this parse.
    // The first entry uses it to allocate the list, and the finally block uses it to decide
    // whether to wrap the list.
    int mutable_bitField0_ = 0;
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
          case 10: {
            // Example: three field-1 records allocate one ArrayList on the first record and append
            // all three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              command_ = new java.util.ArrayList<com.syratix.vehicle.body.lighting.v1.SetLampRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each record is a length-prefixed SetLampRequest parsed by that type's own parser, so
            // any unknown fields inside it stay with that entry.
            command_.add(
                input.readMessage(com.syratix.vehicle.body.lighting.v1.SetLampRequest.parser(), extensionRegistry));
            break;
          }
          default: {
            // Records with other tags go into unknownFields. The loop only stops early when
            // parseUnknownField reports that the tag ends the message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built instance, with the entries read before the error, travels with the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is made read-only only if it was allocated. Otherwise command_ is still the
      // immutable empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        command_ = java.util.Collections.unmodifiableList(command_);
      }
      // Runs on success and on failure, so a partial instance also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shares SetLampsRequestOuterClass with SetLampRequest as the source of its descriptor.
    return com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use, for the reflective
    // Builder methods.
    return com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.lighting.v1.SetLampsRequest.class, com.syratix.vehicle.body.lighting.v1.SetLampsRequest.Builder.class);
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * Never null after construction. The getters below return it directly, without copying.
   */
  private java.util.List<com.syratix.vehicle.body.lighting.v1.SetLampRequest> command_;
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.vehicle.body.lighting.v1.SetLampRequest> getCommandList() {
    // Returns the stored list itself, so callers see exactly the list set by the constructor or
    // buildPartial.
    return command_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder> 
      getCommandOrBuilderList() {
    // The same list, typed as SetLampRequestOrBuilder because each message also serves as its own
    // read view.
    return command_;
  }
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  @java.lang.Override
  public int getCommandCount() {
    return command_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.lighting.v1.SetLampRequest getCommand(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return command_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder getCommandOrBuilder(
      int index) {
    return command_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means true. Nothing stores 0 and no entry is inspected, so the
   * result is always true.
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
    // Writes one record per element in list order. An empty list writes only the unknown fields.
    for (int i = 0; i < command_.size(); i++) {
      output.writeMessage(1, command_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed, and the size is then reused because the list does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts each element's tag, length prefix and body. This loop must match
    // writeTo element for element.
    for (int i = 0; i < command_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, command_.get(i));
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.body.lighting.v1.SetLampsRequest)) {
      // Objects of another type are compared by the base class's reflective equality.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.lighting.v1.SetLampsRequest other = (com.syratix.vehicle.body.lighting.v1.SetLampsRequest) obj;

    // List equality compares elements pairwise in order, so the same entries in a different order
    // are unequal.
    if (!getCommandList()
        .equals(other.getCommandList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of a request without entries depends only on the
    // descriptor and the unknown fields.
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several requests can follow one
    // another in a stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for DEFAULT_INSTANCE returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.lighting.v1.SetLampsRequest prototype) {
    // Starts empty and merges the prototype. Its list is shared rather than copied until the
    // builder edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied in through mergeFrom, which shares its list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes to this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.lighting.v1.SetLampsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.lighting.v1.SetLampsRequest)
      com.syratix.vehicle.body.lighting.v1.SetLampsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.lighting.v1.SetLampsRequest.class, com.syratix.vehicle.body.lighting.v1.SetLampsRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.lighting.v1.SetLampsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder enters field-builder mode
      // at once rather than on the first request for a nested builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommandFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Plain-list mode drops the list and clears its ownership bit. Field-builder mode empties
      // the entries but keeps the field builder, so the builder stays in that mode.
      if (commandBuilder_ == null) {
        command_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        commandBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.lighting.v1.SetLampsRequestOuterClass.internal_static_syratix_vehicle_body_lighting_v1_SetLampsRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLampsRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.lighting.v1.SetLampsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLampsRequest build() {
      com.syratix.vehicle.body.lighting.v1.SetLampsRequest result = buildPartial();
      // build adds only an isInitialized check to buildPartial, and for this type that check
      // always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLampsRequest buildPartial() {
      com.syratix.vehicle.body.lighting.v1.SetLampsRequest result = new com.syratix.vehicle.body.lighting.v1.SetLampsRequest(this);
      int from_bitField0_ = bitField0_;
      if (commandBuilder_ == null) {
        // If the builder owns a mutable list, it wraps the list read-only and gives up ownership
        // before sharing it. A later edit then goes through ensureCommandIsMutable and copies
        // first, so it cannot change the built message. Example: add a, build, then add b gives a
        // message with [a] and a builder with [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          command_ = java.util.Collections.unmodifiableList(command_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.command_ = command_;
      } else {
        // In field-builder mode the field builder produces the list from its current messages and
        // nested builders.
        result.command_ = commandBuilder_.build();
      }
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
      if (other instanceof com.syratix.vehicle.body.lighting.v1.SetLampsRequest) {
        // A message of another type is merged through the base class's reflective merge.
        return mergeFrom((com.syratix.vehicle.body.lighting.v1.SetLampsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.lighting.v1.SetLampsRequest other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == com.syratix.vehicle.body.lighting.v1.SetLampsRequest.getDefaultInstance()) return this;
      if (commandBuilder_ == null) {
        // In plain-list mode, a builder without entries shares other's list and clears the bit, so
        // the next local edit copies it. Otherwise other's entries are appended after the existing
        // ones. Example: [a] merged with [b, c] gives [a, b, c].
        if (!other.command_.isEmpty()) {
          if (command_.isEmpty()) {
            command_ = other.command_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCommandIsMutable();
            command_.addAll(other.command_);
          }
          onChanged();
        }
      } else {
        if (!other.command_.isEmpty()) {
          // An empty field builder is disposed and other's list is shared, the same cheap path as
          // in plain mode. A new field builder is created over that list only when
          // alwaysUseFieldBuilders is set.
          if (commandBuilder_.isEmpty()) {
            commandBuilder_.dispose();
            commandBuilder_ = null;
            command_ = other.command_;
            bitField0_ = (bitField0_ & ~0x00000001);
            commandBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommandFieldBuilder() : null;
          } else {
            // A field builder that already has entries appends other's entries after them.
            commandBuilder_.addAllMessages(other.command_);
          }
        }
      }
      // Unknown fields are merged in after the entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No element is checked, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.lighting.v1.SetLampsRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which would always pass here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream, the entries read so far are still merged in the finally block
        // before the exception leaves, so the builder can be left partly updated.
        parsedMessage = (com.syratix.vehicle.body.lighting.v1.SetLampsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means command_ is a private ArrayList this builder may change in place. Bit
     * clear means the list may be shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Used only while commandBuilder_ is null. getCommandFieldBuilder hands this list over and
     * then sets it to null.
     */
    private java.util.List<com.syratix.vehicle.body.lighting.v1.SetLampRequest> command_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current entries into a new ArrayList once, then sets the bit so
     * later edits skip the copy.
     */
    private void ensureCommandIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        command_ = new java.util.ArrayList<com.syratix.vehicle.body.lighting.v1.SetLampRequest>(command_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getCommandFieldBuilder runs. While it is non-null it owns every entry and
     * command_ is not read.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder, com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder> commandBuilder_;

    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public java.util.List<com.syratix.vehicle.body.lighting.v1.SetLampRequest> getCommandList() {
      if (commandBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list and bypass the copy-on-write
        // step.
        return java.util.Collections.unmodifiableList(command_);
      } else {
        return commandBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public int getCommandCount() {
      if (commandBuilder_ == null) {
        return command_.size();
      } else {
        return commandBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public com.syratix.vehicle.body.lighting.v1.SetLampRequest getCommand(int index) {
      if (commandBuilder_ == null) {
        return command_.get(index);
      } else {
        return commandBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder setCommand(
        int index, com.syratix.vehicle.body.lighting.v1.SetLampRequest value) {
      if (commandBuilder_ == null) {
        // In plain-list mode null is rejected before the copy-on-write step, so a failed call
        // leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandIsMutable();
        // Replaces the element at index. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException, as List.set does.
        command_.set(index, value);
        onChanged();
      } else {
        commandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder setCommand(
        int index, com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder builderForValue) {
      if (commandBuilder_ == null) {
        ensureCommandIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this list.
        command_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder addCommand(com.syratix.vehicle.body.lighting.v1.SetLampRequest value) {
      if (commandBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so the list is not copied for a call
        // that fails.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandIsMutable();
        command_.add(value);
        onChanged();
      } else {
        commandBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder addCommand(
        int index, com.syratix.vehicle.body.lighting.v1.SetLampRequest value) {
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandIsMutable();
        // Inserts before the element now at index. An index equal to the count appends, as
        // List.add allows.
        command_.add(index, value);
        onChanged();
      } else {
        commandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder addCommand(
        com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder builderForValue) {
      if (commandBuilder_ == null) {
        ensureCommandIsMutable();
        // The nested builder is built at once, so later changes to it do not reach this list.
        command_.add(builderForValue.build());
        onChanged();
      } else {
        commandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder addCommand(
        int index, com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder builderForValue) {
      if (commandBuilder_ == null) {
        ensureCommandIsMutable();
        command_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder addAllCommand(
        java.lang.Iterable<? extends com.syratix.vehicle.body.lighting.v1.SetLampRequest> values) {
      if (commandBuilder_ == null) {
        // Copy-on-write runs first, so values are never appended to a shared or read-only list.
        ensureCommandIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, command_);
        onChanged();
      } else {
        commandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder clearCommand() {
      if (commandBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next edit
        // allocates a fresh list.
        command_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        commandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public Builder removeCommand(int index) {
      if (commandBuilder_ == null) {
        ensureCommandIsMutable();
        // Removing an index outside 0 to count-1 throws IndexOutOfBoundsException, as
        // ArrayList.remove does.
        command_.remove(index);
        onChanged();
      } else {
        commandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder getCommandBuilder(
        int index) {
      // Switches to field-builder mode if not already in it. It then returns a live builder for
      // the entry, so edits to that builder show up in the next build.
      return getCommandFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder getCommandOrBuilder(
        int index) {
      if (commandBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read view.
        return command_.get(index);  } else {
        return commandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public java.util.List<? extends com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder> 
         getCommandOrBuilderList() {
      if (commandBuilder_ != null) {
        // In field-builder mode each entry is returned as its nested builder if one exists,
        // otherwise as its message.
        return commandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(command_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder addCommandBuilder() {
      // Appends an entry that starts from SetLampRequest's default instance and returns its
      // builder for filling in. This also switches to field-builder mode.
      return getCommandFieldBuilder().addBuilder(
          com.syratix.vehicle.body.lighting.v1.SetLampRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder addCommandBuilder(
        int index) {
      // Same as addCommandBuilder, but inserts before the entry now at index.
      return getCommandFieldBuilder().addBuilder(
          index, com.syratix.vehicle.body.lighting.v1.SetLampRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
     */
    public java.util.List<com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder> 
         getCommandBuilderList() {
      // Switches to field-builder mode and returns a list of nested builders, one for each entry.
      return getCommandFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder, com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder> 
        getCommandFieldBuilder() {
      if (commandBuilder_ == null) {
        // The new field builder takes over the current list together with its ownership bit,
        // reports changes to this builder's parent, and starts in the same clean state as this
        // builder.
        commandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.syratix.vehicle.body.lighting.v1.SetLampRequest.Builder, com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder>(
                command_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // command_ is cleared so that no path can read a stale copy; from here on every accessor
        // uses commandBuilder_.
        command_ = null;
      }
      return commandBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.lighting.v1.SetLampsRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.lighting.v1.SetLampsRequest)
  private static final com.syratix.vehicle.body.lighting.v1.SetLampsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the empty list. getDefaultInstance,
    // newBuilder and the early return in mergeFrom all use this one shared object.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.lighting.v1.SetLampsRequest();
  }

  public static com.syratix.vehicle.body.lighting.v1.SetLampsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetLampsRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetLampsRequest>() {
    @java.lang.Override
    public SetLampsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. AbstractParser's parseFrom variants add the isInitialized
      // check, which always passes for this type.
      return new SetLampsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetLampsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetLampsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.lighting.v1.SetLampsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


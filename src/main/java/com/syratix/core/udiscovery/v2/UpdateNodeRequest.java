/*
 * Holds an immutable request message with two optional fields, a Node sub-message (field 1) and an
 * int32 ttl (field 3), plus a nested mutable Builder used to create and edit it. Every static
 * parseFrom overload hands the input to PARSER, which runs the stream constructor; that
 * constructor reads tags until end of input, merges repeated Node occurrences, records ttl
 * presence in a bit, and keeps unrecognized tags as unknown fields. writeTo and getSerializedSize
 * emit only present fields, then the unknown fields; the size and hash code are cached because the
 * message does not change after construction. The Builder keeps the node either as a plain message
 * or inside a lazily created SingleFieldBuilderV3, and buildPartial copies from whichever one is
 * active.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.UpdateNodeRequest}
 */
public final class UpdateNodeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.UpdateNodeRequest)
    UpdateNodeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateNodeRequest.newBuilder() to construct.
  private UpdateNodeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns node_, ttl_ and bitField0_ on the new object
    // after this call returns.
    super(builder);
  }
  /**
   * Leaves node_ null, ttl_ at 0 and bitField0_ at 0, so both fields read as unset;
   * DEFAULT_INSTANCE is built this way.
   */
  private UpdateNodeRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message for the protobuf runtime when it needs one of this type without
    // going through a builder.
    return new UpdateNodeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateNodeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a parse never partly starts on bad
    // arguments.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left 3 bits OR'd with the wire type, so 10 = (1<<3)|2 is field 1
        // length-delimited and 24 = (3<<3)|0 is field 3 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.syratix.core.udiscovery.v2.Node.Builder subBuilder = null;
            // If field 1 appears more than once, each later copy is merged into the earlier one
            // instead of replacing it, as protobuf requires for embedded messages.
            if (node_ != null) {
              subBuilder = node_.toBuilder();
            }
            node_ = input.readMessage(com.syratix.core.udiscovery.v2.Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node_);
              node_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The presence bit is set before the value is read, so hasTtl is true even when the
            // encoded ttl is 0.
            bitField0_ |= 0x00000001;
            ttl_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so they are written back out
            // unchanged; a false result (such as an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields collected up to that point are always
      // attached to the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.UpdateNodeRequest.class, com.syratix.core.udiscovery.v2.UpdateNodeRequest.Builder.class);
  }

  /**
   * Bit 0x1 records whether ttl was set; node presence is tracked by node_ being non-null instead,
   * so it needs no bit.
   */
  private int bitField0_;
  public static final int NODE_FIELD_NUMBER = 1;
  private com.syratix.core.udiscovery.v2.Node node_;
  /**
   * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
   * @return Whether the node field is set.
   */
  @java.lang.Override
  public boolean hasNode() {
    return node_ != null;
  }
  /**
   * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
   * @return The node.
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v2.Node getNode() {
    // Never returns null: when the field is absent it returns the shared empty Node, so callers
    // must use hasNode to tell "unset" from "empty".
    return node_ == null ? com.syratix.core.udiscovery.v2.Node.getDefaultInstance() : node_;
  }
  /**
   * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v2.NodeOrBuilder getNodeOrBuilder() {
    return getNode();
  }

  public static final int TTL_FIELD_NUMBER = 3;
  private int ttl_;
  /**
   * <code>optional int32 ttl = 3;</code>
   * @return Whether the ttl field is set.
   */
  @java.lang.Override
  public boolean hasTtl() {
    // Because ttl is declared optional, this bit separates "never set" from "set to 0"; getTtl
    // alone returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ttl = 3;</code>
   * @return The ttl.
   */
  @java.lang.Override
  public int getTtl() {
    return ttl_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields to
   * check, the first call stores 1 and returns true.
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
    // Fields are written in field-number order and only when present; unknown fields go last so
    // unrecognized data survives a parse and re-serialize cycle.
    if (node_ != null) {
      output.writeMessage(1, getNode());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, ttl_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message's fields do
    // not change once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (node_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNode());
    }
    // Example: ttl = 5 costs 1 byte of tag (24) plus 1 byte of varint, so 2 bytes; a negative
    // int32 is sign-extended to a 10-byte varint, giving 11 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, ttl_);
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
    // An object of another type is passed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.syratix.core.udiscovery.v2.UpdateNodeRequest)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.UpdateNodeRequest other = (com.syratix.core.udiscovery.v2.UpdateNodeRequest) obj;

    // Presence is compared before values, so an unset node is not equal to a node explicitly set
    // to an empty Node, and an unset ttl is not equal to ttl = 0.
    if (hasNode() != other.hasNode()) return false;
    if (hasNode()) {
      if (!getNode()
          .equals(other.getNode())) return false;
    }
    if (hasTtl() != other.hasTtl()) return false;
    if (hasTtl()) {
      if (getTtl()
          != other.getTtl()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is used as the "not computed" marker, so a hash that really works out to 0 is recomputed
    // on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each present field's number and value with different
    // multipliers, so the same value in a different field yields a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    if (hasTtl()) {
      hash = (37 * hash) + TTL_FIELD_NUMBER;
      hash = (53 * hash) + getTtl();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all parse through PARSER; the in-memory inputs throw
   * InvalidProtocolBufferException, while the stream overloads below use parseWithIOException so
   * plain I/O errors surface as IOException.
   */
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first and stop after that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance, so every field reads as unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.UpdateNodeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes up to the
    // enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.UpdateNodeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.UpdateNodeRequest)
      com.syratix.core.udiscovery.v2.UpdateNodeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.UpdateNodeRequest.class, com.syratix.core.udiscovery.v2.UpdateNodeRequest.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.UpdateNodeRequest.newBuilder()
    private Builder() {
      // The check has an empty body, so nodeBuilder_ is never created eagerly; it appears only
      // through getNodeFieldBuilder.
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
      super.clear();
      // Both node representations are dropped, whichever one is active, and ttl is reset with its
      // presence bit cleared.
      if (nodeBuilder_ == null) {
        node_ = null;
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }
      ttl_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdateNodeRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.UpdateNodeRequest getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v2.UpdateNodeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.UpdateNodeRequest build() {
      // isInitialized on this message type returns true, so build yields the same result as
      // buildPartial and does not throw here.
      com.syratix.core.udiscovery.v2.UpdateNodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.UpdateNodeRequest buildPartial() {
      com.syratix.core.udiscovery.v2.UpdateNodeRequest result = new com.syratix.core.udiscovery.v2.UpdateNodeRequest(this);
      // Builder bits are mapped onto message bits one at a time; both use 0x1 for ttl, and ttl_ is
      // copied only when that bit is set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The node comes from whichever representation is active; when a field builder exists, its
      // build() gives the message a snapshot.
      if (nodeBuilder_ == null) {
        result.node_ = node_;
      } else {
        result.node_ = nodeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ttl_ = ttl_;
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
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof com.syratix.core.udiscovery.v2.UpdateNodeRequest) {
        return mergeFrom((com.syratix.core.udiscovery.v2.UpdateNodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.UpdateNodeRequest other) {
      // Merging the empty default instance changes nothing, so it returns early without marking
      // the builder changed.
      if (other == com.syratix.core.udiscovery.v2.UpdateNodeRequest.getDefaultInstance()) return this;
      // The node is merged field by field, while ttl overwrites this builder's value only when the
      // other message has it set; an unset ttl there leaves ours as it is.
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      if (other.hasTtl()) {
        setTtl(other.getTtl());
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
      com.syratix.core.udiscovery.v2.UpdateNodeRequest parsedMessage = null;
      try {
        // Whatever was parsed is merged in the finally block even if parsing fails, so fields read
        // before the error are kept; unwrapIOException then rethrows an underlying I/O error in
        // its own type.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.udiscovery.v2.UpdateNodeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.syratix.core.udiscovery.v2.Node node_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v2.Node, com.syratix.core.udiscovery.v2.Node.Builder, com.syratix.core.udiscovery.v2.NodeOrBuilder> nodeBuilder_;
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     * @return Whether the node field is set.
     */
    public boolean hasNode() {
      // Either representation counts as set; getNodeFieldBuilder nulls node_ when the builder
      // takes over, so at most one of the two holds the value.
      return nodeBuilder_ != null || node_ != null;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     * @return The node.
     */
    public com.syratix.core.udiscovery.v2.Node getNode() {
      if (nodeBuilder_ == null) {
        return node_ == null ? com.syratix.core.udiscovery.v2.Node.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    public Builder setNode(com.syratix.core.udiscovery.v2.Node value) {
      // Only the plain path checks for null here; in builder mode the value goes straight to the
      // field builder.
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    public Builder setNode(
        com.syratix.core.udiscovery.v2.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this request.
        node_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    public Builder mergeNode(com.syratix.core.udiscovery.v2.Node value) {
      // Example: if node_ already has some fields set and value sets others, the result holds
      // both, with value winning where both are set. buildPartial skips the initialization check;
      // with no existing node, value is stored as given.
      if (nodeBuilder_ == null) {
        if (node_ != null) {
          node_ =
            com.syratix.core.udiscovery.v2.Node.newBuilder(node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        nodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    public Builder clearNode() {
      // In builder mode the field builder is discarded, so a builder returned earlier by
      // getNodeBuilder no longer affects this request.
      if (nodeBuilder_ == null) {
        node_ = null;
        onChanged();
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    public com.syratix.core.udiscovery.v2.Node.Builder getNodeBuilder() {
      
      // Marked changed right away because the caller gets a live builder it may edit; from here on
      // the node stays in builder mode until it is cleared.
      onChanged();
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    public com.syratix.core.udiscovery.v2.NodeOrBuilder getNodeOrBuilder() {
      // Returns a read-only view of the current node without building a message, or the empty Node
      // when none is set.
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            com.syratix.core.udiscovery.v2.Node.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v2.Node, com.syratix.core.udiscovery.v2.Node.Builder, com.syratix.core.udiscovery.v2.NodeOrBuilder> 
        getNodeFieldBuilder() {
      // Created on first use and seeded with the current node (or the empty Node), the parent to
      // notify, and the builder's clean state; node_ is then nulled because the field builder now
      // owns the value.
      if (nodeBuilder_ == null) {
        nodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.udiscovery.v2.Node, com.syratix.core.udiscovery.v2.Node.Builder, com.syratix.core.udiscovery.v2.NodeOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      return nodeBuilder_;
    }

    private int ttl_ ;
    /**
     * <code>optional int32 ttl = 3;</code>
     * @return Whether the ttl field is set.
     */
    @java.lang.Override
    public boolean hasTtl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ttl = 3;</code>
     * @return The ttl.
     */
    @java.lang.Override
    public int getTtl() {
      return ttl_;
    }
    /**
     * <code>optional int32 ttl = 3;</code>
     * @param value The ttl to set.
     * @return This builder for chaining.
     */
    public Builder setTtl(int value) {
      // Any value, including 0, marks ttl as present, and the presence bit goes with it into the
      // built message.
      bitField0_ |= 0x00000001;
      ttl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ttl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtl() {
      // Clears the presence bit and resets the value, so getTtl returns 0 and hasTtl returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      ttl_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.UpdateNodeRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.UpdateNodeRequest)
  private static final com.syratix.core.udiscovery.v2.UpdateNodeRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; getDefaultInstance and newBuilder
    // share this one object.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.UpdateNodeRequest();
  }

  public static com.syratix.core.udiscovery.v2.UpdateNodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateNodeRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateNodeRequest>() {
    @java.lang.Override
    public UpdateNodeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor directly with no initialization check; the AbstractParser
      // parseFrom methods call this and then apply that check.
      return new UpdateNodeRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use, for callers that need a
   * Parser object, such as Node parsing inside the constructor above.
   */
  public static com.google.protobuf.Parser<UpdateNodeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateNodeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.UpdateNodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


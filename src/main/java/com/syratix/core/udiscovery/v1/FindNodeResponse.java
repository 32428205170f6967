/*
 * Immutable message holding an ordered list of Node messages (field 1) and an optional
 * google.rpc.Status (field 2), with a Builder to assemble it. During parsing, nodes are appended
 * to a list that is frozen when the read ends, and a repeated status is merged into the earlier
 * one. The Builder stores each field either directly (a list or a message) or through a field
 * builder created once nested builders are requested. Every Builder accessor first checks which
 * form is active. Bit 0x1 of bitField0_ records whether the Builder owns its node list, so a list
 * adopted from a message is copied before the first edit.
 */
package com.syratix.core.udiscovery.v1;

/**
 * Protobuf type {@code syratix.core.udiscovery.v1.FindNodeResponse}
 */
public final class FindNodeResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v1.FindNodeResponse)
    FindNodeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindNodeResponse.newBuilder() to construct.
  private FindNodeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * nodes starts as the shared immutable empty list. status_ stays null, meaning "not set".
   */
  private FindNodeResponse() {
    nodes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FindNodeResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FindNodeResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 becomes set once nodes_ has been replaced by a fresh ArrayList. Until then nodes_ is
    // the immutable empty list from this(), which must not be appended to.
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
          // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Each occurrence appends one Node,
          // so the wire order is kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nodes_ = new java.util.ArrayList<com.syratix.core.udiscovery.v1.Node>();
              mutable_bitField0_ |= 0x00000001;
            }
            nodes_.add(
                input.readMessage(com.syratix.core.udiscovery.v1.Node.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. When status was already read, the
          // new value is merged into the earlier one instead of replacing it. For example, a first
          // entry with code 5 and a second with only a message gives code 5 together with that
          // message.
          case 18: {
            com.google.rpc.Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if one was allocated; otherwise the empty list from this() is
      // kept. Because this runs in finally, a partly parsed message also exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nodes_ = java.util.Collections.unmodifiableList(nodes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodeResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v1.FindNodeResponse.class, com.syratix.core.udiscovery.v1.FindNodeResponse.Builder.class);
  }

  public static final int NODES_FIELD_NUMBER = 1;
  /**
   * Never null in a built message; it is either a read-only list or the empty list.
   */
  private java.util.List<com.syratix.core.udiscovery.v1.Node> nodes_;
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.core.udiscovery.v1.Node> getNodesList() {
    // Returns the stored list itself, without a copy.
    return nodes_;
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.core.udiscovery.v1.NodeOrBuilder> 
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.Node getNodes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return nodes_.get(index);
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.NodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Null means unset. This keeps "no status" apart from a status that was sent but has only
   * default values.
   */
  private com.google.rpc.Status status_;
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    // Never returns null: an unset field reads as the default Status.
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 2;</code>
   */
  @java.lang.Override
  public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  /**
   * There are no required fields, so the first call stores 1 and every call returns true.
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
    // Nodes are written in list order, each as a length-delimited record. Status is written
    // whenever it is set, even when empty. An empty Status costs 2 bytes: the tag plus a zero
    // length.
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(1, nodes_.get(i));
    }
    if (status_ != null) {
      output.writeMessage(2, getStatus());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each node adds one tag byte, its length varint and its own size. For example, a node that
    // serializes to 3 bytes adds 1 + 1 + 3 = 5 bytes.
    for (int i = 0; i < nodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, nodes_.get(i));
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatus());
    }
    // The result is cached in memoizedSize. Fields do not change after construction, so later
    // calls return it at once.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.core.udiscovery.v1.FindNodeResponse)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v1.FindNodeResponse other = (com.syratix.core.udiscovery.v1.FindNodeResponse) obj;

    // List equality is element by element, in order. The same nodes in a different order are
    // therefore not equal.
    if (!getNodesList()
        .equals(other.getNodesList())) return false;
    // Presence is compared first, so an unset status and a set-but-empty status make the messages
    // unequal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field is mixed in only when present, so an empty node list and an unset status leave
    // the hash as it was.
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants rethrow plain I/O errors as IOException instead of wrapping them.
   */
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.FindNodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v1.FindNodeResponse prototype) {
    // Copies the prototype's nodes, its status (when set) and its unknown fields, using the merge
    // rules of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware Builder forwards onChanged to an enclosing builder, so edits here mark the
    // outer message as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v1.FindNodeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v1.FindNodeResponse)
      com.syratix.core.udiscovery.v1.FindNodeResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodeResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v1.FindNodeResponse.class, com.syratix.core.udiscovery.v1.FindNodeResponse.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v1.FindNodeResponse.newBuilder()
    private Builder() {
      // Creates the nodes field builder up front only when the library's alwaysUseFieldBuilders
      // flag is on; otherwise the plain list form is used.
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
        // Switches nodes into field-builder mode at once.
        getNodesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode, the Builder returns to the shared empty list and gives up ownership. In
      // field-builder mode, it empties the field builder in place.
      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nodesBuilder_.clear();
      }
      // In both branches status becomes unset, and any status field builder is dropped. A
      // Status.Builder handed out earlier no longer feeds this message.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_FindNodeResponse_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.FindNodeResponse getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v1.FindNodeResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.FindNodeResponse build() {
      // isInitialized always returns true for this type, so build never throws here.
      com.syratix.core.udiscovery.v1.FindNodeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.FindNodeResponse buildPartial() {
      com.syratix.core.udiscovery.v1.FindNodeResponse result = new com.syratix.core.udiscovery.v1.FindNodeResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode, an owned list is frozen and the ownership bit cleared, so the new message
      // and the Builder share one read-only list. The next edit through the Builder copies it
      // first, in ensureNodesIsMutable.
      if (nodesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          nodes_ = java.util.Collections.unmodifiableList(nodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nodes_ = nodes_;
      } else {
        // In field-builder mode, every nested Node builder is built into the result's list.
        result.nodes_ = nodesBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        // Builds the status from its field builder, so edits made through getStatusBuilder are
        // included.
        result.status_ = statusBuilder_.build();
      }
      // Marks the Builder as clean, so later edits trigger onChanged again.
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
      // A message of the same type takes the typed path. Any other message is merged reflectively
      // by the superclass.
      if (other instanceof com.syratix.core.udiscovery.v1.FindNodeResponse) {
        return mergeFrom((com.syratix.core.udiscovery.v1.FindNodeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v1.FindNodeResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.core.udiscovery.v1.FindNodeResponse.getDefaultInstance()) return this;
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          // An empty builder list simply adopts the other message's list without copying and
          // clears the ownership bit, so a later edit copies before writing. Otherwise the nodes
          // are appended: [A] merged with [B, C] gives [A, B, C].
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          // An empty field builder is thrown away, and the other list is adopted as in list mode.
          // A new field builder is created only when the library flag forces one.
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other nodes after its own.
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Status is merged, not replaced, and only when the other message has one; an unset status
      // leaves this one as it is.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // Unknown fields from the other message are added to this Builder's own.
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
      com.syratix.core.udiscovery.v1.FindNodeResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message, and then the error
        // is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.udiscovery.v1.FindNodeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while nodes_ is an ArrayList owned by this Builder and open to direct
     * changes.
     */
    private int bitField0_;

    private java.util.List<com.syratix.core.udiscovery.v1.Node> nodes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. After a list was adopted from a message or from the empty default, the
     * first edit copies it into a new ArrayList and sets the bit. The source list is never
     * modified.
     */
    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodes_ = new java.util.ArrayList<com.syratix.core.udiscovery.v1.Node>(nodes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means field-builder mode. In that mode nodes_ is null, and every node accessor goes
     * through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder> nodesBuilder_;

    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public java.util.List<com.syratix.core.udiscovery.v1.Node> getNodesList() {
      if (nodesBuilder_ == null) {
        // In list mode, callers get a read-only view of the Builder's list.
        return java.util.Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.Node getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder setNodes(
        int index, com.syratix.core.udiscovery.v1.Node value) {
      // In list mode, a null value is rejected with NullPointerException before the list is copied
      // or changed.
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder setNodes(
        int index, com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        // The nested builder is built at this moment, so later edits to builderForValue do not
        // reach this list.
        nodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder addNodes(com.syratix.core.udiscovery.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder addNodes(
        int index, com.syratix.core.udiscovery.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        // Later elements shift up by one. An index equal to the current count appends.
        nodes_.add(index, value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder addNodes(
        com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder addNodes(
        int index, com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder addAllNodes(
        java.lang.Iterable<? extends com.syratix.core.udiscovery.v1.Node> values) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        // Copies the elements into the owned list and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodes_);
        onChanged();
      } else {
        nodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        // Points back to the shared empty list, so there is no need to copy the old one first.
        nodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public Builder removeNodes(int index) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        // Makes an owned copy first, so removing a node never changes a list shared with a built
        // message.
        nodes_.remove(index);
        onChanged();
      } else {
        nodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder getNodesBuilder(
        int index) {
      // Switches nodes permanently into field-builder mode. The returned builder edits the element
      // in place.
      return getNodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.NodeOrBuilder getNodesOrBuilder(
        int index) {
      if (nodesBuilder_ == null) {
        // Returns the stored Node in list mode, or a live view from the field builder otherwise.
        return nodes_.get(index);  } else {
        return nodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public java.util.List<? extends com.syratix.core.udiscovery.v1.NodeOrBuilder> 
         getNodesOrBuilderList() {
      if (nodesBuilder_ != null) {
        // In field-builder mode, elements may be live builders rather than built Node messages.
        return nodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodes_);
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder addNodesBuilder() {
      // Appends a new Node builder seeded from the default Node and switches into field-builder
      // mode.
      return getNodesFieldBuilder().addBuilder(
          com.syratix.core.udiscovery.v1.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder addNodesBuilder(
        int index) {
      // Inserts the new builder at index, shifting later elements up by one.
      return getNodesFieldBuilder().addBuilder(
          index, com.syratix.core.udiscovery.v1.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 1;</code>
     */
    public java.util.List<com.syratix.core.udiscovery.v1.Node.Builder> 
         getNodesBuilderList() {
      // Switches into field-builder mode and returns the nested builders for direct editing.
      return getNodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder> 
        getNodesFieldBuilder() {
      // Creation is lazy. The current list is handed over together with its ownership bit, so the
      // field builder knows whether it must copy before writing. nodes_ is then set to null, and
      // from that point only the field builder holds the nodes.
      if (nodesBuilder_ == null) {
        nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder>(
                nodes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        nodes_ = null;
      }
      return nodesBuilder_;
    }

    /**
     * Used only while statusBuilder_ is null; null here means unset.
     */
    private com.google.rpc.Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 2;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Status counts as set when either form is present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     * @return The status.
     */
    public com.google.rpc.Status getStatus() {
      if (statusBuilder_ == null) {
        // An unset status reads as the default Status, never as null.
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      // Replaces any earlier status. In direct form, a null value is rejected with
      // NullPointerException.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // Builds the given builder now, so its later edits are not reflected here.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder mergeStatus(com.google.rpc.Status value) {
      // With an existing status, the incoming fields are merged into a copy of it. With none, the
      // incoming value is taken as it is. For example, code 5 merged with a status holding only a
      // message keeps code 5 and gains that message.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder clearStatus() {
      // Drops both forms, so hasStatus returns false afterwards.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      
      // Marks the Builder as changed and switches status into field-builder mode. hasStatus then
      // returns true even if the returned builder is never edited.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      // Prefers the live field-builder view when one exists.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.rpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> 
        getStatusFieldBuilder() {
      // The field builder is seeded with getStatus(), which is the default Status when the field
      // is unset. status_ is then set to null, and from that point only the field builder holds
      // the value.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v1.FindNodeResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v1.FindNodeResponse)
  private static final com.syratix.core.udiscovery.v1.FindNodeResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message serves as the default value, the start of newBuilder and the
    // short-circuit case in mergeFrom.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v1.FindNodeResponse();
  }

  public static com.syratix.core.udiscovery.v1.FindNodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every AbstractParser entry point ends in parsePartialFrom, which runs the stream constructor.
   */
  private static final com.google.protobuf.Parser<FindNodeResponse>
      PARSER = new com.google.protobuf.AbstractParser<FindNodeResponse>() {
    @java.lang.Override
    public FindNodeResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FindNodeResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FindNodeResponse> parser() {
    // The same parser instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FindNodeResponse> getParserForType() {
    // Lets library code obtain the parser from an instance without knowing its concrete type.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v1.FindNodeResponse getDefaultInstanceForType() {
    // Returns the shared empty instance.
    return DEFAULT_INSTANCE;
  }

}


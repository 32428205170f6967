/*
 * Holds a request whose content is either a Node message or a JSON string, never both, plus an
 * optional int32 ttl, and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, which runs the stream constructor to fill content_, contentCase_ and the ttl presence
 * bit. writeTo and getSerializedSize walk the same three fields in field-number order. The nested
 * Builder keeps its own copies of these fields, plus an optional field builder for the node, and
 * buildPartial copies them into a new message. contentCase_ tells what content_ holds: 0 means
 * nothing, 1 a Node, 2 a String or ByteString.
 */
package com.syratix.core.udiscovery.v1;

/**
 * Protobuf type {@code syratix.core.udiscovery.v1.UpdateNodeRequest}
 */
public final class UpdateNodeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v1.UpdateNodeRequest)
    UpdateNodeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateNodeRequest.newBuilder() to construct.
  private UpdateNodeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns content_,
    // contentCase_, ttl_ and bitField0_ on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Field initializers leave contentCase_ at 0 and bitField0_ at 0, so an object built this way,
   * such as DEFAULT_INSTANCE, has no content and no ttl.
   */
  private UpdateNodeRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class to use when it needs a new instance of this
    // exact type.
    return new UpdateNodeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
   * length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint; tag 0 marks the end
   * of input.
   */
  private UpdateNodeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry is required even when the message has no extensions; passing null fails at once
    // instead of partway through the loop.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields this message does not know are collected here so that writing the message back out
    // keeps them byte for byte.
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
            com.syratix.core.udiscovery.v1.Node.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new Node is merged into
            // the old one instead of replacing it, so two partial occurrences combine field by
            // field.
            if (contentCase_ == 1) {
              subBuilder = ((com.syratix.core.udiscovery.v1.Node) content_).toBuilder();
            }
            content_ =
                input.readMessage(com.syratix.core.udiscovery.v1.Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.syratix.core.udiscovery.v1.Node) content_);
              // buildPartial is used because the merged Node must not be checked for completeness
              // while the outer parse is still running.
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 1;
            break;
          }
          case 18: {
            // Invalid UTF-8 raises InvalidProtocolBufferException here; a valid string replaces
            // whatever content_ held, including a Node read earlier, so the last content field on
            // the wire wins.
            java.lang.String s = input.readStringRequireUtf8();
            contentCase_ = 2;
            content_ = s;
            break;
          }
          case 24: {
            // The presence bit is set even when the value read is 0, so hasTtl can tell an
            // explicit ttl of 0 from a ttl that was never sent.
            bitField0_ |= 0x00000001;
            ttl_ = input.readInt32();
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false return means an end-group tag was
            // reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so the unknown-field set is always frozen before
      // the object escapes, even inside an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this and internalGetFieldAccessorTable read shared tables held in UDiscoveryProto,
    // which drive reflection-based access to the three fields.
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v1.UpdateNodeRequest.class, com.syratix.core.udiscovery.v1.UpdateNodeRequest.Builder.class);
  }

  private int bitField0_;
  /**
   * Discriminator for content_; it starts at 0 so a new message has no content.
   */
  private int contentCase_ = 0;
  /**
   * Holds a Node when contentCase_ is 1, a String or ByteString when it is 2, and is unused when
   * 0.
   */
  private java.lang.Object content_;
  /**
   * Maps the numeric discriminator to names; each constant's number matches the field number of
   * its alternative, with 0 for no content.
   */
  public enum ContentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    NODE(1),
    JSON(2),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, not an exception.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return NODE;
        case 2: return JSON;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    // Converts the stored number on every call; since contentCase_ only ever holds 0, 1 or 2 here,
    // the result is never null.
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int NODE_FIELD_NUMBER = 1;
  /**
   * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
   * @return Whether the node field is set.
   */
  @java.lang.Override
  public boolean hasNode() {
    return contentCase_ == 1;
  }
  /**
   * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
   * @return The node.
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.Node getNode() {
    // When content is JSON or unset this returns the shared default Node rather than null, so an
    // unset node and an empty node look the same unless hasNode is checked.
    if (contentCase_ == 1) {
       return (com.syratix.core.udiscovery.v1.Node) content_;
    }
    return com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
  }
  /**
   * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.NodeOrBuilder getNodeOrBuilder() {
    if (contentCase_ == 1) {
       return (com.syratix.core.udiscovery.v1.Node) content_;
    }
    return com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
  }

  public static final int JSON_FIELD_NUMBER = 2;
  /**
   * <code>string json = 2;</code>
   * @return Whether the json field is set.
   */
  public boolean hasJson() {
    return contentCase_ == 2;
  }
  /**
   * <code>string json = 2;</code>
   * @return The json.
   */
  public java.lang.String getJson() {
    // ref starts as the empty string, so when the case is not 2 the String branch returns ""
    // without touching content_.
    java.lang.Object ref = "";
    if (contentCase_ == 2) {
      ref = content_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes read off the wire are decoded lazily on first access; for example, bytes of {"a":1}
      // become the String {"a":1}.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached back only when content really is JSON, so later calls skip
      // decoding and the default "" is never written into content_.
      if (contentCase_ == 2) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string json = 2;</code>
   * @return The bytes for json.
   */
  public com.google.protobuf.ByteString
      getJsonBytes() {
    // The reverse of getJson: a stored String is encoded to UTF-8 bytes once and cached, and an
    // unset case returns the bytes of "".
    java.lang.Object ref = "";
    if (contentCase_ == 2) {
      ref = content_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (contentCase_ == 2) {
        content_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TTL_FIELD_NUMBER = 3;
  private int ttl_;
  /**
   * <code>optional int32 ttl = 3;</code>
   * @return Whether the ttl field is set.
   */
  @java.lang.Override
  public boolean hasTtl() {
    // Presence is tracked by bit 0 of bitField0_, not by the value, because 0 is a valid ttl.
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
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields
   * the check always ends at 1.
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
    // Fields go out in number order 1, 2, 3; at most one of the first two blocks runs because
    // contentCase_ holds one value.
    if (contentCase_ == 1) {
      output.writeMessage(1, (com.syratix.core.udiscovery.v1.Node) content_);
    }
    if (contentCase_ == 2) {
      // writeString accepts content_ as either a String or a ByteString, so the cached form chosen
      // by getJson or getJsonBytes does not matter here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, ttl_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested Node's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.syratix.core.udiscovery.v1.Node) content_);
    }
    if (contentCase_ == 2) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, ttl_);
    }
    // Counting unknown fields keeps this total equal to the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the base-class comparison, which does not return true here
    // because the same-object case was already handled above.
    if (!(obj instanceof com.syratix.core.udiscovery.v1.UpdateNodeRequest)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v1.UpdateNodeRequest other = (com.syratix.core.udiscovery.v1.UpdateNodeRequest) obj;

    // ttl values are compared only when both sides have one, so a ttl explicitly set to 0 never
    // equals an unset ttl.
    if (hasTtl() != other.hasTtl()) return false;
    if (hasTtl()) {
      if (getTtl()
          != other.getTtl()) return false;
    }
    // Comparing cases first means a message holding a Node never equals one holding JSON, even if
    // both are empty.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 1:
        if (!getNode()
            .equals(other.getNode())) return false;
        break;
      case 2:
        // getJson decodes any stored bytes, so a message holding a String and one holding the same
        // text as a ByteString compare equal.
        if (!getJson()
            .equals(other.getJson())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call
    // rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number times 37 and then its value times 53, so equal
    // values in different fields still change the hash differently; for ttl 5, hash becomes 53 *
    // (37 * hash + 3) + 5.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTtl()) {
      hash = (37 * hash) + TTL_FIELD_NUMBER;
      hash = (53 * hash) + getTtl();
    }
    switch (contentCase_) {
      case 1:
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JSON_FIELD_NUMBER;
        // The decoded String is hashed, matching equals, which compares decoded text rather than
        // the stored form.
        hash = (53 * hash) + getJson().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; the optional registry is used for
    // extensions in nested messages.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, which rethrows an underlying IOException as-is
    // instead of wrapping it in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length, then parses exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, since toBuilder skips the merge for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v1.UpdateNodeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only cost time; any other
    // message is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside a parent builder, so edits here can mark the parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v1.UpdateNodeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v1.UpdateNodeRequest)
      com.syratix.core.udiscovery.v1.UpdateNodeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v1.UpdateNodeRequest.class, com.syratix.core.udiscovery.v1.UpdateNodeRequest.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v1.UpdateNodeRequest.newBuilder()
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
      // Resets all three fields and both presence markers so the builder matches a new empty one.
      super.clear();
      ttl_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_UpdateNodeRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.UpdateNodeRequest getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v1.UpdateNodeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.UpdateNodeRequest build() {
      // isInitialized always returns true in this builder, so build never throws here and returns
      // the same thing as buildPartial.
      com.syratix.core.udiscovery.v1.UpdateNodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.UpdateNodeRequest buildPartial() {
      // Copies the builder's fields into a new message; later edits to the builder do not change
      // what is returned.
      com.syratix.core.udiscovery.v1.UpdateNodeRequest result = new com.syratix.core.udiscovery.v1.UpdateNodeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (contentCase_ == 1) {
        // Once a node field builder exists, it owns the value and content_ is null, so the Node
        // must come from nodeBuilder_.build().
        if (nodeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = nodeBuilder_.build();
        }
      }
      // The JSON String or ByteString is shared by reference; both types are immutable, so sharing
      // is harmless.
      if (contentCase_ == 2) {
        result.content_ = content_;
      }
      // ttl is copied only when set, so an unset ttl stays 0 in the result with its bit clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ttl_ = ttl_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied last, after content_, so the result's discriminator always describes
      // what was placed in content_.
      result.contentCase_ = contentCase_;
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
      // A message of this exact type takes the typed path below; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.syratix.core.udiscovery.v1.UpdateNodeRequest) {
        return mergeFrom((com.syratix.core.udiscovery.v1.UpdateNodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v1.UpdateNodeRequest other) {
      // Comparing identity with the default instance is a quick exit, since an empty message has
      // nothing to merge.
      if (other == com.syratix.core.udiscovery.v1.UpdateNodeRequest.getDefaultInstance()) return this;
      if (other.hasTtl()) {
        // A set ttl overwrites the builder's ttl, while an unset one leaves it alone, so merging a
        // message without ttl keeps the current value.
        setTtl(other.getTtl());
      }
      switch (other.getContentCase()) {
        case NODE: {
          // A Node in other is merged into any Node already here instead of replacing it.
          mergeNode(other.getNode());
          break;
        }
        case JSON: {
          // JSON replaces whatever content the builder had, including a Node, and shares other's
          // stored String or ByteString directly.
          contentCase_ = 2;
          content_ = other.content_;
          onChanged();
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's set.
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
      com.syratix.core.udiscovery.v1.UpdateNodeRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check, leaving build to decide later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are taken from the exception, so the
        // finally block still merges them before the error is rethrown.
        parsedMessage = (com.syratix.core.udiscovery.v1.UpdateNodeRequest) e.getUnfinishedMessage();
        // If the parse error only wraps an IOException, that original IOException is thrown, as
        // this method's signature allows.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own discriminator and content, kept apart from any message it was copied from.
     */
    private int contentCase_ = 0;
    private java.lang.Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    /**
     * Clears whichever alternative is set, Node or JSON, in one call.
     */
    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getNodeBuilder or getNodeFieldBuilder is called; after that it holds the
     * node value and content_ is kept null while the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder> nodeBuilder_;
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     * @return Whether the node field is set.
     */
    @java.lang.Override
    public boolean hasNode() {
      return contentCase_ == 1;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     * @return The node.
     */
    @java.lang.Override
    public com.syratix.core.udiscovery.v1.Node getNode() {
      // Reads the Node from whichever place currently owns it, nodeBuilder_ or content_, and gives
      // the default Node when content is JSON or unset.
      if (nodeBuilder_ == null) {
        if (contentCase_ == 1) {
          return (com.syratix.core.udiscovery.v1.Node) content_;
        }
        return com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
      } else {
        if (contentCase_ == 1) {
          return nodeBuilder_.getMessage();
        }
        return com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    public Builder setNode(com.syratix.core.udiscovery.v1.Node value) {
      if (nodeBuilder_ == null) {
        // The null check applies only while no field builder exists; in both paths a successful
        // call discards any JSON content by switching the case to 1.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    public Builder setNode(
        com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not affect
        // this request.
        content_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    public Builder mergeNode(com.syratix.core.udiscovery.v1.Node value) {
      if (nodeBuilder_ == null) {
        // An existing non-default Node is merged field by field; otherwise value replaces the
        // content outright, and any JSON content is dropped.
        if (contentCase_ == 1 &&
            content_ != com.syratix.core.udiscovery.v1.Node.getDefaultInstance()) {
          content_ = com.syratix.core.udiscovery.v1.Node.newBuilder((com.syratix.core.udiscovery.v1.Node) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging happens inside it only if a Node is already set;
        // otherwise value becomes the new node.
        if (contentCase_ == 1) {
          nodeBuilder_.mergeFrom(value);
        } else {
          nodeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    public Builder clearNode() {
      if (nodeBuilder_ == null) {
        // Nothing changes when the content is JSON, so clearNode never removes a JSON string.
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
        // The field builder is emptied in place rather than discarded, so a builder handed out
        // earlier by getNodeBuilder stays attached.
        nodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder getNodeBuilder() {
      // Calling this switches the content to Node even if nothing is then set on the returned
      // builder, dropping any JSON.
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    @java.lang.Override
    public com.syratix.core.udiscovery.v1.NodeOrBuilder getNodeOrBuilder() {
      // Prefers the live field builder view, so callers see edits made through getNodeBuilder
      // without building a new Node.
      if ((contentCase_ == 1) && (nodeBuilder_ != null)) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 1) {
          return (com.syratix.core.udiscovery.v1.Node) content_;
        }
        return com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node node = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder> 
        getNodeFieldBuilder() {
      if (nodeBuilder_ == null) {
        // When content is not a Node, the field builder is seeded with the default Node, so it
        // starts empty.
        if (!(contentCase_ == 1)) {
          content_ = com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
        }
        nodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder>(
                (com.syratix.core.udiscovery.v1.Node) content_,
                getParentForChildren(),
                isClean());
        // Ownership passes to nodeBuilder_; keeping the Node in content_ as well would let the two
        // copies drift apart.
        content_ = null;
      }
      // The case is forced to 1 on every call, which is what makes getNodeBuilder select the Node
      // alternative.
      contentCase_ = 1;
      onChanged();;
      return nodeBuilder_;
    }

    /**
     * <code>string json = 2;</code>
     * @return Whether the json field is set.
     */
    @java.lang.Override
    public boolean hasJson() {
      return contentCase_ == 2;
    }
    /**
     * <code>string json = 2;</code>
     * @return The json.
     */
    @java.lang.Override
    public java.lang.String getJson() {
      // Same lazy decoding as the message's getJson: stored bytes are turned into a String once
      // and cached when the content is JSON.
      java.lang.Object ref = "";
      if (contentCase_ == 2) {
        ref = content_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (contentCase_ == 2) {
          content_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string json = 2;</code>
     * @return The bytes for json.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsonBytes() {
      // Same lazy encoding as the message's getJsonBytes; an unset or Node case yields the bytes
      // of "" and leaves content_ alone.
      java.lang.Object ref = "";
      if (contentCase_ == 2) {
        ref = content_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (contentCase_ == 2) {
          content_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string json = 2;</code>
     * @param value The json to set.
     * @return This builder for chaining.
     */
    public Builder setJson(
        java.lang.String value) {
      // null is rejected up front; a valid value replaces any Node, and a field builder left over
      // from node use is not touched here.
      if (value == null) {
    throw new NullPointerException();
  }
  contentCase_ = 2;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJson() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string json = 2;</code>
     * @param value The bytes for json to set.
     * @return This builder for chaining.
     */
    public Builder setJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so a later getJson can always
  // decode the content.
  checkByteStringIsUtf8(value);
      contentCase_ = 2;
      content_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the ttl value; whether it counts as set is tracked separately by bit 0 of bitField0_.
     */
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
      // Setting the bit alongside the value lets setTtl(0) count as present, unlike clearTtl,
      // which also leaves 0 but clears the bit.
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
      // Clears the presence bit and resets the value, so getTtl returns 0 and hasTtl returns
      // false.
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


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v1.UpdateNodeRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v1.UpdateNodeRequest)
  private static final com.syratix.core.udiscovery.v1.UpdateNodeRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and getDefaultInstance all rely on
    // this one shared instance.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v1.UpdateNodeRequest();
  }

  public static com.syratix.core.udiscovery.v1.UpdateNodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateNodeRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateNodeRequest>() {
    @java.lang.Override
    public UpdateNodeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload ends here, in the stream constructor, which throws with a partial
      // message attached on bad input.
      return new UpdateNodeRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser, for example for reading this message when it is nested in
   * another message.
   */
  public static com.google.protobuf.Parser<UpdateNodeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateNodeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v1.UpdateNodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


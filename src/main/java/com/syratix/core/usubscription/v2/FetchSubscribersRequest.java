/*
 * Represents a request to fetch subscribers: an embedded Topic message plus an optional unsigned
 * 32-bit offset whose presence is tracked separately from its value. Instances are filled in
 * through the nested Builder. The Builder keeps the topic either as a plain message or in a lazily
 * created nested field builder, and buildPartial copies both fields into a new message. Incoming
 * bytes reach the private stream constructor only through PARSER, which every static parseFrom
 * overload uses; that constructor reads tags until the input ends and keeps any fields it does not
 * recognise. writeTo and getSerializedSize handle the same fields in the same order, and the size
 * and hash are cached after the first computation.
 */
package com.syratix.core.usubscription.v2;

/**
 * Protobuf type {@code syratix.core.usubscription.v2.FetchSubscribersRequest}
 */
public final class FetchSubscribersRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v2.FetchSubscribersRequest)
    FetchSubscribersRequestOrBuilder {
/**
 * A fixed serial version keeps Java serialization of this type from depending on a computed class
 * hash.
 */
private static final long serialVersionUID = 0L;
  // Use FetchSubscribersRequest.newBuilder() to construct.
  private FetchSubscribersRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; topic and offset are copied
    // afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves topic_ null and the offset presence bit clear, which is the state of the default
   * instance and the starting point for parsing.
   */
  private FetchSubscribersRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to select this overload.
    return new FetchSubscribersRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type has no accessor for, so that writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private FetchSubscribersRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input stays null or unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields collect in a local builder and are frozen in the finally block, so a parse
    // that fails part way still leaves a complete set on the message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three, plus wire type 2 (length-delimited):
          // (1<<3)|2 = 10.
          case 10: {
            com.syratix.core.Topic.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it. For example, two occurrences that each
            // set a different Topic field give a Topic with both fields set.
            if (topic_ != null) {
              subBuilder = topic_.toBuilder();
            }
            topic_ = input.readMessage(com.syratix.core.Topic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topic_);
              topic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is (2<<3)|0, meaning field 2 as a varint. The presence bit is set here, so a
          // value of 0 read from the wire still counts as present.
          case 16: {
            bitField0_ |= 0x00000001;
            offset_ = input.readUInt32();
            break;
          }
          default: {
            // parseUnknownField stores an unrecognised field in unknownFields. A false return,
            // which comes from an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left as the parse-time
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the outer USubscriptionProto class; reflection uses it, and hashCode folds its
    // hash into every result.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed.
    return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v2.FetchSubscribersRequest.class, com.syratix.core.usubscription.v2.FetchSubscribersRequest.Builder.class);
  }

  /**
   * Bit 0x1 records offset presence. Topic presence is not tracked here; it is topic_ != null.
   */
  private int bitField0_;
  public static final int TOPIC_FIELD_NUMBER = 1;
  private com.syratix.core.Topic topic_;
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   * @return Whether the topic field is set.
   */
  @java.lang.Override
  public boolean hasTopic() {
    // Presence depends only on whether topic_ is null, so a Topic that is set but empty still
    // counts as present.
    return topic_ != null;
  }
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   * @return The topic.
   */
  @java.lang.Override
  public com.syratix.core.Topic getTopic() {
    // Never returns null. An absent topic reads as the Topic default instance, so only hasTopic
    // can tell absent from empty.
    return topic_ == null ? com.syratix.core.Topic.getDefaultInstance() : topic_;
  }
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
    // The stored message is not reassigned after construction, so the Topic itself serves as its
    // read-only view.
    return getTopic();
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <code>optional uint32 offset = 2;</code>
   * @return Whether the offset field is set.
   */
  @java.lang.Override
  public boolean hasOffset() {
    // Reads only the presence bit, because offset_ alone cannot tell an unset offset from an
    // explicit 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 offset = 2;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    // The uint32 is held in a Java int, so values above 2147483647 come back negative: for
    // example, 4294967295 reads as -1. An unset offset reads as 0.
    return offset_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits field 1, then field 2, then unknown fields. This must stay in step with
    // getSerializedSize, because an enclosing message writes its length prefix from that size.
    if (topic_ != null) {
      output.writeMessage(1, getTopic());
    }
    // Writes the offset only when its bit is set. An explicit 0 becomes tag 16 followed by a zero
    // byte, while an unset offset writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(2, offset_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching works because the fields are only
    // assigned in the constructors and in buildPartial, before the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (topic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopic());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked example: with no topic, no unknown fields and offset 5, the size is 1 tag byte plus
      // 1 varint byte, or 2. An offset of 300 needs two varint bytes, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, offset_);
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
    if (!(obj instanceof com.syratix.core.usubscription.v2.FetchSubscribersRequest)) {
      // For an object of another type, this defers to the base class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v2.FetchSubscribersRequest other = (com.syratix.core.usubscription.v2.FetchSubscribersRequest) obj;

    // Presence is compared first, so an absent topic and a present but empty topic are unequal
    // even though getTopic gives equal values for both.
    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    // In the same way, an unset offset and an explicit offset of 0 are unequal.
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    // Unknown fields count as well: two messages with equal known fields, parsed from bytes that
    // carried different extra fields, are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A real hash of 0 is then recomputed on every call, with the
    // same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with 19. Each present field is folded in
    // with its field number (factor 37) and then its value (factor 53), and unknown fields come
    // last with 29. Absent fields add nothing, which matches equals; the field number keeps a
    // topic and an offset with equal hashes from colliding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      // The raw int is added as it is, so a uint32 above 2147483647 contributes a negative value.
      hash = (53 * hash) + getOffset();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads that take a ByteBuffer, ByteString or byte array delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the underlying stream surface as a plain IOException
    // instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this yields an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v2.FetchSubscribersRequest prototype) {
    // Only the fields the prototype has set are copied; the others stay at the builder's empty
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder linked to a parent reports its changes to the enclosing builder when this message
    // sits inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v2.FetchSubscribersRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v2.FetchSubscribersRequest)
      com.syratix.core.usubscription.v2.FetchSubscribersRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v2.FetchSubscribersRequest.class, com.syratix.core.usubscription.v2.FetchSubscribersRequest.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v2.FetchSubscribersRequest.newBuilder()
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
      super.clear();
      // Both branches null topic_. The second one also drops the nested field builder, so the next
      // getTopicBuilder call starts a new one.
      if (topicBuilder_ == null) {
        topic_ = null;
      } else {
        topic_ = null;
        topicBuilder_ = null;
      }
      offset_ = 0;
      // Clearing the bit and zeroing offset_ together restore the unset state.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v2.USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.FetchSubscribersRequest getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v2.FetchSubscribersRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.FetchSubscribersRequest build() {
      // No field is required, so isInitialized on the result is always true and build never throws
      // for this type.
      com.syratix.core.usubscription.v2.FetchSubscribersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v2.FetchSubscribersRequest buildPartial() {
      // The builder constructor has already taken the unknown fields; topic and offset are copied
      // below.
      com.syratix.core.usubscription.v2.FetchSubscribersRequest result = new com.syratix.core.usubscription.v2.FetchSubscribersRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The topic comes from whichever holder is in use: the plain field, or a message built from
      // the nested field builder.
      if (topicBuilder_ == null) {
        result.topic_ = topic_;
      } else {
        result.topic_ = topicBuilder_.build();
      }
      // Presence bits are carried over one at a time into a fresh mask; bit 0x1 is the only one,
      // for offset.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offset_ = offset_;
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
      // The fast path applies when other has this exact type; any other message is merged
      // reflectively by the base class.
      if (other instanceof com.syratix.core.usubscription.v2.FetchSubscribersRequest) {
        return mergeFrom((com.syratix.core.usubscription.v2.FetchSubscribersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v2.FetchSubscribersRequest other) {
      // Compared by identity: the default instance has nothing set, so merging it would change
      // nothing.
      if (other == com.syratix.core.usubscription.v2.FetchSubscribersRequest.getDefaultInstance()) return this;
      if (other.hasTopic()) {
        // The topic is merged into the existing one field by field, while a present offset
        // overwrites the current offset.
        mergeTopic(other.getTopic());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.usubscription.v2.FetchSubscribersRequest parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged in, so fields already
        // on this builder are combined with the new ones instead of being dropped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is merged in the finally block before the
        // exception propagates. The builder therefore keeps the fields read before the failure.
        parsedMessage = (com.syratix.core.usubscription.v2.FetchSubscribersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.syratix.core.Topic topic_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> topicBuilder_;
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    public boolean hasTopic() {
      // True when either holder exists. Calling getTopicBuilder alone therefore makes hasTopic
      // true even if nothing is then set on the nested builder.
      return topicBuilder_ != null || topic_ != null;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     * @return The topic.
     */
    public com.syratix.core.Topic getTopic() {
      if (topicBuilder_ == null) {
        // Behaves like the message getter: an absent topic reads as the Topic default instance,
        // never null.
        return topic_ == null ? com.syratix.core.Topic.getDefaultInstance() : topic_;
      } else {
        return topicBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder setTopic(com.syratix.core.Topic value) {
      // Null is checked here only on the plain-field path; once a nested field builder exists, the
      // value is passed to setMessage.
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topic_ = value;
        onChanged();
      } else {
        topicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder setTopic(
        com.syratix.core.Topic.Builder builderForValue) {
      if (topicBuilder_ == null) {
        // The supplied builder is built at once, so later edits to builderForValue do not reach
        // this builder.
        topic_ = builderForValue.build();
        onChanged();
      } else {
        topicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder mergeTopic(com.syratix.core.Topic value) {
      // If a nested field builder exists, the merge goes through it. If a plain topic is present,
      // a merged copy is built through a Topic builder; if nothing is present, value is adopted as
      // it is. For example, an existing topic with one field set, merged with a value that sets
      // another field, ends up with both fields set.
      if (topicBuilder_ == null) {
        if (topic_ != null) {
          topic_ =
            com.syratix.core.Topic.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
          topic_ = value;
        }
        onChanged();
      } else {
        topicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder clearTopic() {
      // Nulls the plain field and drops any nested field builder, so hasTopic turns false.
      if (topicBuilder_ == null) {
        topic_ = null;
        onChanged();
      } else {
        topic_ = null;
        topicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public com.syratix.core.Topic.Builder getTopicBuilder() {
      
      // Change notification happens before the nested builder is handed out, because edits made on
      // it later show up in getTopic and buildPartial.
      onChanged();
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
      // Gives a read-only view without creating the nested field builder, unlike getTopicBuilder.
      if (topicBuilder_ != null) {
        return topicBuilder_.getMessageOrBuilder();
      } else {
        return topic_ == null ?
            com.syratix.core.Topic.getDefaultInstance() : topic_;
      }
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> 
        getTopicFieldBuilder() {
      // Created on first request and seeded with the current topic, or the default instance if
      // there is none. topic_ is then nulled, so from that point the field builder holds the topic
      // alone, and every topic method checks which holder is non-null.
      if (topicBuilder_ == null) {
        topicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder>(
                getTopic(),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    /**
     * Only meaningful while bit 0x1 of bitField0_ is set.
     */
    private int offset_ ;
    /**
     * <code>optional uint32 offset = 2;</code>
     * @return Whether the offset field is set.
     */
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 offset = 2;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>optional uint32 offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      // Any int is accepted; negative values go on the wire as large unsigned numbers, for example
      // -1 as 4294967295.
      bitField0_ |= 0x00000001;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Afterwards hasOffset is false and writeTo skips field 2 entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v2.FetchSubscribersRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v2.FetchSubscribersRequest)
  private static final com.syratix.core.usubscription.v2.FetchSubscribersRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance and newBuilder, and the target of the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v2.FetchSubscribersRequest();
  }

  public static com.syratix.core.usubscription.v2.FetchSubscribersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only decoder for this type. parsePartialFrom skips the initialization check, and with no
   * required fields nothing is lost by that.
   */
  private static final com.google.protobuf.Parser<FetchSubscribersRequest>
      PARSER = new com.google.protobuf.AbstractParser<FetchSubscribersRequest>() {
    @java.lang.Override
    public FetchSubscribersRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream through the parsing constructor.
      return new FetchSubscribersRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FetchSubscribersRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FetchSubscribersRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v2.FetchSubscribersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


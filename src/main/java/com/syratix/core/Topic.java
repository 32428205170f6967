/*
 * Immutable protobuf message with one proto3 string field, uri (field number 1), plus any unknown
 * fields kept from parsing. An instance comes from the static DEFAULT_INSTANCE, from the nested
 * Builder (set fields, then build or buildPartial), or from PARSER, which runs the private stream
 * constructor. The uri is held as either a String or a UTF-8 ByteString, and the getters convert
 * between the two lazily, caching the converted form in place. Serialized size and hash code are
 * memoized because a built message's content does not change.
 */
package com.syratix.core;

/**
 * Protobuf type {@code syratix.core.Topic}
 */
public final class Topic extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.Topic)
    TopicOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Topic.newBuilder() to construct.
  private Topic(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts uri at the proto3 default "" so an unset field never reads as null; the parsing
   * constructor relies on this state before reading any field.
   */
  private Topic() {
    uri_ = "";
  }

  /**
   * Runtime hook that returns a fresh empty instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Topic();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, and keeps unrecognised fields as unknown
   * fields. Each uri occurrence overwrites the one before, so with duplicates the last one wins.
   */
  private Topic(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws on invalid UTF-8, as proto3 strings require.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In the finally block so that even a partial message gets a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.TopicOuterClass.internal_static_syratix_core_Topic_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to Topic and its Builder on
   * first use, so reflective access through the table reaches getUri and setUri.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.TopicOuterClass.internal_static_syratix_core_Topic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.Topic.class, com.syratix.core.Topic.Builder.class);
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with UTF-8 bytes. It is volatile so a cached conversion written
   * by one thread is seen whole by others. Both forms stand for the same text, so swapping them
   * does not change equality or output.
   */
  private volatile java.lang.Object uri_;
  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    // The field is read once into a local so the instanceof test and the cast apply to the same
    // object.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString reaches the message through Builder.setUriBytes. Decoding it once and caching
      // the String lets later getUri calls take the fast branch.
      java.lang.String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes. Calling getUri and getUriBytes in turn re-converts
      // each time, because each call replaces the form the other cached.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Topic has no required fields, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 omits a field that holds its default, so an empty uri writes no bytes. Unknown fields
    // are written after the known field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uri_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for example,
      // uri "abc" gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uri_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because the content of a built message does not change.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Topic is left to the superclass comparison.
    if (!(obj instanceof com.syratix.core.Topic)) {
      return super.equals(obj);
    }
    com.syratix.core.Topic other = (com.syratix.core.Topic) obj;

    // Compares through getUri, so a String on one side and a ByteString on the other still match
    // when the text is equal.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then the field number and the uri text, then the unknown fields,
    // each step with its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which builds through the
   * stream constructor and applies the isInitialized check.
   */
  public static com.syratix.core.Topic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.Topic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.Topic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.Topic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.Topic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.Topic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException from the stream is
   * rethrown as itself rather than as a parse error.
   */
  public static com.syratix.core.Topic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.Topic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream.
   */
  public static com.syratix.core.Topic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.Topic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.Topic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.Topic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * On the default instance, toBuilder returns a fresh empty Builder and skips a merge that would
   * do nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so only its non-empty uri and its
   * unknown fields carry over.
   */
  public static Builder newBuilder(com.syratix.core.Topic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, so later edits on the builder leave this
    // message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is told about changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.Topic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.Topic)
      com.syratix.core.TopicOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.TopicOuterClass.internal_static_syratix_core_Topic_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.TopicOuterClass.internal_static_syratix_core_Topic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.Topic.class, com.syratix.core.Topic.Builder.class);
    }

    // Construct using com.syratix.core.Topic.newBuilder()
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
    /**
     * super.clear resets the inherited state, such as unknown fields, before the uri goes back to
     * its default.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      uri_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.TopicOuterClass.internal_static_syratix_core_Topic_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.Topic getDefaultInstanceForType() {
      return com.syratix.core.Topic.getDefaultInstance();
    }

    /**
     * isInitialized is always true for Topic, so this throw cannot fire; build differs from
     * buildPartial only by this check.
     */
    @java.lang.Override
    public com.syratix.core.Topic build() {
      com.syratix.core.Topic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.Topic buildPartial() {
      // The new message takes the builder's current uri_ object, String or ByteString. Both are
      // immutable, so a later setUri replaces only the builder's own reference.
      com.syratix.core.Topic result = new com.syratix.core.Topic(this);
      result.uri_ = uri_;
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
    /**
     * Uses the typed merge when it can; any other Message goes to the reflective,
     * descriptor-driven merge in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.syratix.core.Topic) {
        return mergeFrom((com.syratix.core.Topic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.Topic other) {
      // Merging the default instance does nothing; this is checked by identity.
      if (other == com.syratix.core.Topic.getDefaultInstance()) return this;
      // proto3 treats an empty string as unset, so an empty incoming uri leaves the builder's
      // value as it is: merging "" into a builder holding "a" keeps "a". The raw uri_ is copied,
      // so its current form is kept without conversion.
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails part-way, the catch recovers the unfinished message and the finally
      // merges it before the exception leaves. Fields read before the error therefore still land
      // in this builder.
      com.syratix.core.Topic parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.Topic) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field and starts at the proto3
     * default.
     */
    private java.lang.Object uri_ = "";
    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     * @return The uri.
     */
    public java.lang.String getUri() {
      java.lang.Object ref = uri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text so later reads skip the conversion.
        uri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      java.lang.Object ref = uri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String.
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      // Null is rejected with NullPointerException; use clearUri to go back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      // Takes the default from the default instance, whose private constructor sets it to "".
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // Kept as bytes until getUri decodes and caches them.
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * Overrides only to narrow the return type to Builder for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:syratix.core.Topic)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.Topic)
  private static final com.syratix.core.Topic DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so its uri is "". toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new com.syratix.core.Topic();
  }

  public static com.syratix.core.Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor without the
   * initialization check; AbstractParser's parseFrom methods add that check.
   */
  private static final com.google.protobuf.Parser<Topic>
      PARSER = new com.google.protobuf.AbstractParser<Topic>() {
    @java.lang.Override
    public Topic parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Topic(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser instance.
   */
  public static com.google.protobuf.Parser<Topic> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Topic> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.Topic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


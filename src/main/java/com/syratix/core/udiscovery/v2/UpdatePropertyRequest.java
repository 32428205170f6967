/*
 * Holds an immutable request message with a uri string, a property string and an optional nested
 * PropertyValue, together with a mutable Builder that assembles it. Wire bytes come in through
 * PARSER, which runs the stream constructor's tag loop. They go out through writeTo, which skips
 * empty strings and an absent value. Each string field stores either a String or a UTF-8
 * ByteString and converts to the other form lazily, caching the result in the same field. The
 * Builder keeps the value in value_ until a nested field builder is requested; from then on
 * valueBuilder_ owns it and value_ is nulled. buildPartial copies whichever of the two is current
 * into a new message.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.UpdatePropertyRequest}
 */
public final class UpdatePropertyRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.UpdatePropertyRequest)
    UpdatePropertyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatePropertyRequest.newBuilder() to construct.
  private UpdatePropertyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which then assigns each field of the new instance directly.
    super(builder);
  }
  /**
   * Starts both strings empty so the shared default instance and every parse begin from proto3
   * defaults; value_ stays null, which is how absence of the value is represented.
   */
  private UpdatePropertyRequest() {
    uri_ = "";
    property_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty instance with the same defaults as the default instance.
    return new UpdatePropertyRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not define, so they can be
    // written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream field by field, stopping at tag 0 (end of input) or when
   * parseUnknownField reports an end-group tag.
   */
  private UpdatePropertyRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first means fields absent from the input keep their
    // empty defaults instead of staying null.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so each known field
        // maps to a single tag value below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 in length-delimited form; readStringRequireUtf8 throws on
          // malformed UTF-8, so uri_ is set here only to a decoded String.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, the property field; if it occurs twice, the later string overwrites
          // the earlier one.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            property_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, the nested value message, also length-delimited.
          case 26: {
            com.syratix.core.udiscovery.v2.PropertyValue.Builder subBuilder = null;
            // When the value already appeared earlier in the same stream, the new occurrence is
            // merged onto it rather than replacing it, following protobuf's rule for repeated
            // occurrences of a singular message field.
            if (value_ != null) {
              subBuilder = value_.toBuilder();
            }
            value_ = input.readMessage(com.syratix.core.udiscovery.v2.PropertyValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              // buildPartial is used so a partially filled nested value does not trigger an
              // initialization failure during parsing.
              value_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields so it survives re-serialization; a false
          // return means an end-group tag was met, which also stops the loop.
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
      // The partially filled message travels with the exception, so a caller can recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every failure from this constructor leaves as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as getField and setField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.UpdatePropertyRequest.class, com.syratix.core.udiscovery.v2.UpdatePropertyRequest.Builder.class);
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString that represent the same text; volatile so a form cached
   * by one thread is seen by others reading the message.
   */
  private volatile java.lang.Object uri_;
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    // Reading into a local once means the instanceof test and the cast act on the same object,
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String in place so later calls skip decoding; getUriBytes may swap it
      // back to bytes later, which does not change the text.
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so serialization does not re-encode: for example, "abc"
      // becomes a 3-byte ByteString stored back into uri_.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROPERTY_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching rules as uri_.
   */
  private volatile java.lang.Object property_;
  /**
   * <code>string property = 2;</code>
   * @return The property.
   */
  @java.lang.Override
  public java.lang.String getProperty() {
    // Mirrors getUri: decodes the cached bytes at most once and stores the String back.
    java.lang.Object ref = property_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      property_ = s;
      return s;
    }
  }
  /**
   * <code>string property = 2;</code>
   * @return The bytes for property.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyBytes() {
    // Mirrors getUriBytes: encodes at most once and stores the ByteString back.
    java.lang.Object ref = property_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      property_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * There is no separate presence bit; null alone means the value was never set.
   */
  private com.syratix.core.udiscovery.v2.PropertyValue value_;
  /**
   * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v2.PropertyValue getValue() {
    // An absent value reads as the shared PropertyValue default, never null, so getters can be
    // chained; only hasValue tells absent apart from present-but-empty.
    return value_ == null ? com.syratix.core.udiscovery.v2.PropertyValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v2.PropertyValueOrBuilder getValueOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getValue();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check succeeds and caches 1 for all later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 an empty string is the default and is not written at all; isStringEmpty accepts
    // either the String or the ByteString form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uri_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(property_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, property_);
    }
    // Only a present value is written; a present but empty value still emits its tag and a zero
    // length, so presence survives the round trip.
    if (value_ != null) {
      output.writeMessage(3, getValue());
    }
    // Unknown fields kept from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for example,
      // uri "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uri_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(property_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, property_);
    }
    if (value_ != null) {
      // A present but empty value adds 2 bytes: one for the tag and one for the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getValue());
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
    if (!(obj instanceof com.syratix.core.udiscovery.v2.UpdatePropertyRequest)) {
      // Objects of any other type go to the inherited comparison.
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.UpdatePropertyRequest other = (com.syratix.core.udiscovery.v2.UpdatePropertyRequest) obj;

    // Strings are compared by content through the getters, so a field cached as a String and one
    // cached as a ByteString with the same text are equal.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getProperty()
        .equals(other.getProperty())) return false;
    // Presence must match: an absent value and a present empty one differ here, even though
    // getValue returns equal defaults for both.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its content with different multipliers, so the same
    // text in uri or in property gives different hashes; the value counts only when present, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
    hash = (53 * hash) + getProperty().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; malformed
    // bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants let read errors escape as plain IOException rather than wrapping
    // them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.UpdatePropertyRequest prototype) {
    // Merging the prototype copies only its non-empty strings and its value if present; see the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.UpdatePropertyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.UpdatePropertyRequest)
      com.syratix.core.udiscovery.v2.UpdatePropertyRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.UpdatePropertyRequest.class, com.syratix.core.udiscovery.v2.UpdatePropertyRequest.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.UpdatePropertyRequest.newBuilder()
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
      // Resets both strings and the value, and discards any nested field builder, so a later
      // getValueBuilder starts again from an empty value.
      super.clear();
      uri_ = "";

      property_ = "";

      // Both branches null value_; the second branch also drops the field builder, which would
      // otherwise keep reporting hasValue as true.
      if (valueBuilder_ == null) {
        value_ = null;
      } else {
        value_ = null;
        valueBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_UpdatePropertyRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.UpdatePropertyRequest getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v2.UpdatePropertyRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.UpdatePropertyRequest build() {
      // build adds an initialization check on top of buildPartial; with no required fields it
      // always passes, so both return the same message here.
      com.syratix.core.udiscovery.v2.UpdatePropertyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.UpdatePropertyRequest buildPartial() {
      // Strings are copied in whatever form the builder holds, String or ByteString, and the new
      // message's getters convert them on demand.
      com.syratix.core.udiscovery.v2.UpdatePropertyRequest result = new com.syratix.core.udiscovery.v2.UpdatePropertyRequest(this);
      result.uri_ = uri_;
      result.property_ = property_;
      if (valueBuilder_ == null) {
        result.value_ = value_;
      } else {
        // When a field builder is active, the nested value is built from its current state at this
        // moment.
        result.value_ = valueBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the inherited versions do
     * the work through the field accessor table.
     */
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the inherited, descriptor-driven merge.
      if (other instanceof com.syratix.core.udiscovery.v2.UpdatePropertyRequest) {
        return mergeFrom((com.syratix.core.udiscovery.v2.UpdatePropertyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.UpdatePropertyRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.syratix.core.udiscovery.v2.UpdatePropertyRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a field: if this builder's
      // uri is "x" and the other's is "", the result keeps "x".
      if (!other.getUri().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        uri_ = other.uri_;
        onChanged();
      }
      if (!other.getProperty().isEmpty()) {
        property_ = other.property_;
        onChanged();
      }
      // A present value is merged field by field into the current one instead of replacing it.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.udiscovery.v2.UpdatePropertyRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged by the finally block before the
        // error is rethrown, unwrapped to its underlying IOException when it has one, so the
        // builder keeps the fields read before the failure.
        parsedMessage = (com.syratix.core.udiscovery.v2.UpdatePropertyRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as in the message; starts empty, matching the default.
     */
    private java.lang.Object uri_ = "";
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    public java.lang.String getUri() {
      // Decodes cached bytes once and stores the resulting String back for later calls.
      java.lang.Object ref = uri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      // Encodes once and stores the bytes back, so later serialization reuses them.
      java.lang.Object ref = uri_;
      if (ref instanceof String) {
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
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      // Null is rejected; clearUri is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      // The default instance's uri is the empty string set by its private constructor, so this
      // resets to "".
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getUri can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules and empty default as uri_.
     */
    private java.lang.Object property_ = "";
    /**
     * <code>string property = 2;</code>
     * @return The property.
     */
    public java.lang.String getProperty() {
      java.lang.Object ref = property_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        property_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string property = 2;</code>
     * @return The bytes for property.
     */
    public com.google.protobuf.ByteString
        getPropertyBytes() {
      java.lang.Object ref = property_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        property_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string property = 2;</code>
     * @param value The property to set.
     * @return This builder for chaining.
     */
    public Builder setProperty(
        java.lang.String value) {
      // Null is rejected; clearProperty is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      property_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string property = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProperty() {
      
      // Resets to "", the default instance's property.
      property_ = getDefaultInstance().getProperty();
      onChanged();
      return this;
    }
    /**
     * <code>string property = 2;</code>
     * @param value The bytes for property to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping getProperty able to decode them.
  checkByteStringIsUtf8(value);
      
      property_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until getValueFieldBuilder moves it into valueBuilder_; from then on
     * it stays null until clear or clearValue drops the field builder.
     */
    private com.syratix.core.udiscovery.v2.PropertyValue value_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v2.PropertyValue, com.syratix.core.udiscovery.v2.PropertyValue.Builder, com.syratix.core.udiscovery.v2.PropertyValueOrBuilder> valueBuilder_;
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Also true once a field builder exists, even if nothing was set through it, for example
      // right after a lone call to getValueBuilder.
      return valueBuilder_ != null || value_ != null;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     * @return The value.
     */
    public com.syratix.core.udiscovery.v2.PropertyValue getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? com.syratix.core.udiscovery.v2.PropertyValue.getDefaultInstance() : value_;
      } else {
        // The field builder returns a message reflecting its current state, including edits made
        // through getValueBuilder.
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    public Builder setValue(com.syratix.core.udiscovery.v2.PropertyValue value) {
      // Replaces the value outright; with a field builder active, the replacement goes through it
      // so the builder and any nested builders stay in step.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    public Builder setValue(
        com.syratix.core.udiscovery.v2.PropertyValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue do not reach this
        // field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    public Builder mergeValue(com.syratix.core.udiscovery.v2.PropertyValue value) {
      if (valueBuilder_ == null) {
        if (value_ != null) {
          // With an existing value, fields set in the argument override the current ones and the
          // rest are kept; buildPartial skips the initialization check.
          value_ =
            com.syratix.core.udiscovery.v2.PropertyValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is taken as is.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it so that nested builders see the
        // combined result.
        valueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    public Builder clearValue() {
      // Either branch leaves hasValue false: value_ is nulled, and in the second branch the field
      // builder is dropped too.
      if (valueBuilder_ == null) {
        value_ = null;
        onChanged();
      } else {
        value_ = null;
        valueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    public com.syratix.core.udiscovery.v2.PropertyValue.Builder getValueBuilder() {
      
      // Marks the builder changed and returns a mutable nested builder whose edits show up in
      // buildPartial; hasValue stays true from then on until the value is cleared.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    public com.syratix.core.udiscovery.v2.PropertyValueOrBuilder getValueOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.syratix.core.udiscovery.v2.PropertyValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.udiscovery.v2.PropertyValue, com.syratix.core.udiscovery.v2.PropertyValue.Builder, com.syratix.core.udiscovery.v2.PropertyValueOrBuilder> 
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Created lazily, seeded with the current value (the default instance when absent) and
        // with this builder as parent so nested edits propagate upward.
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.udiscovery.v2.PropertyValue, com.syratix.core.udiscovery.v2.PropertyValue.Builder, com.syratix.core.udiscovery.v2.PropertyValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so value_ is nulled to keep one source of truth.
        value_ = null;
      }
      return valueBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only delegates to the inherited unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.UpdatePropertyRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.UpdatePropertyRequest)
  private static final com.syratix.core.udiscovery.v2.UpdatePropertyRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, with both strings empty and no value; newBuilder, toBuilder and
    // the typed mergeFrom compare against this one instance by identity.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.UpdatePropertyRequest();
  }

  public static com.syratix.core.udiscovery.v2.UpdatePropertyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdatePropertyRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdatePropertyRequest>() {
    @java.lang.Override
    public UpdatePropertyRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UpdatePropertyRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdatePropertyRequest> parser() {
    // Exposes the single shared parser, which also reads field 3 when this message is nested in
    // another.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdatePropertyRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.UpdatePropertyRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}


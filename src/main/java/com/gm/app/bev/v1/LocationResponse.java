/*
 * An immutable protobuf message holding an optional google.rpc.Status, a zone id string and an
 * int32 error code, plus any unknown fields, which are kept so they can be written out again.
 * Bytes enter through the static parseFrom overloads, which all pass through PARSER to the private
 * stream constructor, and writeTo and getSerializedSize emit only fields that differ from their
 * defaults. Builder keeps mutable copies of the same fields, and buildPartial copies them into a
 * new instance. Descriptors and accessor tables are read from IvBevService, and DEFAULT_INSTANCE
 * is the shared all-defaults instance behind newBuilder and getDefaultInstance.
 */
package com.gm.app.bev.v1;

/**
 * Protobuf type {@code gm.app.bev.v1.LocationResponse}
 */
public final class LocationResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.LocationResponse)
    LocationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocationResponse.newBuilder() to construct.
  private LocationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial copies the field
    // values afterward.
    super(builder);
  }
  /**
   * Leaves status_ null and errorCode_ zero, and sets zoneId_ to an empty string so the zone id
   * getters never see null; both DEFAULT_INSTANCE and the parsing constructor start from this
   * state.
   */
  private LocationResponse() {
    zoneId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LocationResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LocationResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested message parsing, so a null registry is rejected before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by three, ORed with the wire type. Thus 10 is
        // (1<<3)|2, the length-delimited status message; 18 is (2<<3)|2, the zone id string; 24 is
        // (3<<3)|0, the varint error code. Tag 0 means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If status appears more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it.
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
          case 18: {
            // Invalid UTF-8 raises a parse exception here; if zone_id occurs again, the later
            // value simply overwrites the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            zoneId_ = s;
            break;
          }
          case 24: {

            // As with zone id, the last error_code occurrence wins.
            errorCode_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written out again; a false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message attached to the exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field makes IvBevService initialize on first use.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time reflection
    // needs it.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.LocationResponse.class, com.gm.app.bev.v1.LocationResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset; getStatus substitutes the Status default instance rather than returning
   * null.
   */
  private com.google.rpc.Status status_;
  /**
   * <code>.google.rpc.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence is tracked by null, so an empty Status that was set still counts as present and is
    // serialized.
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  @java.lang.Override
  public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int ZONE_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back. The field is volatile, so a cached reference written by one thread is visible to
   * others.
   */
  private volatile java.lang.Object zoneId_;
  /**
   * <code>string zone_id = 2;</code>
   * @return The zoneId.
   */
  @java.lang.Override
  public java.lang.String getZoneId() {
    java.lang.Object ref = zoneId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding once and storing the String means later calls take the fast branch above.
      java.lang.String s = bs.toStringUtf8();
      zoneId_ = s;
      return s;
    }
  }
  /**
   * <code>string zone_id = 2;</code>
   * @return The bytes for zoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZoneIdBytes() {
    java.lang.Object ref = zoneId_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes are cached in the field, so repeated calls and serialization reuse them
      // instead of encoding the text again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      zoneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the unset value, so an explicit 0 cannot be told apart from an
   * absent field and is never written.
   */
  private int errorCode_;
  /**
   * <code>int32 error_code = 3;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }

  /**
   * Three states: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the check always settles on 1.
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
    // Fields are written in field-number order and only when they differ from their defaults.
    // Unknown fields follow last.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, zoneId_);
    }
    if (errorCode_ != 0) {
      output.writeInt32(3, errorCode_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; caching is sound because the message never changes
    // after construction. Example: with status unset, zone id "ab" and error code 5, field 2 costs
    // 1 tag byte, 1 length byte and 2 text bytes, which is 4. Field 3 costs 1 tag byte and 1
    // varint byte, which is 2. The total is 6 without unknown fields; a negative error code would
    // instead take 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, zoneId_);
    }
    if (errorCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, errorCode_);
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof com.gm.app.bev.v1.LocationResponse)) {
      return super.equals(obj);
    }
    com.gm.app.bev.v1.LocationResponse other = (com.gm.app.bev.v1.LocationResponse) obj;

    // Presence of status must match before the contents are compared. getZoneId is used on both
    // sides, so a String and a ByteString holding the same text compare equal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!getZoneId()
        .equals(other.getZoneId())) return false;
    if (getErrorCode()
        != other.getErrorCode()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really is zero is just recomputed each time, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates different message types that hold equal values.
    // Status contributes only when set, while zone id and error code always contribute, even at
    // their defaults.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + ZONE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneId().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report bad input as
    // InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
    // and can throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can follow one another in a single stream.
   */
  public static com.gm.app.bev.v1.LocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.LocationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.bev.v1.LocationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance copies
    // its set fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, so that changes can
    // be reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.LocationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.LocationResponse)
      com.gm.app.bev.v1.LocationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.LocationResponse.class, com.gm.app.bev.v1.LocationResponse.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.LocationResponse.newBuilder()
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
      // Both branches clear status_; the second also drops the nested field builder so that the
      // next getStatusBuilder call starts from an empty status.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      zoneId_ = "";

      errorCode_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationResponse_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.LocationResponse getDefaultInstanceForType() {
      return com.gm.app.bev.v1.LocationResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.LocationResponse build() {
      // isInitialized is always true for this type, so build never throws the
      // uninitialized-message exception.
      com.gm.app.bev.v1.LocationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.LocationResponse buildPartial() {
      // If a nested status builder exists, its current message is built and stored; otherwise the
      // status_ reference is copied. zoneId_ is copied in whichever String or ByteString form it
      // holds.
      com.gm.app.bev.v1.LocationResponse result = new com.gm.app.bev.v1.LocationResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.zoneId_ = zoneId_;
      result.errorCode_ = errorCode_;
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
      // Messages of this type take the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof com.gm.app.bev.v1.LocationResponse) {
        return mergeFrom((com.gm.app.bev.v1.LocationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.bev.v1.LocationResponse other) {
      // Status is merged field by field, while zone id and error code overwrite only when the
      // other side holds a non-default value. Example: a builder with error code 7 keeps 7 after
      // merging a message whose code is 0, and becomes 4 after merging one whose code is 4.
      if (other == com.gm.app.bev.v1.LocationResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (!other.getZoneId().isEmpty()) {
        // The raw field is copied, possibly as a ByteString, so no UTF-8 conversion happens during
        // the merge.
        zoneId_ = other.zoneId_;
        onChanged();
      }
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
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
      // The input is parsed into a separate message and then merged. On a parse error, the partly
      // read message is still merged in the finally block before the exception leaves, unwrapped
      // to its IOException cause if it has one.
      com.gm.app.bev.v1.LocationResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.bev.v1.LocationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.rpc.Status status_;
    /**
     * Created lazily by getStatusFieldBuilder. While it exists it owns the value and status_ stays
     * null, so every status accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Once a nested builder exists, status counts as present even if nothing was ever set on it.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     * @return The status.
     */
    public com.google.rpc.Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      if (statusBuilder_ == null) {
        // In the direct path, null is rejected here rather than being stored as "unset";
        // clearStatus is the way to unset the field.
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
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder mergeStatus(com.google.rpc.Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // An existing status is copied and the incoming fields are merged over it. With no
          // existing status, value is stored as it is.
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
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        // Dropping the nested builder returns the field to the plain-reference mode used when
        // statusBuilder_ is null.
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      
      // Switches status into nested-builder mode; edits made through the returned builder appear
      // in the status produced by later builds.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.rpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeds the nested builder with the current status or the default, then nulls status_ so
        // that only one of the two ever holds the value.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * The same String-or-ByteString scheme as the message field, converted lazily by the getters
     * below.
     */
    private java.lang.Object zoneId_ = "";
    /**
     * <code>string zone_id = 2;</code>
     * @return The zoneId.
     */
    public java.lang.String getZoneId() {
      java.lang.Object ref = zoneId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        zoneId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string zone_id = 2;</code>
     * @return The bytes for zoneId.
     */
    public com.google.protobuf.ByteString
        getZoneIdBytes() {
      java.lang.Object ref = zoneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        zoneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string zone_id = 2;</code>
     * @param value The zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      zoneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string zone_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneId() {
      
      // Resets to the default instance's zone id, the empty string set by the no-argument
      // constructor.
      zoneId_ = getDefaultInstance().getZoneId();
      onChanged();
      return this;
    }
    /**
     * <code>string zone_id = 2;</code>
     * @param value The bytes for zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8, so bytes stored here always decode to valid text in getZoneId.
  checkByteStringIsUtf8(value);
      
      zoneId_ = value;
      onChanged();
      return this;
    }

    private int errorCode_ ;
    /**
     * <code>int32 error_code = 3;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>int32 error_code = 3;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      
      // Any int is accepted, including negatives; a value of 0 is the same as cleared and is left
      // out of serialization.
      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 error_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      
      errorCode_ = 0;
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


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.LocationResponse)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.LocationResponse)
  private static final com.gm.app.bev.v1.LocationResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: null status, empty zone id and zero error code.
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.LocationResponse();
  }

  public static com.gm.app.bev.v1.LocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocationResponse>
      PARSER = new com.google.protobuf.AbstractParser<LocationResponse>() {
    @java.lang.Override
    public LocationResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point reaches this constructor. isInitialized is not checked at this
      // point, which makes no difference here because this message has no required fields.
      return new LocationResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LocationResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocationResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.LocationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


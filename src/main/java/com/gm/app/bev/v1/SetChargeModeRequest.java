/*
 * Holds a single enum field, request, as its raw wire number and converts it to and from the
 * protobuf binary format. Bytes enter through PARSER, whose stream constructor stores field 1 and
 * keeps every other field in an unknown-field set; writeTo and getSerializedSize emit field 1 only
 * when it differs from CR_UNSPECIFIED's number. A built message never changes: callers get a
 * Builder from newBuilder or toBuilder, set the value, and build or buildPartial copies it into a
 * fresh instance. The descriptor and reflection accessor table come from IvBevService, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
package com.gm.app.bev.v1;

/**
 * Protobuf type {@code gm.app.bev.v1.SetChargeModeRequest}
 */
public final class SetChargeModeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.SetChargeModeRequest)
    SetChargeModeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetChargeModeRequest.newBuilder() to construct.
  private SetChargeModeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves request_ at 0. Both DEFAULT_INSTANCE and the parsing constructor start from this state,
   * so a field missing from the input reads back as 0.
   */
  private SetChargeModeRequest() {
    request_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of this type when it needs one.
    return new SetChargeModeRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetChargeModeRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. A tag is the field
        // number shifted left by 3, ORed with the wire type, so field 1 as a varint is (1 << 3) |
        // 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The number is stored without checking it against ChargeRequest, so a value this
            // build does not know survives a parse and re-serialize round trip. If field 1 appears
            // more than once, the last occurrence wins.
            int rawValue = input.readEnum();

            request_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields so that writeTo can emit them again. It
            // returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets Builder.mergeFrom
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets its collected unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_SetChargeModeRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use. Reflective calls
    // such as setField and getField depend on this table.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_SetChargeModeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.SetChargeModeRequest.class, com.gm.app.bev.v1.SetChargeModeRequest.Builder.class);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private int request_;
  /**
   * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
   * @return The enum numeric value on the wire for request.
   */
  @java.lang.Override public int getRequestValue() {
    // Returns the raw number, including numbers that have no ChargeRequest constant.
    return request_;
  }
  /**
   * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
   * @return The request.
   */
  @java.lang.Override public com.gm.app.bev.v1.ChargeRequest getRequest() {
    @SuppressWarnings("deprecation")
    com.gm.app.bev.v1.ChargeRequest result = com.gm.app.bev.v1.ChargeRequest.valueOf(request_);
    // valueOf returns null for a number that no constant carries, and that case is reported as
    // UNRECOGNIZED rather than null.
    return result == null ? com.gm.app.bev.v1.ChargeRequest.UNRECOGNIZED : result;
  }

  /**
   * Encodes -1 as not yet computed, 0 as false and 1 as true. This message has no required fields,
   * so the check always settles on true.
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
    // A value equal to CR_UNSPECIFIED's number is left off the wire, and a reader then sees it as
    // the default.
    if (request_ != com.gm.app.bev.v1.ChargeRequest.CR_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, request_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. The cached size stays valid because a built message
    // never changes.
    if (size != -1) return size;

    size = 0;
    if (request_ != com.gm.app.bev.v1.ChargeRequest.CR_UNSPECIFIED.getNumber()) {
      // Counts the tag byte plus the varint length of the value. For example, request 1 on field 1
      // takes 1 tag byte plus 1 value byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, request_);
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
    if (!(obj instanceof com.gm.app.bev.v1.SetChargeModeRequest)) {
      // An object of another type is handed to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    com.gm.app.bev.v1.SetChargeModeRequest other = (com.gm.app.bev.v1.SetChargeModeRequest) obj;

    // Compares raw numbers, so two unrecognized values are equal only when their numbers match.
    if (request_ != other.request_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed on
    // each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so the same number under a different field
    // would hash differently.
    hash = (37 * hash) + REQUEST_FIELD_NUMBER;
    hash = (53 * hash) + request_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
   * and surface plain IOExceptions.
   */
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.gm.app.bev.v1.SetChargeModeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.SetChargeModeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.bev.v1.SetChargeModeRequest prototype) {
    // Copies the prototype's non-zero request and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder passed in is notified of changes when this message is edited as part of
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.SetChargeModeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.SetChargeModeRequest)
      com.gm.app.bev.v1.SetChargeModeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_SetChargeModeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_SetChargeModeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.SetChargeModeRequest.class, com.gm.app.bev.v1.SetChargeModeRequest.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.SetChargeModeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields here, so this branch has nothing to set up.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      request_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_SetChargeModeRequest_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.SetChargeModeRequest getDefaultInstanceForType() {
      return com.gm.app.bev.v1.SetChargeModeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.SetChargeModeRequest build() {
      // isInitialized always returns true for this type, so the exception branch is not reached
      // here.
      com.gm.app.bev.v1.SetChargeModeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.SetChargeModeRequest buildPartial() {
      // The int is copied, so later setter calls on this builder do not change a message that has
      // already been built.
      com.gm.app.bev.v1.SetChargeModeRequest result = new com.gm.app.bev.v1.SetChargeModeRequest(this);
      result.request_ = request_;
      // Marks the builder clean, so the parent is notified again only on the next change.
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
      if (other instanceof com.gm.app.bev.v1.SetChargeModeRequest) {
        // Any other Message type is merged field by field through reflection in the base class.
        return mergeFrom((com.gm.app.bev.v1.SetChargeModeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.bev.v1.SetChargeModeRequest other) {
      if (other == com.gm.app.bev.v1.SetChargeModeRequest.getDefaultInstance()) return this;
      // A value of 0 counts as unset. If this builder holds 2 and other holds 0, the builder keeps
      // 2.
      if (other.request_ != 0) {
        setRequestValue(other.getRequestValue());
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
      com.gm.app.bev.v1.SetChargeModeRequest parsedMessage = null;
      try {
        // On failure, the finally block still merges whatever was parsed before the error.
        // unwrapIOException then rethrows the underlying IOException if one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.bev.v1.SetChargeModeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int request_ = 0;
    /**
     * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
     * @return The enum numeric value on the wire for request.
     */
    @java.lang.Override public int getRequestValue() {
      return request_;
    }
    /**
     * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
     * @param value The enum numeric value on the wire for request to set.
     * @return This builder for chaining.
     */
    public Builder setRequestValue(int value) {
      
      // Any int is accepted, including one with no ChargeRequest constant. getRequest then reports
      // UNRECOGNIZED for it.
      request_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.gm.app.bev.v1.ChargeRequest getRequest() {
      @SuppressWarnings("deprecation")
      com.gm.app.bev.v1.ChargeRequest result = com.gm.app.bev.v1.ChargeRequest.valueOf(request_);
      return result == null ? com.gm.app.bev.v1.ChargeRequest.UNRECOGNIZED : result;
    }
    /**
     * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
     * @param value The request to set.
     * @return This builder for chaining.
     */
    public Builder setRequest(com.gm.app.bev.v1.ChargeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant cannot
      // be stored through this setter.
      request_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequest() {
      
      // Resets to 0, the same state a fresh builder has.
      request_ = 0;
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


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.SetChargeModeRequest)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.SetChargeModeRequest)
  private static final com.gm.app.bev.v1.SetChargeModeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.SetChargeModeRequest();
  }

  public static com.gm.app.bev.v1.SetChargeModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetChargeModeRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetChargeModeRequest>() {
    @java.lang.Override
    public SetChargeModeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. Errors carry the partial message built by the stream
      // constructor.
      return new SetChargeModeRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetChargeModeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetChargeModeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.SetChargeModeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a request message with one optional TrailerFunctionCustomizations value in field 1, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER, whose parsePartialFrom runs the stream-reading constructor.
 * Output goes through writeTo and getSerializedSize, which both skip the field while it is unset.
 * Messages are immutable, so changes go through the nested Builder, which starts from
 * DEFAULT_INSTANCE via newBuilder or toBuilder and produces a new message in buildPartial. The
 * Builder keeps the nested value either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, switching to the latter on first request.
 */
package com.syratix.vehicle.trailering.v1;

/**
 * Protobuf type {@code syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest}
 */
public final class UpdateTrailerFunctionCustomizationsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)
    UpdateTrailerFunctionCustomizationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateTrailerFunctionCustomizationsRequest.newBuilder() to construct.
  private UpdateTrailerFunctionCustomizationsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the field itself after this base constructor
    // has run.
    super(builder);
  }
  private UpdateTrailerFunctionCustomizationsRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose field is null, meaning unset.
    return new UpdateTrailerFunctionCustomizationsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false for an end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
   * length-delimited encoding of an embedded message. Any other tag is kept in the unknown-field
   * set rather than rejected.
   */
  private UpdateTrailerFunctionCustomizationsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Checked before any bytes are consumed, so a missing registry fails without leaving a
    // half-read stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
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
          // If field 1 appears more than once, later copies are merged into the earlier one
          // instead of replacing it. The existing value becomes a builder, the new value is read,
          // and the two are combined with buildPartial. For example, a first copy that sets one
          // sub-field and a second copy that sets another yields a value with both set.
          case 10: {
            com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder subBuilder = null;
            if (trailerFunctionCustomizations_ != null) {
              subBuilder = trailerFunctionCustomizations_.toBuilder();
            }
            trailerFunctionCustomizations_ = input.readMessage(com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trailerFunctionCustomizations_);
              trailerFunctionCustomizations_ = subBuilder.buildPartial();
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
      // Runs on success and on failure alike, so the unknown fields collected so far are stored
      // even on a partial message handed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflection-based methods, such as setField and getField, reach
    // this class's getters and the Builder's setters; ensureFieldAccessorsInitialized prepares it
    // on first use.
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.class, com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.Builder.class);
  }

  /**
   * Field number of trailer_function_customizations. hashCode uses this constant, while writeTo,
   * getSerializedSize and the parser's tag 10 use the literal number 1.
   */
  public static final int TRAILER_FUNCTION_CUSTOMIZATIONS_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters map null to the default instance, so
   * hasTrailerFunctionCustomizations is the only way to tell an unset field from one set to an
   * empty value.
   */
  private com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailerFunctionCustomizations_;
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
   * @return Whether the trailerFunctionCustomizations field is set.
   */
  @java.lang.Override
  public boolean hasTrailerFunctionCustomizations() {
    return trailerFunctionCustomizations_ != null;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
   * @return The trailerFunctionCustomizations.
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getTrailerFunctionCustomizations() {
    // Never returns null: an unset field reads as
    // TrailerFunctionCustomizations.getDefaultInstance(), so check
    // hasTrailerFunctionCustomizations when presence matters.
    return trailerFunctionCustomizations_ == null ? com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.getDefaultInstance() : trailerFunctionCustomizations_;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder getTrailerFunctionCustomizationsOrBuilder() {
    // The message cannot change, so the value itself serves as its own read-only view.
    return getTrailerFunctionCustomizations();
  }

  /**
   * Caches isInitialized: -1 means not yet computed and 1 means true. Nothing in this class stores
   * 0, and the message has no required fields, so the method returns true on every call.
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
    // An unset field writes nothing. Unknown fields are written after the known one, so bytes that
    // were read but not understood survive a round trip.
    if (trailerFunctionCustomizations_ != null) {
      output.writeMessage(1, getTrailerFunctionCustomizations());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, and the cached total is reused afterwards
    // because the message cannot change. For example, a nested value of 5 bytes costs 1 tag byte,
    // plus 1 length byte, plus 5 bytes, which is 7; the unknown fields' size is added to that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (trailerFunctionCustomizations_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTrailerFunctionCustomizations());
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
    if (!(obj instanceof com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)) {
      // An object of another class is handed to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest other = (com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest) obj;

    // Presence must match before the values are compared, so an unset field and a field set to the
    // default instance are unequal. Unknown fields count toward equality as well.
    if (hasTrailerFunctionCustomizations() != other.hasTrailerFunctionCustomizations()) return false;
    if (hasTrailerFunctionCustomizations()) {
      if (!getTrailerFunctionCustomizations()
          .equals(other.getTrailerFunctionCustomizations())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 is read as "not computed", so a hash that really comes out as 0 is recomputed on
    // every call. The prime multipliers mix in the descriptor, the field number and value only
    // when the field is set, and then the unknown fields, mirroring what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTrailerFunctionCustomizations()) {
      hash = (37 * hash) + TRAILER_FUNCTION_CUSTOMIZATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrailerFunctionCustomizations().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the
    // stream-reading constructor. The InputStream and CodedInputStream forms go through
    // parseWithIOException, so transport errors surface as IOException rather than a protobuf
    // exception.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message bytes, which lets several messages be read
    // one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder; the overload below
    // then merges the prototype's set field and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied into a fresh Builder through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here receives this builder's change notifications, which keeps an
    // enclosing builder informed when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)
      com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.class, com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.newBuilder()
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
      // Both branches drop the stored value. When a SingleFieldBuilderV3 exists it is discarded
      // too, so the next access starts again with the plain reference.
      super.clear();
      if (trailerFunctionCustomizationsBuilder_ == null) {
        trailerFunctionCustomizations_ = null;
      } else {
        trailerFunctionCustomizations_ = null;
        trailerFunctionCustomizationsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_UpdateTrailerFunctionCustomizationsRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest build() {
      // build adds an isInitialized check on top of buildPartial. This message has no required
      // fields, so the check passes and both methods return the same kind of result.
      com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest buildPartial() {
      // Takes the nested value from whichever storage is active: either the plain reference, which
      // may be null for unset, or a message built from the field builder. onBuilt then tells the
      // base Builder that a message was produced from it.
      com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest result = new com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest(this);
      if (trailerFunctionCustomizationsBuilder_ == null) {
        result.trailerFunctionCustomizations_ = trailerFunctionCustomizations_;
      } else {
        result.trailerFunctionCustomizations_ = trailerFunctionCustomizationsBuilder_.build();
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
      // These reflection-based overrides only narrow the return type to Builder; the work is done
      // in the superclass.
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
      // A message of this exact type takes the typed path; other Message types are merged field by
      // field through descriptor reflection in the superclass.
      if (other instanceof com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest) {
        return mergeFrom((com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      // Otherwise the nested value is merged rather than replaced, through
      // mergeTrailerFunctionCustomizations, and unknown fields are appended.
      if (other == com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.getDefaultInstance()) return this;
      if (other.hasTrailerFunctionCustomizations()) {
        mergeTrailerFunctionCustomizations(other.getTrailerFunctionCustomizations());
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
      // The parsed message is merged in the finally block. If parsing fails partway, the fields
      // read before the error are taken from getUnfinishedMessage and still merged into this
      // builder before the exception propagates. unwrapIOException rethrows the underlying
      // IOException when one caused the failure.
      com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used until getTrailerFunctionCustomizationsFieldBuilder creates
     * trailerFunctionCustomizationsBuilder_. From then on this reference stays null and the field
     * builder holds the value.
     */
    private com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailerFunctionCustomizations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder> trailerFunctionCustomizationsBuilder_;
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     * @return Whether the trailerFunctionCustomizations field is set.
     */
    public boolean hasTrailerFunctionCustomizations() {
      // The field counts as set if either storage holds something. Once a field builder exists,
      // the field reads as set even if its message is still the default instance.
      return trailerFunctionCustomizationsBuilder_ != null || trailerFunctionCustomizations_ != null;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     * @return The trailerFunctionCustomizations.
     */
    public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getTrailerFunctionCustomizations() {
      if (trailerFunctionCustomizationsBuilder_ == null) {
        return trailerFunctionCustomizations_ == null ? com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.getDefaultInstance() : trailerFunctionCustomizations_;
      } else {
        return trailerFunctionCustomizationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    public Builder setTrailerFunctionCustomizations(com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations value) {
      // With plain storage, a null value throws NullPointerException before anything changes. Once
      // a field builder exists, the value replaces that builder's message instead.
      if (trailerFunctionCustomizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trailerFunctionCustomizations_ = value;
        onChanged();
      } else {
        trailerFunctionCustomizationsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    public Builder setTrailerFunctionCustomizations(
        com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder builderForValue) {
      if (trailerFunctionCustomizationsBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this request.
        trailerFunctionCustomizations_ = builderForValue.build();
        onChanged();
      } else {
        trailerFunctionCustomizationsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    public Builder mergeTrailerFunctionCustomizations(com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations value) {
      // With no existing value, value is stored as given. With one, a new message is made from the
      // old value merged with value, so sub-fields that value leaves unset keep their old
      // contents. Once a field builder exists, the merge happens inside it.
      if (trailerFunctionCustomizationsBuilder_ == null) {
        if (trailerFunctionCustomizations_ != null) {
          trailerFunctionCustomizations_ =
            com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.newBuilder(trailerFunctionCustomizations_).mergeFrom(value).buildPartial();
        } else {
          trailerFunctionCustomizations_ = value;
        }
        onChanged();
      } else {
        trailerFunctionCustomizationsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    public Builder clearTrailerFunctionCustomizations() {
      // Clearing after a field builder exists also discards that builder and returns to plain
      // storage. A builder obtained earlier from getTrailerFunctionCustomizationsBuilder is then
      // no longer attached to this request.
      if (trailerFunctionCustomizationsBuilder_ == null) {
        trailerFunctionCustomizations_ = null;
        onChanged();
      } else {
        trailerFunctionCustomizations_ = null;
        trailerFunctionCustomizationsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder getTrailerFunctionCustomizationsBuilder() {
      
      onChanged();
      // Switches to the field builder on the first call. Because the field builder starts from the
      // current value or the default instance, this call alone makes
      // hasTrailerFunctionCustomizations return true.
      return getTrailerFunctionCustomizationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder getTrailerFunctionCustomizationsOrBuilder() {
      // Reads without creating a field builder: an existing one supplies its message or live
      // builder, and otherwise the plain value or the default instance is returned.
      if (trailerFunctionCustomizationsBuilder_ != null) {
        return trailerFunctionCustomizationsBuilder_.getMessageOrBuilder();
      } else {
        return trailerFunctionCustomizations_ == null ?
            com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.getDefaultInstance() : trailerFunctionCustomizations_;
      }
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder> 
        getTrailerFunctionCustomizationsFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and given this builder's
      // parent link for change notices. The plain reference is then nulled, so only one storage
      // holds the value.
      if (trailerFunctionCustomizationsBuilder_ == null) {
        trailerFunctionCustomizationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder>(
                getTrailerFunctionCustomizations(),
                getParentForChildren(),
                isClean());
        trailerFunctionCustomizations_ = null;
      }
      return trailerFunctionCustomizationsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)
  private static final com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // identity, and getDefaultInstance returns this same object.
    DEFAULT_INSTANCE = new com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest();
  }

  public static com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parse method; parsePartialFrom builds the message straight from the
   * stream through the private constructor.
   */
  private static final com.google.protobuf.Parser<UpdateTrailerFunctionCustomizationsRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateTrailerFunctionCustomizationsRequest>() {
    @java.lang.Override
    public UpdateTrailerFunctionCustomizationsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UpdateTrailerFunctionCustomizationsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateTrailerFunctionCustomizationsRequest> parser() {
    // Returns the same PARSER instance that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateTrailerFunctionCustomizationsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds two optional boolean trailer settings as an immutable protobuf message, and records for
 * each one whether it was set, so an explicit false stays distinct from an absent value. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor marks each field it reads in bitField0_
 * and keeps unrecognized tags in unknownFields. The nested Builder keeps a mutable copy with its
 * own presence bits, and buildPartial copies only the set fields into a new message. writeTo,
 * getSerializedSize, equals and hashCode all read the same presence bits, so an unset field is
 * never written, sized, compared or hashed.
 */
package com.syratix.vehicle.trailering.v1;

/**
 * Protobuf type {@code syratix.vehicle.trailering.v1.TrailerFunctionCustomizations}
 */
public final class TrailerFunctionCustomizations extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)
    TrailerFunctionCustomizationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrailerFunctionCustomizations.newBuilder() to construct.
  private TrailerFunctionCustomizations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial, which writes straight into
    // the new instance's private fields.
    super(builder);
  }
  /**
   * Leaves both booleans false and bitField0_ zero; this is the state of DEFAULT_INSTANCE and the
   * starting point of the stream constructor.
   */
  private TrailerFunctionCustomizations() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh empty message to fill when it creates instances on its
    // own.
    return new TrailerFunctionCustomizations();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured when the message was parsed; messages built by the Builder get
    // theirs from the builder.
    return this.unknownFields;
  }
  private TrailerFunctionCustomizations(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts at its default before tags overwrite
    // it.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, ORed with the wire type. Field 1 as a varint gives (1<<3)|0 = 8, and field 2 gives
        // 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The bit is set before the value is read, so a decoded false still counts as present.
            // If the field occurs twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            isAutoSideVisionGuidelinesEnabled_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isJackKnifeAlertEnabled_ = input.readBool();
            break;
          }
          // Every other tag goes here, including field 1 or 2 sent with the wrong wire type (tag
          // 10 is field 1, length-delimited). parseUnknownField keeps the data in unknownFields
          // and returns false on an end-group tag, which ends the loop.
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
      // Attaches the partly parsed message so a caller such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached above still has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // getField and setField depend on this table.
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.class, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder.class);
  }

  /**
   * Presence bits: 0x1 means field 1 was set and 0x2 means field 2 was set. Only the stream
   * constructor and Builder.buildPartial write them.
   */
  private int bitField0_;
  /**
   * The field numbers match the tag arithmetic in the parser and are mixed into hashCode.
   */
  public static final int IS_AUTO_SIDE_VISION_GUIDELINES_ENABLED_FIELD_NUMBER = 1;
  private boolean isAutoSideVisionGuidelinesEnabled_;
  /**
   * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
   * @return Whether the isAutoSideVisionGuidelinesEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsAutoSideVisionGuidelinesEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
   * @return The isAutoSideVisionGuidelinesEnabled.
   */
  @java.lang.Override
  public boolean getIsAutoSideVisionGuidelinesEnabled() {
    // Returns false both when the field is unset and when it is explicitly false; call the has
    // method to tell these apart.
    return isAutoSideVisionGuidelinesEnabled_;
  }

  public static final int IS_JACK_KNIFE_ALERT_ENABLED_FIELD_NUMBER = 2;
  private boolean isJackKnifeAlertEnabled_;
  /**
   * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
   * @return Whether the isJackKnifeAlertEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsJackKnifeAlertEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
   * @return The isJackKnifeAlertEnabled.
   */
  @java.lang.Override
  public boolean getIsJackKnifeAlertEnabled() {
    return isJackKnifeAlertEnabled_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked and the cached answer is
    // always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order. Unknown fields are appended last so
    // that data this class does not recognize survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isAutoSideVisionGuidelinesEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isJackKnifeAlertEnabled_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size stays valid because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present bool costs two bytes, one for the tag and one for the value. With both fields
      // set and no unknown fields the result is 4; with neither set it is 0.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isAutoSideVisionGuidelinesEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isJackKnifeAlertEnabled_);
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
    if (!(obj instanceof com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)) {
      // An object of another class falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations other = (com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations) obj;

    // Presence is compared before values, so an unset field and an explicit false are not equal.
    if (hasIsAutoSideVisionGuidelinesEnabled() != other.hasIsAutoSideVisionGuidelinesEnabled()) return false;
    if (hasIsAutoSideVisionGuidelinesEnabled()) {
      if (getIsAutoSideVisionGuidelinesEnabled()
          != other.getIsAutoSideVisionGuidelinesEnabled()) return false;
    }
    if (hasIsJackKnifeAlertEnabled() != other.hasIsJackKnifeAlertEnabled()) return false;
    if (hasIsJackKnifeAlertEnabled()) {
      if (getIsJackKnifeAlertEnabled()
          != other.getIsJackKnifeAlertEnabled()) return false;
    }
    // Messages that differ only in unrecognized data also compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The seed 41 is mixed with the descriptor hash. Each present field then adds 37 times its
    // field number and 53 times its value hash, where hashBoolean gives 1231 for true and 1237 for
    // false.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsAutoSideVisionGuidelinesEnabled()) {
      hash = (37 * hash) + IS_AUTO_SIDE_VISION_GUIDELINES_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAutoSideVisionGuidelinesEnabled());
    }
    if (hasIsJackKnifeAlertEnabled()) {
      hash = (37 * hash) + IS_JACK_KNIFE_ALERT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsJackKnifeAlertEnabled());
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so a new builder starts with
    // both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations prototype) {
    // Only fields present in the prototype are copied; the rest stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes through onChanged when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.trailering.v1.TrailerFunctionCustomizations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)
      com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.class, com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.Builder.class);
    }

    // Construct using com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because this message has no message-typed fields that would need field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both values and both presence bits are reset, so each has method reports false afterwards.
      super.clear();
      isAutoSideVisionGuidelinesEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      isJackKnifeAlertEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerFunctionCustomizations_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getDefaultInstanceForType() {
      return com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations build() {
      // With no required fields, isInitialized always returns true here, so build behaves like
      // buildPartial.
      com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations buildPartial() {
      // Creates the message from this builder and copies only the fields whose bits are set.
      // to_bitField0_ is rebuilt from those copies so the result's presence bits match its values.
      com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations result = new com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isAutoSideVisionGuidelinesEnabled_ = isAutoSideVisionGuidelinesEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isJackKnifeAlertEnabled_ = isJackKnifeAlertEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // The builder stays usable after this call; later setter calls do not affect the returned
      // message because the booleans are copied by value.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflective overrides below delegate to the base class and only narrow the
      // return type to this Builder.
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
      // A message of this exact class takes the typed merge below; any other message goes through
      // the base class's field-by-field merge.
      if (other instanceof com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations) {
        return mergeFrom((com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations other) {
      // The default instance is matched by identity and holds nothing, so it is skipped.
      if (other == com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. For example, if the builder has field
      // 1 true and other sets only field 2 to false, the result is field 1 true and field 2 false,
      // both present.
      if (other.hasIsAutoSideVisionGuidelinesEnabled()) {
        setIsAutoSideVisionGuidelinesEnabled(other.getIsAutoSideVisionGuidelinesEnabled());
      }
      if (other.hasIsJackKnifeAlertEnabled()) {
        setIsJackKnifeAlertEnabled(other.getIsJackKnifeAlertEnabled());
      }
      // Unknown fields are merged in rather than replaced, and then the parent builder, if any, is
      // notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder always reports initialized because no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the builder checks it later in build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the fields decoded before the error; the finally block merges them into this
        // builder before the I/O exception is rethrown.
        parsedMessage = (com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean isAutoSideVisionGuidelinesEnabled_ ;
    /**
     * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
     * @return Whether the isAutoSideVisionGuidelinesEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsAutoSideVisionGuidelinesEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
     * @return The isAutoSideVisionGuidelinesEnabled.
     */
    @java.lang.Override
    public boolean getIsAutoSideVisionGuidelinesEnabled() {
      return isAutoSideVisionGuidelinesEnabled_;
    }
    /**
     * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
     * @param value The isAutoSideVisionGuidelinesEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoSideVisionGuidelinesEnabled(boolean value) {
      // Passing false still marks the field present, so it will be serialized and compared.
      bitField0_ |= 0x00000001;
      isAutoSideVisionGuidelinesEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoSideVisionGuidelinesEnabled() {
      // Clears the presence bit and returns the value to its default of false.
      bitField0_ = (bitField0_ & ~0x00000001);
      isAutoSideVisionGuidelinesEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isJackKnifeAlertEnabled_ ;
    /**
     * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
     * @return Whether the isJackKnifeAlertEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsJackKnifeAlertEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
     * @return The isJackKnifeAlertEnabled.
     */
    @java.lang.Override
    public boolean getIsJackKnifeAlertEnabled() {
      return isJackKnifeAlertEnabled_;
    }
    /**
     * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
     * @param value The isJackKnifeAlertEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsJackKnifeAlertEnabled(boolean value) {
      // Passing false still marks the field present, just as the first setter does.
      bitField0_ |= 0x00000002;
      isJackKnifeAlertEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsJackKnifeAlertEnabled() {
      // Clears the presence bit and returns the value to its default of false.
      bitField0_ = (bitField0_ & ~0x00000002);
      isJackKnifeAlertEnabled_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides are declared final and only pass through to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)
  private static final com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with the no-argument constructor, so both fields are
    // unset; newBuilder and getDefaultInstance share it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations();
  }

  public static com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TrailerFunctionCustomizations>
      PARSER = new com.google.protobuf.AbstractParser<TrailerFunctionCustomizations>() {
    @java.lang.Override
    public TrailerFunctionCustomizations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call decodes into a new instance through the stream constructor. Because this method
      // is the partial variant, it skips the initialization check.
      return new TrailerFunctionCustomizations(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TrailerFunctionCustomizations> parser() {
    // The same single parser instance backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TrailerFunctionCustomizations> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a message with a single boolean, is_active in field 1, plus a nested Resources enum, and
 * converts the message to and from the protobuf wire format. Parsing flows from the static
 * parseFrom methods through PARSER into the stream-reading constructor. writeTo and
 * getSerializedSize emit the bool only when it is true, since false is the default. Messages are
 * immutable, so the nested Builder, started from DEFAULT_INSTANCE, holds changes until
 * buildPartial copies its isActive_ into a new message. Resources maps wire number 0 to its one
 * named constant and represents other numbers through UNRECOGNIZED or null.
 */
package com.syratix.vehicle.v1;

/**
 * Protobuf type {@code syratix.vehicle.v1.CollisionAlert}
 */
public final class CollisionAlert extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.v1.CollisionAlert)
    CollisionAlertOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CollisionAlert.newBuilder() to construct.
  private CollisionAlert(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CollisionAlert() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CollisionAlert();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField signals an
   * end-group tag. Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the bool. A
   * repeated occurrence simply overwrites, so the last value on the wire wins; any other tag goes
   * to the unknown-field set.
   */
  private CollisionAlert(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
          case 8: {

            isActive_ = input.readBool();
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
      // Failures carry this partly read message, and the finally block still stores the unknown
      // fields collected before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_CollisionAlert_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_CollisionAlert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.v1.CollisionAlert.class, com.syratix.vehicle.v1.CollisionAlert.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.v1.CollisionAlert.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>vehicle = 0;</code>
     */
    vehicle(0),
    /**
     * UNRECOGNIZED stands for wire numbers that have no named constant. It carries no real number,
     * so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>vehicle = 0;</code>
     */
    public static final int vehicle_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      switch (value) {
        // Only 0 maps to a constant; any other number, for example forNumber(3) or forNumber(-1),
        // returns null rather than UNRECOGNIZED.
        case 0: return vehicle;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime. It delegates to forNumber, so both agree on which
     * numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as an index into the descriptor's values, which relies on the
      // declaration order matching the schema order: vehicle has ordinal 0 and descriptor index 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum declared inside CollisionAlert, hence index 0 of its enum
      // types.
      return com.syratix.vehicle.v1.CollisionAlert.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() returns a new array on every call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number unknown to this enum and maps to UNRECOGNIZED.
      // Any other index selects from VALUES, so the descriptor for vehicle, at index 0, returns
      // vehicle.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.v1.CollisionAlert.Resources)
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 1;
  /**
   * Defaults to false, which is also what an absent field 1 means on the wire.
   */
  private boolean isActive_;
  /**
   * <code>bool is_active = 1 [(.syratix.readonly) = true];</code>
   * @return The isActive.
   */
  @java.lang.Override
  public boolean getIsActive() {
    return isActive_;
  }

  /**
   * Caches isInitialized as -1 until computed. Nothing here stores 0 and there are no required
   * fields, so every call returns true.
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
    // false is the default and is not written, so an inactive alert with no unknown fields
    // serializes to zero bytes.
    if (isActive_ != false) {
      output.writeBool(1, isActive_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation. For example, isActive true gives computeBoolSize(1,
    // true), which is 1 tag byte plus 1 value byte, so 2, plus the unknown fields; false adds
    // nothing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isActive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isActive_);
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
    if (!(obj instanceof com.syratix.vehicle.v1.CollisionAlert)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.v1.CollisionAlert other = (com.syratix.vehicle.v1.CollisionAlert) obj;

    // The bool has no presence tracking, so only the values and the unknown fields are compared.
    if (getIsActive()
        != other.getIsActive()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. Unlike an optional message field, the bool is always mixed in
    // together with its field number, whether true or false, through Internal.hashBoolean, and the
    // unknown fields are mixed in last.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActive());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER. The stream forms go through parseWithIOException so
    // that transport errors surface as IOException, and parseDelimitedFrom first reads a varint
    // length prefix so that several alerts can share one stream.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.CollisionAlert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.v1.CollisionAlert prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder; any other alert is copied in through
    // mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.v1.CollisionAlert}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.v1.CollisionAlert)
      com.syratix.vehicle.v1.CollisionAlertOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_CollisionAlert_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_CollisionAlert_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.v1.CollisionAlert.class, com.syratix.vehicle.v1.CollisionAlert.Builder.class);
    }

    // Construct using com.syratix.vehicle.v1.CollisionAlert.newBuilder()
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
      // Resets isActive_ to its default of false after the superclass has cleared its own state.
      isActive_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_CollisionAlert_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.CollisionAlert getDefaultInstanceForType() {
      return com.syratix.vehicle.v1.CollisionAlert.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.CollisionAlert build() {
      com.syratix.vehicle.v1.CollisionAlert result = buildPartial();
      // This check cannot fail here, because the message has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.CollisionAlert buildPartial() {
      com.syratix.vehicle.v1.CollisionAlert result = new com.syratix.vehicle.v1.CollisionAlert(this);
      // Copies the bool into a new message, so later changes to this builder do not alter messages
      // already built.
      result.isActive_ = isActive_;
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
      // A CollisionAlert takes the typed merge; any other Message type is merged through
      // descriptor reflection in the superclass.
      if (other instanceof com.syratix.vehicle.v1.CollisionAlert) {
        return mergeFrom((com.syratix.vehicle.v1.CollisionAlert)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.v1.CollisionAlert other) {
      // Merging the default instance returns early without onChanged. Only a true value is copied,
      // because a false in other cannot be told apart from unset, so a merge never turns a true
      // builder back to false. For example, a true builder merged with a false alert stays true,
      // and a false builder merged with a true alert becomes true.
      if (other == com.syratix.vehicle.v1.CollisionAlert.getDefaultInstance()) return this;
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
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
      // The parsed alert is merged in the finally block, so a partial message recovered from
      // getUnfinishedMessage still updates this builder before the exception propagates.
      // unwrapIOException rethrows the underlying IOException when one caused the failure.
      com.syratix.vehicle.v1.CollisionAlert parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.v1.CollisionAlert) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean isActive_ ;
    /**
     * <code>bool is_active = 1 [(.syratix.readonly) = true];</code>
     * @return The isActive.
     */
    @java.lang.Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool is_active = 1 [(.syratix.readonly) = true];</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      
      // Any boolean is accepted; onChanged then notifies a parent builder, if there is one, of the
      // edit.
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_active = 1 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      
      // Clearing stores the default, false, which writeTo then omits from the output.
      isActive_ = false;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.v1.CollisionAlert)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.v1.CollisionAlert)
  private static final com.syratix.vehicle.v1.CollisionAlert DEFAULT_INSTANCE;
  static {
    // The shared empty alert with isActive false. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.v1.CollisionAlert();
  }

  public static com.syratix.vehicle.v1.CollisionAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollisionAlert>
      PARSER = new com.google.protobuf.AbstractParser<CollisionAlert>() {
    @java.lang.Override
    public CollisionAlert parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, reading the alert directly from the stream through the private
      // constructor.
      return new CollisionAlert(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CollisionAlert> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollisionAlert> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.v1.CollisionAlert getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


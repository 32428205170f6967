/*
 * BackGlass is a protobuf message holding a string name, two int32 values (position and shade
 * position) and a boolean for shade motion. Values enter in one of two ways. The nested Builder
 * collects them and copies them into a new instance in buildPartial, or PARSER runs the
 * stream-reading constructor, which fills the fields tag by tag. They leave through writeTo and
 * getSerializedSize, which both skip fields at their default value. The name is stored as either a
 * String or a ByteString and converted on first request for the other form, while the serialized
 * size and hash code are cached in inherited fields after their first computation.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.BackGlass}
 */
public final class BackGlass extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.BackGlass)
    BackGlassOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackGlass.newBuilder() to construct.
  private BackGlass(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only name_ needs an explicit value, since int fields start at 0 and the boolean at false,
   * which are the protobuf defaults that writeTo leaves out.
   */
  private BackGlass() {
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type.
    return new BackGlass();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. A tag is the field number shifted left by 3, ORed with the wire type. So
   * 10 is field 1 length-delimited (1<<3|2), while 16, 24 and 32 are fields 2, 3 and 4 as varints
   * (n<<3|0).
   */
  private BackGlass(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is consumed, so the stream is left untouched.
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
          case 10: {
            // This read fails with InvalidProtocolBufferException on bytes that are not valid
            // UTF-8, so name_ only ever holds well-formed text from the wire.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {

            // If the same field appears twice in the input, the later value overwrites the earlier
            // one, so the last occurrence wins.
            position_ = input.readInt32();
            break;
          }
          case 24: {

            shadePosition_ = input.readInt32();
            break;
          }
          case 32: {

            shadeMotionAllowed_ = input.readBool();
            break;
          }
          // Tags for fields this type does not declare are kept in unknownFields rather than
          // dropped, so writeTo emits them again and they survive a round trip.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see a single exception type that
      // still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both the success and failure paths, so even a partially parsed message ends
      // up with a built unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The enum's getDescriptor takes its first nested enum type from this descriptor, and hashCode
    // mixes its hash into every message hash.
    return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_BackGlass_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound lazily the first time the table is
    // requested, for both the message class and its Builder.
    return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_BackGlass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.BackGlass.class, com.syratix.vehicle.body.access.v1.BackGlass.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.BackGlass.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>backglass = 0;</code>
     */
    backglass(0),
    /**
     * This constant stands for any wire number that forNumber does not know. It has no descriptor
     * entry, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>backglass = 0;</code>
     */
    public static final int backglass_VALUE = 0;


    /**
     * For backglass this returns 0; calling it on UNRECOGNIZED throws instead of exposing -1.
     */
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
      // Unknown numbers map to null here, not to UNRECOGNIZED. For example, forNumber(0) gives
      // backglass while forNumber(5) gives null.
      switch (value) {
        case 0: return backglass;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            // The protobuf runtime reaches this lookup through internalGetValueMap, and it gives
            // the same null-for-unknown result as forNumber.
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
      // The ordinal is used as the index into the descriptor's values, which works because the
      // declared constants follow descriptor order and UNRECOGNIZED is excluded by the check
      // above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.BackGlass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached because values() returns a fresh copy on each call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not define, which is reported as
      // UNRECOGNIZED rather than causing an out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.BackGlass.Resources)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. The two getters below swap it to whichever
   * form was last requested, and volatile makes that swap visible to other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // If the field holds a ByteString, it is decoded once and the String is stored back, so
    // repeated calls for the text skip the decoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This is the reverse of getName: a String is encoded to UTF-8 once and the bytes are stored
    // back, so repeated byte reads reuse them.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  /**
   * Any int32 is accepted, including negatives, and only 0 is left out of the encoded output.
   */
  private int position_;
  /**
   * <code>int32 position = 2;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }

  public static final int SHADE_POSITION_FIELD_NUMBER = 3;
  private int shadePosition_;
  /**
   * <code>int32 shade_position = 3;</code>
   * @return The shadePosition.
   */
  @java.lang.Override
  public int getShadePosition() {
    return shadePosition_;
  }

  public static final int SHADE_MOTION_ALLOWED_FIELD_NUMBER = 4;
  /**
   * Like the other scalar fields, this is written only when true, so false and absent cannot be
   * told apart after parsing.
   */
  private boolean shadeMotionAllowed_;
  /**
   * <code>bool shade_motion_allowed = 4 [(.syratix.readonly) = true];</code>
   * @return The shadeMotionAllowed.
   */
  @java.lang.Override
  public boolean getShadeMotionAllowed() {
    return shadeMotionAllowed_;
  }

  /**
   * The values mean -1 not yet checked, 1 initialized and 0 not initialized. With no required
   * fields, the first call always stores 1.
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
    // Fields are written in ascending field-number order, and each one is skipped when it holds
    // its default. For example, the default instance writes only its unknown fields, and
    // shadePosition 5 alone produces the two bytes 24 and 5.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (position_ != 0) {
      output.writeInt32(2, position_);
    }
    if (shadePosition_ != 0) {
      output.writeInt32(3, shadePosition_);
    }
    // Only true is written, so a parsed message with false and one with the field absent compare
    // equal.
    if (shadeMotionAllowed_ != false) {
      output.writeBool(4, shadeMotionAllowed_);
    }
    // Unknown fields kept by the parsing constructor go out after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching it relies on the fields not
    // changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // For example, the name "ab" costs 4 bytes: one tag byte, one length byte and two data
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (position_ != 0) {
      // The varint cost depends on the value. For example, position 1 costs 2 bytes with its tag,
      // while a negative position costs 11, because negative int32 values are sign-extended to ten
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, position_);
    }
    if (shadePosition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, shadePosition_);
    }
    if (shadeMotionAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, shadeMotionAllowed_);
    }
    // The size of the retained unknown fields is included, so the total matches exactly what
    // writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.BackGlass)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.BackGlass other = (com.syratix.vehicle.body.access.v1.BackGlass) obj;

    // Going through getName compares the names by content, so one message holding a String and
    // another holding the same text as a ByteString are still equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (getPosition()
        != other.getPosition()) return false;
    if (getShadePosition()
        != other.getShadePosition()) return false;
    if (getShadeMotionAllowed()
        != other.getShadeMotionAllowed()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash sets messages of different types apart even when their field values
    // match, and each field's number is mixed in before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + SHADE_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getShadePosition();
    hash = (37 * hash) + SHADE_MOTION_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShadeMotionAllowed());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All of these overloads go through PARSER and so through the stream-reading constructor; they
    // differ only in the input type and whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants let plain IOExceptions through unwrapped, unlike the byte-based
    // ones, which only throw InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes.
    // This lets several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder without running a merge, so this is the
    // cheapest way to start a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.BackGlass prototype) {
    // The prototype is merged into an empty Builder, so only its non-default fields and unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the shared default instance a merge would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This variant ties the Builder to a parent builder, which the runtime notifies of changes
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.BackGlass}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.BackGlass)
      com.syratix.vehicle.body.access.v1.BackGlassOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_BackGlass_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_BackGlass_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.BackGlass.class, com.syratix.vehicle.body.access.v1.BackGlass.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.BackGlass.newBuilder()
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
      // This resets each field to the value the no-argument message constructor gives it, so
      // building right after clear yields a message equal to the default instance.
      super.clear();
      name_ = "";

      position_ = 0;

      shadePosition_ = 0;

      shadeMotionAllowed_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.access.v1.AccessTopics.internal_static_syratix_vehicle_body_access_v1_BackGlass_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.BackGlass getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.BackGlass.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.BackGlass build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // returns the same as buildPartial.
      com.syratix.vehicle.body.access.v1.BackGlass result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.BackGlass buildPartial() {
      // The fields are copied into a new instance. name_ is copied in whichever form it holds, and
      // both forms are immutable, so later setter calls on this Builder do not affect the built
      // message.
      com.syratix.vehicle.body.access.v1.BackGlass result = new com.syratix.vehicle.body.access.v1.BackGlass(this);
      result.name_ = name_;
      result.position_ = position_;
      result.shadePosition_ = shadePosition_;
      result.shadeMotionAllowed_ = shadeMotionAllowed_;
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
      // Messages of this exact type take the field-by-field path below, and any other message goes
      // through the superclass's reflective merge.
      if (other instanceof com.syratix.vehicle.body.access.v1.BackGlass) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.BackGlass)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.BackGlass other) {
      // Comparing by identity against the default instance skips a merge that would change
      // nothing.
      if (other == com.syratix.vehicle.body.access.v1.BackGlass.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never clear a field. For example, if
      // this Builder has position 7 and the other message has position 0, position stays 7.
      if (!other.getName().isEmpty()) {
        // The raw field is copied instead of calling getName, which avoids converting a ByteString
        // to a String just to store it.
        name_ = other.name_;
        onChanged();
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getShadePosition() != 0) {
        setShadePosition(other.getShadePosition());
      }
      if (other.getShadeMotionAllowed() != false) {
        setShadeMotionAllowed(other.getShadeMotionAllowed());
      }
      // Unknown fields from the other message are combined with this Builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is ready to build in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, whatever was read is still merged in the finally block before
      // the exception reaches the caller. This Builder can therefore hold partial data after a
      // throw.
      com.syratix.vehicle.body.access.v1.BackGlass parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.body.access.v1.BackGlass) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // As in the message's getName, a ByteString is decoded once and cached as a String.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A String is encoded to UTF-8 once and the bytes are cached in place of it.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; to reset the name, use clearName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The empty name is taken from the default instance, so the cleared value matches what the
      // message's constructor sets.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getName never has to decode malformed
  // data.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 2;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 2;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      
      // Any int value is stored as given, without range checks, and onChanged notifies a parent
      // builder if there is one.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      
      // Clearing sets 0, the default, which writeTo then leaves out.
      position_ = 0;
      onChanged();
      return this;
    }

    private int shadePosition_ ;
    /**
     * <code>int32 shade_position = 3;</code>
     * @return The shadePosition.
     */
    @java.lang.Override
    public int getShadePosition() {
      return shadePosition_;
    }
    /**
     * <code>int32 shade_position = 3;</code>
     * @param value The shadePosition to set.
     * @return This builder for chaining.
     */
    public Builder setShadePosition(int value) {
      
      // As with position, any int is accepted, and 0 is indistinguishable from unset once
      // serialized.
      shadePosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shade_position = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShadePosition() {
      
      shadePosition_ = 0;
      onChanged();
      return this;
    }

    private boolean shadeMotionAllowed_ ;
    /**
     * <code>bool shade_motion_allowed = 4 [(.syratix.readonly) = true];</code>
     * @return The shadeMotionAllowed.
     */
    @java.lang.Override
    public boolean getShadeMotionAllowed() {
      return shadeMotionAllowed_;
    }
    /**
     * <code>bool shade_motion_allowed = 4 [(.syratix.readonly) = true];</code>
     * @param value The shadeMotionAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setShadeMotionAllowed(boolean value) {
      
      // Only true survives serialization; setting false has the same wire effect as clearing.
      shadeMotionAllowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool shade_motion_allowed = 4 [(.syratix.readonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShadeMotionAllowed() {
      
      shadeMotionAllowed_ = false;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.BackGlass)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.BackGlass)
  private static final com.syratix.vehicle.body.access.v1.BackGlass DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, toBuilder and mergeFrom use as their starting
    // point and as an identity check.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.BackGlass();
  }

  public static com.syratix.vehicle.body.access.v1.BackGlass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<BackGlass>
      PARSER = new com.google.protobuf.AbstractParser<BackGlass>() {
    @java.lang.Override
    public BackGlass parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor, which also leaves
      // any partial result on thrown exceptions.
      return new BackGlass(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BackGlass> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BackGlass> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.BackGlass getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Immutable protobuf message that carries three fields: a repeated list of LocationSetting (field
 * 1), an int32 target_soc_max_value (field 2) and an enum resource_name (field 50), whose only
 * named constant is charger. A message is created either by the private stream constructor, which
 * PARSER uses for every parseFrom variant, or by Builder.buildPartial, which copies the builder's
 * fields into a new object. writeTo and getSerializedSize leave out scalar fields that equal 0 and
 * must agree on which fields they emit. Builder holds the list either as a copy-on-write List or
 * inside a RepeatedFieldBuilderV3, and each list method branches on which of the two is live.
 */
package com.gm.app.bev.v1;

/**
 * Protobuf type {@code gm.app.bev.v1.ChargingParameters}
 */
public final class ChargingParameters extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.ChargingParameters)
    ChargingParametersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChargingParameters.newBuilder() to construct.
  private ChargingParameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field of the new object right after the
    // constructor returns.
    super(builder);
  }
  /**
   * Default state: the shared empty list, and resource_name 0 (charger); targetSocMaxValue_ keeps
   * Java's default of 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * this state.
   */
  private ChargingParameters() {
    locationsSettings_ = java.util.Collections.emptyList();
    resourceName_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChargingParameters();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream and fills the fields that this() has just reset to their
   * defaults.
   */
  private ChargingParameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that locationsSettings_ has been replaced by a private ArrayList. Until the
    // bit is set, the field still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is field
        // 2 varint, 400 is field 50 varint (50*8), and 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first field-1 record swaps in a fresh ArrayList. Later records append to it, so
            // entries accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              locationsSettings_ = new java.util.ArrayList<com.gm.app.bev.v1.LocationSetting>();
              mutable_bitField0_ |= 0x00000001;
            }
            locationsSettings_.add(
                input.readMessage(com.gm.app.bev.v1.LocationSetting.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // If field 2 appears more than once, the last value read wins.
            targetSocMaxValue_ = input.readInt32();
            break;
          }
          case 400: {
            // The raw number is kept even when no Resources constant exists for it. For example, 5
            // stays 5: getResourceNameValue returns 5 while getResourceName reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            resourceName_ = rawValue;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they are written out again. A false return
            // (an end-group tag) ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still use
      // what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still ends up with a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        locationsSettings_ = java.util.Collections.unmodifiableList(locationsSettings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_ChargingParameters_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_ChargingParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.ChargingParameters.class, com.gm.app.bev.v1.ChargingParameters.Builder.class);
  }

  /**
   * Protobuf enum {@code gm.app.bev.v1.ChargingParameters.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>charger = 0;</code>
     */
    charger(0),
    /**
     * Stands for any wire number that has no named constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>charger = 0;</code>
     */
    public static final int charger_VALUE = 0;


    public final int getNumber() {
      // getNumber throws for UNRECOGNIZED instead of returning -1. The raw number of an unknown
      // value is only available through getResourceNameValue.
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
      // Only 0 is mapped. Every other number, -1 included, yields null, which getResourceName
      // turns into UNRECOGNIZED.
      switch (value) {
        case 0: return charger;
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
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // ordinal 0 is charger.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the ChargingParameters descriptor.
      return com.gm.app.bev.v1.ChargingParameters.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index selects from VALUES by declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gm.app.bev.v1.ChargingParameters.Resources)
  }

  public static final int LOCATIONS_SETTINGS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list. It is never changed after
   * construction, so the getters return it directly.
   */
  private java.util.List<com.gm.app.bev.v1.LocationSetting> locationsSettings_;
  /**
   * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.gm.app.bev.v1.LocationSetting> getLocationsSettingsList() {
    return locationsSettings_;
  }
  /**
   * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.gm.app.bev.v1.LocationSettingOrBuilder> 
      getLocationsSettingsOrBuilderList() {
    return locationsSettings_;
  }
  /**
   * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
   */
  @java.lang.Override
  public int getLocationsSettingsCount() {
    // Count is the list size. The indexed getters below throw IndexOutOfBoundsException outside
    // 0..count-1.
    return locationsSettings_.size();
  }
  /**
   * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
   */
  @java.lang.Override
  public com.gm.app.bev.v1.LocationSetting getLocationsSettings(int index) {
    return locationsSettings_.get(index);
  }
  /**
   * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
   */
  @java.lang.Override
  public com.gm.app.bev.v1.LocationSettingOrBuilder getLocationsSettingsOrBuilder(
      int index) {
    return locationsSettings_.get(index);
  }

  public static final int TARGET_SOC_MAX_VALUE_FIELD_NUMBER = 2;
  /**
   * A value of 0 is never written, so after a round trip an explicit 0 cannot be told apart from
   * an absent field.
   */
  private int targetSocMaxValue_;
  /**
   * <code>int32 target_soc_max_value = 2;</code>
   * @return The targetSocMaxValue.
   */
  @java.lang.Override
  public int getTargetSocMaxValue() {
    return targetSocMaxValue_;
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 50;
  /**
   * Raw enum number. It may hold numbers that have no Resources constant.
   */
  private int resourceName_;
  /**
   * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  @java.lang.Override public int getResourceNameValue() {
    return resourceName_;
  }
  /**
   * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The resourceName.
   */
  @java.lang.Override public com.gm.app.bev.v1.ChargingParameters.Resources getResourceName() {
    @SuppressWarnings("deprecation")
    com.gm.app.bev.v1.ChargingParameters.Resources result = com.gm.app.bev.v1.ChargingParameters.Resources.valueOf(resourceName_);
    // For example, resourceName_ 0 gives charger, and 3 gives UNRECOGNIZED instead of null.
    return result == null ? com.gm.app.bev.v1.ChargingParameters.Resources.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. With no required fields, the check
   * always ends at true.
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
    // Each element is written as its own field-1 record, in list order.
    for (int i = 0; i < locationsSettings_.size(); i++) {
      output.writeMessage(1, locationsSettings_.get(i));
    }
    // Skipped when 0, so a target of 0 and an absent field read back the same.
    if (targetSocMaxValue_ != 0) {
      output.writeInt32(2, targetSocMaxValue_);
    }
    // charger's number is 0, so this follows the same rule: resource_name 0 never reaches the
    // output.
    if (resourceName_ != com.gm.app.bev.v1.ChargingParameters.Resources.charger.getNumber()) {
      output.writeEnum(50, resourceName_);
    }
    // Fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < locationsSettings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, locationsSettings_.get(i));
    }
    if (targetSocMaxValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, targetSocMaxValue_);
    }
    if (resourceName_ != com.gm.app.bev.v1.ChargingParameters.Resources.charger.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(50, resourceName_);
    }
    // Each term above must match a write in writeTo, or the memoized size will disagree with the
    // bytes actually produced.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass's equals.
    if (!(obj instanceof com.gm.app.bev.v1.ChargingParameters)) {
      return super.equals(obj);
    }
    com.gm.app.bev.v1.ChargingParameters other = (com.gm.app.bev.v1.ChargingParameters) obj;

    if (!getLocationsSettingsList()
        .equals(other.getLocationsSettingsList())) return false;
    if (getTargetSocMaxValue()
        != other.getTargetSocMaxValue()) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (resourceName_ != other.resourceName_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when it is non-empty. The two scalars are always mixed in, even
    // when they are 0.
    if (getLocationsSettingsCount() > 0) {
      hash = (37 * hash) + LOCATIONS_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationsSettingsList().hashCode();
    }
    hash = (37 * hash) + TARGET_SOC_MAX_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTargetSocMaxValue();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + resourceName_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Lets I/O errors from the stream surface as IOException rather than as a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.ChargingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.bev.v1.ChargingParameters prototype) {
    // Only the prototype's non-default fields are copied. The list is taken over without copying
    // while it stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.ChargingParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.ChargingParameters)
      com.gm.app.bev.v1.ChargingParametersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_ChargingParameters_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_ChargingParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.ChargingParameters.class, com.gm.app.bev.v1.ChargingParameters.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.ChargingParameters.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list moves into a
      // RepeatedFieldBuilderV3 at once rather than on the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocationsSettingsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets whichever list form is live.
      if (locationsSettingsBuilder_ == null) {
        locationsSettings_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 means the next edit copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        locationsSettingsBuilder_.clear();
      }
      targetSocMaxValue_ = 0;

      resourceName_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_ChargingParameters_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.ChargingParameters getDefaultInstanceForType() {
      return com.gm.app.bev.v1.ChargingParameters.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.ChargingParameters build() {
      com.gm.app.bev.v1.ChargingParameters result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.ChargingParameters buildPartial() {
      com.gm.app.bev.v1.ChargingParameters result = new com.gm.app.bev.v1.ChargingParameters(this);
      int from_bitField0_ = bitField0_;
      if (locationsSettingsBuilder_ == null) {
        // A privately owned list is frozen and its bit cleared, so the message and the builder
        // share one read-only list. The builder's next edit then copies it first and leaves the
        // built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          locationsSettings_ = java.util.Collections.unmodifiableList(locationsSettings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.locationsSettings_ = locationsSettings_;
      } else {
        // The field builder produces its own immutable list of the current entries.
        result.locationsSettings_ = locationsSettingsBuilder_.build();
      }
      result.targetSocMaxValue_ = targetSocMaxValue_;
      result.resourceName_ = resourceName_;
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
      // A ChargingParameters goes to the typed merge below. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.gm.app.bev.v1.ChargingParameters) {
        return mergeFrom((com.gm.app.bev.v1.ChargingParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.bev.v1.ChargingParameters other) {
      // The default instance adds nothing, so the merge returns early.
      if (other == com.gm.app.bev.v1.ChargingParameters.getDefaultInstance()) return this;
      if (locationsSettingsBuilder_ == null) {
        if (!other.locationsSettings_.isEmpty()) {
          // An empty list takes over the other's read-only list without copying. A non-empty one
          // is copied and then appended to: 2 existing plus 3 merged gives 5, in that order.
          if (locationsSettings_.isEmpty()) {
            locationsSettings_ = other.locationsSettings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLocationsSettingsIsMutable();
            locationsSettings_.addAll(other.locationsSettings_);
          }
          onChanged();
        }
      } else {
        if (!other.locationsSettings_.isEmpty()) {
          // An empty field builder is dropped and the other list is taken over the same way. The
          // field builder is only created again if alwaysUseFieldBuilders is set.
          if (locationsSettingsBuilder_.isEmpty()) {
            locationsSettingsBuilder_.dispose();
            locationsSettingsBuilder_ = null;
            locationsSettings_ = other.locationsSettings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            locationsSettingsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLocationsSettingsFieldBuilder() : null;
          } else {
            locationsSettingsBuilder_.addAllMessages(other.locationsSettings_);
          }
        }
      }
      // A scalar in other overwrites this builder only when it is non-zero. With 80 here, other's
      // 0 leaves 80, and other's 90 gives 90.
      if (other.getTargetSocMaxValue() != 0) {
        setTargetSocMaxValue(other.getTargetSocMaxValue());
      }
      // Compares raw numbers, so an unrecognized value in other is copied across as its number.
      if (other.resourceName_ != 0) {
        setResourceNameValue(other.getResourceNameValue());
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
      com.gm.app.bev.v1.ChargingParameters parsedMessage = null;
      try {
        // Parses into a separate message and then merges it. On a parse error, the partly read
        // message is still merged in finally before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.bev.v1.ChargingParameters) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means locationsSettings_ is an ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    private java.util.List<com.gm.app.bev.v1.LocationSetting> locationsSettings_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied before its first change, because until then it may be
     * shared with a built message or with a merged-in message.
     */
    private void ensureLocationsSettingsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        locationsSettings_ = new java.util.ArrayList<com.gm.app.bev.v1.LocationSetting>(locationsSettings_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method or alwaysUseFieldBuilders creates it. Once set,
     * locationsSettings_ is null and every list operation goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationSetting.Builder, com.gm.app.bev.v1.LocationSettingOrBuilder> locationsSettingsBuilder_;

    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public java.util.List<com.gm.app.bev.v1.LocationSetting> getLocationsSettingsList() {
      if (locationsSettingsBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without onChanged being called.
        return java.util.Collections.unmodifiableList(locationsSettings_);
      } else {
        return locationsSettingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public int getLocationsSettingsCount() {
      if (locationsSettingsBuilder_ == null) {
        return locationsSettings_.size();
      } else {
        return locationsSettingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public com.gm.app.bev.v1.LocationSetting getLocationsSettings(int index) {
      if (locationsSettingsBuilder_ == null) {
        return locationsSettings_.get(index);
      } else {
        return locationsSettingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder setLocationsSettings(
        int index, com.gm.app.bev.v1.LocationSetting value) {
      if (locationsSettingsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsSettingsIsMutable();
        locationsSettings_.set(index, value);
        onChanged();
      } else {
        locationsSettingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder setLocationsSettings(
        int index, com.gm.app.bev.v1.LocationSetting.Builder builderForValue) {
      if (locationsSettingsBuilder_ == null) {
        ensureLocationsSettingsIsMutable();
        // build() takes a snapshot of the given builder now. Later edits to that builder do not
        // reach this list.
        locationsSettings_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationsSettingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder addLocationsSettings(com.gm.app.bev.v1.LocationSetting value) {
      if (locationsSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsSettingsIsMutable();
        locationsSettings_.add(value);
        onChanged();
      } else {
        locationsSettingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder addLocationsSettings(
        int index, com.gm.app.bev.v1.LocationSetting value) {
      if (locationsSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsSettingsIsMutable();
        locationsSettings_.add(index, value);
        onChanged();
      } else {
        locationsSettingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder addLocationsSettings(
        com.gm.app.bev.v1.LocationSetting.Builder builderForValue) {
      if (locationsSettingsBuilder_ == null) {
        ensureLocationsSettingsIsMutable();
        locationsSettings_.add(builderForValue.build());
        onChanged();
      } else {
        locationsSettingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder addLocationsSettings(
        int index, com.gm.app.bev.v1.LocationSetting.Builder builderForValue) {
      if (locationsSettingsBuilder_ == null) {
        ensureLocationsSettingsIsMutable();
        locationsSettings_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationsSettingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder addAllLocationsSettings(
        java.lang.Iterable<? extends com.gm.app.bev.v1.LocationSetting> values) {
      if (locationsSettingsBuilder_ == null) {
        ensureLocationsSettingsIsMutable();
        // Appends the elements in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationsSettings_);
        onChanged();
      } else {
        locationsSettingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder clearLocationsSettings() {
      if (locationsSettingsBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may belong to a built message.
        locationsSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        locationsSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public Builder removeLocationsSettings(int index) {
      if (locationsSettingsBuilder_ == null) {
        ensureLocationsSettingsIsMutable();
        // The list is copied before remove, so an out-of-range index throws only after the copy
        // has been made.
        locationsSettings_.remove(index);
        onChanged();
      } else {
        locationsSettingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public com.gm.app.bev.v1.LocationSetting.Builder getLocationsSettingsBuilder(
        int index) {
      // From here on, this builder keeps the list in the field builder.
      return getLocationsSettingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public com.gm.app.bev.v1.LocationSettingOrBuilder getLocationsSettingsOrBuilder(
        int index) {
      if (locationsSettingsBuilder_ == null) {
        return locationsSettings_.get(index);  } else {
        return locationsSettingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public java.util.List<? extends com.gm.app.bev.v1.LocationSettingOrBuilder> 
         getLocationsSettingsOrBuilderList() {
      if (locationsSettingsBuilder_ != null) {
        return locationsSettingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locationsSettings_);
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public com.gm.app.bev.v1.LocationSetting.Builder addLocationsSettingsBuilder() {
      // Appends a default LocationSetting and returns its builder. Edits made through that builder
      // appear in the next build.
      return getLocationsSettingsFieldBuilder().addBuilder(
          com.gm.app.bev.v1.LocationSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public com.gm.app.bev.v1.LocationSetting.Builder addLocationsSettingsBuilder(
        int index) {
      return getLocationsSettingsFieldBuilder().addBuilder(
          index, com.gm.app.bev.v1.LocationSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .gm.app.bev.v1.LocationSetting locations_settings = 1;</code>
     */
    public java.util.List<com.gm.app.bev.v1.LocationSetting.Builder> 
         getLocationsSettingsBuilderList() {
      return getLocationsSettingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationSetting.Builder, com.gm.app.bev.v1.LocationSettingOrBuilder> 
        getLocationsSettingsFieldBuilder() {
      if (locationsSettingsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x1), and the clean
        // state.
        locationsSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationSetting.Builder, com.gm.app.bev.v1.LocationSettingOrBuilder>(
                locationsSettings_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that the plain list can no longer be read or changed once the field builder
        // holds the entries.
        locationsSettings_ = null;
      }
      return locationsSettingsBuilder_;
    }

    private int targetSocMaxValue_ ;
    /**
     * <code>int32 target_soc_max_value = 2;</code>
     * @return The targetSocMaxValue.
     */
    @java.lang.Override
    public int getTargetSocMaxValue() {
      return targetSocMaxValue_;
    }
    /**
     * <code>int32 target_soc_max_value = 2;</code>
     * @param value The targetSocMaxValue to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSocMaxValue(int value) {
      
      // Any int is accepted, negatives included. A value of 0 is left out when the message is
      // written.
      targetSocMaxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_soc_max_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSocMaxValue() {
      
      targetSocMaxValue_ = 0;
      onChanged();
      return this;
    }

    private int resourceName_ = 0;
    /**
     * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @return The enum numeric value on the wire for resourceName.
     */
    @java.lang.Override public int getResourceNameValue() {
      return resourceName_;
    }
    /**
     * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @param value The enum numeric value on the wire for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameValue(int value) {
      
      // Any number is stored as given. Numbers without a constant read back as UNRECOGNIZED from
      // getResourceName.
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @return The resourceName.
     */
    @java.lang.Override
    public com.gm.app.bev.v1.ChargingParameters.Resources getResourceName() {
      @SuppressWarnings("deprecation")
      com.gm.app.bev.v1.ChargingParameters.Resources result = com.gm.app.bev.v1.ChargingParameters.Resources.valueOf(resourceName_);
      return result == null ? com.gm.app.bev.v1.ChargingParameters.Resources.UNRECOGNIZED : result;
    }
    /**
     * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(com.gm.app.bev.v1.ChargingParameters.Resources value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so raw unknown numbers can
      // only be set through setResourceNameValue.
      resourceName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.bev.v1.ChargingParameters.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // 0 is charger, which is also the value left out when the message is written.
      resourceName_ = 0;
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


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.ChargingParameters)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.ChargingParameters)
  private static final com.gm.app.bev.v1.ChargingParameters DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor and shared by getDefaultInstance and newBuilder, so
    // it must never be changed.
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.ChargingParameters();
  }

  public static com.gm.app.bev.v1.ChargingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChargingParameters>
      PARSER = new com.google.protobuf.AbstractParser<ChargingParameters>() {
    @java.lang.Override
    public ChargingParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point above ends up in the stream constructor.
      return new ChargingParameters(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ChargingParameters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChargingParameters> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.ChargingParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds three optional charging settings as an immutable protobuf message with a mutable Builder:
 * two int32 percentage fields (target_soc and minimum_soc_for_discharge) and a cord-limit enum
 * kept as its raw wire number. Each field's presence is a bit in bitField0_ (0x1, 0x2, 0x4), and
 * writeTo, getSerializedSize, equals, hashCode, mergeFrom and buildPartial all test those bits
 * rather than the values, so an explicit 0 is distinct from an unset field. Bytes enter through
 * PARSER, which runs the tag-reading constructor, while builders start from DEFAULT_INSTANCE and
 * produce messages through buildPartial. Tags this type does not know are kept in unknownFields
 * and written back out unchanged.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings}
 */
public final class CustomerSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)
    CustomerSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomerSettings.newBuilder() to construct.
  private CustomerSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called by buildPartial, which assigns the field values and bitField0_ directly on the new
    // object right after this returns.
    super(builder);
  }
  /**
   * Leaves every presence bit clear; this is the state of DEFAULT_INSTANCE, of newInstance
   * results, and the starting point of the parsing constructor.
   */
  private CustomerSettings() {
    cordLimit_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CustomerSettings();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, setting one presence bit per known field; a field that appears
   * twice keeps the last value read.
   */
  private CustomerSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type, so 8, 16 and
        // 24 are fields 1, 2 and 3 as varints, and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The bit is set whenever the tag is seen, so a value of 0 on the wire still counts as
          // present.
          case 8: {
            bitField0_ |= 0x00000001;
            targetSoc_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            minimumSocForDischarge_ = input.readInt32();
            break;
          }
          case 24: {
            // The number is stored without checking it against CordLimit, so a wire value of 7
            // stays 7 here and getCordLimit later reports UNRECOGNIZED while getCordLimitValue
            // returns 7.
            int rawValue = input.readEnum();
            bitField0_ |= 0x00000004;
            cordLimit_ = rawValue;
            break;
          }
          // Copies the unrecognised field into unknownFields; a false result means an end-group
          // tag was read, which also ends this message.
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
      // Attaches the partly filled message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain read failures are wrapped in the same exception type, carrying the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached above also carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.class, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder.class);
  }

  /**
   * Presence bits: 0x1 for targetSoc, 0x2 for minimumSocForDischarge, 0x4 for cordLimit.
   */
  private int bitField0_;
  public static final int TARGET_SOC_FIELD_NUMBER = 1;
  private int targetSoc_;
  /**
   * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
   * @return Whether the targetSoc field is set.
   */
  @java.lang.Override
  public boolean hasTargetSoc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
   * @return The targetSoc.
   */
  @java.lang.Override
  public int getTargetSoc() {
    return targetSoc_;
  }

  public static final int MINIMUM_SOC_FOR_DISCHARGE_FIELD_NUMBER = 2;
  private int minimumSocForDischarge_;
  /**
   * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
   * @return Whether the minimumSocForDischarge field is set.
   */
  @java.lang.Override
  public boolean hasMinimumSocForDischarge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
   * @return The minimumSocForDischarge.
   */
  @java.lang.Override
  public int getMinimumSocForDischarge() {
    return minimumSocForDischarge_;
  }

  public static final int CORD_LIMIT_FIELD_NUMBER = 3;
  /**
   * Raw enum number rather than a CordLimit, so numbers with no matching constant survive parsing
   * and re-serialisation.
   */
  private int cordLimit_;
  /**
   * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
   * @return Whether the cordLimit field is set.
   */
  @java.lang.Override public boolean hasCordLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
   * @return The enum numeric value on the wire for cordLimit.
   */
  @java.lang.Override public int getCordLimitValue() {
    return cordLimit_;
  }
  /**
   * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
   * @return The cordLimit.
   */
  @java.lang.Override public com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit getCordLimit() {
    // The deprecated valueOf delegates to forNumber, which maps only 0 to CL_UNSPECIFIED and
    // returns null for anything else; null is turned into UNRECOGNIZED here, so this getter never
    // returns null.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit result = com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit.valueOf(cordLimit_);
    return result == null ? com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set;
    // setTargetSoc(0) still writes tag 8 followed by 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, targetSoc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, minimumSocForDischarge_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, cordLimit_);
    }
    // Unknown fields go after the known ones, preserving data from newer senders.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields are not changed after
    // buildPartial returns the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus varint value, e.g. targetSoc 80 costs 2 bytes; a negative int32 is
      // sign-extended and costs 11 bytes with its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, targetSoc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, minimumSocForDischarge_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, cordLimit_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality is by presence bits, values and unknown fields, not by identity.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)) {
      // Any other type falls back to the library's generic message comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings other = (com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings) obj;

    // Presence is compared first, so an unset field and an explicit 0 make two messages unequal.
    if (hasTargetSoc() != other.hasTargetSoc()) return false;
    if (hasTargetSoc()) {
      if (getTargetSoc()
          != other.getTargetSoc()) return false;
    }
    if (hasMinimumSocForDischarge() != other.hasMinimumSocForDischarge()) return false;
    if (hasMinimumSocForDischarge()) {
      if (getMinimumSocForDischarge()
          != other.getMinimumSocForDischarge()) return false;
    }
    if (hasCordLimit() != other.hasCordLimit()) return false;
    if (hasCordLimit()) {
      // Compares raw numbers, so two different unrecognised numbers are unequal even though both
      // read back as UNRECOGNIZED.
      if (cordLimit_ != other.cordLimit_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, and absent fields add
    // nothing, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetSoc()) {
      hash = (37 * hash) + TARGET_SOC_FIELD_NUMBER;
      hash = (53 * hash) + getTargetSoc();
    }
    if (hasMinimumSocForDischarge()) {
      hash = (37 * hash) + MINIMUM_SOC_FOR_DISCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSocForDischarge();
    }
    if (hasCordLimit()) {
      hash = (37 * hash) + CORD_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + cordLimit_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads hand the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failing stream surfaces as a plain
    // IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without merging, because there is
    // nothing set to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)
      com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.class, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.newBuilder()
    private Builder() {
      // Every field is a scalar or an enum, so there are no nested field builders to create.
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
      // Values and bits are reset together, keeping the rule that a clear bit pairs with a value
      // of 0.
      super.clear();
      targetSoc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumSocForDischarge_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      cordLimit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_CustomerSettings_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings build() {
      // The message's isInitialized always returns true, so this never throws and yields the same
      // message as buildPartial.
      com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings buildPartial() {
      // Copies values whose bits are set and rebuilds the bit mask, so the message reports the
      // same presence as the builder.
      com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings result = new com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetSoc_ = targetSoc_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minimumSocForDischarge_ = minimumSocForDischarge_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied whatever the bit says; when the bit is clear the value is 0, because clear and
      // clearCordLimit zero it whenever they drop the bit.
      result.cordLimit_ = cordLimit_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so later changes no longer notify its parent.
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
      // Same-type messages take the typed field-by-field merge; anything else goes through the
      // library's reflective merge.
      if (other instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings) {
        return mergeFrom((com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's, unset ones leave it alone: merging {minimum
      // 20} into {target 80} gives {target 80, minimum 20}.
      if (other.hasTargetSoc()) {
        setTargetSoc(other.getTargetSoc());
      }
      if (other.hasMinimumSocForDischarge()) {
        setMinimumSocForDischarge(other.getMinimumSocForDischarge());
      }
      if (other.hasCordLimit()) {
        // The raw number is copied, so an unrecognised cord limit carries across unchanged.
        setCordLimitValue(other.getCordLimitValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream first and then merges it, so stream fields override
      // those already in this builder.
      com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the original IOException is rethrown instead
        // of the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so fields read before a failure are still merged into this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int targetSoc_ ;
    /**
     * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
     * @return Whether the targetSoc field is set.
     */
    @java.lang.Override
    public boolean hasTargetSoc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
     * @return The targetSoc.
     */
    @java.lang.Override
    public int getTargetSoc() {
      return targetSoc_;
    }
    /**
     * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
     * @param value The targetSoc to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSoc(int value) {
      // The bit is set before the value, and onChanged tells any parent builder to rebuild.
      bitField0_ |= 0x00000001;
      targetSoc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 target_soc = 1 [(.syratix.unit) = PERCENT];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSoc() {
      // Drops presence and restores 0, so the field is left out of writeTo again.
      bitField0_ = (bitField0_ & ~0x00000001);
      targetSoc_ = 0;
      onChanged();
      return this;
    }

    private int minimumSocForDischarge_ ;
    /**
     * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
     * @return Whether the minimumSocForDischarge field is set.
     */
    @java.lang.Override
    public boolean hasMinimumSocForDischarge() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
     * @return The minimumSocForDischarge.
     */
    @java.lang.Override
    public int getMinimumSocForDischarge() {
      return minimumSocForDischarge_;
    }
    /**
     * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
     * @param value The minimumSocForDischarge to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumSocForDischarge(int value) {
      bitField0_ |= 0x00000002;
      minimumSocForDischarge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 minimum_soc_for_discharge = 2 [(.syratix.unit) = PERCENT];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumSocForDischarge() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumSocForDischarge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, 0 until set, matching the message's representation.
     */
    private int cordLimit_ = 0;
    /**
     * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
     * @return Whether the cordLimit field is set.
     */
    @java.lang.Override public boolean hasCordLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
     * @return The enum numeric value on the wire for cordLimit.
     */
    @java.lang.Override public int getCordLimitValue() {
      return cordLimit_;
    }
    /**
     * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
     * @param value The enum numeric value on the wire for cordLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCordLimitValue(int value) {
      // Accepts any int, including numbers no CordLimit constant has, which is the only way to
      // store those from a builder.
      bitField0_ |= 0x00000004;
      cordLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
     * @return The cordLimit.
     */
    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit getCordLimit() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit result = com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit.valueOf(cordLimit_);
      return result == null ? com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
     * @param value The cordLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCordLimit(com.syratix.vehicle.energy.high_voltage.charging.v1.CordLimit value) {
      // Null is rejected; passing UNRECOGNIZED also fails, since its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      cordLimit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .syratix.vehicle.energy.high_voltage.charging.v1.CordLimit cord_limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCordLimit() {
      // Resets both presence and value, so buildPartial copies 0 and writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      cordLimit_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings)
  private static final com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings DEFAULT_INSTANCE;
  static {
    // Created with every bit clear, it is the shared empty message behind getDefaultInstance and
    // newBuilder.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings();
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each parse creates a new message through the reading constructor.
   */
  private static final com.google.protobuf.Parser<CustomerSettings>
      PARSER = new com.google.protobuf.AbstractParser<CustomerSettings>() {
    @java.lang.Override
    public CustomerSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CustomerSettings(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same instance the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<CustomerSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomerSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


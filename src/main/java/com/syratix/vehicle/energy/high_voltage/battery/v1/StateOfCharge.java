/*
 * Holds a protobuf message of three numbers, the floats current and displayed and the int32
 * target, and converts it to and from the wire format. Reading goes through PARSER into the
 * private stream constructor, which fills fields tag by tag and keeps unrecognized ones. Writing
 * goes through writeTo and the cached getSerializedSize, and both skip zero values. The message
 * has no setters; changes go through the nested Builder, which starts empty or as a copy via
 * toBuilder and makes a new message in buildPartial. DEFAULT_INSTANCE, all zeros, is the shared
 * empty value.
 */
package com.syratix.vehicle.energy.high_voltage.battery.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge}
 */
public final class StateOfCharge extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)
    StateOfChargeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StateOfCharge.newBuilder() to construct.
  private StateOfCharge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all fields at zero; DEFAULT_INSTANCE is made this way, and it is the first step of the
   * parsing constructor.
   */
  private StateOfCharge() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StateOfCharge();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that parsing did not recognize, so they survive a later re-serialization.
    return this.unknownFields;
  }
  private StateOfCharge(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-zero state, so fields missing from the input keep their default of zero.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 13 = (1 << 3) | 5: field 1 as a 4-byte fixed32 float. If a field number appears twice,
          // the later value overwrites the earlier one.
          case 13: {

            current_ = input.readFloat();
            break;
          }
          // 21 = (2 << 3) | 5: field 2, also a fixed32 float.
          case 21: {

            displayed_ = input.readFloat();
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint int32.
          case 24: {

            target_ = input.readInt32();
            break;
          }
          // Any other tag is stored in unknownFields, including a known field number with an
          // unexpected wire type, such as field 1 sent as a varint (tag 8). parseUnknownField
          // returns false on an end-group tag, and that stops parsing.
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
      // Attaches the partly filled message, so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached above still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object comes from BatteryTopics; the Builder's getDescriptor returns the same
    // one.
    return com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, and later calls reuse them.
    return com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.class, com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.Builder.class);
  }

  public static final int CURRENT_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no has-method: zero counts as unset and is never written.
   */
  private float current_;
  /**
   * <code>float current = 1 [(.syratix.unit) = PERCENT];</code>
   * @return The current.
   */
  @java.lang.Override
  public float getCurrent() {
    return current_;
  }

  public static final int DISPLAYED_FIELD_NUMBER = 2;
  private float displayed_;
  /**
   * <code>float displayed = 2 [(.syratix.unit) = PERCENT];</code>
   * @return The displayed.
   */
  @java.lang.Override
  public float getDisplayed() {
    return displayed_;
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private int target_;
  /**
   * <code>int32 target = 3 [(.syratix.unit) = PERCENT];</code>
   * @return The target.
   */
  @java.lang.Override
  public int getTarget() {
    return target_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when nonzero, so an all-zero message
    // writes only its unknown fields, possibly zero bytes.
    if (current_ != 0F) {
      output.writeFloat(1, current_);
    }
    if (displayed_ != 0F) {
      output.writeFloat(2, displayed_);
    }
    if (target_ != 0) {
      output.writeInt32(3, target_);
    }
    // Unknown fields are written after the known ones, so data from parsing goes back out
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, which holds -1 until the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (current_ != 0F) {
      // A float costs 1 tag byte plus 4 data bytes, so current = 50.0 adds 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, current_);
    }
    if (displayed_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, displayed_);
    }
    if (target_ != 0) {
      // Varint size depends on the value: target = 80 adds 1 tag byte + 1 = 2, while a negative
      // target takes 10 bytes plus the tag, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, target_);
    }
    // With current 50.0, displayed 0 and target 80 the total is 5 + 0 + 2 = 7 bytes, plus any
    // unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)) {
      // Objects that are not a StateOfCharge fall back to the base class comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge other = (com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge) obj;

    // Floats compare by bit pattern, so NaN equals NaN, while 0.0 and -0.0 differ.
    if (java.lang.Float.floatToIntBits(getCurrent())
        != java.lang.Float.floatToIntBits(
            other.getCurrent())) return false;
    if (java.lang.Float.floatToIntBits(getDisplayed())
        != java.lang.Float.floatToIntBits(
            other.getDisplayed())) return false;
    if (getTarget()
        != other.getTarget()) return false;
    // Unknown fields count too: two messages with equal known values but different unknown fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // Floats use the same bit patterns as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getCurrent());
    hash = (37 * hash) + DISPLAYED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDisplayed());
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getTarget();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report bad data as InvalidProtocolBufferException; the stream
    // overloads below use parseWithIOException, so read failures come out as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has all fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge prototype) {
    // Copies the prototype's nonzero fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so a plain new Builder already matches it and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The given parent is told of later edits to this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)
      com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfChargeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.class, com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.newBuilder()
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
      // Resets each field to zero, which writeTo treats as absent; super.clear() also drops
      // unknown fields.
      current_ = 0F;

      displayed_ = 0F;

      target_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.high_voltage.battery.v1.BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_StateOfCharge_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same kind of result as buildPartial.
      com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge buildPartial() {
      // Copies the builder's current primitive values, so later edits to the builder do not affect
      // the returned message.
      com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge result = new com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge(this);
      result.current_ = current_;
      result.displayed_ = displayed_;
      result.target_ = target_;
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
      // A message of this exact type takes the typed merge below; any other goes through the base
      // class's field-by-field merge.
      if (other instanceof com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge) {
        return mergeFrom((com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge.getDefaultInstance()) return this;
      // Only nonzero values are copied, so a merge never resets a field to zero. If the builder
      // has current 40 and other has 0, current stays 40; if other has 60, it becomes 60.
      if (other.getCurrent() != 0F) {
        setCurrent(other.getCurrent());
      }
      if (other.getDisplayed() != 0F) {
        setDisplayed(other.getDisplayed());
      }
      if (other.getTarget() != 0) {
        setTarget(other.getTarget());
      }
      // Unknown fields of other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge parsedMessage = null;
      try {
        // Parses a whole separate message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is kept and merged in the finally block, so
        // fields read before the error stay in the builder while the exception still propagates.
        // unwrapIOException rethrows the underlying IOException when the stream itself failed.
        parsedMessage = (com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private float current_ ;
    /**
     * <code>float current = 1 [(.syratix.unit) = PERCENT];</code>
     * @return The current.
     */
    @java.lang.Override
    public float getCurrent() {
      return current_;
    }
    /**
     * <code>float current = 1 [(.syratix.unit) = PERCENT];</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(float value) {
      
      // Any float is accepted, including NaN and negative values; onChanged tells a parent builder
      // of the edit.
      current_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float current = 1 [(.syratix.unit) = PERCENT];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      
      // Zero is the default, so a cleared field is left out by writeTo.
      current_ = 0F;
      onChanged();
      return this;
    }

    private float displayed_ ;
    /**
     * <code>float displayed = 2 [(.syratix.unit) = PERCENT];</code>
     * @return The displayed.
     */
    @java.lang.Override
    public float getDisplayed() {
      return displayed_;
    }
    /**
     * <code>float displayed = 2 [(.syratix.unit) = PERCENT];</code>
     * @param value The displayed to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayed(float value) {
      
      displayed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float displayed = 2 [(.syratix.unit) = PERCENT];</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayed() {
      
      displayed_ = 0F;
      onChanged();
      return this;
    }

    private int target_ ;
    /**
     * <code>int32 target = 3 [(.syratix.unit) = PERCENT];</code>
     * @return The target.
     */
    @java.lang.Override
    public int getTarget() {
      return target_;
    }
    /**
     * <code>int32 target = 3 [(.syratix.unit) = PERCENT];</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(int value) {
      
      // Any int32 is accepted; a negative value takes 10 varint bytes on the wire.
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target = 3 [(.syratix.unit) = PERCENT];</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      
      target_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge)
  private static final com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is zero and there are no unknown fields.
    // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge();
  }

  public static com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StateOfCharge>
      PARSER = new com.google.protobuf.AbstractParser<StateOfCharge>() {
    @java.lang.Override
    public StateOfCharge parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; AbstractParser builds its
      // parseFrom methods on top of this one.
      return new StateOfCharge(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StateOfCharge> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateOfCharge> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


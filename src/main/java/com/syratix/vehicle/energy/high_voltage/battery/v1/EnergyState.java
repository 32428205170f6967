/*
 * Holds one battery energy reading as a protobuf message with its wire encoding: an optional
 * nested state-of-charge message, remaining energy and estimated range as floats, and an invalid
 * flag. Bytes enter through the static parse methods, which all route to PARSER and the private
 * streaming constructor. That constructor fills the fields tag by tag and keeps unrecognised tags
 * in unknownFields. Values are assembled with the nested Builder, whose buildPartial copies its
 * fields into a new instance, while toBuilder and mergeFrom copy a message back into a builder.
 * writeTo and getSerializedSize skip fields at their default value, and size and hash are memoized
 * on the instance.
 */
package com.syratix.vehicle.energy.high_voltage.battery.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.battery.v1.EnergyState}
 */
public final class EnergyState extends
        GeneratedMessageV3 implements
        EnergyStateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EnergyState.newBuilder() to construct.
  private EnergyState(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed in here; buildPartial assigns them on the new instance right
    // after this call returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null message, 0 floats, false), which is also the
   * protobuf default; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private EnergyState() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnergyState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, collected by the parsing constructor, so that
    // writeTo can emit them again and re-serialising keeps them.
    return this.unknownFields;
  }
  private EnergyState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit;
        // every other tag is the field number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by the cases below are stored in unknownFields; parseUnknownField
            // returns false for an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 as a length-delimited nested message. If the field occurs
          // more than once, the later copy is merged into the earlier one through a builder
          // instead of replacing it, so sub-fields set only in the first occurrence survive.
          case 10: {
             StateOfCharge.Builder subBuilder = null;
            if (stateOfCharge_ != null) {
              subBuilder = stateOfCharge_.toBuilder();
            }
            stateOfCharge_ = input.readMessage(StateOfCharge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stateOfCharge_);
              stateOfCharge_ = subBuilder.buildPartial();
            }

            break;
          }
          // 29 = (3 << 3) | 5, field 3 as a fixed 32-bit float; a repeated occurrence overwrites
          // the earlier value, so the last one on the wire wins.
          case 29: {

            remainingEnergy_ = input.readFloat();
            break;
          }
          // 37 = (4 << 3) | 5, field 4 as a fixed 32-bit float, with the same last-wins rule.
          case 37: {

            estimatedRange_ = input.readFloat();
            break;
          }
          // 48 = (6 << 3) | 0, field 6 as a varint boolean.
          case 48: {

            isInvalid_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reflection, the field accessor table and the nested enum's descriptor all resolve through this
   * descriptor from BatteryTopics.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use, pairing this message class with its Builder for reflective
    // get and set by field descriptor.
    return BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnergyState.class, Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Resources}
   */
  public enum Resources
      implements ProtocolMessageEnum {
    /**
     * <code>battery = 0;</code>
     */
    battery(0),
    /**
     * Sentinel for numbers the enum does not define; it has no wire number, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>battery = 0;</code>
     */
    public static final int battery_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 maps to a constant; any other number, including -1, yields null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static Resources forNumber(int value) {
      switch (value) {
        case 0: return battery;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number; it delegates to forNumber and so
     * shares its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Resources> internalValueMap =
          new Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as the index into the descriptor's values; battery is declared first, so
      // its ordinal 0 selects index 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum type nested in EnergyState's descriptor, hence index 0.
      return EnergyState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that position
      // in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }
  }

  /**
   * The field numbers are 1, 3, 4 and 6; each is used both in the wire tags written by writeTo and
   * as a mixing term in hashCode.
   */
  public static final int STATE_OF_CHARGE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; this is the only field with tracked presence, while the
   * scalars are known only by whether they differ from their default.
   */
  private StateOfCharge stateOfCharge_;
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
   * @return Whether the stateOfCharge field is set.
   */
  @Override
  public boolean hasStateOfCharge() {
    return stateOfCharge_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
   * @return The stateOfCharge.
   */
  @Override
  public StateOfCharge getStateOfCharge() {
    // Never returns null: an absent field reads as the shared default instance, so
    // hasStateOfCharge is what tells unset apart from set-to-empty.
    return stateOfCharge_ == null ? StateOfCharge.getDefaultInstance() : stateOfCharge_;
  }
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
   */
  @Override
  public StateOfChargeOrBuilder getStateOfChargeOrBuilder() {
    return getStateOfCharge();
  }

  public static final int REMAINING_ENERGY_FIELD_NUMBER = 3;
  private float remainingEnergy_;
  /**
   * <code>float remaining_energy = 3;</code>
   * @return The remainingEnergy.
   */
  @Override
  public float getRemainingEnergy() {
    return remainingEnergy_;
  }

  public static final int ESTIMATED_RANGE_FIELD_NUMBER = 4;
  private float estimatedRange_;
  /**
   * <code>float estimated_range = 4;</code>
   * @return The estimatedRange.
   */
  @Override
  public float getEstimatedRange() {
    return estimatedRange_;
  }

  public static final int IS_INVALID_FIELD_NUMBER = 6;
  private boolean isInvalid_;
  /**
   * <code>bool is_invalid = 6;</code>
   * @return The isInvalid.
   */
  @Override
  public boolean getIsInvalid() {
    return isInvalid_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks are made, so the result is always true and is cached as 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and then the unknown fields; getSerializedSize
    // walks the same conditions and must agree with this method byte for byte.
    if (stateOfCharge_ != null) {
      output.writeMessage(1, getStateOfCharge());
    }
    // The raw-bit test skips only +0.0f, the default; -0.0f and NaN have non-zero bits and are
    // written.
    if (java.lang.Float.floatToRawIntBits(remainingEnergy_) != 0) {
      output.writeFloat(3, remainingEnergy_);
    }
    if (java.lang.Float.floatToRawIntBits(estimatedRange_) != 0) {
      output.writeFloat(4, estimatedRange_);
    }
    if (isInvalid_ != false) {
      output.writeBool(6, isInvalid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The nested message costs its tag byte, a length varint and its own serialized size.
    if (stateOfCharge_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStateOfCharge());
    }
    // Example: with only remainingEnergy = 12.5f and isInvalid = true, field 3 costs 1 tag byte
    // plus 4 float bytes = 5, field 6 costs 1 tag byte plus 1 bool byte = 2, total 7 plus any
    // unknown fields.
    if (java.lang.Float.floatToRawIntBits(remainingEnergy_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(3, remainingEnergy_);
    }
    if (java.lang.Float.floatToRawIntBits(estimatedRange_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(4, estimatedRange_);
    }
    if (isInvalid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isInvalid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EnergyState)) {
      // Objects that are not an EnergyState fall back to the superclass comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    EnergyState other = (EnergyState) obj;

    // Presence is compared first, so an absent field never equals one set to an empty message,
    // even though both read back as the default instance.
    if (hasStateOfCharge() != other.hasStateOfCharge()) return false;
    if (hasStateOfCharge()) {
      if (!getStateOfCharge()
          .equals(other.getStateOfCharge())) return false;
    }
    // floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike the ==
    // operator.
    if (java.lang.Float.floatToIntBits(getRemainingEnergy())
        != java.lang.Float.floatToIntBits(
            other.getRemainingEnergy())) return false;
    if (java.lang.Float.floatToIntBits(getEstimatedRange())
        != java.lang.Float.floatToIntBits(
            other.getEstimatedRange())) return false;
    if (getIsInvalid()
        != other.getIsInvalid()) return false;
    // Unknown fields take part, so two messages with the same known values but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently; the nested message contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStateOfCharge()) {
      hash = (37 * hash) + STATE_OF_CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getStateOfCharge().hashCode();
    }
    hash = (37 * hash) + REMAINING_ENERGY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRemainingEnergy());
    hash = (37 * hash) + ESTIMATED_RANGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEstimatedRange());
    hash = (37 * hash) + IS_INVALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsInvalid());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnergyState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EnergyState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnergyState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnergyState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyState parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, which lets I/O errors from the
    // stream surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnergyState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnergyState parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnergyState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnergyState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnergyState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnergyState prototype) {
    // Only the non-default fields of the prototype are copied in, by the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because every field is already at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.battery.v1.EnergyState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EnergyStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnergyState.class, Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets its own state; below, the nested message is dropped in either
      // storage form, and the scalars return to 0 and false.
      super.clear();
      if (stateOfChargeBuilder_ == null) {
        stateOfCharge_ = null;
      } else {
        stateOfCharge_ = null;
        stateOfChargeBuilder_ = null;
      }
      remainingEnergy_ = 0F;

      estimatedRange_ = 0F;

      isInvalid_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BatteryTopics.internal_static_syratix_vehicle_energy_high_voltage_battery_v1_EnergyState_descriptor;
    }

    @Override
    public EnergyState getDefaultInstanceForType() {
      return EnergyState.getDefaultInstance();
    }

    @Override
    public EnergyState build() {
      EnergyState result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnergyState buildPartial() {
      // Copies the current values into a new message; when a field builder is active, the nested
      // field is built from it at this moment.
      EnergyState result = new EnergyState(this);
      if (stateOfChargeBuilder_ == null) {
        result.stateOfCharge_ = stateOfCharge_;
      } else {
        result.stateOfCharge_ = stateOfChargeBuilder_.build();
      }
      result.remainingEnergy_ = remainingEnergy_;
      result.estimatedRange_ = estimatedRange_;
      result.isInvalid_ = isInvalid_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An EnergyState gets the typed field-by-field merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof EnergyState) {
        return mergeFrom((EnergyState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnergyState other) {
      // Merging the default instance would change nothing, so it returns without touching the
      // builder or calling onChanged.
      if (other == EnergyState.getDefaultInstance()) return this;
      if (other.hasStateOfCharge()) {
        mergeStateOfCharge(other.getStateOfCharge());
      }
      // Scalars are copied only when non-zero, so a merge never resets a set value: a builder
      // holding remainingEnergy 40 merged with a message holding 0 keeps 40.
      if (other.getRemainingEnergy() != 0F) {
        setRemainingEnergy(other.getRemainingEnergy());
      }
      if (other.getEstimatedRange() != 0F) {
        setEstimatedRange(other.getEstimatedRange());
      }
      if (other.getIsInvalid() != false) {
        setIsInvalid(other.getIsInvalid());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EnergyState parsedMessage = null;
      try {
        // If parsing fails, the partial message recovered from the exception is still merged in
        // the finally block, so fields read before the error stay in this builder while the error
        // is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnergyState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested field lives in one of two places: stateOfCharge_ while no field builder exists,
     * or inside stateOfChargeBuilder_ once getStateOfChargeFieldBuilder has created it, at which
     * point stateOfCharge_ is nulled.
     */
    private StateOfCharge stateOfCharge_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StateOfCharge, StateOfCharge.Builder, StateOfChargeOrBuilder> stateOfChargeBuilder_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     * @return Whether the stateOfCharge field is set.
     */
    public boolean hasStateOfCharge() {
      // True as soon as a field builder exists, so calling getStateOfChargeBuilder alone marks the
      // field present even if nothing is set on it.
      return stateOfChargeBuilder_ != null || stateOfCharge_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     * @return The stateOfCharge.
     */
    public StateOfCharge getStateOfCharge() {
      if (stateOfChargeBuilder_ == null) {
        return stateOfCharge_ == null ? StateOfCharge.getDefaultInstance() : stateOfCharge_;
      } else {
        return stateOfChargeBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    public Builder setStateOfCharge(StateOfCharge value) {
      if (stateOfChargeBuilder_ == null) {
        // Null is rejected only in this direct branch; when a field builder is active, the value
        // goes to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        stateOfCharge_ = value;
        onChanged();
      } else {
        stateOfChargeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    public Builder setStateOfCharge(
        StateOfCharge.Builder builderForValue) {
      if (stateOfChargeBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        stateOfCharge_ = builderForValue.build();
        onChanged();
      } else {
        stateOfChargeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    public Builder mergeStateOfCharge(StateOfCharge value) {
      if (stateOfChargeBuilder_ == null) {
        // If a value is already present, value is merged into a copy of it field by field;
        // otherwise value is stored as given.
        if (stateOfCharge_ != null) {
          stateOfCharge_ =
            StateOfCharge.newBuilder(stateOfCharge_).mergeFrom(value).buildPartial();
        } else {
          stateOfCharge_ = value;
        }
        onChanged();
      } else {
        stateOfChargeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    public Builder clearStateOfCharge() {
      // Clears both storage forms; once the field builder is dropped, later sets go back to
      // stateOfCharge_.
      if (stateOfChargeBuilder_ == null) {
        stateOfCharge_ = null;
        onChanged();
      } else {
        stateOfCharge_ = null;
        stateOfChargeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    public StateOfCharge.Builder getStateOfChargeBuilder() {

      onChanged();
      // Switches storage to the field builder and returns its mutable builder; edits made through
      // it show up in the next buildPartial.
      return getStateOfChargeFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    public StateOfChargeOrBuilder getStateOfChargeOrBuilder() {
      if (stateOfChargeBuilder_ != null) {
        return stateOfChargeBuilder_.getMessageOrBuilder();
      } else {
        return stateOfCharge_ == null ?
            StateOfCharge.getDefaultInstance() : stateOfCharge_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge state_of_charge = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StateOfCharge, StateOfCharge.Builder, StateOfChargeOrBuilder>
        getStateOfChargeFieldBuilder() {
      if (stateOfChargeBuilder_ == null) {
        // Seeded with the current value, or with the default instance if unset, and linked to this
        // builder's parent so nested edits pass change notifications up.
        stateOfChargeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StateOfCharge, StateOfCharge.Builder, StateOfChargeOrBuilder>(
                getStateOfCharge(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder, so all later reads
        // and writes go through it.
        stateOfCharge_ = null;
      }
      return stateOfChargeBuilder_;
    }

    private float remainingEnergy_ ;
    /**
     * <code>float remaining_energy = 3;</code>
     * @return The remainingEnergy.
     */
    @Override
    public float getRemainingEnergy() {
      return remainingEnergy_;
    }
    /**
     * <code>float remaining_energy = 3;</code>
     * @param value The remainingEnergy to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingEnergy(float value) {

      // Any float is accepted, including NaN and negative values; no range check is made.
      remainingEnergy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float remaining_energy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingEnergy() {

      // Back at the default, so writeTo will leave field 3 off the wire.
      remainingEnergy_ = 0F;
      onChanged();
      return this;
    }

    private float estimatedRange_ ;
    /**
     * <code>float estimated_range = 4;</code>
     * @return The estimatedRange.
     */
    @Override
    public float getEstimatedRange() {
      return estimatedRange_;
    }
    /**
     * <code>float estimated_range = 4;</code>
     * @param value The estimatedRange to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedRange(float value) {

      estimatedRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float estimated_range = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedRange() {

      estimatedRange_ = 0F;
      onChanged();
      return this;
    }

    private boolean isInvalid_ ;
    /**
     * <code>bool is_invalid = 6;</code>
     * @return The isInvalid.
     */
    @Override
    public boolean getIsInvalid() {
      return isInvalid_;
    }
    /**
     * <code>bool is_invalid = 6;</code>
     * @param value The isInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvalid(boolean value) {

      isInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_invalid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvalid() {

      // Back at false, so writeTo will leave field 6 off the wire.
      isInvalid_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final EnergyState DEFAULT_INSTANCE;
  static {
    // Every field stays at its default; getStateOfCharge returns StateOfCharge's counterpart of
    // this instance for an absent field, and newBuilder starts here.
    DEFAULT_INSTANCE = new EnergyState();
  }

  public static EnergyState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom; each call runs the
   * streaming constructor on a fresh instance.
   */
  private static final Parser<EnergyState>
      PARSER = new AbstractParser<EnergyState>() {
    @Override
    public EnergyState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnergyState(input, extensionRegistry);
    }
  };

  public static Parser<EnergyState> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnergyState> getParserForType() {
    return PARSER;
  }

  @Override
  public EnergyState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

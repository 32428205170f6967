package com.syratix.vehicle.body.cabin_climate.v1;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf type {@code syratix.vehicle.body.cabin_climate.v1.Zone}
public final class Zone extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.cabin_climate.v1.Zone)
    ZoneOrBuilder {
/**
 * Immutable message for one zone. Instances come from Builder or the parse methods, and any field
 * absent on the wire reads as its default.
 */
private static final long serialVersionUID = 0L;
  // Use Zone.newBuilder() to construct.
  private Zone(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Zone() {
    // Numeric and boolean fields rely on Java's zero defaults. Only name needs a value, since a
    // null name_ would make getName throw.
    name_ = "";
    blowerAutoState_ = 0;
    airDistribution_ = 0;
    airDistributionAutoState_ = 0;
    temperatureAutoState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Zone();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Zone(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. So 10 = (1 << 3) | 2
        // is field 1 length-delimited, 21 = (2 << 3) | 5 is field 2 as a fixed 32-bit float, and
        // 80 = (10 << 3) | 0 is field 10 as a varint. A known field arriving with a different wire
        // type falls to default and is kept as unknown.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw, so after parsing name_ only ever holds valid text.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last occurrence wins, since each one
            // overwrites name_. The same holds for every scalar field below.
            name_ = s;
            break;
          }
          case 21: {

            temperatureSetpoint_ = input.readFloat();
            break;
          }
          case 24: {
            // The raw number is stored without checking it against AutomaticMode. Numbers unknown
            // to this build are therefore kept and written back unchanged, while the enum getter
            // reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            blowerAutoState_ = rawValue;
            break;
          }
          case 32: {

            blowerLevel_ = input.readInt32();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            airDistribution_ = rawValue;
            break;
          }
          case 48: {

            powerOn_ = input.readBool();
            break;
          }
          case 56: {

            autoOn_ = input.readBool();
            break;
          }
          case 64: {

            lockZone_ = input.readBool();
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            airDistributionAutoState_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            temperatureAutoState_ = rawValue;
            break;
          }
          default: {
            // Fields not listed above are stored so they survive re-serialization.
            // parseUnknownField returns false only on an end-group tag, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A message handed out through setUnfinishedMessage
      // therefore still carries its unknown fields and is immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Zone.class, Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.Zone.Resources}
   */
  public enum Resources
      implements ProtocolMessageEnum {
    /**
     * <code>row1 = 0;</code>
     */
    row1(0),
    /**
     * <code>row2 = 1;</code>
     */
    row2(1),
    /**
     * <code>row3 = 2;</code>
     */
    row3(2),
    /**
     * <code>row1_left = 3;</code>
     */
    row1_left(3),
    /**
     * <code>row1_right = 4;</code>
     */
    row1_right(4),
    /**
     * <code>row2_left = 5;</code>
     */
    row2_left(5),
    /**
     * <code>row2_right = 6;</code>
     */
    row2_right(6),
    /**
     * <code>row3_left = 7;</code>
     */
    row3_left(7),
    /**
     * <code>row3_right = 8;</code>
     */
    row3_right(8),
    /**
     * Stands for any number not listed above. It is declared last so it does not shift the
     * ordinals that getValueDescriptor uses as indices.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>row1 = 0;</code>
     */
    public static final int row1_VALUE = 0;
    /**
     * <code>row2 = 1;</code>
     */
    public static final int row2_VALUE = 1;
    /**
     * <code>row3 = 2;</code>
     */
    public static final int row3_VALUE = 2;
    /**
     * <code>row1_left = 3;</code>
     */
    public static final int row1_left_VALUE = 3;
    /**
     * <code>row1_right = 4;</code>
     */
    public static final int row1_right_VALUE = 4;
    /**
     * <code>row2_left = 5;</code>
     */
    public static final int row2_left_VALUE = 5;
    /**
     * <code>row2_right = 6;</code>
     */
    public static final int row2_right_VALUE = 6;
    /**
     * <code>row3_left = 7;</code>
     */
    public static final int row3_left_VALUE = 7;
    /**
     * <code>row3_right = 8;</code>
     */
    public static final int row3_right_VALUE = 8;


    /**
     * UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
     */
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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      switch (value) {
        case 0: return row1;
        case 1: return row2;
        case 2: return row3;
        case 3: return row1_left;
        case 4: return row1_right;
        case 5: return row2_left;
        case 6: return row2_right;
        case 7: return row3_left;
        case 8: return row3_right;
        // Unknown numbers give null. The message getters map that null to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Resources> internalValueMap =
          new Internal.EnumLiteMap<Resources>() {
            @Override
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
      // Relies on the declaration order above matching the descriptor's value order. UNRECOGNIZED
      // is declared last, so ordinals 0 to 8 line up with descriptor indices 0 to 8.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The index 0 must match the position of Resources among the enums nested in Zone.
      return Zone.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one copy is kept for lookups by index.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum type are rejected, because their indices would select the
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value this enum does not list, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.Zone.Resources)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters convert on demand and cache the result.
   * volatile publishes the swapped reference to other threads. A race only repeats the conversion,
   * because both forms hold the same text.
   */
  private volatile Object name_;
  /**
   * <pre>
   * Name of the Zone
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip UTF-8 decoding.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the Zone
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated serialization does not re-encode the
      // text.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEMPERATURE_SETPOINT_FIELD_NUMBER = 2;
  private float temperatureSetpoint_;
  /**
   * <pre>
   * Temperature setpoint.
   * </pre>
   *
   * <code>float temperature_setpoint = 2;</code>
   * @return The temperatureSetpoint.
   */
  @Override
  public float getTemperatureSetpoint() {
    return temperatureSetpoint_;
  }

  public static final int BLOWER_AUTO_STATE_FIELD_NUMBER = 3;
  private int blowerAutoState_;
  /**
   * <pre>
   * Blower Auto mode.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
   * @return The enum numeric value on the wire for blowerAutoState.
   */
  @Override public int getBlowerAutoStateValue() {
    return blowerAutoState_;
  }
  /**
   * <pre>
   * Blower Auto mode.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
   * @return The blowerAutoState.
   */
  @Override public AutomaticMode getBlowerAutoState() {
    @SuppressWarnings("deprecation")
    AutomaticMode result = AutomaticMode.valueOf(blowerAutoState_);
    return result == null ? AutomaticMode.UNRECOGNIZED : result;
  }

  public static final int BLOWER_LEVEL_FIELD_NUMBER = 4;
  private int blowerLevel_;
  /**
   * <pre>
   * Level of the blower.
   * </pre>
   *
   * <code>int32 blower_level = 4;</code>
   * @return The blowerLevel.
   */
  @Override
  public int getBlowerLevel() {
    return blowerLevel_;
  }

  public static final int AIR_DISTRIBUTION_FIELD_NUMBER = 5;
  private int airDistribution_;
  /**
   * <pre>
   * Air distribution of the flow.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
   * @return The enum numeric value on the wire for airDistribution.
   */
  @Override public int getAirDistributionValue() {
    return airDistribution_;
  }
  /**
   * <pre>
   * Air distribution of the flow.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
   * @return The airDistribution.
   */
  @Override public AirDistribution getAirDistribution() {
    @SuppressWarnings("deprecation")
    AirDistribution result = AirDistribution.valueOf(airDistribution_);
    return result == null ? AirDistribution.UNRECOGNIZED : result;
  }

  public static final int POWER_ON_FIELD_NUMBER = 6;
  private boolean powerOn_;
  /**
   * <code>bool power_on = 6;</code>
   * @return The powerOn.
   */
  @Override
  public boolean getPowerOn() {
    return powerOn_;
  }

  public static final int AUTO_ON_FIELD_NUMBER = 7;
  private boolean autoOn_;
  /**
   * <code>bool auto_on = 7;</code>
   * @return The autoOn.
   */
  @Override
  public boolean getAutoOn() {
    return autoOn_;
  }

  public static final int LOCK_ZONE_FIELD_NUMBER = 8;
  private boolean lockZone_;
  /**
   * <code>bool lock_zone = 8;</code>
   * @return The lockZone.
   */
  @Override
  public boolean getLockZone() {
    return lockZone_;
  }

  public static final int AIR_DISTRIBUTION_AUTO_STATE_FIELD_NUMBER = 9;
  private int airDistributionAutoState_;
  /**
   * <pre>
   * Automatic mode of the Air Distribution.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
   * @return The enum numeric value on the wire for airDistributionAutoState.
   */
  @Override public int getAirDistributionAutoStateValue() {
    return airDistributionAutoState_;
  }
  /**
   * <pre>
   * Automatic mode of the Air Distribution.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
   * @return The airDistributionAutoState.
   */
  @Override public AutomaticMode getAirDistributionAutoState() {
    @SuppressWarnings("deprecation")
    AutomaticMode result = AutomaticMode.valueOf(airDistributionAutoState_);
    return result == null ? AutomaticMode.UNRECOGNIZED : result;
  }

  public static final int TEMPERATURE_AUTO_STATE_FIELD_NUMBER = 10;
  private int temperatureAutoState_;
  /**
   * <pre>
   * Automatic mode of the Temperature Control.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
   * @return The enum numeric value on the wire for temperatureAutoState.
   */
  @Override public int getTemperatureAutoStateValue() {
    return temperatureAutoState_;
  }
  /**
   * <pre>
   * Automatic mode of the Temperature Control.
   * </pre>
   *
   * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
   * @return The temperatureAutoState.
   */
  @Override public AutomaticMode getTemperatureAutoState() {
    @SuppressWarnings("deprecation")
    AutomaticMode result = AutomaticMode.valueOf(temperatureAutoState_);
    return result == null ? AutomaticMode.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 means true, 0 means false. Zone has no required fields, so the check
    // always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Compares raw bits rather than float values, so only +0.0 is skipped. -0.0 (bits 0x80000000)
    // and every NaN are written. getSerializedSize uses the same test, and the two must stay in
    // step or the computed size will not match the bytes actually written.
    if (java.lang.Float.floatToRawIntBits(temperatureSetpoint_) != 0) {
      output.writeFloat(2, temperatureSetpoint_);
    }
    // Fields equal to their default are omitted, so a reader cannot tell "set to the default" from
    // "never set." Enum fields are compared by raw number.
    if (blowerAutoState_ != AutomaticMode.AM_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, blowerAutoState_);
    }
    if (blowerLevel_ != 0) {
      // blower_level is an int32 varint, and negative values are sign-extended to 64 bits. -1
      // costs 11 bytes (tag plus 10), while 3 costs 2 (tag plus 1).
      output.writeInt32(4, blowerLevel_);
    }
    if (airDistribution_ != AirDistribution.AD_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, airDistribution_);
    }
    if (powerOn_ != false) {
      output.writeBool(6, powerOn_);
    }
    if (autoOn_ != false) {
      output.writeBool(7, autoOn_);
    }
    if (lockZone_ != false) {
      output.writeBool(8, lockZone_);
    }
    if (airDistributionAutoState_ != AutomaticMode.AM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, airDistributionAutoState_);
    }
    if (temperatureAutoState_ != AutomaticMode.AM_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, temperatureAutoState_);
    }
    // Unknown fields from parsing are written last, so values this build does not understand are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed." The cache never needs invalidating because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    // Each condition here has to mirror writeTo exactly. Callers size buffers and length prefixes
    // from this number, so any mismatch corrupts delimited or nested output.
    if (java.lang.Float.floatToRawIntBits(temperatureSetpoint_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(2, temperatureSetpoint_);
    }
    if (blowerAutoState_ != AutomaticMode.AM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, blowerAutoState_);
    }
    if (blowerLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, blowerLevel_);
    }
    if (airDistribution_ != AirDistribution.AD_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, airDistribution_);
    }
    if (powerOn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, powerOn_);
    }
    if (autoOn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, autoOn_);
    }
    if (lockZone_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, lockZone_);
    }
    if (airDistributionAutoState_ != AutomaticMode.AM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, airDistributionAutoState_);
    }
    if (temperatureAutoState_ != AutomaticMode.AM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, temperatureAutoState_);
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
    if (!(obj instanceof Zone)) {
      // Objects of other types fall through to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    Zone other = (Zone) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // floatToIntBits folds all NaN payloads into one value, so NaN equals NaN here, while 0.0 and
    // -0.0 compare unequal. hashCode uses the same conversion, which keeps equal messages hashing
    // alike.
    if (java.lang.Float.floatToIntBits(getTemperatureSetpoint())
        != java.lang.Float.floatToIntBits(
            other.getTemperatureSetpoint())) return false;
    // Enum fields compare raw numbers. Two different unrecognized numbers are therefore unequal
    // even though both getters return UNRECOGNIZED.
    if (blowerAutoState_ != other.blowerAutoState_) return false;
    if (getBlowerLevel()
        != other.getBlowerLevel()) return false;
    if (airDistribution_ != other.airDistribution_) return false;
    if (getPowerOn()
        != other.getPowerOn()) return false;
    if (getAutoOn()
        != other.getAutoOn()) return false;
    if (getLockZone()
        != other.getLockZone()) return false;
    if (airDistributionAutoState_ != other.airDistributionAutoState_) return false;
    if (temperatureAutoState_ != other.temperatureAutoState_) return false;
    // Unknown fields count toward equality, so messages that differ only in fields this build does
    // not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed." A message whose hash really is 0 is recomputed on every call,
    // which stays correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values held in different fields,
    // or in other message types, from hashing the same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TEMPERATURE_SETPOINT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTemperatureSetpoint());
    hash = (37 * hash) + BLOWER_AUTO_STATE_FIELD_NUMBER;
    hash = (53 * hash) + blowerAutoState_;
    hash = (37 * hash) + BLOWER_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getBlowerLevel();
    hash = (37 * hash) + AIR_DISTRIBUTION_FIELD_NUMBER;
    hash = (53 * hash) + airDistribution_;
    hash = (37 * hash) + POWER_ON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPowerOn());
    hash = (37 * hash) + AUTO_ON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoOn());
    hash = (37 * hash) + LOCK_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLockZone());
    hash = (37 * hash) + AIR_DISTRIBUTION_AUTO_STATE_FIELD_NUMBER;
    hash = (53 * hash) + airDistributionAutoState_;
    hash = (37 * hash) + TEMPERATURE_AUTO_STATE_FIELD_NUMBER;
    hash = (53 * hash) + temperatureAutoState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Zone parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Zone parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Zone parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Zone parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Zone parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Zone parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Zone parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants let an IOException from the stream through
    // unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Zone parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Zone parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Zone parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Zone parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Zone parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Zone prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.cabin_climate.v1.Zone}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.cabin_climate.v1.Zone)
      ZoneOrBuilder {
    /**
     * Mutable counterpart of Zone. Fields start at their defaults, and buildPartial copies them
     * into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Zone.class, Builder.class);
    }

    // Construct using com.syratix.vehicle.body.cabin_climate.v1.Zone.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Zone has no message-typed fields, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (Zone
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults the no-argument Zone constructor leaves, so a cleared builder
      // builds a message equal to the default instance.
      name_ = "";

      temperatureSetpoint_ = 0F;

      blowerAutoState_ = 0;

      blowerLevel_ = 0;

      airDistribution_ = 0;

      powerOn_ = false;

      autoOn_ = false;

      lockZone_ = false;

      airDistributionAutoState_ = 0;

      temperatureAutoState_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_Zone_descriptor;
    }

    @Override
    public Zone getDefaultInstanceForType() {
      return Zone.getDefaultInstance();
    }

    @Override
    public Zone build() {
      // build only fails on missing required fields. Zone has none, and isInitialized always
      // returns true, so this never throws.
      Zone result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Zone buildPartial() {
      Zone result = new Zone(this);
      // name_ is shared by reference with the new message. Both possible forms, String and
      // ByteString, are immutable.
      result.name_ = name_;
      result.temperatureSetpoint_ = temperatureSetpoint_;
      result.blowerAutoState_ = blowerAutoState_;
      result.blowerLevel_ = blowerLevel_;
      result.airDistribution_ = airDistribution_;
      result.powerOn_ = powerOn_;
      result.autoOn_ = autoOn_;
      result.lockZone_ = lockZone_;
      result.airDistributionAutoState_ = airDistributionAutoState_;
      result.temperatureAutoState_ = temperatureAutoState_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Zone) {
        return mergeFrom((Zone)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Zone other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == Zone.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field to empty, zero or
      // false. Use the clear methods for that.
      if (!other.getName().isEmpty()) {
        // The raw reference is shared as it is, String or ByteString, without converting it.
        name_ = other.name_;
        onChanged();
      }
      // This compares by value, so both 0.0 and -0.0 count as unset here and are not copied. NaN
      // is not equal to 0F and is copied.
      if (other.getTemperatureSetpoint() != 0F) {
        setTemperatureSetpoint(other.getTemperatureSetpoint());
      }
      // Any nonzero raw number is copied, including numbers that read back as UNRECOGNIZED.
      if (other.blowerAutoState_ != 0) {
        setBlowerAutoStateValue(other.getBlowerAutoStateValue());
      }
      if (other.getBlowerLevel() != 0) {
        setBlowerLevel(other.getBlowerLevel());
      }
      if (other.airDistribution_ != 0) {
        setAirDistributionValue(other.getAirDistributionValue());
      }
      if (other.getPowerOn() != false) {
        setPowerOn(other.getPowerOn());
      }
      if (other.getAutoOn() != false) {
        setAutoOn(other.getAutoOn());
      }
      if (other.getLockZone() != false) {
        setLockZone(other.getLockZone());
      }
      if (other.airDistributionAutoState_ != 0) {
        setAirDistributionAutoStateValue(other.getAirDistributionAutoStateValue());
      }
      if (other.temperatureAutoState_ != 0) {
        setTemperatureAutoStateValue(other.getTemperatureAutoStateValue());
      }
      // Unknown fields are merged rather than replaced, so the unknown fields of both sides are
      // kept.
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
      Zone parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly parsed message before the
        // exception leaves. The builder keeps every field read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Zone) e.getUnfinishedMessage();
        // When the failure came from the underlying stream rather than from malformed data, the
        // original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Name of the Zone
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the Zone
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the Zone
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected up front, because getName would otherwise fail later when casting and
      // decoding it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the Zone
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default name is the empty string, which writeTo omits.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the Zone
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8. This keeps name_ decodable by getName and matches
  // what parsing accepts.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private float temperatureSetpoint_ ;
    /**
     * <pre>
     * Temperature setpoint.
     * </pre>
     *
     * <code>float temperature_setpoint = 2;</code>
     * @return The temperatureSetpoint.
     */
    @Override
    public float getTemperatureSetpoint() {
      return temperatureSetpoint_;
    }
    /**
     * <pre>
     * Temperature setpoint.
     * </pre>
     *
     * <code>float temperature_setpoint = 2;</code>
     * @param value The temperatureSetpoint to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureSetpoint(float value) {
      
      temperatureSetpoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Temperature setpoint.
     * </pre>
     *
     * <code>float temperature_setpoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperatureSetpoint() {
      
      temperatureSetpoint_ = 0F;
      onChanged();
      return this;
    }

    private int blowerAutoState_ = 0;
    /**
     * <pre>
     * Blower Auto mode.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
     * @return The enum numeric value on the wire for blowerAutoState.
     */
    @Override public int getBlowerAutoStateValue() {
      return blowerAutoState_;
    }
    /**
     * <pre>
     * Blower Auto mode.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
     * @param value The enum numeric value on the wire for blowerAutoState to set.
     * @return This builder for chaining.
     */
    public Builder setBlowerAutoStateValue(int value) {
      
      // No range check is made, so any int is stored. Numbers outside AutomaticMode read back as
      // UNRECOGNIZED and are still written on the wire.
      blowerAutoState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Blower Auto mode.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
     * @return The blowerAutoState.
     */
    @Override
    public AutomaticMode getBlowerAutoState() {
      @SuppressWarnings("deprecation")
      AutomaticMode result = AutomaticMode.valueOf(blowerAutoState_);
      return result == null ? AutomaticMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Blower Auto mode.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
     * @param value The blowerAutoState to set.
     * @return This builder for chaining.
     */
    public Builder setBlowerAutoState(AutomaticMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED makes getNumber throw, so only listed constants can be set through
      // this method.
      blowerAutoState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Blower Auto mode.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode blower_auto_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlowerAutoState() {
      
      blowerAutoState_ = 0;
      onChanged();
      return this;
    }

    private int blowerLevel_ ;
    /**
     * <pre>
     * Level of the blower.
     * </pre>
     *
     * <code>int32 blower_level = 4;</code>
     * @return The blowerLevel.
     */
    @Override
    public int getBlowerLevel() {
      return blowerLevel_;
    }
    /**
     * <pre>
     * Level of the blower.
     * </pre>
     *
     * <code>int32 blower_level = 4;</code>
     * @param value The blowerLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBlowerLevel(int value) {
      
      blowerLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Level of the blower.
     * </pre>
     *
     * <code>int32 blower_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlowerLevel() {
      
      blowerLevel_ = 0;
      onChanged();
      return this;
    }

    private int airDistribution_ = 0;
    /**
     * <pre>
     * Air distribution of the flow.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
     * @return The enum numeric value on the wire for airDistribution.
     */
    @Override public int getAirDistributionValue() {
      return airDistribution_;
    }
    /**
     * <pre>
     * Air distribution of the flow.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
     * @param value The enum numeric value on the wire for airDistribution to set.
     * @return This builder for chaining.
     */
    public Builder setAirDistributionValue(int value) {
      
      airDistribution_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Air distribution of the flow.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
     * @return The airDistribution.
     */
    @Override
    public AirDistribution getAirDistribution() {
      @SuppressWarnings("deprecation")
      AirDistribution result = AirDistribution.valueOf(airDistribution_);
      return result == null ? AirDistribution.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Air distribution of the flow.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
     * @param value The airDistribution to set.
     * @return This builder for chaining.
     */
    public Builder setAirDistribution(AirDistribution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // As with the other enum setters, UNRECOGNIZED throws here. Use setAirDistributionValue to
      // store an arbitrary number.
      airDistribution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Air distribution of the flow.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AirDistribution air_distribution = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirDistribution() {
      
      airDistribution_ = 0;
      onChanged();
      return this;
    }

    private boolean powerOn_ ;
    /**
     * <code>bool power_on = 6;</code>
     * @return The powerOn.
     */
    @Override
    public boolean getPowerOn() {
      return powerOn_;
    }
    /**
     * <code>bool power_on = 6;</code>
     * @param value The powerOn to set.
     * @return This builder for chaining.
     */
    public Builder setPowerOn(boolean value) {
      
      powerOn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool power_on = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerOn() {
      
      powerOn_ = false;
      onChanged();
      return this;
    }

    private boolean autoOn_ ;
    /**
     * <code>bool auto_on = 7;</code>
     * @return The autoOn.
     */
    @Override
    public boolean getAutoOn() {
      return autoOn_;
    }
    /**
     * <code>bool auto_on = 7;</code>
     * @param value The autoOn to set.
     * @return This builder for chaining.
     */
    public Builder setAutoOn(boolean value) {
      
      autoOn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_on = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoOn() {
      
      autoOn_ = false;
      onChanged();
      return this;
    }

    private boolean lockZone_ ;
    /**
     * <code>bool lock_zone = 8;</code>
     * @return The lockZone.
     */
    @Override
    public boolean getLockZone() {
      return lockZone_;
    }
    /**
     * <code>bool lock_zone = 8;</code>
     * @param value The lockZone to set.
     * @return This builder for chaining.
     */
    public Builder setLockZone(boolean value) {
      
      lockZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lock_zone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockZone() {
      
      lockZone_ = false;
      onChanged();
      return this;
    }

    private int airDistributionAutoState_ = 0;
    /**
     * <pre>
     * Automatic mode of the Air Distribution.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
     * @return The enum numeric value on the wire for airDistributionAutoState.
     */
    @Override public int getAirDistributionAutoStateValue() {
      return airDistributionAutoState_;
    }
    /**
     * <pre>
     * Automatic mode of the Air Distribution.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
     * @param value The enum numeric value on the wire for airDistributionAutoState to set.
     * @return This builder for chaining.
     */
    public Builder setAirDistributionAutoStateValue(int value) {
      
      airDistributionAutoState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automatic mode of the Air Distribution.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
     * @return The airDistributionAutoState.
     */
    @Override
    public AutomaticMode getAirDistributionAutoState() {
      @SuppressWarnings("deprecation")
      AutomaticMode result = AutomaticMode.valueOf(airDistributionAutoState_);
      return result == null ? AutomaticMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Automatic mode of the Air Distribution.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
     * @param value The airDistributionAutoState to set.
     * @return This builder for chaining.
     */
    public Builder setAirDistributionAutoState(AutomaticMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      airDistributionAutoState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automatic mode of the Air Distribution.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode air_distribution_auto_state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirDistributionAutoState() {
      
      airDistributionAutoState_ = 0;
      onChanged();
      return this;
    }

    private int temperatureAutoState_ = 0;
    /**
     * <pre>
     * Automatic mode of the Temperature Control.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
     * @return The enum numeric value on the wire for temperatureAutoState.
     */
    @Override public int getTemperatureAutoStateValue() {
      return temperatureAutoState_;
    }
    /**
     * <pre>
     * Automatic mode of the Temperature Control.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
     * @param value The enum numeric value on the wire for temperatureAutoState to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureAutoStateValue(int value) {
      
      temperatureAutoState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automatic mode of the Temperature Control.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
     * @return The temperatureAutoState.
     */
    @Override
    public AutomaticMode getTemperatureAutoState() {
      @SuppressWarnings("deprecation")
      AutomaticMode result = AutomaticMode.valueOf(temperatureAutoState_);
      return result == null ? AutomaticMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Automatic mode of the Temperature Control.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
     * @param value The temperatureAutoState to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureAutoState(AutomaticMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      temperatureAutoState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automatic mode of the Temperature Control.
     * </pre>
     *
     * <code>.syratix.vehicle.body.cabin_climate.v1.AutomaticMode temperature_auto_state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperatureAutoState() {
      
      temperatureAutoState_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.cabin_climate.v1.Zone)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.cabin_climate.v1.Zone)
  private static final Zone DEFAULT_INSTANCE;
  static {
    // Created with every field at its default. newBuilder and getDefaultInstance both depend on
    // it.
    DEFAULT_INSTANCE = new Zone();
  }

  public static Zone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Zone>
      PARSER = new AbstractParser<Zone>() {
    @Override
    public Zone parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, and the private constructor decodes the fields.
      return new Zone(input, extensionRegistry);
    }
  };

  public static Parser<Zone> parser() {
    return PARSER;
  }

  @Override
  public Parser<Zone> getParserForType() {
    return PARSER;
  }

  @Override
  public Zone getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

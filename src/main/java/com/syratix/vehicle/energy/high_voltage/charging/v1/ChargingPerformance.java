/*
 * Holds one immutable charging-performance record: an optional nested EnergyState, two int32 range
 * figures and four float estimates. Bytes enter through PARSER, which runs the stream constructor,
 * and leave through writeTo and getSerializedSize; both skip any scalar equal to zero and an
 * absent nested message. The nested Builder collects the same fields, keeping the EnergyState
 * either as a plain value or inside a lazily created SingleFieldBuilderV3, and buildPartial copies
 * them into a new instance. Size, hash code and initialization are cached per instance, which
 * depends on fields not changing after construction.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance}
 */
public final class ChargingPerformance extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance)
    ChargingPerformanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChargingPerformance.newBuilder() to construct.
  private ChargingPerformance(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this call, not by the superclass
    // constructor.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null, 0, 0F), which is also the proto3 default, so
   * this form backs DEFAULT_INSTANCE and the start of the stream constructor.
   */
  private ChargingPerformance() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the argument is ignored.
    return new ChargingPerformance();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this class did not recognise while parsing, so writeTo can emit them again.
    return this.unknownFields;
  }
  private ChargingPerformance(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-default state, so any field missing from the stream keeps its zero
    // value.
    this();
    // A null registry fails here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tags not matched below are gathered here and attached to the message in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, whose value is the field number shifted left three bits plus the
      // wire type. The loop ends on tag 0 or when an unknown-field read signals a stop.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends a normal parse.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Builder subBuilder = null;
            // If energy_stored already appeared earlier in the stream, its value is kept so the
            // new occurrence is merged into it rather than replacing it.
            if (energyStored_ != null) {
              subBuilder = energyStored_.toBuilder();
            }
            energyStored_ = input.readMessage(com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.parser(), extensionRegistry);
            // Merges the just-read message on top of the earlier one: fields set in the later
            // occurrence win, and the others keep their earlier values.
            if (subBuilder != null) {
              subBuilder.mergeFrom(energyStored_);
              energyStored_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); tag 24 is field 3 in the same form.
          case 16: {

            rangeGainedPerHour_ = input.readInt32();
            break;
          }
          case 24: {

            rangeGainedThisCharge_ = input.readInt32();
            break;
          }
          // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), a fixed four-byte float; tags 45, 53
          // and 61 are fields 5, 6 and 7 in the same form.
          case 37: {

            targetSoc_ = input.readFloat();
            break;
          }
          case 45: {

            estimatedSocAtReadyBy_ = input.readFloat();
            break;
          }
          case 53: {

            estimatedRangeAtReadyBy_ = input.readFloat();
            break;
          }
          case 61: {

            estimatedEnergyAtReadyBy_ = input.readFloat();
            break;
          }
          // Any other tag, including a known field number sent with another wire type, is stored
          // as an unknown field. A false return, as for an end-group tag, stops the loop.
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
      // Attaches the partly filled instance so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is taken from ChargingTopics, while the package's top-level enums
    // take theirs from ChargingMessages.
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use, so reflective get and set work on both.
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.class, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>battery = 0;</code>
     */
    battery(0),
    /**
     * Stands for any wire number that forNumber does not know; it has no number or descriptor of
     * its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>battery = 0;</code>
     */
    public static final int battery_VALUE = 0;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws instead of returning -1, so -1 cannot be written
      // back as a value.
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
      // Only 0 maps to a constant; any other number, such as 5, yields null, which callers must
      // handle.
      switch (value) {
        case 0: return battery;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber through the EnumLiteMap interface that library code uses to map wire
     * numbers to constants.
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
      // Uses ordinal() as the index, which relies on declaration order matching the descriptor's
      // value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum declared inside ChargingPerformance, hence index 0.
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() builds a new array on every call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value unknown to this type; it maps to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A valid index picks the constant in declaration order, so index 0 yields battery.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.Resources)
  }

  public static final int ENERGY_STORED_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; only the stream constructor and buildPartial assign it.
   */
  private com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energyStored_;
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
   * @return Whether the energyStored field is set.
   */
  @java.lang.Override
  public boolean hasEnergyStored() {
    // Presence is tracked only for the nested message; the scalar fields have no has-method, and
    // zero counts as unset.
    return energyStored_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
   * @return The energyStored.
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState getEnergyStored() {
    // Never returns null: an absent field reads as EnergyState's default instance, so use
    // hasEnergyStored to tell an absent value from an empty one.
    return energyStored_ == null ? com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.getDefaultInstance() : energyStored_;
  }
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder getEnergyStoredOrBuilder() {
    // On an immutable message, the message itself serves as the read-only view.
    return getEnergyStored();
  }

  public static final int RANGE_GAINED_PER_HOUR_FIELD_NUMBER = 2;
  private int rangeGainedPerHour_;
  /**
   * <code>int32 range_gained_per_hour = 2 [(.syratix.unit) = KM];</code>
   * @return The rangeGainedPerHour.
   */
  @java.lang.Override
  public int getRangeGainedPerHour() {
    return rangeGainedPerHour_;
  }

  public static final int RANGE_GAINED_THIS_CHARGE_FIELD_NUMBER = 3;
  private int rangeGainedThisCharge_;
  /**
   * <code>int32 range_gained_this_charge = 3 [(.syratix.unit) = KM];</code>
   * @return The rangeGainedThisCharge.
   */
  @java.lang.Override
  public int getRangeGainedThisCharge() {
    return rangeGainedThisCharge_;
  }

  public static final int TARGET_SOC_FIELD_NUMBER = 4;
  private float targetSoc_;
  /**
   * <code>float target_soc = 4;</code>
   * @return The targetSoc.
   */
  @java.lang.Override
  public float getTargetSoc() {
    return targetSoc_;
  }

  public static final int ESTIMATED_SOC_AT_READY_BY_FIELD_NUMBER = 5;
  private float estimatedSocAtReadyBy_;
  /**
   * <code>float estimated_soc_at_ready_by = 5;</code>
   * @return The estimatedSocAtReadyBy.
   */
  @java.lang.Override
  public float getEstimatedSocAtReadyBy() {
    return estimatedSocAtReadyBy_;
  }

  public static final int ESTIMATED_RANGE_AT_READY_BY_FIELD_NUMBER = 6;
  private float estimatedRangeAtReadyBy_;
  /**
   * <code>float estimated_range_at_ready_by = 6;</code>
   * @return The estimatedRangeAtReadyBy.
   */
  @java.lang.Override
  public float getEstimatedRangeAtReadyBy() {
    return estimatedRangeAtReadyBy_;
  }

  public static final int ESTIMATED_ENERGY_AT_READY_BY_FIELD_NUMBER = 7;
  private float estimatedEnergyAtReadyBy_;
  /**
   * <code>float estimated_energy_at_ready_by = 7;</code>
   * @return The estimatedEnergyAtReadyBy.
   */
  @java.lang.Override
  public float getEstimatedEnergyAtReadyBy() {
    return estimatedEnergyAtReadyBy_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call stores 1 and every later call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, with the nested message first.
    if (energyStored_ != null) {
      output.writeMessage(1, getEnergyStored());
    }
    // Zero-valued scalars are skipped as proto3 defaults; a reader then sees 0 again, so a zero
    // value and an absent one cannot be told apart.
    if (rangeGainedPerHour_ != 0) {
      output.writeInt32(2, rangeGainedPerHour_);
    }
    if (rangeGainedThisCharge_ != 0) {
      output.writeInt32(3, rangeGainedThisCharge_);
    }
    // -0.0F compares equal to 0F and is skipped, so it reads back as 0.0F. NaN is not equal to 0F
    // and is written.
    if (targetSoc_ != 0F) {
      output.writeFloat(4, targetSoc_);
    }
    if (estimatedSocAtReadyBy_ != 0F) {
      output.writeFloat(5, estimatedSocAtReadyBy_);
    }
    if (estimatedRangeAtReadyBy_ != 0F) {
      output.writeFloat(6, estimatedRangeAtReadyBy_);
    }
    if (estimatedEnergyAtReadyBy_ != 0F) {
      output.writeFloat(7, estimatedEnergyAtReadyBy_);
    }
    // Unknown fields kept from parsing are appended last, so unrecognised data survives a read and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the instance
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (energyStored_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEnergyStored());
    }
    // Each term mirrors a condition in writeTo, so the size matches what writeTo emits. For
    // example, a rangeGainedPerHour_ of 150 costs 3 bytes: 1 for tag 16 and 2 for the varint. A
    // negative value costs 11 bytes (1 tag byte plus 10 varint bytes).
    if (rangeGainedPerHour_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, rangeGainedPerHour_);
    }
    if (rangeGainedThisCharge_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, rangeGainedThisCharge_);
    }
    // Every non-zero float costs 5 bytes: 1 tag byte and 4 fixed bytes.
    if (targetSoc_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, targetSoc_);
    }
    if (estimatedSocAtReadyBy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, estimatedSocAtReadyBy_);
    }
    if (estimatedRangeAtReadyBy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, estimatedRangeAtReadyBy_);
    }
    if (estimatedEnergyAtReadyBy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, estimatedEnergyAtReadyBy_);
    }
    // Unknown fields add their own encoded length, matching the write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the superclass comparison.
    if (!(obj instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance other = (com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance) obj;

    // Presence must match first, so an absent energy_stored differs from one that is present but
    // empty.
    if (hasEnergyStored() != other.hasEnergyStored()) return false;
    if (hasEnergyStored()) {
      if (!getEnergyStored()
          .equals(other.getEnergyStored())) return false;
    }
    if (getRangeGainedPerHour()
        != other.getRangeGainedPerHour()) return false;
    if (getRangeGainedThisCharge()
        != other.getRangeGainedThisCharge()) return false;
    // Floats are compared by bit pattern: unlike with ==, NaN equals NaN, while 0.0F and -0.0F
    // differ.
    if (java.lang.Float.floatToIntBits(getTargetSoc())
        != java.lang.Float.floatToIntBits(
            other.getTargetSoc())) return false;
    if (java.lang.Float.floatToIntBits(getEstimatedSocAtReadyBy())
        != java.lang.Float.floatToIntBits(
            other.getEstimatedSocAtReadyBy())) return false;
    if (java.lang.Float.floatToIntBits(getEstimatedRangeAtReadyBy())
        != java.lang.Float.floatToIntBits(
            other.getEstimatedRangeAtReadyBy())) return false;
    if (java.lang.Float.floatToIntBits(getEstimatedEnergyAtReadyBy())
        != java.lang.Float.floatToIntBits(
            other.getEstimatedEnergyAtReadyBy())) return false;
    // Unknown fields count too, so two messages with the same known values but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so the result depends on the message type as well
    // as on the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The nested field contributes only when present, matching equals. Scalars always contribute,
    // with each field number mixed in before its value.
    if (hasEnergyStored()) {
      hash = (37 * hash) + ENERGY_STORED_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyStored().hashCode();
    }
    hash = (37 * hash) + RANGE_GAINED_PER_HOUR_FIELD_NUMBER;
    hash = (53 * hash) + getRangeGainedPerHour();
    hash = (37 * hash) + RANGE_GAINED_THIS_CHARGE_FIELD_NUMBER;
    hash = (53 * hash) + getRangeGainedThisCharge();
    hash = (37 * hash) + TARGET_SOC_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTargetSoc());
    hash = (37 * hash) + ESTIMATED_SOC_AT_READY_BY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEstimatedSocAtReadyBy());
    hash = (37 * hash) + ESTIMATED_RANGE_AT_READY_BY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEstimatedRangeAtReadyBy());
    hash = (37 * hash) + ESTIMATED_ENERGY_AT_READY_BY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEstimatedEnergyAtReadyBy());
    // Unknown fields enter last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor and then
    // checks initialization, and that check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException reaches the caller
    // unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance)
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.class, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.newBuilder()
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
      // Both branches drop the stored EnergyState. The else branch also discards the field
      // builder, so a later getEnergyStoredBuilder starts from the default.
      if (energyStoredBuilder_ == null) {
        energyStored_ = null;
      } else {
        energyStored_ = null;
        energyStoredBuilder_ = null;
      }
      // Scalars return to zero, the same state a new Builder starts in.
      rangeGainedPerHour_ = 0;

      rangeGainedThisCharge_ = 0;

      targetSoc_ = 0F;

      estimatedSocAtReadyBy_ = 0F;

      estimatedRangeAtReadyBy_ = 0F;

      estimatedEnergyAtReadyBy_ = 0F;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingPerformance_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance build() {
      // build differs from buildPartial only by the initialization check below.
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance result = buildPartial();
      // isInitialized is always true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance buildPartial() {
      // The private constructor only links to the base class; the fields are copied in by the
      // lines that follow.
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance result = new com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance(this);
      // The nested value comes from whichever holder is in use: the plain field or the field
      // builder's built message.
      if (energyStoredBuilder_ == null) {
        result.energyStored_ = energyStored_;
      } else {
        result.energyStored_ = energyStoredBuilder_.build();
      }
      result.rangeGainedPerHour_ = rangeGainedPerHour_;
      result.rangeGainedThisCharge_ = rangeGainedThisCharge_;
      result.targetSoc_ = targetSoc_;
      result.estimatedSocAtReadyBy_ = estimatedSocAtReadyBy_;
      result.estimatedRangeAtReadyBy_ = estimatedRangeAtReadyBy_;
      result.estimatedEnergyAtReadyBy_ = estimatedEnergyAtReadyBy_;
      // Notifies the base builder that a message has been produced from it.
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
      // A ChargingPerformance takes the typed merge below; other Message types fall back to the
      // superclass's reflective merge.
      if (other instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance) {
        return mergeFrom((com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns at once.
      if (other == com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance.getDefaultInstance()) return this;
      // The nested message is merged field by field, not replaced.
      if (other.hasEnergyStored()) {
        mergeEnergyStored(other.getEnergyStored());
      }
      // Only non-zero scalars are copied, so a zero in other never clears a value here. Example:
      // if this builder has targetSoc 80 and other has 0, the result keeps 80; if other has 90,
      // the result is 90.
      if (other.getRangeGainedPerHour() != 0) {
        setRangeGainedPerHour(other.getRangeGainedPerHour());
      }
      if (other.getRangeGainedThisCharge() != 0) {
        setRangeGainedThisCharge(other.getRangeGainedThisCharge());
      }
      if (other.getTargetSoc() != 0F) {
        setTargetSoc(other.getTargetSoc());
      }
      if (other.getEstimatedSocAtReadyBy() != 0F) {
        setEstimatedSocAtReadyBy(other.getEstimatedSocAtReadyBy());
      }
      if (other.getEstimatedRangeAtReadyBy() != 0F) {
        setEstimatedRangeAtReadyBy(other.getEstimatedRangeAtReadyBy());
      }
      if (other.getEstimatedEnergyAtReadyBy() != 0F) {
        setEstimatedEnergyAtReadyBy(other.getEstimatedEnergyAtReadyBy());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, instead of writing fields into
        // the builder as they are read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so the finally block can still merge
        // it.
        parsedMessage = (com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one;
        // otherwise it rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs for both outcomes, so fields read before a failure are merged into this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of energyStored_ and energyStoredBuilder_ holds the nested value; once the field
     * builder exists, energyStored_ is set to null.
     */
    private com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energyStored_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState, com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Builder, com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder> energyStoredBuilder_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     * @return Whether the energyStored field is set.
     */
    public boolean hasEnergyStored() {
      // Counts the field as set as soon as a field builder exists, so calling
      // getEnergyStoredBuilder alone makes this return true.
      return energyStoredBuilder_ != null || energyStored_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     * @return The energyStored.
     */
    public com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState getEnergyStored() {
      // Reads from whichever holder is active. With neither set, it returns EnergyState's default
      // instance rather than null.
      if (energyStoredBuilder_ == null) {
        return energyStored_ == null ? com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.getDefaultInstance() : energyStored_;
      } else {
        return energyStoredBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    public Builder setEnergyStored(com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState value) {
      if (energyStoredBuilder_ == null) {
        // A null value is rejected here; when a field builder is active, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        energyStored_ = value;
        onChanged();
      } else {
        // With an active field builder, the value goes through it, and it reports the change
        // itself, so no onChanged call follows here.
        energyStoredBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    public Builder setEnergyStored(
        com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Builder builderForValue) {
      if (energyStoredBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen by this builder.
        energyStored_ = builderForValue.build();
        onChanged();
      } else {
        energyStoredBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    public Builder mergeEnergyStored(com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState value) {
      // Without a field builder, an incoming value is merged into a copy of any existing value; if
      // there is none, the incoming value is adopted as is.
      if (energyStoredBuilder_ == null) {
        if (energyStored_ != null) {
          // buildPartial keeps the merged copy without an initialization check; the previous
          // instance is left unchanged.
          energyStored_ =
            com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.newBuilder(energyStored_).mergeFrom(value).buildPartial();
        } else {
          energyStored_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it.
        energyStoredBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    public Builder clearEnergyStored() {
      // Clears presence: afterwards hasEnergyStored returns false and getEnergyStored returns the
      // default instance.
      if (energyStoredBuilder_ == null) {
        energyStored_ = null;
        onChanged();
      } else {
        // The field builder is dropped as well, so the next one starts from the default.
        energyStored_ = null;
        energyStoredBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Builder getEnergyStoredBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, since edits made
      // through it alter this field.
      onChanged();
      // The returned builder is live: changes to it appear in the next build of this message.
      return getEnergyStoredFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder getEnergyStoredOrBuilder() {
      // Prefers the live field-builder view, so reading does not force a build of the nested
      // message.
      if (energyStoredBuilder_ != null) {
        return energyStoredBuilder_.getMessageOrBuilder();
      } else {
        return energyStored_ == null ?
            com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.getDefaultInstance() : energyStored_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState energy_stored = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState, com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Builder, com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder> 
        getEnergyStoredFieldBuilder() {
      // Created only on first demand; until then, the nested value is held as a plain message.
      if (energyStoredBuilder_ == null) {
        // Seeded with the current value or the default instance, with this builder as the parent
        // that receives change notices, and with this builder's clean flag.
        energyStoredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState, com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState.Builder, com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder>(
                getEnergyStored(),
                getParentForChildren(),
                isClean());
        // Hands the value over to the field builder so the two holders never disagree.
        energyStored_ = null;
      }
      return energyStoredBuilder_;
    }

    /**
     * Builder-side copy of field 2; any int, including a negative one, is accepted and is written
     * if non-zero.
     */
    private int rangeGainedPerHour_ ;
    /**
     * <code>int32 range_gained_per_hour = 2 [(.syratix.unit) = KM];</code>
     * @return The rangeGainedPerHour.
     */
    @java.lang.Override
    public int getRangeGainedPerHour() {
      return rangeGainedPerHour_;
    }
    /**
     * <code>int32 range_gained_per_hour = 2 [(.syratix.unit) = KM];</code>
     * @param value The rangeGainedPerHour to set.
     * @return This builder for chaining.
     */
    public Builder setRangeGainedPerHour(int value) {
      
      // Setting 0 has the same effect as clearing: the field is then omitted when serialized.
      rangeGainedPerHour_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 range_gained_per_hour = 2 [(.syratix.unit) = KM];</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeGainedPerHour() {
      
      // Restores the proto3 default of 0, so the field is not written.
      rangeGainedPerHour_ = 0;
      onChanged();
      return this;
    }

    private int rangeGainedThisCharge_ ;
    /**
     * <code>int32 range_gained_this_charge = 3 [(.syratix.unit) = KM];</code>
     * @return The rangeGainedThisCharge.
     */
    @java.lang.Override
    public int getRangeGainedThisCharge() {
      return rangeGainedThisCharge_;
    }
    /**
     * <code>int32 range_gained_this_charge = 3 [(.syratix.unit) = KM];</code>
     * @param value The rangeGainedThisCharge to set.
     * @return This builder for chaining.
     */
    public Builder setRangeGainedThisCharge(int value) {
      
      rangeGainedThisCharge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 range_gained_this_charge = 3 [(.syratix.unit) = KM];</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeGainedThisCharge() {
      
      rangeGainedThisCharge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 4; NaN and infinities are stored as given.
     */
    private float targetSoc_ ;
    /**
     * <code>float target_soc = 4;</code>
     * @return The targetSoc.
     */
    @java.lang.Override
    public float getTargetSoc() {
      return targetSoc_;
    }
    /**
     * <code>float target_soc = 4;</code>
     * @param value The targetSoc to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSoc(float value) {
      
      // A value of 0F or -0.0F leaves the field unwritten, because writeTo skips values equal to
      // 0F.
      targetSoc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float target_soc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSoc() {
      
      // Clearing and setting 0F produce the same serialized output.
      targetSoc_ = 0F;
      onChanged();
      return this;
    }

    private float estimatedSocAtReadyBy_ ;
    /**
     * <code>float estimated_soc_at_ready_by = 5;</code>
     * @return The estimatedSocAtReadyBy.
     */
    @java.lang.Override
    public float getEstimatedSocAtReadyBy() {
      return estimatedSocAtReadyBy_;
    }
    /**
     * <code>float estimated_soc_at_ready_by = 5;</code>
     * @param value The estimatedSocAtReadyBy to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedSocAtReadyBy(float value) {
      
      estimatedSocAtReadyBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float estimated_soc_at_ready_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedSocAtReadyBy() {
      
      estimatedSocAtReadyBy_ = 0F;
      onChanged();
      return this;
    }

    private float estimatedRangeAtReadyBy_ ;
    /**
     * <code>float estimated_range_at_ready_by = 6;</code>
     * @return The estimatedRangeAtReadyBy.
     */
    @java.lang.Override
    public float getEstimatedRangeAtReadyBy() {
      return estimatedRangeAtReadyBy_;
    }
    /**
     * <code>float estimated_range_at_ready_by = 6;</code>
     * @param value The estimatedRangeAtReadyBy to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedRangeAtReadyBy(float value) {
      
      estimatedRangeAtReadyBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float estimated_range_at_ready_by = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedRangeAtReadyBy() {
      
      estimatedRangeAtReadyBy_ = 0F;
      onChanged();
      return this;
    }

    private float estimatedEnergyAtReadyBy_ ;
    /**
     * <code>float estimated_energy_at_ready_by = 7;</code>
     * @return The estimatedEnergyAtReadyBy.
     */
    @java.lang.Override
    public float getEstimatedEnergyAtReadyBy() {
      return estimatedEnergyAtReadyBy_;
    }
    /**
     * <code>float estimated_energy_at_ready_by = 7;</code>
     * @param value The estimatedEnergyAtReadyBy to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedEnergyAtReadyBy(float value) {
      
      estimatedEnergyAtReadyBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float estimated_energy_at_ready_by = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedEnergyAtReadyBy() {
      
      estimatedEnergyAtReadyBy_ = 0F;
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
      // Adds to the stored unknown fields, while setUnknownFields above replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance)
  private static final com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance DEFAULT_INSTANCE;
  static {
    // Built with every field at its default, and shared by getDefaultInstance, newBuilder and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance();
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance getDefaultInstance() {
    // Always the same object, which is why mergeFrom and toBuilder can compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChargingPerformance>
      PARSER = new com.google.protobuf.AbstractParser<ChargingPerformance>() {
    @java.lang.Override
    public ChargingPerformance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The stream constructor does the reading; parsePartialFrom leaves out the initialization
      // check that parseFrom adds.
      return new ChargingPerformance(input, extensionRegistry);
    }
  };

  /**
   * Gives static access to PARSER, in the same form this class uses with EnergyState.parser() when
   * it reads a nested message.
   */
  public static com.google.protobuf.Parser<ChargingPerformance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChargingPerformance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingPerformance getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}


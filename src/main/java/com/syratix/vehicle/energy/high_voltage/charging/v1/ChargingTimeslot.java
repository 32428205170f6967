/*
 * Holds one charging timeslot as a protocol-buffer message with seven fields: a start time, a
 * ready-by time, a duration, power settings, customer settings, a preferred flag and a cabin
 * temperature. Bytes come in through the static parseFrom methods, which hand them to PARSER and
 * then to the private stream constructor that reads tag by tag, and writeTo and getSerializedSize
 * turn the fields back into bytes in field-number order. Values are put together in the nested
 * Builder, whose buildPartial copies its fields and presence bits into a new message that has no
 * setters of its own. Presence is tracked in two ways: the start time, power settings and customer
 * settings count as present when their reference is non-null, while ready_by, duration and
 * cabin_temp use bits of bitField0_, and is_preferred has no presence tracking at all.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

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
import com.google.protobuf.UnknownFieldSet;
import com.syratix.common.TimeDay;
import com.syratix.common.TimeDayOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Generic object to describe a charging timeslot
 * </pre>
 *
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot}
 */
public final class ChargingTimeslot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot)
        ChargingTimeslotOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the fields that cannot use a null check: 0x1 marks ready_by, 0x2 marks
     * duration and 0x4 marks cabin_temp. Only the parsing constructor and Builder.buildPartial
     * assign it, so a message's presence state is fixed once it is built.
     */
    private int bitField0_;

    // Use ChargingTimeslot.newBuilder() to construct.
    private ChargingTimeslot(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it fills every field of the new instance after
        // this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default: null references, zero ints, false and no presence
     * bits. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this empty
     * state.
     */
    private ChargingTimeslot() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance so the library can create one without reaching the
        // private constructor.
        return new ChargingTimeslot();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags this class did not recognise while parsing, so they can be written back
        // out by writeTo and compared in equals.
        return this.unknownFields;
    }

    private ChargingTimeslot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that every field absent from the input keeps its default.
        this();
        // A null registry is rejected before any bytes are read, so nothing is consumed from the
        // stream on this error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected in a local builder and only attached in the finally
        // block, which also covers the failure paths.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Any other tag is
                // the field number shifted left three bits, combined with the wire type in the low
                // three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, meaning field 1 with a length-delimited body. If field 1
                    // appears more than once, the earlier TimeDay becomes subBuilder and the new
                    // one is merged over it, so sub-fields set in the later copy win and the
                    // others are kept.
                    case 10: {
                        TimeDay.Builder subBuilder = null;
                        if (startingTime_ != null) {
                            subBuilder = startingTime_.toBuilder();
                        }
                        startingTime_ = input.readMessage(TimeDay.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startingTime_);
                            startingTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2. Unlike field 1, whether a previous value exists
                    // is judged by bit 0x1 rather than by a null check, and the bit is set only
                    // after the read succeeds.
                    case 18: {
                        TimeDay.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = readyBy_.toBuilder();
                        }
                        readyBy_ = input.readMessage(TimeDay.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(readyBy_);
                            readyBy_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint. The presence bit is set before the
                    // read, and a repeated occurrence simply overwrites the earlier value, so the
                    // last one wins.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        duration_ = input.readInt32();
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4. It is merged on repeats the same way as field
                    // 1.
                    case 34: {
                        PowerSettings.Builder subBuilder = null;
                        if (powerSettings_ != null) {
                            subBuilder = powerSettings_.toBuilder();
                        }
                        powerSettings_ = input.readMessage(PowerSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(powerSettings_);
                            powerSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 is (5 << 3) | 2, field 5. It is read as CustomerSettings into
                    // chargingSettings_ and merged on repeats.
                    case 42: {
                        CustomerSettings.Builder subBuilder = null;
                        if (chargingSettings_ != null) {
                            subBuilder = chargingSettings_.toBuilder();
                        }
                        chargingSettings_ = input.readMessage(CustomerSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chargingSettings_);
                            chargingSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 48 is (6 << 3) | 0, field 6 as a varint. No presence bit is kept, so reading
                    // an explicit false leaves the message looking the same as if the field were
                    // absent.
                    case 48: {
                        isPreferred_ = input.readBool();
                        break;
                    }
                    // 56 is (7 << 3) | 0, field 7 as a varint. The last occurrence wins.
                    case 56: {
                        bitField0_ |= 0x00000004;
                        cabinTemp_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including field numbers above 7 or a known number with an
                    // unexpected wire type, goes into unknownFields. parseUnknownField returns
                    // false only for an end-group tag, and that ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of the parser only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in ChargingTopics, which is used for reflective access
     * and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. Later calls reuse the same table.
        return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChargingTimeslot.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. hashCode mixes them in before each present field's
     * value.
     */
    public static final int STARTING_TIME_FIELD_NUMBER = 1;
    private TimeDay startingTime_;
    /**
     *
     *
     * <pre>
     * Starting time after which the charging 
     * </pre>
     *
     * <code>.syratix.common.TimeDay starting_time = 1;</code>
     * @return Whether the startingTime field is set.
     */
    @java.lang.Override
    public boolean hasStartingTime() {
        // Presence here is the null check alone, so a start time that was set to an empty TimeDay
        // still counts as present.
        return startingTime_ != null;
    }
    /**
     *
     *
     * <pre>
     * Starting time after which the charging 
     * </pre>
     *
     * <code>.syratix.common.TimeDay starting_time = 1;</code>
     * @return The startingTime.
     */
    @java.lang.Override
    public TimeDay getStartingTime() {
        // Never returns null. When the field is unset it returns the TimeDay default instance, so
        // only hasStartingTime can tell an unset field from an empty one.
        return startingTime_ == null ? TimeDay.getDefaultInstance() : startingTime_;
    }
    /**
     *
     *
     * <pre>
     * Starting time after which the charging 
     * </pre>
     *
     * <code>.syratix.common.TimeDay starting_time = 1;</code>
     */
    @java.lang.Override
    public TimeDayOrBuilder getStartingTimeOrBuilder() {
        // The message has no nested builder, so the read-only view is just the value itself.
        return getStartingTime();
    }

    public static final int READY_BY_FIELD_NUMBER = 2;
    private TimeDay readyBy_;
    /**
     * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
     * @return Whether the readyBy field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasReadyBy() {
        // Presence comes from bit 0x1, not from the reference, which matches how the parser and
        // buildPartial record it.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
     * @return The readyBy.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public TimeDay getReadyBy() {
        // Falls back to the TimeDay default instance when the field is unset, so the result is
        // never null.
        return readyBy_ == null ? TimeDay.getDefaultInstance() : readyBy_;
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public TimeDayOrBuilder getReadyByOrBuilder() {
        // Returns the same object as getReadyBy, with the null fallback written inline.
        return readyBy_ == null ? TimeDay.getDefaultInstance() : readyBy_;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     *
     *
     * <pre>
     * Duration of the charge
     * </pre>
     *
     * <code>optional int32 duration = 3;</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
        // Bit 0x2 separates a duration explicitly set to 0 from one that was never set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Duration of the charge
     * </pre>
     *
     * <code>optional int32 duration = 3;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
        // Returns 0 when the field is unset; check hasDuration to tell the two apart.
        return duration_;
    }

    public static final int POWER_SETTINGS_FIELD_NUMBER = 4;
    private PowerSettings powerSettings_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
     * @return Whether the powerSettings field is set.
     */
    @java.lang.Override
    public boolean hasPowerSettings() {
        // Present exactly when the reference is non-null.
        return powerSettings_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
     * @return The powerSettings.
     */
    @java.lang.Override
    public PowerSettings getPowerSettings() {
        // Never null: an unset field yields the PowerSettings default instance.
        return powerSettings_ == null ? PowerSettings.getDefaultInstance() : powerSettings_;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
     */
    @java.lang.Override
    public PowerSettingsOrBuilder getPowerSettingsOrBuilder() {
        return getPowerSettings();
    }

    public static final int CHARGING_SETTINGS_FIELD_NUMBER = 5;
    private CustomerSettings chargingSettings_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
     * @return Whether the chargingSettings field is set.
     */
    @java.lang.Override
    public boolean hasChargingSettings() {
        // Present exactly when the reference is non-null.
        return chargingSettings_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
     * @return The chargingSettings.
     */
    @java.lang.Override
    public CustomerSettings getChargingSettings() {
        // Never null: an unset field yields the CustomerSettings default instance.
        return chargingSettings_ == null ? CustomerSettings.getDefaultInstance() : chargingSettings_;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
     */
    @java.lang.Override
    public CustomerSettingsOrBuilder getChargingSettingsOrBuilder() {
        return getChargingSettings();
    }

    public static final int IS_PREFERRED_FIELD_NUMBER = 6;
    private boolean isPreferred_;
    /**
     * <code>bool is_preferred = 6;</code>
     * @return The isPreferred.
     */
    @java.lang.Override
    public boolean getIsPreferred() {
        // Has no has-method, so false means either unset or explicitly false, and the two cases
        // cannot be told apart.
        return isPreferred_;
    }

    public static final int CABIN_TEMP_FIELD_NUMBER = 7;
    private int cabinTemp_;
    /**
     *
     *
     * <pre>
     * Cabin temperature
     * </pre>
     *
     * <code>optional int32 cabin_temp = 7;</code>
     * @return Whether the cabinTemp field is set.
     */
    @java.lang.Override
    public boolean hasCabinTemp() {
        // Bit 0x4 separates a cabin temperature of 0 from an unset one.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Cabin temperature
     * </pre>
     *
     * <code>optional int32 cabin_temp = 7;</code>
     * @return The cabinTemp.
     */
    @java.lang.Override
    public int getCabinTemp() {
        // Returns 0 when the field is unset.
        return cabinTemp_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check here, so the first call stores 1 and every later
        // call returns true from the cache. Nothing in this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, from 1 to 7, with unknown fields last.
        // Each field is written under the same condition its has-method tests, so an unset field
        // produces no bytes at all.
        if (startingTime_ != null) {
            output.writeMessage(1, getStartingTime());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getReadyBy());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(3, duration_);
        }
        if (powerSettings_ != null) {
            output.writeMessage(4, getPowerSettings());
        }
        if (chargingSettings_ != null) {
            output.writeMessage(5, getChargingSettings());
        }
        // A false flag is skipped, and reading the bytes back still yields false because that is
        // the default.
        if (isPreferred_ != false) {
            output.writeBool(6, isPreferred_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(7, cabinTemp_);
        }
        // Unrecognised fields from parsing are written back unchanged, so they survive a parse and
        // write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed". Since the fields never change after
        // construction, the size is computed once and then reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term below is guarded by the same condition that writeTo uses, so the total matches
        // the bytes written. Adding a field to one method and not the other would make the two
        // disagree.
        size = 0;
        if (startingTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStartingTime());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getReadyBy());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, a duration of 5 costs 2 bytes: one tag byte and one varint byte. A
            // negative duration costs 11 bytes, because negative int32 values are sign-extended to
            // a 10-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, duration_);
        }
        if (powerSettings_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPowerSettings());
        }
        if (chargingSettings_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getChargingSettings());
        }
        if (isPreferred_ != false) {
            // A true flag always costs 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isPreferred_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, cabinTemp_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls skip the computation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut. It also makes a message equal to itself without
        // comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of being rejected here.
        if (!(obj instanceof ChargingTimeslot)) {
            return super.equals(obj);
        }
        ChargingTimeslot other = (ChargingTimeslot) obj;

        // Presence is compared before values. As a result a message with duration unset is not
        // equal to one with duration explicitly 0, even though both getters return 0.
        if (hasStartingTime() != other.hasStartingTime()) return false;
        if (hasStartingTime()) {
            if (!getStartingTime()
                    .equals(other.getStartingTime())) return false;
        }
        if (hasReadyBy() != other.hasReadyBy()) return false;
        if (hasReadyBy()) {
            if (!getReadyBy()
                    .equals(other.getReadyBy())) return false;
        }
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
            if (getDuration()
                    != other.getDuration()) return false;
        }
        if (hasPowerSettings() != other.hasPowerSettings()) return false;
        if (hasPowerSettings()) {
            if (!getPowerSettings()
                    .equals(other.getPowerSettings())) return false;
        }
        if (hasChargingSettings() != other.hasChargingSettings()) return false;
        if (hasChargingSettings()) {
            if (!getChargingSettings()
                    .equals(other.getChargingSettings())) return false;
        }
        // The flag has no presence, so only its value is compared.
        if (getIsPreferred()
                != other.getIsPreferred()) return false;
        if (hasCabinTemp() != other.hasCabinTemp()) return false;
        if (hasCabinTemp()) {
            if (getCabinTemp()
                    != other.getCabinTemp()) return false;
        }
        // Unrecognised fields count as well, so two messages parsed from inputs that differ only
        // in unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means "not computed". A hash that happens to come out as exactly 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds 37 × hash + its
        // field number, followed by 53 × hash + its value, so only the fields that equals compares
        // feed the hash and equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartingTime()) {
            hash = (37 * hash) + STARTING_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartingTime().hashCode();
        }
        if (hasReadyBy()) {
            hash = (37 * hash) + READY_BY_FIELD_NUMBER;
            hash = (53 * hash) + getReadyBy().hashCode();
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration();
        }
        if (hasPowerSettings()) {
            hash = (37 * hash) + POWER_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPowerSettings().hashCode();
        }
        if (hasChargingSettings()) {
            hash = (37 * hash) + CHARGING_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getChargingSettings().hashCode();
        }
        // The flag is always mixed in, because equals always compares it. hashBoolean maps true to
        // 1231 and false to 1237.
        hash = (37 * hash) + IS_PREFERRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreferred());
        if (hasCabinTemp()) {
            hash = (37 * hash) + CABIN_TEMP_FIELD_NUMBER;
            hash = (53 * hash) + getCabinTemp();
        }
        // Unknown fields are mixed in last, in step with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChargingTimeslot parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all parse through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ChargingTimeslot parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargingTimeslot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChargingTimeslot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargingTimeslot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChargingTimeslot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargingTimeslot parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChargingTimeslot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChargingTimeslot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChargingTimeslot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChargingTimeslot parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream and leaves its position after the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChargingTimeslot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChargingTimeslot prototype) {
        // Copies every present field of prototype into the new builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder passed in receives change notifications when this nested builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Generic object to describe a charging timeslot
     * </pre>
     *
     * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot)
            ChargingTimeslotOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class does.
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChargingTimeslot.class, Builder.class);
        }

        // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.newBuilder()
        private Builder() {
            // Creates no field values; nested builders are normally made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, only the ready_by nested
            // builder is created eagerly. The other message fields still wait until their builder
            // getters are called.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getReadyByFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets the builder's unknown fields as well.
            super.clear();
            // Both branches drop the value. The builder branch also discards the nested builder,
            // so a TimeDay.Builder handed out earlier stops affecting this one.
            if (startingTimeBuilder_ == null) {
                startingTime_ = null;
            } else {
                startingTime_ = null;
                startingTimeBuilder_ = null;
            }
            // For ready_by the nested builder is kept and cleared in place, and then presence bit
            // 0x1 is cleared.
            if (readyByBuilder_ == null) {
                readyBy_ = null;
            } else {
                readyByBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (powerSettingsBuilder_ == null) {
                powerSettings_ = null;
            } else {
                powerSettings_ = null;
                powerSettingsBuilder_ = null;
            }
            if (chargingSettingsBuilder_ == null) {
                chargingSettings_ = null;
            } else {
                chargingSettings_ = null;
                chargingSettingsBuilder_ = null;
            }
            // The flag has no presence bit, so resetting the value is enough.
            isPreferred_ = false;

            cabinTemp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingTimeslot_descriptor;
        }

        @Override
        public ChargingTimeslot getDefaultInstanceForType() {
            return ChargingTimeslot.getDefaultInstance();
        }

        @Override
        public ChargingTimeslot build() {
            // Builds first and then validates, so the check runs on the finished message.
            ChargingTimeslot result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChargingTimeslot buildPartial() {
            // The new message receives the builder's unknown fields through its constructor, and
            // the remaining fields are copied below.
            ChargingTimeslot result = new ChargingTimeslot(this);
            // Presence bits are translated one by one. For example, builder bits 0x5 (ready_by and
            // cabin_temp) copy readyBy_ and cabinTemp_, give the result to_bitField0_ 0x5, and
            // leave duration_ at 0 in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The reference-tracked message fields are copied whether set or not. A null copied
            // across keeps meaning "unset" in the result.
            if (startingTimeBuilder_ == null) {
                result.startingTime_ = startingTime_;
            } else {
                result.startingTime_ = startingTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (readyByBuilder_ == null) {
                    result.readyBy_ = readyBy_;
                } else {
                    result.readyBy_ = readyByBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.duration_ = duration_;
                to_bitField0_ |= 0x00000002;
            }
            if (powerSettingsBuilder_ == null) {
                result.powerSettings_ = powerSettings_;
            } else {
                result.powerSettings_ = powerSettingsBuilder_.build();
            }
            if (chargingSettingsBuilder_ == null) {
                result.chargingSettings_ = chargingSettings_;
            } else {
                result.chargingSettings_ = chargingSettingsBuilder_.build();
            }
            result.isPreferred_ = isPreferred_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cabinTemp_ = cabinTemp_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from it.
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
            // Another ChargingTimeslot takes the typed path field by field. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof ChargingTimeslot) {
                return mergeFrom((ChargingTimeslot)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChargingTimeslot other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ChargingTimeslot.getDefaultInstance()) return this;
            // Message fields present in other are merged into the current value rather than
            // replacing it.
            if (other.hasStartingTime()) {
                mergeStartingTime(other.getStartingTime());
            }
            if (other.hasReadyBy()) {
                mergeReadyBy(other.getReadyBy());
            }
            // Scalar fields present in other overwrite this builder's value and set its presence
            // bit.
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasPowerSettings()) {
                mergePowerSettings(other.getPowerSettings());
            }
            if (other.hasChargingSettings()) {
                mergeChargingSettings(other.getChargingSettings());
            }
            // The flag is copied only when it is true, so a merge can never turn a true flag back
            // to false.
            if (other.getIsPreferred() != false) {
                setIsPreferred(other.getIsPreferred());
            }
            if (other.hasCabinTemp()) {
                setCabinTemp(other.getCabinTemp());
            }
            // Unknown fields from other are merged into this builder's set, and the change is then
            // signalled to any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChargingTimeslot parsedMessage = null;
            try {
                // Parses into a separate message first; the result is merged into this builder
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure, then rethrows the underlying
                // IOException if there was one.
                parsedMessage = (ChargingTimeslot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so this builder can end up holding fields from
                // truncated input while the exception still reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for ready_by, 0x2 for duration and 0x4 for
         * cabin_temp.
         */
        private int bitField0_;

        /**
         * The value is held either here or in startingTimeBuilder_, never both. Once the nested
         * builder exists this field is set to null and the builder holds the value.
         */
        private TimeDay startingTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeDay, TimeDay.Builder, TimeDayOrBuilder> startingTimeBuilder_;
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         * @return Whether the startingTime field is set.
         */
        public boolean hasStartingTime() {
            // True while a nested builder exists, even if nothing was ever set on it.
            return startingTimeBuilder_ != null || startingTime_ != null;
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         * @return The startingTime.
         */
        public TimeDay getStartingTime() {
            // Reads from whichever holder is active and falls back to the default instance, never
            // returning null.
            if (startingTimeBuilder_ == null) {
                return startingTime_ == null ? TimeDay.getDefaultInstance() : startingTime_;
            } else {
                return startingTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        public Builder setStartingTime(TimeDay value) {
            // null is rejected explicitly only on the plain-field path. Otherwise the value is
            // handed to the nested builder.
            if (startingTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startingTime_ = value;
                onChanged();
            } else {
                startingTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        public Builder setStartingTime(
                TimeDay.Builder builderForValue) {
            if (startingTimeBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later changes to that builder are not
                // seen here.
                startingTime_ = builderForValue.build();
                onChanged();
            } else {
                startingTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        public Builder mergeStartingTime(TimeDay value) {
            // An existing value is combined with value in a new copy through TimeDay.newBuilder.
            // With no existing value, value is adopted as it is.
            if (startingTimeBuilder_ == null) {
                if (startingTime_ != null) {
                    startingTime_ =
                            TimeDay.newBuilder(startingTime_).mergeFrom(value).buildPartial();
                } else {
                    startingTime_ = value;
                }
                onChanged();
            } else {
                startingTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        public Builder clearStartingTime() {
            // The builder branch drops the nested builder instead of clearing it, so
            // hasStartingTime becomes false on both paths.
            if (startingTimeBuilder_ == null) {
                startingTime_ = null;
                onChanged();
            } else {
                startingTime_ = null;
                startingTimeBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        public TimeDay.Builder getStartingTimeBuilder() {

            // Fires the change notification first, then creates the nested builder if needed. From
            // then on hasStartingTime reports true, even if the caller sets nothing on the
            // returned builder.
            onChanged();
            return getStartingTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        public TimeDayOrBuilder getStartingTimeOrBuilder() {
            // Hands out the nested builder's live view when one exists, so the caller sees later
            // edits.
            if (startingTimeBuilder_ != null) {
                return startingTimeBuilder_.getMessageOrBuilder();
            } else {
                return startingTime_ == null ?
                        TimeDay.getDefaultInstance() : startingTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * Starting time after which the charging 
         * </pre>
         *
         * <code>.syratix.common.TimeDay starting_time = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeDay, TimeDay.Builder, TimeDayOrBuilder>
        getStartingTimeFieldBuilder() {
            // Seeds the nested builder with the current value (or the default instance), links it
            // to this builder for change notifications, and then nulls the plain field so only one
            // holder remains.
            if (startingTimeBuilder_ == null) {
                startingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TimeDay, TimeDay.Builder, TimeDayOrBuilder>(
                        getStartingTime(),
                        getParentForChildren(),
                        isClean());
                startingTime_ = null;
            }
            return startingTimeBuilder_;
        }

        /**
         * Like the start time, the value lives either here or in readyByBuilder_. Unlike it,
         * presence is recorded in bit 0x1.
         */
        private TimeDay readyBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeDay, TimeDay.Builder, TimeDayOrBuilder> readyByBuilder_;
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         * @return Whether the readyBy field is set.
         */
        @java.lang.Deprecated public boolean hasReadyBy() {
            // Reads only the presence bit, so a nested builder cleared by clearReadyBy counts as
            // unset.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         * @return The readyBy.
         */
        @java.lang.Deprecated public TimeDay getReadyBy() {
            // Returns the default instance when nothing is held, never null.
            if (readyByBuilder_ == null) {
                return readyBy_ == null ? TimeDay.getDefaultInstance() : readyBy_;
            } else {
                return readyByBuilder_.getMessage();
            }
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setReadyBy(TimeDay value) {
            // Both paths set bit 0x1 afterwards, so the field counts as present once set.
            if (readyByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readyBy_ = value;
                onChanged();
            } else {
                readyByBuilder_.setMessage(value);
            }
            // The bit is set on both paths, unlike the start time, whose presence follows from the
            // references.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setReadyBy(
                TimeDay.Builder builderForValue) {
            if (readyByBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                readyBy_ = builderForValue.build();
                onChanged();
            } else {
                readyByBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder mergeReadyBy(TimeDay value) {
            // Merging happens only when the field is already marked present and holds a real,
            // non-default value. Otherwise value replaces whatever is there. Either way bit 0x1
            // ends up set.
            if (readyByBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        readyBy_ != null &&
                        readyBy_ != TimeDay.getDefaultInstance()) {
                    readyBy_ =
                            TimeDay.newBuilder(readyBy_).mergeFrom(value).buildPartial();
                } else {
                    readyBy_ = value;
                }
                onChanged();
            } else {
                readyByBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearReadyBy() {
            // The nested builder is cleared in place and kept, and the bit is cleared on both
            // paths.
            if (readyByBuilder_ == null) {
                readyBy_ = null;
                onChanged();
            } else {
                readyByBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public TimeDay.Builder getReadyByBuilder() {
            // Sets the presence bit before handing out the nested builder, so the field counts as
            // present even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getReadyByFieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public TimeDayOrBuilder getReadyByOrBuilder() {
            // Prefers the nested builder's live view, and otherwise returns the plain value or the
            // default instance.
            if (readyByBuilder_ != null) {
                return readyByBuilder_.getMessageOrBuilder();
            } else {
                return readyBy_ == null ?
                        TimeDay.getDefaultInstance() : readyBy_;
            }
        }
        /**
         * <code>.syratix.common.TimeDay ready_by = 2 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeDay, TimeDay.Builder, TimeDayOrBuilder>
        getReadyByFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field so only
            // the nested builder holds the value.
            if (readyByBuilder_ == null) {
                readyByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TimeDay, TimeDay.Builder, TimeDayOrBuilder>(
                        getReadyBy(),
                        getParentForChildren(),
                        isClean());
                readyBy_ = null;
            }
            return readyByBuilder_;
        }

        /**
         * Meaningful only while bit 0x2 is set; otherwise the value is 0.
         */
        private int duration_;
        /**
         *
         *
         * <pre>
         * Duration of the charge
         * </pre>
         *
         * <code>optional int32 duration = 3;</code>
         * @return Whether the duration field is set.
         */
        @java.lang.Override
        public boolean hasDuration() {
            // Reads bit 0x2 of the builder's own presence bits.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * Duration of the charge
         * </pre>
         *
         * <code>optional int32 duration = 3;</code>
         * @return The duration.
         */
        @java.lang.Override
        public int getDuration() {
            return duration_;
        }
        /**
         *
         *
         * <pre>
         * Duration of the charge
         * </pre>
         *
         * <code>optional int32 duration = 3;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            // Sets presence before the value, so even setDuration(0) marks the field present and
            // it will be written.
            bitField0_ |= 0x00000002;
            duration_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Duration of the charge
         * </pre>
         *
         * <code>optional int32 duration = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            // Clears presence and zeroes the value, so the built message neither writes nor
            // compares a duration.
            bitField0_ = (bitField0_ & ~0x00000002);
            duration_ = 0;
            onChanged();
            return this;
        }

        /**
         * The power settings live either here or in powerSettingsBuilder_, and presence is
         * non-null in either one.
         */
        private PowerSettings powerSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PowerSettings, PowerSettings.Builder, PowerSettingsOrBuilder> powerSettingsBuilder_;
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         * @return Whether the powerSettings field is set.
         */
        public boolean hasPowerSettings() {
            // True while the nested builder exists, even when it holds an empty message.
            return powerSettingsBuilder_ != null || powerSettings_ != null;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         * @return The powerSettings.
         */
        public PowerSettings getPowerSettings() {
            // Reads from the active holder, falling back to the default instance.
            if (powerSettingsBuilder_ == null) {
                return powerSettings_ == null ? PowerSettings.getDefaultInstance() : powerSettings_;
            } else {
                return powerSettingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        public Builder setPowerSettings(PowerSettings value) {
            // null is rejected on the plain path; otherwise the value goes into the nested
            // builder.
            if (powerSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                powerSettings_ = value;
                onChanged();
            } else {
                powerSettingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        public Builder setPowerSettings(
                PowerSettings.Builder builderForValue) {
            if (powerSettingsBuilder_ == null) {
                // Stores a snapshot, so later edits to builderForValue are not seen.
                powerSettings_ = builderForValue.build();
                onChanged();
            } else {
                powerSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        public Builder mergePowerSettings(PowerSettings value) {
            // Merges into a copy of the existing value when there is one; otherwise adopts value
            // as it is.
            if (powerSettingsBuilder_ == null) {
                if (powerSettings_ != null) {
                    powerSettings_ =
                            PowerSettings.newBuilder(powerSettings_).mergeFrom(value).buildPartial();
                } else {
                    powerSettings_ = value;
                }
                onChanged();
            } else {
                powerSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        public Builder clearPowerSettings() {
            // Drops the nested builder entirely, so hasPowerSettings becomes false.
            if (powerSettingsBuilder_ == null) {
                powerSettings_ = null;
                onChanged();
            } else {
                powerSettings_ = null;
                powerSettingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        public PowerSettings.Builder getPowerSettingsBuilder() {

            // After this call hasPowerSettings is true, because the nested builder now exists.
            onChanged();
            return getPowerSettingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        public PowerSettingsOrBuilder getPowerSettingsOrBuilder() {
            // Returns the nested builder's live view when one exists.
            if (powerSettingsBuilder_ != null) {
                return powerSettingsBuilder_.getMessageOrBuilder();
            } else {
                return powerSettings_ == null ?
                        PowerSettings.getDefaultInstance() : powerSettings_;
            }
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings power_settings = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PowerSettings, PowerSettings.Builder, PowerSettingsOrBuilder>
        getPowerSettingsFieldBuilder() {
            // Seeds the nested builder with the current value or the default, then nulls the plain
            // field.
            if (powerSettingsBuilder_ == null) {
                powerSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PowerSettings, PowerSettings.Builder, PowerSettingsOrBuilder>(
                        getPowerSettings(),
                        getParentForChildren(),
                        isClean());
                powerSettings_ = null;
            }
            return powerSettingsBuilder_;
        }

        /**
         * The field is named chargingSettings but holds a CustomerSettings message, written as
         * field 5.
         */
        private CustomerSettings chargingSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomerSettings, CustomerSettings.Builder, CustomerSettingsOrBuilder> chargingSettingsBuilder_;
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         * @return Whether the chargingSettings field is set.
         */
        public boolean hasChargingSettings() {
            // True while either the plain value or the nested builder is non-null.
            return chargingSettingsBuilder_ != null || chargingSettings_ != null;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         * @return The chargingSettings.
         */
        public CustomerSettings getChargingSettings() {
            // Never null: falls back to the CustomerSettings default instance.
            if (chargingSettingsBuilder_ == null) {
                return chargingSettings_ == null ? CustomerSettings.getDefaultInstance() : chargingSettings_;
            } else {
                return chargingSettingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        public Builder setChargingSettings(CustomerSettings value) {
            // null is rejected explicitly only on the plain-field path.
            if (chargingSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chargingSettings_ = value;
                onChanged();
            } else {
                chargingSettingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        public Builder setChargingSettings(
                CustomerSettings.Builder builderForValue) {
            if (chargingSettingsBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                chargingSettings_ = builderForValue.build();
                onChanged();
            } else {
                chargingSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        public Builder mergeChargingSettings(CustomerSettings value) {
            // Merges into a copy of the existing value, or adopts value when none is held.
            if (chargingSettingsBuilder_ == null) {
                if (chargingSettings_ != null) {
                    chargingSettings_ =
                            CustomerSettings.newBuilder(chargingSettings_).mergeFrom(value).buildPartial();
                } else {
                    chargingSettings_ = value;
                }
                onChanged();
            } else {
                chargingSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        public Builder clearChargingSettings() {
            // Drops both holders, so the field reads as unset afterwards.
            if (chargingSettingsBuilder_ == null) {
                chargingSettings_ = null;
                onChanged();
            } else {
                chargingSettings_ = null;
                chargingSettingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        public CustomerSettings.Builder getChargingSettingsBuilder() {

            // Creating the nested builder here makes hasChargingSettings true from now on.
            onChanged();
            return getChargingSettingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        public CustomerSettingsOrBuilder getChargingSettingsOrBuilder() {
            // Prefers the nested builder's live view over the plain value.
            if (chargingSettingsBuilder_ != null) {
                return chargingSettingsBuilder_.getMessageOrBuilder();
            } else {
                return chargingSettings_ == null ?
                        CustomerSettings.getDefaultInstance() : chargingSettings_;
            }
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings charging_settings = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomerSettings, CustomerSettings.Builder, CustomerSettingsOrBuilder>
        getChargingSettingsFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field.
            if (chargingSettingsBuilder_ == null) {
                chargingSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CustomerSettings, CustomerSettings.Builder, CustomerSettingsOrBuilder>(
                        getChargingSettings(),
                        getParentForChildren(),
                        isClean());
                chargingSettings_ = null;
            }
            return chargingSettingsBuilder_;
        }

        /**
         * Has no presence bit, so only its value is copied by buildPartial.
         */
        private boolean isPreferred_;
        /**
         * <code>bool is_preferred = 6;</code>
         * @return The isPreferred.
         */
        @java.lang.Override
        public boolean getIsPreferred() {
            return isPreferred_;
        }
        /**
         * <code>bool is_preferred = 6;</code>
         * @param value The isPreferred to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreferred(boolean value) {

            // Setting false is allowed, but it is indistinguishable from never setting the flag,
            // and writeTo will skip it.
            isPreferred_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_preferred = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPreferred() {

            // Resets to false and notifies any parent builder.
            isPreferred_ = false;
            onChanged();
            return this;
        }

        /**
         * Meaningful only while bit 0x4 is set; otherwise the value is 0.
         */
        private int cabinTemp_;
        /**
         *
         *
         * <pre>
         * Cabin temperature
         * </pre>
         *
         * <code>optional int32 cabin_temp = 7;</code>
         * @return Whether the cabinTemp field is set.
         */
        @java.lang.Override
        public boolean hasCabinTemp() {
            // Reads bit 0x4 of the builder's presence bits.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         *
         * <pre>
         * Cabin temperature
         * </pre>
         *
         * <code>optional int32 cabin_temp = 7;</code>
         * @return The cabinTemp.
         */
        @java.lang.Override
        public int getCabinTemp() {
            return cabinTemp_;
        }
        /**
         *
         *
         * <pre>
         * Cabin temperature
         * </pre>
         *
         * <code>optional int32 cabin_temp = 7;</code>
         * @param value The cabinTemp to set.
         * @return This builder for chaining.
         */
        public Builder setCabinTemp(int value) {
            // Marks the field present even for a value of 0, so the built message will write it.
            bitField0_ |= 0x00000004;
            cabinTemp_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Cabin temperature
         * </pre>
         *
         * <code>optional int32 cabin_temp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCabinTemp() {
            // Clears presence and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            cabinTemp_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The superclass does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The superclass does the
            // work.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot)
    private static final ChargingTimeslot DEFAULT_INSTANCE;
    static {
        // A single shared empty message. newBuilder, mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new ChargingTimeslot();
    }

    /**
     * Every getter falls back to default instances like this one when a field is unset.
     */
    public static ChargingTimeslot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by all parseFrom overloads. It builds each message through the private
     * stream constructor.
     */
    private static final Parser<ChargingTimeslot>
            PARSER = new AbstractParser<ChargingTimeslot>() {
        @Override
        public ChargingTimeslot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a fully read message on success. On failure, the exception carries the
            // partial message.
            return new ChargingTimeslot(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to messages that contain this one as a field.
     */
    public static Parser<ChargingTimeslot> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChargingTimeslot> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ChargingTimeslot getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a power-limit setting made of a limit flag, an optional maximum, a discharge flag and an
 * optional minimum, and converts it to and from the Protocol Buffers wire format. Values are set
 * on the nested Builder, whose buildPartial copies them into a new message, while parsing goes
 * through PARSER into a private constructor that reads tagged fields from a CodedInputStream. The
 * two int fields record presence in bitField0_, using bit 0x1 for the maximum and 0x2 for the
 * minimum in both message and builder, whereas the two booleans count as set only when true.
 * Serialized size and hash code are cached after first use, which holds because nothing in this
 * class alters a message once buildPartial has returned it.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Power limit setting
 * </pre>
 *
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings}
 */
public final class PowerSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings)
        PowerSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PowerSettings.newBuilder() to construct.
    private PowerSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default (false, 0, no presence bits); used for
     * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     */
    private PowerSettings() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PowerSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields in a loop until end of input; each known tag overwrites the previous value, so
     * a field repeated in the stream keeps its last occurrence.
     */
    private PowerSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields this message does not know so that writeTo can emit them again and they
        // survive a round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what case 0 relies on to
                // stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three ORed with the wire type; 8
                    // is field 1 (1 << 3 = 8) with wire type 0, a varint.
                    case 8: {
                        isPowerLimited_ = input.readBool();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 = 16); setting bit 0x1 marks the
                    // maximum as present, so an explicit 0 on the wire still reports hasMaxPower
                    // true.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        maxPower_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 (3 << 3 = 24), read as a varint boolean.
                    case 24: {
                        isDischarging_ = input.readBool();
                        break;
                    }
                    // Tag 32 is field 4 (4 << 3 = 32); bit 0x2 marks the minimum as present in the
                    // same way as bit 0x1 does for the maximum.
                    case 32: {
                        bitField0_ |= 0x00000002;
                        minPower_ = input.readInt32();
                        break;
                    }
                    // Any other field number or wire type goes into unknownFields;
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets a caller recover the fields read before
            // the failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message carries its
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message and builder classes on first use; the
        // base class uses this table for reflective field access such as setField.
        return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PowerSettings.class, Builder.class);
    }

    public static final int IS_POWER_LIMITED_FIELD_NUMBER = 1;
    private boolean isPowerLimited_;
    /**
     * <pre>
     * Whether the power shall be limited
     * </pre>
     *
     * <code>bool is_power_limited = 1;</code>
     * @return The isPowerLimited.
     */
    @Override
    public boolean getIsPowerLimited() {
        return isPowerLimited_;
    }

    /**
     * Presence bits for the optional ints; the booleans have none because only their value decides
     * whether they are written.
     */
    private int bitField0_;
    public static final int MAX_POWER_FIELD_NUMBER = 2;
    private int maxPower_;
    /**
     * <pre>
     * Maximum power
     * </pre>
     *
     * <code>optional int32 max_power = 2;</code>
     * @return Whether the maxPower field is set.
     */
    @Override
    public boolean hasMaxPower() {
        // True after an explicit set or parse of the maximum, even when the value is 0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Maximum power
     * </pre>
     *
     * <code>optional int32 max_power = 2;</code>
     * @return The maxPower.
     */
    @Override
    public int getMaxPower() {
        // Returns 0 when the field is absent, so only hasMaxPower tells an unset maximum from an
        // explicit 0.
        return maxPower_;
    }

    public static final int IS_DISCHARGING_FIELD_NUMBER = 3;
    private boolean isDischarging_;
    /**
     * <pre>
     * Whether to discharge an HV source
     * </pre>
     *
     * <code>bool is_discharging = 3;</code>
     * @return The isDischarging.
     */
    @Override
    public boolean getIsDischarging() {
        return isDischarging_;
    }

    public static final int MIN_POWER_FIELD_NUMBER = 4;
    private int minPower_;
    /**
     * <pre>
     * Minimum power
     * </pre>
     *
     * <code>optional int32 min_power = 4;</code>
     * @return Whether the minPower field is set.
     */
    @Override
    public boolean hasMinPower() {
        // Same check as hasMaxPower, but on bit 0x2 for the minimum.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Minimum power
     * </pre>
     *
     * <code>optional int32 min_power = 4;</code>
     * @return The minPower.
     */
    @Override
    public int getMinPower() {
        return minPower_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The message has no required fields, so the answer is always true and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false boolean is omitted from the output, so a reader cannot tell an explicit false
        // from an absent field.
        if (isPowerLimited_ != false) {
            output.writeBool(1, isPowerLimited_);
        }
        // Written according to the presence bit rather than the value, so an explicitly set 0 is
        // emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(
                    2, this.maxPower_);
        }
        if (isDischarging_ != false) {
            output.writeBool(3, isDischarging_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(
                    4, this.minPower_);
        }
        // Unknown fields are appended after all known fields, keeping them on a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the additions below mirror the
        // conditions in writeTo so the cached size matches what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: isPowerLimited true costs one key byte plus one value byte, 2 bytes; adding
        // maxPower 100 costs two more, 4 bytes in all.
        if (isPowerLimited_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, isPowerLimited_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the key plus the varint value; maxPower 300 takes two value
            // bytes, and a negative value is sign-extended to ten, so maxPower -1 adds 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, this.maxPower_);
        }
        if (isDischarging_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isDischarging_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.minPower_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because the fields do not change after the message is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof PowerSettings)) {
            return super.equals(obj);
        }
        PowerSettings other = (PowerSettings) obj;

        if (getIsPowerLimited()
                != other.getIsPowerLimited()) { return false; }
        // Presence is compared before value, so an unset maximum and an explicit 0 are unequal
        // even though both getters return 0.
        if (hasMaxPower() != other.hasMaxPower()) { return false; }
        if (hasMaxPower()) {
            if (getMaxPower()
                    != other.getMaxPower()) {
                return false;
            }
        }
        if (getIsDischarging()
                != other.getIsDischarging()) { return false; }
        if (hasMinPower() != other.hasMinPower()) { return false; }
        if (hasMinPower()) {
            if (getMinPower()
                    != other.getMinPower()) {
                return false;
            }
        }
        // Messages that differ only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that really comes out 0 is simply recomputed on each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value; optional fields join only when present,
        // matching equals so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_POWER_LIMITED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPowerLimited());
        if (hasMaxPower()) {
            hash = (37 * hash) + MAX_POWER_FIELD_NUMBER;
            hash = (53 * hash) + getMaxPower();
        }
        hash = (37 * hash) + IS_DISCHARGING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDischarging());
        if (hasMinPower()) {
            hash = (37 * hash) + MIN_POWER_FIELD_NUMBER;
            hash = (53 * hash) + getMinPower();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PowerSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PowerSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PowerSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PowerSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerSettings parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so I/O failures reach the caller
        // as IOException instead of being wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PowerSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PowerSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static PowerSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PowerSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Since the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PowerSettings prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Power limit setting
     * </pre>
     *
     * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings)
            PowerSettingsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PowerSettings.class, Builder.class);
        }

        // Construct using PowerSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PowerSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state held by the base class; the lines below reset each field
            // and drop both presence bits so hasMaxPower and hasMinPower report false afterwards.
            super.clear();
            isPowerLimited_ = false;
            maxPower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            isDischarging_ = false;
            minPower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_PowerSettings_descriptor;
        }

        @Override
        public PowerSettings getDefaultInstanceForType() {
            return PowerSettings.getDefaultInstance();
        }

        @Override
        public PowerSettings build() {
            PowerSettings result = buildPartial();
            // isInitialized on this message always returns true, so this branch does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PowerSettings buildPartial() {
            PowerSettings result = new PowerSettings(this);
            // Booleans are copied as they are, while each int is copied only when its presence bit
            // is set, together with that bit; an absent int keeps the message's default of 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isPowerLimited_ = isPowerLimited_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.maxPower_ = maxPower_;
                to_bitField0_ |= 0x00000001;
            }
            result.isDischarging_ = isDischarging_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.minPower_ = minPower_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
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
            // These reflective mutators route through the field accessor table in the base class
            // and return this builder for chaining.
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
            // A PowerSettings takes the typed merge below; any other Message is merged field by
            // field through the base class.
            if (other instanceof PowerSettings) {
                return mergeFrom((PowerSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PowerSettings other) {
            // Merging the shared default instance changes nothing, and an identity check detects
            // it cheaply.
            if (other == PowerSettings.getDefaultInstance()) {
                return this;
            }
            // Only a true value is copied, so merging never turns a true flag false: a builder
            // with isPowerLimited true merged with a message holding false stays true.
            if (other.getIsPowerLimited() != false) {
                setIsPowerLimited(other.getIsPowerLimited());
            }
            // A present maximum overwrites the builder's value, including an explicit 0; an absent
            // one leaves the builder as it was.
            if (other.hasMaxPower()) {
                setMaxPower(other.getMaxPower());
            }
            if (other.getIsDischarging() != false) {
                setIsDischarging(other.getIsDischarging());
            }
            if (other.hasMinPower()) {
                setMinPower(other.getMinPower());
            }
            // Unknown fields of the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // One change notification covers the whole merge.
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
            // Stays null when parsing fails before any message object exists, in which case
            // nothing is merged.
            PowerSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is captured before rethrowing, and the finally block merges
                // it, so fields read before the error remain in this builder.
                parsedMessage = (PowerSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial translates it bit by
         * bit.
         */
        private int bitField0_;

        private boolean isPowerLimited_ ;
        /**
         * <pre>
         * Whether the power shall be limited
         * </pre>
         *
         * <code>bool is_power_limited = 1;</code>
         * @return The isPowerLimited.
         */
        @Override
        public boolean getIsPowerLimited() {
            return isPowerLimited_;
        }
        /**
         * <pre>
         * Whether the power shall be limited
         * </pre>
         *
         * <code>bool is_power_limited = 1;</code>
         * @param value The isPowerLimited to set.
         * @return This builder for chaining.
         */
        public Builder setIsPowerLimited(boolean value) {

            // With no presence bit, setting false has the same effect as clearIsPowerLimited.
            isPowerLimited_ = value;
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the power shall be limited
         * </pre>
         *
         * <code>bool is_power_limited = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPowerLimited() {

            isPowerLimited_ = false;
            onChanged();
            return this;
        }

        private int maxPower_ ;
        /**
         * <pre>
         * Maximum power
         * </pre>
         *
         * <code>optional int32 max_power = 2;</code>
         * @return Whether the maxPower field is set.
         */
        @Override
        public boolean hasMaxPower() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Maximum power
         * </pre>
         *
         * <code>optional int32 max_power = 2;</code>
         * @return The maxPower.
         */
        @Override
        public int getMaxPower() {
            return maxPower_;
        }
        /**
         * <pre>
         * Maximum power
         * </pre>
         *
         * <code>optional int32 max_power = 2;</code>
         * @param value The maxPower to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPower(int value) {

            // Sets the presence bit first so that even a value of 0 is built and serialized.
            bitField0_ |= 0x00000001;
            maxPower_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum power
         * </pre>
         *
         * <code>optional int32 max_power = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPower() {
            // Drops both the bit and the value, so hasMaxPower returns false and getMaxPower
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxPower_ = 0;
            onChanged();
            return this;
        }

        private boolean isDischarging_ ;
        /**
         * <pre>
         * Whether to discharge an HV source
         * </pre>
         *
         * <code>bool is_discharging = 3;</code>
         * @return The isDischarging.
         */
        @Override
        public boolean getIsDischarging() {
            return isDischarging_;
        }
        /**
         * <pre>
         * Whether to discharge an HV source
         * </pre>
         *
         * <code>bool is_discharging = 3;</code>
         * @param value The isDischarging to set.
         * @return This builder for chaining.
         */
        public Builder setIsDischarging(boolean value) {

            // As with isPowerLimited, false here is indistinguishable from clearing the field.
            isDischarging_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether to discharge an HV source
         * </pre>
         *
         * <code>bool is_discharging = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDischarging() {

            isDischarging_ = false;
            onChanged();
            return this;
        }

        private int minPower_ ;
        /**
         * <pre>
         * Minimum power
         * </pre>
         *
         * <code>optional int32 min_power = 4;</code>
         * @return Whether the minPower field is set.
         */
        @Override
        public boolean hasMinPower() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Minimum power
         * </pre>
         *
         * <code>optional int32 min_power = 4;</code>
         * @return The minPower.
         */
        @Override
        public int getMinPower() {
            return minPower_;
        }
        /**
         * <pre>
         * Minimum power
         * </pre>
         *
         * <code>optional int32 min_power = 4;</code>
         * @param value The minPower to set.
         * @return This builder for chaining.
         */
        public Builder setMinPower(int value) {

            // Marks the minimum present under bit 0x2, so a value of 0 is still written.
            bitField0_ |= 0x00000002;
            minPower_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Minimum power
         * </pre>
         *
         * <code>optional int32 min_power = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinPower() {
            // Drops bit 0x2 and resets the value, leaving the minimum absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            minPower_ = 0;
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


        // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings)
    private static final PowerSettings DEFAULT_INSTANCE;
    static {
        // Holds false and 0 in every field with no presence bits; it is shared, returned by
        // getDefaultInstance and compared by identity in toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new PowerSettings();
    }

    public static PowerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PowerSettings>
            PARSER = new AbstractParser<PowerSettings>() {
        @Override
        public PowerSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a fresh message through the stream constructor; on failure the
            // exception carries the partial message.
            return new PowerSettings(input, extensionRegistry);
        }
    };

    public static Parser<PowerSettings> parser() {
        return PARSER;
    }

    @Override
    public Parser<PowerSettings> getParserForType() {
        // Returns the same shared parser as parser(), so both give the same parsing behaviour.
        return PARSER;
    }

    @Override
    public PowerSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

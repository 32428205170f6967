/*
 * Defines an immutable protocol-buffer message for a power profile: name, utility name, favorite
 * and disabled flags, a charging service profile, a zone id and a repeated list of nested
 * ReadyBySchedule entries. It also defines mutable builders for that message and for the nested
 * type. Bytes come in through the static parseFrom methods, which pass a CodedInputStream to
 * PARSER; its parsePartialFrom runs the private stream constructor, which reads tagged fields in a
 * loop and then freezes the result. Bytes go out through writeTo and getSerializedSize, which skip
 * every field still at its default. To change a message, call toBuilder or newBuilder, apply the
 * Builder setters, then call build or buildPartial, which copy the builder state into a new
 * instance. A builder and the message it built can share one unmodifiable list for the repeated
 * field; a bit flag in the builder records when the builder owns a private copy it may change in
 * place.
 */
package com.gm.app.bev.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syratix.common.TimeDay;
import com.syratix.common.TimeDayOrBuilder;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfileOrBuilder;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder;

import java.util.List;

/**
 * <pre>
 ** Contains relevant information for a power profile: name, utility name
 * and ready by schedule</pre>
 *
 * Protobuf type {@code gm.app.bev.v1.PowerProfile}
 */
public  final class PowerProfile extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gm.app.bev.v1.PowerProfile)
            PowerProfileOrBuilder {
private static final long serialVersionUID = 0L;

    // Use PowerProfile.newBuilder() to construct.
    private PowerProfile(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // each declared field of the new instance itself.
        super(builder);
    }

    /**
     * Sets the proto3 defaults for the reference fields: empty strings and the shared immutable
     * empty list. The two booleans start false and the charging service profile starts null
     * (unset) through Java defaults. DEFAULT_INSTANCE and the stream constructor both start from
     * this state.
     */
    private PowerProfile() {
        name_ = "";
        utilityName_ = "";
        zoneId_ = "";
        readyByTimes_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a blank PowerProfile; it returns a new instance
     * rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings( { "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PowerProfile();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognize, kept during parsing so that
        // writeTo, equals and hashCode still account for them.
        return this.unknownFields;
    }
    
    private PowerProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once readyByTimes_ has been swapped for a fresh ArrayList during this
        // parse; the finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        // Collects every unrecognized field seen in the loop; it is built into this.unknownFields
        // in the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number shifted left by three bits with the wire type in
                // the low three bits; readTag returns 0 at the end of the input, which is the case
                // that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                    // raises InvalidProtocolBufferException on bytes that are not valid UTF-8. If
                    // the field occurs twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, utility_name, length-delimited. It is read
                    // the same way as the name, and the last occurrence wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        utilityName_ = s;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: field 3 as a varint boolean.
                    case 24: {

                        isFavorite_ = input.readBool();
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5, an embedded message. A repeated occurrence
                    // is merged into the value already read instead of replacing it. For example,
                    // a first record with only field A set followed by a second with only field B
                    // set yields a profile with both A and B; where both set the same scalar, the
                    // second wins.
                    case 42: {
                        ChargingServiceProfile.Builder subBuilder = null;
                        if (chargingServiceProfile_ != null) {
                            subBuilder = chargingServiceProfile_.toBuilder();
                        }
                        chargingServiceProfile_ = input.readMessage(ChargingServiceProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chargingServiceProfile_);
                            chargingServiceProfile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is (6 << 3) | 0: field 6 as a varint boolean; the last occurrence
                    // wins.
                    case 48: {

                        isDisabled_ = input.readBool();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2: field 7, zone_id, read like the other strings.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        zoneId_ = s;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2: each occurrence of field 8 carries one
                    // ReadyBySchedule and appends it. Three such records in the input give a list
                    // of size three, in input order.
                    case 66: {
                        // On the first element the shared immutable empty list from the no-arg
                        // constructor is replaced by a private ArrayList; later elements skip this
                        // and append.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            readyByTimes_ = new java.util.ArrayList<ReadyBySchedule>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        readyByTimes_.add(
                                input.readMessage(ReadyBySchedule.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including known field numbers arriving with an unexpected
                    // wire type, goes to parseUnknownField. When it returns false the loop ends as
                    // if the input were finished.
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
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // exposes an unmodifiable list and a built unknown-field set. The list is wrapped only
            // if this parse allocated it; otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                readyByTimes_ = java.util.Collections.unmodifiableList(readyByTimes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor held by IvBevTopics. hashCode mixes it in, and the reflective accessor
     * table is keyed to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // setField, getField and the other descriptor-driven calls go through this table.
        return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PowerProfile.class, Builder.class);
    }

    /**
     * Read-only view shared by ReadyBySchedule and its Builder, so code can read the time slot and
     * ready-by values from either one without building first.
     */
    public interface ReadyByScheduleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.PowerProfile.ReadyBySchedule)
            MessageOrBuilder {

        /**
         * <pre>
         * Charging time slot
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
         * @return Whether the timeSlot field is set.
         */
        boolean hasTimeSlot();
        /**
         * <pre>
         * Charging time slot
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
         * @return The timeSlot.
         */
        ChargingTimeslot getTimeSlot();
        /**
         * <pre>
         * Charging time slot
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
         */
        ChargingTimeslotOrBuilder getTimeSlotOrBuilder();

        /**
         * <pre>
         * Ready by
         * </pre>
         *
         * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
         * @return Whether the readyBy field is set.
         */
        boolean hasReadyBy();
        /**
         * <pre>
         * Ready by
         * </pre>
         *
         * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
         * @return The readyBy.
         */
        TimeDay getReadyBy();
        /**
         * <pre>
         * Ready by
         * </pre>
         *
         * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
         */
        TimeDayOrBuilder getReadyByOrBuilder();
    }
    /**
     * <pre>
     * Represents a ready by time schedule
     * </pre>
     *
     * Protobuf type {@code gm.app.bev.v1.PowerProfile.ReadyBySchedule}
     */
    public  static final class ReadyBySchedule extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:gm.app.bev.v1.PowerProfile.ReadyBySchedule)
                    ReadyByScheduleOrBuilder {
    private static final long serialVersionUID = 0L;

        // Use ReadyBySchedule.newBuilder() to construct.
        private ReadyBySchedule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both sub-message fields start null, meaning unset; the getters substitute default
         * instances so callers never receive null.
         */
        private ReadyBySchedule() {
        }

        @Override
        @SuppressWarnings( { "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook returning a new empty ReadyBySchedule, not the shared default instance.
            return new ReadyBySchedule();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        
        private ReadyBySchedule(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same parsing scheme as the outer stream constructor: start from defaults, reject a
            // null registry, then loop over tags until tag 0 or a stop from parseUnknownField.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, the time_slot sub-message. A second occurrence
                        // is merged into the first through toBuilder, mergeFrom and buildPartial,
                        // so fields set only in the earlier record survive.
                        case 10: {
                            ChargingTimeslot.Builder subBuilder = null;
                            if (timeSlot_ != null) {
                                subBuilder = timeSlot_.toBuilder();
                            }
                            timeSlot_ = input.readMessage(ChargingTimeslot.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeSlot_);
                                timeSlot_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, the ready_by sub-message, merged across repeated
                        // occurrences in the same way as the time slot.
                        case 18: {
                            TimeDay.Builder subBuilder = null;
                            if (readyBy_ != null) {
                                subBuilder = readyBy_.toBuilder();
                            }
                            readyBy_ = input.readMessage(TimeDay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(readyBy_);
                                readyBy_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unrecognized tags are kept in unknownFields; a false return from
                        // parseUnknownField ends the loop.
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
                // As in the outer class, the partial object travels with the exception so a
                // builder can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so even a failed parse leaves the unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReadyBySchedule.class, Builder.class);
        }

        public static final int TIME_SLOT_FIELD_NUMBER = 1;
        /**
         * Null means the field is unset. This differs from holding a default instance: hasTimeSlot
         * is false for null but true for a set, all-default value, and writeTo emits the latter as
         * an empty sub-message.
         */
        private ChargingTimeslot timeSlot_;
        /**
         * <pre>
         * Charging time slot
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
         * @return Whether the timeSlot field is set.
         */
        @Override
        public boolean hasTimeSlot() {
            return timeSlot_ != null;
        }
        /**
         * <pre>
         * Charging time slot
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
         * @return The timeSlot.
         */
        @Override
        public ChargingTimeslot getTimeSlot() {
            // Never returns null; an unset field reads as ChargingTimeslot's default instance, so
            // use hasTimeSlot to tell unset from empty.
            return timeSlot_ == null ? ChargingTimeslot.getDefaultInstance() : timeSlot_;
        }
        /**
         * <pre>
         * Charging time slot
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
         */
        @Override
        public ChargingTimeslotOrBuilder getTimeSlotOrBuilder() {
            // The immutable message itself implements the OrBuilder interface, so the plain getter
            // serves both.
            return getTimeSlot();
        }

        public static final int READY_BY_FIELD_NUMBER = 2;
        /**
         * Same presence rule as timeSlot_: null means unset, and getReadyBy substitutes TimeDay's
         * default instance.
         */
        private TimeDay readyBy_;
        /**
         * <pre>
         * Ready by
         * </pre>
         *
         * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
         * @return Whether the readyBy field is set.
         */
        @Override
        public boolean hasReadyBy() {
            return readyBy_ != null;
        }
        /**
         * <pre>
         * Ready by
         * </pre>
         *
         * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
         * @return The readyBy.
         */
        @Override
        public TimeDay getReadyBy() {
            return readyBy_ == null ? TimeDay.getDefaultInstance() : readyBy_;
        }
        /**
         * <pre>
         * Ready by
         * </pre>
         *
         * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
         */
        @Override
        public TimeDayOrBuilder getReadyByOrBuilder() {
            return getReadyBy();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized. The type has no
         * required fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only present sub-messages are written, in field-number order, followed by any
            // unknown fields kept from parsing. An instance with neither field set and no unknown
            // fields writes zero bytes.
            if (timeSlot_ != null) {
                output.writeMessage(1, getTimeSlot());
            }
            if (readyBy_ != null) {
                output.writeMessage(2, getReadyBy());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the result is cached because the instance
            // does not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (timeSlot_ != null) {
                // computeMessageSize counts the tag, a varint length and the body. A time slot
                // whose body is 6 bytes costs 1 + 1 + 6 = 8 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getTimeSlot());
            }
            if (readyBy_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getReadyBy());
            }
            // Unknown fields are re-emitted by writeTo, so their size is included here to keep the
            // two in step.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits the comparison; an object of another type falls back to the
            // superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReadyBySchedule)) {
                return super.equals(obj);
            }
            ReadyBySchedule other = (ReadyBySchedule) obj;

            // Presence is compared before content, so an unset field and a field set to an
            // all-default value make the two messages unequal.
            if (hasTimeSlot() != other.hasTimeSlot()) return false;
            if (hasTimeSlot()) {
                if (!getTimeSlot()
                        .equals(other.getTimeSlot())) return false;
            }
            if (hasReadyBy() != other.hasReadyBy()) return false;
            if (hasReadyBy()) {
                if (!getReadyBy()
                        .equals(other.getReadyBy())) return false;
            }
            // Unknown fields take part in equality, so two messages with the same known values
            // differ if one kept extra unrecognized data.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on
            // each call, at no cost to correctness.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash separates messages of different types with matching
            // field values. Each present field then adds its field number and its value's hash, so
            // absent fields change nothing.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTimeSlot()) {
                hash = (37 * hash) + TIME_SLOT_FIELD_NUMBER;
                hash = (53 * hash) + getTimeSlot().hashCode();
            }
            if (hasReadyBy()) {
                hash = (37 * hash) + READY_BY_FIELD_NUMBER;
                hash = (53 * hash) + getReadyBy().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads only forward to PARSER. The byte-based forms report failures as
         * InvalidProtocolBufferException; the stream forms let IOException through.
         */
        public static ReadyBySchedule parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReadyBySchedule parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReadyBySchedule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReadyBySchedule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReadyBySchedule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReadyBySchedule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream input goes through parseWithIOException, which unwraps the parser's exception so
         * plain I/O errors reach the caller as IOException.
         */
        public static ReadyBySchedule parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ReadyBySchedule parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can follow one another on one stream.
         */
        public static ReadyBySchedule parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ReadyBySchedule parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ReadyBySchedule parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ReadyBySchedule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the shared default instance, which toBuilder turns into a plain new
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ReadyBySchedule prototype) {
            // Copies the prototype's present and non-default values into a fresh builder through
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so merging is skipped for it; any other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward through onChanged, so an
            // enclosing builder knows its cached child value is out of date.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Represents a ready by time schedule
         * </pre>
         *
         * Protobuf type {@code gm.app.bev.v1.PowerProfile.ReadyBySchedule}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.PowerProfile.ReadyBySchedule)
                        ReadyByScheduleOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed on the builder for reflective use.
                return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReadyBySchedule.class, Builder.class);
            }

            // Construct using com.gm.app.bev.v1.PowerProfile.ReadyBySchedule.newBuilder()
            private Builder() {
                // Plain builder with no parent, used by newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ReadyBySchedule.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets both fields to unset. An existing field builder is dropped rather than
                // cleared, so a child builder handed out earlier by getTimeSlotBuilder or
                // getReadyByBuilder no longer affects this builder.
                super.clear();
                if (timeSlotBuilder_ == null) {
                    timeSlot_ = null;
                } else {
                    timeSlot_ = null;
                    timeSlotBuilder_ = null;
                }
                if (readyByBuilder_ == null) {
                    readyBy_ = null;
                } else {
                    readyBy_ = null;
                    readyByBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_ReadyBySchedule_descriptor;
            }

            @Override
            public ReadyBySchedule getDefaultInstanceForType() {
                return ReadyBySchedule.getDefaultInstance();
            }

            @Override
            public ReadyBySchedule build() {
                // buildPartial does the work; the initialization check cannot fail here because
                // isInitialized returns true.
                ReadyBySchedule result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReadyBySchedule buildPartial() {
                // Each field comes from its field builder if one exists, otherwise from the stored
                // message. Messages are immutable, so handing over the reference needs no copy.
                ReadyBySchedule result = new ReadyBySchedule(this);
                if (timeSlotBuilder_ == null) {
                    result.timeSlot_ = timeSlot_;
                } else {
                    result.timeSlot_ = timeSlotBuilder_.build();
                }
                if (readyByBuilder_ == null) {
                    result.readyBy_ = readyBy_;
                } else {
                    result.readyBy_ = readyByBuilder_.build();
                }
                // Tells the runtime the builder's state has been captured, so that the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // These overrides only narrow the return type to Builder so that reflective calls
                // chain without casts.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A ReadyBySchedule takes the typed path below; any other Message goes through the
                // superclass's reflective merge.
                if (other instanceof ReadyBySchedule) {
                    return mergeFrom((ReadyBySchedule)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReadyBySchedule other) {
                // The identity test on the default instance skips a merge that would change
                // nothing. Each present sub-message is merged field by field instead of replacing
                // the current value.
                if (other == ReadyBySchedule.getDefaultInstance()) return this;
                if (other.hasTimeSlot()) {
                    mergeTimeSlot(other.getTimeSlot());
                }
                if (other.hasReadyBy()) {
                    mergeReadyBy(other.getReadyBy());
                }
                // Unknown fields from other are added to this builder's set, so data unrecognized
                // here survives a parse-then-merge round.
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
                    throws java.io.IOException {
                ReadyBySchedule parsedMessage = null;
                try {
                    // Parses into a separate message and merges it in afterwards. If parsing
                    // fails, the finally block still merges the partial message recovered from the
                    // exception before the I/O error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReadyBySchedule) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of timeSlot_ and timeSlotBuilder_ carries the value: once the field
             * builder exists, timeSlot_ is set to null and every accessor consults the field
             * builder.
             */
            private ChargingTimeslot timeSlot_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ChargingTimeslot, ChargingTimeslot.Builder, ChargingTimeslotOrBuilder> timeSlotBuilder_;
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             * @return Whether the timeSlot field is set.
             */
            public boolean hasTimeSlot() {
                // Presence is true whenever a field builder exists, so merely calling
                // getTimeSlotBuilder marks the field as set, even if nothing is then changed.
                return timeSlotBuilder_ != null || timeSlot_ != null;
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             * @return The timeSlot.
             */
            public ChargingTimeslot getTimeSlot() {
                if (timeSlotBuilder_ == null) {
                    // Without a field builder, an unset field reads as the default instance; with
                    // one, the field builder's current message is returned.
                    return timeSlot_ == null ? ChargingTimeslot.getDefaultInstance() : timeSlot_;
                } else {
                    return timeSlotBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            public Builder setTimeSlot(ChargingTimeslot value) {
                // The null check covers only the direct path; with a field builder, the value goes
                // to SingleFieldBuilderV3.setMessage instead.
                if (timeSlotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeSlot_ = value;
                    onChanged();
                } else {
                    timeSlotBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            public Builder setTimeSlot(
                    ChargingTimeslot.Builder builderForValue) {
                if (timeSlotBuilder_ == null) {
                    // The passed builder is built at call time, so edits made to it afterwards do
                    // not reach this field.
                    timeSlot_ = builderForValue.build();
                    onChanged();
                } else {
                    timeSlotBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            public Builder mergeTimeSlot(ChargingTimeslot value) {
                // Merges into the existing value when there is one. For example, if the current
                // slot sets field A and value sets field B, the result sets both; a scalar set in
                // both takes value's. With no current value, value is stored as it is.
                if (timeSlotBuilder_ == null) {
                    if (timeSlot_ != null) {
                        timeSlot_ =
                                ChargingTimeslot.newBuilder(timeSlot_).mergeFrom(value).buildPartial();
                    } else {
                        timeSlot_ = value;
                    }
                    onChanged();
                } else {
                    timeSlotBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            public Builder clearTimeSlot() {
                // Returns the field to unset. With a field builder, the builder itself is
                // discarded rather than cleared.
                if (timeSlotBuilder_ == null) {
                    timeSlot_ = null;
                    onChanged();
                } else {
                    timeSlot_ = null;
                    timeSlotBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            public ChargingTimeslot.Builder getTimeSlotBuilder() {

                // onChanged runs before the nested builder is handed out, because the caller may
                // edit it; later edits then reach this builder through the parent link.
                onChanged();
                return getTimeSlotFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            public ChargingTimeslotOrBuilder getTimeSlotOrBuilder() {
                // Prefers the live field builder's view, so callers see edits made through
                // getTimeSlotBuilder without building.
                if (timeSlotBuilder_ != null) {
                    return timeSlotBuilder_.getMessageOrBuilder();
                } else {
                    return timeSlot_ == null ?
                            ChargingTimeslot.getDefaultInstance() : timeSlot_;
                }
            }
            /**
             * <pre>
             * Charging time slot
             * </pre>
             *
             * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot time_slot = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ChargingTimeslot, ChargingTimeslot.Builder, ChargingTimeslotOrBuilder>
            getTimeSlotFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value (the default
                // instance when unset), linked to this builder as parent and told whether this
                // builder is clean. timeSlot_ is then nulled so the field builder is the only
                // holder of the value.
                if (timeSlotBuilder_ == null) {
                    timeSlotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ChargingTimeslot, ChargingTimeslot.Builder, ChargingTimeslotOrBuilder>(
                                getTimeSlot(),
                                getParentForChildren(),
                                isClean());
                    timeSlot_ = null;
                }
                return timeSlotBuilder_;
            }

            /**
             * Same pairing as the time slot: readyBy_ holds the value until getReadyByFieldBuilder
             * creates readyByBuilder_, after which readyBy_ stays null.
             */
            private TimeDay readyBy_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimeDay, TimeDay.Builder, TimeDayOrBuilder> readyByBuilder_;
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             * @return Whether the readyBy field is set.
             */
            public boolean hasReadyBy() {
                // True once a field builder exists, even one seeded with the default instance.
                return readyByBuilder_ != null || readyBy_ != null;
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             * @return The readyBy.
             */
            public TimeDay getReadyBy() {
                if (readyByBuilder_ == null) {
                    // Unset reads as TimeDay's default instance rather than null.
                    return readyBy_ == null ? TimeDay.getDefaultInstance() : readyBy_;
                } else {
                    return readyByBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            public Builder setReadyBy(TimeDay value) {
                // Direct path rejects null and stores the message; the field-builder path
                // delegates to setMessage.
                if (readyByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    readyBy_ = value;
                    onChanged();
                } else {
                    readyByBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            public Builder setReadyBy(
                    TimeDay.Builder builderForValue) {
                if (readyByBuilder_ == null) {
                    // Snapshot of the supplied builder at call time.
                    readyBy_ = builderForValue.build();
                    onChanged();
                } else {
                    readyByBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            public Builder mergeReadyBy(TimeDay value) {
                // Field-wise merge: a current ready-by setting field X merged with a value setting
                // field Y yields one setting both. With no current value, value is taken as it is.
                if (readyByBuilder_ == null) {
                    if (readyBy_ != null) {
                        readyBy_ =
                                TimeDay.newBuilder(readyBy_).mergeFrom(value).buildPartial();
                    } else {
                        readyBy_ = value;
                    }
                    onChanged();
                } else {
                    readyByBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            public Builder clearReadyBy() {
                // Clears to unset and drops any field builder.
                if (readyByBuilder_ == null) {
                    readyBy_ = null;
                    onChanged();
                } else {
                    readyBy_ = null;
                    readyByBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            public TimeDay.Builder getReadyByBuilder() {

                // Marks the builder changed, then returns a nested builder whose edits flow back
                // into this one.
                onChanged();
                return getReadyByFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            public TimeDayOrBuilder getReadyByOrBuilder() {
                if (readyByBuilder_ != null) {
                    // Reads through the live field builder when present, so pending edits are
                    // visible.
                    return readyByBuilder_.getMessageOrBuilder();
                } else {
                    return readyBy_ == null ?
                            TimeDay.getDefaultInstance() : readyBy_;
                }
            }
            /**
             * <pre>
             * Ready by
             * </pre>
             *
             * <code>.com.syratix.common.TimeDay ready_by = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimeDay, TimeDay.Builder, TimeDayOrBuilder>
            getReadyByFieldBuilder() {
                // Lazily moves the value into a SingleFieldBuilderV3 linked to this builder, then
                // nulls readyBy_ so the value is held in one place.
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
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrowed only in return type; the set replaces the builder's unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to, rather than replaces, the builder's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.PowerProfile.ReadyBySchedule)
        }

        // @@protoc_insertion_point(class_scope:gm.app.bev.v1.PowerProfile.ReadyBySchedule)
        private static final ReadyBySchedule DEFAULT_INSTANCE;
        static {
            // Shared empty instance created once when the class loads; toBuilder and mergeFrom
            // compare against it by identity.
            DEFAULT_INSTANCE = new ReadyBySchedule();
        }

        public static ReadyBySchedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ReadyBySchedule>
                PARSER = new AbstractParser<ReadyBySchedule>() {
        @Override
        public ReadyBySchedule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through the stream constructor; the parse methods of
            // AbstractParser wrap this call for byte arrays, buffers and streams.
            return new ReadyBySchedule(input, extensionRegistry);
        }
        };

        public static Parser<ReadyBySchedule> parser() {
            // Shared stateless parser; the outer class's stream constructor uses it to read each
            // field-8 element.
            return PARSER;
        }

        @Override
        public Parser<ReadyBySchedule> getParserForType() {
            return PARSER;
        }

        @Override
        public ReadyBySchedule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * that a converted reference stored by one thread is seen by others; at worst two threads
     * convert the same value twice.
     */
    private volatile Object name_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the cached String, or decodes the UTF-8 bytes once and stores the String in
        // place of the ByteString, so later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // No validity check is needed here: the parse path already required valid UTF-8, and
            // the builder's byte setter checks it too.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString. For
        // example, "ab" becomes a two-byte ByteString.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UTILITY_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as name_, for field 2.
     */
    private volatile Object utilityName_;
    /**
     * <pre>
     * Utility Name
     * </pre>
     *
     * <code>string utility_name = 2;</code>
     * @return The utilityName.
     */
    @Override
    public String getUtilityName() {
        // Decodes once and caches the String.
        Object ref = utilityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            utilityName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Utility Name
     * </pre>
     *
     * <code>string utility_name = 2;</code>
     * @return The bytes for utilityName.
     */
    @Override
    public ByteString
    getUtilityNameBytes() {
        // Encodes once and caches the ByteString.
        Object ref = utilityName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            utilityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 3;
    /**
     * Proto3 boolean with no presence: false is indistinguishable from unset and is not written.
     */
    private boolean isFavorite_;
    /**
     * <pre>
     * Is this power profile marked as favorite
     * </pre>
     *
     * <code>bool is_favorite = 3;</code>
     * @return The isFavorite.
     */
    @Override
    public boolean getIsFavorite() {
        return isFavorite_;
    }

    public static final int CHARGING_SERVICE_PROFILE_FIELD_NUMBER = 5;
    /**
     * Null means unset; getChargingServiceProfile substitutes the default instance, and
     * hasChargingServiceProfile tells the two apart.
     */
    private ChargingServiceProfile chargingServiceProfile_;
    /**
     * <pre>
     * Charging service profile
     * </pre>
     *
     * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
     * @return Whether the chargingServiceProfile field is set.
     */
    @Override
    public boolean hasChargingServiceProfile() {
        return chargingServiceProfile_ != null;
    }
    /**
     * <pre>
     * Charging service profile
     * </pre>
     *
     * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
     * @return The chargingServiceProfile.
     */
    @Override
    public ChargingServiceProfile getChargingServiceProfile() {
        // Never null for callers.
        return chargingServiceProfile_ == null ? ChargingServiceProfile.getDefaultInstance() : chargingServiceProfile_;
    }
    /**
     * <pre>
     * Charging service profile
     * </pre>
     *
     * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
     */
    @Override
    public ChargingServiceProfileOrBuilder getChargingServiceProfileOrBuilder() {
        return getChargingServiceProfile();
    }

    public static final int IS_DISABLED_FIELD_NUMBER = 6;
    /**
     * Plain proto3 boolean; only true reaches the wire.
     */
    private boolean isDisabled_;
    /**
     * <pre>
     * True if this power profile is disabled
     * </pre>
     *
     * <code>bool is_disabled = 6;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ZONE_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString cache as name_, for field 7.
     */
    private volatile Object zoneId_;
    /**
     * <pre>
     * Zone ID
     * </pre>
     *
     * <code>string zone_id = 7;</code>
     * @return The zoneId.
     */
    @Override
    public String getZoneId() {
        // Lazy UTF-8 decode with caching.
        Object ref = zoneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            zoneId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Zone ID
     * </pre>
     *
     * <code>string zone_id = 7;</code>
     * @return The bytes for zoneId.
     */
    @Override
    public ByteString
    getZoneIdBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = zoneId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            zoneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int READY_BY_TIMES_FIELD_NUMBER = 8;
    /**
     * Every assignment in this class stores either the immutable empty list or an unmodifiable
     * list, and the getters hand it out directly without copying.
     */
    private List<ReadyBySchedule> readyByTimes_;
    /**
     * <pre>
     * Ready by times
     * </pre>
     *
     * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
     */
    @Override
    public List<ReadyBySchedule> getReadyByTimesList() {
        // Returns the stored list itself; callers cannot change it through this reference.
        return readyByTimes_;
    }
    /**
     * <pre>
     * Ready by times
     * </pre>
     *
     * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
     */
    @Override
    public List<? extends ReadyByScheduleOrBuilder>
    getReadyByTimesOrBuilderList() {
        return readyByTimes_;
    }
    /**
     * <pre>
     * Ready by times
     * </pre>
     *
     * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
     */
    @Override
    public int getReadyByTimesCount() {
        // Zero for a message that carried no field-8 records.
        return readyByTimes_.size();
    }
    /**
     * <pre>
     * Ready by times
     * </pre>
     *
     * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
     */
    @Override
    public ReadyBySchedule getReadyByTimes(int index) {
        // Index must lie in 0 to count - 1; out-of-range values raise the List's
        // IndexOutOfBoundsException.
        return readyByTimes_.get(index);
    }
    /**
     * <pre>
     * Ready by times
     * </pre>
     *
     * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
     */
    @Override
    public ReadyByScheduleOrBuilder getReadyByTimesOrBuilder(
            int index) {
        return readyByTimes_.get(index);
    }

    /**
     * Same cache as in ReadyBySchedule; with no required fields it settles to 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // isStringEmpty and writeString accept either stored form, so writing never forces a
        // decode. An empty name writes nothing, which matches proto3's default.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        if (!isStringEmpty(utilityName_)) {
            writeString(output, 2, utilityName_);
        }
        // Booleans are written only when true, each as a one-byte tag and a one-byte varint.
        if (isFavorite_ != false) {
            output.writeBool(3, isFavorite_);
        }
        // The sub-message is written whenever present, even if all its contents are default, so
        // presence survives a round trip.
        if (chargingServiceProfile_ != null) {
            output.writeMessage(5, getChargingServiceProfile());
        }
        if (isDisabled_ != false) {
            output.writeBool(6, isDisabled_);
        }
        if (!isStringEmpty(zoneId_)) {
            writeString(output, 7, zoneId_);
        }
        // Each element becomes its own field-8 record, in list order, which is the order the
        // stream constructor restores when it appends.
        for (int i = 0; i < readyByTimes_.size(); i++) {
            output.writeMessage(8, readyByTimes_.get(i));
        }
        // Unknown fields come last, after all known fields, so data this class did not recognize
        // is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 marks "not yet computed".
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length varint and UTF-8 bytes. A name of "ab" costs 1 + 1
        // + 2 = 4 bytes.
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        if (!isStringEmpty(utilityName_)) {
            size += computeStringSize(2, utilityName_);
        }
        // A true flag costs 2 bytes: one tag byte and one varint byte.
        if (isFavorite_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isFavorite_);
        }
        if (chargingServiceProfile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getChargingServiceProfile());
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDisabled_);
        }
        if (!isStringEmpty(zoneId_)) {
            size += computeStringSize(7, zoneId_);
        }
        // Each element costs its tag, its length varint and its body. Two schedules with 3-byte
        // bodies add 2 × (1 + 1 + 3) = 10 bytes.
        for (int i = 0; i < readyByTimes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, readyByTimes_.get(i));
        }
        // The total matches exactly what writeTo emits. For example, name "ab" plus favorite true
        // plus the two schedules above, with no unknown fields, gives 4 + 2 + 10 = 16.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PowerProfile)) {
            return super.equals(obj);
        }
        PowerProfile other = (PowerProfile) obj;

        // Compares decoded strings, so one message holding the name as a ByteString and another
        // holding it as a String still compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getUtilityName()
                .equals(other.getUtilityName())) return false;
        if (getIsFavorite()
                != other.getIsFavorite()) return false;
        // Presence is checked before content, so an unset profile and one set to the default
        // instance are unequal.
        if (hasChargingServiceProfile() != other.hasChargingServiceProfile()) return false;
        if (hasChargingServiceProfile()) {
            if (!getChargingServiceProfile()
                    .equals(other.getChargingServiceProfile())) return false;
        }
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getZoneId()
                .equals(other.getZoneId())) return false;
        // List equality is element by element and sensitive to order: [a, b] and [b, a] differ.
        if (!getReadyByTimesList()
                .equals(other.getReadyByTimesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Strings and booleans are mixed in on every call,
        // because they have no presence; the sub-message and the list are mixed in only when
        // present or non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + UTILITY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUtilityName().hashCode();
        hash = (37 * hash) + IS_FAVORITE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFavorite());
        if (hasChargingServiceProfile()) {
            hash = (37 * hash) + CHARGING_SERVICE_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getChargingServiceProfile().hashCode();
        }
        hash = (37 * hash) + IS_DISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + ZONE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getZoneId().hashCode();
        // An empty list adds nothing, so its hash matches that of a message that never had the
        // field.
        if (getReadyByTimesCount() > 0) {
            hash = (37 * hash) + READY_BY_TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getReadyByTimesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached on the instance; 0 marks "not computed", so a computed 0 is recomputed next time.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Thin wrappers around PARSER, mirroring the ReadyBySchedule overloads: byte-based forms throw
     * InvalidProtocolBufferException.
     */
    public static PowerProfile parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PowerProfile parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PowerProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PowerProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms report I/O failures as IOException via parseWithIOException.
     */
    public static PowerProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PowerProfile parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static PowerProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PowerProfile parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerProfile parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PowerProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Equivalent to a new empty Builder, via toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PowerProfile prototype) {
        // Seeds a fresh builder from prototype; default-valued fields of prototype are not copied,
        // which leaves the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder, so edits propagate upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ** Contains relevant information for a power profile: name, utility name
     * and ready by schedule</pre>
     *
     * Protobuf type {@code gm.app.bev.v1.PowerProfile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.PowerProfile)
                PowerProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PowerProfile.class, Builder.class);
        }

        // Construct using com.gm.app.bev.v1.PowerProfile.newBuilder()
        private Builder() {
            // Plain builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the list field builder is
            // created eagerly; otherwise it is created only when a builder-returning accessor
            // needs it.
            if (PowerProfile.alwaysUseFieldBuilders) {
                getReadyByTimesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Restores every field to its proto3 default. The builder no longer owns the shared
            // empty list, so bit 0x1 is cleared with it.
            super.clear();
            name_ = "";

            utilityName_ = "";

            isFavorite_ = false;

            // An existing single-field builder is dropped, so a nested builder handed out earlier
            // is detached from this one.
            if (chargingServiceProfileBuilder_ == null) {
                chargingServiceProfile_ = null;
            } else {
                chargingServiceProfile_ = null;
                chargingServiceProfileBuilder_ = null;
            }
            isDisabled_ = false;

            zoneId_ = "";

            if (readyByTimesBuilder_ == null) {
                readyByTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Unlike the single-field case, the repeated field builder is emptied in place and
                // kept.
                readyByTimesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IvBevTopics.internal_static_gm_app_bev_v1_PowerProfile_descriptor;
        }

        @Override
        public PowerProfile getDefaultInstanceForType() {
            return PowerProfile.getDefaultInstance();
        }

        @Override
        public PowerProfile build() {
            // buildPartial does the work; the check cannot fail because isInitialized returns
            // true.
            PowerProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PowerProfile buildPartial() {
            // Strings are copied as stored references, either String or ByteString; both forms are
            // immutable, so sharing them is sound.
            PowerProfile result = new PowerProfile(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            result.utilityName_ = utilityName_;
            result.isFavorite_ = isFavorite_;
            if (chargingServiceProfileBuilder_ == null) {
                result.chargingServiceProfile_ = chargingServiceProfile_;
            } else {
                result.chargingServiceProfile_ = chargingServiceProfileBuilder_.build();
            }
            result.isDisabled_ = isDisabled_;
            result.zoneId_ = zoneId_;
            if (readyByTimesBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is
                // given up by clearing bit 0x1. The built message and this builder then share that
                // list, and the next builder edit copies it first through
                // ensureReadyByTimesIsMutable. For example, build with [a], then add b: the
                // builder copies to a new list [a, b] while the built message keeps [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    readyByTimes_ = java.util.Collections.unmodifiableList(readyByTimes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.readyByTimes_ = readyByTimes_;
            } else {
                // With a field builder, the list is taken from its build method instead.
                result.readyByTimes_ = readyByTimesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Shallow copy through the superclass, narrowed to Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof PowerProfile) {
                return mergeFrom((PowerProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PowerProfile other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PowerProfile.getDefaultInstance()) return this;
            // Strings are copied only when non-empty and flags only when true, so a merge can
            // never reset a field to its default. A builder with name "x" merged with a message
            // whose name is "" keeps "x".
            if (!other.getName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, which avoids a decode or
                // encode.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getUtilityName().isEmpty()) {
                utilityName_ = other.utilityName_;
                onChanged();
            }
            if (other.getIsFavorite() != false) {
                setIsFavorite(other.getIsFavorite());
            }
            // The sub-message is merged field by field into any current value rather than
            // replacing it.
            if (other.hasChargingServiceProfile()) {
                mergeChargingServiceProfile(other.getChargingServiceProfile());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getZoneId().isEmpty()) {
                zoneId_ = other.zoneId_;
                onChanged();
            }
            // Repeated elements from other are appended, never replacing existing ones. A builder
            // holding [a] merged with [b, c] ends with [a, b, c].
            if (readyByTimesBuilder_ == null) {
                if (!other.readyByTimes_.isEmpty()) {
                    // When this builder's list is empty, other's unmodifiable list is adopted
                    // without copying, and bit 0x1 is cleared because the builder does not own it.
                    if (readyByTimes_.isEmpty()) {
                        readyByTimes_ = other.readyByTimes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder takes a private copy if it lacks one, then
                        // appends.
                        ensureReadyByTimesIsMutable();
                        readyByTimes_.addAll(other.readyByTimes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.readyByTimes_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list,
                    // mirroring the adoption shortcut above. A new field builder is made only if
                    // alwaysUseFieldBuilders requires one.
                    if (readyByTimesBuilder_.isEmpty()) {
                        readyByTimesBuilder_.dispose();
                        readyByTimesBuilder_ = null;
                        readyByTimes_ = other.readyByTimes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        readyByTimesBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getReadyByTimesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended after its
                        // own.
                        readyByTimesBuilder_.addAllMessages(other.readyByTimes_);
                    }
                }
            }
            // Unknown fields from other are added to this builder's set, and onChanged then runs
            // even when only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder reports itself initialized in
            // every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PowerProfile parsedMessage = null;
            try {
                // Parses a separate message and merges it in. On failure, the partial message
                // recovered from the exception is merged in the finally block before the I/O error
                // is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PowerProfile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means readyByTimes_ is an ArrayList owned by this builder and may be changed in
         * place. When it is clear, the list may be shared with a built message or another message
         * and must be copied first.
         */
        private int bitField0_;

        /**
         * Either a String or a ByteString. Unlike the message field it is not volatile, so a
         * builder is meant to be used from one thread at a time.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes a ByteString once and caches the String.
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
         * Name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty string is accepted, and writeTo then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Restores the default instance's value, the empty string set by the no-arg
            // constructor.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name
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
            // Bytes are checked for valid UTF-8 before being stored, so a later getName decode
            // never meets malformed input from this path.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as name_.
         */
        private Object utilityName_ = "";
        /**
         * <pre>
         * Utility Name
         * </pre>
         *
         * <code>string utility_name = 2;</code>
         * @return The utilityName.
         */
        public String getUtilityName() {
            // Lazy decode with caching.
            Object ref = utilityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utilityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Utility Name
         * </pre>
         *
         * <code>string utility_name = 2;</code>
         * @return The bytes for utilityName.
         */
        public ByteString
        getUtilityNameBytes() {
            // Lazy encode with caching.
            Object ref = utilityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                utilityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Utility Name
         * </pre>
         *
         * <code>string utility_name = 2;</code>
         * @param value The utilityName to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityName(
                String value) {
            // Null rejected; empty allowed and then omitted on output.
            if (value == null) {
                throw new NullPointerException();
            }

            utilityName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Utility Name
         * </pre>
         *
         * <code>string utility_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtilityName() {

            // Resets to the default instance's utility name.
            utilityName_ = getDefaultInstance().getUtilityName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Utility Name
         * </pre>
         *
         * <code>string utility_name = 2;</code>
         * @param value The bytes for utilityName to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            utilityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Proto3 flag; false here is what an unset field reads as.
         */
        private boolean isFavorite_ ;
        /**
         * <pre>
         * Is this power profile marked as favorite
         * </pre>
         *
         * <code>bool is_favorite = 3;</code>
         * @return The isFavorite.
         */
        @Override
        public boolean getIsFavorite() {
            return isFavorite_;
        }
        /**
         * <pre>
         * Is this power profile marked as favorite
         * </pre>
         *
         * <code>bool is_favorite = 3;</code>
         * @param value The isFavorite to set.
         * @return This builder for chaining.
         */
        public Builder setIsFavorite(boolean value) {

            // Storing false is allowed, but writeTo and mergeFrom treat it as absent, so it cannot
            // be told apart from unset.
            isFavorite_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is this power profile marked as favorite
         * </pre>
         *
         * <code>bool is_favorite = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFavorite() {

            // Resets to false, the proto3 default.
            isFavorite_ = false;
            onChanged();
            return this;
        }

        /**
         * Same one-holder rule as the nested builders: once chargingServiceProfileBuilder_ exists,
         * chargingServiceProfile_ stays null until clear or clearChargingServiceProfile drops the
         * builder.
         */
        private ChargingServiceProfile chargingServiceProfile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ChargingServiceProfile, ChargingServiceProfile.Builder, ChargingServiceProfileOrBuilder> chargingServiceProfileBuilder_;
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         * @return Whether the chargingServiceProfile field is set.
         */
        public boolean hasChargingServiceProfile() {
            // True once a field builder exists, even if it holds only the default instance.
            return chargingServiceProfileBuilder_ != null || chargingServiceProfile_ != null;
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         * @return The chargingServiceProfile.
         */
        public ChargingServiceProfile getChargingServiceProfile() {
            if (chargingServiceProfileBuilder_ == null) {
                // Unset reads as the default instance.
                return chargingServiceProfile_ == null ? ChargingServiceProfile.getDefaultInstance() : chargingServiceProfile_;
            } else {
                return chargingServiceProfileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        public Builder setChargingServiceProfile(ChargingServiceProfile value) {
            // Direct path rejects null; the field-builder path delegates to setMessage.
            if (chargingServiceProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chargingServiceProfile_ = value;
                onChanged();
            } else {
                chargingServiceProfileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        public Builder setChargingServiceProfile(
                ChargingServiceProfile.Builder builderForValue) {
            if (chargingServiceProfileBuilder_ == null) {
                // Snapshot of the supplied builder at call time; later edits to it are not seen.
                chargingServiceProfile_ = builderForValue.build();
                onChanged();
            } else {
                chargingServiceProfileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        public Builder mergeChargingServiceProfile(ChargingServiceProfile value) {
            // Merges field by field into the current profile when one is set. For example, a
            // current profile setting field A merged with a value setting field B yields one with
            // both; with no current profile, value is stored as it is.
            if (chargingServiceProfileBuilder_ == null) {
                if (chargingServiceProfile_ != null) {
                    chargingServiceProfile_ =
                            ChargingServiceProfile.newBuilder(chargingServiceProfile_).mergeFrom(value).buildPartial();
                } else {
                    chargingServiceProfile_ = value;
                }
                onChanged();
            } else {
                chargingServiceProfileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        public Builder clearChargingServiceProfile() {
            // Back to unset; any field builder is discarded rather than cleared.
            if (chargingServiceProfileBuilder_ == null) {
                chargingServiceProfile_ = null;
                onChanged();
            } else {
                chargingServiceProfile_ = null;
                chargingServiceProfileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        public ChargingServiceProfile.Builder getChargingServiceProfileBuilder() {

            // Marks the builder changed before exposing a nested builder whose later edits flow
            // back through the parent link.
            onChanged();
            return getChargingServiceProfileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        public ChargingServiceProfileOrBuilder getChargingServiceProfileOrBuilder() {
            // Reads through the live field builder when present.
            if (chargingServiceProfileBuilder_ != null) {
                return chargingServiceProfileBuilder_.getMessageOrBuilder();
            } else {
                return chargingServiceProfile_ == null ?
                        ChargingServiceProfile.getDefaultInstance() : chargingServiceProfile_;
            }
        }
        /**
         * <pre>
         * Charging service profile
         * </pre>
         *
         * <code>.com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile charging_service_profile = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChargingServiceProfile, ChargingServiceProfile.Builder, ChargingServiceProfileOrBuilder>
        getChargingServiceProfileFieldBuilder() {
            // Lazily creates the field builder, seeded with the current or default profile and
            // linked to this builder, then nulls the plain field so the value has a single holder.
            if (chargingServiceProfileBuilder_ == null) {
                chargingServiceProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChargingServiceProfile, ChargingServiceProfile.Builder, ChargingServiceProfileOrBuilder>(
                                getChargingServiceProfile(),
                                getParentForChildren(),
                                isClean());
                chargingServiceProfile_ = null;
            }
            return chargingServiceProfileBuilder_;
        }

        /**
         * Proto3 flag; false is not written.
         */
        private boolean isDisabled_ ;
        /**
         * <pre>
         * True if this power profile is disabled
         * </pre>
         *
         * <code>bool is_disabled = 6;</code>
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            // False both when never set and when set to false.
            return isDisabled_;
        }
        /**
         * <pre>
         * True if this power profile is disabled
         * </pre>
         *
         * <code>bool is_disabled = 6;</code>
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // A stored false is omitted by writeTo and skipped by mergeFrom.
            isDisabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if this power profile is disabled
         * </pre>
         *
         * <code>bool is_disabled = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {

            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as name_.
         */
        private Object zoneId_ = "";
        /**
         * <pre>
         * Zone ID
         * </pre>
         *
         * <code>string zone_id = 7;</code>
         * @return The zoneId.
         */
        public String getZoneId() {
            // Lazy decode with caching.
            Object ref = zoneId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                zoneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Zone ID
         * </pre>
         *
         * <code>string zone_id = 7;</code>
         * @return The bytes for zoneId.
         */
        public ByteString
        getZoneIdBytes() {
            // Lazy encode with caching.
            Object ref = zoneId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                zoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Zone ID
         * </pre>
         *
         * <code>string zone_id = 7;</code>
         * @param value The zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneId(
                String value) {
            // Null rejected; empty omitted on output.
            if (value == null) {
                throw new NullPointerException();
            }

            zoneId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Zone ID
         * </pre>
         *
         * <code>string zone_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearZoneId() {

            // Resets to the default instance's zone id.
            zoneId_ = getDefaultInstance().getZoneId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Zone ID
         * </pre>
         *
         * <code>string zone_id = 7;</code>
         * @param value The bytes for zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            zoneId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit must
         * copy it.
         */
        private List<ReadyBySchedule> readyByTimes_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: when the builder does not own the list, it copies it into a new ArrayList
         * and sets the bit. For example, after buildPartial shares [a], an add first copies to a
         * new [a] and then appends, leaving the built message's list unchanged.
         */
        private void ensureReadyByTimesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                readyByTimes_ = new java.util.ArrayList<ReadyBySchedule>(readyByTimes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the list and readyByTimes_ is null. From then on
         * every accessor below takes its else branch, and the builder stays in that mode until the
         * builder is discarded.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReadyBySchedule, ReadyBySchedule.Builder, ReadyByScheduleOrBuilder> readyByTimesBuilder_;

        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public List<ReadyBySchedule> getReadyByTimesList() {
            // Wraps the list so callers cannot change the builder's list through it. The wrapper
            // is a live view, so it reflects later in-place edits until the builder copies to a
            // new list.
            if (readyByTimesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(readyByTimes_);
            } else {
                return readyByTimesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public int getReadyByTimesCount() {
            if (readyByTimesBuilder_ == null) {
                // Counts the plain list or the field builder, whichever currently holds the
                // elements.
                return readyByTimes_.size();
            } else {
                return readyByTimesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public ReadyBySchedule getReadyByTimes(int index) {
            if (readyByTimesBuilder_ == null) {
                // Index must be within the current size.
                return readyByTimes_.get(index);
            } else {
                return readyByTimesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder setReadyByTimes(
                int index, ReadyBySchedule value) {
            // Null rejected on the direct path. The list is made private before replacing the
            // element at index, which must already exist.
            if (readyByTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadyByTimesIsMutable();
                readyByTimes_.set(index, value);
                onChanged();
            } else {
                readyByTimesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder setReadyByTimes(
                int index, ReadyBySchedule.Builder builderForValue) {
            if (readyByTimesBuilder_ == null) {
                ensureReadyByTimesIsMutable();
                // Stores a snapshot of the supplied builder.
                readyByTimes_.set(index, builderForValue.build());
                onChanged();
            } else {
                readyByTimesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder addReadyByTimes(ReadyBySchedule value) {
            // Appends after making sure the builder owns a mutable copy.
            if (readyByTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadyByTimesIsMutable();
                readyByTimes_.add(value);
                onChanged();
            } else {
                readyByTimesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder addReadyByTimes(
                int index, ReadyBySchedule value) {
            // Inserts at index (0 to size inclusive), shifting later elements right.
            if (readyByTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadyByTimesIsMutable();
                readyByTimes_.add(index, value);
                onChanged();
            } else {
                readyByTimesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder addReadyByTimes(
                ReadyBySchedule.Builder builderForValue) {
            if (readyByTimesBuilder_ == null) {
                // Appends a snapshot of the supplied builder.
                ensureReadyByTimesIsMutable();
                readyByTimes_.add(builderForValue.build());
                onChanged();
            } else {
                readyByTimesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder addReadyByTimes(
                int index, ReadyBySchedule.Builder builderForValue) {
            if (readyByTimesBuilder_ == null) {
                // Inserts a snapshot of the supplied builder at index.
                ensureReadyByTimesIsMutable();
                readyByTimes_.add(index, builderForValue.build());
                onChanged();
            } else {
                readyByTimesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder addAllReadyByTimes(
                Iterable<? extends ReadyBySchedule> values) {
            // Ensures a private list, then copies the elements of values onto it through the
            // library helper.
            if (readyByTimesBuilder_ == null) {
                ensureReadyByTimesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, readyByTimes_);
                onChanged();
            } else {
                readyByTimesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder clearReadyByTimes() {
            // Resets to the shared empty list and clears the ownership bit, since that list must
            // not be changed in place.
            if (readyByTimesBuilder_ == null) {
                readyByTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                readyByTimesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public Builder removeReadyByTimes(int index) {
            // Copies first if the list is shared, then removes the element at index, shifting
            // later ones left.
            if (readyByTimesBuilder_ == null) {
                ensureReadyByTimesIsMutable();
                readyByTimes_.remove(index);
                onChanged();
            } else {
                readyByTimesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public ReadyBySchedule.Builder getReadyByTimesBuilder(
                int index) {
            // Forces the switch to field-builder mode, then returns a builder for the existing
            // element at index; edits to it appear in later builds.
            return getReadyByTimesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public ReadyByScheduleOrBuilder getReadyByTimesOrBuilder(
                int index) {
            if (readyByTimesBuilder_ == null) {
                // Reads through whichever holder is active.
                return readyByTimes_.get(index);
            } else {
                return readyByTimesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public List<? extends ReadyByScheduleOrBuilder>
        getReadyByTimesOrBuilderList() {
            // With a field builder, returns its mixed view of built messages and live builders;
            // otherwise an unmodifiable view of the plain list.
            if (readyByTimesBuilder_ != null) {
                return readyByTimesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(readyByTimes_);
            }
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public ReadyBySchedule.Builder addReadyByTimesBuilder() {
            // Appends a new element seeded from the default instance and returns its builder; the
            // element is counted as soon as this returns, even before any field is set.
            return getReadyByTimesFieldBuilder().addBuilder(
                    ReadyBySchedule.getDefaultInstance());
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public ReadyBySchedule.Builder addReadyByTimesBuilder(
                int index) {
            // Same as the appending form but inserts the new element at index.
            return getReadyByTimesFieldBuilder().addBuilder(
                    index, ReadyBySchedule.getDefaultInstance());
        }
        /**
         * <pre>
         * Ready by times
         * </pre>
         *
         * <code>repeated .gm.app.bev.v1.PowerProfile.ReadyBySchedule ready_by_times = 8;</code>
         */
        public List<ReadyBySchedule.Builder>
        getReadyByTimesBuilderList() {
            // Switches to field-builder mode and returns builders for every element.
            return getReadyByTimesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReadyBySchedule, ReadyBySchedule.Builder, ReadyByScheduleOrBuilder>
        getReadyByTimesFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3 together with the ownership
            // bit, so the field builder knows whether it may change that list in place or must
            // copy it. readyByTimes_ is then nulled so the field builder holds the elements alone.
            if (readyByTimesBuilder_ == null) {
                readyByTimesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ReadyBySchedule, ReadyBySchedule.Builder, ReadyByScheduleOrBuilder>(
                                readyByTimes_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                readyByTimes_ = null;
            }
            return readyByTimesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; narrowed only in return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the builder's unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.PowerProfile)
    }

    // @@protoc_insertion_point(class_scope:gm.app.bev.v1.PowerProfile)
    private static final PowerProfile DEFAULT_INSTANCE;
    static {
        // Shared empty PowerProfile created once at class load; toBuilder and mergeFrom test for
        // it by identity.
        DEFAULT_INSTANCE = new PowerProfile();
    }

    public static PowerProfile getDefaultInstance() {
        // The same instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PowerProfile>
            PARSER = new AbstractParser<PowerProfile>() {
    @Override
    public PowerProfile parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every parse path ends here, in the stream constructor that fills and freezes a new
        // instance.
        return new PowerProfile(input, extensionRegistry);
    }
    };

    public static Parser<PowerProfile> parser() {
        // Shared parser, also used by any enclosing message that parses PowerProfile values.
        return PARSER;
    }

    @Override
    public Parser<PowerProfile> getParserForType() {
        // Same PARSER, exposed through the Message interface for reflective use.
        return PARSER;
    }

    @Override
    public PowerProfile getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

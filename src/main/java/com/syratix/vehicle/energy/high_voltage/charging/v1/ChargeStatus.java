/*
 * Holds a charging-status message and converts it to and from the protobuf wire format. The
 * message carries a charge mode, a system status, an optional reason that is one of four enum
 * kinds, a list of service profile id strings, a timeslot index and a schedule status. Bytes come
 * in through the static parseFrom methods, which pass through PARSER to the private stream
 * constructor that reads tags in a loop. writeTo and getSerializedSize go the other way and skip
 * fields left at their default. The message has no setters, so values are changed only through the
 * nested Builder, whose buildPartial copies its own fields into a new message. The four reason
 * kinds share one slot, reason_, tagged by reasonCase_ whose number equals the field number, so
 * setting one reason replaces any other.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus}
 */
public final class ChargeStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus)
        ChargeStatusOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ChargeStatus.newBuilder() to construct.
    private ChargeStatus(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields; the field
        // values themselves are filled in afterwards by Builder.buildPartial, so a message made
        // this way is incomplete until that method returns.
        super(builder);
    }
    /**
     * Produces the default state: both enum fields and status at number 0, no profile ids, and
     * reasonCase_ left at 0 so no reason is set. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from here.
     */
    private ChargeStatus() {
        currentChargeMode_ = 0;
        systemStatus_ = 0;
        // The shared empty list is never added to; the parser swaps in its own list before the
        // first add (see the bit check under tag 50).
        chargingServiceProfileIds_ =
                LazyStringArrayList.EMPTY;
        status_ = 0;
    }

    /**
     * Gives the runtime a fresh default-valued message; the parameter only marks this as an
     * internal entry point.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ChargeStatus();
    }

    /**
     * Returns the unknown fields captured while parsing, or those carried over from a builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag that
     * parseUnknownField refuses. Each tag is the field number shifted left three bits, ORed with
     * the wire type, so fields may come in any order; a repeated scalar overwrites the earlier
     * value and a repeated id appends. Unknown field numbers are kept in unknownFields so writeTo
     * emits them again unchanged.
     */
    private ChargeStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default values so any field missing from the input keeps its default.
        this();
        // The registry is not used by any known field here, but a null one is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether chargingServiceProfileIds_ already points at a list this
        // constructor created; until then it is the shared EMPTY list.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not handled below; it is built into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The number is
                    // stored as read, even if ChargeMode has no constant for it;
                    // getCurrentChargeMode then reports UNRECOGNIZED while
                    // getCurrentChargeModeValue still returns the raw number.
                    case 8: {
                        int rawValue = input.readEnum();

                        currentChargeMode_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        systemStatus_ = rawValue;
                        break;
                    }
                    // Tags 24, 32, 40 and 72 are fields 3, 4, 5 and 9 as varints. All four store
                    // their boxed number in the same reason_ slot and set reasonCase_ to their
                    // field number. If the input holds tag 24 with 2 and later tag 40 with 7, the
                    // message ends with reasonCase_ 5 and reason_ 7.
                    case 24: {
                        int rawValue = input.readEnum();
                        reasonCase_ = 3;
                        reason_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        reasonCase_ = 4;
                        reason_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        reasonCase_ = 5;
                        reason_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (length-delimited): 6 << 3 | 2 = 50.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. Each occurrence appends one id, so the list keeps wire
                    // order and keeps duplicates.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // The first id replaces the shared EMPTY list with a fresh mutable list;
                        // later ids reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            chargingServiceProfileIds_ =
                                    new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        chargingServiceProfileIds_.add(s);
                        break;
                    }
                    // Tag 56 is field 7 as a varint; a negative int32 arrives as a ten-byte varint
                    // and reads back as the same negative value.
                    case 56: {

                        currentTimeslotIndex_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        reasonCase_ = 9;
                        reason_ = rawValue;
                        break;
                    }
                    // Every other tag goes to unknownFields, including a known field number sent
                    // with an unexpected wire type, because the switch matches the whole tag.
                    // parseUnknownField returns false only for an end-group tag, which also ends
                    // the loop.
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
            // Attaches this partly filled object to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped the same way, so they also surface as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. The list is frozen as an unmodifiable
            // view, so neither the finished message nor the partial one attached to an exception
            // can be changed through getChargingServiceProfileIdsList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                chargingServiceProfileIds_ = chargingServiceProfileIds_.getUnmodifiableView();
            }
            // Built even after an error, so the partial message keeps whatever unknown fields were
            // read before it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The message descriptor is held by ChargingTopics; reflection, the nested enum descriptor
     * (Resources.getDescriptor) and the accessor table all start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; later calls
     * reuse them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChargeStatus.class, Builder.class);
    }

    /**
     * Protobuf enum {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus.Resources}
     */
    public enum Resources
            implements ProtocolMessageEnum {
        /**
         * <code>battery = 0;</code>
         */
        battery(0),
        /**
         * UNRECOGNIZED stands for any wire number with no constant here; it has no number of its
         * own, so getNumber and getValueDescriptor refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>battery = 0;</code>
         */
        public static final int battery_VALUE = 0;


        /**
         * Returns the wire number; the -1 held by UNRECOGNIZED must not reach the wire, hence the
         * exception.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Resources valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant; every number other than 0 gives null.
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
         * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so it
         * also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Resources> internalValueMap =
                new Internal.EnumLiteMap<Resources>() {
                    public Resources findValueByNumber(int number) {
                        return Resources.forNumber(number);
                    }
                };

        /**
         * Finds the descriptor by the constant's ordinal. This depends on the declaration order
         * here matching the order of values in the descriptor: battery has ordinal 0 and index 0.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The descriptor of the first enum nested in the ChargeStatus message; Resources must stay
         * at position 0 for this lookup to return the right type.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ChargeStatus.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on each call, so the constants are cached once here for
         * valueOf(EnumValueDescriptor).
         */
        private static final Resources[] VALUES = values();

        /**
         * The reverse of getValueDescriptor: the descriptor's index selects the constant by
         * ordinal, so index 0 gives battery. A descriptor from another enum type is rejected.
         */
        public static Resources valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value unknown to this enum.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Resources(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus.Resources)
    }

    /**
     * Records which reason field, if any, is present: 0 for none, otherwise the field number 3, 4,
     * 5 or 9. Every reason getter reads it, as do writeTo, getSerializedSize, equals and hashCode,
     * so it must always match what reason_ holds.
     */
    private int reasonCase_ = 0;
    /**
     * Holds the wire number of the set reason as a boxed Integer, which the getters cast back to
     * int. Its content counts only while reasonCase_ is nonzero.
     */
    private Object reason_;
    /**
     * Names the four reason members plus "not set"; each constant's number equals the value kept
     * in reasonCase_, so forNumber translates directly.
     */
    public enum ReasonCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ABORT_REASON(3),
        INHIBIT_REASON(4),
        LIMITED_REASON(5),
        UTILITY_REASON(9),
        REASON_NOT_SET(0);
        private final int value;
        private ReasonCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReasonCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 3, 4, 5 and 9. reasonCase_ is assigned only those
         * values in this class, so getReasonCase never sees null.
         */
        public static ReasonCase forNumber(int value) {
            switch (value) {
                case 3: return ABORT_REASON;
                case 4: return INHIBIT_REASON;
                case 5: return LIMITED_REASON;
                case 9: return UTILITY_REASON;
                case 0: return REASON_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number to its constant; for example, reasonCase_ 4 gives INHIBIT_REASON.
     */
    public ReasonCase
    getReasonCase() {
        return ReasonCase.forNumber(
                reasonCase_);
    }

    public static final int CURRENT_CHARGE_MODE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the charge mode, kept as an int so a number unknown to ChargeMode
     * survives a parse and re-serialization unchanged.
     */
    private int currentChargeMode_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
     * @return The enum numeric value on the wire for currentChargeMode.
     */
    @Override
    public int getCurrentChargeModeValue() {
        return currentChargeMode_;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
     * @return The currentChargeMode.
     */
    @Override
    public ChargeMode getCurrentChargeMode() {
        // A null lookup means the stored number has no ChargeMode constant. Callers then see
        // UNRECOGNIZED, while getCurrentChargeModeValue still exposes the actual number.
        ChargeMode result = ChargeMode.valueOf(currentChargeMode_);
        return result == null ? ChargeMode.UNRECOGNIZED : result;
    }

    public static final int SYSTEM_STATUS_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the system status, stored and looked up the same way as
     * currentChargeMode_.
     */
    private int systemStatus_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
     * @return The enum numeric value on the wire for systemStatus.
     */
    @Override
    public int getSystemStatusValue() {
        return systemStatus_;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
     * @return The systemStatus.
     */
    @Override
    public SystemStatus getSystemStatus() {
        SystemStatus result = SystemStatus.valueOf(systemStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * Each reason getter below reads the shared reason_ slot only when reasonCase_ names its own
     * field; otherwise it returns its default.
     */
    public static final int ABORT_REASON_FIELD_NUMBER = 3;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
     * @return Whether the abortReason field is set.
     */
    @Override
    public boolean hasAbortReason() {
        return reasonCase_ == 3;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
     * @return The enum numeric value on the wire for abortReason.
     */
    @Override
    public int getAbortReasonValue() {
        // While another reason is set, reason_ holds that member's number; the check on
        // reasonCase_ keeps it from being reported as an abort reason, and 0 is returned instead.
        if (reasonCase_ == 3) {
            return (Integer) reason_;
        }
        return 0;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
     * @return The abortReason.
     */
    @Override
    public ChargeAbortReason getAbortReason() {
        // Three outcomes: a known number gives its constant, an unknown number gives UNRECOGNIZED,
        // and a different or missing reason gives AR_UNSPECIFIED.
        if (reasonCase_ == 3) {
            ChargeAbortReason result = ChargeAbortReason.valueOf(
                    (Integer) reason_);
            return result == null ? ChargeAbortReason.UNRECOGNIZED : result;
        }
        return ChargeAbortReason.AR_UNSPECIFIED;
    }

    public static final int INHIBIT_REASON_FIELD_NUMBER = 4;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
     * @return Whether the inhibitReason field is set.
     */
    @Override
    public boolean hasInhibitReason() {
        return reasonCase_ == 4;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
     * @return The enum numeric value on the wire for inhibitReason.
     */
    @Override
    public int getInhibitReasonValue() {
        if (reasonCase_ == 4) {
            return (Integer) reason_;
        }
        return 0;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
     * @return The inhibitReason.
     */
    @Override
    public ChargeInhibitReason getInhibitReason() {
        // Same rule as getAbortReason: CIR_UNSPECIFIED when another reason or none is set, and
        // UNRECOGNIZED for a number with no constant.
        if (reasonCase_ == 4) {
            ChargeInhibitReason result = ChargeInhibitReason.valueOf(
                    (Integer) reason_);
            return result == null ? ChargeInhibitReason.UNRECOGNIZED : result;
        }
        return ChargeInhibitReason.CIR_UNSPECIFIED;
    }

    public static final int LIMITED_REASON_FIELD_NUMBER = 5;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
     * @return Whether the limitedReason field is set.
     */
    @Override
    public boolean hasLimitedReason() {
        return reasonCase_ == 5;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
     * @return The enum numeric value on the wire for limitedReason.
     */
    @Override
    public int getLimitedReasonValue() {
        if (reasonCase_ == 5) {
            return (Integer) reason_;
        }
        return 0;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
     * @return The limitedReason.
     */
    @Override
    public ChargeLimitedReason getLimitedReason() {
        // Same rule again, with CLR_UNSPECIFIED as the value when field 5 is not the set reason.
        if (reasonCase_ == 5) {
            ChargeLimitedReason result = ChargeLimitedReason.valueOf(
                    (Integer) reason_);
            return result == null ? ChargeLimitedReason.UNRECOGNIZED : result;
        }
        return ChargeLimitedReason.CLR_UNSPECIFIED;
    }

    public static final int UTILITY_REASON_FIELD_NUMBER = 9;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
     * @return Whether the utilityReason field is set.
     */
    @Override
    public boolean hasUtilityReason() {
        return reasonCase_ == 9;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
     * @return The enum numeric value on the wire for utilityReason.
     */
    @Override
    public int getUtilityReasonValue() {
        if (reasonCase_ == 9) {
            return (Integer) reason_;
        }
        return 0;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
     * @return The utilityReason.
     */
    @Override
    public UtilityFaultReason getUtilityReason() {
        // Same rule again, with UFR_UNSPECIFIED as the value when field 9 is not the set reason.
        if (reasonCase_ == 9) {
            UtilityFaultReason result = UtilityFaultReason.valueOf(
                    (Integer) reason_);
            return result == null ? UtilityFaultReason.UNRECOGNIZED : result;
        }
        return UtilityFaultReason.UFR_UNSPECIFIED;
    }

    public static final int CHARGING_SERVICE_PROFILE_IDS_FIELD_NUMBER = 6;
    /**
     * Holds the profile ids in wire order, duplicates included. After construction it is either
     * the shared EMPTY list or an unmodifiable view, so the list handed to callers can't be
     * changed.
     */
    private LazyStringList chargingServiceProfileIds_;
    /**
     * <pre>
     * service profile id.
     * </pre>
     *
     * <code>repeated string charging_service_profile_ids = 6;</code>
     * @return A list containing the chargingServiceProfileIds.
     */
    @Override
    public ProtocolStringList
    getChargingServiceProfileIdsList() {
        // No copy is made, since the stored list is already unmodifiable.
        return chargingServiceProfileIds_;
    }
    /**
     * <pre>
     * service profile id.
     * </pre>
     *
     * <code>repeated string charging_service_profile_ids = 6;</code>
     * @return The count of chargingServiceProfileIds.
     */
    @Override
    public int getChargingServiceProfileIdsCount() {
        return chargingServiceProfileIds_.size();
    }
    /**
     * <pre>
     * service profile id.
     * </pre>
     *
     * <code>repeated string charging_service_profile_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The chargingServiceProfileIds at the given index.
     */
    @Override
    public String getChargingServiceProfileIds(int index) {
        return chargingServiceProfileIds_.get(index);
    }
    /**
     * <pre>
     * service profile id.
     * </pre>
     *
     * <code>repeated string charging_service_profile_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the chargingServiceProfileIds at the given index.
     */
    @Override
    public ByteString
    getChargingServiceProfileIdsBytes(int index) {
        // LazyStringList may hold each element as a String or as a ByteString; this returns the
        // UTF-8 bytes form, converting if needed.
        return chargingServiceProfileIds_.getByteString(index);
    }

    public static final int CURRENT_TIMESLOT_INDEX_FIELD_NUMBER = 7;
    /**
     * Serialized as an int32 varint; a value of 0 is not written.
     */
    private int currentTimeslotIndex_;
    /**
     * <code>int32 current_timeslot_index = 7;</code>
     * @return The currentTimeslotIndex.
     */
    @Override
    public int getCurrentTimeslotIndex() {
        return currentTimeslotIndex_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Raw wire number of the schedule status, kept as an int like the other enum fields.
     */
    private int status_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public ScheduleStatus getStatus() {
        ScheduleStatus result = ScheduleStatus.valueOf(status_);
        return result == null ? ScheduleStatus.UNRECOGNIZED : result;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the check always succeeds; the first call records 1 and later
     * calls return early.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number: 1, 2, the reason if it is 3, 4 or 5, then 6, 7 and
     * 8, the reason if it is 9, and last the unknown fields. The enum fields are skipped when they
     * equal their *_UNSPECIFIED number, and the timeslot index is skipped at 0. getSerializedSize
     * must apply the same skip rules, or length prefixes computed from it will disagree with the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (currentChargeMode_ != ChargeMode.CM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, currentChargeMode_);
        }
        if (systemStatus_ != SystemStatus.SS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, systemStatus_);
        }
        // At most one of the four reason checks can match, because reasonCase_ holds a single
        // number. A set reason is written even when its number is 0, unlike the plain enum fields.
        if (reasonCase_ == 3) {
            output.writeEnum(3, (Integer) reason_);
        }
        if (reasonCase_ == 4) {
            output.writeEnum(4, (Integer) reason_);
        }
        if (reasonCase_ == 5) {
            output.writeEnum(5, (Integer) reason_);
        }
        // Each id is written with its own tag 50 and a length prefix; getRaw passes the stored
        // String or ByteString straight to writeString, which accepts either form.
        for (int i = 0; i < chargingServiceProfileIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, chargingServiceProfileIds_.getRaw(i));
        }
        if (currentTimeslotIndex_ != 0) {
            output.writeInt32(7, currentTimeslotIndex_);
        }
        if (status_ != ScheduleStatus.SCS_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (reasonCase_ == 9) {
            output.writeEnum(9, (Integer) reason_);
        }
        // Unknown fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo produces and caches it in memoizedSize, where -1
     * means not yet computed. The message has no setters, so the fields summed here can't change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts the tag plus the varint. A charge mode of 2 takes 1 + 1 = 2
        // bytes, while a negative number takes 1 + 10 = 11 bytes because negative enums are
        // sign-extended to 64 bits.
        if (currentChargeMode_ != ChargeMode.CM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, currentChargeMode_);
        }
        if (systemStatus_ != SystemStatus.SS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, systemStatus_);
        }
        if (reasonCase_ == 3) {
            size += CodedOutputStream
                    .computeEnumSize(3, (Integer) reason_);
        }
        if (reasonCase_ == 4) {
            size += CodedOutputStream
                    .computeEnumSize(4, (Integer) reason_);
        }
        if (reasonCase_ == 5) {
            size += CodedOutputStream
                    .computeEnumSize(5, (Integer) reason_);
        }
        {
            // Example for ids "ab" and "xyz": the data size is (1 length byte + 2) + (1 + 3) = 7.
            // The step below adds one tag byte per element, 2 more, giving 9 bytes for field 6. An
            // empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < chargingServiceProfileIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(chargingServiceProfileIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 50 fits in one varint byte, hence the factor of 1 per element.
            size += 1 * getChargingServiceProfileIdsList().size();
        }
        if (currentTimeslotIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, currentTimeslotIndex_);
        }
        if (status_ != ScheduleStatus.SCS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (reasonCase_ == 9) {
            size += CodedOutputStream
                    .computeEnumSize(9, (Integer) reason_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all known fields, the reason kind and its value, and the unknown
     * fields match. Enum fields compare by raw number, so two different unknown numbers are
     * unequal even though both read back as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the base class comparison.
        if (!(obj instanceof ChargeStatus)) {
            return super.equals(obj);
        }
        ChargeStatus other = (ChargeStatus) obj;

        if (currentChargeMode_ != other.currentChargeMode_) return false;
        if (systemStatus_ != other.systemStatus_) return false;
        if (!getChargingServiceProfileIdsList()
                .equals(other.getChargingServiceProfileIdsList())) return false;
        if (getCurrentTimeslotIndex()
                != other.getCurrentTimeslotIndex()) return false;
        if (status_ != other.status_) return false;
        // Comparing the cases first makes a message with abort reason 2 differ from one with
        // inhibit reason 2, although both store 2 in reason_.
        if (!getReasonCase().equals(other.getReasonCase())) return false;
        // Only the member named by reasonCase_ is compared; with no reason set (case 0) there is
        // nothing more to check.
        switch (reasonCase_) {
            case 3:
                if (getAbortReasonValue()
                        != other.getAbortReasonValue()) return false;
                break;
            case 4:
                if (getInhibitReasonValue()
                        != other.getInhibitReasonValue()) return false;
                break;
            case 5:
                if (getLimitedReasonValue()
                        != other.getLimitedReasonValue()) return false;
                break;
            case 9:
                if (getUtilityReasonValue()
                        != other.getUtilityReasonValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two inputs that differ only in unrecognized fields parse to
        // unequal messages.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field as 37 * hash + field number followed by 53 * hash +
     * value, then the unknown fields, and caches the result in memoizedHashCode. The same fields
     * enter here as in equals, so equal messages of this class get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked step: if hash were 1 before the charge mode and the mode's number were 2, it
        // becomes 37 * 1 + 1 = 38 and then 53 * 38 + 2 = 2016; overflow simply wraps in int
        // arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_CHARGE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + currentChargeMode_;
        hash = (37 * hash) + SYSTEM_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + systemStatus_;
        // An empty id list adds nothing, so it hashes the same as a list that was never filled.
        if (getChargingServiceProfileIdsCount() > 0) {
            hash = (37 * hash) + CHARGING_SERVICE_PROFILE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getChargingServiceProfileIdsList().hashCode();
        }
        hash = (37 * hash) + CURRENT_TIMESLOT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentTimeslotIndex();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // The reason is mixed in under its own field number, so the same number under different
        // reason kinds usually hashes differently.
        switch (reasonCase_) {
            case 3:
                hash = (37 * hash) + ABORT_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getAbortReasonValue();
                break;
            case 4:
                hash = (37 * hash) + INHIBIT_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getInhibitReasonValue();
                break;
            case 5:
                hash = (37 * hash) + LIMITED_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getLimitedReasonValue();
                break;
            case 9:
                hash = (37 * hash) + UTILITY_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getUtilityReasonValue();
                break;
            case 0:
            default:
        }
        // The last step uses the factor 29 for the unknown fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every static parseFrom overload goes through PARSER and so through the stream constructor.
     * The byte-array, ByteBuffer and ByteString forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static ChargeStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChargeStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargeStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChargeStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargeStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChargeStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which rethrows an underlying I/O
     * failure as the plain IOException instead of the protobuf wrapper.
     */
    public static ChargeStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChargeStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream; at end of stream it returns null instead of
     * throwing.
     */
    public static ChargeStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChargeStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChargeStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChargeStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in through mergeFrom, so its non-default fields, its reason and its ids are
     * taken over.
     */
    public static Builder newBuilder(ChargeStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, because mergeFrom would copy nothing from it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is edited inside a parent builder; the parent learns
     * of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus)
            ChargeStatusOrBuilder {
        /**
         * Builder-side access to the same descriptor that ChargeStatus.getDescriptor returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_descriptor;
        }

        /**
         * Same accessor table as the message; it backs the reflective setField, clearField and
         * related overrides below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChargeStatus.class, Builder.class);
        }

        // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus.newBuilder()
        private Builder() {
            // Both constructors call this hook. With no message-typed fields there are no nested
            // builders to create, so it does nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ChargeStatus.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the values the no-arg ChargeStatus constructor uses, drops the
         * reason and points the id list back at the shared EMPTY list.
         */
        @Override
        public Builder clear() {
            super.clear();
            currentChargeMode_ = 0;

            systemStatus_ = 0;

            chargingServiceProfileIds_ =
                    LazyStringArrayList.EMPTY;
            // Clearing bit 0 marks the list as not owned, so the next add copies EMPTY into a
            // fresh list instead of writing into the shared one.
            bitField0_ = (bitField0_ & ~0x00000001);
            currentTimeslotIndex_ = 0;

            status_ = 0;

            // reason_ is nulled along with the case, so no boxed number stays behind.
            reasonCase_ = 0;
            reason_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargeStatus_descriptor;
        }

        @Override
        public ChargeStatus getDefaultInstanceForType() {
            return ChargeStatus.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public ChargeStatus build() {
            ChargeStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every builder field into a new message. The id list is frozen and its ownership
         * bit cleared before it is handed over, so the message and this builder share a read-only
         * list. Any later add on the builder first copies that list (see
         * ensureChargingServiceProfileIdsIsMutable).
         */
        @Override
        public ChargeStatus buildPartial() {
            ChargeStatus result = new ChargeStatus(this);
            int from_bitField0_ = bitField0_;
            result.currentChargeMode_ = currentChargeMode_;
            result.systemStatus_ = systemStatus_;
            // reason_ is copied only when a reason is set; reasonCase_ is copied a few lines
            // below, so with no reason the message keeps a null reason_ and case 0.
            if (reasonCase_ == 3) {
                result.reason_ = reason_;
            }
            if (reasonCase_ == 4) {
                result.reason_ = reason_;
            }
            if (reasonCase_ == 5) {
                result.reason_ = reason_;
            }
            if (reasonCase_ == 9) {
                result.reason_ = reason_;
            }
            // Example: after addChargingServiceProfileIds("a"), bit 0 is set. Here the list
            // becomes a read-only view and the bit clears, so a later
            // addChargingServiceProfileIds("b") copies ["a"] into a new list, and the built
            // message still holds only "a".
            if (((bitField0_ & 0x00000001) != 0)) {
                chargingServiceProfileIds_ = chargingServiceProfileIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.chargingServiceProfileIds_ = chargingServiceProfileIds_;
            result.currentTimeslotIndex_ = currentTimeslotIndex_;
            result.status_ = status_;
            result.reasonCase_ = reasonCase_;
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
        /**
         * Another ChargeStatus takes the typed path below; any other Message is merged field by
         * field through descriptors by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChargeStatus) {
                return mergeFrom((ChargeStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Each enum field or timeslot index that is nonzero in
         * other overwrites the builder's value, and ids are appended after the builder's own. A
         * reason set in other replaces whatever reason the builder had, and unknown fields are
         * merged. Example: a builder with system status 3 and abort reason 1, merged with a
         * message holding only inhibit reason 2, ends with system status 3 and inhibit reason 2.
         */
        public Builder mergeFrom(ChargeStatus other) {
            // The default instance holds no nonzero values, so merging it would change nothing and
            // is skipped.
            if (other == ChargeStatus.getDefaultInstance()) return this;
            if (other.currentChargeMode_ != 0) {
                setCurrentChargeModeValue(other.getCurrentChargeModeValue());
            }
            if (other.systemStatus_ != 0) {
                setSystemStatusValue(other.getSystemStatusValue());
            }
            // An empty list in other leaves the builder's ids alone.
            if (!other.chargingServiceProfileIds_.isEmpty()) {
                // If the builder has no ids, it takes other's list object directly instead of
                // copying it. The bit is cleared so the first later change copies the list rather
                // than altering other's.
                if (chargingServiceProfileIds_.isEmpty()) {
                    chargingServiceProfileIds_ = other.chargingServiceProfileIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the builder's list is made its own mutable copy before other's ids
                    // are appended.
                    ensureChargingServiceProfileIdsIsMutable();
                    chargingServiceProfileIds_.addAll(other.chargingServiceProfileIds_);
                }
                onChanged();
            }
            if (other.getCurrentTimeslotIndex() != 0) {
                setCurrentTimeslotIndex(other.getCurrentTimeslotIndex());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // A reason kind that other does not set leaves the builder's reason untouched; a set
            // one replaces it even if its number is 0.
            switch (other.getReasonCase()) {
                case ABORT_REASON: {
                    setAbortReasonValue(other.getAbortReasonValue());
                    break;
                }
                case INHIBIT_REASON: {
                    setInhibitReasonValue(other.getInhibitReasonValue());
                    break;
                }
                case LIMITED_REASON: {
                    setLimitedReasonValue(other.getLimitedReasonValue());
                    break;
                }
                case UTILITY_REASON: {
                    setUtilityReasonValue(other.getUtilityReasonValue());
                    break;
                }
                case REASON_NOT_SET: {
                    break;
                }
            }
            // Merges other's unknown fields into the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream, then merges it with mergeFrom(ChargeStatus).
         * The builder's existing values therefore follow the merge rules rather than being
         * replaced wholesale.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChargeStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // picked up and merged in the finally block, and the error is then rethrown.
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                parsedMessage = (ChargeStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Still null only if parsing failed without a partial message, in which case the
                // builder is unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the reason slot, kept by the same rule as the message: case 0
         * with null, or a field number with that member's boxed wire number.
         */
        private int reasonCase_ = 0;
        private Object reason_;
        public ReasonCase
        getReasonCase() {
            return ReasonCase.forNumber(
                    reasonCase_);
        }

        /**
         * Drops whichever reason is set, unlike the per-field clear methods, which act only when
         * their own member is the one set.
         */
        public Builder clearReason() {
            reasonCase_ = 0;
            reason_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0 is set while chargingServiceProfileIds_ is a list owned by this builder and may be
         * written in place; when it is clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Builder fields start at the same values as the message's no-arg constructor.
         */
        private int currentChargeMode_ = 0;
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
         * @return The enum numeric value on the wire for currentChargeMode.
         */
        @Override public int getCurrentChargeModeValue() {
            return currentChargeMode_;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
         * @param value The enum numeric value on the wire for currentChargeMode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentChargeModeValue(int value) {
            // Accepts any int, including numbers with no ChargeMode constant; such a value is
            // written to the wire unchanged and reads back as UNRECOGNIZED.
            currentChargeMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
         * @return The currentChargeMode.
         */
        @Override
        public ChargeMode getCurrentChargeMode() {
            ChargeMode result = ChargeMode.valueOf(currentChargeMode_);
            return result == null ? ChargeMode.UNRECOGNIZED : result;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
         * @param value The currentChargeMode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentChargeMode(ChargeMode value) {
            // Stores the constant's wire number; a null value is refused before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }

            currentChargeMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeMode current_charge_mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentChargeMode() {

            // Resets to 0, the same value that clear and the no-arg constructor use.
            currentChargeMode_ = 0;
            onChanged();
            return this;
        }

        private int systemStatus_ = 0;
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
         * @return The enum numeric value on the wire for systemStatus.
         */
        @Override public int getSystemStatusValue() {
            return systemStatus_;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
         * @param value The enum numeric value on the wire for systemStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSystemStatusValue(int value) {
            // As with the charge mode, any int is stored, whether SystemStatus has a constant for
            // it or not.
            systemStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
         * @return The systemStatus.
         */
        @Override
        public SystemStatus getSystemStatus() {
            SystemStatus result = SystemStatus.valueOf(systemStatus_);
            return result == null ? SystemStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
         * @param value The systemStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSystemStatus(SystemStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number after the null check, leaving the builder
            // untouched on a null value.
            systemStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.SystemStatus system_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemStatus() {

            systemStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
         * @return Whether the abortReason field is set.
         */
        @Override
        public boolean hasAbortReason() {
            return reasonCase_ == 3;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
         * @return The enum numeric value on the wire for abortReason.
         */
        @Override
        public int getAbortReasonValue() {
            if (reasonCase_ == 3) {
                return (Integer) reason_;
            }
            return 0;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
         * @param value The enum numeric value on the wire for abortReason to set.
         * @return This builder for chaining.
         */
        public Builder setAbortReasonValue(int value) {
            // Setting any reason member switches reasonCase_ to its field number and replaces a
            // reason of another kind. setInhibitReasonValue(4) followed by this call with 1 leaves
            // only abort reason 1.
            reasonCase_ = 3;
            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
         * @return The abortReason.
         */
        @Override
        public ChargeAbortReason getAbortReason() {
            // Same three outcomes as ChargeStatus.getAbortReason, read from the builder's own
            // slot.
            if (reasonCase_ == 3) {
                ChargeAbortReason result = ChargeAbortReason.valueOf(
                        (Integer) reason_);
                return result == null ? ChargeAbortReason.UNRECOGNIZED : result;
            }
            return ChargeAbortReason.AR_UNSPECIFIED;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
         * @param value The abortReason to set.
         * @return This builder for chaining.
         */
        public Builder setAbortReason(ChargeAbortReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reasonCase_ = 3;
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason abort_reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbortReason() {
            // Acts only if the abort reason is the one set, so clearing it never removes an
            // inhibit, limited or utility reason.
            if (reasonCase_ == 3) {
                reasonCase_ = 0;
                reason_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
         * @return Whether the inhibitReason field is set.
         */
        @Override
        public boolean hasInhibitReason() {
            return reasonCase_ == 4;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
         * @return The enum numeric value on the wire for inhibitReason.
         */
        @Override
        public int getInhibitReasonValue() {
            if (reasonCase_ == 4) {
                return (Integer) reason_;
            }
            return 0;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
         * @param value The enum numeric value on the wire for inhibitReason to set.
         * @return This builder for chaining.
         */
        public Builder setInhibitReasonValue(int value) {
            // Like setAbortReasonValue: the slot now holds a number for field 4, and any previous
            // reason is gone.
            reasonCase_ = 4;
            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
         * @return The inhibitReason.
         */
        @Override
        public ChargeInhibitReason getInhibitReason() {
            if (reasonCase_ == 4) {
                ChargeInhibitReason result = ChargeInhibitReason.valueOf(
                        (Integer) reason_);
                return result == null ? ChargeInhibitReason.UNRECOGNIZED : result;
            }
            return ChargeInhibitReason.CIR_UNSPECIFIED;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
         * @param value The inhibitReason to set.
         * @return This builder for chaining.
         */
        public Builder setInhibitReason(ChargeInhibitReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reasonCase_ = 4;
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeInhibitReason inhibit_reason = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInhibitReason() {
            // Leaves other reason kinds in place; only an inhibit reason is cleared.
            if (reasonCase_ == 4) {
                reasonCase_ = 0;
                reason_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
         * @return Whether the limitedReason field is set.
         */
        @Override
        public boolean hasLimitedReason() {
            return reasonCase_ == 5;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
         * @return The enum numeric value on the wire for limitedReason.
         */
        @Override
        public int getLimitedReasonValue() {
            if (reasonCase_ == 5) {
                return (Integer) reason_;
            }
            return 0;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
         * @param value The enum numeric value on the wire for limitedReason to set.
         * @return This builder for chaining.
         */
        public Builder setLimitedReasonValue(int value) {
            // The slot now holds a number for field 5, replacing any abort, inhibit or utility
            // reason.
            reasonCase_ = 5;
            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
         * @return The limitedReason.
         */
        @Override
        public ChargeLimitedReason getLimitedReason() {
            if (reasonCase_ == 5) {
                ChargeLimitedReason result = ChargeLimitedReason.valueOf(
                        (Integer) reason_);
                return result == null ? ChargeLimitedReason.UNRECOGNIZED : result;
            }
            return ChargeLimitedReason.CLR_UNSPECIFIED;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
         * @param value The limitedReason to set.
         * @return This builder for chaining.
         */
        public Builder setLimitedReason(ChargeLimitedReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reasonCase_ = 5;
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ChargeLimitedReason limited_reason = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimitedReason() {
            // Clears only a limited reason; another reason kind stays set.
            if (reasonCase_ == 5) {
                reasonCase_ = 0;
                reason_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
         * @return Whether the utilityReason field is set.
         */
        @Override
        public boolean hasUtilityReason() {
            return reasonCase_ == 9;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
         * @return The enum numeric value on the wire for utilityReason.
         */
        @Override
        public int getUtilityReasonValue() {
            if (reasonCase_ == 9) {
                return (Integer) reason_;
            }
            return 0;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
         * @param value The enum numeric value on the wire for utilityReason to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityReasonValue(int value) {
            // The slot now holds a number for field 9. writeTo emits it after the ids, although it
            // shares the slot with fields 3 to 5.
            reasonCase_ = 9;
            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
         * @return The utilityReason.
         */
        @Override
        public UtilityFaultReason getUtilityReason() {
            if (reasonCase_ == 9) {
                UtilityFaultReason result = UtilityFaultReason.valueOf(
                        (Integer) reason_);
                return result == null ? UtilityFaultReason.UNRECOGNIZED : result;
            }
            return UtilityFaultReason.UFR_UNSPECIFIED;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
         * @param value The utilityReason to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityReason(UtilityFaultReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reasonCase_ = 9;
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.UtilityFaultReason utility_reason = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtilityReason() {
            // Clears only a utility reason; another reason kind stays set.
            if (reasonCase_ == 9) {
                reasonCase_ = 0;
                reason_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0 clear, so nothing is written into it until it
         * is copied.
         */
        private LazyStringList chargingServiceProfileIds_ =
                LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step that every mutating list method calls before touching the list. When
         * bit 0 is clear, the current list is copied into a new LazyStringArrayList and bit 0 is
         * set. That list may be EMPTY, a view frozen by buildPartial, or another message's list
         * taken in mergeFrom.
         */
        private void ensureChargingServiceProfileIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                chargingServiceProfileIds_ = new LazyStringArrayList(chargingServiceProfileIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @return A list containing the chargingServiceProfileIds.
         */
        public ProtocolStringList
        getChargingServiceProfileIdsList() {
            // Callers get a read-only view, so the list can't change without onChanged being
            // called.
            return chargingServiceProfileIds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @return The count of chargingServiceProfileIds.
         */
        public int getChargingServiceProfileIdsCount() {
            return chargingServiceProfileIds_.size();
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The chargingServiceProfileIds at the given index.
         */
        public String getChargingServiceProfileIds(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get
            // does.
            return chargingServiceProfileIds_.get(index);
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the chargingServiceProfileIds at the given index.
         */
        public ByteString
        getChargingServiceProfileIdsBytes(int index) {
            return chargingServiceProfileIds_.getByteString(index);
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The chargingServiceProfileIds to set.
         * @return This builder for chaining.
         */
        public Builder setChargingServiceProfileIds(
                int index, String value) {
            // Replaces an existing element only, so the index must already be in the list; a null
            // value is refused before the list is copied.
            if (value == null) { throw new NullPointerException(); }
            ensureChargingServiceProfileIdsIsMutable();
            chargingServiceProfileIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @param value The chargingServiceProfileIds to add.
         * @return This builder for chaining.
         */
        public Builder addChargingServiceProfileIds(
                String value) {
            // A null id is refused before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureChargingServiceProfileIdsIsMutable();
            chargingServiceProfileIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @param values The chargingServiceProfileIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllChargingServiceProfileIds(
                Iterable<String> values) {
            // The list is made mutable first; the library helper then appends the elements of
            // values in order.
            ensureChargingServiceProfileIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, chargingServiceProfileIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChargingServiceProfileIds() {
            // Points back at the shared EMPTY list and clears bit 0 instead of emptying the owned
            // list; the next add allocates a fresh list.
            chargingServiceProfileIds_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * service profile id.
         * </pre>
         *
         * <code>repeated string charging_service_profile_ids = 6;</code>
         * @param value The bytes of the chargingServiceProfileIds to add.
         * @return This builder for chaining.
         */
        public Builder addChargingServiceProfileIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same check readStringRequireUtf8 makes
            // while parsing. The ByteString is stored as it is and turned into a String only when
            // read as one.
            checkByteStringIsUtf8(value);
            ensureChargingServiceProfileIdsIsMutable();
            chargingServiceProfileIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * An int field starts at 0, the value that writeTo skips.
         */
        private int currentTimeslotIndex_ ;
        /**
         * <code>int32 current_timeslot_index = 7;</code>
         * @return The currentTimeslotIndex.
         */
        @Override
        public int getCurrentTimeslotIndex() {
            return currentTimeslotIndex_;
        }
        /**
         * <code>int32 current_timeslot_index = 7;</code>
         * @param value The currentTimeslotIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTimeslotIndex(int value) {

            // Any int is accepted, negatives included; see getSerializedSize for the ten-byte
            // varint a negative value takes.
            currentTimeslotIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 current_timeslot_index = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentTimeslotIndex() {

            currentTimeslotIndex_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is stored, whether ScheduleStatus has a constant for it or not.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public ScheduleStatus getStatus() {
            ScheduleStatus result = ScheduleStatus.valueOf(status_);
            return result == null ? ScheduleStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ScheduleStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number after the null check.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.syratix.vehicle.energy.high_voltage.charging.v1.ScheduleStatus status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields instead of replacing them;
         * mergeFrom(ChargeStatus) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus)
    private static final ChargeStatus DEFAULT_INSTANCE;
    static {
        // The single default instance, built once when the class loads through the no-arg
        // constructor. getDefaultInstance, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ChargeStatus();
    }

    public static ChargeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parseFrom method and returned by parser(). AbstractParser
     * supplies the various input forms and calls parsePartialFrom underneath.
     */
    private static final Parser<ChargeStatus>
            PARSER = new AbstractParser<ChargeStatus>() {
        @Override
        public ChargeStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message straight from the stream constructor; on error, the
            // partial result travels on the exception.
            return new ChargeStatus(input, extensionRegistry);
        }
    };

    /**
     * Static access for code that needs a Parser without holding an instance.
     */
    public static Parser<ChargeStatus> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as parser().
     */
    @Override
    public Parser<ChargeStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    @Override
    public ChargeStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

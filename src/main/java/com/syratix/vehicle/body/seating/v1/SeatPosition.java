/*
 * Represents a text name plus an ordered list of per-component position records as a protocol
 * buffers message, together with its builder, its parser and a nested message and enum. Bytes come
 * in through PARSER, which runs the private parsing constructor to fill fields tag by tag. Bytes
 * go out through writeTo, whose skip-the-default rules getSerializedSize must mirror exactly.
 * After construction a message changes only in the cached form of its name; all edits go through a
 * Builder, whose build or buildPartial copies its state into a new immutable message, while
 * toBuilder and mergeFrom copy state back the other way. The nested SeatComponentPosition message
 * follows the same pattern with nine scalar fields, and the Resources enum maps the numbers 0 to 8
 * to constants.
 */
package com.syratix.vehicle.body.seating.v1;

import com.gm.syratix.vehicle.body.seating.v1.SeatComponent;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a name (field 1) and a repeated SeatComponentPosition list (field 2);
 * every instance is produced by the parser, by a Builder or as DEFAULT_INSTANCE.
 */
public final class SeatPosition extends GeneratedMessageV3 implements SeatPositionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns name_ and seatComponentPositions_ right
     * after this call, so the fields are not set here.
     */
    private SeatPosition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives the shared defaults: an empty name and the immutable empty list, so a message lacking
     * either field on the wire still returns non-null values from its getters.
     */
    private SeatPosition() {
        name_ = ""; // 1
        seatComponentPositions_ = Collections.emptyList(); // 2
    }

    /**
     * Library hook that needs a fresh empty instance of this type; it goes through the same
     * defaulting constructor as DEFAULT_INSTANCE.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SeatPosition();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls: it reads tags until readTag returns 0 at the end of
     * input or parseUnknownField reports an end-group tag, and last-one-wins applies if the name
     * field appears more than once.
     */
    private SeatPosition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaulting constructor first, so fields absent from the input keep their empty
        // values.
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether seatComponentPositions_ has been swapped from the shared empty
        // list to a private ArrayList; the finally block relies on it to decide whether to freeze
        // the list.
        int mutable_bitField0_ = 0;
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
                    default: {
                        // Tags this switch does not list are kept in unknownFields, so a message
                        // parsed from a newer schema writes them back out unchanged; a false
                        // return means an end-group tag and ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Wire tag = field number shifted left 3 plus wire type, so 10 = (1 << 3) | 2
                    // is field 1 as a length-delimited string; readStringRequireUtf8 throws on
                    // invalid UTF-8 instead of storing it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, a length-delimited nested message for field 2; each
                    // occurrence appends one element, so three such records give a list of three
                    // in wire order.
                    case 18: {
                        // The first element swaps the shared immutable empty list for a new
                        // ArrayList; adding straight to Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            seatComponentPositions_ = new ArrayList<SeatComponentPosition>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        seatComponentPositions_.add(
                                input.readMessage(SeatComponentPosition.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is wrapped unmodifiable only if it
            // was allocated, otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                seatComponentPositions_ = Collections.unmodifiableList(seatComponentPositions_);
            }
            // The unknown-field set is built even after an error, so the unfinished message handed
            // out through the exception is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor from the SeatingService tables; reflection-based access, equality
     * fallbacks and the Resources enum descriptor all start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor;
    }

    /**
     * Binds the descriptor fields to this class's and Builder's accessor methods on first use; the
     * library's reflective getField and setField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SeatPosition.class, Builder.class);
    }

    /**
     * Enum with nine numbered constants 0 to 8; UNRECOGNIZED (-1) stands for a number that
     * forNumber does not know and is never written to the wire by getNumber.
     */
    public enum Resources implements ProtocolMessageEnum {
        row1_left(0),
        row1_center(1),
        row1_right(2),
        row2_left(3),
        row2_center(4),
        row2_right(5),
        row3_left(6),
        row3_center(7),
        row3_right(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of each constant's number, usable where a compile-time constant is
         * needed, for example as case labels.
         */
        public static final int row1_left_VALUE = 0;
        public static final int row1_center_VALUE = 1;
        public static final int row1_right_VALUE = 2;
        public static final int row2_left_VALUE = 3;
        public static final int row2_center_VALUE = 4;
        public static final int row2_right_VALUE = 5;
        public static final int row3_left_VALUE = 6;
        public static final int row3_center_VALUE = 7;
        public static final int row3_right_VALUE = 8;


        /**
         * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException
         * instead of returning -1.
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
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 8: forNumber(4) gives
         * row2_center while forNumber(9) and forNumber(-1) give null, so callers must handle null.
         */
        public static Resources forNumber(int value) {
            switch (value) {
                case 0: return row1_left;
                case 1: return row1_center;
                case 2: return row1_right;
                case 3: return row2_left;
                case 4: return row2_center;
                case 5: return row2_right;
                case 6: return row3_left;
                case 7: return row3_center;
                case 8: return row3_right;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the library, which uses it when it needs to
         * resolve numbers of this enum.
         */
        public static Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Single shared lookup object that delegates to forNumber, so unknown numbers also resolve
         * to null here.
         */
        private static final Internal.EnumLiteMap<
                Resources> internalValueMap =
                new Internal.EnumLiteMap<Resources>() {
                    @Override
                    public Resources findValueByNumber(int number) {
                        return Resources.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it throws IllegalStateException
            // rather than indexing with its ordinal.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's values, which holds only while the
            // constants here are declared in the same order as in the schema.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The enum descriptor is taken as index 0 of SeatPosition's nested enum types, so this
         * index would have to change if another enum came before it in the schema.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return SeatPosition.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final Resources[] VALUES = values();

        /**
         * Rejects a descriptor from any other enum, maps index -1 to UNRECOGNIZED, and otherwise
         * uses the descriptor's index, so index 2 returns row1_right.
         */
        public static Resources valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, set from the constructor argument; -1 for UNRECOGNIZED.
         */
        private final int value;

        private Resources(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by SeatComponentPosition and its Builder; each enum-typed field has a
     * raw int getter returning the stored number and a typed getter that maps unknown numbers to
     * UNRECOGNIZED.
     */
    public interface SeatComponentPositionOrBuilder extends
            MessageOrBuilder {

        int getComponentValue();
        SeatComponent getComponent();
        int getDirectionValue();
        UpdateSeatPositionRequest.Direction getDirection();
        int getPosition();
        int getTilt();
        int getPercentagePosition();
        int getSupportedSeatComponentDirectionsValue();
        UpdateSeatPositionRequest.Direction getSupportedSeatComponentDirections();
        int getSupportedSeatComponentPercentageDirectionsValue();
        UpdateSeatPositionRequest.Direction getSupportedSeatComponentPercentageDirections();
        int getAvailableSeatComponentDirectionsValue();
        UpdateSeatPositionRequest.Direction getAvailableSeatComponentDirections();
        int getAvailableSeatComponentPercentageDirectionsValue();
        UpdateSeatPositionRequest.Direction getAvailableSeatComponentPercentageDirections();
    }
    /**
     * Nested message with two enum fields, three int32 fields and four more Direction enum fields,
     * numbered 1 to 9; zero is both the default and the value that is left off the wire.
     */
    public static final class SeatComponentPosition extends GeneratedMessageV3 implements SeatComponentPositionOrBuilder {
        private static final long serialVersionUID = 0L;

        private SeatComponentPosition(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Enum-backed ints start at 0; position_, tilt_ and percentagePosition_ need no assignment
         * because Java already zeroes int fields.
         */
        private SeatComponentPosition() {
            component_ = 0; // 1
            direction_ = 0; // 2
            supportedSeatComponentDirections_ = 0; // 6
            supportedSeatComponentPercentageDirections_ = 0; // 7
            availableSeatComponentDirections_ = 0; // 8
            availableSeatComponentPercentageDirections_ = 0; // 9
        }

        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SeatComponentPosition();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for one component record; unlike the outer message it needs no bit
         * field because it has no repeated fields.
         */
        private SeatComponentPosition(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Every field here is varint-encoded (wire type 0), so each tag is the field
                    // number shifted left 3: 8 is field 1, 16 field 2, up to 72 for field 9.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // readEnum keeps the raw number even when SeatComponent has no
                            // constant for it, so getComponentValue returns the number and
                            // getComponent reports UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            component_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            direction_ = rawValue;
                            break;
                        }
                        case 24: {

                            // readInt32 accepts negative values as well as positive ones, and a
                            // later occurrence of the same tag overwrites an earlier one.
                            position_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            tilt_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            percentagePosition_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            supportedSeatComponentDirections_ = rawValue;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            supportedSeatComponentPercentageDirections_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            availableSeatComponentDirections_ = rawValue;
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();

                            availableSeatComponentPercentageDirections_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer parser, the partial record travels with the exception so a
                // merging builder can keep fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even after an error so the unfinished message carries the unknown fields
                // gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SeatComponentPosition.class, Builder.class);
        }

        /**
         * Field-number constants match the tags read above (number × 8) and are mixed into
         * hashCode before each field's value.
         */
        public static final int COMPONENT_FIELD_NUMBER = 1;
        private int component_;
        @Override public int getComponentValue() { return component_; }
        /**
         * A null from SeatComponent.valueOf is mapped to UNRECOGNIZED, so this getter never
         * returns null even for numbers unknown to the enum.
         */
        @Override public SeatComponent getComponent() {
            @SuppressWarnings("deprecation")
            SeatComponent result = SeatComponent.valueOf(component_);
            return result == null ? SeatComponent.UNRECOGNIZED : result;
        }
        public static final int DIRECTION_FIELD_NUMBER = 2;
        private int direction_;
        @Override public int getDirectionValue() { return direction_; }
        /**
         * Same mapping as getComponent, here for UpdateSeatPositionRequest.Direction; the four
         * direction getters below follow the identical rule for their own fields.
         */
        @Override public UpdateSeatPositionRequest.Direction getDirection() {
            @SuppressWarnings("deprecation")
            UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(direction_);
            return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
        }
        public static final int POSITION_FIELD_NUMBER = 3;
        private int position_;
        /**
         * int32 values of any sign pass through unchanged; 0 is indistinguishable from "not sent"
         * because writeTo skips it.
         */
        @Override public int getPosition() { return position_; }
        public static final int TILT_FIELD_NUMBER = 4;
        private int tilt_;
        @Override public int getTilt() { return tilt_; }
        public static final int PERCENTAGE_POSITION_FIELD_NUMBER = 5;
        private int percentagePosition_;
        @Override public int getPercentagePosition() { return percentagePosition_; }
        public static final int SUPPORTED_SEAT_COMPONENT_DIRECTIONS_FIELD_NUMBER = 6;
        private int supportedSeatComponentDirections_;
        @Override public int getSupportedSeatComponentDirectionsValue() { return supportedSeatComponentDirections_; }
        @Override public UpdateSeatPositionRequest.Direction getSupportedSeatComponentDirections() {
            @SuppressWarnings("deprecation")
            UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(supportedSeatComponentDirections_);
            return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
        }
        public static final int SUPPORTED_SEAT_COMPONENT_PERCENTAGE_DIRECTIONS_FIELD_NUMBER = 7;
        private int supportedSeatComponentPercentageDirections_;
        @Override public int getSupportedSeatComponentPercentageDirectionsValue() { return supportedSeatComponentPercentageDirections_; }
        @Override public UpdateSeatPositionRequest.Direction getSupportedSeatComponentPercentageDirections() {
            @SuppressWarnings("deprecation")
            UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(supportedSeatComponentPercentageDirections_);
            return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
        }
        public static final int AVAILABLE_SEAT_COMPONENT_DIRECTIONS_FIELD_NUMBER = 8;
        private int availableSeatComponentDirections_;
        @Override public int getAvailableSeatComponentDirectionsValue() { return availableSeatComponentDirections_; }
        @Override public UpdateSeatPositionRequest.Direction getAvailableSeatComponentDirections() {
            @SuppressWarnings("deprecation")
            UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(availableSeatComponentDirections_);
            return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
        }
        public static final int AVAILABLE_SEAT_COMPONENT_PERCENTAGE_DIRECTIONS_FIELD_NUMBER = 9;
        private int availableSeatComponentPercentageDirections_;
        @Override public int getAvailableSeatComponentPercentageDirectionsValue() { return availableSeatComponentPercentageDirections_; }
        @Override public UpdateSeatPositionRequest.Direction getAvailableSeatComponentPercentageDirections() {
            @SuppressWarnings("deprecation")
            UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(availableSeatComponentPercentageDirections_);
            return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
        }

        /**
         * Caches the check result: -1 not yet checked, 1 initialized; with no required fields the
         * check ends by storing 1 and returning true.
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

        /**
         * Writes fields in ascending field-number order and skips any at its default, so a record
         * whose nine fields are all default writes only its unknown fields; getSerializedSize must
         * use the same skip conditions.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Enum fields are skipped when equal to their unspecified constant's number rather
            // than a literal, so the check follows whatever number the schema gives that constant.
            if (component_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, component_);
            }
            if (direction_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, direction_);
            }
            if (position_ != 0) {
                output.writeInt32(3, position_);
            }
            if (tilt_ != 0) {
                output.writeInt32(4, tilt_);
            }
            if (percentagePosition_ != 0) {
                output.writeInt32(5, percentagePosition_);
            }
            if (supportedSeatComponentDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                output.writeEnum(6, supportedSeatComponentDirections_);
            }
            if (supportedSeatComponentPercentageDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                output.writeEnum(7, supportedSeatComponentPercentageDirections_);
            }
            if (availableSeatComponentDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                output.writeEnum(8, availableSeatComponentDirections_);
            }
            if (availableSeatComponentPercentageDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                output.writeEnum(9, availableSeatComponentPercentageDirections_);
            }
            // Unknown fields kept from parsing are appended after the known ones so they survive a
            // round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize (-1 means not computed) because the message cannot change; a
         * parent message uses this value as the length prefix, so it must match writeTo byte for
         * byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (component_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, component_);
            }
            if (direction_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, direction_);
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, position_);
            }
            if (tilt_ != 0) {
                // Example: tilt_ = 5 adds computeInt32Size(4, 5) = 2 bytes, one for tag 32 and one
                // for the varint 5; a negative int32 is sign-extended to a 10-byte varint.
                size += CodedOutputStream
                        .computeInt32Size(4, tilt_);
            }
            if (percentagePosition_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, percentagePosition_);
            }
            if (supportedSeatComponentDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, supportedSeatComponentDirections_);
            }
            if (supportedSeatComponentPercentageDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, supportedSeatComponentPercentageDirections_);
            }
            if (availableSeatComponentDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, availableSeatComponentDirections_);
            }
            if (availableSeatComponentPercentageDirections_ != UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(9, availableSeatComponentPercentageDirections_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Same-type comparison is field by field on raw enum numbers, so two records with the same
         * unknown enum number compare equal; any other type falls back to the library's
         * descriptor-based equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SeatComponentPosition)) {
                return super.equals(obj);
            }
            SeatComponentPosition other = (SeatComponentPosition) obj;
            if (component_ != other.component_) return false;
            if (direction_ != other.direction_) return false;
            if (getPosition()
                    != other.getPosition()) return false;
            if (getTilt()
                    != other.getTilt()) return false;
            if (getPercentagePosition()
                    != other.getPercentagePosition()) return false;
            if (supportedSeatComponentDirections_ != other.supportedSeatComponentDirections_) return false;
            if (supportedSeatComponentPercentageDirections_ != other.supportedSeatComponentPercentageDirections_) return false;
            if (availableSeatComponentDirections_ != other.availableSeatComponentDirections_) return false;
            if (availableSeatComponentPercentageDirections_ != other.availableSeatComponentPercentageDirections_) return false;
            // Unknown fields take part, so two records that differ only in unrecognized data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode where 0 means not computed, so a hash that happens to come
         * out as 0 is recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number followed by its value, using raw enum
            // numbers so the hash agrees with equals for unknown values too.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
            hash = (53 * hash) + component_;
            hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + direction_;
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition();
            hash = (37 * hash) + TILT_FIELD_NUMBER;
            hash = (53 * hash) + getTilt();
            hash = (37 * hash) + PERCENTAGE_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPercentagePosition();
            hash = (37 * hash) + SUPPORTED_SEAT_COMPONENT_DIRECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + supportedSeatComponentDirections_;
            hash = (37 * hash) + SUPPORTED_SEAT_COMPONENT_PERCENTAGE_DIRECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + supportedSeatComponentPercentageDirections_;
            hash = (37 * hash) + AVAILABLE_SEAT_COMPONENT_DIRECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + availableSeatComponentDirections_;
            hash = (37 * hash) + AVAILABLE_SEAT_COMPONENT_PERCENTAGE_DIRECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + availableSeatComponentPercentageDirections_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER; the byte-based ones throw
         * InvalidProtocolBufferException on malformed or incomplete input.
         */
        public static SeatComponentPosition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SeatComponentPosition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SeatComponentPosition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SeatComponentPosition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SeatComponentPosition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SeatComponentPosition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, which surfaces underlying I/O failures
         * as plain IOException instead of the protobuf-specific wrapper.
         */
        public static SeatComponentPosition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SeatComponentPosition parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several records can be
         * read one after another from one stream.
         */
        public static SeatComponentPosition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SeatComponentPosition parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SeatComponentPosition parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SeatComponentPosition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder merged with the prototype, so only the prototype's non-zero fields are
         * copied, leaving zeros where it had zeros.
         */
        public static Builder newBuilder(SeatComponentPosition prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge because a new Builder already holds all defaults;
         * any other instance has its non-zero fields merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder so edits here are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of SeatComponentPosition holding each field as a raw int; every
         * setter and clear method calls onChanged so any parent builder learns of the edit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SeatComponentPositionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SeatComponentPosition.class, Builder.class);
            }

            // Construct using com.syratix.vehicle.body.seating.v1.SeatPosition.SeatComponentPosition.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SeatComponentPosition.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear() drops the unknown fields; each of the nine fields is then reset to 0,
             * the same state as a new Builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                component_ = 0;

                direction_ = 0;

                position_ = 0;

                tilt_ = 0;

                percentagePosition_ = 0;

                supportedSeatComponentDirections_ = 0;

                supportedSeatComponentPercentageDirections_ = 0;

                availableSeatComponentDirections_ = 0;

                availableSeatComponentPercentageDirections_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_SeatComponentPosition_descriptor;
            }

            @Override
            public SeatComponentPosition getDefaultInstanceForType() {
                return SeatComponentPosition.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true here, so build never throws for this
             * type and behaves like buildPartial.
             */
            @Override
            public SeatComponentPosition build() {
                SeatComponentPosition result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the nine raw ints into a new message; the builder keeps its values and can be
             * edited and built again without affecting this result.
             */
            @Override
            public SeatComponentPosition buildPartial() {
                SeatComponentPosition result = new SeatComponentPosition(this);
                result.component_ = component_;
                result.direction_ = direction_;
                result.position_ = position_;
                result.tilt_ = tilt_;
                result.percentagePosition_ = percentagePosition_;
                result.supportedSeatComponentDirections_ = supportedSeatComponentDirections_;
                result.supportedSeatComponentPercentageDirections_ = supportedSeatComponentPercentageDirections_;
                result.availableSeatComponentDirections_ = availableSeatComponentDirections_;
                result.availableSeatComponentPercentageDirections_ = availableSeatComponentPercentageDirections_;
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
             * A SeatComponentPosition goes through the typed merge below; any other Message is
             * merged by the library field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SeatComponentPosition) {
                    return mergeFrom((SeatComponentPosition)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that are non-zero in other, so a merge can never reset a field to
             * 0: with this.tilt 5, other.tilt 0 keeps 5, while other.tilt -3 gives -3; merging the
             * default instance returns at once.
             */
            public Builder mergeFrom(SeatComponentPosition other) {
                if (other == SeatComponentPosition.getDefaultInstance()) return this;
                if (other.component_ != 0) {
                    setComponentValue(other.getComponentValue());
                }
                if (other.direction_ != 0) {
                    setDirectionValue(other.getDirectionValue());
                }
                if (other.getPosition() != 0) {
                    setPosition(other.getPosition());
                }
                if (other.getTilt() != 0) {
                    setTilt(other.getTilt());
                }
                if (other.getPercentagePosition() != 0) {
                    setPercentagePosition(other.getPercentagePosition());
                }
                if (other.supportedSeatComponentDirections_ != 0) {
                    setSupportedSeatComponentDirectionsValue(other.getSupportedSeatComponentDirectionsValue());
                }
                if (other.supportedSeatComponentPercentageDirections_ != 0) {
                    setSupportedSeatComponentPercentageDirectionsValue(other.getSupportedSeatComponentPercentageDirectionsValue());
                }
                if (other.availableSeatComponentDirections_ != 0) {
                    setAvailableSeatComponentDirectionsValue(other.getAvailableSeatComponentDirectionsValue());
                }
                if (other.availableSeatComponentPercentageDirections_ != 0) {
                    setAvailableSeatComponentPercentageDirectionsValue(other.getAvailableSeatComponentPercentageDirectionsValue());
                }
                // Unknown fields are merged rather than replaced, so both sides' unrecognized data
                // is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it; on failure the part read so far is still
             * merged in the finally block before the IOException is rethrown, so the builder may
             * hold partial data afterward.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SeatComponentPosition parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SeatComponentPosition) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int component_ = 0;
            public int getComponentValue() { return component_; }
            /**
             * Accepts any int, including numbers SeatComponent has no constant for, which then
             * read back as UNRECOGNIZED from getComponent.
             */
            public Builder setComponentValue(int value) {
                component_ = value;
                onChanged();
                return this;
            }
            public SeatComponent getComponent() {
                @SuppressWarnings("deprecation")
                SeatComponent result = SeatComponent.valueOf(component_);
                return result == null ? SeatComponent.UNRECOGNIZED : result;
            }
            /**
             * Stores the constant's number; null is rejected before anything changes.
             */
            public Builder setComponent(SeatComponent value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                component_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * Resets to 0, which writeTo treats as absent.
             */
            public Builder clearComponent() {

                component_ = 0;
                onChanged();
                return this;
            }

            private int direction_ = 0;
            @Override public int getDirectionValue() { return direction_; }
            /**
             * Raw setter for numbers the enum may not know; the typed setter below takes a
             * constant instead.
             */
            public Builder setDirectionValue(int value) {
                direction_ = value;
                onChanged();
                return this;
            }
            @Override public UpdateSeatPositionRequest.Direction getDirection() {
                @SuppressWarnings("deprecation")
                UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(direction_);
                return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
            }
            public Builder setDirection(UpdateSeatPositionRequest.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                direction_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearDirection() {

                direction_ = 0;
                onChanged();
                return this;
            }

            /**
             * No initializer needed: Java zeroes the int, matching the message default.
             */
            private int position_ ;
            @Override public int getPosition() { return position_; }
            /**
             * Any int32 is stored as given; setting 0 has the same wire effect as clearPosition.
             */
            public Builder setPosition(int value) {

                position_ = value;
                onChanged();
                return this;
            }
            public Builder clearPosition() {

                position_ = 0;
                onChanged();
                return this;
            }

            private int tilt_ ;
            @Override public int getTilt() { return tilt_; }
            public Builder setTilt(int value) {

                tilt_ = value;
                onChanged();
                return this;
            }
            public Builder clearTilt() {

                tilt_ = 0;
                onChanged();
                return this;
            }

            private int percentagePosition_ ;
            @Override public int getPercentagePosition() { return percentagePosition_; }
            public Builder setPercentagePosition(int value) {

                percentagePosition_ = value;
                onChanged();
                return this;
            }
            public Builder clearPercentagePosition() {

                percentagePosition_ = 0;
                onChanged();
                return this;
            }

            private int supportedSeatComponentDirections_ = 0;
            @Override public int getSupportedSeatComponentDirectionsValue() { return supportedSeatComponentDirections_; }
            /**
             * Same raw-number semantics as setDirectionValue; the typed setters and clear methods
             * of the remaining three direction fields follow the same pattern.
             */
            public Builder setSupportedSeatComponentDirectionsValue(int value) {
                supportedSeatComponentDirections_ = value;
                onChanged();
                return this;
            }
            @Override public UpdateSeatPositionRequest.Direction getSupportedSeatComponentDirections() {
                @SuppressWarnings("deprecation")
                UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(supportedSeatComponentDirections_);
                return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
            }
            public Builder setSupportedSeatComponentDirections(UpdateSeatPositionRequest.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                supportedSeatComponentDirections_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearSupportedSeatComponentDirections() {

                supportedSeatComponentDirections_ = 0;
                onChanged();
                return this;
            }

            private int supportedSeatComponentPercentageDirections_ = 0;
            @Override public int getSupportedSeatComponentPercentageDirectionsValue() { return supportedSeatComponentPercentageDirections_; }
            public Builder setSupportedSeatComponentPercentageDirectionsValue(int value) {
                supportedSeatComponentPercentageDirections_ = value;
                onChanged();
                return this;
            }
            @Override public UpdateSeatPositionRequest.Direction getSupportedSeatComponentPercentageDirections() {
                @SuppressWarnings("deprecation")
                UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(supportedSeatComponentPercentageDirections_);
                return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
            }
            public Builder setSupportedSeatComponentPercentageDirections(UpdateSeatPositionRequest.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                supportedSeatComponentPercentageDirections_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearSupportedSeatComponentPercentageDirections() {

                supportedSeatComponentPercentageDirections_ = 0;
                onChanged();
                return this;
            }

            private int availableSeatComponentDirections_ = 0;
            @Override public int getAvailableSeatComponentDirectionsValue() { return availableSeatComponentDirections_; }
            public Builder setAvailableSeatComponentDirectionsValue(int value) {
                availableSeatComponentDirections_ = value;
                onChanged();
                return this;
            }
            @Override public UpdateSeatPositionRequest.Direction getAvailableSeatComponentDirections() {
                @SuppressWarnings("deprecation")
                UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(availableSeatComponentDirections_);
                return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
            }
            public Builder setAvailableSeatComponentDirections(UpdateSeatPositionRequest.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                availableSeatComponentDirections_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearAvailableSeatComponentDirections() {

                availableSeatComponentDirections_ = 0;
                onChanged();
                return this;
            }

            private int availableSeatComponentPercentageDirections_ = 0;
            @Override public int getAvailableSeatComponentPercentageDirectionsValue() { return availableSeatComponentPercentageDirections_; }
            public Builder setAvailableSeatComponentPercentageDirectionsValue(int value) {
                availableSeatComponentPercentageDirections_ = value;
                onChanged();
                return this;
            }
            @Override public UpdateSeatPositionRequest.Direction getAvailableSeatComponentPercentageDirections() {
                @SuppressWarnings("deprecation")
                UpdateSeatPositionRequest.Direction result = UpdateSeatPositionRequest.Direction.valueOf(availableSeatComponentPercentageDirections_);
                return result == null ? UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
            }
            public Builder setAvailableSeatComponentPercentageDirections(UpdateSeatPositionRequest.Direction value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                availableSeatComponentPercentageDirections_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearAvailableSeatComponentPercentageDirections() {

                availableSeatComponentPercentageDirections_ = 0;
                onChanged();
                return this;
            }
            /**
             * Final so subclasses cannot change how unknown fields are replaced or merged.
             */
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

        // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatPosition.SeatComponentPosition)
        private static final SeatComponentPosition DEFAULT_INSTANCE;
        static {
            // Shared all-default record; newBuilder, toBuilder and mergeFrom compare against it by
            // identity to skip work.
            DEFAULT_INSTANCE = new SeatComponentPosition();
        }

        public static SeatComponentPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose partial parse runs the private parsing constructor; the AbstractParser
         * wrappers behind each parseFrom variant add the completeness check on top.
         */
        private static final Parser<SeatComponentPosition>
                PARSER = new AbstractParser<SeatComponentPosition>() {
            @Override
            public SeatComponentPosition parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SeatComponentPosition(input, extensionRegistry);
            }
        };

        public static Parser<SeatComponentPosition> parser() {
            return PARSER;
        }

        /**
         * Lets code that holds only a Message instance reach this type's parser.
         */
        @Override
        public Parser<SeatComponentPosition> getParserForType() {
            return PARSER;
        }

        @Override
        public SeatComponentPosition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The name is stored as either a String or a ByteString and converted lazily in whichever
     * direction a caller needs.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Volatile so a cached conversion written by one thread is seen by others; both forms hold the
     * same text, so a race can at worst repeat a conversion.
     */
    private volatile Object name_;
    @Override
    public String getName() {
        // If the stored form is bytes, decodes them as UTF-8 and caches the String so later calls
        // skip the decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, which writeString can then
        // reuse when writing.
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
     * In every path shown the list is the shared empty list or an unmodifiable wrapper, so the
     * getters below hand it out directly without copying.
     */
    public static final int SEAT_COMPONENT_POSITIONS_FIELD_NUMBER = 2;
    private List<SeatComponentPosition> seatComponentPositions_;
    @Override
    public List<SeatComponentPosition> getSeatComponentPositionsList() {
        return seatComponentPositions_;
    }
    @Override
    public List<? extends SeatComponentPositionOrBuilder>
    getSeatComponentPositionsOrBuilderList() {
        return seatComponentPositions_;
    }
    @Override
    public int getSeatComponentPositionsCount() {
        // Count of elements; 0 when field 2 never appeared on the wire.
        return seatComponentPositions_.size();
    }
    @Override
    public SeatComponentPosition getSeatComponentPositions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return seatComponentPositions_.get(index);
    }
    @Override
    public SeatComponentPositionOrBuilder getSeatComponentPositionsOrBuilder(
            int index) {
        return seatComponentPositions_.get(index);
    }

    /**
     * Cached as in the nested record; nested records have no required fields either, so this ends
     * by returning true.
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

    /**
     * The name is skipped when empty; each list element is written as its own field-2 record in
     * list order, so two elements produce two tag-18 records, each with a length prefix taken from
     * that element's getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        for (int i = 0; i < seatComponentPositions_.size(); i++) {
            output.writeMessage(2, seatComponentPositions_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must use the same conditions as writeTo; memoized because the message is immutable, with -1
     * meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        for (int i = 0; i < seatComponentPositions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, seatComponentPositions_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Names are compared as text through getName, so a String-backed and a ByteString-backed name
     * with the same characters compare equal; lists compare element by element in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeatPosition)) {
            return super.equals(obj);
        }
        SeatPosition other = (SeatPosition) obj;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getSeatComponentPositionsList()
                .equals(other.getSeatComponentPositionsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The name is always hashed, even when empty, while the list contributes only when non-empty;
     * equals still agrees because two empty lists are equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getSeatComponentPositionsCount() > 0) {
            hash = (37 * hash) + SEAT_COMPONENT_POSITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSeatComponentPositionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; byte-based ones throw
     * InvalidProtocolBufferException, stream-based ones throw IOException.
     */
    public static SeatPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SeatPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeatPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SeatPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeatPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SeatPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeatPosition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SeatPosition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read in sequence from one stream.
     */
    public static SeatPosition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SeatPosition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SeatPosition parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SeatPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder skips merging and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: a non-empty name is copied and its list is
     * adopted without copying.
     */
    public static Builder newBuilder(SeatPosition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested-builder form used when this message sits inside a parent builder, so edits here mark
     * the parent changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of SeatPosition; the list lives either in seatComponentPositions_ or,
     * once requested, in seatComponentPositionsBuilder_, and bitField0_ bit 0x1 means
     * seatComponentPositions_ is a private ArrayList this builder may mutate in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SeatPositionOrBuilder {
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SeatPosition.class, Builder.class);
        }

        // Construct using com.syratix.vehicle.body.seating.v1.SeatPosition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is set, the field builder is created up front so every list
         * operation goes through it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (SeatPosition.alwaysUseFieldBuilders) {
                getSeatComponentPositionsFieldBuilder();
            }
        }
        /**
         * Resets the name to empty and the list to the shared empty list, clearing bit 0x1 because
         * that list is not privately owned; with a field builder the builder's own contents are
         * cleared instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            if (seatComponentPositionsBuilder_ == null) {
                seatComponentPositions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                seatComponentPositionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatPosition_descriptor;
        }

        @Override
        public SeatPosition getDefaultInstanceForType() {
            return SeatPosition.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build behaves like
         * buildPartial.
         */
        @Override
        public SeatPosition build() {
            SeatPosition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the new message instead of copying it, which is why the
         * ownership bit is cleared: the next edit copies first, so the built message never sees
         * later changes.
         */
        @Override
        public SeatPosition buildPartial() {
            SeatPosition result = new SeatPosition(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (seatComponentPositionsBuilder_ == null) {
                // Example: add A, build → result holds [A]; then add B →
                // ensureSeatComponentPositionsIsMutable copies [A] into a new ArrayList before
                // adding B, and the first result still holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    seatComponentPositions_ = Collections.unmodifiableList(seatComponentPositions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.seatComponentPositions_ = seatComponentPositions_;
            } else {
                // With a field builder the list comes from its build(), which also builds any
                // nested element builders.
                result.seatComponentPositions_ = seatComponentPositionsBuilder_.build();
            }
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
         * A SeatPosition goes through the typed merge; any other Message is merged by the library
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SeatPosition) {
                return mergeFrom((SeatPosition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Replaces the name only if other's is non-empty, and appends other's elements after this
         * builder's own, so merging [A] into [B] gives [B, A].
         */
        public Builder mergeFrom(SeatPosition other) {
            if (other == SeatPosition.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (seatComponentPositionsBuilder_ == null) {
                if (!other.seatComponentPositions_.isEmpty()) {
                    // When this builder's list is empty it adopts other's immutable list without
                    // copying, and clears the ownership bit so the first later edit copies it.
                    if (seatComponentPositions_.isEmpty()) {
                        seatComponentPositions_ = other.seatComponentPositions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSeatComponentPositionsIsMutable();
                        seatComponentPositions_.addAll(other.seatComponentPositions_);
                    }
                    onChanged();
                }
            } else {
                // Same rule for the field-builder form: an empty field builder is disposed,
                // other's list is adopted directly, and the field builder is recreated only if the
                // library flag demands it.
                if (!other.seatComponentPositions_.isEmpty()) {
                    if (seatComponentPositionsBuilder_.isEmpty()) {
                        seatComponentPositionsBuilder_.dispose();
                        seatComponentPositionsBuilder_ = null;
                        seatComponentPositions_ = other.seatComponentPositions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        seatComponentPositionsBuilder_ =
                                SeatPosition.alwaysUseFieldBuilders ?
                                        getSeatComponentPositionsFieldBuilder() : null;
                    } else {
                        seatComponentPositionsBuilder_.addAllMessages(other.seatComponentPositions_);
                    }
                }
            }
            // Unknown fields from both sides are kept, and onChanged runs even if nothing else was
            // copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses and merges a whole message; on failure the fields read so far are still merged
         * before the IOException is rethrown, so the builder can end up holding partial input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SeatPosition parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SeatPosition) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's name_, this holds either a String or a ByteString and converts
         * lazily.
         */
        private Object name_ = "";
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
         * Null is rejected with NullPointerException before anything changes; any String,
         * including an empty one, is accepted.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's name, which its constructor sets to the empty string.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * The bytes must be valid UTF-8: checkByteStringIsUtf8 throws before the field is touched,
         * so a rejected value leaves the old name in place.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which must be copied before any add, set or
         * remove.
         */
        private List<SeatComponentPosition> seatComponentPositions_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: if bit 0x1 is clear the current list may be shared with a built
         * message or another message, so it is copied into a new ArrayList and marked as owned.
         */
        private void ensureSeatComponentPositionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                seatComponentPositions_ = new ArrayList<SeatComponentPosition>(seatComponentPositions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getSeatComponentPositionsFieldBuilder; once it exists
         * seatComponentPositions_ is null and every list method below takes its else branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SeatComponentPosition, SeatComponentPosition.Builder, SeatComponentPositionOrBuilder> seatComponentPositionsBuilder_;

        /**
         * Wrapped unmodifiable so callers cannot change the builder's list through the returned
         * object.
         */
        public List<SeatComponentPosition> getSeatComponentPositionsList() {
            if (seatComponentPositionsBuilder_ == null) {
                return Collections.unmodifiableList(seatComponentPositions_);
            } else {
                return seatComponentPositionsBuilder_.getMessageList();
            }
        }
        public int getSeatComponentPositionsCount() {
            if (seatComponentPositionsBuilder_ == null) {
                return seatComponentPositions_.size();
            } else {
                return seatComponentPositionsBuilder_.getCount();
            }
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside the current list.
         */
        public SeatComponentPosition getSeatComponentPositions(int index) {
            if (seatComponentPositionsBuilder_ == null) {
                return seatComponentPositions_.get(index);
            } else {
                return seatComponentPositionsBuilder_.getMessage(index);
            }
        }
        /**
         * On the plain-list path null is rejected before the list is copied; the index must
         * already exist, since set does not grow the list.
         */
        public Builder setSeatComponentPositions(
                int index, SeatComponentPosition value) {
            if (seatComponentPositionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.set(index, value);
                onChanged();
            } else {
                seatComponentPositionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built once at call time, so later changes to that builder do not
         * reach this list.
         */
        public Builder setSeatComponentPositions(
                int index, SeatComponentPosition.Builder builderForValue) {
            if (seatComponentPositionsBuilder_ == null) {
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.set(index, builderForValue.build());
                onChanged();
            } else {
                seatComponentPositionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; null is rejected on the plain-list path before the list is copied.
         */
        public Builder addSeatComponentPositions(SeatComponentPosition value) {
            if (seatComponentPositionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.add(value);
                onChanged();
            } else {
                seatComponentPositionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; an index of count appends.
         */
        public Builder addSeatComponentPositions(
                int index, SeatComponentPosition value) {
            if (seatComponentPositionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.add(index, value);
                onChanged();
            } else {
                seatComponentPositionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSeatComponentPositions(
                SeatComponentPosition.Builder builderForValue) {
            if (seatComponentPositionsBuilder_ == null) {
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.add(builderForValue.build());
                onChanged();
            } else {
                seatComponentPositionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSeatComponentPositions(
                int index, SeatComponentPosition.Builder builderForValue) {
            if (seatComponentPositionsBuilder_ == null) {
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.add(index, builderForValue.build());
                onChanged();
            } else {
                seatComponentPositionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the list first if it is shared, then appends every value in iteration order.
         */
        public Builder addAllSeatComponentPositions(
                Iterable<? extends SeatComponentPosition> values) {
            if (seatComponentPositionsBuilder_ == null) {
                ensureSeatComponentPositionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, seatComponentPositions_);
                onChanged();
            } else {
                seatComponentPositionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops the list by swapping in the shared empty list, not by clearing it in place, since
         * it may be shared with a built message.
         */
        public Builder clearSeatComponentPositions() {
            if (seatComponentPositionsBuilder_ == null) {
                seatComponentPositions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                seatComponentPositionsBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies first if shared, so removing from the builder never changes a list a built
         * message holds.
         */
        public Builder removeSeatComponentPositions(int index) {
            if (seatComponentPositionsBuilder_ == null) {
                ensureSeatComponentPositionsIsMutable();
                seatComponentPositions_.remove(index);
                onChanged();
            } else {
                seatComponentPositionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the builder permanently to field-builder mode and returns a live builder for
         * that element, whose edits show up in the next build.
         */
        public SeatComponentPosition.Builder getSeatComponentPositionsBuilder(
                int index) {
            return getSeatComponentPositionsFieldBuilder().getBuilder(index);
        }
        public SeatComponentPositionOrBuilder getSeatComponentPositionsOrBuilder(
                int index) {
            if (seatComponentPositionsBuilder_ == null) {
                return seatComponentPositions_.get(index);  } else {
                return seatComponentPositionsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends SeatComponentPositionOrBuilder>
        getSeatComponentPositionsOrBuilderList() {
            if (seatComponentPositionsBuilder_ != null) {
                return seatComponentPositionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(seatComponentPositions_);
            }
        }
        /**
         * Appends a default element and returns its builder; the element's final value is taken
         * when this builder is built.
         */
        public SeatComponentPosition.Builder addSeatComponentPositionsBuilder() {
            return getSeatComponentPositionsFieldBuilder().addBuilder(
                    SeatComponentPosition.getDefaultInstance());
        }
        public SeatComponentPosition.Builder addSeatComponentPositionsBuilder(
                int index) {
            return getSeatComponentPositionsFieldBuilder().addBuilder(
                    index, SeatComponentPosition.getDefaultInstance());
        }
        public List<SeatComponentPosition.Builder>
        getSeatComponentPositionsBuilderList() {
            return getSeatComponentPositionsFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a new RepeatedFieldBuilderV3, passing whether it is
         * privately owned so the field builder knows whether to copy before mutating, then nulls
         * the plain list so only one store is in use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SeatComponentPosition, SeatComponentPosition.Builder, SeatComponentPositionOrBuilder>
        getSeatComponentPositionsFieldBuilder() {
            if (seatComponentPositionsBuilder_ == null) {
                seatComponentPositionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SeatComponentPosition, SeatComponentPosition.Builder, SeatComponentPositionOrBuilder>(
                        seatComponentPositions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                seatComponentPositions_ = null;
            }
            return seatComponentPositionsBuilder_;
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

    // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatPosition)
    private static final SeatPosition DEFAULT_INSTANCE;
    static {
        // Shared empty message; toBuilder, newBuilder and mergeFrom compare against it by identity
        // to skip merging.
        DEFAULT_INSTANCE = new SeatPosition();
    }

    public static SeatPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose partial parse runs the private parsing constructor; the public parseFrom
     * methods all route through it.
     */
    private static final Parser<SeatPosition>
            PARSER = new AbstractParser<SeatPosition>() {
        @Override
        public SeatPosition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SeatPosition(input, extensionRegistry);
        }
    };

    public static Parser<SeatPosition> parser() {
        return PARSER;
    }

    @Override
    public Parser<SeatPosition> getParserForType() {
        return PARSER;
    }

    @Override
    public SeatPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

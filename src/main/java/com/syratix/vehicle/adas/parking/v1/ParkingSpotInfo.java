/*
 * Holds one parking-spot record as an immutable protobuf message: an int32 id, two enum-coded
 * fields kept as raw wire numbers, and up to four optional Point corners. Bytes come in through
 * PARSER, which runs the stream constructor below to fill the private fields tag by tag; writeTo
 * and getSerializedSize turn those fields back into wire format and skip any field still at its
 * default. The nested Builder is the mutable side: callers set or merge fields there, and
 * buildPartial copies them into a fresh instance. DEFAULT_INSTANCE is the shared all-default
 * message that newBuilder, toBuilder and the merge shortcut compare against, and size and hash
 * values are cached on each instance after the first computation.
 */
package com.syratix.vehicle.adas.parking.v1;

/**
 * Protobuf type {@code syratix.vehicle.adas.parking.v1.ParkingSpotInfo}
 */
public  final class ParkingSpotInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:syratix.vehicle.adas.parking.v1.ParkingSpotInfo)
        ParkingSpotInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ParkingSpotInfo.newBuilder() to construct.
    private ParkingSpotInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base constructor, which takes the state the base class keeps;
        // buildPartial then copies every field of this message onto the new instance itself.
        super(builder);
    }
    /**
     * Sets both enum fields to 0, the number of TYPE_UNSPECIFIED and STATE_UNSPECIFIED; spotId_
     * stays 0 and the corner fields stay null, so an instance made here equals the default
     * message.
     */
    private ParkingSpotInfo() {
        type_ = 0;
        state_ = 0;
    }

    /**
     * Lets the protobuf runtime create an empty instance by reflection without reaching the
     * private constructor; the parameter only picks out this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message, not DEFAULT_INSTANCE, so the caller gets its own object.
        return new ParkingSpotInfo();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds whatever unrecognised tags the stream constructor kept; messages made from a
        // Builder get theirs from the base constructor.
        return this.unknownFields;
    }
    /**
     * Reads tags in a loop until the stream ends (tag 0) or parseUnknownField reports an end-group
     * tag. Each known tag is the field number shifted left by three, ORed with the wire type:
     * field 1 as a varint gives 8, field 4 as a length-delimited message gives 4*8+2 = 34.
     */
    private ParkingSpotInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is read, so no partial message is ever
        // attached to this exception.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type; if the field repeats in the stream,
                    // the last value read wins.
                    case 8: {

                        spotId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2; the raw number is stored unchecked, so a value such as 13
                    // with no matching constant is kept and later shows up as UNRECOGNIZED through
                    // getType.
                    case 16: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3, stored raw in the same way, so numbers outside the State
                    // table pass through serialization unchanged.
                    case 24: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4. If corner1 already appeared earlier in the same stream,
                    // the new occurrence is merged into the earlier value instead of replacing it,
                    // which is protobuf's rule for a singular message field seen twice.
                    case 34: {
                        com.syratix.gm.common.Point.Builder subBuilder = null;
                        if (corner1_ != null) {
                            subBuilder = corner1_.toBuilder();
                        }
                        // Reads the nested Point as a length-delimited submessage with the same
                        // registry, so extensions inside it resolve the same way as at the top
                        // level.
                        corner1_ = input.readMessage(com.syratix.gm.common.Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corner1_);
                            // buildPartial is used because the merge needs no initialization
                            // check; the merged Point replaces the one just read.
                            corner1_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5*8+2); it merges repeated occurrences the same way as
                    // corner1.
                    case 42: {
                        com.syratix.gm.common.Point.Builder subBuilder = null;
                        if (corner2_ != null) {
                            subBuilder = corner2_.toBuilder();
                        }
                        corner2_ = input.readMessage(com.syratix.gm.common.Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corner2_);
                            corner2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6*8+2), with the same merge-on-repeat handling.
                    case 50: {
                        com.syratix.gm.common.Point.Builder subBuilder = null;
                        if (corner3_ != null) {
                            subBuilder = corner3_.toBuilder();
                        }
                        corner3_ = input.readMessage(com.syratix.gm.common.Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corner3_);
                            corner3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7*8+2), the last known field; any larger or different tag
                    // falls to the default branch.
                    case 58: {
                        com.syratix.gm.common.Point.Builder subBuilder = null;
                        if (corner4_ != null) {
                            subBuilder = corner4_.toBuilder();
                        }
                        corner4_ = input.readMessage(com.syratix.gm.common.Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corner4_);
                            corner4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to the unknown-field set so it survives a later writeTo; a false
                    // return means an end-group tag and stops the loop.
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
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures in the protobuf exception type so callers deal with one
            // checked type that still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets a built unknown-field
            // set instead of a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reads the message descriptor held as a static field of ParkingTopics; the enum
        // descriptors below are looked up from it by position.
        return ParkingTopics.internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // calls such as setField and getField go through that table.
        return ParkingTopics.internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParkingSpotInfo.class, Builder.class);
    }

    /**
     * Protobuf enum {@code syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type}
     */
    public enum Type
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Unspecified or unknown type
         * </pre>
         *
         * <code>TYPE_UNSPECIFIED = 0;</code>
         */
        TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * Perpendicular
         * </pre>
         *
         * <code>PERPENDICULAR = 10;</code>
         */
        PERPENDICULAR(10),
        /**
         * <pre>
         * Parallel
         * </pre>
         *
         * <code>PARALLEL = 11;</code>
         */
        PARALLEL(11),
        /**
         * <pre>
         * Slanted
         * </pre>
         *
         * <code>SLANTED = 12;</code>
         */
        SLANTED(12),
        /**
         * Stands for any wire number missing from the table below; it carries -1, but getNumber
         * refuses to return that value, so it never reaches the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unspecified or unknown type
         * </pre>
         *
         * <code>TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Perpendicular
         * </pre>
         *
         * <code>PERPENDICULAR = 10;</code>
         */
        public static final int PERPENDICULAR_VALUE = 10;
        /**
         * <pre>
         * Parallel
         * </pre>
         *
         * <code>PARALLEL = 11;</code>
         */
        public static final int PARALLEL_VALUE = 11;
        /**
         * <pre>
         * Slanted
         * </pre>
         *
         * <code>SLANTED = 12;</code>
         */
        public static final int SLANTED_VALUE = 12;


        /**
         * Only the UNRECOGNIZED constant throws; for the others the stored wire number comes back,
         * such as 11 for PARALLEL.
         */
        public final int getNumber() {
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
        @Deprecated
        public static Type valueOf(int value) {
            // Forwards to forNumber, so it also returns null for unknown numbers; the getType
            // methods rely on this and turn null into UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            // The wire numbers are not contiguous: 0, then 10 to 12. Any other value, such as 1 or
            // -1, gives null, not UNRECOGNIZED.
            switch (value) {
                case 0: return TYPE_UNSPECIFIED;
                case 10: return PERPENDICULAR;
                case 11: return PARALLEL;
                case 12: return SLANTED;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap for runtime code that resolves
         * enum numbers without this class's own methods.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    // Delegates to forNumber, so the map returns null for numbers with no
                    // constant.
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's values by ordinal, which holds only while the constants keep
         * the same order as the schema. PARALLEL has ordinal 2 but wire number 11, so the ordinal,
         * not the number, picks the descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The UNRECOGNIZED case is rejected above because it has no matching slot in the
            // descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Type is the first enum nested in the message descriptor (index 0); State is looked
            // up at index 1.
            return ParkingSpotInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on every call.
         */
        private static final Type[] VALUES = values();

        public static Type valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from any other enum, even one with matching indices, before
            // VALUES is indexed.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor with index -1 maps to UNRECOGNIZED; without this check VALUES[-1] would
            // throw ArrayIndexOutOfBoundsException.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Uses the descriptor's position in the enum, matching getValueDescriptor's use of
            // ordinal, so the two calls round-trip: SLANTED gives index 3 and VALUES[3] is SLANTED
            // again.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Stores the wire number, which is separate from the ordinal Java assigns by position.
         */
        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type)
    }

    /**
     * Protobuf enum {@code syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State}
     */
    public enum State
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Unspecified or unknown state
         * </pre>
         *
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>NOT_APPLICABLE = 1;</code>
         */
        NOT_APPLICABLE(1),
        /**
         * <pre>
         * The spot is available
         * </pre>
         *
         * <code>AVAILABLE = 2;</code>
         */
        AVAILABLE(2),
        /**
         * <pre>
         * The spot is occupied
         * </pre>
         *
         * <code>OCCUPIED = 3;</code>
         */
        OCCUPIED(3),
        /**
         * <pre>
         * The spot is selected
         * </pre>
         *
         * <code>SELECTED = 4;</code>
         */
        SELECTED(4),
        /**
         * <pre>
         * The spot is unavailable
         * </pre>
         *
         * <code>UNAVAILABLE = 5;</code>
         */
        UNAVAILABLE(5),
        /**
         * <code>ALTERNATE_ONE = 6;</code>
         */
        ALTERNATE_ONE(6),
        /**
         * <code>ALTERNATE_TWO = 7;</code>
         */
        ALTERNATE_TWO(7),
        /**
         * <code>ALTERNATE_THREE = 8;</code>
         */
        ALTERNATE_THREE(8),
        /**
         * Same sentinel role as in Type; here ordinals 0 to 8 match the wire numbers, and
         * UNRECOGNIZED takes ordinal 9.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unspecified or unknown state
         * </pre>
         *
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>NOT_APPLICABLE = 1;</code>
         */
        public static final int NOT_APPLICABLE_VALUE = 1;
        /**
         * <pre>
         * The spot is available
         * </pre>
         *
         * <code>AVAILABLE = 2;</code>
         */
        public static final int AVAILABLE_VALUE = 2;
        /**
         * <pre>
         * The spot is occupied
         * </pre>
         *
         * <code>OCCUPIED = 3;</code>
         */
        public static final int OCCUPIED_VALUE = 3;
        /**
         * <pre>
         * The spot is selected
         * </pre>
         *
         * <code>SELECTED = 4;</code>
         */
        public static final int SELECTED_VALUE = 4;
        /**
         * <pre>
         * The spot is unavailable
         * </pre>
         *
         * <code>UNAVAILABLE = 5;</code>
         */
        public static final int UNAVAILABLE_VALUE = 5;
        /**
         * <code>ALTERNATE_ONE = 6;</code>
         */
        public static final int ALTERNATE_ONE_VALUE = 6;
        /**
         * <code>ALTERNATE_TWO = 7;</code>
         */
        public static final int ALTERNATE_TWO_VALUE = 7;
        /**
         * <code>ALTERNATE_THREE = 8;</code>
         */
        public static final int ALTERNATE_THREE_VALUE = 8;


        /**
         * Throws only for UNRECOGNIZED, so callers that may hold that constant should check for it
         * before asking for a number.
         */
        public final int getNumber() {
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
        @Deprecated
        public static State valueOf(int value) {
            // Kept for callers of the older name; it returns null for unknown numbers just like
            // forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Accepts exactly 0 through 8; for example, 9 or -1 gives null, which getState turns
            // into UNRECOGNIZED.
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return NOT_APPLICABLE;
                case 2: return AVAILABLE;
                case 3: return OCCUPIED;
                case 4: return SELECTED;
                case 5: return UNAVAILABLE;
                case 6: return ALTERNATE_ONE;
                case 7: return ALTERNATE_TWO;
                case 8: return ALTERNATE_THREE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    // Goes through forNumber, so the runtime sees null for unmapped numbers, not
                    // the sentinel.
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor; since ordinal and number
            // coincide for 0 to 8, reordering constants would break this lookup without changing
            // any wire number.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 because State is declared second among this message's nested enums.
            return ParkingSpotInfo.getDescriptor().getEnumTypes().get(1);
        }

        private static final State[] VALUES = values();

        public static State valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // The identity check means a descriptor for Type, or for any other enum, is rejected
            // even when its index is in range.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes the cached array; every index from 0 to 8 is a real constant, and 9 is never
            // produced by a schema descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State)
    }

    /**
     * Field numbers are mixed into hashCode, so messages that differ only in which field holds a
     * value get different hashes.
     */
    public static final int SPOT_ID_FIELD_NUMBER = 1;
    /**
     * Zero means both unset and an explicit zero id; the wire format cannot tell these apart
     * because writeTo omits zero.
     */
    private int spotId_;
    /**
     * <pre>
     * Parking spot id
     * </pre>
     *
     * <code>int32 spot_id = 1;</code>
     * @return The spotId.
     */
    @Override
    public int getSpotId() {
        return spotId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number, not as a Type, so numbers the table does not know survive
     * parsing, equals and re-serialization.
     */
    private int type_;
    /**
     * <pre>
     * Parking type
     * </pre>
     *
     * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        // Returns the stored number even when getType would report UNRECOGNIZED, such as 13.
        return type_;
    }
    /**
     * <pre>
     * Parking type
     * </pre>
     *
     * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
     * @return The type.
     */
    @Override public Type getType() {
        // Maps unknown numbers to UNRECOGNIZED rather than returning null, so callers always get a
        // non-null constant.
        @SuppressWarnings("deprecation")
        Type result = Type.valueOf(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Raw number, handled the same way as type_: unknown values are kept and written back.
     */
    private int state_;
    /**
     * <pre>
     * PArking state
     * </pre>
     *
     * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     * PArking state
     * </pre>
     *
     * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
     * @return The state.
     */
    @Override public State getState() {
        @SuppressWarnings("deprecation")
        State result = State.valueOf(state_);
        // A stored 9 comes back as UNRECOGNIZED here while getStateValue still returns 9.
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int CORNER1_FIELD_NUMBER = 4;
    /**
     * Null means the corner is absent; that null is the only presence marker, since the getter
     * never returns null.
     */
    private com.syratix.gm.common.Point corner1_;
    /**
     * <code>.syratix.gm.common.Point corner1 = 4;</code>
     * @return Whether the corner1 field is set.
     */
    @Override
    public boolean hasCorner1() {
        // Presence test for field 4; writeTo, getSerializedSize, equals and hashCode all use this
        // null check or this method.
        return corner1_ != null;
    }
    /**
     * <code>.syratix.gm.common.Point corner1 = 4;</code>
     * @return The corner1.
     */
    @Override
    public com.syratix.gm.common.Point getCorner1() {
        // Returns the shared default Point when absent, so callers can read coordinates without
        // null checks, but they must use hasCorner1 to tell absent from a default-valued corner.
        return corner1_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner1_;
    }
    /**
     * <code>.syratix.gm.common.Point corner1 = 4;</code>
     */
    @Override
    public com.syratix.gm.common.PointOrBuilder getCorner1OrBuilder() {
        // The immutable message has no nested builder, so the OrBuilder view is just the message
        // itself.
        return getCorner1();
    }

    public static final int CORNER2_FIELD_NUMBER = 5;
    private com.syratix.gm.common.Point corner2_;
    /**
     * <code>.syratix.gm.common.Point corner2 = 5;</code>
     * @return Whether the corner2 field is set.
     */
    @Override
    public boolean hasCorner2() {
        // Same null-based presence as corner1, for field 5.
        return corner2_ != null;
    }
    /**
     * <code>.syratix.gm.common.Point corner2 = 5;</code>
     * @return The corner2.
     */
    @Override
    public com.syratix.gm.common.Point getCorner2() {
        // Falls back to Point's default instance, never null, when corner2 was not in the parsed
        // bytes or not set on the builder.
        return corner2_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner2_;
    }
    /**
     * <code>.syratix.gm.common.Point corner2 = 5;</code>
     */
    @Override
    public com.syratix.gm.common.PointOrBuilder getCorner2OrBuilder() {
        return getCorner2();
    }

    public static final int CORNER3_FIELD_NUMBER = 6;
    private com.syratix.gm.common.Point corner3_;
    /**
     * <code>.syratix.gm.common.Point corner3 = 6;</code>
     * @return Whether the corner3 field is set.
     */
    @Override
    public boolean hasCorner3() {
        // Presence for field 6; note that a corner set to a default-valued Point still counts as
        // present and is still serialized.
        return corner3_ != null;
    }
    /**
     * <code>.syratix.gm.common.Point corner3 = 6;</code>
     * @return The corner3.
     */
    @Override
    public com.syratix.gm.common.Point getCorner3() {
        // Returns the default instance for an absent corner3, so an absent corner and an all-zero
        // corner read the same here.
        return corner3_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner3_;
    }
    /**
     * <code>.syratix.gm.common.Point corner3 = 6;</code>
     */
    @Override
    public com.syratix.gm.common.PointOrBuilder getCorner3OrBuilder() {
        return getCorner3();
    }

    public static final int CORNER4_FIELD_NUMBER = 7;
    private com.syratix.gm.common.Point corner4_;
    /**
     * <code>.syratix.gm.common.Point corner4 = 7;</code>
     * @return Whether the corner4 field is set.
     */
    @Override
    public boolean hasCorner4() {
        // Presence for field 7, the last field written by writeTo.
        return corner4_ != null;
    }
    /**
     * <code>.syratix.gm.common.Point corner4 = 7;</code>
     * @return The corner4.
     */
    @Override
    public com.syratix.gm.common.Point getCorner4() {
        // Same default-instance fallback as the other corners.
        return corner4_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner4_;
    }
    /**
     * <code>.syratix.gm.common.Point corner4 = 7;</code>
     */
    @Override
    public com.syratix.gm.common.PointOrBuilder getCorner4OrBuilder() {
        return getCorner4();
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reading the field into a local first means the cache is read once even if another thread
        // writes it concurrently.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3-style default skipping: a zero id is not written. A spotId_ of 3 costs two bytes,
        // tag 8 and varint 3, while a negative id is sign-extended to a ten-byte varint plus the
        // tag byte.
        if (spotId_ != 0) {
            output.writeInt32(1, spotId_);
        }
        // TYPE_UNSPECIFIED.getNumber() is 0, so only non-zero numbers are written, including ones
        // the table does not know.
        if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, state_);
        }
        // Corners are written by presence, not by value, so a present default Point still emits
        // tag 34 with length 0.
        if (corner1_ != null) {
            output.writeMessage(4, getCorner1());
        }
        if (corner2_ != null) {
            output.writeMessage(5, getCorner2());
        }
        if (corner3_ != null) {
            output.writeMessage(6, getCorner3());
        }
        if (corner4_ != null) {
            output.writeMessage(7, getCorner4());
        }
        // Unknown fields go last, after the known fields in ascending number order, so tags kept
        // from parsing are re-emitted rather than dropped.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message cannot change after
        // construction, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly, or the size would disagree with the
        // bytes written. Example: spotId 3 adds 2 bytes and type PARALLEL adds 2 more (tag 16 and
        // varint 11).
        if (spotId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, spotId_);
        }
        if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        // computeMessageSize counts the tag, the length prefix and the Point's own serialized
        // size.
        if (corner1_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCorner1());
        }
        if (corner2_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCorner2());
        }
        if (corner3_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCorner3());
        }
        if (corner4_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCorner4());
        }
        // Adds the exact byte count of retained unknown fields, matching the final write in
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParkingSpotInfo)) {
            // Defers to the base class for other types, which may still compare them through
            // descriptors.
            return super.equals(obj);
        }
        ParkingSpotInfo other = (ParkingSpotInfo) obj;

        if (getSpotId()
                != other.getSpotId()) return false;
        // Compares raw numbers, so two messages holding different unrecognized values, such as 13
        // and 14, are unequal even though both report UNRECOGNIZED from getType.
        if (type_ != other.type_) return false;
        if (state_ != other.state_) return false;
        // Presence is compared before content, so an absent corner never equals a present
        // default-valued one.
        if (hasCorner1() != other.hasCorner1()) return false;
        if (hasCorner1()) {
            if (!getCorner1()
                    .equals(other.getCorner1())) return false;
        }
        if (hasCorner2() != other.hasCorner2()) return false;
        if (hasCorner2()) {
            if (!getCorner2()
                    .equals(other.getCorner2())) return false;
        }
        if (hasCorner3() != other.hasCorner3()) return false;
        if (hasCorner3()) {
            if (!getCorner3()
                    .equals(other.getCorner3())) return false;
        }
        if (hasCorner4() != other.hasCorner4()) return false;
        if (hasCorner4()) {
            if (!getCorner4()
                    .equals(other.getCorner4())) return false;
        }
        // Two messages with the same known fields but different retained unknown bytes are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as 0 is recomputed on
        // every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then for each field mixes in the field number times 37
        // and the value times 53; scalars are mixed even when 0, while corners are mixed only when
        // present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSpotId();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        if (hasCorner1()) {
            hash = (37 * hash) + CORNER1_FIELD_NUMBER;
            hash = (53 * hash) + getCorner1().hashCode();
        }
        if (hasCorner2()) {
            hash = (37 * hash) + CORNER2_FIELD_NUMBER;
            hash = (53 * hash) + getCorner2().hashCode();
        }
        if (hasCorner3()) {
            hash = (37 * hash) + CORNER3_FIELD_NUMBER;
            hash = (53 * hash) + getCorner3().hashCode();
        }
        if (hasCorner4()) {
            hash = (37 * hash) + CORNER4_FIELD_NUMBER;
            hash = (53 * hash) + getCorner4().hashCode();
        }
        // Unknown fields take part, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException, which reports a parse error with the partly read message
     * attached.
     */
    public static ParkingSpotInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParkingSpotInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParkingSpotInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParkingSpotInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParkingSpotInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParkingSpotInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so a plain IOException from the stream
     * reaches the caller unwrapped, unlike the byte-based forms.
     */
    public static ParkingSpotInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParkingSpotInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ParkingSpotInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParkingSpotInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls limits and position; this call reads up to the
     * end of the stream or current limit.
     */
    public static ParkingSpotInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParkingSpotInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short branch of toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParkingSpotInfo prototype) {
        // Merge semantics apply: zero scalars and absent corners in prototype are not copied, so
        // the result matches prototype only because it starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent report their changes up to the enclosing builder; this path
        // is used when the message is built as a field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code syratix.vehicle.adas.parking.v1.ParkingSpotInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:syratix.vehicle.adas.parking.v1.ParkingSpotInfo)
            ParkingSpotInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static copy of the message descriptor lookup, so code can reach it through the
            // Builder type as well.
            return ParkingTopics.internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message uses, so reflective setField and
            // getField calls on the builder resolve to the same fields.
            return ParkingTopics.internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParkingSpotInfo.class, Builder.class);
        }

        // Construct using com.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and notified through onChanged when this
            // builder's fields change.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state first; the field resets below bring every field back to
            // the values the no-argument constructor gives.
            super.clear();
            spotId_ = 0;

            type_ = 0;

            state_ = 0;

            // Any nested corner builder is dropped, not cleared, so a Point.Builder handed out
            // earlier by getCorner1Builder no longer affects this builder.
            if (corner1Builder_ == null) {
                corner1_ = null;
            } else {
                corner1_ = null;
                corner1Builder_ = null;
            }
            if (corner2Builder_ == null) {
                corner2_ = null;
            } else {
                corner2_ = null;
                corner2Builder_ = null;
            }
            if (corner3Builder_ == null) {
                corner3_ = null;
            } else {
                corner3_ = null;
                corner3Builder_ = null;
            }
            if (corner4Builder_ == null) {
                corner4_ = null;
            } else {
                corner4_ = null;
                corner4Builder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ParkingTopics.internal_static_syratix_vehicle_adas_parking_v1_ParkingSpotInfo_descriptor;
        }

        @Override
        public ParkingSpotInfo getDefaultInstanceForType() {
            return ParkingSpotInfo.getDefaultInstance();
        }

        @Override
        public ParkingSpotInfo build() {
            // buildPartial does the copying; since isInitialized always returns true here, the
            // uninitialized-message exception is never thrown for this type.
            ParkingSpotInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParkingSpotInfo buildPartial() {
            // Scalars are copied by value; corners come from the plain field or, when a nested
            // builder exists, from building it, since the builder is then the only holder of the
            // value.
            ParkingSpotInfo result = new ParkingSpotInfo(this);
            result.spotId_ = spotId_;
            result.type_ = type_;
            result.state_ = state_;
            if (corner1Builder_ == null) {
                result.corner1_ = corner1_;
            } else {
                result.corner1_ = corner1Builder_.build();
            }
            if (corner2Builder_ == null) {
                result.corner2_ = corner2_;
            } else {
                result.corner2_ = corner2Builder_.build();
            }
            if (corner3Builder_ == null) {
                result.corner3_ = corner3_;
            } else {
                result.corner3_ = corner3Builder_.build();
            }
            if (corner4Builder_ == null) {
                result.corner4_ = corner4_;
            } else {
                result.corner4_ = corner4Builder_.build();
            }
            // Marks the builder as built so that later changes notify the parent again; this
            // tracking only matters for nested builders.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone; the cast-free return type comes from the Builder
            // generic parameter.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ParkingSpotInfo takes the field-by-field path below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ParkingSpotInfo) {
                return mergeFrom((ParkingSpotInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParkingSpotInfo other) {
            // Identity check: merging the shared default instance would change nothing, so the
            // builder is returned untouched and onChanged is not fired.
            if (other == ParkingSpotInfo.getDefaultInstance()) return this;
            // Only non-zero values are copied, so a merge can never reset a field to zero. With
            // this builder holding id 5 and other holding 0, the result keeps 5.
            if (other.getSpotId() != 0) {
                setSpotId(other.getSpotId());
            }
            // Reads the raw number, so an unrecognized value such as 13 is carried over rather
            // than lost.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Present corners are merged into the existing ones through mergeCorner1, not
            // assigned, so a Point's fields left unset in other keep this builder's values.
            if (other.hasCorner1()) {
                mergeCorner1(other.getCorner1());
            }
            if (other.hasCorner2()) {
                mergeCorner2(other.getCorner2());
            }
            if (other.hasCorner3()) {
                mergeCorner3(other.getCorner3());
            }
            if (other.hasCorner4()) {
                mergeCorner4(other.getCorner4());
            }
            // Unknown fields from other are appended to this builder's set, so both sets survive
            // in the built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ParkingSpotInfo parsedMessage = null;
            try {
                // Parses a whole message from the stream first and merges it afterwards, so this
                // builder's existing fields combine with the parsed ones by merge rules, not by
                // replacement.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is taken
                // out so the finally block can still merge it.
                parsedMessage = (ParkingSpotInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error wrapped one, otherwise the
                // protobuf exception itself; either way the partial data is merged first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the id; buildPartial copies it into each built message.
         */
        private int spotId_ ;
        /**
         * <pre>
         * Parking spot id
         * </pre>
         *
         * <code>int32 spot_id = 1;</code>
         * @return The spotId.
         */
        @Override
        public int getSpotId() {
            return spotId_;
        }
        /**
         * <pre>
         * Parking spot id
         * </pre>
         *
         * <code>int32 spot_id = 1;</code>
         * @param value The spotId to set.
         * @return This builder for chaining.
         */
        public Builder setSpotId(int value) {

            // Any int is accepted, including negatives; 0 is indistinguishable from clearSpotId
            // once serialized.
            spotId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Parking spot id
         * </pre>
         *
         * <code>int32 spot_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpotId() {

            // Zero is the field's default, so the built message and its serialized form look as if
            // the id was never set.
            spotId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number, as in the message, so setTypeValue can store numbers the enum does not
         * define.
         */
        private int type_ = 0;
        /**
         * <pre>
         * Parking type
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * Parking type
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // No validation: any int is stored, and numbers outside the table are read back as
            // UNRECOGNIZED by getType while still being serialized.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Parking type
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            @SuppressWarnings("deprecation")
            Type result = Type.valueOf(type_);
            // Unknown raw numbers come back as UNRECOGNIZED, never null.
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Parking type
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            // Rejects null explicitly. Passing UNRECOGNIZED is also refused, because getNumber
            // throws IllegalArgumentException for it.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the wire number, such as 10 for PERPENDICULAR, not the ordinal.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Parking type
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.Type type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is TYPE_UNSPECIFIED, the value writeTo leaves out of the output.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side raw state number, starting at 0 (STATE_UNSPECIFIED) like the message
         * default.
         */
        private int state_ = 0;
        /**
         * <pre>
         * PArking state
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * PArking state
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {

            // Stored as given with no range check; for example, 42 builds fine and later reads
            // back as UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PArking state
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
         * @return The state.
         */
        @Override
        public State getState() {
            @SuppressWarnings("deprecation")
            State result = State.valueOf(state_);
            // Uses the same null-to-UNRECOGNIZED mapping as the message's getState.
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * PArking state
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            // Null and UNRECOGNIZED are both refused: one here, the other when getNumber throws.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PArking state
         * </pre>
         *
         * <code>.syratix.vehicle.adas.parking.v1.ParkingSpotInfo.State state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {

            // Resetting to 0 also removes the field from the serialized output.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Each corner is held in one of two forms: as a plain Point in corner1_, or inside
         * corner1Builder_ once a nested builder has been requested. When the nested builder
         * exists, corner1_ is kept null and the builder is the only source of truth.
         */
        private com.syratix.gm.common.Point corner1_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder> corner1Builder_;
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         * @return Whether the corner1 field is set.
         */
        @Override
        public boolean hasCorner1() {
            // Counts the field as set as soon as a nested builder exists, so calling
            // getCorner1Builder alone makes the corner present and it is serialized even if never
            // changed.
            return corner1Builder_ != null || corner1_ != null;
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         * @return The corner1.
         */
        @Override
        public com.syratix.gm.common.Point getCorner1() {
            if (corner1Builder_ == null) {
                return corner1_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner1_;
            } else {
                // Builds the current state of the nested builder, so the result reflects edits
                // made through the handed-out Point.Builder.
                return corner1Builder_.getMessage();
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        public Builder setCorner1(com.syratix.gm.common.Point value) {
            // The null check applies only to the plain-field branch; once a nested builder exists
            // the value goes straight to setMessage.
            if (corner1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corner1_ = value;
                onChanged();
            } else {
                corner1Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        public Builder setCorner1(
                com.syratix.gm.common.Point.Builder builderForValue) {
            if (corner1Builder_ == null) {
                // Builds a snapshot of the given builder, so later edits to that builder do not
                // reach this field.
                corner1_ = builderForValue.build();
                onChanged();
            } else {
                corner1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        public Builder mergeCorner1(com.syratix.gm.common.Point value) {
            // With an existing value the two Points are merged field by field into a new Point;
            // with none, value is adopted as is.
            if (corner1Builder_ == null) {
                if (corner1_ != null) {
                    corner1_ =
                            com.syratix.gm.common.Point.newBuilder(corner1_).mergeFrom(value).buildPartial();
                } else {
                    corner1_ = value;
                }
                onChanged();
            } else {
                // Delegates to the nested builder, so the merge shows up in any Point.Builder
                // already handed out.
                corner1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        public Builder clearCorner1() {
            // Both forms are cleared; dropping the nested builder detaches any Point.Builder
            // obtained earlier, so edits to it no longer affect this field.
            if (corner1Builder_ == null) {
                corner1_ = null;
                onChanged();
            } else {
                corner1_ = null;
                corner1Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        public com.syratix.gm.common.Point.Builder getCorner1Builder() {

            // Switches the field to nested-builder form if it is not already, and signals a change
            // up front because the caller is expected to edit the returned builder.
            onChanged();
            return getCorner1FieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        @Override
        public com.syratix.gm.common.PointOrBuilder getCorner1OrBuilder() {
            // Returns a live view when a nested builder exists; otherwise it returns the plain
            // value or Point's default, never null.
            if (corner1Builder_ != null) {
                return corner1Builder_.getMessageOrBuilder();
            } else {
                return corner1_ == null ?
                        com.syratix.gm.common.Point.getDefaultInstance() : corner1_;
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner1 = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>
        getCorner1FieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value (or Point's
            // default), and passes isClean so the new builder knows whether this builder has
            // pending changes.
            if (corner1Builder_ == null) {
                corner1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>(
                        getCorner1(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder becomes the single holder of the value, which
                // hasCorner1, getCorner1 and buildPartial all rely on.
                corner1_ = null;
            }
            return corner1Builder_;
        }

        /**
         * Same two-form storage as corner1: plain Point in corner2_, or the SingleFieldBuilderV3
         * after getCorner2Builder, never both at once.
         */
        private com.syratix.gm.common.Point corner2_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder> corner2Builder_;
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         * @return Whether the corner2 field is set.
         */
        @Override
        public boolean hasCorner2() {
            // True once a nested builder exists, even if its Point holds only default values.
            return corner2Builder_ != null || corner2_ != null;
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         * @return The corner2.
         */
        @Override
        public com.syratix.gm.common.Point getCorner2() {
            if (corner2Builder_ == null) {
                // Without a nested builder, returns the plain value or Point's default instance
                // when absent.
                return corner2_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner2_;
            } else {
                return corner2Builder_.getMessage();
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        public Builder setCorner2(com.syratix.gm.common.Point value) {
            // A null value is refused only while the field is in plain form; the builder branch
            // hands value to setMessage unchecked here.
            if (corner2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corner2_ = value;
                onChanged();
            } else {
                corner2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        public Builder setCorner2(
                com.syratix.gm.common.Point.Builder builderForValue) {
            if (corner2Builder_ == null) {
                // Takes a built snapshot; the caller's builder stays independent of this field
                // afterwards.
                corner2_ = builderForValue.build();
                onChanged();
            } else {
                corner2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        public Builder mergeCorner2(com.syratix.gm.common.Point value) {
            // Existing corner2 is merged with value; when none is set, value becomes the field
            // directly.
            if (corner2Builder_ == null) {
                if (corner2_ != null) {
                    corner2_ =
                            com.syratix.gm.common.Point.newBuilder(corner2_).mergeFrom(value).buildPartial();
                } else {
                    corner2_ = value;
                }
                onChanged();
            } else {
                corner2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        public Builder clearCorner2() {
            // Resets both storage forms so the corner becomes absent again and hasCorner2 returns
            // false.
            if (corner2Builder_ == null) {
                corner2_ = null;
                onChanged();
            } else {
                corner2_ = null;
                corner2Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        public com.syratix.gm.common.Point.Builder getCorner2Builder() {

            // The first call moves the value from corner2_ into a new nested builder; later calls
            // return the same builder.
            onChanged();
            return getCorner2FieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        @Override
        public com.syratix.gm.common.PointOrBuilder getCorner2OrBuilder() {
            // Prefers the nested builder's view when one exists, so unbuilt edits are visible.
            if (corner2Builder_ != null) {
                return corner2Builder_.getMessageOrBuilder();
            } else {
                return corner2_ == null ?
                        com.syratix.gm.common.Point.getDefaultInstance() : corner2_;
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner2 = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>
        getCorner2FieldBuilder() {
            // Lazily created and seeded from getCorner2, which at that moment still reads
            // corner2_.
            if (corner2Builder_ == null) {
                corner2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>(
                        getCorner2(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field here keeps the invariant that at most one form holds
                // the value.
                corner2_ = null;
            }
            return corner2Builder_;
        }

        /**
         * Two-form storage again, for field 6.
         */
        private com.syratix.gm.common.Point corner3_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder> corner3Builder_;
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         * @return Whether the corner3 field is set.
         */
        @Override
        public boolean hasCorner3() {
            // Either form counts as present; a nested builder alone is enough.
            return corner3Builder_ != null || corner3_ != null;
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         * @return The corner3.
         */
        @Override
        public com.syratix.gm.common.Point getCorner3() {
            if (corner3Builder_ == null) {
                return corner3_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner3_;
            } else {
                // Reads through the nested builder so pending edits are included.
                return corner3Builder_.getMessage();
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        public Builder setCorner3(com.syratix.gm.common.Point value) {
            // The plain-field branch rejects null and fires onChanged itself; the nested builder
            // handles change reporting in the other branch.
            if (corner3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corner3_ = value;
                onChanged();
            } else {
                corner3Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        public Builder setCorner3(
                com.syratix.gm.common.Point.Builder builderForValue) {
            if (corner3Builder_ == null) {
                // Snapshot semantics: builderForValue is built once here.
                corner3_ = builderForValue.build();
                onChanged();
            } else {
                corner3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        public Builder mergeCorner3(com.syratix.gm.common.Point value) {
            // Field-by-field merge when a value exists, otherwise direct adoption.
            if (corner3Builder_ == null) {
                if (corner3_ != null) {
                    corner3_ =
                            com.syratix.gm.common.Point.newBuilder(corner3_).mergeFrom(value).buildPartial();
                } else {
                    corner3_ = value;
                }
                onChanged();
            } else {
                corner3Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        public Builder clearCorner3() {
            // Leaves the corner absent in either form; any previously handed-out builder is
            // detached.
            if (corner3Builder_ == null) {
                corner3_ = null;
                onChanged();
            } else {
                corner3_ = null;
                corner3Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        public com.syratix.gm.common.Point.Builder getCorner3Builder() {

            // Calling this marks corner3 present even if the returned builder is never edited.
            onChanged();
            return getCorner3FieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        @Override
        public com.syratix.gm.common.PointOrBuilder getCorner3OrBuilder() {
            // Returns the live builder view or the plain Point, falling back to Point's default.
            if (corner3Builder_ != null) {
                return corner3Builder_.getMessageOrBuilder();
            } else {
                return corner3_ == null ?
                        com.syratix.gm.common.Point.getDefaultInstance() : corner3_;
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner3 = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>
        getCorner3FieldBuilder() {
            // Seeds from the current value and nulls corner3_ just below, so the value then lives
            // only in corner3Builder_.
            if (corner3Builder_ == null) {
                corner3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>(
                        getCorner3(),
                        getParentForChildren(),
                        isClean());
                corner3_ = null;
            }
            return corner3Builder_;
        }

        /**
         * Two-form storage for field 7, the last corner.
         */
        private com.syratix.gm.common.Point corner4_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder> corner4Builder_;
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         * @return Whether the corner4 field is set.
         */
        @Override
        public boolean hasCorner4() {
            // Present when either form holds something; a nested builder counts even if it is
            // untouched.
            return corner4Builder_ != null || corner4_ != null;
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         * @return The corner4.
         */
        @Override
        public com.syratix.gm.common.Point getCorner4() {
            if (corner4Builder_ == null) {
                return corner4_ == null ? com.syratix.gm.common.Point.getDefaultInstance() : corner4_;
            } else {
                // Builds from the nested builder, so buildPartial and this getter see the same
                // value.
                return corner4Builder_.getMessage();
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        public Builder setCorner4(com.syratix.gm.common.Point value) {
            if (corner4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Plain-form store with the null check; onChanged notifies a parent builder if
                // there is one.
                corner4_ = value;
                onChanged();
            } else {
                corner4Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        public Builder setCorner4(
                com.syratix.gm.common.Point.Builder builderForValue) {
            if (corner4Builder_ == null) {
                // Builds the given builder now; later edits to it are not seen.
                corner4_ = builderForValue.build();
                onChanged();
            } else {
                corner4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        public Builder mergeCorner4(com.syratix.gm.common.Point value) {
            if (corner4Builder_ == null) {
                if (corner4_ != null) {
                    // Merges value into the existing corner4 through a fresh Point builder; with
                    // no existing value, value is stored as given.
                    corner4_ =
                            com.syratix.gm.common.Point.newBuilder(corner4_).mergeFrom(value).buildPartial();
                } else {
                    corner4_ = value;
                }
                onChanged();
            } else {
                corner4Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        public Builder clearCorner4() {
            // Clears both forms; afterwards hasCorner4 is false and writeTo skips tag 58.
            if (corner4Builder_ == null) {
                corner4_ = null;
                onChanged();
            } else {
                corner4_ = null;
                corner4Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        public com.syratix.gm.common.Point.Builder getCorner4Builder() {

            // Moves corner4 into nested-builder form on first use and returns that same builder
            // afterwards.
            onChanged();
            return getCorner4FieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        @Override
        public com.syratix.gm.common.PointOrBuilder getCorner4OrBuilder() {
            // Gives a read view that follows the nested builder when present.
            if (corner4Builder_ != null) {
                return corner4Builder_.getMessageOrBuilder();
            } else {
                return corner4_ == null ?
                        com.syratix.gm.common.Point.getDefaultInstance() : corner4_;
            }
        }
        /**
         * <code>.syratix.gm.common.Point corner4 = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>
        getCorner4FieldBuilder() {
            // The nested builder starts from the current corner4 or the default Point, and the
            // plain field is dropped right after.
            if (corner4Builder_ == null) {
                corner4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.syratix.gm.common.Point, com.syratix.gm.common.Point.Builder, com.syratix.gm.common.PointOrBuilder>(
                        getCorner4(),
                        getParentForChildren(),
                        isClean());
                corner4_ = null;
            }
            return corner4Builder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set held by the base class; marked final so
            // subclasses cannot change this behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them;
            // mergeFrom(ParkingSpotInfo) calls this for the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:syratix.vehicle.adas.parking.v1.ParkingSpotInfo)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.adas.parking.v1.ParkingSpotInfo)
    private static final ParkingSpotInfo DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-argument constructor, so every field holds its
        // default and all corners are absent.
        DEFAULT_INSTANCE = new ParkingSpotInfo();
    }

    public static ParkingSpotInfo getDefaultInstance() {
        // Shared by every caller; it is the value compared by identity in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; every parseFrom overload and Builder.mergeFrom route through it.
     */
    private static final com.google.protobuf.Parser<ParkingSpotInfo>
            PARSER = new com.google.protobuf.AbstractParser<ParkingSpotInfo>() {
        @Override
        public ParkingSpotInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // "Partial" means no isInitialized check here; the stream constructor does all the
            // work, and the checking parseFrom paths call isInitialized afterwards, which always
            // passes for this type.
            return new ParkingSpotInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ParkingSpotInfo> parser() {
        // Same instance as getParserForType, for code that needs a parser without a message
        // instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ParkingSpotInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ParkingSpotInfo getDefaultInstanceForType() {
        // Returns the shared default, not a new instance, so results can be compared by identity.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one snapshot of cabin climate settings as an immutable protocol buffer message: ten
 * boolean flags, one int32 temperature and four enum settings kept as raw wire numbers, plus a
 * mutable Builder. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and
 * both reach the private stream constructor through PARSER; tags it does not know are kept in
 * unknownFields. writeTo and getSerializedSize skip every field still at its zero value and must
 * agree field by field. Builders start from DEFAULT_INSTANCE, merge only non-default values, and
 * copy their fields onto a new message in buildPartial.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

import java.nio.ByteBuffer;

/**
 * SystemSettingsOrBuilder declares every read accessor here, and Builder implements it too. Code
 * that only reads can therefore accept either a finished message or a builder that is still being
 * filled.
 */
public final class SystemSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.cabin_climate.v1.SystemSettings)
    SystemSettingsOrBuilder {
/**
 * Pins the Java serialization id instead of letting the runtime derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use SystemSettings.newBuilder() to construct.
    private SystemSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its zero value. Booleans and the int32 already default to false and 0
     * in Java, and each enum field is set to 0, the number of its *_UNSPECIFIED constant.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private SystemSettings() {
        acCompressorSetting_ = 0;
        heaterSetting_ = 0;
        temperatureUnits_ = 0;
        ionizerStatus_ = 0;
    }

    /**
     * Gives the reflective base a way to make a blank instance through the private no-argument
     * constructor; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SystemSettings();
    }

    /**
     * Returns the tags met during parsing that match none of the fifteen known fields, or those
     * carried over from a builder. writeTo, getSerializedSize, equals and hashCode all include
     * them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from a stream. It reads tags until the input ends, stores each known
     * field by its tag and sends any other tag to the unknown field set. On a parse error it
     * rethrows with this partly built object attached, so callers can recover what was read. Only
     * PARSER.parsePartialFrom calls it.
     */
    private SystemSettings(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-argument constructor first means fields absent from the input keep their
        // zero values. writeTo leaves zero values out, so absent and zero end up the same.
        this();
        // A null registry is rejected before any byte is read, instead of failing later inside
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected in a local builder and published in the finally block, so the field is set
        // even when parsing stops with an exception.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as the
                // normal stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits ORed with wire type 0
                    // (varint): field 1 gives 8, field 2 gives 16 and field 15 gives 120. A known
                    // field number sent with another wire type yields a different tag and falls
                    // through to default.
                    case 8:
                        {

                            // When the same field appears twice, the second read overwrites the
                            // first, so the last occurrence on the wire wins.
                            syncAll_ = input.readBool();
                            break;
                        }
                    case 16:
                        {

                            // Field 2: 2 << 3 | 0 = 16.
                            syncRearToDriver_ = input.readBool();
                            break;
                        }
                    case 24:
                        {

                            sync3RdRowToDriver_ = input.readBool();
                            break;
                        }
                    case 32:
                        {

                            // readInt32 decodes a varint. A negative value such as -5 travels as a
                            // ten-byte sign-extended varint and comes back here as -5.
                            estimatedCabinTemperature_ = input.readInt32();
                            break;
                        }
                    case 40:
                        {

                            // Fields 5 through 10 follow the same pattern, with tags 40 to 80 in
                            // steps of 8.
                            rearZoneLockout_ = input.readBool();
                            break;
                        }
                    case 48:
                        {

                            airRecircMode_ = input.readBool();
                            break;
                        }
                    case 56:
                        {

                            maxDefrost_ = input.readBool();
                            break;
                        }
                    case 64:
                        {

                            rearWindowDefog_ = input.readBool();
                            break;
                        }
                    case 72:
                        {

                            cabinConditioningInvalid_ = input.readBool();
                            break;
                        }
                    case 80:
                        {

                            thirdRowZoneLockout_ = input.readBool();
                            break;
                        }
                    case 88:
                        {
                            // The number is stored without checking it against CompressorSetting.
                            // An unlisted number such as 9 survives parsing, reads back as
                            // UNRECOGNIZED from getAcCompressorSetting and is written out again as
                            // 9.
                            int rawValue = input.readEnum();

                            acCompressorSetting_ = rawValue;
                            break;
                        }
                    case 96:
                        {
                            int rawValue = input.readEnum();

                            // Same raw handling as the compressor field. A number outside
                            // HeaterSetting's 0 to 2 is kept and later reported as UNRECOGNIZED.
                            heaterSetting_ = rawValue;
                            break;
                        }
                    case 104:
                        {
                            int rawValue = input.readEnum();

                            // Temperature units likewise keep any number; only 0, 1 and 2 map to
                            // named constants.
                            temperatureUnits_ = rawValue;
                            break;
                        }
                    case 112:
                        {
                            int rawValue = input.readEnum();

                            // IonizerStatus names 0 through 4; any other number is kept unchanged.
                            ionizerStatus_ = rawValue;
                            break;
                        }
                    case 120:
                        {

                            // Field 15 has tag 120, the largest tag here and still under 128, so
                            // every known tag fits in one varint byte.
                            userControlsInteraction_ = input.readBool();
                            break;
                        }
                    default:
                        {
                            // parseUnknownField copies the field into unknownFields and returns
                            // false only on an end-group tag. That ends this message the same way
                            // as reaching the end of input.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this object lets Builder.mergeFrom(CodedInputStream) pull out the fields
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped into the protocol exception type, so callers
            // handle one type; the partial message is attached here as well.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs after success or failure, so the unfinished message handed out above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            // Library step that closes off extension state after parsing; none of the cases above
            // reads an extension.
            makeExtensionsImmutable();
        }
    }
    /**
     * Comes from ClimateControlTopics. Each nested enum's getDescriptor indexes into this
     * descriptor's enum types, 0 for CompressorSetting through 4 for Resources.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
    }


    /**
     * Binds reflective field access to the getters and setters of this class and Builder the first
     * time it is needed. This is what lets getField and setField work by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SystemSettings.class, Builder.class);
    }

    /**
     * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting}
     */
    public enum CompressorSetting
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CS_UNSPECIFIED = 0;</code>
         */
        CS_UNSPECIFIED(0),
        /**
         * <code>CS_ON = 1;</code>
         */
        CS_ON(1),
        /**
         * <code>CS_OFF = 2;</code>
         */
        CS_OFF(2),
        /**
         * <code>CS_ECONOMY = 3;</code>
         */
        CS_ECONOMY(3),
        /**
         * Stands for any wire number missing from the list above. Its -1 never reaches the wire,
         * because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CS_UNSPECIFIED = 0;</code>
         */
        public static final int CS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CS_ON = 1;</code>
         */
        public static final int CS_ON_VALUE = 1;
        /**
         * <code>CS_OFF = 2;</code>
         */
        public static final int CS_OFF_VALUE = 2;
        /**
         * <code>CS_ECONOMY = 3;</code>
         */
        public static final int CS_ECONOMY_VALUE = 3;


        /**
         * Returns the wire number passed to the constructor; UNRECOGNIZED throws instead. For that
         * reason setAcCompressorSetting(UNRECOGNIZED) fails, and an unlisted number can only be
         * stored through setAcCompressorSettingValue.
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
        public static CompressorSetting valueOf(int value) {
            // Kept for older callers; gives the same result as forNumber, including null for
            // unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CompressorSetting forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0 to 3; the message and builder
            // getters turn that null into UNRECOGNIZED themselves. For example, 3 gives CS_ECONOMY
            // and 4 gives null.
            switch (value) {
                case 0: return CS_UNSPECIFIED;
                case 1: return CS_ON;
                case 2: return CS_OFF;
                case 3: return CS_ECONOMY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CompressorSetting>
        internalGetValueMap() {
            // Hands the protobuf runtime one shared object for looking up a constant by number.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            CompressorSetting> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CompressorSetting>() {
                // Delegates to forNumber, so lookups through the map also yield null for unlisted
                // numbers.
                public CompressorSetting findValueByNumber(int number) {
                    return CompressorSetting.forNumber(number);
                }
            };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it is refused before indexing.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's values, which holds only while the
            // constants above stay in schema order. CS_OFF, for instance, has ordinal 2 and maps
            // to the third value.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // CompressorSetting is enum type 0 of SystemSettings; the other nested enums use
            // indexes 1 to 4 in declaration order.
            return SystemSettings.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() builds a new array on every call.
         */
        private static final CompressorSetting[] VALUES = values();

        public static CompressorSetting valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity, so a value from a different enum type is
            // rejected even if its number matches.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor value outside the known list, and it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor index equals the constant's ordinal, the reverse of the
            // lookup in getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant, -1 for UNRECOGNIZED.
         */
        private final int value;

        private CompressorSetting(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting)
    }

    /**
     * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting}
     */
    public enum HeaterSetting
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>HS_UNSPECIFIED = 0;</code>
         */
        HS_UNSPECIFIED(0),
        /**
         * <code>HS_HEAT_ON = 1;</code>
         */
        HS_HEAT_ON(1),
        /**
         * <code>HS_HEAT_OFF = 2;</code>
         */
        HS_HEAT_OFF(2),
        /**
         * Catches any heater number other than 0, 1 or 2 when read through getHeaterSetting.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HS_UNSPECIFIED = 0;</code>
         */
        public static final int HS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>HS_HEAT_ON = 1;</code>
         */
        public static final int HS_HEAT_ON_VALUE = 1;
        /**
         * <code>HS_HEAT_OFF = 2;</code>
         */
        public static final int HS_HEAT_OFF_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so setHeaterSetting(UNRECOGNIZED) fails; raw numbers go through
         * setHeaterSettingValue.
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
        public static HeaterSetting valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HeaterSetting forNumber(int value) {
            // For example, 1 gives HS_HEAT_ON, and 5 gives null, which callers map to
            // UNRECOGNIZED.
            switch (value) {
                case 0: return HS_UNSPECIFIED;
                case 1: return HS_HEAT_ON;
                case 2: return HS_HEAT_OFF;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HeaterSetting>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            HeaterSetting> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HeaterSetting>() {
                public HeaterSetting findValueByNumber(int number) {
                    // Same null result as forNumber for unknown numbers.
                    return HeaterSetting.forNumber(number);
                }
            };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal lookup assumes declaration order matches the schema: HS_HEAT_OFF has
            // ordinal 2 and is the third descriptor value.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // HeaterSetting sits at index 1 among the message's enum types.
            return SystemSettings.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached so that valueOf(EnumValueDescriptor) does not copy the constant array on each
         * call.
         */
        private static final HeaterSetting[] VALUES = values();

        public static HeaterSetting valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, -1 only for UNRECOGNIZED.
         */
        private final int value;

        private HeaterSetting(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting)
    }

    /**
     * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits}
     */
    public enum TemperatureUnits
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TU_UNSPECIFIED = 0;</code>
         */
        TU_UNSPECIFIED(0),
        /**
         * <code>TU_CELSIUS = 1;</code>
         */
        TU_CELSIUS(1),
        /**
         * <code>TU_FAHRENHEIT = 2;</code>
         */
        TU_FAHRENHEIT(2),
        /**
         * Covers any units number other than 0, 1 or 2, whether read from the wire or set as a raw
         * value.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TU_UNSPECIFIED = 0;</code>
         */
        public static final int TU_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TU_CELSIUS = 1;</code>
         */
        public static final int TU_CELSIUS_VALUE = 1;
        /**
         * <code>TU_FAHRENHEIT = 2;</code>
         */
        public static final int TU_FAHRENHEIT_VALUE = 2;


        /**
         * Wire number of the constant; UNRECOGNIZED has none and throws instead.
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
        public static TemperatureUnits valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TemperatureUnits forNumber(int value) {
            // For example, 2 gives TU_FAHRENHEIT and 3 gives null.
            switch (value) {
                case 0: return TU_UNSPECIFIED;
                case 1: return TU_CELSIUS;
                case 2: return TU_FAHRENHEIT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TemperatureUnits>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TemperatureUnits> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TemperatureUnits>() {
                public TemperatureUnits findValueByNumber(int number) {
                    return TemperatureUnits.forNumber(number);
                }
            };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on constant order matching schema order, because ordinal() is the index.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // TemperatureUnits is enum type 2 of the message.
            return SystemSettings.getDescriptor().getEnumTypes().get(2);
        }

        private static final TemperatureUnits[] VALUES = values();

        public static TemperatureUnits valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Maps the descriptor index straight to the constant with the same ordinal.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TemperatureUnits(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits)
    }

    /**
     * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus}
     */
    public enum IonizerStatus
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>IS_UNSPECIFIED = 0;</code>
         */
        IS_UNSPECIFIED(0),
        /**
         * <code>IS_OFF = 1;</code>
         */
        IS_OFF(1),
        /**
         * <code>IS_ON = 2;</code>
         */
        IS_ON(2),
        /**
         * <code>IS_LOW = 3;</code>
         */
        IS_LOW(3),
        /**
         * <code>IS_HIGH = 4;</code>
         */
        IS_HIGH(4),
        /**
         * Catches any ionizer number outside 0 to 4.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>IS_UNSPECIFIED = 0;</code>
         */
        public static final int IS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>IS_OFF = 1;</code>
         */
        public static final int IS_OFF_VALUE = 1;
        /**
         * <code>IS_ON = 2;</code>
         */
        public static final int IS_ON_VALUE = 2;
        /**
         * <code>IS_LOW = 3;</code>
         */
        public static final int IS_LOW_VALUE = 3;
        /**
         * <code>IS_HIGH = 4;</code>
         */
        public static final int IS_HIGH_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED, so setIonizerStatus(UNRECOGNIZED) cannot be used to store an
         * unknown value.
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
        public static IonizerStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IonizerStatus forNumber(int value) {
            // Five named numbers, 0 to 4; for example, 3 gives IS_LOW and 7 gives null.
            switch (value) {
                case 0: return IS_UNSPECIFIED;
                case 1: return IS_OFF;
                case 2: return IS_ON;
                case 3: return IS_LOW;
                case 4: return IS_HIGH;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IonizerStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            IonizerStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IonizerStatus>() {
                public IonizerStatus findValueByNumber(int number) {
                    return IonizerStatus.forNumber(number);
                }
            };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // The index comes from ordinal(): IS_HIGH has ordinal 4 and is the fifth descriptor
            // value.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // IonizerStatus is enum type 3.
            return SystemSettings.getDescriptor().getEnumTypes().get(3);
        }

        private static final IonizerStatus[] VALUES = values();

        public static IonizerStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Unknown descriptor values, which have index -1, map to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private IonizerStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus)
    }

    /**
     * Protobuf enum {@code syratix.vehicle.body.cabin_climate.v1.SystemSettings.Resources}
     */
    public enum Resources
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>system_settings = 0;</code>
         */
        system_settings(0),
        /**
         * Any number other than 0 looked up through this enum ends up here.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>system_settings = 0;</code>
         */
        public static final int system_settings_VALUE = 0;


        /**
         * system_settings returns 0; UNRECOGNIZED throws.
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
        public static Resources valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Resources forNumber(int value) {
            // Only 0 is named; every other number gives null.
            switch (value) {
                case 0: return system_settings;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
            return internalValueMap;
        }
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
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Resources is enum type 4, the last of the five.
            return SystemSettings.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * Holds two entries, system_settings and UNRECOGNIZED, in that order.
         */
        private static final Resources[] VALUES = values();

        public static Resources valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 0 gives system_settings.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Resources(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings.Resources)
    }

    /**
     * Each field-number constant matches the tag read in the parsing constructor and the number
     * passed to writeTo. For these varint fields the tag is the number times 8, so field 1 has tag
     * 8.
     */
    public static final int SYNC_ALL_FIELD_NUMBER = 1;
    /**
     * false is both the default and the value writeTo leaves out, so an explicit false and an
     * absent field look the same after parsing.
     */
    private boolean syncAll_;
    /**
     * <pre>
     * Sync all Settings to Driver
     * </pre>
     */
    @Override
    public boolean getSyncAll() {
        return syncAll_;
    }

    public static final int SYNC_REAR_TO_DRIVER_FIELD_NUMBER = 2;
    private boolean syncRearToDriver_;
    /**
     * <pre>
     * Sync Rear Zones to Driver
     * </pre>
     */
    @Override
    public boolean getSyncRearToDriver() {
        return syncRearToDriver_;
    }

    public static final int SYNC_3RDROW_TO_DRIVER_FIELD_NUMBER = 3;
    private boolean sync3RdRowToDriver_;
    /**
     * <pre>
     * Sync 3rd Row Zone to Driver Setting
     * </pre>
     */
    @Override
    public boolean getSync3RdRowToDriver() {
        return sync3RdRowToDriver_;
    }

    /**
     * Zero is the default and is not serialized, so a reading of exactly 0 cannot be told apart
     * from an unset field after a round trip.
     */
    public static final int ESTIMATED_CABIN_TEMPERATURE_FIELD_NUMBER = 4;
    /**
     * Signed 32-bit. The type allows negative values, and each one costs ten bytes on the wire.
     */
    private int estimatedCabinTemperature_;
    /**
     * <pre>
     * Estimated Cabin Temp reported by the system
     * </pre>
     */
    @Override
    public int getEstimatedCabinTemperature() {
        return estimatedCabinTemperature_;
    }

    public static final int REAR_ZONE_LOCKOUT_FIELD_NUMBER = 5;
    private boolean rearZoneLockout_;
    /**
     * <pre>
     * Condition of Rear Zone Lockout
     * </pre>
     */
    @Override
    public boolean getRearZoneLockout() {
        return rearZoneLockout_;
    }

    public static final int AIR_RECIRC_MODE_FIELD_NUMBER = 6;
    private boolean airRecircMode_;
    /**
     * <pre>
     * Air Recirculation Indication
     * </pre>
     */
    @Override
    public boolean getAirRecircMode() {
        return airRecircMode_;
    }

    public static final int MAX_DEFROST_FIELD_NUMBER = 7;
    private boolean maxDefrost_;
    /**
     * <pre>
     * Maximum Defrost
     * </pre>
     */
    @Override
    public boolean getMaxDefrost() {
        return maxDefrost_;
    }

    public static final int REAR_WINDOW_DEFOG_FIELD_NUMBER = 8;
    private boolean rearWindowDefog_;
    /**
     * <pre>
     * Indicate if Rear window defogger is active
     * </pre>
     */
    @Override
    public boolean getRearWindowDefog() {
        return rearWindowDefog_;
    }

    public static final int CABIN_CONDITIONING_INVALID_FIELD_NUMBER = 9;
    private boolean cabinConditioningInvalid_;
    /**
     * <pre>
     * Is the Cabin Conditioning invalid ?
     * </pre>
     */
    @Override
    public boolean getCabinConditioningInvalid() {
        return cabinConditioningInvalid_;
    }

    public static final int THIRD_ROW_ZONE_LOCKOUT_FIELD_NUMBER = 10;
    private boolean thirdRowZoneLockout_;
    /**
     * <pre>
     * Is the 3rd Row zone locked out
     * </pre>
     */
    @Override
    public boolean getThirdRowZoneLockout() {
        return thirdRowZoneLockout_;
    }

    public static final int AC_COMPRESSOR_SETTING_FIELD_NUMBER = 11;
    /**
     * Holds the raw wire number, not a CompressorSetting, so numbers this code does not name
     * survive a parse and re-serialize unchanged.
     */
    private int acCompressorSetting_;
    /**
     * <pre>
     * AC Compressor Settings
     * </pre>
     *
     * @return The enum numeric value on the wire for acCompressorSetting.
     */
    @Override
    public int getAcCompressorSettingValue() {
        // Returns the stored number even when it matches no constant, for example 9.
        return acCompressorSetting_;
    }
    /**
     * <pre>
     * AC Compressor Settings
     * </pre>
     *
     * @return The acCompressorSetting.
     */
    @Override
    public CompressorSetting getAcCompressorSetting() {
        @SuppressWarnings("deprecation")
        CompressorSetting result = CompressorSetting.valueOf(acCompressorSetting_);
        return result == null ? CompressorSetting.UNRECOGNIZED : result;
    }

    public static final int HEATER_SETTING_FIELD_NUMBER = 12;
    /**
     * Raw wire number for the heater. 0 is HS_UNSPECIFIED and is not written.
     */
    private int heaterSetting_;
    /**
     * <pre>
     * Heater Setting
     * </pre>
     *
     * @return The enum numeric value on the wire for heaterSetting.
     */
    @Override
    public int getHeaterSettingValue() {
        return heaterSetting_;
    }
    /**
     * <pre>
     * Heater Setting
     * </pre>
     *
     * @return The heaterSetting.
     */
    @Override
    public HeaterSetting getHeaterSetting() {
        @SuppressWarnings("deprecation")
        HeaterSetting result = HeaterSetting.valueOf(heaterSetting_);
        return result == null ? HeaterSetting.UNRECOGNIZED : result;
    }

    public static final int TEMPERATURE_UNITS_FIELD_NUMBER = 13;
    /**
     * Raw units number; any int may be held here.
     */
    private int temperatureUnits_;
    /**
     * <pre>
     * Temperature Units
     * </pre>
     *
     * @return The enum numeric value on the wire for temperatureUnits.
     */
    @Override
    public int getTemperatureUnitsValue() {
        return temperatureUnits_;
    }
    /**
     * <pre>
     * Temperature Units
     * </pre>
     *
     * @return The temperatureUnits.
     */
    @Override
    public TemperatureUnits getTemperatureUnits() {
        @SuppressWarnings("deprecation")
        TemperatureUnits result = TemperatureUnits.valueOf(temperatureUnits_);
        return result == null ? TemperatureUnits.UNRECOGNIZED : result;
    }

    public static final int IONIZER_STATUS_FIELD_NUMBER = 14;
    /**
     * Raw ionizer number, kept as received even outside 0 to 4.
     */
    private int ionizerStatus_;
    /**
     * <pre>
     * Indicate if Ionizer is ON/OFF
     * </pre>
     *
     * @return The enum numeric value on the wire for ionizerStatus.
     */
    @Override
    public int getIonizerStatusValue() {
        return ionizerStatus_;
    }
    /**
     * <pre>
     * Indicate if Ionizer is ON/OFF
     * </pre>
     *
     * @return The ionizerStatus.
     */
    @Override
    public IonizerStatus getIonizerStatus() {
        @SuppressWarnings("deprecation")
        IonizerStatus result = IonizerStatus.valueOf(ionizerStatus_);
        return result == null ? IonizerStatus.UNRECOGNIZED : result;
    }

    public static final int USER_CONTROLS_INTERACTION_FIELD_NUMBER = 15;
    /**
     * Field 15, the highest number; it defaults to false like the other flags.
     */
    private boolean userControlsInteraction_;
    /**
     * <pre>
     * Is the user interacting with physical controls
     * </pre>
     */
    @Override
    public boolean getUserControlsInteraction() {
        return userControlsInteraction_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * check always ends in 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Read once into a local, so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing can be missing, so the first call records success and later calls return at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field whose value differs from its zero default, in ascending field number, then
     * appends the unknown fields. A message with only syncAll set to true produces two bytes: tag
     * 8 and value 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        if (syncAll_ != false) {
            output.writeBool(1, syncAll_);
        }
        if (syncRearToDriver_ != false) {
            output.writeBool(2, syncRearToDriver_);
        }
        if (sync3RdRowToDriver_ != false) {
            output.writeBool(3, sync3RdRowToDriver_);
        }
        // 0 is skipped just as false is, so a reading of exactly 0 is not sent at all.
        if (estimatedCabinTemperature_ != 0) {
            output.writeInt32(4, estimatedCabinTemperature_);
        }
        if (rearZoneLockout_ != false) {
            output.writeBool(5, rearZoneLockout_);
        }
        if (airRecircMode_ != false) {
            output.writeBool(6, airRecircMode_);
        }
        if (maxDefrost_ != false) {
            output.writeBool(7, maxDefrost_);
        }
        if (rearWindowDefog_ != false) {
            output.writeBool(8, rearWindowDefog_);
        }
        if (cabinConditioningInvalid_ != false) {
            output.writeBool(9, cabinConditioningInvalid_);
        }
        if (thirdRowZoneLockout_ != false) {
            output.writeBool(10, thirdRowZoneLockout_);
        }
        // Compared with CS_UNSPECIFIED's number, 0, rather than through the enum, so an unlisted
        // raw number such as 9 is still written.
        if (acCompressorSetting_ != CompressorSetting.CS_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, acCompressorSetting_);
        }
        if (heaterSetting_ != HeaterSetting.HS_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, heaterSetting_);
        }
        if (temperatureUnits_ != TemperatureUnits.TU_UNSPECIFIED.getNumber()) {
            output.writeEnum(13, temperatureUnits_);
        }
        if (ionizerStatus_ != IonizerStatus.IS_UNSPECIFIED.getNumber()) {
            output.writeEnum(14, ionizerStatus_);
        }
        if (userControlsInteraction_ != false) {
            output.writeBool(15, userControlsInteraction_);
        }
        // Unknown fields always come after the known ones, so their original position among the
        // known fields is not kept.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded length of exactly the fields writeTo emits, using the same skip conditions,
     * and caches it in memoizedSize. Any change to writeTo must be mirrored here, or
     * length-prefixed output will carry a wrong size.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so a cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (syncAll_ != false) {
            // computeBoolSize counts one tag byte plus one value byte, so each set flag adds 2.
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1, syncAll_);
        }
        if (syncRearToDriver_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(2, syncRearToDriver_);
        }
        if (sync3RdRowToDriver_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, sync3RdRowToDriver_);
        }
        if (estimatedCabinTemperature_ != 0) {
            // A value of 21 adds 1 tag byte plus 1 value byte, 2 in all. A value of -1 adds 1 + 10
            // = 11, because negative int32 values are sign-extended to ten bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, estimatedCabinTemperature_);
        }
        if (rearZoneLockout_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(5, rearZoneLockout_);
        }
        if (airRecircMode_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(6, airRecircMode_);
        }
        if (maxDefrost_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(7, maxDefrost_);
        }
        if (rearWindowDefog_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(8, rearWindowDefog_);
        }
        if (cabinConditioningInvalid_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(9, cabinConditioningInvalid_);
        }
        if (thirdRowZoneLockout_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(10, thirdRowZoneLockout_);
        }
        if (acCompressorSetting_ != CompressorSetting.CS_UNSPECIFIED.getNumber()) {
            // Enum numbers are sized like int32 varints, so a stored 3 adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(11, acCompressorSetting_);
        }
        if (heaterSetting_ != HeaterSetting.HS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(12, heaterSetting_);
        }
        if (temperatureUnits_ != TemperatureUnits.TU_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(13, temperatureUnits_);
        }
        if (ionizerStatus_ != IonizerStatus.IS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(14, ionizerStatus_);
        }
        if (userControlsInteraction_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(15, userControlsInteraction_);
        }
        // Unknown fields count toward the total, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field in turn, with the unknown fields last. Enum fields are compared by raw
     * number, so two messages holding different unlisted numbers are not equal even though both
     * read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemSettings)) {
            // An object of another type is handed to the base class comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        SystemSettings other = (SystemSettings) obj;

        // The boolean and int fields are compared through getters that return the stored values
        // directly.
        if (getSyncAll()
            != other.getSyncAll()) return false;
        if (getSyncRearToDriver()
            != other.getSyncRearToDriver()) return false;
        if (getSync3RdRowToDriver()
            != other.getSync3RdRowToDriver()) return false;
        if (getEstimatedCabinTemperature()
            != other.getEstimatedCabinTemperature()) return false;
        if (getRearZoneLockout()
            != other.getRearZoneLockout()) return false;
        if (getAirRecircMode()
            != other.getAirRecircMode()) return false;
        if (getMaxDefrost()
            != other.getMaxDefrost()) return false;
        if (getRearWindowDefog()
            != other.getRearWindowDefog()) return false;
        if (getCabinConditioningInvalid()
            != other.getCabinConditioningInvalid()) return false;
        if (getThirdRowZoneLockout()
            != other.getThirdRowZoneLockout()) return false;
        // Raw ints are compared rather than enum getters, which keeps distinct unknown numbers
        // distinct.
        if (acCompressorSetting_ != other.acCompressorSetting_) return false;
        if (heaterSetting_ != other.heaterSetting_) return false;
        if (temperatureUnits_ != other.temperatureUnits_) return false;
        if (ionizerStatus_ != other.ionizerStatus_) return false;
        if (getUserControlsInteraction()
            != other.getUserControlsInteraction()) return false;
        // Two messages whose known fields are equal still differ if they carried different unknown
        // tags.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value into one int and caches it in
     * memoizedHashCode. The same fields feed this method and equals, including raw enum numbers
     * and unknown fields, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor's hash before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value, so swapping the values of two flags
        // changes the hash.
        hash = (37 * hash) + SYNC_ALL_FIELD_NUMBER;
        // hashBoolean maps true to one fixed int and false to another.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSyncAll());
        hash = (37 * hash) + SYNC_REAR_TO_DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSyncRearToDriver());
        hash = (37 * hash) + SYNC_3RDROW_TO_DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSync3RdRowToDriver());
        hash = (37 * hash) + ESTIMATED_CABIN_TEMPERATURE_FIELD_NUMBER;
        // The int32 value is added as is.
        hash = (53 * hash) + getEstimatedCabinTemperature();
        hash = (37 * hash) + REAR_ZONE_LOCKOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRearZoneLockout());
        hash = (37 * hash) + AIR_RECIRC_MODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAirRecircMode());
        hash = (37 * hash) + MAX_DEFROST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getMaxDefrost());
        hash = (37 * hash) + REAR_WINDOW_DEFOG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRearWindowDefog());
        hash = (37 * hash) + CABIN_CONDITIONING_INVALID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCabinConditioningInvalid());
        hash = (37 * hash) + THIRD_ROW_ZONE_LOCKOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getThirdRowZoneLockout());
        hash = (37 * hash) + AC_COMPRESSOR_SETTING_FIELD_NUMBER;
        // Raw enum number, matching how equals compares it.
        hash = (53 * hash) + acCompressorSetting_;
        hash = (37 * hash) + HEATER_SETTING_FIELD_NUMBER;
        hash = (53 * hash) + heaterSetting_;
        hash = (37 * hash) + TEMPERATURE_UNITS_FIELD_NUMBER;
        hash = (53 * hash) + temperatureUnits_;
        hash = (37 * hash) + IONIZER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + ionizerStatus_;
        hash = (37 * hash) + USER_CONTROLS_INTERACTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUserControlsInteraction());
        // Unknown fields enter last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and either returns a complete message or throws.
     * Overloads without a registry let the parser supply its default; passing null where a
     * registry is taken fails in the stream constructor.
     */
    public static SystemSettings parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SystemSettings parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SystemSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SystemSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
        // IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SystemSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end, and
     * writeDelimitedTo is the matching writer.
     */
    public static SystemSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SystemSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, starting at its current position.
     */
    public static SystemSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SystemSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); lets generic code get a builder from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SystemSettings prototype) {
        // Gives an empty builder with every non-default field of prototype merged in, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged in with mergeFrom, so its zero-valued fields stay at the builder's zeros.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used by the runtime when this message is edited as part of an enclosing builder; the
        // parent learns of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code syratix.vehicle.body.cabin_climate.v1.SystemSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.cabin_climate.v1.SystemSettings)
        SystemSettingsOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SystemSettings.class, Builder.class);
        }

        /**
         * Fields start at false or 0 through their declarations.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch is empty: the message has no nested message fields whose builders would need
         * to be forced.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the base state first, then each of the fifteen fields to its zero value, so the
         * result matches a fresh builder. Returns this for chaining.
         */
        @Override
        public Builder clear() {
            // super.clear() resets the state kept by the base class, such as the unknown fields.
            super.clear();
            syncAll_ = false;

            syncRearToDriver_ = false;

            sync3RdRowToDriver_ = false;

            estimatedCabinTemperature_ = 0;

            rearZoneLockout_ = false;

            airRecircMode_ = false;

            maxDefrost_ = false;

            rearWindowDefog_ = false;

            cabinConditioningInvalid_ = false;

            thirdRowZoneLockout_ = false;

            acCompressorSetting_ = 0;

            heaterSetting_ = 0;

            temperatureUnits_ = 0;

            ionizerStatus_ = 0;

            userControlsInteraction_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ClimateControlTopics.internal_static_syratix_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
        }

        @Override
        public SystemSettings getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
            return SystemSettings.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. The message has no required fields
         * and isInitialized returns true, so the exception branch is not reached.
         */
        @Override
        public SystemSettings build() {
            SystemSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SystemSettings buildPartial() {
            // Creates the message through the builder constructor, then copies each field. The
            // copy happens at build time, so later setter calls on this builder do not change the
            // returned message.
            SystemSettings result = new SystemSettings(this);
            result.syncAll_ = syncAll_;
            result.syncRearToDriver_ = syncRearToDriver_;
            result.sync3RdRowToDriver_ = sync3RdRowToDriver_;
            result.estimatedCabinTemperature_ = estimatedCabinTemperature_;
            result.rearZoneLockout_ = rearZoneLockout_;
            result.airRecircMode_ = airRecircMode_;
            result.maxDefrost_ = maxDefrost_;
            result.rearWindowDefog_ = rearWindowDefog_;
            result.cabinConditioningInvalid_ = cabinConditioningInvalid_;
            result.thirdRowZoneLockout_ = thirdRowZoneLockout_;
            result.acCompressorSetting_ = acCompressorSetting_;
            result.heaterSetting_ = heaterSetting_;
            result.temperatureUnits_ = temperatureUnits_;
            result.ionizerStatus_ = ionizerStatus_;
            result.userControlsInteraction_ = userControlsInteraction_;
            // onBuilt lets the base class note that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, which returns a separate Builder holding the same field
            // values.
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // Descriptor-based setters and clearers pass through to the base class, which routes
            // them via the field accessor table.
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
            // A SystemSettings goes to the typed merge below. Any other message is merged by the
            // base class field by field through descriptors.
            if (other instanceof SystemSettings) {
                return mergeFrom((SystemSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }

        }

        /**
         * Copies each field of other that differs from its zero value and leaves the rest of this
         * builder alone, so merging cannot reset a value. If this builder has syncAll true and
         * other has false, syncAll stays true. Unknown fields are appended.
         */
        public Builder mergeFrom(SystemSettings other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // without calling onChanged.
            if (other == SystemSettings.getDefaultInstance()) {
                return this;
            }
            if (other.getSyncAll() != false) {
                setSyncAll(other.getSyncAll());
            }
            if (other.getSyncRearToDriver() != false) {
                setSyncRearToDriver(other.getSyncRearToDriver());
            }
            if (other.getSync3RdRowToDriver() != false) {
                setSync3RdRowToDriver(other.getSync3RdRowToDriver());
            }
            if (other.getEstimatedCabinTemperature() != 0) {
                setEstimatedCabinTemperature(other.getEstimatedCabinTemperature());
            }
            if (other.getRearZoneLockout() != false) {
                setRearZoneLockout(other.getRearZoneLockout());
            }
            if (other.getAirRecircMode() != false) {
                setAirRecircMode(other.getAirRecircMode());
            }
            if (other.getMaxDefrost() != false) {
                setMaxDefrost(other.getMaxDefrost());
            }
            if (other.getRearWindowDefog() != false) {
                setRearWindowDefog(other.getRearWindowDefog());
            }
            if (other.getCabinConditioningInvalid() != false) {
                setCabinConditioningInvalid(other.getCabinConditioningInvalid());
            }
            if (other.getThirdRowZoneLockout() != false) {
                setThirdRowZoneLockout(other.getThirdRowZoneLockout());
            }
            // Tests the raw number, so an unlisted value such as 9 is still copied.
            if (other.acCompressorSetting_ != 0) {
                setAcCompressorSettingValue(other.getAcCompressorSettingValue());
            }
            if (other.heaterSetting_ != 0) {
                setHeaterSettingValue(other.getHeaterSettingValue());
            }
            if (other.temperatureUnits_ != 0) {
                setTemperatureUnitsValue(other.getTemperatureUnitsValue());
            }
            if (other.ionizerStatus_ != 0) {
                setIonizerStatusValue(other.getIonizerStatusValue());
            }
            if (other.getUserControlsInteraction() != false) {
                setUserControlsInteraction(other.getUserControlsInteraction());
            }
            // The unknown fields of other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message-side check: there are no required fields, so any builder is
         * complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder, following the same
         * non-default rules as mergeFrom(SystemSettings). On a parse error, the fields read before
         * it are still merged in the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            SystemSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message was attached by the catch blocks of the parsing
                // constructor.
                parsedMessage = (SystemSettings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped I/O error if there is one, and the
                // protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message object was obtained at all, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, read by buildPartial.
         */
        private boolean syncAll_ ;
        /**
         * <pre>
         * Sync all Settings to Driver
         * </pre>
         */
        @Override
        public boolean getSyncAll() {
            return syncAll_;
        }
        /**
         * <pre>
         * Sync all Settings to Driver
         * </pre>
         *
         * @param value The syncAll to set.
         * @return This builder for chaining.
         */
        public Builder setSyncAll(boolean value) {

            // Any boolean is accepted. onChanged then tells a parent builder, if one was given,
            // that this builder changed.
            syncAll_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sync all Settings to Driver
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSyncAll() {

            // Clearing writes false, the same value that writeTo omits.
            syncAll_ = false;
            onChanged();
            return this;
        }

        private boolean syncRearToDriver_ ;
        /**
         * <pre>
         * Sync Rear Zones to Driver
         * </pre>
         */
        @Override
        public boolean getSyncRearToDriver() {
            return syncRearToDriver_;
        }
        /**
         * <pre>
         * Sync Rear Zones to Driver
         * </pre>
         *
         * @param value The syncRearToDriver to set.
         * @return This builder for chaining.
         */
        public Builder setSyncRearToDriver(boolean value) {

            syncRearToDriver_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sync Rear Zones to Driver
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSyncRearToDriver() {

            syncRearToDriver_ = false;
            onChanged();
            return this;
        }

        private boolean sync3RdRowToDriver_ ;
        /**
         * <pre>
         * Sync 3rd Row Zone to Driver Setting
         * </pre>
         */
        @Override
        public boolean getSync3RdRowToDriver() {
            return sync3RdRowToDriver_;
        }
        /**
         * <pre>
         * Sync 3rd Row Zone to Driver Setting
         * </pre>
         *
         * @param value The sync3RdRowToDriver to set.
         * @return This builder for chaining.
         */
        public Builder setSync3RdRowToDriver(boolean value) {

            sync3RdRowToDriver_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sync 3rd Row Zone to Driver Setting
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSync3RdRowToDriver() {

            sync3RdRowToDriver_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the int32; any value is accepted, including negatives.
         */
        private int estimatedCabinTemperature_ ;
        /**
         * <pre>
         * Estimated Cabin Temp reported by the system
         * </pre>
         */
        @Override
        public int getEstimatedCabinTemperature() {
            return estimatedCabinTemperature_;
        }
        /**
         * <pre>
         * Estimated Cabin Temp reported by the system
         * </pre>
         *
         * @param value The estimatedCabinTemperature to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedCabinTemperature(int value) {

            estimatedCabinTemperature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Estimated Cabin Temp reported by the system
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstimatedCabinTemperature() {

            // Back to 0, which the built message will not serialize.
            estimatedCabinTemperature_ = 0;
            onChanged();
            return this;
        }

        private boolean rearZoneLockout_ ;
        /**
         * <pre>
         * Condition of Rear Zone Lockout
         * </pre>
         */
        @Override
        public boolean getRearZoneLockout() {
            return rearZoneLockout_;
        }
        /**
         * <pre>
         * Condition of Rear Zone Lockout
         * </pre>
         *
         * @param value The rearZoneLockout to set.
         * @return This builder for chaining.
         */
        public Builder setRearZoneLockout(boolean value) {

            rearZoneLockout_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Condition of Rear Zone Lockout
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRearZoneLockout() {

            rearZoneLockout_ = false;
            onChanged();
            return this;
        }

        private boolean airRecircMode_ ;
        /**
         * <pre>
         * Air Recirculation Indication
         * </pre>
         */
        @Override
        public boolean getAirRecircMode() {
            return airRecircMode_;
        }
        /**
         * <pre>
         * Air Recirculation Indication
         * </pre>
         *
         * @param value The airRecircMode to set.
         * @return This builder for chaining.
         */
        public Builder setAirRecircMode(boolean value) {

            airRecircMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Air Recirculation Indication
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAirRecircMode() {

            airRecircMode_ = false;
            onChanged();
            return this;
        }

        private boolean maxDefrost_ ;
        /**
         * <pre>
         * Maximum Defrost
         * </pre>
         */
        @Override
        public boolean getMaxDefrost() {
            return maxDefrost_;
        }
        /**
         * <pre>
         * Maximum Defrost
         * </pre>
         *
         * @param value The maxDefrost to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDefrost(boolean value) {

            maxDefrost_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum Defrost
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDefrost() {

            maxDefrost_ = false;
            onChanged();
            return this;
        }

        private boolean rearWindowDefog_ ;
        /**
         * <pre>
         * Indicate if Rear window defogger is active
         * </pre>
         */
        @Override
        public boolean getRearWindowDefog() {
            return rearWindowDefog_;
        }
        /**
         * <pre>
         * Indicate if Rear window defogger is active
         * </pre>
         *
         * @param value The rearWindowDefog to set.
         * @return This builder for chaining.
         */
        public Builder setRearWindowDefog(boolean value) {

            rearWindowDefog_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicate if Rear window defogger is active
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRearWindowDefog() {

            rearWindowDefog_ = false;
            onChanged();
            return this;
        }

        private boolean cabinConditioningInvalid_ ;
        /**
         * <pre>
         * Is the Cabin Conditioning invalid ?
         * </pre>
         */
        @Override
        public boolean getCabinConditioningInvalid() {
            return cabinConditioningInvalid_;
        }
        /**
         * <pre>
         * Is the Cabin Conditioning invalid ?
         * </pre>
         *
         * @param value The cabinConditioningInvalid to set.
         * @return This builder for chaining.
         */
        public Builder setCabinConditioningInvalid(boolean value) {

            cabinConditioningInvalid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is the Cabin Conditioning invalid ?
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCabinConditioningInvalid() {

            cabinConditioningInvalid_ = false;
            onChanged();
            return this;
        }

        private boolean thirdRowZoneLockout_ ;
        /**
         * <pre>
         * Is the 3rd Row zone locked out
         * </pre>
         */
        @Override
        public boolean getThirdRowZoneLockout() {
            return thirdRowZoneLockout_;
        }
        /**
         * <pre>
         * Is the 3rd Row zone locked out
         * </pre>
         *
         * @param value The thirdRowZoneLockout to set.
         * @return This builder for chaining.
         */
        public Builder setThirdRowZoneLockout(boolean value) {

            thirdRowZoneLockout_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is the 3rd Row zone locked out
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdRowZoneLockout() {

            thirdRowZoneLockout_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw number. It starts at 0, the CS_UNSPECIFIED number.
         */
        private int acCompressorSetting_ = 0;
        /**
         * <pre>
         * AC Compressor Settings
         * </pre>
         *
         * @return The enum numeric value on the wire for acCompressorSetting.
         */
        @Override public int getAcCompressorSettingValue() {
            return acCompressorSetting_;
        }
        /**
         * <pre>
         * AC Compressor Settings
         * </pre>
         *
         * @param value The enum numeric value on the wire for acCompressorSetting to set.
         * @return This builder for chaining.
         */
        public Builder setAcCompressorSettingValue(int value) {

            // No range check here. Setting 9 is allowed: the getter then reports UNRECOGNIZED, and
            // the built message still writes 9.
            acCompressorSetting_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * AC Compressor Settings
         * </pre>
         *
         * @return The acCompressorSetting.
         */
        @Override
        public CompressorSetting getAcCompressorSetting() {
            @SuppressWarnings("deprecation")
            CompressorSetting result = CompressorSetting.valueOf(acCompressorSetting_);
            // A null from valueOf for an unlisted number is reported as UNRECOGNIZED.
            return result == null ? CompressorSetting.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * AC Compressor Settings
         * </pre>
         *
         * @param value The acCompressorSetting to set.
         * @return This builder for chaining.
         */
        public Builder setAcCompressorSetting(CompressorSetting value) {
            // null is rejected up front rather than stored as an absent value.
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only named constants
            // can be set through this method.
            acCompressorSetting_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * AC Compressor Settings
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcCompressorSetting() {

            // 0 is CS_UNSPECIFIED, the value writeTo skips.
            acCompressorSetting_ = 0;
            onChanged();
            return this;
        }

        private int heaterSetting_ = 0;
        /**
         * <pre>
         * Heater Setting
         * </pre>
         *
         * @return The enum numeric value on the wire for heaterSetting.
         */
        @Override public int getHeaterSettingValue() {
            return heaterSetting_;
        }
        /**
         * <pre>
         * Heater Setting
         * </pre>
         *
         * @param value The enum numeric value on the wire for heaterSetting to set.
         * @return This builder for chaining.
         */
        public Builder setHeaterSettingValue(int value) {

            // Accepts any int. For example, 5 reads back as UNRECOGNIZED but is kept as 5.
            heaterSetting_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Heater Setting
         * </pre>
         *
         * @return The heaterSetting.
         */
        @Override
        public HeaterSetting getHeaterSetting() {
            @SuppressWarnings("deprecation")
            HeaterSetting result = HeaterSetting.valueOf(heaterSetting_);
            return result == null ? HeaterSetting.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Heater Setting
         * </pre>
         *
         * @param value The heaterSetting to set.
         * @return This builder for chaining.
         */
        public Builder setHeaterSetting(HeaterSetting value) {
            // Rejects null before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED throws here, so only HS_UNSPECIFIED, HS_HEAT_ON or HS_HEAT_OFF can be
            // set this way.
            heaterSetting_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Heater Setting
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeaterSetting() {

            // Resets to HS_UNSPECIFIED, number 0.
            heaterSetting_ = 0;
            onChanged();
            return this;
        }

        private int temperatureUnits_ = 0;
        /**
         * <pre>
         * Temperature Units
         * </pre>
         *
         * @return The enum numeric value on the wire for temperatureUnits.
         */
        @Override public int getTemperatureUnitsValue() {
            return temperatureUnits_;
        }
        /**
         * <pre>
         * Temperature Units
         * </pre>
         *
         * @param value The enum numeric value on the wire for temperatureUnits to set.
         * @return This builder for chaining.
         */
        public Builder setTemperatureUnitsValue(int value) {

            // Any int is stored unchecked; numbers other than 0, 1 or 2 read back as UNRECOGNIZED.
            temperatureUnits_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Temperature Units
         * </pre>
         *
         * @return The temperatureUnits.
         */
        @Override
        public TemperatureUnits getTemperatureUnits() {
            @SuppressWarnings("deprecation")
            TemperatureUnits result = TemperatureUnits.valueOf(temperatureUnits_);
            return result == null ? TemperatureUnits.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Temperature Units
         * </pre>
         *
         * @param value The temperatureUnits to set.
         * @return This builder for chaining.
         */
        public Builder setTemperatureUnits(TemperatureUnits value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; UNRECOGNIZED throws inside getNumber.
            temperatureUnits_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Temperature Units
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemperatureUnits() {

            // Resets to TU_UNSPECIFIED, number 0, which is left off the wire.
            temperatureUnits_ = 0;
            onChanged();
            return this;
        }

        private int ionizerStatus_ = 0;
        /**
         * <pre>
         * Indicate if Ionizer is ON/OFF
         * </pre>
         *
         * @return The enum numeric value on the wire for ionizerStatus.
         */
        @Override public int getIonizerStatusValue() {
            return ionizerStatus_;
        }
        /**
         * <pre>
         * Indicate if Ionizer is ON/OFF
         * </pre>
         *
         * @param value The enum numeric value on the wire for ionizerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIonizerStatusValue(int value) {

            // Any int is stored; numbers outside 0 to 4 read back as UNRECOGNIZED.
            ionizerStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicate if Ionizer is ON/OFF
         * </pre>
         *
         * @return The ionizerStatus.
         */
        @Override
        public IonizerStatus getIonizerStatus() {
            @SuppressWarnings("deprecation")
            IonizerStatus result = IonizerStatus.valueOf(ionizerStatus_);
            return result == null ? IonizerStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Indicate if Ionizer is ON/OFF
         * </pre>
         *
         * @param value The ionizerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIonizerStatus(IonizerStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the five named constants pass getNumber; UNRECOGNIZED throws.
            ionizerStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicate if Ionizer is ON/OFF
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIonizerStatus() {

            // Resets to IS_UNSPECIFIED, number 0.
            ionizerStatus_ = 0;
            onChanged();
            return this;
        }

        private boolean userControlsInteraction_ ;
        /**
         * <pre>
         * Is the user interacting with physical controls
         * </pre>
         */
        @Override
        public boolean getUserControlsInteraction() {
            return userControlsInteraction_;
        }
        /**
         * <pre>
         * Is the user interacting with physical controls
         * </pre>
         *
         * @param value The userControlsInteraction to set.
         * @return This builder for chaining.
         */
        public Builder setUserControlsInteraction(boolean value) {

            // Last field; follows the same set-and-notify pattern as the other flags.
            userControlsInteraction_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is the user interacting with physical controls
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserControlsInteraction() {

            userControlsInteraction_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown field set outright.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown field set instead of replacing it.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.body.cabin_climate.v1.SystemSettings)
    private static final SystemSettings DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at zero. toBuilder and Builder.mergeFrom
        // compare against this exact object by identity.
        DEFAULT_INSTANCE = new SystemSettings();
    }

    public static SystemSettings getDefaultInstance() {
        // The same immutable instance is handed to every caller.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parse method and by Builder.mergeFrom; its one override
     * builds a message through the stream constructor.
     */
    private static final com.google.protobuf.Parser<SystemSettings>
        PARSER = new com.google.protobuf.AbstractParser<SystemSettings>() {
        @Override
        public SystemSettings parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message without the initialization check. The library's parseFrom path
            // adds that check afterwards, and for this message it passes.
            return new SystemSettings(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SystemSettings> parser() {
        // Public access to the same PARSER.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SystemSettings> getParserForType() {
        // Instance route to PARSER for generic code.
        return PARSER;
    }

    @Override
    public SystemSettings getDefaultInstanceForType() {
        // Same object as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

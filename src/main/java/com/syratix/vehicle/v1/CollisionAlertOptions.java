/*
 * Represents a message with one enum field, name, kept as its raw wire number so that numbers with
 * no CollisionAlert.Resources constant survive parsing and writing unchanged. A Builder gathers
 * name_ and unknown fields, and buildPartial copies them into a new message that is not changed
 * afterwards. Parsing goes from the static parseFrom overloads through PARSER into the stream
 * constructor, which reads tags until the input ends. Since instances do not change after
 * construction, serialized size and hash code are computed once and memoized in inherited fields.
 * Descriptor and field accessor table come from VehicleService.
 */
package com.syratix.vehicle.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code syratix.vehicle.v1.CollisionAlertOptions}
 */
public final class CollisionAlertOptions extends GeneratedMessageV3 implements CollisionAlertOptionsOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use CollisionAlertOptions.newBuilder() to construct.
    private CollisionAlertOptions(GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields come across through the super call, and buildPartial sets name_ right
        // after this returns.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE, newInstance and the stream constructor, so each of them starts
     * with name_ at 0.
     */
    private CollisionAlertOptions() {
        name_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CollisionAlertOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields straight into the new instance; repeated occurrences of field 1 overwrite each
     * other, so the last one read wins.
     */
    private CollisionAlertOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left three bits (1 * 8 = 8) plus wire type 0
                    // for a varint.
                    case 8:
                        {
                            // readEnum does not check the number against the enum, so a value like
                            // 99 is stored as is and getName later reports UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            name_ = rawValue;
                            break;
                        }
                    default:
                        // Any other field is kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException here.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VehicleService.internal_static_syratix_vehicle_v1_CollisionAlertOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleService.internal_static_syratix_vehicle_v1_CollisionAlertOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(CollisionAlertOptions.class, CollisionAlertOptions.Builder.class);
    }

    /**
     * The same number is used as the tag in writeTo, getSerializedSize and hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    private int name_;

    /**
     * <pre>
     * The name of collision alert
     * </pre>
     *
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        return name_;
    }

    /**
     * <pre>
     * The name of collision alert
     * </pre>
     *
     * @return The name.
     */
    @Override
    public CollisionAlert.Resources getName() {
        // valueOf returns null for a number with no constant, which is turned into UNRECOGNIZED;
        // getNameValue still gives the raw number.
        CollisionAlert.Resources result = CollisionAlert.Resources.valueOf(name_);
        return result == null ? CollisionAlert.Resources.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is left out when name_ equals vehicle's number; getSerializedSize applies the
        // same test, so both agree on what is written.
        if (name_ != CollisionAlert.Resources.vehicle.getNumber()) {
            output.writeEnum(1, name_);
        }
        // Unknown fields are written after name, so fields this type does not know survive a read
        // and write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message does not
        // change.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (name_ != CollisionAlert.Resources.vehicle.getNumber()) {
            // One tag byte plus the varint of the value, so name_ = 3 adds 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, name_);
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
        // Objects of another type go to the inherited comparison instead of returning false here.
        if (!(obj instanceof CollisionAlertOptions)) {
            return super.equals(obj);
        }
        CollisionAlertOptions other = (CollisionAlertOptions) obj;
        // Raw numbers are compared, so two different unrecognized values are not equal.
        if (name_ != other.name_)
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Descriptor, field number, value and unknown fields are mixed with different multipliers
        // so each part moves the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads report bad input as
     * InvalidProtocolBufferException.
     */
    public static CollisionAlertOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollisionAlertOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollisionAlertOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollisionAlertOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollisionAlertOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollisionAlertOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream come out as IOException.
     */
    public static CollisionAlertOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CollisionAlertOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static CollisionAlertOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollisionAlertOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollisionAlertOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CollisionAlertOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CollisionAlertOptions.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CollisionAlertOptions.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh builder with no merge, so every call yields
        // an empty, independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CollisionAlertOptions.Builder newBuilder(CollisionAlertOptions prototype) {
        // The prototype is merged in, which copies name_ only when it is nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CollisionAlertOptions.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new CollisionAlertOptions.Builder() : new CollisionAlertOptions.Builder().mergeFrom(this);
    }

    @Override
    protected CollisionAlertOptions.Builder newBuilderForType(BuilderParent parent) {
        // The parent passed in is handed to the superclass constructor of Builder.
        CollisionAlertOptions.Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code syratix.vehicle.v1.CollisionAlertOptions}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CollisionAlertOptions.Builder> implements CollisionAlertOptionsOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleService.internal_static_syratix_vehicle_v1_CollisionAlertOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleService.internal_static_syratix_vehicle_v1_CollisionAlertOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(CollisionAlertOptions.class, CollisionAlertOptions.Builder.class);
        }

        // Construct using CollisionAlertOptions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CollisionAlertOptions.Builder clear() {
            super.clear();
            // Resets name_ to 0 after the superclass has cleared its own state.
            name_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VehicleService.internal_static_syratix_vehicle_v1_CollisionAlertOptions_descriptor;
        }

        @Override
        public CollisionAlertOptions getDefaultInstanceForType() {
            return CollisionAlertOptions.getDefaultInstance();
        }

        @Override
        public CollisionAlertOptions build() {
            CollisionAlertOptions result = buildPartial();
            // isInitialized is always true for this type, so this never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollisionAlertOptions buildPartial() {
            // The constructor takes over the builder's unknown fields; name_ is copied separately
            // on the next line.
            CollisionAlertOptions result = new CollisionAlertOptions(this);
            result.name_ = name_;
            onBuilt();
            return result;
        }

        @Override
        public CollisionAlertOptions.Builder clone() {
            return super.clone();
        }

        @Override
        public CollisionAlertOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CollisionAlertOptions.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CollisionAlertOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CollisionAlertOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CollisionAlertOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CollisionAlertOptions.Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other Message is merged field
            // by field through the superclass.
            if (other instanceof CollisionAlertOptions) {
                return mergeFrom((CollisionAlertOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CollisionAlertOptions.Builder mergeFrom(CollisionAlertOptions other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == CollisionAlertOptions.getDefaultInstance())
                return this;
            // A name_ of 0 in other does not overwrite: a builder holding 2 merged with 0 keeps 2,
            // merged with 5 gets 5.
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            // Unknown fields of other are added to those already held by the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CollisionAlertOptions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CollisionAlertOptions parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and builds the message with the
                // stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is taken from the exception so the finally block can
                // merge it before the error propagates.
                parsedMessage = (CollisionAlertOptions) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0, matching a message built from the no-arg constructor.
         */
        private int name_ = 0;

        /**
         * <pre>
         * The name of collision alert
         * </pre>
         *
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return name_;
        }

        /**
         * <pre>
         * The name of collision alert
         * </pre>
         *
         * @param value The enum numeric value on the wire for name to set.
         * @return This builder for chaining.
         */
        public CollisionAlertOptions.Builder setNameValue(int value) {
            // Any int is accepted unchecked; a number with no constant makes getName return
            // UNRECOGNIZED.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of collision alert
         * </pre>
         *
         * @return The name.
         */
        @Override
        public CollisionAlert.Resources getName() {
            CollisionAlert.Resources result = CollisionAlert.Resources.valueOf(name_);
            return result == null ? CollisionAlert.Resources.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The name of collision alert
         * </pre>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public CollisionAlertOptions.Builder setName(CollisionAlert.Resources value) {
            // Null is rejected before name_ is touched, so the builder keeps its previous value.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as the constant's number, the same form that is read from and written to the
            // wire.
            name_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of collision alert
         * </pre>
         *
         * @return This builder for chaining.
         */
        public CollisionAlertOptions.Builder clearName() {
            // Returns name_ to 0, the value a new builder starts with.
            name_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final CollisionAlertOptions.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CollisionAlertOptions.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CollisionAlertOptions DEFAULT_INSTANCE;

    static {
        // Created once at class load with name_ 0 and empty unknown fields; newBuilder, toBuilder
        // and getDefaultInstance all rely on it.
        DEFAULT_INSTANCE = new CollisionAlertOptions();
    }

    public static CollisionAlertOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, parser() and getParserForType; each parse creates a new
     * instance through the stream constructor.
     */
    private static final Parser<CollisionAlertOptions> PARSER = new AbstractParser<CollisionAlertOptions>() {

        @Override
        public CollisionAlertOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CollisionAlertOptions(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER object that getParserForType returns.
     */
    public static Parser<CollisionAlertOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<CollisionAlertOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public CollisionAlertOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

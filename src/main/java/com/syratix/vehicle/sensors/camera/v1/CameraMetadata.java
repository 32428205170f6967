/*
 * Holds camera stream metadata as an immutable protobuf message with four fields: an optional
 * nested Resolution (1), a FrameFormat enum (2), an int32 frame rate (3) and an Encoding enum (4).
 * Both enums are kept as raw int numbers. Bytes come in through PARSER, which runs the stream
 * constructor; that constructor reads tags until input ends and keeps tags it does not know in
 * unknownFields. Changes go through the nested Builder, whose buildPartial copies its fields into
 * a new instance. Serialization skips fields left at zero or unset, and the size and hash are
 * computed once and cached.
 */
package com.syratix.vehicle.sensors.camera.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance is never changed by its own methods, so the cached size and hash stay
 * valid.
 */
public final class CameraMetadata extends GeneratedMessageV3 implements CameraMetadataOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used only by Builder.buildPartial, which assigns each field right after this call.
     */
    private CameraMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for the default instance and for parsing: resolution null (unset), enums and
     * frame rate zero.
     */
    private CameraMetadata() {
        format_ = 0;
        encoding_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CameraMetadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, filling the fields in place as tags arrive; fields that
     * never appear keep the values set by this().
     */
    private CameraMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with a NullPointerException, not a parse error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left three bits plus the wire type, so 10 is field 1 length-delimited, and 16,
                // 24 and 32 are fields 2, 3 and 4 as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // When resolution occurs more than once, each later copy is merged into the
                    // earlier one rather than replacing it. Fields set only in the first copy
                    // therefore survive.
                    case 10: {
                        Resolution.Builder subBuilder = null;
                        if (resolution_ != null) {
                            subBuilder = resolution_.toBuilder();
                        }
                        resolution_ = input.readMessage(Resolution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resolution_);
                            resolution_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against FrameFormat, so unknown
                        // values are kept and written back out; getFormat reports them as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        format_ = rawValue;
                        break;
                    }
                    case 24: {

                        // Any int32 is accepted, including negatives and zero; there is no range
                        // check.
                        frameRate_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        encoding_ = rawValue;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // on an end-group tag, which stops the loop.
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
            // The partly filled message is attached so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even on a message that
            // failed to parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CameraMetadata.class, CameraMetadata.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so equal values in different fields hash
     * differently.
     */
    public static final int RESOLUTION_FIELD_NUMBER = 1;
    /**
     * Null means unset, which is distinct from a Resolution that is set but has all default
     * values.
     */
    private Resolution resolution_;

    @Override
    public boolean hasResolution() {
        return resolution_ != null;
    }

    @Override
    public Resolution getResolution() {
        // Never returns null; an unset field reads as the default Resolution, so use hasResolution
        // to tell the two apart.
        return resolution_ == null ? Resolution.getDefaultInstance() : resolution_;
    }

    @Override
    public ResolutionOrBuilder getResolutionOrBuilder() {
        // The message cannot change, so the message itself serves as the read-only view.
        return getResolution();
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;

    @Override
    public int getFormatValue() {
        return format_;
    }

    @Override
    public FrameFormat getFormat() {
        // valueOf returns null for numbers FrameFormat does not define; that null is turned into
        // UNRECOGNIZED here, while getFormatValue still gives the raw number.
        @SuppressWarnings("deprecation")
        FrameFormat result = FrameFormat.valueOf(format_);
        return result == null ? FrameFormat.UNRECOGNIZED : result;
    }

    public static final int FRAME_RATE_FIELD_NUMBER = 3;
    private int frameRate_;

    @Override
    public int getFrameRate() {
        return frameRate_;
    }

    public static final int ENCODING_FIELD_NUMBER = 4;
    private int encoding_;

    @Override
    public int getEncodingValue() {
        return encoding_;
    }

    @Override
    public Encoding getEncoding() {
        @SuppressWarnings("deprecation")
        Encoding result = Encoding.valueOf(encoding_);
        return result == null ? Encoding.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // No field is required, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when it differs from its zero value.
        // Resolution is written whenever it is set, even if empty, so presence survives a round
        // trip.
        if (resolution_ != null) {
            output.writeMessage(1, getResolution());
        }
        if (format_ != FrameFormat.FORMAT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, format_);
        }
        if (frameRate_ != 0) {
            output.writeInt32(3, frameRate_);
        }
        if (encoding_ != Encoding.ENCODING_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, encoding_);
        }
        // Unknown fields go last, so data from tags this class does not define is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the cached value is returned,
        // which holds only because the instance does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must match writeTo field by field; otherwise an enclosing message
        // would write a length prefix that disagrees with the bytes that follow.
        if (resolution_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResolution());
        }
        if (format_ != FrameFormat.FORMAT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, format_);
        }
        if (frameRate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, frameRate_);
        }
        if (encoding_ != Encoding.ENCODING_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, encoding_);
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
        if (!(obj instanceof CameraMetadata)) {
            // Anything that is not a CameraMetadata is handed to the base class comparison.
            return super.equals(obj);
        }
        CameraMetadata other = (CameraMetadata) obj;


        // Presence is compared first, so an unset resolution is not equal to one set to the
        // default instance.
        if (hasResolution() != other.hasResolution()) return false;
        if (hasResolution()) {
            if (!getResolution()
                    .equals(other.getResolution())) return false;
        }
        // Raw numbers are compared, so two different unrecognized values count as unequal even
        // though both read as UNRECOGNIZED.
        if (format_ != other.format_) return false;
        if (getFrameRate()
                != other.getFrameRate()) return false;
        if (encoding_ != other.encoding_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash covers the same fields as equals, with resolution mixed in only when present,
        // so equal messages always get equal hashes. Arithmetic overflow just wraps, which is
        // harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResolution()) {
            hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getResolution().hashCode();
        }
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + format_;
        hash = (37 * hash) + FRAME_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getFrameRate();
        hash = (37 * hash) + ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + encoding_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CameraMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte buffer, ByteString and array overloads all go to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static CameraMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CameraMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CameraMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CameraMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CameraMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CameraMetadata parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CameraMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CameraMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CameraMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CameraMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CameraMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CameraMetadata prototype) {
        // Only the prototype's non-zero or set fields are copied, following
        // Builder.mergeFrom(CameraMetadata).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips a needless merge when starting from the default instance, since it holds no
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so edits made through this builder are reported to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Resolution lives either in resolution_ or in
     * resolutionBuilder_; once the field builder exists, resolution_ is kept null, so reads must
     * check resolutionBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CameraMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CameraMetadata.class, CameraMetadata.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (resolutionBuilder_ == null) {
                resolution_ = null;
            } else {
                resolution_ = null;
                resolutionBuilder_ = null;
            }
            format_ = 0;

            frameRate_ = 0;

            encoding_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CameraCommon.internal_static_syratix_vehicle_sensors_camera_v1_CameraMetadata_descriptor;
        }

        @Override
        public CameraMetadata getDefaultInstanceForType() {
            return CameraMetadata.getDefaultInstance();
        }

        @Override
        public CameraMetadata build() {
            // isInitialized is always true for this type, so build never throws for missing fields
            // and behaves like buildPartial.
            CameraMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CameraMetadata buildPartial() {
            CameraMetadata result = new CameraMetadata(this);
            // With a field builder active, its current state is built into a Resolution at this
            // moment; later edits to that nested builder do not reach the result.
            if (resolutionBuilder_ == null) {
                result.resolution_ = resolution_;
            } else {
                result.resolution_ = resolutionBuilder_.build();
            }
            result.format_ = format_;
            result.frameRate_ = frameRate_;
            result.encoding_ = encoding_;
            // Lets the base class record that a message was built from this state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // Same-type messages take the typed path below; other message types go through the
            // base class's descriptor-based merge.
            if (other instanceof CameraMetadata) {
                return mergeFrom((CameraMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Resolution is merged field by field, but format, frame rate and encoding are copied only
         * when the source value is non-zero. For example, frameRate 30 merged with a source
         * frameRate of 0 stays 30, while a source of 60 gives 60; merging can never reset a field
         * to zero.
         */
        public Builder mergeFrom(CameraMetadata other) {
            if (other == CameraMetadata.getDefaultInstance()) return this;
            if (other.hasResolution()) {
                mergeResolution(other.getResolution());
            }
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (other.getFrameRate() != 0) {
                setFrameRate(other.getFrameRate());
            }
            if (other.encoding_ != 0) {
                setEncodingValue(other.getEncodingValue());
            }
            // Unknown fields from the source are combined with this builder's own.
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
            CameraMetadata parsedMessage = null;
            try {
                // The parsed message is merged into this builder in the finally block, so on a
                // parse error the fields read before the failure are still applied before the
                // exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CameraMetadata) e.getUnfinishedMessage();
                // Throws the underlying IOException if the parse error wrapped one; otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Resolution resolution_;
        private SingleFieldBuilderV3<
                Resolution, Resolution.Builder, ResolutionOrBuilder> resolutionBuilder_;

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         *
         * @return Whether the resolution field is set.
         */
        public boolean hasResolution() {
            // The field counts as set if either holder is present; this is true even right after
            // getResolutionBuilder with no edits made.
            return resolutionBuilder_ != null || resolution_ != null;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         *
         * @return The resolution.
         */
        public Resolution getResolution() {
            if (resolutionBuilder_ == null) {
                return resolution_ == null ? Resolution.getDefaultInstance() : resolution_;
            } else {
                return resolutionBuilder_.getMessage();
            }
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         */
        public Builder setResolution(Resolution value) {
            // With no field builder a null value is rejected here; otherwise the value goes to the
            // field builder's setMessage.
            if (resolutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resolution_ = value;
                onChanged();
            } else {
                resolutionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         */
        public Builder setResolution(
                Resolution.Builder builderForValue) {
            if (resolutionBuilder_ == null) {
                // Takes a snapshot of the given builder; later changes to that builder do not show
                // up here.
                resolution_ = builderForValue.build();
                onChanged();
            } else {
                resolutionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         */
        public Builder mergeResolution(Resolution value) {
            // An existing value is merged with the new one, field by field; when nothing is set
            // yet, the given value is stored as is.
            if (resolutionBuilder_ == null) {
                if (resolution_ != null) {
                    resolution_ =
                            Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
                } else {
                    resolution_ = value;
                }
                onChanged();
            } else {
                resolutionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         */
        public Builder clearResolution() {
            // Both paths leave the field unset; the second also drops the field builder, so the
            // next getResolutionBuilder starts from the default value.
            if (resolutionBuilder_ == null) {
                resolution_ = null;
                onChanged();
            } else {
                resolution_ = null;
                resolutionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         */
        public Resolution.Builder getResolutionBuilder() {

            // Switches storage to the field builder and marks the field as set, because the
            // returned builder may be edited later.
            onChanged();
            return getResolutionFieldBuilder().getBuilder();
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
         */
        public ResolutionOrBuilder getResolutionOrBuilder() {
            if (resolutionBuilder_ != null) {
                return resolutionBuilder_.getMessageOrBuilder();
            } else {
                return resolution_ == null ?
                        Resolution.getDefaultInstance() : resolution_;
            }
        }

        private
        SingleFieldBuilderV3<
                Resolution, Resolution.Builder, ResolutionOrBuilder>
        getResolutionFieldBuilder() {
            // The field builder is created lazily from the current value, then resolution_ is
            // cleared so only one holder carries the data.
            if (resolutionBuilder_ == null) {
                resolutionBuilder_ = new SingleFieldBuilderV3<
                        Resolution, Resolution.Builder, ResolutionOrBuilder>(
                        getResolution(),
                        getParentForChildren(),
                        isClean());
                resolution_ = null;
            }
            return resolutionBuilder_;
        }

        private int format_ = 0;

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
         *
         * @return The enum numeric value on the wire for format.
         */
        @Override
        public int getFormatValue() {
            return format_;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
         *
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            // Any int is accepted, including numbers FrameFormat does not define; they are stored
            // and serialized as given.
            format_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
         *
         * @return The format.
         */
        @Override
        public FrameFormat getFormat() {
            @SuppressWarnings("deprecation")
            FrameFormat result = FrameFormat.valueOf(format_);
            return result == null ? FrameFormat.UNRECOGNIZED : result;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(FrameFormat value) {
            // Null is rejected; the enum's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            format_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {

            // Zero is the value writeTo treats as unset for this field in mergeFrom, so a cleared
            // format is neither merged nor expected on the wire.
            format_ = 0;
            onChanged();
            return this;
        }

        private int frameRate_;

        /**
         * <code>int32 frame_rate = 3;</code>
         *
         * @return The frameRate.
         */
        @Override
        public int getFrameRate() {
            return frameRate_;
        }

        /**
         * <code>int32 frame_rate = 3;</code>
         *
         * @param value The frameRate to set.
         * @return This builder for chaining.
         */
        public Builder setFrameRate(int value) {

            // No range check is made; a negative rate is stored, and when serialized it takes ten
            // bytes as an int32 varint.
            frameRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 frame_rate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrameRate() {

            // A zero rate is omitted by writeTo, so after a round trip it cannot be told apart
            // from a rate that was never set.
            frameRate_ = 0;
            onChanged();
            return this;
        }

        private int encoding_ = 0;

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
         *
         * @return The enum numeric value on the wire for encoding.
         */
        @Override
        public int getEncodingValue() {
            return encoding_;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
         *
         * @param value The enum numeric value on the wire for encoding to set.
         * @return This builder for chaining.
         */
        public Builder setEncodingValue(int value) {
            // Like setFormatValue, any number is stored and written unchanged, even one Encoding
            // does not define.
            encoding_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
         *
         * @return The encoding.
         */
        @Override
        public Encoding getEncoding() {
            @SuppressWarnings("deprecation")
            Encoding result = Encoding.valueOf(encoding_);
            // Numbers outside Encoding read as UNRECOGNIZED here, while getEncodingValue returns
            // the stored number.
            return result == null ? Encoding.UNRECOGNIZED : result;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
         *
         * @param value The encoding to set.
         * @return This builder for chaining.
         */
        public Builder setEncoding(Encoding value) {
            // Null is rejected before anything is stored, so the builder is left unchanged on
            // failure.
            if (value == null) {
                throw new NullPointerException();
            }

            encoding_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncoding() {

            encoding_ = 0;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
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

    /**
     * One shared empty instance with every field unset; getDefaultInstance, getResolution
     * fallbacks and toBuilder all compare against or return it.
     */
    private static final CameraMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CameraMetadata();
    }

    public static CameraMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CameraMetadata>
            PARSER = new AbstractParser<CameraMetadata>() {
        @Override
        public CameraMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CameraMetadata(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER as getParserForType, exposed statically for callers that have no instance.
     */
    public static Parser<CameraMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<CameraMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public CameraMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

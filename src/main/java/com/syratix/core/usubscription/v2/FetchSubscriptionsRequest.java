/*
 * An immutable protobuf message for a subscription fetch request. It holds a oneof named request,
 * which is either a Topic (field 1) or a SubscriberInfo (field 2), plus an optional uint32 offset
 * (field 3) whose presence is tracked by a bit. Instances come from two places: the nested
 * Builder, whose buildPartial copies its state into a new message, and PARSER, which runs the
 * stream constructor that reads tags until the input ends. The message and the Builder each store
 * the oneof as a case number, requestCase_, beside an untyped request_ object, and the case number
 * decides which cast is valid. Serialization, size, equality and hashing all walk the same three
 * fields and then the unknown fields, and the size and hash results are cached on the instance.
 */
package com.syratix.core.usubscription.v2;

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
import com.syratix.core.Topic;

import java.io.IOException;

/**
 * Protobuf type {@code syratix.core.usubscription.v2.FetchSubscriptionsRequest}
 */
public final class FetchSubscriptionsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v2.FetchSubscriptionsRequest)
        FetchSubscriptionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x00000001 is read or written, and it marks offset as present. This lets an
     * explicit offset of 0 be told apart from an offset that was never set.
     */
    private int bitField0_;
    // Use FetchSubscriptionsRequest.newBuilder() to construct.
    private FetchSubscriptionsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The builder's field values are not copied here. Builder.buildPartial assigns them to the
        // new instance after this constructor returns.
        super(builder);
    }
    /**
     * Leaves requestCase_ at 0 and the offset bit clear, giving an empty message. DEFAULT_INSTANCE
     * uses this constructor, and the parsing constructor calls it first.
     */
    private FetchSubscriptionsRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflective runtime a fresh empty instance to fill.
        return new FetchSubscriptionsRequest();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Holds the fields read from the wire whose numbers this type does not know. writeTo
        // writes them back out, so they survive a parse-and-serialize round trip.
        return this.unknownFields;
    }
    private FetchSubscriptionsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields collect in this builder. The finally block freezes it, so a parse
        // that fails part-way still leaves a consistent unknown-field set on the unfinished
        // message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 =
                    // 10.
                    case 10: {
                        Topic.Builder subBuilder = null;
                        // If a topic was already read earlier in the same input, the new
                        // occurrence is merged into it rather than replacing it. This is the wire
                        // rule for a message field that appears more than once.
                        if (requestCase_ == 1) {
                            subBuilder = ((Topic) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(Topic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Topic) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A subscriber read after a
                    // topic overwrites request_ and switches the case to 2, so the last oneof
                    // member in the input wins.
                    case 18: {
                        SubscriberInfo.Builder subBuilder = null;
                        if (requestCase_ == 2) {
                            subBuilder = ((SubscriberInfo) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(SubscriberInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SubscriberInfo) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 2;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint (3 << 3 | 0).
                    case 24: {
                        // The presence bit is set even when the value read is 0.
                        bitField0_ |= 0x00000001;
                        offset_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets a caller recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access. It is initialized lazily on first use
        // for both this class and its Builder.
        return USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchSubscriptionsRequest.class, Builder.class);
    }

    /**
     * requestCase_ is 0 when no request member is set, 1 for a topic and 2 for a subscriber.
     * request_ holds the object matching that case, and it is null while the case is 0.
     */
    private int requestCase_ = 0;
    private Object request_;
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     */
    public static final int SUBSCRIBER_FIELD_NUMBER = 2;
    /**
     * Protobuf enum {@code syratix.core.usubscription.v2.FetchSubscriptionsRequest.RequestCase}
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        TOPIC(1),
        SUBSCRIBER(2),
        /**
         * Number 0 stands for the empty oneof. It matches the initial value of requestCase_.
         */
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return TOPIC;
                case 2: return SUBSCRIBER;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public RequestCase
    getRequestCase() {
        // Maps the raw case number to the enum. For example, a message parsed from a topic-only
        // input gives TOPIC.
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        return requestCase_ == 1;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     * @return The topic.
     */
    @Override
    public com.syratix.core.Topic getTopic() {
        // Never returns null. When the subscriber is set, or nothing is, the caller gets the empty
        // Topic default instance.
        if (requestCase_ == 1) {
            return (com.syratix.core.Topic) request_;
        }
        return com.syratix.core.Topic.getDefaultInstance();
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    @Override
    public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
        // The stored Topic itself serves as the read-only view, because a built message has no
        // nested builder.
        if (requestCase_ == 1) {
            return (com.syratix.core.Topic) request_;
        }
        return com.syratix.core.Topic.getDefaultInstance();
    }

    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     * @return Whether the subscriber field is set.
     */
    @Override
    public boolean hasSubscriber() {
        return requestCase_ == 2;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     * @return The subscriber.
     */
    @Override
    public SubscriberInfo getSubscriber() {
        if (requestCase_ == 2) {
            return (SubscriberInfo) request_;
        }
        // As with getTopic, a missing subscriber yields the default instance rather than null.
        return SubscriberInfo.getDefaultInstance();
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     */
    @Override
    public SubscriberInfoOrBuilder getSubscriberOrBuilder() {
        if (requestCase_ == 2) {
            return (SubscriberInfo) request_;
        }
        return SubscriberInfo.getDefaultInstance();
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * The uint32 is kept in a Java int. Values above 2147483647 read back as negative; for
     * example, 4294967295 comes back as -1.
     */
    private int offset_;
    /**
     * <code>uint32 offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        // Reports presence from the bit, not from the value, so an offset explicitly set to 0
        // still returns true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>uint32 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        // Returns 0 when the offset is unset, so call hasOffset to tell the two cases apart.
        return offset_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
     * so the check always settles on 1.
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
            throws IOException {
        // Fields are written in number order: 1, 2, 3, then the unknown fields. Since requestCase_
        // holds a single value, at most one of the first two branches writes.
        if (requestCase_ == 1) {
            output.writeMessage(1, (com.syratix.core.Topic) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (SubscriberInfo) request_);
        }
        // The offset is written only when its presence bit is set, so an unset offset adds no
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(3, offset_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching it is sound because the message's
        // fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (com.syratix.core.Topic) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (SubscriberInfo) request_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // For offset 300, this is 1 tag byte plus 2 varint bytes, 3 in all, because 300 needs
            // 9 bits and each varint byte carries 7.
            size += CodedOutputStream
                    .computeUInt32Size(3, offset_);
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
        if (!(obj instanceof FetchSubscriptionsRequest)) {
            // When the other object is not this type, the comparison falls back to the superclass.
            return super.equals(obj);
        }
        FetchSubscriptionsRequest other = (FetchSubscriptionsRequest) obj;

        // Presence is compared before value. An unset offset and an offset explicitly set to 0
        // therefore compare unequal.
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (getOffset()
                    != other.getOffset()) return false;
        }
        // The cases must match before the members are compared. A topic request never equals a
        // subscriber request, even if both members are default instances.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        switch (requestCase_) {
            case 1:
                if (!getTopic()
                        .equals(other.getTopic())) return false;
                break;
            case 2:
                if (!getSubscriber()
                        .equals(other.getSubscriber())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOffset()) {
            // Each present field adds its field number and then its value, so the same value in a
            // different field produces a different hash.
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset();
        }
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + TOPIC_FIELD_NUMBER;
                hash = (53 * hash) + getTopic().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriber().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchSubscriptionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Each therefore runs the stream constructor
        // and fails with InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static FetchSubscriptionsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchSubscriptionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchSubscriptionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so read failures from the underlying stream
        // surface as plain I/O errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FetchSubscriptionsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // A delimited parse first reads a varint length and then reads only that many bytes. This
        // allows several messages to follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FetchSubscriptionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FetchSubscriptionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchSubscriptionsRequest prototype) {
        // The new builder starts empty and then takes every present field of prototype through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy. Any other instance is merged field by field
        // into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies that parent of changes. This is how a nested
        // builder keeps its enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code syratix.core.usubscription.v2.FetchSubscriptionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v2.FetchSubscriptionsRequest)
            FetchSubscriptionsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchSubscriptionsRequest.class, Builder.class);
        }

        // Construct using com.syratix.core.usubscription.v2.FetchSubscriptionsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FetchSubscriptionsRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the offset value and its presence bit and empties the oneof, so the next
            // build produces an empty message.
            super.clear();
            offset_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return USubscriptionProto.internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_descriptor;
        }

        @Override
        public FetchSubscriptionsRequest getDefaultInstanceForType() {
            return FetchSubscriptionsRequest.getDefaultInstance();
        }

        @Override
        public FetchSubscriptionsRequest build() {
            // isInitialized on this type always returns true, so in practice this equals
            // buildPartial.
            FetchSubscriptionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchSubscriptionsRequest buildPartial() {
            // The constructor only links to this builder. Every field value is copied onto result
            // below.
            FetchSubscriptionsRequest result = new FetchSubscriptionsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a nested topic builder exists, it owns the current value and request_ is null,
            // so the value is snapshotted from that builder instead.
            if (requestCase_ == 1) {
                if (topicBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = topicBuilder_.build();
                }
            }
            if (requestCase_ == 2) {
                if (subscriberBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = subscriberBuilder_.build();
                }
            }
            // The result's presence bits are built up separately, so only the bits that are set
            // carry over. The same goes for the offset value.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            result.requestCase_ = requestCase_;
            // onBuilt lets the superclass know a message was produced, so the next change through
            // this builder notifies its parent again.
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
        @SuppressWarnings("undefined")
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof FetchSubscriptionsRequest) {
                return mergeFrom((FetchSubscriptionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FetchSubscriptionsRequest other) {
            // Merging the default instance changes nothing and also skips onChanged.
            if (other == FetchSubscriptionsRequest.getDefaultInstance()) return this;
            // The offset is copied only when other has it, so an unset offset in other never
            // clears the offset here.
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            // When both sides hold the same member, it is merged recursively. A different member
            // replaces the current one; for example, a builder holding a topic that merges a
            // subscriber request ends with case 2 and no topic.
            switch (other.getRequestCase()) {
                case TOPIC: {
                    mergeTopic(other.getTopic());
                    break;
                }
                case SUBSCRIBER: {
                    mergeSubscriber(other.getSubscriber());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to this builder's set.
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
            // The input is parsed into a separate message first and only then merged. On failure,
            // the finally block still merges whatever was read before the exception is rethrown.
            FetchSubscriptionsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FetchSubscriptionsRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * These are the builder's own copies of the oneof state, kept apart from any message it
         * has built.
         */
        private int requestCase_ = 0;
        private Object request_;
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops whichever member is set by resetting the case and request_. The nested field
         * builders are left as they are.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getTopicFieldBuilder. Once it exists, it holds the topic value, and
         * request_ stays null while the case is 1.
         */
        private SingleFieldBuilderV3<
                com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> topicBuilder_;
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         * @return Whether the topic field is set.
         */
        @Override
        public boolean hasTopic() {
            return requestCase_ == 1;
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         * @return The topic.
         */
        @Override
        public com.syratix.core.Topic getTopic() {
            // The topic lives in one of two places, request_ or topicBuilder_, depending on
            // whether a nested builder has been created.
            if (topicBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (com.syratix.core.Topic) request_;
                }
                return com.syratix.core.Topic.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return topicBuilder_.getMessage();
                }
                return com.syratix.core.Topic.getDefaultInstance();
            }
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        public Builder setTopic(com.syratix.core.Topic value) {
            if (topicBuilder_ == null) {
                // Null is rejected on the direct path before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                topicBuilder_.setMessage(value);
            }
            // Setting the topic switches the case to 1, which discards any subscriber that was
            // set.
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        public Builder setTopic(
                com.syratix.core.Topic.Builder builderForValue) {
            if (topicBuilder_ == null) {
                // The argument builder is built at this point. Later changes to that builder are
                // not seen here.
                request_ = builderForValue.build();
                onChanged();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        public Builder mergeTopic(com.syratix.core.Topic value) {
            if (topicBuilder_ == null) {
                // An existing, non-default topic is merged with value. Comparing against the
                // default instance by identity avoids copying an empty message.
                if (requestCase_ == 1 &&
                        request_ != com.syratix.core.Topic.getDefaultInstance()) {
                    request_ = com.syratix.core.Topic.newBuilder((com.syratix.core.Topic) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // With no topic, or only the default one, value is stored as is. This also
                    // replaces a subscriber if one was set.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1) {
                    topicBuilder_.mergeFrom(value);
                } else {
                    // When another member is active, the nested builder is overwritten rather than
                    // merged, so a stale topic from before never leaks in.
                    topicBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        public Builder clearTopic() {
            if (topicBuilder_ == null) {
                // Only clears anything when the topic is the active member. A set subscriber is
                // left alone.
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The nested builder is emptied in either case, so a later getTopicBuilder starts
                // from an empty topic.
                topicBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        public com.syratix.core.Topic.Builder getTopicBuilder() {
            // Makes topic the active member and returns a mutable nested builder. Edits made
            // through it show up in later build calls.
            return getTopicFieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        @Override
        public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
            // Prefers the live nested builder when one exists, so callers see edits not yet built.
            if ((requestCase_ == 1) && (topicBuilder_ != null)) {
                return topicBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (com.syratix.core.Topic) request_;
                }
                return com.syratix.core.Topic.getDefaultInstance();
            }
        }
        /**
         * <code>.syratix.core.Topic topic = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder>
        getTopicFieldBuilder() {
            if (topicBuilder_ == null) {
                // When another member is active, the nested builder starts from an empty topic,
                // and the subscriber held in request_ is dropped.
                if (!(requestCase_ == 1)) {
                    request_ = com.syratix.core.Topic.getDefaultInstance();
                }
                topicBuilder_ = new SingleFieldBuilderV3<
                        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder>(
                        (com.syratix.core.Topic) request_,
                        getParentForChildren(),
                        isClean());
                // From here on, topicBuilder_ holds the value, so request_ is cleared to keep a
                // single source of the topic.
                request_ = null;
            }
            // Creating or fetching the field builder always makes topic the active member, even if
            // no edits follow.
            requestCase_ = 1;
            onChanged();;
            return topicBuilder_;
        }

        /**
         * Works the same way as topicBuilder_: created lazily by getSubscriberFieldBuilder, and it
         * holds the subscriber while the case is 2.
         */
        private SingleFieldBuilderV3<
                SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder> subscriberBuilder_;
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         * @return Whether the subscriber field is set.
         */
        @Override
        public boolean hasSubscriber() {
            return requestCase_ == 2;
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         * @return The subscriber.
         */
        @Override
        public SubscriberInfo getSubscriber() {
            // As with getTopic, the value is read from the nested builder when one exists and from
            // request_ otherwise.
            if (subscriberBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (SubscriberInfo) request_;
                }
                return SubscriberInfo.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return subscriberBuilder_.getMessage();
                }
                return SubscriberInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        public Builder setSubscriber(SubscriberInfo value) {
            if (subscriberBuilder_ == null) {
                // Null is rejected here before request_ or the case is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                subscriberBuilder_.setMessage(value);
            }
            // Switches the case to 2, which discards any topic that was set.
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        public Builder setSubscriber(
                SubscriberInfo.Builder builderForValue) {
            if (subscriberBuilder_ == null) {
                // A snapshot of the argument builder; later edits to it have no effect here.
                request_ = builderForValue.build();
                onChanged();
            } else {
                subscriberBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        public Builder mergeSubscriber(SubscriberInfo value) {
            if (subscriberBuilder_ == null) {
                // Merges into an existing, non-default subscriber. Otherwise value simply replaces
                // whatever member was set.
                if (requestCase_ == 2 &&
                        request_ != SubscriberInfo.getDefaultInstance()) {
                    request_ = SubscriberInfo.newBuilder((SubscriberInfo) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    subscriberBuilder_.mergeFrom(value);
                } else {
                    // When the topic was active, the nested subscriber builder is overwritten, not
                    // merged, so no older subscriber state survives.
                    subscriberBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        public Builder clearSubscriber() {
            if (subscriberBuilder_ == null) {
                // Clears only when the subscriber is the active member, so a set topic survives
                // this call.
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Empties the nested builder whether or not the subscriber was active.
                subscriberBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        public SubscriberInfo.Builder getSubscriberBuilder() {
            // Switches the oneof to subscriber and hands back a live nested builder.
            return getSubscriberFieldBuilder().getBuilder();
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        @Override
        public SubscriberInfoOrBuilder getSubscriberOrBuilder() {
            // A live nested builder is preferred, so unbuilt edits are visible.
            if ((requestCase_ == 2) && (subscriberBuilder_ != null)) {
                return subscriberBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (SubscriberInfo) request_;
                }
                return SubscriberInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
         */
        private SingleFieldBuilderV3<
                SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder>
        getSubscriberFieldBuilder() {
            if (subscriberBuilder_ == null) {
                // Seeds the nested builder with an empty subscriber when the topic was active,
                // dropping that topic.
                if (!(requestCase_ == 2)) {
                    request_ = SubscriberInfo.getDefaultInstance();
                }
                subscriberBuilder_ = new SingleFieldBuilderV3<
                        SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder>(
                        (SubscriberInfo) request_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the value, so request_ must not keep a second copy.
                request_ = null;
            }
            // Any call to this method leaves subscriber as the active member.
            requestCase_ = 2;
            onChanged();;
            return subscriberBuilder_;
        }

        /**
         * Holds the raw value. It is meaningful only while bit 0x00000001 of bitField0_ is set.
         */
        private int offset_ ;
        /**
         * <code>uint32 offset = 3;</code>
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>uint32 offset = 3;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>uint32 offset = 3;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            // Marks the offset as present even for 0, so a built message will write field 3.
            bitField0_ |= 0x00000001;
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 offset = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clears presence and resets the value to 0, so a built message omits field 3.
            bitField0_ = (bitField0_ & ~0x00000001);
            offset_ = 0;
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


        // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v2.FetchSubscriptionsRequest)
    }

    // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v2.FetchSubscriptionsRequest)
    private static final FetchSubscriptionsRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new FetchSubscriptionsRequest();
    }

    public static FetchSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FetchSubscriptionsRequest>
            PARSER = new AbstractParser<FetchSubscriptionsRequest>() {
        // Named partial because it builds without the initialization check, though this type
        // always passes that check anyway.
        @Override
        public FetchSubscriptionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor on a fresh instance, so the parser keeps no
            // state between calls.
            return new FetchSubscriptionsRequest(input, extensionRegistry);
        }
    };

    public static Parser<FetchSubscriptionsRequest> parser() {
        // This is the same PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<FetchSubscriptionsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FetchSubscriptionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

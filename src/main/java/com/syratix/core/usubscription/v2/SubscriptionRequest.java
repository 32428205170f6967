/*
 * Holds a subscription request made of three optional nested messages (a topic, subscriber
 * information and subscribe attributes) and converts it to and from the protobuf wire format.
 * Built messages are not changed after construction; values are assembled in the nested Builder,
 * which keeps each field either as a plain message or as a lazily created nested field builder,
 * and buildPartial copies whichever one is active into a new message. Parsing runs from the static
 * parse methods through the shared PARSER into the private stream constructor, which reads tags
 * until the input ends and keeps any fields it does not recognise. Unset fields are null
 * internally and read back as their types' default instances.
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
import com.syratix.core.TopicOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code syratix.core.usubscription.v2.SubscriptionRequest}
 */
public final class SubscriptionRequest extends GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:syratix.core.usubscription.v2.SubscriptionRequest)
	SubscriptionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

	// Use SubscriptionRequest.newBuilder() to construct.
	private SubscriptionRequest(GeneratedMessageV3.Builder<?> builder) {
	// Only the base state is taken from the builder here; buildPartial assigns the three field
	// values on the result right after this constructor returns.
	super(builder);
    }

    /**
     * Leaves all three fields null, meaning unset; used for DEFAULT_INSTANCE and as the empty
     * starting point of the parsing constructor.
     */
    private SubscriptionRequest() {
    }

    /**
     * Library hook that creates a blank instance of this type; it returns a new empty message
     * rather than the shared default.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
	return new SubscriptionRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
    }

    /**
     * Parses one message from the stream, field by field, until the end of the input or an
     * end-group tag; the PARSER is its only caller here.
     */
    private SubscriptionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	this();
	// The registry is required even though this message reads no extensions itself, because it is
	// passed down to the nested parsers.
	if (extensionRegistry == null) {
	    throw new NullPointerException();
	}
	// Collects every field whose tag is not handled below, so that it is written back unchanged by
	// writeTo and is compared in equals.
	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	try {
	    boolean done = false;
	    while (!done) {
		// CodedInputStream returns 0 when the input or the current length limit is exhausted,
		// which ends the loop through case 0.
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    done = true;
		    break;
		// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2.
		case 10: {
		    Topic.Builder subBuilder = null;
		    // If the topic field occurs more than once in the input, the later copy is merged into
		    // the earlier one instead of replacing it. Fields set in the later copy win, and
		    // fields only the earlier copy set are kept.
		    if (this.topic_ != null) {
			subBuilder = this.topic_.toBuilder();
		    }
		    this.topic_ = input.readMessage(Topic.parser(), extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(this.topic_);
			this.topic_ = subBuilder.buildPartial();
		    }

		    break;
		}
		// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 16 + 2; repeats merge as in the
		// topic case.
		case 18: {
		    SubscriberInfo.Builder subBuilder = null;
		    if (this.subscriber_ != null) {
			subBuilder = this.subscriber_.toBuilder();
		    }
		    this.subscriber_ = input.readMessage(SubscriberInfo.parser(), extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(this.subscriber_);
			this.subscriber_ = subBuilder.buildPartial();
		    }

		    break;
		}
		// Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 24 + 2; repeats merge as in the
		// topic case.
		case 26: {
		    SubscribeAttributes.Builder subBuilder = null;
		    if (this.attributes_ != null) {
			subBuilder = this.attributes_.toBuilder();
		    }
		    this.attributes_ = input.readMessage(SubscribeAttributes.parser(), extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(this.attributes_);
			this.attributes_ = subBuilder.buildPartial();
		    }

		    break;
		}
		default:
		    // parseUnknownField stores the field in unknownFields and returns false only for an
		    // end-group tag, which ends this message.
		    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // Attaching the half-built message lets Builder.mergeFrom recover whatever was read before
	    // the error.
	    throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	    // Any other I/O failure is rethrown as a protobuf parse error carrying the same partial
	    // message.
	    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	} finally {
	    // Runs in finally so that even a failed parse leaves the partial message with its unknown
	    // fields and its extensions made immutable.
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	}
    }

    /**
     * Schema descriptor for this type, held by USubscriptionProto; it is used by reflection and is
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
	return USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionRequest_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors for reflective get and set; the table is
     * initialised on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
	return USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionRequest_fieldAccessorTable
		.ensureFieldAccessorsInitialized(SubscriptionRequest.class, Builder.class);
    }

    /**
     * Each field number here matches the tag decoded in the parsing constructor and the number
     * written by writeTo.
     */
    public static final int TOPIC_FIELD_NUMBER = 1;
    private Topic topic_;
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     *
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
	// Presence is tracked only by a non-null reference, so a field explicitly set to the default
	// Topic still counts as present.
	return this.topic_ != null;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     *
     * @return The topic.
     */
    @Override
    public Topic getTopic() {
	// Never returns null. An unset field reads as Topic's default instance, so callers must use
	// hasTopic to tell unset from empty.
	return this.topic_ == null ? Topic.getDefaultInstance() : this.topic_;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    @Override
    public TopicOrBuilder getTopicOrBuilder() {
	// A built message cannot change, so the message itself serves as the read-only view.
	return getTopic();
    }

    public static final int SUBSCRIBER_FIELD_NUMBER = 2;
    private SubscriberInfo subscriber_;
    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     *
     * @return Whether the subscriber field is set.
     */
    @Override
    public boolean hasSubscriber() {
	return this.subscriber_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     *
     * @return The subscriber.
     */
    @Override
    public SubscriberInfo getSubscriber() {
	// Same rule as getTopic: an unset field yields SubscriberInfo's default instance, not null.
	return this.subscriber_ == null ? SubscriberInfo.getDefaultInstance() : this.subscriber_;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
     */
    @Override
    public SubscriberInfoOrBuilder getSubscriberOrBuilder() {
	return getSubscriber();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private SubscribeAttributes attributes_;
    /**
     * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
	return this.attributes_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
     *
     * @return The attributes.
     */
    @Override
    public SubscribeAttributes getAttributes() {
	// An unset field yields SubscribeAttributes' default instance, not null.
	return this.attributes_ == null ? SubscribeAttributes.getDefaultInstance() : this.attributes_;
    }
    /**
     * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
     */
    @Override
    public SubscribeAttributesOrBuilder getAttributesOrBuilder() {
	return getAttributes();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
	byte isInitialized = this.memoizedIsInitialized;
	if (isInitialized == 1) {
	    return true;
	}
	if (isInitialized == 0) {
	    return false;
	}

	// The message has no required fields, so the first check stores 1 and returns true, and every
	// later call returns true from the cache.
	this.memoizedIsInitialized = 1;
	return true;
    }

    /**
     * Writes the set fields in ascending field-number order, skips the unset ones, and writes the
     * retained unknown fields last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
	    throws IOException {
	if (this.topic_ != null) {
	    // topic_ is non-null on this branch, so getTopic returns it directly rather than a
	    // default.
	    output.writeMessage(1, getTopic());
	}
	if (this.subscriber_ != null) {
	    output.writeMessage(2, getSubscriber());
	}
	if (this.attributes_ != null) {
	    output.writeMessage(3, getAttributes());
	}
	this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
	// memoizedSize starts at -1 as a not-yet-computed marker; the message cannot change once
	// built, so the first result is reused.
	int size = this.memoizedSize;
	if (size != -1) {
	    return size;
	}

	size = 0;
	if (this.topic_ != null) {
	    // Each entry counts its tag, its length prefix and the nested message's own size, which
	    // the nested message caches too.
	    size += CodedOutputStream.computeMessageSize(1, getTopic());
	}
	if (this.subscriber_ != null) {
	    size += CodedOutputStream.computeMessageSize(2, getSubscriber());
	}
	if (this.attributes_ != null) {
	    size += CodedOutputStream.computeMessageSize(3, getAttributes());
	}
	// Unknown fields are added as well, because writeTo emits them.
	size += this.unknownFields.getSerializedSize();
	this.memoizedSize = size;
	return size;
    }

    /**
     * Two requests are equal only when they match in field presence, in every set field's value,
     * and in their unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
	if (obj == this) {
	    return true;
	}
	if (!(obj instanceof SubscriptionRequest)) {
	    // Any other object is handed to the reflective equality of the base class.
	    return super.equals(obj);
	}
	SubscriptionRequest other = (SubscriptionRequest) obj;

	// Presence is checked before values, so an unset field and one explicitly set to its default
	// instance are not equal.
	if (hasTopic() != other.hasTopic()) {
	    return false;
	}
	if (hasTopic()) {
	    if (!getTopic().equals(other.getTopic())) {
		return false;
	    }
	}
	if (hasSubscriber() != other.hasSubscriber()) {
	    return false;
	}
	if (hasSubscriber()) {
	    if (!getSubscriber().equals(other.getSubscriber())) {
		return false;
	    }
	}
	if (hasAttributes() != other.hasAttributes()) {
	    return false;
	}
	if (hasAttributes()) {
	    if (!getAttributes().equals(other.getAttributes())) {
		return false;
	    }
	}
	// Two requests with identical known fields still differ if their retained unknown fields
	// differ.
	if (!this.unknownFields.equals(other.unknownFields)) {
	    return false;
	}
	return true;
    }

    @Override
    public int hashCode() {
	// A cached value of 0 is taken as not computed, so a hash that really works out to 0 is
	// recomputed on each call.
	if (this.memoizedHashCode != 0) {
	    return this.memoizedHashCode;
	}
	// With no fields set, the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is
	// the descriptor's hash and u is the unknown fields' hash.
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	if (hasTopic()) {
	    // Mixing in the field number keeps equal values held under different fields from adding
	    // the same amount to the hash.
	    hash = (37 * hash) + TOPIC_FIELD_NUMBER;
	    hash = (53 * hash) + getTopic().hashCode();
	}
	if (hasSubscriber()) {
	    hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
	    hash = (53 * hash) + getSubscriber().hashCode();
	}
	if (hasAttributes()) {
	    hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
	    hash = (53 * hash) + getAttributes().hashCode();
	}
	hash = (29 * hash) + this.unknownFields.hashCode();
	this.memoizedHashCode = hash;
	return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER to the parsing constructor; the in-memory forms
     * report bad data as InvalidProtocolBufferException.
     */
    public static SubscriptionRequest parseFrom(
	    java.nio.ByteBuffer data)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }
    public static SubscriptionRequest parseFrom(
	    java.nio.ByteBuffer data,
	    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionRequest parseFrom(
	    ByteString data)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }
    public static SubscriptionRequest parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionRequest parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }
    public static SubscriptionRequest parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms let real I/O errors from the input surface as IOException instead of a
     * protobuf parse error.
     */
    public static SubscriptionRequest parseFrom(java.io.InputStream input)
	    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
    }
    public static SubscriptionRequest parseFrom(
	    java.io.InputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static SubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
	    throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionRequest parseDelimitedFrom(
	    java.io.InputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-open coded stream up to its current limit, which lets the caller
     * decide where this message ends.
     */
    public static SubscriptionRequest parseFrom(
	    CodedInputStream input)
		    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
    }
    public static SubscriptionRequest parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
	// Same as the static newBuilder: the builder starts empty and is not linked to this message's
	// values.
	return newBuilder();
    }
    public static Builder newBuilder() {
	// toBuilder on the default instance returns a fresh builder with nothing merged in, so all
	// fields start unset.
	return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionRequest prototype) {
	// Only fields set on the prototype are copied, and nested messages are merged into the
	// builder's empty state.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
	// The default instance has nothing to copy, so the merge is skipped for it.
	return this == DEFAULT_INSTANCE
		? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is nested in another builder, so changes made here are
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
	    BuilderParent parent) {
	Builder builder = new Builder(parent);
	return builder;
    }
    /**
     * Protobuf type {@code syratix.core.usubscription.v2.SubscriptionRequest}
     */
    public static final class Builder extends
	    GeneratedMessageV3.Builder<Builder> implements
	    // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v2.SubscriptionRequest)
	    SubscriptionRequestOrBuilder {
	/**
	 * Same descriptor as the message class, reachable from the builder type.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
	    return USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
	    return USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionRequest_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			    SubscriptionRequest.class, Builder.class);
	}

	// Construct using com.syratix.core.usubscription.v2.SubscriptionRequest.newBuilder()
	private Builder() {
	    maybeForceBuilderInitialization();
	}

	private Builder(
		BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
	    if (SubscriptionRequest.alwaysUseFieldBuilders) {
	    }
	}
	/**
	 * Returns every field to unset and discards any nested field builder, so the getters fall back
	 * to default instances.
	 */
	@Override
	public Builder clear() {
	    super.clear();
	    if (this.topicBuilder_ == null) {
		this.topic_ = null;
	    } else {
		this.topic_ = null;
		this.topicBuilder_ = null;
	    }
	    if (this.subscriberBuilder_ == null) {
		this.subscriber_ = null;
	    } else {
		this.subscriber_ = null;
		this.subscriberBuilder_ = null;
	    }
	    if (this.attributesBuilder_ == null) {
		this.attributes_ = null;
	    } else {
		this.attributes_ = null;
		this.attributesBuilder_ = null;
	    }
	    return this;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
	    return USubscriptionProto.internal_static_syratix_core_usubscription_v2_SubscriptionRequest_descriptor;
	}

	@Override
	public SubscriptionRequest getDefaultInstanceForType() {
	    return SubscriptionRequest.getDefaultInstance();
	}

	/**
	 * Builds the message and rejects it if it is uninitialized; since the message's isInitialized
	 * always returns true, this behaves like buildPartial.
	 */
	@Override
	public SubscriptionRequest build() {
	    SubscriptionRequest result = buildPartial();
	    if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	    }
	    return result;
	}

	/**
	 * Copies each field from whichever holder is active, the plain value or the nested builder's
	 * built message, into a new request.
	 */
	@Override
	public SubscriptionRequest buildPartial() {
	    SubscriptionRequest result = new SubscriptionRequest(this);
	    // Exactly one of topic_ and topicBuilder_ is in use at a time, because creating the field
	    // builder clears topic_.
	    if (this.topicBuilder_ == null) {
		result.topic_ = this.topic_;
	    } else {
		result.topic_ = this.topicBuilder_.build();
	    }
	    if (this.subscriberBuilder_ == null) {
		result.subscriber_ = this.subscriber_;
	    } else {
		result.subscriber_ = this.subscriberBuilder_.build();
	    }
	    if (this.attributesBuilder_ == null) {
		result.attributes_ = this.attributes_;
	    } else {
		result.attributes_ = this.attributesBuilder_.build();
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
	 * A message of this same type takes the typed merge below; any other message is merged
	 * reflectively, field by field, by the base class.
	 */
	@Override
	public Builder mergeFrom(Message other) {
	    if (other instanceof SubscriptionRequest) {
		return mergeFrom((SubscriptionRequest)other);
	    } else {
		super.mergeFrom(other);
		return this;
	    }
	}

	/**
	 * Only fields set on the other message are merged, so unset fields there never clear values
	 * already held here.
	 */
	public Builder mergeFrom(SubscriptionRequest other) {
	    // Identity check: the shared default instance has nothing set, so merging it is skipped.
	    if (other == SubscriptionRequest.getDefaultInstance()) {
		return this;
	    }
	    // The nested message is merged into the current one rather than replacing it (see
	    // mergeTopic).
	    if (other.hasTopic()) {
		mergeTopic(other.getTopic());
	    }
	    if (other.hasSubscriber()) {
		mergeSubscriber(other.getSubscriber());
	    }
	    if (other.hasAttributes()) {
		mergeAttributes(other.getAttributes());
	    }

	    // The other message's unknown fields are merged into this builder's own.
	    mergeUnknownFields(other.unknownFields);
	    // Reports the change to a parent builder, if there is one.
	    onChanged();
	    return this;
	}

	/**
	 * Always true: the message has no required fields, so a builder cannot be missing one.
	 */
	@Override
	public final boolean isInitialized() {
	    return true;
	}

	/**
	 * Parses a request from the stream and merges it into this builder, keeping anything already
	 * set that the input does not override.
	 */
	@Override
	public Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
			throws IOException {
	    SubscriptionRequest parsedMessage = null;
	    try {
		parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
		// On a parse error, the partially read message is taken from the exception before the
		// error is rethrown as its underlying I/O cause.
		parsedMessage = (SubscriptionRequest) e.getUnfinishedMessage();
		throw e.unwrapIOException();
	    } finally {
		// Runs in finally, so whatever was parsed is merged into this builder even when the method
		// ends by throwing.
		if (parsedMessage != null) {
		    mergeFrom(parsedMessage);
		}
	    }
	    return this;
	}

	/**
	 * The topic lives either in topic_ or, once getTopicBuilder has been called, in topicBuilder_;
	 * the lazy creation step nulls topic_ to keep a single holder.
	 */
	private Topic topic_;
	private SingleFieldBuilderV3<
		Topic, Topic.Builder, TopicOrBuilder> topicBuilder_;
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 *
	 * @return Whether the topic field is set.
	 */
	public boolean hasTopic() {
	    // Returns true as soon as a field builder exists, even if nothing has been set through it
	    // yet.
	    return this.topicBuilder_ != null || this.topic_ != null;
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 *
	 * @return The topic.
	 */
	public Topic getTopic() {
	    // Reads from the field builder when one exists, otherwise from the plain value, falling
	    // back to Topic's default instance.
	    if (this.topicBuilder_ == null) {
		return this.topic_ == null ? Topic.getDefaultInstance() : this.topic_;
	    } else {
		return this.topicBuilder_.getMessage();
	    }
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	public Builder setTopic(Topic value) {
	    // The null check happens here only on the plain path; with a field builder the value is
	    // handed to setMessage.
	    if (this.topicBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		this.topic_ = value;
		onChanged();
	    } else {
		this.topicBuilder_.setMessage(value);
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	public Builder setTopic(
		Topic.Builder builderForValue) {
	    if (this.topicBuilder_ == null) {
		// The given builder is built now, so later changes to it do not reach this request.
		this.topic_ = builderForValue.build();
		onChanged();
	    } else {
		this.topicBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	public Builder mergeTopic(Topic value) {
	    // If a topic is already held, the two are combined: for example, an existing topic with
	    // fields a and b merged with a value that sets only b gives a kept and b taken from the
	    // value. If no topic is held, the value is stored as it is.
	    if (this.topicBuilder_ == null) {
		if (this.topic_ != null) {
		    this.topic_ =
			    Topic.newBuilder(this.topic_).mergeFrom(value).buildPartial();
		} else {
		    this.topic_ = value;
		}
		onChanged();
	    } else {
		this.topicBuilder_.mergeFrom(value);
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	public Builder clearTopic() {
	    // Afterwards hasTopic is false and getTopic returns the default; the field builder is
	    // dropped, if there was one.
	    if (this.topicBuilder_ == null) {
		this.topic_ = null;
		onChanged();
	    } else {
		this.topic_ = null;
		this.topicBuilder_ = null;
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	public Topic.Builder getTopicBuilder() {

	    // Switches the field to builder mode, so hasTopic becomes true from now on and edits made
	    // through the returned builder reach this request.
	    onChanged();
	    return getTopicFieldBuilder().getBuilder();
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	public TopicOrBuilder getTopicOrBuilder() {
	    // Returns a read-only view that follows later edits when a field builder exists, otherwise
	    // the stored value or the default.
	    if (this.topicBuilder_ != null) {
		return this.topicBuilder_.getMessageOrBuilder();
	    } else {
		return this.topic_ == null ?
			Topic.getDefaultInstance() : this.topic_;
	    }
	}
	/**
	 * <code>.syratix.core.Topic topic = 1;</code>
	 */
	private SingleFieldBuilderV3<
		Topic, Topic.Builder, TopicOrBuilder>
	getTopicFieldBuilder() {
	    // Created on first demand and seeded with the current topic (or the default); topic_ is
	    // then cleared so that the builder alone holds the value.
	    if (this.topicBuilder_ == null) {
		this.topicBuilder_ = new SingleFieldBuilderV3<>(
			getTopic(),
			getParentForChildren(),
			isClean());
		this.topic_ = null;
	    }
	    return this.topicBuilder_;
	}

	/**
	 * Same two-holder arrangement as the topic: a plain subscriber_ value until
	 * getSubscriberBuilder creates subscriberBuilder_.
	 */
	private SubscriberInfo subscriber_;
	private SingleFieldBuilderV3<
		SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder> subscriberBuilder_;
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 *
	 * @return Whether the subscriber field is set.
	 */
	public boolean hasSubscriber() {
	    // Also true once a subscriber field builder exists, whether or not anything was set
	    // through it.
	    return this.subscriberBuilder_ != null || this.subscriber_ != null;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 *
	 * @return The subscriber.
	 */
	public SubscriberInfo getSubscriber() {
	    if (this.subscriberBuilder_ == null) {
		return this.subscriber_ == null ? SubscriberInfo.getDefaultInstance() : this.subscriber_;
	    } else {
		return this.subscriberBuilder_.getMessage();
	    }
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	public Builder setSubscriber(SubscriberInfo value) {
	    // Null is rejected only on the plain path, as in setTopic.
	    if (this.subscriberBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		this.subscriber_ = value;
		onChanged();
	    } else {
		this.subscriberBuilder_.setMessage(value);
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	public Builder setSubscriber(
		SubscriberInfo.Builder builderForValue) {
	    if (this.subscriberBuilder_ == null) {
		this.subscriber_ = builderForValue.build();
		onChanged();
	    } else {
		this.subscriberBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	public Builder mergeSubscriber(SubscriberInfo value) {
	    // Combines an existing subscriber with the value field by field; with none held, the value
	    // is stored directly.
	    if (this.subscriberBuilder_ == null) {
		if (this.subscriber_ != null) {
		    this.subscriber_ =
			    SubscriberInfo.newBuilder(this.subscriber_).mergeFrom(value).buildPartial();
		} else {
		    this.subscriber_ = value;
		}
		onChanged();
	    } else {
		this.subscriberBuilder_.mergeFrom(value);
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	public Builder clearSubscriber() {
	    if (this.subscriberBuilder_ == null) {
		this.subscriber_ = null;
		onChanged();
	    } else {
		this.subscriber_ = null;
		this.subscriberBuilder_ = null;
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	public SubscriberInfo.Builder getSubscriberBuilder() {

	    // Puts the subscriber field into builder mode; from then on hasSubscriber reports true.
	    onChanged();
	    return getSubscriberFieldBuilder().getBuilder();
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	public SubscriberInfoOrBuilder getSubscriberOrBuilder() {
	    if (this.subscriberBuilder_ != null) {
		return this.subscriberBuilder_.getMessageOrBuilder();
	    } else {
		return this.subscriber_ == null ?
			SubscriberInfo.getDefaultInstance() : this.subscriber_;
	    }
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
	 */
	private SingleFieldBuilderV3<
		SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder>
	getSubscriberFieldBuilder() {
	    // Seeds the new field builder with the current subscriber, then drops the plain value so
	    // that only one holder remains.
	    if (this.subscriberBuilder_ == null) {
		this.subscriberBuilder_ = new SingleFieldBuilderV3<>(
			getSubscriber(),
			getParentForChildren(),
			isClean());
		this.subscriber_ = null;
	    }
	    return this.subscriberBuilder_;
	}

	/**
	 * Same two-holder arrangement for the attributes: a plain value until getAttributesBuilder
	 * creates the field builder.
	 */
	private SubscribeAttributes attributes_;
	private SingleFieldBuilderV3<
		SubscribeAttributes, SubscribeAttributes.Builder, SubscribeAttributesOrBuilder> attributesBuilder_;
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 *
	 * @return Whether the attributes field is set.
	 */
	public boolean hasAttributes() {
	    // True when either holder is active, including an untouched field builder.
	    return this.attributesBuilder_ != null || this.attributes_ != null;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 *
	 * @return The attributes.
	 */
	public SubscribeAttributes getAttributes() {
	    if (this.attributesBuilder_ == null) {
		return this.attributes_ == null ? SubscribeAttributes.getDefaultInstance() : this.attributes_;
	    } else {
		return this.attributesBuilder_.getMessage();
	    }
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	public Builder setAttributes(SubscribeAttributes value) {
	    // Null is rejected only when no field builder exists.
	    if (this.attributesBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		this.attributes_ = value;
		onChanged();
	    } else {
		this.attributesBuilder_.setMessage(value);
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	public Builder setAttributes(
		SubscribeAttributes.Builder builderForValue) {
	    if (this.attributesBuilder_ == null) {
		this.attributes_ = builderForValue.build();
		onChanged();
	    } else {
		this.attributesBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	public Builder mergeAttributes(SubscribeAttributes value) {
	    // Merges into existing attributes field by field; when none are held, the value is stored
	    // as it is.
	    if (this.attributesBuilder_ == null) {
		if (this.attributes_ != null) {
		    this.attributes_ =
			    SubscribeAttributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
		} else {
		    this.attributes_ = value;
		}
		onChanged();
	    } else {
		this.attributesBuilder_.mergeFrom(value);
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	public Builder clearAttributes() {
	    if (this.attributesBuilder_ == null) {
		this.attributes_ = null;
		onChanged();
	    } else {
		this.attributes_ = null;
		this.attributesBuilder_ = null;
	    }

	    return this;
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	public SubscribeAttributes.Builder getAttributesBuilder() {

	    // Puts the attributes field into builder mode, so hasAttributes is true from here on.
	    onChanged();
	    return getAttributesFieldBuilder().getBuilder();
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	public SubscribeAttributesOrBuilder getAttributesOrBuilder() {
	    if (this.attributesBuilder_ != null) {
		return this.attributesBuilder_.getMessageOrBuilder();
	    } else {
		return this.attributes_ == null ?
			SubscribeAttributes.getDefaultInstance() : this.attributes_;
	    }
	}
	/**
	 * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 3;</code>
	 */
	private SingleFieldBuilderV3<
		SubscribeAttributes, SubscribeAttributes.Builder, SubscribeAttributesOrBuilder>
	getAttributesFieldBuilder() {
	    // Seeds the new field builder with the current attributes or the default, then clears
	    // attributes_.
	    if (this.attributesBuilder_ == null) {
		this.attributesBuilder_ = new SingleFieldBuilderV3<>(
			getAttributes(),
			getParentForChildren(),
			isClean());
		this.attributes_ = null;
	    }
	    return this.attributesBuilder_;
	}
	/**
	 * Replaces the retained unknown fields wholesale; mergeUnknownFields below combines them
	 * instead.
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

	// @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v2.SubscriptionRequest)
    }

    // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v2.SubscriptionRequest)
    private static final SubscriptionRequest DEFAULT_INSTANCE;
    static {
	// Built once when the class loads, before PARSER, which is declared after it; it has every
	// field unset and is shared by all callers.
	DEFAULT_INSTANCE = new SubscriptionRequest();
    }

    /**
     * The shared empty request: getters on it return each field type's default instance, and it
     * equals any request that has no fields and no unknown fields.
     */
    public static SubscriptionRequest getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse methods; its parsePartialFrom builds the message
     * through the stream constructor.
     */
    private static final Parser<SubscriptionRequest> PARSER =
	    new AbstractParser<>() {
	@Override
	public SubscriptionRequest parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	    return new SubscriptionRequest(input, extensionRegistry);
	}
    };

    /**
     * Exposes the same PARSER, for example to outer messages that read a request as a nested
     * field.
     */
    public static Parser<SubscriptionRequest> parser() {
	return PARSER;
    }

    @Override
    public Parser<SubscriptionRequest> getParserForType() {
	return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through the instance so that generic library code
     * can find it.
     */
    @Override
    public SubscriptionRequest getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
    }

}

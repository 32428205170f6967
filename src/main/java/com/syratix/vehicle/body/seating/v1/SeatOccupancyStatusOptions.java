/*
 * Holds a protobuf message with a single enum field, resourceName, kept as its raw wire integer so
 * that unknown enum numbers survive a round trip. Bytes come in through PARSER, which runs the
 * private stream constructor; fields it does not recognise are kept in unknownFields. New
 * instances are otherwise made by the nested Builder, whose buildPartial copies the integer into a
 * fresh message. The message is immutable once built, which is what lets serialized size, hash
 * code and the initialization check be computed once and cached.
 */
package com.syratix.vehicle.body.seating.v1;

import com.gm.syratix.vehicle.body.seating.v1.SeatOccupantSafety;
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

public final class SeatOccupancyStatusOptions extends GeneratedMessageV3 implements SeatOccupancyStatusOptionsOrBuilder {

	/**
	 * Raw enum number for field 1; values outside the known enum are stored as they are and
	 * reported as UNRECOGNIZED by getResourceName.
	 */
	private static final long serialVersionUID = 0L;
	public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
	private int resourceName_;

	private SeatOccupancyStatusOptions(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private SeatOccupancyStatusOptions() {
		resourceName_ = 0;
	}

	@SuppressWarnings("unused")
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new SeatOccupancyStatusOptions();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses fields until tag 0 (end of input) or an end-group tag, and throws
	 * NullPointerException if extensionRegistry is null.
	 */
	private SeatOccupancyStatusOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		} else {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
					case 8:
						int rawValue = input.readEnum();

						this.resourceName_ = rawValue;
						break;
					default:
						// A false return marks an end-group tag, which ends this message's parse;
						// any other unknown field is copied into unknownFields.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception so that Builder.mergeFrom
				// can still merge what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so an unfinished message attached to an
				// exception still carries its unknown fields.
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SeatOccupancyStatusOptions.class,
						SeatOccupancyStatusOptions.Builder.class);
	}

	@Override
	public int getResourceNameValue() {
		return resourceName_;
	}

	/**
	 * Maps the stored number to the enum constant; a number the enum does not define gives
	 * UNRECOGNIZED rather than null.
	 */
	@Override
	public SeatOccupantSafety.Resources getResourceName() {
		SeatOccupantSafety.Resources result = SeatOccupantSafety.Resources.valueOf(resourceName_);
		return result == null ? SeatOccupantSafety.Resources.UNRECOGNIZED : result;
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so the first call stores 1 and every call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Field 1 is left out of the output when it equals row1_left's number, and
		// getSerializedSize skips the same case so the two stay consistent.
		if (resourceName_ != SeatOccupantSafety.Resources.row1_left.getNumber()) {
			output.writeEnum(1, resourceName_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; caching is sound because a built message never
		// changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (resourceName_ != SeatOccupantSafety.Resources.row1_left.getNumber()) {
			size += CodedOutputStream.computeEnumSize(1, resourceName_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages of this type are equal when the raw enum numbers and the unknown fields match;
	 * an object of another type is passed to the superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SeatOccupancyStatusOptions)) {
			return super.equals(obj);
		}
		SeatOccupancyStatusOptions other = (SeatOccupancyStatusOptions) obj;

		if (resourceName_ != other.resourceName_) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 counts as not yet computed, so a hash that really works out to 0 is
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
		hash = (53 * hash) + resourceName_;
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based overloads hand the data straight to PARSER and report bad input as
	 * InvalidProtocolBufferException.
	 */
	public static SeatOccupancyStatusOptions parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SeatOccupancyStatusOptions parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SeatOccupancyStatusOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SeatOccupancyStatusOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SeatOccupancyStatusOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SeatOccupancyStatusOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, so a failure in the underlying stream
	 * surfaces as a plain IOException.
	 */
	public static SeatOccupancyStatusOptions parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SeatOccupancyStatusOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses only that many bytes, so several messages
	 * can be read one after another from the same stream.
	 */
	public static SeatOccupancyStatusOptions parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SeatOccupancyStatusOptions parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SeatOccupancyStatusOptions parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SeatOccupancyStatusOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public SeatOccupancyStatusOptions.Builder newBuilderForType() {
		return newBuilder();
	}

	public static SeatOccupancyStatusOptions.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges prototype into it, so only values that differ from
	 * the defaults are copied.
	 */
	public static SeatOccupancyStatusOptions.Builder newBuilder(SeatOccupancyStatusOptions prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public SeatOccupancyStatusOptions.Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare builder.
		return this == DEFAULT_INSTANCE ? new SeatOccupancyStatusOptions.Builder()
				: new SeatOccupancyStatusOptions.Builder().mergeFrom(this);
	}

	@Override
	protected SeatOccupancyStatusOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		SeatOccupancyStatusOptions.Builder builder = new SeatOccupancyStatusOptions.Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message; its own resourceName_ is copied into each message it
	 * builds.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<SeatOccupancyStatusOptions.Builder>
			implements SeatOccupancyStatusOptionsOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SeatOccupancyStatusOptions.class,
							SeatOccupancyStatusOptions.Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SeatOccupancyStatusOptions.alwaysUseFieldBuilders) {
			}

		}

		@Override
		public SeatOccupancyStatusOptions.Builder clear() {
			super.clear();
			resourceName_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SeatingService.internal_static_syratix_vehicle_body_seating_v1_SeatOccupancyStatusOptions_descriptor;
		}

		@Override
		public SeatOccupancyStatusOptions getDefaultInstanceForType() {
			return SeatOccupancyStatusOptions.getDefaultInstance();
		}

		@Override
		public SeatOccupancyStatusOptions build() {
			// Since isInitialized always returns true, build acts the same as buildPartial here.
			SeatOccupancyStatusOptions result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SeatOccupancyStatusOptions buildPartial() {
			// The builder-based constructor sets no fields, so the enum value is copied across by
			// hand.
			SeatOccupancyStatusOptions result = new SeatOccupancyStatusOptions(this);
			result.resourceName_ = resourceName_;
			this.onBuilt();
			return result;
		}

		@Override
		public SeatOccupancyStatusOptions.Builder clone() {
			return super.clone();
		}

		@Override
		public SeatOccupancyStatusOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public SeatOccupancyStatusOptions.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public SeatOccupancyStatusOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public SeatOccupancyStatusOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public SeatOccupancyStatusOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this exact type takes the typed merge below; any other message type falls
		 * back to the reflective merge in the superclass.
		 */
		@Override
		public SeatOccupancyStatusOptions.Builder mergeFrom(Message other) {
			if (other instanceof SeatOccupancyStatusOptions) {
				return this.mergeFrom((SeatOccupancyStatusOptions) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public SeatOccupancyStatusOptions.Builder mergeFrom(SeatOccupancyStatusOptions other) {
			if (other == SeatOccupancyStatusOptions.getDefaultInstance()) {
				return this;
			}
			// A value of 0 is not copied, so merging another message never resets a value the
			// builder already holds back to 0.
			if (other.resourceName_ != 0) {
				this.setResourceNameValue(other.getResourceNameValue());
			}
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public SeatOccupancyStatusOptions.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			SeatOccupancyStatusOptions parsedMessage = null;

			try {
				parsedMessage = (SeatOccupancyStatusOptions) SeatOccupancyStatusOptions.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, whatever was read before the error is merged in the finally
				// block before the exception is rethrown.
				parsedMessage = (SeatOccupancyStatusOptions) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		private int resourceName_ = 0;

		@Override
		public int getResourceNameValue() {
			return this.resourceName_;
		}

		/**
		 * Any int is accepted, including numbers the enum does not define; getResourceName then
		 * reports them as UNRECOGNIZED.
		 */
		public SeatOccupancyStatusOptions.Builder setResourceNameValue(int value) {

			this.resourceName_ = value;
			this.onChanged();
			return this;
		}

		@Override
		public SeatOccupantSafety.Resources getResourceName() {
			SeatOccupantSafety.Resources result = SeatOccupantSafety.Resources.valueOf(this.resourceName_);
			return result == null ? SeatOccupantSafety.Resources.UNRECOGNIZED : result;
		}

		/**
		 * A null enum throws NullPointerException; otherwise only the enum's number is stored.
		 */
		public SeatOccupancyStatusOptions.Builder setResourceName(SeatOccupantSafety.Resources value) {
			if (value == null) {
				throw new NullPointerException();
			} else {

				this.resourceName_ = value.getNumber();
				this.onChanged();
				return this;
			}
		}

		public SeatOccupancyStatusOptions.Builder clearResourceName() {

			this.resourceName_ = 0;
			this.onChanged();
			return this;
		}

		@Override
		public final SeatOccupancyStatusOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final SeatOccupancyStatusOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	// @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.SeatOccupancyStatusOptions)
	private static final SeatOccupancyStatusOptions DEFAULT_INSTANCE = new SeatOccupancyStatusOptions();

	/**
	 * A single shared empty instance; newBuilder, getDefaultInstanceForType and toBuilder all
	 * compare against it or start from it.
	 */
	public static SeatOccupancyStatusOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The only place byte input turns into messages; each parse builds a new instance through the
	 * private stream constructor.
	 */
	private static final Parser<SeatOccupancyStatusOptions> PARSER = new AbstractParser<SeatOccupancyStatusOptions>() {
		@Override
		public SeatOccupancyStatusOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SeatOccupancyStatusOptions(input, extensionRegistry);
		}
	};

	public static Parser<SeatOccupancyStatusOptions> parser() {
		return PARSER;
	}

	@Override
	public Parser<SeatOccupancyStatusOptions> getParserForType() {
		return PARSER;
	}

	@Override
	public SeatOccupancyStatusOptions getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

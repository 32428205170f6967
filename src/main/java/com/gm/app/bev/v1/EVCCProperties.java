/*
 * Immutable protobuf message with a single string field, EVCC_ID (field 1), plus any unknown
 * fields read from the wire. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which all delegate to PARSER and so to the private tag-reading constructor. Values set
 * in code go through the mutable Builder, whose buildPartial copies its field into a new message.
 * Both classes store the field as either a String or a UTF-8 ByteString and convert lazily,
 * caching whichever form was last asked for. Serialized size and hash code are computed once and
 * memoized, and an empty EVCC_ID is left out of the output.
 */
package com.gm.app.bev.v1;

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
 * Protobuf type {@code gm.app.bev.v1.EVCCProperties}
 */
public final class EVCCProperties extends
    GeneratedMessageV3 implements
        EVCCPropertiesOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EVCCProperties.newBuilder() to construct.
  private EVCCProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 default of an empty EVCC_ID; used for DEFAULT_INSTANCE, for newInstance and,
   * via this(), as the starting state of the parsing constructor.
   */
  private EVCCProperties() {
    eVCCID_ = "";
  }

  /**
   * Gives the base class a fresh empty message to fill without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EVCCProperties();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag, storing field 1 and keeping every other
   * field in unknownFields so writeTo emits it again.
   */
  private EVCCProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Bytes
          // that are not valid UTF-8 throw here, and if the field appears twice the last value
          // wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            eVCCID_ = s;
            break;
          }
          // Any other tag, including field 1 sent with a different wire type (tag 8 for a varint),
          // goes to unknownFields; parseUnknownField returns false on an end-group tag, which
          // stops the loop.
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
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IvBevTopics.internal_static_gm_app_bev_v1_EVCCProperties_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IvBevTopics.internal_static_gm_app_bev_v1_EVCCProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EVCCProperties.class, EVCCProperties.Builder.class);
  }

  public static final int EVCC_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters swap it for the requested form and cache it,
   * and volatile makes that swap visible to other threads.
   */
  private volatile Object eVCCID_;
  /**
   * <code>string EVCC_ID = 1;</code>
   * @return The eVCCID.
   */
  @Override
  public String getEVCCID() {
    // A ByteString value, as set through the builder's setEVCCIDBytes, is decoded as UTF-8 once
    // and the String is cached for later calls.
    Object ref = eVCCID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eVCCID_ = s;
      return s;
    }
  }
  /**
   * <code>string EVCC_ID = 1;</code>
   * @return The bytes for eVCCID.
   */
  @Override
  public ByteString
      getEVCCIDBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString; for example "é" becomes the two
    // bytes 0xC3 0xA9.
    Object ref = eVCCID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      eVCCID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; with no required fields the
   * check always lands on 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty EVCC_ID, the proto3 default, writes nothing; unknown fields follow so they
    // round-trip.
    if (!isStringEmpty(eVCCID_)) {
      writeString(output, 1, eVCCID_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For EVCC_ID "AB" the size is 1 tag byte + 1 length byte + 2 data
    // bytes = 4, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(eVCCID_)) {
      size += computeStringSize(1, eVCCID_);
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
    if (!(obj instanceof EVCCProperties)) {
      return super.equals(obj);
    }
    EVCCProperties other = (EVCCProperties) obj;

    // Compares decoded strings, so a String-held and a ByteString-held value with the same text
    // are equal.
    if (!getEVCCID()
        .equals(other.getEVCCID())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, field text and unknown fields with fixed multipliers; equal
    // messages give equal hashes because each part comes from what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVCC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEVCCID().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EVCCProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EVCCProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EVCCProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EVCCProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EVCCProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EVCCProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so stream failures reach the caller as
   * IOException.
   */
  public static EVCCProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EVCCProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static EVCCProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EVCCProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EVCCProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EVCCProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EVCCProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which onChanged notifies when this one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.EVCCProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          EVCCPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IvBevTopics.internal_static_gm_app_bev_v1_EVCCProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IvBevTopics.internal_static_gm_app_bev_v1_EVCCProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EVCCProperties.class, Builder.class);
    }

    // Construct using EVCCProperties.newBuilder()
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
    /**
     * The base clear drops unknown fields; the field goes back to the empty default.
     */
    @Override
    public Builder clear() {
      super.clear();
      eVCCID_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IvBevTopics.internal_static_gm_app_bev_v1_EVCCProperties_descriptor;
    }

    @Override
    public EVCCProperties getDefaultInstanceForType() {
      return EVCCProperties.getDefaultInstance();
    }

    @Override
    public EVCCProperties build() {
      EVCCProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EVCCProperties buildPartial() {
      // The new message shares the builder's String or ByteString, both immutable, so later
      // builder edits do not reach it.
      EVCCProperties result = new EVCCProperties(this);
      result.eVCCID_ = eVCCID_;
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
     * Same-type input takes the field-wise merge below; any other Message goes through the base
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EVCCProperties) {
        return mergeFrom((EVCCProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a non-empty EVCC_ID in other replaces ours, an empty one leaves ours; ours "X"
     * with other "" stays "X", with other "Y" becomes "Y". Unknown fields are merged in.
     */
    public Builder mergeFrom(EVCCProperties other) {
      if (other == EVCCProperties.getDefaultInstance()) return this;
      if (!other.getEVCCID().isEmpty()) {
        eVCCID_ = other.eVCCID_;
        onChanged();
      }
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
      // If parsing fails, the finally block still merges the partial message before the exception
      // leaves, so fields read before the error stay in this builder.
      EVCCProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EVCCProperties) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString form as the message field, converted lazily by the getters below.
     */
    private Object eVCCID_ = "";
    /**
     * <code>string EVCC_ID = 1;</code>
     * @return The eVCCID.
     */
    @Override
    public String getEVCCID() {
      Object ref = eVCCID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eVCCID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string EVCC_ID = 1;</code>
     * @return The bytes for eVCCID.
     */
    @Override
    public ByteString
        getEVCCIDBytes() {
      Object ref = eVCCID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eVCCID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string EVCC_ID = 1;</code>
     * @param value The eVCCID to set.
     * @return This builder for chaining.
     */
    public Builder setEVCCID(
        String value) {
      // Null is rejected; an empty value is accepted and, like clearEVCCID, leaves nothing on the
      // wire.
      if (value == null) {
        throw new NullPointerException();
      }

      eVCCID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string EVCC_ID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEVCCID() {

      // Resets to the default instance's value, the empty string set by its constructor.
      eVCCID_ = getDefaultInstance().getEVCCID();
      onChanged();
      return this;
    }
    /**
     * <code>string EVCC_ID = 1;</code>
     * @param value The bytes for eVCCID to set.
     * @return This builder for chaining.
     */
    public Builder setEVCCIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw here, so this setter only stores valid UTF-8.
      checkByteStringIsUtf8(value);

      eVCCID_ = value;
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
  }

  /**
   * Shared empty message: the source of new builders and the identity checked in toBuilder and
   * mergeFrom to skip copying.
   */
  private static final EVCCProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EVCCProperties();
  }

  public static EVCCProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom ends here; parsePartialFrom runs the tag-reading constructor, and
   * AbstractParser's parseFrom methods also check isInitialized, which always passes for this
   * type.
   */
  private static final Parser<EVCCProperties>
      PARSER = new AbstractParser<EVCCProperties>() {
    @Override
    public EVCCProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EVCCProperties(input, extensionRegistry);
    }
  };

  public static Parser<EVCCProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<EVCCProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public EVCCProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

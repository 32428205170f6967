/*
 * Holds a subscription status as an immutable protobuf message with three fields: a State enum, a
 * google.rpc.Code and a text message. Bytes come in through PARSER, which runs the stream
 * constructor to read tagged fields into state_, code_ and message_ and keeps any unknown tags;
 * the Builder collects values and copies them into a new instance through buildPartial.
 * Serialization leaves out fields at their defaults (UNSUBSCRIBED, OK, empty text). The serialized
 * size and hash code are cached after the first call, which relies on an instance never changing
 * once built. message_ holds either a String or a ByteString and is converted to the other form
 * only when that form is asked for.
 */
package com.syratix.core.usubscription.v1;

/**
 * Protobuf type {@code syratix.core.usubscription.v1.SubscriptionStatus}
 */
public final class SubscriptionStatus extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v1.SubscriptionStatus)
    SubscriptionStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionStatus.newBuilder() to construct.
  private SubscriptionStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE, newInstance and the parsing constructor all rely
   * on it, so any field missing from the input keeps its default.
   */
  private SubscriptionStatus() {
    state_ = 0;
    code_ = 0;
    message_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance; the result has all
    // fields at their defaults.
    return new SubscriptionStatus();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags read by the parsing constructor that match no known field; writeTo writes
    // them back out, so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until tag 0 marks the end of input, or until parseUnknownField
   * refuses a tag and ends the loop. Fields may arrive in any order, and a field that appears
   * twice keeps its last value.
   */
  private SubscriptionStatus(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though only the handling of
    // unknown fields passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. So 8 is field
        // 1 as a varint, 16 is field 2 as a varint, and 26 (3<<3 | 2) is field 3 as
        // length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without a range check, so an enum value this code does not
            // know survives a round trip; getState reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            code_ = rawValue;
            break;
          }
          case 26: {
            // For a proto3 string field this call throws InvalidProtocolBufferException on invalid
            // UTF-8, so message_ only ever holds text that decodes.
            java.lang.String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          default: {
            // Unknown fields are added to the local unknownFields builder. A false return ends
            // parsing, as it does on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still get at the fields read so far;
      // Builder.mergeFrom does exactly this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unknown fields are set even when parsing fails, which leaves
      // the unfinished message whole.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives on the outer USubscriptionProto class; hashCode and reflective access
    // both depend on it.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionStatus_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the accessor table on first use, linking the message and Builder classes so that
    // reflective get and set calls reach the right fields.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v1.SubscriptionStatus.class, com.syratix.core.usubscription.v1.SubscriptionStatus.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.core.usubscription.v1.SubscriptionStatus.State}
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSUBSCRIBED = 0;</code>
     */
    UNSUBSCRIBED(0),
    /**
     * <code>SUBSCRIBE_PENDING = 1;</code>
     */
    SUBSCRIBE_PENDING(1),
    /**
     * <code>SUBSCRIBED = 2;</code>
     */
    SUBSCRIBED(2),
    /**
     * <code>UNSUBSCRIBE_PENDING = 3;</code>
     */
    UNSUBSCRIBE_PENDING(3),
    /**
     * Stands for any wire number outside the declared values. It has no valid number and no
     * descriptor, and getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSUBSCRIBED = 0;</code>
     */
    public static final int UNSUBSCRIBED_VALUE = 0;
    /**
     * <code>SUBSCRIBE_PENDING = 1;</code>
     */
    public static final int SUBSCRIBE_PENDING_VALUE = 1;
    /**
     * <code>SUBSCRIBED = 2;</code>
     */
    public static final int SUBSCRIBED_VALUE = 2;
    /**
     * <code>UNSUBSCRIBE_PENDING = 3;</code>
     */
    public static final int UNSUBSCRIBE_PENDING_VALUE = 3;


    public final int getNumber() {
      // -1 is not a real wire value, so asking for the number of UNRECOGNIZED is an error rather
      // than a silent -1.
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
    @java.lang.Deprecated
    public static State valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for a number it does not know; forNumber(7) is null.
      // getState and the Builder's getState turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSUBSCRIBED;
        case 1: return SUBSCRIBE_PENDING;
        case 2: return SUBSCRIBED;
        case 3: return UNSUBSCRIBE_PENDING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      // The protobuf runtime uses this map to turn wire numbers into constants; it simply forwards
      // to forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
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
      // The constant's ordinal is used as the descriptor index, so the order of declaration must
      // match the order of values in the descriptor. For example, SUBSCRIBED has ordinal 2 and
      // takes descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type of SubscriptionStatus, so it sits at index 0.
      return com.syratix.core.usubscription.v1.SubscriptionStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is copied once here so that valueOf does not clone the array on every call.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type, since its index would
      // point at the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.core.usubscription.v1.SubscriptionStatus.State)
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, which may be outside 0..3; getStateValue returns it as is, and
   * getState maps it to a constant.
   */
  private int state_;
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
   * @return The state.
   */
  @java.lang.Override public com.syratix.core.usubscription.v1.SubscriptionStatus.State getState() {
    @SuppressWarnings("deprecation")
    com.syratix.core.usubscription.v1.SubscriptionStatus.State result = com.syratix.core.usubscription.v1.SubscriptionStatus.State.valueOf(state_);
    return result == null ? com.syratix.core.usubscription.v1.SubscriptionStatus.State.UNRECOGNIZED : result;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Holds the raw google.rpc.Code number, unchecked in the same way as state_.
   */
  private int code_;
  /**
   * <code>.google.rpc.Code code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.google.rpc.Code code = 2;</code>
   * @return The code.
   */
  @java.lang.Override public com.google.rpc.Code getCode() {
    @SuppressWarnings("deprecation")
    com.google.rpc.Code result = com.google.rpc.Code.valueOf(code_);
    return result == null ? com.google.rpc.Code.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. Each getter replaces it with the form it just computed so that
   * later calls skip the conversion. It is volatile, so a replaced value written by one thread is
   * visible to others.
   */
  private volatile java.lang.Object message_;
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    // The field is read once into a local so that the type check and the cast work on the same
    // reference, even if another thread swaps the field in between.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded text is cached back into message_. The bytes were checked as UTF-8 when parsed
      // or set, so decoding loses nothing.
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes are cached, so later serialization or repeated calls do not encode the
      // text again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet checked, 0 means false and 1 means true. This message has no
   * required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or sub-messages to inspect, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 a default value is not written. A message with state SUBSCRIBED, code OK and
    // empty text writes only the two bytes 0x08 0x02, followed by any unknown fields.
    if (state_ != com.syratix.core.usubscription.v1.SubscriptionStatus.State.UNSUBSCRIBED.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (code_ != com.google.rpc.Code.OK.getNumber()) {
      output.writeEnum(2, code_);
    }
    // isStringEmpty accepts both forms that message_ can hold, so the text does not have to be
    // decoded just to test it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
    }
    // Unknown fields are written after the known ones, so fields read by an older or newer reader
    // are passed through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Because instances are immutable, the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != com.syratix.core.usubscription.v1.SubscriptionStatus.State.UNSUBSCRIBED.getNumber()) {
      // computeEnumSize counts the tag plus the varint value; for state 2 that is 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (code_ != com.google.rpc.Code.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class comparison.
    if (!(obj instanceof com.syratix.core.usubscription.v1.SubscriptionStatus)) {
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v1.SubscriptionStatus other = (com.syratix.core.usubscription.v1.SubscriptionStatus) obj;

    // Raw numbers are compared, so two unrecognized states are equal only when their wire numbers
    // match.
    if (state_ != other.state_) return false;
    if (code_ != other.code_) return false;
    // Both sides are decoded to String, so the String and ByteString forms of the same text
    // compare as equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. A hash that really comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using different
    // primes, so equal values in different fields shift the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This overload and every other parseFrom below delegate to the shared PARSER and differ only
    // in their input type and whether they take a registry.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps parse failures so that stream errors reach the caller as a
    // plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v1.SubscriptionStatus prototype) {
    // The prototype's fields are merged into an empty builder; fields still at their defaults in
    // the prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder linked to a parent tells that parent about changes through onChanged, for use when
    // this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v1.SubscriptionStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v1.SubscriptionStatus)
      com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionStatus_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v1.SubscriptionStatus.class, com.syratix.core.usubscription.v1.SubscriptionStatus.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v1.SubscriptionStatus.newBuilder()
    private Builder() {
      // This message has no sub-message fields, so the hook has no field builders to create even
      // when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets its own state, such as unknown fields, first; then each field goes
      // back to the default that the no-argument constructor also uses.
      super.clear();
      state_ = 0;

      code_ = 0;

      message_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionStatus_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionStatus getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v1.SubscriptionStatus.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionStatus build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial made.
      com.syratix.core.usubscription.v1.SubscriptionStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionStatus buildPartial() {
      // The fields are copied after construction; message_ is shared rather than copied, since
      // String and ByteString are both immutable.
      com.syratix.core.usubscription.v1.SubscriptionStatus result = new com.syratix.core.usubscription.v1.SubscriptionStatus(this);
      result.state_ = state_;
      result.code_ = code_;
      result.message_ = message_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed merge is used when the other message is a SubscriptionStatus; any other message
      // goes to the base class's reflective merge, field by field.
      if (other instanceof com.syratix.core.usubscription.v1.SubscriptionStatus) {
        return mergeFrom((com.syratix.core.usubscription.v1.SubscriptionStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v1.SubscriptionStatus other) {
      // The default instance holds nothing worth merging, so the builder is returned unchanged.
      if (other == com.syratix.core.usubscription.v1.SubscriptionStatus.getDefaultInstance()) return this;
      // Only fields that differ from their defaults overwrite. If this builder has state 2 and
      // other has state 0 and code 5, the result has state 2 and code 5.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      // Empty text in other never clears text already set here; clearMessage is the way to reset
      // it.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // Unknown fields are merged with the builder's own, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.usubscription.v1.SubscriptionStatus parsedMessage = null;
      try {
        // Parses into a separate message first. If parsing fails, the finally block still merges
        // whatever was read before the exception goes up.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.usubscription.v1.SubscriptionStatus) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the raw number, separate from any message built so far.
     */
    private int state_ = 0;
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      // Any int is accepted; a number this code does not know is stored and read back by getState
      // as UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionStatus.State getState() {
      @SuppressWarnings("deprecation")
      com.syratix.core.usubscription.v1.SubscriptionStatus.State result = com.syratix.core.usubscription.v1.SubscriptionStatus.State.valueOf(state_);
      return result == null ? com.syratix.core.usubscription.v1.SubscriptionStatus.State.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.syratix.core.usubscription.v1.SubscriptionStatus.State value) {
      // Null is refused. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // A value of 0 is the UNSUBSCRIBED default, so a message built afterwards leaves the field
      // out of its serialized form.
      state_ = 0;
      onChanged();
      return this;
    }

    private int code_ = 0;
    /**
     * <code>.google.rpc.Code code = 2;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.google.rpc.Code code = 2;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      
      // Accepts any int, unchecked, just as setStateValue does.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.Code code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.google.rpc.Code getCode() {
      @SuppressWarnings("deprecation")
      com.google.rpc.Code result = com.google.rpc.Code.valueOf(code_);
      return result == null ? com.google.rpc.Code.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.rpc.Code code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.google.rpc.Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Code.UNRECOGNIZED has no number, so passing it throws here rather than storing -1.
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.rpc.Code code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // A value of 0 is OK in google.rpc.Code, the default that writeTo leaves out.
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either form and is converted lazily by the two getters
     * below.
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The decoded text replaces the bytes here, so the next getMessage returns the cached
        // String directly.
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String, so buildPartial passes the encoded form on to the
        // message.
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; encoding to UTF-8 is put off until the bytes are asked for or the message
      // is serialized.
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // The default instance's message is the empty string set by its constructor.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the rule that
  // message_ bytes always decode.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v1.SubscriptionStatus)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v1.SubscriptionStatus)
  private static final com.syratix.core.usubscription.v1.SubscriptionStatus DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance and the merge shortcuts all compare against or start from this one
    // object.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v1.SubscriptionStatus();
  }

  public static com.syratix.core.usubscription.v1.SubscriptionStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriptionStatus>
      PARSER = new com.google.protobuf.AbstractParser<SubscriptionStatus>() {
    @java.lang.Override
    public SubscriptionStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. The parser itself keeps no
      // state, so one instance serves every caller.
      return new SubscriptionStatus(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubscriptionStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriptionStatus> getParserForType() {
    // Returns the same shared PARSER, so reflective and static parsing behave the same.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds a single typed property value, one of a boolean, a 32-bit integer, a string, raw bytes, a
 * URI string, a Timestamp, a double or a 64-bit integer. The value sits in one Object slot, attr_,
 * and attrCase_ records which field number currently occupies it, with 0 meaning nothing is set.
 * The parsing constructor fills that pair from wire tags, and writeTo and getSerializedSize emit
 * only the occupied field plus any unknown fields. The nested Builder keeps its own pair of the
 * same kind, plus a lazily created nested timestamp builder, and buildPartial copies the slot into
 * a new message. String and URI values are kept as either String or ByteString and are converted
 * on first access, with the converted form cached back into the slot.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.PropertyValue}
 */
public final class PropertyValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.PropertyValue)
    PropertyValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PropertyValue.newBuilder() to construct.
  private PropertyValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves attrCase_ at 0 and attr_ null, which is the state of DEFAULT_INSTANCE and the starting
   * state for the parsing constructor.
   */
  private PropertyValue() {
  }

  /**
   * Supplies a fresh empty instance with no attribute set whenever the runtime asks for a new
   * object of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PropertyValue();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input, keeping only the last value seen for the
   * attribute, except that repeated timestamps are merged. On any failure the partly filled
   * message travels with the thrown exception.
   */
  private PropertyValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tags this message does not recognize are collected here, so writeTo can emit them again and
    // the message round-trips unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type: 8 is field
        // 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2) and 57 is field 7 as
        // fixed64 (7<<3|1). readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case replaces whatever an earlier tag stored, so input carrying field 1 and then
          // field 2 ends up holding only the int32 from field 2.
          case 8: {
            attrCase_ = 1;
            attr_ = input.readBool();
            break;
          }
          case 16: {
            attrCase_ = 2;
            attr_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws on invalid UTF-8, so the case and slot change only
            // after the bytes have been decoded as text.
            java.lang.String s = input.readStringRequireUtf8();
            attrCase_ = 3;
            attr_ = s;
            break;
          }
          case 34: {
            attrCase_ = 4;
            attr_ = input.readBytes();
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            attrCase_ = 5;
            attr_ = s;
            break;
          }
          case 50: {
            // When the slot already holds a timestamp, the newly read one is merged onto it
            // instead of replacing it. For example, {seconds: 5} followed by {nanos: 7} yields
            // {seconds: 5, nanos: 7}.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (attrCase_ == 6) {
              subBuilder = ((com.google.protobuf.Timestamp) attr_).toBuilder();
            }
            attr_ =
                input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Timestamp) attr_);
              attr_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage succeeds, so a failed nested read leaves
            // attrCase_ pointing at the previous value.
            attrCase_ = 6;
            break;
          }
          case 57: {
            attrCase_ = 7;
            attr_ = input.readDouble();
            break;
          }
          case 64: {
            attrCase_ = 8;
            attr_ = input.readInt64();
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false when the tag
          // ends a group, which also ends this message.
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
      // The partly read message is attached so a caller such as Builder.mergeFrom can recover what
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by UDiscoveryProto; hashCode mixes it in, and reflective access
    // resolves fields through it.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder when it is first used.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_PropertyValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.PropertyValue.class, com.syratix.core.udiscovery.v2.PropertyValue.Builder.class);
  }

  /**
   * Field number of the value currently in attr_, or 0 when none is set. Every getter casts attr_
   * according to this number, so the two fields must always change together.
   */
  private int attrCase_ = 0;
  /**
   * Boxed value whose type follows attrCase_: Boolean (1), Integer (2), String or ByteString (3
   * and 5), ByteString (4), Timestamp (6), Double (7), Long (8).
   */
  private java.lang.Object attr_;
  /**
   * Names each alternative of the attribute, numbered by field number, with ATTR_NOT_SET for 0.
   */
  public enum AttrCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    U_BOOLEAN(1),
    U_INTEGER(2),
    U_STRING(3),
    U_BYTES(4),
    U_URI(5),
    U_TIMESTAMP(6),
    U_DOUBLE(7),
    U_INTEGER_64(8),
    ATTR_NOT_SET(0);
    private final int value;
    private AttrCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttrCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant and returns null for numbers outside 0 to 8;
     * attrCase_ is only ever assigned values in that range, so getAttrCase never returns null.
     */
    public static AttrCase forNumber(int value) {
      switch (value) {
        case 1: return U_BOOLEAN;
        case 2: return U_INTEGER;
        case 3: return U_STRING;
        case 4: return U_BYTES;
        case 5: return U_URI;
        case 6: return U_TIMESTAMP;
        case 7: return U_DOUBLE;
        case 8: return U_INTEGER_64;
        case 0: return ATTR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AttrCase
  getAttrCase() {
    return AttrCase.forNumber(
        attrCase_);
  }

  /**
   * Field-number constants; hashCode mixes them in so that the same value under different fields
   * hashes differently.
   */
  public static final int U_BOOLEAN_FIELD_NUMBER = 1;
  /**
   * <code>bool u_boolean = 1;</code>
   * @return Whether the uBoolean field is set.
   */
  @java.lang.Override
  public boolean hasUBoolean() {
    return attrCase_ == 1;
  }
  /**
   * <code>bool u_boolean = 1;</code>
   * @return The uBoolean.
   */
  @java.lang.Override
  public boolean getUBoolean() {
    // When another alternative is active this returns the default false rather than throwing, so
    // hasUBoolean is the only way to tell an explicit false from an unset field. The other scalar
    // getters follow the same rule.
    if (attrCase_ == 1) {
      return (java.lang.Boolean) attr_;
    }
    return false;
  }

  public static final int U_INTEGER_FIELD_NUMBER = 2;
  /**
   * <code>int32 u_integer = 2;</code>
   * @return Whether the uInteger field is set.
   */
  @java.lang.Override
  public boolean hasUInteger() {
    return attrCase_ == 2;
  }
  /**
   * <code>int32 u_integer = 2;</code>
   * @return The uInteger.
   */
  @java.lang.Override
  public int getUInteger() {
    if (attrCase_ == 2) {
      return (java.lang.Integer) attr_;
    }
    return 0;
  }

  public static final int U_STRING_FIELD_NUMBER = 3;
  /**
   * <code>string u_string = 3;</code>
   * @return Whether the uString field is set.
   */
  public boolean hasUString() {
    return attrCase_ == 3;
  }
  /**
   * <code>string u_string = 3;</code>
   * @return The uString.
   */
  public java.lang.String getUString() {
    // Returns "" when field 3 is not active. Otherwise the slot may hold a String or a ByteString,
    // for example after Builder.setUStringBytes, and a ByteString is decoded once and cached.
    java.lang.Object ref = "";
    if (attrCase_ == 3) {
      ref = attr_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes in the slot, but only while field 3 is still active,
      // so later calls skip the decoding.
      java.lang.String s = bs.toStringUtf8();
      if (attrCase_ == 3) {
        attr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string u_string = 3;</code>
   * @return The bytes for uString.
   */
  public com.google.protobuf.ByteString
      getUStringBytes() {
    // The reverse of getUString: a String in the slot is encoded to UTF-8 and cached as a
    // ByteString, so "é" becomes the two bytes C3 A9. Alternating the two getters flips the cached
    // form each time.
    java.lang.Object ref = "";
    if (attrCase_ == 3) {
      ref = attr_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (attrCase_ == 3) {
        attr_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int U_BYTES_FIELD_NUMBER = 4;
  /**
   * <code>bytes u_bytes = 4;</code>
   * @return Whether the uBytes field is set.
   */
  @java.lang.Override
  public boolean hasUBytes() {
    return attrCase_ == 4;
  }
  /**
   * <code>bytes u_bytes = 4;</code>
   * @return The uBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUBytes() {
    if (attrCase_ == 4) {
      return (com.google.protobuf.ByteString) attr_;
    }
    // An unset bytes field reads as the shared empty ByteString, never null.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int U_URI_FIELD_NUMBER = 5;
  /**
   * <code>string u_uri = 5;</code>
   * @return Whether the uUri field is set.
   */
  public boolean hasUUri() {
    return attrCase_ == 5;
  }
  /**
   * <code>string u_uri = 5;</code>
   * @return The uUri.
   */
  public java.lang.String getUUri() {
    // Same lazy String and ByteString conversion as getUString, keyed on field 5; "" is returned
    // when another field is active.
    java.lang.Object ref = "";
    if (attrCase_ == 5) {
      ref = attr_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (attrCase_ == 5) {
        attr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string u_uri = 5;</code>
   * @return The bytes for uUri.
   */
  public com.google.protobuf.ByteString
      getUUriBytes() {
    // Same encode-and-cache step as getUStringBytes, keyed on field 5.
    java.lang.Object ref = "";
    if (attrCase_ == 5) {
      ref = attr_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (attrCase_ == 5) {
        attr_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int U_TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
   * @return Whether the uTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasUTimestamp() {
    return attrCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
   * @return The uTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUTimestamp() {
    if (attrCase_ == 6) {
       return (com.google.protobuf.Timestamp) attr_;
    }
    // An unset timestamp reads as the default instance, never null.
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUTimestampOrBuilder() {
    if (attrCase_ == 6) {
       return (com.google.protobuf.Timestamp) attr_;
    }
    // The OrBuilder view returns the same stored message or default instance that getUTimestamp
    // returns.
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int U_DOUBLE_FIELD_NUMBER = 7;
  /**
   * <code>double u_double = 7;</code>
   * @return Whether the uDouble field is set.
   */
  @java.lang.Override
  public boolean hasUDouble() {
    return attrCase_ == 7;
  }
  /**
   * <code>double u_double = 7;</code>
   * @return The uDouble.
   */
  @java.lang.Override
  public double getUDouble() {
    if (attrCase_ == 7) {
      return (java.lang.Double) attr_;
    }
    // An unset double reads as positive zero.
    return 0D;
  }

  public static final int U_INTEGER_64_FIELD_NUMBER = 8;
  /**
   * <code>int64 u_integer_64 = 8;</code>
   * @return Whether the uInteger64 field is set.
   */
  @java.lang.Override
  public boolean hasUInteger64() {
    return attrCase_ == 8;
  }
  /**
   * <code>int64 u_integer_64 = 8;</code>
   * @return The uInteger64.
   */
  @java.lang.Override
  public long getUInteger64() {
    if (attrCase_ == 8) {
      return (java.lang.Long) attr_;
    }
    return 0L;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This message has no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * attrCase_ holds one number, so at most one of the following branches writes a field, followed
   * by the unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (attrCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) attr_));
    }
    if (attrCase_ == 2) {
      output.writeInt32(
          2, (int)((java.lang.Integer) attr_));
    }
    if (attrCase_ == 3) {
      // writeString accepts attr_ in either its String or its ByteString form, so the slot need
      // not be converted before writing.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, attr_);
    }
    if (attrCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) attr_);
    }
    if (attrCase_ == 5) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, attr_);
    }
    if (attrCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Timestamp) attr_);
    }
    if (attrCase_ == 7) {
      output.writeDouble(
          7, (double)((java.lang.Double) attr_));
    }
    if (attrCase_ == 8) {
      output.writeInt64(
          8, (long)((java.lang.Long) attr_));
    }
    // Unknown fields are written after the known field, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored size is returned without
    // recomputation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size counts the tag byte plus the payload: u_boolean set to true takes 1 + 1 = 2 bytes,
    // and u_double takes 1 + 8 = 9 bytes.
    if (attrCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) attr_));
    }
    if (attrCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            2, (int)((java.lang.Integer) attr_));
    }
    if (attrCase_ == 3) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, attr_);
    }
    if (attrCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) attr_);
    }
    if (attrCase_ == 5) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, attr_);
    }
    if (attrCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.Timestamp) attr_);
    }
    if (attrCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            7, (double)((java.lang.Double) attr_));
    }
    if (attrCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            8, (long)((java.lang.Long) attr_));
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof com.syratix.core.udiscovery.v2.PropertyValue)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.PropertyValue other = (com.syratix.core.udiscovery.v2.PropertyValue) obj;

    // Cases are compared first, so u_boolean false and u_integer 0 are unequal even though both
    // hold a default value.
    if (!getAttrCase().equals(other.getAttrCase())) return false;
    switch (attrCase_) {
      case 1:
        if (getUBoolean()
            != other.getUBoolean()) return false;
        break;
      case 2:
        if (getUInteger()
            != other.getUInteger()) return false;
        break;
      case 3:
        if (!getUString()
            .equals(other.getUString())) return false;
        break;
      case 4:
        if (!getUBytes()
            .equals(other.getUBytes())) return false;
        break;
      case 5:
        if (!getUUri()
            .equals(other.getUUri())) return false;
        break;
      case 6:
        if (!getUTimestamp()
            .equals(other.getUTimestamp())) return false;
        break;
      case 7:
        // Doubles are compared by bit pattern, so all NaN values count as equal to each other
        // while 0.0 and -0.0 count as different, unlike the == operator.
        if (java.lang.Double.doubleToLongBits(getUDouble())
            != java.lang.Double.doubleToLongBits(
                other.getUDouble())) return false;
        break;
      case 8:
        if (getUInteger64()
            != other.getUInteger64()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same value but different
    // extra fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the active field number, the value and the unknown fields are each folded in
    // with their own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (attrCase_) {
      case 1:
        hash = (37 * hash) + U_BOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUBoolean());
        break;
      case 2:
        hash = (37 * hash) + U_INTEGER_FIELD_NUMBER;
        hash = (53 * hash) + getUInteger();
        break;
      case 3:
        hash = (37 * hash) + U_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getUString().hashCode();
        break;
      case 4:
        hash = (37 * hash) + U_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getUBytes().hashCode();
        break;
      case 5:
        hash = (37 * hash) + U_URI_FIELD_NUMBER;
        hash = (53 * hash) + getUUri().hashCode();
        break;
      case 6:
        hash = (37 * hash) + U_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getUTimestamp().hashCode();
        break;
      case 7:
        hash = (37 * hash) + U_DOUBLE_FIELD_NUMBER;
        // The double is hashed through the same bit pattern that equals compares, which keeps
        // hashCode consistent with equals for NaN and negative zero.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getUDouble()));
        break;
      case 8:
        hash = (37 * hash) + U_INTEGER_64_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUInteger64());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which runs the parsing constructor above.
   */
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // failures surface as IOException rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.PropertyValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder through the short path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.PropertyValue prototype) {
    // The prototype's attribute and unknown fields are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, for when the message is being edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.PropertyValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.PropertyValue)
      com.syratix.core.udiscovery.v2.PropertyValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes.
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_PropertyValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.PropertyValue.class, com.syratix.core.udiscovery.v2.PropertyValue.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.PropertyValue.newBuilder()
    private Builder() {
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
      // The superclass clears the unknown fields; the attribute pair is reset here.
      super.clear();
      attrCase_ = 0;
      attr_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_PropertyValue_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.PropertyValue getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v2.PropertyValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.PropertyValue build() {
      // isInitialized is always true for this type, so build never throws the
      // uninitialized-message exception and behaves like buildPartial.
      com.syratix.core.udiscovery.v2.PropertyValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.PropertyValue buildPartial() {
      // Each branch copies the slot as it stands, so a String or ByteString passes through
      // unconverted.
      com.syratix.core.udiscovery.v2.PropertyValue result = new com.syratix.core.udiscovery.v2.PropertyValue(this);
      if (attrCase_ == 1) {
        result.attr_ = attr_;
      }
      if (attrCase_ == 2) {
        result.attr_ = attr_;
      }
      if (attrCase_ == 3) {
        result.attr_ = attr_;
      }
      if (attrCase_ == 4) {
        result.attr_ = attr_;
      }
      if (attrCase_ == 5) {
        result.attr_ = attr_;
      }
      if (attrCase_ == 6) {
        // Once the nested timestamp builder exists, attr_ is null and the current value lives only
        // in that builder, so it must be built here.
        if (uTimestampBuilder_ == null) {
          result.attr_ = attr_;
        } else {
          result.attr_ = uTimestampBuilder_.build();
        }
      }
      if (attrCase_ == 7) {
        result.attr_ = attr_;
      }
      if (attrCase_ == 8) {
        result.attr_ = attr_;
      }
      // The case is copied last, after the matching slot value has been set on the result.
      result.attrCase_ = attrCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the superclass does the reflective
     * work.
     */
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
      // A message of this same type takes the typed path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.syratix.core.udiscovery.v2.PropertyValue) {
        return mergeFrom((com.syratix.core.udiscovery.v2.PropertyValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.PropertyValue other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.core.udiscovery.v2.PropertyValue.getDefaultInstance()) return this;
      // Scalars overwrite and switch the case, so a builder holding u_integer 5 that merges a
      // message holding u_boolean true ends up with only true.
      switch (other.getAttrCase()) {
        case U_BOOLEAN: {
          setUBoolean(other.getUBoolean());
          break;
        }
        case U_INTEGER: {
          setUInteger(other.getUInteger());
          break;
        }
        case U_STRING: {
          // The raw slot is copied, so a ByteString form is carried over without decoding it.
          attrCase_ = 3;
          attr_ = other.attr_;
          onChanged();
          break;
        }
        case U_BYTES: {
          setUBytes(other.getUBytes());
          break;
        }
        case U_URI: {
          attrCase_ = 5;
          attr_ = other.attr_;
          onChanged();
          break;
        }
        case U_TIMESTAMP: {
          // A timestamp is merged field by field when this builder already holds one, and taken as
          // is otherwise.
          mergeUTimestamp(other.getUTimestamp());
          break;
        }
        case U_DOUBLE: {
          setUDouble(other.getUDouble());
          break;
        }
        case U_INTEGER_64: {
          setUInteger64(other.getUInteger64());
          break;
        }
        case ATTR_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the other message has no attribute set.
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
      com.syratix.core.udiscovery.v2.PropertyValue parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without checking required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // error is rethrown; unwrapIOException rethrows the underlying IOException if the error
        // wrapped one.
        parsedMessage = (com.syratix.core.udiscovery.v2.PropertyValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copies of the message's case and slot, following the same type rules; while
     * case 6 is backed by uTimestampBuilder_, attr_ is null.
     */
    private int attrCase_ = 0;
    private java.lang.Object attr_;
    public AttrCase
        getAttrCase() {
      return AttrCase.forNumber(
          attrCase_);
    }

    /**
     * Clears whichever alternative is active.
     */
    public Builder clearAttr() {
      attrCase_ = 0;
      attr_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>bool u_boolean = 1;</code>
     * @return Whether the uBoolean field is set.
     */
    public boolean hasUBoolean() {
      return attrCase_ == 1;
    }
    /**
     * <code>bool u_boolean = 1;</code>
     * @return The uBoolean.
     */
    public boolean getUBoolean() {
      if (attrCase_ == 1) {
        return (java.lang.Boolean) attr_;
      }
      return false;
    }
    /**
     * <code>bool u_boolean = 1;</code>
     * @param value The uBoolean to set.
     * @return This builder for chaining.
     */
    public Builder setUBoolean(boolean value) {
      // Setting any alternative discards the previous one, whatever its type.
      attrCase_ = 1;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool u_boolean = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUBoolean() {
      // Acts only when this field is the active one; clearing u_boolean while u_integer is set
      // leaves the integer in place.
      if (attrCase_ == 1) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 u_integer = 2;</code>
     * @return Whether the uInteger field is set.
     */
    public boolean hasUInteger() {
      return attrCase_ == 2;
    }
    /**
     * <code>int32 u_integer = 2;</code>
     * @return The uInteger.
     */
    public int getUInteger() {
      if (attrCase_ == 2) {
        return (java.lang.Integer) attr_;
      }
      return 0;
    }
    /**
     * <code>int32 u_integer = 2;</code>
     * @param value The uInteger to set.
     * @return This builder for chaining.
     */
    public Builder setUInteger(int value) {
      attrCase_ = 2;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 u_integer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUInteger() {
      if (attrCase_ == 2) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string u_string = 3;</code>
     * @return Whether the uString field is set.
     */
    @java.lang.Override
    public boolean hasUString() {
      return attrCase_ == 3;
    }
    /**
     * <code>string u_string = 3;</code>
     * @return The uString.
     */
    @java.lang.Override
    public java.lang.String getUString() {
      // Same lazy decode-and-cache step as the message's getUString; it returns "" when field 3 is
      // not active.
      java.lang.Object ref = "";
      if (attrCase_ == 3) {
        ref = attr_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (attrCase_ == 3) {
          attr_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string u_string = 3;</code>
     * @return The bytes for uString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUStringBytes() {
      // Encodes a String slot to UTF-8 and caches the bytes while field 3 stays active.
      java.lang.Object ref = "";
      if (attrCase_ == 3) {
        ref = attr_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (attrCase_ == 3) {
          attr_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string u_string = 3;</code>
     * @param value The uString to set.
     * @return This builder for chaining.
     */
    public Builder setUString(
        java.lang.String value) {
      // A null value is rejected before the case or slot is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  attrCase_ = 3;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string u_string = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUString() {
      if (attrCase_ == 3) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string u_string = 3;</code>
     * @param value The bytes for uString to set.
     * @return This builder for chaining.
     */
    public Builder setUStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so the builder keeps
  // its previous value on failure.
  checkByteStringIsUtf8(value);
      attrCase_ = 3;
      attr_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes u_bytes = 4;</code>
     * @return Whether the uBytes field is set.
     */
    public boolean hasUBytes() {
      return attrCase_ == 4;
    }
    /**
     * <code>bytes u_bytes = 4;</code>
     * @return The uBytes.
     */
    public com.google.protobuf.ByteString getUBytes() {
      if (attrCase_ == 4) {
        return (com.google.protobuf.ByteString) attr_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes u_bytes = 4;</code>
     * @param value The uBytes to set.
     * @return This builder for chaining.
     */
    public Builder setUBytes(com.google.protobuf.ByteString value) {
      // A null value is rejected; an empty ByteString is accepted and marks the field as set.
      if (value == null) {
    throw new NullPointerException();
  }
  attrCase_ = 4;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes u_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUBytes() {
      if (attrCase_ == 4) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string u_uri = 5;</code>
     * @return Whether the uUri field is set.
     */
    @java.lang.Override
    public boolean hasUUri() {
      return attrCase_ == 5;
    }
    /**
     * <code>string u_uri = 5;</code>
     * @return The uUri.
     */
    @java.lang.Override
    public java.lang.String getUUri() {
      // Same lazy decode-and-cache step as getUString, keyed on field 5.
      java.lang.Object ref = "";
      if (attrCase_ == 5) {
        ref = attr_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (attrCase_ == 5) {
          attr_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string u_uri = 5;</code>
     * @return The bytes for uUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUUriBytes() {
      // Encodes a String slot to UTF-8 and caches the bytes while field 5 stays active.
      java.lang.Object ref = "";
      if (attrCase_ == 5) {
        ref = attr_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (attrCase_ == 5) {
          attr_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string u_uri = 5;</code>
     * @param value The uUri to set.
     * @return This builder for chaining.
     */
    public Builder setUUri(
        java.lang.String value) {
      // A null URI is rejected before the case or slot changes.
      if (value == null) {
    throw new NullPointerException();
  }
  attrCase_ = 5;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string u_uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUUri() {
      if (attrCase_ == 5) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string u_uri = 5;</code>
     * @param value The bytes for uUri to set.
     * @return This builder for chaining.
     */
    public Builder setUUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setUStringBytes guards the URI bytes.
  checkByteStringIsUtf8(value);
      attrCase_ = 5;
      attr_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getUTimestampFieldBuilder first runs; once created, it holds the timestamp value
     * and every timestamp accessor reads it instead of attr_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> uTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     * @return Whether the uTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasUTimestamp() {
      return attrCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     * @return The uTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUTimestamp() {
      // Both branches return the default instance unless field 6 is active, even when a nested
      // builder still exists from an earlier use.
      if (uTimestampBuilder_ == null) {
        if (attrCase_ == 6) {
          return (com.google.protobuf.Timestamp) attr_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (attrCase_ == 6) {
          return uTimestampBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    public Builder setUTimestamp(com.google.protobuf.Timestamp value) {
      // Without a nested builder the value goes into attr_, with an explicit null check; otherwise
      // it is handed to the nested builder.
      if (uTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attr_ = value;
        onChanged();
      } else {
        uTimestampBuilder_.setMessage(value);
      }
      attrCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    public Builder setUTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (uTimestampBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        attr_ = builderForValue.build();
        onChanged();
      } else {
        uTimestampBuilder_.setMessage(builderForValue.build());
      }
      attrCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    public Builder mergeUTimestamp(com.google.protobuf.Timestamp value) {
      if (uTimestampBuilder_ == null) {
        // An existing non-default timestamp is merged with value field by field. For example,
        // {seconds: 10} merged with {nanos: 500} gives {seconds: 10, nanos: 500}. If another
        // alternative is active, its value is dropped and value is taken as is.
        if (attrCase_ == 6 &&
            attr_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          attr_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) attr_)
              .mergeFrom(value).buildPartial();
        } else {
          attr_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges only when field 6 is already active; otherwise its contents
        // are replaced.
        if (attrCase_ == 6) {
          uTimestampBuilder_.mergeFrom(value);
        } else {
          uTimestampBuilder_.setMessage(value);
        }
      }
      attrCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    public Builder clearUTimestamp() {
      // With a nested builder, its contents are cleared even when field 6 is not the active
      // alternative.
      if (uTimestampBuilder_ == null) {
        if (attrCase_ == 6) {
          attrCase_ = 0;
          attr_ = null;
          onChanged();
        }
      } else {
        if (attrCase_ == 6) {
          attrCase_ = 0;
          attr_ = null;
        }
        uTimestampBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUTimestampBuilder() {
      // Calling this switches the builder to field 6, so a builder holding u_integer loses the
      // integer and starts from a default timestamp.
      return getUTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getUTimestampOrBuilder() {
      // While field 6 is active with a nested builder, the live view comes from that builder
      // rather than from a snapshot.
      if ((attrCase_ == 6) && (uTimestampBuilder_ != null)) {
        return uTimestampBuilder_.getMessageOrBuilder();
      } else {
        if (attrCase_ == 6) {
          return (com.google.protobuf.Timestamp) attr_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUTimestampFieldBuilder() {
      // The nested builder is created once and seeded with the current timestamp, or with the
      // default instance when another field was active. attr_ is then nulled because the nested
      // builder now owns the value.
      if (uTimestampBuilder_ == null) {
        if (!(attrCase_ == 6)) {
          attr_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        uTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) attr_,
                getParentForChildren(),
                isClean());
        attr_ = null;
      }
      // The case is set to 6 on every call, not only on creation.
      attrCase_ = 6;
      onChanged();;
      return uTimestampBuilder_;
    }

    /**
     * <code>double u_double = 7;</code>
     * @return Whether the uDouble field is set.
     */
    public boolean hasUDouble() {
      return attrCase_ == 7;
    }
    /**
     * <code>double u_double = 7;</code>
     * @return The uDouble.
     */
    public double getUDouble() {
      if (attrCase_ == 7) {
        return (java.lang.Double) attr_;
      }
      return 0D;
    }
    /**
     * <code>double u_double = 7;</code>
     * @param value The uDouble to set.
     * @return This builder for chaining.
     */
    public Builder setUDouble(double value) {
      // Stores the boxed Double and discards any other alternative.
      attrCase_ = 7;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double u_double = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUDouble() {
      if (attrCase_ == 7) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 u_integer_64 = 8;</code>
     * @return Whether the uInteger64 field is set.
     */
    public boolean hasUInteger64() {
      return attrCase_ == 8;
    }
    /**
     * <code>int64 u_integer_64 = 8;</code>
     * @return The uInteger64.
     */
    public long getUInteger64() {
      if (attrCase_ == 8) {
        return (java.lang.Long) attr_;
      }
      return 0L;
    }
    /**
     * <code>int64 u_integer_64 = 8;</code>
     * @param value The uInteger64 to set.
     * @return This builder for chaining.
     */
    public Builder setUInteger64(long value) {
      // Stores the boxed Long and discards any other alternative.
      attrCase_ = 8;
      attr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 u_integer_64 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUInteger64() {
      if (attrCase_ == 8) {
        attrCase_ = 0;
        attr_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Declared final and only delegates, so subclasses cannot change how unknown fields are
     * replaced or merged.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.PropertyValue)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.PropertyValue)
  private static final com.syratix.core.udiscovery.v2.PropertyValue DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no attribute and no unknown fields; newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.PropertyValue();
  }

  public static com.syratix.core.udiscovery.v2.PropertyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Creates every parsed message through the parsing constructor; the public parse helpers also
   * check isInitialized, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<PropertyValue>
      PARSER = new com.google.protobuf.AbstractParser<PropertyValue>() {
    @java.lang.Override
    public PropertyValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PropertyValue(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER so callers can parse without going through the static helpers.
   */
  public static com.google.protobuf.Parser<PropertyValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PropertyValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.PropertyValue getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}


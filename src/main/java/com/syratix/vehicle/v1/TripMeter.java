/*
 * Defines the protobuf message syratix.vehicle.v1.TripMeter, made up of a name string, an
 * is_invalid flag and a float value annotated with unit KM, together with its Builder. It also
 * holds the nested enum Resources, which numbers trip_1 as 0 and trip_2 as 1;
 * ResetTripMeterRequest uses this enum for its trip_meter field. Bytes are parsed through PARSER
 * into the private stream constructor, and written back by writeTo, which skips fields that hold
 * defaults. The name is stored as either a String or a UTF-8 ByteString and converted lazily on
 * read, in both the message and its Builder. All new builders start from the shared
 * DEFAULT_INSTANCE.
 */
package com.syratix.vehicle.v1;

/**
 * Protobuf type {@code syratix.vehicle.v1.TripMeter}
 */
public final class TripMeter extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.v1.TripMeter)
    TripMeterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TripMeter.newBuilder() to construct.
  private TripMeter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them to the
    // new message after this constructor returns.
    super(builder);
  }
  private TripMeter() {
    // name_ starts as an empty String rather than null, so getName and writeTo always find a
    // String or a ByteString. The other two fields keep their Java defaults, false and 0.0F.
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, distinct from the shared DEFAULT_INSTANCE.
    return new TripMeter();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until the input ends or parseUnknownField signals a stop.
   * Repeated occurrences of a known field overwrite earlier ones.
   */
  private TripMeter(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a parsed name is
          // always stored as a String.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
          case 16: {

            isInvalid_ = input.readBool();
            break;
          }
          // Tag 29 is field 3 with wire type 5 (32-bit fixed): 3 << 3 | 5 = 29, and the value is
          // read as four little-endian bytes.
          case 29: {

            value_ = input.readFloat();
            break;
          }
          default: {
            // Other tags go to parseUnknownField. When it returns false the loop stops, and the
            // fields read so far are kept.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // TripMeter's descriptor is held by VehicleTopics, while the request messages of this package
    // use VehicleService.
    return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_TripMeter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_TripMeter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.v1.TripMeter.class, com.syratix.vehicle.v1.TripMeter.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.v1.TripMeter.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>trip_1 = 0;</code>
     */
    trip_1(0),
    /**
     * <code>trip_2 = 1;</code>
     */
    trip_2(1),
    /**
     * Stands for any number on the wire other than 0 or 1. It has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>trip_1 = 0;</code>
     */
    public static final int trip_1_VALUE = 0;
    /**
     * <code>trip_2 = 1;</code>
     */
    public static final int trip_2_VALUE = 1;


    /**
     * UNRECOGNIZED throws here because -1 is a placeholder, not a value that can be written to the
     * wire.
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
    @java.lang.Deprecated
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // 0 maps to trip_1, 1 maps to trip_2, and any other number gives null, not UNRECOGNIZED;
      // callers must handle the null themselves.
      switch (value) {
        case 0: return trip_1;
        case 1: return trip_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-based lookup that simply delegates to forNumber, so it also returns null for unknown
     * numbers.
     */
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
      // Uses ordinal() as an index into the descriptor's values, which relies on the declaration
      // order trip_1, trip_2 matching the schema order. For example, trip_2 has ordinal 1 and maps
      // to the second value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum type nested in TripMeter's descriptor, hence index 0.
      return com.syratix.vehicle.v1.TripMeter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is cached once here for valueOf.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to a different enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value that is not in the schema, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.v1.TripMeter.Resources)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache the
   * result. The field is volatile, so the swapped reference becomes visible to other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast branch.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes; a later getName call decodes them back
      // again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_INVALID_FIELD_NUMBER = 2;
  private boolean isInvalid_;
  /**
   * <code>bool is_invalid = 2;</code>
   * @return The isInvalid.
   */
  @java.lang.Override
  public boolean getIsInvalid() {
    return isInvalid_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Kept as a 32-bit float; the schema option marks it as kilometres, but no conversion is done in
   * this class.
   */
  private float value_;
  /**
   * <code>float value = 3 [(.syratix.unit) = KM];</code>
   * @return The value.
   */
  @java.lang.Override
  public float getValue() {
    return value_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // TripMeter has no required fields, so the first check stores 1 and answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form. An empty name is left out of the output.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (isInvalid_ != false) {
      output.writeBool(2, isInvalid_);
    }
    // Because -0.0F == 0F in Java, negative zero is also left out and parses back as 0.0F. NaN
    // compares unequal to 0F, so it is written.
    if (value_ != 0F) {
      output.writeFloat(3, value_);
    }
    // Unknown fields follow the known fields, so data kept from parsing goes out again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed; later calls return the cached number.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Tag byte, then a varint length, then the UTF-8 bytes. For example, the name "A" takes 1 +
      // 1 + 1 = 3 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (isInvalid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isInvalid_);
    }
    if (value_ != 0F) {
      // A float always takes 5 bytes: one byte for tag 29 and four fixed bytes for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, value_);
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
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof com.syratix.vehicle.v1.TripMeter)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.v1.TripMeter other = (com.syratix.vehicle.v1.TripMeter) obj;

    // getName decodes either stored form, so a message holding bytes and one holding the same text
    // as a String compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (getIsInvalid()
        != other.getIsInvalid()) return false;
    // Compares the raw bit patterns instead of using ==, so NaN equals NaN but 0.0F and -0.0F
    // differ.
    if (java.lang.Float.floatToIntBits(getValue())
        != java.lang.Float.floatToIntBits(
            other.getValue())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not cached yet, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // Hashing the decoded String keeps hashCode consistent with equals, whichever form name_
    // holds.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IS_INVALID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsInvalid());
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    // Uses the same bit pattern as equals, so values that are equal also hash the same.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getValue());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload reads one whole message through PARSER. Malformed bytes raise
   * InvalidProtocolBufferException; the stream-based forms can also raise IOException.
   */
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several TripMeter messages can be
   * read one after another from a single stream.
   */
  public static com.syratix.vehicle.v1.TripMeter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.TripMeter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.v1.TripMeter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with an empty name, false and 0.0F.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.v1.TripMeter prototype) {
    // Only the prototype's non-default values are copied, because mergeFrom skips fields that hold
    // defaults.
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.v1.TripMeter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.v1.TripMeter)
      com.syratix.vehicle.v1.TripMeterOrBuilder {
    /**
     * The Builder keeps mutable copies of the three fields, name_ again stored as a String or a
     * ByteString. buildPartial copies them into a new message, so later builder edits leave
     * messages already built unchanged.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_TripMeter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_TripMeter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.v1.TripMeter.class, com.syratix.vehicle.v1.TripMeter.Builder.class);
    }

    // Construct using com.syratix.vehicle.v1.TripMeter.newBuilder()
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
      super.clear();
      // super.clear() drops the unknown fields; the three known fields are reset to their defaults
      // here.
      name_ = "";

      isInvalid_ = false;

      value_ = 0F;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.v1.VehicleTopics.internal_static_syratix_vehicle_v1_TripMeter_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.TripMeter getDefaultInstanceForType() {
      return com.syratix.vehicle.v1.TripMeter.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.TripMeter build() {
      // Because isInitialized is always true for this message, build never throws here and behaves
      // like buildPartial.
      com.syratix.vehicle.v1.TripMeter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.v1.TripMeter buildPartial() {
      com.syratix.vehicle.v1.TripMeter result = new com.syratix.vehicle.v1.TripMeter(this);
      // The name is copied in whatever form the builder currently holds. It is not converted.
      result.name_ = name_;
      result.isInvalid_ = isInvalid_;
      result.value_ = value_;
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
      // A message of the same type takes the typed merge below. Any other Message is merged field
      // by field, by descriptor, in the superclass.
      if (other instanceof com.syratix.vehicle.v1.TripMeter) {
        return mergeFrom((com.syratix.vehicle.v1.TripMeter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.v1.TripMeter other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == com.syratix.vehicle.v1.TripMeter.getDefaultInstance()) return this;
      // Only non-default values override the builder's values. For example, merging a message with
      // an empty name, false and 0.0F into a builder holding "a", true and 5.0F leaves all three
      // unchanged.
      if (!other.getName().isEmpty()) {
        // Copies the stored object directly instead of going through setName, so no null or UTF-8
        // check runs again.
        name_ = other.name_;
        onChanged();
      }
      if (other.getIsInvalid() != false) {
        setIsInvalid(other.getIsInvalid());
      }
      // Negative zero also counts as 0F here, so a -0.0F value in the other message is not copied.
      if (other.getValue() != 0F) {
        setValue(other.getValue());
      }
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
      com.syratix.vehicle.v1.TripMeter parsedMessage = null;
      try {
        // Fields are parsed into a separate message first and merged into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the error propagates.
        parsedMessage = (com.syratix.vehicle.v1.TripMeter) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, unwrapIOException rethrows the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String; the setters below reject null, so this field always holds a
     * String or a ByteString.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and keeps the String for later reads.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        // Encodes once and keeps the bytes; this replaces the String until the next getName call.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // null is refused; to go back to the default, call clearName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the name from the default instance, which is the empty String.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getName can decode them.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private boolean isInvalid_ ;
    /**
     * <code>bool is_invalid = 2;</code>
     * @return The isInvalid.
     */
    @java.lang.Override
    public boolean getIsInvalid() {
      return isInvalid_;
    }
    /**
     * <code>bool is_invalid = 2;</code>
     * @param value The isInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvalid(boolean value) {
      
      // Setting false still calls onChanged, even though false is also the default.
      isInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_invalid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvalid() {
      
      isInvalid_ = false;
      onChanged();
      return this;
    }

    private float value_ ;
    /**
     * <code>float value = 3 [(.syratix.unit) = KM];</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <code>float value = 3 [(.syratix.unit) = KM];</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(float value) {
      
      // Any float is accepted. However, 0.0F and -0.0F are not written by writeTo, and mergeFrom
      // does not copy them.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float value = 3 [(.syratix.unit) = KM];</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      // Has the same effect on the field as setValue(0F).
      value_ = 0F;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.v1.TripMeter)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.v1.TripMeter)
  private static final com.syratix.vehicle.v1.TripMeter DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with all defaults. It is shared by every caller and
    // is never modified by builders, because toBuilder copies from it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.v1.TripMeter();
  }

  public static com.syratix.vehicle.v1.TripMeter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor above.
   */
  private static final com.google.protobuf.Parser<TripMeter>
      PARSER = new com.google.protobuf.AbstractParser<TripMeter>() {
    @java.lang.Override
    public TripMeter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TripMeter(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TripMeter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TripMeter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.v1.TripMeter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


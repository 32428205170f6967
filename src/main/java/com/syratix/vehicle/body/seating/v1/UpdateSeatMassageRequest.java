/*
 * Defines an immutable message with three fields: a name string, a massage type stored as its raw
 * enum number, and an intensity integer. Instances are made in three ways: the nested Builder
 * copies its fields in buildPartial, PARSER runs the stream constructor that decodes wire tags, or
 * the default-instance path supplies all-empty values. Serialization writes only fields that
 * differ from their defaults, then appends any unknown fields kept from parsing. Because an
 * instance never changes after construction, its serialized size, hash code and initialization
 * result are each worked out once and cached in inherited or local memo fields.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest}
 */
public final class UpdateSeatMassageRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)
    UpdateSeatMassageRequestOrBuilder {
/**
 * Fixed at zero, so serialized Java objects carry no class-version distinction.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateSeatMassageRequest.newBuilder() to construct.
  private UpdateSeatMassageRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the library-held state comes from the builder here; buildPartial copies the three field
    // values into the new instance afterwards.
    super(builder);
  }
  /**
   * Sets the wire defaults: an empty name and type number 0. intensity_ keeps Java's default 0, so
   * a message made here serializes to no field bytes.
   */
  private UpdateSeatMassageRequest() {
    name_ = "";
    type_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflective machinery create a blank instance without going through the
    // Builder.
    return new UpdateSeatMassageRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not match to fields 1 to 3, so they are written back out unchanged
    // by writeTo and compared in equals.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until tag 0 (end of input) or an end-group
   * tag. Each tag is the field number shifted left by three bits OR the wire type. For example,
   * field 1 with length-delimited type 2 gives (1<<3)|2 = 10, field 2 as a varint gives 16, and
   * field 3 as a varint gives 24.
   */
  private UpdateSeatMassageRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so callers must pass an empty registry
    // rather than null.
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
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8. This means
            // a parsed name is always a well-formed String.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {
            // Keeps the raw number even when no MassageType constant matches it. getType then
            // reports UNRECOGNIZED while getTypeValue and writeTo keep the original number, so the
            // value round-trips.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 24: {

            // If field 3 appears more than once, each read overwrites the last one, so the final
            // occurrence wins.
            intensity_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return means an end-group tag was
            // reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every caller sees one exception type that carries the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SeatingService holder class. The Builder returns this same
    // object, so reflection on messages and builders agrees.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. setField,
    // getField and the descriptor-based merge all depend on this table.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. Each getter converts on
   * demand and caches the result in place. volatile makes a cached conversion published by one
   * thread visible to readers on other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // After parsing, name_ is already a String. A ByteString appears only after getNameBytes has
    // cached one, and it is decoded once and cached back, so repeated calls return the same
    // String.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
    // Encodes the String to UTF-8 once and keeps the bytes, so later calls and writeTo avoid
    // re-encoding. For example, "ab" becomes the two bytes 0x61 0x62.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number, not the enum constant, so numbers with no matching constant are not lost.
   */
  private int type_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getType() {
    // valueOf returns null for a number with no constant. For example, a raw 99 makes getType
    // return UNRECOGNIZED while getTypeValue still returns 99.
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType result = com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.valueOf(type_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.UNRECOGNIZED : result;
  }

  public static final int INTENSITY_FIELD_NUMBER = 3;
  private int intensity_;
  /**
   * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
   * @return The intensity.
   */
  @java.lang.Override
  public int getIntensity() {
    return intensity_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required
   * fields, the first call sets 1 and returns true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only values that differ from their defaults are written, in ascending field order. An empty
    // name, the MT_UNSPECIFIED number and intensity 0 produce no bytes, so the default instance
    // encodes to an empty byte sequence.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (type_ != com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.MT_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (intensity_ != 0) {
      output.writeInt32(3, intensity_);
    }
    // Unknown fields always go last, after the known fields 1 to 3.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the message never changes. For example,
    // name "ab" and intensity 5 give 1 tag byte, 1 length byte and 2 data bytes for the name, plus
    // 1 tag byte and 1 value byte for intensity, which is 6 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.MT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    // A negative int32 is sign-extended to a 10-byte varint. For example, intensity -1 adds 1 tag
    // byte and 10 value bytes, 11 in all.
    if (intensity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, intensity_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits the comparison. A different message class goes to the library's
    // descriptor-based comparison instead of the field checks below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest other = (com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest) obj;

    // Names are compared as decoded Strings, so one side holding a String and the other a
    // ByteString does not matter.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two messages with different unrecognized type numbers are
    // unequal even though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getIntensity()
        != other.getIntensity()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not computed". A hash that truly works out to 0 is just recomputed on each
    // call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing this hash. Each field adds its field number and then its value, with different
    // primes, so equal values in different fields shift the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + INTENSITY_FIELD_NUMBER;
    hash = (53 * hash) + getIntensity();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands off to PARSER, which throws InvalidProtocolBufferException on malformed
    // bytes. The registry variants pass the registry through to the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants rethrow the underlying IOException itself rather than a protocol exception
    // wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then decodes exactly that many bytes. This allows
    // several messages to be written back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest prototype) {
    // Only the prototype's non-default fields and its unknown fields reach the new builder, as
    // mergeFrom defines.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports each onChanged call upward, so an enclosing builder learns
    // about edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)
      com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.newBuilder()
    private Builder() {
      // There are no message-typed fields, so the forced-initialization branch has nothing to set
      // up.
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
      // The superclass clears unknown fields, then each field goes back to its wire default,
      // matching a new Builder.
      super.clear();
      name_ = "";

      type_ = 0;

      intensity_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatMassageRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest build() {
      // isInitialized always returns true for this type, so this check never throws here.
      com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest buildPartial() {
      // Copies the current values into a new message. ints are copied by value and name_ holds an
      // immutable String or ByteString, so later builder edits do not affect the built message.
      com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest result = new com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest(this);
      result.name_ = name_;
      result.type_ = type_;
      result.intensity_ = intensity_;
      // Tells the library a message was built, so parent-tracked builders can adjust how they
      // report later changes.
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
      // The reflective setters and clearers delegate to the superclass, which resolves the field
      // through the accessor table.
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
      // A message of this exact class takes the typed merge below. Any other message goes to the
      // library's descriptor-based merge.
      if (other instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest) {
        return mergeFrom((com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest other) {
      // Merging the shared default instance changes nothing, so it returns right away.
      if (other == com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.getDefaultInstance()) return this;
      // Non-default values overwrite and defaults are skipped, so a merge cannot reset a field.
      // For example, if this builder has intensity 3, merging intensity 0 leaves 3, while merging
      // 5 gives 5. clearIntensity is the only way back to 0.
      if (!other.getName().isEmpty()) {
        // Copies the raw String or ByteString so no UTF-8 conversion happens during the merge.
        name_ = other.name_;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getIntensity() != 0) {
        setIntensity(other.getIntensity());
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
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
      // On a parse error, finally still merges whatever the unfinished message held before
      // rethrowing. The builder then keeps the fields read before the failure.
      com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest) e.getUnfinishedMessage();
        // If the failure wrapped an I/O error, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message field, but without volatile, since a
     * builder is used by one thread at a time.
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
      // null is rejected. Any Java String can be UTF-8 encoded, so no further check is needed.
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
      
      // Takes the empty name from the default instance.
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
  // Rejects bytes that are not valid UTF-8, keeping getName's decoding lossless.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted, including numbers with no MassageType constant. For those, getType
      // returns UNRECOGNIZED while the number is still serialized.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType getType() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType result = com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.valueOf(type_);
      // The same null-to-UNRECOGNIZED mapping as the message's getType, applied to the builder's
      // current number.
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.gm.syratix.vehicle.body.seating.v1.SeatMassage.MassageType value) {
      // null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException; setTypeValue is the way to store an unmatched number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // 0 is the value the message constructor and clear also use, so a cleared type is left out
      // of serialization.
      type_ = 0;
      onChanged();
      return this;
    }

    private int intensity_ ;
    /**
     * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
     * @return The intensity.
     */
    @java.lang.Override
    public int getIntensity() {
      return intensity_;
    }
    /**
     * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
     * @param value The intensity to set.
     * @return This builder for chaining.
     */
    public Builder setIntensity(int value) {
      
      // Stores the value as given. Values outside 0 to 127 encode in more than one byte, and
      // negatives in ten bytes.
      intensity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 intensity = 3 [(.syratix.max_value) = 7, (.syratix.min_value) = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearIntensity() {
      
      // Zero is the default that writeTo skips, so a cleared intensity adds no bytes.
      intensity_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest)
  private static final com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization from the no-arg constructor. It is shared by
    // newBuilder, getDefaultInstance and mergeFrom's identity check.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest();
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateSeatMassageRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSeatMassageRequest>() {
    @java.lang.Override
    public UpdateSeatMassageRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UpdateSeatMassageRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateSeatMassageRequest> parser() {
    // The same PARSER instance that getParserForType and the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateSeatMassageRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


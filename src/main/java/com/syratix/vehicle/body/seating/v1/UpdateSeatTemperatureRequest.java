/*
 * Defines an immutable protobuf message that holds a name string and three enum fields (component,
 * mode, temperature level), with a mutable Builder for assembling it. Bytes come in through the
 * static parseFrom overloads, which go through PARSER to the stream-reading constructor. Values go
 * out through writeTo, and getSerializedSize must apply the same rules for skipping fields.
 * Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder, take values from setters or
 * mergeFrom, and buildPartial copies those values into a new message. Enum fields are kept as raw
 * wire integers, so numbers with no matching constant survive a parse and re-serialize, and the
 * message caches its size and hash after first use.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest}
 */
public final class UpdateSeatTemperatureRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)
    UpdateSeatTemperatureRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSeatTemperatureRequest.newBuilder() to construct.
  private UpdateSeatTemperatureRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns the four fields right after this call;
    // super(builder) takes over state kept by the base builder, such as its unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its empty value: an empty name and 0 for each enum. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start here, so a field absent from the input keeps
   * these values.
   */
  private UpdateSeatTemperatureRequest() {
    name_ = "";
    component_ = 0;
    mode_ = 0;
    temperatureLevel_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook that the base class uses to get a fresh empty instance of this exact type.
    return new UpdateSeatTemperatureRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parsing constructor collected or what the builder carried, and never null
    // once construction finishes.
    return this.unknownFields;
  }
  private UpdateSeatTemperatureRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the stream reads as an empty
    // string or 0.
    this();
    // A null registry is rejected before reading anything, rather than failing partway through
    // inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Gathers fields whose numbers this message does not declare, so writeTo can emit them again
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 as length-delimited. readStringRequireUtf8 throws
          // on invalid UTF-8, so after a parse name_ always holds a String.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 as a varint. The number is stored without checking
          // it against the enum, so a value such as 99 is kept: getComponentValue returns 99 and
          // getComponent returns UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            component_ = rawValue;
            break;
          }
          // 24 = (3 << 3) | 0, which is field 3 as a varint, stored raw in the same way as
          // component.
          case 24: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          // 32 = (4 << 3) | 0, which is field 4 as a varint, also stored raw.
          case 32: {
            int rawValue = input.readEnum();

            temperatureLevel_ = rawValue;
            break;
          }
          // Every other tag goes to the unknown set, including a known number sent with another
          // wire type, such as 18 for field 2 length-delimited. parseUnknownField returns false on
          // an end-group tag, which stops the loop.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain IO failure is rewrapped so that callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder.class);
  }

  /**
   * The field-number constants also feed hashCode, so each value is mixed in together with the
   * number it belongs to.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores the
   * converted form back. The field is volatile so that other threads see a stored conversion
   * whole; both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Read once into a local so that the type test and the cast act on the same object, even if
    // another thread swaps the stored form in between.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later getName calls take the first branch.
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
      // Encodes once and caches the bytes, so later byte requests return the stored ByteString
      // directly.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENT_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read from the wire or set by the builder; it is not limited to numbers the
   * enum declares.
   */
  private int component_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The enum numeric value on the wire for component.
   */
  @java.lang.Override public int getComponentValue() {
    return component_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The component.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatComponent getComponent() {
    // The int overload of valueOf is deprecated, hence the suppression. It yields null for a
    // number with no constant, which the next line maps to UNRECOGNIZED instead of returning null.
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatComponent result = com.gm.syratix.vehicle.body.seating.v1.SeatComponent.valueOf(component_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatComponent.UNRECOGNIZED : result;
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
   * @return The mode.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode getMode() {
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode result = com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode.valueOf(mode_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode.UNRECOGNIZED : result;
  }

  public static final int TEMPERATURE_LEVEL_FIELD_NUMBER = 4;
  private int temperatureLevel_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
   * @return The enum numeric value on the wire for temperatureLevel.
   */
  @java.lang.Override public int getTemperatureLevelValue() {
    return temperatureLevel_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
   * @return The temperatureLevel.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel getTemperatureLevel() {
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel result = com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel.valueOf(temperatureLevel_);
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends true and stores that result
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its empty value, and fields go out in number
    // order. A message with every field empty therefore writes only its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Skips the field when it equals the unspecified constant's number; any other value, including
    // an unrecognized one, is written back as is.
    if (component_ != com.gm.syratix.vehicle.body.seating.v1.SeatComponent.SC_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, component_);
    }
    if (mode_ != com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode.M_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, mode_);
    }
    if (temperatureLevel_ != com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel.TL_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, temperatureLevel_);
    }
    // Unknown fields are appended after the known ones, keeping data this message cannot
    // interpret.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the fields never change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must use exactly the same skip conditions as writeTo, or the reported size would not match
    // the bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes: for name "abc" that is 1 + 1 + 3 =
      // 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (component_ != com.gm.syratix.vehicle.body.seating.v1.SeatComponent.SC_UNSPECIFIED.getNumber()) {
      // Tag plus varint: component 2 costs 1 + 1 = 2 bytes, while a negative number is written as
      // a 10-byte varint and costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, component_);
    }
    if (mode_ != com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode.M_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, mode_);
    }
    if (temperatureLevel_ != com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel.TL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, temperatureLevel_);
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
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest other = (com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest) obj;

    // Compares the text through getName, so one side holding a String and the other a ByteString
    // of the same text still compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // enum getters return UNRECOGNIZED.
    if (component_ != other.component_) return false;
    if (mode_ != other.mode_) return false;
    if (temperatureLevel_ != other.temperatureLevel_) return false;
    // Unknown fields count too, so two messages with the same known fields but different extra
    // wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also stands for "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call, still giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number with its value, using fixed multipliers.
    // Everything equals compares (name text, raw enum numbers, unknown fields) feeds the hash, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
    hash = (53 * hash) + component_;
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + TEMPERATURE_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + temperatureLevel_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the stream constructor. The
    // ByteBuffer, ByteString and byte-array forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms go through parseWithIOException, so a read failure in the underlying
    // stream comes out as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the first branch of toBuilder, which yields an empty builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest prototype) {
    // Only the prototype's non-empty name and non-zero enums are copied, following the merge rules
    // of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder from any other instance merges this message into a fresh builder; the message
    // itself is left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told of changes made through this one when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.newBuilder()
    private Builder() {
      // This message has no nested message fields, so this hook has nothing to force and its body
      // is empty.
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
      // super.clear resets the base state, unknown fields included; then each field goes back to
      // the same empty values the message constructor uses.
      super.clear();
      name_ = "";

      component_ = 0;

      mode_ = 0;

      temperatureLevel_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatTemperatureRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same thing as buildPartial.
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest buildPartial() {
      // Each call makes a new message and copies the fields as they are, so name_ keeps its String
      // or ByteString form. The copied values are ints or immutable strings and bytes, so later
      // setter calls leave the built message unchanged.
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest result = new com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest(this);
      result.name_ = name_;
      result.component_ = component_;
      result.mode_ = mode_;
      result.temperatureLevel_ = temperatureLevel_;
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
      // This override and the ones below it only delegate to the reflective base implementations.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest) {
        return mergeFrom((com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite: with this builder holding "front" and other
      // holding "", the name stays "front".
      if (!other.getName().isEmpty()) {
        // Copies the raw field, so the other message's String or ByteString form carries over
        // without any conversion.
        name_ = other.name_;
        onChanged();
      }
      if (other.component_ != 0) {
        // Goes through the setter so that onChanged fires; a 0 in other leaves this builder's
        // value in place.
        setComponentValue(other.getComponentValue());
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.temperatureLevel_ != 0) {
        setTemperatureLevelValue(other.getTemperatureLevelValue());
      }
      // Unknown fields are combined with this builder's existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it always reports true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest parsedMessage = null;
      try {
        // Parses a whole separate message first and merges it afterwards, instead of writing into
        // this builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, so the finally
        // block still merges what arrived before the failure.
        parsedMessage = (com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest) e.getUnfinishedMessage();
        // If the error wrapped an IOException, that original IOException is the one rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but unlike the message field this
     * one is not volatile.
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
      // Null is rejected, while an empty string is accepted and ends up not written at all, as
      // writeTo skips an empty name.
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
      
      // Takes the default instance's name, which its constructor set to an empty string.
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int component_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    @java.lang.Override public int getComponentValue() {
      return component_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
     * @param value The enum numeric value on the wire for component to set.
     * @return This builder for chaining.
     */
    public Builder setComponentValue(int value) {
      
      // No range check is done: any int, including an undeclared number, is stored as is, and
      // getComponent then returns UNRECOGNIZED for it.
      component_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
     * @return The component.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatComponent getComponent() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatComponent result = com.gm.syratix.vehicle.body.seating.v1.SeatComponent.valueOf(component_);
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatComponent.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
     * @param value The component to set.
     * @return This builder for chaining.
     */
    public Builder setComponent(com.gm.syratix.vehicle.body.seating.v1.SeatComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the builder, like the message, only ever holds raw
      // integers.
      component_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      
      // 0 is the same value the constructors and clear use for an empty component.
      component_ = 0;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      
      // Accepts any int, just like setComponentValue; undeclared numbers read back as UNRECOGNIZED
      // from getMode.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
     * @return The mode.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode getMode() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode result = com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode.valueOf(mode_);
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      
      // Back to 0, the value a fresh builder starts with.
      mode_ = 0;
      onChanged();
      return this;
    }

    private int temperatureLevel_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
     * @return The enum numeric value on the wire for temperatureLevel.
     */
    @java.lang.Override public int getTemperatureLevelValue() {
      return temperatureLevel_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
     * @param value The enum numeric value on the wire for temperatureLevel to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureLevelValue(int value) {
      
      // No range check, as with the other raw setters; undeclared numbers read back as
      // UNRECOGNIZED.
      temperatureLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
     * @return The temperatureLevel.
     */
    @java.lang.Override
    public com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel getTemperatureLevel() {
      @SuppressWarnings("deprecation")
      com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel result = com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel.valueOf(temperatureLevel_);
      return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
     * @param value The temperatureLevel to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureLevel(com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      temperatureLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperatureLevel() {
      
      // Back to 0, the value a fresh builder starts with.
      temperatureLevel_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These two are final overrides that only delegate to the base builder's handling of unknown
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)
  private static final com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest DEFAULT_INSTANCE;
  static {
    // Made once, when the class is loaded, with all fields empty. newBuilder, getDefaultInstance
    // and the early return in the typed mergeFrom all use this single shared instance.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest();
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateSeatTemperatureRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSeatTemperatureRequest>() {
    @java.lang.Override
    public UpdateSeatTemperatureRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream; the exceptions from the parsing
      // constructor pass through unchanged.
      return new UpdateSeatTemperatureRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateSeatTemperatureRequest> parser() {
    // PARSER keeps no state between calls, so one instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateSeatTemperatureRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


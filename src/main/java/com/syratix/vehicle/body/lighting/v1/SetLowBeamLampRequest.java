/*
 * Holds one low-beam lamp request as an immutable Protobuf message with a string name and an enum
 * command, together with the Builder that assembles it and the parser that reads it from the wire.
 * Reading goes through PARSER into the stream constructor, which fills name_ and command_ tag by
 * tag. Writing goes through writeTo and getSerializedSize, which both skip fields at their default
 * values. The command is kept as a raw int, so numbers outside LowBeamLampCommand survive a
 * parse-and-write round trip and only appear as UNRECOGNIZED through getCommand. Builders start
 * from DEFAULT_INSTANCE and copy their fields into a new message in buildPartial.
 */
package com.syratix.vehicle.body.lighting.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest}
 */
public final class SetLowBeamLampRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)
    SetLowBeamLampRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetLowBeamLampRequest.newBuilder() to construct.
  private SetLowBeamLampRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; buildPartial assigns name_ and command_ right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty name and command 0 (LBLC_UNSPECIFIED). DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private SetLowBeamLampRequest() {
    name_ = "";
    command_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetLowBeamLampRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetLowBeamLampRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so a field absent from the input keeps its default value.
    this();
    // The registry is passed on to parseUnknownField, so a null registry is refused before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-prefixed name.
          case 10: {
            // Bytes that are not valid UTF-8 make this call throw, so after parsing name_ holds a
            // proper String.
            java.lang.String s = input.readStringRequireUtf8();

            // If the field appears more than once in the input, the last value wins.
            name_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint command.
          case 16: {
            int rawValue = input.readEnum();

            // The number is kept as read, even when LowBeamLampCommand has no entry for it. For
            // example, 7 is stored here and later reported as UNRECOGNIZED by getCommand.
            command_ = rawValue;
            break;
          }
          default: {
            // Any other field is kept in unknownFields so that writeTo can write it back out. A
            // false result, returned for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time the table is
    // used.
    return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.class, com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand}
   */
  public enum LowBeamLampCommand
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LBLC_UNSPECIFIED = 0;</code>
     */
    LBLC_UNSPECIFIED(0),
    /**
     * <code>LBLC_OFF = 1;</code>
     */
    LBLC_OFF(1),
    /**
     * <code>LBLC_ON = 2;</code>
     */
    LBLC_ON(2),
    /**
     * <code>LBLC_FLASHING = 3;</code>
     */
    LBLC_FLASHING(3),
    /**
     * <code>LBLC_ALTERNATE_FLASHING = 4;</code>
     */
    LBLC_ALTERNATE_FLASHING(4),
    /**
     * Sentinel for wire numbers that have no entry here. It has no number of its own and is
     * declared last, so its ordinal (5) falls outside the descriptor's values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LBLC_UNSPECIFIED = 0;</code>
     */
    public static final int LBLC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LBLC_OFF = 1;</code>
     */
    public static final int LBLC_OFF_VALUE = 1;
    /**
     * <code>LBLC_ON = 2;</code>
     */
    public static final int LBLC_ON_VALUE = 2;
    /**
     * <code>LBLC_FLASHING = 3;</code>
     */
    public static final int LBLC_FLASHING_VALUE = 3;
    /**
     * <code>LBLC_ALTERNATE_FLASHING = 4;</code>
     */
    public static final int LBLC_ALTERNATE_FLASHING_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED, so passing that entry to Builder.setCommand fails instead of
     * storing -1.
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
    public static LowBeamLampCommand valueOf(int value) {
      // Gives the same result as forNumber. getCommand calls this form, which is why it suppresses
      // the deprecation warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LowBeamLampCommand forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for an unknown number, and callers choose the
      // fallback. For example, forNumber(3) gives LBLC_FLASHING, while forNumber(9) gives null.
      switch (value) {
        case 0: return LBLC_UNSPECIFIED;
        case 1: return LBLC_OFF;
        case 2: return LBLC_ON;
        case 3: return LBLC_FLASHING;
        case 4: return LBLC_ALTERNATE_FLASHING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LowBeamLampCommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets Protobuf's lookup code map numbers to entries through forNumber, so this map also
     * yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LowBeamLampCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LowBeamLampCommand>() {
            public LowBeamLampCommand findValueByNumber(int number) {
              return LowBeamLampCommand.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the entries being declared in the same order as the descriptor's values, so the
      // ordinal can serve as the value index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // LowBeamLampCommand is the first enum (index 0) nested in the message descriptor.
      return com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array on every call.
     */
    private static final LowBeamLampCommand[] VALUES = values();

    public static LowBeamLampCommand valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted; a descriptor from another enum throws.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value with no declared entry, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LowBeamLampCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below convert on demand and cache
   * the converted form here. The field is volatile, so a cached conversion written by one thread
   * is visible to others.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another call replaces it in between.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls skip the decoding.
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
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String. A later getName decodes them and swaps
      // the String back in.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the command. 0 is LBLC_UNSPECIFIED, the value left out on the wire.
   */
  private int command_;
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for command.
   */
  @java.lang.Override public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
   * @return The command.
   */
  @java.lang.Override public com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand getCommand() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand result = com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand.valueOf(command_);
    // Unknown numbers become UNRECOGNIZED rather than null, so callers that need the exact number
    // must use getCommandValue.
    return result == null ? com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand.UNRECOGNIZED : result;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns at the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their defaults are left out, as in proto3, so an empty name writes nothing for
    // field 1.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Command 0 is skipped. Any other number, known or not, is written as a varint under field 2.
    if (command_ != com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand.LBLC_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, command_);
    }
    // Unknown fields kept from parsing are appended after the known ones, which preserves them
    // across a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes afterwards, so the cached
    // total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field. For example, name "a" with LBLC_ON gives 3 bytes for field 1
    // (tag, length, one character) plus 2 bytes for field 2 (tag, value 2), 5 bytes in total.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (command_ != com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand.LBLC_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, command_);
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
    // An object of another class is handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest other = (com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest) obj;

    // Names are compared as Strings, so a name cached as bytes and one cached as a String still
    // compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two messages that both report UNRECOGNIZED but hold different
    // numbers are not equal.
    if (command_ != other.command_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and value, and the unknown fields, each step with
    // its own multiplier. These cover the same fields that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + command_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms go straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure reaches the caller as an
    // IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest prototype) {
    // Copies only the prototype's non-default fields, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built inside another builder; the parent learns of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)
      com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.class, com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.newBuilder()
    private Builder() {
      // Starts with an empty name and command 0, taken from the field initializers below.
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
      // Resets to the same defaults as a new Builder, after the superclass has dropped the unknown
      // fields.
      name_ = "";

      command_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.internal_static_syratix_vehicle_body_lighting_v1_SetLowBeamLampRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest build() {
      com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest result = buildPartial();
      // This never throws, because the message has no required fields, so build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest buildPartial() {
      // The constructor takes the unknown fields from the builder, and the two known fields are
      // copied in afterwards.
      com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest result = new com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest(this);
      result.name_ = name_;
      result.command_ = command_;
      // Marks the builder clean, so the next change is again reported to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection setters only narrow the return type to Builder for chaining; the superclass
     * does the work.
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
      // Messages of the same type take the typed merge below; others go through the superclass's
      // field-by-field reflection merge.
      if (other instanceof com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest) {
        return mergeFrom((com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest other) {
      // Identity check against the default instance, which has no fields to merge.
      if (other == com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never clear a field. For example,
      // merging a message with an empty name and command 2 into a builder named "x" keeps "x" and
      // sets the command to 2.
      if (!other.getName().isEmpty()) {
        // Copies the raw String-or-bytes object, so no conversion is needed.
        name_ = other.name_;
        onChanged();
      }
      // Compares the raw number, so even an unrecognized command number is carried over.
      if (other.command_ != 0) {
        setCommandValue(other.getCommandValue());
      }
      // Unknown fields are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges its non-default fields, so fields
        // missing from the input keep the builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the error is rethrown.
        parsedMessage = (com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself, and otherwise rethrows
        // the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy of the name, in String or ByteString form, converted lazily by the
     * getters just as in the message.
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
      // A null name is refused; clearName is the way to reset the field.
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
      
      // Resets to the default instance's name, the empty string.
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
  // Rejects bytes that are not valid UTF-8, so later decoding cannot produce a corrupted name.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getName decodes them and caches the String on first use.
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw command number, as in the message; 0 is LBLC_UNSPECIFIED.
     */
    private int command_ = 0;
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
     * @return The enum numeric value on the wire for command.
     */
    @java.lang.Override public int getCommandValue() {
      return command_;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
     * @param value The enum numeric value on the wire for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandValue(int value) {
      
      // There is no range check: any int is stored and written, and getCommand reports numbers
      // without an entry as UNRECOGNIZED.
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
     * @return The command.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand getCommand() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand result = com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand.valueOf(command_);
      return result == null ? com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only declared entries can
      // be set this way.
      command_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      
      // 0 is LBLC_UNSPECIFIED, which writeTo leaves out.
      command_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)
  private static final com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it holds an empty name and command 0. newBuilder
    // and the identity checks in toBuilder and mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest();
  }

  public static com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom itself skips
   * the isInitialized check.
   */
  private static final com.google.protobuf.Parser<SetLowBeamLampRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetLowBeamLampRequest>() {
    @java.lang.Override
    public SetLowBeamLampRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SetLowBeamLampRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetLowBeamLampRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetLowBeamLampRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


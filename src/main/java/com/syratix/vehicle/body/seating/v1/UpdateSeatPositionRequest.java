/*
 * Holds one request to move part of a seat: a text name, a seat component and a Direction, both
 * kept as raw enum wire numbers, and three int32 values for position, tilt and percentage
 * position. Instances are immutable once made. The Builder collects values and buildPartial copies
 * them into a new instance, while the stream constructor fills one directly, tag by tag, for every
 * parseFrom overload through PARSER. writeTo and getSerializedSize skip fields at their default
 * (empty text or 0) and append any unknown fields kept from parsing. Size and hash are computed
 * once and cached in inherited fields, which works only because nothing changes after
 * construction.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest}
 */
public final class UpdateSeatPositionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)
    UpdateSeatPositionRequestOrBuilder {
/**
 * An explicit serialVersionUID keeps the JVM from deriving one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateSeatPositionRequest.newBuilder() to construct.
  private UpdateSeatPositionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the default field values used by DEFAULT_INSTANCE and as the first step of stream
   * parsing; 0 for both enums is the value mergeFrom treats as unset, and the three int32 fields
   * keep Java's default 0.
   */
  private UpdateSeatPositionRequest() {
    name_ = "";
    component_ = 0;
    direction_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message with every field at its default, through the no-argument constructor.
    return new UpdateSeatPositionRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parsing switch does not know, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private UpdateSeatPositionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so any field missing from the input keeps its default
    // rather than staying null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields go into a local builder and are attached only in the finally block, so both
    // success and failure leave them set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is (field number << 3) | wire type; for example 10 is field
      // 1 with wire type 2 (length-delimited), and 16, 24, 32, 40 and 48 are fields 2 to 6 as
      // varints.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of input and ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException here; a valid value is stored in
            // String form, so getName needs no later conversion.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against SeatComponent, so a number such
            // as 9 survives parsing, is written back unchanged, and makes getComponent return
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            component_ = rawValue;
            break;
          }
          case 24: {
            // Same as component: unknown numbers are kept as they are, and getDirection reports
            // them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            direction_ = rawValue;
            break;
          }
          case 32: {

            // If a tag repeats, each read overwrites the last, so the final value in the stream
            // wins.
            position_ = input.readInt32();
            break;
          }
          case 40: {

            tilt_ = input.readInt32();
            break;
          }
          case 48: {

            percentagePosition_ = input.readInt32();
            break;
          }
          // Any other tag is passed to parseUnknownField, which records it in unknownFields; a
          // false result stops the loop.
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
      // The partly filled message goes with the exception so that Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers of the parser see one exception
      // type carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Runs on success and failure alike, after the unknown fields are attached.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the SeatingService holder class, which describes all messages of
    // this schema.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction}
   */
  public enum Direction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>D_UNSPECIFIED = 0;</code>
     */
    D_UNSPECIFIED(0),
    /**
     * <code>D_FORWARD = 1;</code>
     */
    D_FORWARD(1),
    /**
     * <code>D_BACKWARD = 2;</code>
     */
    D_BACKWARD(2),
    /**
     * <code>D_INFLATE = 3;</code>
     */
    D_INFLATE(3),
    /**
     * <code>D_DEFLATE = 4;</code>
     */
    D_DEFLATE(4),
    /**
     * <code>D_UP = 5;</code>
     */
    D_UP(5),
    /**
     * <code>D_DOWN = 6;</code>
     */
    D_DOWN(6),
    /**
     * UNRECOGNIZED stands for any wire number outside 0 to 6 and has no number of its own, so
     * getNumber and getValueDescriptor throw for it; it is declared last so the ordinals of the
     * real constants run 0 to 6.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>D_UNSPECIFIED = 0;</code>
     */
    public static final int D_UNSPECIFIED_VALUE = 0;
    /**
     * <code>D_FORWARD = 1;</code>
     */
    public static final int D_FORWARD_VALUE = 1;
    /**
     * <code>D_BACKWARD = 2;</code>
     */
    public static final int D_BACKWARD_VALUE = 2;
    /**
     * <code>D_INFLATE = 3;</code>
     */
    public static final int D_INFLATE_VALUE = 3;
    /**
     * <code>D_DEFLATE = 4;</code>
     */
    public static final int D_DEFLATE_VALUE = 4;
    /**
     * <code>D_UP = 5;</code>
     */
    public static final int D_UP_VALUE = 5;
    /**
     * <code>D_DOWN = 6;</code>
     */
    public static final int D_DOWN_VALUE = 6;


    /**
     * Returns the wire number, for example 5 for D_UP; for UNRECOGNIZED it throws instead of
     * returning -1.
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
    public static Direction valueOf(int value) {
      // Kept only as an alias; both getDirection methods call it and turn its null into
      // UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      // Maps numbers 0 to 6 to constants and returns null for any other value, such as 7 or -1,
      // instead of returning UNRECOGNIZED.
      switch (value) {
        case 0: return D_UNSPECIFIED;
        case 1: return D_FORWARD;
        case 2: return D_BACKWARD;
        case 3: return D_INFLATE;
        case 4: return D_DEFLATE;
        case 5: return D_UP;
        case 6: return D_DOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up a constant by wire number; it delegates to forNumber, so unknown
     * numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal(), which relies on the constants being declared
      // in the descriptor's order; UNRECOGNIZED is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Direction is the first nested enum type of the message descriptor, hence index 0.
      return com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, since each call to values() returns a new copy of the array.
     */
    private static final Direction[] VALUES = values();

    public static Direction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected rather than indexed, since its index would
      // name the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor with no declared value, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private Direction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * caches that form here, and volatile makes the cached form visible to other threads.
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
      // Decodes once and replaces the bytes with the String, so later getName calls take the fast
      // branch.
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
      // Encodes once and caches the bytes; after this, getName decodes again, so alternating calls
      // switch the cached form back and forth.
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
  private int component_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The enum numeric value on the wire for component.
   */
  @java.lang.Override public int getComponentValue() {
    // May return a number that SeatComponent does not declare, exactly as it arrived on the wire
    // or through setComponentValue.
    return component_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The component.
   */
  @java.lang.Override public com.gm.syratix.vehicle.body.seating.v1.SeatComponent getComponent() {
    @SuppressWarnings("deprecation")
    com.gm.syratix.vehicle.body.seating.v1.SeatComponent result = com.gm.syratix.vehicle.body.seating.v1.SeatComponent.valueOf(component_);
    // Numbers unknown to SeatComponent come back as UNRECOGNIZED rather than null.
    return result == null ? com.gm.syratix.vehicle.body.seating.v1.SeatComponent.UNRECOGNIZED : result;
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;
  /**
   * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override public int getDirectionValue() {
    // Returns the raw number, which may lie outside 0 to 6.
    return direction_;
  }
  /**
   * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
   * @return The direction.
   */
  @java.lang.Override public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction getDirection() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction result = com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction.valueOf(direction_);
    // Numbers outside 0 to 6 come back as UNRECOGNIZED, so callers never see null here.
    return result == null ? com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  private int position_;
  /**
   * <code>int32 position = 4;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }

  public static final int TILT_FIELD_NUMBER = 5;
  private int tilt_;
  /**
   * <code>int32 tilt = 5;</code>
   * @return The tilt.
   */
  @java.lang.Override
  public int getTilt() {
    return tilt_;
  }

  public static final int PERCENTAGE_POSITION_FIELD_NUMBER = 6;
  private int percentagePosition_;
  /**
   * <code>int32 percentage_position = 6;</code>
   * @return The percentagePosition.
   */
  @java.lang.Override
  public int getPercentagePosition() {
    return percentagePosition_;
  }

  /**
   * Cache of isInitialized: -1 not yet checked, 0 false, 1 true; with no required fields the check
   * always ends by storing 1.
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
    // Fields equal to their default are not written at all, and a reader fills in the same
    // default; for example position 0 with tilt 15 writes only tag 40 followed by the varint 15.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // writeString accepts either stored form of name_, so no conversion happens here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Compares the raw number with SC_UNSPECIFIED's number, so an unrecognized raw number is still
    // written.
    if (component_ != com.gm.syratix.vehicle.body.seating.v1.SeatComponent.SC_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, component_);
    }
    if (direction_ != com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, direction_);
    }
    if (position_ != 0) {
      output.writeInt32(4, position_);
    }
    if (tilt_ != 0) {
      output.writeInt32(5, tilt_);
    }
    if (percentagePosition_ != 0) {
      output.writeInt32(6, percentagePosition_);
    }
    // Unknown fields come after the known ones, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the computed size will differ from the bytes
    // actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (component_ != com.gm.syratix.vehicle.body.seating.v1.SeatComponent.SC_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, component_);
    }
    if (direction_ != com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction.D_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, direction_);
    }
    if (position_ != 0) {
      // Counts the tag byte plus the varint; for example position 300 needs 1 + 2 = 3 bytes, while
      // a negative int32 is sign-extended to a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, position_);
    }
    if (tilt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, tilt_);
    }
    if (percentagePosition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, percentagePosition_);
    }
    // Unknown fields add to the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)) {
      // Objects of another type are handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest other = (com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest) obj;

    // Comparing through getName compares decoded text, so a String form and a ByteString form of
    // the same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Enums are compared by raw number, so two different unknown numbers are unequal even though
    // both getters return UNRECOGNIZED.
    if (component_ != other.component_) return false;
    if (direction_ != other.direction_) return false;
    if (getPosition()
        != other.getPosition()) return false;
    if (getTilt()
        != other.getTilt()) return false;
    if (getPercentagePosition()
        != other.getPercentagePosition()) return false;
    // Messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field mixes in its field number and then its value, defaults included, so equal
    // messages under equals always get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // Uses the String hash of the decoded text, matching how equals compares names whatever form
    // is stored.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
    // Raw enum numbers are hashed, matching equals for unknown numbers.
    hash = (53 * hash) + component_;
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + TILT_FIELD_NUMBER;
    hash = (53 * hash) + getTilt();
    hash = (37 * hash) + PERCENTAGE_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPercentagePosition();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload hands its input to PARSER, which builds the message with
    // the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // These overloads declare IOException, so read failures from the stream reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest prototype) {
    // Only fields of the prototype that differ from their default are copied, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices from this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.class, com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.newBuilder()
    private Builder() {
      // Called by both constructors; with no message-typed fields there are no nested field
      // builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because no field of this message needs a nested builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears its own state, such as unknown fields, and then each field returns
      // to the value the no-argument message constructor uses.
      super.clear();
      name_ = "";

      component_ = 0;

      direction_ = 0;

      position_ = 0;

      tilt_ = 0;

      percentagePosition_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.internal_static_syratix_vehicle_body_seating_v1_UpdateSeatPositionRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest build() {
      // Delegates to buildPartial and then checks isInitialized; with no required fields the
      // exception is never thrown.
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest buildPartial() {
      // Copies the current values into a new message; name_ is copied in whichever form it has,
      // and later builder changes do not reach the built message because ints are copied by value
      // and String and ByteString do not change.
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest result = new com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest(this);
      result.name_ = name_;
      result.component_ = component_;
      result.direction_ = direction_;
      result.position_ = position_;
      result.tilt_ = tilt_;
      result.percentagePosition_ = percentagePosition_;
      // Tells the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining and pass through to the
     * base class.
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
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest) {
        return mergeFrom((com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest other) {
      // The shared default instance has nothing to merge, so it returns at once.
      if (other == com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a 0 or empty value in other cannot clear a field
      // here; for example, position 40 merged with other's 0 stays 40, but with other's 25 becomes
      // 25.
      if (!other.getName().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        name_ = other.name_;
        onChanged();
      }
      // Unknown enum numbers are copied as raw values, so they survive a merge.
      if (other.component_ != 0) {
        setComponentValue(other.getComponentValue());
      }
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getTilt() != 0) {
        setTilt(other.getTilt());
      }
      if (other.getPercentagePosition() != 0) {
        setPercentagePosition(other.getPercentagePosition());
      }
      // Unknown fields are added to this builder's own, not put in place of them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest parsedMessage = null;
      try {
        // Parses into a separate message first and merges it only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception, so the finally block
        // still merges what was read before the error; unwrapIOException then rethrows a wrapped
        // I/O error as IOException when that was the cause.
        parsedMessage = (com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or ByteString just like the message's name_, and its getters convert and
     * cache the same way.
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
      // Null is refused; clearName is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      // Signals the change to this builder's parent, if it has one.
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
  // Bytes that are not valid UTF-8 are rejected before they are stored, because the field is text.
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
      
      // Accepts any int without checking it against SeatComponent, which allows numbers this code
      // does not know to be sent.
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
      
      // Stores the constant's wire number; passing UNRECOGNIZED fails in getNumber if it throws as
      // Direction's does.
      component_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      
      // 0 is the unset value that writeTo skips and mergeFrom ignores.
      component_ = 0;
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      
      // Accepts any int, including numbers outside 0 to 6, which getDirection then reports as
      // UNRECOGNIZED.
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
     * @return The direction.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction getDirection() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction result = com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction.valueOf(direction_);
      return result == null ? com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; an unknown number can
      // be set only through setDirectionValue.
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction direction = 3 [(.syratix.writeonly) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      
      // 0 is D_UNSPECIFIED, which writeTo does not write.
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default 0, the same value clearPosition restores.
     */
    private int position_ ;
    /**
     * <code>int32 position = 4;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 4;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      
      // Any int is stored as given, with no range check.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    private int tilt_ ;
    /**
     * <code>int32 tilt = 5;</code>
     * @return The tilt.
     */
    @java.lang.Override
    public int getTilt() {
      return tilt_;
    }
    /**
     * <code>int32 tilt = 5;</code>
     * @param value The tilt to set.
     * @return This builder for chaining.
     */
    public Builder setTilt(int value) {
      
      // Any int is stored, negative values included; negative values take 10 varint bytes when
      // written.
      tilt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tilt = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTilt() {
      
      tilt_ = 0;
      onChanged();
      return this;
    }

    private int percentagePosition_ ;
    /**
     * <code>int32 percentage_position = 6;</code>
     * @return The percentagePosition.
     */
    @java.lang.Override
    public int getPercentagePosition() {
      return percentagePosition_;
    }
    /**
     * <code>int32 percentage_position = 6;</code>
     * @param value The percentagePosition to set.
     * @return This builder for chaining.
     */
    public Builder setPercentagePosition(int value) {
      
      // No check limits the value to 0 to 100; whatever int is set is written as is.
      percentagePosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 percentage_position = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentagePosition() {
      
      percentagePosition_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to make it final and return Builder; behavior is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Like setUnknownFields, this only narrows the type; the base class merges the given set
      // into the current one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)
  private static final com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; newBuilder, mergeFrom and toBuilder compare against
    // this exact object by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest();
  }

  public static com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message with the stream constructor; parsePartialFrom does not call isInitialized,
   * so a half-read message is still a valid object.
   */
  private static final com.google.protobuf.Parser<UpdateSeatPositionRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSeatPositionRequest>() {
    @java.lang.Override
    public UpdateSeatPositionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UpdateSeatPositionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateSeatPositionRequest> parser() {
    // Exposes the same single parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateSeatPositionRequest> getParserForType() {
    // Returns the same static parser as parser(), so instance-based and static parsing behave the
    // same.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}


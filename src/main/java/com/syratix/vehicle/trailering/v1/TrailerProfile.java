/*
 * Holds a trailer description and moves it to and from the protocol buffer binary format. The
 * description is a trailer type, a hitch type and an optional nested block of fifteen int32
 * measurements. Reading runs from the static parse methods through PARSER into a private
 * constructor that consumes the input tag by tag. Writing runs through writeTo and
 * getSerializedSize, which leave out every field still at zero. Messages expose no setters, so
 * each caches its encoded size and hash code, and all edits go through the nested Builder classes.
 * Enum fields are stored as raw ints, so numbers outside the two enums survive a read and rewrite
 * and report as UNRECOGNIZED. The outer builder keeps the nested dimensions either as a plain
 * message or behind a lazily created field builder, never in both at once.
 */
package com.syratix.vehicle.trailering.v1;

/**
 * Protobuf type {@code syratix.vehicle.trailering.v1.TrailerProfile}
 */
public final class TrailerProfile extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.trailering.v1.TrailerProfile)
    TrailerProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrailerProfile.newBuilder() to construct.
  private TrailerProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not read here; Builder.buildPartial assigns each field on the new
    // object right after this constructor returns.
    super(builder);
  }
  /**
   * Empty message with both enum fields at 0, the UNSPECIFIED number. It serves as
   * DEFAULT_INSTANCE and as the starting state the parsing constructor fills in.
   */
  private TrailerProfile() {
    trailerType_ = 0;
    hitchType_ = 0;
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance of this type, for example
   * during reflective parsing.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TrailerProfile();
  }

  /**
   * Returns the set that the parsing constructor filled with fields it did not recognize. writeTo,
   * getSerializedSize, equals and hashCode all include this set.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It loops over tags until the end of input or an end-group
   * tag, assigning each known field as it arrives. For a repeated scalar tag the last value wins;
   * for a repeated sub-message tag the occurrences are merged.
   */
  private TrailerProfile(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default field values, so any field absent from the input reads back as 0 or
    // as unset.
    this();
    // A null registry is rejected up front, even when the input holds no fields that would use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects any field whose tag matches no case below, so it can be written back out unchanged
    // later.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted; that is how the loop learns it reached
        // the end of this message.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field tag, so it only marks the end of input.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type: field 1 as a
          // varint gives 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The number is kept as read, without checking it against TrailerType. For example, 7
            // is stored as 7 and later reads as UNRECOGNIZED through getTrailerType.
            trailerType_ = rawValue;
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0); the hitch type is stored raw in
          // the same way.
          case 16: {
            int rawValue = input.readEnum();

            hitchType_ = rawValue;
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2 = 26), which carries the
          // nested TrailerDimensions bytes.
          case 26: {
            com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder subBuilder = null;
            // If field 3 already appeared earlier in this input, its current value is turned into
            // a builder so the next occurrence merges into it rather than replacing it.
            if (trailerDimensions_ != null) {
              subBuilder = trailerDimensions_.toBuilder();
            }
            // Reads the length prefix, then parses exactly that many bytes as a TrailerDimensions
            // using that type's own parser.
            trailerDimensions_ = input.readMessage(com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.parser(), extensionRegistry);
            // Merging keeps the earlier occurrence's values wherever the later one holds zero. For
            // example, height 200 in the first copy and length 500 in the second give a result
            // holding both.
            if (subBuilder != null) {
              subBuilder.mergeFrom(trailerDimensions_);
              trailerDimensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, such as a field number this schema does not define, lands here.
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message just like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type so callers catch a single
      // kind, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message has a valid, built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data collected during parsing, matching the rule that a finished
      // message is not altered.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in TraileringService. Enum descriptors, accessor tables and
   * hashCode are all derived from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. The generic
   * setField, getField and similar calls depend on this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.trailering.v1.TrailerProfile.class, com.syratix.vehicle.trailering.v1.TrailerProfile.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.trailering.v1.TrailerProfile.TrailerType}
   */
  public enum TrailerType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TT_UNSPECIFIED = 0;</code>
     */
    TT_UNSPECIFIED(0),
    /**
     * <code>TT_BOX = 1;</code>
     */
    TT_BOX(1),
    /**
     * <code>TT_OTHER = 2;</code>
     */
    TT_OTHER(2),
    /**
     * Placeholder for numbers received on the wire that match no declared constant. It has no real
     * number, so the methods below reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TT_UNSPECIFIED = 0;</code>
     */
    public static final int TT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TT_BOX = 1;</code>
     */
    public static final int TT_BOX_VALUE = 1;
    /**
     * <code>TT_OTHER = 2;</code>
     */
    public static final int TT_OTHER_VALUE = 2;


    /**
     * Returns the wire number. It throws for UNRECOGNIZED, because the raw number behind it is not
     * kept in the constant.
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
    public static TrailerType valueOf(int value) {
      // Kept for older callers; it forwards straight to forNumber, so it returns null for unknown
      // numbers too.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrailerType forNumber(int value) {
      // Maps a wire number to its constant with a fixed switch. For example, 1 gives TT_BOX and 5
      // gives null.
      switch (value) {
        case 0: return TT_UNSPECIFIED;
        case 1: return TT_BOX;
        case 2: return TT_OTHER;
        // Unknown numbers yield null, not UNRECOGNIZED. The message getters below turn that null
        // into UNRECOGNIZED themselves.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses when it has to resolve
     * TrailerType numbers generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TrailerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared lookup object that forwards to forNumber, so it returns null for numbers with
     * no constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrailerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrailerType>() {
            public TrailerType findValueByNumber(int number) {
              return TrailerType.forNumber(number);
            }
          };

    /**
     * Looks up the schema entry for this constant by its position in the Java declaration. This
     * relies on the constants being declared in the same order as the schema values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() counts declaration position, so TT_BOX at position 1 maps to the descriptor's
      // second value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * TrailerType is the first enum nested in TrailerProfile's schema, hence index 0. HitchType
     * uses index 1.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.syratix.vehicle.trailering.v1.TrailerProfile.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one copy is cached for the descriptor-based
     * lookup below.
     */
    private static final TrailerType[] VALUES = values();

    public static TrailerType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor belonging to some other enum type, since its index would point
      // at an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor that the schema does not declare, so it is
      // reported as UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the descriptor's index as a position in VALUES, which again assumes declaration order
      // matches schema order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for each constant; UNRECOGNIZED carries -1, which getNumber never returns.
     */
    private final int value;

    private TrailerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.trailering.v1.TrailerProfile.TrailerType)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.trailering.v1.TrailerProfile.HitchType}
   */
  public enum HitchType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HT_UNSPECIFIED = 0;</code>
     */
    HT_UNSPECIFIED(0),
    /**
     * <code>HT_CONVENTIONAL = 1;</code>
     */
    HT_CONVENTIONAL(1),
    /**
     * <code>HT_FIFTHWHEEL = 2;</code>
     */
    HT_FIFTHWHEEL(2),
    /**
     * <code>HT_GOOSENECK = 3;</code>
     */
    HT_GOOSENECK(3),
    /**
     * Same placeholder role as in TrailerType: it stands for hitch numbers not listed above and
     * has no usable number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HT_UNSPECIFIED = 0;</code>
     */
    public static final int HT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HT_CONVENTIONAL = 1;</code>
     */
    public static final int HT_CONVENTIONAL_VALUE = 1;
    /**
     * <code>HT_FIFTHWHEEL = 2;</code>
     */
    public static final int HT_FIFTHWHEEL_VALUE = 2;
    /**
     * <code>HT_GOOSENECK = 3;</code>
     */
    public static final int HT_GOOSENECK_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so setHitchType(UNRECOGNIZED) on the builder fails here rather than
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
    public static HitchType valueOf(int value) {
      // Deprecated alias; returns null for numbers other than 0 to 3.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HitchType forNumber(int value) {
      // Fixed switch from wire number to constant; for example 2 gives HT_FIFTHWHEEL.
      switch (value) {
        case 0: return HT_UNSPECIFIED;
        case 1: return HT_CONVENTIONAL;
        case 2: return HT_FIFTHWHEEL;
        case 3: return HT_GOOSENECK;
        // Numbers such as 4 or -1 return null, which callers map to UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HitchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HitchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HitchType>() {
            // Forwards to forNumber, so the runtime sees the same null result for unknown hitch
            // numbers.
            public HitchType findValueByNumber(int number) {
              return HitchType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Position-based lookup; HT_GOOSENECK at position 3 maps to the fourth schema value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // HitchType is the second enum nested in TrailerProfile's schema, hence index 1.
      return com.syratix.vehicle.trailering.v1.TrailerProfile.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), avoiding a new array on each descriptor lookup.
     */
    private static final HitchType[] VALUES = values();

    public static HitchType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A schema-unknown value descriptor maps to the placeholder rather than to an array slot.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the declared wire number; the private constructor below is the only place it is set.
     */
    private final int value;

    private HitchType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.trailering.v1.TrailerProfile.HitchType)
  }

  /**
   * Read-only view shared by TrailerDimensions and its Builder, so code can read the fifteen
   * measurements from either without building. The bracketed unit and range texts are schema
   * options only; nothing in this class checks them, so any int32 is accepted.
   */
  public interface TrailerDimensionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 trailer_height = 1 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerHeight.
     */
    int getTrailerHeight();

    /**
     * <code>int32 trailer_length = 2 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerLength.
     */
    int getTrailerLength();

    /**
     * <code>int32 trailer_width = 3 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerWidth.
     */
    int getTrailerWidth();

    /**
     * <code>int32 box_width = 4 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The boxWidth.
     */
    int getBoxWidth();

    /**
     * <code>int32 face_depth = 5 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The faceDepth.
     */
    int getFaceDepth();

    /**
     * <code>int32 trailer_to_cab_length = 6 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerToCabLength.
     */
    int getTrailerToCabLength();

    /**
     * <code>int32 front_bottom_corner_height = 7 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The frontBottomCornerHeight.
     */
    int getFrontBottomCornerHeight();

    /**
     * <code>int32 forward_side_edge_height = 8 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The forwardSideEdgeHeight.
     */
    int getForwardSideEdgeHeight();

    /**
     * <code>int32 bed_hitch_to_cab_length = 9 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The bedHitchToCabLength.
     */
    int getBedHitchToCabLength();

    /**
     * <code>int32 hitch_height = 10 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchHeight.
     */
    int getHitchHeight();

    /**
     * <code>int32 hitch_length = 11 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchLength.
     */
    int getHitchLength();

    /**
     * <code>int32 hitching_point_length = 12 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchingPointLength.
     */
    int getHitchingPointLength();

    /**
     * <code>int32 hitching_point_length_extended = 13 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchingPointLengthExtended.
     */
    int getHitchingPointLengthExtended();

    /**
     * <code>int32 hitching_point_length_full = 14 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchingPointLengthFull.
     */
    int getHitchingPointLengthFull();

    /**
     * <code>int32 tongue_length = 15 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The tongueLength.
     */
    int getTongueLength();
  }
  /**
   * Protobuf type {@code syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions}
   */
  public static final class TrailerDimensions extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)
      TrailerDimensionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TrailerDimensions.newBuilder() to construct.
    private TrailerDimensions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As in the outer message, the builder's values are copied in afterwards by buildPartial,
      // not in this constructor.
      super(builder);
    }
    /**
     * All fifteen int fields start at 0 by Java default. A zero is never written, so a zero field
     * and an absent field look the same.
     */
    private TrailerDimensions() {
    }

    /**
     * Runtime hook returning a new empty TrailerDimensions.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TrailerDimensions();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one TrailerDimensions from the stream. Each of the fifteen fields is a plain varint,
     * and a repeated tag simply overwrites the earlier value.
     */
    private TrailerDimensions(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all-zero fields, so a measurement absent from the input reads as 0.
      this();
      // A null extension registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Holds tags outside 1 to 15 so they survive a later write.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the nested message's bytes are used up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop, which happens when the length-limited input runs out.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1, varint (1 << 3 | 0); each case below steps by 8 because field
            // numbers rise by one while the wire type stays 0.
            case 8: {

              // readInt32 decodes the varint and keeps the low 32 bits, so a negative value
              // written as ten bytes reads back intact.
              trailerHeight_ = input.readInt32();
              break;
            }
            case 16: {

              trailerLength_ = input.readInt32();
              break;
            }
            // Tag 24 = 3 << 3, trailer width.
            case 24: {

              trailerWidth_ = input.readInt32();
              break;
            }
            case 32: {

              boxWidth_ = input.readInt32();
              break;
            }
            case 40: {

              faceDepth_ = input.readInt32();
              break;
            }
            // Tag 48 = 6 << 3, trailer to cab length.
            case 48: {

              trailerToCabLength_ = input.readInt32();
              break;
            }
            case 56: {

              frontBottomCornerHeight_ = input.readInt32();
              break;
            }
            case 64: {

              forwardSideEdgeHeight_ = input.readInt32();
              break;
            }
            // Tag 72 = 9 << 3, bed hitch to cab length.
            case 72: {

              bedHitchToCabLength_ = input.readInt32();
              break;
            }
            case 80: {

              hitchHeight_ = input.readInt32();
              break;
            }
            case 88: {

              hitchLength_ = input.readInt32();
              break;
            }
            // Tag 96 = 12 << 3, hitching point length.
            case 96: {

              hitchingPointLength_ = input.readInt32();
              break;
            }
            case 104: {

              hitchingPointLengthExtended_ = input.readInt32();
              break;
            }
            case 112: {

              hitchingPointLengthFull_ = input.readInt32();
              break;
            }
            // Tag 120 = 15 << 3, the last and highest known field.
            case 120: {

              tongueLength_ = input.readInt32();
              break;
            }
            // Covers any other tag, including a known field number sent with a different wire
            // type, such as field 1 with tag 9.
            default: {
              // Stores the unrecognized field; a false result comes only from an end-group tag and
              // stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes with the exception so builder-side merging can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are converted to the protobuf exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing failed, leaving unknownFields in a built state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Nested message descriptor from TraileringService, used for reflection and in hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor;
    }

    /**
     * Lazily binds reflective accessors for TrailerDimensions and its Builder.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.class, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder.class);
    }

    /**
     * Field numbers are public so the hash code and reflective callers can refer to them; they
     * match the tag cases above, where tag = number << 3.
     */
    public static final int TRAILER_HEIGHT_FIELD_NUMBER = 1;
    /**
     * Stored as read or as set by the builder. The message has no setter, so it stays fixed for
     * the life of the instance.
     */
    private int trailerHeight_;
    /**
     * <code>int32 trailer_height = 1 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerHeight.
     */
    @java.lang.Override
    public int getTrailerHeight() {
      return trailerHeight_;
    }

    public static final int TRAILER_LENGTH_FIELD_NUMBER = 2;
    private int trailerLength_;
    /**
     * <code>int32 trailer_length = 2 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerLength.
     */
    @java.lang.Override
    public int getTrailerLength() {
      return trailerLength_;
    }

    public static final int TRAILER_WIDTH_FIELD_NUMBER = 3;
    private int trailerWidth_;
    /**
     * <code>int32 trailer_width = 3 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerWidth.
     */
    @java.lang.Override
    public int getTrailerWidth() {
      return trailerWidth_;
    }

    public static final int BOX_WIDTH_FIELD_NUMBER = 4;
    private int boxWidth_;
    /**
     * <code>int32 box_width = 4 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The boxWidth.
     */
    @java.lang.Override
    public int getBoxWidth() {
      return boxWidth_;
    }

    public static final int FACE_DEPTH_FIELD_NUMBER = 5;
    private int faceDepth_;
    /**
     * <code>int32 face_depth = 5 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The faceDepth.
     */
    @java.lang.Override
    public int getFaceDepth() {
      return faceDepth_;
    }

    public static final int TRAILER_TO_CAB_LENGTH_FIELD_NUMBER = 6;
    private int trailerToCabLength_;
    /**
     * <code>int32 trailer_to_cab_length = 6 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The trailerToCabLength.
     */
    @java.lang.Override
    public int getTrailerToCabLength() {
      return trailerToCabLength_;
    }

    public static final int FRONT_BOTTOM_CORNER_HEIGHT_FIELD_NUMBER = 7;
    private int frontBottomCornerHeight_;
    /**
     * <code>int32 front_bottom_corner_height = 7 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The frontBottomCornerHeight.
     */
    @java.lang.Override
    public int getFrontBottomCornerHeight() {
      return frontBottomCornerHeight_;
    }

    public static final int FORWARD_SIDE_EDGE_HEIGHT_FIELD_NUMBER = 8;
    private int forwardSideEdgeHeight_;
    /**
     * <code>int32 forward_side_edge_height = 8 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The forwardSideEdgeHeight.
     */
    @java.lang.Override
    public int getForwardSideEdgeHeight() {
      return forwardSideEdgeHeight_;
    }

    public static final int BED_HITCH_TO_CAB_LENGTH_FIELD_NUMBER = 9;
    private int bedHitchToCabLength_;
    /**
     * <code>int32 bed_hitch_to_cab_length = 9 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The bedHitchToCabLength.
     */
    @java.lang.Override
    public int getBedHitchToCabLength() {
      return bedHitchToCabLength_;
    }

    public static final int HITCH_HEIGHT_FIELD_NUMBER = 10;
    private int hitchHeight_;
    /**
     * <code>int32 hitch_height = 10 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchHeight.
     */
    @java.lang.Override
    public int getHitchHeight() {
      return hitchHeight_;
    }

    public static final int HITCH_LENGTH_FIELD_NUMBER = 11;
    private int hitchLength_;
    /**
     * <code>int32 hitch_length = 11 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchLength.
     */
    @java.lang.Override
    public int getHitchLength() {
      return hitchLength_;
    }

    public static final int HITCHING_POINT_LENGTH_FIELD_NUMBER = 12;
    private int hitchingPointLength_;
    /**
     * <code>int32 hitching_point_length = 12 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchingPointLength.
     */
    @java.lang.Override
    public int getHitchingPointLength() {
      return hitchingPointLength_;
    }

    public static final int HITCHING_POINT_LENGTH_EXTENDED_FIELD_NUMBER = 13;
    private int hitchingPointLengthExtended_;
    /**
     * <code>int32 hitching_point_length_extended = 13 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchingPointLengthExtended.
     */
    @java.lang.Override
    public int getHitchingPointLengthExtended() {
      return hitchingPointLengthExtended_;
    }

    public static final int HITCHING_POINT_LENGTH_FULL_FIELD_NUMBER = 14;
    private int hitchingPointLengthFull_;
    /**
     * <code>int32 hitching_point_length_full = 14 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The hitchingPointLengthFull.
     */
    @java.lang.Override
    public int getHitchingPointLengthFull() {
      return hitchingPointLengthFull_;
    }

    public static final int TONGUE_LENGTH_FIELD_NUMBER = 15;
    private int tongueLength_;
    /**
     * <code>int32 tongue_length = 15 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
     * @return The tongueLength.
     */
    @java.lang.Override
    public int getTongueLength() {
      return tongueLength_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. Nothing in this
     * class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local before testing it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call records success and every later call
      // returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-zero field in field-number order as tag plus varint, then appends any
     * unknown fields read earlier. Zero fields produce no bytes at all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the default and is skipped; a height of 250 writes tag byte 8 followed by the
      // two-byte varint for 250.
      if (trailerHeight_ != 0) {
        output.writeInt32(1, trailerHeight_);
      }
      if (trailerLength_ != 0) {
        output.writeInt32(2, trailerLength_);
      }
      if (trailerWidth_ != 0) {
        output.writeInt32(3, trailerWidth_);
      }
      if (boxWidth_ != 0) {
        output.writeInt32(4, boxWidth_);
      }
      if (faceDepth_ != 0) {
        output.writeInt32(5, faceDepth_);
      }
      if (trailerToCabLength_ != 0) {
        output.writeInt32(6, trailerToCabLength_);
      }
      if (frontBottomCornerHeight_ != 0) {
        output.writeInt32(7, frontBottomCornerHeight_);
      }
      if (forwardSideEdgeHeight_ != 0) {
        output.writeInt32(8, forwardSideEdgeHeight_);
      }
      if (bedHitchToCabLength_ != 0) {
        output.writeInt32(9, bedHitchToCabLength_);
      }
      if (hitchHeight_ != 0) {
        output.writeInt32(10, hitchHeight_);
      }
      if (hitchLength_ != 0) {
        output.writeInt32(11, hitchLength_);
      }
      if (hitchingPointLength_ != 0) {
        output.writeInt32(12, hitchingPointLength_);
      }
      if (hitchingPointLengthExtended_ != 0) {
        output.writeInt32(13, hitchingPointLengthExtended_);
      }
      if (hitchingPointLengthFull_ != 0) {
        output.writeInt32(14, hitchingPointLengthFull_);
      }
      if (tongueLength_ != 0) {
        output.writeInt32(15, tongueLength_);
      }
      // Unknown fields go last, so bytes this schema does not define are re-emitted after the
      // known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce. The result is cached because the fields
     * never change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size already computed for this instance.
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds, per non-zero field, one tag byte plus the varint length of the value.
      size = 0;
      // For example, a height of 250 costs 1 + 2 = 3 bytes, 100 costs 1 + 1 = 2, and a negative
      // value costs 1 + 10 = 11 because negatives are sign-extended to 64 bits.
      if (trailerHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, trailerHeight_);
      }
      if (trailerLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, trailerLength_);
      }
      if (trailerWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, trailerWidth_);
      }
      if (boxWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, boxWidth_);
      }
      if (faceDepth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, faceDepth_);
      }
      if (trailerToCabLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, trailerToCabLength_);
      }
      if (frontBottomCornerHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, frontBottomCornerHeight_);
      }
      if (forwardSideEdgeHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, forwardSideEdgeHeight_);
      }
      if (bedHitchToCabLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, bedHitchToCabLength_);
      }
      if (hitchHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, hitchHeight_);
      }
      if (hitchLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, hitchLength_);
      }
      if (hitchingPointLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, hitchingPointLength_);
      }
      if (hitchingPointLengthExtended_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, hitchingPointLengthExtended_);
      }
      if (hitchingPointLengthFull_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, hitchingPointLengthFull_);
      }
      if (tongueLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, tongueLength_);
      }
      // Unknown fields count too, so a message that carried extra tags reports the larger size.
      size += unknownFields.getSerializedSize();
      // Cached for later calls, including the outer message's size computation, which asks for
      // this size again.
      memoizedSize = size;
      return size;
    }

    /**
     * Two TrailerDimensions are equal when all fifteen values and their unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same instance: equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // Another kind of object goes to the library comparison, which compares by descriptor and
      // field values and so can still match another Message of this same type.
      if (!(obj instanceof com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)) {
        return super.equals(obj);
      }
      com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions other = (com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions) obj;

      // Compares field by field in number order and stops at the first difference.
      if (getTrailerHeight()
          != other.getTrailerHeight()) return false;
      if (getTrailerLength()
          != other.getTrailerLength()) return false;
      if (getTrailerWidth()
          != other.getTrailerWidth()) return false;
      if (getBoxWidth()
          != other.getBoxWidth()) return false;
      if (getFaceDepth()
          != other.getFaceDepth()) return false;
      if (getTrailerToCabLength()
          != other.getTrailerToCabLength()) return false;
      if (getFrontBottomCornerHeight()
          != other.getFrontBottomCornerHeight()) return false;
      if (getForwardSideEdgeHeight()
          != other.getForwardSideEdgeHeight()) return false;
      if (getBedHitchToCabLength()
          != other.getBedHitchToCabLength()) return false;
      if (getHitchHeight()
          != other.getHitchHeight()) return false;
      if (getHitchLength()
          != other.getHitchLength()) return false;
      if (getHitchingPointLength()
          != other.getHitchingPointLength()) return false;
      if (getHitchingPointLengthExtended()
          != other.getHitchingPointLengthExtended()) return false;
      if (getHitchingPointLengthFull()
          != other.getHitchingPointLengthFull()) return false;
      if (getTongueLength()
          != other.getTongueLength()) return false;
      // Unknown fields take part, so two inputs with identical measurements but different extra
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field number and value, then the unknown fields, and caches
     * the result. int overflow simply wraps.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed on each call but yields
      // the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and, after the descriptor, becomes 19 * 41 + descriptor hash = 779 +
      // descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number (times 37) and then its value (times 53), so equal values in
      // different fields shift the hash differently.
      hash = (37 * hash) + TRAILER_HEIGHT_FIELD_NUMBER;
      // The value is added even when zero, so every field takes part in every hash.
      hash = (53 * hash) + getTrailerHeight();
      hash = (37 * hash) + TRAILER_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getTrailerLength();
      hash = (37 * hash) + TRAILER_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getTrailerWidth();
      hash = (37 * hash) + BOX_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getBoxWidth();
      hash = (37 * hash) + FACE_DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getFaceDepth();
      hash = (37 * hash) + TRAILER_TO_CAB_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getTrailerToCabLength();
      hash = (37 * hash) + FRONT_BOTTOM_CORNER_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getFrontBottomCornerHeight();
      hash = (37 * hash) + FORWARD_SIDE_EDGE_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getForwardSideEdgeHeight();
      hash = (37 * hash) + BED_HITCH_TO_CAB_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getBedHitchToCabLength();
      hash = (37 * hash) + HITCH_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHitchHeight();
      hash = (37 * hash) + HITCH_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getHitchLength();
      hash = (37 * hash) + HITCHING_POINT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getHitchingPointLength();
      hash = (37 * hash) + HITCHING_POINT_LENGTH_EXTENDED_FIELD_NUMBER;
      hash = (53 * hash) + getHitchingPointLengthExtended();
      hash = (37 * hash) + HITCHING_POINT_LENGTH_FULL_FIELD_NUMBER;
      hash = (53 * hash) + getHitchingPointLengthFull();
      hash = (37 * hash) + TONGUE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getTongueLength();
      // Unknown fields go in last with factor 29, in line with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload hands the whole input to PARSER. PARSER builds through
     * the stream constructor and checks initialization, which always passes here.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the given registry is passed down to the stream constructor, which
     * refuses a null registry.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; trailing bytes are read as more fields, not ignored.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException rather than being wrapped.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * stored back to back on one stream. It returns null when the stream is already at its end.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already wraps; reading continues until a zero tag or the
     * stream's current limit.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory used by generic code; gives the same empty builder as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the cheap branch below and returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only its non-zero fields and unknown fields are
     * copied.
     */
    public static Builder newBuilder(com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits here notify the outer builder that
     * holds this nested value.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor;
      }

      /**
       * Reflective accessors for the builder side; setField and clearField rely on this table.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.class, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder.class);
      }

      // Construct using com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.newBuilder()
      private Builder() {
        // Plain builders have no parent to notify on change.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent; later onChanged calls mark it dirty, so the outer message rebuilds
        // this part.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all fifteen values to 0 after the superclass resets its shared state, giving a
       * builder equal to newBuilder().
       */
      @java.lang.Override
      public Builder clear() {
        // The superclass handles the state common to all builders, including the unknown fields.
        super.clear();
        trailerHeight_ = 0;

        trailerLength_ = 0;

        trailerWidth_ = 0;

        boxWidth_ = 0;

        faceDepth_ = 0;

        trailerToCabLength_ = 0;

        frontBottomCornerHeight_ = 0;

        forwardSideEdgeHeight_ = 0;

        bedHitchToCabLength_ = 0;

        hitchHeight_ = 0;

        hitchLength_ = 0;

        hitchingPointLength_ = 0;

        hitchingPointLengthExtended_ = 0;

        hitchingPointLengthFull_ = 0;

        tongueLength_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_TrailerDimensions_descriptor;
      }

      /**
       * The empty message of this type, which every getter falls back on when nothing has been
       * set.
       */
      @java.lang.Override
      public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions getDefaultInstanceForType() {
        return com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check. With no required fields the check never fails,
       * so build and buildPartial return the same.
       */
      @java.lang.Override
      public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions build() {
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions result = buildPartial();
        // isInitialized on this type always returns true, so no exception is thrown here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new immutable message. Later builder edits do not affect
       * messages already built.
       */
      @java.lang.Override
      public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions buildPartial() {
        // Passing the builder lets the superclass take the unknown fields; the known values are
        // assigned one by one below.
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions result = new com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions(this);
        result.trailerHeight_ = trailerHeight_;
        result.trailerLength_ = trailerLength_;
        result.trailerWidth_ = trailerWidth_;
        result.boxWidth_ = boxWidth_;
        result.faceDepth_ = faceDepth_;
        result.trailerToCabLength_ = trailerToCabLength_;
        result.frontBottomCornerHeight_ = frontBottomCornerHeight_;
        result.forwardSideEdgeHeight_ = forwardSideEdgeHeight_;
        result.bedHitchToCabLength_ = bedHitchToCabLength_;
        result.hitchHeight_ = hitchHeight_;
        result.hitchLength_ = hitchLength_;
        result.hitchingPointLength_ = hitchingPointLength_;
        result.hitchingPointLengthExtended_ = hitchingPointLengthExtended_;
        result.hitchingPointLengthFull_ = hitchingPointLengthFull_;
        result.tongueLength_ = tongueLength_;
        // Marks the builder as built, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Overrides that only forward to the superclass exist so their return type is this Builder,
       * keeping call chains typed.
       */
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
      /**
       * A TrailerDimensions instance takes the typed merge below. Any other Message uses the
       * library's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed path skips reflection and applies the non-zero-only rule directly.
        if (other instanceof com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions) {
          return mergeFrom((com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies non-zero values from other, leaving this builder's value wherever other holds 0.
       * Because zero is skipped, a merge cannot reset a field to 0; call the matching clear method
       * for that.
       */
      public Builder mergeFrom(com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions other) {
        // Merging the default instance would change nothing, so it returns at once; identity is
        // enough because there is only one default instance.
        if (other == com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.getDefaultInstance()) return this;
        // For example, with a builder height of 300, merging 0 keeps 300 while merging 420
        // replaces it with 420.
        if (other.getTrailerHeight() != 0) {
          setTrailerHeight(other.getTrailerHeight());
        }
        if (other.getTrailerLength() != 0) {
          setTrailerLength(other.getTrailerLength());
        }
        if (other.getTrailerWidth() != 0) {
          setTrailerWidth(other.getTrailerWidth());
        }
        if (other.getBoxWidth() != 0) {
          setBoxWidth(other.getBoxWidth());
        }
        if (other.getFaceDepth() != 0) {
          setFaceDepth(other.getFaceDepth());
        }
        if (other.getTrailerToCabLength() != 0) {
          setTrailerToCabLength(other.getTrailerToCabLength());
        }
        if (other.getFrontBottomCornerHeight() != 0) {
          setFrontBottomCornerHeight(other.getFrontBottomCornerHeight());
        }
        if (other.getForwardSideEdgeHeight() != 0) {
          setForwardSideEdgeHeight(other.getForwardSideEdgeHeight());
        }
        if (other.getBedHitchToCabLength() != 0) {
          setBedHitchToCabLength(other.getBedHitchToCabLength());
        }
        if (other.getHitchHeight() != 0) {
          setHitchHeight(other.getHitchHeight());
        }
        if (other.getHitchLength() != 0) {
          setHitchLength(other.getHitchLength());
        }
        if (other.getHitchingPointLength() != 0) {
          setHitchingPointLength(other.getHitchingPointLength());
        }
        if (other.getHitchingPointLengthExtended() != 0) {
          setHitchingPointLengthExtended(other.getHitchingPointLengthExtended());
        }
        if (other.getHitchingPointLengthFull() != 0) {
          setHitchingPointLengthFull(other.getHitchingPointLengthFull());
        }
        if (other.getTongueLength() != 0) {
          setTongueLength(other.getTongueLength());
        }
        // Unknown fields from other are appended to this builder's own, so none are lost on either
        // side.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent once the merge is done; each setter called above has already done
        // the same.
        onChanged();
        return this;
      }

      /**
       * The builder can always build, since this message type has no required fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. Fields decoded before an
       * error are still merged before the error propagates.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which this builder performs in build
          // instead.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries whatever the stream constructor had read so far.
          parsedMessage = (com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions) e.getUnfinishedMessage();
          // unwrapIOException hands back the original I/O error where one caused the failure,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges even after an error, so a failed read can leave the builder
          // partly updated.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, separate from any built message; buildPartial copies it into the
       * result.
       */
      private int trailerHeight_ ;
      /**
       * <code>int32 trailer_height = 1 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The trailerHeight.
       */
      @java.lang.Override
      public int getTrailerHeight() {
        return trailerHeight_;
      }
      /**
       * <code>int32 trailer_height = 1 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The trailerHeight to set.
       * @return This builder for chaining.
       */
      public Builder setTrailerHeight(int value) {
        
        // No range check: negatives or values above the 1000 named in the schema text are stored
        // as given.
        trailerHeight_ = value;
        // Lets an enclosing TrailerProfile builder know its nested dimensions changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 trailer_height = 1 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTrailerHeight() {
        
        // Clearing means setting 0, which is also what an unset field reads as.
        trailerHeight_ = 0;
        onChanged();
        return this;
      }

      private int trailerLength_ ;
      /**
       * <code>int32 trailer_length = 2 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The trailerLength.
       */
      @java.lang.Override
      public int getTrailerLength() {
        return trailerLength_;
      }
      /**
       * <code>int32 trailer_length = 2 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The trailerLength to set.
       * @return This builder for chaining.
       */
      public Builder setTrailerLength(int value) {
        
        // Any int is stored; a negative length would take ten bytes on the wire.
        trailerLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 trailer_length = 2 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTrailerLength() {
        
        trailerLength_ = 0;
        onChanged();
        return this;
      }

      private int trailerWidth_ ;
      /**
       * <code>int32 trailer_width = 3 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The trailerWidth.
       */
      @java.lang.Override
      public int getTrailerWidth() {
        return trailerWidth_;
      }
      /**
       * <code>int32 trailer_width = 3 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The trailerWidth to set.
       * @return This builder for chaining.
       */
      public Builder setTrailerWidth(int value) {
        
        // Same pattern: store, notify the parent, return this for chaining.
        trailerWidth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 trailer_width = 3 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTrailerWidth() {
        
        trailerWidth_ = 0;
        onChanged();
        return this;
      }

      private int boxWidth_ ;
      /**
       * <code>int32 box_width = 4 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The boxWidth.
       */
      @java.lang.Override
      public int getBoxWidth() {
        return boxWidth_;
      }
      /**
       * <code>int32 box_width = 4 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The boxWidth to set.
       * @return This builder for chaining.
       */
      public Builder setBoxWidth(int value) {
        
        // Setting 0 has the same effect as clearBoxWidth, since zero is never written.
        boxWidth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 box_width = 4 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxWidth() {
        
        boxWidth_ = 0;
        onChanged();
        return this;
      }

      private int faceDepth_ ;
      /**
       * <code>int32 face_depth = 5 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The faceDepth.
       */
      @java.lang.Override
      public int getFaceDepth() {
        return faceDepth_;
      }
      /**
       * <code>int32 face_depth = 5 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The faceDepth to set.
       * @return This builder for chaining.
       */
      public Builder setFaceDepth(int value) {
        
        // The value is stored exactly as given, with no unit conversion.
        faceDepth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 face_depth = 5 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceDepth() {
        
        faceDepth_ = 0;
        onChanged();
        return this;
      }

      private int trailerToCabLength_ ;
      /**
       * <code>int32 trailer_to_cab_length = 6 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The trailerToCabLength.
       */
      @java.lang.Override
      public int getTrailerToCabLength() {
        return trailerToCabLength_;
      }
      /**
       * <code>int32 trailer_to_cab_length = 6 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The trailerToCabLength to set.
       * @return This builder for chaining.
       */
      public Builder setTrailerToCabLength(int value) {
        
        // Like every setter here, it does not compare the new value with the old one; onChanged
        // runs even if they are equal.
        trailerToCabLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 trailer_to_cab_length = 6 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTrailerToCabLength() {
        
        trailerToCabLength_ = 0;
        onChanged();
        return this;
      }

      private int frontBottomCornerHeight_ ;
      /**
       * <code>int32 front_bottom_corner_height = 7 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The frontBottomCornerHeight.
       */
      @java.lang.Override
      public int getFrontBottomCornerHeight() {
        return frontBottomCornerHeight_;
      }
      /**
       * <code>int32 front_bottom_corner_height = 7 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The frontBottomCornerHeight to set.
       * @return This builder for chaining.
       */
      public Builder setFrontBottomCornerHeight(int value) {
        
        // Stored as given; the schema range is not enforced on the builder side.
        frontBottomCornerHeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 front_bottom_corner_height = 7 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearFrontBottomCornerHeight() {
        
        frontBottomCornerHeight_ = 0;
        onChanged();
        return this;
      }

      private int forwardSideEdgeHeight_ ;
      /**
       * <code>int32 forward_side_edge_height = 8 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The forwardSideEdgeHeight.
       */
      @java.lang.Override
      public int getForwardSideEdgeHeight() {
        return forwardSideEdgeHeight_;
      }
      /**
       * <code>int32 forward_side_edge_height = 8 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The forwardSideEdgeHeight to set.
       * @return This builder for chaining.
       */
      public Builder setForwardSideEdgeHeight(int value) {
        
        // Chaining example: newBuilder().setForwardSideEdgeHeight(80).setHitchHeight(50).build().
        forwardSideEdgeHeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 forward_side_edge_height = 8 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearForwardSideEdgeHeight() {
        
        forwardSideEdgeHeight_ = 0;
        onChanged();
        return this;
      }

      private int bedHitchToCabLength_ ;
      /**
       * <code>int32 bed_hitch_to_cab_length = 9 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The bedHitchToCabLength.
       */
      @java.lang.Override
      public int getBedHitchToCabLength() {
        return bedHitchToCabLength_;
      }
      /**
       * <code>int32 bed_hitch_to_cab_length = 9 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The bedHitchToCabLength to set.
       * @return This builder for chaining.
       */
      public Builder setBedHitchToCabLength(int value) {
        
        // Stored as given and copied into the message only when build or buildPartial runs.
        bedHitchToCabLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 bed_hitch_to_cab_length = 9 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearBedHitchToCabLength() {
        
        bedHitchToCabLength_ = 0;
        onChanged();
        return this;
      }

      private int hitchHeight_ ;
      /**
       * <code>int32 hitch_height = 10 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The hitchHeight.
       */
      @java.lang.Override
      public int getHitchHeight() {
        return hitchHeight_;
      }
      /**
       * <code>int32 hitch_height = 10 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The hitchHeight to set.
       * @return This builder for chaining.
       */
      public Builder setHitchHeight(int value) {
        
        // Value kept in this builder until buildPartial copies it.
        hitchHeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hitch_height = 10 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHitchHeight() {
        
        hitchHeight_ = 0;
        onChanged();
        return this;
      }

      private int hitchLength_ ;
      /**
       * <code>int32 hitch_length = 11 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The hitchLength.
       */
      @java.lang.Override
      public int getHitchLength() {
        return hitchLength_;
      }
      /**
       * <code>int32 hitch_length = 11 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The hitchLength to set.
       * @return This builder for chaining.
       */
      public Builder setHitchLength(int value) {
        
        // Any int accepted, including negatives.
        hitchLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hitch_length = 11 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHitchLength() {
        
        hitchLength_ = 0;
        onChanged();
        return this;
      }

      private int hitchingPointLength_ ;
      /**
       * <code>int32 hitching_point_length = 12 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The hitchingPointLength.
       */
      @java.lang.Override
      public int getHitchingPointLength() {
        return hitchingPointLength_;
      }
      /**
       * <code>int32 hitching_point_length = 12 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The hitchingPointLength to set.
       * @return This builder for chaining.
       */
      public Builder setHitchingPointLength(int value) {
        
        // Stored as given; onChanged follows.
        hitchingPointLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hitching_point_length = 12 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHitchingPointLength() {
        
        hitchingPointLength_ = 0;
        onChanged();
        return this;
      }

      private int hitchingPointLengthExtended_ ;
      /**
       * <code>int32 hitching_point_length_extended = 13 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The hitchingPointLengthExtended.
       */
      @java.lang.Override
      public int getHitchingPointLengthExtended() {
        return hitchingPointLengthExtended_;
      }
      /**
       * <code>int32 hitching_point_length_extended = 13 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The hitchingPointLengthExtended to set.
       * @return This builder for chaining.
       */
      public Builder setHitchingPointLengthExtended(int value) {
        
        // Stored as given; no link to the other hitching point lengths is enforced.
        hitchingPointLengthExtended_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hitching_point_length_extended = 13 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHitchingPointLengthExtended() {
        
        hitchingPointLengthExtended_ = 0;
        onChanged();
        return this;
      }

      private int hitchingPointLengthFull_ ;
      /**
       * <code>int32 hitching_point_length_full = 14 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The hitchingPointLengthFull.
       */
      @java.lang.Override
      public int getHitchingPointLengthFull() {
        return hitchingPointLengthFull_;
      }
      /**
       * <code>int32 hitching_point_length_full = 14 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The hitchingPointLengthFull to set.
       * @return This builder for chaining.
       */
      public Builder setHitchingPointLengthFull(int value) {
        
        // Stored as given; no link to the other hitching point lengths is enforced.
        hitchingPointLengthFull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hitching_point_length_full = 14 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHitchingPointLengthFull() {
        
        hitchingPointLengthFull_ = 0;
        onChanged();
        return this;
      }

      private int tongueLength_ ;
      /**
       * <code>int32 tongue_length = 15 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return The tongueLength.
       */
      @java.lang.Override
      public int getTongueLength() {
        return tongueLength_;
      }
      /**
       * <code>int32 tongue_length = 15 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @param value The tongueLength to set.
       * @return This builder for chaining.
       */
      public Builder setTongueLength(int value) {
        
        // Last of the fifteen setters; like the others it accepts any int.
        tongueLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tongue_length = 15 [(.syratix.unit) = CENTIMETERS, (.syratix.max_value) = 1000, (.syratix.min_value) = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTongueLength() {
        
        // Resetting to 0 means field 15 is left out of the next encoding.
        tongueLength_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set wholesale; declared final so subclasses cannot change this
       * behaviour.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)
    }

    // @@protoc_insertion_point(class_scope:syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions)
    private static final com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions DEFAULT_INSTANCE;
    static {
      // Built once, when the class initializes, with every value at 0. getDefaultInstance,
      // newBuilder and the merge shortcut all compare against this one object.
      DEFAULT_INSTANCE = new com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions();
    }

    /**
     * Shared empty instance. The outer message returns it when its dimensions are absent, so the
     * getter never returns null.
     */
    public static com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every static parse method and the outer message's field-3 case
     * go through it.
     */
    private static final com.google.protobuf.Parser<TrailerDimensions>
        PARSER = new com.google.protobuf.AbstractParser<TrailerDimensions>() {
      @java.lang.Override
      public TrailerDimensions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream constructor, which does the field-by-field decoding.
        return new TrailerDimensions(input, extensionRegistry);
      }
    };

    /**
     * Public handle to the parser, which the outer parsing constructor uses to read field 3.
     */
    public static com.google.protobuf.Parser<TrailerDimensions> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, for generic code holding only a Message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<TrailerDimensions> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of TrailerProfile, sent as tag 8.
   */
  public static final int TRAILER_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, not the enum, so unknown numbers are kept and written back unchanged.
   */
  private int trailerType_;
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
   * @return The enum numeric value on the wire for trailerType.
   */
  @java.lang.Override public int getTrailerTypeValue() {
    // Returns the stored number as is, including values that TrailerType does not define.
    return trailerType_;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
   * @return The trailerType.
   */
  @java.lang.Override public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType getTrailerType() {
    // valueOf(int) is deprecated, which is why the warning is suppressed here; it behaves like
    // forNumber.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType result = com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType.valueOf(trailerType_);
    // forNumber gives null for numbers it does not know, so callers get UNRECOGNIZED instead. For
    // example, a stored 7 reads as UNRECOGNIZED here but as 7 from getTrailerTypeValue.
    return result == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType.UNRECOGNIZED : result;
  }

  /**
   * Field 2, sent as tag 16.
   */
  public static final int HITCH_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw hitch number, kept even when HitchType has no matching constant.
   */
  private int hitchType_;
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
   * @return The enum numeric value on the wire for hitchType.
   */
  @java.lang.Override public int getHitchTypeValue() {
    // Raw number, never converted.
    return hitchType_;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
   * @return The hitchType.
   */
  @java.lang.Override public com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType getHitchType() {
    // Same deprecated lookup as for the trailer type.
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType result = com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType.valueOf(hitchType_);
    // A stored 9, for example, reads as UNRECOGNIZED here.
    return result == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType.UNRECOGNIZED : result;
  }

  /**
   * Field 3, sent as tag 26 with a length prefix.
   */
  public static final int TRAILER_DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * null means absent. This is the only field of the message with explicit presence, so an empty
   * TrailerDimensions is still present.
   */
  private com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailerDimensions_;
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
   * @return Whether the trailerDimensions field is set.
   */
  @java.lang.Override
  public boolean hasTrailerDimensions() {
    // True after any field-3 occurrence in the input, even an empty one, because readMessage
    // always returns an instance.
    return trailerDimensions_ != null;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
   * @return The trailerDimensions.
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions getTrailerDimensions() {
    // Never returns null: absence yields the shared all-zero default, so use hasTrailerDimensions
    // to tell absence from all zeros.
    return trailerDimensions_ == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.getDefaultInstance() : trailerDimensions_;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder getTrailerDimensionsOrBuilder() {
    // A built message has no nested builder, so this view is simply the message itself.
    return getTrailerDimensions();
  }

  /**
   * Initialization cache, as in TrailerDimensions: -1 unchecked, 1 checked, and never 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields here or in TrailerDimensions, so the first check succeeds and is
    // remembered.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the non-default enums, the dimensions if present, then any unknown fields, in
   * field-number order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The number of TT_UNSPECIFIED is 0, so this skips exactly the default; an unknown raw number
    // such as 7 is still written.
    if (trailerType_ != com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType.TT_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, trailerType_);
    }
    // Same rule for the hitch type: only 0 is left out.
    if (hitchType_ != com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType.HT_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, hitchType_);
    }
    // Presence, not content, decides: an empty but present TrailerDimensions is written as tag 26
    // and length 0, two bytes, so it still reads back as present.
    if (trailerDimensions_ != null) {
      output.writeMessage(3, getTrailerDimensions());
    }
    // Unknown fields are re-emitted after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; otherwise the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each enum costs one tag byte plus its varint length. For example, TT_BOX costs 2 bytes and a
    // negative raw value costs 11.
    if (trailerType_ != com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType.TT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, trailerType_);
    }
    if (hitchType_ != com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType.HT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, hitchType_);
    }
    // Tag byte, length varint, then the nested size. For example, dimensions holding only a height
    // of 250 cost 1 + 1 + 3 = 5 bytes.
    if (trailerDimensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTrailerDimensions());
    }
    // Continuing the example with TT_BOX and HT_GOOSENECK, the known fields total 2 + 2 + 5 = 9
    // bytes before unknowns are added.
    size += unknownFields.getSerializedSize();
    // Safe to cache because a built TrailerProfile has no setters.
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when the raw enum numbers, the presence and content of the dimensions, and the unknown
   * fields all match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type goes to the library's descriptor-based comparison.
    if (!(obj instanceof com.syratix.vehicle.trailering.v1.TrailerProfile)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.trailering.v1.TrailerProfile other = (com.syratix.vehicle.trailering.v1.TrailerProfile) obj;

    // Compares raw numbers, so two different unknown trailer types are unequal even though both
    // read as UNRECOGNIZED.
    if (trailerType_ != other.trailerType_) return false;
    if (hitchType_ != other.hitchType_) return false;
    // An absent block and a present all-zero block are unequal, even though their getters return
    // equal values.
    if (hasTrailerDimensions() != other.hasTrailerDimensions()) return false;
    // Content is compared only when both sides have the block.
    if (hasTrailerDimensions()) {
      if (!getTrailerDimensions()
          .equals(other.getTrailerDimensions())) return false;
    }
    // Unknown fields must match as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor, both raw enum numbers, the dimensions when present, and the unknown
   * fields, then caches the result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the mix, so the hash also depends on the message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRAILER_TYPE_FIELD_NUMBER;
    // The raw number is used, in line with equals comparing raw numbers.
    hash = (53 * hash) + trailerType_;
    hash = (37 * hash) + HITCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + hitchType_;
    // The nested hash is mixed in only when the block is present, mirroring the presence check in
    // equals.
    if (hasTrailerDimensions()) {
      hash = (37 * hash) + TRAILER_DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrailerDimensions().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source parse entry points; each runs PARSER, and through it the stream constructor above.
   */
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Input-stream forms surface plain I/O errors as IOException instead of wrapping them.
   */
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed TrailerProfile, leaving the stream just after it. It returns null at
   * a clean end of stream.
   */
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a stream the caller already controls; parsing runs until the end of input or the current
   * limit.
   */
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.TrailerProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the empty branch of toBuilder, so this is a fresh empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default values, dimensions and unknown fields into a new builder.
   */
  public static Builder newBuilder(com.syratix.vehicle.trailering.v1.TrailerProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default skips the merge; every other instance is copied into a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder with a parent, used when a TrailerProfile is itself nested in another message's
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.trailering.v1.TrailerProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.trailering.v1.TrailerProfile)
      com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder {
    /**
     * Descriptor for the builder side, the same object as the message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor;
    }

    /**
     * Reflective accessor table for TrailerProfile and this Builder.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.trailering.v1.TrailerProfile.class, com.syratix.vehicle.trailering.v1.TrailerProfile.Builder.class);
    }

    // Construct using com.syratix.vehicle.trailering.v1.TrailerProfile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is notified through onChanged when this builder's content changes.
     */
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
    /**
     * Resets both enums to 0 and drops the dimensions in whichever form they are held.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      trailerType_ = 0;

      hitchType_ = 0;

      // Both branches null the stored message. The second also drops the nested field builder, so
      // a builder handed out earlier by getTrailerDimensionsBuilder is no longer linked to this
      // one.
      if (trailerDimensionsBuilder_ == null) {
        trailerDimensions_ = null;
      } else {
        trailerDimensions_ = null;
        trailerDimensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_TrailerProfile_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerProfile getDefaultInstanceForType() {
      return com.syratix.vehicle.trailering.v1.TrailerProfile.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; it cannot fail for this type.
     */
    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerProfile build() {
      com.syratix.vehicle.trailering.v1.TrailerProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the enum numbers and the dimensions into a new message.
     */
    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerProfile buildPartial() {
      com.syratix.vehicle.trailering.v1.TrailerProfile result = new com.syratix.vehicle.trailering.v1.TrailerProfile(this);
      result.trailerType_ = trailerType_;
      result.hitchType_ = hitchType_;
      // With no nested builder, the stored message (possibly null for absent) is shared with the
      // result as is.
      if (trailerDimensionsBuilder_ == null) {
        result.trailerDimensions_ = trailerDimensions_;
      } else {
        // With a nested builder active, its current state is built into a message, so edits made
        // through getTrailerDimensionsBuilder appear here.
        result.trailerDimensions_ = trailerDimensionsBuilder_.build();
      }
      // Marks this builder as built, re-arming parent notification for the next change.
      onBuilt();
      return result;
    }

    /**
     * Forwarding overrides that narrow the return type to this Builder for chaining.
     */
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
    /**
     * A TrailerProfile takes the typed merge; any other Message uses the library's
     * descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.syratix.vehicle.trailering.v1.TrailerProfile) {
        return mergeFrom((com.syratix.vehicle.trailering.v1.TrailerProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies non-default values from other, merging its dimensions into any held here rather than
     * replacing them.
     */
    public Builder mergeFrom(com.syratix.vehicle.trailering.v1.TrailerProfile other) {
      // The shared default carries nothing to merge.
      if (other == com.syratix.vehicle.trailering.v1.TrailerProfile.getDefaultInstance()) return this;
      // The raw number is copied, so an unknown trailer type survives the merge; 0 is skipped and
      // cannot reset a set value.
      if (other.trailerType_ != 0) {
        setTrailerTypeValue(other.getTrailerTypeValue());
      }
      if (other.hitchType_ != 0) {
        setHitchTypeValue(other.getHitchTypeValue());
      }
      // Presence, not content, decides, so an empty but present block in other makes this
      // builder's block present too.
      if (other.hasTrailerDimensions()) {
        mergeTrailerDimensions(other.getTrailerDimensions());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always ready to build: no field is required.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. Fields read before a failure still reach this
     * builder, and then the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.trailering.v1.TrailerProfile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The stream constructor attaches what it managed to read before failing.
        parsedMessage = (com.syratix.vehicle.trailering.v1.TrailerProfile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs in the finally block, so it happens on both success and failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw number of the trailer type; 0 is TT_UNSPECIFIED.
     */
    private int trailerType_ = 0;
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
     * @return The enum numeric value on the wire for trailerType.
     */
    @java.lang.Override public int getTrailerTypeValue() {
      return trailerType_;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
     * @param value The enum numeric value on the wire for trailerType to set.
     * @return This builder for chaining.
     */
    public Builder setTrailerTypeValue(int value) {
      
      // Accepts any int, including numbers TrailerType does not define, which then read back as
      // UNRECOGNIZED.
      trailerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
     * @return The trailerType.
     */
    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType getTrailerType() {
      // Same null-to-UNRECOGNIZED mapping as on the message.
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType result = com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType.valueOf(trailerType_);
      return result == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
     * @param value The trailerType to set.
     * @return This builder for chaining.
     */
    public Builder setTrailerType(com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType value) {
      // null is refused with a NullPointerException before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that placeholder cannot be
      // stored through this setter.
      trailerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrailerType() {
      
      // Back to 0, which writeTo leaves out.
      trailerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number of the hitch type; 0 is HT_UNSPECIFIED.
     */
    private int hitchType_ = 0;
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
     * @return The enum numeric value on the wire for hitchType.
     */
    @java.lang.Override public int getHitchTypeValue() {
      return hitchType_;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
     * @param value The enum numeric value on the wire for hitchType to set.
     * @return This builder for chaining.
     */
    public Builder setHitchTypeValue(int value) {
      
      // Any int is accepted; for example 9 is stored and reads back as UNRECOGNIZED.
      hitchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
     * @return The hitchType.
     */
    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType getHitchType() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType result = com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType.valueOf(hitchType_);
      // Unknown raw numbers map to the placeholder rather than null.
      return result == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
     * @param value The hitchType to set.
     * @return This builder for chaining.
     */
    public Builder setHitchType(com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType value) {
      // null is refused before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED throws inside getNumber, so only declared constants can be set this way.
      hitchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHitchType() {
      
      // Resets to HT_UNSPECIFIED's number, 0.
      hitchType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the dimensions while no nested builder exists; it is set back to null as soon as one
     * is created.
     */
    private com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailerDimensions_;
    /**
     * Created lazily by getTrailerDimensionsFieldBuilder; once present it owns the dimensions
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder> trailerDimensionsBuilder_;
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     * @return Whether the trailerDimensions field is set.
     */
    public boolean hasTrailerDimensions() {
      // Checks both slots, because the value lives in whichever one is active.
      return trailerDimensionsBuilder_ != null || trailerDimensions_ != null;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     * @return The trailerDimensions.
     */
    public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions getTrailerDimensions() {
      // Without a nested builder, an absent value reads as the shared all-zero default.
      if (trailerDimensionsBuilder_ == null) {
        return trailerDimensions_ == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.getDefaultInstance() : trailerDimensions_;
      } else {
        // With a nested builder, the current message comes from it and reflects any edits made
        // through it.
        return trailerDimensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    public Builder setTrailerDimensions(com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions value) {
      // Replaces the dimensions outright, unlike mergeTrailerDimensions.
      if (trailerDimensionsBuilder_ == null) {
        // null is refused here; use clearTrailerDimensions to make the block absent.
        if (value == null) {
          throw new NullPointerException();
        }
        trailerDimensions_ = value;
        onChanged();
      } else {
        // Routes through the nested builder so it and any parent stay in step.
        trailerDimensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    public Builder setTrailerDimensions(
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder builderForValue) {
      // Builds the given builder right away, so later edits to that builder do not reach this one.
      if (trailerDimensionsBuilder_ == null) {
        trailerDimensions_ = builderForValue.build();
        onChanged();
      } else {
        trailerDimensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    public Builder mergeTrailerDimensions(com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions value) {
      // Merges value into any dimensions already held, or adopts it when none are.
      if (trailerDimensionsBuilder_ == null) {
        if (trailerDimensions_ != null) {
          // Only value's non-zero fields override. For example, held width 250 merged with height
          // 300 gives width 250 and height 300.
          trailerDimensions_ =
            com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.newBuilder(trailerDimensions_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the given message is stored directly, with no copy.
          trailerDimensions_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder's current state when one is active.
        trailerDimensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    public Builder clearTrailerDimensions() {
      // Makes the block absent again, so hasTrailerDimensions turns false and writeTo leaves out
      // field 3.
      if (trailerDimensionsBuilder_ == null) {
        trailerDimensions_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder obtained earlier from
        // getTrailerDimensionsBuilder.
        trailerDimensions_ = null;
        trailerDimensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder getTrailerDimensionsBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Returns a mutable builder linked to this one. Edits through it show up in the next build,
      // and calling this makes the block present.
      return getTrailerDimensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    public com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder getTrailerDimensionsOrBuilder() {
      // Prefers the live nested builder so callers see its unbuilt edits.
      if (trailerDimensionsBuilder_ != null) {
        return trailerDimensionsBuilder_.getMessageOrBuilder();
      } else {
        // Otherwise returns the stored message, or the shared default when absent.
        return trailerDimensions_ == null ?
            com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.getDefaultInstance() : trailerDimensions_;
      }
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder> 
        getTrailerDimensionsFieldBuilder() {
      // Created on first use, seeded with the current dimensions, or the default if absent.
      if (trailerDimensionsBuilder_ == null) {
        // Passes the current message, this builder as the parent to notify, and whether this
        // builder is currently clean.
        trailerDimensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions.Builder, com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder>(
                getTrailerDimensions(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain slot is cleared to keep a single
        // source of truth.
        trailerDimensions_ = null;
      }
      // Returns the same field builder on every later call.
      return trailerDimensionsBuilder_;
    }
    /**
     * Replaces all unknown fields; declared final.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Appends to the unknown fields already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.trailering.v1.TrailerProfile)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.trailering.v1.TrailerProfile)
  private static final com.syratix.vehicle.trailering.v1.TrailerProfile DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with both enums at 0 and no dimensions.
    DEFAULT_INSTANCE = new com.syratix.vehicle.trailering.v1.TrailerProfile();
  }

  /**
   * Shared empty TrailerProfile. newBuilder and the merge shortcut compare against this exact
   * object.
   */
  public static com.syratix.vehicle.trailering.v1.TrailerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for TrailerProfile; all static parse methods route through it.
   */
  private static final com.google.protobuf.Parser<TrailerProfile>
      PARSER = new com.google.protobuf.AbstractParser<TrailerProfile>() {
    @java.lang.Override
    public TrailerProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding is done by the private stream constructor, which reads tag by tag.
      return new TrailerProfile(input, extensionRegistry);
    }
  };

  /**
   * Public handle so other code can parse TrailerProfile, for example as a nested field.
   */
  public static com.google.protobuf.Parser<TrailerProfile> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, for generic code.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TrailerProfile> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default as getDefaultInstance.
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


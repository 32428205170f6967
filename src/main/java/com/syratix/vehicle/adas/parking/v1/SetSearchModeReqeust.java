/*
 * Holds a one-field protobuf message whose single value is a search mode enum, and reads and
 * writes it in protobuf wire format. Incoming bytes pass through PARSER into the private stream
 * constructor, which stores field 1 as a raw int in searchMode_ and keeps every other field in
 * unknownFields. The Builder carries its own mutable copy of the mode, and buildPartial copies it
 * into a new instance. Storing the raw number lets unknown enum numbers survive a parse and
 * re-serialize, while getSearchMode reports them as UNRECOGNIZED. The serialized size and hash are
 * cached after the first computation, and DEFAULT_INSTANCE is one shared instance with mode 0.
 */
package com.syratix.vehicle.adas.parking.v1;

/**
 * Protobuf type {@code syratix.vehicle.adas.parking.v1.SetSearchModeReqeust}
 */
public final class SetSearchModeReqeust extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)
    SetSearchModeReqeustOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetSearchModeReqeust.newBuilder() to construct.
  private SetSearchModeReqeust(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns searchMode_ right after the
    // call; the base class takes the builder's unknown fields.
    super(builder);
  }
  private SetSearchModeReqeust() {
    // Zero is SM_UNSPECIFIED. DEFAULT_INSTANCE, newInstance and the parsing constructor (through
    // this()) all start from this value.
    searchMode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this to create a blank instance; the unused parameter only selects this
    // overload.
    return new SetSearchModeReqeust();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetSearchModeReqeust(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so an input with no field 1 leaves the mode at 0.
    this();
    // A null registry is rejected before any byte is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the loop uses that to stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three bits, combined with wire type 0
          // (varint): 1 * 8 + 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against SearchMode, so a value such as 7 is
            // kept and later read back as UNRECOGNIZED. If field 1 appears more than once, the
            // last occurrence wins.
            searchMode_ = rawValue;
            break;
          }
          default: {
            // Every tag other than 0 and 8 is copied into unknownFields. A false return ends
            // parsing, for example on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller such as Builder.mergeFrom can still merge
      // whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that parsing only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective get and
    // set calls depend on it.
    return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.class, com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode}
   */
  public enum SearchMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SM_UNSPECIFIED = 0;</code>
     */
    SM_UNSPECIFIED(0),
    /**
     * <code>SM_PARKING = 1;</code>
     */
    SM_PARKING(1),
    /**
     * <code>SM_EXIT_PARKING = 2;</code>
     */
    SM_EXIT_PARKING(2),
    /**
     * Stands for any wire number that has no constant here. It is never written, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SM_UNSPECIFIED = 0;</code>
     */
    public static final int SM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SM_PARKING = 1;</code>
     */
    public static final int SM_PARKING_VALUE = 1;
    /**
     * <code>SM_EXIT_PARKING = 2;</code>
     */
    public static final int SM_EXIT_PARKING_VALUE = 2;


    public final int getNumber() {
      // Calls such as setSearchMode(UNRECOGNIZED) therefore fail here rather than storing -1.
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
    public static SearchMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SearchMode forNumber(int value) {
      // Maps a wire number to its constant. Any other number, for example 5 or -1, yields null,
      // which both getSearchMode methods turn into UNRECOGNIZED.
      switch (value) {
        case 0: return SM_UNSPECIFIED;
        case 1: return SM_PARKING;
        case 2: return SM_EXIT_PARKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library uses this lookup to resolve numbers through the same forNumber mapping.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchMode>() {
            public SearchMode findValueByNumber(int number) {
              return SearchMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as an index into the descriptor's values. This works because the
      // constants 0, 1 and 2 are declared in the same order as the enum's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SearchMode is the first, and here the only, enum nested in this message's descriptor.
      return com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached because each call to it returns a fresh array copy.
     */
    private static final SearchMode[] VALUES = values();

    public static SearchMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted; a descriptor from any other enum throws.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SearchMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode)
  }

  /**
   * Field number 1 is the number that writeTo writes and the number packed into tag 8 in the
   * parser.
   */
  public static final int SEARCH_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, including numbers that SearchMode does not define.
   */
  private int searchMode_;
  /**
   * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
   * @return The enum numeric value on the wire for searchMode.
   */
  @java.lang.Override public int getSearchModeValue() {
    return searchMode_;
  }
  /**
   * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
   * @return The searchMode.
   */
  @java.lang.Override public com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode getSearchMode() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode result = com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode.valueOf(searchMode_);
    // forNumber (through valueOf) returns null for an unknown number, so callers get UNRECOGNIZED
    // instead of null while getSearchModeValue still exposes the raw number.
    return result == null ? com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode.UNRECOGNIZED : result;
  }

  /**
   * Caches the check result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Follows the proto3 rule of leaving out default values. A mode of 0 writes nothing, while
    // SM_PARKING writes two bytes: tag 8, then varint 1.
    if (searchMode_ != com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode.SM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, searchMode_);
    }
    // Unknown fields are written after field 1, so fields kept from parsing are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so once the size is computed it stays valid; -1 means it has not
    // been computed yet.
    if (size != -1) return size;

    size = 0;
    // Must make the same skip-on-zero choice as writeTo, or the reported size would not match the
    // bytes actually written.
    if (searchMode_ != com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode.SM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, searchMode_);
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
    if (!(obj instanceof com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)) {
      // For an object of another type, the base implementation decides.
      return super.equals(obj);
    }
    com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust other = (com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust) obj;

    // Compares raw numbers, so two messages holding the same unknown number are equal, even though
    // both report UNRECOGNIZED.
    if (searchMode_ != other.searchMode_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEARCH_MODE_FIELD_NUMBER;
    // Unlike writeTo, the hash always includes the field, even when its value is 0.
    hash = (53 * hash) + searchMode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds the message through the
    // stream constructor. The buffer, ByteString and byte[] variants throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // the original IOException rather than as a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. It returns null if the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust prototype) {
    // Only a non-zero mode and the unknown fields are copied from the prototype, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, for use when the message is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.adas.parking.v1.SetSearchModeReqeust}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)
      com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeustOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.class, com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.Builder.class);
    }

    // Construct using com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no sub-message fields, so there are no field builders to create whichever
      // way the flag is set.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields, and the next line resets the mode to 0.
      super.clear();
      searchMode_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.internal_static_syratix_vehicle_adas_parking_v1_SetSearchModeReqeust_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust getDefaultInstanceForType() {
      return com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust build() {
      com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust result = buildPartial();
      // isInitialized always returns true for this message, so build behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust buildPartial() {
      com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust result = new com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust(this);
      // The int is copied, so later changes to the builder do not affect messages already built.
      result.searchMode_ = searchMode_;
      // Tells the base builder that a message was built, so the parent notifications described
      // above can resume.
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
      // A message of this exact type takes the field-by-field path; any other Message type is
      // merged reflectively by the base class.
      if (other instanceof com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust) {
        return mergeFrom((com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.getDefaultInstance()) return this;
      // A zero mode is not copied. For example, a builder holding mode 1 keeps 1 when merged with
      // a message of mode 0, but takes 2 from a message of mode 2.
      if (other.searchMode_ != 0) {
        setSearchModeValue(other.getSearchModeValue());
      }
      // The other message's unknown fields are added to the ones this builder already holds.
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
      com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, instead of writing fields into the
        // builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly decoded message is kept and merged in the finally block before
        // the original exception is rethrown.
        parsedMessage = (com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at 0, matching the empty message that a new Builder represents.
     */
    private int searchMode_ = 0;
    /**
     * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
     * @return The enum numeric value on the wire for searchMode.
     */
    @java.lang.Override public int getSearchModeValue() {
      return searchMode_;
    }
    /**
     * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
     * @param value The enum numeric value on the wire for searchMode to set.
     * @return This builder for chaining.
     */
    public Builder setSearchModeValue(int value) {
      
      // Any int is accepted. A number outside SearchMode is kept as is and reads back as
      // UNRECOGNIZED.
      searchMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
     * @return The searchMode.
     */
    @java.lang.Override
    public com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode getSearchMode() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode result = com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode.valueOf(searchMode_);
      return result == null ? com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
     * @param value The searchMode to set.
     * @return This builder for chaining.
     */
    public Builder setSearchMode(com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode value) {
      // Null throws here, and UNRECOGNIZED throws from getNumber on the next step, so only the
      // three real constants can be stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      
      searchMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchMode() {
      
      // Resets to 0, which writeTo leaves out of the output.
      searchMode_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)
  private static final com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the shared instance has mode 0 and no unknown fields.
    DEFAULT_INSTANCE = new com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust();
  }

  public static com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust getDefaultInstance() {
    // The same shared, immutable instance is returned to every caller; mergeFrom and toBuilder
    // test for it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetSearchModeReqeust>
      PARSER = new com.google.protobuf.AbstractParser<SetSearchModeReqeust>() {
    @java.lang.Override
    public SetSearchModeReqeust parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message through the parsing constructor. A failure surfaces as
      // InvalidProtocolBufferException that carries the partly read message.
      return new SetSearchModeReqeust(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetSearchModeReqeust> parser() {
    // Returns the same parser that all the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetSearchModeReqeust> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * ChargingServiceProfile is an immutable protobuf message with a string id, a repeated list of
 * ChargingTimeslot, two booleans and an optional TimeDay ready_by, plus a nested enum Resources
 * and a mutable Builder. Bytes become a message through PARSER, which calls the private stream
 * constructor; that constructor reads tag after tag until the input ends. writeTo and
 * getSerializedSize apply the same rules for skipping default values. The Builder holds each field
 * either as a plain value or, on demand, as a nested field builder, and buildPartial copies
 * whichever form is active into a new instance. Descriptors and accessor tables come from
 * ChargingTopics.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile}
 */
public final class ChargingServiceProfile extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)
    ChargingServiceProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChargingServiceProfile.newBuilder() to construct.
  private ChargingServiceProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that parsing and DEFAULT_INSTANCE start from: an empty id and a shared
   * immutable empty list. The booleans stay false and readyBy_ stays null through Java field
   * defaults.
   */
  private ChargingServiceProfile() {
    id_ = "";
    timeslots_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the base class when it needs a fresh empty message; the parameter only restricts who
   * can call it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChargingServiceProfile();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. Each tag is (field number << 3) | wire type, so 10, 18, 24,
   * 32 and 42 are fields 1 to 5. For a scalar field that appears more than once, the last value
   * wins; a repeated field appends each occurrence; an embedded message is merged.
   */
  private ChargingServiceProfile(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether timeslots_ has already been swapped for a fresh mutable ArrayList
    // during this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 18 = (2 << 3) | 2. The constructor left timeslots_ as the immutable empty list, so the
          // first occurrence replaces it with an ArrayList and sets bit 0; later occurrences just
          // append.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              timeslots_ = new java.util.ArrayList<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot>();
              mutable_bitField0_ |= 0x00000001;
            }
            timeslots_.add(
                input.readMessage(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.parser(), extensionRegistry));
            break;
          }
          // 24 = (3 << 3) | 0: field 3, varint.
          case 24: {

            isImmediateCharging_ = input.readBool();
            break;
          }
          // 32 = (4 << 3) | 0: field 4, varint.
          case 32: {

            isManagedCharging_ = input.readBool();
            break;
          }
          // 42 = (5 << 3) | 2. If ready_by appears twice, the second value is merged into the
          // first rather than replacing it: the earlier value is turned into a builder and the new
          // one is merged on top.
          case 42: {
            com.syratix.common.TimeDay.Builder subBuilder = null;
            if (readyBy_ != null) {
              subBuilder = readyBy_.toBuilder();
            }
            readyBy_ = input.readMessage(com.syratix.common.TimeDay.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readyBy_);
              readyBy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags are kept in unknownFields so they survive re-serialization;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen so the message cannot change after
      // construction, and unknown fields are sealed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        timeslots_ = java.util.Collections.unmodifiableList(timeslots_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor is owned by ChargingTopics, not by this class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use.
    return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.class, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>battery = 0;</code>
     */
    battery(0),
    /**
     * UNRECOGNIZED stands for a wire number that no constant matches; it has no number and no
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>battery = 0;</code>
     */
    public static final int battery_VALUE = 0;


    /**
     * Throws for UNRECOGNIZED, so check for it before serializing a value taken from an unknown
     * number.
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
      // Kept only as a deprecated alias of forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 maps to a constant; any other number returns null, not UNRECOGNIZED. For example,
      // forNumber(5) gives null.
      switch (value) {
        case 0: return battery;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table used by the protobuf runtime to turn wire numbers into constants; it delegates
     * to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    /**
     * Uses the ordinal as the index into the descriptor's values, which works because battery is
     * declared first, as index 0.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum nested in this message, hence index 0.
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once because each call to it would copy the array.
     */
    private static final Resources[] VALUES = values();

    /**
     * A descriptor from another enum type is rejected; index -1 marks a descriptor made for an
     * unknown number and maps to UNRECOGNIZED.
     */
    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.Resources)
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form, which is why the field is volatile and not final.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // Fast path: a String is returned as is; otherwise the bytes are decoded once and cached for
    // later calls.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    // The reverse conversion: the String is encoded once, and the ByteString replaces it for later
    // calls.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESLOTS_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below hand it out directly.
   */
  private java.util.List<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot> timeslots_;
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot> getTimeslotsList() {
    return timeslots_;
  }
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder> 
      getTimeslotsOrBuilderList() {
    return timeslots_;
  }
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  @java.lang.Override
  public int getTimeslotsCount() {
    return timeslots_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot getTimeslots(int index) {
    // An index outside 0 to getTimeslotsCount() - 1 throws IndexOutOfBoundsException.
    return timeslots_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder getTimeslotsOrBuilder(
      int index) {
    return timeslots_.get(index);
  }

  public static final int IS_IMMEDIATE_CHARGING_FIELD_NUMBER = 3;
  private boolean isImmediateCharging_;
  /**
   * <code>bool is_immediate_charging = 3;</code>
   * @return The isImmediateCharging.
   */
  @java.lang.Override
  public boolean getIsImmediateCharging() {
    return isImmediateCharging_;
  }

  public static final int IS_MANAGED_CHARGING_FIELD_NUMBER = 4;
  private boolean isManagedCharging_;
  /**
   * <code>bool is_managed_charging = 4;</code>
   * @return The isManagedCharging.
   */
  @java.lang.Override
  public boolean getIsManagedCharging() {
    return isManagedCharging_;
  }

  public static final int READY_BY_FIELD_NUMBER = 5;
  /**
   * null means unset; this lets hasReadyBy tell an absent value apart from one set to TimeDay's
   * default.
   */
  private com.syratix.common.TimeDay readyBy_;
  /**
   * <code>.syratix.common.TimeDay ready_by = 5;</code>
   * @return Whether the readyBy field is set.
   */
  @java.lang.Override
  public boolean hasReadyBy() {
    return readyBy_ != null;
  }
  /**
   * <code>.syratix.common.TimeDay ready_by = 5;</code>
   * @return The readyBy.
   */
  @java.lang.Override
  public com.syratix.common.TimeDay getReadyBy() {
    // Never returns null: when the field is unset it returns the default TimeDay.
    return readyBy_ == null ? com.syratix.common.TimeDay.getDefaultInstance() : readyBy_;
  }
  /**
   * <code>.syratix.common.TimeDay ready_by = 5;</code>
   */
  @java.lang.Override
  public com.syratix.common.TimeDayOrBuilder getReadyByOrBuilder() {
    return getReadyBy();
  }

  /**
   * Caches the result of isInitialized: -1 means not computed, 1 means true, 0 means false.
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
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    for (int i = 0; i < timeslots_.size(); i++) {
      output.writeMessage(2, timeslots_.get(i));
    }
    if (isImmediateCharging_ != false) {
      output.writeBool(3, isImmediateCharging_);
    }
    if (isManagedCharging_ != false) {
      output.writeBool(4, isManagedCharging_);
    }
    if (readyBy_ != null) {
      output.writeMessage(5, getReadyBy());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    for (int i = 0; i < timeslots_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, timeslots_.get(i));
    }
    if (isImmediateCharging_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isImmediateCharging_);
    }
    if (isManagedCharging_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isManagedCharging_);
    }
    if (readyBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getReadyBy());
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
    if (!(obj instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile other = (com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getTimeslotsList()
        .equals(other.getTimeslotsList())) return false;
    if (getIsImmediateCharging()
        != other.getIsImmediateCharging()) return false;
    if (getIsManagedCharging()
        != other.getIsManagedCharging()) return false;
    if (hasReadyBy() != other.hasReadyBy()) return false;
    if (hasReadyBy()) {
      if (!getReadyBy()
          .equals(other.getReadyBy())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (getTimeslotsCount() > 0) {
      hash = (37 * hash) + TIMESLOTS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeslotsList().hashCode();
    }
    hash = (37 * hash) + IS_IMMEDIATE_CHARGING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsImmediateCharging());
    hash = (37 * hash) + IS_MANAGED_CHARGING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsManagedCharging());
    if (hasReadyBy()) {
      hash = (37 * hash) + READY_BY_FIELD_NUMBER;
      hash = (53 * hash) + getReadyBy().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself is
   * thrown as its original IOException.
   */
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, because toBuilder skips the
    // merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile prototype) {
    // Starts from an empty Builder and merges the prototype into it, using the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the message has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes upward; this form is used when this message is
    // edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfileOrBuilder {
    /**
     * The Builder keeps each repeated or message field in one of two forms: a plain value, or a
     * nested field builder created on demand. Every accessor checks which form is active before it
     * reads or writes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.class, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the timeslots field builder is created
     * at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTimeslotsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";

      if (timeslotsBuilder_ == null) {
        timeslots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        timeslotsBuilder_.clear();
      }
      isImmediateCharging_ = false;

      isManagedCharging_ = false;

      if (readyByBuilder_ == null) {
        readyBy_ = null;
      } else {
        readyBy_ = null;
        readyByBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_ChargingServiceProfile_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile build() {
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile buildPartial() {
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile result = new com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      if (timeslotsBuilder_ == null) {
        // If the Builder owns a mutable list (bit 0), the list is wrapped as unmodifiable and bit
        // 0 is cleared. The new message and the Builder now share it, and the Builder's next edit
        // copies it first through ensureTimeslotsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          timeslots_ = java.util.Collections.unmodifiableList(timeslots_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.timeslots_ = timeslots_;
      } else {
        result.timeslots_ = timeslotsBuilder_.build();
      }
      result.isImmediateCharging_ = isImmediateCharging_;
      result.isManagedCharging_ = isManagedCharging_;
      if (readyByBuilder_ == null) {
        result.readyBy_ = readyBy_;
      } else {
        result.readyBy_ = readyByBuilder_.build();
      }
      // Tells the base class a message was built, so later changes are reported again to any
      // parent builder.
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
      if (other instanceof com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile) {
        return mergeFrom((com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.getDefaultInstance()) return this;
      // Scalars overwrite only when the other side is non-default. For example, merging a message
      // whose isManagedCharging is false leaves a true value here unchanged, and an empty id never
      // clears this one.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (timeslotsBuilder_ == null) {
        if (!other.timeslots_.isEmpty()) {
          // When this list is empty it adopts the other message's immutable list without copying
          // and clears bit 0, so the next edit makes a private copy.
          if (timeslots_.isEmpty()) {
            timeslots_ = other.timeslots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTimeslotsIsMutable();
            timeslots_.addAll(other.timeslots_);
          }
          onChanged();
        }
      } else {
        if (!other.timeslots_.isEmpty()) {
          // If the field builder holds nothing, it is dropped and the other list is adopted
          // directly, which avoids creating one builder per element.
          if (timeslotsBuilder_.isEmpty()) {
            timeslotsBuilder_.dispose();
            timeslotsBuilder_ = null;
            timeslots_ = other.timeslots_;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeslotsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTimeslotsFieldBuilder() : null;
          } else {
            timeslotsBuilder_.addAllMessages(other.timeslots_);
          }
        }
      }
      if (other.getIsImmediateCharging() != false) {
        setIsImmediateCharging(other.getIsImmediateCharging());
      }
      if (other.getIsManagedCharging() != false) {
        setIsManagedCharging(other.getIsManagedCharging());
      }
      // ready_by is merged field by field into any existing value, not replaced.
      if (other.hasReadyBy()) {
        mergeReadyBy(other.getReadyBy());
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
      com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x00000001) set means timeslots_ is a private mutable ArrayList owned by this
     * Builder; cleared means the list may be shared or immutable and must be copied before it is
     * changed.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, and is converted lazily the same way as the message's id_.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is rejected; use clearId to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is the empty string, so this returns the field to its unset
      // state.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being stored.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot> timeslots_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, shared or immutable, is copied into a new ArrayList the
     * first time an edit needs it, and bit 0 marks the copy as owned.
     */
    private void ensureTimeslotsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        timeslots_ = new java.util.ArrayList<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot>(timeslots_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it owns the elements and timeslots_ is null, so all list access must
     * go through it from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder> timeslotsBuilder_;

    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public java.util.List<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot> getTimeslotsList() {
      // Returns a read-only view, so callers cannot bypass ensureTimeslotsIsMutable.
      if (timeslotsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(timeslots_);
      } else {
        return timeslotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public int getTimeslotsCount() {
      if (timeslotsBuilder_ == null) {
        return timeslots_.size();
      } else {
        return timeslotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot getTimeslots(int index) {
      if (timeslotsBuilder_ == null) {
        return timeslots_.get(index);
      } else {
        return timeslotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder setTimeslots(
        int index, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot value) {
      // In list mode a null value throws NullPointerException, and an index outside the current
      // size throws IndexOutOfBoundsException from the list.
      if (timeslotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeslotsIsMutable();
        timeslots_.set(index, value);
        onChanged();
      } else {
        timeslotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder setTimeslots(
        int index, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder builderForValue) {
      if (timeslotsBuilder_ == null) {
        ensureTimeslotsIsMutable();
        // The element builder is built at the moment of the call, so later edits to
        // builderForValue do not reach this list.
        timeslots_.set(index, builderForValue.build());
        onChanged();
      } else {
        timeslotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder addTimeslots(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot value) {
      if (timeslotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeslotsIsMutable();
        timeslots_.add(value);
        onChanged();
      } else {
        timeslotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder addTimeslots(
        int index, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot value) {
      if (timeslotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeslotsIsMutable();
        timeslots_.add(index, value);
        onChanged();
      } else {
        timeslotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder addTimeslots(
        com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder builderForValue) {
      if (timeslotsBuilder_ == null) {
        ensureTimeslotsIsMutable();
        timeslots_.add(builderForValue.build());
        onChanged();
      } else {
        timeslotsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder addTimeslots(
        int index, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder builderForValue) {
      if (timeslotsBuilder_ == null) {
        ensureTimeslotsIsMutable();
        timeslots_.add(index, builderForValue.build());
        onChanged();
      } else {
        timeslotsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder addAllTimeslots(
        java.lang.Iterable<? extends com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot> values) {
      if (timeslotsBuilder_ == null) {
        ensureTimeslotsIsMutable();
        // All the values are appended to the now-owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, timeslots_);
        onChanged();
      } else {
        timeslotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder clearTimeslots() {
      if (timeslotsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, rather than clearing a list that
        // may be shared with a built message.
        timeslots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        timeslotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public Builder removeTimeslots(int index) {
      if (timeslotsBuilder_ == null) {
        ensureTimeslotsIsMutable();
        // Copies first if the list is shared, so a message already built from this Builder keeps
        // its elements.
        timeslots_.remove(index);
        onChanged();
      } else {
        timeslotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder getTimeslotsBuilder(
        int index) {
      // Switches the field into field-builder mode for good; the returned builder edits the
      // element in place.
      return getTimeslotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder getTimeslotsOrBuilder(
        int index) {
      // In field-builder mode an element may still be a live builder, so the result can be a
      // builder, not a built message.
      if (timeslotsBuilder_ == null) {
        return timeslots_.get(index);  } else {
        return timeslotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public java.util.List<? extends com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder> 
         getTimeslotsOrBuilderList() {
      if (timeslotsBuilder_ != null) {
        return timeslotsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(timeslots_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder addTimeslotsBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in the
      // next build.
      return getTimeslotsFieldBuilder().addBuilder(
          com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder addTimeslotsBuilder(
        int index) {
      return getTimeslotsFieldBuilder().addBuilder(
          index, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot timeslots = 2;</code>
     */
    public java.util.List<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder> 
         getTimeslotsBuilderList() {
      return getTimeslotsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder> 
        getTimeslotsFieldBuilder() {
      if (timeslotsBuilder_ == null) {
        // The field builder is given the current list and whether this Builder owns it (bit 0), so
        // it knows whether it may change the list or must copy it. timeslots_ is then set to null
        // so only one copy of the data exists.
        timeslotsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslot.Builder, com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTimeslotOrBuilder>(
                timeslots_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        timeslots_ = null;
      }
      return timeslotsBuilder_;
    }

    /**
     * Plain boolean with no field-builder form; false is the default and is not serialized.
     */
    private boolean isImmediateCharging_ ;
    /**
     * <code>bool is_immediate_charging = 3;</code>
     * @return The isImmediateCharging.
     */
    @java.lang.Override
    public boolean getIsImmediateCharging() {
      return isImmediateCharging_;
    }
    /**
     * <code>bool is_immediate_charging = 3;</code>
     * @param value The isImmediateCharging to set.
     * @return This builder for chaining.
     */
    public Builder setIsImmediateCharging(boolean value) {
      
      isImmediateCharging_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_immediate_charging = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsImmediateCharging() {
      
      isImmediateCharging_ = false;
      onChanged();
      return this;
    }

    private boolean isManagedCharging_ ;
    /**
     * <code>bool is_managed_charging = 4;</code>
     * @return The isManagedCharging.
     */
    @java.lang.Override
    public boolean getIsManagedCharging() {
      return isManagedCharging_;
    }
    /**
     * <code>bool is_managed_charging = 4;</code>
     * @param value The isManagedCharging to set.
     * @return This builder for chaining.
     */
    public Builder setIsManagedCharging(boolean value) {
      
      isManagedCharging_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_managed_charging = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsManagedCharging() {
      
      isManagedCharging_ = false;
      onChanged();
      return this;
    }

    /**
     * readyBy_ and readyByBuilder_ are never both in use: once getReadyByFieldBuilder runs, the
     * value moves into the builder and readyBy_ becomes null.
     */
    private com.syratix.common.TimeDay readyBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.common.TimeDay, com.syratix.common.TimeDay.Builder, com.syratix.common.TimeDayOrBuilder> readyByBuilder_;
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     * @return Whether the readyBy field is set.
     */
    public boolean hasReadyBy() {
      // Once a field builder exists the field counts as set, so calling getReadyByBuilder makes
      // hasReadyBy true even if nothing is changed.
      return readyByBuilder_ != null || readyBy_ != null;
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     * @return The readyBy.
     */
    public com.syratix.common.TimeDay getReadyBy() {
      if (readyByBuilder_ == null) {
        // Falls back to the default TimeDay, so this getter never returns null.
        return readyBy_ == null ? com.syratix.common.TimeDay.getDefaultInstance() : readyBy_;
      } else {
        return readyByBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    public Builder setReadyBy(com.syratix.common.TimeDay value) {
      if (readyByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readyBy_ = value;
        onChanged();
      } else {
        readyByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    public Builder setReadyBy(
        com.syratix.common.TimeDay.Builder builderForValue) {
      if (readyByBuilder_ == null) {
        // The element builder is built at the moment of the call; later changes to builderForValue
        // are not seen.
        readyBy_ = builderForValue.build();
        onChanged();
      } else {
        readyByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    public Builder mergeReadyBy(com.syratix.common.TimeDay value) {
      // If a value is already present, the new one is merged field by field into a copy of it; if
      // not, the given value is adopted as is.
      if (readyByBuilder_ == null) {
        if (readyBy_ != null) {
          readyBy_ =
            com.syratix.common.TimeDay.newBuilder(readyBy_).mergeFrom(value).buildPartial();
        } else {
          readyBy_ = value;
        }
        onChanged();
      } else {
        readyByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    public Builder clearReadyBy() {
      // Drops the field builder as well, so any TimeDay builder handed out earlier no longer
      // affects this Builder.
      if (readyByBuilder_ == null) {
        readyBy_ = null;
        onChanged();
      } else {
        readyBy_ = null;
        readyByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    public com.syratix.common.TimeDay.Builder getReadyByBuilder() {
      
      // Marks the Builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getReadyByFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    public com.syratix.common.TimeDayOrBuilder getReadyByOrBuilder() {
      if (readyByBuilder_ != null) {
        return readyByBuilder_.getMessageOrBuilder();
      } else {
        return readyBy_ == null ?
            com.syratix.common.TimeDay.getDefaultInstance() : readyBy_;
      }
    }
    /**
     * <code>.syratix.common.TimeDay ready_by = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.common.TimeDay, com.syratix.common.TimeDay.Builder, com.syratix.common.TimeDayOrBuilder> 
        getReadyByFieldBuilder() {
      if (readyByBuilder_ == null) {
        // Seeds the field builder with the current value, or the default when unset, and then
        // nulls readyBy_ so the builder is the only holder.
        readyByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.common.TimeDay, com.syratix.common.TimeDay.Builder, com.syratix.common.TimeDayOrBuilder>(
                getReadyBy(),
                getParentForChildren(),
                isClean());
        readyBy_ = null;
      }
      return readyByBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile)
  private static final com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile DEFAULT_INSTANCE;
  static {
    // An all-default message shared by every caller; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile();
  }

  public static com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChargingServiceProfile>
      PARSER = new com.google.protobuf.AbstractParser<ChargingServiceProfile>() {
    @java.lang.Override
    public ChargingServiceProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ChargingServiceProfile(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ChargingServiceProfile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChargingServiceProfile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


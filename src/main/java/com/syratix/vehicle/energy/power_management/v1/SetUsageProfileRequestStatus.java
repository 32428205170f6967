/*
 * Holds a status reply with three fields: a status code (field 1), an active flag (field 2) and a
 * remaining-time count (field 3), and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into the stream constructor, which reads tags in a loop until end of input.
 * Building runs through the nested Builder, whose buildPartial copies its three values into a new
 * message that has no setters. Serialization writes only fields that differ from their defaults,
 * and it caches the computed size and hash on the instance. Two nested enums map wire numbers to
 * constants and use UNRECOGNIZED for any number they do not list.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus}
 */
public final class SetUsageProfileRequestStatus extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)
    SetUsageProfileRequestStatusOrBuilder {
/**
 * Fixed serial version for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use SetUsageProfileRequestStatus.newBuilder() to construct.
  private SetUsageProfileRequestStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state, such as the builder's unknown fields, is taken here; the three field values
    // are copied afterwards by buildPartial.
    super(builder);
  }
  private SetUsageProfileRequestStatus() {
    // Zero is S_UNSPECIFIED; isActive_ and timeRemaining_ keep the Java defaults false and 0,
    // which are the same values writeTo skips.
    status_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this for a fresh empty instance; the parameter only gives the method a
    // distinct signature.
    return new SetUsageProfileRequestStatus();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetUsageProfileRequestStatus(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts at its default; fields absent
    // from the input keep those defaults.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is stored without
          // checking it against Status, so a value such as 9 is kept: getStatusValue returns 9 and
          // getStatus returns UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // 16 is field 2 as a varint (2 << 3 | 0); readBool treats any nonzero varint as true.
          case 16: {

            isActive_ = input.readBool();
            break;
          }
          // 24 is field 3 as a varint (3 << 3 | 0). If a field appears more than once, the last
          // value read wins.
          case 24: {

            timeRemaining_ = input.readInt32();
            break;
          }
          // Any other tag goes to the unknown-field set. This covers unknown field numbers and
          // known numbers with another wire type, such as 10 for field 1 sent length-delimited. A
          // false return, as for an end-group tag, stops the loop.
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
      // Attaches the partly read message so callers can still reach the fields decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see the same exception type as for
      // malformed data.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partly read message still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PowerManagementTopics, the holder for this message's schema.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors on first use, which the descriptor-based getField and
    // setField calls need.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.class, com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status}
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>S_UNSPECIFIED = 0;</code>
     */
    S_UNSPECIFIED(0),
    /**
     * <code>S_OK = 1;</code>
     */
    S_OK(1),
    /**
     * <code>S_TERMINATE_INSUFFICIENT_BANKED_HOURS = 2;</code>
     */
    S_TERMINATE_INSUFFICIENT_BANKED_HOURS(2),
    /**
     * <code>S_TERMINATE_FAILURE = 3;</code>
     */
    S_TERMINATE_FAILURE(3),
    /**
     * <code>S_TERMINATE_INSUFFICIENT_ENERGY = 4;</code>
     */
    S_TERMINATE_INSUFFICIENT_ENERGY(4),
    /**
     * <code>S_TERMINATE_OTHER = 5;</code>
     */
    S_TERMINATE_OTHER(5),
    /**
     * Stands for any wire number not listed above. Its -1 never reaches the wire, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>S_UNSPECIFIED = 0;</code>
     */
    public static final int S_UNSPECIFIED_VALUE = 0;
    /**
     * <code>S_OK = 1;</code>
     */
    public static final int S_OK_VALUE = 1;
    /**
     * <code>S_TERMINATE_INSUFFICIENT_BANKED_HOURS = 2;</code>
     */
    public static final int S_TERMINATE_INSUFFICIENT_BANKED_HOURS_VALUE = 2;
    /**
     * <code>S_TERMINATE_FAILURE = 3;</code>
     */
    public static final int S_TERMINATE_FAILURE_VALUE = 3;
    /**
     * <code>S_TERMINATE_INSUFFICIENT_ENERGY = 4;</code>
     */
    public static final int S_TERMINATE_INSUFFICIENT_ENERGY_VALUE = 4;
    /**
     * <code>S_TERMINATE_OTHER = 5;</code>
     */
    public static final int S_TERMINATE_OTHER_VALUE = 5;


    /**
     * Because this throws for UNRECOGNIZED, passing UNRECOGNIZED to Builder.setStatus fails with
     * IllegalArgumentException.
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
    public static Status valueOf(int value) {
      // Same lookup as forNumber, including its null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Only 0 through 5 map to constants. Anything else, such as 6 or -1, returns null rather
      // than UNRECOGNIZED, and getStatus turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return S_UNSPECIFIED;
        case 1: return S_OK;
        case 2: return S_TERMINATE_INSUFFICIENT_BANKED_HOURS;
        case 3: return S_TERMINATE_FAILURE;
        case 4: return S_TERMINATE_INSUFFICIENT_ENERGY;
        case 5: return S_TERMINATE_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      // The runtime uses this map to turn wire numbers into constants, for example when it checks
      // enum values during reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal serves as the index into the descriptor's values, which holds while the
      // constants follow the schema's declaration order. UNRECOGNIZED has no entry, hence the
      // check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because Status is the first enum declared inside this message; Resources uses
      // index 1.
      return com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, not mapped by index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value that is not in the schema.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, a descriptor with index 2 returns S_TERMINATE_INSUFFICIENT_BANKED_HOURS.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to each constant in its declaration.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>notification = 0;</code>
     */
    notification(0),
    /**
     * Same role as in Status: it covers every number except 0, and getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>notification = 0;</code>
     */
    public static final int notification_VALUE = 0;


    /**
     * Throws for UNRECOGNIZED, so only notification yields a number, which is 0.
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
      // Same lookup as forNumber, including its null result.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 is known, so for example 1 returns null.
      switch (value) {
        case 0: return notification;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            // Delegates to forNumber, so unknown numbers map to null here as well.
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no descriptor entry.
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal-based lookup, as in Status.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because Resources is declared second in this message.
      return com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of the constants for descriptor lookups.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        // Rejects a descriptor that belongs to another enum type.
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        // An index of -1 marks an unknown value.
        return UNRECOGNIZED;
      }
      // The index maps straight to the constant, so index 0 gives notification.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Resources)
  }

  /**
   * Field numbers are also mixed into hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so numbers outside Status survive a parse
   * and re-serialize.
   */
  private int status_;
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the stored number even when no Status constant matches it.
    return status_;
  }
  /**
   * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status getStatus() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status result = com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status.valueOf(status_);
    // For example, a stored 7 gives null from the lookup, and this returns UNRECOGNIZED.
    return result == null ? com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status.UNRECOGNIZED : result;
  }

  /**
   * Wire field number of is_active.
   */
  public static final int IS_ACTIVE_FIELD_NUMBER = 2;
  private boolean isActive_;
  /**
   * <code>bool is_active = 2;</code>
   * @return The isActive.
   */
  @java.lang.Override
  public boolean getIsActive() {
    return isActive_;
  }

  /**
   * Wire field number of time_remaining.
   */
  public static final int TIME_REMAINING_FIELD_NUMBER = 3;
  private int timeRemaining_;
  /**
   * <code>int32 time_remaining = 3;</code>
   * @return The timeRemaining.
   */
  @java.lang.Override
  public int getTimeRemaining() {
    return timeRemaining_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields, the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the answer is fixed at true once it is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values produce no bytes. A message with status 0, isActive false and timeRemaining 0
    // and no unknown fields serializes to zero bytes.
    if (status_ != com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status.S_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (isActive_ != false) {
      output.writeBool(2, isActive_);
    }
    if (timeRemaining_ != 0) {
      output.writeInt32(3, timeRemaining_);
    }
    // Unknown fields are written last, so fields this class does not know survive a parse and
    // re-write.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message's fields never change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: status 1 costs 2 bytes (tag plus value), isActive true costs 2, and timeRemaining
    // 300 costs 3 (tag plus a two-byte varint), giving 7. A negative timeRemaining takes 11 bytes,
    // because int32 varints are sign-extended to 10 bytes.
    if (status_ != com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status.S_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (isActive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isActive_);
    }
    if (timeRemaining_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, timeRemaining_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the result for later calls.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus other = (com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus) obj;

    // Compares raw numbers, so two different unknown status values are unequal even though both
    // report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (getIsActive()
        != other.getIsActive()) return false;
    if (getTimeRemaining()
        != other.getTimeRemaining()) return false;
    // Unknown fields count toward equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached. A hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with its own prime multiplier, so equal messages
    // give equal hashes, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActive());
    hash = (37 * hash) + TIME_REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getTimeRemaining();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER; the ones without a registry parse with no
    // extensions.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads pass I/O errors through as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller already holds, which may already be partly consumed.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus prototype) {
    // Starts empty and then copies each non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, since there is nothing to copy; any other
    // message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.class, com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.newBuilder()
    private Builder() {
      // Does nothing for this message, because it has no nested message fields that need field
      // builders.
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
      // Resets base state, such as the unknown fields, and then each field to its default.
      super.clear();
      status_ = 0;

      isActive_ = false;

      timeRemaining_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementTopics.internal_static_syratix_vehicle_energy_power_management_v1_SetUsageProfileRequestStatus_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus build() {
      // isInitialized is always true for this type, so this never throws here and gives the same
      // result as buildPartial.
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus buildPartial() {
      // The new message takes the builder's current values; later builder changes do not affect
      // it.
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus result = new com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus(this);
      result.status_ = status_;
      result.isActive_ = isActive_;
      result.timeRemaining_ = timeRemaining_;
      // Notifies the base builder that a message has been built from it.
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
      // Messages of this type use the field-by-field merge; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus other) {
      // Merging the default instance changes nothing.
      if (other == com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder has timeRemaining 5 and other has 0,
      // the result keeps 5, so a merge can never reset a field to zero.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      if (other.getTimeRemaining() != 0) {
        setTimeRemaining(other.getTimeRemaining());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus parsedMessage = null;
      try {
        // Parses into a new message first; the builder is changed only by the merge in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in by the finally block before
        // the exception is rethrown, so the builder keeps the fields read before the error.
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the raw status number; 0 is S_UNSPECIFIED.
     */
    private int status_ = 0;
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted, including numbers that no Status constant has.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status getStatus() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status result = com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status.valueOf(status_);
      return result == null ? com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status value) {
      if (value == null) {
        // Null is rejected. UNRECOGNIZED is also rejected, because its getNumber throws.
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Returns to 0, the S_UNSPECIFIED number, which writeTo then omits.
      status_ = 0;
      onChanged();
      return this;
    }

    private boolean isActive_ ;
    /**
     * <code>bool is_active = 2;</code>
     * @return The isActive.
     */
    @java.lang.Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool is_active = 2;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      
      // Setting false here makes the field absent when the message is serialized.
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_active = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      
      isActive_ = false;
      onChanged();
      return this;
    }

    private int timeRemaining_ ;
    /**
     * <code>int32 time_remaining = 3;</code>
     * @return The timeRemaining.
     */
    @java.lang.Override
    public int getTimeRemaining() {
      return timeRemaining_;
    }
    /**
     * <code>int32 time_remaining = 3;</code>
     * @param value The timeRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRemaining(int value) {
      
      // Any int32 is accepted; 0 is omitted on the wire, and negative values encode to ten-byte
      // varints.
      timeRemaining_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 time_remaining = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeRemaining() {
      
      timeRemaining_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus)
  private static final com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded. It starts every new builder, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus();
  }

  public static com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetUsageProfileRequestStatus>
      PARSER = new com.google.protobuf.AbstractParser<SetUsageProfileRequestStatus>() {
    @java.lang.Override
    public SetUsageProfileRequestStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor.
      return new SetUsageProfileRequestStatus(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetUsageProfileRequestStatus> parser() {
    // Returns the one shared parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetUsageProfileRequestStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds one door command as an immutable protobuf message with three fields: a Door message (field
 * 1), a LockCommand enum kept as its raw wire number (field 2) and a FieldMask (field 3). Bytes
 * come in through PARSER, which calls the stream constructor to read tags until the input ends.
 * Bytes go out through writeTo and getSerializedSize, which skip unset message fields and the zero
 * enum value. The nested Builder holds mutable copies of the same fields, each message field
 * either as a plain value or as a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever one is live into a new instance. DEFAULT_INSTANCE is the empty message and the
 * starting point of newBuilder, and each instance caches its size and hash after the first
 * computation.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.DoorCommand}
 */
public final class DoorCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.DoorCommand)
    DoorCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DoorCommand.newBuilder() to construct.
  private DoorCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; Builder.buildPartial assigns door_, lockCommand_ and
    // updateMask_ right after this call returns.
    super(builder);
  }
  private DoorCommand() {
    // Zero is LC_UNSPECIFIED; the two message fields are left null, and null is how this class
    // marks a message field as unset.
    lockCommand_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class to use when it needs a new instance of this
    // type without a builder.
    return new DoorCommand();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DoorCommand(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default; the
    // registry must be non-null even though none of the three fields is an extension.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; each other tag is (field number << 3) | wire
        // type, so 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.syratix.vehicle.body.access.v1.Door.Builder subBuilder = null;
            // When field 1 occurs more than once, the Door already read is turned into a builder
            // and the new occurrence is merged into it instead of replacing it, following
            // protobuf's rule for a repeated singular message field.
            if (door_ != null) {
              subBuilder = door_.toBuilder();
            }
            door_ = input.readMessage(com.syratix.vehicle.body.access.v1.Door.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(door_);
              door_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored without checking it against the known constants, so a value
            // such as 7 survives parsing: getLockCommandValue returns 7 and getLockCommand returns
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            lockCommand_ = rawValue;
            break;
          }
          case 26: {
            com.google.protobuf.FieldMask.Builder subBuilder = null;
            // Same merge rule as the door case: a second update_mask on the wire is merged into
            // the first.
            if (updateMask_ != null) {
              subBuilder = updateMask_.toBuilder();
            }
            updateMask_ = input.readMessage(com.google.protobuf.FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateMask_);
              updateMask_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields so they can be written back out;
            // a false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so
      // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are kept either
      // way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AccessService's static tables, shared by every message of the same
    // schema file.
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_DoorCommand_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Table used for reflective get and set by field descriptor; accessors are set up on first use
    // and then reused.
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_DoorCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.DoorCommand.class, com.syratix.vehicle.body.access.v1.DoorCommand.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.DoorCommand.LockCommand}
   */
  public enum LockCommand
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LC_UNSPECIFIED = 0;</code>
     */
    LC_UNSPECIFIED(0),
    /**
     * <code>LC_LOCK = 1;</code>
     */
    LC_LOCK(1),
    /**
     * <code>LC_DOUBLE_LOCK = 2;</code>
     */
    LC_DOUBLE_LOCK(2),
    /**
     * <code>LC_UNLOCK = 3;</code>
     */
    LC_UNLOCK(3),
    /**
     * <code>LC_UN_DOUBLE_LOCK = 4;</code>
     */
    LC_UN_DOUBLE_LOCK(4),
    /**
     * Stands for any wire number outside 0 to 4; it has neither a real number nor a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LC_UNSPECIFIED = 0;</code>
     */
    public static final int LC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LC_LOCK = 1;</code>
     */
    public static final int LC_LOCK_VALUE = 1;
    /**
     * <code>LC_DOUBLE_LOCK = 2;</code>
     */
    public static final int LC_DOUBLE_LOCK_VALUE = 2;
    /**
     * <code>LC_UNLOCK = 3;</code>
     */
    public static final int LC_UNLOCK_VALUE = 3;
    /**
     * <code>LC_UN_DOUBLE_LOCK = 4;</code>
     */
    public static final int LC_UN_DOUBLE_LOCK_VALUE = 4;


    /**
     * -1 is not a real wire value, so asking for it throws; setLockCommand(UNRECOGNIZED) fails
     * here, for example.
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
    public static LockCommand valueOf(int value) {
      // Alias kept for callers; behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LockCommand forNumber(int value) {
      // Maps 0 to 4 onto their constants and returns null, not UNRECOGNIZED, for any other number;
      // getLockCommand turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return LC_UNSPECIFIED;
        case 1: return LC_LOCK;
        case 2: return LC_DOUBLE_LOCK;
        case 3: return LC_UNLOCK;
        case 4: return LC_UN_DOUBLE_LOCK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LockCommand>
        internalGetValueMap() {
      // Lets protobuf code look up constants by number through the shared map below.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LockCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LockCommand>() {
            public LockCommand findValueByNumber(int number) {
              return LockCommand.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, relying on the declaration order of the
      // constants matching the descriptor's value order; UNRECOGNIZED is last and already excluded
      // above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // LockCommand is the first enum type nested in DoorCommand's descriptor.
      return com.syratix.vehicle.body.access.v1.DoorCommand.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final LockCommand[] VALUES = values();

    public static LockCommand valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; any other index selects a constant from VALUES by position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LockCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.DoorCommand.LockCommand)
  }

  public static final int DOOR_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; no separate presence bit is kept.
   */
  private com.syratix.vehicle.body.access.v1.Door door_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
   * @return Whether the door field is set.
   */
  @java.lang.Override
  public boolean hasDoor() {
    // Presence is simply non-nullness of door_.
    return door_ != null;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
   * @return The door.
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.Door getDoor() {
    // Never returns null; an unset field reads as Door's default instance, so hasDoor is the only
    // way to tell unset apart from an empty Door.
    return door_ == null ? com.syratix.vehicle.body.access.v1.Door.getDefaultInstance() : door_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.DoorOrBuilder getDoorOrBuilder() {
    return getDoor();
  }

  public static final int LOCK_COMMAND_FIELD_NUMBER = 2;
  /**
   * Raw wire number, which may be one with no matching constant.
   */
  private int lockCommand_;
  /**
   * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
   * @return The enum numeric value on the wire for lockCommand.
   */
  @java.lang.Override public int getLockCommandValue() {
    return lockCommand_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
   * @return The lockCommand.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand getLockCommand() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand result = com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand.valueOf(lockCommand_);
    // A number outside 0 to 4 yields null from valueOf and is reported as UNRECOGNIZED.
    return result == null ? com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand.UNRECOGNIZED : result;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 3;
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   * @return Whether the updateMask field is set.
   */
  @java.lang.Override
  public boolean hasUpdateMask() {
    // Presence is non-nullness of updateMask_, as for door_.
    return updateMask_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   * @return The updateMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Never returns null; an unset mask reads as FieldMask's default instance.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return getUpdateMask();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; an unset message field writes nothing at all.
    if (door_ != null) {
      output.writeMessage(1, getDoor());
    }
    // The zero value is not written, so a command holding LC_UNSPECIFIED with no door or mask
    // serializes to its unknown fields alone, which may be zero bytes.
    if (lockCommand_ != com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand.LC_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, lockCommand_);
    }
    if (updateMask_ != null) {
      output.writeMessage(3, getUpdateMask());
    }
    // Unknown fields go last so data from other schema revisions survives a parse and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the instance cannot change, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (door_ != null) {
      // Counts the tag, the length prefix and the body, so a Door whose body is 5 bytes adds 1 + 1
      // + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDoor());
    }
    if (lockCommand_ != com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand.LC_UNSPECIFIED.getNumber()) {
      // For example LC_LOCK adds one tag byte plus one varint byte, 2 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, lockCommand_);
    }
    if (updateMask_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUpdateMask());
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
    // Non-DoorCommand objects fall back to the base class comparison.
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.DoorCommand)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.DoorCommand other = (com.syratix.vehicle.body.access.v1.DoorCommand) obj;

    // Presence is compared before content, so an unset door and a door set to an empty Door are
    // unequal even though getDoor returns the same value for both.
    if (hasDoor() != other.hasDoor()) return false;
    if (hasDoor()) {
      if (!getDoor()
          .equals(other.getDoor())) return false;
    }
    // Compares raw numbers, so two commands holding different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED.
    if (lockCommand_ != other.lockCommand_) return false;
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    // Unknown fields take part in equality, so otherwise identical commands with different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really is 0 is recomputed on each call but always comes
    // out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with equal field values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDoor()) {
      // The field number is mixed in before the value, so the same content in different fields
      // contributes differently.
      hash = (37 * hash) + DOOR_FIELD_NUMBER;
      hash = (53 * hash) + getDoor().hashCode();
    }
    // The enum is always mixed in, even at 0, which matches equals comparing it unconditionally.
    hash = (37 * hash) + LOCK_COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + lockCommand_;
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    // Unknown fields are hashed too, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so stream failures surface as plain
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several commands can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.DoorCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.DoorCommand prototype) {
    // Only fields set in the prototype are copied, following the rules of mergeFrom(DoorCommand).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which nested builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.DoorCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.DoorCommand)
      com.syratix.vehicle.body.access.v1.DoorCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_DoorCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_DoorCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.DoorCommand.class, com.syratix.vehicle.body.access.v1.DoorCommand.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.DoorCommand.newBuilder()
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
      // Dropping a field builder detaches any Door.Builder or FieldMask.Builder handed out
      // earlier; later edits to it no longer reach this builder.
      super.clear();
      if (doorBuilder_ == null) {
        door_ = null;
      } else {
        door_ = null;
        doorBuilder_ = null;
      }
      // Back to LC_UNSPECIFIED.
      lockCommand_ = 0;

      if (updateMaskBuilder_ == null) {
        updateMask_ = null;
      } else {
        updateMask_ = null;
        updateMaskBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_DoorCommand_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.DoorCommand getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.DoorCommand.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.DoorCommand build() {
      // isInitialized on the result is always true for this type, so build never throws the
      // uninitialized-message exception.
      com.syratix.vehicle.body.access.v1.DoorCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.DoorCommand buildPartial() {
      com.syratix.vehicle.body.access.v1.DoorCommand result = new com.syratix.vehicle.body.access.v1.DoorCommand(this);
      // Each message field comes from its field builder when one exists, otherwise from the plain
      // field, which may be null for unset.
      if (doorBuilder_ == null) {
        result.door_ = door_;
      } else {
        result.door_ = doorBuilder_.build();
      }
      // The raw number is copied unchanged, including numbers with no constant.
      result.lockCommand_ = lockCommand_;
      if (updateMaskBuilder_ == null) {
        result.updateMask_ = updateMask_;
      } else {
        result.updateMask_ = updateMaskBuilder_.build();
      }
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
      // Another DoorCommand takes the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof com.syratix.vehicle.body.access.v1.DoorCommand) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.DoorCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.DoorCommand other) {
      // Merging the shared default instance changes nothing, so it returns early by identity.
      if (other == com.syratix.vehicle.body.access.v1.DoorCommand.getDefaultInstance()) return this;
      // Set message fields are merged into the existing value rather than replacing it.
      if (other.hasDoor()) {
        mergeDoor(other.getDoor());
      }
      // Only a non-zero number is copied, so LC_UNSPECIFIED never overwrites: with this builder at
      // LC_LOCK, merging 0 keeps LC_LOCK while merging 3 gives LC_UNLOCK.
      if (other.lockCommand_ != 0) {
        setLockCommandValue(other.getLockCommandValue());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.access.v1.DoorCommand parsedMessage = null;
      try {
        // The parse runs through the stream constructor of DoorCommand and then merges the result
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure whatever was parsed is still merged by the finally block before the exception
        // leaves, so the builder may hold partial data after a throw.
        parsedMessage = (com.syratix.vehicle.body.access.v1.DoorCommand) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used only while doorBuilder_ is null; once the field builder exists door_ is set to null and
     * the field builder holds the value.
     */
    private com.syratix.vehicle.body.access.v1.Door door_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.Door, com.syratix.vehicle.body.access.v1.Door.Builder, com.syratix.vehicle.body.access.v1.DoorOrBuilder> doorBuilder_;
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     * @return Whether the door field is set.
     */
    public boolean hasDoor() {
      // The field counts as set when either holder is present, so creating the field builder alone
      // makes hasDoor true.
      return doorBuilder_ != null || door_ != null;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     * @return The door.
     */
    public com.syratix.vehicle.body.access.v1.Door getDoor() {
      if (doorBuilder_ == null) {
        return door_ == null ? com.syratix.vehicle.body.access.v1.Door.getDefaultInstance() : door_;
      } else {
        // Reads the value out of the field builder, which may reflect edits made through
        // getDoorBuilder.
        return doorBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    public Builder setDoor(com.syratix.vehicle.body.access.v1.Door value) {
      if (doorBuilder_ == null) {
        // The null check covers the plain path only; the other path passes value straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        door_ = value;
        onChanged();
      } else {
        doorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    public Builder setDoor(
        com.syratix.vehicle.body.access.v1.Door.Builder builderForValue) {
      if (doorBuilder_ == null) {
        // Builds a snapshot, so changes made to builderForValue afterwards do not reach this
        // builder.
        door_ = builderForValue.build();
        onChanged();
      } else {
        doorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    public Builder mergeDoor(com.syratix.vehicle.body.access.v1.Door value) {
      if (doorBuilder_ == null) {
        if (door_ != null) {
          // An existing Door is copied into a new builder and value is merged on top, so fields
          // set in either end up in the result; with nothing there yet, value is adopted as is.
          door_ =
            com.syratix.vehicle.body.access.v1.Door.newBuilder(door_).mergeFrom(value).buildPartial();
        } else {
          door_ = value;
        }
        onChanged();
      } else {
        // With a field builder present the merge happens inside it, so an outstanding Door.Builder
        // sees the merged data.
        doorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    public Builder clearDoor() {
      if (doorBuilder_ == null) {
        // Resets to null, meaning unset; onChanged tells any parent builder about the change.
        door_ = null;
        onChanged();
      } else {
        door_ = null;
        // Both holders are dropped, so hasDoor becomes false again.
        doorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.Door.Builder getDoorBuilder() {
      
      // onChanged comes first because the caller is expected to edit the returned builder, and
      // those edits feed into getDoor and buildPartial here; after this call hasDoor is true even
      // if nothing is edited.
      onChanged();
      return getDoorFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.DoorOrBuilder getDoorOrBuilder() {
      // Reads without creating a field builder, so this call leaves hasDoor unchanged.
      if (doorBuilder_ != null) {
        return doorBuilder_.getMessageOrBuilder();
      } else {
        return door_ == null ?
            com.syratix.vehicle.body.access.v1.Door.getDefaultInstance() : door_;
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Door door = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.Door, com.syratix.vehicle.body.access.v1.Door.Builder, com.syratix.vehicle.body.access.v1.DoorOrBuilder> 
        getDoorFieldBuilder() {
      if (doorBuilder_ == null) {
        // The field builder is seeded with the current Door, or the default instance when unset,
        // together with this builder as parent and its clean flag.
        doorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.body.access.v1.Door, com.syratix.vehicle.body.access.v1.Door.Builder, com.syratix.vehicle.body.access.v1.DoorOrBuilder>(
                getDoor(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the one holder of the value; keeping door_ as well
        // would leave two copies to drift apart.
        door_ = null;
      }
      return doorBuilder_;
    }

    /**
     * Zero, the LC_UNSPECIFIED number, is the default.
     */
    private int lockCommand_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
     * @return The enum numeric value on the wire for lockCommand.
     */
    @java.lang.Override public int getLockCommandValue() {
      return lockCommand_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
     * @param value The enum numeric value on the wire for lockCommand to set.
     * @return This builder for chaining.
     */
    public Builder setLockCommandValue(int value) {
      
      // Any int is accepted, for example 9; getLockCommand then reports UNRECOGNIZED, while
      // writeTo still writes 9.
      lockCommand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
     * @return The lockCommand.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand getLockCommand() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand result = com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand.valueOf(lockCommand_);
      return result == null ? com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
     * @param value The lockCommand to set.
     * @return This builder for chaining.
     */
    public Builder setLockCommand(com.syratix.vehicle.body.access.v1.DoorCommand.LockCommand value) {
      // Null is rejected; UNRECOGNIZED passes this check but makes getNumber throw.
      if (value == null) {
        throw new NullPointerException();
      }
      
      lockCommand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.DoorCommand.LockCommand lock_command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockCommand() {
      
      // Back to zero, which writeTo then leaves out of the output.
      lockCommand_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as door_: the plain value applies only while updateMaskBuilder_ is
     * null.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Set when either holder is present, as for the door field.
      return updateMaskBuilder_ != null || updateMask_ != null;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        // Never returns null; an unset mask reads as the default FieldMask.
        return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        // The null check covers the plain path only; the other path passes value straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
        onChanged();
      } else {
        updateMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen here.
        updateMask_ = builderForValue.build();
        onChanged();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public Builder mergeUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (updateMask_ != null) {
          // FieldMask paths is a repeated field, so merging appends: ["a"] merged with ["b"] gives
          // ["a", "b"], and ["a"] merged with ["a"] gives ["a", "a"].
          updateMask_ =
            com.google.protobuf.FieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
        } else {
          updateMask_ = value;
        }
        onChanged();
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public Builder clearUpdateMask() {
      if (updateMaskBuilder_ == null) {
        // Resets to unset and notifies the parent builder.
        updateMask_ = null;
        onChanged();
      } else {
        updateMask_ = null;
        // Dropping the field builder detaches any FieldMask.Builder handed out earlier.
        updateMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      
      // Marks the builder changed before handing out the nested builder; after this call
      // hasUpdateMask is true even if nothing is edited.
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Read-only view that does not create a field builder.
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      if (updateMaskBuilder_ == null) {
        // Seeded with the current mask, or the default instance when unset, and linked to this
        // builder as parent.
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so the plain field is cleared to keep a single
        // source.
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder and replaces the unknown fields kept on this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder, adding the given unknown fields to those already kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.DoorCommand)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.DoorCommand)
  private static final com.syratix.vehicle.body.access.v1.DoorCommand DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and the enum is 0;
    // newBuilder and the merge identity check both use this one instance.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.DoorCommand();
  }

  public static com.syratix.vehicle.body.access.v1.DoorCommand getDefaultInstance() {
    // Returns the shared empty instance rather than a new one on each call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorCommand>
      PARSER = new com.google.protobuf.AbstractParser<DoorCommand>() {
    @java.lang.Override
    public DoorCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; AbstractParser supplies
      // the parseFrom variants on top of this method.
      return new DoorCommand(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DoorCommand> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DoorCommand> getParserForType() {
    // Returns the same shared PARSER, reached through an existing instance.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.DoorCommand getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}


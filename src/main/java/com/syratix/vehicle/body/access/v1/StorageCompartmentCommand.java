/*
 * Holds one storage-compartment command as a Protocol Buffers message with three fields: a nested
 * StorageCompartment message, a MotionCommand enum kept as its raw wire number, and a FieldMask.
 * Bytes come in through the static parseFrom overloads or PARSER, which run the stream
 * constructor. That constructor reads tags until end of input. Messages go out through writeTo,
 * and getSerializedSize caches their byte count. Built instances are not changed afterwards; the
 * nested Builder collects values, and for each message field it can switch lazily from a plain
 * reference to a SingleFieldBuilderV3 once a child builder is requested. Merging combines the
 * message fields and overwrites the enum only when the incoming number is nonzero.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.StorageCompartmentCommand}
 */
public final class StorageCompartmentCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.StorageCompartmentCommand)
    StorageCompartmentCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StorageCompartmentCommand.newBuilder() to construct.
  private StorageCompartmentCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-default state: both message fields null, meaning unset, and command 0, which
   * is MC_UNSPECIFIED. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private StorageCompartmentCommand() {
    command_ = 0;
  }

  /**
   * Gives the runtime a fresh default instance; the parameter exists only to fix the signature and
   * is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StorageCompartmentCommand();
  }

  /**
   * Returns the fields kept from parsing or from the builder that matched none of the three known
   * fields; writeTo appends them after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until readTag returns 0 or parseUnknownField asks to stop.
   * Each tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
   * length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
   */
  private StorageCompartmentCommand(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are consumed.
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
            com.syratix.vehicle.body.access.v1.StorageCompartment.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the earlier value becomes a
            // builder and the new occurrence is merged into it rather than replacing it. For
            // example, two occurrences that set different subfields give one StorageCompartment
            // with both subfields set.
            if (storageCompartment_ != null) {
              subBuilder = storageCompartment_.toBuilder();
            }
            storageCompartment_ = input.readMessage(com.syratix.vehicle.body.access.v1.StorageCompartment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storageCompartment_);
              storageCompartment_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored even when MotionCommand has no constant for it. A value
            // such as 7 therefore survives a parse and re-serialize round trip, and getCommand
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            command_ = rawValue;
            break;
          }
          case 26: {
            com.google.protobuf.FieldMask.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, so repeated update_mask occurrences are
            // combined into one FieldMask.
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
            // Any other tag is kept in unknownFields; a false result, which the library returns
            // for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in AccessService's static tables; reflection, the enum's getDescriptor
   * and hashCode all read it from here.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills the table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.class, com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand}
   */
  public enum MotionCommand
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MC_UNSPECIFIED = 0;</code>
     */
    MC_UNSPECIFIED(0),
    /**
     * <code>MC_OPEN = 1;</code>
     */
    MC_OPEN(1),
    /**
     * <code>MC_CLOSE = 2;</code>
     */
    MC_CLOSE(2),
    /**
     * <code>MC_STOP = 3;</code>
     */
    MC_STOP(3),
    /**
     * Stands for any wire number that has no constant here. It has no number of its own, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MC_UNSPECIFIED = 0;</code>
     */
    public static final int MC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MC_OPEN = 1;</code>
     */
    public static final int MC_OPEN_VALUE = 1;
    /**
     * <code>MC_CLOSE = 2;</code>
     */
    public static final int MC_CLOSE_VALUE = 2;
    /**
     * <code>MC_STOP = 3;</code>
     */
    public static final int MC_STOP_VALUE = 3;


    /**
     * Returns the wire number given to the constructor; for example, MC_CLOSE gives 2.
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
    public static MotionCommand valueOf(int value) {
      // Kept as a delegate to forNumber; getCommand still calls it, which is why that call
      // suppresses the deprecation warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MotionCommand forNumber(int value) {
      // Maps wire numbers 0 to 3 to their constants and returns null for anything else, such as 7
      // or -1; callers turn null into UNRECOGNIZED.
      switch (value) {
        case 0: return MC_UNSPECIFIED;
        case 1: return MC_OPEN;
        case 2: return MC_CLOSE;
        case 3: return MC_STOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotionCommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the runtime uses to resolve enum numbers during reflective access; it defers to
     * forNumber, so unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotionCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotionCommand>() {
            public MotionCommand findValueByNumber(int number) {
              return MotionCommand.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal. This relies on the constants being declared in
      // the same order as the descriptor values, with UNRECOGNIZED, the last ordinal, excluded by
      // the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The MotionCommand descriptor is the first enum type nested in this message's descriptor.
      return com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final MotionCommand[] VALUES = values();

    public static MotionCommand valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor value that belongs to a different enum type, so an index from another
      // enum cannot be applied to VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value with no declared constant; every other index selects VALUES
      // directly.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MotionCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand)
  }

  public static final int STORAGE_COMPARTMENT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; the getters below substitute the default instance, so callers
   * never receive null.
   */
  private com.syratix.vehicle.body.access.v1.StorageCompartment storageCompartment_;
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
   * @return Whether the storageCompartment field is set.
   */
  @java.lang.Override
  public boolean hasStorageCompartment() {
    return storageCompartment_ != null;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
   * @return The storageCompartment.
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.StorageCompartment getStorageCompartment() {
    // Callers cannot use this result to tell unset from set-to-default; hasStorageCompartment
    // makes that distinction.
    return storageCompartment_ == null ? com.syratix.vehicle.body.access.v1.StorageCompartment.getDefaultInstance() : storageCompartment_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder getStorageCompartmentOrBuilder() {
    return getStorageCompartment();
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than the enum, so numbers without a constant are preserved.
   */
  private int command_;
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
   * @return The enum numeric value on the wire for command.
   */
  @java.lang.Override public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
   * @return The command.
   */
  @java.lang.Override public com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand getCommand() {
    @SuppressWarnings("deprecation")
    com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand result = com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand.valueOf(command_);
    // Converts the raw number to a constant: for example, 2 becomes MC_CLOSE, while 9 becomes
    // UNRECOGNIZED instead of null.
    return result == null ? com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand.UNRECOGNIZED : result;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 3;
  /**
   * Null means unset, as with storageCompartment_.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   * @return Whether the updateMask field is set.
   */
  @java.lang.Override
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 3;</code>
   * @return The updateMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getUpdateMask() {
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
   * -1 means not yet computed; the first call stores 1 because this message has no required fields
   * to check.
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
    // Writes fields in field-number order. A message field is written only when non-null, and the
    // enum only when it differs from 0, so an all-default message writes just its unknown fields.
    if (storageCompartment_ != null) {
      output.writeMessage(1, getStorageCompartment());
    }
    if (command_ != com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand.MC_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, command_);
    }
    if (updateMask_ != null) {
      output.writeMessage(3, getUpdateMask());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (storageCompartment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStorageCompartment());
    }
    // Uses the same skip rule as writeTo so the size matches the bytes written. For a message with
    // only command MC_OPEN, computeEnumSize(2, 1) gives 2: one byte of tag and one byte of value.
    if (command_ != com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand.MC_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, command_);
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
    // Any other type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.StorageCompartmentCommand)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.StorageCompartmentCommand other = (com.syratix.vehicle.body.access.v1.StorageCompartmentCommand) obj;

    // Presence is compared before values, so a field set to its default instance differs from an
    // unset one.
    if (hasStorageCompartment() != other.hasStorageCompartment()) return false;
    if (hasStorageCompartment()) {
      if (!getStorageCompartment()
          .equals(other.getStorageCompartment())) return false;
    }
    // Compared as raw numbers, so two different unrecognized numbers make the messages unequal
    // even though both read as UNRECOGNIZED.
    if (command_ != other.command_) return false;
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed hash itself comes out as 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, which matches equals; the command is always
    // mixed in, even when it is 0.
    if (hasStorageCompartment()) {
      hash = (37 * hash) + STORAGE_COMPARTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getStorageCompartment().hashCode();
    }
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + command_;
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the byte-source variants report malformed input
   * as InvalidProtocolBufferException.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as a plain IOException.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE hits the toBuilder shortcut and yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to a new builder followed by mergeFrom(prototype), so the prototype's merge rules
   * apply, including the one that skips a zero command.
   */
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.StorageCompartmentCommand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent notifies that parent when it changes, which is how a nested builder
   * reports edits to the builder holding it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.StorageCompartmentCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.StorageCompartmentCommand)
      com.syratix.vehicle.body.access.v1.StorageCompartmentCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.class, com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.newBuilder()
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
      // Dropping the field builders detaches any child builders handed out earlier, so later edits
      // to them no longer affect this builder.
      super.clear();
      if (storageCompartmentBuilder_ == null) {
        storageCompartment_ = null;
      } else {
        storageCompartment_ = null;
        storageCompartmentBuilder_ = null;
      }
      command_ = 0;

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
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_StorageCompartmentCommand_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartmentCommand getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartmentCommand build() {
      // isInitialized on the result always returns true here, so build never throws and gives the
      // same result as buildPartial.
      com.syratix.vehicle.body.access.v1.StorageCompartmentCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartmentCommand buildPartial() {
      // Each message field comes from its field builder if one exists and otherwise from the plain
      // reference. The plain reference is shared with the new message rather than copied.
      com.syratix.vehicle.body.access.v1.StorageCompartmentCommand result = new com.syratix.vehicle.body.access.v1.StorageCompartmentCommand(this);
      if (storageCompartmentBuilder_ == null) {
        result.storageCompartment_ = storageCompartment_;
      } else {
        result.storageCompartment_ = storageCompartmentBuilder_.build();
      }
      result.command_ = command_;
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof com.syratix.vehicle.body.access.v1.StorageCompartmentCommand) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.StorageCompartmentCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.StorageCompartmentCommand other) {
      // Merging the default instance changes nothing, so it returns at once and onChanged does not
      // fire.
      if (other == com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.getDefaultInstance()) return this;
      // Message fields are merged recursively rather than replaced, so subfields already set here
      // survive unless the incoming value sets them too.
      if (other.hasStorageCompartment()) {
        mergeStorageCompartment(other.getStorageCompartment());
      }
      // A zero command never overwrites: if this builder holds MC_OPEN (1) and other holds 0, it
      // stays 1; if other holds 3, it becomes 3.
      if (other.command_ != 0) {
        setCommandValue(other.getCommandValue());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. On a parse error, the finally block still
      // merges the partial message from the exception before the unwrapped IOException propagates,
      // so a failed call can leave partial data in this builder.
      com.syratix.vehicle.body.access.v1.StorageCompartmentCommand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.vehicle.body.access.v1.StorageCompartmentCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used until a field builder is created. After that it stays null
     * and storageCompartmentBuilder_ holds the value.
     */
    private com.syratix.vehicle.body.access.v1.StorageCompartment storageCompartment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.StorageCompartment, com.syratix.vehicle.body.access.v1.StorageCompartment.Builder, com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder> storageCompartmentBuilder_;
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     * @return Whether the storageCompartment field is set.
     */
    public boolean hasStorageCompartment() {
      // Reports set while a field builder exists, even an untouched one: calling
      // getStorageCompartmentBuilder on an unset field makes it count as set, and it is then
      // serialized as an empty message.
      return storageCompartmentBuilder_ != null || storageCompartment_ != null;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     * @return The storageCompartment.
     */
    public com.syratix.vehicle.body.access.v1.StorageCompartment getStorageCompartment() {
      if (storageCompartmentBuilder_ == null) {
        return storageCompartment_ == null ? com.syratix.vehicle.body.access.v1.StorageCompartment.getDefaultInstance() : storageCompartment_;
      } else {
        return storageCompartmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    public Builder setStorageCompartment(com.syratix.vehicle.body.access.v1.StorageCompartment value) {
      // On the plain path a null value throws NullPointerException; once a field builder exists,
      // the value goes to setMessage instead.
      if (storageCompartmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageCompartment_ = value;
        onChanged();
      } else {
        storageCompartmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    public Builder setStorageCompartment(
        com.syratix.vehicle.body.access.v1.StorageCompartment.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (storageCompartmentBuilder_ == null) {
        storageCompartment_ = builderForValue.build();
        onChanged();
      } else {
        storageCompartmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    public Builder mergeStorageCompartment(com.syratix.vehicle.body.access.v1.StorageCompartment value) {
      // If the field is unset, value is stored as is. If it is set, the old value is copied into a
      // builder, value is merged over it, and the partial build replaces the stored value.
      if (storageCompartmentBuilder_ == null) {
        if (storageCompartment_ != null) {
          storageCompartment_ =
            com.syratix.vehicle.body.access.v1.StorageCompartment.newBuilder(storageCompartment_).mergeFrom(value).buildPartial();
        } else {
          storageCompartment_ = value;
        }
        onChanged();
      } else {
        storageCompartmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    public Builder clearStorageCompartment() {
      // Removing the field builder makes hasStorageCompartment false again and cuts off any child
      // builder handed out earlier.
      if (storageCompartmentBuilder_ == null) {
        storageCompartment_ = null;
        onChanged();
      } else {
        storageCompartment_ = null;
        storageCompartmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.StorageCompartment.Builder getStorageCompartmentBuilder() {
      
      // Marks this builder changed and switches the field to builder mode. Edits made through the
      // returned builder show up in later getStorageCompartment and build calls.
      onChanged();
      return getStorageCompartmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder getStorageCompartmentOrBuilder() {
      // Returns a read view without creating a field builder, so calling it does not mark the
      // field as set.
      if (storageCompartmentBuilder_ != null) {
        return storageCompartmentBuilder_.getMessageOrBuilder();
      } else {
        return storageCompartment_ == null ?
            com.syratix.vehicle.body.access.v1.StorageCompartment.getDefaultInstance() : storageCompartment_;
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartment storage_compartment = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.StorageCompartment, com.syratix.vehicle.body.access.v1.StorageCompartment.Builder, com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder> 
        getStorageCompartmentFieldBuilder() {
      // Created on first request and seeded with the current value, or with the default instance
      // if unset. The plain reference is then cleared so the field builder is its only holder.
      if (storageCompartmentBuilder_ == null) {
        storageCompartmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.body.access.v1.StorageCompartment, com.syratix.vehicle.body.access.v1.StorageCompartment.Builder, com.syratix.vehicle.body.access.v1.StorageCompartmentOrBuilder>(
                getStorageCompartment(),
                getParentForChildren(),
                isClean());
        storageCompartment_ = null;
      }
      return storageCompartmentBuilder_;
    }

    /**
     * Raw wire number, starting at 0 (MC_UNSPECIFIED), as in the message class.
     */
    private int command_ = 0;
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
     * @return The enum numeric value on the wire for command.
     */
    @java.lang.Override public int getCommandValue() {
      return command_;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
     * @param value The enum numeric value on the wire for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandValue(int value) {
      
      // Any int is accepted unchecked, so a number with no constant can be stored, written on the
      // wire and read back through getCommand as UNRECOGNIZED.
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
     * @return The command.
     */
    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand getCommand() {
      @SuppressWarnings("deprecation")
      com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand result = com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand.valueOf(command_);
      return result == null ? com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand value) {
      // Null is rejected here. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException
      // before command_ is touched, so the old value stays.
      if (value == null) {
        throw new NullPointerException();
      }
      
      command_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.StorageCompartmentCommand.MotionCommand command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      
      // Resetting to 0 means writeTo will omit field 2 entirely.
      command_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 uses the same two-holder scheme as field 1: a plain reference until
     * getUpdateMaskBuilder is called, then only updateMaskBuilder_.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // As with field 1, the mere existence of a field builder counts as set.
      return updateMaskBuilder_ != null || updateMask_ != null;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      // Null throws only on the plain path; with a field builder present, the value goes to
      // setMessage.
      if (updateMaskBuilder_ == null) {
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
      // If the mask is unset, value is stored directly; otherwise it is merged over the existing
      // mask. For FieldMask this typically appends the incoming paths to the existing ones.
      if (updateMaskBuilder_ == null) {
        if (updateMask_ != null) {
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
      // Clearing the field builder also makes hasUpdateMask false.
      if (updateMaskBuilder_ == null) {
        updateMask_ = null;
        onChanged();
      } else {
        updateMask_ = null;
        updateMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      
      // Switches field 3 to builder mode, which makes hasUpdateMask true from this point on.
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 3;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Read-only access that, unlike getUpdateMaskBuilder, does not create a field builder.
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
      // Lazily created from the current mask, or the default instance, and then becomes the sole
      // holder of the value.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that buildPartial passes to the message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // to carry over the source message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.StorageCompartmentCommand)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.StorageCompartmentCommand)
  private static final com.syratix.vehicle.body.access.v1.StorageCompartmentCommand DEFAULT_INSTANCE;
  static {
    // The shared empty instance. mergeFrom and toBuilder compare against it by reference to skip
    // needless work.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.StorageCompartmentCommand();
  }

  /**
   * Every field here is unset or 0, so its serialized form is empty.
   */
  public static com.syratix.vehicle.body.access.v1.StorageCompartmentCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor; AbstractParser's parseFrom variants wrap it
   * and check isInitialized, which always passes for this message.
   */
  private static final com.google.protobuf.Parser<StorageCompartmentCommand>
      PARSER = new com.google.protobuf.AbstractParser<StorageCompartmentCommand>() {
    @java.lang.Override
    public StorageCompartmentCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new StorageCompartmentCommand(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER used by every static parseFrom overload, for callers that parse
   * generically.
   */
  public static com.google.protobuf.Parser<StorageCompartmentCommand> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a message instance parse more messages of this type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<StorageCompartmentCommand> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared DEFAULT_INSTANCE as getDefaultInstance.
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.StorageCompartmentCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


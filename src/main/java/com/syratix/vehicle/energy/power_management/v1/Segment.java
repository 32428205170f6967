/*
 * Holds one Segment protobuf message with three fields: an int32 duration, an is_active flag and a
 * repeated list of vehicle subsystem strings. Bytes enter through the static parseFrom methods,
 * which go through PARSER to the private stream constructor that reads tags until end of input.
 * writeTo and getSerializedSize turn the fields back into wire format and skip zero and false
 * values. New values come from the nested Builder, which copies the subsystem list before its
 * first write and hands it to the message as a read-only view in buildPartial. DEFAULT_INSTANCE,
 * set in a static block, is the starting point for newBuilder().
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Protobuf type {@code syratix.vehicle.energy.power_management.v1.Segment}
 */
public final class Segment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.energy.power_management.v1.Segment)
    SegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Segment.newBuilder() to construct.
  private Segment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting the list at the shared EMPTY list gives a default or unparsed message zero subsystems
   * without allocating; DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
   */
  private Segment() {
    vehicleSubsystems_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Segment();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any fields whose numbers or wire types this message does not declare, so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private Segment(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first means a message with no field 3 on the wire still has a
    // non-null, empty list.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether vehicleSubsystems_ has been replaced by a fresh mutable list; until
    // then it still points at the shared EMPTY list, which must not be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, and 0 at end of input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if field 1 appears more than
          // once, each read overwrites the last, so the final value wins.
          case 8: {

            duration_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16: {

            isActive_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); each occurrence
          // appends one string, and bytes that are not valid UTF-8 make readStringRequireUtf8
          // throw.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vehicleSubsystems_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            vehicleSubsystems_.add(s);
            break;
          }
          // Any other tag, including a known field number arriving with a different wire type, is
          // kept in unknownFields; parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped the same way, so every failure here surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure: the list is frozen as a read-only view only if it was
      // replaced, and the unknown fields are sealed, so a partial message handed out through an
      // exception is read-only as well.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vehicleSubsystems_ = vehicleSubsystems_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Segment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called.
    return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.energy.power_management.v1.Segment.class, com.syratix.vehicle.energy.power_management.v1.Segment.Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor, following the rule tag = number
   * << 3 | wire type.
   */
  public static final int DURATION_FIELD_NUMBER = 1;
  private int duration_;
  /**
   * <code>int32 duration = 1;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }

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

  public static final int VEHICLE_SUBSYSTEMS_FIELD_NUMBER = 3;
  /**
   * Entries may be stored as String or as ByteString; get decodes an entry to String, and getRaw
   * returns the stored form for writing.
   */
  private com.google.protobuf.LazyStringList vehicleSubsystems_;
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @return A list containing the vehicleSubsystems.
   */
  public com.google.protobuf.ProtocolStringList
      getVehicleSubsystemsList() {
    // Returns the stored list itself rather than a copy; it is read-only because both the parsing
    // constructor and buildPartial store only unmodifiable views or the shared EMPTY list.
    return vehicleSubsystems_;
  }
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @return The count of vehicleSubsystems.
   */
  public int getVehicleSubsystemsCount() {
    return vehicleSubsystems_.size();
  }
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @param index The index of the element to return.
   * @return The vehicleSubsystems at the given index.
   */
  public java.lang.String getVehicleSubsystems(int index) {
    // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException, as for any List.
    return vehicleSubsystems_.get(index);
  }
  /**
   * <code>repeated string vehicle_subsystems = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vehicleSubsystems at the given index.
   */
  public com.google.protobuf.ByteString
      getVehicleSubsystemsBytes(int index) {
    return vehicleSubsystems_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes at once and the result is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero duration or a false flag is not written at all, so readers see the default; a
    // negative duration such as -1 is written as a 10-byte varint.
    if (duration_ != 0) {
      output.writeInt32(1, duration_);
    }
    if (isActive_ != false) {
      output.writeBool(2, isActive_);
    }
    // Each string becomes its own tag-26 record in list order, and getRaw lets entries still held
    // as ByteString be written without being encoded again.
    for (int i = 0; i < vehicleSubsystems_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, vehicleSubsystems_.getRaw(i));
    }
    // Unknown fields are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching works because a message's fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the checks in writeTo so the two agree; for example, duration 5 adds 1 tag byte plus
    // 1 value byte, which is 2.
    if (duration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, duration_);
    }
    if (isActive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isActive_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < vehicleSubsystems_.size(); i++) {
        dataSize += computeStringSizeNoTag(vehicleSubsystems_.getRaw(i));
      }
      size += dataSize;
      // Field 3's tag fits in one byte, so each entry adds one tag byte to its length prefix and
      // data: for ["ab","c"] the data is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
      size += 1 * getVehicleSubsystemsList().size();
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
    // An argument that is not a Segment is passed to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof com.syratix.vehicle.energy.power_management.v1.Segment)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.energy.power_management.v1.Segment other = (com.syratix.vehicle.energy.power_management.v1.Segment) obj;

    if (getDuration()
        != other.getDuration()) return false;
    if (getIsActive()
        != other.getIsActive()) return false;
    // List equality compares elements in order, and unknown fields must match too, so two messages
    // whose declared fields are equal but whose unknown data differs are not equal.
    if (!getVehicleSubsystemsList()
        .equals(other.getVehicleSubsystemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor makes message types with equal field values hash differently;
    // each field number and value is then folded in with fixed multipliers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActive());
    // Only a non-empty list contributes, while duration and isActive are mixed in even when they
    // hold their defaults.
    if (getVehicleSubsystemsCount() > 0) {
      hash = (37 * hash) + VEHICLE_SUBSYSTEMS_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleSubsystemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the buffer, ByteString and array forms report
   * bad data as InvalidProtocolBufferException, while the stream forms also pass on IOException.
   */
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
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
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.energy.power_management.v1.Segment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a plain new Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.energy.power_management.v1.Segment prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom(Segment).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because merging its all-default fields would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder, which is then told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.power_management.v1.Segment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.power_management.v1.Segment)
      com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Segment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Segment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.energy.power_management.v1.Segment.class, com.syratix.vehicle.energy.power_management.v1.Segment.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.power_management.v1.Segment.newBuilder()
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
      super.clear();
      // Resets each field to its proto3 default so the builder matches a fresh one.
      duration_ = 0;

      isActive_ = false;

      // Pointing back at EMPTY and clearing bit 0 makes the next add copy the list first instead
      // of writing into the shared list.
      vehicleSubsystems_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.internal_static_syratix_vehicle_energy_power_management_v1_Segment_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.Segment getDefaultInstanceForType() {
      return com.syratix.vehicle.energy.power_management.v1.Segment.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.Segment build() {
      com.syratix.vehicle.energy.power_management.v1.Segment result = buildPartial();
      // A fresh result's isInitialized always returns true here, so build returns the same message
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.energy.power_management.v1.Segment buildPartial() {
      com.syratix.vehicle.energy.power_management.v1.Segment result = new com.syratix.vehicle.energy.power_management.v1.Segment(this);
      int from_bitField0_ = bitField0_;
      result.duration_ = duration_;
      result.isActive_ = isActive_;
      // The list is frozen and bit 0 cleared, so the message and builder share one backing list
      // and any later builder write copies it first; the built message therefore never sees later
      // builder edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        vehicleSubsystems_ = vehicleSubsystems_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.vehicleSubsystems_ = vehicleSubsystems_;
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
      // A Segment argument takes the typed path below; any other message is merged reflectively,
      // field by field, by descriptor.
      if (other instanceof com.syratix.vehicle.energy.power_management.v1.Segment) {
        return mergeFrom((com.syratix.vehicle.energy.power_management.v1.Segment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.energy.power_management.v1.Segment other) {
      // Merging the default instance is skipped by an identity check, since it has nothing to add.
      if (other == com.syratix.vehicle.energy.power_management.v1.Segment.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a zero or false in other never overwrites a
      // value already set: a builder duration of 5 merged with 0 stays 5, and merged with 7
      // becomes 7.
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      // Lists append. An empty builder list adopts other's list directly with bit 0 cleared, which
      // delays any copy until the next write; otherwise the builder's list is made private and
      // extended, so [a] merged with [b,c] gives [a,b,c].
      if (!other.vehicleSubsystems_.isEmpty()) {
        if (vehicleSubsystems_.isEmpty()) {
          vehicleSubsystems_ = other.vehicleSubsystems_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVehicleSubsystemsIsMutable();
          vehicleSubsystems_.addAll(other.vehicleSubsystems_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in too, so they survive a later build and write.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts as null so the finally block merges nothing if parsing fails before any partial
      // message exists.
      com.syratix.vehicle.energy.power_management.v1.Segment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged into this builder in the
        // finally block; the error is then rethrown, unwrapped to the underlying IOException when
        // it wrapped one.
        parsedMessage = (com.syratix.vehicle.energy.power_management.v1.Segment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means vehicleSubsystems_ is a private mutable list owned by this builder; clear
     * means it may be the shared EMPTY list or a list shared with a message, so it must be copied
     * before any write.
     */
    private int bitField0_;

    private int duration_ ;
    /**
     * <code>int32 duration = 1;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 1;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      
      // Any int is accepted, including 0, which is then left out of the wire format.
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      
      duration_ = 0;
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
      
      // Setting false matches the default, so the field is left out of the wire format.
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

    private com.google.protobuf.LazyStringList vehicleSubsystems_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Every write path calls this first. It copies the current entries into a new list only once,
     * until bit 0 is cleared again by buildPartial, clear or a merge that adopts another list.
     */
    private void ensureVehicleSubsystemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vehicleSubsystems_ = new com.google.protobuf.LazyStringArrayList(vehicleSubsystems_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @return A list containing the vehicleSubsystems.
     */
    public com.google.protobuf.ProtocolStringList
        getVehicleSubsystemsList() {
      // Returns a read-only view so callers must go through the add and set methods, which make
      // the list private before writing.
      return vehicleSubsystems_.getUnmodifiableView();
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @return The count of vehicleSubsystems.
     */
    public int getVehicleSubsystemsCount() {
      return vehicleSubsystems_.size();
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @param index The index of the element to return.
     * @return The vehicleSubsystems at the given index.
     */
    public java.lang.String getVehicleSubsystems(int index) {
      return vehicleSubsystems_.get(index);
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vehicleSubsystems at the given index.
     */
    public com.google.protobuf.ByteString
        getVehicleSubsystemsBytes(int index) {
      return vehicleSubsystems_.getByteString(index);
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @param index The index to set the value at.
     * @param value The vehicleSubsystems to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleSubsystems(
        int index, java.lang.String value) {
      // Null is rejected before any copy, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVehicleSubsystemsIsMutable();
      vehicleSubsystems_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @param value The vehicleSubsystems to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleSubsystems(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVehicleSubsystemsIsMutable();
      vehicleSubsystems_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @param values The vehicleSubsystems to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleSubsystems(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private first, so the appended values cannot reach a list shared with an
      // already built message.
      ensureVehicleSubsystemsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, vehicleSubsystems_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleSubsystems() {
      // Replacing the list with EMPTY, rather than clearing it in place, leaves any built message
      // that shares the old list untouched.
      vehicleSubsystems_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vehicle_subsystems = 3;</code>
     * @param value The bytes of the vehicleSubsystems to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleSubsystemsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because the parser rejects invalid text in this string field;
  // the ByteString is stored as is and decoded when it is read as a String.
  checkByteStringIsUtf8(value);
      ensureVehicleSubsystemsIsMutable();
      vehicleSubsystems_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so this type's unknown-field handling stays the base-class behavior.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.power_management.v1.Segment)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.power_management.v1.Segment)
  private static final com.syratix.vehicle.energy.power_management.v1.Segment DEFAULT_INSTANCE;
  static {
    // Every field holds its default here; getDefaultInstance and getDefaultInstanceForType return
    // this one shared object, and mergeFrom checks for it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.energy.power_management.v1.Segment();
  }

  public static com.syratix.vehicle.energy.power_management.v1.Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
   * AbstractParser base builds the byte array, ByteString, ByteBuffer and stream variants on top
   * of it.
   */
  private static final com.google.protobuf.Parser<Segment>
      PARSER = new com.google.protobuf.AbstractParser<Segment>() {
    @java.lang.Override
    public Segment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Segment(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Segment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Segment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.energy.power_management.v1.Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * ClimateCommand is an immutable protobuf message with two optional sub-messages: a Zone under
 * field number 1 and a FieldMask under field number 2. Bytes come in through PARSER, which runs
 * the stream constructor to read tags into zone_ and updateMask_ and keeps any tags it doesn't
 * handle in unknownFields. writeTo and getSerializedSize write those same fields back out, and
 * unknown fields travel with them. The nested Builder keeps each field either as a plain message
 * or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is in use
 * into a new message.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.cabin_climate.v1.ClimateCommand}
 */
public final class ClimateCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.cabin_climate.v1.ClimateCommand)
    ClimateCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClimateCommand.newBuilder() to construct.
  private ClimateCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns zone_ and updateMask_ on the result
    // right after construction.
    super(builder);
  }
  /**
   * Both fields stay null, which means unset. DEFAULT_INSTANCE is built this way, and parsing
   * starts from this state.
   */
  private ClimateCommand() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime uses this hook to get a fresh empty instance without going through a
    // Builder.
    return new ClimateCommand();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the input whose tag the parsing switch does not handle, so that
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private ClimateCommand(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields not matched by the switch below are collected here and attached to the message in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 bits, OR-ed with the wire type, and readTag
        // returns 0 at the end of input. Field 1 with wire type 2 (length-delimited) gives 1<<3|2
        // = 10. Field 2 gives 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If zone appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. The earlier value is saved in subBuilder before
            // readMessage overwrites zone_, and the two are then combined.
            com.syratix.vehicle.body.cabin_climate.v1.Zone.Builder subBuilder = null;
            if (zone_ != null) {
              subBuilder = zone_.toBuilder();
            }
            zone_ = input.readMessage(com.syratix.vehicle.body.cabin_climate.v1.Zone.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zone_);
              zone_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as zone: a second update_mask occurrence is merged
            // into the first instead of replacing it.
            com.google.protobuf.FieldMask.Builder subBuilder = null;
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
            // parseUnknownField stores the field in unknownFields and returns true, or returns
            // false on an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see a single exception type that carries the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService.internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective API (getField, setField and similar).
    // ensureFieldAccessorsInitialized binds it to this class and to its Builder.
    return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService.internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.class, com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.Builder.class);
  }

  public static final int ZONE_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private com.syratix.vehicle.body.cabin_climate.v1.Zone zone_;
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
   * @return Whether the zone field is set.
   */
  @java.lang.Override
  public boolean hasZone() {
    // Presence is a plain null check, so a Zone that is set but empty still counts as present.
    return zone_ != null;
  }
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
   * @return The zone.
   */
  @java.lang.Override
  public com.syratix.vehicle.body.cabin_climate.v1.Zone getZone() {
    // Never returns null. When the field is unset it returns the default Zone, so callers must use
    // hasZone to tell unset from set-but-empty.
    return zone_ == null ? com.syratix.vehicle.body.cabin_climate.v1.Zone.getDefaultInstance() : zone_;
  }
  /**
   * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.cabin_climate.v1.ZoneOrBuilder getZoneOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getZone();
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  /**
   * Same rule as zone_: null means unset, and only parsing or buildPartial set it.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   * @return Whether the updateMask field is set.
   */
  @java.lang.Override
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   * @return The updateMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Falls back to the default FieldMask when unset, so the result is never null.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return getUpdateMask();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This class has no required fields,
   * so only 1 is ever stored.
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
    // Fields are written in field-number order and unset fields are skipped. Unknown fields go
    // last, so a parse-then-write round trip keeps them.
    if (zone_ != null) {
      output.writeMessage(1, getZone());
    }
    if (updateMask_ != null) {
      output.writeMessage(2, getUpdateMask());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the size computed on the first call
    // holds for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (zone_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getZone());
    }
    if (updateMask_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUpdateMask());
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
    if (!(obj instanceof com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand)) {
      // For an object that is not a ClimateCommand, the decision is left to the superclass.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand other = (com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand) obj;

    // Presence is compared before values. Without this check an unset zone and a set-but-empty
    // zone would look equal, because both getters return an empty Zone.
    if (hasZone() != other.hasZone()) return false;
    if (hasZone()) {
      if (!getZone()
          .equals(other.getZone())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each set field's number and value
    // hash, then the unknown fields. Unset fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasZone()) {
      hash = (37 * hash) + ZONE_FIELD_NUMBER;
      hash = (53 * hash) + getZone().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER. The byte-array, ByteBuffer and ByteString forms
    // throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets the underlying IOException
    // reach the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, so several
    // messages can follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand prototype) {
    // Only fields set on the prototype are copied in, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing message
    // builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.cabin_climate.v1.ClimateCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.cabin_climate.v1.ClimateCommand)
      com.syratix.vehicle.body.cabin_climate.v1.ClimateCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService.internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService.internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.class, com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.newBuilder()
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
      // Both representations of each field are dropped. Setting zoneBuilder_ to null also detaches
      // any Zone.Builder handed out earlier, so later edits to it no longer reach this builder.
      super.clear();
      if (zoneBuilder_ == null) {
        zone_ = null;
      } else {
        zone_ = null;
        zoneBuilder_ = null;
      }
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
      return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService.internal_static_syratix_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand getDefaultInstanceForType() {
      return com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand buildPartial() {
      // Each field is copied from whichever representation is in use. A field builder is
      // snapshotted with build(), so editing it afterwards does not change this result.
      com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand result = new com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand(this);
      if (zoneBuilder_ == null) {
        result.zone_ = zone_;
      } else {
        result.zone_ = zoneBuilder_.build();
      }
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
      // A ClimateCommand goes through the typed merge below, and any other message type goes
      // through the superclass's descriptor-based merge.
      if (other instanceof com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand) {
        return mergeFrom((com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.getDefaultInstance()) return this;
      // Set fields are merged into existing values rather than replacing them, and unset fields in
      // other leave this builder untouched.
      if (other.hasZone()) {
        mergeZone(other.getZone());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged notifies a parent builder, if there is one, that this builder's content has
      // changed.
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
      com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception. The finally block
        // merges them before the error propagates, so a failed read still leaves partial data in
        // the builder.
        parsedMessage = (com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant: at most one of zone_ and zoneBuilder_ holds the value. Once getZoneFieldBuilder
     * creates zoneBuilder_, zone_ is set to null, and every access goes through the field builder
     * until clear or clearZone drops it.
     */
    private com.syratix.vehicle.body.cabin_climate.v1.Zone zone_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.cabin_climate.v1.Zone, com.syratix.vehicle.body.cabin_climate.v1.Zone.Builder, com.syratix.vehicle.body.cabin_climate.v1.ZoneOrBuilder> zoneBuilder_;
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     * @return Whether the zone field is set.
     */
    public boolean hasZone() {
      // Presence counts either representation. Calling getZoneBuilder alone therefore makes
      // hasZone true, even if nothing is set on the returned builder.
      return zoneBuilder_ != null || zone_ != null;
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     * @return The zone.
     */
    public com.syratix.vehicle.body.cabin_climate.v1.Zone getZone() {
      if (zoneBuilder_ == null) {
        return zone_ == null ? com.syratix.vehicle.body.cabin_climate.v1.Zone.getDefaultInstance() : zone_;
      } else {
        // While a field builder is in use, getMessage reflects its current state.
        return zoneBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    public Builder setZone(com.syratix.vehicle.body.cabin_climate.v1.Zone value) {
      if (zoneBuilder_ == null) {
        if (value == null) {
          // On the plain-field path a null value is rejected here before anything is stored.
          throw new NullPointerException();
        }
        zone_ = value;
        onChanged();
      } else {
        zoneBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    public Builder setZone(
        com.syratix.vehicle.body.cabin_climate.v1.Zone.Builder builderForValue) {
      if (zoneBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // one.
        zone_ = builderForValue.build();
        onChanged();
      } else {
        zoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    public Builder mergeZone(com.syratix.vehicle.body.cabin_climate.v1.Zone value) {
      if (zoneBuilder_ == null) {
        if (zone_ != null) {
          // An existing value is combined with the new one through a temporary Zone builder. When
          // zone is unset, the given value is stored as is.
          zone_ =
            com.syratix.vehicle.body.cabin_climate.v1.Zone.newBuilder(zone_).mergeFrom(value).buildPartial();
        } else {
          zone_ = value;
        }
        onChanged();
      } else {
        zoneBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    public Builder clearZone() {
      if (zoneBuilder_ == null) {
        zone_ = null;
        onChanged();
      } else {
        zone_ = null;
        // Dropping the field builder also detaches any Zone.Builder handed out earlier.
        zoneBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    public com.syratix.vehicle.body.cabin_climate.v1.Zone.Builder getZoneBuilder() {
      
      // The returned builder stays linked to this one, so edits made through it show up in later
      // build calls.
      onChanged();
      return getZoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    public com.syratix.vehicle.body.cabin_climate.v1.ZoneOrBuilder getZoneOrBuilder() {
      // While a field builder exists, it gives a view of its current state. Otherwise the stored
      // value, or the default Zone, is returned.
      if (zoneBuilder_ != null) {
        return zoneBuilder_.getMessageOrBuilder();
      } else {
        return zone_ == null ?
            com.syratix.vehicle.body.cabin_climate.v1.Zone.getDefaultInstance() : zone_;
      }
    }
    /**
     * <code>.syratix.vehicle.body.cabin_climate.v1.Zone zone = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.cabin_climate.v1.Zone, com.syratix.vehicle.body.cabin_climate.v1.Zone.Builder, com.syratix.vehicle.body.cabin_climate.v1.ZoneOrBuilder> 
        getZoneFieldBuilder() {
      // The field builder is created on first use and seeded with the current value. zone_ is then
      // set to null so the two never disagree.
      if (zoneBuilder_ == null) {
        zoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.body.cabin_climate.v1.Zone, com.syratix.vehicle.body.cabin_climate.v1.Zone.Builder, com.syratix.vehicle.body.cabin_climate.v1.ZoneOrBuilder>(
                getZone(),
                getParentForChildren(),
                isClean());
        zone_ = null;
      }
      return zoneBuilder_;
    }

    /**
     * Follows the same either-plain-or-field-builder rule as zone_ and zoneBuilder_.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Like hasZone, this is true as soon as getUpdateMaskBuilder has created a field builder.
      return updateMaskBuilder_ != null || updateMask_ != null;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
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
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          // A null mask is rejected on the plain-field path before anything is stored.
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
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        // The given builder is snapshotted at call time, and later edits to it are not seen here.
        updateMask_ = builderForValue.build();
        onChanged();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder mergeUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (updateMask_ != null) {
          // Combines an existing mask with the new one. For FieldMask, protobuf's merge appends
          // the new paths to the existing ones.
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
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder clearUpdateMask() {
      if (updateMaskBuilder_ == null) {
        updateMask_ = null;
        onChanged();
      } else {
        updateMask_ = null;
        // Detaches any FieldMask.Builder handed out before, just as clearZone does.
        updateMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      
      onChanged();
      // The returned builder remains linked, so changes made through it appear in this builder's
      // next build.
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      if (updateMaskBuilder_ == null) {
        // The field builder is created lazily from the current mask, and updateMask_ is set to
        // null so only one representation stays in use.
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
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.cabin_climate.v1.ClimateCommand)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.cabin_climate.v1.ClimateCommand)
  private static final com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand DEFAULT_INSTANCE;
  static {
    // The shared empty message: both fields unset. getDefaultInstance returns it, newBuilder
    // starts from it, and mergeFrom skips it with an identity check.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand();
  }

  public static com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClimateCommand>
      PARSER = new com.google.protobuf.AbstractParser<ClimateCommand>() {
    @java.lang.Override
    public ClimateCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, building the message with the stream constructor above.
      return new ClimateCommand(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ClimateCommand> parser() {
    // Other messages use this parser when they read a ClimateCommand as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClimateCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


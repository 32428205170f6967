/*
 * Holds a request made of two optional sub-messages: a BackGlass value as field 1 and a FieldMask
 * as field 2. A null reference means a field is absent. All static parseFrom overloads go through
 * PARSER and the private stream constructor. That constructor reads tags until the input ends,
 * merges repeated occurrences of a sub-message into the earlier one, and keeps unrecognized tags
 * in unknownFields. A built instance never changes; edits go through Builder, which stores each
 * field either as a plain message or as a nested field builder. buildPartial copies whichever of
 * the two is live, and writeTo and getSerializedSize emit only present fields, followed by the
 * kept unknown fields.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.BackGlassCommand}
 */
public final class BackGlassCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.BackGlassCommand)
    BackGlassCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackGlassCommand.newBuilder() to construct.
  private BackGlassCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached from buildPartial; the superclass constructor takes over the builder's unknown
    // fields before buildPartial fills in the two sub-message references.
    super(builder);
  }
  /**
   * Leaves both sub-message references null, so the new instance reports neither field as present;
   * DEFAULT_INSTANCE and the parse constructor both start from here.
   */
  private BackGlassCommand() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a blank instance through the private no-argument
    // constructor; the marker parameter is not read.
    return new BackGlassCommand();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags kept during parsing that matched no known field, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private BackGlassCommand(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-argument constructor so both fields are absent before any tag is applied.
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside
    // readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited BackGlass
          // body.
          case 10: {
            com.syratix.vehicle.body.access.v1.BackGlass.Builder subBuilder = null;
            // If back_glass already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it, so a later partial BackGlass
            // only overrides what it carries.
            if (backGlass_ != null) {
              subBuilder = backGlass_.toBuilder();
            }
            backGlass_ = input.readMessage(com.syratix.vehicle.body.access.v1.BackGlass.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backGlass_);
              // buildPartial is used so the merged value is not checked for initialization in the
              // middle of parsing.
              backGlass_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited FieldMask.
          case 18: {
            com.google.protobuf.FieldMask.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1; for a FieldMask the later paths are appended
            // to the earlier ones, so [a] followed by [b] yields [a, b].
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
          // Any other tag goes to unknownFields, including field 1 or 2 sent with a wrong wire
          // type; parseUnknownField returns false for an end-group tag, which also stops the loop.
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
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields fixed and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the AccessService holder class; reflective operations such as
    // setField and the field accessor table resolve fields through it.
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.BackGlassCommand.class, com.syratix.vehicle.body.access.v1.BackGlassCommand.Builder.class);
  }

  public static final int BACK_GLASS_FIELD_NUMBER = 1;
  /**
   * Null means absent; any non-null value counts as present, even a BackGlass with no fields set.
   */
  private com.syratix.vehicle.body.access.v1.BackGlass backGlass_;
  /**
   * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
   * @return Whether the backGlass field is set.
   */
  @java.lang.Override
  public boolean hasBackGlass() {
    // Presence is the only thing that separates an absent field from an empty BackGlass, because
    // getBackGlass returns an empty default in the absent case.
    return backGlass_ != null;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
   * @return The backGlass.
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.BackGlass getBackGlass() {
    // Never returns null: an absent field reads as the shared default BackGlass, so callers must
    // use hasBackGlass to tell absent from empty.
    return backGlass_ == null ? com.syratix.vehicle.body.access.v1.BackGlass.getDefaultInstance() : backGlass_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.BackGlassOrBuilder getBackGlassOrBuilder() {
    // An immutable message has no nested builder to expose, so the read-only view is the message
    // itself.
    return getBackGlass();
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  /**
   * Follows the same rule as backGlass_: null means the mask was not sent.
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
    // An absent mask reads as the default FieldMask with no paths; without hasUpdateMask it looks
    // the same as an empty mask that was sent.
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
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and unknown fields come last, so equal contents
    // give the same bytes.
    if (backGlass_ != null) {
      // writeMessage emits tag 10, the body length as a varint, then the body; a set but empty
      // BackGlass still costs 2 bytes, while an absent one costs none.
      output.writeMessage(1, getBackGlass());
    }
    if (updateMask_ != null) {
      output.writeMessage(2, getUpdateMask());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which is sound only because
    // the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (backGlass_ != null) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte BackGlass body gives 1 + 1
      // + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBackGlass());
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
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.BackGlassCommand)) {
      // Objects of another type fall back to the superclass comparison instead of failing at once.
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.BackGlassCommand other = (com.syratix.vehicle.body.access.v1.BackGlassCommand) obj;

    // Presence must match before values are compared, so an absent field and a set-but-empty field
    // are unequal.
    if (hasBackGlass() != other.hasBackGlass()) return false;
    if (hasBackGlass()) {
      if (!getBackGlass()
          .equals(other.getBackGlass())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    // Unknown fields take part in equality, so two commands with the same known fields but
    // different kept tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 mixed with the descriptor hash, so the message type itself feeds into the
    // result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackGlass()) {
      // Each present field adds 37 times the running hash plus its number, then 53 times that plus
      // its value hash; absent fields leave the hash unchanged, in line with equals.
      hash = (37 * hash) + BACK_GLASS_FIELD_NUMBER;
      hash = (53 * hash) + getBackGlass().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException and also run the initialization check.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    // as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
    // messages can share one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.BackGlassCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.BackGlassCommand prototype) {
    // Merges rather than copies, so only the prototype's present sub-messages and its unknown
    // fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is told about
    // changes made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.BackGlassCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.BackGlassCommand)
      com.syratix.vehicle.body.access.v1.BackGlassCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.BackGlassCommand.class, com.syratix.vehicle.body.access.v1.BackGlassCommand.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.BackGlassCommand.newBuilder()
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
      // super.clear resets unknown fields; both sub-message slots are then emptied, and a field
      // builder handed out earlier is dropped, so later edits to it no longer reach this Builder.
      super.clear();
      if (backGlassBuilder_ == null) {
        backGlass_ = null;
      } else {
        backGlass_ = null;
        backGlassBuilder_ = null;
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
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_BackGlassCommand_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.BackGlassCommand getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.BackGlassCommand.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.BackGlassCommand build() {
      // isInitialized never fails for this type, so build returns the same result buildPartial
      // would.
      com.syratix.vehicle.body.access.v1.BackGlassCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.BackGlassCommand buildPartial() {
      // The private constructor takes the unknown fields; each sub-message then comes from its
      // field builder if one exists, otherwise from the plain reference.
      com.syratix.vehicle.body.access.v1.BackGlassCommand result = new com.syratix.vehicle.body.access.v1.BackGlassCommand(this);
      if (backGlassBuilder_ == null) {
        result.backGlass_ = backGlass_;
      } else {
        result.backGlass_ = backGlassBuilder_.build();
      }
      if (updateMaskBuilder_ == null) {
        result.updateMask_ = updateMask_;
      } else {
        result.updateMask_ = updateMaskBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies a parent builder again.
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
      // A BackGlassCommand goes to the field-aware merge below; any other Message is merged
      // through descriptors by the superclass.
      if (other instanceof com.syratix.vehicle.body.access.v1.BackGlassCommand) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.BackGlassCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.BackGlassCommand other) {
      // Comparing by identity with the default instance skips all work when there is nothing to
      // merge.
      if (other == com.syratix.vehicle.body.access.v1.BackGlassCommand.getDefaultInstance()) return this;
      // Absent fields in other never clear values here; present ones are merged into the current
      // value rather than replacing it.
      if (other.hasBackGlass()) {
        mergeBackGlass(other.getBackGlass());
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
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.access.v1.BackGlassCommand parsedMessage = null;
      try {
        // Parses into a separate message first, so this builder only changes through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, what was read before the failure is still merged by the finally block
        // before the exception leaves this method.
        parsedMessage = (com.syratix.vehicle.body.access.v1.BackGlassCommand) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.syratix.vehicle.body.access.v1.BackGlass backGlass_;
    /**
     * Once created, the field builder owns the value and backGlass_ is kept null, so only one of
     * the two slots is the source of the field at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.BackGlass, com.syratix.vehicle.body.access.v1.BackGlass.Builder, com.syratix.vehicle.body.access.v1.BackGlassOrBuilder> backGlassBuilder_;
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     * @return Whether the backGlass field is set.
     */
    public boolean hasBackGlass() {
      // A field builder that exists counts as present even if nothing was ever set on it.
      return backGlassBuilder_ != null || backGlass_ != null;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     * @return The backGlass.
     */
    public com.syratix.vehicle.body.access.v1.BackGlass getBackGlass() {
      if (backGlassBuilder_ == null) {
        return backGlass_ == null ? com.syratix.vehicle.body.access.v1.BackGlass.getDefaultInstance() : backGlass_;
      } else {
        // With a field builder in place, the current value is built from it on each call.
        return backGlassBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    public Builder setBackGlass(com.syratix.vehicle.body.access.v1.BackGlass value) {
      if (backGlassBuilder_ == null) {
        // Without a field builder the value is null-checked and stored directly; otherwise the
        // field builder takes it, so the field keeps a single source.
        if (value == null) {
          throw new NullPointerException();
        }
        backGlass_ = value;
        onChanged();
      } else {
        backGlassBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    public Builder setBackGlass(
        com.syratix.vehicle.body.access.v1.BackGlass.Builder builderForValue) {
      if (backGlassBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        backGlass_ = builderForValue.build();
        onChanged();
      } else {
        backGlassBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    public Builder mergeBackGlass(com.syratix.vehicle.body.access.v1.BackGlass value) {
      // With an existing value, the incoming one is merged into a copy of it; without one, the
      // incoming message is adopted as is. For example, an existing position 10 merged with a
      // message that only sets shade_position 20 keeps position 10.
      if (backGlassBuilder_ == null) {
        if (backGlass_ != null) {
          backGlass_ =
            com.syratix.vehicle.body.access.v1.BackGlass.newBuilder(backGlass_).mergeFrom(value).buildPartial();
        } else {
          backGlass_ = value;
        }
        onChanged();
      } else {
        backGlassBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    public Builder clearBackGlass() {
      if (backGlassBuilder_ == null) {
        // Clearing makes hasBackGlass false again.
        backGlass_ = null;
        onChanged();
      } else {
        // Dropping the field builder means a BackGlass.Builder obtained earlier from
        // getBackGlassBuilder no longer affects this message.
        backGlass_ = null;
        backGlassBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.BackGlass.Builder getBackGlassBuilder() {
      
      // This call alone makes back_glass present: the field builder it creates counts for
      // hasBackGlass even if the returned builder is never edited, so build then yields an empty
      // BackGlass.
      onChanged();
      return getBackGlassFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.BackGlassOrBuilder getBackGlassOrBuilder() {
      if (backGlassBuilder_ != null) {
        // Returns a live view that follows later edits made through the field builder.
        return backGlassBuilder_.getMessageOrBuilder();
      } else {
        return backGlass_ == null ?
            com.syratix.vehicle.body.access.v1.BackGlass.getDefaultInstance() : backGlass_;
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.BackGlass back_glass = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.BackGlass, com.syratix.vehicle.body.access.v1.BackGlass.Builder, com.syratix.vehicle.body.access.v1.BackGlassOrBuilder> 
        getBackGlassFieldBuilder() {
      // Created on demand from the current value, including the default when the field is absent;
      // the plain reference is nulled so the field builder becomes the only holder.
      if (backGlassBuilder_ == null) {
        backGlassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.body.access.v1.BackGlass, com.syratix.vehicle.body.access.v1.BackGlass.Builder, com.syratix.vehicle.body.access.v1.BackGlassOrBuilder>(
                getBackGlass(),
                getParentForChildren(),
                isClean());
        backGlass_ = null;
      }
      return backGlassBuilder_;
    }

    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Uses the same dual storage as back_glass: present if either a field builder exists or a
      // plain mask is stored.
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
          // Only the plain path needs this check; with a field builder, setMessage takes the
          // value.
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
        // The given builder is built immediately, so later changes to it are not seen here.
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
          // Merging two masks concatenates their path lists; for example, [a, b] merged with [b]
          // gives [a, b, b], since nothing removes duplicates here.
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
        // Clearing makes hasUpdateMask false again.
        updateMask_ = null;
        onChanged();
      } else {
        updateMask_ = null;
        updateMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      
      // As with getBackGlassBuilder, this makes update_mask present even if the returned builder
      // is left untouched.
      onChanged();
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
        // Seeded with the current mask or the default; the plain reference is then nulled so only
        // the field builder holds the value.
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.BackGlassCommand)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.BackGlassCommand)
  private static final com.syratix.vehicle.body.access.v1.BackGlassCommand DEFAULT_INSTANCE;
  static {
    // Built once at class load with both fields absent; getDefaultInstance, newBuilder and the
    // builders' default lookups all return or start from it.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.BackGlassCommand();
  }

  public static com.syratix.vehicle.body.access.v1.BackGlassCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BackGlassCommand>
      PARSER = new com.google.protobuf.AbstractParser<BackGlassCommand>() {
    @java.lang.Override
    public BackGlassCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom hands the stream to the private constructor; the AbstractParser parseFrom
      // methods add the initialization check after it returns.
      return new BackGlassCommand(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BackGlassCommand> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BackGlassCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.BackGlassCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an immutable protobuf message with two optional sub-messages: a Window in field 1 and a
 * FieldMask update mask in field 2. A null field means the field is unset, and the getters return
 * the type's default instance instead of null, so only hasWindow and hasUpdateMask can tell absent
 * from empty. Instances come either from Builder, which keeps each field as a plain message or as
 * a lazily created nested field builder, or from PARSER, which runs the stream-reading
 * constructor. Serialized size and hash code are cached after the first computation. That caching
 * relies on the message never changing after it is built.
 */
package com.syratix.vehicle.body.access.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.access.v1.WindowCommand}
 */
public final class WindowCommand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.access.v1.WindowCommand)
    WindowCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WindowCommand.newBuilder() to construct.
  private WindowCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. window_ and updateMask_ are
    // still null here, and buildPartial fills them in afterwards.
    super(builder);
  }
  /**
   * Leaves both fields null. This is the state of DEFAULT_INSTANCE and the starting state of the
   * parsing constructor.
   */
  private WindowCommand() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a fresh empty message without going through a builder.
    return new WindowCommand();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. It loops over tags until readTag returns 0, which marks the
   * end of input, or until parseUnknownField reports that the enclosing group has ended.
   */
  private WindowCommand(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry fails before any input
    // is consumed.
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
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          case 10: {
            com.syratix.vehicle.body.access.v1.Window.Builder subBuilder = null;
            // A second occurrence of field 1 in the same stream is merged into the first rather
            // than replacing it. For example, an occurrence that sets one Window field followed by
            // one that sets another yields a Window with both.
            if (window_ != null) {
              subBuilder = window_.toBuilder();
            }
            window_ = input.readMessage(com.syratix.vehicle.body.access.v1.Window.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(window_);
              window_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type. Repeated
          // occurrences are merged the same way as for the window.
          case 18: {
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
            // Tags this message does not know are kept in unknownFields, so writeTo emits them
            // again. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol exception, with the same partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in AccessService's static fields. Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_WindowCommand_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access used by setField, clearField and the
    // other reflective methods. It is bound to this class and its Builder on first use.
    return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_WindowCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.access.v1.WindowCommand.class, com.syratix.vehicle.body.access.v1.WindowCommand.Builder.class);
  }

  /**
   * Besides naming the wire field, this constant is mixed into hashCode so the same sub-message
   * hashes differently in different fields.
   */
  public static final int WINDOW_FIELD_NUMBER = 1;
  /**
   * Null means unset. It is assigned only by the parsing constructor and by Builder.buildPartial.
   */
  private com.syratix.vehicle.body.access.v1.Window window_;
  /**
   * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
   * @return Whether the window field is set.
   */
  @java.lang.Override
  public boolean hasWindow() {
    return window_ != null;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
   * @return The window.
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.Window getWindow() {
    // Never returns null. An unset field reads as the empty default Window.
    return window_ == null ? com.syratix.vehicle.body.access.v1.Window.getDefaultInstance() : window_;
  }
  /**
   * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.WindowOrBuilder getWindowOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getWindow();
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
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
   * Holds -1 when not yet checked, 0 for false and 1 for true. With no required fields in this
   * message, the first call stores 1 and every call returns true.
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
    // Writes only the fields that are set, in field-number order, and appends unknown fields last.
    // An empty message therefore serializes to its unknown fields alone.
    if (window_ != null) {
      output.writeMessage(1, getWindow());
    }
    if (updateMask_ != null) {
      output.writeMessage(2, getUpdateMask());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks a size not yet computed. Any other value is returned directly, which
    // holds only because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (window_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body of the sub-message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWindow());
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
    // An object of another type is handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof com.syratix.vehicle.body.access.v1.WindowCommand)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.access.v1.WindowCommand other = (com.syratix.vehicle.body.access.v1.WindowCommand) obj;

    // Presence is compared before contents. A message with the window unset is therefore unequal
    // to one whose window is set to an empty Window, even though getWindow returns equal values
    // for both.
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly works out to 0 is recomputed on every call,
    // but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor's hash. Each set field then adds 37 times the
    // running hash plus its field number, followed by 53 times the running hash plus its value's
    // hash. Unknown fields are mixed in last with a factor of 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindow()) {
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom hands the data to PARSER, optionally with an extension registry for
   * extension fields.
   */
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through parseWithIOException, so a failure reaches the caller as an
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This allows several
    // messages to follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.access.v1.WindowCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.access.v1.WindowCommand prototype) {
    // The prototype's set fields and unknown fields are merged into an empty builder. Unset fields
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through the parent, which lets an enclosing
    // builder notice edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.access.v1.WindowCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.access.v1.WindowCommand)
      com.syratix.vehicle.body.access.v1.WindowCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_WindowCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_WindowCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.access.v1.WindowCommand.class, com.syratix.vehicle.body.access.v1.WindowCommand.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.access.v1.WindowCommand.newBuilder()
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
      // The base clear resets unknown fields. Both fields are then set to null and any nested
      // field builder is dropped, so hasWindow and hasUpdateMask return false afterwards.
      super.clear();
      if (windowBuilder_ == null) {
        window_ = null;
      } else {
        window_ = null;
        windowBuilder_ = null;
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
      return com.syratix.vehicle.body.access.v1.AccessService.internal_static_syratix_vehicle_body_access_v1_WindowCommand_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.WindowCommand getDefaultInstanceForType() {
      return com.syratix.vehicle.body.access.v1.WindowCommand.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.WindowCommand build() {
      // Since isInitialized always succeeds for this message, build never throws here and returns
      // the same result as buildPartial.
      com.syratix.vehicle.body.access.v1.WindowCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.access.v1.WindowCommand buildPartial() {
      // Each field is taken from whichever form currently holds it: the plain message, or a
      // message built from the nested field builder.
      com.syratix.vehicle.body.access.v1.WindowCommand result = new com.syratix.vehicle.body.access.v1.WindowCommand(this);
      if (windowBuilder_ == null) {
        result.window_ = window_;
      } else {
        result.window_ = windowBuilder_.build();
      }
      if (updateMaskBuilder_ == null) {
        result.updateMask_ = updateMask_;
      } else {
        result.updateMask_ = updateMaskBuilder_.build();
      }
      // Marks the builder as built so that further changes to it are reported to a parent again.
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
      // A message of this type goes to the typed merge below. Any other message is merged
      // reflectively by the base class.
      if (other instanceof com.syratix.vehicle.body.access.v1.WindowCommand) {
        return mergeFrom((com.syratix.vehicle.body.access.v1.WindowCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.access.v1.WindowCommand other) {
      // The default instance is compared by identity. Merging it changes nothing and skips the
      // change notification.
      if (other == com.syratix.vehicle.body.access.v1.WindowCommand.getDefaultInstance()) return this;
      // Only the fields set in other are merged in. An unset field in other leaves this builder's
      // value as it was.
      if (other.hasWindow()) {
        mergeWindow(other.getWindow());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      // Unknown fields from other are added to this builder's unknown fields, and the parent is
      // told the builder changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because this message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.body.access.v1.WindowCommand parsedMessage = null;
      try {
        // Parses without any initialization check, using the same constructor as PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is recovered from the exception before it is rethrown as the
        // underlying IOException.
        parsedMessage = (com.syratix.vehicle.body.access.v1.WindowCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on the failure path too, so fields read before an error are still merged into this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of window_ and windowBuilder_ holds the value. Once windowBuilder_ exists,
     * window_ stays null and all access goes through the field builder.
     */
    private com.syratix.vehicle.body.access.v1.Window window_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.Window, com.syratix.vehicle.body.access.v1.Window.Builder, com.syratix.vehicle.body.access.v1.WindowOrBuilder> windowBuilder_;
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
      // The field counts as set as soon as a field builder exists, even if the field builder holds
      // only an empty Window.
      return windowBuilder_ != null || window_ != null;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     * @return The window.
     */
    public com.syratix.vehicle.body.access.v1.Window getWindow() {
      if (windowBuilder_ == null) {
        return window_ == null ? com.syratix.vehicle.body.access.v1.Window.getDefaultInstance() : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    public Builder setWindow(com.syratix.vehicle.body.access.v1.Window value) {
      // On the plain path a null value throws NullPointerException before anything is changed.
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
        onChanged();
      } else {
        windowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    public Builder setWindow(
        com.syratix.vehicle.body.access.v1.Window.Builder builderForValue) {
      if (windowBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        window_ = builderForValue.build();
        onChanged();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    public Builder mergeWindow(com.syratix.vehicle.body.access.v1.Window value) {
      // When a window is already present, it is merged field by field with value. For example, an
      // existing Window that sets one field merged with a value that sets another ends up with
      // both. Otherwise value is stored as it is.
      if (windowBuilder_ == null) {
        if (window_ != null) {
          window_ =
            com.syratix.vehicle.body.access.v1.Window.newBuilder(window_).mergeFrom(value).buildPartial();
        } else {
          window_ = value;
        }
        onChanged();
      } else {
        windowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    public Builder clearWindow() {
      // Drops both the plain value and any field builder, which restores hasWindow to false.
      if (windowBuilder_ == null) {
        window_ = null;
        onChanged();
      } else {
        window_ = null;
        windowBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.Window.Builder getWindowBuilder() {
      
      // The change is signalled up front because callers edit through the returned builder. The
      // field now counts as set even if the caller never edits it.
      onChanged();
      return getWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    public com.syratix.vehicle.body.access.v1.WindowOrBuilder getWindowOrBuilder() {
      // Prefers the live field builder's view, so a caller sees edits made through
      // getWindowBuilder.
      if (windowBuilder_ != null) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null ?
            com.syratix.vehicle.body.access.v1.Window.getDefaultInstance() : window_;
      }
    }
    /**
     * <code>.syratix.vehicle.body.access.v1.Window window = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.body.access.v1.Window, com.syratix.vehicle.body.access.v1.Window.Builder, com.syratix.vehicle.body.access.v1.WindowOrBuilder> 
        getWindowFieldBuilder() {
      // Creates the field builder lazily. It is seeded with the current window (or the default
      // instance), the parent for change reports and the builder's clean state.
      if (windowBuilder_ == null) {
        windowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.body.access.v1.Window, com.syratix.vehicle.body.access.v1.Window.Builder, com.syratix.vehicle.body.access.v1.WindowOrBuilder>(
                getWindow(),
                getParentForChildren(),
                isClean());
        // Clears the plain value to keep the rule that only one form holds the window.
        window_ = null;
      }
      return windowBuilder_;
    }

    /**
     * Follows the same one-form-at-a-time rule as window_. Once updateMaskBuilder_ exists,
     * updateMask_ stays null.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // As for the window, a field builder alone makes the update mask count as set.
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
      // On the plain path a null mask throws NullPointerException and leaves the builder
      // unchanged.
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
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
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
        // An existing mask is merged with value through a FieldMask builder. An absent one is
        // replaced by value directly.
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
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder clearUpdateMask() {
      // Drops both forms of the update mask, so hasUpdateMask returns false afterwards.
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
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      
      // Switches the update mask to builder form and marks it as set, as getWindowBuilder does for
      // the window.
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Reads through the field builder when one exists, so pending edits are visible.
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
      // Lazily creates the update mask's field builder, seeded with the current value, the parent
      // and the clean state.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so only the field builder holds the update mask from now on.
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields by delegating to the base builder. Being final, it cannot be
      // overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.access.v1.WindowCommand)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.access.v1.WindowCommand)
  private static final com.syratix.vehicle.body.access.v1.WindowCommand DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with both fields null. newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use this object.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.access.v1.WindowCommand();
  }

  public static com.syratix.vehicle.body.access.v1.WindowCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WindowCommand>
      PARSER = new com.google.protobuf.AbstractParser<WindowCommand>() {
    @java.lang.Override
    public WindowCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message without an initialization check. That check is a no-op for this type
      // anyway.
      return new WindowCommand(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WindowCommand> parser() {
    // Returns the same shared parser instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WindowCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.access.v1.WindowCommand getDefaultInstanceForType() {
    // Returns the shared empty message rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Protobuf message with no declared fields: all of its content is whatever unknown fields arrive
 * on the wire, and those are kept, written back, compared and hashed. It also declares the nested
 * enum Resources, whose single number 0 maps to loop, plus UNRECOGNIZED for values outside the
 * enum. Parsing goes through PARSER into the private stream constructor, and building goes through
 * Builder, which has only unknown fields to carry into the new instance. Descriptors and field
 * accessors come from UflTopics.
 */
package com.gm.app.ufl.v1;

/**
 * Protobuf type {@code gm.app.ufl.v1.Loop}
 */
public final class Loop extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.ufl.v1.Loop)
    LoopOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Loop.newBuilder() to construct.
  private Loop(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial is the only caller; there are no fields to assign afterwards.
    super(builder);
  }
  /**
   * The empty instance used for DEFAULT_INSTANCE, newInstance and as the start of stream parsing.
   */
  private Loop() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Loop();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream for PARSER.parsePartialFrom; with no declared fields, every
   * nonzero tag is treated as unknown.
   */
  private Loop(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collected locally and frozen in the finally block, so a failed parse still leaves what was
    // read on the partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Example: a varint field 1 (tag 8) lands here, is stored in unknownFields and is
            // written back unchanged by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom(CodedInputStream)
      // can merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IOExceptions are wrapped so callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always a built set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_Loop_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_Loop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.ufl.v1.Loop.class, com.gm.app.ufl.v1.Loop.Builder.class);
  }

  /**
   * Protobuf enum {@code gm.app.ufl.v1.Loop.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>loop = 0;</code>
     */
    loop(0),
    /**
     * Placeholder with number -1 for values outside the enum; valueOf(EnumValueDescriptor) returns
     * it for index -1, while forNumber never does.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>loop = 0;</code>
     */
    public static final int loop_VALUE = 0;


    /**
     * UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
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
      // Same result as forNumber, kept for callers of the older name.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 maps to loop; any other number returns null rather than UNRECOGNIZED, so callers
      // must check for null: forNumber(1) is null.
      switch (value) {
        case 0: return loop;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      // Lookup table the protobuf runtime uses to turn wire numbers into constants; it delegates
      // to forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, which works because loop is
      // declared first, at index 0; UNRECOGNIZED has no descriptor and throws.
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
      // Resources is the first enum type declared in Loop's descriptor, hence index 0.
      return com.gm.app.ufl.v1.Loop.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so it is cached once for valueOf.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are refused; index -1 gives UNRECOGNIZED, and any other
      // index picks from VALUES, e.g. 0 gives loop.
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

    // @@protoc_insertion_point(enum_scope:gm.app.ufl.v1.Loop.Resources)
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; with no required fields the
   * check always settles on 1.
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
    // Only unknown fields are written; a message parsed from empty input writes zero bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; an empty message caches 0, which differs from -1, so the size is
    // not recomputed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two Loop messages are equal exactly when their unknown fields are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.gm.app.ufl.v1.Loop)) {
      return super.equals(obj);
    }
    com.gm.app.ufl.v1.Loop other = (com.gm.app.ufl.v1.Loop) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes only the descriptor and the unknown fields, the same parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads go straight to PARSER and throw only InvalidProtocolBufferException; the
   * stream-based ones go through parseWithIOException and may throw IOException.
   */
  public static com.gm.app.ufl.v1.Loop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static com.gm.app.ufl.v1.Loop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.ufl.v1.Loop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.ufl.v1.Loop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.ufl.v1.Loop prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the superclass so a nested builder can report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.ufl.v1.Loop}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.ufl.v1.Loop)
      com.gm.app.ufl.v1.LoopOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_Loop_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_Loop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.ufl.v1.Loop.class, com.gm.app.ufl.v1.Loop.Builder.class);
    }

    // Construct using com.gm.app.ufl.v1.Loop.newBuilder()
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
      // There are no declared fields, so only the superclass state, such as unknown fields, is
      // reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.ufl.v1.UflTopics.internal_static_gm_app_ufl_v1_Loop_descriptor;
    }

    @java.lang.Override
    public com.gm.app.ufl.v1.Loop getDefaultInstanceForType() {
      return com.gm.app.ufl.v1.Loop.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.ufl.v1.Loop build() {
      // Adds an initialization check on top of buildPartial; isInitialized on this type always
      // answers true.
      com.gm.app.ufl.v1.Loop result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.ufl.v1.Loop buildPartial() {
      // The constructor takes everything from the builder; with no declared fields nothing else is
      // copied.
      com.gm.app.ufl.v1.Loop result = new com.gm.app.ufl.v1.Loop(this);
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
      // Same-type messages take the typed path below; anything else goes through the superclass
      // reflective merge.
      if (other instanceof com.gm.app.ufl.v1.Loop) {
        return mergeFrom((com.gm.app.ufl.v1.Loop)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.ufl.v1.Loop other) {
      // The default instance has nothing to contribute; any other message only adds its unknown
      // fields.
      if (other == com.gm.app.ufl.v1.Loop.getDefaultInstance()) return this;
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
      // Parses into a temporary message and merges it in the finally block, so the builder keeps
      // what was read before an error; a wrapped IOException is rethrown unwrapped.
      com.gm.app.ufl.v1.Loop parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.ufl.v1.Loop) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:gm.app.ufl.v1.Loop)
  }

  // @@protoc_insertion_point(class_scope:gm.app.ufl.v1.Loop)
  private static final com.gm.app.ufl.v1.Loop DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and compared by identity in toBuilder
    // and mergeFrom.
    DEFAULT_INSTANCE = new com.gm.app.ufl.v1.Loop();
  }

  public static com.gm.app.ufl.v1.Loop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) routes here; parsePartialFrom
   * only runs the stream constructor.
   */
  private static final com.google.protobuf.Parser<Loop>
      PARSER = new com.google.protobuf.AbstractParser<Loop>() {
    @java.lang.Override
    public Loop parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Loop(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Loop> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Loop> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.ufl.v1.Loop getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


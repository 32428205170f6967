/*
 * Defines a protocol buffer message for a lamp that declares no fields of its own. It also nests
 * three enums: LampState with wire numbers 0 to 2, and two enums with a single constant numbered
 * 0. Bytes reach the private stream constructor through PARSER and the static parseFrom overloads,
 * and that constructor hands every non-zero tag to parseUnknownField. As a result, writeTo,
 * getSerializedSize, equals and hashCode work only on the unknown field set. Builder copies and
 * merges that set into new Lamp objects, starting from the shared empty DEFAULT_INSTANCE, while
 * descriptors and reflection tables come from LampTopics.
 */
package com.syratix.vehicle.body.lighting.v1;

/**
 * Protobuf type {@code syratix.vehicle.body.lighting.v1.Lamp}
 */
public final class Lamp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.body.lighting.v1.Lamp)
    LampOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Lamp.newBuilder() to construct.
  private Lamp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
   * The message starts with an empty unknown field set.
   */
  private Lamp() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this reflective hook to get a blank Lamp; the parameter only gives the
    // method its distinct signature.
    return new Lamp();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor or taken from a builder. Lamp declares no
    // fields, so this set holds everything that was parsed or merged.
    return this.unknownFields;
  }
  private Lamp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first so that the object exists and can be attached to an exception by
    // setUnfinishedMessage if parsing fails part way.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields are collected in a local builder and frozen into this.unknownFields only in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 below ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every non-zero tag lands here because no field numbers are declared.
            // parseUnknownField records the field and returns false for an end-group tag, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so that a caller can recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so a partial message attached to an exception
      // above still carries the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and its Builder share this static descriptor; both read the same LampTopics field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.body.lighting.v1.LampTopics.internal_static_syratix_vehicle_body_lighting_v1_Lamp_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to Lamp and Lamp.Builder on first
    // use, so that descriptor-based access works.
    return com.syratix.vehicle.body.lighting.v1.LampTopics.internal_static_syratix_vehicle_body_lighting_v1_Lamp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.body.lighting.v1.Lamp.class, com.syratix.vehicle.body.lighting.v1.Lamp.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.lighting.v1.Lamp.LampState}
   */
  public enum LampState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LS_UNSPECIFIED = 0;</code>
     */
    LS_UNSPECIFIED(0),
    /**
     * <code>LS_OFF = 1;</code>
     */
    LS_OFF(1),
    /**
     * <code>LS_ON = 2;</code>
     */
    LS_ON(2),
    /**
     * UNRECOGNIZED stands for wire numbers not listed above. Its -1 is never returned as a number,
     * because getNumber throws for it instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LS_UNSPECIFIED = 0;</code>
     */
    public static final int LS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LS_OFF = 1;</code>
     */
    public static final int LS_OFF_VALUE = 1;
    /**
     * <code>LS_ON = 2;</code>
     */
    public static final int LS_ON_VALUE = 2;


    public final int getNumber() {
      // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so callers must check
      // for that constant before using the number.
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
    public static LampState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LampState forNumber(int value) {
      // Maps wire numbers to constants. For example, 2 gives LS_ON, while 3 or -1 give null rather
      // than UNRECOGNIZED, so callers must handle null.
      switch (value) {
        case 0: return LS_UNSPECIFIED;
        case 1: return LS_OFF;
        case 2: return LS_ON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LampState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number through forNumber, with the same null result
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LampState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LampState>() {
            public LampState findValueByNumber(int number) {
              return LampState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal relies on the constants being declared in the same order as the
      // descriptor's values. UNRECOGNIZED is declared last and is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // LampState is the first enum type nested in Lamp's descriptor, hence index 0; the other two
      // nested enums use 1 and 2.
      return com.syratix.vehicle.body.lighting.v1.Lamp.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so descriptor lookups do not allocate a new array on every call.
     */
    private static final LampState[] VALUES = values();

    public static LampState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index -1 maps to UNRECOGNIZED instead of being used to index the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor's index selects the constant; for example, index 1 gives LS_OFF.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LampState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.lighting.v1.Lamp.LampState)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.lighting.v1.Lamp.Resources_ExteriorLamps}
   */
  public enum Resources_ExteriorLamps
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>exterior_lamps = 0;</code>
     */
    exterior_lamps(0),
    /**
     * Only wire number 0 is defined here, so every other number counts as unrecognized.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>exterior_lamps = 0;</code>
     */
    public static final int exterior_lamps_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // As in LampState, asking UNRECOGNIZED for its number throws instead of returning -1.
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
    public static Resources_ExteriorLamps valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources_ExteriorLamps forNumber(int value) {
      switch (value) {
        // Only 0 maps to a constant; any other value, such as 1, returns null.
        case 0: return exterior_lamps;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources_ExteriorLamps>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources_ExteriorLamps> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources_ExteriorLamps>() {
            public Resources_ExteriorLamps findValueByNumber(int number) {
              return Resources_ExteriorLamps.forNumber(number);
            }
          };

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
      // This is the second enum type nested in Lamp's descriptor, so index 1. Reordering the
      // nested enums in the descriptor would change these indices.
      return com.syratix.vehicle.body.lighting.v1.Lamp.getDescriptor().getEnumTypes().get(1);
    }

    private static final Resources_ExteriorLamps[] VALUES = values();

    public static Resources_ExteriorLamps valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // With one declared constant, the only valid index is 0, which gives exterior_lamps.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources_ExteriorLamps(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.lighting.v1.Lamp.Resources_ExteriorLamps)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.body.lighting.v1.Lamp.Resources_InteriorLamps}
   */
  public enum Resources_InteriorLamps
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>interior_lamps = 0;</code>
     */
    interior_lamps(0),
    /**
     * Same layout as Resources_ExteriorLamps, with interior_lamps as its single constant at wire
     * number 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>interior_lamps = 0;</code>
     */
    public static final int interior_lamps_VALUE = 0;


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
    public static Resources_InteriorLamps valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources_InteriorLamps forNumber(int value) {
      switch (value) {
        // Only 0 resolves, to interior_lamps; any other number returns null.
        case 0: return interior_lamps;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources_InteriorLamps>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources_InteriorLamps> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources_InteriorLamps>() {
            public Resources_InteriorLamps findValueByNumber(int number) {
              return Resources_InteriorLamps.forNumber(number);
            }
          };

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
      // This is the third enum type nested in Lamp's descriptor, hence index 2.
      return com.syratix.vehicle.body.lighting.v1.Lamp.getDescriptor().getEnumTypes().get(2);
    }

    private static final Resources_InteriorLamps[] VALUES = values();

    public static Resources_InteriorLamps valueOf(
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

    private Resources_InteriorLamps(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.body.lighting.v1.Lamp.Resources_InteriorLamps)
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check. The first call stores 1, and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so the output is exactly the fields kept from parsing or
    // merging.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a cached result; reusing it is valid because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just that of the unknown fields, so it is 0 for the default instance.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Lamp fall back to the superclass comparison.
    if (!(obj instanceof com.syratix.vehicle.body.lighting.v1.Lamp)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.body.lighting.v1.Lamp other = (com.syratix.vehicle.body.lighting.v1.Lamp) obj;

    // Two Lamps are equal exactly when their unknown field sets are equal, so two messages parsed
    // from different unknown bytes differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in with the unknown fields, so messages of other types with the
    // same unknown content are less likely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER. The overloads without a registry use
    // an empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so stream errors surface as plain
    // IOException instead of staying wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.body.lighting.v1.Lamp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.body.lighting.v1.Lamp prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because it holds nothing; any other Lamp is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets it serve as a
    // nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.body.lighting.v1.Lamp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.body.lighting.v1.Lamp)
      com.syratix.vehicle.body.lighting.v1.LampOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.body.lighting.v1.LampTopics.internal_static_syratix_vehicle_body_lighting_v1_Lamp_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.body.lighting.v1.LampTopics.internal_static_syratix_vehicle_body_lighting_v1_Lamp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.body.lighting.v1.Lamp.class, com.syratix.vehicle.body.lighting.v1.Lamp.Builder.class);
    }

    // Construct using com.syratix.vehicle.body.lighting.v1.Lamp.newBuilder()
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
      // Clearing the superclass state resets the unknown fields, which are all that a Lamp builder
      // holds.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.body.lighting.v1.LampTopics.internal_static_syratix_vehicle_body_lighting_v1_Lamp_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.Lamp getDefaultInstanceForType() {
      return com.syratix.vehicle.body.lighting.v1.Lamp.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.Lamp build() {
      // build adds the isInitialized check to buildPartial. Lamp's isInitialized always returns
      // true, so this never throws.
      com.syratix.vehicle.body.lighting.v1.Lamp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.body.lighting.v1.Lamp buildPartial() {
      // The new Lamp takes the builder's unknown fields through the private constructor, and
      // onBuilt is called after building as the runtime requires.
      com.syratix.vehicle.body.lighting.v1.Lamp result = new com.syratix.vehicle.body.lighting.v1.Lamp(this);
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
      // A Lamp goes to the typed overload; any other message goes through the reflective merge in
      // the superclass.
      if (other instanceof com.syratix.vehicle.body.lighting.v1.Lamp) {
        return mergeFrom((com.syratix.vehicle.body.lighting.v1.Lamp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.body.lighting.v1.Lamp other) {
      // Merging the default instance does nothing and skips the onChanged notification.
      if (other == com.syratix.vehicle.body.lighting.v1.Lamp.getDefaultInstance()) return this;
      // Unknown fields from other are merged into this builder's set, and onChanged then notifies
      // any parent builder.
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
      com.syratix.vehicle.body.lighting.v1.Lamp parsedMessage = null;
      try {
        // parsePartialFrom reads the stream into a new Lamp, which is then merged in by the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception, so the fields read
        // before the failure are still merged in. The error is then rethrown as its underlying
        // IOException when it wraps one.
        parsedMessage = (com.syratix.vehicle.body.lighting.v1.Lamp) e.getUnfinishedMessage();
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.body.lighting.v1.Lamp)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.body.lighting.v1.Lamp)
  private static final com.syratix.vehicle.body.lighting.v1.Lamp DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance and newBuilder share it, and toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.syratix.vehicle.body.lighting.v1.Lamp();
  }

  public static com.syratix.vehicle.body.lighting.v1.Lamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Lamp>
      PARSER = new com.google.protobuf.AbstractParser<Lamp>() {
    @java.lang.Override
    public Lamp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The single parser runs the private stream constructor. The parseFrom methods that
      // AbstractParser builds on it add the initialization check after parsing.
      return new Lamp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Lamp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Lamp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.body.lighting.v1.Lamp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


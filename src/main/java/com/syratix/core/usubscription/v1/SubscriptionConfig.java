/*
 * Holds an immutable message with two string fields, id and type, plus a map from string keys to
 * Any values, and moves it to and from the protobuf wire format. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor, and every static parseFrom overload
 * funnels into it. Changes are made on the nested Builder. Its buildPartial hands the current
 * values and map to a new message and freezes the map, so a later builder edit copies the map
 * first. String fields are kept as String or ByteString and converted lazily, and size and hash
 * are memoized.
 */
package com.syratix.core.usubscription.v1;

/**
 * Protobuf type {@code syratix.core.usubscription.v1.SubscriptionConfig}
 */
public final class SubscriptionConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v1.SubscriptionConfig)
    SubscriptionConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionConfig.newBuilder() to construct.
  private SubscriptionConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial assigns id_,
    // type_ and attributes_ after this returns.
    super(builder);
  }
  /**
   * Both strings start empty so the getters never see null; attributes_ stays null and
   * internalGetAttributes substitutes an empty map field. Used for DEFAULT_INSTANCE and as the
   * first step of parsing.
   */
  private SubscriptionConfig() {
    id_ = "";
    type_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance through the no-argument constructor.
    return new SubscriptionConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that this type does not define; writeTo and getSerializedSize
    // include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private SubscriptionConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the empty defaults first, so any field absent from the input reads as an empty string.
    this();
    // A null registry is rejected at once rather than failing later inside readMessage for a map
    // entry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether this parse has already created its own attributes_ map, so the map
    // is made once and each later entry adds to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number*8+type; a tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2 = 10. The read throws if
          // the bytes are not valid UTF-8, and a repeated field 1 keeps the last value read.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2*8+2 = 18.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited: 3*8+2 = 26. Each occurrence carries one key/value
          // pair as a nested entry message.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attributes_ = com.google.protobuf.MapField.newMapField(
                  AttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
            attributes__ = input.readMessage(
                AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A duplicate key overwrites the earlier value, so the last occurrence on the wire
            // wins.
            attributes_.getMutableMap().put(
                attributes__.getKey(), attributes__.getValue());
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message holds a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type; reflection, the accessor table and the map entry prototype
    // all rely on it.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields. Field number 3 is the only map here; any other number throws
    // a RuntimeException.
    switch (number) {
      case 3:
        return internalGetAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, after which
    // reflective getters and setters work.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v1.SubscriptionConfig.class, com.syratix.core.usubscription.v1.SubscriptionConfig.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one thread is
   * seen whole by others.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // A held ByteString is decoded once and the String is cached in its place; parsing already
    // stores a String, so the usual path returns directly.
    java.lang.Object ref = id_;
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
    // The reverse of getId: a held String is encoded to UTF-8 once and the bytes are cached, so
    // repeated writes need no re-encoding.
    java.lang.Object ref = id_;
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

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as id_, used by getType and getTypeBytes.
   */
  private volatile java.lang.Object type_;
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private static final class AttributesDefaultEntryHolder {
    /**
     * Prototype entry with a string key (default empty) and a message value (default empty Any).
     * Parsing, sizing and writing all derive entries from it; the nested holder class defers its
     * creation until first use.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionConfig_AttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  /**
   * Null until parsing or a builder supplies a map; every read goes through internalGetAttributes.
   */
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> attributes_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetAttributes() {
    if (attributes_ == null) {
      // A null field reads as an empty map field, so the default instance needs no map of its own.
      return com.google.protobuf.MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }

  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */

  @java.lang.Override
  public boolean containsAttributes(
      java.lang.String key) {
    // Null keys throw NullPointerException instead of returning false.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributes() {
    // Returns the same map view as getAttributesMap.
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributesMap() {
    // Every map read goes through internalGetAttributes, so an unset map yields an empty map
    // rather than null.
    return internalGetAttributes().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Any getAttributesOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetAttributes().getMap();
    // Returns defaultValue, which may itself be null, when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Any getAttributesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetAttributes().getMap();
    // An absent key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and later calls return at
    // the early check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the default value and are not written, so a default message serializes to
    // zero bytes for these fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, type_);
    }
    // Each map entry is written as its own field-3 length-delimited message holding the key and
    // the value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields from parsing are written last, keeping data this type does not define.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; a message never changes after construction, so the cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, type_);
    }
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetAttributes().getMap().entrySet()) {
      // Each entry is built as a MapEntry only to measure it, matching what serializeStringMapTo
      // writes, so the size agrees with writeTo.
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, attributes__);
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
    if (!(obj instanceof com.syratix.core.usubscription.v1.SubscriptionConfig)) {
      // Objects of any other type are handed to the base class equals.
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v1.SubscriptionConfig other = (com.syratix.core.usubscription.v1.SubscriptionConfig) obj;

    // Strings compare through the getters, so a String on one side and a ByteString on the other
    // still match by content.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    // Unknown fields take part in equality, so two messages differing only in unknown data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really is 0 just recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with fixed multipliers. For example, the
    // descriptor step gives 19*41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // An empty map adds nothing, matching equals, where an unset map and an empty map compare
    // equal.
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER, which runs the stream constructor and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a real I/O failure surfaces as an
    // IOException rather than a wrapped protobuf error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.SubscriptionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v1.SubscriptionConfig prototype) {
    // Copies every non-empty field and every map entry of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is built inside another one; its
    // changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v1.SubscriptionConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v1.SubscriptionConfig)
      com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection, with the same rule as the message: field 3 only.
      switch (number) {
        case 3:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart used by reflective setters; fetching it marks the builder changed and
      // copies a frozen map.
      switch (number) {
        case 3:
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v1.SubscriptionConfig.class, com.syratix.core.usubscription.v1.SubscriptionConfig.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v1.SubscriptionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no nested message fields, so nothing is pre-created even when
      // alwaysUseFieldBuilders is set.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields.
      super.clear();
      id_ = "";

      type_ = "";

      // The map is cleared through the mutable accessor, so a map shared with a built message is
      // copied rather than emptied in place.
      internalGetMutableAttributes().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionConfig getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v1.SubscriptionConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionConfig build() {
      com.syratix.core.usubscription.v1.SubscriptionConfig result = buildPartial();
      // isInitialized on the message returns true in every case here, so build never throws for
      // missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriptionConfig buildPartial() {
      com.syratix.core.usubscription.v1.SubscriptionConfig result = new com.syratix.core.usubscription.v1.SubscriptionConfig(this);
      int from_bitField0_ = bitField0_;
      // The String or ByteString references are shared rather than copied; both types are
      // immutable.
      result.id_ = id_;
      result.type_ = type_;
      // The map field itself is handed over, not copied. makeImmutable freezes it, and the
      // builder's next change copies it in internalGetMutableAttributes, so the built message does
      // not change later.
      result.attributes_ = internalGetAttributes();
      result.attributes_.makeImmutable();
      // Marks the builder clean, so its next change notifies any parent again.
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // reflective field-by-field merge.
      if (other instanceof com.syratix.core.usubscription.v1.SubscriptionConfig) {
        return mergeFrom((com.syratix.core.usubscription.v1.SubscriptionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v1.SubscriptionConfig other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.syratix.core.usubscription.v1.SubscriptionConfig.getDefaultInstance()) return this;
      // An empty string means unset and never overwrites a value already in the builder; merging
      // id "" onto id "a" keeps "a".
      if (!other.getId().isEmpty()) {
        // The raw field is copied, keeping whichever String or ByteString form other holds.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // Entries from other are added and replace entries with the same key; keys found only in
      // this builder remain.
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      // Unknown fields of other are merged in as well, so they carry through to the next build.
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
      com.syratix.core.usubscription.v1.SubscriptionConfig parsedMessage = null;
      try {
        // A partial parse is enough here; the message's isInitialized is checked only if build is
        // called later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the part read before the error is taken from the exception and merged in the
        // finally block before the exception is rethrown.
        parsedMessage = (com.syratix.core.usubscription.v1.SubscriptionConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself and otherwise rethrows
        // the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      // Same lazy decoding as the message getter: a held ByteString is decoded once and replaced
      // by the String.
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
      // A held String is encoded once and replaced by its bytes.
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
      // Null is rejected; clearId resets the field to the empty string.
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
      
      // Resets to the default instance's id, which its constructor set to the empty string.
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
  // Throws if the bytes are not valid UTF-8, so getId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object type_ = "";
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      // Same lazy decoding as getId, applied to type_.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null is rejected; clearType resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to the default instance's type, the empty string.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes, so getType can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first change; after buildPartial it may hold a map shared with a built
     * message, and that map is then immutable.
     */
    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.Any> attributes_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetAttributes() {
      if (attributes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      return attributes_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetMutableAttributes() {
      // Marks the builder changed before any edit, then makes sure the map is its own and mutable:
      // created if absent, copied if frozen by buildPartial.
      onChanged();;
      if (attributes_ == null) {
        attributes_ = com.google.protobuf.MapField.newMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.copy();
      }
      return attributes_;
    }

    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    @java.lang.Override
    public boolean containsAttributes(
        java.lang.String key) {
      // Null keys throw NullPointerException instead of returning false.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributesMap() {
      return internalGetAttributes().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Any getAttributesOrDefault(
        java.lang.String key,
        com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetAttributes().getMap();
      // Returns defaultValue, which may be null, when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Any getAttributesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetAttributes().getMap();
      // An absent key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAttributes() {
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // it is cleared.
      internalGetMutableAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    public Builder removeAttributes(
        java.lang.String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
    getMutableAttributes() {
      // Returns the live mutable map; edits made through it land directly in this builder.
      return internalGetMutableAttributes().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    public Builder putAttributes(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAttributes().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */

    public Builder putAllAttributes(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Entries are copied in and replace the values of keys already present.
      internalGetMutableAttributes().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v1.SubscriptionConfig)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v1.SubscriptionConfig)
  private static final com.syratix.core.usubscription.v1.SubscriptionConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty strings, a null map and no unknown fields.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v1.SubscriptionConfig();
  }

  public static com.syratix.core.usubscription.v1.SubscriptionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriptionConfig>
      PARSER = new com.google.protobuf.AbstractParser<SubscriptionConfig>() {
    @java.lang.Override
    public SubscriptionConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SubscriptionConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SubscriptionConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriptionConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


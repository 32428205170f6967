/*
 * Defines an immutable protobuf message that answers a node-properties lookup: a map from string
 * keys to PropertyValue messages (field 1) plus an optional google.rpc.Status (field 2). Bytes
 * enter through the static parseFrom overloads or PARSER, which run the stream constructor tag by
 * tag; a Builder gathers values and buildPartial hands its map and status to a new instance. The
 * map is held in a MapField that buildPartial marks immutable, and the builder copies it before
 * any later mutation so built messages never change. Status in the builder lives either in a plain
 * field or in a nested field builder, and every status method branches on which one is active.
 */
package com.syratix.core.udiscovery.v2;

/**
 * Protobuf type {@code syratix.core.udiscovery.v2.FindNodePropertiesResponse}
 */
public final class FindNodePropertiesResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v2.FindNodePropertiesResponse)
    FindNodePropertiesResponseOrBuilder {
/**
 * Constant zero because the serialized form comes from protobuf encoding, not Java field layout.
 */
private static final long serialVersionUID = 0L;
  // Use FindNodePropertiesResponse.newBuilder() to construct.
  private FindNodePropertiesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the caller then assigns properties_ and status_ directly.
    super(builder);
  }
  /**
   * Leaves properties_ and status_ null, which the getters read as an empty map and an unset
   * status; DEFAULT_INSTANCE and the parsing constructor both start here.
   */
  private FindNodePropertiesResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that the protobuf runtime uses to get an empty instance without going
    // through a Builder.
    return new FindNodePropertiesResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parsing constructor did not recognise, so they are written back out by
    // writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  private FindNodePropertiesResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty constructor means a stream with no fields yields a message equal in
    // content to the default instance.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether properties_ has been allocated in this parse, so the map is created
    // once and then filled by each following entry.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR-ed with the wire type; a return
        // of 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited map entry per
          // occurrence.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              properties_ = com.google.protobuf.MapField.newMapField(
                  PropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is read as a small key/value message shaped by the default entry; a
            // repeated key overwrites the earlier value, so the last one on the wire wins.
            com.google.protobuf.MapEntry<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
            properties__ = input.readMessage(
                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            properties_.getMutableMap().put(
                properties__.getKey(), properties__.getValue());
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the embedded Status message.
          case 18: {
            com.google.rpc.Status.Builder subBuilder = null;
            // If a status already arrived earlier in the stream, its builder is kept so the new
            // occurrence is merged into it rather than replacing it.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // The newly read status is parsed on its own first, then folded into the earlier one
            // when there was one.
            status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unknown tags are kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaching the partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream) recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level UDiscoveryProto holder and describes both fields
    // for reflection.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number; field 1 is the only map here, and any other number
    // throws.
    switch (number) {
      case 1:
        return internalGetProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder;
    // ensureFieldAccessorsInitialized fills it in on first use.
    return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.class, com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.Builder.class);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Nesting the default entry in its own class defers building it until first access, since Java
   * initialises a nested class only when it is first used.
   */
  private static final class PropertiesDefaultEntryHolder {
    /**
     * Template entry for the map: key wire type STRING with the string default, value wire type
     * MESSAGE with PropertyValue's default instance; parsing, sizing and writing all derive
     * entries from it.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>newDefaultInstance(
                com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_PropertiesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.syratix.core.udiscovery.v2.PropertyValue.getDefaultInstance());
  }
  /**
   * Null until the parser or buildPartial assigns it; read it through internalGetProperties, never
   * directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> properties_;
  private com.google.protobuf.MapField<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
  internalGetProperties() {
    // A null map stands for an empty one, so readers get an empty MapField instead of needing a
    // null check.
    if (properties_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }

  public int getPropertiesCount() {
    // Counts entries in the map view; an unset map gives 0.
    return internalGetProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */

  @java.lang.Override
  public boolean containsProperties(
      java.lang.String key) {
    // Null keys are rejected up front because map keys in this message are always non-null
    // strings.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> getProperties() {
    // Same map as getPropertiesMap, kept under the older name.
    return getPropertiesMap();
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> getPropertiesMap() {
    // Returns the map view held by the MapField; after buildPartial has marked it immutable, that
    // view is read-only.
    return internalGetProperties().getMap();
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */
  @java.lang.Override

  public com.syratix.core.udiscovery.v2.PropertyValue getPropertiesOrDefault(
      java.lang.String key,
      com.syratix.core.udiscovery.v2.PropertyValue defaultValue) {
    // The null check comes before the lookup, so a null key throws even when the map is empty.
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> map =
        internalGetProperties().getMap();
    // containsKey is checked first so that defaultValue, which may itself be null, is returned
    // only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */
  @java.lang.Override

  public com.syratix.core.udiscovery.v2.PropertyValue getPropertiesOrThrow(
      java.lang.String key) {
    // Same null-key rule as the other lookups.
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> map =
        internalGetProperties().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; use getPropertiesOrDefault
      // or containsProperties to avoid it.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 2 on the wire; also mixed into hashCode when status is set.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Null means the status was never set; a set but empty Status is non-null and still counts as
   * present.
   */
  private com.google.rpc.Status status_;
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence is decided by nullness alone, so this is how callers tell an unset status from an
    // empty one.
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    // Never returns null: an unset status reads as Status's default instance, so use hasStatus to
    // tell the two apart.
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 2;</code>
   */
  @java.lang.Override
  public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
    // The message is already immutable, so the message itself serves as its own OrBuilder view.
    return getStatus();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each map entry as its own field-1 message, one per key, in the same shape the parser
    // reads.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProperties(),
        PropertiesDefaultEntryHolder.defaultEntry,
        1);
    // An unset status is left out entirely, so a message with no status has no field-2 bytes.
    if (status_ != null) {
      output.writeMessage(2, getStatus());
    }
    // Unknown fields go last, so tags kept from parsing are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that, the stored size is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> entry
         : internalGetProperties().getMap().entrySet()) {
      // Each entry is built into a real MapEntry so its size counts the key, the value and the
      // length prefix exactly as writeTo will emit them.
      com.google.protobuf.MapEntry<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
      properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, properties__);
    }
    // Mirrors the writeTo condition so the computed size matches the bytes written.
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatus());
    }
    size += unknownFields.getSerializedSize();
    // Caching is possible because the message cannot change after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check is a fast path for comparing a message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.core.udiscovery.v2.FindNodePropertiesResponse)) {
      // Objects of any other type go to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v2.FindNodePropertiesResponse other = (com.syratix.core.udiscovery.v2.FindNodePropertiesResponse) obj;

    // Compares map contents; an unset map on either side compares as empty.
    if (!internalGetProperties().equals(
        other.internalGetProperties())) return false;
    // Presence must agree before contents are compared: a set but empty Status is not equal to no
    // status.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 is read as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed, then mixes in the descriptor so messages of other types with the
    // same fields tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, matching equals, where an unset map and an empty map are equal.
    if (!internalGetProperties().getMap().isEmpty()) {
      // The field number goes in before the value so that equal values in different fields still
      // change the hash differently.
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProperties().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Unknown fields count as well, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which in the end runs the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so underlying I/O errors reach
    // the caller as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads reuse the caller's stream state instead of wrapping a new
    // one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v2.FindNodePropertiesResponse prototype) {
    // The prototype's fields are merged into a fresh builder, so later edits to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes upward when it is used as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v2.FindNodePropertiesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v2.FindNodePropertiesResponse)
      com.syratix.core.udiscovery.v2.FindNodePropertiesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection treats the builder and the
      // message alike.
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflection access to map field 1; mutation goes through
      // internalGetMutableMapField.
      switch (number) {
        case 1:
          return internalGetProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflection writes go through the mutable accessor, which copies a shared map first.
      switch (number) {
        case 1:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, keyed by both classes.
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.class, com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.newBuilder()
    private Builder() {
      // The status field builder is not created here; getStatusFieldBuilder creates it on first
      // need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so neither setting of alwaysUseFieldBuilders makes this builder
      // create anything up front.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields; this override clears the map and the status.
      super.clear();
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // being cleared, and the built message keeps its entries.
      internalGetMutableProperties().clear();
      // Both branches null status_; the second also drops the nested status builder, so later
      // status calls fall back to the plain field.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Describes the message type this builder produces.
      return com.syratix.core.udiscovery.v2.UDiscoveryProto.internal_static_syratix_core_udiscovery_v2_FindNodePropertiesResponse_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.FindNodePropertiesResponse getDefaultInstanceForType() {
      // The default instance returned here is the same shared DEFAULT_INSTANCE the message uses.
      return com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.FindNodePropertiesResponse build() {
      // isInitialized on the result is always true here, so build and buildPartial give the same
      // outcome.
      com.syratix.core.udiscovery.v2.FindNodePropertiesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v2.FindNodePropertiesResponse buildPartial() {
      // Uses the builder constructor, which leaves both fields for this method to assign.
      com.syratix.core.udiscovery.v2.FindNodePropertiesResponse result = new com.syratix.core.udiscovery.v2.FindNodePropertiesResponse(this);
      int from_bitField0_ = bitField0_;
      // The built message and the builder now share one MapField object.
      result.properties_ = internalGetProperties();
      // Marking it immutable is what keeps the shared map safe: the builder's next mutation finds
      // it not mutable and copies it first.
      result.properties_.makeImmutable();
      // Takes the status from whichever side is active, the plain field or the nested field
      // builder.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      // Lets the superclass note that a message has been built, so later changes notify any parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides below only narrow the return type to this Builder; the work is done in the
      // superclass.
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
      // A message of this same type takes the typed merge; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof com.syratix.core.udiscovery.v2.FindNodePropertiesResponse) {
        return mergeFrom((com.syratix.core.udiscovery.v2.FindNodePropertiesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.udiscovery.v2.FindNodePropertiesResponse other) {
      // Merging the default instance changes nothing, so it returns right away; the check compares
      // references.
      if (other == com.syratix.core.udiscovery.v2.FindNodePropertiesResponse.getDefaultInstance()) return this;
      // Entries from other are added to this map, and a key present in both takes other's value.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      // Status is merged rather than replaced, and only when other actually has one.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder always counts as ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.core.udiscovery.v2.FindNodePropertiesResponse parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept so the finally block can
        // still merge it.
        parsedMessage = (com.syratix.core.udiscovery.v2.FindNodePropertiesResponse) e.getUnfinishedMessage();
        // If the error wraps an IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs after a success and after a parse error alike, so partial data is merged before any
        // exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Null until first mutated; may be shared with a message built earlier until
     * internalGetMutableProperties copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> properties_;
    private com.google.protobuf.MapField<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
    internalGetProperties() {
      // A null map reads as empty without allocating anything.
      if (properties_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
    internalGetMutableProperties() {
      // Counts as a change even when the caller goes on to modify nothing, so any parent builder
      // is notified.
      onChanged();;
      // Allocates the map lazily on the first mutation.
      if (properties_ == null) {
        properties_ = com.google.protobuf.MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is immutable and shared with the built message; copying here
      // keeps that message unchanged.
      if (!properties_.isMutable()) {
        properties_ = properties_.copy();
      }
      return properties_;
    }

    public int getPropertiesCount() {
      // Read path; unlike the mutators, this does not copy or allocate the map.
      return internalGetProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */

    @java.lang.Override
    public boolean containsProperties(
        java.lang.String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> getProperties() {
      // Same view as getPropertiesMap.
      return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> getPropertiesMap() {
      // Reads without copying, so if a message was just built the view is of the map it shares.
      return internalGetProperties().getMap();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */
    @java.lang.Override

    public com.syratix.core.udiscovery.v2.PropertyValue getPropertiesOrDefault(
        java.lang.String key,
        com.syratix.core.udiscovery.v2.PropertyValue defaultValue) {
      // Null keys throw even on an empty map.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> map =
          internalGetProperties().getMap();
      // Absent keys give defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */
    @java.lang.Override

    public com.syratix.core.udiscovery.v2.PropertyValue getPropertiesOrThrow(
        java.lang.String key) {
      // Same null-key rule as the other lookups.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> map =
          internalGetProperties().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProperties() {
      // Clears through the mutable accessor, so a map shared with a built message is copied first
      // and the message keeps its entries.
      internalGetMutableProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */

    public Builder removeProperties(
        java.lang.String key) {
      // Removing an absent key changes no entries, but the map is still copied if it was shared.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
    getMutableProperties() {
      // Returns the live mutable map, so writes through it change this builder directly.
      return internalGetMutableProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */
    public Builder putProperties(
        java.lang.String key,
        com.syratix.core.udiscovery.v2.PropertyValue value) {
      // Both key and value must be non-null; a null for either throws before the map is touched.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      // An existing key is overwritten, so duplicate puts keep the last value.
      internalGetMutableProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
     */

    public Builder putAllProperties(
        java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue> values) {
      // Entries are copied into the builder's own map; keys already present are overwritten.
      internalGetMutableProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds the status only while statusBuilder_ is null; once the field builder exists this stays
     * null and the field builder holds the value.
     */
    private com.google.rpc.Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 2;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Either holder being non-null counts as set, because getStatusFieldBuilder moves the value
      // into statusBuilder_ and nulls status_.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     * @return The status.
     */
    public com.google.rpc.Status getStatus() {
      // Reads from whichever holder is active; an unset status gives Status's default instance.
      if (statusBuilder_ == null) {
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      // In plain-field mode null is rejected here; in field-builder mode null handling is left to
      // setMessage.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        // With a field builder active the value goes into it, which also tells its parent of the
        // change.
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder mergeStatus(com.google.rpc.Status value) {
      // Merging into an unset status just adopts value; into a set one, it combines the two.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // Fields set in value override and repeated details are appended; e.g. existing code 5
          // merged with a value holding only a message keeps code 5 and takes the message.
          status_ =
            com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public Builder clearStatus() {
      // Clears whichever holder is active; clearing the field builder also returns the builder to
      // plain-field mode.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      
      // Handing out a nested builder counts as a change, since the caller can edit the status
      // through it.
      onChanged();
      // Creating the field builder here switches this builder to field-builder mode for status.
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      // Gives a live view when a nested builder exists; otherwise the stored message or the
      // default instance.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.rpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.rpc.Status status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder> 
        getStatusFieldBuilder() {
      // Created once: seeded with the current status (or the default instance), linked to this
      // builder as parent, and told whether this builder is clean.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Nulled so that only one holder owns the value; every status method relies on this.
        status_ = null;
      }
      return statusBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the superclass replaces the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the superclass combines the given set with
      // the existing one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v2.FindNodePropertiesResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v2.FindNodePropertiesResponse)
  private static final com.syratix.core.udiscovery.v2.FindNodePropertiesResponse DEFAULT_INSTANCE;
  static {
    // Built with the empty constructor, so it has no map entries and no status; toBuilder and
    // mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v2.FindNodePropertiesResponse();
  }

  public static com.syratix.core.udiscovery.v2.FindNodePropertiesResponse getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for this message type; the static parseFrom overloads and getParserForType
   * all use it.
   */
  private static final com.google.protobuf.Parser<FindNodePropertiesResponse>
      PARSER = new com.google.protobuf.AbstractParser<FindNodePropertiesResponse>() {
    @java.lang.Override
    public FindNodePropertiesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, which may throw with an
      // unfinished message attached.
      return new FindNodePropertiesResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FindNodePropertiesResponse> parser() {
    // Gives callers the same parser the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FindNodePropertiesResponse> getParserForType() {
    // The instance-level counterpart of parser(), used where only a message instance is at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v2.FindNodePropertiesResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one newBuilder() starts from.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds one discovery node as an immutable protobuf message: a uri string, a list of child nodes
 * of the same type, a map from string keys to PropertyValue messages, and a Type enum kept as its
 * raw wire number. Bytes become a Node through PARSER, which calls the private parsing
 * constructor, and a Node becomes bytes through writeTo, with getSerializedSize computing the same
 * layout and caching its result. The nested Builder gathers field values and hands them to a fresh
 * Node in buildPartial; child nodes sit either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilderV3, never both. In both classes bit 0x1 of a bit field marks
 * a node list the object owns and may still change, so lists handed between builders and messages
 * are copied before any write.
 */
package com.syratix.core.udiscovery.v1;

/**
 * Protobuf type {@code syratix.core.udiscovery.v1.Node}
 */
public final class Node extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.udiscovery.v1.Node)
    NodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Node.newBuilder() to construct.
  private Node(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns uri_, nodes_,
    // properties_ and type_ on the new instance right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty uri, the shared empty immutable node list and type 0
   * (UNSPECIFIED); properties_ stays null and internalGetProperties reads that as an empty map.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Node() {
    uri_ = "";
    nodes_ = java.util.Collections.emptyList();
    type_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the base class; it yields a blank Node with the same defaults as
    // DEFAULT_INSTANCE.
    return new Node();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Node(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value,
    // e.g. bytes holding only field 1 give an empty node list and type UNSPECIFIED.
    this();
    // A null registry is rejected before a single byte is read, so no partial message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 is set once nodes_ has been replaced by a fresh ArrayList and bit 0x2 once
    // properties_ holds a map, so later occurrences of the same field add to that container
    // instead of creating a new one.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not define are collected here so writeTo can emit
    // them again unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input; otherwise the tag is the field number shifted
        // left by three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 (1 << 3) with wire type 2, length-delimited. If uri occurs more than
          // once, each occurrence overwrites the previous one, so the last one wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          // 18 is field 2 with wire type 2; each occurrence is one child Node, parsed recursively
          // with the same registry, so a node with three children brings three of these tags.
          case 18: {
            // The first child replaces the shared empty list with an ArrayList this constructor
            // owns; adding to Collections.emptyList() would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nodes_ = new java.util.ArrayList<com.syratix.core.udiscovery.v1.Node>();
              mutable_bitField0_ |= 0x00000001;
            }
            nodes_.add(
                input.readMessage(com.syratix.core.udiscovery.v1.Node.parser(), extensionRegistry));
            break;
          }
          // 26 is field 3 with wire type 2; each map entry arrives as a small nested key/value
          // message. When a key repeats, the later put replaces the earlier value.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              properties_ = com.google.protobuf.MapField.newMapField(
                  PropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
            properties__ = input.readMessage(
                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            properties_.getMutableMap().put(
                properties__.getKey(), properties__.getValue());
            break;
          }
          // 32 is field 4 with wire type 0, a varint. The number is stored without checking it
          // against Type, so a value such as 12 survives parsing; getTypeValue returns 12 and
          // getType returns UNRECOGNIZED.
          case 32: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Any other tag is kept as an unknown field; parseUnknownField returns false on an
          // end-group tag, and that also ends the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single protobuf exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; wrapping the list means the finished message cannot
      // be changed through getNodesList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nodes_ = java.util.Collections.unmodifiableList(nodes_);
      }
      // Built here so even a message abandoned part-way holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_Node_descriptor;
  }

  /**
   * Reflection reaches map fields through this switch; only field 3 is a map, and any other number
   * throws.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class and its Builder;
    // ensureFieldAccessorsInitialized fills it in on the first call.
    return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_Node_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.udiscovery.v1.Node.class, com.syratix.core.udiscovery.v1.Node.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.core.udiscovery.v1.Node.Type}
   */
  public enum Type
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>DOMAIN = 1;</code>
     */
    DOMAIN(1),
    /**
     * <code>DEVICE = 2;</code>
     */
    DEVICE(2),
    /**
     * <code>ENTITY = 3;</code>
     */
    ENTITY(3),
    /**
     * <code>TOPIC = 4;</code>
     */
    TOPIC(4),
    /**
     * <code>METHOD = 5;</code>
     */
    METHOD(5),
    /**
     * <code>MESSAGE = 6;</code>
     */
    MESSAGE(6),
    /**
     * <code>USER = 7;</code>
     */
    USER(7),
    /**
     * Stands for any wire number not listed above; it has no number of its own and no descriptor
     * entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOMAIN = 1;</code>
     */
    public static final int DOMAIN_VALUE = 1;
    /**
     * <code>DEVICE = 2;</code>
     */
    public static final int DEVICE_VALUE = 2;
    /**
     * <code>ENTITY = 3;</code>
     */
    public static final int ENTITY_VALUE = 3;
    /**
     * <code>TOPIC = 4;</code>
     */
    public static final int TOPIC_VALUE = 4;
    /**
     * <code>METHOD = 5;</code>
     */
    public static final int METHOD_VALUE = 5;
    /**
     * <code>MESSAGE = 6;</code>
     */
    public static final int MESSAGE_VALUE = 6;
    /**
     * <code>USER = 7;</code>
     */
    public static final int USER_VALUE = 7;


    public final int getNumber() {
      // Refusing here keeps the placeholder -1 from being written as a real enum number.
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
    public static Type valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unlisted numbers, e.g. 9 gives null; getType in
      // Node and Builder turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return DOMAIN;
        case 2: return DEVICE;
        case 3: return ENTITY;
        case 4: return TOPIC;
        case 5: return METHOD;
        case 6: return MESSAGE;
        case 7: return USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map wire numbers to constants without reflection; the lookup is
     * the same switch as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so asking for one is treated as a state error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal assumes declaration order matches the descriptor's value order, i.e.
      // UNSPECIFIED at 0 through USER at 7.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the first enum nested in the Node descriptor, hence index 0.
      return com.syratix.core.udiscovery.v1.Node.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the array is cached once for valueOf(desc).
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is rejected before its index could pick a wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to the placeholder
      // constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.core.udiscovery.v1.Node.Type)
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding UTF-8; each getter converts to the form it needs
   * and caches it here. volatile makes a conversion cached by one thread visible to others.
   */
  private volatile java.lang.Object uri_;
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    // Returns the cached String when present; otherwise decodes once and caches, so a parsed uri
    // is decoded on the first call only.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    // The reverse of getUri: encodes a String once and caches the bytes. Alternating calls to the
    // two getters switch the stored form, but both always hold the same text.
    java.lang.Object ref = uri_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODES_FIELD_NUMBER = 2;
  /**
   * Never changed after construction: it is the shared empty list, a list wrapped at the end of
   * parsing, or the list handed over by the builder.
   */
  private java.util.List<com.syratix.core.udiscovery.v1.Node> nodes_;
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.syratix.core.udiscovery.v1.Node> getNodesList() {
    // Returns the field itself with no copy; both list getters return the same list instance.
    return nodes_;
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.syratix.core.udiscovery.v1.NodeOrBuilder> 
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.Node getNodes(int index) {
    // An index outside 0..getNodesCount()-1 throws IndexOutOfBoundsException from the list.
    return nodes_.get(index);
  }
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  @java.lang.Override
  public com.syratix.core.udiscovery.v1.NodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 3;
  /**
   * Holds the template entry (key "", value the default PropertyValue) used to parse, size and
   * write map entries and to create empty map fields; as a nested class it is initialized on first
   * use.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>newDefaultInstance(
                com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_Node_PropertiesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.syratix.core.udiscovery.v1.PropertyValue.getDefaultInstance());
  }
  /**
   * Stays null until parsing meets a map entry or buildPartial assigns one.
   */
  private com.google.protobuf.MapField<
      java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> properties_;
  private com.google.protobuf.MapField<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
  internalGetProperties() {
    // A null field reads as a shared empty MapField, so no caller needs a null check and no map is
    // allocated for a node without properties.
    if (properties_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }

  public int getPropertiesCount() {
    return internalGetProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */

  @java.lang.Override
  public boolean containsProperties(
      java.lang.String key) {
    // Null keys are rejected explicitly, since map keys can never be null.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> getPropertiesMap() {
    // Returns the MapField's map view directly, without copying.
    return internalGetProperties().getMap();
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */
  @java.lang.Override

  public com.syratix.core.udiscovery.v1.PropertyValue getPropertiesOrDefault(
      java.lang.String key,
      com.syratix.core.udiscovery.v1.PropertyValue defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> map =
        internalGetProperties().getMap();
    // A stored value wins only when the key is present; defaultValue is returned as given, and it
    // may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */
  @java.lang.Override

  public com.syratix.core.udiscovery.v1.PropertyValue getPropertiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> map =
        internalGetProperties().getMap();
    // An absent key throws IllegalArgumentException with no message, e.g.
    // getPropertiesOrThrow("x") on an empty map.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number; it may be any int, not only those listed in Type.
   */
  private int type_;
  /**
   * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    // Returns the raw number even when it matches no Type constant, so unknown values can be
    // inspected or copied.
    return type_;
  }
  /**
   * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
   * @return The type.
   */
  @java.lang.Override public com.syratix.core.udiscovery.v1.Node.Type getType() {
    // The deprecated valueOf(int) simply calls forNumber; the annotation only silences the
    // warning.
    @SuppressWarnings("deprecation")
    com.syratix.core.udiscovery.v1.Node.Type result = com.syratix.core.udiscovery.v1.Node.Type.valueOf(type_);
    // An unlisted number, for example 12, maps to UNRECOGNIZED rather than null.
    return result == null ? com.syratix.core.udiscovery.v1.Node.Type.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always ends at 1.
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
    // isStringEmpty handles both the String and ByteString forms; an empty uri is the default and
    // is not written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uri_);
    }
    // Each child is written as its own length-delimited field 2 in list order, matching the
    // parsing loop above.
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(2, nodes_.get(i));
    }
    // Each map entry becomes a nested key/value message under field 3, built from the template
    // entry; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProperties(),
        PropertiesDefaultEntryHolder.defaultEntry,
        3);
    // Type 0 is the default and is skipped; UNSPECIFIED.getNumber() is 0.
    if (type_ != com.syratix.core.udiscovery.v1.Node.Type.UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Unknown fields go last, so unknown data read from bytes is written back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache holds because nothing that changes the size can change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each step mirrors writeTo, so the total equals the number of bytes writeTo emits.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uri_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uri_);
    }
    for (int i = 0; i < nodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nodes_.get(i));
    }
    for (java.util.Map.Entry<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> entry
         : internalGetProperties().getMap().entrySet()) {
      // A temporary entry message is built only to measure it; the cost is paid once, since the
      // result is cached below.
      com.google.protobuf.MapEntry<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
      properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, properties__);
    }
    // The skip rule matches writeTo, which omits type 0.
    if (type_ != com.syratix.core.udiscovery.v1.Node.Type.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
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
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof com.syratix.core.udiscovery.v1.Node)) {
      return super.equals(obj);
    }
    com.syratix.core.udiscovery.v1.Node other = (com.syratix.core.udiscovery.v1.Node) obj;

    // Comparing through getUri compares text, so a String form and a ByteString form of the same
    // uri are equal.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getNodesList()
        .equals(other.getNodesList())) return false;
    // Compares the two MapFields; a null properties_ and an empty map compare through the same
    // empty field.
    if (!internalGetProperties().equals(
        other.internalGetProperties())) return false;
    // Raw numbers are compared, so two different unrecognized numbers make the messages unequal
    // even though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field's number and value; uri and type always
    // count, while nodes and properties count only when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    // Skipping an empty list keeps the hash equal for messages that equals treats as equal.
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    if (!internalGetProperties().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProperties().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Unknown fields count too, in line with equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array forms declare only InvalidProtocolBufferException; the
    // stream forms below go through parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.Node parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.Node parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.udiscovery.v1.Node parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.udiscovery.v1.Node prototype) {
    // The prototype is merged, not copied: fields are taken only where the prototype holds
    // non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity test against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, so a Node builder nested in another builder marks its
    // parent changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.udiscovery.v1.Node}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.udiscovery.v1.Node)
      com.syratix.core.udiscovery.v1.NodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_Node_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only variant for reflection; field 3 is the only map field.
      switch (number) {
        case 3:
          return internalGetProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable variant; it copies a map frozen by an earlier build before returning it.
      switch (number) {
        case 3:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_Node_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.udiscovery.v1.Node.class, com.syratix.core.udiscovery.v1.Node.Builder.class);
    }

    // Construct using com.syratix.core.udiscovery.v1.Node.newBuilder()
    private Builder() {
      // Nothing is created unless the library flag below forces nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime's alwaysUseFieldBuilders flag is set, nodes switch to the
      // nested-builder form at once instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNodesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the fields of this message are
      // reset to their defaults.
      super.clear();
      uri_ = "";

      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit build a fresh ArrayList instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nodesBuilder_.clear();
      }
      // Goes through the mutable getter, so a map frozen by an earlier build is copied and then
      // emptied, leaving the built message unchanged.
      internalGetMutableProperties().clear();
      type_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.udiscovery.v1.UDiscoveryProto.internal_static_syratix_core_udiscovery_v1_Node_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.Node getDefaultInstanceForType() {
      return com.syratix.core.udiscovery.v1.Node.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.Node build() {
      com.syratix.core.udiscovery.v1.Node result = buildPartial();
      // Node.isInitialized returns true on every path, so with this message alone build does not
      // throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.udiscovery.v1.Node buildPartial() {
      // Copies the builder's fields into a new Node without the initialization check; the builder
      // stays usable afterwards.
      com.syratix.core.udiscovery.v1.Node result = new com.syratix.core.udiscovery.v1.Node(this);
      int from_bitField0_ = bitField0_;
      result.uri_ = uri_;
      if (nodesBuilder_ == null) {
        // A list this builder owns is frozen and the bit cleared, so the built Node and the
        // builder share one unmodifiable list; the next edit here copies it first through
        // ensureNodesIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          nodes_ = java.util.Collections.unmodifiableList(nodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nodes_ = nodes_;
      } else {
        // In nested-builder mode the children are built into an immutable list of messages.
        result.nodes_ = nodesBuilder_.build();
      }
      // The same MapField is handed over and frozen; the builder keeps its reference, but
      // internalGetMutableProperties copies a frozen field before any later write.
      result.properties_ = internalGetProperties();
      result.properties_.makeImmutable();
      result.type_ = type_;
      // Tells the base builder a message was built, so later changes go on notifying a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * base class.
     */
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
      // A Node takes the typed merge below; any other message is merged field by field through
      // reflection.
      if (other instanceof com.syratix.core.udiscovery.v1.Node) {
        return mergeFrom((com.syratix.core.udiscovery.v1.Node)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when non-default, child nodes are appended, and map entries are put,
     * so a merge can add or overwrite but never clear a field.
     */
    public Builder mergeFrom(com.syratix.core.udiscovery.v1.Node other) {
      // Merging the default instance changes nothing and returns at once, without even calling
      // onChanged.
      if (other == com.syratix.core.udiscovery.v1.Node.getDefaultInstance()) return this;
      if (!other.getUri().isEmpty()) {
        // Copies the raw uri_ object, which may still be a ByteString; decoding waits until a
        // getter needs it.
        uri_ = other.uri_;
        onChanged();
      }
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          // With no children of its own, the builder adopts the other message's list and clears
          // the bit, so it never writes into that shared list; the first edit makes a copy.
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and the children appended, e.g. [a, b] merged with
            // [c] gives [a, b, c].
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          // An empty nested builder is discarded and the list adopted as in list mode; a nested
          // builder is created again only when the library flag demands it.
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodesFieldBuilder() : null;
          } else {
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Keys present in both maps end up with the other message's value.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      // Type 0 is the default and is not copied, so merging cannot reset a type that is set.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields from both messages are kept.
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
      com.syratix.core.udiscovery.v1.Node parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged afterwards, so the
        // builder's own fields are not touched during reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially read message is still merged in the finally block, so the
        // builder keeps every field read before the error.
        parsedMessage = (com.syratix.core.udiscovery.v1.Node) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means nodes_ is an ArrayList this builder owns and may change in place; clear
     * means nodes_ may be shared (the empty list, another message's list, or one already given to
     * a built Node).
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's uri_, starting at the empty default.
     */
    private java.lang.Object uri_ = "";
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    public java.lang.String getUri() {
      // Decodes a ByteString on the first call and caches the String for later calls.
      java.lang.Object ref = uri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      // Encodes a String to UTF-8 once and caches the bytes.
      java.lang.Object ref = uri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed, equals the default and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      
      // Reset from the default instance, which gives the empty string.
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, since a proto3 string field must hold UTF-8
  // and the parser reads it with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while nodesBuilder_ is null; once a nested builder exists this is set to null.
     */
    private java.util.List<com.syratix.core.udiscovery.v1.Node> nodes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list not owned by this builder is copied into a new ArrayList before the
     * first change, so shared lists are never modified.
     */
    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodes_ = new java.util.ArrayList<com.syratix.core.udiscovery.v1.Node>(nodes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, all child-node access goes through it; each method here branches on whether it
     * or nodes_ is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder> nodesBuilder_;

    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public java.util.List<com.syratix.core.udiscovery.v1.Node> getNodesList() {
      if (nodesBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list without the ownership bit
        // being checked.
        return java.util.Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public com.syratix.core.udiscovery.v1.Node getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder setNodes(
        int index, com.syratix.core.udiscovery.v1.Node value) {
      if (nodesBuilder_ == null) {
        // In list mode null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder setNodes(
        int index, com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        // The given builder is built at once; later changes to it do not reach the stored node.
        nodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder addNodes(com.syratix.core.udiscovery.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder addNodes(
        int index, com.syratix.core.udiscovery.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(index, value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder addNodes(
        com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder addNodes(
        int index, com.syratix.core.udiscovery.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder addAllNodes(
        java.lang.Iterable<? extends com.syratix.core.udiscovery.v1.Node> values) {
      if (nodesBuilder_ == null) {
        // The list is made owned first, since the addition changes it in place.
        ensureNodesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodes_);
        onChanged();
      } else {
        nodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        // Goes back to the shared empty list; the cleared bit makes the next addition create a new
        // list.
        nodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public Builder removeNodes(int index) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        // Removal shifts later children down by one; an index outside the list throws from the
        // list.
        nodes_.remove(index);
        onChanged();
      } else {
        nodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder getNodesBuilder(
        int index) {
      // Asking for a child builder switches this builder to nested-builder mode for the rest of
      // its life.
      return getNodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public com.syratix.core.udiscovery.v1.NodeOrBuilder getNodesOrBuilder(
        int index) {
      if (nodesBuilder_ == null) {
        // In list mode the stored message itself serves as the read view.
        return nodes_.get(index);  } else {
        return nodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public java.util.List<? extends com.syratix.core.udiscovery.v1.NodeOrBuilder> 
         getNodesOrBuilderList() {
      if (nodesBuilder_ != null) {
        return nodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodes_);
      }
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder addNodesBuilder() {
      // Appends a child that starts as the default Node and returns its builder; edits through
      // that builder show up in this builder's list.
      return getNodesFieldBuilder().addBuilder(
          com.syratix.core.udiscovery.v1.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public com.syratix.core.udiscovery.v1.Node.Builder addNodesBuilder(
        int index) {
      return getNodesFieldBuilder().addBuilder(
          index, com.syratix.core.udiscovery.v1.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
     */
    public java.util.List<com.syratix.core.udiscovery.v1.Node.Builder> 
         getNodesBuilderList() {
      // Switches to nested-builder mode and returns a live list of child builders.
      return getNodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder> 
        getNodesFieldBuilder() {
      if (nodesBuilder_ == null) {
        // The current list is handed over together with whether it is owned, so the field builder
        // copies a shared list before changing it; the parent and isClean drive change
        // notification.
        nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.syratix.core.udiscovery.v1.Node, com.syratix.core.udiscovery.v1.Node.Builder, com.syratix.core.udiscovery.v1.NodeOrBuilder>(
                nodes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves only one container live, which every nodes method relies
        // on.
        nodes_ = null;
      }
      return nodesBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> properties_;
    private com.google.protobuf.MapField<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
    internalGetProperties() {
      // Reads never allocate: a null field reads as the shared empty MapField.
      if (properties_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
    internalGetMutableProperties() {
      // Notifies of a change before any edit, even when the caller then changes nothing, such as
      // removing an absent key.
      onChanged();;
      if (properties_ == null) {
        // The map field is created on first write.
        properties_ = com.google.protobuf.MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!properties_.isMutable()) {
        // A field frozen by buildPartial is copied, so the Node built earlier keeps its map.
        properties_ = properties_.copy();
      }
      return properties_;
    }

    public int getPropertiesCount() {
      return internalGetProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */

    @java.lang.Override
    public boolean containsProperties(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> getPropertiesMap() {
      return internalGetProperties().getMap();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */
    @java.lang.Override

    public com.syratix.core.udiscovery.v1.PropertyValue getPropertiesOrDefault(
        java.lang.String key,
        com.syratix.core.udiscovery.v1.PropertyValue defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> map =
          internalGetProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */
    @java.lang.Override

    public com.syratix.core.udiscovery.v1.PropertyValue getPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> map =
          internalGetProperties().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProperties() {
      // The mutable getter copies a frozen map first, so clearing never affects a built Node.
      internalGetMutableProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */

    public Builder removeProperties(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Removing a key that is not present leaves the map as it was.
      internalGetMutableProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
    getMutableProperties() {
      // Returns the live map of this builder; writes through it change the builder directly.
      return internalGetMutableProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */
    public Builder putProperties(
        java.lang.String key,
        com.syratix.core.udiscovery.v1.PropertyValue value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Both key and value must be non-null; an existing key has its value replaced.
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
     */

    public Builder putAllProperties(
        java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue> values) {
      internalGetMutableProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Raw wire number, starting at 0 (UNSPECIFIED).
     */
    private int type_ = 0;
    /**
     * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is stored, including numbers not in Type; getType then reports them as
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.syratix.core.udiscovery.v1.Node.Type getType() {
      @SuppressWarnings("deprecation")
      com.syratix.core.udiscovery.v1.Node.Type result = com.syratix.core.udiscovery.v1.Node.Type.valueOf(type_);
      return result == null ? com.syratix.core.udiscovery.v1.Node.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.syratix.core.udiscovery.v1.Node.Type value) {
      if (value == null) {
        // Null is rejected here; passing UNRECOGNIZED throws from getNumber in the next step, so
        // that constant can never be stored.
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // 0 is UNSPECIFIED, the default that writeTo skips.
      type_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.udiscovery.v1.Node)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.udiscovery.v1.Node)
  private static final com.syratix.core.udiscovery.v1.Node DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor; newBuilder, toBuilder and mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new com.syratix.core.udiscovery.v1.Node();
  }

  public static com.syratix.core.udiscovery.v1.Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Node>
      PARSER = new com.google.protobuf.AbstractParser<Node>() {
    @java.lang.Override
    public Node parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh Node through the parsing constructor; the parseFrom methods
      // that AbstractParser adds call this one.
      return new Node(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Node> parser() {
    // Also used by the parsing constructor to read each nested child node.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Node> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.udiscovery.v1.Node getDefaultInstanceForType() {
    // Every Node shares the same default instance.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Immutable protocol buffer message for one subscription: an enum resource_name (field 1), five
 * optional nested messages for topic, subscriber, attributes, status and config (fields 2 to 6)
 * and a subscription_id string (field 7), with its Builder and a shared PARSER. The stream
 * constructor, reached from the static parseFrom methods, reads wire data into an instance, and
 * writeTo with getSerializedSize writes it back, skipping fields left at their defaults. A nested
 * field is null while unset: the has-methods report that, while the getters hand back the nested
 * type's default instance. The Builder holds each nested field either as a plain message or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * form is live into a new message.
 */
package com.syratix.core.usubscription.v1;

/**
 * Protobuf type {@code syratix.core.usubscription.v1.Subscription}
 */
public final class Subscription extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v1.Subscription)
    SubscriptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Subscription.newBuilder() to construct.
  private Subscription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in every field right after; the base
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Enum 0 (subscription_change) and the empty string are the proto3 defaults; the five nested
   * fields stay null, meaning unset.
   */
  private Subscription() {
    resourceName_ = 0;
    subscriptionId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Blank instance for the library's reflective creation path, with the same defaults as
    // DEFAULT_INSTANCE.
    return new Subscription();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Subscription(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults keeps absent fields at their empty values, since default values
    // are never written.
    this();
    // A null registry is refused up front because it is passed on to every nested message parse.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields (field number << 3) | wire type, or 0 at end of input: 8 is field 1 as a
        // varint, and 18, 26, 34, 42, 50 and 58 are fields 2 to 7, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without a check against Resources, so an unknown value such
            // as 5 is kept and written back unchanged; getResourceName then reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            resourceName_ = rawValue;
            break;
          }
          case 18: {
            com.syratix.core.Topic.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first instead of replacing it, as
            // protobuf requires for singular message fields: later scalar values win and unset
            // ones keep the earlier values.
            if (topic_ != null) {
              subBuilder = topic_.toBuilder();
            }
            topic_ = input.readMessage(com.syratix.core.Topic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topic_);
              // buildPartial is used so that the merged nested message is not checked for required
              // fields at this point.
              topic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.syratix.core.usubscription.v1.SubscriberInfo.Builder subBuilder = null;
            // Field 3 follows the same merge-on-repeat rule, so a subscriber split over two
            // records ends up as one combined SubscriberInfo.
            if (subscriber_ != null) {
              subBuilder = subscriber_.toBuilder();
            }
            subscriber_ = input.readMessage(com.syratix.core.usubscription.v1.SubscriberInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriber_);
              subscriber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.syratix.core.usubscription.v1.SubscribeAttributes.Builder subBuilder = null;
            // Field 4 follows the same rule; when the field has not been seen yet, the freshly
            // read message is stored as is.
            if (attributes_ != null) {
              subBuilder = attributes_.toBuilder();
            }
            attributes_ = input.readMessage(com.syratix.core.usubscription.v1.SubscribeAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributes_);
              attributes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.syratix.core.usubscription.v1.SubscriptionStatus.Builder subBuilder = null;
            // Field 5 is merged the same way; each occurrence reads one complete nested message
            // before merging.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(com.syratix.core.usubscription.v1.SubscriptionStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.syratix.core.usubscription.v1.SubscriptionConfig.Builder subBuilder = null;
            // Field 6 is merged the same way as the other nested fields.
            if (config_ != null) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(com.syratix.core.usubscription.v1.SubscriptionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Invalid UTF-8 raises InvalidProtocolBufferException; a repeated field 7 keeps the
            // last value.
            java.lang.String s = input.readStringRequireUtf8();

            subscriptionId_ = s;
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields for a later writeTo; a false return, on an
            // end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // I/O failures are wrapped into the single parse exception type, also carrying the partial
      // instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure, so even a partial instance has an immutable unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by USubscriptionProto; the Resources enum and hashCode both depend on it.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_Subscription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialized on first use to bind reflective access to this class and its Builder.
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_Subscription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v1.Subscription.class, com.syratix.core.usubscription.v1.Subscription.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.core.usubscription.v1.Subscription.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>subscription_change = 0;</code>
     */
    subscription_change(0),
    /**
     * Stands for any wire number that has no constant here; its -1 is never written, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>subscription_change = 0;</code>
     */
    public static final int subscription_change_VALUE = 0;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws IllegalArgumentException, because the real wire
      // value is not kept in the constant; getResourceNameValue gives the raw number instead.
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
      // Deprecated alias that returns exactly what forNumber returns, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number other than 0; example: forNumber(3) is
      // null, and getResourceName turns that into UNRECOGNIZED.
      switch (value) {
        case 0: return subscription_change;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table that the library uses to turn wire numbers into constants; it delegates to
     * forNumber, so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so asking for its descriptor
      // throws IllegalStateException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which relies on the constants being declared
      // in schema order with UNRECOGNIZED last and excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum type nested in the Subscription descriptor, hence index 0.
      return com.syratix.core.usubscription.v1.Subscription.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on each call.
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is refused with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor for an unknown number, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index selects the constant at the same position, matching the
      // order used by getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.core.usubscription.v1.Subscription.Resources)
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
  /**
   * Raw wire number rather than a Resources constant, so unknown numbers survive a parse and write
   * round trip.
   */
  private int resourceName_;
  /**
   * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  @java.lang.Override public int getResourceNameValue() {
    return resourceName_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The resourceName.
   */
  @java.lang.Override public com.syratix.core.usubscription.v1.Subscription.Resources getResourceName() {
    // Maps the raw number through the lookup; example: 0 gives subscription_change, while 7 gives
    // null and so UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    com.syratix.core.usubscription.v1.Subscription.Resources result = com.syratix.core.usubscription.v1.Subscription.Resources.valueOf(resourceName_);
    return result == null ? com.syratix.core.usubscription.v1.Subscription.Resources.UNRECOGNIZED : result;
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  /**
   * Null means unset; the parser, buildPartial and the default constructor are the only writers,
   * so the value is fixed once the message exists.
   */
  private com.syratix.core.Topic topic_;
  /**
   * <code>.syratix.core.Topic topic = 2;</code>
   * @return Whether the topic field is set.
   */
  @java.lang.Override
  public boolean hasTopic() {
    // Presence is tracked by null alone, so a topic set to an empty Topic still reports true.
    return topic_ != null;
  }
  /**
   * <code>.syratix.core.Topic topic = 2;</code>
   * @return The topic.
   */
  @java.lang.Override
  public com.syratix.core.Topic getTopic() {
    // An unset topic reads as Topic's default instance rather than null, so callers can chain
    // getters without null checks.
    return topic_ == null ? com.syratix.core.Topic.getDefaultInstance() : topic_;
  }
  /**
   * <code>.syratix.core.Topic topic = 2;</code>
   */
  @java.lang.Override
  public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
    // On an immutable message the read-only view is the message itself.
    return getTopic();
  }

  public static final int SUBSCRIBER_FIELD_NUMBER = 3;
  /**
   * Null means the subscriber is unset; hasSubscriber and the writers test exactly that.
   */
  private com.syratix.core.usubscription.v1.SubscriberInfo subscriber_;
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
   * @return Whether the subscriber field is set.
   */
  @java.lang.Override
  public boolean hasSubscriber() {
    // True even when the stored SubscriberInfo has an empty uri and no details.
    return subscriber_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
   * @return The subscriber.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriberInfo getSubscriber() {
    // Falls back to SubscriberInfo's empty instance, so an unset subscriber reads as an empty uri
    // and an empty details list.
    return subscriber_ == null ? com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance() : subscriber_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder getSubscriberOrBuilder() {
    return getSubscriber();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * Null while unset; same presence rules as the other nested fields.
   */
  private com.syratix.core.usubscription.v1.SubscribeAttributes attributes_;
  /**
   * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    // Presence is separate from content: an attributes message with all defaults is still present.
    return attributes_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
   * @return The attributes.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscribeAttributes getAttributes() {
    // The default instance substitutes for an unset value, so hasAttributes is the only way to
    // tell the two apart.
    return attributes_ == null ? com.syratix.core.usubscription.v1.SubscribeAttributes.getDefaultInstance() : attributes_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscribeAttributesOrBuilder getAttributesOrBuilder() {
    return getAttributes();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Null while unset.
   */
  private com.syratix.core.usubscription.v1.SubscriptionStatus status_;
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Reports presence, which equals and hashCode check before comparing contents.
    return status_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionStatus getStatus() {
    // Returns SubscriptionStatus's default instance when unset, never null.
    return status_ == null ? com.syratix.core.usubscription.v1.SubscriptionStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  /**
   * Null while unset.
   */
  private com.syratix.core.usubscription.v1.SubscriptionConfig config_;
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    // True whenever a config was parsed or set, whatever its contents.
    return config_ != null;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
   * @return The config.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionConfig getConfig() {
    // Returns SubscriptionConfig's default instance when unset, never null.
    return config_ == null ? com.syratix.core.usubscription.v1.SubscriptionConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder getConfigOrBuilder() {
    return getConfig();
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
  /**
   * String or ByteString, converted on demand like uri_ in SubscriberInfo; volatile so a stored
   * conversion is seen whole by other threads.
   */
  private volatile java.lang.Object subscriptionId_;
  /**
   * <code>string subscription_id = 7;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    java.lang.Object ref = subscriptionId_;
    // One read into a local keeps the type test and cast on the same object.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Input bytes were checked as UTF-8 at parse time; the decoded String is stored for later
      // calls.
      java.lang.String s = bs.toStringUtf8();
      subscriptionId_ = s;
      return s;
    }
  }
  /**
   * <code>string subscription_id = 7;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    java.lang.Object ref = subscriptionId_;
    if (ref instanceof java.lang.String) {
      // Stores the encoded bytes in place of the String, so a later getSubscriptionId decodes
      // again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subscriptionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, and nested messages are not examined, so the result is
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The default number 0 is not written. Example: value 0 writes nothing, while value 1 writes 2
    // bytes, tag 8 and then 1.
    if (resourceName_ != com.syratix.core.usubscription.v1.Subscription.Resources.subscription_change.getNumber()) {
      output.writeEnum(1, resourceName_);
    }
    // Nested fields are written when present, even if empty: an empty Topic costs 2 bytes (tag and
    // zero length), whereas an unset one costs none.
    if (topic_ != null) {
      output.writeMessage(2, getTopic());
    }
    if (subscriber_ != null) {
      output.writeMessage(3, getSubscriber());
    }
    if (attributes_ != null) {
      output.writeMessage(4, getAttributes());
    }
    if (status_ != null) {
      output.writeMessage(5, getStatus());
    }
    if (config_ != null) {
      output.writeMessage(6, getConfig());
    }
    // An empty id is not written, like any proto3 string default.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, subscriptionId_);
    }
    // Unknown fields follow the known ones so foreign data passes through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resourceName_ != com.syratix.core.usubscription.v1.Subscription.Resources.subscription_change.getNumber()) {
      // One tag byte plus the value as a varint; a negative number is sign-extended and takes 10
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, resourceName_);
    }
    if (topic_ != null) {
      // Each present nested field adds its tag, a length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTopic());
    }
    if (subscriber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubscriber());
    }
    if (attributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAttributes());
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getStatus());
    }
    if (config_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getConfig());
    }
    // Example: a 36-character ASCII id adds 38 bytes, one for the tag, one for the length and 36
    // of text.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, subscriptionId_);
    }
    // Unknown fields are counted, keeping the size equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.syratix.core.usubscription.v1.Subscription)) {
      // Non-Subscription objects go to the base class comparison, which works through descriptors.
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v1.Subscription other = (com.syratix.core.usubscription.v1.Subscription) obj;

    // Raw numbers are compared, so two different unknown values are not equal even though both
    // read as UNRECOGNIZED.
    if (resourceName_ != other.resourceName_) return false;
    // Presence is compared before content, so an unset topic and a topic set to the empty Topic
    // are not equal.
    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    // The same presence-then-content rule holds for subscriber.
    if (hasSubscriber() != other.hasSubscriber()) return false;
    if (hasSubscriber()) {
      if (!getSubscriber()
          .equals(other.getSubscriber())) return false;
    }
    // And for attributes.
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    // And for status.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // And for config.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Decoded text is compared, so the stored form of the id does not matter.
    if (!getSubscriptionId()
        .equals(other.getSubscriptionId())) return false;
    // Messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is just recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Descriptor, then each field number with its value, then unknown fields are mixed in order;
    // resource_name and subscription_id always contribute, the nested fields only when present,
    // matching how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + resourceName_;
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasSubscriber()) {
      hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriber().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (37 * hash) + SUBSCRIPTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so failures of the stream itself arrive as
   * IOException.
   */
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and parses exactly that many bytes, so a stream can hold several
   * messages in a row.
   */
  public static com.syratix.core.usubscription.v1.Subscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's position up to its end or current limit.
   */
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the cheap path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v1.Subscription prototype) {
    // Copies only the prototype's non-default values, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parented Builder reports changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v1.Subscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v1.Subscription)
      com.syratix.core.usubscription.v1.SubscriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_Subscription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_Subscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v1.Subscription.class, com.syratix.core.usubscription.v1.Subscription.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v1.Subscription.newBuilder()
    private Builder() {
      // The hook is empty for this type because it has no repeated message fields; nested builders
      // are made only on demand.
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
      // The base clear also drops collected unknown fields.
      super.clear();
      resourceName_ = 0;

      // Dropping a field builder, not just emptying it, cuts off any nested builder handed out
      // earlier, so edits through that old builder no longer reach this one.
      if (topicBuilder_ == null) {
        topic_ = null;
      } else {
        topic_ = null;
        topicBuilder_ = null;
      }
      // The same reset applies to subscriber, leaving it unset.
      if (subscriberBuilder_ == null) {
        subscriber_ = null;
      } else {
        subscriber_ = null;
        subscriberBuilder_ = null;
      }
      // And to attributes.
      if (attributesBuilder_ == null) {
        attributes_ = null;
      } else {
        attributes_ = null;
        attributesBuilder_ = null;
      }
      // And to status.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      // And to config.
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        config_ = null;
        configBuilder_ = null;
      }
      // The id returns to the empty default, which is not written.
      subscriptionId_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_Subscription_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.Subscription getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v1.Subscription.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.Subscription build() {
      com.syratix.core.usubscription.v1.Subscription result = buildPartial();
      // isInitialized is true for this type, so build does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.Subscription buildPartial() {
      com.syratix.core.usubscription.v1.Subscription result = new com.syratix.core.usubscription.v1.Subscription(this);
      // The raw number is copied, so an unknown value set through setResourceNameValue reaches the
      // message unchanged.
      result.resourceName_ = resourceName_;
      if (topicBuilder_ == null) {
        result.topic_ = topic_;
      } else {
        // When a field builder is live, build captures its current state as a message; later edits
        // through it do not change this result.
        result.topic_ = topicBuilder_.build();
      }
      if (subscriberBuilder_ == null) {
        // A plain subscriber value is immutable and shared directly with the new message.
        result.subscriber_ = subscriber_;
      } else {
        result.subscriber_ = subscriberBuilder_.build();
      }
      if (attributesBuilder_ == null) {
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      // The id object is shared, which is sound because String and ByteString are immutable.
      result.subscriptionId_ = subscriptionId_;
      // Marks the builder clean so later changes again notify a parent builder.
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
      // Messages of this type take the typed merge; any other message uses the base class's
      // reflective merge.
      if (other instanceof com.syratix.core.usubscription.v1.Subscription) {
        return mergeFrom((com.syratix.core.usubscription.v1.Subscription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v1.Subscription other) {
      // Merging the default instance is a no-op.
      if (other == com.syratix.core.usubscription.v1.Subscription.getDefaultInstance()) return this;
      // Only a non-zero number is copied, so other's subscription_change (0) cannot overwrite a
      // value already set here.
      if (other.resourceName_ != 0) {
        setResourceNameValue(other.getResourceNameValue());
      }
      // Present nested fields are merged recursively rather than replaced; unset ones in other
      // leave this builder's values alone.
      if (other.hasTopic()) {
        mergeTopic(other.getTopic());
      }
      if (other.hasSubscriber()) {
        mergeSubscriber(other.getSubscriber());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Only a non-empty id overwrites; an empty one cannot clear the current value.
      if (!other.getSubscriptionId().isEmpty()) {
        subscriptionId_ = other.subscriptionId_;
        onChanged();
      }
      // Unknown fields of other are merged after the known fields.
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
      com.syratix.core.usubscription.v1.Subscription parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards; on failure the finally block
        // still merges the part read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message rides on the exception; unwrapIOException rethrows the underlying
        // IOException when a stream failure caused it.
        parsedMessage = (com.syratix.core.usubscription.v1.Subscription) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, 0 by default, for the same round-trip reason as in the message.
     */
    private int resourceName_ = 0;
    /**
     * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
     * @return The enum numeric value on the wire for resourceName.
     */
    @java.lang.Override public int getResourceNameValue() {
      return resourceName_;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
     * @param value The enum numeric value on the wire for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameValue(int value) {
      
      // Any int is accepted, including numbers without a constant, which getResourceName then
      // reports as UNRECOGNIZED.
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
     * @return The resourceName.
     */
    @java.lang.Override
    public com.syratix.core.usubscription.v1.Subscription.Resources getResourceName() {
      @SuppressWarnings("deprecation")
      com.syratix.core.usubscription.v1.Subscription.Resources result = com.syratix.core.usubscription.v1.Subscription.Resources.valueOf(resourceName_);
      // Unknown raw numbers read back as UNRECOGNIZED.
      return result == null ? com.syratix.core.usubscription.v1.Subscription.Resources.UNRECOGNIZED : result;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(com.syratix.core.usubscription.v1.Subscription.Resources value) {
      // Null is refused; UNRECOGNIZED passes this check but its getNumber then throws
      // IllegalArgumentException, and the field stays unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      resourceName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // Back to 0, the default, which writeTo skips.
      resourceName_ = 0;
      onChanged();
      return this;
    }

    /**
     * topic_ and topicBuilder_ are never both live: once the field builder exists, topic_ is null
     * and the field builder owns the value.
     */
    private com.syratix.core.Topic topic_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> topicBuilder_;
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     * @return Whether the topic field is set.
     */
    public boolean hasTopic() {
      // Either storage counts as set, so once the field builder exists the field reports present
      // even if its message is empty.
      return topicBuilder_ != null || topic_ != null;
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     * @return The topic.
     */
    public com.syratix.core.Topic getTopic() {
      if (topicBuilder_ == null) {
        return topic_ == null ? com.syratix.core.Topic.getDefaultInstance() : topic_;
      } else {
        // The field builder builds its current state if it changed since the last call.
        return topicBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    public Builder setTopic(com.syratix.core.Topic value) {
      if (topicBuilder_ == null) {
        // Null is refused in plain form; in field-builder form the value is handed on to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        topic_ = value;
        onChanged();
      } else {
        // The field builder replaces its message and drops any nested builder it had handed out.
        topicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    public Builder setTopic(
        com.syratix.core.Topic.Builder builderForValue) {
      if (topicBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it are not reflected.
        topic_ = builderForValue.build();
        onChanged();
      } else {
        topicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    public Builder mergeTopic(com.syratix.core.Topic value) {
      if (topicBuilder_ == null) {
        if (topic_ != null) {
          // Merges value into a copy of the existing topic; example: if the old topic sets one
          // field and value another, the result has both, and where both set the same field
          // value's entry wins.
          topic_ =
            com.syratix.core.Topic.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
          // With no topic yet, value is stored as is and no merge takes place.
          topic_ = value;
        }
        onChanged();
      } else {
        // In field-builder form the merge goes into the live nested builder.
        topicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    public Builder clearTopic() {
      if (topicBuilder_ == null) {
        // Plain form: dropping the reference is enough to unset the field.
        topic_ = null;
        onChanged();
      } else {
        // Field-builder form: the field builder is discarded too, so hasTopic turns false again.
        topic_ = null;
        topicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    public com.syratix.core.Topic.Builder getTopicBuilder() {
      
      // Creates the field builder on first use, so hasTopic reports true from then on, even if
      // nothing is edited.
      onChanged();
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
      if (topicBuilder_ != null) {
        // Returns the nested builder when one exists, so the view follows later edits.
        return topicBuilder_.getMessageOrBuilder();
      } else {
        return topic_ == null ?
            com.syratix.core.Topic.getDefaultInstance() : topic_;
      }
    }
    /**
     * <code>.syratix.core.Topic topic = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> 
        getTopicFieldBuilder() {
      if (topicBuilder_ == null) {
        // Seeds the field builder with getTopic(), the default instance when unset, then nulls
        // topic_ so only one storage stays live.
        topicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder>(
                getTopic(),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    /**
     * Plain storage for subscriber; null while the field is unset or while subscriberBuilder_
     * holds the value.
     */
    private com.syratix.core.usubscription.v1.SubscriberInfo subscriber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriberInfo, com.syratix.core.usubscription.v1.SubscriberInfo.Builder, com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder> subscriberBuilder_;
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     * @return Whether the subscriber field is set.
     */
    public boolean hasSubscriber() {
      // True when a plain value is stored or a field builder exists, even for an empty
      // SubscriberInfo.
      return subscriberBuilder_ != null || subscriber_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     * @return The subscriber.
     */
    public com.syratix.core.usubscription.v1.SubscriberInfo getSubscriber() {
      if (subscriberBuilder_ == null) {
        return subscriber_ == null ? com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance() : subscriber_;
      } else {
        // Builds the nested builder's current state when it has changed since the last call.
        return subscriberBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    public Builder setSubscriber(com.syratix.core.usubscription.v1.SubscriberInfo value) {
      if (subscriberBuilder_ == null) {
        // Null is refused in plain form.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriber_ = value;
        onChanged();
      } else {
        subscriberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    public Builder setSubscriber(
        com.syratix.core.usubscription.v1.SubscriberInfo.Builder builderForValue) {
      if (subscriberBuilder_ == null) {
        // The SubscriberInfo builder is built at once; its later edits do not reach this field.
        subscriber_ = builderForValue.build();
        onChanged();
      } else {
        subscriberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    public Builder mergeSubscriber(com.syratix.core.usubscription.v1.SubscriberInfo value) {
      if (subscriberBuilder_ == null) {
        if (subscriber_ != null) {
          // Combines both messages through SubscriberInfo's own merge: value's non-empty uri
          // replaces the current one and value's details are appended. Example: current details
          // [a] merged with [b] give [a, b].
          subscriber_ =
            com.syratix.core.usubscription.v1.SubscriberInfo.newBuilder(subscriber_).mergeFrom(value).buildPartial();
        } else {
          // With no subscriber yet, value is stored without a merge.
          subscriber_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder when one exists.
        subscriberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    public Builder clearSubscriber() {
      if (subscriberBuilder_ == null) {
        subscriber_ = null;
        onChanged();
      } else {
        // Discards the field builder too, returning the field to unset.
        subscriber_ = null;
        subscriberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriberInfo.Builder getSubscriberBuilder() {
      
      // Creates the field builder on first use, so hasSubscriber is true from then on.
      onChanged();
      return getSubscriberFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder getSubscriberOrBuilder() {
      // Returns the nested builder when one exists, so the view tracks later edits.
      if (subscriberBuilder_ != null) {
        return subscriberBuilder_.getMessageOrBuilder();
      } else {
        return subscriber_ == null ?
            com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance() : subscriber_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriberInfo, com.syratix.core.usubscription.v1.SubscriberInfo.Builder, com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder> 
        getSubscriberFieldBuilder() {
      if (subscriberBuilder_ == null) {
        // Seeds the field builder with getSubscriber(), the empty instance when unset, and nulls
        // subscriber_ so only one storage is live.
        subscriberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v1.SubscriberInfo, com.syratix.core.usubscription.v1.SubscriberInfo.Builder, com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder>(
                getSubscriber(),
                getParentForChildren(),
                isClean());
        subscriber_ = null;
      }
      return subscriberBuilder_;
    }

    /**
     * Plain storage for attributes; null while unset or while attributesBuilder_ holds the value.
     */
    private com.syratix.core.usubscription.v1.SubscribeAttributes attributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscribeAttributes, com.syratix.core.usubscription.v1.SubscribeAttributes.Builder, com.syratix.core.usubscription.v1.SubscribeAttributesOrBuilder> attributesBuilder_;
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      // Either storage counts as set.
      return attributesBuilder_ != null || attributes_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     * @return The attributes.
     */
    public com.syratix.core.usubscription.v1.SubscribeAttributes getAttributes() {
      if (attributesBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return attributes_ == null ? com.syratix.core.usubscription.v1.SubscribeAttributes.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    public Builder setAttributes(com.syratix.core.usubscription.v1.SubscribeAttributes value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          // Null is refused in plain form.
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        attributesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    public Builder setAttributes(
        com.syratix.core.usubscription.v1.SubscribeAttributes.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        // The argument builder is built immediately and its later edits are not seen.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    public Builder mergeAttributes(com.syratix.core.usubscription.v1.SubscribeAttributes value) {
      if (attributesBuilder_ == null) {
        if (attributes_ != null) {
          // Merges value into a copy of the current attributes; the stored message itself is not
          // modified.
          attributes_ =
            com.syratix.core.usubscription.v1.SubscribeAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
          // No current value, so value is adopted as is.
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder.
        attributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = null;
        onChanged();
      } else {
        // Dropping the field builder unsets the field and cuts off nested builders handed out
        // earlier.
        attributes_ = null;
        attributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    public com.syratix.core.usubscription.v1.SubscribeAttributes.Builder getAttributesBuilder() {
      
      // From here on the field reports present, because the field builder exists.
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    public com.syratix.core.usubscription.v1.SubscribeAttributesOrBuilder getAttributesOrBuilder() {
      // Returns the live nested builder, otherwise the stored or default message.
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            com.syratix.core.usubscription.v1.SubscribeAttributes.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscribeAttributes, com.syratix.core.usubscription.v1.SubscribeAttributes.Builder, com.syratix.core.usubscription.v1.SubscribeAttributesOrBuilder> 
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // Seeds from getAttributes(), the default instance when unset, then nulls attributes_.
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v1.SubscribeAttributes, com.syratix.core.usubscription.v1.SubscribeAttributes.Builder, com.syratix.core.usubscription.v1.SubscribeAttributesOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Plain storage for status; null while unset or while statusBuilder_ holds the value.
     */
    private com.syratix.core.usubscription.v1.SubscriptionStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriptionStatus, com.syratix.core.usubscription.v1.SubscriptionStatus.Builder, com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder> statusBuilder_;
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Either storage counts as set.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     * @return The status.
     */
    public com.syratix.core.usubscription.v1.SubscriptionStatus getStatus() {
      if (statusBuilder_ == null) {
        // Falls back to the default instance for an unset status.
        return status_ == null ? com.syratix.core.usubscription.v1.SubscriptionStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    public Builder setStatus(com.syratix.core.usubscription.v1.SubscriptionStatus value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          // Null is refused in plain form.
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    public Builder setStatus(
        com.syratix.core.usubscription.v1.SubscriptionStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The argument builder is built immediately and later edits to it are not seen.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    public Builder mergeStatus(com.syratix.core.usubscription.v1.SubscriptionStatus value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // Merges value into a copy of the current status; the previously stored message is left
          // unchanged.
          status_ =
            com.syratix.core.usubscription.v1.SubscriptionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          // No current status, so value is stored directly.
          status_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder.
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        // The field builder is dropped as well, so hasStatus becomes false.
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriptionStatus.Builder getStatusBuilder() {
      
      // Creates the field builder on first use, which makes hasStatus true from then on.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder getStatusOrBuilder() {
      // Returns the live nested builder, otherwise the stored or default message.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.syratix.core.usubscription.v1.SubscriptionStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriptionStatus, com.syratix.core.usubscription.v1.SubscriptionStatus.Builder, com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeds from getStatus(), the default instance when unset, then nulls status_.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v1.SubscriptionStatus, com.syratix.core.usubscription.v1.SubscriptionStatus.Builder, com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Plain storage for config; null while unset or while configBuilder_ holds the value.
     */
    private com.syratix.core.usubscription.v1.SubscriptionConfig config_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriptionConfig, com.syratix.core.usubscription.v1.SubscriptionConfig.Builder, com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder> configBuilder_;
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // Either storage counts as set.
      return configBuilder_ != null || config_ != null;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     * @return The config.
     */
    public com.syratix.core.usubscription.v1.SubscriptionConfig getConfig() {
      if (configBuilder_ == null) {
        // Falls back to the default instance for an unset config.
        return config_ == null ? com.syratix.core.usubscription.v1.SubscriptionConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    public Builder setConfig(com.syratix.core.usubscription.v1.SubscriptionConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          // Null is refused in plain form.
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    public Builder setConfig(
        com.syratix.core.usubscription.v1.SubscriptionConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The argument builder is built immediately and later edits to it are not seen.
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    public Builder mergeConfig(com.syratix.core.usubscription.v1.SubscriptionConfig value) {
      if (configBuilder_ == null) {
        if (config_ != null) {
          // Merges value into a copy of the current config; the older stored message stays
          // unchanged.
          config_ =
            com.syratix.core.usubscription.v1.SubscriptionConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          // No current config, so value is stored directly.
          config_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder.
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        // The field builder is dropped as well, so hasConfig becomes false.
        config_ = null;
        configBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriptionConfig.Builder getConfigBuilder() {
      
      // Creates the field builder on first use, making hasConfig true from then on.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder getConfigOrBuilder() {
      // Returns the live nested builder, otherwise the stored or default message.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            com.syratix.core.usubscription.v1.SubscriptionConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriptionConfig, com.syratix.core.usubscription.v1.SubscriptionConfig.Builder, com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder> 
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Seeds from getConfig(), the default instance when unset, then nulls config_ so only one
        // storage is live.
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v1.SubscriptionConfig, com.syratix.core.usubscription.v1.SubscriptionConfig.Builder, com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * String-or-ByteString storage like the message field, converted by the getters below.
     */
    private java.lang.Object subscriptionId_ = "";
    /**
     * <code>string subscription_id = 7;</code>
     * @return The subscriptionId.
     */
    public java.lang.String getSubscriptionId() {
      // Decodes stored bytes once and keeps the String for later calls.
      java.lang.Object ref = subscriptionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subscriptionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string subscription_id = 7;</code>
     * @return The bytes for subscriptionId.
     */
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      java.lang.Object ref = subscriptionId_;
      // Encodes to UTF-8 and stores the bytes, so a later getSubscriptionId decodes again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subscriptionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subscription_id = 7;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      // Null is refused; clearSubscriptionId resets to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subscriptionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      
      // Resets to the default instance's value, the empty string, which writeTo skips.
      subscriptionId_ = getDefaultInstance().getSubscriptionId();
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_id = 7;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 raise IllegalArgumentException, and nothing is stored in that
  // case.
  checkByteStringIsUtf8(value);
      
      subscriptionId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; final, so subclasses cannot change this behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them, as the typed mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v1.Subscription)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v1.Subscription)
  private static final com.syratix.core.usubscription.v1.Subscription DEFAULT_INSTANCE;
  static {
    // The empty message: enum 0, no nested fields and an empty id; getDefaultInstance and
    // newBuilder start from it.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v1.Subscription();
  }

  public static com.syratix.core.usubscription.v1.Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Subscription>
      PARSER = new com.google.protobuf.AbstractParser<Subscription>() {
    @java.lang.Override
    public Subscription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor; the partial variant does
      // not check isInitialized, which is true for this type anyway.
      return new Subscription(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Subscription> parser() {
    // The same stateless PARSER serves every caller, including the nested field parsing of other
    // messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Subscription> getParserForType() {
    // Reflection-based code gets the same PARSER through the instance.
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v1.Subscription getDefaultInstanceForType() {
    // Returns the shared empty message, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}


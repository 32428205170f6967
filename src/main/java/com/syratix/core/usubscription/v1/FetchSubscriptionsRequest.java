/*
 * Carries a request that names either a Topic (field 1) or a SubscriberInfo (field 2), never both.
 * The two fields form a oneof stored in a single Object slot, request_, whose content is given by
 * the integer requestCase_: 0 for none, 1 for topic and 2 for subscriber. Parsing, serialization,
 * equality and hashing all switch on requestCase_ and cast request_ to match. The Builder keeps
 * the same slot and case number, plus an optional nested field builder for each member. Setting or
 * merging one member moves the case to it and drops the other, and buildPartial copies only the
 * active member into a new message.
 */
package com.syratix.core.usubscription.v1;

/**
 * Protobuf type {@code syratix.core.usubscription.v1.FetchSubscriptionsRequest}
 */
public final class FetchSubscriptionsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.core.usubscription.v1.FetchSubscriptionsRequest)
    FetchSubscriptionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FetchSubscriptionsRequest.newBuilder() to construct.
  private FetchSubscriptionsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * requestCase_ stays 0 and request_ stays null, so getRequestCase returns REQUEST_NOT_SET. This
   * is the state of DEFAULT_INSTANCE and the starting point of stream parsing.
   */
  private FetchSubscriptionsRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FetchSubscriptionsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input. A null registry is rejected before anything is read.
   */
  private FetchSubscriptionsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
          // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited: the topic.
          case 10: {
            com.syratix.core.Topic.Builder subBuilder = null;
            // A repeated topic is merged into the earlier one only while the oneof holds a topic.
            // If a subscriber was read first, the topic replaces it.
            if (requestCase_ == 1) {
              subBuilder = ((com.syratix.core.Topic) request_).toBuilder();
            }
            request_ =
                input.readMessage(com.syratix.core.Topic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.syratix.core.Topic) request_);
              request_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. A read that throws therefore leaves
            // the previous case and value in place.
            requestCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited. Example: input holding a
          // topic and then a subscriber ends with requestCase_ 2 and only the subscriber kept,
          // because the last member read wins.
          case 18: {
            com.syratix.core.usubscription.v1.SubscriberInfo.Builder subBuilder = null;
            if (requestCase_ == 2) {
              subBuilder = ((com.syratix.core.usubscription.v1.SubscriberInfo) request_).toBuilder();
            }
            request_ =
                input.readMessage(com.syratix.core.usubscription.v1.SubscriberInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.syratix.core.usubscription.v1.SubscriberInfo) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 2;
            break;
          }
          // Tags for any other field are kept in unknownFields, so they are written out again by
          // writeTo.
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
      // Attaches the partly parsed message, including whichever member was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so an unfinished message attached to an exception still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.class, com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.Builder.class);
  }

  /**
   * 0 means no member, 1 topic and 2 subscriber. The value decides how request_ is cast. In this
   * class it is written only by the stream constructor and by Builder.buildPartial.
   */
  private int requestCase_ = 0;
  /**
   * Holds a Topic when requestCase_ is 1, a SubscriberInfo when it is 2, and null when it is 0.
   */
  private java.lang.Object request_;
  /**
   * Maps the oneof state to enum constants whose numbers match the field numbers, with 0 standing
   * for no member.
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    TOPIC(1),
    SUBSCRIBER(2),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null rather than an exception.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return TOPIC;
        case 2: return SUBSCRIBER;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestCase
  getRequestCase() {
    // Always returns one of the three constants, because requestCase_ only ever holds 0, 1 or 2.
    return RequestCase.forNumber(
        requestCase_);
  }

  public static final int TOPIC_FIELD_NUMBER = 1;
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   * @return Whether the topic field is set.
   */
  @java.lang.Override
  public boolean hasTopic() {
    return requestCase_ == 1;
  }
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   * @return The topic.
   */
  @java.lang.Override
  public com.syratix.core.Topic getTopic() {
    // When the other member or no member is set, this returns the default Topic. Callers need
    // hasTopic to tell an absent topic from an empty one.
    if (requestCase_ == 1) {
       return (com.syratix.core.Topic) request_;
    }
    return com.syratix.core.Topic.getDefaultInstance();
  }
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   */
  @java.lang.Override
  public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
    if (requestCase_ == 1) {
       return (com.syratix.core.Topic) request_;
    }
    return com.syratix.core.Topic.getDefaultInstance();
  }

  public static final int SUBSCRIBER_FIELD_NUMBER = 2;
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
   * @return Whether the subscriber field is set.
   */
  @java.lang.Override
  public boolean hasSubscriber() {
    return requestCase_ == 2;
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
   * @return The subscriber.
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriberInfo getSubscriber() {
    // Returns the default SubscriberInfo whenever the topic is active or nothing is set.
    if (requestCase_ == 2) {
       return (com.syratix.core.usubscription.v1.SubscriberInfo) request_;
    }
    return com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance();
  }
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
   */
  @java.lang.Override
  public com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder getSubscriberOrBuilder() {
    if (requestCase_ == 2) {
       return (com.syratix.core.usubscription.v1.SubscriberInfo) request_;
    }
    return com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. Only 1 is ever stored, so the result is always
   * true.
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
    // At most one branch writes, since requestCase_ holds a single value. An unset oneof writes
    // only the unknown fields.
    if (requestCase_ == 1) {
      output.writeMessage(1, (com.syratix.core.Topic) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (com.syratix.core.usubscription.v1.SubscriberInfo) request_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: with requestCase_ 2 and a subscriber that encodes to 3
    // bytes, the size is 1 tag byte plus 1 length byte plus 3, which is 5, before unknown fields
    // are added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.syratix.core.Topic) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.syratix.core.usubscription.v1.SubscriberInfo) request_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof com.syratix.core.usubscription.v1.FetchSubscriptionsRequest)) {
      return super.equals(obj);
    }
    com.syratix.core.usubscription.v1.FetchSubscriptionsRequest other = (com.syratix.core.usubscription.v1.FetchSubscriptionsRequest) obj;

    // The active member must match first. Two messages with different members are unequal even
    // when both members are empty.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getTopic()
            .equals(other.getTopic())) return false;
        break;
      case 2:
        if (!getSubscriber()
            .equals(other.getSubscriber())) return false;
        break;
      // With no member set, only the unknown fields remain to be compared.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before the member's hash keeps a topic and a subscriber with
    // equal hashes from producing the same result.
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getTopic().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriber().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so consecutive messages can be read
   * from one stream.
   */
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder gives an empty Builder for the default instance without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.core.usubscription.v1.FetchSubscriptionsRequest prototype) {
    // Copies the prototype's active member and unknown fields. A default prototype returns early
    // inside mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Links the builder to parent, so edits here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.core.usubscription.v1.FetchSubscriptionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.core.usubscription.v1.FetchSubscriptionsRequest)
      com.syratix.core.usubscription.v1.FetchSubscriptionsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.class, com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.Builder.class);
    }

    // Construct using com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.newBuilder()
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
      // Resets the oneof but leaves topicBuilder_ and subscriberBuilder_ in place. The getters
      // ignore those builders while requestCase_ is 0.
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.core.usubscription.v1.USubscriptionProto.internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.FetchSubscriptionsRequest getDefaultInstanceForType() {
      return com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.FetchSubscriptionsRequest build() {
      com.syratix.core.usubscription.v1.FetchSubscriptionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        // The message's isInitialized always returns true, so build behaves like buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.core.usubscription.v1.FetchSubscriptionsRequest buildPartial() {
      com.syratix.core.usubscription.v1.FetchSubscriptionsRequest result = new com.syratix.core.usubscription.v1.FetchSubscriptionsRequest(this);
      // Only the active member is copied. When a nested builder exists for that member, its built
      // value is used in place of request_.
      if (requestCase_ == 1) {
        if (topicBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = topicBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        if (subscriberBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = subscriberBuilder_.build();
        }
      }
      // Copied last, so the message's case always names the member just copied. With case 0,
      // request_ stays null.
      result.requestCase_ = requestCase_;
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
      // A message of another type is merged reflectively by the superclass.
      if (other instanceof com.syratix.core.usubscription.v1.FetchSubscriptionsRequest) {
        return mergeFrom((com.syratix.core.usubscription.v1.FetchSubscriptionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.core.usubscription.v1.FetchSubscriptionsRequest other) {
      // An identity test against the default instance skips the merge, which would add nothing.
      if (other == com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.getDefaultInstance()) return this;
      // Dispatches on the other message's active member. Example: this builder holds a subscriber
      // and other holds a topic. mergeTopic sees requestCase_ 2, so the topic replaces the
      // subscriber and the case becomes 1.
      switch (other.getRequestCase()) {
        case TOPIC: {
          mergeTopic(other.getTopic());
          break;
        }
        case SUBSCRIBER: {
          mergeSubscriber(other.getSubscriber());
          break;
        }
        // When nothing is set in other, this builder keeps its current member.
        case REQUEST_NOT_SET: {
          break;
        }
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
      com.syratix.core.usubscription.v1.FetchSubscriptionsRequest parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partly decoded message, so fields
        // read before the failure are kept before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.syratix.core.usubscription.v1.FetchSubscriptionsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state with the same meaning as in the message. While a nested builder
     * serves the active member, request_ is null and the value lives in that builder.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Resets only the case and the slot. The nested builders are left as they are.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getTopicFieldBuilder and kept afterwards, even when the case moves to the
     * subscriber.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> topicBuilder_;
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    @java.lang.Override
    public boolean hasTopic() {
      // Depends only on the case. A nested topic builder existing while the case is inactive does
      // not make the topic set.
      return requestCase_ == 1;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     * @return The topic.
     */
    @java.lang.Override
    public com.syratix.core.Topic getTopic() {
      // Whichever slot holds the value, any case other than 1 yields the default Topic.
      if (topicBuilder_ == null) {
        if (requestCase_ == 1) {
          return (com.syratix.core.Topic) request_;
        }
        return com.syratix.core.Topic.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return topicBuilder_.getMessage();
        }
        return com.syratix.core.Topic.getDefaultInstance();
      }
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder setTopic(com.syratix.core.Topic value) {
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites the slot even if it held a subscriber. The case is set to 1 below in either
        // branch.
        request_ = value;
        onChanged();
      } else {
        topicBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder setTopic(
        com.syratix.core.Topic.Builder builderForValue) {
      if (topicBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        topicBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder mergeTopic(com.syratix.core.Topic value) {
      if (topicBuilder_ == null) {
        // Merges only into an existing topic that is not the shared empty instance. Otherwise
        // value is taken as it is, which also replaces a subscriber. The identity comparison
        // avoids copying the shared empty Topic.
        if (requestCase_ == 1 &&
            request_ != com.syratix.core.Topic.getDefaultInstance()) {
          request_ = com.syratix.core.Topic.newBuilder((com.syratix.core.Topic) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only if the topic is already active.
        // Otherwise the builder's contents are replaced, so leftovers from an earlier topic are
        // not mixed in.
        if (requestCase_ == 1) {
          topicBuilder_.mergeFrom(value);
        } else {
          topicBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public Builder clearTopic() {
      // Does nothing to the oneof while the subscriber is active, so clearing the topic never
      // removes a subscriber.
      if (topicBuilder_ == null) {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        // The nested builder is emptied even when the topic was not the active member.
        topicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    public com.syratix.core.Topic.Builder getTopicBuilder() {
      // As a side effect, makes the topic the active member and discards any subscriber, because
      // getTopicFieldBuilder sets the case to 1.
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    @java.lang.Override
    public com.syratix.core.TopicOrBuilder getTopicOrBuilder() {
      // The nested builder's live view is used only while the topic is active. Otherwise the plain
      // slot or the default Topic is returned.
      if ((requestCase_ == 1) && (topicBuilder_ != null)) {
        return topicBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (com.syratix.core.Topic) request_;
        }
        return com.syratix.core.Topic.getDefaultInstance();
      }
    }
    /**
     * <code>.syratix.core.Topic topic = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder> 
        getTopicFieldBuilder() {
      if (topicBuilder_ == null) {
        // Seeds the new builder with an empty Topic when the subscriber or nothing was active, so
        // a SubscriberInfo is never cast to Topic.
        if (!(requestCase_ == 1)) {
          request_ = com.syratix.core.Topic.getDefaultInstance();
        }
        topicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.Topic, com.syratix.core.Topic.Builder, com.syratix.core.TopicOrBuilder>(
                (com.syratix.core.Topic) request_,
                getParentForChildren(),
                isClean());
        // From here on the topic lives only in topicBuilder_.
        request_ = null;
      }
      // Runs on every call, so an already existing builder also becomes the active member again.
      requestCase_ = 1;
      onChanged();;
      return topicBuilder_;
    }

    /**
     * Lazily created holder for the subscriber member. It keeps its contents after the case moves
     * to the topic.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriberInfo, com.syratix.core.usubscription.v1.SubscriberInfo.Builder, com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder> subscriberBuilder_;
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     * @return Whether the subscriber field is set.
     */
    @java.lang.Override
    public boolean hasSubscriber() {
      // Reads only the case, so a leftover subscriberBuilder_ does not count as set.
      return requestCase_ == 2;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     * @return The subscriber.
     */
    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriberInfo getSubscriber() {
      // Any case other than 2 yields the default SubscriberInfo, whichever slot holds data.
      if (subscriberBuilder_ == null) {
        if (requestCase_ == 2) {
          return (com.syratix.core.usubscription.v1.SubscriberInfo) request_;
        }
        return com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return subscriberBuilder_.getMessage();
        }
        return com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    public Builder setSubscriber(com.syratix.core.usubscription.v1.SubscriberInfo value) {
      if (subscriberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites a topic held in the slot. The case switches to 2 below in both branches.
        request_ = value;
        onChanged();
      } else {
        subscriberBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    public Builder setSubscriber(
        com.syratix.core.usubscription.v1.SubscriberInfo.Builder builderForValue) {
      if (subscriberBuilder_ == null) {
        // Built at call time, so the caller's builder stays independent of this one.
        request_ = builderForValue.build();
        onChanged();
      } else {
        subscriberBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    public Builder mergeSubscriber(com.syratix.core.usubscription.v1.SubscriberInfo value) {
      if (subscriberBuilder_ == null) {
        // Merges only into an active, non-default subscriber. Otherwise value replaces whatever
        // member was held.
        if (requestCase_ == 2 &&
            request_ != com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance()) {
          request_ = com.syratix.core.usubscription.v1.SubscriberInfo.newBuilder((com.syratix.core.usubscription.v1.SubscriberInfo) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, contents are merged only while the subscriber is active, and
        // replaced otherwise.
        if (requestCase_ == 2) {
          subscriberBuilder_.mergeFrom(value);
        } else {
          subscriberBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    public Builder clearSubscriber() {
      // Leaves an active topic untouched. The nested builder, if any, is emptied regardless of the
      // case.
      if (subscriberBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        subscriberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    public com.syratix.core.usubscription.v1.SubscriberInfo.Builder getSubscriberBuilder() {
      // Switches the oneof to the subscriber and drops any topic, through
      // getSubscriberFieldBuilder.
      return getSubscriberFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    @java.lang.Override
    public com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder getSubscriberOrBuilder() {
      // A live view is returned only while the subscriber is active and a nested builder exists.
      if ((requestCase_ == 2) && (subscriberBuilder_ != null)) {
        return subscriberBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (com.syratix.core.usubscription.v1.SubscriberInfo) request_;
        }
        return com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.core.usubscription.v1.SubscriberInfo, com.syratix.core.usubscription.v1.SubscriberInfo.Builder, com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder> 
        getSubscriberFieldBuilder() {
      if (subscriberBuilder_ == null) {
        // Starts the nested builder from an empty SubscriberInfo unless the subscriber was already
        // active, then moves the value out of request_.
        if (!(requestCase_ == 2)) {
          request_ = com.syratix.core.usubscription.v1.SubscriberInfo.getDefaultInstance();
        }
        subscriberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.core.usubscription.v1.SubscriberInfo, com.syratix.core.usubscription.v1.SubscriberInfo.Builder, com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder>(
                (com.syratix.core.usubscription.v1.SubscriberInfo) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Unconditional, so each call makes the subscriber the active member.
      requestCase_ = 2;
      onChanged();;
      return subscriberBuilder_;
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


    // @@protoc_insertion_point(builder_scope:syratix.core.usubscription.v1.FetchSubscriptionsRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.core.usubscription.v1.FetchSubscriptionsRequest)
  private static final com.syratix.core.usubscription.v1.FetchSubscriptionsRequest DEFAULT_INSTANCE;
  static {
    // Empty shared instance with requestCase_ 0. It is the return value of getDefaultInstance and
    // the source of empty builders.
    DEFAULT_INSTANCE = new com.syratix.core.usubscription.v1.FetchSubscriptionsRequest();
  }

  public static com.syratix.core.usubscription.v1.FetchSubscriptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing runs the stream constructor. AbstractParser's parseFrom variants then apply an
   * initialization check, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<FetchSubscriptionsRequest>
      PARSER = new com.google.protobuf.AbstractParser<FetchSubscriptionsRequest>() {
    @java.lang.Override
    public FetchSubscriptionsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FetchSubscriptionsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FetchSubscriptionsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FetchSubscriptionsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.core.usubscription.v1.FetchSubscriptionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


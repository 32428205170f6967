package com.syratix.core.usubscription.v1;

public interface SubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v1.Subscription)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  int getResourceNameValue();
  /**
   * <code>.syratix.core.usubscription.v1.Subscription.Resources resource_name = 1 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The resourceName.
   */
  com.syratix.core.usubscription.v1.Subscription.Resources getResourceName();

  /**
   * <code>.syratix.core.Topic topic = 2;</code>
   * @return Whether the topic field is set.
   */
  boolean hasTopic();
  /**
   * <code>.syratix.core.Topic topic = 2;</code>
   * @return The topic.
   */
  com.syratix.core.Topic getTopic();
  /**
   * <code>.syratix.core.Topic topic = 2;</code>
   */
  com.syratix.core.TopicOrBuilder getTopicOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
   * @return Whether the subscriber field is set.
   */
  boolean hasSubscriber();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
   * @return The subscriber.
   */
  com.syratix.core.usubscription.v1.SubscriberInfo getSubscriber();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriberInfo subscriber = 3;</code>
   */
  com.syratix.core.usubscription.v1.SubscriberInfoOrBuilder getSubscriberOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
   * @return The attributes.
   */
  com.syratix.core.usubscription.v1.SubscribeAttributes getAttributes();
  /**
   * <code>.syratix.core.usubscription.v1.SubscribeAttributes attributes = 4;</code>
   */
  com.syratix.core.usubscription.v1.SubscribeAttributesOrBuilder getAttributesOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
   * @return The status.
   */
  com.syratix.core.usubscription.v1.SubscriptionStatus getStatus();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus status = 5;</code>
   */
  com.syratix.core.usubscription.v1.SubscriptionStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
   * @return The config.
   */
  com.syratix.core.usubscription.v1.SubscriptionConfig getConfig();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionConfig config = 6;</code>
   */
  com.syratix.core.usubscription.v1.SubscriptionConfigOrBuilder getConfigOrBuilder();

  /**
   * <code>string subscription_id = 7;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 7;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();
}

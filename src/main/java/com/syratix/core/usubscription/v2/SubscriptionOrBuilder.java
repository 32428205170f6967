package com.syratix.core.usubscription.v2;

public interface SubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.Subscription)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   * @return Whether the topic field is set.
   */
  boolean hasTopic();
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   * @return The topic.
   */
  com.syratix.core.Topic getTopic();
  /**
   * <code>.syratix.core.Topic topic = 1;</code>
   */
  com.syratix.core.TopicOrBuilder getTopicOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
   * @return Whether the subscriber field is set.
   */
  boolean hasSubscriber();
  /**
   * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
   * @return The subscriber.
   */
  com.syratix.core.usubscription.v2.SubscriberInfo getSubscriber();
  /**
   * <code>.syratix.core.usubscription.v2.SubscriberInfo subscriber = 2;</code>
   */
  com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder getSubscriberOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 3;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 3;</code>
   * @return The status.
   */
  com.syratix.core.usubscription.v2.SubscriptionStatus getStatus();
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 3;</code>
   */
  com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 4;</code>
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 4;</code>
   * @return The attributes.
   */
  com.syratix.core.usubscription.v2.SubscribeAttributes getAttributes();
  /**
   * <code>.syratix.core.usubscription.v2.SubscribeAttributes attributes = 4;</code>
   */
  com.syratix.core.usubscription.v2.SubscribeAttributesOrBuilder getAttributesOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 5;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 5;</code>
   * @return The config.
   */
  com.syratix.core.usubscription.v2.EventDeliveryConfig getConfig();
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 5;</code>
   */
  com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder getConfigOrBuilder();
}

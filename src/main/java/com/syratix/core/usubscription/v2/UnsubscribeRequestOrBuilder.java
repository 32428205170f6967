package com.syratix.core.usubscription.v2;

public interface UnsubscribeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.UnsubscribeRequest)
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
}

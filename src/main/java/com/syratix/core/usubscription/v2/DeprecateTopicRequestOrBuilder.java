package com.syratix.core.usubscription.v2;

public interface DeprecateTopicRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.DeprecateTopicRequest)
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
}

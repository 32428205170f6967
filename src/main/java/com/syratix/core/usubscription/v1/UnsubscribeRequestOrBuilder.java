package com.syratix.core.usubscription.v1;

public interface UnsubscribeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v1.UnsubscribeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
   * @return Whether the subscription field is set.
   */
  boolean hasSubscription();
  /**
   * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
   * @return The subscription.
   */
  com.syratix.core.usubscription.v1.Subscription getSubscription();
  /**
   * <code>.syratix.core.usubscription.v1.Subscription subscription = 1;</code>
   */
  com.syratix.core.usubscription.v1.SubscriptionOrBuilder getSubscriptionOrBuilder();
}

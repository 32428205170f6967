package com.syratix.core.usubscription.v2;

public interface SubscriptionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.SubscriptionResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
   * @return The status.
   */
  com.syratix.core.usubscription.v2.SubscriptionStatus getStatus();
  /**
   * <code>.syratix.core.usubscription.v2.SubscriptionStatus status = 1;</code>
   */
  com.syratix.core.usubscription.v2.SubscriptionStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
   * @return The config.
   */
  com.syratix.core.usubscription.v2.EventDeliveryConfig getConfig();
  /**
   * <code>.syratix.core.usubscription.v2.EventDeliveryConfig config = 2;</code>
   */
  com.syratix.core.usubscription.v2.EventDeliveryConfigOrBuilder getConfigOrBuilder();
}

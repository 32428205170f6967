package com.syratix.core.usubscription.v2;

public interface FetchSubscriptionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.FetchSubscriptionsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.core.usubscription.v2.Subscription subscriptions = 1;</code>
   */
  java.util.List<com.syratix.core.usubscription.v2.Subscription> 
      getSubscriptionsList();
  /**
   * <code>repeated .syratix.core.usubscription.v2.Subscription subscriptions = 1;</code>
   */
  com.syratix.core.usubscription.v2.Subscription getSubscriptions(int index);
  /**
   * <code>repeated .syratix.core.usubscription.v2.Subscription subscriptions = 1;</code>
   */
  int getSubscriptionsCount();
  /**
   * <code>repeated .syratix.core.usubscription.v2.Subscription subscriptions = 1;</code>
   */
  java.util.List<? extends com.syratix.core.usubscription.v2.SubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList();
  /**
   * <code>repeated .syratix.core.usubscription.v2.Subscription subscriptions = 1;</code>
   */
  com.syratix.core.usubscription.v2.SubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index);

  /**
   * <code>optional bool has_more_records = 2;</code>
   * @return Whether the hasMoreRecords field is set.
   */
  boolean hasHasMoreRecords();
  /**
   * <code>optional bool has_more_records = 2;</code>
   * @return The hasMoreRecords.
   */
  boolean getHasMoreRecords();

  /**
   * <code>.google.rpc.Status status = 3;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.google.rpc.Status status = 3;</code>
   * @return The status.
   */
  com.google.rpc.Status getStatus();
  /**
   * <code>.google.rpc.Status status = 3;</code>
   */
  com.google.rpc.StatusOrBuilder getStatusOrBuilder();
}

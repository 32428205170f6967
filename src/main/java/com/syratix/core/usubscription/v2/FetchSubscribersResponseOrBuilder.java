package com.syratix.core.usubscription.v2;

public interface FetchSubscribersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.FetchSubscribersResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  java.util.List<com.syratix.core.usubscription.v2.SubscriberInfo> 
      getSubscribersList();
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  com.syratix.core.usubscription.v2.SubscriberInfo getSubscribers(int index);
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  int getSubscribersCount();
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  java.util.List<? extends com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder> 
      getSubscribersOrBuilderList();
  /**
   * <code>repeated .syratix.core.usubscription.v2.SubscriberInfo subscribers = 1;</code>
   */
  com.syratix.core.usubscription.v2.SubscriberInfoOrBuilder getSubscribersOrBuilder(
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

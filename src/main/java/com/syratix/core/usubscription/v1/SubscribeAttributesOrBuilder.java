package com.syratix.core.usubscription.v1;

public interface SubscribeAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v1.SubscribeAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp expire = 1;</code>
   * @return Whether the expire field is set.
   */
  boolean hasExpire();
  /**
   * <code>.google.protobuf.Timestamp expire = 1;</code>
   * @return The expire.
   */
  com.google.protobuf.Timestamp getExpire();
  /**
   * <code>.google.protobuf.Timestamp expire = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpireOrBuilder();

  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  java.util.List<com.google.protobuf.Any> 
      getDetailsList();
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  com.google.protobuf.Any getDetails(int index);
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  int getDetailsCount();
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getDetailsOrBuilderList();
  /**
   * <code>repeated .google.protobuf.Any details = 2;</code>
   */
  com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(
      int index);
}

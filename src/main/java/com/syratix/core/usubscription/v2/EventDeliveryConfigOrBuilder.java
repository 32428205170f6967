package com.syratix.core.usubscription.v2;

public interface EventDeliveryConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v2.EventDeliveryConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  int getAttributesCount();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  boolean containsAttributes(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getAttributes();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getAttributesMap();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */

  com.google.protobuf.Any getAttributesOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */

  com.google.protobuf.Any getAttributesOrThrow(
      java.lang.String key);
}

package com.syratix.core.udiscovery.v2;

public interface FindNodePropertiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.FindNodePropertiesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
  getProperties();
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */
  java.util.Map<java.lang.String, com.syratix.core.udiscovery.v2.PropertyValue>
  getPropertiesMap();
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */

  com.syratix.core.udiscovery.v2.PropertyValue getPropertiesOrDefault(
      java.lang.String key,
      com.syratix.core.udiscovery.v2.PropertyValue defaultValue);
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v2.PropertyValue&gt; properties = 1;</code>
   */

  com.syratix.core.udiscovery.v2.PropertyValue getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.google.rpc.Status status = 2;</code>
   * @return The status.
   */
  com.google.rpc.Status getStatus();
  /**
   * <code>.google.rpc.Status status = 2;</code>
   */
  com.google.rpc.StatusOrBuilder getStatusOrBuilder();
}

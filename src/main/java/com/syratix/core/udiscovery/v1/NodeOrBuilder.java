package com.syratix.core.udiscovery.v1;

public interface NodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.Node)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  java.util.List<com.syratix.core.udiscovery.v1.Node> 
      getNodesList();
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  com.syratix.core.udiscovery.v1.Node getNodes(int index);
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  java.util.List<? extends com.syratix.core.udiscovery.v1.NodeOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .syratix.core.udiscovery.v1.Node nodes = 2;</code>
   */
  com.syratix.core.udiscovery.v1.NodeOrBuilder getNodesOrBuilder(
      int index);

  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
  getProperties();
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */
  java.util.Map<java.lang.String, com.syratix.core.udiscovery.v1.PropertyValue>
  getPropertiesMap();
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */

  com.syratix.core.udiscovery.v1.PropertyValue getPropertiesOrDefault(
      java.lang.String key,
      com.syratix.core.udiscovery.v1.PropertyValue defaultValue);
  /**
   * <code>map&lt;string, .syratix.core.udiscovery.v1.PropertyValue&gt; properties = 3;</code>
   */

  com.syratix.core.udiscovery.v1.PropertyValue getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.syratix.core.udiscovery.v1.Node.Type type = 4;</code>
   * @return The type.
   */
  com.syratix.core.udiscovery.v1.Node.Type getType();
}

package com.syratix.core.udiscovery.v2;

public interface AddNodesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.AddNodesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string parent_uri = 1;</code>
   * @return The parentUri.
   */
  java.lang.String getParentUri();
  /**
   * <code>string parent_uri = 1;</code>
   * @return The bytes for parentUri.
   */
  com.google.protobuf.ByteString
      getParentUriBytes();

  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 2;</code>
   */
  java.util.List<com.syratix.core.udiscovery.v2.Node> 
      getNodesList();
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 2;</code>
   */
  com.syratix.core.udiscovery.v2.Node getNodes(int index);
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 2;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 2;</code>
   */
  java.util.List<? extends com.syratix.core.udiscovery.v2.NodeOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 2;</code>
   */
  com.syratix.core.udiscovery.v2.NodeOrBuilder getNodesOrBuilder(
      int index);
}

package com.syratix.core.udiscovery.v2;

public interface FindNodesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.FindNodesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 1;</code>
   */
  java.util.List<com.syratix.core.udiscovery.v2.Node> 
      getNodesList();
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 1;</code>
   */
  com.syratix.core.udiscovery.v2.Node getNodes(int index);
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 1;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 1;</code>
   */
  java.util.List<? extends com.syratix.core.udiscovery.v2.NodeOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .syratix.core.udiscovery.v2.Node nodes = 1;</code>
   */
  com.syratix.core.udiscovery.v2.NodeOrBuilder getNodesOrBuilder(
      int index);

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

  /**
   * <code>optional int32 ttl = 3;</code>
   * @return Whether the ttl field is set.
   */
  boolean hasTtl();
  /**
   * <code>optional int32 ttl = 3;</code>
   * @return The ttl.
   */
  int getTtl();
}

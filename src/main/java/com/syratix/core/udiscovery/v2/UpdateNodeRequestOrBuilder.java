package com.syratix.core.udiscovery.v2;

public interface UpdateNodeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.UpdateNodeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
   * @return The node.
   */
  com.syratix.core.udiscovery.v2.Node getNode();
  /**
   * <code>.syratix.core.udiscovery.v2.Node node = 1;</code>
   */
  com.syratix.core.udiscovery.v2.NodeOrBuilder getNodeOrBuilder();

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

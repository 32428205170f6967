package com.syratix.core.udiscovery.v2;

public interface FindNodesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.FindNodesRequest)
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
   * <code>optional int32 depth = 2;</code>
   * @return Whether the depth field is set.
   */
  boolean hasDepth();
  /**
   * <code>optional int32 depth = 2;</code>
   * @return The depth.
   */
  int getDepth();
}

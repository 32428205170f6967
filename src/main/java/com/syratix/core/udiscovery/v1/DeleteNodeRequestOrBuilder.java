package com.syratix.core.udiscovery.v1;

public interface DeleteNodeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.DeleteNodeRequest)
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
}

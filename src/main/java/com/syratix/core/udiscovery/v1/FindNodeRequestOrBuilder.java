package com.syratix.core.udiscovery.v1;

public interface FindNodeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.FindNodeRequest)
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

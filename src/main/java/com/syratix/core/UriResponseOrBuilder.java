package com.syratix.core;

public interface UriResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.UriResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}

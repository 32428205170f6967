package com.syratix.core.udiscovery.v1;

public interface FindNodePropertyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.FindNodePropertyRequest)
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
   * <code>string property = 2;</code>
   * @return The property.
   */
  java.lang.String getProperty();
  /**
   * <code>string property = 2;</code>
   * @return The bytes for property.
   */
  com.google.protobuf.ByteString
      getPropertyBytes();
}

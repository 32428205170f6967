package com.syratix.core.udiscovery.v2;

public interface UpdatePropertyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.UpdatePropertyRequest)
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

  /**
   * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
   * @return The value.
   */
  com.syratix.core.udiscovery.v2.PropertyValue getValue();
  /**
   * <code>.syratix.core.udiscovery.v2.PropertyValue value = 3;</code>
   */
  com.syratix.core.udiscovery.v2.PropertyValueOrBuilder getValueOrBuilder();
}

package com.syratix.core.udiscovery.v2;

public interface FindNodePropertiesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.FindNodePropertiesRequest)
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
   * <code>repeated string properties = 2;</code>
   * @return A list containing the properties.
   */
  java.util.List<java.lang.String>
      getPropertiesList();
  /**
   * <code>repeated string properties = 2;</code>
   * @return The count of properties.
   */
  int getPropertiesCount();
  /**
   * <code>repeated string properties = 2;</code>
   * @param index The index of the element to return.
   * @return The properties at the given index.
   */
  java.lang.String getProperties(int index);
  /**
   * <code>repeated string properties = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the properties at the given index.
   */
  com.google.protobuf.ByteString
      getPropertiesBytes(int index);
}

package com.syratix.core.udiscovery.v1;

public interface PropertyValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.PropertyValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool u_boolean = 1;</code>
   * @return Whether the uBoolean field is set.
   */
  boolean hasUBoolean();
  /**
   * <code>bool u_boolean = 1;</code>
   * @return The uBoolean.
   */
  boolean getUBoolean();

  /**
   * <code>int32 u_integer = 2;</code>
   * @return Whether the uInteger field is set.
   */
  boolean hasUInteger();
  /**
   * <code>int32 u_integer = 2;</code>
   * @return The uInteger.
   */
  int getUInteger();

  /**
   * <code>string u_string = 3;</code>
   * @return Whether the uString field is set.
   */
  boolean hasUString();
  /**
   * <code>string u_string = 3;</code>
   * @return The uString.
   */
  java.lang.String getUString();
  /**
   * <code>string u_string = 3;</code>
   * @return The bytes for uString.
   */
  com.google.protobuf.ByteString
      getUStringBytes();

  /**
   * <code>bytes u_bytes = 4;</code>
   * @return Whether the uBytes field is set.
   */
  boolean hasUBytes();
  /**
   * <code>bytes u_bytes = 4;</code>
   * @return The uBytes.
   */
  com.google.protobuf.ByteString getUBytes();

  /**
   * <code>string u_uri = 5;</code>
   * @return Whether the uUri field is set.
   */
  boolean hasUUri();
  /**
   * <code>string u_uri = 5;</code>
   * @return The uUri.
   */
  java.lang.String getUUri();
  /**
   * <code>string u_uri = 5;</code>
   * @return The bytes for uUri.
   */
  com.google.protobuf.ByteString
      getUUriBytes();

  /**
   * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
   * @return Whether the uTimestamp field is set.
   */
  boolean hasUTimestamp();
  /**
   * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
   * @return The uTimestamp.
   */
  com.google.protobuf.Timestamp getUTimestamp();
  /**
   * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUTimestampOrBuilder();

  public com.syratix.core.udiscovery.v1.PropertyValue.AttrCase getAttrCase();
}

package com.syratix.core.udiscovery.v1;

public interface FindNodePropertyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.FindNodePropertyResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
   * @return The value.
   */
  com.syratix.core.udiscovery.v1.PropertyValue getValue();
  /**
   * <code>.syratix.core.udiscovery.v1.PropertyValue value = 1;</code>
   */
  com.syratix.core.udiscovery.v1.PropertyValueOrBuilder getValueOrBuilder();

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
}

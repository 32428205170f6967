package com.syratix.vehicle.chassis.braking.v1;

public interface ResetHealthRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.chassis.braking.v1.ResetHealthRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

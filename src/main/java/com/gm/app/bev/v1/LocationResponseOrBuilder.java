package com.gm.app.bev.v1;

public interface LocationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.LocationResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.rpc.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.google.rpc.Status status = 1;</code>
   * @return The status.
   */
  com.google.rpc.Status getStatus();
  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  com.google.rpc.StatusOrBuilder getStatusOrBuilder();

  /**
   * <code>string zone_id = 2;</code>
   * @return The zoneId.
   */
  java.lang.String getZoneId();
  /**
   * <code>string zone_id = 2;</code>
   * @return The bytes for zoneId.
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();

  /**
   * <code>int32 error_code = 3;</code>
   * @return The errorCode.
   */
  int getErrorCode();
}

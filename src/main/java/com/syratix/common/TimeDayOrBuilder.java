package com.syratix.common;

public interface TimeDayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.common.TimeDay)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 hours = 1 [json_name = "hours"];</code>
   * @return The hours.
   */
  int getHours();

  /**
   * <code>int32 minutes = 2 [json_name = "minutes"];</code>
   * @return The minutes.
   */
  int getMinutes();
}

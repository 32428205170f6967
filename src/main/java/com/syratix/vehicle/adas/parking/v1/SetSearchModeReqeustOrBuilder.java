package com.syratix.vehicle.adas.parking.v1;

public interface SetSearchModeReqeustOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.adas.parking.v1.SetSearchModeReqeust)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
   * @return The enum numeric value on the wire for searchMode.
   */
  int getSearchModeValue();
  /**
   * <code>.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode search_mode = 1;</code>
   * @return The searchMode.
   */
  com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.SearchMode getSearchMode();
}

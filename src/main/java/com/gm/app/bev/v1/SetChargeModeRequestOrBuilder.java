package com.gm.app.bev.v1;

public interface SetChargeModeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.bev.v1.SetChargeModeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
   * @return The enum numeric value on the wire for request.
   */
  int getRequestValue();
  /**
   * <code>.gm.app.bev.v1.ChargeRequest request = 1;</code>
   * @return The request.
   */
  com.gm.app.bev.v1.ChargeRequest getRequest();
}

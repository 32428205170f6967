package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf interface
 * {@code com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest}
 */
public interface UpdateSeatPositionGroupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Seat position argument request
   * </pre>
   */
  java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest> 
      getPositionList();
  /**
   * <pre>
   * Seat position argument request
   * </pre>
   */
  com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest getPosition(int index);
  /**
   * <pre>
   * Seat position argument request
   * </pre>
   */
  int getPositionCount();
  /**
   * <pre>
   * Seat position argument request
   * </pre>
   */
  java.util.List<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder> 
      getPositionOrBuilderList();
  /**
   * <pre>
   * Seat position argument request
   * </pre>
   */
  com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequestOrBuilder getPositionOrBuilder(
      int index);
}

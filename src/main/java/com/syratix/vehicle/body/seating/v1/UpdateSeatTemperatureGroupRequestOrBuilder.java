package com.syratix.vehicle.body.seating.v1;

/**
 * Protobuf interface
 * {@code com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest}
 */
public interface UpdateSeatTemperatureGroupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Seat temperature argument request
   * </pre>
   */
  java.util.List<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest> 
      getTemperatureList();
  /**
   * <pre>
   * Seat temperature argument request
   * </pre>
   */
  com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest getTemperature(int index);
  /**
   * <pre>
   * Seat temperature argument request
   * </pre>
   */
  int getTemperatureCount();
  /**
   * <pre>
   * Seat temperature argument request
   * </pre>
   */
  java.util.List<? extends com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder> 
      getTemperatureOrBuilderList();
  /**
   * <pre>
   * Seat temperature argument request
   * </pre>
   */
  com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequestOrBuilder getTemperatureOrBuilder(
      int index);
}

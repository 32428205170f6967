package com.syratix.vehicle.body.seating.v1;

import com.gm.syratix.vehicle.body.seating.v1.SeatComponent;

/**
 * Protobuf interface
 * {@code com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest}
 */
public interface UpdateSeatPositionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Seating component 
   * </pre>
   *
   * @return The enum numeric value on the wire for component.
   */
  int getComponentValue();
  /**
   * <pre>
   * Seating component 
   * </pre>
   *
   * @return The component.
   */
  SeatComponent getComponent();

  /**
   * <pre>
   * Direction changes on component
   * </pre>
   *
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * Direction changes on component
   * </pre>
   *
   * @return The direction.
   */
  com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.Direction getDirection();

  /**
   * <pre>
   * The value scale on seating component
   * </pre>
   *
   * @return The position.
   */
  int getPosition();

  /**
   * <pre>
   * Tilt value scale
   * </pre>
   *
   * @return The tilt.
   */
  int getTilt();

  /**
   * <pre>
   * Seat position as a percentage
   * </pre>
   *
   * @return The percentagePosition.
   */
  int getPercentagePosition();
}

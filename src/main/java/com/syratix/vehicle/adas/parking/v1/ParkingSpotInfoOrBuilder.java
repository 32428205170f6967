package com.syratix.vehicle.adas.parking.v1;

import com.syratix.gm.common.Point;
import com.syratix.gm.common.PointOrBuilder;

/**
 * Read-only view shared by ParkingSpotInfo and its builder, so code can accept either.
 * getTypeValue and getStateValue return the raw wire number, which may not match any known
 * constant; the enum getters then return UNRECOGNIZED, so keep the raw value when passing data
 * along. An unset corner still returns a default Point from getCornerN, so check hasCornerN before
 * treating its coordinates as real.
 */
public interface ParkingSpotInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Parking slot Id
   * </pre>
   *
   * @return The spotId.
   */
  int getSpotId();

  /**
   * <pre>
   * Type of parking slot.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of parking slot.
   * </pre>
   *
   * @return The type.
   */
  ParkingSpotInfo.Type getType();

  /**
   * <pre>
   * State of parking slot.
   * </pre>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * State of parking slot.
   * </pre>
   *
   * @return The state.
   */
  ParkingSpotInfo.State getState();

  /**
   * <pre>
   * Corner 1 postion coordinates of parking slot.
   * </pre>
   *
   * @return Whether the corner1 field is set.
   */
  boolean hasCorner1();
  /**
   * <pre>
   * Corner 1 postion coordinates of parking slot.
   * </pre>
   *
   * @return The corner1.
   */
  Point getCorner1();
  /**
   * <pre>
   * Corner 1 postion coordinates of parking slot.
   * </pre>
   */
  PointOrBuilder getCorner1OrBuilder();

  /**
   * <pre>
   * Corner 2 postion coordinates of parking slot.
   * </pre>
   *
   * @return Whether the corner2 field is set.
   */
  boolean hasCorner2();
  /**
   * <pre>
   * Corner 2 postion coordinates of parking slot.
   * </pre>
   *
   * @return The corner2.
   */
  Point getCorner2();
  /**
   * <pre>
   * Corner 2 postion coordinates of parking slot.
   * </pre>
   */
  PointOrBuilder getCorner2OrBuilder();

  /**
   * <pre>
   * Corner 3 postion coordinates of parking slot.
   * </pre>
   *
   * @return Whether the corner3 field is set.
   */
  boolean hasCorner3();
  /**
   * <pre>
   * Corner 3 postion coordinates of parking slot.
   * </pre>
   *
   * @return The corner3.
   */
  Point getCorner3();
  /**
   * <pre>
   * Corner 3 postion coordinates of parking slot.
   * </pre>
   */
  PointOrBuilder getCorner3OrBuilder();

  /**
   * <pre>
   * Corner 4 postion coordinates of parking slot.
   * </pre>
   *
   * @return Whether the corner4 field is set.
   */
  boolean hasCorner4();
  /**
   * <pre>
   * Corner 4 postion coordinates of parking slot.
   * </pre>
   *
   * @return The corner4.
   */
  Point getCorner4();
  /**
   * <pre>
   * Corner 4 postion coordinates of parking slot.
   * </pre>
   */
  PointOrBuilder getCorner4OrBuilder();
}

/*
 * Read-only view shared by the SeatPosition message and its builder: a name, readable as a String
 * or as UTF-8 bytes, and a repeated list of SeatComponentPosition entries.
 */
package com.syratix.vehicle.body.seating.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SeatPositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatPosition)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  List<SeatPosition.SeatComponentPosition> 
      getSeatComponentPositionsList();
  SeatPosition.SeatComponentPosition getSeatComponentPositions(int index);
  int getSeatComponentPositionsCount();
  /**
   * Exposes the same entries as OrBuilder views, so the caller can read them without building each
   * one.
   */
  List<? extends SeatPosition.SeatComponentPositionOrBuilder> 
      getSeatComponentPositionsOrBuilderList();
  SeatPosition.SeatComponentPositionOrBuilder getSeatComponentPositionsOrBuilder(
      int index);
}

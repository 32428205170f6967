package com.syratix.vehicle.body.seating.v1;

public interface UpdateSeatTemperatureRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest)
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

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The enum numeric value on the wire for component.
   */
  int getComponentValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatComponent component = 2;</code>
   * @return The component.
   */
  com.gm.syratix.vehicle.body.seating.v1.SeatComponent getComponent();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.Mode mode = 3;</code>
   * @return The mode.
   */
  com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.Mode getMode();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
   * @return The enum numeric value on the wire for temperatureLevel.
   */
  int getTemperatureLevelValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel temperature_level = 4;</code>
   * @return The temperatureLevel.
   */
  com.gm.syratix.vehicle.body.seating.v1.SeatTemperature.TemperatureLevel getTemperatureLevel();
}

package com.syratix.vehicle.body.lighting.v1;

public interface SetTurnLampRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.lighting.v1.SetTurnLampRequest)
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
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
   * @return The enum numeric value on the wire for flashMode.
   */
  int getFlashModeValue();
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode flash_mode = 2;</code>
   * @return The flashMode.
   */
  com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.FlashMode getFlashMode();

  /**
   * <code>int32 flashes = 3;</code>
   * @return The flashes.
   */
  int getFlashes();

  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for command.
   */
  int getCommandValue();
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand command = 4 [(.syratix.writeonly) = true];</code>
   * @return The command.
   */
  com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.TurnLampCommand getCommand();
}

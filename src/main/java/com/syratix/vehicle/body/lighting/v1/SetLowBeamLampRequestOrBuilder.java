package com.syratix.vehicle.body.lighting.v1;

public interface SetLowBeamLampRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest)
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
   * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
   * @return The enum numeric value on the wire for command.
   */
  int getCommandValue();
  /**
   * <code>.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand command = 2 [(.syratix.writeonly) = true];</code>
   * @return The command.
   */
  com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.LowBeamLampCommand getCommand();
}

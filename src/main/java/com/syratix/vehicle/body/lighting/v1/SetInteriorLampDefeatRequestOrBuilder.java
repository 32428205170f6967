package com.syratix.vehicle.body.lighting.v1;

public interface SetInteriorLampDefeatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest)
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
   * <code>bool command = 2 [(.syratix.writeonly) = true];</code>
   * @return The command.
   */
  boolean getCommand();
}

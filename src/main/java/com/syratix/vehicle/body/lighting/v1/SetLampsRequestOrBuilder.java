package com.syratix.vehicle.body.lighting.v1;

public interface SetLampsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.lighting.v1.SetLampsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  java.util.List<com.syratix.vehicle.body.lighting.v1.SetLampRequest> 
      getCommandList();
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  com.syratix.vehicle.body.lighting.v1.SetLampRequest getCommand(int index);
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  int getCommandCount();
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  java.util.List<? extends com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder> 
      getCommandOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.body.lighting.v1.SetLampRequest command = 1 [(.syratix.writeonly) = true];</code>
   */
  com.syratix.vehicle.body.lighting.v1.SetLampRequestOrBuilder getCommandOrBuilder(
      int index);
}

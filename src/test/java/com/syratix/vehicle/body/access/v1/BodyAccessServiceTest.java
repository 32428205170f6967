/*
 * Checks that all five BodyAccess commands reach a fake service and that its replies come back to
 * the caller. Each command carries a nested part (door, sunroof, window, back glass or storage
 * compartment) plus a FieldMask. The handlers reply OK to the first four and end the
 * storage-compartment call with UNAVAILABLE. Protobuf messages compare by value, so the final list
 * comparison shows that every field and mask arrived unchanged and in call order.
 */
package com.syratix.vehicle.body.access.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.FieldMask;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class BodyAccessServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    // Each handler passes the request to answer or fail on the vehicle, and the final list
    // assertion expects both of them to record the request in vehicle.seen.
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new BodyAccessGrpc.BodyAccessImplBase() {
      @Override public void executeDoorCommand(DoorCommand r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void executeSunroofCommand(SunroofCommand r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void executeWindowCommand(WindowCommand r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void executeBackGlassCommand(BackGlassCommand r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void executeStorageCompartmentCommand(StorageCompartmentCommand r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.UNAVAILABLE); }
    })) {
      BodyAccessGrpc.BodyAccessBlockingStub stub = BodyAccessGrpc.newBlockingStub(vehicle.channel);
      // The fake never reads the update mask, so the masks here are only data that must survive
      // the round trip. For example, the window sets motion_stop but its mask lists only position,
      // and the message is still expected back whole.
      DoorCommand door = DoorCommand.newBuilder().setDoor(Door.newBuilder().setName("rear_left").setChildLock(true)
          .setHoldForce(Door.HoldForce.HF_BIG)).setLockCommand(DoorCommand.LockCommand.LC_DOUBLE_LOCK)
          .setUpdateMask(FieldMask.newBuilder().addPaths("child_lock").addPaths("hold_force")).build();
      SunroofCommand sunroof = SunroofCommand.newBuilder().setSunroof(Sunroof.newBuilder().setName("front").setPosition(60)
          .setShadePosition(30)).setUpdateMask(FieldMask.newBuilder().addPaths("position").addPaths("shade_position")).build();
      WindowCommand window = WindowCommand.newBuilder().setWindow(Window.newBuilder().setName("front_right").setPosition(25)
          .setMotionStop(true)).setUpdateMask(FieldMask.newBuilder().addPaths("position")).build();
      BackGlassCommand glass = BackGlassCommand.newBuilder().setBackGlass(BackGlass.newBuilder().setName("backglass")
          .setPosition(80).setShadePosition(10)).setUpdateMask(FieldMask.newBuilder().addPaths("position")).build();
      StorageCompartmentCommand trunk = StorageCompartmentCommand.newBuilder().setStorageCompartment(StorageCompartment
          .newBuilder().setName("trunk").setPosition(90).setLocked(true)).setCommand(StorageCompartmentCommand.MotionCommand.MC_OPEN)
          .setUpdateMask(FieldMask.newBuilder().addPaths("position")).build();

      assertEquals(InProcessVehicle.OK, stub.executeDoorCommand(door));
      assertEquals(InProcessVehicle.OK, stub.executeSunroofCommand(sunroof));
      assertEquals(InProcessVehicle.OK, stub.executeWindowCommand(window));
      assertEquals(InProcessVehicle.OK, stub.executeBackGlassCommand(glass));
      // The UNAVAILABLE set by the storage-compartment handler must come back as the code of the
      // StatusRuntimeException thrown by the blocking stub.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.executeStorageCompartmentCommand(trunk));
      assertEquals(io.grpc.Status.Code.UNAVAILABLE, e.getStatus().getCode());
      // The list must match in count and order: five requests, door first and trunk last.
      assertEquals(List.of(door, sunroof, window, glass, trunk), vehicle.seen);
    }
  }
}

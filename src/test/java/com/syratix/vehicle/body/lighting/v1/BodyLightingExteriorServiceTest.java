/*
 * Exercises all six BodyLightingExterior calls against a fake service served by InProcessVehicle.
 * Five handlers answer InProcessVehicle.OK, and the turn-lamp handler ends its call with
 * INVALID_ARGUMENT, which the blocking stub turns into a thrown StatusRuntimeException. Each
 * request uses its own command enum. The final assertion expects the vehicle to hold all six
 * requests in the order they were sent.
 */
package com.syratix.vehicle.body.lighting.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class BodyLightingExteriorServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new BodyLightingExteriorGrpc.BodyLightingExteriorImplBase() {
      @Override public void setLamp(SetLampRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setLamps(SetLampsRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setHighBeamLamp(SetHighBeamLampRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setLowBeamLamp(SetLowBeamLampRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setParkLamp(SetParkLampRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setTurnLamp(SetTurnLampRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.INVALID_ARGUMENT); }
    })) {
      BodyLightingExteriorGrpc.BodyLightingExteriorBlockingStub stub = BodyLightingExteriorGrpc.newBlockingStub(vehicle.channel);
      SetLampRequest fog = SetLampRequest.newBuilder().setName("lamp.front_fog").setCommand(Lamp.LampState.LS_ON).build();
      // The batch request reuses the fog message as its first command, so the same lamp message is
      // sent twice: once alone and once nested inside the batch.
      SetLampsRequest lamps = SetLampsRequest.newBuilder().addCommand(fog)
          .addCommand(SetLampRequest.newBuilder().setName("lamp.rear_fog").setCommand(Lamp.LampState.LS_OFF)).build();
      SetHighBeamLampRequest high = SetHighBeamLampRequest.newBuilder().setName("lamp.high_beam")
          .setCommand(SetHighBeamLampRequest.HighBeamLampCommand.HBLC_FLASH_TO_PASS).build();
      SetLowBeamLampRequest low = SetLowBeamLampRequest.newBuilder().setName("lamp.low_beam")
          .setCommand(SetLowBeamLampRequest.LowBeamLampCommand.LBLC_ALTERNATE_FLASHING).build();
      SetParkLampRequest park = SetParkLampRequest.newBuilder().setName("lamp.park")
          .setCommand(SetParkLampRequest.ParkLampCommand.PLC_RIGHT_ON).build();
      // The turn request sets a flash mode, a flash count of 3 and the hazard command. The handler
      // fails the call whatever these hold, so the values matter only for the equality check at
      // the end.
      SetTurnLampRequest turn = SetTurnLampRequest.newBuilder().setName("lamp.turn").setFlashMode(SetTurnLampRequest.FlashMode.FM_FLASHING)
          .setFlashes(3).setCommand(SetTurnLampRequest.TurnLampCommand.TLC_HAZARD).build();

      assertEquals(InProcessVehicle.OK, stub.setLamp(fog));
      assertEquals(InProcessVehicle.OK, stub.setLamps(lamps));
      assertEquals(InProcessVehicle.OK, stub.setHighBeamLamp(high));
      assertEquals(InProcessVehicle.OK, stub.setLowBeamLamp(low));
      assertEquals(InProcessVehicle.OK, stub.setParkLamp(park));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.setTurnLamp(turn));
      assertEquals(io.grpc.Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
      // There are six entries because the batch counts as one request even though it carries two
      // lamp commands.
      assertEquals(List.of(fog, lamps, high, low, park, turn), vehicle.seen);
    }
  }
}

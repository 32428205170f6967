/*
 * Runs the four BodyLightingInterior calls through a fake service. The single lamp, lamp batch and
 * ambient mood lighting calls are answered with InProcessVehicle.OK, and the interior-lamp-defeat
 * call is ended with ABORTED. The blocking stub makes each call finish before the next one starts.
 * The last assertion expects the vehicle to have recorded the four requests in that order.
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

class BodyLightingInteriorServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new BodyLightingInteriorGrpc.BodyLightingInteriorImplBase() {
      @Override public void setLamp(SetLampRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setLamps(SetLampsRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setAmbientMoodLighting(SetAmbientMoodLightingRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setInteriorLampDefeat(SetInteriorLampDefeatRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.ABORTED); }
    })) {
      BodyLightingInteriorGrpc.BodyLightingInteriorBlockingStub stub = BodyLightingInteriorGrpc.newBlockingStub(vehicle.channel);
      SetLampRequest dome = SetLampRequest.newBuilder().setName("lamp.dome").setCommand(Lamp.LampState.LS_ON).build();
      // The dome message is reused as the first entry of the batch, so it reaches the vehicle
      // twice: alone and inside the batch.
      SetLampsRequest lamps = SetLampsRequest.newBuilder().addCommand(dome)
          .addCommand(SetLampRequest.newBuilder().setName("lamp.reading_left").setCommand(Lamp.LampState.LS_OFF)).build();
      SetAmbientMoodLightingRequest mood = SetAmbientMoodLightingRequest.newBuilder().setName("ambient")
          .setCommand(SetAmbientMoodLightingRequest.AmbientMoodCommand.AMC_DIM_TO_DIMMER_SETTING).build();
      // The defeat command is a plain boolean set to true; the handler fails the call whatever its
      // value.
      SetInteriorLampDefeatRequest defeat = SetInteriorLampDefeatRequest.newBuilder().setName("lamp_defeat").setCommand(true).build();

      assertEquals(InProcessVehicle.OK, stub.setLamp(dome));
      assertEquals(InProcessVehicle.OK, stub.setLamps(lamps));
      assertEquals(InProcessVehicle.OK, stub.setAmbientMoodLighting(mood));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.setInteriorLampDefeat(defeat));
      assertEquals(io.grpc.Status.Code.ABORTED, e.getStatus().getCode());
      // There are four entries, one per call, with the two-lamp batch counted once.
      assertEquals(List.of(dome, lamps, mood, defeat), vehicle.seen);
    }
  }
}

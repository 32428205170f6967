/*
 * Sends the three Seating calls to a fake service through InProcessVehicle. Seat position and the
 * seat-temperature group are answered with InProcessVehicle.OK, and the massage update is ended
 * with OUT_OF_RANGE. Some of the enums come from a different package, imported above. The last
 * assertion expects every request to have been recorded by the vehicle, unchanged and in call
 * order.
 */
package com.syratix.vehicle.body.seating.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gm.syratix.vehicle.body.seating.v1.SeatComponent;
import com.gm.syratix.vehicle.body.seating.v1.SeatMassage;
import com.gm.syratix.vehicle.body.seating.v1.SeatTemperature;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class SeatingServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new SeatingGrpc.SeatingImplBase() {
      @Override public void updateSeatPosition(UpdateSeatPositionRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void updateSeatTemperatureGroup(UpdateSeatTemperatureGroupRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      // The massage handler fails without looking at the request. The intensity of 9 below is
      // therefore not what triggers OUT_OF_RANGE; the code is fixed by this handler.
      @Override public void updateSeatMassage(UpdateSeatMassageRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.OUT_OF_RANGE); }
    })) {
      SeatingGrpc.SeatingBlockingStub stub = SeatingGrpc.newBlockingStub(vehicle.channel);
      UpdateSeatPositionRequest position = UpdateSeatPositionRequest.newBuilder().setName("row1_left")
          .setComponent(SeatComponent.SC_BACK).setDirection(UpdateSeatPositionRequest.Direction.D_FORWARD).setPosition(40).build();
      // The group request wraps a list of single-seat temperature requests, here one entry for
      // row1_right in heat mode.
      UpdateSeatTemperatureGroupRequest heat = UpdateSeatTemperatureGroupRequest.newBuilder()
          .addTemperature(UpdateSeatTemperatureRequest.newBuilder().setName("row1_right").setMode(SeatTemperature.Mode.M_HEAT)).build();
      UpdateSeatMassageRequest massage = UpdateSeatMassageRequest.newBuilder().setName("row1_left")
          .setType(SeatMassage.MassageType.MT_WAVE).setIntensity(9).build();

      assertEquals(InProcessVehicle.OK, stub.updateSeatPosition(position));
      assertEquals(InProcessVehicle.OK, stub.updateSeatTemperatureGroup(heat));
      // The blocking stub turns the failed call into a StatusRuntimeException, and the next line
      // checks its status code.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.updateSeatMassage(massage));
      assertEquals(io.grpc.Status.Code.OUT_OF_RANGE, e.getStatus().getCode());
      assertEquals(List.of(position, heat, massage), vehicle.seen);
    }
  }
}

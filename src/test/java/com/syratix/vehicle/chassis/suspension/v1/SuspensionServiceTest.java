/*
 * Checks that the single SetRideHeight call can both succeed and fail, depending on the request,
 * through a fake service. The handler fails with FAILED_PRECONDITION only when the command is
 * RHL_HIGHEST, and answers InProcessVehicle.OK for every other level.
 */
package com.syratix.vehicle.chassis.suspension.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class SuspensionServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new SuspensionGrpc.SuspensionImplBase() {
      @Override public void setRideHeight(SetRideHeightRequest r, StreamObserver<Status> o) {
        // The branch reads only the command; motion speed and motion type never change the
        // outcome. So lower (RHL_LOWER, fast, ratchet) succeeds and highest (RHL_HIGHEST, slow)
        // fails.
        if (r.getCommand() == RideHeight.RideHeightLevel.RHL_HIGHEST) v.fail(r, o, io.grpc.Status.FAILED_PRECONDITION);
        else v.answer(r, o, InProcessVehicle.OK);
      }
    })) {
      SuspensionGrpc.SuspensionBlockingStub stub = SuspensionGrpc.newBlockingStub(vehicle.channel);
      SetRideHeightRequest lower = SetRideHeightRequest.newBuilder().setCommand(RideHeight.RideHeightLevel.RHL_LOWER)
          .setMotionSpeed(SetRideHeightRequest.MotionSpeedCommand.MSC_FAST)
          .setMotionType(SetRideHeightRequest.MotionTypeCommand.MTC_RATCHET).build();
      SetRideHeightRequest highest = SetRideHeightRequest.newBuilder().setCommand(RideHeight.RideHeightLevel.RHL_HIGHEST)
          .setMotionSpeed(SetRideHeightRequest.MotionSpeedCommand.MSC_SLOW).build();

      assertEquals(InProcessVehicle.OK, stub.setRideHeight(lower));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.setRideHeight(highest));
      assertEquals(io.grpc.Status.Code.FAILED_PRECONDITION, e.getStatus().getCode());
      // The failed request is expected in the list as well, so fail must record it just as answer
      // does.
      assertEquals(List.of(lower, highest), vehicle.seen);
    }
  }
}

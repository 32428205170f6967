/*
 * Checks one UpdateTire call that succeeds or fails depending on its data. The fake handler ends
 * the call with UNAVAILABLE when the leak-present flag is set, and answers InProcessVehicle.OK
 * otherwise.
 */
package com.syratix.vehicle.chassis.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChassisServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new ChassisGrpc.ChassisImplBase() {
      @Override public void updateTire(UpdateTireRequest r, StreamObserver<Status> o) {
        // Only the leak-present flag decides the outcome. notify has leak notification enabled but
        // no leak, so it is answered OK, while leak sets both flags and fails.
        if (r.getIsLeakPresent()) v.fail(r, o, io.grpc.Status.UNAVAILABLE);
        else v.answer(r, o, InProcessVehicle.OK);
      }
    })) {
      ChassisGrpc.ChassisBlockingStub stub = ChassisGrpc.newBlockingStub(vehicle.channel);
      UpdateTireRequest notify = UpdateTireRequest.newBuilder().setIsLeakNotificationEnabled(true).build();
      UpdateTireRequest leak = UpdateTireRequest.newBuilder().setIsLeakNotificationEnabled(true).setIsLeakPresent(true).build();

      assertEquals(InProcessVehicle.OK, stub.updateTire(notify));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.updateTire(leak));
      assertEquals(io.grpc.Status.Code.UNAVAILABLE, e.getStatus().getCode());
      // Both requests are expected, the failed one included, in call order.
      assertEquals(List.of(notify, leak), vehicle.seen);
    }
  }
}

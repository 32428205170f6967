/*
 * Checks the two Braking calls through a fake service: resetting health is answered with
 * InProcessVehicle.OK, and enabling health monitoring is ended with PERMISSION_DENIED. The
 * blocking stub either returns the reply or throws. The last assertion expects both requests to
 * have been recorded by the vehicle in call order.
 */
package com.syratix.vehicle.chassis.braking.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class BrakingServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new BrakingGrpc.BrakingImplBase() {
      @Override public void resetHealth(ResetHealthRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void manageHealthMonitoring(ManageHealthMonitoringRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.PERMISSION_DENIED); }
    })) {
      BrakingGrpc.BrakingBlockingStub stub = BrakingGrpc.newBlockingStub(vehicle.channel);
      ResetHealthRequest reset = ResetHealthRequest.newBuilder().setName("brake_pads.front_left").build();
      // The two requests name different parts, so if the recording order were swapped the final
      // list comparison would fail.
      ManageHealthMonitoringRequest monitoring = ManageHealthMonitoringRequest.newBuilder()
          .setName("brake_pads.rear_right").setIsEnabled(true).build();

      assertEquals(InProcessVehicle.OK, stub.resetHealth(reset));
      // The exception must carry exactly the code set in the monitoring handler.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.manageHealthMonitoring(monitoring));
      assertEquals(io.grpc.Status.Code.PERMISSION_DENIED, e.getStatus().getCode());
      assertEquals(List.of(reset, monitoring), vehicle.seen);
    }
  }
}

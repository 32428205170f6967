/*
 * Runs a vehicle gRPC service in process, answering one call with a status and failing the other
 * with PERMISSION_DENIED, then checks what the caller sees and which requests were recorded.
 */
package com.syratix.vehicle.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class VehicleServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    // Try-with-resources closes the in-process vehicle even when an assertion fails.
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new VehicleGrpc.VehicleImplBase() {
      @Override public void resetTripMeter(ResetTripMeterRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void setTransportMode(SetTransportModeRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.PERMISSION_DENIED); }
    })) {
      VehicleGrpc.VehicleBlockingStub stub = VehicleGrpc.newBlockingStub(vehicle.channel);
      ResetTripMeterRequest reset = ResetTripMeterRequest.newBuilder().setTripMeter(TripMeter.Resources.trip_2).build();
      SetTransportModeRequest transport = SetTransportModeRequest.newBuilder().setIsActive(true).build();

      assertEquals(InProcessVehicle.OK, stub.resetTripMeter(reset));
      // The blocking stub raises a failed call as a StatusRuntimeException instead of returning a
      // Status message.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.setTransportMode(transport));
      assertEquals(io.grpc.Status.Code.PERMISSION_DENIED, e.getStatus().getCode());
      // The failed request still belongs in seen, and list equality makes the call order part of
      // the check.
      assertEquals(List.of(reset, transport), vehicle.seen);
    }
  }
}

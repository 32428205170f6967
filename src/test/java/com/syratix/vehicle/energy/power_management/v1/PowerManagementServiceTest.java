/*
 * Checks the streaming setUsageProfile call and the unary updateVehicleMode call of
 * PowerManagement against a fake service. The fake records each streamed profile in vehicle.seen
 * itself and replies with the active status, while updateVehicleMode is ended with ABORTED. A
 * latch holds the test until the stream has closed. That way the profile is recorded before the
 * unary call, and the final list has a fixed order.
 */
package com.syratix.vehicle.energy.power_management.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PowerManagementServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    SetUsageProfileRequestStatus active = SetUsageProfileRequestStatus.newBuilder()
        .setStatus(SetUsageProfileRequestStatus.Status.S_OK).setIsActive(true).setTimeRemaining(900).build();
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new PowerManagementGrpc.PowerManagementImplBase() {
      @Override public StreamObserver<SetUsageProfileRequest> setUsageProfile(StreamObserver<SetUsageProfileRequestStatus> o) {
        return new StreamObserver<>() {
          // Streamed messages do not pass through answer, so the handler adds each request to
          // vehicle.seen itself, then sends one active status per request.
          @Override public void onNext(SetUsageProfileRequest r) { v.seen.add(r); o.onNext(active); }
          @Override public void onError(Throwable t) {}
          // The reply stream is completed only once the client has completed its request stream.
          @Override public void onCompleted() { o.onCompleted(); }
        };
      }
      @Override public void updateVehicleMode(UpdateVehicleModeRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.ABORTED); }
    })) {
      SetUsageProfileRequest profile = SetUsageProfileRequest.newBuilder().setDuration(900)
          .setPriority(SetUsageProfileRequest.Priority.P_HIGH)
          .setProfile(Profile.newBuilder().addSegments(Segment.newBuilder().setDuration(600).setIsActive(true)
              .addVehicleSubsystems("camera").addVehicleSubsystems("connectivity"))).build();
      UpdateVehicleModeRequest drive = UpdateVehicleModeRequest.newBuilder().setCommand(VehicleMode.newBuilder()
          .setMode(VehicleMode.Mode.M_DRIVE).setDriveToStandbyTransitionTimer(
              VehicleMode.TransitionTimer.newBuilder().setIsEnabled(true).setTimeRemaining(30))).build();

      List<SetUsageProfileRequestStatus> got = new ArrayList<>();
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<SetUsageProfileRequest> requests = PowerManagementGrpc.newStub(vehicle.channel).setUsageProfile(
          new StreamObserver<>() {
            @Override public void onNext(SetUsageProfileRequestStatus s) { got.add(s); }
            // Counting down on error as well as on completion stops a failed stream from holding
            // the test for the full five seconds. In that case got stays empty and the list check
            // below fails.
            @Override public void onError(Throwable t) { done.countDown(); }
            @Override public void onCompleted() { done.countDown(); }
          });
      requests.onNext(profile);
      requests.onCompleted();
      // await returns false if neither callback arrives within five seconds, which fails the test
      // instead of letting it hang.
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertEquals(List.of(active), got);
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> PowerManagementGrpc.newBlockingStub(vehicle.channel).updateVehicleMode(drive));
      assertEquals(io.grpc.Status.Code.ABORTED, e.getStatus().getCode());
      assertEquals(List.of(profile, drive), vehicle.seen);
    }
  }
}

/*
 * Checks the three Trailering calls against a fake service. Setting a trailer profile is answered
 * with InProcessVehicle.OK, reading the function customizations returns a prebuilt response, and
 * updating them is ended with FAILED_PRECONDITION. The calls are made in a different order from
 * the one in which the handlers are declared, and the last assertion follows the call order.
 */
package com.syratix.vehicle.trailering.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class TraileringServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    TrailerFunctionCustomizations customizations = TrailerFunctionCustomizations.newBuilder()
        .setIsAutoSideVisionGuidelinesEnabled(true).setIsJackKnifeAlertEnabled(false).build();
    // The read response carries InProcessVehicle.OK as its status, next to the same customizations
    // message that the update request sends, so one message is shared by the reply and the failed
    // update.
    GetTrailerFunctionCustomizationsResponse current = GetTrailerFunctionCustomizationsResponse.newBuilder()
        .setStatus(InProcessVehicle.OK).setTrailerFunctionCustomizations(customizations).build();
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new TraileringGrpc.TraileringImplBase() {
      @Override public void setTrailerProfile(SetTrailerProfileRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void updateTrailerFunctionCustomizations(UpdateTrailerFunctionCustomizationsRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.FAILED_PRECONDITION); }
      @Override public void getTrailerFunctionCustomizations(Empty r, StreamObserver<GetTrailerFunctionCustomizationsResponse> o) { v.answer(r, o, current); }
    })) {
      TraileringGrpc.TraileringBlockingStub stub = TraileringGrpc.newBlockingStub(vehicle.channel);
      SetTrailerProfileRequest profile = SetTrailerProfileRequest.newBuilder().setProfileId(3)
          .setProfile(TrailerProfile.newBuilder().setTrailerType(TrailerProfile.TrailerType.TT_BOX)
              .setHitchType(TrailerProfile.HitchType.HT_GOOSENECK)
              .setTrailerDimensions(TrailerProfile.TrailerDimensions.newBuilder().setTrailerHeight(310).setTrailerLength(820).setTongueLength(95)))
          .build();
      UpdateTrailerFunctionCustomizationsRequest update = UpdateTrailerFunctionCustomizationsRequest.newBuilder()
          .setTrailerFunctionCustomizations(customizations).build();

      assertEquals(InProcessVehicle.OK, stub.setTrailerProfile(profile));
      // The read call takes Empty, and the default instance is what vehicle.seen must hold for it;
      // any Empty compares equal to it because it has no fields.
      assertEquals(current, stub.getTrailerFunctionCustomizations(Empty.getDefaultInstance()));
      // The update fails whatever its content, even though it sends the same customizations that
      // the read just returned.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.updateTrailerFunctionCustomizations(update));
      assertEquals(io.grpc.Status.Code.FAILED_PRECONDITION, e.getStatus().getCode());
      assertEquals(List.of(profile, Empty.getDefaultInstance(), update), vehicle.seen);
    }
  }
}

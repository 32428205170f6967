/*
 * Drives all five Parking calls through a fake service served by InProcessVehicle and checks both
 * outcomes a caller can see. Four handlers reply with InProcessVehicle.OK, and the stop handler
 * ends its call with FAILED_PRECONDITION, so the success path and the error path run over the same
 * channel. The last assertion expects answer and fail to have recorded every request in
 * vehicle.seen, in call order.
 */
package com.syratix.vehicle.adas.parking.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParkingServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    // The try-with-resources block closes the vehicle even when an assertion fails part way
    // through.
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new ParkingGrpc.ParkingImplBase() {
      @Override public void setSearchMode(SetSearchModeReqeust r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void selectParkingSpot(SelectParkingSpotRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void startParking(StartParkingRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void exitParkingSpot(ExitParkingSpotRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void stop(StopRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.FAILED_PRECONDITION); }
    })) {
      // A blocking stub returns the reply or throws StatusRuntimeException, and each call finishes
      // before the next one starts, which keeps the order of vehicle.seen fixed.
      ParkingGrpc.ParkingBlockingStub stub = ParkingGrpc.newBlockingStub(vehicle.channel);
      SetSearchModeReqeust search = SetSearchModeReqeust.newBuilder()
          .setSearchMode(SetSearchModeReqeust.SearchMode.SM_EXIT_PARKING).build();
      SelectParkingSpotRequest select = SelectParkingSpotRequest.newBuilder().setObjectId(17).build();
      StartParkingRequest start = StartParkingRequest.newBuilder().setIsRemote(true).build();
      ExitParkingSpotRequest exit = ExitParkingSpotRequest.newBuilder()
          .setParkingType(ParkingType.PT_PARALLEL).setParkingSide(ParkingSide.PS_LEFT).build();
      StopRequest stop = StopRequest.newBuilder().setAbort(true).build();

      assertEquals(InProcessVehicle.OK, stub.setSearchMode(search));
      assertEquals(InProcessVehicle.OK, stub.selectParkingSpot(select));
      assertEquals(InProcessVehicle.OK, stub.startParking(start));
      assertEquals(InProcessVehicle.OK, stub.exitParkingSpot(exit));
      // Because stop is answered with fail, the blocking call throws instead of returning a
      // Status, so the code is read from the exception.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.stop(stop));
      assertEquals(io.grpc.Status.Code.FAILED_PRECONDITION, e.getStatus().getCode());
      assertEquals(List.of(search, select, start, exit, stop), vehicle.seen);
    }
  }
}

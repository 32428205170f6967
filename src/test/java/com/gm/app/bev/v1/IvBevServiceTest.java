/*
 * Drives the IvBev gRPC service through a blocking stub against an in-process server that
 * InProcessVehicle builds from an anonymous ImplBase. Two overrides answer with fixed replies and
 * one fails with a gRPC status. Every override first records its request in the shared seen list.
 * The test checks that each reply arrives unchanged, that the failure reaches the caller with its
 * code, and that the server saw the three requests in call order.
 */
package com.gm.app.bev.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import com.syratix.common.TimeDay;
import com.syratix.gm.common.GeoPoint;
import com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings;
import com.syratix.vehicle.geofencing.v1.CircularRegion;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class IvBevServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    // This reply is prebuilt so the same object can be both the server's answer and the value the
    // client result is compared against.
    LocationResponse created = LocationResponse.newBuilder().setStatus(InProcessVehicle.OK).setZoneId("home").setErrorCode(0).build();
    // The factory receives the InProcessVehicle itself as v, so each override records through
    // v.answer or v.fail. Try-with-resources shuts down the channel and the server even when an
    // assertion fails.
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new IvBevGrpc.IvBevImplBase() {
      @Override public void createLocation(LocationSetting r, StreamObserver<LocationResponse> o) { v.answer(r, o, created); }
      @Override public void setChargeMode(SetChargeModeRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      // Failing here makes the blocking stub throw rather than return a value.
      @Override public void startBatteryPreconditioning(Empty r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.UNAVAILABLE); }
    })) {
      IvBevGrpc.IvBevBlockingStub stub = IvBevGrpc.newBlockingStub(vehicle.channel);
      LocationSetting home = LocationSetting.newBuilder().setZoneId("home").setName("Home")
          .setCircularBoundary(CircularRegion.newBuilder().setCenter(GeoPoint.newBuilder().setLatitude(42.33).setLongitude(-83.05)).setRadius(150))
          .setCustomerSettings(CustomerSettings.newBuilder().setTargetSoc(80).setMinimumSocForDischarge(20))
          .setIsActivated(true)
          .setPlanSettings(PlanSettings.newBuilder().setIsPlanActivated(true)
              .addReadyBy(TimeSetting.newBuilder().setTime(TimeDay.newBuilder().setHours(7).setMinutes(30)).setIsActivated(true)))
          .build();
      SetChargeModeRequest mode = SetChargeModeRequest.newBuilder().setRequest(ChargeRequest.CR_IMMEDIATE_CHARGE).build();

      // Protobuf messages compare by field values, so the reply decoded on the client equals the
      // message the server was given.
      assertEquals(created, stub.createLocation(home));
      assertEquals(InProcessVehicle.OK, stub.setChargeMode(mode));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.startBatteryPreconditioning(Empty.getDefaultInstance()));
      assertEquals(io.grpc.Status.Code.UNAVAILABLE, e.getStatus().getCode());
      // Each blocking call returns only after the server has handled it, so seen lists the
      // requests in call order. The failed call is included because fail records the request
      // before it reports the error.
      assertEquals(List.of(home, mode, Empty.getDefaultInstance()), vehicle.seen);
    }
  }
}

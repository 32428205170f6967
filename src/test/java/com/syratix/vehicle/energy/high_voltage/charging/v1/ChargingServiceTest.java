/*
 * Checks the three Charging calls, each of which takes a ChargingServiceProfile, against a fake
 * service. startCharging gets InProcessVehicle.OK, analyzeChargingSchedule gets a prebuilt
 * analysis message, and overlayChargingSchedule is ended with RESOURCE_EXHAUSTED. The last
 * assertion expects the vehicle to have recorded all three profiles in call order.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import com.syratix.common.TimeDay;
import com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState;
import com.syratix.vehicle.energy.high_voltage.battery.v1.StateOfCharge;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChargingServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    // Built before the vehicle because the anonymous handler captures it and the test later
    // compares the reply with it. It predicts a target charge of 80, an estimated range of 412.5
    // and completion at 6:45.
    AnalyzeChargingScheduleResponse analysis = AnalyzeChargingScheduleResponse.newBuilder()
        .setPredictedPerformance(EnergyState.newBuilder().setStateOfCharge(StateOfCharge.newBuilder().setTarget(80))
            .setEstimatedRange(412.5f))
        .setPredictedCompletionTime(TimeDay.newBuilder().setHours(6).setMinutes(45)).build();
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new ChargingGrpc.ChargingImplBase() {
      @Override public void startCharging(ChargingServiceProfile r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void analyzeChargingSchedule(ChargingServiceProfile r, StreamObserver<AnalyzeChargingScheduleResponse> o) { v.answer(r, o, analysis); }
      @Override public void overlayChargingSchedule(ChargingServiceProfile r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.RESOURCE_EXHAUSTED); }
    })) {
      ChargingGrpc.ChargingBlockingStub stub = ChargingGrpc.newBlockingStub(vehicle.channel);
      ChargingServiceProfile now = ChargingServiceProfile.newBuilder().setId("now").setIsImmediateCharging(true).build();
      ChargingServiceProfile night = ChargingServiceProfile.newBuilder().setId("night").setIsManagedCharging(true)
          .setReadyBy(TimeDay.newBuilder().setHours(7).setMinutes(30))
          .addTimeslots(ChargingTimeslot.newBuilder().setStartingTime(TimeDay.newBuilder().setHours(23)).setDuration(240)
              .setPowerSettings(PowerSettings.newBuilder().setIsPowerLimited(true).setMaxPower(7))
              .setChargingSettings(CustomerSettings.newBuilder().setTargetSoc(80))).build();
      // toBuilder copies every field of night, timeslot included, then changes the id to overlay
      // and sets immediate charging. So overlay differs from night, and the two entries in
      // vehicle.seen stay distinct.
      ChargingServiceProfile overlay = night.toBuilder().setId("overlay").setIsImmediateCharging(true).build();

      assertEquals(InProcessVehicle.OK, stub.startCharging(now));
      // Protobuf messages compare by value, so the reply must match analysis field by field.
      assertEquals(analysis, stub.analyzeChargingSchedule(night));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.overlayChargingSchedule(overlay));
      assertEquals(io.grpc.Status.Code.RESOURCE_EXHAUSTED, e.getStatus().getCode());
      assertEquals(List.of(now, night, overlay), vehicle.seen);
    }
  }
}

/*
 * Checks the two BodyCabinclimate calls through a fake service: the zone command is answered with
 * InProcessVehicle.OK, and the system-settings update is ended with PERMISSION_DENIED. Each
 * request carries a FieldMask next to its message. The last assertion expects the vehicle to have
 * recorded both requests, unchanged and in call order.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.FieldMask;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class BodyCabinclimateServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new BodyCabinclimateGrpc.BodyCabinclimateImplBase() {
      @Override public void executeClimateCommand(ClimateCommand r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void updateSystemSettings(UpdateSystemSettingsRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.PERMISSION_DENIED); }
    })) {
      BodyCabinclimateGrpc.BodyCabinclimateBlockingStub stub = BodyCabinclimateGrpc.newBlockingStub(vehicle.channel);
      // Fields outside the mask, such as air distribution and the auto state, are still set.
      // Because the fake ignores masks, they too must come back unchanged for the final list check
      // to pass.
      ClimateCommand zone = ClimateCommand.newBuilder().setZone(Zone.newBuilder().setName("row1_left").setTemperatureSetpoint(21.5f)
          .setBlowerLevel(5).setAirDistribution(AirDistribution.AD_FLOOR_VENT).setTemperatureAutoState(AutomaticMode.AM_MANUAL))
          .setUpdateMask(FieldMask.newBuilder().addPaths("temperature_setpoint").addPaths("blower_level")).build();
      UpdateSystemSettingsRequest settings = UpdateSystemSettingsRequest.newBuilder().setSettings(SystemSettings.newBuilder()
          .setMaxDefrost(true).setAcCompressorSetting(SystemSettings.CompressorSetting.CS_ECONOMY)
          .setTemperatureUnits(SystemSettings.TemperatureUnits.TU_FAHRENHEIT))
          .setUpdateMask(FieldMask.newBuilder().addPaths("max_defrost").addPaths("ac_compressor_setting")).build();

      assertEquals(InProcessVehicle.OK, stub.executeClimateCommand(zone));
      // The thrown exception must carry the PERMISSION_DENIED set by the settings handler; any
      // other code fails the test.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.updateSystemSettings(settings));
      assertEquals(io.grpc.Status.Code.PERMISSION_DENIED, e.getStatus().getCode());
      assertEquals(List.of(zone, settings), vehicle.seen);
    }
  }
}

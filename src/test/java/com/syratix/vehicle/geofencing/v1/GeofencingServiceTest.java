/*
 * Checks the three Geofencing calls against a fake service: creating a group returns a fixed id,
 * the membership check returns true, and deleting a group is ended with NOT_FOUND. Requests and
 * replies use the protobuf wrapper types, which compare by value. That is why freshly made
 * wrappers match the replies.
 */
package com.syratix.vehicle.geofencing.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import com.syratix.gm.common.GeoPoint;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class GeofencingServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new GeofencingGrpc.GeofencingImplBase() {
      @Override public void createGeofenceGroup(GeofenceGroup r, StreamObserver<StringValue> o) { v.answer(r, o, StringValue.of("group-7")); }
      @Override public void isVehicleInGeofence(Geofence r, StreamObserver<BoolValue> o) { v.answer(r, o, BoolValue.of(true)); }
      @Override public void deleteGeofenceGroup(StringValue r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.NOT_FOUND); }
    })) {
      GeofencingGrpc.GeofencingBlockingStub stub = GeofencingGrpc.newBlockingStub(vehicle.channel);
      // The home geofence is used twice: nested inside the group and sent alone to the membership
      // check. It therefore appears in vehicle.seen both inside group and as its own entry.
      Geofence home = Geofence.newBuilder().setName("home").setEnterTrigger(true).setExpirationDuration(3600)
          .setCircularBoundary(CircularRegion.newBuilder().setRadius(150f)
              .setCenter(GeoPoint.newBuilder().setLatitude(42.33).setLongitude(-83.05))).build();
      GeofenceGroup group = GeofenceGroup.newBuilder().setName("family").addGeofences(home).setExitTrigger(true)
          .setDwellingTransitionDelay(60).setScope(GeofenceGroup.GeofenceScope.VEHICLE).build();
      StringValue unknown = StringValue.of("group-404");

      assertEquals(StringValue.of("group-7"), stub.createGeofenceGroup(group));
      assertEquals(BoolValue.of(true), stub.isVehicleInGeofence(home));
      // The delete handler fails whatever id it receives, so group-404 is not looked up anywhere.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.deleteGeofenceGroup(unknown));
      assertEquals(io.grpc.Status.Code.NOT_FOUND, e.getStatus().getCode());
      assertEquals(List.of(group, home, unknown), vehicle.seen);
    }
  }
}

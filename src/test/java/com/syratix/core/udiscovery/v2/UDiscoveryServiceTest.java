/*
 * Runs the v2 uDiscovery service against an in-process server built by InProcessVehicle. findNodes
 * and addNodes answer with fixed replies, and registerForNotifications fails with
 * RESOURCE_EXHAUSTED. The test checks each reply, the error code at the caller, and that the
 * server recorded all three requests in call order.
 */
package com.syratix.core.udiscovery.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class UDiscoveryServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    // A double property and a METHOD child node let the reply check map values and nested messages
    // across the wire.
    Node seat = Node.newBuilder().setUri("//vehicle/body.seating/1").setType(Node.Type.VERSION)
        .putProperties("max_speed", PropertyValue.newBuilder().setUDouble(2.5).build())
        .addNodes(Node.newBuilder().setUri("//vehicle/body.seating/1/rpc.UpdateSeatPosition").setType(Node.Type.METHOD)).build();
    // The reply carries the node, a status and a ttl, and must arrive equal field for field.
    FindNodesResponse found = FindNodesResponse.newBuilder().addNodes(seat).setStatus(InProcessVehicle.OK).setTtl(300).build();
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new uDiscoveryGrpc.uDiscoveryImplBase() {
      @Override public void findNodes(FindNodesRequest r, StreamObserver<FindNodesResponse> o) { v.answer(r, o, found); }
      @Override public void addNodes(AddNodesRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      // The server rejects this call, so the stub throws instead of returning a Status.
      @Override public void registerForNotifications(NotificationsRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.RESOURCE_EXHAUSTED); }
    })) {
      uDiscoveryGrpc.uDiscoveryBlockingStub stub = uDiscoveryGrpc.newBlockingStub(vehicle.channel);
      // depth is an ordinary request field here; this server only records it and sends the fixed
      // reply.
      FindNodesRequest find = FindNodesRequest.newBuilder().setUri("//vehicle/body.seating").setDepth(2).build();
      AddNodesRequest add = AddNodesRequest.newBuilder().setParentUri("//vehicle").addNodes(seat).build();
      NotificationsRequest register = NotificationsRequest.newBuilder().addUris("//vehicle/body.seating")
          .setObserver(ObserverInfo.newBuilder().setUri("//phone/app.seats/1")).setDepth(1).build();

      assertEquals(found, stub.findNodes(find));
      assertEquals(InProcessVehicle.OK, stub.addNodes(add));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.registerForNotifications(register));
      assertEquals(io.grpc.Status.Code.RESOURCE_EXHAUSTED, e.getStatus().getCode());
      // Each blocking call completes before the next starts, so seen lists the requests in the
      // order they were sent.
      assertEquals(List.of(find, add, register), vehicle.seen);
    }
  }
}

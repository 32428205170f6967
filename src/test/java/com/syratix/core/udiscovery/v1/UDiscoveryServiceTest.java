/*
 * Runs the v1 uDiscovery service against an in-process server: updateNode and findNode answer with
 * fixed replies, and deleteNode fails with NOT_FOUND. The test checks the replies, the error code
 * and the recorded request order.
 */
package com.syratix.core.udiscovery.v1;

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
    // The node has a properties map entry and a child node, so the findNode reply checks that map
    // and nested repeated messages survive the wire.
    Node seat = Node.newBuilder().setUri("//vehicle/body.seating/1").setType(Node.Type.ENTITY)
        .putProperties("version", PropertyValue.newBuilder().setUInteger(3).build())
        .addNodes(Node.newBuilder().setUri("//vehicle/body.seating/1/rpc.UpdateSeatPosition").setType(Node.Type.METHOD)).build();
    FindNodeResponse found = FindNodeResponse.newBuilder().addNodes(seat).setStatus(InProcessVehicle.OK).build();
    // Every override records its request through v before answering or failing.
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new uDiscoveryGrpc.uDiscoveryImplBase() {
      @Override public void updateNode(UpdateNodeRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      @Override public void findNode(FindNodeRequest r, StreamObserver<FindNodeResponse> o) { v.answer(r, o, found); }
      // Failing with NOT_FOUND makes the blocking stub throw a StatusRuntimeException that carries
      // this code.
      @Override public void deleteNode(DeleteNodeRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.NOT_FOUND); }
    })) {
      uDiscoveryGrpc.uDiscoveryBlockingStub stub = uDiscoveryGrpc.newBlockingStub(vehicle.channel);
      // The update request carries the same node that findNode returns.
      UpdateNodeRequest update = UpdateNodeRequest.newBuilder().setNode(seat).setTtl(600).build();
      FindNodeRequest find = FindNodeRequest.newBuilder().setUri("//vehicle/body.seating/1").build();
      DeleteNodeRequest delete = DeleteNodeRequest.newBuilder().setUri("//vehicle/body.mirrors/1").build();

      assertEquals(InProcessVehicle.OK, stub.updateNode(update));
      assertEquals(found, stub.findNode(find));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.deleteNode(delete));
      assertEquals(io.grpc.Status.Code.NOT_FOUND, e.getStatus().getCode());
      // The failed delete is listed too, because fail records the request before it reports the
      // error.
      assertEquals(List.of(update, find, delete), vehicle.seen);
    }
  }
}

/*
 * Runs the v1 uSubscription service against an in-process server from InProcessVehicle. subscribe
 * returns a prebuilt Subscription, unsubscribe returns the shared OK status, and createTopic fails
 * with ALREADY_EXISTS. The test checks each reply, the error code seen by the caller, and the
 * order in which the server recorded the requests.
 */
package com.syratix.core.usubscription.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Timestamp;
import com.google.rpc.Code;
import com.google.rpc.Status;
import com.syratix.InProcessVehicle;
import com.syratix.core.Topic;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class USubscriptionServiceTest {

  @Test
  void callsReachTheVehicleAndErrorsReachTheCaller() throws Exception {
    Topic speed = Topic.newBuilder().setUri("//vehicle/vehicle/1/VehicleSpeed#vehicle").build();
    SubscriberInfo app = SubscriberInfo.newBuilder().setUri("//phone/app.dash/1").build();
    // The subscription is built once, so it can serve both as the subscribe reply and as the
    // payload of the later unsubscribe request.
    Subscription subscribed = Subscription.newBuilder().setTopic(speed).setSubscriber(app).setSubscriptionId("sub-7")
        .setStatus(SubscriptionStatus.newBuilder().setState(SubscriptionStatus.State.SUBSCRIBED).setCode(Code.OK).setMessage("ok")).build();
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new uSubscriptionGrpc.uSubscriptionImplBase() {
      // v.answer records the request, sends the single reply and completes the call, which a
      // blocking unary stub needs in order to return.
      @Override public void subscribe(SubscriptionRequest r, StreamObserver<Subscription> o) { v.answer(r, o, subscribed); }
      @Override public void unsubscribe(UnsubscribeRequest r, StreamObserver<Status> o) { v.answer(r, o, InProcessVehicle.OK); }
      // Failing with ALREADY_EXISTS makes the stub throw rather than return a Status message.
      @Override public void createTopic(CreateTopicRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.ALREADY_EXISTS); }
    })) {
      uSubscriptionGrpc.uSubscriptionBlockingStub stub = uSubscriptionGrpc.newBlockingStub(vehicle.channel);
      SubscriptionRequest subscribe = SubscriptionRequest.newBuilder().setTopic(speed).setSubscriber(app)
          .setAttributes(SubscribeAttributes.newBuilder().setExpire(Timestamp.newBuilder().setSeconds(1_900_000_000L))).build();
      // Unsubscribing sends back the whole Subscription that subscribe returned, nested topic,
      // subscriber and status included.
      UnsubscribeRequest unsubscribe = UnsubscribeRequest.newBuilder().setSubscription(subscribed).build();
      CreateTopicRequest create = CreateTopicRequest.newBuilder().setTopic(speed).build();

      assertEquals(subscribed, stub.subscribe(subscribe));
      assertEquals(InProcessVehicle.OK, stub.unsubscribe(unsubscribe));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.createTopic(create));
      assertEquals(io.grpc.Status.Code.ALREADY_EXISTS, e.getStatus().getCode());
      // The failed createTopic is listed as well, because fail records the request before it
      // raises the error.
      assertEquals(List.of(subscribe, unsubscribe, create), vehicle.seen);
    }
  }
}

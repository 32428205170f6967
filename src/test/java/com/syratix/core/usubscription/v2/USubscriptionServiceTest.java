/*
 * Runs the v2 uSubscription service against an in-process server from InProcessVehicle. subscribe
 * returns a pending SubscriptionResponse, fetchSubscribers returns one subscriber page, and
 * deprecateTopic fails with FAILED_PRECONDITION. The test checks that replies arrive unchanged,
 * that the error code reaches the caller, and that the server recorded the three requests in call
 * order.
 */
package com.syratix.core.usubscription.v2;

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
    // The reply holds a nested status and a delivery config, so equality checks that both nested
    // messages survive the wire.
    SubscriptionResponse subscribed = SubscriptionResponse.newBuilder()
        .setStatus(SubscriptionStatus.newBuilder().setState(SubscriptionStatus.State.SUBSCRIBE_PENDING).setCode(Code.OK).setMessage("pending"))
        .setConfig(EventDeliveryConfig.newBuilder().setId("cfg-1").setType("push")).build();
    // The page has a single subscriber, with has_more_records set to false and a status.
    FetchSubscribersResponse subscribers = FetchSubscribersResponse.newBuilder().addSubscribers(app).setHasMoreRecords(false).setStatus(InProcessVehicle.OK).build();
    try (InProcessVehicle vehicle = new InProcessVehicle(v -> new uSubscriptionGrpc.uSubscriptionImplBase() {
      @Override public void subscribe(SubscriptionRequest r, StreamObserver<SubscriptionResponse> o) { v.answer(r, o, subscribed); }
      @Override public void fetchSubscribers(FetchSubscribersRequest r, StreamObserver<FetchSubscribersResponse> o) { v.answer(r, o, subscribers); }
      // Failing with FAILED_PRECONDITION makes the blocking stub throw a StatusRuntimeException
      // carrying that code.
      @Override public void deprecateTopic(DeprecateTopicRequest r, StreamObserver<Status> o) { v.fail(r, o, io.grpc.Status.FAILED_PRECONDITION); }
    })) {
      uSubscriptionGrpc.uSubscriptionBlockingStub stub = uSubscriptionGrpc.newBlockingStub(vehicle.channel);
      SubscriptionRequest subscribe = SubscriptionRequest.newBuilder().setTopic(speed).setSubscriber(app)
          .setAttributes(SubscribeAttributes.newBuilder().setExpire(Timestamp.newBuilder().setSeconds(1_900_000_000L))).build();
      // The offset is only carried to the server and recorded; this server ignores it and returns
      // the fixed page.
      FetchSubscribersRequest fetch = FetchSubscribersRequest.newBuilder().setTopic(speed).setOffset(10).build();
      DeprecateTopicRequest deprecate = DeprecateTopicRequest.newBuilder().setTopic(speed).build();

      assertEquals(subscribed, stub.subscribe(subscribe));
      assertEquals(subscribers, stub.fetchSubscribers(fetch));
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.deprecateTopic(deprecate));
      assertEquals(io.grpc.Status.Code.FAILED_PRECONDITION, e.getStatus().getCode());
      // Blocking calls finish one at a time, so the recorded list matches the call order, and the
      // failed call is included.
      assertEquals(List.of(subscribe, fetch, deprecate), vehicle.seen);
    }
  }
}

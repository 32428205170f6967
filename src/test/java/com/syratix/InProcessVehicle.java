package com.syratix;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves a test's ImplBase in process, where the vehicle would serve it, and hands out a channel to it.
 * The ImplBase records in {@link #seen} what reached it.
 */
public final class InProcessVehicle implements AutoCloseable {
  public static final com.google.rpc.Status OK = com.google.rpc.Status.newBuilder().setMessage("done").build();
  public final List<Object> seen = new ArrayList<>();
  public final ManagedChannel channel;
  private final Server server;

  public InProcessVehicle(java.util.function.Function<InProcessVehicle, BindableService> service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service.apply(this)).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Records the request and answers with the response. */
  public <T> void answer(Object request, StreamObserver<T> observer, T response) {
    seen.add(request);
    observer.onNext(response);
    observer.onCompleted();
  }

  /** Records the request and fails the call with the given status. */
  public void fail(Object request, StreamObserver<?> observer, io.grpc.Status status) {
    seen.add(request);
    observer.onError(status.asRuntimeException());
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}

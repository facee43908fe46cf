/*
 * Checks the three bidirectional discovery watches over an in-process channel. On the server side
 * answerEach wraps each response observer so the n-th Empty request yields one event built from n,
 * and the response stream ends only when the client ends its side. On the client side watch sends
 * a given number of Empty requests, half-closes and gathers events until completion, so event
 * counts and contents follow from the request count. A fresh server and channel are started before
 * each test and shut down after it.
 */
package io.aldanor.serving.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent;
import io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent;
import io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent;
import io.aldanor.serving.proto.manager.Entities.Application;
import io.aldanor.serving.proto.manager.Entities.MetricSpec;
import io.aldanor.serving.proto.manager.Entities.Servable;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The three bidirectional watches answer each request with an event. */
class ServingDiscoveryTest {

  /** Server side: the n-th request of a watch gets the event made from n; the end ends the watch. */
  static <T> StreamObserver<Empty> answerEach(StreamObserver<T> events, IntFunction<T> event) {
    // The returned observer receives the client's requests; each call to answerEach makes a new
    // one, so every watch counts from 1.
    return new StreamObserver<Empty>() {
      int n;
      // Pre-increment: the first request yields the event for 1, the second for 2.
      @Override public void onNext(Empty request) { events.onNext(event.apply(++n)); }
      @Override public void onError(Throwable t) { }
      // Completing the events only when the client half-closes is what lets the client's watch
      // helper see onCompleted.
      @Override public void onCompleted() { events.onCompleted(); }
    };
  }

  /** The caller's part. */
  static final class Discovery extends ServingDiscoveryGrpc.ServingDiscoveryImplBase {
    @Override
    public StreamObserver<Empty> watchApplications(StreamObserver<ApplicationDiscoveryEvent> out) {
      // Request 2 yields one added Application with id 2 and name app2.
      return answerEach(out, n -> ApplicationDiscoveryEvent.newBuilder()
          .addAdded(Application.newBuilder().setId(n).setName("app" + n)).build());
    }

    @Override
    public StreamObserver<Empty> watchServables(StreamObserver<ServableDiscoveryEvent> out) {
      // Each event removes oldN and adds servableN with metadata n mapped to N as text; request 3
      // gives old3 and metadata value "3".
      return answerEach(out, n -> ServableDiscoveryEvent.newBuilder()
          .addRemovedIdx("old" + n)
          .addAdded(Servable.newBuilder().setName("servable" + n).putMetadata("n", "" + n)).build());
    }

    @Override
    public StreamObserver<Empty> watchMetricSpec(StreamObserver<MetricSpecDiscoveryEvent> out) {
      // Request 1 yields one added MetricSpec with id m1 and model version id 1.
      return answerEach(out, n -> MetricSpecDiscoveryEvent.newBuilder()
          .addAdded(MetricSpec.newBuilder().setId("m" + n).setModelVersionId(n)).build());
    }
  }

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new Discovery()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** Client side: sends the requests, closes its side and gathers every event until the end. */
  static <T> List<T> watch(Function<StreamObserver<T>, StreamObserver<Empty>> call, int requests)
      throws Exception {
    List<T> events = new ArrayList<>();
    CountDownLatch done = new CountDownLatch(1);
    Throwable[] failure = new Throwable[1];
    // call.apply starts the RPC with the collecting observer and returns the observer that carries
    // requests to the server.
    StreamObserver<Empty> requestsOut = call.apply(new StreamObserver<T>() {
      @Override public void onNext(T e) { events.add(e); }
      @Override public void onError(Throwable t) { failure[0] = t; done.countDown(); }
      @Override public void onCompleted() { done.countDown(); }
    });
    for (int i = 0; i < requests; i++) {
      requestsOut.onNext(Empty.getDefaultInstance());
    }
    // Required: the server completes its events only after this half-close, so without it the
    // latch would time out.
    requestsOut.onCompleted();
    // Waits up to five seconds for the server to end the watch; a timeout or any error fails the
    // test.
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertNull(failure[0]);
    return events;
  }

  @Test
  void watchesCarryRequestsInAndEventsOut() throws Exception {
    ServingDiscoveryGrpc.ServingDiscoveryStub stub = ServingDiscoveryGrpc.newStub(channel);

    // Two requests give two events, the second adding id 2 named app2.
    List<ApplicationDiscoveryEvent> apps = watch(stub::watchApplications, 2);
    assertEquals(2, apps.size());
    assertEquals(Application.newBuilder().setId(2).setName("app2").build(), apps.get(1).getAdded(0));

    // Three requests give three events; the third removes old3 and adds metadata "3".
    List<ServableDiscoveryEvent> servables = watch(stub::watchServables, 3);
    assertEquals(3, servables.size());
    assertEquals("old3", servables.get(2).getRemovedIdx(0));
    assertEquals("3", servables.get(2).getAdded(0).getMetadataOrThrow("n"));

    List<MetricSpecDiscoveryEvent> specs = watch(stub::watchMetricSpec, 1);
    assertEquals(1, specs.size());
    assertEquals(MetricSpec.newBuilder().setId("m1").setModelVersionId(1).build(), specs.get(0).getAdded(0));
  }
}

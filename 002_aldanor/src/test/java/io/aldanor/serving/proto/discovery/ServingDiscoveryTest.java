/*
 * Checks the three bidirectional ServingDiscovery watches. Each event message is first
 * round-tripped. Then watch drives a server that answers every Empty request with one fixed event:
 * it sends two requests, half-closes and waits for the call to end. A Recorder collects what
 * arrives, so each watch must yield its event twice. Against the bare implementation base, the
 * call ends with an UNIMPLEMENTED error and no events.
 */
package io.aldanor.serving.proto.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import io.aldanor.check.InProcess;
import io.aldanor.check.MessageChecks;
import io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent;
import io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent;
import io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent;
import io.aldanor.serving.proto.discovery.ServingDiscoveryGrpc.ServingDiscoveryImplBase;
import io.aldanor.serving.proto.discovery.ServingDiscoveryGrpc.ServingDiscoveryStub;
import io.aldanor.serving.proto.manager.Entities.Application;
import io.aldanor.serving.proto.manager.Entities.MetricSpec;
import io.aldanor.serving.proto.manager.Entities.ModelVersion;
import io.aldanor.serving.proto.manager.Entities.ModelVersionStatus;
import io.aldanor.serving.proto.manager.Entities.Servable;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** The newer ServingDiscovery watches. */
class ServingDiscoveryTest {

  /**
   * Fixed events with both removed and added entries, so a field lost in transit changes the
   * comparison.
   */
  static final ApplicationDiscoveryEvent APPS = ApplicationDiscoveryEvent.newBuilder()
      .addRemovedIds("1").addRemovedIds("2")
      .addAdded(Application.newBuilder().setId(3).setName("app")).build();
  static final ServableDiscoveryEvent SERVABLES = ServableDiscoveryEvent.newBuilder()
      .addRemovedIdx("old")
      .addAdded(Servable.newBuilder().setName("srv").putMetadata("k", "v")
          .setModelVersion(ModelVersion.newBuilder().setId(4).setName("m").setVersion(2)
              .setStatus(ModelVersionStatus.Building))).build();
  static final MetricSpecDiscoveryEvent METRICS = MetricSpecDiscoveryEvent.newBuilder()
      .addRemovedIdx("gone")
      .addAdded(MetricSpec.newBuilder().setId("ms").setName("latency").setModelVersionId(4)).build();

  /** The caller's server: every Empty it receives is answered with one event. */
  static class Server extends ServingDiscoveryImplBase {
    @Override
    public StreamObserver<Empty> watchApplications(StreamObserver<ApplicationDiscoveryEvent> out) {
      return answer(out, APPS);
    }

    @Override
    public StreamObserver<Empty> watchServables(StreamObserver<ServableDiscoveryEvent> out) {
      return answer(out, SERVABLES);
    }

    @Override
    public StreamObserver<Empty> watchMetricSpec(StreamObserver<MetricSpecDiscoveryEvent> out) {
      return answer(out, METRICS);
    }

    /**
     * Builds the request observer for one watch: each Empty triggers one event on the response
     * stream, the client's half-close completes that stream, and a client error is ignored.
     */
    private static <T> StreamObserver<Empty> answer(StreamObserver<T> out, T event) {
      return new StreamObserver<Empty>() {
        @Override public void onNext(Empty value) { out.onNext(event); }
        @Override public void onError(Throwable t) {}
        @Override public void onCompleted() { out.onCompleted(); }
      };
    }
  }

  @Test
  void watchesCarryEvents() throws Exception {
    MessageChecks.roundTrip(APPS);
    MessageChecks.roundTrip(SERVABLES);
    MessageChecks.roundTrip(METRICS);
    InProcess.checkSchema(ServingDiscoveryGrpc.getServiceDescriptor());
    try (InProcess p = new InProcess(new Server())) {
      ServingDiscoveryStub stub = ServingDiscoveryGrpc.newStub(p.channel);
      assertEquals(twice(APPS), watch(stub::watchApplications).events);
      assertEquals(twice(SERVABLES), watch(stub::watchServables).events);
      assertEquals(twice(METRICS), watch(stub::watchMetricSpec).events);
    }
    try (InProcess p = new InProcess(new ServingDiscoveryImplBase() {})) {
      Recorder<ServableDiscoveryEvent> r = watch(ServingDiscoveryGrpc.newStub(p.channel)::watchServables);
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(r.error).getCode());
    }
  }

  /**
   * Expected result for one watch: watch sends two requests, so the same event is expected twice.
   */
  private static <T extends Message> List<T> twice(T event) {
    List<T> l = new ArrayList<>();
    l.add(event);
    l.add(event);
    return l;
  }

  /** Sends two Empty requests, half-closes and waits for the call to end. */
  private static <T> Recorder<T> watch(Function<StreamObserver<T>, StreamObserver<Empty>> call)
      throws InterruptedException {
    Recorder<T> r = new Recorder<>();
    StreamObserver<Empty> requests = call.apply(r);
    requests.onNext(Empty.getDefaultInstance());
    requests.onNext(Empty.getDefaultInstance());
    requests.onCompleted();
    // Responses arrive asynchronously, so the test blocks on the latch, and five seconds without
    // completion or error fails the test.
    assertTrue(r.done.await(5, TimeUnit.SECONDS));
    // A failed call must deliver no events, and a completed one exactly two, one per request.
    assertEquals(r.error == null ? 2 : 0, r.events.size());
    return r;
  }

  /**
   * Collects a call's responses; the latch is released once, by either completion or error.
   * Reading events and error after await sees the callback's writes, because CountDownLatch orders
   * them.
   */
  static final class Recorder<T> implements StreamObserver<T> {
    final List<T> events = new ArrayList<>();
    final CountDownLatch done = new CountDownLatch(1);
    Throwable error;

    @Override public void onNext(T value) { events.add(value); }
    @Override public void onError(Throwable t) { error = t; done.countDown(); }
    @Override public void onCompleted() { done.countDown(); }
  }
}

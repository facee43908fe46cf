/*
 * Drives every Timemachine RPC through the blocking, future and async stubs against an in-process
 * server backed by an in-memory list, and checks that a service overriding nothing answers
 * UNIMPLEMENTED. Each test calls serve, which starts a server and channel under a fresh generated
 * name and records both so shutDown can close them after the test. Saved records take IDs derived
 * from the list size, so the test can predict what get, getRange and getSubsample must return.
 * Streamed results are gathered either by draining the blocking iterator with collect or through
 * collectAsync's latch.
 */
package io.aldanor.reqstore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.aldanor.reqstore.ReqstoreService.Data;
import io.aldanor.reqstore.ReqstoreService.GetRequest;
import io.aldanor.reqstore.ReqstoreService.ID;
import io.aldanor.reqstore.ReqstoreService.RangeRequest;
import io.aldanor.reqstore.ReqstoreService.SaveRequest;
import io.aldanor.reqstore.ReqstoreService.SubsampleRequest;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Every Timemachine RPC through its stubs against an in-process server. */
class TimemachineTest {

  /** The caller's part: an in-memory store of one folder's records, in save order. */
  static final class MemoryTimemachine extends TimemachineGrpc.TimemachineImplBase {
    /**
     * Shared by all four handlers, each synchronized on the service, so a save never interleaves
     * with a read; records are never removed, so index i keeps its record for the whole test.
     */
    final List<Data> records = new ArrayList<>();

    @Override
    public synchronized void save(SaveRequest request, StreamObserver<ID> out) {
      // The ID is derived from the count before adding: the first save gets timestamp 100 and
      // unique 0, the second 101 and 1, the third 102 and 2. The folder is ignored, so every
      // folder shares this one list.
      ID id = ID.newBuilder().setTimestamp(100 + records.size()).setUnique(records.size()).build();
      records.add(Data.newBuilder().setId(id).setData(request.getData()).build());
      // A unary reply is one onNext followed by onCompleted; the call only finishes on the latter.
      out.onNext(id);
      out.onCompleted();
    }

    @Override
    public synchronized void get(GetRequest request, StreamObserver<Data> out) {
      // Sends every record whose ID equals the requested one; IDs here are distinct, so at most
      // one matches, and with no match the stream completes without a message.
      for (Data d : records) {
        if (d.getId().equals(request.getId())) {
          out.onNext(d);
        }
      }
      out.onCompleted();
    }

    @Override
    public synchronized void getRange(RangeRequest request, StreamObserver<Data> out) {
      for (Data d : records) {
        long ts = d.getId().getTimestamp();
        // Both bounds are inclusive: from 101 till 102 matches the second and third saves.
        if (ts >= request.getFrom() && ts <= request.getTill()) {
          out.onNext(d);
        }
      }
      out.onCompleted();
    }

    @Override
    public synchronized void getSubsample(SubsampleRequest request, StreamObserver<Data> out) {
      // Takes the first amount records in save order and stops early when fewer exist, so an
      // amount of 0 or less yields nothing.
      for (int i = 0; i < request.getAmount() && i < records.size(); i++) {
        out.onNext(records.get(i));
      }
      out.onCompleted();
    }
  }

  /**
   * One entry per serve call, so a test may serve several services and shutDown still closes them
   * all.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor makes handlers run on the thread that delivers the call rather than in a
    // pool.
    servers.add(InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws Exception {
    // Channels are closed before servers, each waiting up to five seconds to terminate.
    for (ManagedChannel c : channels) {
      c.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server s : servers) {
      s.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * hasNext blocks until the next message or the end of the stream, and a failed call throws
   * StatusRuntimeException from it.
   */
  private static List<Data> collect(Iterator<Data> it) {
    List<Data> out = new ArrayList<>();
    it.forEachRemaining(out::add);
    return out;
  }

  /**
   * Hands a collecting observer to the async call and waits up to five seconds for onCompleted or
   * onError; a timeout or any error fails the test, otherwise the list holds the messages in
   * arrival order.
   */
  private static List<Data> collectAsync(
      java.util.function.Consumer<StreamObserver<Data>> call) throws Exception {
    List<Data> out = new ArrayList<>();
    CountDownLatch done = new CountDownLatch(1);
    // A one-element array lets the anonymous observer record the error, since a captured local
    // must be effectively final.
    Throwable[] failure = new Throwable[1];
    call.accept(new StreamObserver<Data>() {
      @Override public void onNext(Data d) { out.add(d); }
      @Override public void onError(Throwable t) { failure[0] = t; done.countDown(); }
      @Override public void onCompleted() { done.countDown(); }
    });
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertEquals(null, failure[0]);
    return out;
  }

  @Test
  void unaryAndServerStreamingCalls() throws Exception {
    ManagedChannel channel = serve(new MemoryTimemachine());
    TimemachineGrpc.TimemachineBlockingStub blocking = TimemachineGrpc.newBlockingStub(channel);
    TimemachineGrpc.TimemachineFutureStub future = TimemachineGrpc.newFutureStub(channel);
    TimemachineGrpc.TimemachineStub async = TimemachineGrpc.newStub(channel);

    // Three saves to folder f: the first gets (100, 0), the second (101, 1) through the future
    // stub, the third (102, 2); the third's ID is not kept because range and subsample reach it
    // anyway.
    ID first = blocking.save(SaveRequest.newBuilder()
        .setFolder("f").setData(ByteString.copyFromUtf8("one")).build());
    ID second = future.save(SaveRequest.newBuilder()
        .setFolder("f").setData(ByteString.copyFromUtf8("two")).build()).get(5, TimeUnit.SECONDS);
    blocking.save(SaveRequest.newBuilder().setFolder("f").setData(ByteString.copyFromUtf8("three")).build());
    assertEquals(ID.newBuilder().setTimestamp(101).setUnique(1).build(), second);

    Data got = blocking.get(GetRequest.newBuilder().setFolder("f").setId(first).build());
    assertEquals("one", got.getData().toStringUtf8());
    assertEquals(first, got.getId());
    Data gotLater = future.get(GetRequest.newBuilder().setFolder("f").setId(second).build())
        .get(5, TimeUnit.SECONDS);
    assertEquals("two", gotLater.getData().toStringUtf8());

    RangeRequest range = RangeRequest.newBuilder().setFolder("f").setFrom(101).setTill(102).build();
    List<Data> rangeBlocking = collect(blocking.getRange(range));
    assertEquals(2, rangeBlocking.size());
    assertEquals("three", rangeBlocking.get(1).getData().toStringUtf8());
    // The async stub must deliver the same records in the same order as the blocking iterator.
    assertEquals(rangeBlocking, collectAsync(o -> async.getRange(range, o)));

    // An amount of 2 out of three records returns the first two saves, so element 0 carries the
    // first ID.
    SubsampleRequest sample = SubsampleRequest.newBuilder().setFolder("f").setAmount(2).build();
    List<Data> sampleBlocking = collect(blocking.getSubsample(sample));
    assertEquals(2, sampleBlocking.size());
    assertEquals(first, sampleBlocking.get(0).getId());
    assertEquals(sampleBlocking, collectAsync(o -> async.getSubsample(sample, o)));
  }

  @Test
  void methodsLeftOutAnswerUnimplemented() throws Exception {
    // The empty subclass overrides nothing, so every method falls back to the base class.
    ManagedChannel channel = serve(new TimemachineGrpc.TimemachineImplBase() {});
    TimemachineGrpc.TimemachineBlockingStub blocking = TimemachineGrpc.newBlockingStub(channel);
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> blocking.save(SaveRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
    StatusRuntimeException stream = assertThrows(StatusRuntimeException.class,
        () -> blocking.getRange(RangeRequest.getDefaultInstance()).hasNext());
    assertEquals(Status.Code.UNIMPLEMENTED, stream.getStatus().getCode());
  }
}

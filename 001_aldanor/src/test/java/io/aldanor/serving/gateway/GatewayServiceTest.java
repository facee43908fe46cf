/*
 * Checks that each unary gateway RPC, replayModel, predictServable and shadowlessPredictServable,
 * returns exactly the response its handler built. Every handler derives string tensors from its
 * own request through text, so the test can recompute the expected outputs from what it sent. A
 * fresh in-process server and channel are made before each test and shut down after it.
 */
package io.aldanor.serving.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.aldanor.reqstore.ReqstoreService.ID;
import io.aldanor.serving.gateway.Api.ReplayRequest;
import io.aldanor.serving.gateway.Api.ServablePredictRequest;
import io.aldanor.serving.tensorflow.DataType;
import io.aldanor.serving.tensorflow.TensorProto;
import io.aldanor.serving.tensorflow.api.Predict.PredictRequest;
import io.aldanor.serving.tensorflow.api.Predict.PredictResponse;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each unary RPC of the older gateway returns what the server answered. */
class GatewayServiceTest {

  /**
   * A DT_STRING tensor with one UTF-8 element; equal strings give equal tensors, which the
   * assertions rely on.
   */
  static TensorProto text(String s) {
    return TensorProto.newBuilder().setDtype(DataType.DT_STRING)
        .addStringVal(ByteString.copyFromUtf8(s)).build();
  }

  /** The caller's part: each RPC answers with something made from its own request. */
  static final class Gateway extends GatewayServiceGrpc.GatewayServiceImplBase {
    @Override
    public void replayModel(ReplayRequest request, StreamObserver<PredictResponse> out) {
      // Encodes servable/folder@timestamp: servable s, folder f and timestamp 42 give s/f@42; the
      // unique part of the ID is left out.
      out.onNext(PredictResponse.newBuilder()
          .putOutputs("replayed", text(request.getServableName() + "/" + request.getFolder()
              + "@" + request.getRequestId().getTimestamp()))
          .build());
      out.onCompleted();
    }

    @Override
    public void predictServable(ServablePredictRequest request, StreamObserver<PredictResponse> out) {
      // Echoes all inputs and then adds a servable entry; input x gives the two outputs x and
      // servable, and an input already keyed servable would be replaced by this later put.
      out.onNext(PredictResponse.newBuilder()
          .putAllOutputs(request.getRequest().getInputsMap())
          .putOutputs("servable", text(request.getServableName())).build());
      out.onCompleted();
    }

    @Override
    public void shadowlessPredictServable(ServablePredictRequest request,
        StreamObserver<PredictResponse> out) {
      // Ignores the inputs and returns only the servable name, which is why the test can build the
      // whole expected message.
      out.onNext(PredictResponse.newBuilder()
          .putOutputs("shadowless", text(request.getServableName())).build());
      out.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new Gateway()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void eachRpcReturnsTheServersResponse() throws Exception {
    GatewayServiceGrpc.GatewayServiceBlockingStub blocking = GatewayServiceGrpc.newBlockingStub(channel);

    PredictResponse replayed = blocking.replayModel(ReplayRequest.newBuilder()
        .setServableName("s").setFolder("f")
        .setRequestId(ID.newBuilder().setTimestamp(42).setUnique(1)).build());
    // The handler built s/f@42 from the servable, folder and timestamp sent here.
    assertEquals(text("s/f@42"), replayed.getOutputsOrThrow("replayed"));

    ServablePredictRequest predict = ServablePredictRequest.newBuilder().setServableName("s")
        .setRequest(PredictRequest.newBuilder().putInputs("x", text("in"))).build();
    PredictResponse predicted = blocking.predictServable(predict);
    // Exactly two outputs: the echoed x and the added servable.
    assertEquals(2, predicted.getOutputsCount());
    assertEquals(text("in"), predicted.getOutputsOrThrow("x"));
    assertEquals(text("s"), predicted.getOutputsOrThrow("servable"));

    // The future stub reaches a different handler for the same request; get waits up to five
    // seconds.
    PredictResponse shadowless = GatewayServiceGrpc.newFutureStub(channel)
        .shadowlessPredictServable(predict).get(5, TimeUnit.SECONDS);
    assertEquals(PredictResponse.newBuilder().putOutputs("shadowless", text("s")).build(), shadowless);
  }
}

/*
 * Runs one PredictServable call end to end in process: the server copies the request's input
 * tensors into the response outputs, and main prints the response. Server and channel share a
 * generated name and are shut down in the finally block whether or not the call fails.
 */
package io.aldanor.serving.gateway;

import io.aldanor.serving.gateway.Api.ServablePredictRequest;
import io.aldanor.serving.tensorflow.DataType;
import io.aldanor.serving.tensorflow.TensorProto;
import io.aldanor.serving.tensorflow.TensorShapeProto;
import io.aldanor.serving.tensorflow.api.Predict.PredictRequest;
import io.aldanor.serving.tensorflow.api.Predict.PredictResponse;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;

/**
 * Starts an in-process gateway whose PredictServable echoes the request's inputs as its outputs,
 * calls it once through the blocking stub and prints the response.
 */
public final class EchoGatewayExample {

  /** The caller's part: the server side of PredictServable. */
  static final class EchoGateway extends GatewayServiceGrpc.GatewayServiceImplBase {
    @Override
    public void predictServable(ServablePredictRequest request, StreamObserver<PredictResponse> out) {
      // The inputs map goes unchanged into outputs, so the key input and its tensor come back as
      // sent; the servable name plays no part.
      out.onNext(PredictResponse.newBuilder()
          .putAllOutputs(request.getRequest().getInputsMap()).build());
      out.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new EchoGateway()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      // A float tensor of shape [3] with the dimension named x, holding 1, 2 and 3, three values
      // for a size of 3.
      TensorProto tensor = TensorProto.newBuilder()
          .setDtype(DataType.DT_FLOAT)
          .setTensorShape(TensorShapeProto.newBuilder()
              .addDim(TensorShapeProto.Dim.newBuilder().setSize(3).setName("x")))
          .addFloatVal(1f).addFloatVal(2f).addFloatVal(3f)
          .build();
      ServablePredictRequest request = ServablePredictRequest.newBuilder()
          .setServableName("echo")
          .setRequest(PredictRequest.newBuilder().putInputs("input", tensor))
          .build();
      // Returns once the echo server has sent its one response and completed.
      PredictResponse response = GatewayServiceGrpc.newBlockingStub(channel).predictServable(request);
      System.out.print(response);
    } finally {
      // The channel is shut down before the server, each waiting up to five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

/*
 * Checks the three GatewayService prediction calls against a server that answers each call through
 * expected. It then checks that the bare implementation base fails with UNIMPLEMENTED. Since both
 * sides build the response with expected, each reply must equal what the test computes for that
 * method and request.
 */
package io.aldanor.serving.proto.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import io.aldanor.check.InProcess;
import io.aldanor.serving.proto.contract.DataType;
import io.aldanor.serving.proto.contract.Tensor;
import io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest;
import io.aldanor.serving.proto.gateway.GatewayServiceGrpc.GatewayServiceBlockingStub;
import io.aldanor.serving.proto.gateway.GatewayServiceGrpc.GatewayServiceImplBase;
import io.aldanor.serving.proto.runtime.Api.PredictResponse;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** The newer GatewayService. */
class GatewayServiceTest {

  /** The caller's server: answers with the request's data under "<method>:<name>". */
  static class Server extends GatewayServiceImplBase {
    @Override
    public void predictServable(GatewayPredictRequest r, StreamObserver<PredictResponse> out) {
      reply("servable", r, out);
    }

    @Override
    public void shadowlessPredictServable(GatewayPredictRequest r, StreamObserver<PredictResponse> out) {
      reply("shadowless", r, out);
    }

    @Override
    public void predictApplication(GatewayPredictRequest r, StreamObserver<PredictResponse> out) {
      reply("application", r, out);
    }

    private static void reply(String method, GatewayPredictRequest r, StreamObserver<PredictResponse> out) {
      out.onNext(expected(method, r));
      out.onCompleted();
    }
  }

  /**
   * Copies every input tensor into outputs and adds one string tensor holding the request name,
   * keyed by the method label. The label differs per call, so an answer from the wrong handler
   * fails the comparison, and an input named like a label would be overwritten. For the test
   * request, the servable reply holds "x" with 0.5 and "servable" with "model".
   */
  static PredictResponse expected(String method, GatewayPredictRequest r) {
    return PredictResponse.newBuilder().putAllOutputs(r.getDataMap())
        .putOutputs(method, Tensor.newBuilder().setDtype(DataType.DT_STRING)
            .addStringVal(ByteString.copyFromUtf8(r.getName())).build())
        .build();
  }

  @Test
  void predictionsReturnTheServersResponse() throws Exception {
    GatewayPredictRequest req = GatewayPredictRequest.newBuilder().setName("model")
        .putData("x", Tensor.newBuilder().setDtype(DataType.DT_FLOAT).addFloatVal(0.5f).build())
        .build();
    InProcess.checkSchema(GatewayServiceGrpc.getServiceDescriptor());
    try (InProcess p = new InProcess(new Server())) {
      GatewayServiceBlockingStub stub = GatewayServiceGrpc.newBlockingStub(p.channel);
      assertEquals(expected("servable", req), stub.predictServable(req));
      assertEquals(expected("shadowless", req), stub.shadowlessPredictServable(req));
      assertEquals(expected("application", req), stub.predictApplication(req));
    }
    // Only predictApplication is tried here; the generated base class refuses every method that is
    // not overridden in the same way.
    try (InProcess p = new InProcess(new GatewayServiceImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> GatewayServiceGrpc.newBlockingStub(p.channel).predictApplication(req));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}

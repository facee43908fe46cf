/*
 * Checks the Fit call of the visualization service over an InProcess channel in two passes. The
 * first pass uses a server whose fit records each request and answers with one Empty, and shows
 * that the request reaches the handler unchanged and the reply comes back. The second pass uses a
 * bare implementation base with fit not overridden, and shows that the call fails with
 * UNIMPLEMENTED.
 */
package io.aldanor.interpretability.proto.visualization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import io.aldanor.check.InProcess;
import io.aldanor.interpretability.proto.visualization.Api.FitRequest;
import io.aldanor.interpretability.proto.visualization.VisualizationServiceGrpc.VisualizationServiceImplBase;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** VisualizationService. */
class VisualizationServiceTest {

  @Test
  void fitReturnsEmptyOrUnimplemented() throws Exception {
    // Requests the handler received, so the test can compare them with what the client sent.
    List<FitRequest> seen = new ArrayList<>();
    VisualizationServiceImplBase server = new VisualizationServiceImplBase() {
      @Override
      public void fit(FitRequest request, StreamObserver<Empty> out) {
        seen.add(request);
        out.onNext(Empty.getDefaultInstance());
        out.onCompleted();
      }
    };
    FitRequest req = FitRequest.newBuilder().setModelVersionId(12).build();
    InProcess.checkSchema(VisualizationServiceGrpc.getServiceDescriptor());
    try (InProcess p = new InProcess(server)) {
      assertEquals(Empty.getDefaultInstance(), VisualizationServiceGrpc.newBlockingStub(p.channel).fit(req));
      assertEquals(req, seen.get(0));
    }
    // With no override, the base class rejects the call, and the blocking stub turns that status
    // into a StatusRuntimeException.
    try (InProcess p = new InProcess(new VisualizationServiceImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> VisualizationServiceGrpc.newBlockingStub(p.channel).fit(req));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}

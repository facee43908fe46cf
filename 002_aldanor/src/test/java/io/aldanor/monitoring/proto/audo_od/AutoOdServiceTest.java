/*
 * Checks that both AutoOd calls carry the server's reply back to a blocking client, using a server
 * that derives each answer from the request. It then checks that an implementation base with
 * nothing overridden refuses a call with UNIMPLEMENTED. Each InProcess is closed by its own try
 * block before the next one is opened.
 */
package io.aldanor.monitoring.proto.audo_od;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.aldanor.check.InProcess;
import io.aldanor.monitoring.proto.audo_od.Api.AutoODState;
import io.aldanor.monitoring.proto.audo_od.Api.LaunchAutoOdRequest;
import io.aldanor.monitoring.proto.audo_od.Api.LaunchAutoOdResponse;
import io.aldanor.monitoring.proto.audo_od.Api.ModelStatusRequest;
import io.aldanor.monitoring.proto.audo_od.Api.ModelStatusResponse;
import io.aldanor.monitoring.proto.audo_od.AutoOdServiceGrpc.AutoOdServiceBlockingStub;
import io.aldanor.monitoring.proto.audo_od.AutoOdServiceGrpc.AutoOdServiceImplBase;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** AutoOdService. */
class AutoOdServiceTest {

  /** The caller's server: the state follows the model version id. */
  static class Server extends AutoOdServiceImplBase {
    @Override
    public void getModelStatus(ModelStatusRequest r, StreamObserver<ModelStatusResponse> out) {
      // The long id is cast to int and used as the raw enum number, so the test picks ids that are
      // AutoODState numbers; the returned state then proves both that the request id arrived and
      // that the answer came back.
      out.onNext(ModelStatusResponse.newBuilder().setStateValue((int) r.getModelVersionId()).build());
      out.onCompleted();
    }

    @Override
    public void launchAutoOd(LaunchAutoOdRequest r, StreamObserver<LaunchAutoOdResponse> out) {
      out.onNext(LaunchAutoOdResponse.newBuilder().setStateValue((int) r.getModelVersionId()).build());
      out.onCompleted();
    }
  }

  @Test
  void statusAndLaunchReturnTheServersState() throws Exception {
    InProcess.checkSchema(AutoOdServiceGrpc.getServiceDescriptor());
    try (InProcess p = new InProcess(new Server())) {
      AutoOdServiceBlockingStub stub = AutoOdServiceGrpc.newBlockingStub(p.channel);
      // Id 3 must come back as SELECTING_PARAMETERS and id 7 as NOT_SUPPORTED, which pins those
      // two enum numbers as well as the transport.
      assertEquals(AutoODState.SELECTING_PARAMETERS, stub.getModelStatus(
          ModelStatusRequest.newBuilder().setModelVersionId(3).build()).getState());
      assertEquals(AutoODState.NOT_SUPPORTED, stub.launchAutoOd(
          LaunchAutoOdRequest.newBuilder().setModelVersionId(7).build()).getState());
    }
    try (InProcess p = new InProcess(new AutoOdServiceImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> AutoOdServiceGrpc.newBlockingStub(p.channel).launchAutoOd(
              LaunchAutoOdRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}

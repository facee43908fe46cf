/*
 * Checks ExecutionInformation, whose response and error sides form one oneof: the record must
 * survive the wire and a DynamicMessage with either side set, setting one side must clear the
 * other, and merges and clears must act on nested builders already handed out. withError builds
 * the error-side record that the tests here and TruncatedInputTest reuse, while assertRoundTrips
 * holds the shared wire and reflection checks.
 */
package io.aldanor.serving.monitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import io.aldanor.serving.monitoring.Api.ExecutionInformation;
import io.aldanor.serving.monitoring.Api.ExecutionInformation.ResponseOrErrorCase;
import io.aldanor.serving.tensorflow.DataType;
import io.aldanor.serving.tensorflow.TensorProto;
import io.aldanor.serving.tensorflow.api.Predict.PredictRequest;
import io.aldanor.serving.tensorflow.api.Predict.PredictResponse;
import org.junit.jupiter.api.Test;

/** The monitoring record round-trips with either side of its oneof, and merges merge. */
class ExecutionInformationTest {

  /**
   * A one-element float tensor; values 1 and 2 give distinct tensors for inputs and outputs.
   */
  static TensorProto scalar(float v) {
    return TensorProto.newBuilder().setDtype(DataType.DT_FLOAT).addFloatVal(v).build();
  }

  /**
   * Request, metadata and the error side are all set, so the oneof reports ERROR.
   */
  static ExecutionInformation withError() {
    return ExecutionInformation.newBuilder()
        .setRequest(PredictRequest.newBuilder().putInputs("x", scalar(1f)))
        .setMetadata(Metadata.ExecutionMetadata.newBuilder()
            .setModelName("model").setModelVersionId(3).setRequestId("req-1"))
        .setError(Metadata.ExecutionError.newBuilder().setErrorMessage("boom"))
        .build();
  }

  static void assertRoundTrips(ExecutionInformation info) throws Exception {
    byte[] bytes = info.toByteArray();
    assertEquals(info, ExecutionInformation.parseFrom(bytes));
    Descriptor d = ExecutionInformation.getDescriptor();
    // Parsed from the descriptor alone, every field must be known (no unknown fields); the dynamic
    // copy must then equal the generated one and write bytes the generated parser reads back to
    // the same value.
    DynamicMessage dyn = DynamicMessage.parseFrom(d, bytes);
    assertTrue(dyn.getUnknownFields().asMap().isEmpty());
    assertEquals(info, dyn);
    assertEquals(info, ExecutionInformation.parseFrom(dyn.toByteArray()));
  }

  @Test
  void roundTripsWithErrorThenResponse() throws Exception {
    ExecutionInformation failed = withError();
    assertEquals(ResponseOrErrorCase.ERROR, failed.getResponseOrErrorCase());
    assertRoundTrips(failed);

    // Setting response on a copy switches the oneof and drops the error, while request and
    // metadata stay as they were.
    ExecutionInformation answered = failed.toBuilder()
        .setResponse(PredictResponse.newBuilder().putOutputs("y", scalar(2f)))
        .build();
    assertEquals(ResponseOrErrorCase.RESPONSE, answered.getResponseOrErrorCase());
    assertFalse(answered.hasError());
    assertEquals(failed.getRequest(), answered.getRequest());
    assertEquals(failed.getMetadata(), answered.getMetadata());
    assertRoundTrips(answered);

    // Reflection reaches the oneof through the accessor table.
    Descriptor d = ExecutionInformation.getDescriptor();
    // The reflective getter must agree with the generated one, and the oneof at index 0 must
    // report response as its set field.
    assertEquals(answered.getResponse(), answered.getField(d.findFieldByName("response")));
    assertEquals(d.findFieldByName("response"),
        answered.getOneofFieldDescriptor(d.getOneofs().get(0)));
  }

  @Test
  void mergeIntoAFieldBuilderInUseMerges() {
    ExecutionInformation.Builder errors = ExecutionInformation.newBuilder();
    // The error builder is already in use; merging an empty error must keep "first", since a merge
    // only overwrites fields the merged message sets.
    errors.getErrorBuilder().setErrorMessage("first");
    errors.mergeError(Metadata.ExecutionError.newBuilder().build());
    assertEquals("first", errors.build().getError().getErrorMessage());

    ExecutionInformation.Builder responses = ExecutionInformation.newBuilder();
    responses.getResponseBuilder().putOutputs("a", scalar(1f));
    // Map merges add keys: a from the builder plus b from the merged message gives two outputs.
    responses.mergeResponse(PredictResponse.newBuilder().putOutputs("b", scalar(2f)).build());
    assertEquals(2, responses.build().getResponse().getOutputsCount());

    // A message holding the other side of the oneof still switches the case on merge.
    responses.mergeFrom(withError());
    ExecutionInformation merged = responses.build();
    assertEquals(ResponseOrErrorCase.ERROR, merged.getResponseOrErrorCase());
    assertEquals("boom", merged.getError().getErrorMessage());
  }

  @Test
  void clearDropsWhatTheFieldBuildersHeld() {
    ExecutionInformation.Builder b = ExecutionInformation.newBuilder();
    b.getErrorBuilder().setErrorMessage("old");
    // After clear, asking for the error builder again must give an empty one rather than the
    // builder holding "old", so the built message reads an empty string.
    b.clear();
    b.getErrorBuilder();
    assertEquals("", b.build().getError().getErrorMessage());

    b.getResponseBuilder().putOutputs("old", scalar(1f));
    // The same holds for the response side: the cleared builder starts with no outputs.
    b.clear();
    b.getResponseBuilder();
    assertEquals(0, b.build().getResponse().getOutputsCount());
  }
}

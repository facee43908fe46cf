/*
 * Moves an ExecutionInformation from the error case to the response case of its oneof,
 * round-tripping each state through Wire. It also checks that lens updates build the same messages
 * as the with methods.
 */
package io.aldanor.serving

import io.aldanor.serving.monitoring.api.ExecutionInformation
import io.aldanor.serving.monitoring.metadata.{ExecutionError, ExecutionMetadata}
import io.aldanor.serving.tensorflow.api.predict.{PredictRequest, PredictResponse}
import io.aldanor.serving.tensorflow.tensor.TensorProto
import io.aldanor.serving.tensorflow.types.DataType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** The monitoring record round-trips with an error, then with a response in its place. */
class ExecutionInformationTest {
  @Test def errorThenResponse(): Unit = {
    val tensor = TensorProto(dtype = DataType.DT_INT64, int64Val = Seq(7L, -7L))
    val base = ExecutionInformation(
      request = Some(PredictRequest(Map("in" -> tensor))),
      metadata = Some(ExecutionMetadata("model", 12L, "req-1")))

    val failed = base.withError(ExecutionError("bad input"))
    Wire.roundTrip(failed)
    // Setting errorMessage through the lens on a message that has no error selects the error case,
    // so the result matches withError.
    assertEquals(failed, base.update(_.error.errorMessage := "bad input"))

    val response = PredictResponse(Map("out" -> tensor))
    val answered = failed.withResponse(response)
    assertEquals(Some(response), answered.responseOrError.response)
    // After withResponse, the parsed bytes hold no error field at all.
    assertFalse(Wire.roundTrip(answered).hasField(ExecutionInformation.javaDescriptor.findFieldByName("error")))
    assertEquals(answered, failed.update(_.response := response))
    // The lens changes only modelVersionId and leaves the other two metadata values as they were.
    assertEquals(answered.withMetadata(ExecutionMetadata("model", 13L, "req-1")),
      answered.update(_.metadata.modelVersionId := 13L))
  }
}

/*
 * Switches the oneof of an ExecutionInformation from error to response and checks each state three
 * ways: through its own parser, through ProtoChecks, and through a DynamicMessage that reports
 * which oneof field is set. It then checks how concatenated encodings merge.
 */
package io.aldanor.testing

import com.google.protobuf.DynamicMessage
import io.aldanor.monitoring.proto.sonar.entities.{ExecutionInformation, ExecutionMetadata, TraceData}
import io.aldanor.serving.proto.contract.tensor.Tensor
import io.aldanor.serving.proto.contract.types.DataType
import io.aldanor.serving.proto.runtime.api.{PredictRequest, PredictResponse}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Sonar ExecutionInformation, its oneof switching from error to response. */
class SonarExecutionInformationTest {

  @Test def errorThenResponseRoundTripAndMatchTheDescriptor(): Unit = {
    val t = Tensor(dtype = DataType.DT_FLOAT, floatVal = Seq(1.5f, -2f))
    val withError = ExecutionInformation(
      request = Some(PredictRequest(inputs = Map("x" -> t))),
      metadata = Some(ExecutionMetadata("model", 7L, Some(TraceData(ts = 1700000000000L, uid = 42L))))
    ).withError("boom")
    // Setting the response replaces the error case, so error reads as None while request and
    // metadata stay.
    val withResponse = withError.withResponse(PredictResponse(outputs = Map("y" -> t)))
    assertEquals(None, withResponse.responseOrError.error)

    val oneof = ExecutionInformation.javaDescriptor.getOneofs.get(0)
    // Expects the error case under field number 2 and the response case under 3, both in the first
    // oneof of the descriptor.
    for ((m, caseNumber) <- Seq(withError -> 2, withResponse -> 3)) {
      assertEquals(m, ExecutionInformation.parseFrom(m.toByteArray))
      ProtoChecks.assertDynamicAgrees(m)
      val d = DynamicMessage.parseFrom(ExecutionInformation.javaDescriptor, m.toByteArray)
      assertEquals(caseNumber, d.getOneofFieldDescriptor(oneof).getNumber)
    }
    // On the wire the last case of the oneof wins.
    assertEquals(withResponse, ExecutionInformation.parseFrom(withError.toByteArray ++ withResponse.toByteArray))
    // Parsing concatenated bytes merges both messages; request and metadata are equal in the two
    // halves, so only the oneof differs, and in either order the half read second decides it.
    assertEquals(withError, ExecutionInformation.parseFrom(withResponse.toByteArray ++ withError.toByteArray))
  }
}

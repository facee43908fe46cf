/*
 * Checks that parsing a Tensor whose encoding lost its last three bytes throws
 * InvalidProtocolBufferException instead of returning a partial message.
 */
package io.aldanor.testing

import com.google.protobuf.InvalidProtocolBufferException
import io.aldanor.serving.proto.contract.tensor.{Tensor, TensorShape}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Error path: a truncated byte array is refused. */
class TruncatedBytesTest {

  @Test def truncatedTensorIsRefused(): Unit = {
    val bytes = Tensor(tensorShape = Some(TensorShape(Seq(4L, 5L))), floatVal = Seq(1f, 2f)).toByteArray
    // The trailing () makes the lambda return Unit, so it fits the Executable that assertThrows
    // takes.
    assertThrows(classOf[InvalidProtocolBufferException], () => { Tensor.parseFrom(bytes.dropRight(3)); () })
  }
}

/*
 * Builds a Kafka serving message with metadata and a request, then swaps the request for an error.
 * After each step it reads which oneof field the parsed bytes hold.
 */
package io.aldanor.serving

import io.aldanor.serving.kafka.kafka_messages._
import io.aldanor.serving.tensorflow.api.predict.PredictRequest
import io.aldanor.serving.tensorflow.tensor.TensorProto
import io.aldanor.serving.tensorflow.types.DataType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** A Kafka message round-trips with a request, then with an error in its place. */
class KafkaServingMessageTest {
  @Test def requestThenError(): Unit = {
    // 1L << 40 does not fit in 32 bits, so this location value must travel as a 64-bit field.
    val meta = KafkaMessageMeta("trace-1", Some(KafkaMessageLocation("requests", 3, 1L << 40)))
    val request = PredictRequest(Map("x" -> TensorProto(dtype = DataType.DT_FLOAT, floatVal = Seq(1f, 2f))))
    val msg = KafkaServingMessage(meta = Some(meta)).withRequest(request)
    val oneof = KafkaServingMessage.javaDescriptor.getOneofs.get(0)
    assertEquals("request", Wire.roundTrip(msg).getOneofFieldDescriptor(oneof).getName)

    val failed = msg.withError(KafkaError("model is down"))
    // Switching the oneof leaves meta as it was.
    assertEquals(Some(meta), failed.meta)
    assertEquals("error", Wire.roundTrip(failed).getOneofFieldDescriptor(oneof).getName)
  }
}

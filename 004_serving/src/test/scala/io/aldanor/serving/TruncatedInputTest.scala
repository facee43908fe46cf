/*
 * Checks that both the generated parser and DynamicMessage over the same descriptor reject a
 * KafkaServingMessage encoding with its last two bytes removed.
 */
package io.aldanor.serving

import com.google.protobuf.{DynamicMessage, InvalidProtocolBufferException}
import io.aldanor.serving.kafka.kafka_messages._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TruncatedInputTest {
  @Test def truncatedBytesAreRefused(): Unit = {
    val bytes = KafkaServingMessage(meta = Some(KafkaMessageMeta("trace", Some(KafkaMessageLocation("t", 1, 2L)))))
      .withError(KafkaError("e")).toByteArray
    // dropRight returns a shorter copy, and both parsers read that same copy.
    val cut = bytes.dropRight(2)
    assertThrows(classOf[InvalidProtocolBufferException], () => { KafkaServingMessage.parseFrom(cut); () })
    assertThrows(classOf[InvalidProtocolBufferException], () => { DynamicMessage.parseFrom(KafkaServingMessage.javaDescriptor, cut); () })
  }
}

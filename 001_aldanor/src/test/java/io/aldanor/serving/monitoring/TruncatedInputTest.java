/*
 * Cuts the last byte off two serialized messages, the error-side ExecutionInformation from
 * ExecutionInformationTest and a one-value float tensor, and expects each parser to throw
 * InvalidProtocolBufferException.
 */
package io.aldanor.serving.monitoring;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import io.aldanor.serving.monitoring.Api.ExecutionInformation;
import io.aldanor.serving.tensorflow.TensorProto;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** A byte array cut short is refused, by the committed parser and by a generated one. */
class TruncatedInputTest {

  @Test
  void truncatedBytesAreRefused() {
    byte[] info = ExecutionInformationTest.withError().toByteArray();
    // One byte short, the bytes end before the last field's encoding is complete, which the parser
    // must refuse rather than return a partial message.
    byte[] cutInfo = Arrays.copyOf(info, info.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> ExecutionInformation.parseFrom(cutInfo));

    byte[] tensor = ExecutionInformationTest.scalar(1f).toByteArray();
    byte[] cutTensor = Arrays.copyOf(tensor, tensor.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> TensorProto.parseFrom(cutTensor));
  }
}

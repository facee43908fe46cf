/*
 * Round-trips a single TensorProto that sets every value list, a named shape, variant data and a
 * map whose values include an empty tensor.
 */
package io.aldanor.serving

import com.google.protobuf.ByteString
import io.aldanor.serving.tensorflow.tensor.{MapTensorData, TensorProto, VariantTensorDataProto}
import io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto
import io.aldanor.serving.tensorflow.types.DataType
import org.junit.jupiter.api.Test

/** Wire.roundTrip also checks that protobuf-java writes the same packed bytes. */
class TensorProtoTest {
  @Test def shapePackedVariantAndMap(): Unit = {
    // A string tensor whose second element is empty, used inside the variant and as a map value;
    // the empty element must still count toward the list size.
    val scalar = TensorProto(dtype = DataType.DT_STRING, stringVal = Seq(ByteString.copyFromUtf8("a"), ByteString.EMPTY))
    // uint32Val -1 and uint64Val -1L set every bit, so the unsigned fields carry their largest
    // values, such as 4294967295 for uint32.
    Wire.roundTrip(TensorProto(
      dtype = DataType.DT_VARIANT,
      tensorShape = Some(TensorShapeProto(Seq(TensorShapeProto.Dim(2, "rows"), TensorShapeProto.Dim(3)))),
      versionNumber = 1,
      tensorContent = ByteString.copyFrom(Array[Byte](0, 1, 2)),
      halfVal = Seq(15360),
      floatVal = Seq(1.5f, -2f),
      doubleVal = Seq(0.25),
      intVal = Seq(-1, 300),
      scomplexVal = Seq(1f, 0f),
      int64Val = Seq(Long.MinValue),
      boolVal = Seq(true, false),
      dcomplexVal = Seq(0d, 1d),
      variantVal = Seq(VariantTensorDataProto("list", ByteString.copyFromUtf8("meta"), Seq(scalar))),
      uint32Val = Seq(-1),
      uint64Val = Seq(-1L),
      mapVal = Seq(MapTensorData(Map("k" -> scalar, "empty" -> TensorProto())))))
  }
}

/*
 * Builds an ONNX ModelProto with a graph, an initializer, typed inputs and outputs, and one
 * attribute of each kind, then round-trips it through Wire so both parsers and the Java writer
 * must agree. It then checks the Version enum numbers and names against the descriptor.
 */
package io.aldanor.serving

import com.google.protobuf.ByteString
import io.aldanor.serving.onnx.onnx._
import io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType._
import io.aldanor.serving.onnx.onnx.TensorProto.{DataType, Segment}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** An ONNX model with every kind of attribute round-trips, and the IR versions match the descriptor. */
class OnnxModelTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)

  /**
   * Wraps a name in a ValueInfoProto of FLOAT tensor type whose shape holds the given dimensions;
   * called without dimensions, it yields a shape with none.
   */
  private def typed(name: String, dims: TensorShapeProto.Dimension*) = ValueInfoProto(name = name, docString = s"$name doc")
    .withType(TypeProto(denotation = "TENSOR").withTensorType(TypeProto.Tensor(DataType.FLOAT, Some(TensorShapeProto(dims)))))

  @Test def modelWithEveryAttributeKind(): Unit = {
    // One tensor with every data list filled, reused as the value attribute, inside consts and as
    // the graph initializer, so Wire compares it at several depths.
    val tensor = TensorProto(dims = Seq(2, 2), dataType = DataType.FLOAT, segment = Some(Segment(0, 4)),
      floatData = Seq(1f, 2f, 3f, 4f), int32Data = Seq(-1), stringData = Seq(bytes("s")), int64Data = Seq(300L),
      name = "w", docString = "weights", rawData = bytes("raw"), doubleData = Seq(0.5), uint64Data = Seq(-1L))
    val body = GraphProto(name = "body", node = Seq(NodeProto(input = Seq("x"), output = Seq("y"), opType = "Identity")))
    // One attribute per AttributeType, each filling only the field its type names, plus beta,
    // which names another attribute through refAttrName instead of carrying a value.
    val attributes = Seq(
      AttributeProto(name = "alpha", `type` = FLOAT, f = 0.5f, docString = "scale"),
      AttributeProto(name = "axis", `type` = INT, i = -1L),
      AttributeProto(name = "mode", `type` = STRING, s = bytes("constant")),
      AttributeProto(name = "value", `type` = TENSOR, t = Some(tensor)),
      AttributeProto(name = "then", `type` = GRAPH, g = Some(body)),
      AttributeProto(name = "scales", `type` = FLOATS, floats = Seq(1f, 2.5f)),
      AttributeProto(name = "pads", `type` = INTS, ints = Seq(0L, 300L, -1L)),
      AttributeProto(name = "names", `type` = STRINGS, strings = Seq(bytes("a"), ByteString.EMPTY)),
      AttributeProto(name = "consts", `type` = TENSORS, tensors = Seq(tensor, TensorProto())),
      AttributeProto(name = "branches", `type` = GRAPHS, graphs = Seq(body, GraphProto(name = "else"))),
      AttributeProto(name = "beta", refAttrName = "alpha", `type` = FLOAT))
    // NodeProto takes its arguments by position here, so they bind in the constructor's parameter
    // order.
    val graph = GraphProto(
      node = Seq(NodeProto(Seq("x", "w"), Seq("y"), "n0", "Custom", "io.aldanor", attributes, "node doc")),
      name = "main", initializer = Seq(tensor), docString = "graph doc",
      input = Seq(typed("x", TensorShapeProto.Dimension().withDimParam("N").withDenotation("DATA_BATCH"),
        TensorShapeProto.Dimension().withDimValue(2))),
      output = Seq(typed("y", TensorShapeProto.Dimension().withDimParam("N"))),
      valueInfo = Seq(typed("h")))
    // The returned DynamicMessage is dropped; the assertions inside roundTrip are the test.
    Wire.roundTrip(ModelProto(irVersion = Version.IR_VERSION.value, producerName = "test", producerVersion = "1",
      domain = "io.aldanor", modelVersion = 2L, docString = "model doc", graph = Some(graph),
      opsetImport = Seq(OperatorSetIdProto("", 7L), OperatorSetIdProto("ai.onnx.ml", 1L)),
      metadataProps = Seq(StringStringEntryProto("author", "aldanor"), StringStringEntryProto("license", ""))))

    // Pins Version to the numbers 0 to 3 in this order; each must also come back from fromValue as
    // the same instance and carry the descriptor's name.
    assertEquals(Seq(0, 1, 2, 3), Version.values.map(_.value))
    Version.values.foreach { v =>
      assertSame(v, Version.fromValue(v.value))
      assertEquals(v.name, Version.javaDescriptor.findValueByNumber(v.value).getName)
    }
  }
}

/*
 * Builds contract Tensor values and checks that each survives a write and read through its own
 * class and through the descriptor-based reader in ProtoChecks. It also checks how DataProfileType
 * maps declared and undeclared numbers.
 */
package io.aldanor.testing

import com.google.protobuf.ByteString
import io.aldanor.serving.proto.contract.tensor.{MapTensorData, Tensor, TensorShape}
import io.aldanor.serving.proto.contract.types.{DataProfileType, DataType}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** The contract Tensor moved from 004, and DataProfileType. */
class ContractTensorTest {

  @Test def tensorWithShapePackedValuesAndMapRoundTrips(): Unit = {
    // 1L << 40 is 1099511627776, beyond the Int range, so the nested leaf comes back intact only
    // if it is carried as a full 64-bit value.
    val leaf = Tensor(dtype = DataType.DT_INT64, int64Val = Seq(-1L, 1L << 40))
    val t = Tensor(
      dtype = DataType.DT_MAP,
      tensorShape = Some(TensorShape(Seq(2L, 3L))),
      binaryVal = ByteString.copyFromUtf8("raw"),
      halfVal = Seq(1, 300),
      floatVal = Seq(0.5f, -1f),
      doubleVal = Seq(2.25),
      intVal = Seq(-7, 70000),
      stringVal = Seq(ByteString.copyFromUtf8("a"), ByteString.EMPTY),
      scomplexVal = Seq(1f, 2f),
      int64Val = Seq(Long.MaxValue),
      boolVal = Seq(true, false),
      dcomplexVal = Seq(3.0, 4.0),
      uint32Val = Seq(-1),
      uint64Val = Seq(-1L),
      mapVal = Seq(MapTensorData(Map("leaf" -> leaf)))
    )
    // Equality after parseFrom shows the ScalaPB writer and reader agree; the next line checks the
    // same bytes against the Java descriptor.
    assertEquals(t, Tensor.parseFrom(t.toByteArray))
    ProtoChecks.assertDynamicAgrees(t)
  }

  @Test def dataProfileTypeFromValue(): Unit = {
    ProtoChecks.assertEnumAgrees(DataProfileType)
    // The expectation holds only while 7 is not a declared number of DataProfileType; fromValue
    // then keeps the number inside Unrecognized.
    assertEquals(DataProfileType.Unrecognized(7), DataProfileType.fromValue(7))
    assertEquals(7, DataProfileType.fromValue(7).value)
  }
}

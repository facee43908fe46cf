package io.aldanor.testing

import scala.collection.JavaConverters._

import com.google.protobuf.DynamicMessage
import com.google.protobuf.Descriptors.EnumValueDescriptor
import org.junit.jupiter.api.Assertions._
import scalapb.descriptors._

/** Shared checks: bytes of a committed ScalaPB class read back by protobuf-java over its descriptor. */
object ProtoChecks {

  /** Writes `msg`, parses the bytes with DynamicMessage over its javaDescriptor and compares every field. */
  def assertDynamicAgrees(msg: scalapb.GeneratedMessage): Unit = {
    val d = DynamicMessage.parseFrom(msg.companion.javaDescriptor, msg.toByteArray)
    same(msg.toPMessage, d, d.getDescriptorForType.getFullName)
  }

  private def same(p: PValue, j: Any, path: String): Unit = (p, j) match {
    case (PMessage(fields), d: DynamicMessage) =>
      // A wrong tag lands in the unknown fields of the reader.
      assertTrue(d.getUnknownFields.asMap.isEmpty, s"$path has unknown fields: ${d.getUnknownFields}")
      d.getDescriptorForType.getFields.asScala.foreach { fd =>
        val at = s"$path.${fd.getName}"
        fields.collectFirst { case (k, v) if k.number == fd.getNumber => v }.getOrElse(PEmpty) match {
          case PEmpty => assertFalse(d.hasField(fd), s"$at set in bytes but not in the message")
          case PRepeated(vs) =>
            val js = d.getField(fd).asInstanceOf[java.util.List[_]].asScala
            assertEquals(vs.size, js.size, s"$at size")
            vs.zip(js).zipWithIndex.foreach { case ((v, jv), i) => same(v, jv, s"$at[$i]") }
          case v => same(v, d.getField(fd), at)
        }
      }
    case (PEnum(e), j: EnumValueDescriptor) => assertEquals(e.number, j.getNumber, path)
    case (leaf: Product, _) => assertEquals(leaf.productElement(0), j, path)
  }

  /** The ScalaPB enum companion, its scalaDescriptor and its javaDescriptor list the same (name, number) pairs. */
  def assertEnumAgrees(c: scalapb.GeneratedEnumCompanion[_ <: scalapb.GeneratedEnum]): Unit = {
    val fromValues = c.values.map(v => (v.name, v.value)).toList
    assertEquals(c.javaDescriptor.getValues.asScala.map(v => (v.getName, v.getNumber)).toList, fromValues)
    assertEquals(c.scalaDescriptor.values.map(v => (v.name, v.number)).toList, fromValues)
    c.values.zipWithIndex.foreach { case (v, i) =>
      assertEquals(i, v.index, v.name)
      assertSame(v, c.fromValue(v.value), v.name)
      assertEquals(v.name, v.javaValueDescriptor.getName)
      assertEquals(v.value, v.scalaValueDescriptor.number)
    }
  }
}

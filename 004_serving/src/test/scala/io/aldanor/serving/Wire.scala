/*
 * Round-trips a generated message under three checks: its bytes must parse back equal through the
 * companion, must parse through DynamicMessage over the Java descriptor with every field matching
 * the Scala view, and must be written identically by protobuf-java. roundTrip returns that
 * DynamicMessage so tests can inspect oneof cases. same and value walk the two views together,
 * recursing into nested messages and list elements.
 */
package io.aldanor.serving

import com.google.protobuf.{DynamicMessage, Descriptors}
import org.junit.jupiter.api.Assertions._
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import scalapb.descriptors._

import scala.collection.JavaConverters._

/** Round trip through the committed class, and the same bytes read by DynamicMessage over its descriptor. */
object Wire {
  /**
   * The companion arrives implicitly, so callers pass only the message.
   */
  def roundTrip[A <: GeneratedMessage with Message[A]](msg: A)(implicit c: GeneratedMessageCompanion[A]): DynamicMessage = {
    val bytes = msg.toByteArray
    assertEquals(msg, c.parseFrom(bytes))
    val dyn = DynamicMessage.parseFrom(c.javaDescriptor, bytes)
    same(msg.toPMessage, dyn, c.javaDescriptor.getName)
    // protobuf-java writes the same bytes: same tags, same packing.
    assertArrayEquals(bytes, dyn.toByteArray, c.javaDescriptor.getName)
    dyn
  }

  def field(d: DynamicMessage, name: String): AnyRef = d.getField(d.getDescriptorForType.findFieldByName(name))

  /**
   * Fields under unknown tags mean the two sides disagree on a tag number, so any such field fails
   * before the field walk starts.
   */
  private def same(p: PMessage, d: DynamicMessage, at: String): Unit = {
    assertTrue(d.getUnknownFields.asMap.isEmpty, s"$at: fields under unknown tags ${d.getUnknownFields}")
    d.getDescriptorForType.getFields.asScala.foreach { fd =>
      val path = s"$at.${fd.getName}"
      // A field that the Scala view reports as empty must also be unset in the Java view.
      p.value.collectFirst { case (f, v) if f.number == fd.getNumber => v }.getOrElse(PEmpty) match {
        case PEmpty => assertFalse(d.hasField(fd), path)
        case pv => value(pv, d.getField(fd), path)
      }
    }
  }

  /**
   * Scalars are compared boxed, so the Java type must match as well: an Integer never equals a
   * Long, so a width mismatch fails even when the numbers are equal.
   */
  private def value(pv: PValue, jv: Any, at: String): Unit = (pv, jv) match {
    case (PRepeated(xs), l: java.util.List[_]) =>
      assertEquals(xs.size, l.size, at)
      xs.zip(l.asScala).zipWithIndex.foreach { case ((x, y), i) => value(x, y, s"$at[$i]") }
    case (m: PMessage, dm: DynamicMessage) => same(m, dm, at)
    case (PEnum(e), je: Descriptors.EnumValueDescriptor) => assertEquals(e.number, je.getNumber, at)
    case (PInt(x), y) => assertEquals(Int.box(x), y, at)
    case (PLong(x), y) => assertEquals(Long.box(x), y, at)
    case (PFloat(x), y) => assertEquals(Float.box(x), y, at)
    case (PDouble(x), y) => assertEquals(Double.box(x), y, at)
    case (PBoolean(x), y) => assertEquals(Boolean.box(x), y, at)
    case (PString(x), y) => assertEquals(x, y, at)
    case (PByteString(x), y) => assertEquals(x, y, at)
    // Any other pairing, such as a list against a non-list, fails with both values in the message.
    case (x, y) => fail(s"$at: $x against $y")
  }
}

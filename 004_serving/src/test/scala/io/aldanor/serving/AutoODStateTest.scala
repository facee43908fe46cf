/*
 * Checks every AutoODState against both descriptors by number, by position and by name, and checks
 * that fromValue keeps an undeclared number.
 */
package io.aldanor.serving

import io.aldanor.serving.auto_od.api.AutoODState
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Every AutoODState agrees with its descriptors, and an unknown number is kept. */
class AutoODStateTest {
  @Test def statesByNumberAndDescriptor(): Unit = {
    assertEquals(AutoODState.javaDescriptor.getValues.size, AutoODState.values.size)
    AutoODState.values.foreach { s =>
      assertSame(s, AutoODState.fromValue(s.value))
      // index must be the position in values, and the Java descriptor is read at that same
      // position, so both lists must keep the same order.
      assertSame(s, AutoODState.values(s.index))
      val d = AutoODState.javaDescriptor.getValues.get(s.index)
      assertEquals((s.name, s.value), (d.getName, d.getNumber))
      assertEquals(s.name, AutoODState.scalaDescriptor.values(s.index).name)
    }
    val unknown = AutoODState.fromValue(42)
    assertEquals(AutoODState.Unrecognized(42), unknown)
    // Unrecognized(42) still reports 42 as its value, so the number is not lost.
    assertEquals(42, unknown.value)
  }
}

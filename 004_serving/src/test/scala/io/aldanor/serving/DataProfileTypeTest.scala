/*
 * Checks that each DataProfileType sits at its own position, comes back from fromValue as the same
 * instance and matches its Java descriptor by name and index. It also checks that every undeclared
 * number from 0 to 30 is wrapped as Unrecognized.
 */
package io.aldanor.serving

import io.aldanor.serving.manager.data_profile_types.DataProfileType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Every DataProfileType agrees with its descriptor; other numbers come back unrecognized. */
class DataProfileTypeTest {
  @Test def fromValueAndValuesAgree(): Unit = {
    assertEquals(DataProfileType.javaDescriptor.getValues.size, DataProfileType.values.size)
    DataProfileType.values.zipWithIndex.foreach { case (t, i) =>
      assertEquals(i, t.index)
      assertSame(t, DataProfileType.fromValue(t.value))
      val d = DataProfileType.javaDescriptor.findValueByNumber(t.value)
      assertEquals((t.name, t.index), (d.getName, d.getIndex))
    }
    (0 to 30).filterNot(n => DataProfileType.values.exists(_.value == n)).foreach { n =>
      assertEquals(DataProfileType.Unrecognized(n), DataProfileType.fromValue(n))
    }
  }
}

/*
 * Checks that ModelVersionStatus agrees with its descriptors, lists its values in the order
 * Failed, Success, Building, and wraps an undeclared number such as 9 as Unrecognized.
 */
package io.aldanor.testing

import io.aldanor.serving.proto.manager.entities.ModelVersionStatus
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Manager ModelVersionStatus against its descriptors. */
class ManagerModelVersionStatusTest {

  @Test def valuesFromValueAndDescriptorsAgree(): Unit = {
    ProtoChecks.assertEnumAgrees(ModelVersionStatus)
    assertEquals(List("Failed", "Success", "Building"), ModelVersionStatus.values.map(_.name).toList)
    assertEquals(ModelVersionStatus.Unrecognized(9), ModelVersionStatus.fromValue(9))
  }
}

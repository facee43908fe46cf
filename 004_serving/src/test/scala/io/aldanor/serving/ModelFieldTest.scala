/*
 * Builds a ModelField with nested subfields, then sets a dtype in their place, checking after each
 * step which oneof field the parsed bytes hold. It also checks how the two encodings merge when
 * concatenated.
 */
package io.aldanor.serving

import io.aldanor.serving.contract.model_field.ModelField
import io.aldanor.serving.manager.data_profile_types.DataProfileType
import io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto
import io.aldanor.serving.tensorflow.types.DataType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** A model field round-trips with subfields, then with a dtype in their place. */
class ModelFieldTest {
  @Test def subfieldsThenDtype(): Unit = {
    val oneof = ModelField.javaDescriptor.getOneofs.get(0)
    val age = ModelField(name = "age", profile = DataProfileType.RATIO).withDtype(DataType.DT_INT32)
    // tags is given neither dtype nor subfields, so its oneof stays unset inside the list.
    val nested = ModelField(name = "person").withSubfields(ModelField.Subfield(Seq(age, ModelField(name = "tags"))))
    assertEquals("subfields", Wire.roundTrip(nested).getOneofFieldDescriptor(oneof).getName)

    val shape = TensorShapeProto(Seq(TensorShapeProto.Dim(-1), TensorShapeProto.Dim(28, "width")))
    // The expected "dtype" case below shows that shape and profile sit outside the oneof, since
    // setting them after dtype keeps that case.
    val typed = nested.withDtype(DataType.DT_FLOAT).withShape(shape).withProfile(DataProfileType.NOMINAL)
    assertEquals("dtype", Wire.roundTrip(typed).getOneofFieldDescriptor(oneof).getName)
    // On the wire too, the case read last wins.
    assertEquals(typed, ModelField.parseFrom(nested.toByteArray ++ typed.toByteArray))
  }
}

/*
 * Builds one TensorProto with float, int64, bool, string, variant and map values plus a
 * two-dimension shape, and checks that it survives serialization, generated reflection and parsing
 * into a DynamicMessage from the descriptor alone. It also checks that a dtype number DataType has
 * no constant for is kept on re-read and that reflective setters fill repeated fields.
 */
package io.aldanor.serving.tensorflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** A tensor with every kind of value survives the wire, reflection and a DynamicMessage. */
class TensorProtoTest {

  static TensorProto tensor() {
    // An int32 tensor holding 7, reused inside both the variant and the map so nested tensors are
    // covered.
    TensorProto inner = TensorProto.newBuilder()
        .setDtype(DataType.DT_INT32).addIntVal(7).build();
    return TensorProto.newBuilder()
        .setDtype(DataType.DT_FLOAT)
        .setTensorShape(TensorShapeProto.newBuilder()
            .addDim(TensorShapeProto.Dim.newBuilder().setSize(2).setName("batch"))
            .addDim(TensorShapeProto.Dim.newBuilder().setSize(3).setName("features")))
        .addAllFloatVal(Arrays.asList(1.5f, -2f, 3.25f))
        .addAllInt64Val(Arrays.asList(Long.MAX_VALUE, -1L))
        .addAllBoolVal(Arrays.asList(true, false, true))
        .addStringVal(ByteString.copyFromUtf8("label"))
        .addVariantVal(VariantTensorDataProto.newBuilder()
            .setTypeName("custom").setMetadata(ByteString.copyFrom(new byte[] {1, 2}))
            .addTensors(inner))
        .addMapVal(MapTensorData.newBuilder().putSubtensors("inner", inner))
        .build();
  }

  @Test
  void roundTripsThroughBytesReflectionAndDynamicMessage() throws Exception {
    TensorProto t = tensor();
    byte[] bytes = t.toByteArray();
    assertEquals(t, TensorProto.parseFrom(bytes));

    // An enum number the file does not know is kept.
    TensorProto unknownType = TensorProto.newBuilder().setDtypeValue(4242).build();
    // DataType is an open enum: 4242 has no constant, so the number is kept and read back while
    // getDtype reports UNRECOGNIZED.
    TensorProto reread = TensorProto.parseFrom(unknownType.toByteArray());
    assertEquals(4242, reread.getDtypeValue());
    assertEquals(DataType.UNRECOGNIZED, reread.getDtype());

    // Reflection: the committed outer class's descriptor drives the accessor table.
    Descriptor d = TensorProto.getDescriptor();
    // assertSame: the descriptor must be the very same object as the first message type of the
    // Tensor file descriptor.
    assertSame(Tensor.getDescriptor().getMessageTypes().get(0), d);
    assertEquals("aldanor.tensorflow.TensorProto", d.getFullName());
    FieldDescriptor floatVal = d.findFieldByName("float_val");
    // float_val is field 5 and packed, so its floats are written as one length-delimited run.
    assertEquals(5, floatVal.getNumber());
    assertTrue(floatVal.isPacked());
    assertEquals(t.getFloatValList(), t.getField(floatVal));
    assertEquals("DT_FLOAT", ((EnumValueDescriptor) t.getField(d.findFieldByName("dtype"))).getName());
    assertEquals(t.getTensorShape(), t.getField(d.findFieldByName("tensor_shape")));
    // setField with a list replaces the whole repeated field, while addRepeatedField appends one
    // element.
    TensorProto viaReflection = TensorProto.newBuilder()
        .setField(d.findFieldByName("int64_val"), Arrays.asList(5L, 6L))
        .addRepeatedField(d.findFieldByName("bool_val"), true)
        .build();
    assertEquals(Arrays.asList(5L, 6L), viaReflection.getInt64ValList());
    assertEquals(Arrays.asList(true), viaReflection.getBoolValList());

    // The same bytes read without the generated classes give the same values.
    DynamicMessage dyn = DynamicMessage.parseFrom(d, bytes);
    assertTrue(dyn.getUnknownFields().asMap().isEmpty());
    // Repeated fields must agree on element count and singular fields on presence, field by field.
    for (FieldDescriptor f : d.getFields()) {
      if (f.isRepeated()) {
        assertEquals(t.getRepeatedFieldCount(f), dyn.getRepeatedFieldCount(f), f.getName());
      } else {
        assertEquals(t.hasField(f), dyn.hasField(f), f.getName());
      }
    }
    assertEquals(t, dyn);
    assertEquals(t.getInt64ValList(), dyn.getField(d.findFieldByName("int64_val")));
    assertEquals(t.getBoolValList(), dyn.getField(d.findFieldByName("bool_val")));
    assertEquals(t.getStringValList(), dyn.getField(d.findFieldByName("string_val")));
    // Bytes written by the dynamic copy must parse back into the generated message unchanged.
    assertEquals(t, TensorProto.parseFrom(dyn.toByteArray()));
  }
}

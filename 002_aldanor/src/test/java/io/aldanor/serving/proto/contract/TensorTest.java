/*
 * Exercises the contract Tensor message at the wire level. The round-trip test fills every field
 * and checks that repeated numbers are encoded packed. It then rebuilds the Tensor descriptor with
 * packing turned off to get the unpacked encoding of the same values, and checks that the
 * generated parser reads both forms and refuses a broken packed run. The other tests check that an
 * unknown dtype number survives a parse and reserialize, and that the DataProfileType and DataType
 * enums keep their names and numbers.
 */
package io.aldanor.serving.proto.contract;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import io.aldanor.check.MessageChecks;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The contract Tensor and its types. */
class TensorTest {

  @Test
  void everyFieldRoundTrips() throws Exception {
    Tensor sub = Tensor.newBuilder().setDtype(DataType.DT_STRING)
        .addStringVal(ByteString.copyFromUtf8("inner")).build();
    // Every packable field gets at least one value, because the packed check below reads each one
    // from the wire and expects exactly one record; a new repeated number field added to Tensor
    // has to be filled here too.
    Tensor t = Tensor.newBuilder()
        .setDtype(DataType.DT_MAP)
        .setTensorShape(TensorShape.newBuilder().addDims(2).addDims(-1))
        .setBinaryVal(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .addAllHalfVal(Arrays.asList(1, -2))
        .addAllFloatVal(Arrays.asList(1.5f, -0.25f))
        .addAllDoubleVal(Arrays.asList(2.5, 1e300))
        .addAllIntVal(Arrays.asList(300, -1))
        .addStringVal(ByteString.copyFromUtf8("a")).addStringVal(ByteString.EMPTY)
        .addAllScomplexVal(Arrays.asList(3f, 4f))
        .addAllInt64Val(Arrays.asList(Long.MAX_VALUE, Long.MIN_VALUE))
        .addAllBoolVal(Arrays.asList(true, false, true))
        .addAllDcomplexVal(Arrays.asList(5.0, 6.0))
        .addAllUint32Val(Arrays.asList(-1, 7))
        .addAllUint64Val(Arrays.asList(-1L, 8L))
        .addMapVal(MapTensorData.newBuilder().putSubtensors("k", sub))
        .build();

    Tensor back = MessageChecks.roundTrip(t);
    assertEquals(sub, back.getMapVal(0).getSubtensorsOrThrow("k"));
    // uint32 is carried in a Java int, so the largest unsigned value, set as -1, reads back as -1.
    assertEquals(-1, back.getUint32Val(0));

    // Every repeated number field goes out packed (one record), strings one record each.
    UnknownFieldSet wire = UnknownFieldSet.parseFrom(t.toByteArray());
    // A copy of Tensor's file descriptor in which only field options are changed, so it describes
    // the same message with a different encoding; it assumes Tensor is message type 0, the same
    // index get(0) takes below.
    FileDescriptorProto.Builder loose = Tensor.getDescriptor().getFile().toProto().toBuilder();
    for (FieldDescriptor f : Tensor.getDescriptor().getFields()) {
      if (f.isPackable()) {
        assertEquals(1, wire.getField(f.getNumber()).getLengthDelimitedList().size(), f.getName());
        loose.getMessageTypeBuilder(0).getFieldBuilder(f.getIndex()).getOptionsBuilder().setPacked(false);
      }
    }
    assertEquals(2, wire.getField(Tensor.STRING_VAL_FIELD_NUMBER).getLengthDelimitedList().size());

    // The same values sent unpacked (one value per tag) read back equal.
    Descriptor unpackedType = FileDescriptor.buildFrom(loose.build(),
        new FileDescriptor[] {Types.getDescriptor()}).getMessageTypes().get(0);
    // Parsing with the unpacked type and serializing again writes each packable field as one tag
    // per value, so the two floats become two fixed32 records.
    byte[] unpacked = DynamicMessage.parseFrom(unpackedType, t.toByteArray()).toByteArray();
    assertEquals(2, UnknownFieldSet.parseFrom(unpacked)
        .getField(Tensor.FLOAT_VAL_FIELD_NUMBER).getFixed32List().size());
    assertEquals(t, Tensor.parseFrom(unpacked));

    // A packed float run whose length is not a multiple of 4 is refused.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Tensor.parseFrom(new byte[] {42, 3, 0, 0, 0}));
  }

  @Test
  void unknownDtypeIsKept() throws Exception {
    // 99 matches no DataType value, so the enum getter reports UNRECOGNIZED while the raw number
    // stays in the field.
    Tensor t = Tensor.newBuilder().setDtypeValue(99).build();
    assertSame(DataType.UNRECOGNIZED, t.getDtype());
    Tensor back = Tensor.parseFrom(t.toByteArray());
    assertSame(DataType.UNRECOGNIZED, back.getDtype());
    assertEquals(99, back.getDtypeValue());
    assertArrayEquals(t.toByteArray(), back.toByteArray());
    FieldDescriptor dtype = Tensor.getDescriptor().findFieldByNumber(Tensor.DTYPE_FIELD_NUMBER);
    // Reflection on the generated message and on a DynamicMessage both return a descriptor
    // carrying 99, instead of dropping or replacing the value.
    assertEquals(99, ((EnumValueDescriptor) back.getField(dtype)).getNumber());
    assertEquals(99, ((EnumValueDescriptor) DynamicMessage.parseFrom(
        Tensor.getDescriptor(), back.toByteArray()).getField(dtype)).getNumber());
  }

  @Test
  void enumNumbersMatchNames() {
    Object[][] profile = {
        {"NONE", 0}, {"CATEGORICAL", 1}, {"NOMINAL", 11}, {"ORDINAL", 12}, {"NUMERICAL", 2},
        {"CONTINUOUS", 21}, {"INTERVAL", 22}, {"RATIO", 23}, {"IMAGE", 3}, {"VIDEO", 4},
        {"AUDIO", 5}, {"TEXT", 6}};
    EnumDescriptor d = DataProfileType.getDescriptor();
    assertSame(Types.getDescriptor(), d.getFile());
    // The size check makes the table complete: a value added to the enum without an entry here
    // fails the test.
    assertEquals(profile.length, d.getValues().size());
    for (Object[] p : profile) {
      DataProfileType v = DataProfileType.valueOf((String) p[0]);
      assertEquals(p[1], v.getNumber());
      assertSame(v, DataProfileType.forNumber((Integer) p[1]));
      assertEquals(p[0], d.findValueByNumber((Integer) p[1]).getName());
    }
    for (DataType v : DataType.values()) {
      // UNRECOGNIZED has no number of its own, and its getNumber throws in protobuf's Java enums,
      // so it is skipped.
      if (v != DataType.UNRECOGNIZED) {
        assertEquals(v.name(), DataType.getDescriptor().findValueByNumber(v.getNumber()).getName());
      }
    }
    assertEquals(27, DataType.DT_MAP.getNumber());
    assertSame(DataType.getDescriptor(),
        Tensor.getDescriptor().findFieldByName("dtype").getEnumType());
  }
}

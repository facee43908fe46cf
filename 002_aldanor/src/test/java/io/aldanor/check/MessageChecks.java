package io.aldanor.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.Map;

/** Shared checks for a message whose fields are all set. */
public final class MessageChecks {
  private MessageChecks() {}

  /**
   * Writes the message, parses it back with its own parser and with DynamicMessage over its
   * descriptor, and compares both with what reflection (FieldAccessorTable) reads and writes.
   */
  public static <M extends Message> M roundTrip(M m) throws Exception {
    byte[] bytes = m.toByteArray();
    assertEquals(bytes.length, m.getSerializedSize());
    @SuppressWarnings("unchecked")
    M parsed = (M) m.getParserForType().parseFrom(bytes);
    assertEquals(m, parsed);
    assertEquals(m.hashCode(), parsed.hashCode());

    Descriptor d = m.getDescriptorForType();
    DynamicMessage dyn = DynamicMessage.parseFrom(d, bytes);
    assertEquals(dyn, DynamicMessage.newBuilder(d).mergeFrom(m).build(), "reflection getters");
    Message.Builder b = m.newBuilderForType();
    for (Map.Entry<FieldDescriptor, Object> e : dyn.getAllFields().entrySet()) {
      b.setField(e.getKey(), e.getValue());
    }
    assertEquals(m, b.build(), "reflection setters");
    for (FieldDescriptor f : d.getFields()) {
      if (!f.isRepeated()) {
        assertEquals(dyn.hasField(f), m.hasField(f), f.getFullName());
      }
    }
    assertEquals(m, m.getParserForType().parseFrom(dyn.toByteArray()));

    // The message merged with itself: on the wire, through the builder, and by reflection.
    byte[] twice = m.toByteString().concat(m.toByteString()).toByteArray();
    Message merged = m.getParserForType().parseFrom(twice);
    assertEquals(merged, m.toBuilder().mergeFrom(m).build(), "builder merge");
    assertEquals(DynamicMessage.parseFrom(d, twice),
        DynamicMessage.newBuilder(d).mergeFrom(merged).build(), "wire merge");

    assertThrows(InvalidProtocolBufferException.class,
        () -> m.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    return parsed;
  }
}

/*
 * Builds only the protobuf file descriptor for the types schema. It sets up no message descriptors
 * or accessor tables. Tensor lists this descriptor as a dependency when linking its own schema.
 */
package io.aldanor.serving.tensorflow;

public final class Types {
  private Types() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the ExtensionRegistryLite overload instead of back into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026aldanor/tf/types.proto\022\022aldanor.tensor" +
      "flow*\200\003\n\010DataType\022\016\n\nDT_INVALID\020\000\022\014\n\010DT_" +
      "FLOAT\020\001\022\r\n\tDT_DOUBLE\020\002\022\014\n\010DT_INT32\020\003\022\014\n\010" +
      "DT_UINT8\020\004\022\014\n\010DT_INT16\020\005\022\013\n\007DT_INT8\020\006\022\r\n" +
      "\tDT_STRING\020\007\022\020\n\014DT_COMPLEX64\020\010\022\014\n\010DT_INT" +
      "64\020\t\022\013\n\007DT_BOOL\020\n\022\014\n\010DT_QINT8\020\013\022\r\n\tDT_QU" +
      "INT8\020\014\022\r\n\tDT_QINT32\020\r\022\017\n\013DT_BFLOAT16\020\016\022\r" +
      "\n\tDT_QINT16\020\017\022\016\n\nDT_QUINT16\020\020\022\r\n\tDT_UINT" +
      "16\020\021\022\021\n\rDT_COMPLEX128\020\022\022\013\n\007DT_HALF\020\023\022\017\n\013" +
      "DT_RESOURCE\020\024\022\016\n\nDT_VARIANT\020\025\022\r\n\tDT_UINT" +
      "32\020\026\022\r\n\tDT_UINT64\020\027\022\n\n\006DT_MAP\020\033B$\n\035io.al" +
      "danor.serving.tensorflowP\001\370\001\001b\006proto3"
    };
    // No dependencies are passed. A parse failure here appears as ExceptionInInitializerError the
    // first time Types, or Tensor through it, is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}

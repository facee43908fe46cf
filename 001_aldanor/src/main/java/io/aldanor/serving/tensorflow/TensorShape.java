/*
 * Builds the protobuf file descriptor for the tensor shape schema, with one top-level message and
 * the nested type taken from it. Each one gets a FieldAccessorTable that the package's message
 * classes use for reflection. Tensor lists this descriptor as a dependency, so it is initialized
 * before Tensor's own descriptor is linked.
 */
package io.aldanor.serving.tensorflow;

public  final class TensorShape {
  private TensorShape() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload; an uncast call would resolve back to
    // this method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aldanor_tensorflow_TensorShapeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_tensorflow_TensorShapeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aldanor_tensorflow_TensorShapeProto_Dim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_tensorflow_TensorShapeProto_Dim_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035aldanor/tf/tensor_shape.proto\022\022aldanor" +
      ".tensorflow\"\202\001\n\020TensorShapeProto\0225\n\003dim\030" +
      "\002 \003(\0132(.aldanor.tensorflow.TensorShapePr" +
      "oto.Dim\022\024\n\014unknown_rank\030\003 \001(\010\032!\n\003Dim\022\014\n\004" +
      "size\030\001 \001(\003\022\014\n\004name\030\002 \001(\tB$\n\035io.aldanor.s" +
      "erving.tensorflowP\001\370\001\001b\006proto3"
    };
    // The empty dependency array means this schema is linked against no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_aldanor_tensorflow_TensorShapeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Dim" and "UnknownRank" map to getDimList and getUnknownRank style accessors, in the
    // descriptor's field order.
    internal_static_aldanor_tensorflow_TensorShapeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_tensorflow_TensorShapeProto_descriptor,
        new java.lang.String[] { "Dim", "UnknownRank", });
    // Index 0 of the nested types is the first type declared inside the shape message. Its "Size"
    // and "Name" accessors are resolved the same way.
    internal_static_aldanor_tensorflow_TensorShapeProto_Dim_descriptor =
      internal_static_aldanor_tensorflow_TensorShapeProto_descriptor.getNestedTypes().get(0);
    internal_static_aldanor_tensorflow_TensorShapeProto_Dim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_tensorflow_TensorShapeProto_Dim_descriptor,
        new java.lang.String[] { "Size", "Name", });
  }
}

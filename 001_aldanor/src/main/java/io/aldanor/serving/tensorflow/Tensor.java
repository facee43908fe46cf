/*
 * Holds the protobuf file descriptor for the tensor schema, plus the per-message descriptors and
 * field accessor tables that the message classes in this package read for reflection. The static
 * initializer parses the serialized descriptor data and links it against the descriptors of
 * TensorShape and Types. It then takes message types by index and wraps each one in a
 * FieldAccessorTable. Because all of this runs at class initialization, any call to getDescriptor
 * or read of these package-private fields first triggers the whole build.
 */
package io.aldanor.serving.tensorflow;

public final class Tensor {
  private Tensor() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite method above; without it
    // this call would select itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table in this class is final and is assigned exactly once, inside
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aldanor_tensorflow_TensorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_tensorflow_TensorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aldanor_tensorflow_VariantTensorDataProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_tensorflow_VariantTensorDataProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aldanor_tensorflow_MapTensorData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_tensorflow_MapTensorData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aldanor_tensorflow_MapTensorData_SubtensorsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_tensorflow_MapTensorData_SubtensorsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The pieces are concatenated into one serialized descriptor. Its bytes carry length prefixes,
    // so editing any piece of text by hand breaks the parse.
    String[] descriptorData = {
      "\n\027aldanor/tf/tensor.proto\022\022aldanor.tenso" +
      "rflow\032\035aldanor/tf/tensor_shape.proto\032\026al" +
      "danor/tf/types.proto\"\240\004\n\013TensorProto\022+\n\005" +
      "dtype\030\001 \001(\0162\034.aldanor.tensorflow.DataTyp" +
      "e\022:\n\014tensor_shape\030\002 \001(\0132$.aldanor.tensor" +
      "flow.TensorShapeProto\022\026\n\016version_number\030" +
      "\003 \001(\005\022\026\n\016tensor_content\030\004 \001(\014\022\024\n\010half_va" +
      "l\030\r \003(\005B\002\020\001\022\025\n\tfloat_val\030\005 \003(\002B\002\020\001\022\026\n\ndo" +
      "uble_val\030\006 \003(\001B\002\020\001\022\023\n\007int_val\030\007 \003(\005B\002\020\001\022" +
      "\022\n\nstring_val\030\010 \003(\014\022\030\n\014scomplex_val\030\t \003(" +
      "\002B\002\020\001\022\025\n\tint64_val\030\n \003(\003B\002\020\001\022\024\n\010bool_val" +
      "\030\013 \003(\010B\002\020\001\022\030\n\014dcomplex_val\030\014 \003(\001B\002\020\001\022?\n\013" +
      "variant_val\030\017 \003(\0132*.aldanor.tensorflow.V" +
      "ariantTensorDataProto\022\026\n\nuint32_val\030\020 \003(" +
      "\rB\002\020\001\022\026\n\nuint64_val\030\021 \003(\004B\002\020\001\0222\n\007map_val" +
      "\030\033 \003(\0132!.aldanor.tensorflow.MapTensorDat" +
      "aJ\004\010\016\020\017\"o\n\026VariantTensorDataProto\022\021\n\ttyp" +
      "e_name\030\001 \001(\t\022\020\n\010metadata\030\002 \001(\014\0220\n\007tensor" +
      "s\030\003 \003(\0132\037.aldanor.tensorflow.TensorProto" +
      "\"\252\001\n\rMapTensorData\022E\n\nsubtensors\030\001 \003(\01321" +
      ".aldanor.tensorflow.MapTensorData.Subten" +
      "sorsEntry\032R\n\017SubtensorsEntry\022\013\n\003key\030\001 \001(" +
      "\t\022.\n\005value\030\002 \001(\0132\037.aldanor.tensorflow.Te" +
      "nsorProto:\0028\001B$\n\035io.aldanor.serving.tens" +
      "orflowP\001\370\001\001b\006proto3"
    };
    // The dependency array must hold the descriptors of the files this schema imports. Calling
    // TensorShape.getDescriptor and Types.getDescriptor here initializes those classes before
    // linking. If parsing or linking fails, the error surfaces as ExceptionInInitializerError on
    // first use of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TensorShape.getDescriptor(),
          Types.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order. The indexes used here, 0, 1 and
    // 2, must match the order of the messages in the descriptor data.
    internal_static_aldanor_tensorflow_TensorProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is turned into accessor method names found by reflection on the message and
    // builder classes; for example "Dtype" leads to getDtype and setDtype. The names must follow
    // the field order of the descriptor.
    internal_static_aldanor_tensorflow_TensorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_tensorflow_TensorProto_descriptor,
        new java.lang.String[] { "Dtype", "TensorShape", "VersionNumber", "TensorContent", "HalfVal", "FloatVal", "DoubleVal", "IntVal", "StringVal", "ScomplexVal", "Int64Val", "BoolVal", "DcomplexVal", "VariantVal", "Uint32Val", "Uint64Val", "MapVal", });
    internal_static_aldanor_tensorflow_VariantTensorDataProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_aldanor_tensorflow_VariantTensorDataProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_tensorflow_VariantTensorDataProto_descriptor,
        new java.lang.String[] { "TypeName", "Metadata", "Tensors", });
    internal_static_aldanor_tensorflow_MapTensorData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aldanor_tensorflow_MapTensorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_tensorflow_MapTensorData_descriptor,
        new java.lang.String[] { "Subtensors", });
    // Index 0 of the nested types is the first type declared inside MapTensorData. It gets its own
    // accessor table with "Key" and "Value".
    internal_static_aldanor_tensorflow_MapTensorData_SubtensorsEntry_descriptor =
      internal_static_aldanor_tensorflow_MapTensorData_descriptor.getNestedTypes().get(0);
    internal_static_aldanor_tensorflow_MapTensorData_SubtensorsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_tensorflow_MapTensorData_SubtensorsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Return values are ignored; these calls only make sure both dependency classes have finished
    // static initialization.
    TensorShape.getDescriptor();
    Types.getDescriptor();
  }
}

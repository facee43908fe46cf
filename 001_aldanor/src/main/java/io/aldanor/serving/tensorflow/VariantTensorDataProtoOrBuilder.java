package io.aldanor.serving.tensorflow;

/**
 * Read access shared by VariantTensorDataProto and its builder. getTypeName returns the decoded
 * string, and getTypeNameBytes returns its UTF-8 bytes without decoding. An unset type name reads
 * as empty, and unset metadata as an empty ByteString.
 */
public interface VariantTensorDataProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string type_name = 1;</code>
   */
  String getTypeName();
  /**
   * <code>string type_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeNameBytes();

  /**
   * <code>bytes metadata = 2;</code>
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <code>repeated .aldanor.tensorflow.TensorProto tensors = 3;</code>
   */
  java.util.List<TensorProto> 
      getTensorsList();
  /**
   * <code>repeated .aldanor.tensorflow.TensorProto tensors = 3;</code>
   */
  TensorProto getTensors(int index);
  /**
   * <code>repeated .aldanor.tensorflow.TensorProto tensors = 3;</code>
   */
  int getTensorsCount();
  /**
   * <code>repeated .aldanor.tensorflow.TensorProto tensors = 3;</code>
   */
  java.util.List<? extends TensorProtoOrBuilder> 
      getTensorsOrBuilderList();
  /**
   * <code>repeated .aldanor.tensorflow.TensorProto tensors = 3;</code>
   */
  TensorProtoOrBuilder getTensorsOrBuilder(
      int index);
}

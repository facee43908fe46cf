package io.aldanor.serving.tensorflow;

/**
 * Read access shared by TensorShapeProto and its builder, so code can accept either one.
 * Dimensions keep their list order. The OrBuilder accessors avoid building nested Dim messages
 * when reading from a builder. An unset unknown_rank reads as false.
 */
public interface TensorShapeProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .aldanor.tensorflow.TensorShapeProto.Dim dim = 2;</code>
   */
  java.util.List<TensorShapeProto.Dim> 
      getDimList();
  /**
   * <code>repeated .aldanor.tensorflow.TensorShapeProto.Dim dim = 2;</code>
   */
  TensorShapeProto.Dim getDim(int index);
  /**
   * <code>repeated .aldanor.tensorflow.TensorShapeProto.Dim dim = 2;</code>
   */
  int getDimCount();
  /**
   * <code>repeated .aldanor.tensorflow.TensorShapeProto.Dim dim = 2;</code>
   */
  java.util.List<? extends TensorShapeProto.DimOrBuilder> 
      getDimOrBuilderList();
  /**
   * <code>repeated .aldanor.tensorflow.TensorShapeProto.Dim dim = 2;</code>
   */
  TensorShapeProto.DimOrBuilder getDimOrBuilder(
      int index);

  /**
   * <code>bool unknown_rank = 3;</code>
   */
  boolean getUnknownRank();
}

package io.aldanor.serving.proto.contract;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code aldanor.serving.contract.Tensor}
 *
 * This is an immutable tensor message: a data type, an optional shape, and one list per element
 * kind. Nothing in this class checks that dtype agrees with which list holds the values.
 */
public  final class Tensor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aldanor.serving.contract.Tensor)
    TensorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Tensor.newBuilder() to construct.
  private Tensor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its default. The empty lists are shared constants, so nothing is
   * allocated until values arrive.
   */
  private Tensor() {
    dtype_ = 0;
    binaryVal_ = com.google.protobuf.ByteString.EMPTY;
    halfVal_ = emptyIntList();
    floatVal_ = emptyFloatList();
    doubleVal_ = emptyDoubleList();
    intVal_ = emptyIntList();
    stringVal_ = java.util.Collections.emptyList();
    scomplexVal_ = emptyFloatList();
    int64Val_ = emptyLongList();
    boolVal_ = emptyBooleanList();
    dcomplexVal_ = emptyDoubleList();
    uint32Val_ = emptyIntList();
    uint64Val_ = emptyLongList();
    mapVal_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Tensor();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. The result is always
   * immutable, including the partial message attached to a parse error.
   */
  private Tensor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-default state means any field absent from the input keeps its default.
    this();
    // The registry must not be null; it is passed on to every nested message read below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields already have their own growable list during this parse. The
    // bits follow declaration order, not field number: 0x1 half_val, 0x2 float_val, 0x4
    // double_val, 0x8 int_val, 0x10 string_val, 0x20 scomplex_val, 0x40 int64_val, 0x80 bool_val,
    // 0x100 dcomplex_val, 0x200 uint32_val, 0x400 uint64_val, 0x800 map_val. The Builder's
    // bitField0_ uses the same layout.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and 0 marks the end
        // of input. For example, 8 = (1 << 3) | 0 is dtype as a varint, and 18 = (2 << 3) | 2 is
        // the shape as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when DataType has no constant for it. getDtype then
            // reports UNRECOGNIZED, getDtypeValue still returns the number, and writeTo sends it
            // back unchanged.
            dtype_ = rawValue;
            break;
          }
          // A second occurrence of field 2 is merged into the first rather than replacing it, as
          // the wire format requires for singular message fields.
          case 18: {
            TensorShape.Builder subBuilder = null;
            if (tensorShape_ != null) {
              subBuilder = tensorShape_.toBuilder();
            }
            tensorShape_ = input.readMessage(TensorShape.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tensorShape_);
              tensorShape_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {

            // Tag 34 = (4 << 3) | 2. If field 4 appears more than once, the last value wins.
            binaryVal_ = input.readBytes();
            break;
          }
          // Field 5 may arrive packed (tag 42, wire type 2) or one value per tag (tag 45, wire
          // type 5). Both forms must be accepted, and both append to the same list, so they may
          // even be mixed in one input.
          case 42: {
            int length = input.readRawVarint32();
            // pushLimit confines the reads below to this run, and popLimit restores the outer
            // limit. If the run's length is not a multiple of 4, the last readFloat fails because
            // it cannot read past the limit.
            int limit = input.pushLimit(length);
            // A list is allocated only when the run has bytes, so a zero-length packed run leaves
            // the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              floatVal_ = newFloatList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              floatVal_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          case 45: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              floatVal_ = newFloatList();
              mutable_bitField0_ |= 0x00000002;
            }
            floatVal_.addFloat(input.readFloat());
            break;
          }
          // Tag 49 = (6 << 3) | 1 carries a single double in a fixed 8 bytes. Tag 50 is the packed
          // form of the same field.
          case 49: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              doubleVal_ = newDoubleList();
              mutable_bitField0_ |= 0x00000004;
            }
            doubleVal_.addDouble(input.readDouble());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              doubleVal_ = newDoubleList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              doubleVal_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 56 = (7 << 3) | 0 carries a single varint. Tag 58 is the packed form.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              intVal_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            intVal_.addInt(input.readInt32());
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              intVal_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              intVal_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 66 = (8 << 3) | 2. String values are never packed: each element is its own
          // length-delimited record.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              stringVal_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000010;
            }
            stringVal_.add(input.readBytes());
            break;
          }
          case 74: {
            // Tags 74 and 77 are the packed and single forms of field 9, laid out like float_val.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              scomplexVal_ = newFloatList();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              scomplexVal_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          case 77: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              scomplexVal_ = newFloatList();
              mutable_bitField0_ |= 0x00000020;
            }
            scomplexVal_.addFloat(input.readFloat());
            break;
          }
          // Tags 80 and 82 are the single and packed forms of field 10.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              int64Val_ = newLongList();
              mutable_bitField0_ |= 0x00000040;
            }
            int64Val_.addLong(input.readInt64());
            break;
          }
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              int64Val_ = newLongList();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              int64Val_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 88 and 90 are the single and packed forms of field 11. A bool takes one varint
          // byte on the wire.
          case 88: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              boolVal_ = newBooleanList();
              mutable_bitField0_ |= 0x00000080;
            }
            boolVal_.addBoolean(input.readBool());
            break;
          }
          case 90: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
              boolVal_ = newBooleanList();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              boolVal_.addBoolean(input.readBool());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 97 = (12 << 3) | 1 carries a single fixed 8-byte double. Tag 98 is the packed
          // form.
          case 97: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              dcomplexVal_ = newDoubleList();
              mutable_bitField0_ |= 0x00000100;
            }
            dcomplexVal_.addDouble(input.readDouble());
            break;
          }
          case 98: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
              dcomplexVal_ = newDoubleList();
              mutable_bitField0_ |= 0x00000100;
            }
            while (input.getBytesUntilLimit() > 0) {
              dcomplexVal_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // half_val uses tags 104 and 106 from field 13, but bit 0x1, because bits follow
          // declaration order.
          case 104: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              halfVal_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            halfVal_.addInt(input.readInt32());
            break;
          }
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              halfVal_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              halfVal_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // The tag is 128 = (16 << 3) | 0. readUInt32 returns a Java int, so values above
          // 2147483647 read back negative: 4294967295 becomes -1.
          case 128: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              uint32Val_ = newIntList();
              mutable_bitField0_ |= 0x00000200;
            }
            uint32Val_.addInt(input.readUInt32());
            break;
          }
          case 130: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
              uint32Val_ = newIntList();
              mutable_bitField0_ |= 0x00000200;
            }
            while (input.getBytesUntilLimit() > 0) {
              uint32Val_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // The tag is 136 = (17 << 3) | 0. Values are held in a signed long, so
          // 18446744073709551615 reads back as -1.
          case 136: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              uint64Val_ = newLongList();
              mutable_bitField0_ |= 0x00000400;
            }
            uint64Val_.addLong(input.readUInt64());
            break;
          }
          case 138: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
              uint64Val_ = newLongList();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              uint64Val_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 218 = (27 << 3) | 2. Each entry is a separate nested message, appended in input
          // order.
          case 218: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              mapVal_ = new java.util.ArrayList<MapTensorData>();
              mutable_bitField0_ |= 0x00000800;
            }
            mapVal_.add(
                input.readMessage(MapTensorData.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back. A false
            // result comes from an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so callers see a single exception type and still get the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Every list allocated during this parse is
      // frozen, so neither a finished message nor a partial one attached to an exception can be
      // changed later.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        floatVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        doubleVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        uint32Val_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        uint64Val_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        mapVal_ = java.util.Collections.unmodifiableList(mapVal_);
      }
      // Unknown fields and extensions are frozen last, after all lists, whether or not the parse
      // succeeded.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TensorOuterClass.internal_static_aldanor_serving_contract_Tensor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TensorOuterClass.internal_static_aldanor_serving_contract_Tensor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tensor.class, Tensor.Builder.class);
  }

  public static final int DTYPE_FIELD_NUMBER = 1;
  private int dtype_;
  /**
   * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
   * @return The enum numeric value on the wire for dtype.
   */
  @Override public int getDtypeValue() {
    return dtype_;
  }
  /**
   * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
   * @return The dtype.
   */
  @Override public DataType getDtype() {
    @SuppressWarnings("deprecation")
    DataType result = DataType.valueOf(dtype_);
    // valueOf returns null for a number with no DataType constant, and that case is reported as
    // UNRECOGNIZED instead.
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int TENSOR_SHAPE_FIELD_NUMBER = 2;
  private TensorShape tensorShape_;
  /**
   * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
   * @return Whether the tensorShape field is set.
   */
  @Override
  public boolean hasTensorShape() {
    return tensorShape_ != null;
  }
  /**
   * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
   * @return The tensorShape.
   */
  @Override
  public TensorShape getTensorShape() {
    // This never returns null. An unset shape reads as the default instance, so use hasTensorShape
    // to tell the two apart.
    return tensorShape_ == null ? TensorShape.getDefaultInstance() : tensorShape_;
  }
  /**
   * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
   */
  @Override
  public TensorShapeOrBuilder getTensorShapeOrBuilder() {
    return getTensorShape();
  }

  public static final int BINARY_VAL_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString binaryVal_;
  /**
   * <code>bytes binary_val = 4;</code>
   * @return The binaryVal.
   */
  @Override public com.google.protobuf.ByteString getBinaryVal() {
    return binaryVal_;
  }

  public static final int HALF_VAL_FIELD_NUMBER = 13;
  private Internal.IntList halfVal_;
  /**
   * <code>repeated int32 half_val = 13;</code>
   * @return A list containing the halfVal.
   */
  @Override
  public java.util.List<Integer>
      getHalfValList() {
    // The internal list is returned directly. After parsing or building it is frozen or the shared
    // empty list, so callers cannot change it.
    return halfVal_;
  }
  /**
   * <code>repeated int32 half_val = 13;</code>
   * @return The count of halfVal.
   */
  public int getHalfValCount() {
    return halfVal_.size();
  }
  /**
   * <code>repeated int32 half_val = 13;</code>
   * @param index The index of the element to return.
   * @return The halfVal at the given index.
   */
  public int getHalfVal(int index) {
    return halfVal_.getInt(index);
  }
  /**
   * This holds the byte length of the packed run. getSerializedSize writes it and writeTo reads
   * it; it is -1 until the first size computation.
   */
  private int halfValMemoizedSerializedSize = -1;

  public static final int FLOAT_VAL_FIELD_NUMBER = 5;
  private Internal.FloatList floatVal_;
  /**
   * <code>repeated float float_val = 5;</code>
   * @return A list containing the floatVal.
   */
  @Override
  public java.util.List<Float>
      getFloatValList() {
    return floatVal_;
  }
  /**
   * <code>repeated float float_val = 5;</code>
   * @return The count of floatVal.
   */
  public int getFloatValCount() {
    return floatVal_.size();
  }
  /**
   * <code>repeated float float_val = 5;</code>
   * @param index The index of the element to return.
   * @return The floatVal at the given index.
   */
  public float getFloatVal(int index) {
    return floatVal_.getFloat(index);
  }
  private int floatValMemoizedSerializedSize = -1;

  public static final int DOUBLE_VAL_FIELD_NUMBER = 6;
  private Internal.DoubleList doubleVal_;
  /**
   * <code>repeated double double_val = 6;</code>
   * @return A list containing the doubleVal.
   */
  @Override
  public java.util.List<Double>
      getDoubleValList() {
    return doubleVal_;
  }
  /**
   * <code>repeated double double_val = 6;</code>
   * @return The count of doubleVal.
   */
  public int getDoubleValCount() {
    return doubleVal_.size();
  }
  /**
   * <code>repeated double double_val = 6;</code>
   * @param index The index of the element to return.
   * @return The doubleVal at the given index.
   */
  public double getDoubleVal(int index) {
    return doubleVal_.getDouble(index);
  }
  private int doubleValMemoizedSerializedSize = -1;

  public static final int INT_VAL_FIELD_NUMBER = 7;
  private Internal.IntList intVal_;
  /**
   * <pre>
   * 4 bytes or less numeric types
   * </pre>
   *
   * <code>repeated int32 int_val = 7;</code>
   * @return A list containing the intVal.
   */
  @Override
  public java.util.List<Integer>
      getIntValList() {
    return intVal_;
  }
  /**
   * <pre>
   * 4 bytes or less numeric types
   * </pre>
   *
   * <code>repeated int32 int_val = 7;</code>
   * @return The count of intVal.
   */
  public int getIntValCount() {
    return intVal_.size();
  }
  /**
   * <pre>
   * 4 bytes or less numeric types
   * </pre>
   *
   * <code>repeated int32 int_val = 7;</code>
   * @param index The index of the element to return.
   * @return The intVal at the given index.
   */
  public int getIntVal(int index) {
    return intVal_.getInt(index);
  }
  private int intValMemoizedSerializedSize = -1;

  public static final int STRING_VAL_FIELD_NUMBER = 8;
  private java.util.List<com.google.protobuf.ByteString> stringVal_;
  /**
   * <pre>
   * Strings
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   * @return A list containing the stringVal.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getStringValList() {
    return stringVal_;
  }
  /**
   * <pre>
   * Strings
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   * @return The count of stringVal.
   */
  public int getStringValCount() {
    return stringVal_.size();
  }
  /**
   * <pre>
   * Strings
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   * @param index The index of the element to return.
   * @return The stringVal at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getStringVal(int index) {
    return stringVal_.get(index);
  }

  public static final int SCOMPLEX_VAL_FIELD_NUMBER = 9;
  private Internal.FloatList scomplexVal_;
  /**
   * <pre>
   * Complex
   * </pre>
   *
   * <code>repeated float scomplex_val = 9;</code>
   * @return A list containing the scomplexVal.
   */
  @Override
  public java.util.List<Float>
      getScomplexValList() {
    return scomplexVal_;
  }
  /**
   * <pre>
   * Complex
   * </pre>
   *
   * <code>repeated float scomplex_val = 9;</code>
   * @return The count of scomplexVal.
   */
  public int getScomplexValCount() {
    return scomplexVal_.size();
  }
  /**
   * <pre>
   * Complex
   * </pre>
   *
   * <code>repeated float scomplex_val = 9;</code>
   * @param index The index of the element to return.
   * @return The scomplexVal at the given index.
   */
  public float getScomplexVal(int index) {
    return scomplexVal_.getFloat(index);
  }
  private int scomplexValMemoizedSerializedSize = -1;

  public static final int INT64_VAL_FIELD_NUMBER = 10;
  private Internal.LongList int64Val_;
  /**
   * <pre>
   * 8 bytes or more numeric types
   * </pre>
   *
   * <code>repeated int64 int64_val = 10;</code>
   * @return A list containing the int64Val.
   */
  @Override
  public java.util.List<Long>
      getInt64ValList() {
    return int64Val_;
  }
  /**
   * <pre>
   * 8 bytes or more numeric types
   * </pre>
   *
   * <code>repeated int64 int64_val = 10;</code>
   * @return The count of int64Val.
   */
  public int getInt64ValCount() {
    return int64Val_.size();
  }
  /**
   * <pre>
   * 8 bytes or more numeric types
   * </pre>
   *
   * <code>repeated int64 int64_val = 10;</code>
   * @param index The index of the element to return.
   * @return The int64Val at the given index.
   */
  public long getInt64Val(int index) {
    return int64Val_.getLong(index);
  }
  private int int64ValMemoizedSerializedSize = -1;

  public static final int BOOL_VAL_FIELD_NUMBER = 11;
  private Internal.BooleanList boolVal_;
  /**
   * <code>repeated bool bool_val = 11;</code>
   * @return A list containing the boolVal.
   */
  @Override
  public java.util.List<Boolean>
      getBoolValList() {
    return boolVal_;
  }
  /**
   * <code>repeated bool bool_val = 11;</code>
   * @return The count of boolVal.
   */
  public int getBoolValCount() {
    return boolVal_.size();
  }
  /**
   * <code>repeated bool bool_val = 11;</code>
   * @param index The index of the element to return.
   * @return The boolVal at the given index.
   */
  public boolean getBoolVal(int index) {
    return boolVal_.getBoolean(index);
  }
  private int boolValMemoizedSerializedSize = -1;

  public static final int DCOMPLEX_VAL_FIELD_NUMBER = 12;
  private Internal.DoubleList dcomplexVal_;
  /**
   * <pre>
   * Complex
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12;</code>
   * @return A list containing the dcomplexVal.
   */
  @Override
  public java.util.List<Double>
      getDcomplexValList() {
    return dcomplexVal_;
  }
  /**
   * <pre>
   * Complex
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12;</code>
   * @return The count of dcomplexVal.
   */
  public int getDcomplexValCount() {
    return dcomplexVal_.size();
  }
  /**
   * <pre>
   * Complex
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12;</code>
   * @param index The index of the element to return.
   * @return The dcomplexVal at the given index.
   */
  public double getDcomplexVal(int index) {
    return dcomplexVal_.getDouble(index);
  }
  private int dcomplexValMemoizedSerializedSize = -1;

  public static final int UINT32_VAL_FIELD_NUMBER = 16;
  private Internal.IntList uint32Val_;
  /**
   * <code>repeated uint32 uint32_val = 16;</code>
   * @return A list containing the uint32Val.
   */
  @Override
  public java.util.List<Integer>
      getUint32ValList() {
    return uint32Val_;
  }
  /**
   * <code>repeated uint32 uint32_val = 16;</code>
   * @return The count of uint32Val.
   */
  public int getUint32ValCount() {
    return uint32Val_.size();
  }
  /**
   * <code>repeated uint32 uint32_val = 16;</code>
   * @param index The index of the element to return.
   * @return The uint32Val at the given index.
   */
  public int getUint32Val(int index) {
    return uint32Val_.getInt(index);
  }
  private int uint32ValMemoizedSerializedSize = -1;

  public static final int UINT64_VAL_FIELD_NUMBER = 17;
  private Internal.LongList uint64Val_;
  /**
   * <code>repeated uint64 uint64_val = 17;</code>
   * @return A list containing the uint64Val.
   */
  @Override
  public java.util.List<Long>
      getUint64ValList() {
    return uint64Val_;
  }
  /**
   * <code>repeated uint64 uint64_val = 17;</code>
   * @return The count of uint64Val.
   */
  public int getUint64ValCount() {
    return uint64Val_.size();
  }
  /**
   * <code>repeated uint64 uint64_val = 17;</code>
   * @param index The index of the element to return.
   * @return The uint64Val at the given index.
   */
  public long getUint64Val(int index) {
    return uint64Val_.getLong(index);
  }
  private int uint64ValMemoizedSerializedSize = -1;

  public static final int MAP_VAL_FIELD_NUMBER = 27;
  private java.util.List<MapTensorData> mapVal_;
  /**
   * <pre>
   * Maps
   * </pre>
   *
   * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
   */
  @Override
  public java.util.List<MapTensorData> getMapValList() {
    return mapVal_;
  }
  /**
   * <pre>
   * Maps
   * </pre>
   *
   * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
   */
  @Override
  public java.util.List<? extends MapTensorDataOrBuilder>
      getMapValOrBuilderList() {
    return mapVal_;
  }
  /**
   * <pre>
   * Maps
   * </pre>
   *
   * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
   */
  @Override
  public int getMapValCount() {
    return mapVal_.size();
  }
  /**
   * <pre>
   * Maps
   * </pre>
   *
   * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
   */
  @Override
  public MapTensorData getMapVal(int index) {
    return mapVal_.get(index);
  }
  /**
   * <pre>
   * Maps
   * </pre>
   *
   * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
   */
  @Override
  public MapTensorDataOrBuilder getMapValOrBuilder(
      int index) {
    return mapVal_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds, and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The packed length prefixes written below come from the per-field memoized sizes, and only
    // getSerializedSize fills those in. Without this call they would still be -1 on a fresh
    // message, and the length prefixes would be wrong.
    getSerializedSize();
    // Following the proto3 rule, a value equal to DT_INVALID's number is not written, and a reader
    // then sees the field's default.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      output.writeEnum(1, dtype_);
    }
    // The shape is written only when present, so an unset shape stays distinguishable from a
    // default one.
    if (tensorShape_ != null) {
      output.writeMessage(2, getTensorShape());
    }
    // An empty bytes value is not written and reads back as EMPTY.
    if (!binaryVal_.isEmpty()) {
      output.writeBytes(4, binaryVal_);
    }
    if (getFloatValList().size() > 0) {
      // Tag 42 = (5 << 3) | 2. The whole list goes out as one packed run: tag, byte length, then 4
      // bytes per float.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(floatValMemoizedSerializedSize);
    }
    // The loop runs even for an empty list and then writes nothing. The guard above is what keeps
    // empty lists off the wire.
    for (int i = 0; i < floatVal_.size(); i++) {
      output.writeFloatNoTag(floatVal_.getFloat(i));
    }
    if (getDoubleValList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doubleValMemoizedSerializedSize);
    }
    for (int i = 0; i < doubleVal_.size(); i++) {
      output.writeDoubleNoTag(doubleVal_.getDouble(i));
    }
    if (getIntValList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(intValMemoizedSerializedSize);
    }
    for (int i = 0; i < intVal_.size(); i++) {
      output.writeInt32NoTag(intVal_.getInt(i));
    }
    // String values are not packed: every element is written under tag 8 as its own record, even
    // when empty.
    for (int i = 0; i < stringVal_.size(); i++) {
      output.writeBytes(8, stringVal_.get(i));
    }
    if (getScomplexValList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(scomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < scomplexVal_.size(); i++) {
      output.writeFloatNoTag(scomplexVal_.getFloat(i));
    }
    if (getInt64ValList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(int64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < int64Val_.size(); i++) {
      output.writeInt64NoTag(int64Val_.getLong(i));
    }
    if (getBoolValList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(boolValMemoizedSerializedSize);
    }
    for (int i = 0; i < boolVal_.size(); i++) {
      output.writeBoolNoTag(boolVal_.getBoolean(i));
    }
    if (getDcomplexValList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(dcomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < dcomplexVal_.size(); i++) {
      output.writeDoubleNoTag(dcomplexVal_.getDouble(i));
    }
    if (getHalfValList().size() > 0) {
      // half_val is written after dcomplex_val although it is declared first, because output
      // follows field number order: 13 comes after 12.
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(halfValMemoizedSerializedSize);
    }
    for (int i = 0; i < halfVal_.size(); i++) {
      output.writeInt32NoTag(halfVal_.getInt(i));
    }
    if (getUint32ValList().size() > 0) {
      // The tag is 130 = (16 << 3) | 2. It is at least 128, so as a varint it takes two bytes
      // (0x82 0x01). Every tag from field 13 down fits in one byte.
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(uint32ValMemoizedSerializedSize);
    }
    for (int i = 0; i < uint32Val_.size(); i++) {
      output.writeUInt32NoTag(uint32Val_.getInt(i));
    }
    if (getUint64ValList().size() > 0) {
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(uint64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < uint64Val_.size(); i++) {
      output.writeUInt64NoTag(uint64Val_.getLong(i));
    }
    // Each map entry goes out as its own length-delimited message under field 27.
    for (int i = 0; i < mapVal_.size(); i++) {
      output.writeMessage(27, mapVal_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves data this class
    // does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so its size is computed once and cached; -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Any change to what writeTo emits must be mirrored here. Otherwise the packed length prefixes
    // and the size reported to enclosing messages disagree with the actual bytes.
    size = 0;
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, dtype_);
    }
    if (tensorShape_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTensorShape());
    }
    if (!binaryVal_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, binaryVal_);
    }
    {
      int dataSize = 0;
      // Floats are fixed width. For example, 3 values give a dataSize of 12, and with 1 tag byte
      // and 1 length byte the field costs 14 bytes.
      dataSize = 4 * getFloatValList().size();
      size += dataSize;
      // An empty list writes neither tag nor length, which matches the guard in writeTo.
      if (!getFloatValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // writeTo writes this value as the packed run's length prefix, so it must be set before
      // writing starts.
      floatValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // A double takes 8 bytes, so 2 values give a dataSize of 16.
      dataSize = 8 * getDoubleValList().size();
      size += dataSize;
      if (!getDoubleValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      doubleValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // int32 values are varints, so the size depends on each value: 1 takes 1 byte, 300 takes 2,
      // and -1 takes 10 because negatives are sign-extended to 64 bits.
      for (int i = 0; i < intVal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(intVal_.getInt(i));
      }
      size += dataSize;
      if (!getIntValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      intValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // computeBytesSizeNoTag counts each element's length prefix and payload.
      for (int i = 0; i < stringVal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(stringVal_.get(i));
      }
      size += dataSize;
      // This adds one tag byte per element, since tag 66 fits in a single byte and every element
      // repeats it.
      size += 1 * getStringValList().size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * getScomplexValList().size();
      size += dataSize;
      if (!getScomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      scomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int64Val_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(int64Val_.getLong(i));
      }
      size += dataSize;
      if (!getInt64ValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      int64ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // A bool encodes as one byte, so the data size is simply the element count.
      dataSize = 1 * getBoolValList().size();
      size += dataSize;
      if (!getBoolValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      boolValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getDcomplexValList().size();
      size += dataSize;
      if (!getDcomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      dcomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < halfVal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(halfVal_.getInt(i));
      }
      size += dataSize;
      if (!getHalfValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      halfValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint32Val_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(uint32Val_.getInt(i));
      }
      size += dataSize;
      if (!getUint32ValList().isEmpty()) {
        // This adds 2 rather than 1 because the tag 130 for field 16 needs two varint bytes.
        // Fields 5 to 13 have one-byte tags. The same holds for field 17 below.
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      uint32ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint64Val_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(uint64Val_.getLong(i));
      }
      size += dataSize;
      if (!getUint64ValList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      uint64ValMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < mapVal_.size(); i++) {
      // computeMessageSize already includes the two-byte tag 218 and each entry's length prefix.
      size += CodedOutputStream
        .computeMessageSize(27, mapVal_.get(i));
    }
    // Unknown fields count too, because writeTo writes them out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Tensor fall back to the base comparison.
    if (!(obj instanceof Tensor)) {
      return super.equals(obj);
    }
    Tensor other = (Tensor) obj;

    if (dtype_ != other.dtype_) return false;
    // Presence matters here: an unset shape and a shape set to the default instance are not equal,
    // although getTensorShape returns the same value for both.
    if (hasTensorShape() != other.hasTensorShape()) return false;
    if (hasTensorShape()) {
      if (!getTensorShape()
          .equals(other.getTensorShape())) return false;
    }
    if (!getBinaryVal()
        .equals(other.getBinaryVal())) return false;
    if (!getHalfValList()
        .equals(other.getHalfValList())) return false;
    if (!getFloatValList()
        .equals(other.getFloatValList())) return false;
    if (!getDoubleValList()
        .equals(other.getDoubleValList())) return false;
    if (!getIntValList()
        .equals(other.getIntValList())) return false;
    if (!getStringValList()
        .equals(other.getStringValList())) return false;
    if (!getScomplexValList()
        .equals(other.getScomplexValList())) return false;
    if (!getInt64ValList()
        .equals(other.getInt64ValList())) return false;
    if (!getBoolValList()
        .equals(other.getBoolValList())) return false;
    if (!getDcomplexValList()
        .equals(other.getDcomplexValList())) return false;
    if (!getUint32ValList()
        .equals(other.getUint32ValList())) return false;
    if (!getUint64ValList()
        .equals(other.getUint64ValList())) return false;
    if (!getMapValList()
        .equals(other.getMapValList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field numbers keeps equal values held in different fields,
    // or in different message types, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DTYPE_FIELD_NUMBER;
    hash = (53 * hash) + dtype_;
    if (hasTensorShape()) {
      hash = (37 * hash) + TENSOR_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getTensorShape().hashCode();
    }
    hash = (37 * hash) + BINARY_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getBinaryVal().hashCode();
    // Empty lists are skipped. This stays consistent with equals, because equal messages have
    // equal lists either way.
    if (getHalfValCount() > 0) {
      hash = (37 * hash) + HALF_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getHalfValList().hashCode();
    }
    if (getFloatValCount() > 0) {
      hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getFloatValList().hashCode();
    }
    if (getDoubleValCount() > 0) {
      hash = (37 * hash) + DOUBLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleValList().hashCode();
    }
    if (getIntValCount() > 0) {
      hash = (37 * hash) + INT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getIntValList().hashCode();
    }
    if (getStringValCount() > 0) {
      hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getStringValList().hashCode();
    }
    if (getScomplexValCount() > 0) {
      hash = (37 * hash) + SCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getScomplexValList().hashCode();
    }
    if (getInt64ValCount() > 0) {
      hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getInt64ValList().hashCode();
    }
    if (getBoolValCount() > 0) {
      hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getBoolValList().hashCode();
    }
    if (getDcomplexValCount() > 0) {
      hash = (37 * hash) + DCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDcomplexValList().hashCode();
    }
    if (getUint32ValCount() > 0) {
      hash = (37 * hash) + UINT32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getUint32ValList().hashCode();
    }
    if (getUint64ValCount() > 0) {
      hash = (37 * hash) + UINT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getUint64ValList().hashCode();
    }
    if (getMapValCount() > 0) {
      hash = (37 * hash) + MAP_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getMapValList().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Tensor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tensor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tensor parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tensor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tensor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tensor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tensor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows errors from the underlying stream as plain IOException rather
    // than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tensor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tensor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Tensor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tensor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tensor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is always a fresh one, since the default instance needs no copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tensor prototype) {
    // Only the prototype's non-default fields are copied. Its repeated lists are adopted by
    // reference until the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh builder already holds every default, so merging the default instance would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aldanor.serving.contract.Tensor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aldanor.serving.contract.Tensor)
      TensorOrBuilder {
    /**
     * There is one bit per repeated field, in the same layout the parser uses (0x1 half_val
     * through 0x800 map_val). A set bit means the list is a mutable copy that only this builder
     * holds. A clear bit means the list may be shared with a built or merged message, so it must
     * be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TensorOuterClass.internal_static_aldanor_serving_contract_Tensor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TensorOuterClass.internal_static_aldanor_serving_contract_Tensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tensor.class, Builder.class);
    }

    // Construct using io.aldanor.serving.proto.contract.Tensor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested map builder is created up
      // front, so every map access goes through it.
      if (Tensor.alwaysUseFieldBuilders) {
        getMapValFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      dtype_ = 0;

      // Both branches end with no shape and no nested builder, so hasTensorShape turns false.
      if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
      } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
      }
      binaryVal_ = com.google.protobuf.ByteString.EMPTY;

      halfVal_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      floatVal_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      doubleVal_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000004);
      intVal_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      stringVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      scomplexVal_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      int64Val_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      boolVal_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000080);
      dcomplexVal_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000100);
      uint32Val_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      uint64Val_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      // An existing map builder is emptied rather than dropped; the element builders it handed
      // out earlier are detached.
      if (mapValBuilder_ == null) {
        mapVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        mapValBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TensorOuterClass.internal_static_aldanor_serving_contract_Tensor_descriptor;
    }

    @Override
    public Tensor getDefaultInstanceForType() {
      return Tensor.getDefaultInstance();
    }

    @Override
    public Tensor build() {
      Tensor result = buildPartial();
      // This never throws for this type, since no field is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tensor buildPartial() {
      Tensor result = new Tensor(this);
      int from_bitField0_ = bitField0_;
      result.dtype_ = dtype_;
      if (tensorShapeBuilder_ == null) {
        result.tensorShape_ = tensorShape_;
      } else {
        // The nested builder's current state is built into a separate message. Later edits on that
        // builder do not reach this result.
        result.tensorShape_ = tensorShapeBuilder_.build();
      }
      result.binaryVal_ = binaryVal_;
      // Freezing the list and clearing the bit lets the result and this builder share one list
      // without copying. The builder's next change makes a fresh copy first, so later edits never
      // reach the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.halfVal_ = halfVal_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        floatVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.floatVal_ = floatVal_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        doubleVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.doubleVal_ = doubleVal_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.intVal_ = intVal_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.stringVal_ = stringVal_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.scomplexVal_ = scomplexVal_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.int64Val_ = int64Val_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.boolVal_ = boolVal_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.dcomplexVal_ = dcomplexVal_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        uint32Val_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.uint32Val_ = uint32Val_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        uint64Val_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.uint64Val_ = uint64Val_;
      // With a nested map builder, that builder produces the list. Otherwise the plain list is
      // frozen and shared like the scalar lists above.
      if (mapValBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          mapVal_ = java.util.Collections.unmodifiableList(mapVal_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.mapVal_ = mapVal_;
      } else {
        result.mapVal_ = mapValBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Tensor takes the field-by-field path below. Any other Message goes through
      // descriptor-based merging.
      if (other instanceof Tensor) {
        return mergeFrom((Tensor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tensor other) {
      // The default instance is skipped by identity, since merging it changes nothing.
      if (other == Tensor.getDefaultInstance()) return this;
      // Singular fields are overwritten only when other holds a non-default value. A default in
      // other never clears a value set here.
      if (other.dtype_ != 0) {
        setDtypeValue(other.getDtypeValue());
      }
      // Shapes are merged field by field, not replaced.
      if (other.hasTensorShape()) {
        mergeTensorShape(other.getTensorShape());
      }
      // This compares by reference with the shared EMPTY constant, which is what an unset bytes
      // field holds.
      if (other.getBinaryVal() != com.google.protobuf.ByteString.EMPTY) {
        setBinaryVal(other.getBinaryVal());
      }
      if (!other.halfVal_.isEmpty()) {
        // When our list is empty, other's list is adopted by reference and the bit is cleared, so
        // our next change copies it instead of touching other's data. Otherwise other's elements
        // are appended after ours, keeping their order.
        if (halfVal_.isEmpty()) {
          halfVal_ = other.halfVal_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureHalfValIsMutable();
          halfVal_.addAll(other.halfVal_);
        }
        onChanged();
      }
      if (!other.floatVal_.isEmpty()) {
        if (floatVal_.isEmpty()) {
          floatVal_ = other.floatVal_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFloatValIsMutable();
          floatVal_.addAll(other.floatVal_);
        }
        onChanged();
      }
      if (!other.doubleVal_.isEmpty()) {
        if (doubleVal_.isEmpty()) {
          doubleVal_ = other.doubleVal_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDoubleValIsMutable();
          doubleVal_.addAll(other.doubleVal_);
        }
        onChanged();
      }
      if (!other.intVal_.isEmpty()) {
        if (intVal_.isEmpty()) {
          intVal_ = other.intVal_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureIntValIsMutable();
          intVal_.addAll(other.intVal_);
        }
        onChanged();
      }
      if (!other.stringVal_.isEmpty()) {
        if (stringVal_.isEmpty()) {
          stringVal_ = other.stringVal_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureStringValIsMutable();
          stringVal_.addAll(other.stringVal_);
        }
        onChanged();
      }
      if (!other.scomplexVal_.isEmpty()) {
        if (scomplexVal_.isEmpty()) {
          scomplexVal_ = other.scomplexVal_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureScomplexValIsMutable();
          scomplexVal_.addAll(other.scomplexVal_);
        }
        onChanged();
      }
      if (!other.int64Val_.isEmpty()) {
        if (int64Val_.isEmpty()) {
          int64Val_ = other.int64Val_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureInt64ValIsMutable();
          int64Val_.addAll(other.int64Val_);
        }
        onChanged();
      }
      if (!other.boolVal_.isEmpty()) {
        if (boolVal_.isEmpty()) {
          boolVal_ = other.boolVal_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureBoolValIsMutable();
          boolVal_.addAll(other.boolVal_);
        }
        onChanged();
      }
      if (!other.dcomplexVal_.isEmpty()) {
        if (dcomplexVal_.isEmpty()) {
          dcomplexVal_ = other.dcomplexVal_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureDcomplexValIsMutable();
          dcomplexVal_.addAll(other.dcomplexVal_);
        }
        onChanged();
      }
      if (!other.uint32Val_.isEmpty()) {
        if (uint32Val_.isEmpty()) {
          uint32Val_ = other.uint32Val_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureUint32ValIsMutable();
          uint32Val_.addAll(other.uint32Val_);
        }
        onChanged();
      }
      if (!other.uint64Val_.isEmpty()) {
        if (uint64Val_.isEmpty()) {
          uint64Val_ = other.uint64Val_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureUint64ValIsMutable();
          uint64Val_.addAll(other.uint64Val_);
        }
        onChanged();
      }
      if (mapValBuilder_ == null) {
        if (!other.mapVal_.isEmpty()) {
          if (mapVal_.isEmpty()) {
            mapVal_ = other.mapVal_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureMapValIsMutable();
            mapVal_.addAll(other.mapVal_);
          }
          onChanged();
        }
      } else {
        if (!other.mapVal_.isEmpty()) {
          // An empty map builder is dropped so that other's list can be adopted without copying.
          // It is recreated at once only when the library's alwaysUseFieldBuilders flag is on.
          if (mapValBuilder_.isEmpty()) {
            mapValBuilder_.dispose();
            mapValBuilder_ = null;
            mapVal_ = other.mapVal_;
            bitField0_ = (bitField0_ & ~0x00000800);
            mapValBuilder_ =
              Tensor.alwaysUseFieldBuilders ?
                 getMapValFieldBuilder() : null;
          } else {
            mapValBuilder_.addAllMessages(other.mapVal_);
          }
        }
      }
      // The unknown fields of both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      // Change listeners are notified even when other contributed nothing but unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Tensor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is still merged into this builder by the
        // finally block before the exception propagates. The builder can therefore be left partly
        // updated.
        parsedMessage = (Tensor) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, that IOException is rethrown as itself
        // rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int dtype_ = 0;
    /**
     * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
     * @return The enum numeric value on the wire for dtype.
     */
    @Override public int getDtypeValue() {
      return dtype_;
    }
    /**
     * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
     * @param value The enum numeric value on the wire for dtype to set.
     * @return This builder for chaining.
     */
    public Builder setDtypeValue(int value) {

      // There is no check against DataType: any number is accepted and written unchanged.
      dtype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
     * @return The dtype.
     */
    @Override
    public DataType getDtype() {
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(dtype_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
     * @param value The dtype to set.
     * @return This builder for chaining.
     */
    public Builder setDtype(DataType value) {
      // A null constant is rejected. To store a number with no constant, use setDtypeValue.
      if (value == null) {
        throw new NullPointerException();
      }

      dtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.aldanor.serving.contract.DataType dtype = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtype() {

      dtype_ = 0;
      onChanged();
      return this;
    }

    private TensorShape tensorShape_;
    private SingleFieldBuilderV3<
        TensorShape, TensorShape.Builder, TensorShapeOrBuilder> tensorShapeBuilder_;
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     * @return Whether the tensorShape field is set.
     */
    public boolean hasTensorShape() {
      // A live nested builder counts as present even if nothing was set through it, so calling
      // getTensorShapeBuilder alone makes the field present.
      return tensorShapeBuilder_ != null || tensorShape_ != null;
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     * @return The tensorShape.
     */
    public TensorShape getTensorShape() {
      if (tensorShapeBuilder_ == null) {
        return tensorShape_ == null ? TensorShape.getDefaultInstance() : tensorShape_;
      } else {
        return tensorShapeBuilder_.getMessage();
      }
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    public Builder setTensorShape(TensorShape value) {
      if (tensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tensorShape_ = value;
        onChanged();
      } else {
        tensorShapeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    public Builder setTensorShape(
        TensorShape.Builder builderForValue) {
      if (tensorShapeBuilder_ == null) {
        // The given builder's state is copied now, so later changes to builderForValue are not
        // seen.
        tensorShape_ = builderForValue.build();
        onChanged();
      } else {
        tensorShapeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    public Builder mergeTensorShape(TensorShape value) {
      if (tensorShapeBuilder_ == null) {
        if (tensorShape_ != null) {
          // An existing shape is merged field by field with value. Otherwise value is taken as it
          // is.
          tensorShape_ =
            TensorShape.newBuilder(tensorShape_).mergeFrom(value).buildPartial();
        } else {
          tensorShape_ = value;
        }
        onChanged();
      } else {
        tensorShapeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    public Builder clearTensorShape() {
      if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
        onChanged();
      } else {
        // The nested builder is discarded, so any builder handed out earlier is detached from this
        // one. Unlike the other branch, no change notification is sent here.
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    public TensorShape.Builder getTensorShapeBuilder() {

      // This builder is marked changed up front, because the caller may edit the returned nested
      // builder directly.
      onChanged();
      return getTensorShapeFieldBuilder().getBuilder();
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    public TensorShapeOrBuilder getTensorShapeOrBuilder() {
      if (tensorShapeBuilder_ != null) {
        return tensorShapeBuilder_.getMessageOrBuilder();
      } else {
        return tensorShape_ == null ?
            TensorShape.getDefaultInstance() : tensorShape_;
      }
    }
    /**
     * <code>.aldanor.serving.contract.TensorShape tensor_shape = 2;</code>
     */
    private SingleFieldBuilderV3<
        TensorShape, TensorShape.Builder, TensorShapeOrBuilder>
        getTensorShapeFieldBuilder() {
      if (tensorShapeBuilder_ == null) {
        // The nested builder starts from the current shape, or the default when none is set, and
        // takes over the value. That is why tensorShape_ is cleared: from here on only
        // tensorShapeBuilder_ holds it.
        tensorShapeBuilder_ = new SingleFieldBuilderV3<
            TensorShape, TensorShape.Builder, TensorShapeOrBuilder>(
                getTensorShape(),
                getParentForChildren(),
                isClean());
        tensorShape_ = null;
      }
      return tensorShapeBuilder_;
    }

    private com.google.protobuf.ByteString binaryVal_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes binary_val = 4;</code>
     * @return The binaryVal.
     */
    @Override public com.google.protobuf.ByteString getBinaryVal() {
      return binaryVal_;
    }
    /**
     * <code>bytes binary_val = 4;</code>
     * @param value The binaryVal to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryVal(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      binaryVal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes binary_val = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinaryVal() {

      // This resets to the default instance's value, the shared EMPTY constant.
      binaryVal_ = getDefaultInstance().getBinaryVal();
      onChanged();
      return this;
    }

    private Internal.IntList halfVal_ = emptyIntList();
    private void ensureHalfValIsMutable() {
      // This is copy on write: a list shared with a built or merged message is copied before the
      // first change, and the bit records that the copy belongs to this builder.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_ = mutableCopy(halfVal_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @return A list containing the halfVal.
     */
    public java.util.List<Integer>
        getHalfValList() {
      // While this builder owns a mutable list, callers get a read-only view, so they cannot
      // change it without a change notification. Otherwise the list is a shared one that this
      // builder never modifies in place.
      return ((bitField0_ & 0x00000001) == 0x00000001) ?
               java.util.Collections.unmodifiableList(halfVal_) : halfVal_;
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @return The count of halfVal.
     */
    public int getHalfValCount() {
      return halfVal_.size();
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @param index The index of the element to return.
     * @return The halfVal at the given index.
     */
    public int getHalfVal(int index) {
      return halfVal_.getInt(index);
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @param index The index to set the value at.
     * @param value The halfVal to set.
     * @return This builder for chaining.
     */
    public Builder setHalfVal(
        int index, int value) {
      ensureHalfValIsMutable();
      halfVal_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @param value The halfVal to add.
     * @return This builder for chaining.
     */
    public Builder addHalfVal(int value) {
      ensureHalfValIsMutable();
      halfVal_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @param values The halfVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllHalfVal(
        java.lang.Iterable<? extends Integer> values) {
      ensureHalfValIsMutable();
      // Values are appended in iteration order, after any existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, halfVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 half_val = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHalfVal() {
      // This returns to the shared empty list. Clearing the bit makes the next add allocate a
      // fresh copy.
      halfVal_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.FloatList floatVal_ = emptyFloatList();
    private void ensureFloatValIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        floatVal_ = mutableCopy(floatVal_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @return A list containing the floatVal.
     */
    public java.util.List<Float>
        getFloatValList() {
      return ((bitField0_ & 0x00000002) == 0x00000002) ?
               java.util.Collections.unmodifiableList(floatVal_) : floatVal_;
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @return The count of floatVal.
     */
    public int getFloatValCount() {
      return floatVal_.size();
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @param index The index of the element to return.
     * @return The floatVal at the given index.
     */
    public float getFloatVal(int index) {
      return floatVal_.getFloat(index);
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @param index The index to set the value at.
     * @param value The floatVal to set.
     * @return This builder for chaining.
     */
    public Builder setFloatVal(
        int index, float value) {
      ensureFloatValIsMutable();
      floatVal_.setFloat(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @param value The floatVal to add.
     * @return This builder for chaining.
     */
    public Builder addFloatVal(float value) {
      ensureFloatValIsMutable();
      floatVal_.addFloat(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @param values The floatVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloatVal(
        java.lang.Iterable<? extends Float> values) {
      ensureFloatValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, floatVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float_val = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatVal() {
      floatVal_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.DoubleList doubleVal_ = emptyDoubleList();
    private void ensureDoubleValIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        doubleVal_ = mutableCopy(doubleVal_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @return A list containing the doubleVal.
     */
    public java.util.List<Double>
        getDoubleValList() {
      return ((bitField0_ & 0x00000004) == 0x00000004) ?
               java.util.Collections.unmodifiableList(doubleVal_) : doubleVal_;
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @return The count of doubleVal.
     */
    public int getDoubleValCount() {
      return doubleVal_.size();
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @param index The index of the element to return.
     * @return The doubleVal at the given index.
     */
    public double getDoubleVal(int index) {
      return doubleVal_.getDouble(index);
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @param index The index to set the value at.
     * @param value The doubleVal to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleVal(
        int index, double value) {
      ensureDoubleValIsMutable();
      doubleVal_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @param value The doubleVal to add.
     * @return This builder for chaining.
     */
    public Builder addDoubleVal(double value) {
      ensureDoubleValIsMutable();
      doubleVal_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @param values The doubleVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoubleVal(
        java.lang.Iterable<? extends Double> values) {
      ensureDoubleValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, doubleVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_val = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleVal() {
      doubleVal_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList intVal_ = emptyIntList();
    private void ensureIntValIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_ = mutableCopy(intVal_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @return A list containing the intVal.
     */
    public java.util.List<Integer>
        getIntValList() {
      return ((bitField0_ & 0x00000008) == 0x00000008) ?
               java.util.Collections.unmodifiableList(intVal_) : intVal_;
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @return The count of intVal.
     */
    public int getIntValCount() {
      return intVal_.size();
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @param index The index of the element to return.
     * @return The intVal at the given index.
     */
    public int getIntVal(int index) {
      return intVal_.getInt(index);
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @param index The index to set the value at.
     * @param value The intVal to set.
     * @return This builder for chaining.
     */
    public Builder setIntVal(
        int index, int value) {
      ensureIntValIsMutable();
      intVal_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @param value The intVal to add.
     * @return This builder for chaining.
     */
    public Builder addIntVal(int value) {
      ensureIntValIsMutable();
      intVal_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @param values The intVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntVal(
        java.lang.Iterable<? extends Integer> values) {
      ensureIntValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, intVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 4 bytes or less numeric types
     * </pre>
     *
     * <code>repeated int32 int_val = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntVal() {
      intVal_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.ByteString> stringVal_ = java.util.Collections.emptyList();
    private void ensureStringValIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // String values use a plain ArrayList for the builder's own copy.
        stringVal_ = new java.util.ArrayList<com.google.protobuf.ByteString>(stringVal_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @return A list containing the stringVal.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getStringValList() {
      return ((bitField0_ & 0x00000010) == 0x00000010) ?
               java.util.Collections.unmodifiableList(stringVal_) : stringVal_;
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @return The count of stringVal.
     */
    public int getStringValCount() {
      return stringVal_.size();
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param index The index of the element to return.
     * @return The stringVal at the given index.
     */
    public com.google.protobuf.ByteString getStringVal(int index) {
      return stringVal_.get(index);
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param index The index to set the value at.
     * @param value The stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringVal(
        int index, com.google.protobuf.ByteString value) {
      // Null elements are rejected because every element must be written as a bytes record.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStringValIsMutable();
      stringVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param value The stringVal to add.
     * @return This builder for chaining.
     */
    public Builder addStringVal(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStringValIsMutable();
      stringVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param values The stringVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringVal(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureStringValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringVal() {
      stringVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.FloatList scomplexVal_ = emptyFloatList();
    private void ensureScomplexValIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_ = mutableCopy(scomplexVal_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @return A list containing the scomplexVal.
     */
    public java.util.List<Float>
        getScomplexValList() {
      return ((bitField0_ & 0x00000020) == 0x00000020) ?
               java.util.Collections.unmodifiableList(scomplexVal_) : scomplexVal_;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @return The count of scomplexVal.
     */
    public int getScomplexValCount() {
      return scomplexVal_.size();
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @param index The index of the element to return.
     * @return The scomplexVal at the given index.
     */
    public float getScomplexVal(int index) {
      return scomplexVal_.getFloat(index);
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @param index The index to set the value at.
     * @param value The scomplexVal to set.
     * @return This builder for chaining.
     */
    public Builder setScomplexVal(
        int index, float value) {
      ensureScomplexValIsMutable();
      scomplexVal_.setFloat(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @param value The scomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addScomplexVal(float value) {
      ensureScomplexValIsMutable();
      scomplexVal_.addFloat(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @param values The scomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllScomplexVal(
        java.lang.Iterable<? extends Float> values) {
      ensureScomplexValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, scomplexVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated float scomplex_val = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScomplexVal() {
      scomplexVal_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.LongList int64Val_ = emptyLongList();
    private void ensureInt64ValIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_ = mutableCopy(int64Val_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @return A list containing the int64Val.
     */
    public java.util.List<Long>
        getInt64ValList() {
      return ((bitField0_ & 0x00000040) == 0x00000040) ?
               java.util.Collections.unmodifiableList(int64Val_) : int64Val_;
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @return The count of int64Val.
     */
    public int getInt64ValCount() {
      return int64Val_.size();
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @param index The index of the element to return.
     * @return The int64Val at the given index.
     */
    public long getInt64Val(int index) {
      return int64Val_.getLong(index);
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @param index The index to set the value at.
     * @param value The int64Val to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Val(
        int index, long value) {
      ensureInt64ValIsMutable();
      int64Val_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @param value The int64Val to add.
     * @return This builder for chaining.
     */
    public Builder addInt64Val(long value) {
      ensureInt64ValIsMutable();
      int64Val_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @param values The int64Val to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt64Val(
        java.lang.Iterable<? extends Long> values) {
      ensureInt64ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, int64Val_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 8 bytes or more numeric types
     * </pre>
     *
     * <code>repeated int64 int64_val = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Val() {
      int64Val_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private Internal.BooleanList boolVal_ = emptyBooleanList();
    private void ensureBoolValIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_ = mutableCopy(boolVal_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @return A list containing the boolVal.
     */
    public java.util.List<Boolean>
        getBoolValList() {
      return ((bitField0_ & 0x00000080) == 0x00000080) ?
               java.util.Collections.unmodifiableList(boolVal_) : boolVal_;
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @return The count of boolVal.
     */
    public int getBoolValCount() {
      return boolVal_.size();
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @param index The index of the element to return.
     * @return The boolVal at the given index.
     */
    public boolean getBoolVal(int index) {
      return boolVal_.getBoolean(index);
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @param index The index to set the value at.
     * @param value The boolVal to set.
     * @return This builder for chaining.
     */
    public Builder setBoolVal(
        int index, boolean value) {
      ensureBoolValIsMutable();
      boolVal_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @param value The boolVal to add.
     * @return This builder for chaining.
     */
    public Builder addBoolVal(boolean value) {
      ensureBoolValIsMutable();
      boolVal_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @param values The boolVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllBoolVal(
        java.lang.Iterable<? extends Boolean> values) {
      ensureBoolValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, boolVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool_val = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolVal() {
      boolVal_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private Internal.DoubleList dcomplexVal_ = emptyDoubleList();
    private void ensureDcomplexValIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_ = mutableCopy(dcomplexVal_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @return A list containing the dcomplexVal.
     */
    public java.util.List<Double>
        getDcomplexValList() {
      return ((bitField0_ & 0x00000100) == 0x00000100) ?
               java.util.Collections.unmodifiableList(dcomplexVal_) : dcomplexVal_;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @return The count of dcomplexVal.
     */
    public int getDcomplexValCount() {
      return dcomplexVal_.size();
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @param index The index of the element to return.
     * @return The dcomplexVal at the given index.
     */
    public double getDcomplexVal(int index) {
      return dcomplexVal_.getDouble(index);
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @param index The index to set the value at.
     * @param value The dcomplexVal to set.
     * @return This builder for chaining.
     */
    public Builder setDcomplexVal(
        int index, double value) {
      ensureDcomplexValIsMutable();
      dcomplexVal_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @param value The dcomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addDcomplexVal(double value) {
      ensureDcomplexValIsMutable();
      dcomplexVal_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @param values The dcomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllDcomplexVal(
        java.lang.Iterable<? extends Double> values) {
      ensureDcomplexValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dcomplexVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDcomplexVal() {
      dcomplexVal_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private Internal.IntList uint32Val_ = emptyIntList();
    private void ensureUint32ValIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        uint32Val_ = mutableCopy(uint32Val_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @return A list containing the uint32Val.
     */
    public java.util.List<Integer>
        getUint32ValList() {
      return ((bitField0_ & 0x00000200) == 0x00000200) ?
               java.util.Collections.unmodifiableList(uint32Val_) : uint32Val_;
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @return The count of uint32Val.
     */
    public int getUint32ValCount() {
      return uint32Val_.size();
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @param index The index of the element to return.
     * @return The uint32Val at the given index.
     */
    public int getUint32Val(int index) {
      return uint32Val_.getInt(index);
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @param index The index to set the value at.
     * @param value The uint32Val to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Val(
        int index, int value) {
      ensureUint32ValIsMutable();
      uint32Val_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @param value The uint32Val to add.
     * @return This builder for chaining.
     */
    public Builder addUint32Val(int value) {
      ensureUint32ValIsMutable();
      uint32Val_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @param values The uint32Val to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint32Val(
        java.lang.Iterable<? extends Integer> values) {
      ensureUint32ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uint32Val_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32_val = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32Val() {
      uint32Val_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private Internal.LongList uint64Val_ = emptyLongList();
    private void ensureUint64ValIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        uint64Val_ = mutableCopy(uint64Val_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @return A list containing the uint64Val.
     */
    public java.util.List<Long>
        getUint64ValList() {
      return ((bitField0_ & 0x00000400) == 0x00000400) ?
               java.util.Collections.unmodifiableList(uint64Val_) : uint64Val_;
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @return The count of uint64Val.
     */
    public int getUint64ValCount() {
      return uint64Val_.size();
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @param index The index of the element to return.
     * @return The uint64Val at the given index.
     */
    public long getUint64Val(int index) {
      return uint64Val_.getLong(index);
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @param index The index to set the value at.
     * @param value The uint64Val to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Val(
        int index, long value) {
      ensureUint64ValIsMutable();
      uint64Val_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @param value The uint64Val to add.
     * @return This builder for chaining.
     */
    public Builder addUint64Val(long value) {
      ensureUint64ValIsMutable();
      uint64Val_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @param values The uint64Val to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint64Val(
        java.lang.Iterable<? extends Long> values) {
      ensureUint64ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uint64Val_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64_val = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Val() {
      uint64Val_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * Map entries start as the shared empty list. Bit 0x800 tells whether mapVal_ is this
     * builder's own copy.
     */
    private java.util.List<MapTensorData> mapVal_ =
      java.util.Collections.emptyList();
    private void ensureMapValIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        // Map entries use a plain ArrayList for the builder's own copy, in the same way as
        // string_val.
        mapVal_ = new java.util.ArrayList<MapTensorData>(mapVal_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilderV3<
            MapTensorData, MapTensorData.Builder, MapTensorDataOrBuilder> mapValBuilder_;

    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public java.util.List<MapTensorData> getMapValList() {
      if (mapValBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mapVal_);
      } else {
        return mapValBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public int getMapValCount() {
      if (mapValBuilder_ == null) {
        return mapVal_.size();
      } else {
        // In builder mode the count comes from the field builder, because mapVal_ is then null.
        return mapValBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public MapTensorData getMapVal(int index) {
      if (mapValBuilder_ == null) {
        return mapVal_.get(index);
      } else {
        return mapValBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder setMapVal(
        int index, MapTensorData value) {
      // Without a nested builder the plain list is edited. Once getMapValFieldBuilder has run,
      // mapVal_ is null and every read and write goes through mapValBuilder_.
      if (mapValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapValIsMutable();
        mapVal_.set(index, value);
        onChanged();
      } else {
        mapValBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder setMapVal(
        int index, MapTensorData.Builder builderForValue) {
      if (mapValBuilder_ == null) {
        ensureMapValIsMutable();
        // The entry is built immediately, so later changes to builderForValue are not seen.
        mapVal_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapValBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder addMapVal(MapTensorData value) {
      if (mapValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapValIsMutable();
        mapVal_.add(value);
        onChanged();
      } else {
        mapValBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder addMapVal(
        int index, MapTensorData value) {
      if (mapValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapValIsMutable();
        mapVal_.add(index, value);
        onChanged();
      } else {
        mapValBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder addMapVal(
        MapTensorData.Builder builderForValue) {
      if (mapValBuilder_ == null) {
        ensureMapValIsMutable();
        mapVal_.add(builderForValue.build());
        onChanged();
      } else {
        mapValBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder addMapVal(
        int index, MapTensorData.Builder builderForValue) {
      if (mapValBuilder_ == null) {
        ensureMapValIsMutable();
        mapVal_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapValBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder addAllMapVal(
        java.lang.Iterable<? extends MapTensorData> values) {
      if (mapValBuilder_ == null) {
        ensureMapValIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mapVal_);
        onChanged();
      } else {
        mapValBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder clearMapVal() {
      if (mapValBuilder_ == null) {
        // Without a nested builder the field returns to the shared empty list. With one, that
        // builder is emptied and kept.
        mapVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        mapValBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public Builder removeMapVal(int index) {
      if (mapValBuilder_ == null) {
        ensureMapValIsMutable();
        mapVal_.remove(index);
        onChanged();
      } else {
        mapValBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public MapTensorData.Builder getMapValBuilder(
        int index) {
      // Calling this switches the field to builder mode.
      return getMapValFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public MapTensorDataOrBuilder getMapValOrBuilder(
        int index) {
      if (mapValBuilder_ == null) {
        return mapVal_.get(index);  } else {
        return mapValBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public java.util.List<? extends MapTensorDataOrBuilder>
         getMapValOrBuilderList() {
      if (mapValBuilder_ != null) {
        return mapValBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mapVal_);
      }
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public MapTensorData.Builder addMapValBuilder() {
      // This appends a default entry and returns its builder. Edits made through it show up in the
      // list and in the next build.
      return getMapValFieldBuilder().addBuilder(
          MapTensorData.getDefaultInstance());
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public MapTensorData.Builder addMapValBuilder(
        int index) {
      return getMapValFieldBuilder().addBuilder(
          index, MapTensorData.getDefaultInstance());
    }
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>repeated .aldanor.serving.contract.MapTensorData map_val = 27;</code>
     */
    public java.util.List<MapTensorData.Builder>
         getMapValBuilderList() {
      return getMapValFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            MapTensorData, MapTensorData.Builder, MapTensorDataOrBuilder>
        getMapValFieldBuilder() {
      if (mapValBuilder_ == null) {
        // The current list is handed over together with a flag saying whether this builder owns it
        // (bit 0x800), so the field builder copies a shared list before changing it. Clearing
        // mapVal_ afterwards leaves the field builder as the only holder of the entries.
        mapValBuilder_ = new RepeatedFieldBuilderV3<
            MapTensorData, MapTensorData.Builder, MapTensorDataOrBuilder>(
                mapVal_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        mapVal_ = null;
      }
      return mapValBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aldanor.serving.contract.Tensor)
  }

  // @@protoc_insertion_point(class_scope:aldanor.serving.contract.Tensor)
  private static final Tensor DEFAULT_INSTANCE;
  static {
    // This single shared default backs every unset getter and every fresh builder. Its lists are
    // the shared empty constants.
    DEFAULT_INSTANCE = new Tensor();
  }

  public static Tensor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Tensor>
      PARSER = new AbstractParser<Tensor>() {
    @Override
    public Tensor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no required-field check. Since isInitialized is always true, full
      // and partial parsing accept the same input.
      return new Tensor(input, extensionRegistry);
    }
  };

  public static Parser<Tensor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tensor> getParserForType() {
    return PARSER;
  }

  @Override
  public Tensor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

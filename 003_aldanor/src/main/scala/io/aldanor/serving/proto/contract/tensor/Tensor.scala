/*
 * Holds a tensor as an immutable protobuf message and converts it to and from the protobuf wire
 * format and ScalaPB's descriptor-based value model. Writing goes through serializedSize, which
 * adds up per-field sizes and caches them, and then through writeTo. writeTo emits each field in
 * field-number order and reuses those cached sizes as the length prefixes of packed and nested
 * fields. Reading goes through the companion's parseFrom, which loops over tags, gathers repeated
 * values into builders and builds one instance at the end; messageReads does the same from a
 * PMessage map. Every with, add and clear method returns a modified copy, so the size caches on an
 * instance always describe that instance's contents.
 */
package io.aldanor.serving.proto.contract.tensor

import com.google.protobuf.ByteString
import io.aldanor.serving.proto.contract.types.DataType

/**
  * A simple data vector
  *
  * @param dtype
  *   Type of data
  * @param tensorShape
  *   shape of data
  * @param binaryVal
  *   Raw binary data
  * @param stringVal
  *   String data
  * @param boolVal
  *   Bool data
  * @param int64Val
  *   Int64 Data
  */
@SerialVersionUID(0L)
final case class Tensor(
  dtype: DataType = DataType.DT_INVALID,
  tensorShape: _root_.scala.Option[TensorShape] = None,
  binaryVal: ByteString = ByteString.EMPTY,
  halfVal: Seq[Int] = Seq.empty,
  floatVal: Seq[Float] = Seq.empty,
  doubleVal: Seq[Double] = Seq.empty,
  intVal: Seq[Int] = Seq.empty,
  stringVal: Seq[ByteString] = Seq.empty,
  scomplexVal: Seq[Float] = Seq.empty,
  int64Val: Seq[Long] = Seq.empty,
  boolVal: Seq[Boolean] = Seq.empty,
  dcomplexVal: Seq[Double] = Seq.empty,
  uint32Val: Seq[Int] = Seq.empty,
  uint64Val: Seq[Long] = Seq.empty,
  mapVal: Seq[MapTensorData] = Seq.empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
  with scalapb.lenses.Updatable[Tensor] {

  /**
   * Caches the packed payload byte count for halfVal, with 0 meaning not yet computed. The field
   * is transient, so a Java-deserialized instance starts at 0 and recomputes it. Caching holds
   * because the case class fields cannot change after construction.
   */
  @transient
  private[this] var __halfValSerializedSizeField: _root_.scala.Int = 0

  /**
   * Adds up each element's varint size, so the count depends on the values and not just the
   * length. For example, Seq(1, 300, -1) gives 1 + 2 + 10 = 13, because a negative int32 is
   * sign-extended to ten bytes. The result is 0 only for an empty sequence, and then it is
   * recomputed on each call.
   */
  private[this] def halfValSerializedSize = {
    if (__halfValSerializedSizeField == 0) {
      __halfValSerializedSizeField = halfVal.map(_root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag _).sum
    }
    __halfValSerializedSizeField
  }

  /**
   * Fixed width: each float takes four bytes, so three values give 12 with no scan over the values
   * and no cache.
   */
  private[this] def floatValSerializedSize = {
    4 * floatVal.size
  }

  /**
   * Each double takes eight bytes, so two values give 16.
   */
  private[this] def doubleValSerializedSize = {
    8 * doubleVal.size
  }

  @transient
  private[this] var __intValSerializedSizeField: _root_.scala.Int = 0

  /**
   * Works the same way as halfValSerializedSize: varint sizes are summed once and kept, and
   * negative values cost ten bytes each.
   */
  private[this] def intValSerializedSize = {
    if (__intValSerializedSizeField == 0) {
      __intValSerializedSizeField = intVal.map(_root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag _).sum
    }
    __intValSerializedSizeField
  }

  /**
   * Each float takes four bytes, the same rule as floatVal.
   */
  private[this] def scomplexValSerializedSize = {
    4 * scomplexVal.size
  }

  @transient
  private[this] var __int64ValSerializedSizeField: _root_.scala.Int = 0

  /**
   * Adds up int64 varint sizes: 1 takes one byte and any negative value takes ten, so the values
   * must be scanned and the sum is cached.
   */
  private[this] def int64ValSerializedSize = {
    if (__int64ValSerializedSizeField == 0) {
      __int64ValSerializedSizeField = int64Val.map(_root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag _).sum
    }
    __int64ValSerializedSizeField
  }

  /**
   * Each bool is one varint byte, so the payload length equals the element count.
   */
  private[this] def boolValSerializedSize = {
    1 * boolVal.size
  }

  /**
   * Each double takes eight bytes, the same rule as doubleVal.
   */
  private[this] def dcomplexValSerializedSize = {
    8 * dcomplexVal.size
  }

  @transient
  private[this] var __uint32ValSerializedSizeField: _root_.scala.Int = 0

  /**
   * Uses unsigned varint sizes: the Int is read as unsigned, so -1 counts as 0xFFFFFFFF and takes
   * five bytes, where intVal spends ten bytes on the same value.
   */
  private[this] def uint32ValSerializedSize = {
    if (__uint32ValSerializedSizeField == 0) {
      __uint32ValSerializedSizeField = uint32Val.map(_root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag _).sum
    }
    __uint32ValSerializedSizeField
  }

  @transient
  private[this] var __uint64ValSerializedSizeField: _root_.scala.Int = 0

  /**
   * Uses unsigned varint sizes of the Long values, so -1L counts as the largest uint64 and takes
   * ten bytes, while 1L takes one.
   */
  private[this] def uint64ValSerializedSize = {
    if (__uint64ValSerializedSizeField == 0) {
      __uint64ValSerializedSizeField = uint64Val.map(_root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag _).sum
    }
    __uint64ValSerializedSizeField
  }

  /**
   * Caches the whole-message size for serializedSize, with 0 meaning unset. Like the per-field
   * caches, it starts at 0 again on each copy.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Adds up the encoded size of every field that writeTo will emit and skips the same default
   * values writeTo skips, so the two methods must change together. Each packed field costs its tag
   * bytes, a varint length and the payload. For example, three floats cost 1 + 1 + 12 = 14.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    
    {
      // A dtype value of 0 is the proto3 default and is left off the wire, so it adds nothing. Any
      // other value costs its tag plus the varint of the enum number.
      val __value = dtype.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      }
    };
    // A present shape costs one tag byte, the varint of its own size and that size, so a 5-byte
    // shape gives 1 + 1 + 5 = 7. A shape that is present but empty still costs 2 bytes.
    if (tensorShape.isDefined) {
      val __value = tensorShape.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = binaryVal
      // Empty bytes are treated as unset and cost nothing; non-empty bytes cost tag, length varint
      // and content.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };
    // halfVal is field 13, so its tag fits in one byte. Its size is added here, outside wire
    // order, which does not change the total.
    if(halfVal.nonEmpty) {
      val __localsize = halfValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(floatVal.nonEmpty) {
      val __localsize = floatValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(doubleVal.nonEmpty) {
      val __localsize = doubleValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(intVal.nonEmpty) {
      val __localsize = intValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    // stringVal is not packed: each element pays its own tag and length, so even an empty
    // ByteString adds 2 bytes.
    stringVal.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(8, __item))
    if(scomplexVal.nonEmpty) {
      val __localsize = scomplexValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(int64Val.nonEmpty) {
      val __localsize = int64ValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(boolVal.nonEmpty) {
      val __localsize = boolValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(dcomplexVal.nonEmpty) {
      val __localsize = dcomplexValSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    // Field numbers from 16 upward need a two-byte tag. The packed tag for field 16 is 130, which
    // is at least 128, so its varint takes two bytes; that is why this line adds 2 instead of 1.
    if(uint32Val.nonEmpty) {
      val __localsize = uint32ValSerializedSize
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    if(uint64Val.nonEmpty) {
      val __localsize = uint64ValSerializedSize
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    };
    // Each map entry is a separate length-delimited message under field 27, whose tag 218 also
    // takes two bytes.
    mapVal.foreach(__item => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
    // Unknown fields kept from parsing are written back out, so they count toward the size.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Computes the size once and stores it; writeTo relies on the nested shape's and map entries'
   * serializedSize for their length prefixes. A message that encodes to no bytes has size 0, which
   * looks unset, so it is recomputed on each call with the same result.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Emits fields in ascending field-number order and leaves out the same defaults that
   * __computeSerializedValue skips. The length written before each packed block comes from the
   * same size helpers, so each prefix matches the bytes that follow it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = dtype.value
      if (__v != 0) {
        _output__.writeEnum(1, __v)
      }
    };
    tensorShape.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) writes field 2 with wire type 2, length-delimited. The nested message's
      // size must come before its bytes so that a reader can push a limit of that length.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = binaryVal
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    // Uses packed encoding: one tag, one byte length, then the raw values with no tag per value.
    // An empty sequence writes nothing, so a reader sees the field as absent and rebuilds
    // Seq.empty.
    if (floatVal.nonEmpty) {
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(floatValSerializedSize)
      floatVal.foreach(_output__.writeFloatNoTag)
    };
    if (doubleVal.nonEmpty) {
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(doubleValSerializedSize)
      doubleVal.foreach(_output__.writeDoubleNoTag)
    };
    if (intVal.nonEmpty) {
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(intValSerializedSize)
      intVal.foreach(_output__.writeInt32NoTag)
    };
    // Each string is written with its own tag and length, matching the per-item sizing in
    // __computeSerializedValue.
    stringVal.foreach { __v =>
      val __m = __v
      _output__.writeBytes(8, __m)
    };
    if (scomplexVal.nonEmpty) {
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(scomplexValSerializedSize)
      scomplexVal.foreach(_output__.writeFloatNoTag)
    };
    if (int64Val.nonEmpty) {
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(int64ValSerializedSize)
      int64Val.foreach(_output__.writeInt64NoTag)
    };
    if (boolVal.nonEmpty) {
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(boolValSerializedSize)
      boolVal.foreach(_output__.writeBoolNoTag)
    };
    if (dcomplexVal.nonEmpty) {
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(dcomplexValSerializedSize)
      dcomplexVal.foreach(_output__.writeDoubleNoTag)
    };
    // halfVal is written after field 12 because its number is 13, which keeps the wire in
    // ascending order even though the field comes earlier in the class.
    if (halfVal.nonEmpty) {
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(halfValSerializedSize)
      halfVal.foreach(_output__.writeInt32NoTag)
    };
    if (uint32Val.nonEmpty) {
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(uint32ValSerializedSize)
      // writeUInt32NoTag treats each Int as unsigned, which matches uint32ValSerializedSize.
      uint32Val.foreach(_output__.writeUInt32NoTag)
    };
    if (uint64Val.nonEmpty) {
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(uint64ValSerializedSize)
      uint64Val.foreach(_output__.writeUInt64NoTag)
    };
    // Each map entry gets its own tag, length and body; entries are not packed together.
    mapVal.foreach { __v =>
      val __m = __v
      _output__.writeTag(27, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(_output__)
  }

  /**
   * Like every with, add and clear method, this returns a copy. The copy starts with zeroed
   * caches, so sizes are recomputed for its new contents.
   */
  def withDtype(__v: io.aldanor.serving.proto.contract.types.DataType): Tensor = copy(dtype = __v)

  /**
   * Returns the shared default TensorShape when the field is absent, so a caller cannot tell an
   * absent shape from an explicitly set default one; tensorShape keeps that difference.
   */
  def getTensorShape: io.aldanor.serving.proto.contract.tensor.TensorShape =
    tensorShape.getOrElse(io.aldanor.serving.proto.contract.tensor.TensorShape.defaultInstance)

  def clearTensorShape: Tensor = copy(tensorShape = None)

  /**
   * Option(__v) turns null into None, so passing null clears the shape instead of storing null.
   */
  def withTensorShape(__v: io.aldanor.serving.proto.contract.tensor.TensorShape): Tensor =
    copy(tensorShape = Option(__v))

  def withBinaryVal(__v: _root_.com.google.protobuf.ByteString): Tensor = copy(binaryVal = __v)

  def clearHalfVal                         = copy(halfVal = Seq.empty)
  /**
   * Appends the varargs to the end by delegating to addAllHalfVal. Existing elements keep their
   * order and duplicates are kept.
   */
  def addHalfVal(__vs: _root_.scala.Int*)  = addAllHalfVal(__vs)
  def addAllHalfVal(__vs: Iterable[Int]) = copy(halfVal = halfVal ++ __vs)

  /**
   * Replaces the whole sequence. The add methods append to it and the clear methods empty it, the
   * same way for every repeated field below.
   */
  def withHalfVal(__v: Seq[Int]): Tensor = copy(halfVal = __v)

  def clearFloatVal                          = copy(floatVal = Seq.empty)
  def addFloatVal(__vs: _root_.scala.Float*) = addAllFloatVal(__vs)

  def addAllFloatVal(__vs: Iterable[Float]) = copy(floatVal = floatVal ++ __vs)

  def withFloatVal(__v: Seq[Float]): Tensor = copy(floatVal = __v)

  def clearDoubleVal                          = copy(doubleVal = Seq.empty)
  def addDoubleVal(__vs: _root_.scala.Double*) = addAllDoubleVal(__vs)

  def addAllDoubleVal(__vs: Iterable[Double]) = copy(doubleVal = doubleVal ++ __vs)

  def withDoubleVal(__v: Seq[Double]): Tensor = copy(doubleVal = __v)

  def clearIntVal                         = copy(intVal = Seq.empty)
  def addIntVal(__vs: Int*)  = addAllIntVal(__vs)
  def addAllIntVal(__vs: Iterable[Int]) = copy(intVal = intVal ++ __vs)

  def withIntVal(__v: Seq[Int]): Tensor = copy(intVal = __v)

  def clearStringVal                             = copy(stringVal = Seq.empty)
  def addStringVal(__vs: _root_.com.google.protobuf.ByteString*) = addAllStringVal(__vs)

  def addAllStringVal(__vs: Iterable[_root_.com.google.protobuf.ByteString]) = copy(stringVal = stringVal ++ __vs)

  def withStringVal(__v: Seq[_root_.com.google.protobuf.ByteString]): Tensor = copy(stringVal = __v)

  def clearScomplexVal                          = copy(scomplexVal = Seq.empty)
  def addScomplexVal(__vs: _root_.scala.Float*) = addAllScomplexVal(__vs)

  def addAllScomplexVal(__vs: Iterable[Float]) = copy(scomplexVal = scomplexVal ++ __vs)

  def withScomplexVal(__v: Seq[Float]): Tensor = copy(scomplexVal = __v)

  def clearInt64Val                            = copy(int64Val = Seq.empty)
  def addInt64Val(__vs: _root_.scala.Long*) = addAllInt64Val(__vs)

  def addAllInt64Val(__vs: Iterable[Long]) = copy(int64Val = int64Val ++ __vs)

  def withInt64Val(__v: Seq[Long]): Tensor = copy(int64Val = __v)

  def clearBoolVal                            = copy(boolVal = Seq.empty)
  def addBoolVal(__vs: _root_.scala.Boolean*) = addAllBoolVal(__vs)

  def addAllBoolVal(__vs: Iterable[Boolean]) = copy(boolVal = boolVal ++ __vs)

  def withBoolVal(__v: Seq[Boolean]): Tensor = copy(boolVal = __v)

  def clearDcomplexVal                          = copy(dcomplexVal = Seq.empty)
  def addDcomplexVal(__vs: _root_.scala.Double*) = addAllDcomplexVal(__vs)

  def addAllDcomplexVal(__vs: Iterable[Double]) = copy(dcomplexVal = dcomplexVal ++ __vs)

  def withDcomplexVal(__v: Seq[Double]): Tensor = copy(dcomplexVal = __v)

  def clearUint32Val                         = copy(uint32Val = Seq.empty)
  def addUint32Val(__vs: _root_.scala.Int*)  = addAllUint32Val(__vs)
  def addAllUint32Val(__vs: Iterable[Int]) = copy(uint32Val = uint32Val ++ __vs)

  def withUint32Val(__v: Seq[Int]): Tensor = copy(uint32Val = __v)

  def clearUint64Val                         = copy(uint64Val = Seq.empty)
  def addUint64Val(__vs: _root_.scala.Long*) = addAllUint64Val(__vs)

  def addAllUint64Val(__vs: Iterable[Long]) = copy(uint64Val = uint64Val ++ __vs)

  def withUint64Val(__v: Seq[Long]): Tensor = copy(uint64Val = __v)

  def clearMapVal                                        = copy(mapVal = Seq.empty)
  def addMapVal(__vs: io.aldanor.serving.proto.contract.tensor.MapTensorData*) = addAllMapVal(__vs)

  def addAllMapVal(__vs: Iterable[io.aldanor.serving.proto.contract.tensor.MapTensorData]) =
    copy(mapVal = mapVal ++ __vs)

  def withMapVal(__v: Seq[io.aldanor.serving.proto.contract.tensor.MapTensorData]): Tensor = copy(mapVal = __v)

  /**
   * Unknown fields hold what parseFrom could not match to a known tag. Discarding them stops
   * writeTo from writing them back out.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields                                   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = dtype.javaValueDescriptor
          // Enum number 0 is the default value, so it is reported as null, the same as unset.
          if (__t.getNumber() != 0) __t else null
        }
      case 2  => tensorShape.orNull
      case 4  => {
        val __t = binaryVal
        // ByteString equality compares contents, so any zero-length value counts as unset here.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5  => floatVal
      case 6  => doubleVal
      case 7  => intVal
      case 8  => stringVal
      case 9  => scomplexVal
      case 10 => int64Val
      case 11 => boolVal
      case 12 => dcomplexVal
      case 13 => halfVal
      case 16 => uint32Val
      case 17 => uint64Val
      case 27 => mapVal
    }
  }

  /**
   * Works like getFieldByNumber but wraps values in PValue types instead of returning null. Here
   * dtype 0 and empty bytes come back as ordinary values; only a missing shape gives PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality on the containing descriptor rejects a field that belongs to any other
    // message, even one with the same number, by throwing IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PEnum(dtype.scalaValueDescriptor)
      case 2  => tensorShape.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => _root_.scalapb.descriptors.PByteString(binaryVal)
      case 5  => _root_.scalapb.descriptors.PRepeated(floatVal.iterator.map(_root_.scalapb.descriptors.PFloat).toVector)
      case 6  => _root_.scalapb.descriptors.PRepeated(doubleVal.iterator.map(_root_.scalapb.descriptors.PDouble).toVector)
      case 7  => _root_.scalapb.descriptors.PRepeated(intVal.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
      case 8  => _root_.scalapb.descriptors.PRepeated(stringVal.iterator.map(_root_.scalapb.descriptors.PByteString).toVector)
      case 9  => _root_.scalapb.descriptors.PRepeated(scomplexVal.iterator.map(_root_.scalapb.descriptors.PFloat).toVector)
      case 10 => _root_.scalapb.descriptors.PRepeated(int64Val.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
      case 11 => _root_.scalapb.descriptors.PRepeated(boolVal.iterator.map(_root_.scalapb.descriptors.PBoolean).toVector)
      case 12 => _root_.scalapb.descriptors.PRepeated(dcomplexVal.iterator.map(_root_.scalapb.descriptors.PDouble).toVector)
      case 13 => _root_.scalapb.descriptors.PRepeated(halfVal.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
      // uint32 values stay as signed Int inside PInt, and uint64 values stay as Long inside PLong;
      // no unsigned widening happens here.
      case 16 => _root_.scalapb.descriptors.PRepeated(uint32Val.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
      case 17 => _root_.scalapb.descriptors.PRepeated(uint64Val.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
      case 27 => _root_.scalapb.descriptors.PRepeated(mapVal.iterator.map(_.toPMessage).toVector)
    }
  }

  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped, through
   * ScalaPB's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = io.aldanor.serving.proto.contract.tensor.Tensor
}

/**
 * Holds parsing, descriptor lookup, defaults and lenses for Tensor. The implicit messageCompanion
 * lets generic ScalaPB code find this object from the type alone.
 */
object Tensor extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.proto.contract.tensor.Tensor] {
  implicit def messageCompanion
  : scalapb.GeneratedMessageCompanion[io.aldanor.serving.proto.contract.tensor.Tensor] =
    this

  /**
   * Reads tags until readTag returns 0 at the end of input, collects values into local state and
   * builds the instance once at the end. For singular fields the last occurrence wins. Repeated
   * fields append in input order across any number of occurrences.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
  : io.aldanor.serving.proto.contract.tensor.Tensor = {
    var __dtype: _root_.io.aldanor.serving.proto.contract.types.DataType = io.aldanor.serving.proto.contract.types.DataType.DT_INVALID
    var __tensorShape
    : _root_.scala.Option[io.aldanor.serving.proto.contract.tensor.TensorShape] = _root_.scala.None
    var __binaryVal: _root_.com.google.protobuf.ByteString                           = _root_.com.google.protobuf.ByteString.EMPTY
    // VectorBuilders gather repeated values without copying a message for each element; result()
    // turns each one into a Vector at the end.
    val __halfVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]    = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __floatVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]  = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]
    val __doubleVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double]
    val __intVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]    = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __stringVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    val __scomplexVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]
    val __int64Val
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __boolVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    val __dcomplexVal
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double]
    val __uint32Val
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]  = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __uint64Val
    : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __mapVal
    : _root_.scala.collection.immutable.VectorBuilder[io.aldanor.serving.proto.contract.tensor.MapTensorData] =
      new _root_.scala.collection.immutable.VectorBuilder[io.aldanor.serving.proto.contract.tensor.MapTensorData]
    // Created only when an unrecognized tag appears, so a message with only known fields gets
    // UnknownFieldSet.empty.
    var _unknownFields__ : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                   = false
    while (!_done__) {
      // Each tag is fieldNumber * 8 + wireType. For example, 8 is field 1 as a varint, 18 is field
      // 2 length-delimited, 42 is field 5 packed and 45 is field 5 as a single fixed32.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // A later dtype replaces an earlier one.
          __dtype = io.aldanor.serving.proto.contract.types.DataType.fromValue(_input__.readEnum())
        // The first field-2 occurrence is read fresh. Each later occurrence is merged into the
        // shape read so far instead of replacing it.
        case 18 =>
          __tensorShape = Option(
            __tensorShape.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.aldanor.serving.proto.contract.tensor.TensorShape](_input__)(
                  io.aldanor.serving.proto.contract.tensor.TensorShape.messageCompanion
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)(
                  io.aldanor.serving.proto.contract.tensor.TensorShape.messageCompanion
                )
            )
          )
        case 34 =>
          // A later binaryVal replaces an earlier one; bytes from separate occurrences are not
          // joined.
          __binaryVal = _input__.readBytes()
        // Reads packed floats. pushLimit caps reading at the declared length, the loop drains it,
        // and popLimit restores the outer limit; without the pop the rest of the message would
        // look finished. A length of 12 gives three floats.
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __floatVal += _input__.readFloat()
          }
          _input__.popLimit(oldLimit)
        }
        // A single unpacked float is also accepted, so both encodings of field 5 parse to the same
        // Seq, and they can be mixed in one message.
        case 45 =>
          __floatVal += _input__.readFloat()
        // Tag 49 is field 6 as one fixed64 and tag 50 is the packed form, handled like the floats
        // above.
        case 49 =>
          __doubleVal += _input__.readDouble()
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __doubleVal += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        // Tag 56 is one int32 varint and tag 58 is a packed block of them; negative values arrive
        // as ten-byte varints.
        case 56 =>
          __intVal += _input__.readInt32()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __intVal += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 66 =>
          __stringVal += _input__.readBytes()
        case 74 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __scomplexVal += _input__.readFloat()
          }
          _input__.popLimit(oldLimit)
        }
        case 77 =>
          __scomplexVal += _input__.readFloat()
        case 80 =>
          __int64Val += _input__.readInt64()
        case 82 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __int64Val += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 88 =>
          __boolVal += _input__.readBool()
        case 90 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __boolVal += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        }
        case 97 =>
          __dcomplexVal += _input__.readDouble()
        case 98 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __dcomplexVal += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        case 104 =>
          __halfVal += _input__.readInt32()
        case 106 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __halfVal += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        // Tags 128 and 130 are field 16 unpacked and packed. Values are read as unsigned 32-bit
        // numbers into a signed Int.
        case 128 =>
          __uint32Val += _input__.readUInt32()
        case 130 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __uint32Val += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 136 =>
          __uint64Val += _input__.readUInt64()
        case 138 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __uint64Val += _input__.readUInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Each tag-218 occurrence is one whole MapTensorData entry, appended in order.
        case 218 =>
          __mapVal += _root_.scalapb.LiteParser.readMessage[io.aldanor.serving.proto.contract.tensor.MapTensorData](_input__)(
            io.aldanor.serving.proto.contract.tensor.MapTensorData.messageCompanion
          )
        // Every other tag is stored as it is so that writeTo can pass it through. This covers
        // unused numbers such as 3, 14 or 15, and also a known number arriving with a different
        // wire type, for example 57 for field 7.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance once, after the loop; an empty input gives a value equal to
    // defaultInstance.
    io.aldanor.serving.proto.contract.tensor.Tensor(
      dtype = __dtype,
      tensorShape = __tensorShape,
      binaryVal = __binaryVal,
      halfVal = __halfVal.result(),
      floatVal = __floatVal.result(),
      doubleVal = __doubleVal.result(),
      intVal = __intVal.result(),
      stringVal = __stringVal.result(),
      scomplexVal = __scomplexVal.result(),
      int64Val = __int64Val.result(),
      boolVal = __boolVal.result(),
      dcomplexVal = __dcomplexVal.result(),
      uint32Val = __uint32Val.result(),
      uint64Val = __uint64Val.result(),
      mapVal = __mapVal.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
    )
  }

  /**
   * Rebuilds a Tensor from a PMessage map, and fields missing from the map fall back to their
   * defaults. PMessage carries no unknown fields, so the result always has the empty set.
   */
  implicit def messageReads
  : _root_.scalapb.descriptors.Reads[io.aldanor.serving.proto.contract.tensor.Tensor] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map that holds any field descriptor from another message type.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Looks up each field by number in this message's descriptor, converts it with as[...] and
        // uses the default when it is missing. An empty map therefore gives the same value as
        // defaultInstance.
        io.aldanor.serving.proto.contract.tensor.Tensor(
          dtype = io.aldanor.serving.proto.contract.types.DataType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(io.aldanor.serving.proto.contract.types.DataType.DT_INVALID.scalaValueDescriptor)
              .number
          ),
          tensorShape = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.aldanor.serving.proto.contract.tensor.TensorShape]]),
          binaryVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          halfVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Int]])
            .getOrElse(_root_.scala.Seq.empty),
          floatVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Float]])
            .getOrElse(_root_.scala.Seq.empty),
          doubleVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Double]])
            .getOrElse(_root_.scala.Seq.empty),
          intVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Int]])
            .getOrElse(_root_.scala.Seq.empty),
          stringVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]])
            .getOrElse(_root_.scala.Seq.empty),
          scomplexVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Float]])
            .getOrElse(_root_.scala.Seq.empty),
          int64Val = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Long]])
            .getOrElse(_root_.scala.Seq.empty),
          boolVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Boolean]])
            .getOrElse(_root_.scala.Seq.empty),
          dcomplexVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Double]])
            .getOrElse(_root_.scala.Seq.empty),
          uint32Val = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Int]])
            .getOrElse(_root_.scala.Seq.empty),
          uint64Val = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Long]])
            .getOrElse(_root_.scala.Seq.empty),
          mapVal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(27).get)
            .map(_.as[_root_.scala.Seq[io.aldanor.serving.proto.contract.tensor.MapTensorData]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 0 picks the first message type declared in TensorProto's file descriptor;
   * scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TensorProto.javaDescriptor.getMessageTypes().get(0)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TensorProto.scalaDescriptor.messages(0)

  /**
   * Only fields 2 and 27 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 2  => io.aldanor.serving.proto.contract.tensor.TensorShape
      case 27 => io.aldanor.serving.proto.contract.tensor.MapTensorData
    }

  /**
   * Tensor declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions
  : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  /**
   * Only field 1 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.aldanor.serving.proto.contract.types.DataType
    }

  /**
   * One shared instance created on first use, with every field at its default; it is equal to
   * Tensor().
   */
  lazy val defaultInstance = io.aldanor.serving.proto.contract.tensor.Tensor(
    dtype = io.aldanor.serving.proto.contract.types.DataType.DT_INVALID
  )

  /**
   * Lets code reach a Tensor nested inside a larger message UpperPB and read or set one of its
   * fields. Each setter rebuilds the Tensor with copy.
   */
  implicit class TensorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.proto.contract.tensor.Tensor])
    extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.proto.contract.tensor.Tensor](_l) {
    def dtype: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.proto.contract.types.DataType] =
      field(_.dtype)((c_, f_) => c_.copy(dtype = f_))

    /**
     * Reads through getTensorShape, so an absent shape reads as the default. Setting wraps the
     * value in Option, which marks a non-null shape as present even when it equals the default.
     */
    def tensorShape: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.proto.contract.tensor.TensorShape] =
      field(_.getTensorShape)((c_, f_) => c_.copy(tensorShape = Option(f_)))

    /**
     * Unlike tensorShape, this lens keeps presence: it reads and writes the Option itself, so None
     * clears the field.
     */
    def optionalTensorShape
    : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.proto.contract.tensor.TensorShape]] =
      field(_.tensorShape)((c_, f_) => c_.copy(tensorShape = f_))

    def binaryVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.binaryVal)((c_, f_) => c_.copy(binaryVal = f_))

    def halfVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Int]] =
      field(_.halfVal)((c_, f_) => c_.copy(halfVal = f_))

    def floatVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Float]] =
      field(_.floatVal)((c_, f_) => c_.copy(floatVal = f_))

    def doubleVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Double]] =
      field(_.doubleVal)((c_, f_) => c_.copy(doubleVal = f_))

    def intVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Int]] =
      field(_.intVal)((c_, f_) => c_.copy(intVal = f_))

    def stringVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.com.google.protobuf.ByteString]] =
      field(_.stringVal)((c_, f_) => c_.copy(stringVal = f_))

    def scomplexVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Float]] =
      field(_.scomplexVal)((c_, f_) => c_.copy(scomplexVal = f_))

    def int64Val: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Long]] =
      field(_.int64Val)((c_, f_) => c_.copy(int64Val = f_))

    def boolVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Boolean]] =
      field(_.boolVal)((c_, f_) => c_.copy(boolVal = f_))

    def dcomplexVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Double]] =
      field(_.dcomplexVal)((c_, f_) => c_.copy(dcomplexVal = f_))

    def uint32Val: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Int]] =
      field(_.uint32Val)((c_, f_) => c_.copy(uint32Val = f_))

    def uint64Val: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Long]] =
      field(_.uint64Val)((c_, f_) => c_.copy(uint64Val = f_))

    def mapVal: _root_.scalapb.lenses.Lens[UpperPB, Seq[io.aldanor.serving.proto.contract.tensor.MapTensorData]] =
      field(_.mapVal)((c_, f_) => c_.copy(mapVal = f_))
  }

  /**
   * These are the field numbers used on the wire and in getFieldByNumber. They are not
   * consecutive: 3, 14 and 15 are not used, and mapVal is 27.
   */
  final val DTYPE_FIELD_NUMBER        = 1
  final val TENSOR_SHAPE_FIELD_NUMBER = 2
  final val BINARY_VAL_FIELD_NUMBER   = 4
  final val HALF_VAL_FIELD_NUMBER     = 13
  final val FLOAT_VAL_FIELD_NUMBER    = 5
  final val DOUBLE_VAL_FIELD_NUMBER   = 6
  final val INT_VAL_FIELD_NUMBER      = 7
  final val STRING_VAL_FIELD_NUMBER   = 8
  final val SCOMPLEX_VAL_FIELD_NUMBER = 9
  final val INT64_VAL_FIELD_NUMBER    = 10
  final val BOOL_VAL_FIELD_NUMBER     = 11
  final val DCOMPLEX_VAL_FIELD_NUMBER = 12
  final val UINT32_VAL_FIELD_NUMBER   = 16
  final val UINT64_VAL_FIELD_NUMBER   = 17
  final val MAP_VAL_FIELD_NUMBER      = 27

  /**
   * Builds a Tensor from every known field in declaration order; unknownFields stays at its empty
   * default.
   */
  def of(
    dtype: io.aldanor.serving.proto.contract.types.DataType,
    tensorShape: _root_.scala.Option[io.aldanor.serving.proto.contract.tensor.TensorShape],
    binaryVal: _root_.com.google.protobuf.ByteString,
    halfVal: Seq[_root_.scala.Int],
    floatVal: Seq[_root_.scala.Float],
    doubleVal: Seq[_root_.scala.Double],
    intVal: Seq[_root_.scala.Int],
    stringVal: Seq[_root_.com.google.protobuf.ByteString],
    scomplexVal: Seq[_root_.scala.Float],
    int64Val: Seq[_root_.scala.Long],
    boolVal: Seq[_root_.scala.Boolean],
    dcomplexVal: Seq[_root_.scala.Double],
    uint32Val: Seq[_root_.scala.Int],
    uint64Val: Seq[_root_.scala.Long],
    mapVal: Seq[io.aldanor.serving.proto.contract.tensor.MapTensorData]
  ): Tensor =
    io.aldanor.serving.proto.contract.tensor.Tensor(
      dtype,
      tensorShape,
      binaryVal,
      halfVal,
      floatVal,
      doubleVal,
      intVal,
      stringVal,
      scomplexVal,
      int64Val,
      boolVal,
      dcomplexVal,
      uint32Val,
      uint64Val,
      mapVal
    )
}

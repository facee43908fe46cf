/*
 * Holds one tensor as an immutable protobuf message, with a shape, an element type, an optional
 * begin/end segment, several typed value lists, a raw byte blob and two text fields. Writing
 * happens in two passes: serializedSize adds up the encoded length of every non-default field and
 * caches it, then writeTo emits the fields by number, reusing the same per-list payload sizes as
 * length prefixes, so the two passes must agree. mergeFrom does the reverse, reading tag by tag
 * into builders seeded from the current values and returning a new instance. The companion adds
 * descriptor lookups, map-based construction, the DataType enumeration, the nested Segment message
 * and lenses.
 */
package io.aldanor.serving.onnx.onnx

import com.google.protobuf.ByteString
/** Tensors
  *
  * A serialized tensor value.
  *  */
@SerialVersionUID(0L)
final case class TensorProto(
    dims: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    dataType: io.aldanor.serving.onnx.onnx.TensorProto.DataType = io.aldanor.serving.onnx.onnx.TensorProto.DataType.UNDEFINED,
    segment: _root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto.Segment] = _root_.scala.None,
    floatData: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    int32Data: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    stringData: _root_.scala.Seq[ByteString] = _root_.scala.Seq.empty,
    int64Data: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    name: _root_.scala.Predef.String = "",
    docString: _root_.scala.Predef.String = "",
    rawData: ByteString = ByteString.EMPTY,
    doubleData: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    uint64Data: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TensorProto] with scalapb.lenses.Updatable[TensorProto] {
    @transient
    private[this] var __dimsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Zero means not yet computed, so an empty or zero-length list is recomputed on each call,
     * which costs little. Each Long is sized as a signed varint: for dims = Seq(1, 300) that is 1
     * + 2 = 3 bytes.
     */
    private[this] def dimsSerializedSize = {
      if (__dimsSerializedSizeField == 0) {
        __dimsSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          dims.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
          __s
        }
      }
       __dimsSerializedSizeField
    }
    
    /**
     * Floats are fixed 4-byte values, so the payload is simply 4 times the count (3 floats give 12
     * bytes) and needs no cache.
     */
    private[this] def floatDataSerializedSize = {
      4 * floatData.size
    }
    
    /**
     * Same lazy-cache scheme as for dims, for the packed int32 list.
     */
    @transient
    private[this] var __int32DataSerializedSizeField: _root_.scala.Int = 0
    /**
     * Negative Ints are sized as 10-byte varints by computeInt32SizeNoTag, so a list with many
     * negatives grows much larger than its count suggests.
     */
    private[this] def int32DataSerializedSize = {
      if (__int32DataSerializedSizeField == 0) {
        __int32DataSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          int32Data.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
          __s
        }
      }
       __int32DataSerializedSizeField
    }
    
    /**
     * Same lazy-cache scheme, for the packed signed int64 list.
     */
    @transient
    private[this] var __int64DataSerializedSizeField: _root_.scala.Int = 0
    private[this] def int64DataSerializedSize = {
      if (__int64DataSerializedSizeField == 0) {
        __int64DataSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          int64Data.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
          __s
        }
      }
       __int64DataSerializedSizeField
    }
    
    /**
     * Doubles are fixed 8-byte values: payload is 8 times the count, computed directly without a
     * cache.
     */
    private[this] def doubleDataSerializedSize = {
      8 * doubleData.size
    }
    
    /**
     * Same lazy-cache scheme, for the unsigned 64-bit list held in Scala Longs.
     */
    @transient
    private[this] var __uint64DataSerializedSizeField: _root_.scala.Int = 0
    /**
     * Each Long is sized as an unsigned varint, so a negative Long such as -1L counts as 10 bytes.
     */
    private[this] def uint64DataSerializedSize = {
      if (__uint64DataSerializedSizeField == 0) {
        __uint64DataSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          uint64Data.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__i))
          __s
        }
      }
       __uint64DataSerializedSizeField
    }
    /**
     * Cache for the whole message length, shared by serializedSize and read again by writeTo
     * through segment and packed lists; zero doubles as not-yet-computed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each field that differs from its default, in the same per-field
     * form writeTo uses; fields left at their default add nothing, so a default instance sizes to
     * 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A packed list costs one tag byte (field numbers up to 15 fit in one byte), a varint length
      // and the payload: dims = Seq(1, 300) gives 1 + 1 + 3 = 5 bytes.
      if(dims.nonEmpty) {
        val __localsize = dimsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        // An UNDEFINED data type is treated as absent and contributes no bytes; any other value,
        // including an Unrecognized number, is counted with its tag.
        val __value = dataType
        if (__value != io.aldanor.serving.onnx.onnx.TensorProto.DataType.UNDEFINED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
        }
      };
      // The nested segment is length-delimited: one tag byte, its length as a varint, then its own
      // cached serializedSize, even if that size is 0.
      if (segment.isDefined) {
        val __value = segment.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if(floatData.nonEmpty) {
        val __localsize = floatDataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(int32Data.nonEmpty) {
        val __localsize = int32DataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Byte strings are not packed: each element pays its own tag and length, so N entries cost N
      // tags.
      stringData.foreach(stringData => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, stringData))
      if(int64Data.nonEmpty) {
        val __localsize = int64DataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = name
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = docString
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      
      {
        // rawData is counted only when it differs from ByteString.EMPTY.
        val __value = rawData
        if (__value != ByteString.EMPTY) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(9, __value)
        }
      };
      if(doubleData.nonEmpty) {
        val __localsize = doubleDataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(uint64Data.nonEmpty) {
        val __localsize = uint64DataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    /**
     * Reads the cache once into a local so a concurrent writer can only store the same recomputed
     * value; the instance is immutable, so the cached size never goes stale.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits fields in ascending field-number order, which is why docString (12) comes last even
     * though it sits before rawData in the constructor; default-valued fields are skipped,
     * matching __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (dims.nonEmpty) {
        // Tag (1, 2) is field 1 with wire type 2 (length-delimited); the length written next must
        // equal the bytes the loop emits, hence the shared cached size.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(dimsSerializedSize)
        dims.foreach(_output__.writeInt64NoTag _)
      };
      {
        val __v = dataType
        if (__v != io.aldanor.serving.onnx.onnx.TensorProto.DataType.UNDEFINED) {
          _output__.writeEnum(2, __v.value)
        }
      };
      // writeTo on the segment follows its length prefix, so the segment's own serializedSize must
      // be consistent with what it writes.
      segment.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (floatData.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(floatDataSerializedSize)
        floatData.foreach(_output__.writeFloatNoTag _)
      };
      if (int32Data.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(int32DataSerializedSize)
        int32Data.foreach(_output__.writeInt32NoTag _)
      };
      // Each byte string is written as its own tagged field 6, matching the per-element size
      // counted earlier.
      stringData.foreach { __v =>
        val __m = __v
        _output__.writeBytes(6, __m)
      };
      if (int64Data.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(int64DataSerializedSize)
        int64Data.foreach(_output__.writeInt64NoTag _)
      };
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = rawData
        if (__v != ByteString.EMPTY) {
          _output__.writeBytes(9, __v)
        }
      };
      if (doubleData.nonEmpty) {
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(doubleDataSerializedSize)
        doubleData.foreach(_output__.writeDoubleNoTag _)
      };
      if (uint64Data.nonEmpty) {
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(uint64DataSerializedSize)
        uint64Data.foreach(_output__.writeUInt64NoTag _)
      };
      {
        // docString is written after the numeric lists to keep field-number order.
        val __v = docString
        if (__v != "") {
          _output__.writeString(12, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so parsing into a non-default message merges: repeated
     * lists are appended to, singular fields are overwritten by the last value read, and the
     * segment is merged into the existing one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.onnx.onnx.TensorProto = {
      // Builders are seeded with the current elements so appended wire values follow them in
      // order.
      val __dims = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.dims)
      var __dataType = this.dataType
      var __segment = this.segment
      val __floatData = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.floatData)
      val __int32Data = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.int32Data)
      val __stringData = (_root_.scala.collection.immutable.Vector.newBuilder[ByteString] ++= this.stringData)
      val __int64Data = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.int64Data)
      var __name = this.name
      var __docString = this.docString
      var __rawData = this.rawData
      val __doubleData = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double] ++= this.doubleData)
      val __uint64Data = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.uint64Data)
      // Loops until readTag returns 0, which happens at end of input or at the end of an enclosing
      // pushed limit.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Each tag is fieldNumber << 3 | wireType, for example 8 is field 1 varint and 10 is
          // field 1 length-delimited; both forms are accepted for repeated numbers, so packed and
          // unpacked encodings parse alike.
          case 0 => _done__ = true
          case 8 =>
            __dims += _input__.readInt64()
          // A packed block: the limit confines reads to its declared length, and popLimit restores
          // the outer limit so later fields are read normally.
          case 10 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __dims += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          }
          case 16 =>
            // Numbers outside 0 to 15 become DataType.Unrecognized and keep their value, so they
            // are written back unchanged.
            __dataType = io.aldanor.serving.onnx.onnx.TensorProto.DataType.fromValue(_input__.readEnum())
          case 26 =>
            // Passing the current segment, or the default when absent, makes repeated occurrences
            // of field 3 merge rather than replace.
            __segment = Option(_root_.scalapb.LiteParser.readMessage(_input__, __segment.getOrElse(io.aldanor.serving.onnx.onnx.TensorProto.Segment.defaultInstance)))
          case 34 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __floatData += _input__.readFloat()
            }
            _input__.popLimit(oldLimit)
          }
          // 37 is field 4 with wire type 5 (fixed 32-bit): a single unpacked float.
          case 37 =>
            __floatData += _input__.readFloat()
          case 40 =>
            __int32Data += _input__.readInt32()
          case 42 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __int32Data += _input__.readInt32()
            }
            _input__.popLimit(oldLimit)
          }
          case 50 =>
            __stringData += _input__.readBytes()
          case 56 =>
            __int64Data += _input__.readInt64()
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __int64Data += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          }
          case 66 =>
            __name = _input__.readString()
          case 74 =>
            __rawData = _input__.readBytes()
          // 81 is field 10 with wire type 1 (fixed 64-bit): a single unpacked double.
          case 81 =>
            __doubleData += _input__.readDouble()
          case 82 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __doubleData += _input__.readDouble()
            }
            _input__.popLimit(oldLimit)
          }
          case 88 =>
            __uint64Data += _input__.readUInt64()
          case 90 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __uint64Data += _input__.readUInt64()
            }
            _input__.popLimit(oldLimit)
          }
          case 98 =>
            __docString = _input__.readString()
          // Unknown tags, including known numbers with an unexpected wire type, are skipped and
          // not kept, so they are lost when the message is written again.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance; the repeated fields end up as immutable Vectors whatever Seq type
      // the original held.
      io.aldanor.serving.onnx.onnx.TensorProto(
          dims = __dims.result(),
          dataType = __dataType,
          segment = __segment,
          floatData = __floatData.result(),
          int32Data = __int32Data.result(),
          stringData = __stringData.result(),
          int64Data = __int64Data.result(),
          name = __name,
          docString = __docString,
          rawData = __rawData,
          doubleData = __doubleData.result(),
          uint64Data = __uint64Data.result()
      )
    }
    /**
     * Each clear, add and with method returns a modified copy and leaves this instance untouched.
     */
    def clearDims = copy(dims = _root_.scala.Seq.empty)
    def addDims(__vs: _root_.scala.Long*): TensorProto = addAllDims(__vs)
    /**
     * The argument is traversed once and appended after the existing dims.
     */
    def addAllDims(__vs: TraversableOnce[_root_.scala.Long]): TensorProto = copy(dims = dims ++ __vs)
    def withDims(__v: _root_.scala.Seq[_root_.scala.Long]): TensorProto = copy(dims = __v)
    def withDataType(__v: io.aldanor.serving.onnx.onnx.TensorProto.DataType): TensorProto = copy(dataType = __v)
    /**
     * Gives the default Segment (begin 0, end 0) when none is set, so callers cannot tell an
     * absent segment from a zeroed one here; check segment itself for that.
     */
    def getSegment: io.aldanor.serving.onnx.onnx.TensorProto.Segment = segment.getOrElse(io.aldanor.serving.onnx.onnx.TensorProto.Segment.defaultInstance)
    def clearSegment: TensorProto = copy(segment = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None instead of Some(null).
     */
    def withSegment(__v: io.aldanor.serving.onnx.onnx.TensorProto.Segment): TensorProto = copy(segment = Option(__v))
    def clearFloatData = copy(floatData = _root_.scala.Seq.empty)
    def addFloatData(__vs: _root_.scala.Float*): TensorProto = addAllFloatData(__vs)
    def addAllFloatData(__vs: TraversableOnce[_root_.scala.Float]): TensorProto = copy(floatData = floatData ++ __vs)
    def withFloatData(__v: _root_.scala.Seq[_root_.scala.Float]): TensorProto = copy(floatData = __v)
    def clearInt32Data = copy(int32Data = _root_.scala.Seq.empty)
    def addInt32Data(__vs: _root_.scala.Int*): TensorProto = addAllInt32Data(__vs)
    def addAllInt32Data(__vs: TraversableOnce[_root_.scala.Int]): TensorProto = copy(int32Data = int32Data ++ __vs)
    def withInt32Data(__v: _root_.scala.Seq[_root_.scala.Int]): TensorProto = copy(int32Data = __v)
    def clearStringData = copy(stringData = _root_.scala.Seq.empty)
    def addStringData(__vs: ByteString*): TensorProto = addAllStringData(__vs)
    def addAllStringData(__vs: TraversableOnce[ByteString]): TensorProto = copy(stringData = stringData ++ __vs)
    def withStringData(__v: _root_.scala.Seq[ByteString]): TensorProto = copy(stringData = __v)
    def clearInt64Data = copy(int64Data = _root_.scala.Seq.empty)
    def addInt64Data(__vs: _root_.scala.Long*): TensorProto = addAllInt64Data(__vs)
    def addAllInt64Data(__vs: TraversableOnce[_root_.scala.Long]): TensorProto = copy(int64Data = int64Data ++ __vs)
    def withInt64Data(__v: _root_.scala.Seq[_root_.scala.Long]): TensorProto = copy(int64Data = __v)
    def withName(__v: _root_.scala.Predef.String): TensorProto = copy(name = __v)
    def withDocString(__v: _root_.scala.Predef.String): TensorProto = copy(docString = __v)
    def withRawData(__v: ByteString): TensorProto = copy(rawData = __v)
    def clearDoubleData = copy(doubleData = _root_.scala.Seq.empty)
    def addDoubleData(__vs: _root_.scala.Double*): TensorProto = addAllDoubleData(__vs)
    def addAllDoubleData(__vs: TraversableOnce[_root_.scala.Double]): TensorProto = copy(doubleData = doubleData ++ __vs)
    def withDoubleData(__v: _root_.scala.Seq[_root_.scala.Double]): TensorProto = copy(doubleData = __v)
    def clearUint64Data = copy(uint64Data = _root_.scala.Seq.empty)
    def addUint64Data(__vs: _root_.scala.Long*): TensorProto = addAllUint64Data(__vs)
    def addAllUint64Data(__vs: TraversableOnce[_root_.scala.Long]): TensorProto = copy(uint64Data = uint64Data ++ __vs)
    def withUint64Data(__v: _root_.scala.Seq[_root_.scala.Long]): TensorProto = copy(uint64Data = __v)
    /**
     * Java-descriptor style access: unknown field numbers throw MatchError, and singular fields at
     * their default come back as null rather than the default value.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => dims
        // The enum is returned as its Java value descriptor unless its number is 0 (UNDEFINED),
        // which maps to null.
        case 2 => {
          val __t = dataType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => segment.orNull
        case 4 => floatData
        case 5 => int32Data
        case 6 => stringData
        case 7 => int64Data
        case 8 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = rawData
          if (__t != ByteString.EMPTY) __t else null
        }
        case 10 => doubleData
        case 11 => uint64Data
        case 12 => {
          val __t = docString
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Scala-descriptor access; repeated fields become PRepeated of primitive wrappers, an absent
     * segment becomes PEmpty, and singular fields are returned even when default.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference; a descriptor from
      // another message fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(dims.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 2 => _root_.scalapb.descriptors.PEnum(dataType.scalaValueDescriptor)
        case 3 => segment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(floatData.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PRepeated(int32Data.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PRepeated(stringData.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(int64Data.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 8 => _root_.scalapb.descriptors.PString(name)
        case 9 => _root_.scalapb.descriptors.PByteString(rawData)
        case 10 => _root_.scalapb.descriptors.PRepeated(doubleData.map(_root_.scalapb.descriptors.PDouble)(_root_.scala.collection.breakOut))
        case 11 => _root_.scalapb.descriptors.PRepeated(uint64Data.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 12 => _root_.scalapb.descriptors.PString(docString)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.onnx.onnx.TensorProto
}

/**
 * Companion that builds TensorProto from reflective field maps, locates its descriptors and
 * exposes the nested enum and message types.
 */
object TensorProto extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.TensorProto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.TensorProto] = this
  /**
   * Fills constructor parameters by position in the Java descriptor's field list; index 8 feeds
   * docString and index 9 rawData, following declaration order rather than field number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.onnx.onnx.TensorProto = {
    // Rejects maps holding any field of another message type; missing entries fall back to empty
    // lists, empty text, EMPTY bytes or UNDEFINED.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.onnx.onnx.TensorProto(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      io.aldanor.serving.onnx.onnx.TensorProto.DataType.fromValue(__fieldsMap.getOrElse(__fields.get(1), io.aldanor.serving.onnx.onnx.TensorProto.DataType.UNDEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto.Segment]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[ByteString]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(7), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(8), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(9), ByteString.EMPTY).asInstanceOf[ByteString],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Double]],
      __fieldsMap.getOrElse(__fields.get(11), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]]
    )
  }
  /**
   * Converts a PMessage into TensorProto by field number, so docString is looked up as field 12
   * even though it is the ninth argument.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.onnx.onnx.TensorProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.onnx.onnx.TensorProto(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        io.aldanor.serving.onnx.onnx.TensorProto.DataType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.aldanor.serving.onnx.onnx.TensorProto.DataType.UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto.Segment]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[ByteString]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[ByteString]).getOrElse(ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * TensorProto is taken at position 6 of OnnxProto's message list; both descriptors must use the
   * same index or reflection will target a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(6)
  /**
   * Only field 3 holds a message (Segment); any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.aldanor.serving.onnx.onnx.TensorProto.Segment
    }
    __out
  }
  /**
   * Segment is the sole nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    _root_.io.aldanor.serving.onnx.onnx.TensorProto.Segment
  )
  /**
   * Only field 2 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.aldanor.serving.onnx.onnx.TensorProto.DataType
    }
  }
  /**
   * All fields at their defaults; it serializes to zero bytes.
   */
  lazy val defaultInstance = io.aldanor.serving.onnx.onnx.TensorProto(
  )
  /**
   * Closed set of element types; each isX test defaults to false and is overridden to true only by
   * its matching case object.
   */
  sealed trait DataType extends _root_.scalapb.GeneratedEnum {
    type EnumType = DataType
    def isUndefined: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isUint8: _root_.scala.Boolean = false
    def isInt8: _root_.scala.Boolean = false
    def isUint16: _root_.scala.Boolean = false
    def isInt16: _root_.scala.Boolean = false
    def isInt32: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isFloat16: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def isUint32: _root_.scala.Boolean = false
    def isUint64: _root_.scala.Boolean = false
    def isComplex64: _root_.scala.Boolean = false
    def isComplex128: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DataType] = io.aldanor.serving.onnx.onnx.TensorProto.DataType
  }
  
  /**
   * For each named case object, value (the wire number) and index (position in values) are equal.
   */
  object DataType extends _root_.scalapb.GeneratedEnumCompanion[DataType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataType] = this
    
    @SerialVersionUID(0L)
    case object UNDEFINED extends DataType {
      val value = 0
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends DataType {
      val value = 1
      val index = 1
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT8 extends DataType {
      val value = 2
      val index = 2
      val name = "UINT8"
      override def isUint8: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT8 extends DataType {
      val value = 3
      val index = 3
      val name = "INT8"
      override def isInt8: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT16 extends DataType {
      val value = 4
      val index = 4
      val name = "UINT16"
      override def isUint16: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT16 extends DataType {
      val value = 5
      val index = 5
      val name = "INT16"
      override def isInt16: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT32 extends DataType {
      val value = 6
      val index = 6
      val name = "INT32"
      override def isInt32: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT64 extends DataType {
      val value = 7
      val index = 7
      val name = "INT64"
      override def isInt64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends DataType {
      val value = 8
      val index = 8
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BOOL extends DataType {
      val value = 9
      val index = 9
      val name = "BOOL"
      override def isBool: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT16 extends DataType {
      val value = 10
      val index = 10
      val name = "FLOAT16"
      override def isFloat16: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOUBLE extends DataType {
      val value = 11
      val index = 11
      val name = "DOUBLE"
      override def isDouble: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT32 extends DataType {
      val value = 12
      val index = 12
      val name = "UINT32"
      override def isUint32: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT64 extends DataType {
      val value = 13
      val index = 13
      val name = "UINT64"
      override def isUint64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPLEX64 extends DataType {
      val value = 14
      val index = 14
      val name = "COMPLEX64"
      override def isComplex64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPLEX128 extends DataType {
      val value = 15
      val index = 15
      val name = "COMPLEX128"
      override def isComplex128: _root_.scala.Boolean = true
    }
    
    /**
     * Carries any wire number without a named case, so reading and writing it preserves the
     * number; all its isX tests stay false.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends DataType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the named cases in value order; Unrecognized is never included.
     */
    lazy val values: Seq[DataType] = Seq(UNDEFINED, FLOAT, UINT8, INT8, UINT16, INT16, INT32, INT64, STRING, BOOL, FLOAT16, DOUBLE, UINT32, UINT64, COMPLEX64, COMPLEX128)
    /**
     * Maps 0 to 15 onto the named cases and wraps any other number, including negatives, in
     * Unrecognized rather than failing.
     */
    def fromValue(value: _root_.scala.Int): DataType = value match {
      case 0 => UNDEFINED
      case 1 => FLOAT
      case 2 => UINT8
      case 3 => INT8
      case 4 => UINT16
      case 5 => INT16
      case 6 => INT32
      case 7 => INT64
      case 8 => STRING
      case 9 => BOOL
      case 10 => FLOAT16
      case 11 => DOUBLE
      case 12 => UINT32
      case 13 => UINT64
      case 14 => COMPLEX64
      case 15 => COMPLEX128
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first enum declared inside TensorProto's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.aldanor.serving.onnx.onnx.TensorProto.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.aldanor.serving.onnx.onnx.TensorProto.scalaDescriptor.enums(0)
  }
  /** The segment, from begin to end, of a tensor that is stored in the
    * current TensorProto.
    *  */
  @SerialVersionUID(0L)
  final case class Segment(
      begin: _root_.scala.Long = 0L,
      end: _root_.scala.Long = 0L
      ) extends scalapb.GeneratedMessage with scalapb.Message[Segment] with scalapb.lenses.Updatable[Segment] {
      /**
       * Same zero-means-uncomputed size cache as the outer message, excluded from Java
       * serialization.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Zero-valued begin or end is left out; for begin = 5 and end = 0 the size is one tag byte
       * plus one value byte, 2 in total.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = begin
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        
        {
          val __value = end
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        __size
      }
      /**
       * A default Segment sizes to 0, so its cache never fills and each call recomputes the
       * trivial sum.
       */
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes begin as field 1 and end as field 2, each only when non-zero.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = begin
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        {
          val __v = end
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
      }
      /**
       * Last occurrence of each field wins; unknown tags are skipped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.onnx.onnx.TensorProto.Segment = {
        var __begin = this.begin
        var __end = this.end
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              __begin = _input__.readInt64()
            case 16 =>
              __end = _input__.readInt64()
            case tag => _input__.skipField(tag)
          }
        }
        io.aldanor.serving.onnx.onnx.TensorProto.Segment(
            begin = __begin,
            end = __end
        )
      }
      def withBegin(__v: _root_.scala.Long): Segment = copy(begin = __v)
      def withEnd(__v: _root_.scala.Long): Segment = copy(end = __v)
      /**
       * Returns a boxed Long, or null when the value is 0; other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = begin
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = end
            if (__t != 0L) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, zero values are returned as PLong(0) rather than null.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(begin)
          case 2 => _root_.scalapb.descriptors.PLong(end)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.aldanor.serving.onnx.onnx.TensorProto.Segment
  }
  
  /**
   * Companion for Segment, with the same reflective construction and descriptor lookups as the
   * outer companion.
   */
  object Segment extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.TensorProto.Segment] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.TensorProto.Segment] = this
    /**
     * Missing begin or end default to 0L; maps with fields of another message fail the require.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.onnx.onnx.TensorProto.Segment = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      io.aldanor.serving.onnx.onnx.TensorProto.Segment(
        __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long],
        __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[_root_.scala.Long]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.onnx.onnx.TensorProto.Segment] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        io.aldanor.serving.onnx.onnx.TensorProto.Segment(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Segment is the first nested type inside TensorProto's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.aldanor.serving.onnx.onnx.TensorProto.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.aldanor.serving.onnx.onnx.TensorProto.scalaDescriptor.nestedMessages(0)
    /**
     * Segment has no message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Segment has no enum fields either; any number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.aldanor.serving.onnx.onnx.TensorProto.Segment(
    )
    /**
     * Lets a lens that focuses on a Segment drill into begin or end, updating through copy.
     */
    implicit class SegmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto.Segment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto.Segment](_l) {
      def begin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.begin)((c_, f_) => c_.copy(begin = f_))
      def end: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.end)((c_, f_) => c_.copy(end = f_))
    }
    final val BEGIN_FIELD_NUMBER = 1
    final val END_FIELD_NUMBER = 2
    def of(
      begin: _root_.scala.Long,
      end: _root_.scala.Long
    ): _root_.io.aldanor.serving.onnx.onnx.TensorProto.Segment = _root_.io.aldanor.serving.onnx.onnx.TensorProto.Segment(
      begin,
      end
    )
  }
  /**
   * Lenses for each TensorProto field, composable with lenses from an enclosing message type.
   */
  implicit class TensorProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto](_l) {
    def dims: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.dims)((c_, f_) => c_.copy(dims = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto.DataType] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    /**
     * Reading goes through getSegment, so an absent segment reads as the default; writing always
     * stores Some, so setting through this lens marks the segment present.
     */
    def segment: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto.Segment] = field(_.getSegment)((c_, f_) => c_.copy(segment = Option(f_)))
    /**
     * Use this lens instead to read or clear the Option itself.
     */
    def optionalSegment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto.Segment]] = field(_.segment)((c_, f_) => c_.copy(segment = f_))
    def floatData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.floatData)((c_, f_) => c_.copy(floatData = f_))
    def int32Data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.int32Data)((c_, f_) => c_.copy(int32Data = f_))
    def stringData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[ByteString]] = field(_.stringData)((c_, f_) => c_.copy(stringData = f_))
    def int64Data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.int64Data)((c_, f_) => c_.copy(int64Data = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def docString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
    def rawData: _root_.scalapb.lenses.Lens[UpperPB, ByteString] = field(_.rawData)((c_, f_) => c_.copy(rawData = f_))
    def doubleData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.doubleData)((c_, f_) => c_.copy(doubleData = f_))
    def uint64Data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.uint64Data)((c_, f_) => c_.copy(uint64Data = f_))
  }
  /**
   * Field numbers on the wire, listed in declaration order, which is why 12 comes before 9.
   */
  final val DIMS_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val SEGMENT_FIELD_NUMBER = 3
  final val FLOAT_DATA_FIELD_NUMBER = 4
  final val INT32_DATA_FIELD_NUMBER = 5
  final val STRING_DATA_FIELD_NUMBER = 6
  final val INT64_DATA_FIELD_NUMBER = 7
  final val NAME_FIELD_NUMBER = 8
  final val DOC_STRING_FIELD_NUMBER = 12
  final val RAW_DATA_FIELD_NUMBER = 9
  final val DOUBLE_DATA_FIELD_NUMBER = 10
  final val UINT64_DATA_FIELD_NUMBER = 11
  /**
   * Positional constructor with every field required, in the same order as the case class
   * parameters.
   */
  def of(
    dims: _root_.scala.Seq[_root_.scala.Long],
    dataType: io.aldanor.serving.onnx.onnx.TensorProto.DataType,
    segment: _root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto.Segment],
    floatData: _root_.scala.Seq[_root_.scala.Float],
    int32Data: _root_.scala.Seq[_root_.scala.Int],
    stringData: _root_.scala.Seq[ByteString],
    int64Data: _root_.scala.Seq[_root_.scala.Long],
    name: _root_.scala.Predef.String,
    docString: _root_.scala.Predef.String,
    rawData: ByteString,
    doubleData: _root_.scala.Seq[_root_.scala.Double],
    uint64Data: _root_.scala.Seq[_root_.scala.Long]
  ): _root_.io.aldanor.serving.onnx.onnx.TensorProto = _root_.io.aldanor.serving.onnx.onnx.TensorProto(
    dims,
    dataType,
    segment,
    floatData,
    int32Data,
    stringData,
    int64Data,
    name,
    docString,
    rawData,
    doubleData,
    uint64Data
  )
}

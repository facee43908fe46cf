/*
 * Holds one tensor as an immutable protocol-buffers message: a data type, an optional shape, a
 * version number, a raw byte payload, typed repeated value lists and nested variant and map
 * records. The class converts it to and from the binary wire format and to the ScalaPB descriptor
 * model. Encoding takes two passes: serializedSize first sums the per-field byte counts, then
 * writeTo writes each length prefix from the same per-list size helpers, whose results are cached
 * in transient per-instance fields. Decoding in mergeFrom starts from the current values,
 * overwrites singular fields, appends to repeated ones and builds a fresh instance. The companion
 * supplies descriptors, the empty default, map-based readers, lenses and field-number constants.
 */
package io.aldanor.serving.tensorflow.tensor

/**
 * Every constructor parameter defaults to the value the wire format treats as absent, so
 * TensorProto() equals the companion's defaultInstance and encodes to zero bytes. All with, clear
 * and add methods go through copy, which leaves the receiver unchanged and gives the new instance
 * its own empty size caches.
 */
@SerialVersionUID(0L)
final case class TensorProto(
    dtype: io.aldanor.serving.tensorflow.types.DataType = io.aldanor.serving.tensorflow.types.DataType.DT_INVALID,
    tensorShape: _root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto] = _root_.scala.None,
    versionNumber: _root_.scala.Int = 0,
    tensorContent: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    halfVal: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    floatVal: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    doubleVal: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    intVal: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    stringVal: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
    scomplexVal: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    int64Val: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    boolVal: _root_.scala.Seq[_root_.scala.Boolean] = _root_.scala.Seq.empty,
    dcomplexVal: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    variantVal: _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto] = _root_.scala.Seq.empty,
    uint32Val: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    uint64Val: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    mapVal: _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.MapTensorData] = _root_.scala.Seq.empty
) extends scalapb.GeneratedMessage with scalapb.Message[TensorProto] with scalapb.lenses.Updatable[TensorProto] {
    /**
     * Computes the byte length of halfVal's packed body by sizing each element as an int32 varint.
     * For example, Seq(1, 300) gives 1 + 2 = 3, and a negative element costs 10 bytes because
     * int32 varints are sign-extended. The sum is memoized below. Each element costs at least one
     * byte, so a zero cache means either "not computed yet" or an empty list, and an empty list
     * simply recomputes 0.
     */
    private[this] def halfValSerializedSize = {
      if (__halfValSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        halfVal.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
        __halfValSerializedSizeField = __s
      }
      __halfValSerializedSizeField
    }
    @transient
    private[this] var __halfValSerializedSizeField: _root_.scala.Int = 0
    
    /**
     * Floats are fixed32 on the wire, so the packed body is exactly 4 bytes per element and needs
     * no cache; three floats give 12.
     */
    private[this] def floatValSerializedSize = {
      4 * floatVal.size
    }
    
    /**
     * Doubles are fixed64, so each element takes 8 bytes; two doubles give 16.
     */
    private[this] def doubleValSerializedSize = {
      8 * doubleVal.size
    }
    
    /**
     * Uses the same int32 varint sizing and zero-means-unset memo as halfValSerializedSize,
     * applied to intVal.
     */
    private[this] def intValSerializedSize = {
      if (__intValSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        intVal.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
        __intValSerializedSizeField = __s
      }
      __intValSerializedSizeField
    }
    @transient
    private[this] var __intValSerializedSizeField: _root_.scala.Int = 0
    
    /**
     * Each element is written as a fixed32 float, so the body is 4 bytes per element, as for
     * floatVal.
     */
    private[this] def scomplexValSerializedSize = {
      4 * scomplexVal.size
    }
    
    /**
     * Sizes each Long as an int64 varint of 1 to 10 bytes. For example, 127 takes 1 byte, 128
     * takes 2 and any negative value takes 10. The result is memoized like the int32 lists.
     */
    private[this] def int64ValSerializedSize = {
      if (__int64ValSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        int64Val.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __int64ValSerializedSizeField = __s
      }
      __int64ValSerializedSizeField
    }
    @transient
    private[this] var __int64ValSerializedSizeField: _root_.scala.Int = 0
    
    /**
     * A packed bool takes one byte per element, so the body length equals the element count.
     */
    private[this] def boolValSerializedSize = {
      1 * boolVal.size
    }
    
    /**
     * Each element is a fixed64 double of 8 bytes.
     */
    private[this] def dcomplexValSerializedSize = {
      8 * dcomplexVal.size
    }
    
    /**
     * Treats each Int as an unsigned 32-bit value. So -1 (all bits set) takes 5 bytes, not the 10
     * that int32 sizing would give.
     */
    private[this] def uint32ValSerializedSize = {
      if (__uint32ValSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        uint32Val.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __uint32ValSerializedSizeField = __s
      }
      __uint32ValSerializedSizeField
    }
    @transient
    private[this] var __uint32ValSerializedSizeField: _root_.scala.Int = 0
    
    /**
     * Treats each Long as unsigned 64-bit. Values with the top bit set take the full 10 bytes.
     */
    private[this] def uint64ValSerializedSize = {
      if (__uint64ValSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        uint64Val.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__i))
        __uint64ValSerializedSizeField = __s
      }
      __uint64ValSerializedSizeField
    }
    @transient
    private[this] var __uint64ValSerializedSizeField: _root_.scala.Int = 0
    
    /**
     * Memo for serializedSize, where 0 means "not computed". A message with every field at its
     * default really encodes to 0 bytes, so it recomputes on each call, which costs only a few
     * checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes of every field that writeTo emits. A singular field counts only when it
     * differs from its default. A packed list counts as tag, length varint and body. Each bytes or
     * message element counts as its own tagged, length-prefixed record. The order of the terms may
     * differ from writeTo's order because only the total is used.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = dtype
        // DT_INVALID is the default and is left out, matching writeTo. computeEnumSize already
        // includes the one-byte tag for field 1.
        if (__value != io.aldanor.serving.tensorflow.types.DataType.DT_INVALID) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
        }
      };
      // Message field 2 costs 1 tag byte, a varint of the nested length, then the nested body. A
      // nested size of 10 adds 1 + 1 + 10 = 12.
      if (tensorShape.isDefined) {
        val __value = tensorShape.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = versionNumber
        // A version number of 0 is the default and is not encoded. computeInt32Size includes the
        // tag for field 3.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        }
      };
      
      {
        val __value = tensorContent
        // An empty ByteString is the default and is skipped. The comparison is by content, so any
        // zero-length ByteString counts as empty.
        if (__value != _root_.com.google.protobuf.ByteString.EMPTY) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      // The tag for packed field 13 is 13<<3|2 = 106, which fits in one byte. A halfVal body of 3
      // bytes therefore adds 1 + 1 + 3 = 5.
      if (halfVal.nonEmpty) {
        val __localsize = halfValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (floatVal.nonEmpty) {
        val __localsize = floatValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // The length varint grows with the body: 20 doubles make a 160-byte body, whose length needs
      // 2 varint bytes, so the field adds 1 + 2 + 160 = 163.
      if (doubleVal.nonEmpty) {
        val __localsize = doubleValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (intVal.nonEmpty) {
        val __localsize = intValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Strings are never packed. Each element is a separate field-8 record whose size, from
      // computeBytesSize, includes its own tag and length, even when the element is empty.
      stringVal.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(8, __value)
      })
      if (scomplexVal.nonEmpty) {
        val __localsize = scomplexValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (int64Val.nonEmpty) {
        val __localsize = int64ValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (boolVal.nonEmpty) {
        val __localsize = boolValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (dcomplexVal.nonEmpty) {
        val __localsize = dcomplexValSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Each variant message is its own field-15 record (tag 15<<3|2 = 122, one byte), followed by
      // a length varint and the nested body.
      variantVal.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // From field 16 upward the tag exceeds 127 (16<<3|2 = 130), so the tag varint takes 2 bytes;
      // hence 2 here instead of 1.
      if (uint32Val.nonEmpty) {
        val __localsize = uint32ValSerializedSize
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (uint64Val.nonEmpty) {
        val __localsize = uint64ValSerializedSize
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Field 27's tag is 27<<3|2 = 218, also a two-byte varint, and each map record is sized
      // separately.
      mapVal.foreach(__item => {
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * Computes the size on first use and stores it. writeTo for a message that embeds this one
     * asks for it to write the length prefix, so later calls skip walking the lists again.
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
     * Writes the present fields in ascending field-number order. Every length prefix comes from
     * the same helpers serializedSize uses, so the bytes written must total serializedSize.
     * Changing one side without the other would make a parent's length prefix disagree with the
     * bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = dtype
        if (__v != io.aldanor.serving.tensorflow.types.DataType.DT_INVALID) {
          _output__.writeEnum(1, __v.value)
        }
      };
      // Wire type 2 is length-delimited: the nested size has to come before the body so a reader
      // can bound the nested message.
      tensorShape.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = versionNumber
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      {
        val __v = tensorContent
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(4, __v)
        }
      };
      // Numeric lists are always written packed: one tag, the body length, then the raw elements
      // with no per-element tags. An empty list writes nothing at all.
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
      // Each ByteString becomes its own field-8 record, so element order, duplicates and empty
      // entries survive a round trip.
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
      // halfVal elements are written as int32 varints, matching halfValSerializedSize. Field 13 is
      // emitted after field 12 even though it is the fifth constructor argument.
      if (halfVal.nonEmpty) {
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(halfValSerializedSize)
        halfVal.foreach(_output__.writeInt32NoTag)
      };
      // Each variant record is written as tag, nested size, then the nested body, so its
      // serializedSize is computed before its bytes.
      variantVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeUInt32NoTag writes each Int as unsigned, consistent with uint32ValSerializedSize;
      // mixing int32 writing with unsigned sizing would corrupt the length prefix.
      if (uint32Val.nonEmpty) {
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(uint32ValSerializedSize)
        uint32Val.foreach(_output__.writeUInt32NoTag)
      };
      if (uint64Val.nonEmpty) {
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(uint64ValSerializedSize)
        uint64Val.foreach(_output__.writeUInt64NoTag)
      };
      mapVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance combining this one with the fields read until readTag returns 0,
     * which marks the end of input or of the current limit. For singular scalars the last value
     * read wins. tensorShape is merged into the existing shape. Repeated lists get the parsed
     * elements appended after the existing ones, so merging into defaultInstance gives a plain
     * parse, while merging into a filled instance concatenates.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.tensorflow.tensor.TensorProto = {
      var __dtype = this.dtype
      var __tensorShape = this.tensorShape
      var __versionNumber = this.versionNumber
      var __tensorContent = this.tensorContent
      // Each Vector builder is seeded with the current elements, so parsed elements land after
      // them in arrival order.
      val __halfVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.halfVal)
      val __floatVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.floatVal)
      val __doubleVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double] ++= this.doubleVal)
      val __intVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.intVal)
      val __stringVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString] ++= this.stringVal)
      val __scomplexVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.scomplexVal)
      val __int64Val = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.int64Val)
      val __boolVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Boolean] ++= this.boolVal)
      val __dcomplexVal = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double] ++= this.dcomplexVal)
      val __variantVal = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto] ++= this.variantVal)
      val __uint32Val = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.uint32Val)
      val __uint64Val = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.uint64Val)
      val __mapVal = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.tensorflow.tensor.MapTensorData] ++= this.mapVal)
      // The loop ends only on tag 0. Each pass consumes exactly one field, through a case below or
      // through skipField.
      var _done__ = false
      while (!_done__) {
        // A tag packs the field number and wire type as number<<3 | type. For example, 42 = 5<<3|2
        // is floatVal packed, and 45 = 5<<3|5 is a single unpacked fixed32 float.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // The raw enum number is turned into a DataType by DataType.fromValue. How numbers
            // that DataType does not list are handled is decided there.
            __dtype = io.aldanor.serving.tensorflow.types.DataType.fromValue(_input__.readEnum())
          case 18 =>
            // The nested shape is merged into the existing one, or into the default when none is
            // set. Two field-2 records in one stream therefore combine instead of the second
            // replacing the first.
            __tensorShape = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tensorShape.getOrElse(io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto.defaultInstance)))
          case 24 =>
            __versionNumber = _input__.readInt32()
          case 34 =>
            __tensorContent = _input__.readBytes()
          // For a packed run, pushLimit confines reads to the declared length, the loop drains it
          // and popLimit restores the outer bound. Packed (42) and unpacked (45) encodings both
          // append to the same list, so a stream may mix them.
          case 42 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __floatVal += _input__.readFloat()
            }
            // Restoring the old limit is needed before the next readTag; otherwise the outer loop
            // would see end-of-input at the packed run's boundary.
            _input__.popLimit(oldLimit)
          }
          case 45 =>
            __floatVal += _input__.readFloat()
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
            // Each field-8 record appends one ByteString and is never merged with earlier ones.
            __stringVal += _input__.readBytes()
          case 74 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __scomplexVal += _input__.readFloat()
            }
            _input__.popLimit(oldLimit)
          }
          // Tag 77 = 9<<3|5: one unpacked fixed32 float for scomplexVal, appended like the packed
          // elements of tag 74.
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
          // Tag 104 = 13<<3|0: one unpacked int32 varint for halfVal; tag 106 is the packed form
          // of the same field.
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
          case 122 =>
            // Unlike tensorShape, each variant record is parsed from the empty default and
            // appended as a separate element, never merged into an earlier one.
            __variantVal += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto.defaultInstance)
          // Tags from 128 up arrive as two-byte varints. readTag returns the decoded number, so
          // 128 is field 16 with varint wire type.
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
          // 218 = 27<<3|2: each record is parsed from MapTensorData's default and appended.
          case 218 =>
            __mapVal += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.tensorflow.tensor.MapTensorData.defaultInstance)
          // Unknown field numbers, and known numbers with an unexpected wire type, are skipped
          // rather than kept. Re-serializing the result therefore drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders yield immutable Vectors, and the new instance starts with all size caches at
      // 0.
      io.aldanor.serving.tensorflow.tensor.TensorProto(
          dtype = __dtype,
          tensorShape = __tensorShape,
          versionNumber = __versionNumber,
          tensorContent = __tensorContent,
          halfVal = __halfVal.result(),
          floatVal = __floatVal.result(),
          doubleVal = __doubleVal.result(),
          intVal = __intVal.result(),
          stringVal = __stringVal.result(),
          scomplexVal = __scomplexVal.result(),
          int64Val = __int64Val.result(),
          boolVal = __boolVal.result(),
          dcomplexVal = __dcomplexVal.result(),
          variantVal = __variantVal.result(),
          uint32Val = __uint32Val.result(),
          uint64Val = __uint64Val.result(),
          mapVal = __mapVal.result()
      )
    }
    def withDtype(__v: io.aldanor.serving.tensorflow.types.DataType): TensorProto = copy(dtype = __v)
    /**
     * Yields defaultInstance when the shape is absent, so this getter cannot tell "absent" from
     * "explicitly empty"; tensorShape itself keeps that difference.
     */
    def getTensorShape: io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto = tensorShape.getOrElse(io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto.defaultInstance)
    def clearTensorShape: TensorProto = copy(tensorShape = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so withTensorShape(null) behaves like clearTensorShape.
     */
    def withTensorShape(__v: io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto): TensorProto = copy(tensorShape = Option(__v))
    def withVersionNumber(__v: _root_.scala.Int): TensorProto = copy(versionNumber = __v)
    def withTensorContent(__v: _root_.com.google.protobuf.ByteString): TensorProto = copy(tensorContent = __v)
    def clearHalfVal = copy(halfVal = _root_.scala.Seq.empty)
    /**
     * Varargs entry point that forwards to addAllHalfVal. For example, Seq(1) followed by
     * addHalfVal(2, 3) gives Seq(1, 2, 3).
     */
    def addHalfVal(__vs: _root_.scala.Int*): TensorProto = addAllHalfVal(__vs)
    /**
     * Appends with ++ after the existing elements. A TraversableOnce such as an iterator is
     * consumed by the call.
     */
    def addAllHalfVal(__vs: TraversableOnce[_root_.scala.Int]): TensorProto = copy(halfVal = halfVal ++ __vs)
    /**
     * Replaces the whole list; unlike the add methods, nothing already held is kept.
     */
    def withHalfVal(__v: _root_.scala.Seq[_root_.scala.Int]): TensorProto = copy(halfVal = __v)
    def clearFloatVal = copy(floatVal = _root_.scala.Seq.empty)
    def addFloatVal(__vs: _root_.scala.Float*): TensorProto = addAllFloatVal(__vs)
    def addAllFloatVal(__vs: TraversableOnce[_root_.scala.Float]): TensorProto = copy(floatVal = floatVal ++ __vs)
    def withFloatVal(__v: _root_.scala.Seq[_root_.scala.Float]): TensorProto = copy(floatVal = __v)
    def clearDoubleVal = copy(doubleVal = _root_.scala.Seq.empty)
    def addDoubleVal(__vs: _root_.scala.Double*): TensorProto = addAllDoubleVal(__vs)
    def addAllDoubleVal(__vs: TraversableOnce[_root_.scala.Double]): TensorProto = copy(doubleVal = doubleVal ++ __vs)
    def withDoubleVal(__v: _root_.scala.Seq[_root_.scala.Double]): TensorProto = copy(doubleVal = __v)
    def clearIntVal = copy(intVal = _root_.scala.Seq.empty)
    def addIntVal(__vs: _root_.scala.Int*): TensorProto = addAllIntVal(__vs)
    def addAllIntVal(__vs: TraversableOnce[_root_.scala.Int]): TensorProto = copy(intVal = intVal ++ __vs)
    def withIntVal(__v: _root_.scala.Seq[_root_.scala.Int]): TensorProto = copy(intVal = __v)
    def clearStringVal = copy(stringVal = _root_.scala.Seq.empty)
    def addStringVal(__vs: _root_.com.google.protobuf.ByteString*): TensorProto = addAllStringVal(__vs)
    def addAllStringVal(__vs: TraversableOnce[_root_.com.google.protobuf.ByteString]): TensorProto = copy(stringVal = stringVal ++ __vs)
    def withStringVal(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): TensorProto = copy(stringVal = __v)
    def clearScomplexVal = copy(scomplexVal = _root_.scala.Seq.empty)
    def addScomplexVal(__vs: _root_.scala.Float*): TensorProto = addAllScomplexVal(__vs)
    def addAllScomplexVal(__vs: TraversableOnce[_root_.scala.Float]): TensorProto = copy(scomplexVal = scomplexVal ++ __vs)
    def withScomplexVal(__v: _root_.scala.Seq[_root_.scala.Float]): TensorProto = copy(scomplexVal = __v)
    def clearInt64Val = copy(int64Val = _root_.scala.Seq.empty)
    def addInt64Val(__vs: _root_.scala.Long*): TensorProto = addAllInt64Val(__vs)
    def addAllInt64Val(__vs: TraversableOnce[_root_.scala.Long]): TensorProto = copy(int64Val = int64Val ++ __vs)
    def withInt64Val(__v: _root_.scala.Seq[_root_.scala.Long]): TensorProto = copy(int64Val = __v)
    def clearBoolVal = copy(boolVal = _root_.scala.Seq.empty)
    def addBoolVal(__vs: _root_.scala.Boolean*): TensorProto = addAllBoolVal(__vs)
    def addAllBoolVal(__vs: TraversableOnce[_root_.scala.Boolean]): TensorProto = copy(boolVal = boolVal ++ __vs)
    def withBoolVal(__v: _root_.scala.Seq[_root_.scala.Boolean]): TensorProto = copy(boolVal = __v)
    def clearDcomplexVal = copy(dcomplexVal = _root_.scala.Seq.empty)
    def addDcomplexVal(__vs: _root_.scala.Double*): TensorProto = addAllDcomplexVal(__vs)
    def addAllDcomplexVal(__vs: TraversableOnce[_root_.scala.Double]): TensorProto = copy(dcomplexVal = dcomplexVal ++ __vs)
    def withDcomplexVal(__v: _root_.scala.Seq[_root_.scala.Double]): TensorProto = copy(dcomplexVal = __v)
    def clearVariantVal = copy(variantVal = _root_.scala.Seq.empty)
    def addVariantVal(__vs: io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto*): TensorProto = addAllVariantVal(__vs)
    def addAllVariantVal(__vs: TraversableOnce[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto]): TensorProto = copy(variantVal = variantVal ++ __vs)
    def withVariantVal(__v: _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto]): TensorProto = copy(variantVal = __v)
    def clearUint32Val = copy(uint32Val = _root_.scala.Seq.empty)
    def addUint32Val(__vs: _root_.scala.Int*): TensorProto = addAllUint32Val(__vs)
    def addAllUint32Val(__vs: TraversableOnce[_root_.scala.Int]): TensorProto = copy(uint32Val = uint32Val ++ __vs)
    def withUint32Val(__v: _root_.scala.Seq[_root_.scala.Int]): TensorProto = copy(uint32Val = __v)
    def clearUint64Val = copy(uint64Val = _root_.scala.Seq.empty)
    def addUint64Val(__vs: _root_.scala.Long*): TensorProto = addAllUint64Val(__vs)
    def addAllUint64Val(__vs: TraversableOnce[_root_.scala.Long]): TensorProto = copy(uint64Val = uint64Val ++ __vs)
    def withUint64Val(__v: _root_.scala.Seq[_root_.scala.Long]): TensorProto = copy(uint64Val = __v)
    def clearMapVal = copy(mapVal = _root_.scala.Seq.empty)
    def addMapVal(__vs: io.aldanor.serving.tensorflow.tensor.MapTensorData*): TensorProto = addAllMapVal(__vs)
    def addAllMapVal(__vs: TraversableOnce[io.aldanor.serving.tensorflow.tensor.MapTensorData]): TensorProto = copy(mapVal = mapVal ++ __vs)
    def withMapVal(__v: _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.MapTensorData]): TensorProto = copy(mapVal = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = dtype.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => tensorShape.orNull
        case 3 => {
          val __t = versionNumber
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = tensorContent
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => floatVal
        case 6 => doubleVal
        case 7 => intVal
        case 8 => stringVal
        case 9 => scomplexVal
        case 10 => int64Val
        case 11 => boolVal
        case 12 => dcomplexVal
        case 13 => halfVal
        case 15 => variantVal
        case 16 => uint32Val
        case 17 => uint64Val
        case 27 => mapVal
      }
    }
    /**
     * require first checks, by reference identity, that the descriptor belongs to this message.
     * Unlike getFieldByNumber, defaults are returned as real PValues; only an absent tensorShape
     * maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(dtype.scalaValueDescriptor)
        case 2 => tensorShape.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PInt(versionNumber)
        case 4 => _root_.scalapb.descriptors.PByteString(tensorContent)
        // breakOut builds the collection PRepeated takes straight from the map call, with no
        // intermediate Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(floatVal.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PRepeated(doubleVal.map(_root_.scalapb.descriptors.PDouble)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(intVal.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 8 => _root_.scalapb.descriptors.PRepeated(stringVal.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
        case 9 => _root_.scalapb.descriptors.PRepeated(scomplexVal.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
        case 10 => _root_.scalapb.descriptors.PRepeated(int64Val.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 11 => _root_.scalapb.descriptors.PRepeated(boolVal.map(_root_.scalapb.descriptors.PBoolean)(_root_.scala.collection.breakOut))
        case 12 => _root_.scalapb.descriptors.PRepeated(dcomplexVal.map(_root_.scalapb.descriptors.PDouble)(_root_.scala.collection.breakOut))
        case 13 => _root_.scalapb.descriptors.PRepeated(halfVal.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        // Nested messages are converted element by element with toPMessage, keeping their order.
        case 15 => _root_.scalapb.descriptors.PRepeated(variantVal.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 16 => _root_.scalapb.descriptors.PRepeated(uint32Val.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 17 => _root_.scalapb.descriptors.PRepeated(uint64Val.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 27 => _root_.scalapb.descriptors.PRepeated(mapVal.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Refers back to the object below; getField's require compares against this companion's
     * scalaDescriptor.
     */
    def companion = io.aldanor.serving.tensorflow.tensor.TensorProto
}

/**
 * Companion holding the message's descriptors, empty default, map-based readers, lens support and
 * field-number constants.
 */
object TensorProto extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.tensorflow.tensor.TensorProto] {
  /**
   * Implicit so that APIs asking for a GeneratedMessageCompanion of TensorProto resolve to this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.tensorflow.tensor.TensorProto] = this
  /**
   * Builds an instance from Java-descriptor keys after require confirms each key belongs to this
   * message type. Values are taken by their index in javaDescriptor.getFields and passed
   * positionally to the constructor, so the index order and the constructor order must agree.
   * Missing keys fall back to defaults (DT_INVALID's descriptor, 0, EMPTY or Nil). tensorShape
   * uses get, so its absence gives None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.tensorflow.tensor.TensorProto = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.tensorflow.tensor.TensorProto(
      io.aldanor.serving.tensorflow.types.DataType.fromValue(__fieldsMap.getOrElse(__fields.get(0), io.aldanor.serving.tensorflow.types.DataType.DT_INVALID.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto]],
      __fieldsMap.getOrElse(__fields.get(2), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(3), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Double]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(11), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(12), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Double]],
      __fieldsMap.getOrElse(__fields.get(13), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto]],
      __fieldsMap.getOrElse(__fields.get(14), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(15), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(16), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.MapTensorData]]
    )
  }
  /**
   * Looks each field up by number rather than position, so the argument order only has to follow
   * the constructor; field 13 comes fifth because halfVal is the fifth parameter. Absent entries
   * fall back to defaults, and any value other than a PMessage throws RuntimeException. Each
   * findFieldByNumber(...).get throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.tensorflow.tensor.TensorProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.tensorflow.tensor.TensorProto(
        io.aldanor.serving.tensorflow.types.DataType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.aldanor.serving.tensorflow.types.DataType.DT_INVALID.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.MapTensorData]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take message index 0 from TensorProtoCompanion's file descriptor, so the Java
   * and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TensorProtoCompanion.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TensorProtoCompanion.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to its companion. The var starts as null, but each listed
   * case assigns it, and any other number throws MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto
      case 15 => __out = io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto
      case 27 => __out = io.aldanor.serving.tensorflow.tensor.MapTensorData
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 1 is the only enum-typed field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.aldanor.serving.tensorflow.types.DataType
    }
  }
  /**
   * Lazy, so it is built on first use. It equals TensorProto() because the omitted arguments take
   * the same defaults, and its serializedSize is 0.
   */
  lazy val defaultInstance = io.aldanor.serving.tensorflow.tensor.TensorProto(
    dtype = io.aldanor.serving.tensorflow.types.DataType.DT_INVALID,
    versionNumber = 0,
    tensorContent = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Extension on a lens that reaches a TensorProto inside some outer message. Each method focuses
   * one field further, reading with the getter and writing back through copy.
   */
  implicit class TensorProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.tensor.TensorProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.tensorflow.tensor.TensorProto](_l) {
    def dtype: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.types.DataType] = field(_.dtype)((c_, f_) => c_.copy(dtype = f_))
    /**
     * Reading through this lens gives defaultInstance when the shape is absent, and writing always
     * stores Some. So get-then-set turns None into Some(defaultInstance); optionalTensorShape
     * keeps None intact.
     */
    def tensorShape: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto] = field(_.getTensorShape)((c_, f_) => c_.copy(tensorShape = Option(f_)))
    def optionalTensorShape: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto]] = field(_.tensorShape)((c_, f_) => c_.copy(tensorShape = f_))
    def versionNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.versionNumber)((c_, f_) => c_.copy(versionNumber = f_))
    def tensorContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.tensorContent)((c_, f_) => c_.copy(tensorContent = f_))
    def halfVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.halfVal)((c_, f_) => c_.copy(halfVal = f_))
    def floatVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.floatVal)((c_, f_) => c_.copy(floatVal = f_))
    def doubleVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.doubleVal)((c_, f_) => c_.copy(doubleVal = f_))
    def intVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.intVal)((c_, f_) => c_.copy(intVal = f_))
    def stringVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.stringVal)((c_, f_) => c_.copy(stringVal = f_))
    def scomplexVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.scomplexVal)((c_, f_) => c_.copy(scomplexVal = f_))
    def int64Val: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.int64Val)((c_, f_) => c_.copy(int64Val = f_))
    def boolVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Boolean]] = field(_.boolVal)((c_, f_) => c_.copy(boolVal = f_))
    def dcomplexVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.dcomplexVal)((c_, f_) => c_.copy(dcomplexVal = f_))
    def variantVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto]] = field(_.variantVal)((c_, f_) => c_.copy(variantVal = f_))
    def uint32Val: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.uint32Val)((c_, f_) => c_.copy(uint32Val = f_))
    def uint64Val: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.uint64Val)((c_, f_) => c_.copy(uint64Val = f_))
    def mapVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.MapTensorData]] = field(_.mapVal)((c_, f_) => c_.copy(mapVal = f_))
  }
  /**
   * These numbers are the ones folded into the tags that mergeFrom decodes (number<<3 | wire
   * type). Renumbering any of them would make existing encoded data decode into the wrong fields.
   */
  final val DTYPE_FIELD_NUMBER = 1
  final val TENSOR_SHAPE_FIELD_NUMBER = 2
  final val VERSION_NUMBER_FIELD_NUMBER = 3
  final val TENSOR_CONTENT_FIELD_NUMBER = 4
  /**
   * halfVal is numbered 13 even though it is declared fifth; the encoding uses the number, not the
   * declaration order.
   */
  final val HALF_VAL_FIELD_NUMBER = 13
  final val FLOAT_VAL_FIELD_NUMBER = 5
  final val DOUBLE_VAL_FIELD_NUMBER = 6
  final val INT_VAL_FIELD_NUMBER = 7
  final val STRING_VAL_FIELD_NUMBER = 8
  final val SCOMPLEX_VAL_FIELD_NUMBER = 9
  final val INT64_VAL_FIELD_NUMBER = 10
  final val BOOL_VAL_FIELD_NUMBER = 11
  final val DCOMPLEX_VAL_FIELD_NUMBER = 12
  final val VARIANT_VAL_FIELD_NUMBER = 15
  final val UINT32_VAL_FIELD_NUMBER = 16
  final val UINT64_VAL_FIELD_NUMBER = 17
  final val MAP_VAL_FIELD_NUMBER = 27
  
  /**
   * Positional factory that takes every field with no defaults, in constructor order (halfVal
   * fifth). A new field therefore breaks callers at compile time instead of silently taking a
   * default.
   */
  def of(
    dtype: io.aldanor.serving.tensorflow.types.DataType,
    tensorShape: _root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto],
    versionNumber: _root_.scala.Int,
    tensorContent: _root_.com.google.protobuf.ByteString,
    halfVal: _root_.scala.Seq[_root_.scala.Int],
    floatVal: _root_.scala.Seq[_root_.scala.Float],
    doubleVal: _root_.scala.Seq[_root_.scala.Double],
    intVal: _root_.scala.Seq[_root_.scala.Int],
    stringVal: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    scomplexVal: _root_.scala.Seq[_root_.scala.Float],
    int64Val: _root_.scala.Seq[_root_.scala.Long],
    boolVal: _root_.scala.Seq[_root_.scala.Boolean],
    dcomplexVal: _root_.scala.Seq[_root_.scala.Double],
    variantVal: _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.VariantTensorDataProto],
    uint32Val: _root_.scala.Seq[_root_.scala.Int],
    uint64Val: _root_.scala.Seq[_root_.scala.Long],
    mapVal: _root_.scala.Seq[io.aldanor.serving.tensorflow.tensor.MapTensorData]
  ): _root_.io.aldanor.serving.tensorflow.tensor.TensorProto = _root_.io.aldanor.serving.tensorflow.tensor.TensorProto(
    dtype,
    tensorShape,
    versionNumber,
    tensorContent,
    halfVal,
    floatVal,
    doubleVal,
    intVal,
    stringVal,
    scomplexVal,
    int64Val,
    boolVal,
    dcomplexVal,
    variantVal,
    uint32Val,
    uint64Val,
    mapVal
  )
}

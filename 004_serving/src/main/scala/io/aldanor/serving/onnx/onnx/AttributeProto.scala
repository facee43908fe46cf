/*
 * Holds one named ONNX attribute as a protobuf message and converts it to and from the protobuf
 * wire format, the Java descriptor field map and ScalaPB's PValue form. Writing takes two steps:
 * serializedSize first totals every non-default field, and writeTo then emits those fields with
 * length prefixes that come from the nested messages' own sizes. Reading goes through mergeFrom,
 * which folds each tag into local copies of the receiver's values and then builds a new instance.
 * Size results are cached in transient per-instance fields, with 0 marking "not yet computed". The
 * companion supplies descriptors, the default instance, lenses, field-number constants and the
 * AttributeType enum whose number the type field stores.
 */
package io.aldanor.serving.onnx.onnx

/** Attributes
  *
  * A named attribute containing either singular float, integer, string, graph,
  * and tensor values, or repeated float, integer, string, graph, and tensor values.
  *
  * @param name
  *   The name of the attribute.
  * @param refAttrName
  *   if ref_attr_name is not empty, ref_attr_name is the attribute name in parent function.
  *   In this case, this AttributeProto does not contain data, and it's a reference of attribute
  *   in parent scope.
  * @param docString
  *   A human-readable documentation for this attribute.
  * @param `type`
  *   The type of the value field in use.
  * @param f
  *   float
  * @param i
  *   int
  * @param s
  *   UTF-8 string
  * @param t
  *   tensor value
  * @param g
  *   graph
  * @param floats
  *   list of floats
  * @param ints
  *   list of ints
  * @param strings
  *   list of UTF-8 strings
  * @param tensors
  *   list of tensors
  * @param graphs
  *   list of graph
  */
@SerialVersionUID(0L)
final case class AttributeProto(
  name: _root_.scala.Predef.String = "",
  refAttrName: _root_.scala.Predef.String = "",
  docString: _root_.scala.Predef.String = "",
  `type`: io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType = io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.UNDEFINED,
  f: _root_.scala.Float = 0.0f,
  i: _root_.scala.Long = 0L,
  s: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
  t: _root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto] = _root_.scala.None,
  g: _root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto] = _root_.scala.None,
  floats: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
  ints: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
  strings: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
  tensors: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto] = _root_.scala.Seq.empty,
  graphs: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.GraphProto] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[AttributeProto] with scalapb.lenses.Updatable[AttributeProto] {
    // packed floats take 4 bytes each
    private[this] def floatsSerializedSize: _root_.scala.Int = {
      // A float is a fixed 32-bit value with no per-element tag inside a packed block, so 3 floats
      // give a 12-byte payload; the caller then adds 1 tag byte and 1 length byte, for 14 bytes in
      // all.
      4 * floats.size
    }
    @transient
    private[this] var __intsSerializedSizeField: _root_.scala.Int = 0
    // size of the packed ints payload, cached after the first computation
    private[this] def intsSerializedSize: _root_.scala.Int = {
      // Each int64 is a varint: 1 costs 1 byte, 300 costs 2, and any negative value costs 10
      // because it is sign-extended to 64 bits. So Seq(1, 300, -1) caches 13.
      if (__intsSerializedSizeField == 0) __intsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        ints.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }
      __intsSerializedSizeField
    }
    /**
     * Uses the same 0-means-unset convention as the ints cache. An all-default message really has
     * size 0, so for it the computation reruns on every call and again finds nothing to add.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that writeTo emits, skipping each singular field equal
     * to its proto3 default exactly as writeTo does. The two must agree field by field, or a
     * length prefix written by an enclosing message would not match the bytes that follow. The
     * fields are summed in a different order than writeTo writes them, which does not change the
     * total.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: name "abc"
        // costs 1 + 1 + 3 = 5 bytes.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = refAttrName
        // Field 21's tag is 21 << 3 | 2 = 170, which needs two varint bytes, unlike the one-byte
        // tags of fields 1 to 15. computeStringSize accounts for this, which is why the hard-coded
        // 1 used for fields 5 to 11 below is not used here.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(21, __value)
        }
      };
      
      {
        val __value = docString
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = `type`
        // Only UNDEFINED (number 0) is skipped. An Unrecognized value is sized with its raw
        // number, so an unknown enum number read by mergeFrom is written back unchanged.
        if (__value != io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.UNDEFINED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(20, __value.value)
        }
      };
      
      {
        val __value = f
        // A non-zero float adds 1 tag byte + 4 bytes = 5. Because -0.0f compares equal to 0.0f as
        // a primitive, a negative zero is treated as the default and not counted.
        if (__value != 0.0f) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(2, __value)
        }
      };
      
      {
        val __value = i
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      
      {
        val __value = s
        // ByteString equality compares contents, so any zero-length value counts as the default,
        // not only the EMPTY instance.
        if (__value != _root_.com.google.protobuf.ByteString.EMPTY) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      if (t.isDefined) {
        val __value = t.get
        // The hard-coded 1 is the tag byte for field 5 (5 << 3 | 2 = 42 fits in one byte),
        // followed by the nested size as a varint and then the nested bytes. For example, a
        // 200-byte tensor costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (g.isDefined) {
        val __value = g.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A packed block is one tag, one length and all the elements, and it is written only when
      // the list is non-empty. An empty list therefore adds nothing, and a zero-length packed
      // block is never produced.
      if (floats.nonEmpty) {
        val __localsize = floatsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // intsSerializedSize is computed and cached here, and writeTo later reuses the cached value
      // as its length prefix.
      if (ints.nonEmpty) {
        val __localsize = intsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Repeated bytes are never packed, so each element pays its own tag and length; field 9's
      // tag fits in one byte inside computeBytesSize.
      strings.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(9, __value)
      }
      // Each tensor, and below each graph, is a separate length-delimited entry whose tag (field
      // 10 or 11) fits in the single hard-coded byte.
      tensors.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      graphs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached size, computing it on first use. writeTo relies on the nested messages'
     * serializedSize for their length prefixes, and an enclosing message relies on this value in
     * the same way.
     */
    final override def serializedSize: _root_.scala.Int = {
      // The field is read into a local so it is read once and written once.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits the non-default fields in ascending field-number order (1 to 11, then 13, 20, 21),
     * which differs from the declaration order, and the output must total exactly serializedSize
     * bytes. Default values produce nothing, so an all-default instance writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = f
        if (__v != 0.0f) {
          _output__.writeFloat(2, __v)
        }
      };
      {
        val __v = i
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      {
        val __v = s
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(4, __v)
        }
      };
      t.foreach { __v =>
        val __m = __v
        // Tag (5, 2) means field 5 with wire type 2, length-delimited. The length written next
        // must equal the number of bytes the nested writeTo produces.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      g.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (floats.nonEmpty) {
        // Packed floats are written as the tag, the payload length from floatsSerializedSize, then
        // the raw 4-byte floats with no per-element tags.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(floatsSerializedSize)
        floats.foreach(_output__.writeFloatNoTag)
      };
      if (ints.nonEmpty) {
        _output__.writeTag(8, 2)
        // The length comes from the intsSerializedSize cache filled during sizing, and the varints
        // written next must add up to exactly that value.
        _output__.writeUInt32NoTag(intsSerializedSize)
        ints.foreach(_output__.writeInt64NoTag)
      };
      strings.foreach { __v =>
        val __m = __v
        _output__.writeBytes(9, __m)
      };
      tensors.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      graphs.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = docString
        if (__v != "") {
          _output__.writeString(13, __v)
        }
      };
      {
        val __v = `type`
        if (__v != io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.UNDEFINED) {
          _output__.writeEnum(20, __v.value)
        }
      };
      {
        val __v = refAttrName
        if (__v != "") {
          _output__.writeString(21, __v)
        }
      };
    }
    /**
     * Reads fields until the end of input and returns a new instance, leaving the receiver
     * unchanged; the receiver only supplies the starting values. A later occurrence of a singular
     * scalar replaces an earlier one, repeated fields are appended after the receiver's elements,
     * and nested t and g merge into their current value. Each case label is a full tag, field
     * number << 3 | wire type.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.onnx.onnx.AttributeProto = {
      var __name = this.name
      var __refAttrName = this.refAttrName
      var __docString = this.docString
      var __type = this.`type`
      var __f = this.f
      var __i = this.i
      var __s = this.s
      var __t = this.t
      var __g = this.g
      // The builders are seeded with the existing elements, so parsed values are appended after
      // them, and result() yields Vectors.
      val __floats = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.floats)
      val __ints = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.ints)
      val __strings = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString] ++= this.strings)
      val __tensors = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.TensorProto] ++= this.tensors)
      val __graphs = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.GraphProto] ++= this.graphs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __name = _input__.readString()
          // 170 = 21 << 3 | 2 (string), 106 = 13 << 3 | 2 (string), and 160 = 20 << 3 | 0 (varint
          // enum).
          case 170 =>
            __refAttrName = _input__.readString()
          case 106 =>
            __docString = _input__.readString()
          case 160 =>
            // fromValue maps a number with no named constant to Unrecognized rather than failing,
            // so unknown enum numbers are kept.
            __type = io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.fromValue(_input__.readEnum())
          // 21 = 2 << 3 | 5: the float arrives as fixed32.
          case 21 =>
            __f = _input__.readFloat()
          case 24 =>
            __i = _input__.readInt64()
          case 34 =>
            __s = _input__.readBytes()
          case 42 =>
            // readMessage merges into the tensor already held, if any, so two occurrences of field
            // 5 are combined instead of the second replacing the first; graph field 6 below works
            // the same way.
            __t = Option(_root_.scalapb.LiteParser.readMessage(_input__, __t.getOrElse(io.aldanor.serving.onnx.onnx.TensorProto.defaultInstance)))
          case 50 =>
            __g = Option(_root_.scalapb.LiteParser.readMessage(_input__, __g.getOrElse(io.aldanor.serving.onnx.onnx.GraphProto.defaultInstance)))
          // 58 = 7 << 3 | 2 is the packed form: a varint byte length, then floats until that many
          // bytes are consumed. pushLimit bounds the reads to the block and popLimit restores the
          // outer limit; for example, a length of 8 yields two floats.
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __floats += _input__.readFloat()
            }
            _input__.popLimit(oldLimit)
          }
          // 61 = 7 << 3 | 5 is the unpacked form, one float per tag. Both forms are accepted and
          // may be mixed in one input.
          case 61 =>
            __floats += _input__.readFloat()
          // 66 = 8 << 3 | 2: packed int64 varints, read until the end of the block.
          case 66 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __ints += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          }
          // 64 = 8 << 3 | 0: a single unpacked int64 varint.
          case 64 =>
            __ints += _input__.readInt64()
          case 74 =>
            __strings += _input__.readBytes()
          // 82 = 10 << 3 | 2. Each repeated message entry is parsed from a fresh default instance
          // and appended, unlike the singular t and g, which merge.
          case 82 =>
            __tensors += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.TensorProto.defaultInstance)
          case 90 =>
            __graphs += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.GraphProto.defaultInstance)
          // Unknown tags are skipped and not stored, so those fields are dropped when this
          // instance is written again.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.onnx.onnx.AttributeProto(
          name = __name,
          refAttrName = __refAttrName,
          docString = __docString,
          `type` = __type,
          f = __f,
          i = __i,
          s = __s,
          t = __t,
          g = __g,
          floats = __floats.result(),
          ints = __ints.result(),
          strings = __strings.result(),
          tensors = __tensors.result(),
          graphs = __graphs.result()
      )
    }
    /**
     * Each withX, clearX and addX returns a modified copy made with copy, and the receiver is left
     * unchanged.
     */
    def withName(__v: _root_.scala.Predef.String): AttributeProto = copy(name = __v)
    def withRefAttrName(__v: _root_.scala.Predef.String): AttributeProto = copy(refAttrName = __v)
    def withDocString(__v: _root_.scala.Predef.String): AttributeProto = copy(docString = __v)
    def withType(__v: io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType): AttributeProto = copy(`type` = __v)
    def withF(__v: _root_.scala.Float): AttributeProto = copy(f = __v)
    def withI(__v: _root_.scala.Long): AttributeProto = copy(i = __v)
    def withS(__v: _root_.com.google.protobuf.ByteString): AttributeProto = copy(s = __v)
    /**
     * Returns the default TensorProto when t is None, so an absent tensor and an empty one look
     * the same here; t.isDefined tells them apart.
     */
    def getT: io.aldanor.serving.onnx.onnx.TensorProto = t.getOrElse(io.aldanor.serving.onnx.onnx.TensorProto.defaultInstance)
    def clearT: AttributeProto = copy(t = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withT(null) has the same effect as clearT;
     * withG below behaves the same way.
     */
    def withT(__v: io.aldanor.serving.onnx.onnx.TensorProto): AttributeProto = copy(t = Option(__v))
    def getG: io.aldanor.serving.onnx.onnx.GraphProto = g.getOrElse(io.aldanor.serving.onnx.onnx.GraphProto.defaultInstance)
    def clearG: AttributeProto = copy(g = _root_.scala.None)
    def withG(__v: io.aldanor.serving.onnx.onnx.GraphProto): AttributeProto = copy(g = Option(__v))
    def clearFloats = copy(floats = _root_.scala.Seq.empty)
    def addFloats(__vs: _root_.scala.Float*): AttributeProto = addAllFloats(__vs)
    /**
     * The new elements go after the existing ones; the varargs addFloats delegates here, and the
     * other repeated fields follow the same pattern.
     */
    def addAllFloats(__vs: TraversableOnce[_root_.scala.Float]): AttributeProto = copy(floats = floats ++ __vs)
    def withFloats(__v: _root_.scala.Seq[_root_.scala.Float]): AttributeProto = copy(floats = __v)
    def clearInts = copy(ints = _root_.scala.Seq.empty)
    def addInts(__vs: _root_.scala.Long*): AttributeProto = addAllInts(__vs)
    def addAllInts(__vs: TraversableOnce[_root_.scala.Long]): AttributeProto = copy(ints = ints ++ __vs)
    def withInts(__v: _root_.scala.Seq[_root_.scala.Long]): AttributeProto = copy(ints = __v)
    def clearStrings = copy(strings = _root_.scala.Seq.empty)
    def addStrings(__vs: _root_.com.google.protobuf.ByteString*): AttributeProto = addAllStrings(__vs)
    def addAllStrings(__vs: TraversableOnce[_root_.com.google.protobuf.ByteString]): AttributeProto = copy(strings = strings ++ __vs)
    def withStrings(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): AttributeProto = copy(strings = __v)
    def clearTensors = copy(tensors = _root_.scala.Seq.empty)
    def addTensors(__vs: io.aldanor.serving.onnx.onnx.TensorProto*): AttributeProto = addAllTensors(__vs)
    def addAllTensors(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.TensorProto]): AttributeProto = copy(tensors = tensors ++ __vs)
    def withTensors(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]): AttributeProto = copy(tensors = __v)
    def clearGraphs = copy(graphs = _root_.scala.Seq.empty)
    def addGraphs(__vs: io.aldanor.serving.onnx.onnx.GraphProto*): AttributeProto = addAllGraphs(__vs)
    def addAllGraphs(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.GraphProto]): AttributeProto = copy(graphs = graphs ++ __vs)
    def withGraphs(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.GraphProto]): AttributeProto = copy(graphs = __v)
    /**
     * Returns null for a singular field holding its default and for an unset message, so null
     * means "not present". Repeated fields are returned as they are, even when empty. The type
     * field is tested by its enum number, so UNDEFINED gives null. A number not matched here
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 21 => {
          val __t = refAttrName
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = docString
          if (__t != "") __t else null
        }
        case 20 => {
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = f
          if (__t != 0.0f) __t else null
        }
        case 3 => {
          val __t = i
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = s
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => t.orNull
        case 6 => g.orNull
        case 7 => floats
        case 8 => ints
        case 9 => strings
        case 10 => tensors
        case 11 => graphs
      }
    }
    /**
     * Unlike getFieldByNumber, default scalars come back as values, and only an unset message
     * becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, checked by reference identity; a descriptor
      // from any other message fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 21 => _root_.scalapb.descriptors.PString(refAttrName)
        case 13 => _root_.scalapb.descriptors.PString(docString)
        case 20 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PFloat(f)
        case 3 => _root_.scalapb.descriptors.PLong(i)
        case 4 => _root_.scalapb.descriptors.PByteString(s)
        case 5 => t.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => g.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection that PRepeated takes directly from the map, without an
        // intermediate Seq.
        case 7 => _root_.scalapb.descriptors.PRepeated(floats.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
        case 8 => _root_.scalapb.descriptors.PRepeated(ints.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 9 => _root_.scalapb.descriptors.PRepeated(strings.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
        case 10 => _root_.scalapb.descriptors.PRepeated(tensors.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 11 => _root_.scalapb.descriptors.PRepeated(graphs.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.onnx.onnx.AttributeProto
}

/**
 * Companion that gives the class its descriptors, its field-map and PValue builders, its default
 * instance and its enum.
 */
object AttributeProto extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.AttributeProto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.AttributeProto] = this
  /**
   * Looks fields up by their position in the Java descriptor (0 to 13), not by field number, so
   * those positions must follow this constructor's parameter order. Missing keys fall back to the
   * defaults, a message field becomes None, and a value of the wrong runtime type fails its
   * asInstanceOf cast with ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.onnx.onnx.AttributeProto = {
    // Every key must belong to this message's Java descriptor; otherwise require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.onnx.onnx.AttributeProto(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.fromValue(__fieldsMap.getOrElse(__fields.get(3), io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.UNDEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), 0.0f).asInstanceOf[_root_.scala.Float],
      __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(6), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto]],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(11), Nil).asInstanceOf[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(12), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]],
      __fieldsMap.getOrElse(__fields.get(13), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.GraphProto]]
    )
  }
  /**
   * Accepts only a PMessage and throws RuntimeException for any other PValue. Each field is looked
   * up by number and takes its default when absent. findFieldByNumber(...).get throws if the
   * descriptor has no field with that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.onnx.onnx.AttributeProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Unlike getField, this check compares the descriptors with ==, not by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.onnx.onnx.AttributeProto(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.GraphProto]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(0)
  /**
   * Maps the message-typed fields to their companions: 5 and 10 to TensorProto, 6 and 11 to
   * GraphProto. Any other number throws MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.aldanor.serving.onnx.onnx.TensorProto
      case 6 => __out = io.aldanor.serving.onnx.onnx.GraphProto
      case 10 => __out = io.aldanor.serving.onnx.onnx.TensorProto
      case 11 => __out = io.aldanor.serving.onnx.onnx.GraphProto
    }
    __out
  }
  /**
   * Nothing is nested inside this message except the AttributeType enum, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 20 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 20 => io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType
    }
  }
  /**
   * Equals AttributeProto() with every parameter at its default, so it serializes to zero bytes;
   * mergeFrom and getT of other messages can start from it. It is lazy, so it is built on first
   * use.
   */
  lazy val defaultInstance = io.aldanor.serving.onnx.onnx.AttributeProto(
    name = "",
    refAttrName = "",
    docString = "",
    `type` = io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType.UNDEFINED,
    f = 0.0f,
    i = 0L,
    s = _root_.com.google.protobuf.ByteString.EMPTY,
    t = _root_.scala.None,
    g = _root_.scala.None,
    floats = _root_.scala.Seq.empty,
    ints = _root_.scala.Seq.empty,
    strings = _root_.scala.Seq.empty,
    tensors = _root_.scala.Seq.empty,
    graphs = _root_.scala.Seq.empty
  )
  /**
   * Each named constant overrides exactly one isX flag to true. Unrecognized overrides none, so
   * every flag is false for it.
   */
  sealed trait AttributeType extends _root_.scalapb.GeneratedEnum {
    type EnumType = AttributeType
    def isUndefined: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isInt: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isTensor: _root_.scala.Boolean = false
    def isGraph: _root_.scala.Boolean = false
    def isFloats: _root_.scala.Boolean = false
    def isInts: _root_.scala.Boolean = false
    def isStrings: _root_.scala.Boolean = false
    def isTensors: _root_.scala.Boolean = false
    def isGraphs: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[AttributeType] = io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType
  }
  
  object AttributeType extends _root_.scalapb.GeneratedEnumCompanion[AttributeType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[AttributeType] = this
    @SerialVersionUID(0L)
    case object UNDEFINED extends AttributeType {
      /**
       * Number 0 is the proto3 default, which is why a type field holding UNDEFINED is left off
       * the wire and reported as null by getFieldByNumber.
       */
      val value = 0
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends AttributeType {
      /**
       * value is the wire number and index is the position in values; the two coincide for every
       * named constant.
       */
      val value = 1
      val index = 1
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT extends AttributeType {
      val value = 2
      val index = 2
      val name = "INT"
      override def isInt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends AttributeType {
      val value = 3
      val index = 3
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TENSOR extends AttributeType {
      val value = 4
      val index = 4
      val name = "TENSOR"
      override def isTensor: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GRAPH extends AttributeType {
      val value = 5
      val index = 5
      val name = "GRAPH"
      override def isGraph: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOATS extends AttributeType {
      val value = 6
      val index = 6
      val name = "FLOATS"
      override def isFloats: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INTS extends AttributeType {
      val value = 7
      val index = 7
      val name = "INTS"
      override def isInts: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRINGS extends AttributeType {
      val value = 8
      val index = 8
      val name = "STRINGS"
      override def isStrings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TENSORS extends AttributeType {
      val value = 9
      val index = 9
      val name = "TENSORS"
      override def isTensors: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GRAPHS extends AttributeType {
      val value = 10
      val index = 10
      val name = "GRAPHS"
      override def isGraphs: _root_.scala.Boolean = true
    }
    
    /**
     * Carries an enum number that has no named constant. For example, fromValue(42) gives
     * Unrecognized(42), and writing it back emits 42 unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends AttributeType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the named constants in index order; Unrecognized is not included.
     */
    lazy val values: scala.collection.Seq[AttributeType] = scala.collection.Seq(UNDEFINED, FLOAT, INT, STRING, TENSOR, GRAPH, FLOATS, INTS, STRINGS, TENSORS, GRAPHS)
    /**
     * Never fails: 0 to 10 map to the named constants, and any other Int, negative ones included,
     * becomes Unrecognized.
     */
    def fromValue(value: _root_.scala.Int): AttributeType = value match {
      case 0 => UNDEFINED
      case 1 => FLOAT
      case 2 => INT
      case 3 => STRING
      case 4 => TENSOR
      case 5 => GRAPH
      case 6 => FLOATS
      case 7 => INTS
      case 8 => STRINGS
      case 9 => TENSORS
      case 10 => GRAPHS
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum declared inside AttributeProto, in both the Java and the Scala descriptor
     * forms.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.aldanor.serving.onnx.onnx.AttributeProto.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.aldanor.serving.onnx.onnx.AttributeProto.scalaDescriptor.enums(0)
  }
  /**
   * Extends any lens that focuses on an AttributeProto with one sub-lens per field; each sub-lens
   * reads the field and writes it back through copy.
   */
  implicit class AttributeProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.AttributeProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.onnx.onnx.AttributeProto](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def refAttrName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.refAttrName)((c_, f_) => c_.copy(refAttrName = f_))
    def docString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def f: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.f)((c_, f_) => c_.copy(f = f_))
    def i: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.i)((c_, f_) => c_.copy(i = f_))
    def s: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.s)((c_, f_) => c_.copy(s = f_))
    /**
     * The t lens reads through getT, so an unset tensor shows up as the default instance, and
     * setting it always stores Some unless given null. optionalT is the lens that can read or set
     * None; g and optionalG work the same way.
     */
    def t: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.TensorProto] = field(_.getT)((c_, f_) => c_.copy(t = Option(f_)))
    def optionalT: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto]] = field(_.t)((c_, f_) => c_.copy(t = f_))
    def g: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.GraphProto] = field(_.getG)((c_, f_) => c_.copy(g = Option(f_)))
    def optionalG: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto]] = field(_.g)((c_, f_) => c_.copy(g = f_))
    def floats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.floats)((c_, f_) => c_.copy(floats = f_))
    def ints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.ints)((c_, f_) => c_.copy(ints = f_))
    def strings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.strings)((c_, f_) => c_.copy(strings = f_))
    def tensors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]] = field(_.tensors)((c_, f_) => c_.copy(tensors = f_))
    def graphs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.GraphProto]] = field(_.graphs)((c_, f_) => c_.copy(graphs = f_))
  }
  /**
   * Wire field numbers, matching the cases in getFieldByNumber; each mergeFrom tag is the number
   * shifted left by 3 plus a wire type, so TYPE_FIELD_NUMBER 20 gives tag 160.
   */
  final val NAME_FIELD_NUMBER = 1
  final val REF_ATTR_NAME_FIELD_NUMBER = 21
  final val DOC_STRING_FIELD_NUMBER = 13
  final val TYPE_FIELD_NUMBER = 20
  final val F_FIELD_NUMBER = 2
  final val I_FIELD_NUMBER = 3
  final val S_FIELD_NUMBER = 4
  final val T_FIELD_NUMBER = 5
  final val G_FIELD_NUMBER = 6
  final val FLOATS_FIELD_NUMBER = 7
  final val INTS_FIELD_NUMBER = 8
  final val STRINGS_FIELD_NUMBER = 9
  final val TENSORS_FIELD_NUMBER = 10
  final val GRAPHS_FIELD_NUMBER = 11
  /**
   * Builds an instance positionally with every field required, unlike the constructor, which
   * supplies defaults.
   */
  def of(
    name: _root_.scala.Predef.String,
    refAttrName: _root_.scala.Predef.String,
    docString: _root_.scala.Predef.String,
    `type`: io.aldanor.serving.onnx.onnx.AttributeProto.AttributeType,
    f: _root_.scala.Float,
    i: _root_.scala.Long,
    s: _root_.com.google.protobuf.ByteString,
    t: _root_.scala.Option[io.aldanor.serving.onnx.onnx.TensorProto],
    g: _root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto],
    floats: _root_.scala.Seq[_root_.scala.Float],
    ints: _root_.scala.Seq[_root_.scala.Long],
    strings: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    tensors: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto],
    graphs: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.GraphProto]
  ): io.aldanor.serving.onnx.onnx.AttributeProto = io.aldanor.serving.onnx.onnx.AttributeProto(
    name,
    refAttrName,
    docString,
    `type`,
    f,
    i,
    s,
    t,
    g,
    floats,
    ints,
    strings,
    tensors,
    graphs
  )
}

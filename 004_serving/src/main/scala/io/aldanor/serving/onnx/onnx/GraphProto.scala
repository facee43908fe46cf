/*
 * Holds a graph message as an immutable case class and converts it to and from the protobuf binary
 * format and ScalaPB's descriptor-based field maps. Writing runs through serializedSize, which
 * caches its result, and then writeTo, which emits fields in ascending field-number order and puts
 * a length before each nested message. Reading runs through mergeFrom, which starts from the
 * current values, appends repeated entries and keeps the last string it sees. The companion object
 * rebuilds instances from Java or Scala descriptor maps, maps field numbers to element companions,
 * and provides a default instance, lenses and a positional factory.
 */
package io.aldanor.serving.onnx.onnx

/** Graphs
  *
  * A graph defines the computational logic of a model and is comprised of a parameterized
  * list of nodes that form a directed acyclic graph based on their inputs and outputs.
  * This is the equivalent of the "network" or "graph" in many deep learning
  * frameworks.
  *
  * @param node
  *   The nodes in the graph.
  * @param name
  *   The name of the graph.
  * @param initializer
  *   A list of named tensor values, used to specify constant inputs of the graph.
  * @param input
  *   The inputs of the graph.
  */
@SerialVersionUID(0L)
final case class GraphProto(
    node: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.NodeProto] = _root_.scala.Seq.empty,
    name: _root_.java.lang.String = "",
    initializer: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto] = _root_.scala.Seq.empty,
    docString: _root_.java.lang.String = "",
    input: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto] = _root_.scala.Seq.empty,
    output: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto] = _root_.scala.Seq.empty,
    valueInfo: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[GraphProto] with scalapb.lenses.Updatable[GraphProto] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every non-default field. The total must equal the bytes
     * writeTo emits, because an enclosing message writes this number as the length prefix.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each node costs one tag byte (field 1 with the length-delimited wire type gives tag 10,
      // which fits in one varint byte), a varint length and the body. For example, a 300-byte node
      // adds 1 + 2 + 300 = 303.
      node.foreach(node => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(node.serializedSize) + node.serializedSize)
      
      {
        val __value = name
        // Empty strings are left out here and in writeTo, so a reader sees the default "" again.
        // computeStringSize already counts the tag for field 2.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Uses the same one-byte-tag sum as nodes, since field 5 gives tag 42, which is below 128.
      initializer.foreach(initializer => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(initializer.serializedSize) + initializer.serializedSize)
      
      {
        val __value = docString
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      input.foreach(input => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(input.serializedSize) + input.serializedSize)
      output.foreach(output => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(output.serializedSize) + output.serializedSize)
      // Field 13 is the highest number here, and its tag 13 << 3 | 2 = 106 still fits in a single
      // byte, so a fixed 1 is correct for every repeated field.
      valueInfo.foreach(valueInfo => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(valueInfo.serializedSize) + valueInfo.serializedSize)
      __size
    }
    /**
     * Reads the cache into a local once and computes the size only when the cache holds 0. An
     * empty graph truly sizes to 0, so it is recomputed on every call, which costs only a few
     * empty loops. Two threads calling at once may both compute, but they store the same number.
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
     * Emits fields in ascending field-number order and keeps the order of entries within each Seq.
     * Each length prefix comes from the nested message's cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      node.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2, producing the byte 10 that mergeFrom
        // matches. The length has to come before the body so a reader knows where the node ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      initializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = docString
        if (__v != "") {
          _output__.writeString(10, __v)
        }
      };
      input.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      output.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new graph and leaves this one unchanged. Repeated fields keep the current entries
     * and append the decoded ones, while name and docString take their last value in the stream.
     * For example, merging a stream with two nodes into a graph that already has one gives three
     * nodes.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.onnx.onnx.GraphProto = {
      // Vector builders make the result an immutable Seq, whatever concrete Seq this instance was
      // built with.
      val __node = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.NodeProto] ++= this.node)
      var __name = this.name
      val __initializer = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.TensorProto] ++= this.initializer)
      var __docString = this.docString
      val __input = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.ValueInfoProto] ++= this.input)
      val __output = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.ValueInfoProto] ++= this.output)
      val __valueInfo = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.ValueInfoProto] ++= this.valueInfo)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Every other case value is
        // fieldNumber << 3 | 2, for example 18 for name and 106 for valueInfo.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads a length prefix, then parses that many bytes into a copy of the
            // empty NodeProto default.
            __node += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.NodeProto.defaultInstance)
          case 18 =>
            __name = _input__.readString()
          case 42 =>
            __initializer += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.TensorProto.defaultInstance)
          case 82 =>
            __docString = _input__.readString()
          case 90 =>
            __input += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.ValueInfoProto.defaultInstance)
          case 98 =>
            __output += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.ValueInfoProto.defaultInstance)
          case 106 =>
            __valueInfo += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.ValueInfoProto.defaultInstance)
          // Unknown fields, and known field numbers that arrive with another wire type, are
          // skipped and dropped, so they do not survive a read-then-write round trip.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.onnx.onnx.GraphProto(
          node = __node.result(),
          name = __name,
          initializer = __initializer.result(),
          docString = __docString,
          input = __input.result(),
          output = __output.result(),
          valueInfo = __valueInfo.result()
      )
    }
    /**
     * Each clear, add and with method returns a copy: add methods append after existing entries,
     * and with methods replace the whole Seq. Because copy builds a new instance, its size cache
     * starts again at 0.
     */
    def clearNode = copy(node = _root_.scala.Seq.empty)
    def addNode(__vs: io.aldanor.serving.onnx.onnx.NodeProto*): GraphProto = addAllNode(__vs)
    def addAllNode(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.NodeProto]): GraphProto = copy(node = node ++ __vs)
    def withNode(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.NodeProto]): GraphProto = copy(node = __v)
    def withName(__v: _root_.java.lang.String): GraphProto = copy(name = __v)
    def clearInitializer = copy(initializer = _root_.scala.Seq.empty)
    def addInitializer(__vs: io.aldanor.serving.onnx.onnx.TensorProto*): GraphProto = addAllInitializer(__vs)
    def addAllInitializer(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.TensorProto]): GraphProto = copy(initializer = initializer ++ __vs)
    def withInitializer(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]): GraphProto = copy(initializer = __v)
    def withDocString(__v: _root_.java.lang.String): GraphProto = copy(docString = __v)
    def clearInput = copy(input = _root_.scala.Seq.empty)
    def addInput(__vs: io.aldanor.serving.onnx.onnx.ValueInfoProto*): GraphProto = addAllInput(__vs)
    def addAllInput(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.ValueInfoProto]): GraphProto = copy(input = input ++ __vs)
    def withInput(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]): GraphProto = copy(input = __v)
    def clearOutput = copy(output = _root_.scala.Seq.empty)
    def addOutput(__vs: io.aldanor.serving.onnx.onnx.ValueInfoProto*): GraphProto = addAllOutput(__vs)
    def addAllOutput(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.ValueInfoProto]): GraphProto = copy(output = output ++ __vs)
    def withOutput(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]): GraphProto = copy(output = __v)
    def clearValueInfo = copy(valueInfo = _root_.scala.Seq.empty)
    def addValueInfo(__vs: io.aldanor.serving.onnx.onnx.ValueInfoProto*): GraphProto = addAllValueInfo(__vs)
    def addAllValueInfo(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.ValueInfoProto]): GraphProto = copy(valueInfo = valueInfo ++ __vs)
    def withValueInfo(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]): GraphProto = copy(valueInfo = __v)
    /**
     * A field number outside the listed cases throws MatchError. The unchecked annotation only
     * silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => node
        case 2 => {
          val __t = name
          // An empty string is reported as null to mark the field unset, while empty Seqs are
          // returned as they are.
          if (__t != "") __t else null
        }
        case 5 => initializer
        case 10 => {
          val __t = docString
          if (__t != "") __t else null
        }
        case 11 => input
        case 12 => output
        case 13 => valueInfo
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor from any other message type, even one
      // with the same shape, fails the require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Converts each node to its PMessage form, keeping the order.
        case 1 => _root_.scalapb.descriptors.PRepeated(node.map(_.toPMessage)(_root_.scala.collection.breakOut))
        // Unlike getFieldByNumber, an empty name comes back as PString("") rather than null.
        case 2 => _root_.scalapb.descriptors.PString(name)
        case 5 => _root_.scalapb.descriptors.PRepeated(initializer.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 10 => _root_.scalapb.descriptors.PString(docString)
        case 11 => _root_.scalapb.descriptors.PRepeated(input.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 12 => _root_.scalapb.descriptors.PRepeated(output.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 13 => _root_.scalapb.descriptors.PRepeated(valueInfo.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.onnx.onnx.GraphProto
    // @@protoc_insertion_point(GeneratedMessage[onnx.GraphProto])
}

object GraphProto extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.GraphProto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.GraphProto] = this
  /**
   * Builds a graph from a map keyed by Java descriptors, reading each field by its position in
   * javaDescriptor.getFields: index 0 is node, 1 is name, 2 is initializer, and so on up to 6 for
   * valueInfo. Missing keys fall back to Nil or "". A value that is not a Seq or a String fails
   * the cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.onnx.onnx.GraphProto = {
    // Rejects keys that belong to another message type before any value is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.onnx.onnx.GraphProto(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.NodeProto]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.java.lang.String],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.java.lang.String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]]
    )
  }
  /**
   * Turns a descriptor-level PMessage back into a graph by looking up each field by number.
   * Missing entries become empty Seqs or "".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.onnx.onnx.GraphProto] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.onnx.onnx.GraphProto(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.NodeProto]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects the sixth message type that OnnxProto lists. Both descriptor methods must use
   * the same index so the Java and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(5)
  /**
   * Maps a message-typed field number to the companion of its element type, and the three
   * ValueInfoProto lists share one companion. The string fields 2 and 10 and any unknown number
   * throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.aldanor.serving.onnx.onnx.NodeProto
      case 5 => __out = io.aldanor.serving.onnx.onnx.TensorProto
      case 11 => __out = io.aldanor.serving.onnx.onnx.ValueInfoProto
      case 12 => __out = io.aldanor.serving.onnx.onnx.ValueInfoProto
      case 13 => __out = io.aldanor.serving.onnx.onnx.ValueInfoProto
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field here is an enum, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use; it equals GraphProto() with every field at its default.
   */
  lazy val defaultInstance = io.aldanor.serving.onnx.onnx.GraphProto(
    node = _root_.scala.Seq.empty,
    name = "",
    initializer = _root_.scala.Seq.empty,
    docString = "",
    input = _root_.scala.Seq.empty,
    output = _root_.scala.Seq.empty,
    valueInfo = _root_.scala.Seq.empty
  )
  /**
   * Extends a lens that points at a graph so it can reach one of the graph's fields. For example,
   * given a lens l, l.name reads the name and updates it through copy.
   */
  implicit class GraphProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.GraphProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.onnx.onnx.GraphProto](_l) {
    def node: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.NodeProto]] = field(_.node)((c_, f_) => c_.copy(node = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def initializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto]] = field(_.initializer)((c_, f_) => c_.copy(initializer = f_))
    def docString: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]] = field(_.output)((c_, f_) => c_.copy(output = f_))
    def valueInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]] = field(_.valueInfo)((c_, f_) => c_.copy(valueInfo = f_))
  }
  /**
   * These numbers must match the case labels in the class and the wire tags; for example, field 10
   * gives tag 82.
   */
  final val NODE_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val INITIALIZER_FIELD_NUMBER = 5
  final val DOC_STRING_FIELD_NUMBER = 10
  final val INPUT_FIELD_NUMBER = 11
  final val OUTPUT_FIELD_NUMBER = 12
  final val VALUE_INFO_FIELD_NUMBER = 13
  
  /**
   * Positional factory with no defaults, so callers must pass all seven fields in declaration
   * order.
   */
  def of(
    node: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.NodeProto],
    name: _root_.java.lang.String,
    initializer: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.TensorProto],
    docString: _root_.java.lang.String,
    input: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto],
    output: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto],
    valueInfo: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.ValueInfoProto]
  ): _root_.io.aldanor.serving.onnx.onnx.GraphProto = _root_.io.aldanor.serving.onnx.onnx.GraphProto(
    node,
    name,
    initializer,
    docString,
    input,
    output,
    valueInfo
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[onnx.GraphProto])
}

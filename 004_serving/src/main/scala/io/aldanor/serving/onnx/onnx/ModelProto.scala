/*
 * Holds a model's header as an immutable record: two version numbers, producer name and version,
 * domain, doc text, an optional graph, opset imports and key/value metadata, and encodes it to and
 * decodes it from protobuf wire format. serializedSize sums each field's encoded length and caches
 * the total. writeTo reads that cached size from each nested message to write its length prefix.
 * mergeFrom reads tags until end of input and builds a new instance on top of the current values.
 * Fields left at their defaults (0, empty string, None, empty Seq) are never written, so they cost
 * no bytes and read back as defaults. The companion adds descriptors, decoding from field maps,
 * lenses for nested updates and field-number constants.
 */
package io.aldanor.serving.onnx.onnx

@SerialVersionUID(0L)
final case class ModelProto(
    irVersion: _root_.scala.Long = 0L,
    opsetImport: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.OperatorSetIdProto] = _root_.scala.Seq.empty,
    producerName: _root_.scala.Predef.String = "",
    producerVersion: _root_.scala.Predef.String = "",
    domain: _root_.scala.Predef.String = "",
    modelVersion: _root_.scala.Long = 0L,
    docString: _root_.scala.Predef.String = "",
    graph: _root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto] = _root_.scala.None,
    metadataProps: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.StringStringEntryProto] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ModelProto] with scalapb.lenses.Updatable[ModelProto] {
    /**
     * Java serialization skips this field, so a deserialized copy starts at 0 and recomputes the
     * size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag plus payload bytes for each non-default field. The order of the additions does not
     * matter here, unlike the write order in writeTo.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = irVersion
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      // Each opset entry costs a one-byte tag (field 8, wire type 2 gives 66, below 128), then a
      // varint length, then the entry's own bytes. For example, a 5-byte entry adds 1 + 1 + 5 = 7.
      opsetImport.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      {
        val __value = producerName
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = producerVersion
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = domain
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = modelVersion
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = docString
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      // A present but empty graph still costs 2 bytes (tag 58 plus a zero length), so Some(empty)
      // and None encode differently.
      if (graph.isDefined) {
        val __value = graph.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 14 with wire type 2 gives tag 114, which still fits in one byte.
      metadataProps.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size
    }
    /**
     * The cache is a plain field write without locking. The fields are immutable, so racing
     * threads compute the same number, and the worst case is repeated work.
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
     * Writes fields in ascending field-number order and skips defaults. Each nested message gets
     * its tag, then its length taken from serializedSize, then its body, so the size computation
     * and the nested writeTo must agree byte for byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = irVersion
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = producerName
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = producerVersion
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = domain
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = modelVersion
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = docString
        if (__v != "") {
          _output__.writeString(6, __v)
        }
      };
      // The graph is written only when present. An empty graph still emits its tag and a zero
      // length.
      graph.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      opsetImport.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadataProps.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Scalar fields take the last value seen
     * in the stream, repeated fields append to the entries this instance already has, and a graph
     * merges into the existing one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.onnx.onnx.ModelProto = {
      var __irVersion = this.irVersion
      // The builder is seeded with the current entries, so merging into a message with two opset
      // imports and reading one more yields three.
      val __opsetImport = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.OperatorSetIdProto] ++= this.opsetImport)
      var __producerName = this.producerName
      var __producerVersion = this.producerVersion
      var __domain = this.domain
      var __modelVersion = this.modelVersion
      var __docString = this.docString
      var __graph = this.graph
      val __metadataProps = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.onnx.onnx.StringStringEntryProto] ++= this.metadataProps)
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18 is
        // field 2 length-delimited and 66 is field 8 length-delimited.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means end of input and stops the loop.
          case 0 => _done__ = true
          case 8 =>
            __irVersion = _input__.readInt64()
          case 18 =>
            __producerName = _input__.readString()
          case 26 =>
            __producerVersion = _input__.readString()
          case 34 =>
            __domain = _input__.readString()
          case 40 =>
            __modelVersion = _input__.readInt64()
          case 50 =>
            __docString = _input__.readString()
          case 58 =>
            // The existing graph (or the empty default) is the base, so two graph records in one
            // stream combine instead of the second replacing the first.
            __graph = Option(_root_.scalapb.LiteParser.readMessage(_input__, __graph.getOrElse(io.aldanor.serving.onnx.onnx.GraphProto.defaultInstance)))
          case 66 =>
            // Each entry is parsed from a fresh default and appended in stream order.
            __opsetImport += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.OperatorSetIdProto.defaultInstance)
          case 114 =>
            __metadataProps += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.onnx.onnx.StringStringEntryProto.defaultInstance)
          // Unknown fields are consumed and dropped, so re-encoding this instance does not
          // reproduce them.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.onnx.onnx.ModelProto(
          irVersion = __irVersion,
          opsetImport = __opsetImport.result(),
          producerName = __producerName,
          producerVersion = __producerVersion,
          domain = __domain,
          modelVersion = __modelVersion,
          docString = __docString,
          graph = __graph,
          metadataProps = __metadataProps.result()
      )
    }
    def withIrVersion(__v: _root_.scala.Long): ModelProto = copy(irVersion = __v)
    /**
     * Returns a copy with no opset imports.
     */
    def clearOpsetImport = copy(opsetImport = _root_.scala.Seq.empty)
    def addOpsetImport(__vs: io.aldanor.serving.onnx.onnx.OperatorSetIdProto*): ModelProto = addAllOpsetImport(__vs)
    /**
     * Appends to the existing entries in a new copy. The receiver keeps its old list.
     */
    def addAllOpsetImport(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.OperatorSetIdProto]): ModelProto = copy(opsetImport = opsetImport ++ __vs)
    /**
     * Replaces the whole list, unlike addAllOpsetImport, which appends.
     */
    def withOpsetImport(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.OperatorSetIdProto]): ModelProto = copy(opsetImport = __v)
    def withProducerName(__v: _root_.scala.Predef.String): ModelProto = copy(producerName = __v)
    def withProducerVersion(__v: _root_.scala.Predef.String): ModelProto = copy(producerVersion = __v)
    def withDomain(__v: _root_.scala.Predef.String): ModelProto = copy(domain = __v)
    def withModelVersion(__v: _root_.scala.Long): ModelProto = copy(modelVersion = __v)
    def withDocString(__v: _root_.scala.Predef.String): ModelProto = copy(docString = __v)
    /**
     * Returns the empty default graph when none is set, so it cannot tell an absent graph from an
     * empty one. Use graph.isDefined to check presence.
     */
    def getGraph: io.aldanor.serving.onnx.onnx.GraphProto = graph.getOrElse(io.aldanor.serving.onnx.onnx.GraphProto.defaultInstance)
    def clearGraph: ModelProto = copy(graph = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withGraph(__v: io.aldanor.serving.onnx.onnx.GraphProto): ModelProto = copy(graph = Option(__v))
    def clearMetadataProps = copy(metadataProps = _root_.scala.Seq.empty)
    def addMetadataProps(__vs: io.aldanor.serving.onnx.onnx.StringStringEntryProto*): ModelProto = addAllMetadataProps(__vs)
    /**
     * Appends to the existing metadata entries in a new copy. Duplicate keys are kept as separate
     * entries.
     */
    def addAllMetadataProps(__vs: TraversableOnce[io.aldanor.serving.onnx.onnx.StringStringEntryProto]): ModelProto = copy(metadataProps = metadataProps ++ __vs)
    def withMetadataProps(__v: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.StringStringEntryProto]): ModelProto = copy(metadataProps = __v)
    /**
     * Returns null for scalars at their default, in line with writeTo omitting them, and null for
     * an absent graph. The two lists are returned even when empty. Any other number, such as 9,
     * throws a MatchError because the unchecked match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = irVersion
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = producerName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = producerVersion
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = domain
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = modelVersion
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = docString
          if (__t != "") __t else null
        }
        case 7 => graph.orNull
        case 8 => opsetImport
        case 14 => metadataProps
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to be this exact message's descriptor (reference identity), not
      // just an equal one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(irVersion)
        case 2 => _root_.scalapb.descriptors.PString(producerName)
        case 3 => _root_.scalapb.descriptors.PString(producerVersion)
        case 4 => _root_.scalapb.descriptors.PString(domain)
        case 5 => _root_.scalapb.descriptors.PLong(modelVersion)
        case 6 => _root_.scalapb.descriptors.PString(docString)
        case 7 => graph.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the target collection directly from the mapped elements, without an
        // intermediate Seq.
        case 8 => _root_.scalapb.descriptors.PRepeated(opsetImport.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 14 => _root_.scalapb.descriptors.PRepeated(metadataProps.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.onnx.onnx.ModelProto
}

object ModelProto extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.ModelProto] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.onnx.onnx.ModelProto] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.onnx.onnx.ModelProto = {
      // Every key must belong to this message's descriptor; a key from another message type fails
      // the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Fields are taken by their position in the descriptor and passed positionally to the
      // constructor, so position 1 must be the opset import field and position 7 the graph. Absent
      // keys fall back to the constructor's defaults, and the graph stays None when missing.
      val __fields = javaDescriptor.getFields
      io.aldanor.serving.onnx.onnx.ModelProto(
        __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.OperatorSetIdProto]],
        __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[_root_.scala.Long],
        __fieldsMap.getOrElse(__fields.get(6), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto]],
        __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.StringStringEntryProto]]
      )
    }
    /**
     * Fields are matched by number rather than by position, so the arguments follow the
     * constructor's order (1, 8, 2, 3, 4, 5, 6, 7, 14).
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.onnx.onnx.ModelProto] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        io.aldanor.serving.onnx.onnx.ModelProto(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.OperatorSetIdProto]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.onnx.onnx.StringStringEntryProto]]).getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than a PMessage is rejected with an exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes the message type at index 3 of the enclosing file descriptor. The index in
     * scalaDescriptor must select the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(3)
    /**
     * Only fields 7, 8 and 14 hold messages. Other numbers throw a MatchError, so the null
     * starting value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 7 => __out = io.aldanor.serving.onnx.onnx.GraphProto
        case 8 => __out = io.aldanor.serving.onnx.onnx.OperatorSetIdProto
        case 14 => __out = io.aldanor.serving.onnx.onnx.StringStringEntryProto
      }
      __out
    }
    /**
     * No message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * This message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields are at their defaults, so this instance encodes to zero bytes.
     */
    lazy val defaultInstance = io.aldanor.serving.onnx.onnx.ModelProto(
    )
    /**
     * Lets callers focus on one field of a ModelProto nested inside a larger structure UpperPB and
     * update it by copying.
     */
    implicit class ModelProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.ModelProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.onnx.onnx.ModelProto](_l) {
      def irVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.irVersion)((c_, f_) => c_.copy(irVersion = f_))
      def opsetImport: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.OperatorSetIdProto]] = field(_.opsetImport)((c_, f_) => c_.copy(opsetImport = f_))
      def producerName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.producerName)((c_, f_) => c_.copy(producerName = f_))
      def producerVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.producerVersion)((c_, f_) => c_.copy(producerVersion = f_))
      def domain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
      def modelVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.modelVersion)((c_, f_) => c_.copy(modelVersion = f_))
      def docString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
      /**
       * Reads through getGraph, so an absent graph looks empty, and any write sets Some. Use
       * optionalGraph to keep or clear presence.
       */
      def graph: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.onnx.onnx.GraphProto] = field(_.getGraph)((c_, f_) => c_.copy(graph = Option(f_)))
      def optionalGraph: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto]] = field(_.graph)((c_, f_) => c_.copy(graph = f_))
      def metadataProps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.onnx.onnx.StringStringEntryProto]] = field(_.metadataProps)((c_, f_) => c_.copy(metadataProps = f_))
    }
    /**
     * These are wire field numbers. Numbers 9 to 13 are not used by this message.
     */
    final val IR_VERSION_FIELD_NUMBER = 1
    final val OPSET_IMPORT_FIELD_NUMBER = 8
    final val PRODUCER_NAME_FIELD_NUMBER = 2
    final val PRODUCER_VERSION_FIELD_NUMBER = 3
    final val DOMAIN_FIELD_NUMBER = 4
    final val MODEL_VERSION_FIELD_NUMBER = 5
    final val DOC_STRING_FIELD_NUMBER = 6
    final val GRAPH_FIELD_NUMBER = 7
    final val METADATA_PROPS_FIELD_NUMBER = 14
    /**
     * Builds an instance from every field with no defaults, so adding a field to the message
     * changes this signature.
     */
    def of(
      irVersion: _root_.scala.Long,
      opsetImport: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.OperatorSetIdProto],
      producerName: _root_.scala.Predef.String,
      producerVersion: _root_.scala.Predef.String,
      domain: _root_.scala.Predef.String,
      modelVersion: _root_.scala.Long,
      docString: _root_.scala.Predef.String,
      graph: _root_.scala.Option[io.aldanor.serving.onnx.onnx.GraphProto],
      metadataProps: _root_.scala.Seq[io.aldanor.serving.onnx.onnx.StringStringEntryProto]
    ): _root_.io.aldanor.serving.onnx.onnx.ModelProto = _root_.io.aldanor.serving.onnx.onnx.ModelProto(
      irVersion,
      opsetImport,
      producerName,
      producerVersion,
      domain,
      modelVersion,
      docString,
      graph,
      metadataProps
    )
}

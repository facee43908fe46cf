/*
 * Models one protobuf message that holds optional metadata plus a one-of slot containing either an
 * error or a prediction request, and converts it between its binary form, descriptor-based field
 * maps and Scala values. writeTo emits error, request and meta as length-delimited submessages,
 * each prefixed by its serializedSize, and mergeFrom reads those tags back, folding them into the
 * current values. The companion rebuilds instances from Java or scalapb field maps and offers
 * lenses for nested updates, while RequestOrError models the one-of with Empty as its default.
 * Instances are immutable, so every with or clear method returns a copy.
 */
package io.aldanor.serving.kafka.kafka_messages

@SerialVersionUID(0L)
final case class KafkaServingMessage(
    meta: _root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta] = None,
    requestOrError: io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[KafkaServingMessage] with scalapb.lenses.Updatable[KafkaServingMessage] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Only one of the error and request blocks can contribute, because the one-of holds at most
      // one case.
      if (requestOrError.error.isDefined) {
        val __value = requestOrError.error.get
        // Each submessage costs one tag byte (field numbers 1 to 3 fit in one byte), a varint
        // length and its payload; an error of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestOrError.request.isDefined) {
        val __value = requestOrError.request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (meta.isDefined) {
        val __value = meta.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Reads the field once into a local so that a concurrent write cannot change the value
      // between the test and the return.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestOrError.error.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
        // matches; the length must precede the payload so a reader knows where the submessage
        // ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestOrError.request.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      meta.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so parsing onto a non-default instance merges the input
     * into it instead of replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage = {
      var __meta = this.meta
      var __requestOrError = this.requestOrError
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A new Error replaces whatever case the one-of held, so among fields 1 and 2 the last
            // one read wins; the merge base is this message's existing error or the default
            // instance.
            __requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Error(_root_.scalapb.LiteParser.readMessage(_input__, requestOrError.error.getOrElse(io.aldanor.serving.kafka.kafka_messages.KafkaError.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2 with wire type 2; the base is this message's existing request, or
            // the default instance.
            __requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Request(_root_.scalapb.LiteParser.readMessage(_input__, requestOrError.request.getOrElse(io.aldanor.serving.tensorflow.api.predict.PredictRequest.defaultInstance)))
          case 26 =>
            // Tag 26 is field 3; repeated meta fields merge into the value parsed so far rather
            // than replacing it.
            __meta = Option(_root_.scalapb.LiteParser.readMessage(_input__, __meta.getOrElse(io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta.defaultInstance)))
          // Unrecognised fields are skipped and not kept, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage(
          requestOrError = __requestOrError,
          meta = __meta
      )
    }
    /**
     * Returns the default instance whenever the case is not Error, so an absent error cannot be
     * told from an empty one here; check requestOrError.isError for that.
     */
    def getError: io.aldanor.serving.kafka.kafka_messages.KafkaError = requestOrError.error.getOrElse(io.aldanor.serving.kafka.kafka_messages.KafkaError.defaultInstance)
    /**
     * Setting the error switches the one-of, discarding any request; withRequest does the reverse.
     */
    def withError(__v: io.aldanor.serving.kafka.kafka_messages.KafkaError): KafkaServingMessage = copy(requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Error(__v))
    def getRequest: io.aldanor.serving.tensorflow.api.predict.PredictRequest = requestOrError.request.getOrElse(io.aldanor.serving.tensorflow.api.predict.PredictRequest.defaultInstance)
    def withRequest(__v: io.aldanor.serving.tensorflow.api.predict.PredictRequest): KafkaServingMessage = copy(requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Request(__v))
    def getMeta: io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta = meta.getOrElse(io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta.defaultInstance)
    def clearMeta: KafkaServingMessage = copy(meta = None)
    def withMeta(__v: io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta): KafkaServingMessage = copy(meta = Option(__v))
    def clearRequestOrError: KafkaServingMessage = copy(requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Empty)
    def withRequestOrError(__v: io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError): KafkaServingMessage = copy(requestOrError = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestOrError.error.orNull
        case 2 => requestOrError.request.orNull
        case 3 => meta.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field from another message type fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset submessages map to PEmpty rather than a default message.
        case 1 => requestOrError.error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requestOrError.request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage
}

object KafkaServingMessage extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage] = this
  /**
   * Java fields are indexed in declaration order, so index 0 is error, 1 is request and 2 is meta;
   * if both error and request are present, orElse makes error win.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage(
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta]],
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaError]].map(io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Error)
      .orElse[io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest]].map(io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Request))
      .getOrElse(io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Empty)
    )
  }
  /**
   * Looks fields up by number rather than index, with the same precedence of error over request;
   * any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaError]]).map(io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Error)
        .orElse[io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest]]).map(io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Request))
        .getOrElse(io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The fourth message type declared in KafkaMessagesProto; this index and the one in
   * scalaDescriptor must stay in step with that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.aldanor.serving.kafka.kafka_messages.KafkaMessagesProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.aldanor.serving.kafka.kafka_messages.KafkaMessagesProto.scalaDescriptor.messages(3)
  /**
   * Lets reflective code find the companion for each submessage field; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.aldanor.serving.kafka.kafka_messages.KafkaError
      case 2 => __out = io.aldanor.serving.tensorflow.api.predict.PredictRequest
      case 3 => __out = io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so that it is built only on first use; it has meta None and an Empty one-of.
   */
  lazy val defaultInstance = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage(
  )
  /**
   * These defaults describe a set case with no value. Empty, Error and Request override only what
   * differs.
   */
  sealed trait RequestOrError extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isError: _root_.scala.Boolean = false
    def isRequest: _root_.scala.Boolean = false
    def error: _root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaError] = None
    def request: _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest] = None
  }
  object RequestOrError extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError {
      /**
       * Empty carries no value, so its value type is Nothing and reading value throws.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Case numbers equal the field numbers of the chosen variant, with 0 meaning no case is set.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Error(value: io.aldanor.serving.kafka.kafka_messages.KafkaError) extends io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError {
      type ValueType = io.aldanor.serving.kafka.kafka_messages.KafkaError
      override def isError: _root_.scala.Boolean = true
      /**
       * Only this case answers with Some; the trait default gives None for every other case.
       */
      override def error: _root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class Request(value: io.aldanor.serving.tensorflow.api.predict.PredictRequest) extends io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError {
      type ValueType = io.aldanor.serving.tensorflow.api.predict.PredictRequest
      override def isRequest: _root_.scala.Boolean = true
      override def request: _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * The error and request lenses read through getError and getRequest, so on a message holding the
   * other case they yield a default instance, and setting through them switches the one-of,
   * discarding what it held.
   */
  implicit class KafkaServingMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage](_l) {
    def error: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.kafka.kafka_messages.KafkaError] = field(_.getError)((c_, f_) => c_.copy(requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Error(f_)))
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.api.predict.PredictRequest] = field(_.getRequest)((c_, f_) => c_.copy(requestOrError = io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError.Request(f_)))
    def meta: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta] = field(_.getMeta)((c_, f_) => c_.copy(meta = Option(f_)))
    /**
     * Unlike meta, whose getter substitutes the default instance, this lens exposes None, so it
     * can both detect and clear absent metadata.
     */
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    def requestOrError: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError] = field(_.requestOrError)((c_, f_) => c_.copy(requestOrError = f_))
  }
  /**
   * Each tag byte above is the field number shifted left by three plus wire type 2, e.g. 3 becomes
   * 26.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val REQUEST_FIELD_NUMBER = 2
  final val META_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, this has no default arguments, so both fields must be
   * given.
   */
  def of(
    meta: _root_.scala.Option[io.aldanor.serving.kafka.kafka_messages.KafkaMessageMeta],
    requestOrError: io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage.RequestOrError
  ): _root_.io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage = _root_.io.aldanor.serving.kafka.kafka_messages.KafkaServingMessage(
    meta,
    requestOrError
  )
}

/*
 * Holds one monitored predict call as an immutable protobuf message built on scalapb: an optional
 * request, optional metadata, and a one-of slot holding either an error or a response. The size,
 * write and parse methods all follow the same field numbering (1 request, 2 error, 3 response, 4
 * metadata), so writeTo and serializedSize must stay in step for the length prefixes to be
 * correct. Each `with`/`clear` method returns a modified copy, and the companion object rebuilds
 * instances from descriptor maps, from `PMessage` values or through lenses. The nested
 * `ResponseOrError` types ensure that at most one of error and response is set at a time.
 */
package io.aldanor.serving.monitoring.monitoring

/** Represents all information about each predict call.
  *
  * @param request
  *   original request
  * @param responseOrError
  *   original response/error
  * @param metadata
  *   captured additional info about request processing
  */
@SerialVersionUID(0L)
final case class ExecutionInformation(
  request: _root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest] = _root_.scala.None,
  metadata: _root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionMetadata] = _root_.scala.None,
  responseOrError: io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ExecutionInformation] with scalapb.lenses.Updatable[ExecutionInformation] {
    /**
     * Marked transient so Java serialization leaves it out, and a deserialized copy recomputes the
     * size. The value 0 means "not yet computed".
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus a varint length, plus the nested message bytes.
     * For example, a request whose serializedSize is 5 adds 1 + 1 + 5 = 7. Absent fields add
     * nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (request.isDefined) {
        val __value = request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Only one of the error and response branches can add bytes, because the one-of holds a
      // single case at a time.
      if (responseOrError.error.isDefined) {
        val __value = responseOrError.error.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (responseOrError.response.isDefined) {
        val __value = responseOrError.response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size lazily and caches it. A message whose encoded size really is 0, such as
     * defaultInstance, never hits the cache and is recomputed on each call, which is cheap because
     * every field is absent.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in ascending field-number order. Each nested message is length-delimited (wire
     * type 2), and its length is taken from serializedSize, so that value must match the bytes the
     * nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      request.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseOrError.error.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseOrError.response.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values and overlays what the stream contains, returning a new
     * instance. Tag values are fieldNumber * 8 + 2, so 10, 18, 26 and 34 are fields 1 to 4 as
     * length-delimited messages.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.monitoring.monitoring.ExecutionInformation = {
      var __request = this.request
      var __metadata = this.metadata
      var __responseOrError = this.responseOrError
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // A repeated request field is merged into the request read so far (or into the default
          // instance) rather than replacing it.
          case 10 =>
            __request = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __request.getOrElse(_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest.defaultInstance)))
          // Reading an error sets the one-of to Error and discards any Response read earlier. The
          // last one-of tag in the stream decides the case.
          case 18 =>
            __responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Error(_root_.scalapb.LiteParser.readMessage(_input__, responseOrError.error.getOrElse(io.aldanor.serving.monitoring.monitoring.ExecutionError.defaultInstance)))
          case 26 =>
            __responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Response(_root_.scalapb.LiteParser.readMessage(_input__, responseOrError.response.getOrElse(_root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse.defaultInstance)))
          case 34 =>
            __metadata = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(io.aldanor.serving.monitoring.monitoring.ExecutionMetadata.defaultInstance)))
          // Unknown tags are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.monitoring.monitoring.ExecutionInformation(
          request = __request,
          metadata = __metadata,
          responseOrError = __responseOrError
      )
    }
    /**
     * Returns the default PredictRequest when absent, so callers cannot tell "absent" from "empty"
     * without checking `request`.
     */
    def getRequest: _root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest = request.getOrElse(_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest.defaultInstance)
    def clearRequest: ExecutionInformation = copy(request = _root_.scala.None)
    def withRequest(__v: _root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest): ExecutionInformation = copy(request = _root_.scala.Option(__v))
    /**
     * Returns the default ExecutionError both when the one-of is Empty and when it holds a
     * Response.
     */
    def getError: io.aldanor.serving.monitoring.monitoring.ExecutionError = responseOrError.error.getOrElse(io.aldanor.serving.monitoring.monitoring.ExecutionError.defaultInstance)
    /**
     * Replaces whatever the one-of held, so calling this after withResponse drops the response.
     */
    def withError(__v: io.aldanor.serving.monitoring.monitoring.ExecutionError): ExecutionInformation = copy(responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Error(__v))
    def getResponse: _root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse = responseOrError.response.getOrElse(_root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse.defaultInstance)
    def withResponse(__v: _root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse): ExecutionInformation = copy(responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Response(__v))
    def getMetadata: io.aldanor.serving.monitoring.monitoring.ExecutionMetadata = metadata.getOrElse(io.aldanor.serving.monitoring.monitoring.ExecutionMetadata.defaultInstance)
    def clearMetadata: ExecutionInformation = copy(metadata = _root_.scala.None)
    def withMetadata(__v: io.aldanor.serving.monitoring.monitoring.ExecutionMetadata): ExecutionInformation = copy(metadata = _root_.scala.Option(__v))
    def clearResponseOrError: ExecutionInformation = copy(responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Empty)
    def withResponseOrError(__v: io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError): ExecutionInformation = copy(responseOrError = __v)
    /**
     * Absent fields come back as null. Numbers other than 1 to 4 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => request.orNull
        case 2 => responseOrError.error.orNull
        case 3 => responseOrError.response.orNull
        case 4 => metadata.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, checked by reference identity
      // against this companion's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty instead of null.
        case 1 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => responseOrError.error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => responseOrError.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.monitoring.monitoring.ExecutionInformation
}

object ExecutionInformation extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.monitoring.monitoring.ExecutionInformation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.monitoring.monitoring.ExecutionInformation] = this
  /**
   * Descriptor positions 0, 1, 2 and 3 are read as request, error, response and metadata, while
   * the constructor takes metadata second. If the map holds both an error and a response, the
   * error wins because it is tried first with orElse.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.monitoring.monitoring.ExecutionInformation = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.monitoring.monitoring.ExecutionInformation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionMetadata]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionError]].map(io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Error)
        .orElse[io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse]].map(io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Response))
        .getOrElse(io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Empty)
    )
  }
  /**
   * Mirrors fromFieldsMap but looks fields up by number. The same error-over-response precedence
   * applies when both are present.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.monitoring.monitoring.ExecutionInformation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.monitoring.monitoring.ExecutionInformation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionMetadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionError]]).map(io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Error)
        .orElse[io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse]]).map(io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Response))
        .getOrElse(io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the fourth message type (index 3) declared in MonitoringProto. This index must match the
   * declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MonitoringProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MonitoringProto.scalaDescriptor.messages(3)
  /**
   * Maps each message-typed field to the companion that parses it. Numbers outside 1 to 4 throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest
      case 2 => __out = io.aldanor.serving.monitoring.monitoring.ExecutionError
      case 3 => __out = _root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse
      case 4 => __out = io.aldanor.serving.monitoring.monitoring.ExecutionMetadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so it is built on first use. It has every field absent and the one-of Empty, and it is
   * the base that mergeFrom-style parsing starts from.
   */
  lazy val defaultInstance = io.aldanor.serving.monitoring.monitoring.ExecutionInformation(
    request = _root_.scala.None,
    metadata = _root_.scala.None,
    responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Empty
  )
  /**
   * Defaults describe a set, non-error, non-response case. Each subtype overrides only the flags
   * and accessor that apply to it.
   */
  sealed trait ResponseOrError extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isError: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def error: _root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionError] = _root_.scala.None
    def response: _root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse] = _root_.scala.None
  }
  object ResponseOrError extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Error(value: io.aldanor.serving.monitoring.monitoring.ExecutionError) extends io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError {
      type ValueType = io.aldanor.serving.monitoring.monitoring.ExecutionError
      override def isError: _root_.scala.Boolean = true
      override def error: _root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionError] = Some(value)
      /**
       * Matches ERROR_FIELD_NUMBER, so `number` tells which field the one-of will write.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Response(value: _root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse) extends io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError {
      type ValueType = _root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse
      override def isResponse: _root_.scala.Boolean = true
      override def response: _root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse] = Some(value)
      /**
       * Matches RESPONSE_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets lens paths such as `_.responseOrError` or `_.metadata` reach into an ExecutionInformation
   * nested inside a larger message UpperPB.
   */
  implicit class ExecutionInformationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.monitoring.ExecutionInformation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.monitoring.monitoring.ExecutionInformation](_l) {
    /**
     * Reads through getRequest, so an absent request is seen as the default instance. Setting
     * always wraps in Some, so any write through this lens marks the field present. Use
     * optionalRequest to set None.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest] = field(_.getRequest)((c_, f_) => c_.copy(request = _root_.scala.Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    /**
     * Setting switches the one-of to Error even if it held a Response.
     */
    def error: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.monitoring.ExecutionError] = field(_.getError)((c_, f_) => c_.copy(responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Error(f_)))
    /**
     * Setting switches the one-of to Response, discarding any Error.
     */
    def response: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.aldanor.serving.tensorflow.api.predict.PredictResponse] = field(_.getResponse)((c_, f_) => c_.copy(responseOrError = io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError.Response(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.monitoring.ExecutionMetadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = _root_.scala.Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionMetadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def responseOrError: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError] = field(_.responseOrError)((c_, f_) => c_.copy(responseOrError = f_))
  }
  /**
   * Field numbers on the wire. They must match the tags used in writeTo, mergeFrom and the match
   * expressions above.
   */
  final val REQUEST_FIELD_NUMBER = 1
  final val ERROR_FIELD_NUMBER = 2
  final val RESPONSE_FIELD_NUMBER = 3
  final val METADATA_FIELD_NUMBER = 4
  /**
   * Positional factory with no defaults, so every field has to be given explicitly.
   */
  def of(
    request: _root_.scala.Option[_root_.io.aldanor.serving.tensorflow.api.predict.PredictRequest],
    metadata: _root_.scala.Option[io.aldanor.serving.monitoring.monitoring.ExecutionMetadata],
    responseOrError: io.aldanor.serving.monitoring.monitoring.ExecutionInformation.ResponseOrError
  ): _root_.io.aldanor.serving.monitoring.monitoring.ExecutionInformation = _root_.io.aldanor.serving.monitoring.monitoring.ExecutionInformation(
    request,
    metadata,
    responseOrError
  )
}

/*
 * Defines an immutable protobuf message for one execution record. It holds an optional prediction
 * request, optional execution metadata, and a one-of slot that carries either an error or a
 * response. `serializedSize` caches the length from `__computeSerializedValue`. `writeTo` emits
 * the fields in the order 1, 2, 3, 4 as length-delimited entries. `mergeFrom` reads tags back and
 * folds each field into the values already held. The companion supplies descriptors, readers from
 * field maps and `PMessage`, the one-of type, lenses and field-number constants.
 */
package io.aldanor.serving.monitoring.api

@SerialVersionUID(0L)
final case class ExecutionInformation(
    request: _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest] = None,
    metadata: _root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionMetadata] = None,
    responseOrError: io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError = io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ExecutionInformation] with scalapb.lenses.Updatable[ExecutionInformation] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Walks the fields in the same order that `writeTo` writes them, so the total equals the bytes
     * `writeTo` produces.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (request.isDefined) {
        val __value = request.get
        // One tag byte, because field numbers 1–4 with wire type 2 encode below 128, then a varint
        // length, then the body. For example, a 300-byte request costs 1 + 2 + 300 = 303 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The error and response branches can't both be defined, because `responseOrError` holds a
      // single case.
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
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Concurrent callers may each compute the size, but they store the same value, so the cache
      // stays consistent.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      request.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the tag byte is 1·8+2 = 10, the value `mergeFrom`
        // matches for the request. Fields 2, 3 and 4 give 18, 26 and 34 the same way.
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
     * Starts from this message's current values rather than empty ones. A field seen again, or a
     * stream merged onto a populated message, is therefore merged into the existing sub-message
     * instead of replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.monitoring.api.ExecutionInformation = {
      var __request = this.request
      var __metadata = this.metadata
      var __responseOrError = this.responseOrError
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // `readTag` returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // `readMessage` merges the bytes into the request read so far, or into the default
            // instance when none is present, and `Option` wraps the result.
            __request = Option(_root_.scalapb.LiteParser.readMessage(_input__, __request.getOrElse(io.aldanor.serving.tensorflow.api.predict.PredictRequest.defaultInstance)))
          case 18 =>
            // Setting the one-of to `Error` discards any `Response` read earlier. Whichever of
            // tags 18 and 26 comes last decides the case.
            __responseOrError = io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Error(_root_.scalapb.LiteParser.readMessage(_input__, responseOrError.error.getOrElse(io.aldanor.serving.monitoring.metadata.ExecutionError.defaultInstance)))
          case 26 =>
            __responseOrError = io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Response(_root_.scalapb.LiteParser.readMessage(_input__, responseOrError.response.getOrElse(io.aldanor.serving.tensorflow.api.predict.PredictResponse.defaultInstance)))
          case 34 =>
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(io.aldanor.serving.monitoring.metadata.ExecutionMetadata.defaultInstance)))
          // Unknown field numbers are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.monitoring.api.ExecutionInformation(
          request = __request,
          metadata = __metadata,
          responseOrError = __responseOrError
      )
    }
    /**
     * Yields the default instance when the request is absent. To tell "absent" from "empty", use
     * `request.isDefined` instead.
     */
    def getRequest: io.aldanor.serving.tensorflow.api.predict.PredictRequest = request.getOrElse(io.aldanor.serving.tensorflow.api.predict.PredictRequest.defaultInstance)
    def clearRequest: ExecutionInformation = copy(request = None)
    def withRequest(__v: io.aldanor.serving.tensorflow.api.predict.PredictRequest): ExecutionInformation = copy(request = Option(__v))
    def getError: io.aldanor.serving.monitoring.metadata.ExecutionError = responseOrError.error.getOrElse(io.aldanor.serving.monitoring.metadata.ExecutionError.defaultInstance)
    /**
     * Replaces the whole one-of, so a response set earlier is lost.
     */
    def withError(__v: io.aldanor.serving.monitoring.metadata.ExecutionError): ExecutionInformation = copy(responseOrError = io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Error(__v))
    def getResponse: io.aldanor.serving.tensorflow.api.predict.PredictResponse = responseOrError.response.getOrElse(io.aldanor.serving.tensorflow.api.predict.PredictResponse.defaultInstance)
    def withResponse(__v: io.aldanor.serving.tensorflow.api.predict.PredictResponse): ExecutionInformation = copy(responseOrError = io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Response(__v))
    def getMetadata: io.aldanor.serving.monitoring.metadata.ExecutionMetadata = metadata.getOrElse(io.aldanor.serving.monitoring.metadata.ExecutionMetadata.defaultInstance)
    def clearMetadata: ExecutionInformation = copy(metadata = None)
    def withMetadata(__v: io.aldanor.serving.monitoring.metadata.ExecutionMetadata): ExecutionInformation = copy(metadata = Option(__v))
    def clearResponseOrError: ExecutionInformation = copy(responseOrError = io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Empty)
    def withResponseOrError(__v: io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError): ExecutionInformation = copy(responseOrError = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => request.orNull
        case 2 => responseOrError.error.orNull
        case 3 => responseOrError.response.orNull
        case 4 => metadata.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws `IllegalArgumentException` when the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to `PEmpty` rather than to a default message.
        case 1 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => responseOrError.error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => responseOrError.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.monitoring.api.ExecutionInformation
}

object ExecutionInformation extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.monitoring.api.ExecutionInformation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.monitoring.api.ExecutionInformation] = this
  /**
   * Java descriptor fields are indexed in declaration order: 0 request, 1 error, 2 response, 3
   * metadata. That explains the indexes below. If both error and response are present, error wins
   * through `orElse`, and if neither is present the one-of becomes `Empty`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.monitoring.api.ExecutionInformation = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.monitoring.api.ExecutionInformation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionMetadata]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionError]].map(ResponseOrError.Error)
      .orElse[io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictResponse]].map(ResponseOrError.Response))
      .getOrElse(io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Empty)
    )
  }
  /**
   * Uses the same error-before-response precedence as `fromFieldsMap`, but looks fields up by
   * number. Any value that is not a `PMessage` throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.monitoring.api.ExecutionInformation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.monitoring.api.ExecutionInformation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionMetadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionError]]).map(ResponseOrError.Error)
        .orElse[io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictResponse]]).map(ResponseOrError.Response))
        .getOrElse(io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first type declared in `ApiProto`.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ApiProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ApiProto.scalaDescriptor.messages(0)
  /**
   * Each of the four numbers maps to the companion of that field's message type. Any other number
   * throws `MatchError`, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.aldanor.serving.tensorflow.api.predict.PredictRequest
      case 2 => __out = io.aldanor.serving.monitoring.metadata.ExecutionError
      case 3 => __out = io.aldanor.serving.tensorflow.api.predict.PredictResponse
      case 4 => __out = io.aldanor.serving.monitoring.metadata.ExecutionMetadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent and the one-of is `Empty`. This is the value `getX` accessors fall back
   * on in other messages that embed this one.
   */
  lazy val defaultInstance = io.aldanor.serving.monitoring.api.ExecutionInformation(
  )
  /**
   * Base defaults describe "some case is set but it is neither branch". Each case overrides only
   * its own flag and accessor. `number` gives the field number of the active branch, and 0 for
   * `Empty`.
   */
  sealed trait ResponseOrError extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isError: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def error: _root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionError] = _root_.scala.None
    def response: _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictResponse] = _root_.scala.None
  }
  object ResponseOrError extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * `Empty` carries no payload, so reading `value` throws `NoSuchElementException`; check
       * `isDefined` first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Error(value: io.aldanor.serving.monitoring.metadata.ExecutionError) extends io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError {
      type ValueType = io.aldanor.serving.monitoring.metadata.ExecutionError
      override def isError: _root_.scala.Boolean = true
      /**
       * Exposes the payload through the shared `Option` accessor, so callers can use
       * `responseOrError.error` without matching on the case.
       */
      override def error: _root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionError] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Response(value: io.aldanor.serving.tensorflow.api.predict.PredictResponse) extends io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError {
      type ValueType = io.aldanor.serving.tensorflow.api.predict.PredictResponse
      override def isResponse: _root_.scala.Boolean = true
      override def response: _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lenses for nested updates. `request` and `metadata` read through the default-filling getters
   * and write `Some`, while the `optional` variants expose the raw `Option`. Setting through
   * `error` or `response` switches the one-of to that case, dropping the other branch.
   */
  implicit class ExecutionInformationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.api.ExecutionInformation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.monitoring.api.ExecutionInformation](_l) {
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.api.predict.PredictRequest] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def error: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.metadata.ExecutionError] = field(_.getError)((c_, f_) => c_.copy(responseOrError = ResponseOrError.Error(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.api.predict.PredictResponse] = field(_.getResponse)((c_, f_) => c_.copy(responseOrError = ResponseOrError.Response(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.metadata.ExecutionMetadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionMetadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def responseOrError: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError] = field(_.responseOrError)((c_, f_) => c_.copy(responseOrError = f_))
  }
  /**
   * Equal to the numbers in `writeTo`; each tag byte is number·8+2, for example 2 → 18.
   */
  final val REQUEST_FIELD_NUMBER = 1
  final val ERROR_FIELD_NUMBER = 2
  final val RESPONSE_FIELD_NUMBER = 3
  final val METADATA_FIELD_NUMBER = 4
  /**
   * Positional constructor with every argument required, unlike the case-class `apply` with its
   * defaults.
   */
  def of(
    request: _root_.scala.Option[io.aldanor.serving.tensorflow.api.predict.PredictRequest],
    metadata: _root_.scala.Option[io.aldanor.serving.monitoring.metadata.ExecutionMetadata],
    responseOrError: io.aldanor.serving.monitoring.api.ExecutionInformation.ResponseOrError
  ): _root_.io.aldanor.serving.monitoring.api.ExecutionInformation = _root_.io.aldanor.serving.monitoring.api.ExecutionInformation(
    request,
    metadata,
    responseOrError
  )
}

/*
 * Holds one record of a prediction call and converts it to and from protobuf binary and ScalaPB
 * descriptor values. The record has an optional PredictRequest, a one-of slot holding either an
 * error string or a PredictResponse, and optional ExecutionMetadata. serializedSize computes and
 * caches the byte count, and writeTo uses the nested sizes as length prefixes, so the two must
 * agree field by field. The companion's parseFrom reads the same four field numbers back, merging
 * repeated nested messages and keeping unrecognised fields in unknownFields, which writeTo emits
 * again. The with/clear methods, lenses and messageReads all build new immutable copies instead of
 * mutating.
 */
package io.aldanor.monitoring.proto.sonar.entities

/**
 * responseOrError defaults to Empty and the options to None, so a default-built instance has no
 * field set and serializes to only its unknown fields.
 */
@SerialVersionUID(0L)
final case class ExecutionInformation(
    request: _root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictRequest] = None,
    responseOrError: io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Empty,
    metadata: _root_.scala.Option[io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet()
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExecutionInformation] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, since field numbers 1 to 4 with their wire
     * type fit in one byte. It also costs a varint length plus its body: a 300-byte request adds 1
     * + 2 + 300 = 303. computeStringSize counts the error's tag and length itself.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (request.isDefined) {
        val __value = request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The one-of holds a single case, so at most one of this block and the response block below
      // adds anything.
      if (responseOrError.error.isDefined) {
        val __value = responseOrError.error.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (responseOrError.response.isDefined) {
        val __value = responseOrError.response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A message whose true size is 0 recomputes on every call, because 0 also marks an empty
     * cache; the result is the same either way.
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
     * Writes fields in number order 1 to 4, then the unknown fields. writeTag(n, 2) marks field n
     * as length-delimited, and the following length comes from the nested message's
     * serializedSize.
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
        _output__.writeString(2, __m)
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
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the default instance or "" for an absent field. An unset field and
     * a field set to its default look alike here, so check the Option or isError/isResponse to
     * tell them apart.
     */
    def getRequest: io.aldanor.serving.proto.runtime.api.PredictRequest = request.getOrElse(io.aldanor.serving.proto.runtime.api.PredictRequest.defaultInstance)
    def clearRequest: ExecutionInformation = copy(request = None)
    def withRequest(__v: io.aldanor.serving.proto.runtime.api.PredictRequest): ExecutionInformation = copy(request = Option(__v))
    def getError: _root_.scala.Predef.String = responseOrError.error.getOrElse("")
    /**
     * withError and withResponse replace whichever one-of case was held; for example, withError on
     * an instance holding a Response drops that response.
     */
    def withError(__v: _root_.scala.Predef.String): ExecutionInformation = copy(responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Error(__v))
    def getResponse: io.aldanor.serving.proto.runtime.api.PredictResponse = responseOrError.response.getOrElse(io.aldanor.serving.proto.runtime.api.PredictResponse.defaultInstance)
    def withResponse(__v: io.aldanor.serving.proto.runtime.api.PredictResponse): ExecutionInformation = copy(responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Response(__v))
    def getMetadata: io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata = metadata.getOrElse(io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata.defaultInstance)
    def clearMetadata: ExecutionInformation = copy(metadata = None)
    def withMetadata(__v: io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata): ExecutionInformation = copy(metadata = Option(__v))
    def clearResponseOrError: ExecutionInformation = copy(responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Empty)
    def withResponseOrError(__v: io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError): ExecutionInformation = copy(responseOrError = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ExecutionInformation = copy(unknownFields = __v)
    def discardUnknownFields: ExecutionInformation = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent field. The match is unchecked with no default, so numbers outside
     * 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => request.orNull
        case 2 => responseOrError.error.orNull
        case 3 => responseOrError.response.orNull
        case 4 => metadata.orNull
      }
    }
    /**
     * require throws IllegalArgumentException if the descriptor belongs to another message type;
     * absent fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => responseOrError.error.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => responseOrError.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.type = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation
}

object ExecutionInformation extends scalapb.GeneratedMessageCompanion[io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation] = this
  /**
   * Loops until readTag returns 0, the end of input. Each tag is the field number shifted left
   * three bits, OR-ed with wire type 2 (length-delimited): 10 is field 1, 18 is field 2, 26 is
   * field 3 and 34 is field 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation = {
    var __request: _root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictRequest] = None
    var __metadata: _root_.scala.Option[io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata] = None
    var __responseOrError: io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated request field is merged into the one already read instead of replacing it,
          // per protobuf's rule for embedded messages; the same holds for metadata below.
          __request = Option(__request.fold(_root_.scalapb.LiteParser.readMessage[io.aldanor.serving.proto.runtime.api.PredictRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // A response merges only with an earlier Response; if an Error was read before, it is
        // discarded and a fresh response is parsed. Whichever of fields 2 and 3 appears last
        // decides the one-of case.
        case 26 =>
          __responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Response(__responseOrError.response.fold(_root_.scalapb.LiteParser.readMessage[io.aldanor.serving.proto.runtime.api.PredictResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Error(_input__.readStringRequireUtf8())
        // The builder is created only when the first unrecognised tag appears, so messages without
        // unknown fields get the shared empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation(
        request = __request,
        metadata = __metadata,
        responseOrError = __responseOrError,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Field 2 is tried before field 3, so a PMessage carrying both yields the Error case and drops
   * the response. With neither present the result is Empty; any value other than a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation(
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictRequest]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata]]),
        responseOrError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Error)
            .orElse[io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictResponse]]).map(io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Response))
            .getOrElse(io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 2 of the same file's message list, so they track that file's
   * message order and must point at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.aldanor.monitoring.proto.sonar.entities.EntitiesProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.aldanor.monitoring.proto.sonar.entities.EntitiesProto.scalaDescriptor.messages(2)
  /**
   * Only message-typed fields have companions; field 2 is a string, so it and any unlisted number
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.aldanor.serving.proto.runtime.api.PredictRequest
      case 3 => __out = io.aldanor.serving.proto.runtime.api.PredictResponse
      case 4 => __out = io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation(
    request = None,
    metadata = None,
    responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Empty
  )
  /**
   * Each case overrides only its own flag and accessor, so error and response return None unless
   * that case is held. Empty also flips isEmpty and isDefined.
   */
  sealed trait ResponseOrError extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isError: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def error: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def response: _root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictResponse] = _root_.scala.None
  }
  object ResponseOrError {
    @SerialVersionUID(0L)
    case object Empty extends io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * value on Empty has no content and throws, so callers check isDefined or match on the case
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Error(value: _root_.scala.Predef.String) extends io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError {
      type ValueType = _root_.scala.Predef.String
      override def isError: _root_.scala.Boolean = true
      override def error: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * number is the wire field number of the held case, and 0 for Empty.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Response(value: io.aldanor.serving.proto.runtime.api.PredictResponse) extends io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError {
      type ValueType = io.aldanor.serving.proto.runtime.api.PredictResponse
      override def isResponse: _root_.scala.Boolean = true
      override def response: _root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * The request and metadata getters fall back to the default instance, and their setters wrap the
   * value in Option, so setting through them always marks the field present. optionalRequest and
   * optionalMetadata expose the raw Option, which allows clearing. The error and response setters
   * switch the one-of to their own case.
   */
  implicit class ExecutionInformationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation](_l) {
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.proto.runtime.api.PredictRequest] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictRequest]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def error: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getError)((c_, f_) => c_.copy(responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Error(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.proto.runtime.api.PredictResponse] = field(_.getResponse)((c_, f_) => c_.copy(responseOrError = io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError.Response(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def responseOrError: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError] = field(_.responseOrError)((c_, f_) => c_.copy(responseOrError = f_))
  }
  /**
   * Wire field numbers, matching the tags read in parseFrom and written in writeTo.
   */
  final val REQUEST_FIELD_NUMBER = 1
  final val ERROR_FIELD_NUMBER = 2
  final val RESPONSE_FIELD_NUMBER = 3
  final val METADATA_FIELD_NUMBER = 4
  /**
   * Positional factory over the three fields, leaving unknownFields at its empty default.
   */
  def of(
    request: _root_.scala.Option[io.aldanor.serving.proto.runtime.api.PredictRequest],
    responseOrError: io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation.ResponseOrError,
    metadata: _root_.scala.Option[io.aldanor.monitoring.proto.sonar.entities.ExecutionMetadata]
  ): _root_.io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation = _root_.io.aldanor.monitoring.proto.sonar.entities.ExecutionInformation(
    request,
    responseOrError,
    metadata
  )
}

/*
 * Models a protobuf message whose one repeated field 1 holds nested Extent messages, each with an
 * int64 start (field 1) and an optional int64 length (field 2) kept as a oneof. Immutable case
 * classes hold the values. writeTo and serializedSize encode them with CodedOutputStream, and
 * mergeFrom decodes a CodedInputStream tag by tag into new instances. writeTo reads each nested
 * Extent's cached serializedSize to write its length prefix. Companion objects convert to and from
 * the Java and ScalaPB descriptor views, and the lens classes let a copy of an enclosing value
 * update one field.
 */
package io.aldanor.serving.tensorflow.tensor_slice

import com.trueaccord.lenses.{Lens => Lens, ObjectLens => ObjectLens, Updatable => Updatable}
import com.trueaccord.scalapb.{GeneratedEnumCompanion => GeneratedEnumCompanion, GeneratedMessage => GeneratedMessage, GeneratedMessageCompanion => GeneratedMessageCompanion, Message => Message}

@SerialVersionUID(0L)
final case class TensorSliceProto(
    extent: _root_.scala.collection.Seq[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent] = _root_.scala.collection.Seq.empty
    ) extends GeneratedMessage with Message[TensorSliceProto] with Updatable[TensorSliceProto] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each extent costs one tag byte, a varint length and its body. For example, an Extent with
      // start 5 and no length has a 2-byte body, so it adds 1 + 1 + 2 = 4.
      extent.foreach(e => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(e.serializedSize) + e.serializedSize)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An empty message really has size 0, so its size is recomputed on every call, which is
      // cheap and gives the same answer. Concurrent callers may both compute, but they store the
      // same value.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      extent.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives the tag 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes before the body so a reader knows where the nested message ends.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto = {
      // Seeds the builder with the current extents, so parsed ones are appended, as protobuf
      // requires when repeated fields are merged.
      val __extent = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent] ++= this.extent)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Reads the length prefix, then parses exactly that many bytes as an Extent, starting
            // from Extent's default instance.
            __extent += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.defaultInstance)
          // Unknown fields are skipped and not kept, so encoding the result again leaves them out.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new instance; the receiver is unchanged.
      io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto(
          extent = __extent.result()
      )
    }
    def clearExtent = copy(extent = _root_.scala.collection.Seq.empty)
    def addExtent(__vs: io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent*): TensorSliceProto = addAllExtent(__vs)
    /**
     * The argument is traversed once, and the result is a new message holding the old extents
     * followed by the new ones.
     */
    def addAllExtent(__vs: TraversableOnce[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent]): TensorSliceProto = copy(extent = extent ++ __vs)
    def withExtent(__v: _root_.scala.collection.Seq[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent]): TensorSliceProto = copy(extent = __v)
    /**
     * Only field 1 is handled; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => extent
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor from any other message fails the
      // require, even one with the same shape.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut builds the collection PRepeated expects directly from the mapped PMessages.
        case 1 => _root_.scalapb.descriptors.PRepeated(extent.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Prints protobuf text format and leaves non-ASCII characters unescaped.
     */
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto
}

object TensorSliceProto extends com.trueaccord.scalapb.GeneratedMessageCompanion[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto] {
  implicit def messageCompanion: GeneratedMessageCompanion[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto = {
    // Every key must belong to this message's Java descriptor, or require throws
    // IllegalArgumentException with this text.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Descriptor field 0 is the extent field, and a missing key yields Nil. The cast does not
    // check elements, so a wrong element type fails only when an element is used.
    io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 becomes an empty Seq. as[...] converts each element through
      // Extent.messageReads.
      io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes message type 0 of the file descriptor held by TensorSliceProtoCompanion, so this message
   * must remain first in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TensorSliceProtoCompanion.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TensorSliceProtoCompanion.scalaDescriptor.messages(0)
  /**
   * Field 1 maps to the Extent companion; any other number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq(
    _root_.io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent)
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has an empty extent list, and lazy creates it on first use.
   */
  lazy val defaultInstance = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto(
  )
  @SerialVersionUID(0L)
  final case class Extent(
      start: _root_.scala.Long = 0L,
      hasLength: io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Empty
      ) extends GeneratedMessage with Message[Extent] with Updatable[Extent] {
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        
        {
          val __value = start
          // A start of 0 is the proto3 default and takes no bytes. For example, start 300 costs 1
          // tag byte plus 2 varint bytes, which is 3.
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        // The length is counted whenever the oneof is set, even to 0, so an explicit zero survives
        // a round trip.
        if (hasLength.length.isDefined) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, hasLength.length.get)
        };
        __size
      }
      final override def serializedSize: Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        {
          val __v = start
          // Matches the size rule above: a start of 0 is never written.
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        hasLength.length.foreach { __v =>
          _output__.writeInt64(2, __v)
        };
      }
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent = {
        var __start = this.start
        var __hasLength = this.hasLength
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 8 is field 1 and tag 16 is field 2, both as varints. If a field repeats in the
            // input, the last value wins.
            case 8 =>
              __start = _input__.readInt64()
            case 16 =>
              // Any decoded length, 0 included, sets the oneof, so presence is kept separate from
              // the value.
              __hasLength = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Length(_input__.readInt64())
            case tag => _input__.skipField(tag)
          }
        }
        io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent(
            start = __start,
            hasLength = __hasLength
        )
      }
      def withStart(__v: _root_.scala.Long): Extent = copy(start = __v)
      /**
       * Returns 0 when the length is unset, so it cannot tell an absent length from an explicit 0.
       * Check hasLength for that.
       */
      def getLength: _root_.scala.Long = hasLength.length.getOrElse(0L)
      /**
       * Always marks the length as present, even when the value is 0.
       */
      def withLength(__v: _root_.scala.Long): Extent = copy(hasLength = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Length(__v))
      def clearHasLength: Extent = copy(hasLength = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Empty)
      def withHasLength(__v: io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength): Extent = copy(hasLength = __v)
      def getFieldByNumber(__fieldNumber: Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = start
            // A zero start is reported as null, the same as an absent field.
            if (__t != 0L) __t else null
          }
          // An unset length gives null, while an explicit 0 gives 0.
          case 2 => hasLength.length.getOrElse(null)
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(start)
          // An unset length maps to PEmpty rather than PLong(0).
          case 2 => hasLength.length.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent
  }
  
  object Extent extends com.trueaccord.scalapb.GeneratedMessageCompanion[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent] {
    implicit def messageCompanion: GeneratedMessageCompanion[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      // A missing start becomes 0L and a missing length becomes Empty. Any present length, 0
      // included, becomes Length.
      io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent(
        __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long],
        __fieldsMap.get(__fields.get(1)).map(__v => io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Length(__v.asInstanceOf[_root_.scala.Long])).getOrElse(io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Empty)
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        // Field 2 is read as Option[Long], so PEmpty becomes None and then HasLength.Empty.
        io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Length).getOrElse(io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Extent is nested type 0 of the parent's descriptor, so it must stay the first nested message
     * there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.scalaDescriptor.nestedMessages(0)
    /**
     * Extent has no message-typed fields, so every call throws.
     */
    def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent(
    )
    /**
     * The trait's defaults describe a set oneof with no known case; Empty and Length override only
     * what differs.
     */
    sealed trait HasLength extends _root_.com.trueaccord.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isLength: _root_.scala.Boolean = false
      def length: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    }
    object HasLength {
      @SerialVersionUID(0L)
      case object Empty extends io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength {
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * Number 0 means no case is set, while Length reports 2, the field number of length.
         */
        override def number: Int = 0
        /**
         * Calling value on Empty throws, so check isDefined or use length first.
         */
        override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      case class Length(value: _root_.scala.Long) extends io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength {
        override def isLength: _root_.scala.Boolean = true
        override def length: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: Int = 2
      }
    }
    implicit class ExtentLens[UpperPB](_l: Lens[UpperPB, io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent]) extends ObjectLens[UpperPB, io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent](_l) {
      def start: Lens[UpperPB, _root_.scala.Long] = field(_.start)((c_, f_) => c_.copy(start = f_))
      /**
       * Reading goes through getLength, so an unset length reads as 0. Writing always stores
       * Length, so any write through this lens makes the field present, even with 0.
       */
      def length: Lens[UpperPB, _root_.scala.Long] = field(_.getLength)((c_, f_) => c_.copy(hasLength = io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength.Length(f_)))
      def hasLength: Lens[UpperPB, io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent.HasLength] = field(_.hasLength)((c_, f_) => c_.copy(hasLength = f_))
    }
    /**
     * These numbers give the wire tags mergeFrom matches: 1 << 3 = 8 and 2 << 3 = 16 for varints.
     */
    final val START_FIELD_NUMBER = 1
    final val LENGTH_FIELD_NUMBER = 2
  }
  implicit class TensorSliceProtoLens[UpperPB](_l: Lens[UpperPB, io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto]) extends ObjectLens[UpperPB, io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto](_l) {
    def extent: Lens[UpperPB, _root_.scala.collection.Seq[io.aldanor.serving.tensorflow.tensor_slice.TensorSliceProto.Extent]] = field(_.extent)((c_, f_) => c_.copy(extent = f_))
  }
  final val EXTENT_FIELD_NUMBER = 1
}

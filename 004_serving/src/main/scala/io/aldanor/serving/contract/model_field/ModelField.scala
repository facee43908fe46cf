/*
 * Defines a protobuf message for a named field with an optional tensor shape, a profile enum and a
 * oneof holding either a dtype enum or a nested Subfield list of further ModelFields, so fields
 * can nest to any depth. Encoding goes through writeTo, which prefixes each nested message with
 * its length taken from serializedSize, whose result is cached per instance. mergeFrom decodes by
 * matching raw wire tags and builds a new immutable instance. The companions rebuild instances
 * from Java descriptor maps or scalapb PMessage values. The lens classes and the with/clear
 * methods return modified copies rather than mutating.
 */
package io.aldanor.serving.contract.model_field

@SerialVersionUID(0L)
final case class ModelField(
                             `name`: java.lang.String = "",
                             `shape`: _root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto] = None,
                             `profile`: io.aldanor.serving.manager.data_profile_types.DataProfileType = io.aldanor.serving.manager.data_profile_types.DataProfileType.NONE,
                             `typeOrSubfields`: io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Empty
                           ) extends scalapb.GeneratedMessage with scalapb.Message[ModelField] with scalapb.lenses.Updatable[ModelField] {
    /**
     * Holds the encoded size once computed; 0 means not yet computed, so a message whose every
     * field is at its default (true size 0) simply recomputes 0 on each call. Being transient, it
     * is 0 again after Java deserialization and gets recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    /**
     * Sums the bytes writeTo will emit, field by field in the same order and with the same default
     * checks, so the two must change together. A nested message costs one tag byte, a varint
     * length and its payload: a 5-byte shape adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = `name`
        // An empty name is the proto3 default and is neither written nor counted;
        // computeStringSize already includes the tag and length prefix.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (`shape`.isDefined) {
        val __value = `shape`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The oneof holds at most one branch, so at most one of this block and the next adds
      // anything.
      if (typeOrSubfields.subfields.isDefined) {
        val __value = typeOrSubfields.subfields.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (typeOrSubfields.dtype.isDefined) {
        val __value = typeOrSubfields.dtype.get.value
        // computeEnumSize counts the tag for field 4 plus the enum number as a varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      };
      
      {
        val __value = `profile`
        // NONE is skipped as the default, matching writeTo; the tag for field 10 with wire type 0
        // is 80, which still fits in one byte.
        if (__value != io.aldanor.serving.manager.data_profile_types.DataProfileType.NONE) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value.value)
        }
      };
      __size
    }
    /**
     * Returns the cached size or computes and stores it; since the fields never change after
     * construction, a stored size stays correct.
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
     * Emits fields in ascending number order. Each nested message is written as a tag with wire
     * type 2, then its serializedSize as a varint, then its own bytes, so that prefix must agree
     * with what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `name`
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      `shape`.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) is field 2 with the length-delimited wire type, the byte 18 that
        // mergeFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      typeOrSubfields.subfields.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeEnum emits the tag for field 4 with wire type 0 (byte 32) followed by the enum
      // number.
      typeOrSubfields.dtype.foreach { __v =>
        val __m = __v
        _output__.writeEnum(4, __m.value)
      };
      {
        val __v = `profile`
        if (__v != io.aldanor.serving.manager.data_profile_types.DataProfileType.NONE) {
          _output__.writeEnum(10, __v.value)
        }
      };
    }
    
    /**
     * Starts from this instance's values, so fields absent from the input keep them. Each raw tag
     * is field number shifted left by 3 plus wire type: 10 is field 1 bytes, 18 field 2, 26 field
     * 3, 32 field 4 varint, 80 field 10 varint. A tag of 0 marks end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.contract.model_field.ModelField = {
      var __name = `name`
      var __shape = `shape`
      var __profile = `profile`
      var __typeOrSubfields = `typeOrSubfields`
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated name record overwrites the earlier one, so the last wins.
            __name = _input__.readString()
          case 18 =>
            // A second shape record is merged into the shape read so far rather than replacing it,
            // starting from the default shape when none was set.
            __shape = Option(_root_.scalapb.LiteParser.readMessage(_input__, __shape.getOrElse(io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto.defaultInstance)))
          case 26 =>
            // Selecting Subfields replaces any Dtype chosen earlier in the stream; the payload
            // merges onto the Subfield this instance held before decoding began, or onto an empty
            // one.
            __typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Subfields(_root_.scalapb.LiteParser.readMessage(_input__, typeOrSubfields.subfields.getOrElse(io.aldanor.serving.contract.model_field.ModelField.Subfield.defaultInstance)))
          case 32 =>
            // Selecting Dtype discards any earlier Subfields, so whichever of fields 3 and 4
            // appears last in the input decides the oneof.
            __typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Dtype(io.aldanor.serving.tensorflow.types.DataType.fromValue(_input__.readEnum()))
          case 80 =>
            __profile = io.aldanor.serving.manager.data_profile_types.DataProfileType.fromValue(_input__.readEnum())
          // Unknown fields are consumed and dropped, so re-encoding the result does not carry
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      io.aldanor.serving.contract.model_field.ModelField(
          `name` = __name,
          `shape` = __shape,
          `profile` = __profile,
          `typeOrSubfields` = __typeOrSubfields
      )
    }
    def withName(__v: _root_.java.lang.String): ModelField = copy(`name` = __v)
    /**
     * Returns the default TensorShapeProto when shape is unset, so this getter cannot tell unset
     * from an empty shape; test shape.isDefined for that.
     */
    def getShape: io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto = `shape`.getOrElse(io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto.defaultInstance)
    def clearShape: ModelField = copy(`shape` = None)
    /**
     * Option(...) turns a null argument into None, so withShape(null) leaves the shape unset.
     */
    def withShape(__v: io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto): ModelField = copy(`shape` = Option(__v))
    /**
     * Returns an empty Subfield when the oneof holds a dtype or nothing.
     */
    def getSubfields: io.aldanor.serving.contract.model_field.ModelField.Subfield = typeOrSubfields.subfields.getOrElse(io.aldanor.serving.contract.model_field.ModelField.Subfield.defaultInstance)
    /**
     * Switching the oneof to Subfields drops any dtype already set; withDtype does the reverse.
     */
    def withSubfields(__v: io.aldanor.serving.contract.model_field.ModelField.Subfield): ModelField = copy(typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Subfields(__v))
    /**
     * Returns DataType.DT_INVALID when no dtype is selected.
     */
    def getDtype: io.aldanor.serving.tensorflow.types.DataType = typeOrSubfields.dtype.getOrElse(io.aldanor.serving.tensorflow.types.DataType.DT_INVALID)
    def withDtype(__v: io.aldanor.serving.tensorflow.types.DataType): ModelField = copy(typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Dtype(__v))
    def withProfile(__v: io.aldanor.serving.manager.data_profile_types.DataProfileType): ModelField = copy(`profile` = __v)
    def clearTypeOrSubfields: ModelField = copy(typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Empty)
    def withTypeOrSubfields(__v: io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields): ModelField = copy(typeOrSubfields = __v)
    /**
     * Returns null for fields at their default (empty name, unset shape or oneof branch, profile
     * number 0), so callers see them as absent; dtype and profile come back as Java enum value
     * descriptors. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `name`
          if (__t != "") __t else null
        }
        case 2 => `shape`.orNull
        case 3 => typeOrSubfields.subfields.orNull
        case 4 => typeOrSubfields.dtype.map(_.javaValueDescriptor).orNull
        case 10 => {
          val __t = `profile`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, name and profile are returned even at their defaults, while unset
     * message or oneof fields become PEmpty. The require compares descriptors by reference, so one
     * from another message fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(`name`)
        case 2 => `shape`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => typeOrSubfields.subfields.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => typeOrSubfields.dtype.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PEnum(`profile`.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.aldanor.serving.contract.model_field.ModelField
}

object ModelField extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.contract.model_field.ModelField] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.contract.model_field.ModelField] = this
  /**
   * Reads the map by field position in declaration order: 0 name, 1 shape, 2 subfields, 3 dtype, 4
   * profile. Missing keys fall back to the defaults. If both oneof branches are present, subfields
   * wins because it is tried first.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.contract.model_field.ModelField = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.aldanor.serving.contract.model_field.ModelField(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.java.lang.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto]],
      io.aldanor.serving.manager.data_profile_types.DataProfileType.fromValue(__fieldsMap.getOrElse(__fields.get(4), io.aldanor.serving.manager.data_profile_types.DataProfileType.NONE.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(2)).map(__v => io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Subfields(__v.asInstanceOf[io.aldanor.serving.contract.model_field.ModelField.Subfield]))
      .orElse[io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields](__fieldsMap.get(__fields.get(3)).map(__v => io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Dtype(io.aldanor.serving.tensorflow.types.DataType.fromValue(__v.asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber))))
      .getOrElse(io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Empty)
    )
  }
  /**
   * Rebuilds the message from scalapb PValues keyed by field number through findFieldByNumber,
   * with the same defaults as fromFieldsMap; subfields again takes precedence over dtype when both
   * are present.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.contract.model_field.ModelField] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.aldanor.serving.contract.model_field.ModelField(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto]]),
        io.aldanor.serving.manager.data_profile_types.DataProfileType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.aldanor.serving.manager.data_profile_types.DataProfileType.NONE.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.aldanor.serving.contract.model_field.ModelField.Subfield]]).map(io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Subfields)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__v => io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Dtype(io.aldanor.serving.tensorflow.types.DataType.fromValue(__v.number))))
        .getOrElse(io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Taken as message type 0 of ModelFieldProto's descriptor, and Subfield's descriptor is this
   * one's nested type 0, so both lookups depend on those positions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelFieldProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelFieldProto.scalaDescriptor.messages(0)
  /**
   * Maps the two message-typed fields to their companions; any other number throws MatchError from
   * the match rather than returning the null the variable starts with.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto
      case 3 => __out = io.aldanor.serving.contract.model_field.ModelField.Subfield
    }
    __out
  }
  /**
   * Holds only Subfield, the one message type declared inside ModelField; TensorShapeProto is
   * referenced, not nested.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
      _root_.io.aldanor.serving.contract.model_field.ModelField.Subfield
    )
  /**
   * Field 4 resolves to DataType and field 10 to DataProfileType; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => io.aldanor.serving.tensorflow.types.DataType
      case 10 => io.aldanor.serving.manager.data_profile_types.DataProfileType
    }
  }
  /**
   * Every field takes its constructor default: empty name, no shape, profile NONE and an empty
   * oneof; each child decoded into a Subfield starts from this value.
   */
  lazy val defaultInstance = io.aldanor.serving.contract.model_field.ModelField(
    `name` = ""
  )
  /**
   * Every accessor here defaults to false or None and each case overrides only the ones it owns,
   * so callers can ask any case for subfields or dtype without matching on it.
   */
  sealed trait TypeOrSubfields extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSubfields: _root_.scala.Boolean = false
    def isDtype: _root_.scala.Boolean = false
    def subfields: _root_.scala.Option[io.aldanor.serving.contract.model_field.ModelField.Subfield] = None
    def dtype: _root_.scala.Option[io.aldanor.serving.tensorflow.types.DataType] = None
  }
  object TypeOrSubfields extends _root_.scala.Serializable {
    /**
     * The unset state: number 0 is no real field number, and value throws NoSuchElementException,
     * so check isDefined before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number matches the wire field number (3 here, 4 for Dtype), so a case can be mapped back to
     * the field it encodes.
     */
    @SerialVersionUID(0L)
    final case class Subfields(value: io.aldanor.serving.contract.model_field.ModelField.Subfield) extends io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields {
      type ValueType = io.aldanor.serving.contract.model_field.ModelField.Subfield
      override def isSubfields: _root_.scala.Boolean = true
      override def subfields: _root_.scala.Option[io.aldanor.serving.contract.model_field.ModelField.Subfield] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Dtype(value: io.aldanor.serving.tensorflow.types.DataType) extends io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields {
      type ValueType = io.aldanor.serving.tensorflow.types.DataType
      override def isDtype: _root_.scala.Boolean = true
      override def dtype: _root_.scala.Option[io.aldanor.serving.tensorflow.types.DataType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Wraps a repeated list of ModelField, which makes the structure recursive: a field with
   * subfields holds children, each of which may again hold subfields or a dtype.
   */
  @SerialVersionUID(0L)
  final case class Subfield(
                             `data`: _root_.scala.Seq[io.aldanor.serving.contract.model_field.ModelField] = _root_.scala.Seq.empty
                           ) extends scalapb.GeneratedMessage with scalapb.Message[Subfield] with scalapb.lenses.Updatable[Subfield] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Each element costs a tag byte, a length varint and its bytes: two 3-byte children give 2 ×
       * (1 + 1 + 3) = 10. An empty list gives 0, which the cache treats as not computed, so it
       * recomputes on each call.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        `data`.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Writes each child as field 1 with wire type 2, in list order, so decoding restores the
       * same order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        `data`.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * The builder starts with the existing elements, so decoding appends to data rather than
       * replacing it; each tag 10 record (field 1, length-delimited) decodes one more ModelField
       * starting from the default instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.aldanor.serving.contract.model_field.ModelField.Subfield = {
        val __data = (_root_.scala.collection.immutable.Vector.newBuilder[io.aldanor.serving.contract.model_field.ModelField] ++= `data`)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __data += _root_.scalapb.LiteParser.readMessage(_input__, io.aldanor.serving.contract.model_field.ModelField.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        io.aldanor.serving.contract.model_field.ModelField.Subfield(
            `data` = __data.result()
        )
      }
      def clearData = copy(`data` = _root_.scala.Seq.empty)
      def addData(__vs: io.aldanor.serving.contract.model_field.ModelField*): Subfield = addAllData(__vs)
      /**
       * Appends after the current elements and returns a new Subfield; the argument is traversed
       * once.
       */
      def addAllData(__vs: TraversableOnce[io.aldanor.serving.contract.model_field.ModelField]): Subfield = copy(`data` = `data` ++ __vs)
      def withData(__v: _root_.scala.Seq[io.aldanor.serving.contract.model_field.ModelField]): Subfield = copy(`data` = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => `data`
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // breakOut lets the map build the collection PRepeated expects directly, without an
          // intermediate Seq.
          case 1 => _root_.scalapb.descriptors.PRepeated(`data`.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.aldanor.serving.contract.model_field.ModelField.Subfield
  }
  
  object Subfield extends scalapb.GeneratedMessageCompanion[io.aldanor.serving.contract.model_field.ModelField.Subfield] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.aldanor.serving.contract.model_field.ModelField.Subfield] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.aldanor.serving.contract.model_field.ModelField.Subfield = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      // The list is expected at position 0 as a Seq of ModelField; an absent key yields Nil.
      io.aldanor.serving.contract.model_field.ModelField.Subfield(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[io.aldanor.serving.contract.model_field.ModelField]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.aldanor.serving.contract.model_field.ModelField.Subfield] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        io.aldanor.serving.contract.model_field.ModelField.Subfield(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.aldanor.serving.contract.model_field.ModelField]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolved by position as the first nested type of ModelField's descriptor, matching
     * scalaDescriptor below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.aldanor.serving.contract.model_field.ModelField.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.aldanor.serving.contract.model_field.ModelField.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.aldanor.serving.contract.model_field.ModelField
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.aldanor.serving.contract.model_field.ModelField.Subfield(
    )
    /**
     * Lets a lens that reaches a Subfield inside some outer message UpperPB focus further on its
     * data list.
     */
    implicit class SubfieldLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.contract.model_field.ModelField.Subfield]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.contract.model_field.ModelField.Subfield](_l) {
      def `data`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.aldanor.serving.contract.model_field.ModelField]] = field(_.`data`)((c_, f_) => c_.copy(`data` = f_))
    }
    final val DATA_FIELD_NUMBER = 1
    def of(
      `data`: _root_.scala.Seq[io.aldanor.serving.contract.model_field.ModelField]
    ): _root_.io.aldanor.serving.contract.model_field.ModelField.Subfield = _root_.io.aldanor.serving.contract.model_field.ModelField.Subfield(
      `data`
    )
  }
  /**
   * Adds one lens per field to a lens that reaches a ModelField. The shape lens reads getShape and
   * always writes Some, so updating through it makes the shape defined; optionalShape reads and
   * writes the Option itself. Setting subfields or dtype switches the oneof to that branch and
   * drops the other.
   */
  implicit class ModelFieldLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.contract.model_field.ModelField]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.aldanor.serving.contract.model_field.ModelField](_l) {
    def `name`: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.`name`)((c_, f_) => c_.copy(`name` = f_))
    def `shape`: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto] = field(_.getShape)((c_, f_) => c_.copy(`shape` = Option(f_)))
    def optionalShape: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto]] = field(_.`shape`)((c_, f_) => c_.copy(`shape` = f_))
    def `subfields`: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.contract.model_field.ModelField.Subfield] = field(_.getSubfields)((c_, f_) => c_.copy(typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Subfields(f_)))
    def `dtype`: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.tensorflow.types.DataType] = field(_.getDtype)((c_, f_) => c_.copy(typeOrSubfields = io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields.Dtype(f_)))
    def `profile`: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.manager.data_profile_types.DataProfileType] = field(_.`profile`)((c_, f_) => c_.copy(`profile` = f_))
    def `typeOrSubfields`: _root_.scalapb.lenses.Lens[UpperPB, io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields] = field(_.`typeOrSubfields`)((c_, f_) => c_.copy(`typeOrSubfields` = f_))
  }
  /**
   * These numbers match the ones used in writeTo, mergeFrom and the descriptor lookups; profile is
   * 10, so its varint tag is 80.
   */
  final val NAME_FIELD_NUMBER = 1
  final val SHAPE_FIELD_NUMBER = 2
  final val SUBFIELDS_FIELD_NUMBER = 3
  final val DTYPE_FIELD_NUMBER = 4
  final val PROFILE_FIELD_NUMBER = 10
  /**
   * Unlike the constructor, this factory has no defaults, so every field, including the oneof,
   * must be passed.
   */
  def of(
    `name`: _root_.java.lang.String,
    `shape`: _root_.scala.Option[io.aldanor.serving.tensorflow.tensor_shape.TensorShapeProto],
    `profile`: io.aldanor.serving.manager.data_profile_types.DataProfileType,
    `typeOrSubfields`: io.aldanor.serving.contract.model_field.ModelField.TypeOrSubfields
  ): _root_.io.aldanor.serving.contract.model_field.ModelField = _root_.io.aldanor.serving.contract.model_field.ModelField(
    `name`,
    `shape`,
    `profile`,
    `typeOrSubfields`
  )
}

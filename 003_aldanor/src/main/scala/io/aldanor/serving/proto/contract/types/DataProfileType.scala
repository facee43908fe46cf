/*
 * Models a protobuf enum of data profile kinds as a sealed class. Each case object carries a wire
 * value and a declaration-order index, and a catch-all Unrecognized case holds any other integer.
 * The companion's fromValue maps an incoming integer to one of these objects, and values lists the
 * recognized cases in declaration order. The two descriptor methods both point at the enum in
 * position 1 of TypesProto. The base class answers false to every is-predicate and each case
 * object overrides only its own to true, so Unrecognized answers false to all of them.
 */
package io.aldanor.serving.proto.contract.types

/**
 * value is the protobuf wire number, which can differ from the declaration-order index that each
 * case object defines.
 */
sealed abstract class DataProfileType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DataProfileType

  def isNone: _root_.scala.Boolean = false

  def isCategorical: _root_.scala.Boolean = false

  def isNominal: _root_.scala.Boolean = false

  def isOrdinal: _root_.scala.Boolean = false

  def isNumerical: _root_.scala.Boolean = false

  def isContinuous: _root_.scala.Boolean = false

  def isInterval: _root_.scala.Boolean = false

  def isRatio: _root_.scala.Boolean = false

  def isImage: _root_.scala.Boolean = false

  def isVideo: _root_.scala.Boolean = false

  def isAudio: _root_.scala.Boolean = false

  def isText: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[DataProfileType] = DataProfileType

  /**
   * isUnrecognized comes from scalapb's GeneratedEnum. The cast holds because every case except
   * Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[DataProfileType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[DataProfileType.Recognized])
}

object DataProfileType extends _root_.scalapb.GeneratedEnumCompanion[DataProfileType] {
  sealed trait Recognized extends DataProfileType

  /**
   * This implicit lets scalapb code that needs a GeneratedEnumCompanion for DataProfileType
   * resolve this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataProfileType] = this

  @SerialVersionUID(0L)
  case object NONE extends DataProfileType(0) with DataProfileType.Recognized {
    val index = 0
    val name = "NONE"
    override def isNone: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CATEGORICAL extends DataProfileType(1) with DataProfileType.Recognized {
    val index = 1
    val name = "CATEGORICAL"
    override def isCategorical: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object NOMINAL extends DataProfileType(11) with DataProfileType.Recognized {
    val index = 2
    val name = "NOMINAL"
    override def isNominal: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ORDINAL extends DataProfileType(12) with DataProfileType.Recognized {
    val index = 3
    val name = "ORDINAL"
    override def isOrdinal: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object NUMERICAL extends DataProfileType(2) with DataProfileType.Recognized {
    val index = 4
    val name = "NUMERICAL"
    override def isNumerical: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONTINUOUS extends DataProfileType(21) with DataProfileType.Recognized {
    val index = 5
    val name = "CONTINUOUS"
    override def isContinuous: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object INTERVAL extends DataProfileType(22) with DataProfileType.Recognized {
    val index = 6
    val name = "INTERVAL"
    override def isInterval: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RATIO extends DataProfileType(23) with DataProfileType.Recognized {
    val index = 7
    val name = "RATIO"
    override def isRatio: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IMAGE extends DataProfileType(3) with DataProfileType.Recognized {
    val index = 8
    val name = "IMAGE"
    override def isImage: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO extends DataProfileType(4) with DataProfileType.Recognized {
    val index = 9
    val name = "VIDEO"
    override def isVideo: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object AUDIO extends DataProfileType(5) with DataProfileType.Recognized {
    val index = 10
    val name = "AUDIO"
    override def isAudio: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object TEXT extends DataProfileType(6) with DataProfileType.Recognized {
    val index = 11
    val name = "TEXT"
    override def isText: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DataProfileType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * The order here matches each case's index, so values(2) is NOMINAL and values(4) is NUMERICAL.
   */
  lazy val values: _root_.scala.Seq[DataProfileType.Recognized] = scala.Seq(NONE, CATEGORICAL, NOMINAL, ORDINAL, NUMERICAL, CONTINUOUS, INTERVAL, RATIO, IMAGE, VIDEO, AUDIO, TEXT)
  /**
   * Any integer not listed here, including negatives, becomes Unrecognized instead of failing. For
   * example, fromValue(21) gives CONTINUOUS, while fromValue(13) gives Unrecognized(13).
   */
  def fromValue(__value: _root_.scala.Int): DataProfileType = __value match {
    case 0 => NONE
    case 1 => CATEGORICAL
    case 11 => NOMINAL
    case 12 => ORDINAL
    case 2 => NUMERICAL
    case 21 => CONTINUOUS
    case 22 => INTERVAL
    case 23 => RATIO
    case 3 => IMAGE
    case 4 => VIDEO
    case 5 => AUDIO
    case 6 => TEXT
    case __other => Unrecognized(__other)
  }

  /**
   * get(1) selects the enum at position 1 in the file's list of enum types. scalaDescriptor uses
   * the same position, so both must change together if enums in the file are reordered.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TypesProto.javaDescriptor.getEnumTypes().get(1)

  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TypesProto.scalaDescriptor.enums(1)

}

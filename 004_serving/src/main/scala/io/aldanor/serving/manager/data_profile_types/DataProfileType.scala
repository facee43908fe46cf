/*
 * A protobuf enum for kinds of data profile, in the generated ScalaPB form: a sealed trait with
 * one boolean test per kind, all false by default, and a case object per kind that overrides only
 * its own test. Each object carries its wire number (value), its position in declaration order
 * (index) and its name. The companion turns wire numbers back into objects through fromValue,
 * lists the known kinds in order and exposes the descriptors. Any number with no matching kind
 * becomes Unrecognized, which keeps the raw number.
 */
package io.aldanor.serving.manager.data_profile_types

sealed trait DataProfileType extends _root_.scalapb.GeneratedEnum {
  type EnumType = DataProfileType
  /**
   * Unrecognized overrides none of these tests, so it answers false to every one.
   */
  def isNone: Boolean = false
  def isCategorical: Boolean = false
  def isNominal: Boolean = false
  def isOrdinal: Boolean = false
  def isNumerical: Boolean = false
  def isContinuous: Boolean = false
  def isInterval: Boolean = false
  def isRatio: Boolean = false
  def isImage: Boolean = false
  def isVideo: Boolean = false
  def isAudio: Boolean = false
  def isText: Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DataProfileType] = DataProfileType
}

object DataProfileType extends _root_.scalapb.GeneratedEnumCompanion[DataProfileType] with Serializable {
  /**
   * Implicit so that code asking for a GeneratedEnumCompanion[DataProfileType] finds this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataProfileType] = this
  
  @SerialVersionUID(0L)
  case object NONE extends DataProfileType {
    val value = 0
    val index = 0
    val name = "NONE"
    override def isNone: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CATEGORICAL extends DataProfileType {
    val value = 1
    val index = 1
    val name = "CATEGORICAL"
    override def isCategorical: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOMINAL extends DataProfileType {
    /**
     * From here value and index part ways: 11 is the wire number, 2 is the position in values. The
     * two-digit numbers share their first digit with the kind declared just before them, as 11 and
     * 12 after 1, and 21 to 23 after 2.
     */
    val value = 11
    val index = 2
    val name = "NOMINAL"
    override def isNominal: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ORDINAL extends DataProfileType {
    val value = 12
    val index = 3
    val name = "ORDINAL"
    override def isOrdinal: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NUMERICAL extends DataProfileType {
    val value = 2
    val index = 4
    val name = "NUMERICAL"
    override def isNumerical: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTINUOUS extends DataProfileType {
    val value = 21
    val index = 5
    val name = "CONTINUOUS"
    override def isContinuous: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERVAL extends DataProfileType {
    val value = 22
    val index = 6
    val name = "INTERVAL"
    override def isInterval: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RATIO extends DataProfileType {
    val value = 23
    val index = 7
    val name = "RATIO"
    override def isRatio: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMAGE extends DataProfileType {
    val value = 3
    val index = 8
    val name = "IMAGE"
    override def isImage: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VIDEO extends DataProfileType {
    val value = 4
    val index = 9
    val name = "VIDEO"
    override def isVideo: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUDIO extends DataProfileType {
    val value = 5
    val index = 10
    val name = "AUDIO"
    override def isAudio: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TEXT extends DataProfileType {
    val value = 6
    val index = 11
    val name = "TEXT"
    override def isText: Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int) extends DataProfileType with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Ordered by index, not by value, so values(4) is NUMERICAL, whose value is 2.
   */
  lazy val values: scala.collection.Seq[DataProfileType] = scala.collection.Seq(NONE, CATEGORICAL, NOMINAL, ORDINAL, NUMERICAL, CONTINUOUS, INTERVAL, RATIO, IMAGE, VIDEO, AUDIO, TEXT)
  /**
   * Matches on the wire number, e.g. 22 gives INTERVAL; any other Int, negatives included, falls
   * through to Unrecognized instead of throwing.
   */
  def fromValue(value: Int): DataProfileType = value match {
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
   * Both descriptors read the enum at position 0 of DataProfileTypesProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = DataProfileTypesProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = DataProfileTypesProto.scalaDescriptor.enums(0)
}

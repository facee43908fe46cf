/*
 * Represents a protobuf enum of three model-version statuses as Scala case objects, plus a wrapper
 * that keeps any other wire integer. fromValue maps 0, 1 and 2 to Failed, Success and Building and
 * any other integer to Unrecognized, so decoding an unknown number does not fail. asRecognized
 * then separates known values from unknown ones.
 */
package io.aldanor.serving.proto.manager.entities

/**
 * value is the wire integer; each is* flag defaults to false, and only the matching case object
 * overrides it to true.
 */
sealed abstract class ModelVersionStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ModelVersionStatus
    def isFailed: _root_.scala.Boolean = false
    def isSuccess: _root_.scala.Boolean = false
    def isBuilding: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ModelVersionStatus] = ModelVersionStatus
    /**
     * The cast holds because every subtype except Unrecognized mixes in Recognized; for example,
     * Unrecognized(7) yields None.
     */
    final def asRecognized: _root_.scala.Option[ModelVersionStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ModelVersionStatus.Recognized])
}

object ModelVersionStatus extends _root_.scalapb.GeneratedEnumCompanion[ModelVersionStatus] with _root_.java.io.Serializable {
  sealed trait Recognized extends ModelVersionStatus
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ModelVersionStatus] = this

  @SerialVersionUID(0L)
  case object Failed extends ModelVersionStatus(0) with ModelVersionStatus.Recognized {
    val index = 0
    val name = "Failed"
    override def isFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Success extends ModelVersionStatus(1) with ModelVersionStatus.Recognized {
    val index = 1
    val name = "Success"
    override def isSuccess: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Building extends ModelVersionStatus(2) with ModelVersionStatus.Recognized {
    val index = 2
    val name = "Building"
    override def isBuilding: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ModelVersionStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, in wire order; Unrecognized is left out.
   */
  lazy val values: scala.collection.immutable.Seq[ModelVersionStatus.Recognized] = scala.collection.immutable.Seq(Failed, Success, Building)
  /**
   * For example, fromValue(5) returns Unrecognized(5), whose value is still 5, so the number is
   * kept when the value is encoded again.
   */
  def fromValue(__value: _root_.scala.Int): ModelVersionStatus = __value match {
    case 0 => Failed
    case 1 => Success
    case 2 => Building
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the enum at position 0 of the EntitiesProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = EntitiesProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = EntitiesProto.scalaDescriptor.enums(0)
}

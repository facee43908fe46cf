/*
 * Defines the IR version enum as case objects, each holding its wire number, position and name,
 * plus Unrecognized for any other integer. fromValue turns an integer into one of these cases, and
 * both descriptors point at the first enum in OnnxProto.
 */
package io.aldanor.serving.onnx.onnx

/**
 * Each is-predicate defaults to false, and only the matching known case overrides its own to true,
 * so Unrecognized answers false to all.
 */
sealed trait Version extends _root_.scalapb.GeneratedEnum {
  type EnumType = Version
  def isStartVersion: _root_.scala.Boolean = false
  def isIrVersion20171010: _root_.scala.Boolean = false
  def isIrVersion20171030: _root_.scala.Boolean = false
  def isIrVersion: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Version] = Version
}

object Version extends _root_.scalapb.GeneratedEnumCompanion[Version] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Version] = this
  
  @SerialVersionUID(0L)
  case object _START_VERSION extends Version {
    val value = 0
    val index = 0
    val name = "_START_VERSION"
    override def isStartVersion: _root_.scala.Boolean = true
  }
  
  /**
   * For the IR, we are using simple numbers starting with 0x00000001.
   */
  @SerialVersionUID(0L)
  case object IR_VERSION_2017_10_10 extends Version {
    val value = 1
    val index = 1
    val name = "IR_VERSION_2017_10_10"
    override def isIrVersion20171010: _root_.scala.Boolean = true
  }
  
  /**
   * IR_VERSION 2
   */
  @SerialVersionUID(0L)
  case object IR_VERSION_2017_10_30 extends Version {
    val value = 2
    val index = 2
    val name = "IR_VERSION_2017_10_30"
    override def isIrVersion20171030: _root_.scala.Boolean = true
  }
  
  /**
   * IR VERSION 3
   */
  @SerialVersionUID(0L)
  case object IR_VERSION extends Version {
    val value = 3
    val index = 3
    val name = "IR_VERSION"
    override def isIrVersion: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends Version with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the known cases, in value order.
   */
  lazy val values: Seq[Version] = Seq(_START_VERSION, IR_VERSION_2017_10_10, IR_VERSION_2017_10_30, IR_VERSION)
  /**
   * Example: 2 gives IR_VERSION_2017_10_30, while -1 gives Unrecognized(-1).
   */
  def fromValue(value: _root_.scala.Int): Version = value match {
    case 0 => _START_VERSION
    case 1 => IR_VERSION_2017_10_10
    case 2 => IR_VERSION_2017_10_30
    case 3 => IR_VERSION
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OnnxProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OnnxProto.scalaDescriptor.enums(0)
}

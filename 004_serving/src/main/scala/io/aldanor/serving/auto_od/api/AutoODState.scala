/*
 * Models the states of an AutoODState job as a protobuf enum: eight case objects, each carrying
 * its wire number, position and name, plus an Unrecognized wrapper for numbers outside 0 to 7.
 * Decoding goes through fromValue, which turns an integer into the matching object. The companion
 * ties the type to the enum at position 0 in ApiProto's Java and Scala descriptors. Callers test a
 * state with the is-methods, which default to false here and which each case object overrides for
 * itself alone.
 */
package io.aldanor.serving.auto_od.api

/**
 * Each case object flips exactly one is-method to true, so Unrecognized answers false to all of
 * them.
 */
sealed trait AutoODState extends _root_.scalapb.GeneratedEnum {
  type EnumType = io.aldanor.serving.auto_od.api.AutoODState
  def isPending: _root_.scala.Boolean = false
  def isStarted: _root_.scala.Boolean = false
  def isSelectingModel: _root_.scala.Boolean = false
  def isSelectingParameters: _root_.scala.Boolean = false
  def isDeploying: _root_.scala.Boolean = false
  def isSuccess: _root_.scala.Boolean = false
  def isFailed: _root_.scala.Boolean = false
  def isNotSupported: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[AutoODState] = io.aldanor.serving.auto_od.api.AutoODState
}

object AutoODState extends _root_.scalapb.GeneratedEnumCompanion[AutoODState] with _root_.scala.Serializable {
  /**
   * Implicit so that code needing a GeneratedEnumCompanion[AutoODState] finds this object without
   * it being passed explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[AutoODState] = this
  
  @SerialVersionUID(0L)
  case object PENDING extends AutoODState {
    /**
     * value is the number on the wire and index is the position in values; the two are equal for
     * every state here.
     */
    val value = 0
    val index = 0
    val name = "PENDING"
    override def isPending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STARTED extends AutoODState {
    val value = 1
    val index = 1
    val name = "STARTED"
    override def isStarted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SELECTING_MODEL extends AutoODState {
    val value = 2
    val index = 2
    val name = "SELECTING_MODEL"
    override def isSelectingModel: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SELECTING_PARAMETERS extends AutoODState {
    val value = 3
    val index = 3
    val name = "SELECTING_PARAMETERS"
    override def isSelectingParameters: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEPLOYING extends AutoODState {
    val value = 4
    val index = 4
    val name = "DEPLOYING"
    override def isDeploying: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SUCCESS extends AutoODState {
    val value = 5
    val index = 5
    val name = "SUCCESS"
    override def isSuccess: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FAILED extends AutoODState {
    val value = 6
    val index = 6
    val name = "FAILED"
    override def isFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_SUPPORTED extends AutoODState {
    val value = 7
    val index = 7
    val name = "NOT_SUPPORTED"
    override def isNotSupported: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends AutoODState with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the eight known states in wire order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.Seq[AutoODState] = scala.collection.Seq(PENDING, STARTED, SELECTING_MODEL, SELECTING_PARAMETERS, DEPLOYING, SUCCESS, FAILED, NOT_SUPPORTED)
  def fromValue(value: _root_.scala.Int): AutoODState = value match {
    case 0 => PENDING
    case 1 => STARTED
    case 2 => SELECTING_MODEL
    case 3 => SELECTING_PARAMETERS
    case 4 => DEPLOYING
    case 5 => SUCCESS
    case 6 => FAILED
    case 7 => NOT_SUPPORTED
    // Example: fromValue(9) gives Unrecognized(9), whose value stays 9; negative numbers are
    // wrapped the same way.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are looked up by position 0 in ApiProto, so the enum order there decides
   * which descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.aldanor.serving.auto_od.api.ApiProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.aldanor.serving.auto_od.api.ApiProto.scalaDescriptor.enums(0)
}

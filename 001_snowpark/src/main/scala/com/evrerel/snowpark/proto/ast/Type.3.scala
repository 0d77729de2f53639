package com.evrerel.snowpark.proto.ast

object Type extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Type] {

  /**
   * Each case holds exactly one message value. Its typed accessor returns that value in Some, and
   * its isX check returns true.
   */
  object Variant {
    /**
     * A fixed serial version id keeps Java-serialized instances readable after rebuilds, as long
     * as the wrapped value type stays compatible.
     */
    @SerialVersionUID(0L)
    final case class NothingType(value: com.evrerel.snowpark.proto.ast.NothingType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      /**
       * ValueType names the message type this case wraps.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.NothingType
      override def isNothingType: _root_.scala.Boolean = true
      override def nothingType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NothingType] = Some(value)
      /**
       * The number is the protobuf field tag of this oneof case, written on the wire. Tags 11 to
       * 16 must stay distinct and match the schema, or encoded data decodes into the wrong case.
       */
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class NumberType(value: com.evrerel.snowpark.proto.ast.NumberType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NumberType
      override def isNumberType: _root_.scala.Boolean = true
      override def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class OptionType(value: com.evrerel.snowpark.proto.ast.OptionType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.OptionType
      override def isOptionType: _root_.scala.Boolean = true
      override def optionType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OptionType] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class PdReprType(value: com.evrerel.snowpark.proto.ast.PdReprType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdReprType
      override def isPdReprType: _root_.scala.Boolean = true
      override def pdReprType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprType] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class SpColExprType(value: com.evrerel.snowpark.proto.ast.SpColExprType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColExprType
      override def isSpColExprType: _root_.scala.Boolean = true
      override def spColExprType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColExprType] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class SpDataframeType(value: com.evrerel.snowpark.proto.ast.SpDataframeType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeType
      override def isSpDataframeType: _root_.scala.Boolean = true
      override def spDataframeType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeType] = Some(value)
      override def number: _root_.scala.Int = 16
    }
  }
}

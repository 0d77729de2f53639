package com.evrerel.snowpark.proto.ast

object SpDataframeExpr { object Variant {
  /**
   * Each case wraps exactly one message, so setting one replaces whichever case the oneof held
   * before.
   */
  final case class SpDataframeJoinTableFunctionMap(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
    type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map
    override def isSpDataframeJoinTableFunctionMap: _root_.scala.Boolean = true
    /**
     * Always Some, because this case carries its value.
     */
    override def spDataframeJoinTableFunctionMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map] = Some(value)
    /**
     * Field number that tags this case on the wire. The values 21, 22 and 23 must stay distinct
     * and match the message schema, or encoded data decodes into the wrong case.
     */
    override def number: _root_.scala.Int = 21
  }
  final case class SpDataframeLimit(value: com.evrerel.snowpark.proto.ast.SpDataframeLimit) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
    type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeLimit
    override def isSpDataframeLimit: _root_.scala.Boolean = true
    override def spDataframeLimit: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeLimit] = Some(value)
    override def number: _root_.scala.Int = 22
  }
  final case class SpDataframeNaDrop(value: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
    type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaDrop
    override def isSpDataframeNaDrop: _root_.scala.Boolean = true
    override def spDataframeNaDrop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop] = Some(value)
    override def number: _root_.scala.Int = 23
  }
}}

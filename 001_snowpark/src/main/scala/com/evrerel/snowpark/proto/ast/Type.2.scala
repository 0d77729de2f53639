package com.evrerel.snowpark.proto.ast

object Type {
  object Variant {
    /**
     * A fixed serial version keeps Java-serialized instances readable after recompiling, as long
     * as the single value field stays compatible.
     */
    @SerialVersionUID(0L)
    final case class Float64Type(value: com.evrerel.snowpark.proto.ast.Float64Type) extends Variant {
      /**
       * ValueType names the payload type, so code holding a Variant can refer to the type of value
       * without matching on each case.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Type
      override def isFloat64Type: _root_.scala.Boolean = true
      /**
       * This case always answers Some with its own payload.
       */
      override def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = Some(value)
      /**
       * The number identifies which case is set; each case here returns a distinct one, 5 through
       * 10, so two cases must never share a number.
       */
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class FnType(value: com.evrerel.snowpark.proto.ast.FnType) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.FnType
      override def isFnType: _root_.scala.Boolean = true
      override def fnType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Int32Type(value: com.evrerel.snowpark.proto.ast.Int32Type) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Type
      override def isInt32Type: _root_.scala.Boolean = true
      override def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Int64Type(value: com.evrerel.snowpark.proto.ast.Int64Type) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Type
      override def isInt64Type: _root_.scala.Boolean = true
      override def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ListType(value: com.evrerel.snowpark.proto.ast.ListType) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.ListType
      override def isListType: _root_.scala.Boolean = true
      override def listType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ListType] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class MapType(value: com.evrerel.snowpark.proto.ast.MapType) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.MapType
      override def isMapType: _root_.scala.Boolean = true
      override def mapType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.MapType] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
}

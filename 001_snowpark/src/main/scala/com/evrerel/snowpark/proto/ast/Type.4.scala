package com.evrerel.snowpark.proto.ast
object Type  {
  // Oneof variants, each wrapping one message and reporting its own flag and field number.
  object Variant {
    /**
     * Pinning the serial ID to 0 keeps Java serialization of this variant from changing when its
     * body is edited.
     */
    @SerialVersionUID(0L)
    final case class SpGroupedDataframeType(value: com.evrerel.snowpark.proto.ast.SpGroupedDataframeType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      /**
       * ValueType lets code that only holds the variant name the type of the message it wraps.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.SpGroupedDataframeType
      override def isSpGroupedDataframeType: _root_.scala.Boolean = true
      /**
       * Some(value) is not Option(value), so a null value still yields Some(null) here.
       */
      override def spGroupedDataframeType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGroupedDataframeType] = Some(value)
      /**
       * This is the field number in the enclosing message and must match the schema. A
       * length-delimited field's tag is (number << 3) | 2, so 17 gives 138, and changing it breaks
       * reading existing data.
       */
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class SpWindowType(value: com.evrerel.snowpark.proto.ast.SpWindowType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWindowType
      override def isSpWindowType: _root_.scala.Boolean = true
      override def spWindowType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowType] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class StringType(value: com.evrerel.snowpark.proto.ast.StringType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringType
      override def isStringType: _root_.scala.Boolean = true
      override def stringType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringType] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class TupleType(value: com.evrerel.snowpark.proto.ast.TupleType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TupleType
      override def isTupleType: _root_.scala.Boolean = true
      override def tupleType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleType] = Some(value)
      /**
       * The field numbers 17 to 23 must stay unique across these variants.
       */
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class TyVar(value: com.evrerel.snowpark.proto.ast.TyVar) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TyVar
      override def isTyVar: _root_.scala.Boolean = true
      override def tyVar: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TyVar] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class UnitType(value: com.evrerel.snowpark.proto.ast.UnitType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.UnitType
      override def isUnitType: _root_.scala.Boolean = true
      override def unitType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType] = Some(value)
      override def number: _root_.scala.Int = 22
    }
    @SerialVersionUID(0L)
    final case class UnknownType(value: com.evrerel.snowpark.proto.ast.UnknownType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.UnknownType
      override def isUnknownType: _root_.scala.Boolean = true
      override def unknownType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnknownType] = Some(value)
      override def number: _root_.scala.Int = 23
    }
  }
}

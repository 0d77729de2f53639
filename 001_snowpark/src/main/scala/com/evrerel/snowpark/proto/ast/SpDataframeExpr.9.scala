package com.evrerel.snowpark.proto.ast

object SpDataframeExpr {
  object Variant {
    @SerialVersionUID(0L)
    final case class SpStoredProcedure(value: com.evrerel.snowpark.proto.ast.SpStoredProcedure)
      extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      /**
       * Ties the case to its payload type, so generic code can read value without matching on the
       * case.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.SpStoredProcedure
      override def isSpStoredProcedure: Boolean = true
      override def spStoredProcedure: scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure] = Some(value)
      /**
       * Field tag of this oneof case. It must match the schema's tag, since serialized data names
       * the case by it; changing 57 would misread stored messages.
       */
      override def number: Int = 57
    }
    @SerialVersionUID(0L)
    final case class SpTable(value: com.evrerel.snowpark.proto.ast.SpTable)
      extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTable
      override def isSpTable: Boolean = true
      override def spTable: scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = Some(value)
      /**
       * Tags 57, 58 and 59 must stay distinct within the oneof.
       */
      override def number: Int = 58
    }
    @SerialVersionUID(0L)
    final case class SpTableFunction(value: com.evrerel.snowpark.proto.ast.SpTableFunction)
      extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTableFunction
      override def isSpTableFunction: Boolean = true
      override def spTableFunction: scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = Some(value)
      override def number: Int = 59
    }
  }

}

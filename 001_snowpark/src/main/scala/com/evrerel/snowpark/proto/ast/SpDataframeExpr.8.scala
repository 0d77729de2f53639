package com.evrerel.snowpark.proto.ast

object SpDataframeExpr {
  object Variant {
    /**
     * A fixed serial version lets Java-serialized instances stay readable after compatible class
     * changes.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeUnionAll(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionAll
      override def isSpDataframeUnionAll: _root_.scala.Boolean = true
      /**
       * This accessor returns Some only on its own variant.
       */
      override def spDataframeUnionAll: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll] = Some(value)
      /**
       * The field number of this case. Each variant needs a distinct number, and it must match the
       * schema, or encoded data would be read as a different case.
       */
      override def number: _root_.scala.Int = 39
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionAllByName(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName
      override def isSpDataframeUnionAllByName: _root_.scala.Boolean = true
      override def spDataframeUnionAllByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName] = Some(value)
      /**
       * 40 follows 39 above. Reusing a number would make two cases indistinguishable.
       */
      override def number: _root_.scala.Int = 40
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionByName(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionByName
      override def isSpDataframeUnionByName: _root_.scala.Boolean = true
      override def spDataframeUnionByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName] = Some(value)
      override def number: _root_.scala.Int = 41
    }
  }
}

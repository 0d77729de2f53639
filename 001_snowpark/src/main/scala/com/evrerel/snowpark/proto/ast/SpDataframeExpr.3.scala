package com.evrerel.snowpark.proto.ast

object SpDataframeExpr {

  object Variant {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero marks that no case is set; real cases use their field numbers.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of an unset oneof is an error, so callers must check isDefined or match
       * on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class TraitSpCopyableDataframeExpr(value: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr
      override def isTraitSpCopyableDataframeExpr: _root_.scala.Boolean = true
      /**
       * Only this case returns Some; the other cases return None.
       */
      override def traitSpCopyableDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = Some(value)
      /**
       * Must match this case's field number, here 1.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderOptions(value: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      override def isTraitSpDataframeReaderOptions: _root_.scala.Boolean = true
      override def traitSpDataframeReaderOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
}

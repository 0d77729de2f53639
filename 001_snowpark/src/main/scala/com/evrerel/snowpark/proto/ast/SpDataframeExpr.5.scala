// Case classes for the join variants of a dataframe expression.
package com.evrerel.snowpark.proto.ast

object SpDataframeExpr {
  object Variant {
    /**
     * The fixed serial version UID keeps Java-serialized instances readable across recompiles;
     * changing it breaks deserializing previously stored values.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeJoinDataframeJoinExprs(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs
      override def isSpDataframeJoinDataframeJoinExprs: _root_.scala.Boolean = true
      override def spDataframeJoinDataframeJoinExprs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = Some(value)
      /**
       * Protobuf field number for this case. It tags the value in the encoded bytes, so it must
       * not change and must differ from the other cases, which use 19 and 20.
       */
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinDataframeUsingColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns
      override def isSpDataframeJoinDataframeUsingColumns: _root_.scala.Boolean = true
      override def spDataframeJoinDataframeUsingColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinTableFunctionList(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List
      override def isSpDataframeJoinTableFunctionList: _root_.scala.Boolean = true
      override def spDataframeJoinTableFunctionList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = Some(value)
      override def number: _root_.scala.Int = 20
    }
  }
}

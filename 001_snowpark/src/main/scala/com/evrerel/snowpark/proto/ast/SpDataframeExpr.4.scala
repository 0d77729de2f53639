package com.evrerel.snowpark.proto.ast

object SpDataframeExpr {
  object Variant {
    /**
     * Fixed Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeAgg(value: com.evrerel.snowpark.proto.ast.SpDataframeAgg) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeAgg
      override def isSpDataframeAgg: _root_.scala.Boolean = true
      /**
       * Always Some, since this case is the one holding the value.
       */
      override def spDataframeAgg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg] = Some(value)
      /**
       * Protobuf field number of this case; serialized messages store it on the wire, so changing
       * it breaks reading data already written.
       */
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCrossJoin(value: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin
      override def isSpDataframeCrossJoin: _root_.scala.Boolean = true
      override def spDataframeCrossJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCube(value: com.evrerel.snowpark.proto.ast.SpDataframeCube) extends Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCube
      override def isSpDataframeCube: _root_.scala.Boolean = true
      override def spDataframeCube: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCube] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
}

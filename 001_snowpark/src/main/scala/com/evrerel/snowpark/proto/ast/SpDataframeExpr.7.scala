package com.evrerel.snowpark.proto.ast

object SpDataframeExpr {
  object Variant {
    /**
     * A fixed serial version keeps Java-serialized instances readable after this class is rebuilt.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeShow(value: com.evrerel.snowpark.proto.ast.SpDataframeShow) extends Variant {
      override def isSpDataframeShow: Boolean = true
      override def spDataframeShow: Option[com.evrerel.snowpark.proto.ast.SpDataframeShow] = Some(value)
      /**
       * Protobuf field tag of this oneof case; changing it breaks reading messages already
       * serialized with 33.
       */
      override def number: Int = 33
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSort(value: com.evrerel.snowpark.proto.ast.SpDataframeSort) extends Variant {
      override def isSpDataframeSort: Boolean = true
      override def spDataframeSort: Option[com.evrerel.snowpark.proto.ast.SpDataframeSort] = Some(value)
      override def number: Int = 34
    }
    @SerialVersionUID(0L)
    final case class SpDataframeStatsCrossTab(value: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab) extends Variant {
      override def isSpDataframeStatsCrossTab: Boolean = true
      override def spDataframeStatsCrossTab: Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab] = Some(value)
      /**
       * Tags 33–35 must stay distinct among the Variant cases.
       */
      override def number: Int = 35
    }
  }
}

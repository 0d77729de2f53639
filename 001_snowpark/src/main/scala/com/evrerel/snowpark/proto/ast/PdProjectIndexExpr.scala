package com.evrerel.snowpark.proto.ast
sealed trait PdProjectIndexExpr extends scalapb.GeneratedSealedOneof {
  type MessageType = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage
  /**
   * Reference equality is enough because Empty is a case object, so only one instance of it
   * exists.
   */
  final def isEmpty: _root_.scala.Boolean = this eq com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty
  final def isDefined: _root_.scala.Boolean = !isEmpty
  final def asMessage: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage = com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.PdProjectIndexExprTypeMapper.toBase(this)
  /**
   * The cast cannot fail: the trait is sealed, so the only direct subtypes are Empty and NonEmpty,
   * and Empty has already been ruled out.
   */
  final def asNonEmpty: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty] = if (isEmpty) None else Some(this.asInstanceOf[com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty])
}
object PdProjectIndexExpr extends Serializable {
  case object Empty extends com.evrerel.snowpark.proto.ast.PdProjectIndexExpr

  sealed trait NonEmpty extends com.evrerel.snowpark.proto.ast.PdProjectIndexExpr

  /**
   * The first function converts a wire message into this trait and the second converts back. Both
   * matches must list the same cases, so a new oneof case needs an entry on each side.
   */
  implicit val PdProjectIndexExprTypeMapper: _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage, com.evrerel.snowpark.proto.ast.PdProjectIndexExpr] = _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage, com.evrerel.snowpark.proto.ast.PdProjectIndexExpr](__base => __base.sealedValue match {
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(__v) => __v
    // A message whose oneof is unset becomes Empty, which keeps the round trip Empty to
    // SealedValue.Empty lossless.
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty => com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty
  }, __custom => __custom match {
    // Each concrete value is wrapped in the matching oneof case, so a conversion through asMessage
    // and back returns the same variant.
    case __v: com.evrerel.snowpark.proto.ast.OrdRange => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(__v))
    case __v: com.evrerel.snowpark.proto.ast.FlexOrdRange => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(__v))
    case __v: com.evrerel.snowpark.proto.ast.KeyRange => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(__v))
    case __v: com.evrerel.snowpark.proto.ast.OrdList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(__v))
    case __v: com.evrerel.snowpark.proto.ast.FlexOrdList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(__v))
    case __v: com.evrerel.snowpark.proto.ast.KeyList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(__v))
    case __v: com.evrerel.snowpark.proto.ast.BoolFilterList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(__v))
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty)
  })
  /**
   * This is Empty, matching a freshly parsed message with no case set.
   */
  def defaultInstance: com.evrerel.snowpark.proto.ast.PdProjectIndexExpr = com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty
}

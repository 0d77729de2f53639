package com.evrerel.snowpark.proto.ast

/**
 * One value out of the variant choice: Empty when no case is set, otherwise one of the concrete
 * variant kinds. Being sealed, a missing case in a match over it draws a compiler warning.
 */
sealed trait SpVariant extends scalapb.GeneratedSealedOneof {
  type MessageType = com.evrerel.snowpark.proto.ast.SpVariantMessage
  final def isEmpty: _root_.scala.Boolean =
    this.isInstanceOf[com.evrerel.snowpark.proto.ast.SpVariant.Empty.type]
  final def isDefined: _root_.scala.Boolean = !isEmpty
  final def asMessage: MessageType = com.evrerel.snowpark.proto.ast.SpVariant.SpVariantTypeMapper.toBase(this)
  /**
   * Returns None for Empty. The cast requires every non-Empty subtype to extend NonEmpty; one that
   * does not would throw ClassCastException here.
   */
  final def asNonEmpty: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty] =
    if (isEmpty) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty])
}
object SpVariant extends Serializable {
  /**
   * Implicit so code expecting a TypeMapper for SpVariant finds this one. toCustom and toBase must
   * stay exact inverses so a value survives a round trip.
   */
  implicit val SpVariantTypeMapper: scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] =
    new scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] {
      // A message with no case set becomes Empty rather than failing, so absent data reads as
      // Empty.
      override def toCustom(__base: com.evrerel.snowpark.proto.ast.SpVariantMessage): com.evrerel.snowpark.proto.ast.SpVariant =
        // Each case carries its payload as the SpVariant itself, so unwrapping needs no
        // conversion. A new variant needs a case here and in toBase.
        __base.sealedValue match {
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(__v)  => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(__v)      => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(__v) => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(__v)        => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(__v)      => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty                    => com.evrerel.snowpark.proto.ast.SpVariant.Empty
        }
      // Wraps the value back into the matching message case. Empty yields a message with no case
      // set, the same one toCustom maps to Empty.
      override def toBase(__custom: com.evrerel.snowpark.proto.ast.SpVariant): com.evrerel.snowpark.proto.ast.SpVariantMessage =
        __custom match {
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Object => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_List   => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Timestamp => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Date      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Time      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Bytes     => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_String    => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Bool      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_BigInt => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Int        => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Float      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Double     => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(__v))
          case com.evrerel.snowpark.proto.ast.SpVariant.Empty           => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty)
        }
    }
  case object Empty extends com.evrerel.snowpark.proto.ast.SpVariant
  sealed trait NonEmpty extends com.evrerel.snowpark.proto.ast.SpVariant
  /**
   * Empty is the default, matching a message whose choice is unset.
   */
  def defaultInstance: com.evrerel.snowpark.proto.ast.SpVariant = com.evrerel.snowpark.proto.ast.SpVariant.Empty
}

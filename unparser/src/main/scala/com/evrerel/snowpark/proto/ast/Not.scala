/*
 * Holds a Protocol Buffers message with two optional nested messages, a source position as field 1
 * and an operand expression as field 2, plus any unrecognised fields kept for round-tripping. The
 * case class is immutable, so every setter returns a copy. serializedSize caches the byte count,
 * which writeTo uses to length-prefix each nested message. The companion's parseFrom reads tagged
 * fields until end of input, and messageReads rebuilds an instance from a descriptor-keyed
 * PMessage. The lens class lets callers update these fields inside an enclosing message.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Not(
                    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
                    operand: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
                    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Not] {
  /**
   * Transient, so an instance restored by Java serialization starts back at 0 and recomputes its
   * size.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      // Tag byte plus varint length plus body, so a 5-byte src adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (operand.isDefined) {
      val __value = operand.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The size is stored plus one so that 0 can mean not yet computed; an empty message stores 1
      // and returns 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 encodes as tag byte 10, the value parseFrom matches; the length
      // written here must equal what __m.writeTo then emits.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    operand.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are appended after the known ones, so bytes this class could not interpret
    // survive a parse-and-write round trip.
    unknownFields.writeTo(_output__)
  }
  /**
   * Never returns null: an unset src yields the SrcPosition default instance.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: Not = copy(src = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): Not = copy(src = _root_.scala.Option(__v))
  def getOperand: com.evrerel.snowpark.proto.ast.Expr = operand.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearOperand: Not = copy(operand = _root_.scala.None)
  def withOperand(__v: com.evrerel.snowpark.proto.ast.Expr): Not = copy(operand = _root_.scala.Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Not = copy(unknownFields = __v)
  def discardUnknownFields: Not = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Unset fields come back as null; any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => operand.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset field maps to PEmpty rather than to an empty message.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => operand.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.Not.type = com.evrerel.snowpark.proto.ast.Not
  // @@protoc_insertion_point(GeneratedMessage[Not])
}

object Not extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Not] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Not] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Not = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __operand: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, later occurrences are merged into the value already
          // read rather than replacing it.
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2, merged the same way as src.
          __operand = _root_.scala.Option(__operand.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only when an unrecognised tag appears, so most parses end with
          // the shared empty set.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Not(
      src = __src,
      operand = __operand,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Not] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Unknown fields are not carried in a PMessage, so the result has an empty set.
      com.evrerel.snowpark.proto.ast.Not(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        operand = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must use the same position in AstProto's message list to describe the same
   * type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(87)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(87)
  /**
   * Supplies the companion used to decode each nested-message field; other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields unset and no unknown fields; getSrc and getOperand return this kind of default.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Not(
  )
  implicit class NotLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Not]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Not](_l) {
    /**
     * Reading goes through getSrc, so an absent src reads as the default; writing always stores
     * Some.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so a lens update can clear src.
     */
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def operand: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getOperand)((c_, f_) => c_.copy(operand = _root_.scala.Option(f_)))
    def optionalOperand: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.operand)((c_, f_) => c_.copy(operand = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val OPERAND_FIELD_NUMBER = 2
  /**
   * Builds an instance from both fields, with unknown fields left empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    operand: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.Not = _root_.com.evrerel.snowpark.proto.ast.Not(
    src,
    operand
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Not])
}

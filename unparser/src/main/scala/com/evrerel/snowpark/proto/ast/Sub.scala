/*
 * Holds a subtraction node with an optional source position and optional left and right operand
 * expressions, and converts it between Scala objects, protobuf binary bytes and descriptor-based
 * field maps. Writing calls serializedSize, which computes and caches the byte count that each
 * nested length prefix needs. The companion's parseFrom reads tagged fields until end of input and
 * keeps any unrecognised fields so they are written back unchanged. Absent operands stay None, and
 * getters substitute default instances. Copy-based setters and lenses return new values instead of
 * changing the existing one.
 */
package com.evrerel.snowpark.proto.ast

/** Subtraction arithmetic operator: lhs - rhs
  */
@SerialVersionUID(0L)
final case class Sub(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Sub] {
  /**
   * Caches the size plus one, so 0 means not yet computed; transient, so it is recomputed after
   * Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each present message field costs one tag byte, a varint length and the payload; a 5-byte src
    // adds 1 + 1 + 5 = 7.
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (lhs.isDefined) {
      val __value = lhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (rhs.isDefined) {
      val __value = rhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Unrecognised fields kept from parsing count toward the size because writeTo emits them too.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0 and stores 1, so its size is not recomputed on every call; this
    // returns 0.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in number order, then unknown fields. Each length prefix comes from
   * serializedSize and must equal the bytes that the nested writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2, which marks a length-delimited value.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    lhs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    rhs.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the shared default SrcPosition when src is absent, so callers cannot tell absent from
   * empty this way; check src directly for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: Sub = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): Sub =
    // Option(__v) turns a null argument into None, which clears the field.
    copy(src = _root_.scala.Option(__v))
  def getLhs: com.evrerel.snowpark.proto.ast.Expr =
    lhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearLhs: Sub = copy(lhs = _root_.scala.None)
  def withLhs(__v: com.evrerel.snowpark.proto.ast.Expr): Sub =
    copy(lhs = _root_.scala.Option(__v))
  def getRhs: com.evrerel.snowpark.proto.ast.Expr =
    rhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearRhs: Sub = copy(rhs = _root_.scala.None)
  def withRhs(__v: com.evrerel.snowpark.proto.ast.Expr): Sub =
    copy(rhs = _root_.scala.Option(__v))
  /**
   * Replaces the kept unrecognised fields; discardUnknownFields below drops them so they are not
   * written back.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an absent field; any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => lhs.orNull
      case 3 => rhs.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from another message type before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent nested message is reported as PEmpty rather than a default message.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.Sub.type =
    com.evrerel.snowpark.proto.ast.Sub
}

object Sub extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Sub] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Sub] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.evrerel.snowpark.proto.ast.Sub = {
    // Fields start absent and are filled only when their tag appears in the input.
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // The unknown-field builder is created only when an unrecognised tag appears, so most messages
    // use the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Tags 18 and 26 follow the same rule
        // for fields 2 and 3.
        case 10 =>
          // A repeated occurrence merges into the value already read instead of replacing it, as
          // protobuf requires for message fields.
          __src = _root_.scala.Option(
            __src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __lhs = _root_.scala.Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = _root_.scala.Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Sub(
      src = __src,
      lhs = __lhs,
      rhs = __rhs,
      unknownFields = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Builds a Sub from a descriptor field map. Missing keys become None, and any value that is not
   * a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Sub] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.Sub(
          src = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
          lhs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
          rhs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both lookups use the same fixed position in AstProto's message list and must stay aligned with
   * it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(97)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(97)
  /**
   * Fields 2 and 3 both hold expressions, so they share the Expr companion.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => com.evrerel.snowpark.proto.ast.Expr
      case 3 => com.evrerel.snowpark.proto.ast.Expr
    }
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are absent and unknownFields takes its empty default; getters above return this for
   * an absent Sub.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Sub(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  implicit class SubLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Sub]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Sub](_l) {
    /**
     * Reading through this lens yields the default SrcPosition when absent, and writing always
     * sets the field to present.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    /**
     * Unlike src, this lens lets callers read and set absence explicitly.
     */
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] =
      field(_.getLhs)((c_, f_) => c_.copy(lhs = _root_.scala.Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] =
      field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] =
      field(_.getRhs)((c_, f_) => c_.copy(rhs = _root_.scala.Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] =
      field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
      rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.Sub = _root_.com.evrerel.snowpark.proto.ast.Sub(
    src,
    lhs,
    rhs
  )
}

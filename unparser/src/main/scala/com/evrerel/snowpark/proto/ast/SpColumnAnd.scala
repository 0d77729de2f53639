/*
 * An immutable ScalaPB protobuf message with three optional sub-messages: a source position (field
 * 1) and two column expressions, lhs (field 2) and rhs (field 3), plus any unrecognised fields
 * kept as raw data. The case class computes its encoded size once and caches it, and writeTo uses
 * that size as the length prefix of the encoding. Accessors, with/clear methods and lenses each
 * return a new copy. The companion decodes either from a protobuf input stream or from a
 * descriptor-based PMessage, and links the type to entry 147 of AstProto's descriptors.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpColumnAnd(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpColumnAnd] {
  /**
   * Excluded from Java serialization, so a deserialized copy starts at 0 and computes its size
   * again; the fields are vals, so once the size is computed it stays correct.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length and the body: a 5-byte lhs adds 1+1+5 =
   * 7, while a 200-byte lhs needs a two-byte varint and adds 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (lhs.isDefined) {
      val __value = lhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (rhs.isDefined) {
      val __value = rhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted too, because writeTo re-emits them after the known fields.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized value is stored plus one, so that zero means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in number order as length-delimited records (wire type 2). Each length comes
   * from serializedSize, so it must match exactly what the nested writeTo emits or readers will
   * misframe the stream.
   */
  def writeTo(_output__ : _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    lhs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    rhs.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Written last, so unknown fields survive a parse and re-encode round trip.
    unknownFields.writeTo(_output__)
  }
  /**
   * An absent src reads as the default instance, so this cannot tell absent from empty; test
   * src.isDefined for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpColumnAnd = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpColumnAnd =
    // Option(__v) turns a null argument into None, which clears the field instead of storing null.
    copy(src = Option(__v))
  def getLhs: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    lhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearLhs: SpColumnAnd = copy(lhs = _root_.scala.None)
  def withLhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnAnd =
    copy(lhs = Option(__v))
  def getRhs: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    rhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearRhs: SpColumnAnd = copy(rhs = _root_.scala.None)
  def withRhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnAnd =
    copy(rhs = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields give null, and any number other than 1 to 3 throws MatchError at run time; the
   * unchecked annotation only silences the compile-time warning.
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
    // Throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty, not to an empty PMessage.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpColumnAnd.type = com.evrerel.snowpark.proto.ast.SpColumnAnd
}

object SpColumnAnd extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnAnd] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnAnd] =
    this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags pack the field number and wire type,
   * e.g. (1 << 3) | 2 = 10 for src.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpColumnAnd = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If src was already seen, the new bytes are merged into the earlier value instead of
          // replacing it, following protobuf's rule for a repeated singular message field.
          __src = Option(
            __src.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        case 18 =>
          __lhs = Option(
            __lhs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        case 26 =>
          __rhs = Option(
            __rhs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        // Any other tag, including known numbers sent with an unexpected wire type, is stored raw
        // in the unknown-field builder.
        case tag =>
          // The builder is created only when needed, so messages without unknown fields get the
          // shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpColumnAnd(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnAnd] =
    _root_.scalapb.descriptors.Reads {
      // Fields missing from the map become None. Unknown fields cannot be expressed here and stay
      // empty.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpColumnAnd(
            src = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
            lhs = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
            rhs = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]])
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Must use the same index as scalaDescriptor so both descriptor views name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(147)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(147)
  /**
   * Used for reflective access to sub-message types; numbers outside 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  /**
   * Empty because this message declares no nested types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, with all fields absent; getters such as getLhs return nested default instances.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnAnd(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  implicit class SpColumnAndLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAnd]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAnd](_l) {
    /**
     * Reading through this lens yields the default instance when src is absent, and writing marks
     * src present. Use optionalSrc to read or write absence.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] =
      field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] =
      field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  /**
   * These numbers must match the tags used by writeTo, parseFrom, getField and the descriptor.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Builds an instance positionally with unknownFields left empty, so unknown data from another
   * instance is not carried over.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
      rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnAnd =
    _root_.com.evrerel.snowpark.proto.ast.SpColumnAnd(
      src,
      lhs,
      rhs
    )
}

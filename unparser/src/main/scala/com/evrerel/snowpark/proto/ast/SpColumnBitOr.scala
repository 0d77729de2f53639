/*
 * Models a binary bitwise-OR column expression as an immutable protobuf message using ScalaPB,
 * with an optional source position, left and right operand expressions, and any unrecognised
 * fields kept so they survive a round trip. The case class computes its wire size once and caches
 * it, then writes fields 1 to 3 in order followed by the unknown fields. The companion reads the
 * same wire form back in `parseFrom`, builds instances from the descriptor-based `PMessage` form
 * in `messageReads`, and exposes descriptor lookups. Accessors return copies, and the lens class
 * supports nested updates.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpColumnBitOr(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpColumnBitOr] {
  /**
   * Holds the cached size plus one, so 0 means "not computed yet"; it is marked transient so Java
   * serialization does not carry it, and caching is sound because every field is an immutable val.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present sub-message costs one tag byte, a varint length and its body. For example, a
   * 5-byte `lhs` adds 1 + 1 + 5 = 7 bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (lhs.isDefined) {
      val __value = lhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (rhs.isDefined) {
      val __value = rhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    // Counted so that re-serializing a parsed message reproduces fields this type does not
    // recognise.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // The +1 offset lets a genuinely empty message, with size 0, cache 1 instead of being
    // recomputed on every call; it then returns 1 - 1 = 0.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Field order here must match `__computeSerializedSize`. Each length prefix comes from the
   * nested `serializedSize`, so it must equal the bytes the nested `writeTo` then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Wire type 2 marks the value as length-delimited, giving tag byte (1 << 3) | 2 = 10, which
      // `parseFrom` matches as case 10.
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
   * Falls back to the default instance, so an absent `src` and an empty one look the same here;
   * test `src.isDefined` to tell them apart.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpColumnBitOr = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpColumnBitOr =
    // `Option(__v)` turns a null argument into None, so passing null clears the field rather than
    // storing null.
    copy(src = Option(__v))
  def getLhs: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    lhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearLhs: SpColumnBitOr = copy(lhs = _root_.scala.None)
  def withLhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnBitOr =
    copy(lhs = Option(__v))
  def getRhs: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    rhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearRhs: SpColumnBitOr = copy(rhs = _root_.scala.None)
  def withRhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnBitOr =
    copy(rhs = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpColumnBitOr = copy(
    unknownFields = __v
  )
  def discardUnknownFields: SpColumnBitOr = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an unset field. Numbers other than 1 to 3 throw a MatchError, because the
   * annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => lhs.orNull
      case 3 => rhs.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // An unset field is reported as `PEmpty`, not as a default message.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpColumnBitOr.type = com.evrerel.snowpark.proto.ast.SpColumnBitOr
}

object SpColumnBitOr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnBitOr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnBitOr] =
    this
  /**
   * Reads tags until `readTag` returns 0, which signals end of input.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpColumnBitOr = {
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
        // If field 1 appears more than once, `fold` merges the new bytes into the already-parsed
        // message instead of replacing it, following protobuf's merge rule for embedded messages.
        case 10 =>
          __src = _root_.scala.Option(
            __src.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 18 =>
          __lhs = _root_.scala.Option(
            __lhs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 26 =>
          __rhs = _root_.scala.Option(
            __rhs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // Any other tag, including a known field number with an unexpected wire type, is kept
        // verbatim. The builder is only created once the first such tag arrives.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // `unknownFields` stays the shared empty set when no unrecognised tag was seen.
    com.evrerel.snowpark.proto.ast.SpColumnBitOr(
      src = __src,
      lhs = __lhs,
      rhs = __rhs,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnBitOr] =
    _root_.scalapb.descriptors.Reads {
      // A field missing from the map yields None through `get`, so the fields of a partial
      // `PMessage` stay unset.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpColumnBitOr(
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
      // Any non-message value, such as a scalar or `PEmpty`, is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala descriptor lookups use the same index and must stay in step.
    AstProto.javaDescriptor.getMessageTypes().get(149)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(149)
  /**
   * Only fields 1 to 3 hold messages; any other number throws a MatchError before the null initial
   * value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All three fields are None and there are no unknown fields. It is built on first use.
   */
  lazy val defaultInstance: com.evrerel.snowpark.proto.ast.SpColumnBitOr =
    com.evrerel.snowpark.proto.ast.SpColumnBitOr()

  implicit class SpColumnBitOrLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitOr])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitOr](
        _l
      ) {
    /**
     * Reads through `getSrc`, so it sees the default when the field is unset, and its setter wraps
     * the value in Some, so setting through it always marks the field present; use `optionalSrc`
     * to clear it.
     */
    def src: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.SrcPosition
    ] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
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
   * These constants match the field numbers used in the tags written by `writeTo` and matched by
   * `parseFrom`.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves `unknownFields` empty.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
      rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnBitOr =
    _root_.com.evrerel.snowpark.proto.ast.SpColumnBitOr(src, lhs, rhs)
}

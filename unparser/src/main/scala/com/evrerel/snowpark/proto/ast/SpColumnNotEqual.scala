/*
 * An immutable protobuf message for a not-equal comparison between two columns, with an optional
 * source position, optional left and right column expressions, and any unknown fields read from
 * the wire. To encode it, serializedSize and writeTo agree on the same layout: each present field
 * is written as a one-byte tag, then a varint length, then the nested message, in field order 1,
 * 2, 3, followed by the unknown fields. The companion's parseFrom reverses this layout one tag at
 * a time, and messageReads builds the same value from a descriptor-level PMessage. The lenses,
 * with* and clear* methods all return modified copies and never change the receiver.
 */
package com.evrerel.snowpark.proto.ast

/** SpColumnNotEqual represents a not-equal comparison between two columns.
  *
  * @param lhs
  *   left-hand column of the comparison
  * @param rhs
  *   right-hand column of the comparison
  */
@SerialVersionUID(0L)
final case class SpColumnNotEqual(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpColumnNotEqual] {
  /**
   * Holds the cached size plus one, so 0 means "not yet computed" while a message whose real size
   * is 0 is still cached (as 1). Being transient, it is skipped by Java serialization and
   * recomputed later.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each present submessage costs one tag byte, a varint length and its body. A 5-byte
    // SrcPosition gives 1 + 1 + 5 = 7 bytes.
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
    // Unknown fields are counted here and written by writeTo, so fields this type does not know
    // survive a parse-and-write round trip.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // With no fields set, the first call stores 1 and returns 0. Later calls read the cache and
    // skip the recomputation.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Each length prefix comes from the submessage's serializedSize, so it must agree with the bytes
   * that __m.writeTo then emits. Callers use the outer serializedSize to size the buffer.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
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
   * Returns SrcPosition's default instance when the field is absent, so an absent field and an
   * explicit default look the same here. Check src itself to tell them apart.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpColumnNotEqual = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpColumnNotEqual =
    // Option(__v) maps null to None, so withSrc(null) acts like clearSrc. withLhs and withRhs
    // behave the same way.
    copy(src = Option(__v))
  def getLhs: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    lhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearLhs: SpColumnNotEqual = copy(lhs = _root_.scala.None)
  def withLhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnNotEqual =
    copy(lhs = Option(__v))
  def getRhs: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    rhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearRhs: SpColumnNotEqual = copy(rhs = _root_.scala.None)
  def withRhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnNotEqual =
    copy(rhs = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpColumnNotEqual =
    copy(unknownFields = __v)
  def discardUnknownFields: SpColumnNotEqual = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields come back as null. A number other than 1 to 3 throws MatchError, because the
   * match is unchecked and has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => lhs.orNull
      case 3 => rhs.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when given a field descriptor that belongs to another
    // message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpColumnNotEqual.type = com.evrerel.snowpark.proto.ast.SpColumnNotEqual
}

object SpColumnNotEqual extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnNotEqual] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnNotEqual] =
    this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag packs field number
   * times 8 plus wire type 2, so 10, 18 and 26 are fields 1, 2 and 3.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpColumnNotEqual = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the same field appears twice, the second occurrence is merged into the value
          // already read rather than replacing it.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
            _root_.scalapb.LiteParser.readMessage(_input__, _)
          ))
        case 18 =>
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(
            _root_.scalapb.LiteParser.readMessage(_input__, _)
          ))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(
            _root_.scalapb.LiteParser.readMessage(_input__, _)
          ))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Any tag other than 10, 18 or 26, including those of these field numbers with another
          // wire type, is kept as an unknown field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpColumnNotEqual(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A field missing from the map becomes None. Any value that is not a PMessage throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnNotEqual] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpColumnNotEqual(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by the same index, 161, in AstProto's message list, so the two
   * lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(161)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(161)
  /**
   * Gives the companion used to parse each message-typed field. An unlisted number throws
   * MatchError.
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
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None and unknownFields takes its empty default, so this value encodes to
   * zero bytes.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnNotEqual(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  implicit class SpColumnNotEqualLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnNotEqual]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnNotEqual](_l) {
    /**
     * Setting through src wraps the value in Some, and reading it yields the default instance when
     * the field is absent. optionalSrc reads and writes the raw Option, so it can also clear the
     * field.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  /**
   * These numbers match the tags in parseFrom: 1*8+2 = 10, 2*8+2 = 18, 3*8+2 = 26.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Takes every field positionally, with no defaults. Only unknownFields falls back to the empty
   * set.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnNotEqual = _root_.com.evrerel.snowpark.proto.ast.SpColumnNotEqual(
    src,
    lhs,
    rhs
  )
}

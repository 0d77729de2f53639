/*
 * Defines an immutable protobuf message (ScalaPB) that holds an optional source position, an
 * optional single column expression, a list of column expressions and a variadic flag, plus its
 * companion, which parses wire bytes or descriptor values back into it. Size computation and
 * writeTo encode fields 1 to 4 in order, then any unknown fields kept from parsing. A nested
 * message's length prefix is its memoized serializedSize, so writing asks each sub-message for its
 * size before writing its body. The with, clear and add methods, and the lenses, return modified
 * copies and never mutate.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpColumnWithinGroup(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpColumnWithinGroup] {
  /**
   * Being transient, the memo is not kept by Java serialization; after deserialization it reads 0,
   * meaning not computed, and serializedSize recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each length-delimited field costs one tag byte, because field numbers 1 to 3 fit in one byte,
   * plus a varint length plus the body; for example, a 5-byte src adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (col.isDefined) {
      val __value = col.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Every element of cols is encoded as its own field-3 entry, so the cost grows per element and
    // an empty list adds nothing.
    cols.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    {
      val __value = variadic
      // proto3 omits a false bool, so only true adds bytes: computeBoolSize(4, true) is 2, one tag
      // byte and one value byte.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    };
    // Unknown fields kept from parsing are counted so they survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }
  // Memoized size is stored off by one so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * The write order of fields matches __computeSerializedSize, and a caller that pre-sizes a
   * buffer relies on the two agreeing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field; the length must be written before the body so
      // that a reader can find where the nested message ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    col.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    cols.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = variadic
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * An unset src reads as SrcPosition.defaultInstance, so callers cannot tell unset from default
   * here; check src.isDefined for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpColumnWithinGroup = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpColumnWithinGroup =
    // Option(__v) turns a null argument into None, which clears the field rather than storing
    // null.
    copy(src = Option(__v))
  def getCol: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    col.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearCol: SpColumnWithinGroup = copy(col = _root_.scala.None)
  def withCol(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnWithinGroup =
    copy(col = Option(__v))
  def clearCols = copy(cols = _root_.scala.Seq.empty)
  def addCols(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr*): SpColumnWithinGroup =
    addAllCols(__vs)
  def addAllCols(
      __vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): SpColumnWithinGroup = copy(cols = cols ++ __vs)
  def withCols(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpColumnWithinGroup =
    copy(cols = __v)
  def withVariadic(__v: _root_.scala.Boolean): SpColumnWithinGroup = copy(variadic = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpColumnWithinGroup =
    copy(unknownFields = __v)
  def discardUnknownFields: SpColumnWithinGroup = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Unset optional fields and a false variadic come back as null; a field number outside 1 to 4
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => col.orNull
      case 3 => cols
      case 4 =>
        {
          val __t = variadic
          if (__t != false) __t else null
        }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type by checking its reference
    // identity.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => col.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(cols.iterator.map(_.toPMessage).toVector)
      // Unlike getFieldByNumber, this returns PBoolean(false) for an unset flag instead of an
      // empty value.
      case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup.type = com.evrerel.snowpark.proto.ast.SpColumnWithinGroup
  // @@protoc_insertion_point(GeneratedMessage[SpColumnWithinGroup])
}

object SpColumnWithinGroup extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpColumnWithinGroup = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    val __cols = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Reads tags until readTag returns 0, which marks the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into the value
        // already read rather than replacing it, as protobuf requires.
        case 10 =>
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __col = Option(__col.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence of tag 26 appends one element, so the list keeps wire order.
          __cols += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        case 32 =>
          // If tag 32 appears more than once, the last value wins.
          __variadic = _input__.readBool()
        case tag =>
          // The builder is made only when an unknown tag first appears, so messages with no
          // unknown fields share UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpColumnWithinGroup(
        src = __src,
        col = __col,
        cols = __cols.result(),
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into this class; absent keys fall back to None, an empty
   * Seq or false, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, or require throws with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpColumnWithinGroup(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        col = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
        cols = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 146 selects this message's type in the file descriptor, and scalaDescriptor uses the
   * same index; the two must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(146)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(146)
  /**
   * Only fields 1 to 3 hold messages; field 4, the bool, falls outside the match and throws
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
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; unknownFields takes its empty default.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnWithinGroup(
    src = _root_.scala.None,
    col = _root_.scala.None,
    cols = _root_.scala.Seq.empty,
    variadic = false
  )
  implicit class SpColumnWithinGroupLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnWithinGroup]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnWithinGroup](_l) {
    /**
     * Reading through this lens yields the default SrcPosition when unset, and setting it always
     * makes src defined; optionalSrc reads and writes the Option itself.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def col: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getCol)((c_, f_) => c_.copy(col = Option(f_)))
    def optionalCol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.col)((c_, f_) => c_.copy(col = f_))
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.cols)((c_, f_) => c_.copy(cols = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * These constants equal the tags used in writeTo and the numbers matched in getFieldByNumber and
   * getField.
   */
  final val SRC_FIELD_NUMBER = 1
  final val COL_FIELD_NUMBER = 2
  final val COLS_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Positional factory that leaves out unknownFields, so the result always has an empty unknown
   * set.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnWithinGroup = _root_.com.evrerel.snowpark.proto.ast.SpColumnWithinGroup(
    src,
    col,
    cols,
    variadic
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup])
}

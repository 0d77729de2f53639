/*
 * An immutable protobuf message for a dataframe join: a source position, left and right dataframe
 * expressions, a join-expression field and a join type, each optional, plus any unrecognised wire
 * fields. Encoding runs through serializedSize and writeTo, and serializedSize must match the
 * bytes writeTo emits because each nested field is framed by its length. The companion's parseFrom
 * decodes the wire format back into an instance. messageReads and getField convert to and from the
 * descriptor-based PValue form. The copy-based setters and the lens class return new instances
 * rather than changing this one.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Every field defaults to None, so an absent field is distinct from one set to its default
 * instance; unknownFields keeps undecoded tags so they are written back unchanged.
 */
@SerialVersionUID(0L)
final case class SpDataframeJoin_Dataframe_JoinExprs(
    src: _root_.scala.Option[SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None,
    joinExprs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None,
    joinType: _root_.scala.Option[SpJoinType] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataframeJoin_Dataframe_JoinExprs] {
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums, for each present field, one tag byte, a varint length and the payload; for example, a
   * 200-byte lhs adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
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
    if (joinExprs.isDefined) {
      val __value = joinExprs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (joinType.isDefined) {
      val __value = joinType.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields count toward the size because writeTo emits them too.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The offset of one lets an empty message be cached: it computes 0, stores 1, and still returns
   * 0 without recomputing.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields are written in field-number order, each as tag, length from serializedSize, then body;
   * a body that differed from its reported size would corrupt the framing of every following
   * field.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes to tag byte 10, the value parseFrom
      // matches for src.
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
    joinExprs.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    joinType.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unrecognised fields go last, so a message parsed from a newer schema re-encodes without
    // losing them.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each getter returns the type's default instance when the field is absent, so callers cannot
   * tell unset from set-to-default; check the Option field itself for that.
   */
  def getSrc: SrcPosition = src.getOrElse(SrcPosition.defaultInstance)
  def clearSrc: SpDataframeJoin_Dataframe_JoinExprs = copy(src = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field like clearSrc.
   */
  def withSrc(__v: SrcPosition): SpDataframeJoin_Dataframe_JoinExprs = copy(src = Option(__v))
  def getLhs: SpDataframeExpr = lhs.getOrElse(SpDataframeExpr.defaultInstance)
  def clearLhs: SpDataframeJoin_Dataframe_JoinExprs = copy(lhs = _root_.scala.None)
  def withLhs(__v: SpDataframeExpr): SpDataframeJoin_Dataframe_JoinExprs = copy(lhs = Option(__v))
  def getRhs: SpDataframeExpr = rhs.getOrElse(SpDataframeExpr.defaultInstance)
  def clearRhs: SpDataframeJoin_Dataframe_JoinExprs = copy(rhs = _root_.scala.None)
  def withRhs(__v: SpDataframeExpr): SpDataframeJoin_Dataframe_JoinExprs = copy(rhs = Option(__v))
  def getJoinExprs: SpDataframeExpr = joinExprs.getOrElse(SpDataframeExpr.defaultInstance)
  def clearJoinExprs: SpDataframeJoin_Dataframe_JoinExprs = copy(joinExprs = _root_.scala.None)
  def withJoinExprs(__v: SpDataframeExpr): SpDataframeJoin_Dataframe_JoinExprs = copy(joinExprs = Option(__v))
  def getJoinType: SpJoinType = joinType.getOrElse(SpJoinType.defaultInstance)
  def clearJoinType: SpDataframeJoin_Dataframe_JoinExprs = copy(joinType = _root_.scala.None)
  def withJoinType(__v: SpJoinType): SpDataframeJoin_Dataframe_JoinExprs = copy(joinType = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops the fields kept from parsing; the result then encodes only the five known fields.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields give null; a number outside 1 to 5 is not matched and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => lhs.orNull
      case 3 => rhs.orNull
      case 4 => joinExprs.orNull
      case 5 => joinType.orNull
    }
  }
  /**
   * The require rejects a descriptor from another message type; absent fields map to PEmpty rather
   * than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => joinExprs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => joinType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, which is meant for reading, not as a stable
   * encoding.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs.type = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs
}

object SpDataframeJoin_Dataframe_JoinExprs extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = this
  /**
   * Reads tags until the end of input, collecting each field into a local var, and builds the
   * instance once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs = {
    var __src: _root_.scala.Option[SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None
    var __joinExprs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None
    var __joinType: _root_.scala.Option[SpJoinType] = _root_.scala.None
    // The builder stays null unless an unknown tag appears, so most messages skip allocating it.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of a field merges into the value read so far instead of
          // replacing it, following protobuf rules for singular message fields.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __joinExprs = Option(__joinExprs.fold(_root_.scalapb.LiteParser.readMessage[SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __joinType = Option(__joinType.fold(_root_.scalapb.LiteParser.readMessage[SpJoinType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with a different wire type, is kept
        // as an unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        joinExprs = __joinExprs,
        joinType = __joinType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into an instance; a field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[SpDataframeExpr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[SpDataframeExpr]]),
        joinExprs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[SpDataframeExpr]]),
        joinType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[SpJoinType]])
      )
    // Any PValue other than PMessage cannot describe this message and fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors use the same index into AstProto's message list, so the two
   * lines must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(199)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(199)
  /**
   * Fields 2, 3 and 4 share the SpDataframeExpr companion; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = SrcPosition
      case 2 => __out = SpDataframeExpr
      case 3 => __out = SpDataframeExpr
      case 4 => __out = SpDataframeExpr
      case 5 => __out = SpJoinType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and unknownFields is empty; getters use the companions' matching instances
   * for absent fields.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs(
  )
  /**
   * For each field the lens offers two forms: the plain one reads through the default-filling
   * getter and always sets Some, while the optional one reads and writes the Option, so only it
   * can clear a field.
   */
  implicit class SpDataframeJoin_Dataframe_JoinExprsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, SpDataframeExpr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpDataframeExpr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, SpDataframeExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpDataframeExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
    def joinExprs: _root_.scalapb.lenses.Lens[UpperPB, SpDataframeExpr] = field(_.getJoinExprs)((c_, f_) => c_.copy(joinExprs = Option(f_)))
    def optionalJoinExprs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpDataframeExpr]] = field(_.joinExprs)((c_, f_) => c_.copy(joinExprs = f_))
    def joinType: _root_.scalapb.lenses.Lens[UpperPB, SpJoinType] = field(_.getJoinType)((c_, f_) => c_.copy(joinType = Option(f_)))
    def optionalJoinType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpJoinType]] = field(_.joinType)((c_, f_) => c_.copy(joinType = f_))
  }
  /**
   * Field numbers as they appear on the wire; changing one breaks compatibility with data already
   * encoded.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  final val JOIN_EXPRS_FIELD_NUMBER = 4
  final val JOIN_TYPE_FIELD_NUMBER = 5
  /**
   * Builds an instance from the five known fields; unknownFields is left empty.
   */
  def of(
    src: _root_.scala.Option[SrcPosition],
    lhs: _root_.scala.Option[SpDataframeExpr],
    rhs: _root_.scala.Option[SpDataframeExpr],
    joinExprs: _root_.scala.Option[SpDataframeExpr],
    joinType: _root_.scala.Option[SpJoinType]
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs = _root_.com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs(
    src,
    lhs,
    rhs,
    joinExprs,
    joinType
  )
}

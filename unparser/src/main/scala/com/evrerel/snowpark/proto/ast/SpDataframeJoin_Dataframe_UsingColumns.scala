/*
 * Holds one protobuf message for a join of two dataframe expressions on a list of column names,
 * with an optional source position, optional join type and a variadic flag, and its ScalaPB
 * companion. The case class works out and caches its wire size, writes fields 1 to 6 in number
 * order followed by any unknown fields, and offers get/clear/with accessors that each return a
 * modified copy. The companion rebuilds the same case class either from a CodedInputStream, tag by
 * tag, or from the descriptor-based PMessage form. Lenses, field-number constants and the `of`
 * constructor let callers address fields by path, number or position.
 */
package com.evrerel.snowpark.proto.ast

/** A join between dataframes with a list of columns
  */
@SerialVersionUID(0L)
final case class SpDataframeJoin_Dataframe_UsingColumns(
    src: _root_.scala.Option[SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None,
    usingColumns: _root_.scala.Option[List_String] = _root_.scala.None,
    joinType: _root_.scala.Option[SpJoinType] = _root_.scala.None,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    )
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataframeJoin_Dataframe_UsingColumns] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present message field costs one tag byte, because field numbers 1 to 5 fit a single-byte
   * tag. It also costs the varint length prefix and the nested message's own size. For example, a
   * 3-byte src adds 1 + 1 + 3 = 5 bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (lhs.isDefined) {
      val __value = lhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (rhs.isDefined) {
      val __value = rhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (usingColumns.isDefined) {
      val __value = usingColumns.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (joinType.isDefined) {
      val __value = joinType.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    {
      val __value = variadic
      // A false flag is the proto3 default and is neither counted nor written. A true flag costs 2
      // bytes: one tag byte and one value byte.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    };
    // Unknown fields kept from parsing are counted and later written, so a parse-then-write round
    // trip keeps them.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The cache stores size + 1 so that a legitimately empty message can be cached too. An empty
      // message computes 0, stores 1 and returns 0; the next call sees 1 and skips recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Each message field is written as tag (number, wire type 2, length-delimited), then its length,
   * then its bytes. The length comes from the nested serializedSize, so it must match what the
   * nested writeTo emits.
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
    usingColumns.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    joinType.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = variadic
      if (__v != false) {
        // Emits tag 48 (field 6, varint wire type) and the value, which parseFrom matches in its
        // `case 48`.
        _output__.writeBool(6, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when src is absent, so this getter cannot tell absent from empty;
   * test `src.isDefined` for presence. The other get methods behave the same way.
   */
  def getSrc: SrcPosition = src.getOrElse(SrcPosition.defaultInstance)
  def clearSrc: SpDataframeJoin_Dataframe_UsingColumns = copy(src = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into None, so withSrc(null) acts like clearSrc.
   */
  def withSrc(__v: SrcPosition): SpDataframeJoin_Dataframe_UsingColumns = copy(src = Option(__v))
  def getLhs: SpDataframeExpr = lhs.getOrElse(SpDataframeExpr.defaultInstance)
  def clearLhs: SpDataframeJoin_Dataframe_UsingColumns = copy(lhs = _root_.scala.None)
  def withLhs(__v: SpDataframeExpr): SpDataframeJoin_Dataframe_UsingColumns = copy(lhs = Option(__v))
  def getRhs: SpDataframeExpr = rhs.getOrElse(SpDataframeExpr.defaultInstance)
  def clearRhs: SpDataframeJoin_Dataframe_UsingColumns = copy(rhs = _root_.scala.None)
  def withRhs(__v: SpDataframeExpr): SpDataframeJoin_Dataframe_UsingColumns = copy(rhs = Option(__v))
  def getUsingColumns: List_String = usingColumns.getOrElse(List_String.defaultInstance)
  def clearUsingColumns: SpDataframeJoin_Dataframe_UsingColumns = copy(usingColumns = _root_.scala.None)
  def withUsingColumns(__v: List_String): SpDataframeJoin_Dataframe_UsingColumns = copy(usingColumns = Option(__v))
  def getJoinType: SpJoinType = joinType.getOrElse(SpJoinType.defaultInstance)
  def clearJoinType: SpDataframeJoin_Dataframe_UsingColumns = copy(joinType = _root_.scala.None)
  def withJoinType(__v: SpJoinType): SpDataframeJoin_Dataframe_UsingColumns = copy(joinType = Option(__v))
  def withVariadic(__v: _root_.scala.Boolean): SpDataframeJoin_Dataframe_UsingColumns = copy(variadic = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpDataframeJoin_Dataframe_UsingColumns =
    copy(unknownFields = __v)
  /**
   * Drops fields kept from unrecognised tags, so a later writeTo no longer emits them.
   */
  def discardUnknownFields: SpDataframeJoin_Dataframe_UsingColumns = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent message fields and a false variadic both yield null, mirroring what the wire format
   * omits. The unchecked match throws MatchError for numbers outside 1 to 6.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => lhs.orNull
      case 3 => rhs.orNull
      case 4 => usingColumns.orNull
      case 5 => joinType.orNull
      case 6 => {
        val __t = variadic
        if (__t != false) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => usingColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => joinType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike the absent-message case, which gives PEmpty, variadic always yields a PBoolean,
      // even when false.
      case 6 => _root_.scalapb.descriptors.PBoolean(variadic)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns.type =
    com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns
}

object SpDataframeJoin_Dataframe_UsingColumns
    extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] =
    this
  /**
   * Reads tags until readTag returns 0, at the end of input or of the current length limit. Each
   * tag is field number times 8 plus wire type; for example, 10 is field 1 length-delimited and 48
   * is field 6 varint.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns = {
    var __src: _root_.scala.Option[SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[SpDataframeExpr] = _root_.scala.None
    var __usingColumns: _root_.scala.Option[List_String] = _root_.scala.None
    var __joinType: _root_.scala.Option[SpJoinType] = _root_.scala.None
    var __variadic: _root_.scala.Boolean = false
    // The builder is created only when the first unrecognised tag arrives, so messages with none
    // allocate nothing extra.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If field 1 appears more than once, the earlier value is passed to readMessage and the
        // new bytes are merged into it rather than replacing it. The same applies to fields 2 to
        // 5.
        case 10 => __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs =
            Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs =
            Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __usingColumns = Option(__usingColumns.fold(_root_.scalapb.LiteParser.readMessage[List_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __joinType = Option(__joinType.fold(_root_.scalapb.LiteParser.readMessage[SpJoinType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __variadic = _input__.readBool()
        // Any other tag is kept as an unknown field, including a known field number sent with an
        // unexpected wire type, such as field 6 as tag 50.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        usingColumns = __usingColumns,
        joinType = __joinType,
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts the descriptor-based PMessage form back into the case class. Missing keys give None
   * for message fields and false for variadic. Keys from another message's descriptor fail the
   * require, and any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns(
            src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[SrcPosition]]),
            lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[SpDataframeExpr]]),
            rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[SpDataframeExpr]]),
            usingColumns =
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[List_String]]),
            joinType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[SpJoinType]]),
            variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 200 selects this message among the file's message types; it must stay in step with the
   * index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(200)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(200)
  /**
   * Fields 2 and 3 share the SpDataframeExpr companion. Field 6 is a boolean with no companion, so
   * it, like any number outside 1 to 5, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 4 => __out = com.evrerel.snowpark.proto.ast.List_String
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpJoinType
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built lazily with every field absent, variadic false and unknownFields at its empty default.
   * The get methods fall back to this when a field is absent.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns(
      src = _root_.scala.None,
      lhs = _root_.scala.None,
      rhs = _root_.scala.None,
      usingColumns = _root_.scala.None,
      joinType = _root_.scala.None,
      variadic = false
  )
  /**
   * Each message field gets two lenses. The plain one reads through the get method, defaulting
   * when absent, and always writes Some. The optional one reads and writes the Option itself, so
   * it can also clear the field.
   */
  implicit class SpDataframeJoin_Dataframe_UsingColumnsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, SpDataframeExpr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpDataframeExpr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, SpDataframeExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpDataframeExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
    def usingColumns: _root_.scalapb.lenses.Lens[UpperPB, List_String] = field(_.getUsingColumns)((c_, f_) => c_.copy(usingColumns = Option(f_)))
    def optionalUsingColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[List_String]] = field(_.usingColumns)((c_, f_) => c_.copy(usingColumns = f_))
    def joinType: _root_.scalapb.lenses.Lens[UpperPB, SpJoinType] = field(_.getJoinType)((c_, f_) => c_.copy(joinType = Option(f_)))
    def optionalJoinType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SpJoinType]] = field(_.joinType)((c_, f_) => c_.copy(joinType = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * Field numbers as used in tags, getFieldByNumber and messageCompanionForFieldNumber.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  final val USING_COLUMNS_FIELD_NUMBER = 4
  final val JOIN_TYPE_FIELD_NUMBER = 5
  final val VARIADIC_FIELD_NUMBER = 6
  /**
   * Positional constructor that takes every field except unknownFields, which defaults to the
   * empty set.
   */
  def of(
      src: _root_.scala.Option[SrcPosition],
      lhs: _root_.scala.Option[SpDataframeExpr],
      rhs: _root_.scala.Option[SpDataframeExpr],
      usingColumns: _root_.scala.Option[List_String],
      joinType: _root_.scala.Option[SpJoinType],
      variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns =
    _root_.com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns(src, lhs, rhs, usingColumns, joinType, variadic)
}

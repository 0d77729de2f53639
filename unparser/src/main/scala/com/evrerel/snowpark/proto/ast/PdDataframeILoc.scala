/*
 * Models one protobuf message with four optional sub-messages: a source position, a reference, and
 * a rows expression and a columns expression, plus any unknown fields kept as they were read. The
 * case class writes each present field as a length-delimited record, in field-number order, and
 * caches its own encoded size so that enclosing messages can write length prefixes cheaply. The
 * companion object rebuilds instances from a CodedInputStream or from a descriptor-based PMessage,
 * supplies descriptors and the default instance, and offers lenses for nested updates. Instances
 * are immutable, so every with/clear call returns a modified copy.
 */
package com.evrerel.snowpark.proto.ast

/** Pandas DataFrame's iloc.
  */
@SerialVersionUID(0L)
final case class PdDataframeILoc(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref] =
      _root_.scala.None,
    rows: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] =
      _root_.scala.None,
    columns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PdDataframeILoc] {
  /**
   * Zero means the size has not been computed yet; the field is transient, so it is recomputed
   * after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * For each present field it adds one tag byte, a varint length and the body. Tags 10 to 34 each
   * fit in one byte. Example: a src with a 5-byte body adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (df.isDefined) {
      val __value = df.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (rows.isDefined) {
      val __value = rows.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (columns.isDefined) {
      val __value = columns.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields are counted so that this total matches exactly what writeTo emits, including
    // data kept from a newer schema.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache stores size + 1, so an empty message (size 0) is cached as 1 and is not recomputed
   * on every call. Because the fields never change, the cached value stays valid.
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
   * Each field is written as a tag with wire type 2, then the child's length, then its body. The
   * order and checks must stay in step with __computeSerializedSize, or length prefixes written by
   * enclosing messages will be wrong.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    df.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    rows.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    columns.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, so bytes this schema does not recognise survive a parse-and-write
    // round trip.
    unknownFields.writeTo(_output__)
  }
  /**
   * An absent src yields the default instance, so this cannot tell absent from empty; use src
   * itself for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: PdDataframeILoc = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): PdDataframeILoc =
    // Option(__v) turns a null argument into None, so withSrc(null) acts like clearSrc.
    copy(src = Option(__v))
  def getDf: com.evrerel.snowpark.proto.ast.Ref =
    df.getOrElse(com.evrerel.snowpark.proto.ast.Ref.defaultInstance)
  def clearDf: PdDataframeILoc = copy(df = _root_.scala.None)
  def withDf(__v: com.evrerel.snowpark.proto.ast.Ref): PdDataframeILoc = copy(df = Option(__v))
  def getRows: com.evrerel.snowpark.proto.ast.Expr =
    rows.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearRows: PdDataframeILoc = copy(rows = _root_.scala.None)
  def withRows(__v: com.evrerel.snowpark.proto.ast.Expr): PdDataframeILoc = copy(rows = Option(__v))
  def getColumns: com.evrerel.snowpark.proto.ast.Expr =
    columns.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearColumns: PdDataframeILoc = copy(columns = _root_.scala.None)
  def withColumns(__v: com.evrerel.snowpark.proto.ast.Expr): PdDataframeILoc =
    copy(columns = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): PdDataframeILoc = copy(unknownFields = __v)
  def discardUnknownFields: PdDataframeILoc = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields come back as null. Any number other than 1 to 4 throws a MatchError; the
   * unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => df.orNull
      case 3 => rows.orNull
      case 4 => columns.orNull
    }
  }
  /**
   * The require rejects descriptors that belong to a different message type. Absent fields map to
   * PEmpty rather than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rows.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => columns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode rather
   * than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.PdDataframeILoc.type =
    com.evrerel.snowpark.proto.ast.PdDataframeILoc
}

object PdDataframeILoc extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdDataframeILoc] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdDataframeILoc] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left by 3 with wire type 2, so 10, 18, 26 and 34 mean fields 1 to 4. When a field
   * appears twice, the second body is merged into the first through readMessage(_input__,
   * existing), not replaced.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.evrerel.snowpark.proto.ast.PdDataframeILoc = {
    var __src
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None
    var __df
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref] = _root_.scala.None
    var __rows
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __columns
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // The builder is created only when the first unrecognised tag arrives; if it stays null, the
    // result gets the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __src = Option(
            __src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __df = Option(
            __df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Ref](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 26 =>
          __rows = Option(
            __rows.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          __columns = Option(
            __columns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag lands here, including a known field number with the wrong wire type. For
        // example, tag 8 is field 1 as a varint, and it is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.PdDataframeILoc(
        src = __src,
        df = __df,
        rows = __rows,
        columns = __columns,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage keyed by field descriptors into an instance; each missing key becomes
   * None. Unknown fields are not carried over, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.PdDataframeILoc] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.PdDataframeILoc(
            src = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
            df = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref]]),
            rows = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
            columns = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 116 selects this message from AstProto's message list; the index must match its position
   * in that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(116)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(116)
  /**
   * Rows and columns both resolve to Expr's companion. Numbers other than 1 to 4 throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Ref
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 4 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All four fields are None and the unknown fields are empty; this is the value the get methods
   * of enclosing messages fall back to.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.PdDataframeILoc(
    src = _root_.scala.None,
    df = _root_.scala.None,
    rows = _root_.scala.None,
    columns = _root_.scala.None
  )
  /**
   * Setting through src, df, rows or columns wraps the value in Option, so the field is marked
   * present even when the value equals the default. The optional variants read and write the
   * Option directly, so they can also clear a field.
   */
  implicit class PdDataframeILocLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframeILoc])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframeILoc](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Ref] =
      field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref]] =
      field(_.df)((c_, f_) => c_.copy(df = f_))
    def rows: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] =
      field(_.getRows)((c_, f_) => c_.copy(rows = Option(f_)))
    def optionalRows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] =
      field(_.rows)((c_, f_) => c_.copy(rows = f_))
    def columns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] =
      field(_.getColumns)((c_, f_) => c_.copy(columns = Option(f_)))
    def optionalColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] =
      field(_.columns)((c_, f_) => c_.copy(columns = f_))
  }
  /**
   * These numbers match the tags used by writeTo, parseFrom and getFieldByNumber.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val ROWS_FIELD_NUMBER = 3
  final val COLUMNS_FIELD_NUMBER = 4
  /**
   * Unlike the constructor, of takes all four fields explicitly and always leaves the unknown
   * fields empty.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref],
      rows: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
      columns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.PdDataframeILoc = _root_.com.evrerel.snowpark.proto.ast.PdDataframeILoc(
    src,
    df,
    rows,
    columns
  )
}

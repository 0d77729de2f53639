/*
 * Holds the pieces of a pivot-on-column call as an immutable protocol buffer message: three
 * optional nested messages (src, df, pivotColumn), a repeated values list and any fields the
 * parser did not recognize. The with, clear and add methods each return a modified copy. The
 * companion's parseFrom turns length-delimited records into these fields, and writeTo emits them
 * in field-number order after serializedSize has sized each nested message. Values are held as
 * SpVariant in Scala but cross the wire as SpVariantMessage through _typemapper_values. getField
 * and messageReads convert to and from the descriptor-based PValue form.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpDataframePivot_Column(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] =
      _root_.scala.None,
    pivotColumn: _root_.scala.Option[
      com.evrerel.snowpark.proto.ast.SpColumnExpr
    ] = _root_.scala.None,
    values: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant] =
      _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataframePivot_Column] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present message field costs one tag byte, because field numbers 1 to 4 with wire type 2
   * encode in a single byte, plus a varint length plus the payload. For example, a 5-byte src adds
   * 1+1+5=7, while a 200-byte df needs a 2-byte varint and adds 1+2+200=203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (df.isDefined) {
      val __value = df.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (pivotColumn.isDefined) {
      val __value = pivotColumn.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each element is sized as its SpVariantMessage form because that is what writeTo emits; an
    // empty values list adds nothing.
    values.foreach(__item => {
      val __value =
        SpDataframePivot_Column._typemapper_values.toBase(__item)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    // Unknown fields are counted so that bytes kept from parsing are written back out unchanged.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized size is kept offset by one so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // Reading the field once into a local means a concurrent first call at worst computes the same
    // number twice.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Each nested message is written as its length prefix followed by its bytes, so the prefix must
   * equal the size its own writeTo then produces. The fields go out in order 1, 2, 3, 4, followed
   * by the unknown fields.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as the byte 10 that parseFrom matches.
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
    pivotColumn.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Each element gets its own tag-4 record, so an empty list writes nothing and order is kept on
    // the wire.
    values.foreach { __v =>
      val __m =
        SpDataframePivot_Column._typemapper_values.toBase(__v)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * An unset src reads as the default instance, so this cannot tell unset from set-to-default;
   * check src itself for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpDataframePivot_Column = copy(src = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which is the same as clearSrc.
   */
  def withSrc(
      __v: com.evrerel.snowpark.proto.ast.SrcPosition
  ): SpDataframePivot_Column = copy(src = _root_.scala.Option(__v))
  def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr =
    df.getOrElse(
      com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance
    )
  def clearDf: SpDataframePivot_Column = copy(df = _root_.scala.None)
  def withDf(
      __v: com.evrerel.snowpark.proto.ast.SpDataframeExpr
  ): SpDataframePivot_Column = copy(df = _root_.scala.Option(__v))
  def getPivotColumn: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    pivotColumn.getOrElse(
      com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance
    )
  def clearPivotColumn: SpDataframePivot_Column =
    copy(pivotColumn = _root_.scala.None)
  def withPivotColumn(
      __v: com.evrerel.snowpark.proto.ast.SpColumnExpr
  ): SpDataframePivot_Column = copy(pivotColumn = _root_.scala.Option(__v))
  def clearValues: SpDataframePivot_Column = copy(values = _root_.scala.Seq.empty)
  /**
   * Appends after any existing values, keeping their order and any duplicates.
   */
  def addValues(__vs: com.evrerel.snowpark.proto.ast.SpVariant*): SpDataframePivot_Column =
    addAllValues(__vs)
  def addAllValues(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpVariant]): SpDataframePivot_Column =
    copy(values = values ++ __vs)
  def withValues(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant]): SpDataframePivot_Column =
    copy(values = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => df.orNull
      case 3 => pivotColumn.orNull
      case 4 =>
        values.iterator
          .map(SpDataframePivot_Column._typemapper_values.toBase)
          .toSeq
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // require throws IllegalArgumentException when the descriptor belongs to a different message
    // type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than to a default message.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        pivotColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          values.iterator
            .map(SpDataframePivot_Column._typemapper_values.toBase(_).toPMessage)
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column.type =
    com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
}

object SpDataframePivot_Column
    extends scalapb.GeneratedMessageCompanion[
      com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
      ] = this
  /**
   * The loop reads tags until readTag returns 0 at end of input. Each known tag is (field number
   * << 3) | 2, so 10, 18, 26 and 34 stand for fields 1 to 4.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpDataframePivot_Column = {
    var __src
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None
    var __df
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] =
      _root_.scala.None
    var __pivotColumn
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      _root_.scala.None
    val __values =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.evrerel.snowpark.proto.ast.SpVariant
      ]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the same field appears twice, the second record is merged into the first through
          // readMessage(input, existing) rather than replacing it; the first occurrence is read
          // fresh.
          __src = _root_.scala.Option(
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
          __df = _root_.scala.Option(
            __df.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        case 26 =>
          __pivotColumn = _root_.scala.Option(
            __pivotColumn.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        // Each tag-34 record appends one element, so values keeps wire order, including
        // duplicates.
        case 34 =>
          __values += SpDataframePivot_Column._typemapper_values.toCustom(
            _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariantMessage](
              _input__
            )
          )
        // Any other tag, including a known field number sent with a different wire type, is kept
        // as an unknown field. The builder is created only on first need, so messages without
        // unknown fields use UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframePivot_Column(
      src = __src,
      df = __df,
      pivotColumn = __pivotColumn,
      values = __values.result(),
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage map; fields missing from the map become None or an empty
   * list.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[
        com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
      ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor, so fields of a different
      // type cannot be mixed in.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.evrerel.snowpark.proto.ast.SpDataframePivot_Column(
        src = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        pivotColumn = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
        values = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .map(
            _.as[_root_.scala.Seq[
              com.evrerel.snowpark.proto.ast.SpVariantMessage
            ]]
          )
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(SpDataframePivot_Column._typemapper_values.toCustom)
          .toSeq
      )
    // Any PValue other than PMessage is an error here.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is found by position 203 in AstProto's list, and scalaDescriptor uses the same
   * index, so the two stay paired.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(203)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(203)
  /**
   * Field 4 maps to SpVariantMessage, the wire type, not SpVariant. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpVariantMessage
    }
    __out
  }
  /**
   * The message declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions
      : _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[
        _ <: _root_.scalapb.GeneratedMessage
      ]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance =
    com.evrerel.snowpark.proto.ast.SpDataframePivot_Column()
  /**
   * The plain lenses (src, df, pivotColumn) read through the get methods and so yield a default
   * when unset, and writing through them always stores Some. The optional variants read and write
   * the Option as it stands.
   */
  implicit class SpDataframePivot_ColumnLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_Column]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_Column](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    def optionalSrc
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] =
      field(_.getDf)((c_, f_) => c_.copy(df = _root_.scala.Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]
    ] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def pivotColumn
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      field(_.getPivotColumn)((c_, f_) => c_.copy(pivotColumn = _root_.scala.Option(f_)))
    def optionalPivotColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.evrerel.snowpark.proto.ast.SpColumnExpr
    ]] = field(_.pivotColumn)((c_, f_) => c_.copy(pivotColumn = f_))
    def values: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant]] =
      field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val PIVOT_COLUMN_FIELD_NUMBER = 3
  final val VALUES_FIELD_NUMBER = 4
  /**
   * Resolved from implicit scope; toBase converts to the wire message and toCustom converts back,
   * and parseFrom, writeTo, getField and messageReads all go through it.
   */
  @transient private[ast] val _typemapper_values: _root_.scalapb.TypeMapper[
    com.evrerel.snowpark.proto.ast.SpVariantMessage,
    com.evrerel.snowpark.proto.ast.SpVariant
  ] = implicitly[
    _root_.scalapb.TypeMapper[
      com.evrerel.snowpark.proto.ast.SpVariantMessage,
      com.evrerel.snowpark.proto.ast.SpVariant
    ]
  ]
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
      pivotColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
      values: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant]
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframePivot_Column =
    _root_.com.evrerel.snowpark.proto.ast.SpDataframePivot_Column(
      src,
      df,
      pivotColumn,
      values
    )
}

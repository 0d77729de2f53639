/*
 * Holds one pivot call as a protobuf message: an optional source position, an optional dataframe
 * expression, a pivot column name and an ordered list of pivot values, which are kept as SpVariant
 * but travel on the wire as SpVariantMessage. The message is written out through serializedSize
 * and writeTo, and read back through parseFrom or messageReads; both directions convert each value
 * with _typemapper_values. Instances are immutable, so the with/clear/add methods and the lenses
 * all return copies. The only mutable state is the cached byte size, which holds for the
 * instance's whole lifetime because its fields never change.
 */
package com.evrerel.snowpark.proto.ast

/** Applies the remaining arguments as arguments to the .pivot() function. This
  * form is for when the pivot values are a sequence of constant values
  *
  * @param src
  *   AST statement entity
  * @param df
  *   dataframe to apply method to
  * @param values
  *   values to pivot on, in order
  */
@SerialVersionUID(0L)
final case class SpDataframePivot_String(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = None,
    pivotColumn: _root_.scala.Predef.String = "",
    values: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataframePivot_String] {
  /**
   * Cached size plus one, so that 0 can mean "not yet computed". Being transient, it resets to 0
   * after Java deserialization and is then computed again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes writeTo will emit, field by field in the same order. The two must agree,
   * because parents write this size as a length prefix ahead of the bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (src.isDefined) {
      val __value = src.get
      // One tag byte (field numbers below 16 fit in one byte), then a varint length, then the
      // payload. For example, a 200-byte payload needs a 2-byte varint, so it costs 1 + 2 + 200 =
      // 203 bytes.
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (df.isDefined) {
      val __value = df.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = pivotColumn
      // An empty string is the proto3 default, so it takes no bytes at all and is not written.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    }
    // Every value is counted as its own length-delimited field-4 entry, after being converted to
    // its wire type.
    values.foreach { __item =>
      val __value =
        SpDataframePivot_String._typemapper_values.toBase(__item)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * For an empty message the computed size is 0, so 1 is stored and 0 is returned. A later call
   * then sees 1 and skips the recompute.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes fields in number order 1 to 4 and then the unknown fields. Unset options and an empty
   * pivotColumn are left out, which matches __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) marks field 1 with wire type 2 (length-delimited). The length follows,
      // taken from the nested message's own serializedSize.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    df.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = pivotColumn
      // writeString emits its own tag and length, so no separate writeTag call is needed here.
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    // Values are written in Seq order, one tag and length per element. Parsing appends them in the
    // order read, so the order survives a round trip.
    values.foreach { __v =>
      val __m = SpDataframePivot_String._typemapper_values.toBase(__v)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, so fields this message does not know survive re-serialization.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default SrcPosition when unset, so callers cannot tell unset from an explicit
   * default. To tell them apart, read src directly.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpDataframePivot_String = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframePivot_String =
    // Option(__v) turns a null argument into None, so passing null clears the field.
    copy(src = Option(__v))
  def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr =
    df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
  def clearDf: SpDataframePivot_String = copy(df = _root_.scala.None)
  def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframePivot_String =
    copy(df = Option(__v))
  def withPivotColumn(__v: _root_.scala.Predef.String): SpDataframePivot_String =
    copy(pivotColumn = __v)
  def clearValues: SpDataframePivot_String = copy(values = _root_.scala.Seq.empty)
  /**
   * Appends to the end of the existing values; it does not replace them. Use withValues to
   * replace.
   */
  def addValues(__vs: com.evrerel.snowpark.proto.ast.SpVariant*): SpDataframePivot_String =
    addAllValues(__vs)
  def addAllValues(
      __vs: Iterable[com.evrerel.snowpark.proto.ast.SpVariant]
  ): SpDataframePivot_String = copy(values = values ++ __vs)
  def withValues(
      __v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant]
  ): SpDataframePivot_String = copy(values = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpDataframePivot_String =
    copy(unknownFields = __v)
  def discardUnknownFields: SpDataframePivot_String = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for unset messages and for an empty pivotColumn. Numbers other than 1 to 4 throw
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => df.orNull
      case 3 => {
        val __t = pivotColumn
        // Empty means unset in proto3, so it is reported as null.
        if (__t != "") __t else null
      }
      case 4 => values.iterator.map(SpDataframePivot_String._typemapper_values.toBase).toSeq
    }
  }
  /**
   * Unlike getFieldByNumber, an empty pivotColumn still comes back as PString(""), and unset
   * messages come back as PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, even one with the same field
    // numbers.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Wraps the string as it is, empty or not.
      case 3 => _root_.scalapb.descriptors.PString(pivotColumn)
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          values.iterator
            .map(SpDataframePivot_String._typemapper_values.toBase(_).toPMessage)
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpDataframePivot_String.type =
    com.evrerel.snowpark.proto.ast.SpDataframePivot_String
}

object SpDataframePivot_String extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] =
    this
  /**
   * Reads tags until the end of input (tag 0). Each tag is (fieldNumber << 3) | wireType, so 10,
   * 18, 26 and 34 are fields 1 to 4 with wire type 2.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpDataframePivot_String = {
    var __src
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __pivotColumn: _root_.scala.Predef.String = ""
    val __values
        : _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpVariant] =
      new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpVariant]
    // Built only when an unknown tag appears, so most parses allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If field 1 appears more than once, each later copy is merged into the message read so
        // far; it does not replace it.
        case 10 =>
          __src = Option(
            __src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __df = Option(
            __df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // If the field repeats, the last string read wins.
        case 26 =>
          // Throws if the bytes are not valid UTF-8.
          __pivotColumn = _input__.readStringRequireUtf8()
        case 34 =>
          // Each occurrence adds one element, converted from its wire type into SpVariant.
          __values += SpDataframePivot_String._typemapper_values.toCustom(
            _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariantMessage](_input__)
          )
        // Any other tag, including a known field sent with an unexpected wire type, is stored as
        // an unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Absent fields keep their defaults: None, "" and an empty Vector.
    com.evrerel.snowpark.proto.ast.SpDataframePivot_String(
        src = __src,
        df = __df,
        pivotColumn = __pivotColumn,
        values = __values.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
                        else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed PMessage. Keys that are missing fall back to the
   * same defaults parseFrom uses.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Stops a PMessage built for another message type from being read as this one.
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpDataframePivot_String(
            src = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
            df = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
            pivotColumn = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            values = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariantMessage]])
              .getOrElse(_root_.scala.Seq.empty)
              .iterator
              .map(SpDataframePivot_String._typemapper_values.toCustom)
              .toSeq
        )
      // Any PValue other than PMessage cannot stand for this message.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks the type up by its position in AstProto's message list. The position must match the one
   * used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(204)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(204)
  /**
   * Field 3 is a plain string, so it has no companion. It and any unknown number throw MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpVariantMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default. Lazy, so it is built on first use and then shared.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframePivot_String(
    )
  /**
   * Lenses for nested updates. The src and df lenses read through getSrc/getDf, so an unset field
   * reads as its default, and any write through them makes the field set.
   */
  implicit class SpDataframePivot_StringLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_String]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_String](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      // Option(f_) gives None only for null, so writing a default instance still marks src as
      // present.
      field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    def optionalSrc
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] =
      field(_.getDf)((c_, f_) => c_.copy(df = _root_.scala.Option(f_)))
    def optionalDf
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] =
      field(_.df)((c_, f_) => c_.copy(df = f_))
    def pivotColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.pivotColumn)((c_, f_) => c_.copy(pivotColumn = f_))
    def values: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant]] =
      field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val PIVOT_COLUMN_FIELD_NUMBER = 3
  final val VALUES_FIELD_NUMBER = 4
  /**
   * Converts between the wire type SpVariantMessage and the in-memory SpVariant. Serialization
   * uses toBase and parsing uses toCustom.
   */
  @transient
  private[ast] val _typemapper_values: _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] =
    implicitly[_root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant]]
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
      pivotColumn: _root_.scala.Predef.String,
      values: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpVariant]
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframePivot_String = _root_.com.evrerel.snowpark.proto.ast.SpDataframePivot_String(
    src,
    df,
    pivotColumn,
    values
  )
}

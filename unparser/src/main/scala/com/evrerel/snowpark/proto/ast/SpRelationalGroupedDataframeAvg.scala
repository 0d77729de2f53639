/*
 * Immutable protobuf message that holds an optional source position, an optional grouped-dataframe
 * expression and a repeated list of column expressions, together with its wire encoding, decoding
 * and descriptor-based access. The case class computes and caches its encoded size, and writeTo
 * emits fields 1, 2 and 3 as length-delimited submessages followed by any preserved unknown
 * fields. The companion's parseFrom reads those same tags back. Setters, clearers and lenses all
 * go through copy, so every change yields a new instance. Both the Java and Scala descriptors are
 * looked up in AstProto at the same position.
 */
package com.evrerel.snowpark.proto.ast

/** INPUT:
  *   df: The input relational grouped dataframe.
  *   cols: A sequence of Columns to calculate average.
  */
@SerialVersionUID(0L)
final case class SpRelationalGroupedDataframeAvg(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] =
      _root_.scala.None,
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[
      SpRelationalGroupedDataframeAvg
    ] {
  /**
   * Cache for serializedSize, where 0 means not yet computed; because it is transient, a
   * Java-deserialized copy starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present submessage costs one tag byte, then a varint length, then its body; a 5-byte src,
   * for example, adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (df.isDefined) {
      val __value = df.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Every column is encoded as its own tagged entry, so an empty cols adds nothing and three
    // columns add three tag-length-body groups.
    cols.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Unknown fields count toward the size so that re-encoding a parsed message keeps them byte
    // for byte.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache stores size + 1, so a message whose real size is 0 caches 1 and is not recomputed;
   * for example, an empty instance computes 0, stores 1 and returns 0.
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
   * Fields are written in ascending number order, and each length prefix uses the submessage's own
   * serializedSize, which must agree with the bytes its writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) produces tag byte 10, which is the value
      // parseFrom matches.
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
    cols.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when src is absent, so this getter cannot tell absent from
   * default; read src directly for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpRelationalGroupedDataframeAvg = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpRelationalGroupedDataframeAvg =
    // Option(__v) turns a null argument into None, so withSrc(null) behaves like clearSrc.
    copy(src = Option(__v))
  def getDf: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr =
    df.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.defaultInstance)
  def clearDf: SpRelationalGroupedDataframeAvg = copy(df = _root_.scala.None)
  def withDf(
    __v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
  ): SpRelationalGroupedDataframeAvg = copy(df = Option(__v))
  def clearCols: SpRelationalGroupedDataframeAvg = copy(cols = _root_.scala.Seq.empty)
  def addCols(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr*): SpRelationalGroupedDataframeAvg =
    addAllCols(__vs)
  /**
   * Appends after the existing columns and keeps their order; withCols replaces the whole list
   * instead.
   */
  def addAllCols(
    __vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): SpRelationalGroupedDataframeAvg = copy(cols = cols ++ __vs)
  def withCols(
    __v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): SpRelationalGroupedDataframeAvg = copy(cols = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpRelationalGroupedDataframeAvg =
    copy(unknownFields = __v)
  def discardUnknownFields: SpRelationalGroupedDataframeAvg = copy(
    unknownFields = _root_.scalapb.UnknownFieldSet.empty
  )
  /**
   * Absent optional fields come back as null, and a field number other than 1 to 3 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => df.orNull
      case 3 => cols
    }
  }
  def getField(
    __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent submessage maps to PEmpty rather than to a default message.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(cols.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
    this
  )
  def companion
    : com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg.type =
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg
  // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.SpRelationalGroupedDataframeAvg])
}

object SpRelationalGroupedDataframeAvg
    extends scalapb.GeneratedMessageCompanion[
      com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg
    ] {
  implicit def messageCompanion
    : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] =
    this
  /**
   * Reads tags until readTag returns 0 at end of input; unknown fields are only allocated when an
   * unrecognised tag actually appears.
   */
  def parseFrom(
    `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg = {
    var __src
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[
      com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
    ] = _root_.scala.None
    val __cols
        : _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs more than once, each later occurrence is merged into the value
          // already read rather than replacing it.
          __src = Option(
            __src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __df = Option(
            __df.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 26 is field 3, length-delimited; each occurrence appends one column, so input order
        // is kept.
        case 26 =>
          __cols += _root_.scalapb.LiteParser
            .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        // Any other tag, including a known field number that arrives with an unexpected wire type,
        // is stored as an unknown field and not interpreted.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg(
      src = __src,
      df = __df,
      cols = __cols.result(),
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map; a missing field yields None or an empty
   * Seq, and any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg(
          src = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
          df = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(
              _.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]]
            ),
          cols = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(
              _.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]
            )
            .getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Positional index into AstProto's list of message types; the Scala descriptor below uses the
    // same index, and the two must stay in step.
    AstProto.javaDescriptor.getMessageTypes().get(248)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(248)
  def messageCompanionForFieldNumber(
    __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Gives the companion for each submessage field so generic code can decode them; any other
    // number throws a MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(
    __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both optional fields are absent and cols is empty; unknownFields takes its empty default.
   */
  lazy val defaultInstance
      : com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg =
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg(
      src = _root_.scala.None,
      df = _root_.scala.None,
      cols = _root_.scala.Seq.empty
    )
  /**
   * The src and df lenses read through getSrc and getDf, so on an absent field they see the
   * default instance, and setting through them always stores Some. The optional variants keep the
   * distinction between absent and present.
   */
  implicit class SpRelationalGroupedDataframeAvgLens[UpperPB](
    _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg](
      _l
    ) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc
      : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def df
      : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] =
      field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf
      : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]] =
      field(_.df)((c_, f_) => c_.copy(df = f_))
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] =
      field(_.cols)((c_, f_) => c_.copy(cols = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COLS_FIELD_NUMBER = 3
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr],
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg = _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg(
    src,
    df,
    cols
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.SpRelationalGroupedDataframeAvg])
}

/*
 * Models one immutable protobuf message with three fields: an optional source position, an
 * optional grouped-dataframe expression, and a repeated list of column expressions, plus any
 * unrecognised fields kept from parsing. The case class turns itself into protobuf wire format,
 * where each field is a length-delimited nested message under field numbers 1 to 3. The companion
 * object turns wire bytes or a descriptor-based PMessage back into an instance, and also supplies
 * descriptors, the default instance and lenses. writeTo depends on serializedSize to build its
 * length prefixes, and that size is computed once and cached in a transient field.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpRelationalGroupedDataframeMean(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] =
      _root_.scala.None,
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpRelationalGroupedDataframeMean] {
  // Stores size + 1 so that 0 means "not computed yet"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, because field numbers 1 to 3 fit in a single-byte tag,
   * plus a varint length prefix, plus the nested payload. For example, a src of 5 bytes adds 1 + 1
   * + 5 = 7.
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
    // Every column is a separate tagged entry with its own length prefix, so an empty cols adds
    // nothing.
    cols.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted so that the size matches what writeTo actually
    // emits.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache holds size + 1. An empty message computes 0, stores 1 and returns 0, and later calls
   * see 1 and skip the recomputation.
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
   * Fields are written in field-number order, each as a tag, then the nested size, then the nested
   * bytes. A reader uses the prefix to find where each nested message ends, so it must equal what
   * the nested writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10, which is the value
      // parseFrom matches.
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
    cols.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(_output__)
  }
  /**
   * When src is absent this returns the default instance, so callers cannot tell absent from
   * empty; read src directly to tell them apart.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpRelationalGroupedDataframeMean = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpRelationalGroupedDataframeMean =
    // Option(__v) turns a null argument into None, so withSrc(null) behaves like clearSrc.
    copy(src = Option(__v))
  def getDf: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr =
    df.getOrElse(
      com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.defaultInstance
    )
  def clearDf: SpRelationalGroupedDataframeMean = copy(df = _root_.scala.None)
  def withDf(
      __v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
  ): SpRelationalGroupedDataframeMean = copy(df = Option(__v))
  def clearCols: SpRelationalGroupedDataframeMean = copy(cols = _root_.scala.Seq.empty)
  def addCols(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr*): SpRelationalGroupedDataframeMean =
    addAllCols(__vs)
  /**
   * The new items go after the existing ones, and copy returns a new instance while leaving this
   * one unchanged.
   */
  def addAllCols(
      __vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): SpRelationalGroupedDataframeMean = copy(cols = cols ++ __vs)
  def withCols(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpRelationalGroupedDataframeMean =
    copy(cols = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpRelationalGroupedDataframeMean =
    copy(unknownFields = __v)
  def discardUnknownFields: SpRelationalGroupedDataframeMean = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent optional fields come back as null. Numbers outside 1 to 3 throw MatchError, because the
   * match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => df.orNull
      case 3 => cols
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // require throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent message field maps to PEmpty rather than to a default message.
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(cols.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean.type =
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean
}

object SpRelationalGroupedDataframeMean
    extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] =
    this
  /**
   * Reads tag after tag until readTag returns 0, which marks the end of the input, and gathers the
   * field values in locals.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean = {
    var __src
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None
    var __df
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] =
      _root_.scala.None
    val __cols =
      new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2. If field 1 appears again, the fold merges the new bytes into the
        // value read earlier instead of replacing it.
        case 10 =>
          __src = Option(
            __src.fold(
              _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __df = Option(
            __df.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Repeated entries build up in the order they appear on the wire, even when they are not
        // adjacent.
        case 26 =>
          __cols += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](
            _input__
          )
        // Any other tag goes into the unknown-field set, including a known field number with a
        // different wire type. The builder is created only on first need, so messages without such
        // tags get UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean(
        src = __src,
        df = __df,
        cols = __cols.result(),
        unknownFields = if (_unknownFields__ == null) {
          _root_.scalapb.UnknownFieldSet.empty
        } else {
          _unknownFields__.result()
        }
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] =
    _root_.scalapb.descriptors.Reads {
      // Keys missing from the map become None or an empty Seq, and unknown fields are not carried
      // over from a PMessage.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean(
          src = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
          df = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]]),
          cols = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Looks up the descriptor by its index in AstProto's list of message types, so the index must
    // stay in step with that list.
    AstProto.javaDescriptor.getMessageTypes().get(252)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(252)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field numbers outside 1 to 3 throw MatchError instead of returning null.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 =>
        __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field is empty, and getSrc and getDf on this instance return the nested types' own
   * default instances.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean(
    src = _root_.scala.None,
    df = _root_.scala.None,
    cols = _root_.scala.Seq.empty
  )
  /**
   * The src and df lenses read through the getters, so they see defaults when a field is absent,
   * and setting them always stores Some. The optional lenses read and write the Option unchanged.
   */
  implicit class SpRelationalGroupedDataframeMeanLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] =
      field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]] =
      field(_.df)((c_, f_) => c_.copy(df = f_))
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] =
      field(_.cols)((c_, f_) => c_.copy(cols = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COLS_FIELD_NUMBER = 3
  /**
   * A positional constructor without unknownFields, which default to empty.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr],
      cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean = _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean(
    src,
    df,
    cols
  )
}

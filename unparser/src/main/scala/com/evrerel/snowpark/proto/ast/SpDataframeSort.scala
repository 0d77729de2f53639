/*
 * Holds a sort step as a protobuf message: an optional source position, an optional dataframe
 * expression, an ordered list of column expressions and a boolean `variadic` flag. Instances are
 * immutable, so every `with`, `clear` and `add` method returns a copy. `writeTo` depends on
 * `serializedSize` of each nested message to write its length prefix, and the encoded size of this
 * message is memoized. `parseFrom` reads tags until input ends and keeps unrecognised fields so
 * that `writeTo` emits them again. The companion also gives descriptor-based reading, a
 * field-number-to-companion lookup and lenses.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpDataframeSort(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataframeSort] {
  /**
   * Marked transient, so a Java-deserialized copy starts at 0 and recomputes the size; the cached
   * size stays correct only because the case class fields never change after construction.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Must count exactly the bytes `writeTo` emits, under the same conditions. Each message field
    // costs one tag byte (tags 10, 18 and 26 fit in one byte), plus a varint length, plus the
    // body. For example, a 5-byte `src` adds 1 + 1 + 5 = 7.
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
    // Every column is counted with its own tag and length, so an empty `cols` adds nothing.
    cols.foreach(cols => {
      val __value = cols
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })

    {
      val __value = variadic
      // False is the proto3 default and is left out of the encoding; true adds two bytes, one for
      // the tag and one for the value.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    }
    // Bytes kept from parsing fields this message does not know are counted too, so a parse
    // followed by a write keeps them.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // The memoized value is stored as size + 1 so that 0 means "not computed yet".
    var __size = __serializedSizeMemoized
    // An empty message computes 0, stores 1 and returns 0, so even a zero size is computed only
    // once.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Wire type 2 marks a length-delimited field. Each length written is the nested message's
   * memoized `serializedSize`, which must equal what its own `writeTo` then emits. The fields go
   * out in field-number order, followed by the unknown fields.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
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
    {
      val __v = variadic
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when `src` is unset, so this cannot tell an unset field from one
   * set to the default; check `src` itself for that.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpDataframeSort = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeSort =
    // `Option(__v)` turns null into None, so `withSrc(null)` behaves like `clearSrc`.
    copy(src = Option(__v))
  def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr =
    df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
  def clearDf: SpDataframeSort = copy(df = _root_.scala.None)
  def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeSort =
    copy(df = Option(__v))
  def clearCols = copy(cols = _root_.scala.Seq.empty)
  def addCols(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr*): SpDataframeSort =
    addAllCols(__vs)
  def addAllCols(
      __vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeSort =
    // Appends after the existing columns, and that order is the order they are written.
    copy(cols = cols ++ __vs)
  def withCols(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeSort =
    copy(cols = __v)
  def withVariadic(__v: _root_.scala.Boolean): SpDataframeSort = copy(variadic = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Gives null for an unset `src` or `df` and for a false `variadic`; any number other than 1 to 4
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => df.orNull
      case 3 => cols
      case 4 => {
        val __t = variadic
        if (__t != false) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor taken from another message type. Unlike `getFieldByNumber`, field 4
    // always yields a PBoolean, even when false.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(cols.iterator.map(_.toPMessage).toVector)
      case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpDataframeSort.type = com.evrerel.snowpark.proto.ast.SpDataframeSort
}

object SpDataframeSort extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeSort] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeSort] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeSort = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df
      : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] =
      _root_.scala.None
    val __cols =
      (_root_.scala.collection.immutable.Vector.newBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr])
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1 with
      // type 2, 18 is 2/2, 26 is 3/2 and 32 is 4/0. A tag of 0 means the input has ended.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If `src` occurs more than once, the fold merges each later occurrence into the message
          // already read, instead of replacing it.
          __src = Option(
            __src.fold(
              _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(
            __df.fold(
              _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](
                _input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence appends one column, so the order on the wire is kept.
          __cols += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](
            _input__)
        case 32 =>
          __variadic = _input__.readBool()
        // Every other tag goes to the unknown-field set, including a known field number with an
        // unexpected wire type (for example 34 for field 4). The builder is created only when such
        // a tag appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeSort(src = __src,
                                                     df = __df,
                                                     cols = __cols.result(),
                                                     variadic = __variadic,
                                                     unknownFields = if (_unknownFields__ == null) {
                                                       _root_.scalapb.UnknownFieldSet.empty
                                                     } else {
                                                       _unknownFields__.result()
                                                     })
  }
  /**
   * Fields absent from the map take their defaults (None, empty, false). Unknown fields cannot be
   * carried this way, and any value that is not a PMessage throws.
   */
  implicit def messageReads
    : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeSort] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.")
        com.evrerel.snowpark.proto.ast.SpDataframeSort(
          src = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
          df = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
          cols = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]])
            .getOrElse(_root_.scala.Seq.empty),
          variadic = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 212 selects this message within the file's message list and has to agree with the
    // index used by `scalaDescriptor`.
    AstProto.javaDescriptor.getMessageTypes().get(212)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(212)
  /**
   * Only fields 1 to 3 are messages; 4 or any other number throws MatchError from the unchecked
   * match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
    : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // This message has no enum fields, so every number throws.
    throw new MatchError(__fieldNumber)
  /**
   * Every field is unset here, so `serializedSize` of the default instance is 0.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeSort(
    src = _root_.scala.None,
    df = _root_.scala.None,
    cols = _root_.scala.Seq.empty,
    variadic = false
  )
  /**
   * The `src` and `df` lenses read through `getSrc`/`getDf`, so reading an unset field yields the
   * default, and they wrap written values in Option. `optionalSrc` and `optionalDf` expose the raw
   * Option, so they can clear a field.
   */
  implicit class SpDataframeSortLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSort])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSort](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc
      : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] =
      field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf
      : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] =
      field(_.df)((c_, f_) => c_.copy(df = f_))
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] =
      field(_.cols)((c_, f_) => c_.copy(cols = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * These equal the tags matched in `parseFrom` shifted right by 3.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COLS_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Builds the message with positional arguments only; `unknownFields` takes its empty default.
   */
  def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
      cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
      variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeSort =
    _root_.com.evrerel.snowpark.proto.ast
      .SpDataframeSort(src, df, cols, variadic)
}

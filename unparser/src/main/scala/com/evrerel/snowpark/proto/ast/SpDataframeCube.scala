/*
 * Holds a protobuf message with an optional source position, an optional dataframe expression, an
 * ordered list of column expressions and a boolean flag. It converts that message to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. writeTo emits fields 1 to 4 in
 * order, then any unknown fields kept from parsing, and serializedSize must count exactly those
 * bytes, since it is cached per instance. The companion's parseFrom reads tags until it reaches 0,
 * merging repeated occurrences of fields 1 and 2 and appending each field-3 entry. Instances are
 * never changed in place: the with, clear and add methods and the lenses all return copies.
 */
package com.evrerel.snowpark.proto.ast
@SerialVersionUID(0L)
final case class SpDataframeCube(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = None,
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeCube] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // A message field costs one tag byte (field numbers up to 15 with wire type 2 fit in one
        // byte), a varint length, then the payload; for example a 200-byte payload costs 1 + 2 +
        // 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each column is a separate tagged entry, so an empty list adds nothing.
      cols.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = variadic
        // False is the proto3 default and is not written; true adds computeBoolSize(4, true),
        // which is one tag byte plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Unknown fields kept from parsing are counted so the message re-serializes with them
      // intact.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // For example, an empty message is cached as 1 and returned as 0, so the size is not
      // recomputed on each call.
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Tag (1 << 3) | 2 = 10, the value parseFrom matches for this field; the length prefix
        // relies on the nested message's own serializedSize.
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
      {
        val __v = variadic
        if (__v != false) {
          // Skipped when false, which matches the size computation; when written, the tag is (4 <<
          // 3) | 0 = 32.
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is unset, so it cannot tell unset from
     * set-to-empty; use src for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpDataframeCube = copy(src = _root_.scala.None)
    /**
     * Option turns a null argument into None, which leaves the field unset.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeCube = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeCube = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeCube = copy(df = Option(__v))
    def clearCols = copy(cols = _root_.scala.Seq.empty)
    def addCols(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr *): SpDataframeCube = addAllCols(__vs)
    /**
     * Appends after the existing entries, keeping their order.
     */
    def addAllCols(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeCube = copy(cols = cols ++ __vs)
    def withCols(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeCube = copy(cols = __v)
    def withVariadic(__v: _root_.scala.Boolean): SpDataframeCube = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset messages and a false flag come back as null, while field 3 returns the list even when
     * empty; any other number throws MatchError.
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
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(cols.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, false is returned as PBoolean(false), not as an absent value.
        case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpDataframeCube.type = com.evrerel.snowpark.proto.ast.SpDataframeCube
}

object SpDataframeCube extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeCube] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeCube] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeCube = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    val __cols: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the value already read rather than
          // replacing it, following protobuf merge rules.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence of tag 26 appends one column, so the wire order becomes the list
          // order.
          __cols += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        case 32 =>
          // If the flag appears more than once, the last value wins.
          __variadic = _input__.readBool()
        case tag =>
          // The builder is created lazily, so messages with no unknown tags end up with
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeCube(
        src = __src,
        df = __df,
        cols = __cols.result(),
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeCube] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map taken from another message's descriptor; a non-PMessage value fails in
      // the case below.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeCube(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        cols = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 184 must be this message's position in the AST descriptor, and both lookups use the same
   * index so they describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(184)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(184)
  /**
   * Only the message-typed fields 1 to 3 have companions; any other number, including 4, throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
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
   * All fields are unset or empty here, with no unknown fields.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeCube(
    src = _root_.scala.None,
    df = _root_.scala.None,
    cols = _root_.scala.Seq.empty,
    variadic = false
  )
  implicit class SpDataframeCubeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCube]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCube](_l) {
    /**
     * Reading goes through getSrc, so an unset field appears as the default instance, and writing
     * always stores Some; optionalSrc exposes presence instead.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.cols)((c_, f_) => c_.copy(cols = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * On the wire, tag = (number << 3) | wire type; for example cols is 3, giving tag 26.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COLS_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Requires all four fields and leaves unknownFields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeCube = _root_.com.evrerel.snowpark.proto.ast.SpDataframeCube(
    src,
    df,
    cols,
    variadic
  )
}

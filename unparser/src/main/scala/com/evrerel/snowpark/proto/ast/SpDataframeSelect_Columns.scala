/*
 * An immutable protobuf message holding an optional source position, an optional dataframe
 * expression, an ordered list of column expressions and a variadic flag, which it encodes to and
 * decodes from the protobuf binary format. writeTo depends on serializedSize, because each nested
 * message is written with a length prefix taken from that message's own size. The size is cached
 * in the one mutable field; every other change goes through copy and yields a new instance. The
 * companion decodes bytes with parseFrom and descriptor values with messageReads, and it supplies
 * the defaults, lenses and field numbers.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpDataframeSelect_Columns(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeSelect_Columns] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present sub-message costs one tag byte, a varint length and its body; for example, a
     * src whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (src.isDefined) {
        val __value = src.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A repeated field repeats its tag and length prefix for every element, so three columns add
      // three separate entries.
      cols.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }

      {
        val __value = variadic
        // False is the proto3 default and costs nothing; true adds computeBoolSize(4, true), which
        // is one tag byte plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Unknown fields are counted and written back, so fields this type does not know survive a
      // parse and re-encode.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an empty message computes 0, caches 1 and returns 0, and later calls skip the
     * recomputation; the fields are vals, so the cached value stays correct.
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
     * Fields are written in field-number order, and absent or default ones are left out exactly as
     * __computeSerializedSize leaves them out; wire type 2 marks a length-delimited value.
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
      cols.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = variadic
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when src is absent, so this getter cannot tell "absent" from
     * "present but empty"; read src directly for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpDataframeSelect_Columns = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeSelect_Columns = copy(src = _root_.scala.Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeSelect_Columns = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeSelect_Columns = copy(df = _root_.scala.Option(__v))
    def clearCols = copy(cols = _root_.scala.Seq.empty)
    def addCols(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr*): SpDataframeSelect_Columns = addAllCols(__vs)
    /**
     * New columns go after the existing ones, and order is kept.
     */
    def addAllCols(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeSelect_Columns = copy(cols = cols ++ __vs)
    def withCols(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeSelect_Columns = copy(cols = __v)
    def withVariadic(__v: _root_.scala.Boolean): SpDataframeSelect_Columns = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent src or df and for a false variadic, matching what writeTo leaves
     * out; cols is returned even when it is empty, and a number other than 1–4 throws MatchError.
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
      // Rejects a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(cols.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, this returns a PBoolean even when the value is false.
        case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns.type = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns
}

object SpDataframeSelect_Columns extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is (field << 3) | wire type, so
   * 10, 18 and 26 are fields 1–3 length-delimited and 32 is field 4 as a varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    val __cols: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of src is merged into the value already read, rather than
          // replacing it; df works the same way.
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = _root_.scala.Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Every occurrence appends one column, so the order on the wire is kept.
          __cols += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        case 32 =>
          // If the flag appears more than once, the last value wins.
          __variadic = _input__.readBool()
        case tag =>
          // The builder is created only when the first unknown tag arrives, so a message without
          // unknown fields gets UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns(
        src = __src,
        df = __df,
        cols = __cols.result(),
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to None, an empty Seq or false; the result always has
   * empty unknownFields, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        cols = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same index, so the Java and Scala descriptors describe the
   * same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(210)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(210)
  /**
   * Only fields 1–3 hold messages; asking for 4 or any other number throws MatchError.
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
  /**
   * This message declares no nested types and no enum fields, so the enum lookup below always
   * throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its proto3 default, with unknownFields left at its empty default.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns(
    src = _root_.scala.None,
    df = _root_.scala.None,
    cols = _root_.scala.Seq.empty,
    variadic = false
  )
  implicit class SpDataframeSelect_ColumnsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns](_l) {
    /**
     * Reading goes through getSrc and so yields the default instance when src is absent; setting
     * wraps the value in Option, which makes the field present.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    /**
     * Exposes the Option itself, so a lens update can also clear the field by setting None.
     */
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = _root_.scala.Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.cols)((c_, f_) => c_.copy(cols = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * These numbers match the tags used in writeTo, parseFrom and the descriptor lookups.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COLS_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Positional constructor without unknownFields, which therefore starts empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    cols: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns = _root_.com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns(
    src,
    df,
    cols,
    variadic
  )
}

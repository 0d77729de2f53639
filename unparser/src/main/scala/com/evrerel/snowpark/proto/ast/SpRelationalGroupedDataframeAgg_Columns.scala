/*
 * An immutable ScalaPB protobuf message carrying an optional source position, an optional
 * grouped-dataframe expression, a repeated list of column expressions and a variadic flag. Binary
 * encoding works in two steps: serializedSize computes the byte count and caches it, then writeTo
 * emits fields 1 to 4 in number order with length prefixes taken from each nested message's
 * serializedSize. The companion's parseFrom does the reverse by dispatching on wire tags. The
 * companion also supplies descriptor-based reflection (getField, messageReads), lenses and the
 * default instance, and every with, clear and add method returns a copy.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpRelationalGroupedDataframeAgg_Columns(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = _root_.scala.None,
    exprs: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpRelationalGroupedDataframeAgg_Columns] {
    /**
     * Holds the cached size plus one, so zero means "not yet computed" even for a message whose
     * real size is zero; being transient, it resets to zero after Java deserialization and is
     * recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each embedded message costs one tag byte (field numbers below 16 fit in one byte), a varint
     * length and its body; e.g. a src of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Repeated entries are encoded one by one, so each element pays its own tag and length
      // prefix; an empty exprs adds nothing.
      exprs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = variadic
        // Under proto3 rules a false flag is omitted entirely, while true costs computeBoolSize(4,
        // true) = 2 bytes (tag plus one value byte).
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one so a genuinely empty message (size 0) is cached as 1 and not
     * recomputed on each call. The subtraction on return undoes that offset.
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
     * The length written before each nested message comes from its memoized serializedSize, so the
     * bytes written must match what __computeSerializedSize counted. The tag's second argument, 2,
     * is the length-delimited wire type.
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
      exprs.foreach { __v =>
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
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpRelationalGroupedDataframeAgg_Columns = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpRelationalGroupedDataframeAgg_Columns = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.defaultInstance)
    def clearDf: SpRelationalGroupedDataframeAgg_Columns = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr): SpRelationalGroupedDataframeAgg_Columns = copy(df = Option(__v))
    def clearExprs = copy(exprs = _root_.scala.Seq.empty)
    /**
     * Appends to the existing expressions, keeping their order; withExprs replaces the whole
     * sequence.
     */
    def addExprs(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr *): SpRelationalGroupedDataframeAgg_Columns = addAllExprs(__vs)
    def addAllExprs(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpRelationalGroupedDataframeAgg_Columns = copy(exprs = exprs ++ __vs)
    def withExprs(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpRelationalGroupedDataframeAgg_Columns = copy(exprs = __v)
    def withVariadic(__v: _root_.scala.Boolean): SpRelationalGroupedDataframeAgg_Columns = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields and a false variadic come back as null, mirroring how they are left
     * off the wire. A field number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => exprs
        case 4 => {
          val __t = variadic
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, so a field number is never read
      // against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(exprs.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, this returns PBoolean(false) for an unset flag instead of an
        // empty value.
        case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns
}

object SpRelationalGroupedDataframeAgg_Columns extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Unrecognised tags are kept in
   * unknownFields so that a re-serialised message preserves them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = _root_.scala.None
    val __exprs: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence is merged into the
        // message already read, not substituted for it, following protobuf merge rules.
        case 10 =>
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). It merges on repeats the same way src
        // does.
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one expression, so wire order
        // becomes sequence order.
        case 26 =>
          __exprs += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0). A later occurrence overwrites an
        // earlier one.
        case 32 =>
          __variadic = _input__.readBool()
        case tag =>
          // The builder is created only when the first unknown tag appears; if none appears, the
          // result uses UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns(
        src = __src,
        df = __df,
        exprs = __exprs.result(),
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a reflective PMessage; missing keys fall back to None, an empty Seq or
   * false. Unknown fields are not carried over, and any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]]),
        exprs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors index the same position in the proto file's message list, so the Java and
   * Scala views describe one type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(246)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(246)
  /**
   * Only the three message-typed fields have companions; asking for field 4, the boolean, or any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its proto3 default; getSrc and getDf on nested types
   * return their own such instances when the field is absent.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns(
    src = _root_.scala.None,
    df = _root_.scala.None,
    exprs = _root_.scala.Seq.empty,
    variadic = false
  )
  implicit class SpRelationalGroupedDataframeAgg_ColumnsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns](_l) {
    /**
     * Reading through this lens yields the default SrcPosition when unset, and writing always
     * stores Some; use optionalSrc to read or set None.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    /**
     * Same pattern as src: reads the default expression when absent, and optionalDf exposes the
     * raw Option.
     */
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def exprs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.exprs)((c_, f_) => c_.copy(exprs = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val EXPRS_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Positional factory over the four schema fields; unknownFields is left at its empty default.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr],
    exprs: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns = _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns(
    src,
    df,
    exprs,
    variadic
  )
}

/*
 * Holds a protobuf message made of an optional source position, an optional dataframe expression,
 * an optional column expression and a repeated list of fraction tuples, as an immutable case class
 * whose setters return copies. writeTo emits fields 1 to 4 as length-prefixed records in
 * field-number order. Each record's length prefix comes from serializedSize, which caches the
 * result of __computeSerializedSize. The companion's parseFrom reads the same layout back, merging
 * repeated occurrences of a singular field and keeping unrecognized tags in unknownFields so they
 * are written out again. getField, messageReads, the lenses and the field-number constants expose
 * the same four fields by number.
 */
package com.evrerel.snowpark.proto.ast

/** @param fractions
  *   Array of tuples of (expr, fraction).
  */
@SerialVersionUID(0L)
final case class SpDataframeStatsSampleBy(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    fractions: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeStatsSampleBy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For each present field, adds one tag byte (field numbers 1 to 4 with wire type 2 fit in a
     * single-byte tag), the varint length of the nested message and the nested bytes; e.g. a df
     * whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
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
      if (col.isDefined) {
        val __value = col.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each fraction tuple is a separate record with its own tag and length, so three tuples of 4
      // bytes each add 3 × (1 + 1 + 4) = 18, and an empty Seq adds nothing.
      fractions.foreach(fractions => {
        val __value = fractions
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // Unknown fields kept from parsing are counted because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one so that 0 can mean "not yet computed" even for an empty
     * message: an empty instance computes 0, caches 1 and returns 0. The cache is never reset,
     * which relies on the fields being vals and every setter returning a copy.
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
     * Each record is a tag (field number, wire type 2), then a length, then the body. The length
     * must equal the nested message's serializedSize, or a reader would misframe every later byte.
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
      col.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Tuples are written one record each in Seq order, which parseFrom preserves when rebuilding
      // the list.
      fractions.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * getSrc, getDf and getCol return the type's default instance when the field is absent, so
     * callers cannot tell absent from present-but-empty; read the Option directly when that
     * matters.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpDataframeStatsSampleBy = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSrc(null) behaves like clearSrc; withDf
     * and withCol do the same.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeStatsSampleBy = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeStatsSampleBy = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeStatsSampleBy = copy(df = Option(__v))
    def getCol: com.evrerel.snowpark.proto.ast.SpColumnExpr = col.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
    def clearCol: SpDataframeStatsSampleBy = copy(col = _root_.scala.None)
    def withCol(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpDataframeStatsSampleBy = copy(col = Option(__v))
    def clearFractions = copy(fractions = _root_.scala.Seq.empty)
    def addFractions(__vs: com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double*): SpDataframeStatsSampleBy = addAllFractions(__vs)
    /**
     * Appends after the existing elements, keeping their order and any duplicates.
     */
    def addAllFractions(__vs: Iterable[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double]): SpDataframeStatsSampleBy = copy(fractions = fractions ++ __vs)
    def withFractions(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double]): SpDataframeStatsSampleBy = copy(fractions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => col.orNull
        case 4 => fractions
      }
    }
    /**
     * The require throws IllegalArgumentException when the descriptor belongs to another message
     * type. Absent singular fields map to PEmpty, and fractions map to PRepeated, which is empty
     * when there are no tuples.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => col.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(fractions.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy
}

object SpDataframeStatsSampleBy extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is (field number << 3) | wire type,
   * so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    val __fractions: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, the fold passes the earlier value to
          // readMessage(input, existing). That merges the new bytes into it instead of replacing
          // it, as protobuf requires for singular message fields; df and col work the same way.
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = _root_.scala.Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __col = _root_.scala.Option(__col.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Each occurrence of tag 34 appends one tuple, so the order on the wire is kept.
          __fractions += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double](_input__)
        case tag =>
          // The builder is created only on the first unknown tag, so a message without unknown
          // fields gets UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy(
        src = __src,
        df = __df,
        col = __col,
        fractions = __fractions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map, where a missing singular field yields None and missing
   * fractions yield an empty Seq. Any other PValue throws RuntimeException, and keys from another
   * message's descriptor fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        col = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
        fractions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up by the same index in AstProto, so both views must
   * list their messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes.get(243)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(243)
  /**
   * Returns the companion used to parse each nested field; numbers other than 1 to 4 throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 4 => __out = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field holds an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or empty; lazy so it is built once on first use.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy(
  )
  /**
   * The src, df and col lenses read through the getters, so an absent field reads as its default,
   * and setting wraps the value in Option. The optional variants read and write the Option itself,
   * which lets a lens clear a field.
   */
  implicit class SpDataframeStatsSampleByLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = _root_.scala.Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def col: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getCol)((c_, f_) => c_.copy(col = _root_.scala.Option(f_)))
    def optionalCol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.col)((c_, f_) => c_.copy(col = f_))
    def fractions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double]] = field(_.fractions)((c_, f_) => c_.copy(fractions = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COL_FIELD_NUMBER = 3
  final val FRACTIONS_FIELD_NUMBER = 4
  /**
   * Positional factory over the four fields; unknownFields takes its default empty set.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    fractions: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant_Double]
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy = _root_.com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy(
    src,
    df,
    col,
    fractions
  )
}

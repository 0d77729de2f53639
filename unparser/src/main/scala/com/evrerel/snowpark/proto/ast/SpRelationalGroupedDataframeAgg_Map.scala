/*
 * An immutable protobuf message holding an optional source position, an optional grouped-dataframe
 * expression, a list of column expressions and two boolean flags, plus any fields the parser did
 * not recognize. The case class computes its encoded size, memoizes it and writes itself to a
 * CodedOutputStream. The companion object rebuilds instances from a CodedInputStream or from a
 * descriptor-based PMessage. Copy-style setters and lenses return new instances and never change
 * the existing one. The lazily cached size stays valid because every field is a constructor val
 * and the class is never mutated.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpRelationalGroupedDataframeAgg_Map(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = _root_.scala.None,
    exprs: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    exprsIsMap: _root_.scala.Boolean = false,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpRelationalGroupedDataframeAgg_Map] {
    /**
     * Marked transient so Java serialization does not carry the cached size; a deserialized copy
     * starts at 0 and recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field in the same form writeTo emits them, then adds
     * the preserved unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // A message field costs one tag byte, a varint length prefix and the payload; for example
        // a 5-byte SrcPosition adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list element is encoded as its own tagged, length-prefixed entry, so an empty list
      // adds nothing.
      exprs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __v = exprsIsMap
        // A false flag is the proto3 default and is omitted entirely; a true flag at field 4 costs
        // 2 bytes (one tag byte plus one value byte).
        if (__v != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __v)
        }
      };
      
      {
        val __v = variadic
        if (__v != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __v)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not yet computed" even for a message whose
     * encoded size really is 0. For example, with only exprsIsMap set the computed size is 2, the
     * cache holds 3 and 2 is returned.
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
     * Emits fields in ascending field-number order, using the same presence rules as
     * __computeSerializedSize so the written bytes match serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the nested message's size has to be
        // written before its bytes.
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
        val __v = exprsIsMap
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = variadic
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      // Unknown fields captured during parsing are written back last, so they survive a
      // parse/write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when unset; use src.isDefined to tell an unset field from one
     * set to the default instance.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpRelationalGroupedDataframeAgg_Map = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpRelationalGroupedDataframeAgg_Map = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.defaultInstance)
    def clearDf: SpRelationalGroupedDataframeAgg_Map = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr): SpRelationalGroupedDataframeAgg_Map = copy(df = Option(__v))
    def clearExprs = copy(exprs = _root_.scala.Seq.empty)
    def addExprs(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr*): SpRelationalGroupedDataframeAgg_Map = addAllExprs(__vs)
    /**
     * Appends after the existing elements and keeps their order; clearExprs or withExprs replaces
     * the list instead.
     */
    def addAllExprs(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpRelationalGroupedDataframeAgg_Map = copy(exprs = exprs ++ __vs)
    def withExprs(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpRelationalGroupedDataframeAgg_Map = copy(exprs = __v)
    def withExprsIsMap(__v: _root_.scala.Boolean): SpRelationalGroupedDataframeAgg_Map = copy(exprsIsMap = __v)
    def withVariadic(__v: _root_.scala.Boolean): SpRelationalGroupedDataframeAgg_Map = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset optional messages and false flags come back as null rather than as default values, so
     * callers must handle null here.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => exprs
        case 4 => if (exprsIsMap != false) exprsIsMap else null
        case 5 => if (variadic != false) variadic else null
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type.
      // Unlike getFieldByNumber, unset fields map to PEmpty and flags are always returned as
      // PBoolean.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(exprs.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PBoolean(exprsIsMap)
        case 5 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map.type = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map
}

object SpRelationalGroupedDataframeAgg_Map extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = this
  /**
   * Reads tags until the end of input and keeps the last value for scalar fields. Repeated
   * occurrences of a message field are merged into the value already read, and list elements are
   * appended.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = _root_.scala.None
    val __exprs: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __exprsIsMap: _root_.scala.Boolean = false
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by three, OR'd with the wire type; for example 26 =
      // (3 << 3) | 2 is field 3, length-delimited, and 32 = (4 << 3) | 0 is field 4 as a varint.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // When src was already read, the new bytes are merged into the earlier message instead
          // of replacing it.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __exprs += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        case 32 =>
          __exprsIsMap = _input__.readBool()
        case 40 =>
          __variadic = _input__.readBool()
        case tag =>
          // The builder is created only when an unrecognized tag appears, so messages without
          // unknown fields avoid the allocation.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A missing field keeps its initial value, which matches defaultInstance.
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map(
        src = __src,
        df = __df,
        exprs = __exprs.result(),
        exprsIsMap = __exprsIsMap,
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from the descriptor-based PMessage form, reading each field by number and
   * falling back to None, an empty Seq or false when the field is missing. Unknown fields are not
   * carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]]),
        exprs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        exprsIsMap = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by position from the generated AstProto file descriptors, so this
   * position must match the message's index there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(245)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(245)
  /**
   * Only fields 1 to 3 hold messages; any other number throws a MatchError.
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
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; getSrc and getDf fall back to other messages' default
   * instances.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map(
    src = _root_.scala.None,
    df = _root_.scala.None,
    exprs = _root_.scala.Seq.empty,
    exprsIsMap = false,
    variadic = false
  )
  /**
   * Lets callers use Lens.update with field-by-field paths to change nested parts of this message
   * inside a larger structure.
   */
  implicit class SpRelationalGroupedDataframeAgg_MapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map](_l) {
    /**
     * Reading through this lens gives the default SrcPosition when unset, and writing through it
     * always marks src as present; use optionalSrc to read or clear presence.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def exprs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.exprs)((c_, f_) => c_.copy(exprs = f_))
    def exprsIsMap: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.exprsIsMap)((c_, f_) => c_.copy(exprsIsMap = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * These constants match the numbers used in the tags handled by parseFrom and writeTo.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val EXPRS_FIELD_NUMBER = 3
  final val EXPRS_IS_MAP_FIELD_NUMBER = 4
  final val VARIADIC_FIELD_NUMBER = 5
  /**
   * Builds an instance from positional arguments, leaving unknownFields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr],
    exprs: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    exprsIsMap: _root_.scala.Boolean,
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map = _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map(
    src,
    df,
    exprs,
    exprsIsMap,
    variadic
  )
}

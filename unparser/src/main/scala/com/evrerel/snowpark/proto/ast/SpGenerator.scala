/*
 * Holds a protobuf message as an immutable case class with a companion object, built on the
 * ScalaPB runtime. The message has four fields: an optional source position (field 1), a 64-bit
 * row count (2), a repeated list of column expressions (3) and a boolean flag (4). Encoding starts
 * at serializedSize, whose cached result writeTo reuses for length prefixes, while parseFrom
 * decodes by looping over tags until the input ends. Scalars equal to their defaults (0 and false)
 * are neither counted nor written. Unrecognised tags are kept in unknownFields, so they survive a
 * parse-and-write round trip.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpGenerator(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    rowCount: _root_.scala.Long = 0L,
    columns: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpGenerator] {
    /**
     * Being transient, the cached size is left out of Java serialization, and a deserialized copy
     * recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // An embedded message costs one tag byte, a varint length and its body; a 5-byte body
        // gives 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = rowCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      // Each element is sized like src above, and an empty list adds nothing.
      columns.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      {
        val __value = variadic
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Unknown fields are counted because writeTo emits them again unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores size plus one, so 0 means "not computed yet" and an empty message (size
      // 0, stored as 1) is not recomputed on every call; a computed 7 is stored as 8 and returned
      // as 7.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending field-number order, and each nested message's length prefix
     * comes from its cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, so the length must precede the body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = rowCount
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      columns.foreach { __v =>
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
     * When src is absent this returns the default instance, so the result cannot tell absent from
     * empty; check src itself for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpGenerator = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpGenerator = copy(src = _root_.scala.Option(__v))
    def withRowCount(__v: _root_.scala.Long): SpGenerator = copy(rowCount = __v)
    def clearColumns = copy(columns = _root_.scala.Seq.empty)
    def addColumns(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr *): SpGenerator = addAllColumns(__vs)
    /**
     * New columns are appended after the existing ones, keeping their order.
     */
    def addAllColumns(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpGenerator = copy(columns = columns ++ __vs)
    def withColumns(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpGenerator = copy(columns = __v)
    def withVariadic(__v: _root_.scala.Boolean): SpGenerator = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Scalars at their default value come back as null, which mirrors their absence on the wire;
     * columns is returned even when empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => {
          val __t = rowCount
          if (__t != 0L) __t else null
        }
        case 3 => columns
        case 4 => {
          val __t = variadic
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalars are wrapped even at their default value; only an absent
        // src yields PEmpty.
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(rowCount)
        case 3 => _root_.scalapb.descriptors.PRepeated(columns.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.SpGenerator
}

object SpGenerator extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpGenerator] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpGenerator] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpGenerator = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __rowCount: _root_.scala.Long = 0L
    val __columns: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; if src occurs again, the new bytes are merged into
        // the value already read rather than replacing it.
        case 10 =>
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 16 is field 2 as a varint, and a later occurrence overwrites an earlier one.
        case 16 =>
          __rowCount = _input__.readInt64()
        // Tag 26 is field 3, length-delimited; each occurrence appends one element.
        case 26 =>
          __columns += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        // Tag 32 is field 4 as a varint.
        case 32 =>
          __variadic = _input__.readBool()
        case tag =>
          // The builder is created only when the first unknown tag appears, so messages without
          // any reuse UnknownFieldSet.empty.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpGenerator(
        src = __src,
        rowCount = __rowCount,
        columns = __columns.result(),
        variadic = __variadic,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpGenerator] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another descriptor fail this check; fields missing from the map fall back to
      // their defaults, and unknownFields stays empty.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpGenerator(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        rowCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        columns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index into AstProto's message list must match the index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(170)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(170)
  /**
   * Only fields 1 and 3 hold messages, and any other number raises MatchError because the match
   * has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number raises MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once and shared; it is what getSrc returns for an absent source position.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpGenerator(
    src = _root_.scala.None,
    rowCount = 0L,
    columns = _root_.scala.Seq.empty,
    variadic = false
  )
  implicit class SpGeneratorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpGenerator]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpGenerator](_l) {
    /**
     * Reading goes through getSrc, so an absent value reads as the default, and setting always
     * stores Some; optionalSrc below exposes the Option directly.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def rowCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.rowCount)((c_, f_) => c_.copy(rowCount = f_))
    def columns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val ROW_COUNT_FIELD_NUMBER = 2
  final val COLUMNS_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Positional constructor for the four declared fields, with unknownFields left empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    rowCount: _root_.scala.Long,
    columns: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpGenerator = _root_.com.evrerel.snowpark.proto.ast.SpGenerator(
    src,
    rowCount,
    columns,
    variadic
  )
}

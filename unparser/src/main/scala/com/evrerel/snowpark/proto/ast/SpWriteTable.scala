/*
 * Holds one write-to-table node of the proto AST as an immutable ScalaPB message with an optional
 * source position, an optional dataframe expression, an optional database-and-schema pair and a
 * table name. The case class encodes itself with serializedSize and writeTo, and the two must
 * agree because each nested message is written behind a length prefix taken from its own
 * serializedSize. The companion decodes the same bytes in parseFrom, converts from
 * descriptor-level PMessage values in messageReads, and supplies descriptors, defaults and lenses.
 * Unset or empty fields are left out of the output, and unrecognised fields are kept in
 * unknownFields so they survive a read-and-write round trip.
 */
package com.evrerel.snowpark.proto.ast
@SerialVersionUID(0L)
final case class SpWriteTable(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    databaseAndSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Tuple_String_String] = _root_.scala.None,
    table: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpWriteTable] {
    /**
     * Marked transient so a Java-deserialized copy starts back at 0 and recomputes; all fields are
     * vals, so any recomputation gives the same value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must add up exactly the bytes writeTo emits, field by field in the same cases, or the length
     * prefixes written by an enclosing message would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // One tag byte, the varint length, then the body; a src of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (databaseAndSchema.isDefined) {
        val __value = databaseAndSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = table
        // An empty table name is not written at all, matching proto3 defaults; "abc" adds 1 tag
        // byte + 1 length byte + 3 = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized size is stored plus one, so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      // Only the first call walks the fields; later calls return the cached value minus one.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in number order 1 to 4, then any unknown fields, using the lengths from
     * serializedSize for each nested message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, so the tag is followed by the nested size and then its
        // bytes.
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
      databaseAndSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = table
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      // Re-emits fields this message did not recognise when parsed, so a round trip does not lose
      // them.
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset src reads as the SrcPosition default instance, so callers cannot tell unset from
     * explicitly default here; check src itself for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpWriteTable = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpWriteTable = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpWriteTable = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpWriteTable = copy(df = Option(__v))
    def getDatabaseAndSchema: com.evrerel.snowpark.proto.ast.Tuple_String_String = databaseAndSchema.getOrElse(com.evrerel.snowpark.proto.ast.Tuple_String_String.defaultInstance)
    def clearDatabaseAndSchema: SpWriteTable = copy(databaseAndSchema = _root_.scala.None)
    def withDatabaseAndSchema(__v: com.evrerel.snowpark.proto.ast.Tuple_String_String): SpWriteTable = copy(databaseAndSchema = Option(__v))
    /**
     * No Option here: setting "" makes the table indistinguishable from unset, since empty strings
     * are not serialized.
     */
    def withTable(__v: _root_.scala.Predef.String): SpWriteTable = copy(table = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpWriteTable = copy(unknownFields = __v)
    def discardUnknownFields: SpWriteTable = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset message field or an empty table; a number outside 1 to 4 throws
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => databaseAndSchema.orNull
        case 4 => {
          val __t = table
          // Mirrors the wire rule that an empty string counts as absent.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, since field numbers are only meaningful
      // within this one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => databaseAndSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, the table is always reported, even when empty.
        case 4 => _root_.scalapb.descriptors.PString(table)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpWriteTable.type = com.evrerel.snowpark.proto.ast.SpWriteTable
}

object SpWriteTable extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpWriteTable] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpWriteTable] = this
  /**
   * Reads tags until tag 0 (end of input), keeping the last value seen for each field while
   * merging repeated message fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpWriteTable = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __databaseAndSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Tuple_String_String] = _root_.scala.None
    var __table: _root_.scala.Predef.String = ""
    // Left null until an unknown tag appears, so messages with only known fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits plus wire type 2, so 10, 18, 26 and
        // 34 are fields 1 to 4.
        case 10 =>
          // When src was already read, the new bytes are merged into the earlier value instead of
          // replacing it, following protobuf's rule for repeated occurrences of a message field.
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = _root_.scala.Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __databaseAndSchema = _root_.scala.Option(__databaseAndSchema.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Tuple_String_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Throws if the bytes are not valid UTF-8; a later occurrence of field 4 overwrites an
          // earlier one.
          __table = _input__.readStringRequireUtf8()
        // Any other tag, including a known number with an unexpected wire type, is stored as an
        // unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Uses the shared empty set when nothing unknown was seen.
    com.evrerel.snowpark.proto.ast.SpWriteTable(
        src = __src,
        df = __df,
        databaseAndSchema = __databaseAndSchema,
        table = __table,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpWriteTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a missing key leaves the option None
      // and the table "".
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpWriteTable(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        databaseAndSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Tuple_String_String]]),
        table = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any other PValue, such as a string or an empty value, is not a message and is refused.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in AstProto's message list, so the Java
   * and Scala views describe one message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(238)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(238)
  /**
   * Gives the companion for each message-typed field; field 4 is a string, so it and any unknown
   * number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.Tuple_String_String
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields empty, so its serializedSize is 0 and it encodes to no bytes.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpWriteTable(
    src = _root_.scala.None,
    df = _root_.scala.None,
    databaseAndSchema = _root_.scala.None,
    table = ""
  )
  implicit class SpWriteTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteTable](_l) {
    /**
     * Reads through getSrc, so an unset src appears as the default instance, and any write stores
     * Some, marking the field set.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    /**
     * Works on the Option directly, so a lens user can see or clear the unset state.
     */
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = _root_.scala.Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def databaseAndSchema: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Tuple_String_String] = field(_.getDatabaseAndSchema)((c_, f_) => c_.copy(databaseAndSchema = _root_.scala.Option(f_)))
    def optionalDatabaseAndSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Tuple_String_String]] = field(_.databaseAndSchema)((c_, f_) => c_.copy(databaseAndSchema = f_))
    def table: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.table)((c_, f_) => c_.copy(table = f_))
  }
  /**
   * Field numbers matching the tags used in writeTo and parseFrom.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val DATABASE_AND_SCHEMA_FIELD_NUMBER = 3
  final val TABLE_FIELD_NUMBER = 4
  /**
   * Builds a message with an empty unknown field set, since unknownFields keeps its default.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    databaseAndSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Tuple_String_String],
    table: _root_.scala.Predef.String
  ): _root_.com.evrerel.snowpark.proto.ast.SpWriteTable = _root_.com.evrerel.snowpark.proto.ast.SpWriteTable(
    src,
    df,
    databaseAndSchema,
    table
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.SpWriteTable])
}

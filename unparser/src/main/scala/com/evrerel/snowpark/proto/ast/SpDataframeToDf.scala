/*
 * Defines an immutable protobuf message and its ScalaPB companion, holding an optional source
 * position, an optional dataframe expression, a column-names string and a variadic flag.
 * Serialization goes through serializedSize and writeTo, and writeTo reads the nested messages'
 * cached sizes to write their length prefixes. parseFrom reads tags until tag 0, rebuilds the case
 * class and keeps unrecognized fields so they are written back out. Copy-based with/clear methods
 * and the lens class update fields without mutation, while getField and messageReads convert to
 * and from the descriptor-based PValue form.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpDataframeToDf(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = None,
    colNames: _root_.scala.Predef.String = "",
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeToDf] {
    /**
     * The field is transient, so after Java deserialization it reads 0 and the size is recomputed
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up only what writeTo emits: fields at their proto3 defaults (absent message, empty
     * string, false) contribute nothing, and the same checks appear in writeTo.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // A nested message costs one tag byte, a varint length and the body; for example, a 5-byte
        // SrcPosition adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = colNames
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = variadic
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Unknown fields kept from parsing are counted so that re-serialization preserves them.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so that zero means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in ascending field-number order. Each length prefix comes from
     * serializedSize, so this method and the size computation must skip exactly the same default
     * values, or the prefix would disagree with the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, which embedded messages require.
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
      {
        val __v = colNames
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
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
     * Returns the default instance when unset, so an absent position and an empty one look alike
     * here; check src.isDefined to tell them apart.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpDataframeToDf = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSrc(null) behaves like clearSrc.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeToDf = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeToDf = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeToDf = copy(df = Option(__v))
    def withColNames(__v: _root_.scala.Predef.String): SpDataframeToDf = copy(colNames = __v)
    def withVariadic(__v: _root_.scala.Boolean): SpDataframeToDf = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpDataframeToDf = copy(unknownFields = __v)
    def discardUnknownFields: SpDataframeToDf = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for unset or default-valued fields, matching what writeTo omits; any number
     * other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => {
          val __t = colNames
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = variadic
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to other message types, which could reuse the same field
      // numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, the string and boolean are returned even at their defaults.
        case 3 => _root_.scalapb.descriptors.PString(colNames)
        case 4 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpDataframeToDf.type = com.evrerel.snowpark.proto.ast.SpDataframeToDf
}

object SpDataframeToDf extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeToDf] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeToDf] = this
  /**
   * Loops until readTag yields 0 at end of input; a repeated scalar field overwrites the earlier
   * value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeToDf = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __colNames: _root_.scala.Predef.String = ""
    var __variadic: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3 and combined with the wire type: 10 = 1
        // << 3 | 2. Likewise 18 and 26 are fields 2 and 3, length-delimited, and 32 = 4 << 3 | 0
        // is field 4 as a varint.
        case 10 =>
          // If field 1 appears again, fold merges the new bytes into the message already read
          // instead of replacing it, following protobuf merge semantics.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Throws on bytes that are not valid UTF-8 instead of accepting malformed text.
          __colNames = _input__.readStringRequireUtf8()
        case 32 =>
          __variadic = _input__.readBool()
        case tag =>
          // The builder is created only when an unknown tag actually appears; otherwise the shared
          // empty set is used.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeToDf(
        src = __src,
        df = __df,
        colNames = __colNames,
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing entries fall back to the constructor defaults, and any value that is not a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeToDf] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeToDf(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        colNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(176)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(176)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeToDf(
    src = _root_.scala.None,
    df = _root_.scala.None,
    colNames = "",
    variadic = false
  )
  /**
   * The src and df lenses read through getSrc/getDf, so reading an unset field gives the default
   * instance, and a set value is wrapped with Option. optionalSrc and optionalDf expose the Option
   * itself, so a lens can clear the field.
   */
  implicit class SpDataframeToDfLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeToDf]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeToDf](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def colNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.colNames)((c_, f_) => c_.copy(colNames = f_))
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * These numbers match the tags in parseFrom and writeTo; for example, field 3 with wire type 2
   * gives tag 3 << 3 | 2 = 26.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val COL_NAMES_FIELD_NUMBER = 3
  final val VARIADIC_FIELD_NUMBER = 4
  /**
   * Positional factory without an unknownFields parameter, so every result starts with an empty
   * unknown-field set.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    colNames: _root_.scala.Predef.String,
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeToDf = _root_.com.evrerel.snowpark.proto.ast.SpDataframeToDf(
    src,
    df,
    colNames,
    variadic
  )
}

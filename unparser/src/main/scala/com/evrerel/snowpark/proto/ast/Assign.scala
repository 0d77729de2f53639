/*
 * Holds an assignment made of an optional VarId message in field 1, a symbol string in field 2 and
 * an optional Expr message in field 3, plus unknown fields. The size computation and writeTo walk
 * the fields in the same order and skip each one at its default of None or an empty string.
 * Because of that, the lengths written ahead of nested messages match the bytes that follow. The
 * companion reads the same three tags back from a coded stream or a PMessage, and the lens class
 * and of give ways to build and update an Assign.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Assign(
    varId: _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId] = _root_.scala.None,
    symbol: _root_.scala.Predef.String = "",
    expr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Assign] {
    /**
     * Caches the size plus one, so 0 means not computed yet. It is kept out of Java serialization.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (varId.isDefined) {
        val __value = varId.get
        // A present VarId costs one tag byte, the varint length of its size, and its size. For
        // example, a nested size of 5 adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = symbol
        // An empty symbol is the default and adds nothing. Otherwise computeStringSize counts the
        // tag, the length varint and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (expr.isDefined) {
        val __value = expr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count last, matching the order in which writeTo emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // With every field at its default, the size is 0. It is stored as 1 so that it is still
        // cached.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      varId.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2, length-delimited: the length goes first so that a reader knows
        // where the VarId bytes end.
        _output__.writeTag(1, 2)
        // The length written must equal the nested size counted in the size computation, or the
        // cached total no longer matches the bytes.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = symbol
        // Skipped when empty, matching the size computation and the empty string the parser starts
        // from.
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      expr.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after the known fields, which are written in field-number order.
      unknownFields.writeTo(_output__)
    }
    /**
     * getVarId and getExpr fall back to the default instance when the field is None, so callers
     * get a message rather than an Option.
     */
    def getVarId: com.evrerel.snowpark.proto.ast.VarId = varId.getOrElse(com.evrerel.snowpark.proto.ast.VarId.defaultInstance)
    def clearVarId: Assign = copy(varId = _root_.scala.None)
    /**
     * Option turns a null argument into None, which has the same effect as clearVarId. The same
     * holds for withExpr.
     */
    def withVarId(__v: com.evrerel.snowpark.proto.ast.VarId): Assign = copy(varId = Option(__v))
    def withSymbol(__v: _root_.scala.Predef.String): Assign = copy(symbol = __v)
    def getExpr: com.evrerel.snowpark.proto.ast.Expr = expr.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearExpr: Assign = copy(expr = _root_.scala.None)
    def withExpr(__v: com.evrerel.snowpark.proto.ast.Expr): Assign = copy(expr = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => varId.orNull
        // An empty symbol reads as null, the same as an absent message field.
        case 2 => {
          val __t = symbol
          if (__t != "") __t else null
        }
        case 3 => expr.orNull
      }
    }
    /**
     * Requires a field from this message's descriptor. An absent message gives PEmpty, while the
     * symbol always gives a PString, even when empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => varId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(symbol)
        case 3 => expr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Assign.type = com.evrerel.snowpark.proto.ast.Assign
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.Assign])
}

object Assign extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Assign] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Assign] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Assign = {
    var __varId: _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId] = _root_.scala.None
    var __symbol: _root_.scala.Predef.String = ""
    var __expr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each tag is the field number times 8 plus the wire type. All three fields are
      // length-delimited (type 2), so tags 10, 18 and 26 are fields 1, 2 and 3.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated VarId tag merges into the value read so far, because fold passes the
          // existing message to readMessage; the first tag reads a fresh one. Field 3 is handled
          // the same way.
          __varId = _root_.scala.Option(__varId.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.VarId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // A later symbol tag replaces an earlier one. readStringRequireUtf8 fails on bytes that
          // are not valid UTF-8.
          __symbol = _input__.readStringRequireUtf8()
        case 26 =>
          __expr = _root_.scala.Option(__expr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field, so that writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen keep the defaults set above: None, the empty string, and an empty unknown
    // set when the builder was never made.
    com.evrerel.snowpark.proto.ast.Assign(
        varId = __varId,
        symbol = __symbol,
        expr = __expr,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Assign] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message. A missing message field becomes None and a missing
      // symbol the empty string, the same defaults as in parseFrom.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.Assign(
        varId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId]]),
        symbol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        expr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(262)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(262)
  /**
   * Only fields 1 and 3 hold messages. Any other number, including the string field 2, falls
   * through the match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.VarId
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  /**
   * No message types are declared inside Assign. VarId and Expr are reached through
   * messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default here, so this instance has size 0 and writes no bytes.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Assign(
    varId = _root_.scala.None,
    symbol = "",
    expr = _root_.scala.None
  )
  implicit class AssignLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Assign]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.Assign](_l) {
    /**
     * The varId and expr lenses read through getVarId and getExpr, so an absent field reads as the
     * default instance. Setting a value wraps it with Option.
     */
    def varId: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.VarId] = field(_.getVarId)((c_, f_) => c_.copy(varId = _root_.scala.Option(f_)))
    /**
     * The optional lenses read and set the Option itself, which is the only lens way to clear a
     * field back to None.
     */
    def optionalVarId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId]] = field(_.varId)((c_, f_) => c_.copy(varId = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def expr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getExpr)((c_, f_) => c_.copy(expr = _root_.scala.Option(f_)))
    def optionalExpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.expr)((c_, f_) => c_.copy(expr = f_))
  }
  /**
   * These constants match the numbers used in the tags above: field 1 is tag 10, field 2 is tag 18
   * and field 3 is tag 26.
   */
  final val VAR_ID_FIELD_NUMBER = 1
  final val SYMBOL_FIELD_NUMBER = 2
  final val EXPR_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, of has no defaults, so all three fields must be passed, and
   * the unknown fields start empty.
   */
  def of(
    varId: _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId],
    symbol: _root_.scala.Predef.String,
    expr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.Assign = _root_.com.evrerel.snowpark.proto.ast.Assign(
    varId,
    symbol,
    expr
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Assign])
}

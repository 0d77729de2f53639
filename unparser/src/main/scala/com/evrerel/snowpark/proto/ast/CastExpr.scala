// Generated code. Do not edit manually.
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class CastExpr(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    typ: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None,
    v: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CastExpr] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (typ.isDefined) {
      val __value = typ.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (v.isDefined) {
      val __value = v.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    typ.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    v.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: CastExpr = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): CastExpr = copy(src = Option(__v))
  def getTyp: com.evrerel.snowpark.proto.ast.Type =
    typ.getOrElse(com.evrerel.snowpark.proto.ast.Type.defaultInstance)
  def clearTyp: CastExpr = copy(typ = _root_.scala.None)
  def withTyp(__v: com.evrerel.snowpark.proto.ast.Type): CastExpr = copy(typ = Option(__v))
  def getV: com.evrerel.snowpark.proto.ast.Expr =
    v.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearV: CastExpr = copy(v = _root_.scala.None)
  def withV(__v: com.evrerel.snowpark.proto.ast.Expr): CastExpr = copy(v = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => typ.orNull
      case 3 => v.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => typ.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => v.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.CastExpr.type = com.evrerel.snowpark.proto.ast.CastExpr
}

object CastExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.CastExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.CastExpr] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.CastExpr = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __typ: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None
    var __v: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __src = Option(
            __src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __typ = Option(
            __typ.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Type](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __v = Option(
            __v.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.CastExpr(
        src = __src,
        typ = __typ,
        v = __v,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.CastExpr] =
    _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.CastExpr(
            src = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
            typ = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]]),
            v = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes.get(110)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(110)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Type
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.CastExpr(
    src = _root_.scala.None,
    typ = _root_.scala.None,
    v = _root_.scala.None
  )
  implicit class CastExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.CastExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.CastExpr](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def typ: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Type] = field(_.getTyp)((c_, f_) => c_.copy(typ = Option(f_)))
    def optionalTyp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]] = field(_.typ)((c_, f_) => c_.copy(typ = f_))
    def v: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getV)((c_, f_) => c_.copy(v = Option(f_)))
    def optionalV: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.v)((c_, f_) => c_.copy(v = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val TYP_FIELD_NUMBER = 2
  final val V_FIELD_NUMBER = 3
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    typ: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type],
    v: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.CastExpr = _root_.com.evrerel.snowpark.proto.ast.CastExpr(
    src,
    typ,
    v
  )
}

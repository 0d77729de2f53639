/*
 * IfExpr is an immutable protobuf message holding an optional source position, a condition
 * expression and two branch expressions, and it keeps any fields it does not recognise so they
 * survive a round trip. The instance side writes its contents out: serializedSize caches the byte
 * count, and writeTo emits the four fields, each prefixed by that child's own size. The companion
 * reads the contents back, either from the binary wire format through parseFrom or from descriptor
 * values through messageReads. The with, clear and lens members never mutate an instance; each one
 * returns a copy.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class IfExpr(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    cond: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    ifTrue: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    ifFalse: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IfExpr] {
    // Holds the size plus one, so that zero means "not computed yet".
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the child's body, because numbers
     * 1 to 4 with wire type 2 encode in a single byte. For example, a cond whose body is 5 bytes
     * adds 1 + 1 + 5 = 7. Absent fields add nothing, and the unknown fields are counted last.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cond.isDefined) {
        val __value = cond.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ifTrue.isDefined) {
        val __value = ifTrue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ifFalse.isDefined) {
        val __value = ifFalse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The first call computes the size and stores it plus one. For example, an empty message
     * stores 1 and returns 0 without recomputing. Because the fields are immutable, the cached
     * value stays valid, and the transient marker makes a Java-deserialized copy recompute it.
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
     * Fields are written in number order and then the unknown fields. The length prefix relies on
     * each child's serializedSize agreeing with the bytes that child's writeTo emits, so the two
     * must change together.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cond.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ifTrue.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ifFalse.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The getters return the type's default instance when a field is absent, so they cannot tell
     * absent from empty; check the Option field itself for that. Each withX wraps its argument
     * with Option(), so passing null clears the field instead of storing null.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: IfExpr = copy(src = _root_.scala.None)
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): IfExpr = copy(src = Option(__v))
    def getCond: com.evrerel.snowpark.proto.ast.Expr = cond.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearCond: IfExpr = copy(cond = _root_.scala.None)
    def withCond(__v: com.evrerel.snowpark.proto.ast.Expr): IfExpr = copy(cond = Option(__v))
    def getIfTrue: com.evrerel.snowpark.proto.ast.Expr = ifTrue.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearIfTrue: IfExpr = copy(ifTrue = _root_.scala.None)
    def withIfTrue(__v: com.evrerel.snowpark.proto.ast.Expr): IfExpr = copy(ifTrue = Option(__v))
    def getIfFalse: com.evrerel.snowpark.proto.ast.Expr = ifFalse.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearIfFalse: IfExpr = copy(ifFalse = _root_.scala.None)
    def withIfFalse(__v: com.evrerel.snowpark.proto.ast.Expr): IfExpr = copy(ifFalse = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): IfExpr = copy(unknownFields = __v)
    def discardUnknownFields: IfExpr = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An absent field yields null here, not None. Any number other than 1 to 4 falls through the
     * unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => cond.orNull
        case 3 => ifTrue.orNull
        case 4 => ifFalse.orNull
      }
    }
    /**
     * The require rejects a descriptor that belongs to a different message type. An absent field
     * maps to PEmpty, and a present one is converted to its PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => cond.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => ifTrue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => ifFalse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.IfExpr.type = com.evrerel.snowpark.proto.ast.IfExpr
}

object IfExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.IfExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.IfExpr] = this
  /**
   * readTag returns 0 at the end of the input or the current length limit, which ends the loop.
   * Each tag is the field number shifted left by 3 and combined with wire type 2; for example,
   * field 2 gives 2*8 + 2 = 18. When a field repeats, fold merges the new bytes into the earlier
   * value instead of replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.IfExpr = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __cond: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __ifTrue: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __ifFalse: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // The builder stays null until an unrecognised tag appears, so input without unknown fields
    // never allocates one and ends with the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __cond = _root_.scala.Option(__cond.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __ifTrue = _root_.scala.Option(__ifTrue.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __ifFalse = _root_.scala.Option(__ifFalse.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // A tag outside the four known ones is parsed by the builder and kept, so writeTo can
        // reproduce it later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.IfExpr(
        src = __src,
        cond = __cond,
        ifTrue = __ifTrue,
        ifFalse = __ifFalse,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * This rebuilds the message from the descriptor-based value form, and a field missing from the
   * map becomes None. The require rejects keys from another message's descriptor. Any value that
   * is not a PMessage throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.IfExpr] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.IfExpr(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 75 in AstProto's message list, so that index must
   * match this message's place in the schema.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(75)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(75)
  /**
   * Fields 2 to 4 all share the Expr companion. An unlisted number throws MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 4 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This instance has all four fields None and an empty unknown-field set, the same state
   * parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.IfExpr(
  )
  /**
   * The plain lenses read through the getX methods, so an absent field reads as the default, and
   * setting through them always stores Some. The optional lenses read and write the Option itself,
   * so they can tell a field is absent and can clear it.
   */
  implicit class IfExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.IfExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.IfExpr](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def cond: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getCond)((c_, f_) => c_.copy(cond = Option(f_)))
    def optionalCond: _root_.scalapb.lenses.Lens[UpperPB, Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.cond)((c_, f_) => c_.copy(cond = f_))
    def ifTrue: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getIfTrue)((c_, f_) => c_.copy(ifTrue = Option(f_)))
    def optionalIfTrue: _root_.scalapb.lenses.Lens[UpperPB, Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.ifTrue)((c_, f_) => c_.copy(ifTrue = f_))
    def ifFalse: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getIfFalse)((c_, f_) => c_.copy(ifFalse = Option(f_)))
    def optionalIfFalse: _root_.scalapb.lenses.Lens[UpperPB, Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.ifFalse)((c_, f_) => c_.copy(ifFalse = f_))
  }
  /**
   * These numbers match the tags and cases used in writeTo, parseFrom, getFieldByNumber and
   * messageCompanionForFieldNumber.
   */
  final val SRC_FIELD_NUMBER = 1
  final val COND_FIELD_NUMBER = 2
  final val IF_TRUE_FIELD_NUMBER = 3
  final val IF_FALSE_FIELD_NUMBER = 4
  /**
   * All four fields must be passed by position, and the unknown fields start empty.
   */
  def of(
    src: Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    cond: Option[com.evrerel.snowpark.proto.ast.Expr],
    ifTrue: Option[com.evrerel.snowpark.proto.ast.Expr],
    ifFalse: Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.IfExpr = _root_.com.evrerel.snowpark.proto.ast.IfExpr(
    src,
    cond,
    ifTrue,
    ifFalse
  )
}

/*
 * Defines the protobuf message for a multiplication node: an optional source position and optional
 * left and right operand expressions, plus any unknown fields kept from the wire. parseFrom reads
 * tagged fields from a CodedInputStream into local variables and then builds the immutable case
 * class. writeTo emits the fields in number order, and it relies on serializedSize, which is
 * computed once and cached, for the length prefix of each nested message. getField and
 * messageReads convert to and from the descriptor-based PValue form. The lens class lets callers
 * update these fields inside an enclosing message.
 */
package com.evrerel.snowpark.proto.ast

/** Multiplication.
  */
@SerialVersionUID(0L)
final case class Mul(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Mul] {
    /**
     * Zero means "not computed yet", so the cache stores the size plus one. This keeps an empty
     * message, whose real size is 0, from being recomputed on every call. It is transient, so Java
     * serialization does not carry it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // Each present submessage costs one tag byte, a varint length and its body. Field numbers
        // 1 to 3 with wire type 2 all fit in one tag byte. For example, a 5-byte src adds 1 + 1 +
        // 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lhs.isDefined) {
        val __value = lhs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (rhs.isDefined) {
        val __value = rhs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted and written back, so a parse-then-write round trip keeps data
      // this class has no field for.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // For an empty Mul this computes 0, stores 1 and returns 0. Later calls see 1 and skip the
        // recomputation.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The order is fields 1, 2 and 3, then unknown fields. Each nested message's length prefix
     * comes from its own cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lhs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rhs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent field yields the default instance, so these getters cannot tell absent from
     * default. Check the Option field to test presence.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: Mul = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field instead of storing null.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): Mul = copy(src = Option(__v))
    def getLhs: com.evrerel.snowpark.proto.ast.Expr = lhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearLhs: Mul = copy(lhs = _root_.scala.None)
    def withLhs(__v: com.evrerel.snowpark.proto.ast.Expr): Mul = copy(lhs = Option(__v))
    def getRhs: com.evrerel.snowpark.proto.ast.Expr = rhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearRhs: Mul = copy(rhs = _root_.scala.None)
    def withRhs(__v: com.evrerel.snowpark.proto.ast.Expr): Mul = copy(rhs = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An absent field gives null here. A number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => lhs.orNull
        case 3 => rhs.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to a default message.
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Mul.type = com.evrerel.snowpark.proto.ast.Mul
}

object Mul extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Mul] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Mul] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Mul = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // The builder is created only when an unrecognised tag appears. Messages with no unknown
    // fields then share the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tags 10, 18 and 26 are fields 1, 2 and 3 shifted left by three, ORed with wire type 2.
        case 10 =>
          // If the field occurs more than once, the later occurrence is merged into the value
          // already read rather than replacing it.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Mul(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Mul] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose field descriptors come from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // unknownFields is not taken from the map, so it keeps its empty default.
      com.evrerel.snowpark.proto.ast.Mul(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 98 in the file's message list, so the two indexes
   * must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(98)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(98)
  /**
   * Fields 2 and 3 share the Expr companion. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None and the unknown fields are empty.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Mul(
  )
  /**
   * The plain lenses read through the getters, so absence shows as a default instance, and they
   * always set Some. The optional lenses read and write the Option itself, which lets a caller
   * clear a field.
   */
  implicit class MulLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Mul]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Mul](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  /**
   * These equal the field numbers used in the wire tags and in the descriptor lookups above.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * A positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.Mul = _root_.com.evrerel.snowpark.proto.ast.Mul(
    src,
    lhs,
    rhs
  )
}

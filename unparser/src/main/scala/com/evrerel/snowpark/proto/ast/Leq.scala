/*
 * Models a less-than-or-equal comparison as a protobuf message with an optional source position
 * and two optional operand expressions. It converts between that message, the protobuf wire format
 * and the descriptor-based PValue form. Writing first calls serializedSize, which caches the
 * computed length, and then writeTo emits fields 1 to 3 as length-prefixed submessages, followed
 * by any kept unknown fields. parseFrom in the companion reads tags until the input ends, merges a
 * field that appears more than once and stores unrecognised tags so that they survive a round
 * trip. Instances are immutable: the with, clear and lens methods all return modified copies.
 */
package com.evrerel.snowpark.proto.ast

/** Less than or equal, <=
  */
@SerialVersionUID(0L)
final case class Leq(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Leq] {
    /**
     * Holds the cached size plus one, so that zero means not yet computed. Being transient, a
     * Java-deserialized copy starts at zero and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present submessage costs one tag byte, a varint length and its body. Field numbers 1 to
     * 3 with wire type 2 give tags 10, 18 and 26, which fit in one byte. Example: an lhs whose
     * serializedSize is 5 adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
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
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The offset of one lets an empty message, whose true size is 0, be cached as 1 instead of
     * being recomputed on every call.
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
     * Each length prefix comes from serializedSize, so it must match the number of bytes the
     * submessage's writeTo then emits. The tags written here are the 10, 18 and 26 that parseFrom
     * matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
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
     * Returns the default instance when the field is absent, so an unset field cannot be told
     * apart from one set to the default without checking the Option field.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: Leq = copy(src = _root_.scala.None)
    /**
     * Option turns a null argument into None, so withSrc(null) behaves like clearSrc.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): Leq = copy(src = Option(__v))
    def getLhs: com.evrerel.snowpark.proto.ast.Expr = lhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearLhs: Leq = copy(lhs = _root_.scala.None)
    def withLhs(__v: com.evrerel.snowpark.proto.ast.Expr): Leq = copy(lhs = Option(__v))
    def getRhs: com.evrerel.snowpark.proto.ast.Expr = rhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearRhs: Leq = copy(rhs = _root_.scala.None)
    def withRhs(__v: com.evrerel.snowpark.proto.ast.Expr): Leq = copy(rhs = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => lhs.orNull
        case 3 => rhs.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Leq.type = com.evrerel.snowpark.proto.ast.Leq
    // @@protoc_insertion_point(GeneratedMessage[Leq])
}

object Leq extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Leq] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Leq] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Leq = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // Created only at the first unknown tag, so a message without unknown fields gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream or of the current length limit, and that ends
        // the loop.
        case 0 => _done__ = true
        case 10 =>
          // When the field has already appeared, the new bytes are merged into the earlier value
          // instead of replacing it, which is protobuf's rule for a singular message field seen
          // twice.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type such as tag 8
        // (field 1 as a varint), is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Leq(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent fields become None. Unknown fields are not carried over from the PMessage, so the
   * result has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Leq] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.Leq(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    // Any PValue that is not a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the message's position in the schema, so reordering the
   * messages there shifts this index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(93)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(93)
  /**
   * Fields 2 and 3 both map to Expr. Any other number throws MatchError.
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
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has all three fields None and an empty unknown-field set.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Leq(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  /**
   * src, lhs and rhs read through the get methods, so an absent field reads as the default, and
   * setting through them always stores Some. The optional lenses expose the raw Option, which
   * allows a field to be cleared.
   */
  implicit class LeqLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Leq]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Leq](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Takes all three fields explicitly and always leaves unknownFields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.Leq = _root_.com.evrerel.snowpark.proto.ast.Leq(
    src,
    lhs,
    rhs
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Leq])
}

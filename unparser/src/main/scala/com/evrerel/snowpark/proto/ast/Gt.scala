/*
 * Represents a greater-than comparison with an optional source position and two optional operand
 * expressions, and converts it to and from the protobuf wire format and ScalaPB's descriptor-based
 * PValue form. The case class holds the values and writes them: writeTo emits fields 1 to 3 in
 * order, each as a length-delimited submessage sized by the memoized serializedSize, then any
 * unknown fields kept from parsing. The companion reads bytes back through parseFrom, builds
 * instances from PMessage maps through messageReads, and supplies lenses, field-number constants
 * and an all-unset default instance.
 */
package com.evrerel.snowpark.proto.ast

/** Greater than
  *
  * @param src
  *   Source code positions
  * @param lhs
  *   Left hand side
  * @param rhs
  *   Right hand side
  */
@SerialVersionUID(0L)
final case class Gt(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Gt] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set field costs one tag byte, since field numbers 1 to 3 fit in one byte, plus a varint
     * length plus the payload; for example an lhs with a 5-byte payload adds 1 + 1 + 5 = 7. Unset
     * fields add nothing.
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
     * Stores the size plus one so that 0 can mean not yet computed; an empty message of size 0 is
     * cached as 1 and still returns 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The length prefix written for each field comes from serializedSize, so it must match the
     * bytes that __m.writeTo then produces or readers will misframe the following fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single byte 10, the tag
        // parseFrom matches for src.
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
     * Returns the default SrcPosition when unset, so the result cannot tell unset from an
     * explicitly empty value; check src.isDefined for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: Gt = copy(src = _root_.scala.None)
    /**
     * Option turns a null argument into None, so withSrc(null) has the same effect as clearSrc.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): Gt = copy(src = Option(__v))
    def getLhs: com.evrerel.snowpark.proto.ast.Expr = lhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearLhs: Gt = copy(lhs = _root_.scala.None)
    def withLhs(__v: com.evrerel.snowpark.proto.ast.Expr): Gt = copy(lhs = Option(__v))
    def getRhs: com.evrerel.snowpark.proto.ast.Expr = rhs.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearRhs: Gt = copy(rhs = _root_.scala.None)
    def withRhs(__v: com.evrerel.snowpark.proto.ast.Expr): Gt = copy(rhs = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset fields come back as null; any number other than 1, 2 or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => lhs.orNull
        case 3 => rhs.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor of another message type; unset
     * fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Gt.type = com.evrerel.snowpark.proto.ast.Gt
    // @@protoc_insertion_point(GeneratedMessage[Gt])
}

object Gt extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Gt] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Gt] = this
    /**
     * Loops until readTag returns 0, which the stream gives at the end of input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Gt = {
      var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
      var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
      var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags 10, 18 and 26 are (field number << 3) | 2, for example 2 * 8 + 2 = 18 for lhs. A
          // field that appears again is merged into the value read earlier rather than replacing
          // it.
          case 10 =>
            __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // The builder is created only on the first unrecognized tag, so messages without one get
          // the shared empty set.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      new com.evrerel.snowpark.proto.ast.Gt(
          src = __src,
          lhs = __lhs,
          rhs = __rhs,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Fields missing from the map become None, and unknown fields are left empty because the map
     * only holds known fields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Gt] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.evrerel.snowpark.proto.ast.Gt(
          src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
          lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
          rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptor methods must pick the same entry of AstProto's message list so Java and
     * Scala descriptors describe the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(94)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(94)
    /**
     * Both operands share the Expr companion; numbers other than 1 to 3 throw MatchError.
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
     * The message has no enum fields, so every field number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Gt(
      src = _root_.scala.None,
      lhs = _root_.scala.None,
      rhs = _root_.scala.None
    )
    /**
     * The src, lhs and rhs lenses read through the get methods, yielding the default when unset,
     * and always store Some; only the optional variants read and write the Option itself and can
     * therefore clear a field.
     */
    implicit class GtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Gt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Gt](_l) {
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
     * Builds an instance whose unknown fields are empty, taking every field positionally without
     * defaults.
     */
    def of(
      src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
      lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
      rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
    ): _root_.com.evrerel.snowpark.proto.ast.Gt = _root_.com.evrerel.snowpark.proto.ast.Gt(
      src,
      lhs,
      rhs
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[Gt])
}

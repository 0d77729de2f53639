/*
 * Represents a natural join of two dataframe expressions as a ScalaPB protobuf message, carrying
 * an optional source position, left and right operands and join type, each an optional
 * sub-message. The case class encodes itself: serializedSize caches the computed byte length, and
 * writeTo uses each child's size to length-prefix every present field in field-number order. The
 * companion reverses this, reading the same wire format in parseFrom or building from descriptor
 * values in messageReads. It also supplies the default instance, lenses, field-number constants
 * and the positional `of` constructor. Fields with unrecognised tags are kept in unknownFields
 * during parsing and written back out after the known fields.
 */
package com.evrerel.snowpark.proto.ast

import scala.collection.immutable.Seq
import scalapb.UnknownFieldSet

/**
 * Every field is an Option, and None means the field is absent: writeTo skips it, and
 * getFieldByNumber reports it as null.
 */
@SerialVersionUID(0L)
final case class SpDataframeNaturalJoin(src : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None, lhs : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None, rhs : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None, joinType : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpJoinType] = _root_.scala.None, unknownFields: UnknownFieldSet = UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeNaturalJoin] {
      /**
       * Holds the cached encoded size plus one, so 0 means not yet computed; being transient, it
       * is reset to 0 by Java deserialization and recomputed on first use.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each present field costs one tag byte, a varint length and the child's bytes. Tags 10, 18,
       * 26 and 34 are all below 128, so one byte is enough. For example, an lhs whose body is 200
       * bytes adds 1 + 2 + 200 = 203.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (src.isDefined) {
          val __value = src.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (lhs.isDefined) {
          val __value = lhs.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (rhs.isDefined) {
          val __value = rhs.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (joinType.isDefined) {
          val __value = joinType.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // Unrecognised fields kept from parsing count toward the size because writeTo emits them
        // too.
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size minus one; the offset lets an empty message, whose real size is 0,
       * still be cached as 1 rather than recomputed on every call.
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
       * Writes fields 1 to 4 in order, then unknown fields. Wire type 2 marks each as
       * length-delimited. The length written must equal what the child's writeTo emits, which
       * holds because both come from the same serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // Tag, then length, then body; a reader needs the length before the body to know where the
        // sub-message ends.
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
        joinType.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * When src is None this returns the default SrcPosition, so callers cannot tell an absent
       * field from a default one; test the Option instead.
       */
      def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
      def clearSrc: SpDataframeNaturalJoin = copy(src = _root_.scala.None)
      /**
       * Wrapping in Option means passing null stores None, which clears the field rather than
       * storing null.
       */
      def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeNaturalJoin = copy(src = Option(__v))
      /**
       * Falls back to the default SpDataframeExpr when absent, the same as getSrc.
       */
      def getLhs: com.evrerel.snowpark.proto.ast.SpDataframeExpr = lhs.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
      def clearLhs: SpDataframeNaturalJoin = copy(lhs = _root_.scala.None)
      def withLhs(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeNaturalJoin = copy(lhs = Option(__v))
      def getRhs: com.evrerel.snowpark.proto.ast.SpDataframeExpr = rhs.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
      def clearRhs: SpDataframeNaturalJoin = copy(rhs = _root_.scala.None)
      def withRhs(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeNaturalJoin = copy(rhs = Option(__v))
      /**
       * Returns the default SpJoinType when absent, so an unset join type reads as the default
       * value.
       */
      def getJoinType: com.evrerel.snowpark.proto.ast.SpJoinType = joinType.getOrElse(com.evrerel.snowpark.proto.ast.SpJoinType.defaultInstance)
      def clearJoinType: SpDataframeNaturalJoin = copy(joinType = _root_.scala.None)
      def withJoinType(__v: com.evrerel.snowpark.proto.ast.SpJoinType): SpDataframeNaturalJoin = copy(joinType = Option(__v))
      /**
       * Replaces the kept unrecognised fields, which changes what writeTo emits after the known
       * fields.
       */
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * Drops the kept unrecognised fields, so writeTo then emits only fields 1 to 4.
       */
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * Absent fields yield null; any number outside 1 to 4 throws MatchError because the match is
       * unchecked.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => src.orNull
          case 2 => lhs.orNull
          case 3 => rhs.orNull
          case 4 => joinType.orNull
        }
      }
      /**
       * The require rejects a descriptor from another message type; absent fields map to PEmpty
       * rather than null.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => joinType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      /**
       * Renders the message in protobuf text format through ScalaPB.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin
}

object SpDataframeNaturalJoin extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Each known tag is field number
   * shifted left three bits, plus wire type 2: for example, 18 is field 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __joinType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpJoinType] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field occurs more than once, the fold merges the new occurrence into the value
          // already read instead of replacing it, as protobuf requires for repeated sub-messages.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __joinType = Option(__joinType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpJoinType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only when an unrecognised tag first appears, so ordinary messages
        // skip the allocation and get UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        joinType = __joinType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed field map, where missing keys become None. Unknown
   * fields are not carried over, and anything other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        joinType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpJoinType]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 202 selects this message from AstProto's message list; the Java and Scala descriptors
   * must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes.get(202)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(202)
  /**
   * Fields 2 and 3 share the SpDataframeExpr companion. A number outside 1 to 4 throws MatchError,
   * so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpJoinType
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance encodes to zero bytes; lazy, so it is built on first
   * use.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None,
    joinType = _root_.scala.None
  )
  /**
   * Plain lenses read through the get methods, so an absent field reads as its default, and any
   * set makes the field present. The optional lenses read and write the Option directly, so they
   * can clear a field.
   */
  implicit class SpDataframeNaturalJoinLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
    def joinType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpJoinType] = field(_.getJoinType)((c_, f_) => c_.copy(joinType = Option(f_)))
    def optionalJoinType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpJoinType]] = field(_.joinType)((c_, f_) => c_.copy(joinType = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom; changing one breaks wire
   * compatibility.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  final val JOIN_TYPE_FIELD_NUMBER = 4
  /**
   * Positional constructor that needs all four Options and always leaves unknownFields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    joinType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpJoinType]
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin = _root_.com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin(
    src,
    lhs,
    rhs,
    joinType
  )
}

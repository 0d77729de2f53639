/*
 * Holds a message with an optional source position and two optional column-expression operands,
 * and converts it to and from the protobuf wire format and ScalaPB's descriptor-based PValue form.
 * Writing relies on serializedSize, which caches the byte length, and on writeTo, which emits
 * fields 1 to 3 and then any preserved unknown fields. The companion's parseFrom reads tags until
 * the input ends, and messageReads builds an instance from a PMessage map. Accessors, with/clear
 * methods and lenses all return copies, so instances are never mutated apart from the size cache.
 */
package com.evrerel.snowpark.proto.ast

/** Arithmetic operations */
@SerialVersionUID(0L)
final case class SpColumnMod(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpColumnMod] with Product with Serializable {
  /**
   * Being transient, the cache is not carried through Java serialization; a deserialized copy
   * starts at 0 and recomputes its size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length and the payload. Field numbers 1 to 3
   * with wire type 2 give tags 10, 18 and 26, all below 128, so one byte suffices. For example, a
   * 5-byte lhs adds 1 + 1 + 5 = 7.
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
    };
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // The cache stores size plus one, so 0 can mean "not yet computed". An empty message then
    // caches 1 and returns 0 without recomputing.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields are written in field-number order. Each submessage's length prefix must come before its
   * body, which is why serializedSize is read first. This message's own length is not written
   * here; an enclosing writer frames it.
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
   * An absent src yields the default instance, so this getter cannot tell "absent" from "present
   * but empty"; read src directly to tell them apart.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpColumnMod = copy(src = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withSrc(null) acts like clearSrc; withLhs and
   * withRhs behave the same way.
   */
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpColumnMod = copy(src = Option(__v))
  def getLhs: com.evrerel.snowpark.proto.ast.SpColumnExpr = lhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearLhs: SpColumnMod = copy(lhs = _root_.scala.None)
  def withLhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnMod = copy(lhs = Option(__v))
  def getRhs: com.evrerel.snowpark.proto.ast.SpColumnExpr = rhs.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearRhs: SpColumnMod = copy(rhs = _root_.scala.None)
  def withRhs(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnMod = copy(rhs = Option(__v))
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
    // This guards against a field descriptor taken from another message type that happens to share
    // a field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpColumnMod.type = com.evrerel.snowpark.proto.ast.SpColumnMod
  // @@protoc_insertion_point(GeneratedMessage[SpColumnMod])
}

object SpColumnMod extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnMod] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnMod] = this
  /**
   * readTag returns 0 at the end of input, which ends the loop. A field that appears more than
   * once is merged into the value already read, not replaced, matching protobuf's rule for
   * singular message fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpColumnMod = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh SrcPosition when none has been seen yet; otherwise it merges the
          // new bytes into the existing value.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including fields 1 to 3 sent with a wrong wire type; tag 8,
        // for example, is field 1 as a varint. Such fields are kept so writeTo can emit them again
        // unchanged.
        case tag =>
          // The builder is created only on the first unknown tag, so the common case reuses
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpColumnMod(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map become None. Unknown fields cannot be expressed in a PMessage, so
   * the result always has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnMod] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpColumnMod(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 159 must match this message's position among AstProto's message types; the Java and
   * Scala descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(159)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(159)
  /**
   * Fields 2 and 3 share the SpColumnExpr companion. Any other number throws a MatchError instead
   * of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With all fields None, this serializes to zero bytes. getSrc, getLhs and getRhs on other types
   * return instances like this one for absent fields.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnMod(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  /**
   * Through getSrc, the src lens reads a default when the field is absent, and setting it always
   * stores Some; use optionalSrc to read or store None.
   */
  implicit class SpColumnModLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMod]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMod](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  /**
   * These numbers match the tags that writeTo emits and parseFrom matches on.
   */
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnMod = _root_.com.evrerel.snowpark.proto.ast.SpColumnMod(
    src,
    lhs,
    rhs
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnMod])
}

/*
 * Holds an optional source position and optional start, stop and step expressions, and converts
 * them to and from the protobuf wire format, the descriptor-based PMessage form and text format.
 * Serialization is split into two passes that must agree: serializedSize counts each present field
 * as tag plus length prefix plus payload, and writeTo emits the same fields in the same order,
 * with the length prefixes read back from serializedSize. The companion's parseFrom reverses
 * writeTo and keeps unrecognised fields so that writeTo can write them out again. Instances are
 * immutable, and every with and clear method returns a copy.
 */
package com.evrerel.snowpark.proto.ast

/** @param step
  *   step is an unary operator, allowing us to support expressions. E.g.
  *   `df[1:5:1+2]`.
  */
@SerialVersionUID(0L)
final case class RangeVal(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None,
    start: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] =
      _root_.scala.None,
    stop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] =
      _root_.scala.None,
    step: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RangeVal] {
  /**
   * Stores the computed size plus one, so 0 means not computed yet. Being transient, it resets to
   * 0 after Java deserialization and is then recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized
      : _root_.scala.Int = 0

  /**
   * Each present field adds one tag byte, because field numbers 1 to 4 encode in a single byte,
   * plus a varint length plus the nested payload. For example, a 200-byte stop expression adds 1 +
   * 2 + 200 = 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (start.isDefined) {
      val __value = start.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (stop.isDefined) {
      val __value = stop.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (step.isDefined) {
      val __value = step.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The offset of one lets an empty message be cached. A computed size of 0 is stored as 1 and
   * returned as 0, so the value is still computed only once.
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
   * Writes fields in number order, then any preserved unknown fields. Each length prefix must
   * equal the nested serializedSize, or readers will misframe the bytes that follow.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Tag arguments are the field number and wire type 2, which marks a length-delimited field;
      // parseFrom matches the combined value (1 << 3) | 2 = 10.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    start.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    stop.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    step.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * An absent src returns the default instance, so this cannot distinguish absent from empty;
   * check src itself for presence.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: RangeVal = copy(src = _root_.scala.None)
  /**
   * Option(...) turns a null argument into None, which clears the field instead of storing null.
   */
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): RangeVal = copy(src = Option(__v))
  def getStart: com.evrerel.snowpark.proto.ast.Expr =
    start.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearStart: RangeVal = copy(start = _root_.scala.None)
  def withStart(__v: com.evrerel.snowpark.proto.ast.Expr): RangeVal = copy(start = Option(__v))
  def getStop: com.evrerel.snowpark.proto.ast.Expr =
    stop.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearStop: RangeVal = copy(stop = _root_.scala.None)
  def withStop(__v: com.evrerel.snowpark.proto.ast.Expr): RangeVal = copy(stop = Option(__v))
  def getStep: com.evrerel.snowpark.proto.ast.Expr =
    step.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
  def clearStep: RangeVal = copy(step = _root_.scala.None)
  def withStep(__v: com.evrerel.snowpark.proto.ast.Expr): RangeVal = copy(step = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields come back as null. Any number other than 1 to 4 throws a MatchError because the
   * match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => start.orNull
      case 3 => stop.orNull
      case 4 => step.orNull
    }
  }
  /**
   * Rejects descriptors from other message types. An absent field maps to PEmpty rather than to a
   * default message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => stop.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => step.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.RangeVal.type = com.evrerel.snowpark.proto.ast.RangeVal
}

object RangeVal extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.RangeVal] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.RangeVal] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is (field number <<
   * 3) | 2, so 18, 26 and 34 are fields 2, 3 and 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.RangeVal = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __start: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __stop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __step: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the same field appears more than once, the fold merges the new bytes into the
          // message already read instead of replacing it, following protobuf merge rules.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __start = Option(__start.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __stop = Option(__stop.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __step = Option(__step.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including one with an unexpected wire type, is stored as an unknown field
        // and not dropped.
        case tag =>
          // The builder is created only on the first unknown tag, so a message with none uses the
          // shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.RangeVal(
        src = __src,
        start = __start,
        stop = __stop,
        step = __step,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed map. A field missing from the map becomes None, and
   * unknown fields are not carried in this form.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.RangeVal] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key belongs to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.RangeVal(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        start = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        stop = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        step = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 100 is this message's position in AstProto's message list and must match the Scala
   * descriptor index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(100)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(100)
  /**
   * Field 1 holds a SrcPosition and fields 2 to 4 hold Expr. Other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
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
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields takes its empty default, so serializedSize is 0.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.RangeVal(
    src = _root_.scala.None,
    start = _root_.scala.None,
    stop = _root_.scala.None,
    step = _root_.scala.None
  )
  /**
   * Lenses for updating this message inside an enclosing one. The plain lenses read through the
   * get methods and always set Some; the optional lenses can also set None.
   */
  implicit class RangeValLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.RangeVal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.RangeVal](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def start: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getStart)((c_, f_) => c_.copy(start = Option(f_)))
    def optionalStart: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.start)((c_, f_) => c_.copy(start = f_))
    def stop: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getStop)((c_, f_) => c_.copy(stop = Option(f_)))
    def optionalStop: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.stop)((c_, f_) => c_.copy(stop = f_))
    def step: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getStep)((c_, f_) => c_.copy(step = Option(f_)))
    def optionalStep: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.step)((c_, f_) => c_.copy(step = f_))
  }
  /**
   * These numbers match the tag values above, for example 4 << 3 | 2 = 34 for step.
   */
  final val SRC_FIELD_NUMBER = 1
  final val START_FIELD_NUMBER = 2
  final val STOP_FIELD_NUMBER = 3
  final val STEP_FIELD_NUMBER = 4
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    start: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    stop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    step: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.RangeVal = _root_.com.evrerel.snowpark.proto.ast.RangeVal(
    src,
    start,
    stop,
    step
  )
}

/*
 * Defines an immutable protobuf message for an addition node, made of an optional source position
 * and optional left and right `Expr` operands (fields 1, 2 and 3). The case class encodes itself
 * to a `CodedOutputStream` and caches its encoded size, which `writeTo` needs for every length
 * prefix. The companion object decodes bytes back into an `Add` and converts from descriptor-based
 * `PMessage` values. It also supplies defaults, lenses and field-number lookups for the scalapb
 * runtime. Tags, descriptors and companion lookups must all agree on the same field numbers.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Add(
    src: Option[SrcPosition] = None,
    lhs: Option[Expr] = None,
    rhs: Option[Expr] = None,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Add]:
  /**
   * Being transient, this resets to 0 after Java deserialization, and 0 means "not yet computed",
   * so the size is simply recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of each present field plus any preserved unknown fields; absent Options
   * add nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int =
    var __size = 0

    // Each message field costs one tag byte (field numbers below 16 fit in one byte), a varint
    // length and the payload. For example, a 5-byte `src` adds 1 + 1 + 5 = 7.
    if src.isDefined then
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    if lhs.isDefined then
      val __value = lhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    if rhs.isDefined then
      val __value = rhs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    // Unknown fields kept from parsing count too, so re-encoding emits them unchanged.
    __size += unknownFields.serializedSize
    __size
  /**
   * The cache holds size + 1 so that 0 can mark "uncomputed". An empty message computes 0, stores
   * 1 and returns 0; a computed 7 is stored as 8 and returned as 7.
   */
  override def serializedSize: _root_.scala.Int =
    var __size = __serializedSizeMemoized
    if __size == 0 then
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    __size - 1

  /**
   * Writes fields in number order and then unknown fields. Each nested message is length-prefixed
   * with its `serializedSize`, so that size must match what its `writeTo` emits. `writeTag(n, 2)`
   * marks length-delimited wire type 2.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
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
  /**
   * Returns the default instance when absent, so it cannot tell an unset field from one set to the
   * default; check `src` itself for presence.
   */
  def getSrc: SrcPosition = src.getOrElse(SrcPosition.defaultInstance)
  def clearSrc: Add = copy(src = None)
  /**
   * `Option(__v)` turns a null argument into `None`, clearing the field.
   */
  def withSrc(__v: SrcPosition): Add = copy(src = Option(__v))
  def getLhs: Expr = lhs.getOrElse(Expr.defaultInstance)
  def clearLhs: Add = copy(lhs = None)
  def withLhs(__v: Expr): Add = copy(lhs = Option(__v))
  def getRhs: Expr = rhs.getOrElse(Expr.defaultInstance)
  def clearRhs: Add = copy(rhs = None)
  def withRhs(__v: Expr): Add = copy(rhs = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Add = copy(unknownFields = __v)
  def discardUnknownFields: Add = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields give null. Numbers other than 1 to 3 throw `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.annotation.switch) match
      case 1 => src.orNull
      case 2 => lhs.orNull
      case 3 => rhs.orNull
  /**
   * The require rejects descriptors from other message types before matching on the field number;
   * absent fields map to `PEmpty`.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.Add.type = com.evrerel.snowpark.proto.ast.Add
  // @@protoc_insertion_point(GeneratedMessage[Add])
end Add

object Add extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Add]:
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Add] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each tag is (field number << 3) | 2, so
   * 10, 18 and 26 are fields 1, 2 and 3.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Add =
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // Stays null unless an unrecognised tag appears, so messages without unknown fields allocate
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while !_done__ do
      val _tag__ = _input__.readTag()
      _tag__ match
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of the field is merged into the value read so far instead of
          // replacing it.
          __src = _root_.scala.Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lhs = _root_.scala.Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = _root_.scala.Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored in the builder rather than dropped, so it survives a later
        // `writeTo`.
        case tag =>
          if _unknownFields__ == null then _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
    end while
    com.evrerel.snowpark.proto.ast.Add(
        src = __src,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if _unknownFields__ == null then _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  /**
   * Fields missing from the map become `None`. Unknown fields are not carried over here.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Add] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.Add(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    // Any `PValue` other than a `PMessage` fails here with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick position 96 of the same descriptor file's message list, so the Java and
   * Scala views must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(96)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(96)
  /**
   * Fields 2 and 3 share the `Expr` companion; other numbers throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = __number match
    case 1 => com.evrerel.snowpark.proto.ast.SrcPosition
    case 2 => com.evrerel.snowpark.proto.ast.Expr
    case 3 => com.evrerel.snowpark.proto.ast.Expr
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * All fields are `None` and unknown fields are empty; `getSrc`, `getLhs` and `getRhs` fall back
   * to this kind of default.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Add(
    src = _root_.scala.None,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  implicit class AddLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Add]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Add](_l) {
    /**
     * Reading yields the default when absent, and setting always wraps the value in `Some`. Use
     * `optionalSrc` to read presence or to set `None`.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = _root_.scala.Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = _root_.scala.Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  final val SRC_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknown fields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    lhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    rhs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.Add = _root_.com.evrerel.snowpark.proto.ast.Add(
    src,
    lhs,
    rhs
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Add])
end Add

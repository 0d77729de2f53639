/*
 * Models a protobuf message whose only content is a oneof holding an Error, an EvalOk, a
 * SessionResetRequiredError, or nothing, plus any unknown fields kept from parsing. Instances are
 * immutable, and the `with`/`clear` methods return copies with the variant replaced, so setting
 * one alternative drops the others. `writeTo` emits the set alternative as a length-delimited
 * field numbered 1 to 3, then the unknown fields. `parseFrom` in the companion reads tags until 0
 * and builds the same shape. Reflection (`getField`, `messageReads`) and the lens class walk the
 * same three field numbers through the descriptor taken from `AstProto`.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Result(
    variant: com.evrerel.snowpark.proto.ast.Result.Variant =
      com.evrerel.snowpark.proto.ast.Result.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Result] {
  /**
   * Holds the byte size plus one once it has been computed; 0 means not computed yet. It is
   * transient, so Java serialization does not carry it, and a deserialized copy starts back at 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * A variant holds at most one alternative, so at most one of the three branches below adds
   * anything. Each present alternative costs 1 tag byte, a varint length, and the nested bytes.
   * For example, a 5-byte EvalOk adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // The tag takes one byte here because field numbers 1 to 3 with wire type 2 give tags 10, 18
    // and 26, all below 128.
    if (variant.traitError.isDefined) {
      val __value = variant.traitError.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (variant.evalOk.isDefined) {
      val __value = variant.evalOk.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (variant.sessionResetRequiredError.isDefined) {
      val __value = variant.sessionResetRequiredError.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Storing size + 1 lets a truly empty message, whose size is 0, still be remembered as computed.
   * For example, a computed 7 is stored as 8 and returned as 7. The case class is immutable, so
   * the stored value never goes stale.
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
   * The length prefix written before each nested message must equal the bytes that nested
   * `writeTo` then emits, because readers use it to bound the nested parse.
   */
  def writeTo(
      `_output__`: _root_.com.google.protobuf.CodedOutputStream
  ): _root_.scala.Unit = {
    variant.traitError.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) is written as byte 10, the tag that
      // `parseFrom` matches for TraitError.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.evalOk.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.sessionResetRequiredError.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, so bytes this message did not recognise when parsed are written back
    // out.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default Error both when nothing is set and when another alternative is set. Use
   * `variant.isTraitError` to tell those cases apart from an explicitly empty Error.
   */
  def getTraitError: com.evrerel.snowpark.proto.ast.Error =
    variant.traitError.getOrElse(
      com.evrerel.snowpark.proto.ast.Error.defaultInstance
    )
  /**
   * Replaces any alternative already present, including an EvalOk or SessionResetRequiredError.
   */
  def withTraitError(
      __v: com.evrerel.snowpark.proto.ast.Error
  ): Result = copy(
    variant = com.evrerel.snowpark.proto.ast.Result.Variant.TraitError(__v)
  )
  def getEvalOk: com.evrerel.snowpark.proto.ast.EvalOk =
    variant.evalOk.getOrElse(
      com.evrerel.snowpark.proto.ast.EvalOk.defaultInstance
    )
  def withEvalOk(__v: com.evrerel.snowpark.proto.ast.EvalOk): Result =
    copy(
      variant = com.evrerel.snowpark.proto.ast.Result.Variant.EvalOk(__v)
    )
  def getSessionResetRequiredError
      : com.evrerel.snowpark.proto.ast.SessionResetRequiredError =
    variant.sessionResetRequiredError.getOrElse(
      com.evrerel.snowpark.proto.ast.SessionResetRequiredError.defaultInstance
    )
  def withSessionResetRequiredError(
      __v: com.evrerel.snowpark.proto.ast.SessionResetRequiredError
  ): Result = copy(
    variant =
      com.evrerel.snowpark.proto.ast.Result.Variant.SessionResetRequiredError(
        __v
      )
  )
  /**
   * Leaves unknown fields untouched; only the oneof becomes Empty.
   */
  def clearVariant: Result = copy(
    variant = com.evrerel.snowpark.proto.ast.Result.Variant.Empty
  )
  def withVariant(
      __v: com.evrerel.snowpark.proto.ast.Result.Variant
  ): Result = copy(variant = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Result =
    copy(unknownFields = __v)
  /**
   * Drops the preserved unknown fields, so a later `writeTo` no longer re-emits them.
   */
  def discardUnknownFields: Result = copy(unknownFields =
    _root_.scalapb.UnknownFieldSet.empty
  )
  /**
   * An absent alternative yields null rather than a default instance. Numbers other than 1 to 3
   * match no case and throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => variant.traitError.orNull
      case 2 => variant.evalOk.orNull
      case 3 => variant.sessionResetRequiredError.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a field descriptor from a different message type fails
    // with IllegalArgumentException.
    require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // An unset alternative is reported as PEmpty rather than as a default message.
      case 1 =>
        variant.traitError
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        variant.evalOk
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        variant.sessionResetRequiredError
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.Result.type =
    com.evrerel.snowpark.proto.ast.Result
}

object Result
    extends scalapb.GeneratedMessageCompanion[
      com.evrerel.snowpark.proto.ast.Result
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.evrerel.snowpark.proto.ast.Result
      ] = this
  /**
   * Walks the input tag by tag, with each tag encoding field number times 8 plus the wire type.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.Result = {
    var __variant
        : com.evrerel.snowpark.proto.ast.Result.Variant =
      com.evrerel.snowpark.proto.ast.Result.Variant.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of the input or the current limit, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited. If a TraitError was already read, `fold` merges the
        // new bytes into it. Otherwise any other alternative is replaced, so with field 2 followed
        // by field 1 the result holds only the TraitError.
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.Result.Variant
            .TraitError(
              __variant.traitError.fold(
                _root_.scalapb.LiteParser.readMessage[
                  com.evrerel.snowpark.proto.ast.Error
                ](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.Result.Variant.EvalOk(
            __variant.evalOk.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.EvalOk](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.Result.Variant
            .SessionResetRequiredError(
              __variant.sessionResetRequiredError.fold(
                _root_.scalapb.LiteParser
                  .readMessage[
                    com.evrerel.snowpark.proto.ast.SessionResetRequiredError
                  ](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // The builder is created only on the first unrecognised tag, so messages without unknown
        // fields end up with the shared empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Result(
      variant = __variant,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Result from reflective field values. Fields are tried in order 1, 2, 3, and the
   * first present one becomes the variant; if none is present the variant is Empty.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[
        com.evrerel.snowpark.proto.ast.Result
      ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors of another message type, checked by reference identity.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.evrerel.snowpark.proto.ast.Result(
        variant =
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(
              _.as[_root_.scala.Option[
                com.evrerel.snowpark.proto.ast.Error
              ]]
            )
            .map(com.evrerel.snowpark.proto.ast.Result.Variant.TraitError(_))
            .orElse[com.evrerel.snowpark.proto.ast.Result.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.evrerel.snowpark.proto.ast.EvalOk
                  ]]
                )
                .map(com.evrerel.snowpark.proto.ast.Result.Variant.EvalOk(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.Result.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.evrerel.snowpark.proto.ast.SessionResetRequiredError
                  ]]
                )
                .map(
                  com.evrerel.snowpark.proto.ast.Result.Variant
                    .SessionResetRequiredError(_)
                )
            )
            .getOrElse(com.evrerel.snowpark.proto.ast.Result.Variant.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message and fails immediately.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 119 of AstProto's message list, so the Java and
   * Scala lookups must refer to the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(119)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(119)
  /**
   * Field numbers 1 to 3 map to the companions of their message types. Any other number throws
   * MatchError before `__o` is returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __o = com.evrerel.snowpark.proto.ast.Error
      case 2 => __o = com.evrerel.snowpark.proto.ast.EvalOk
      case 3 => __o = com.evrerel.snowpark.proto.ast.SessionResetRequiredError
    }
    __o
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[
        _ <: _root_.scalapb.GeneratedMessage
      ]] =
    Seq.empty
  /**
   * Has an Empty variant and no unknown fields, and its serialized size is 0.
   */
  lazy val defaultInstance =
    com.evrerel.snowpark.proto.ast.Result(
      variant = com.evrerel.snowpark.proto.ast.Result.Variant.Empty
    )
  /**
   * The base defaults answer "not this alternative" and None. Each case below overrides only its
   * own flag and accessor, so at most one accessor returns Some.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitError: _root_.scala.Boolean = false
    def isEvalOk: _root_.scala.Boolean = false
    def isSessionResetRequiredError: _root_.scala.Boolean = false
    def traitError: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Error] =
      _root_.scala.None
    def evalOk: _root_.scala.Option[com.evrerel.snowpark.proto.ast.EvalOk] =
      _root_.scala.None
    def sessionResetRequiredError: _root_.scala.Option[
      com.evrerel.snowpark.proto.ast.SessionResetRequiredError
    ] = _root_.scala.None
  }
  object Variant extends Serializable {
    @SerialVersionUID(0L)
    case object Empty
        extends com.evrerel.snowpark.proto.ast.Result.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * `number` 1 equals the wire field number used by `writeTo` and `parseFrom` for this
     * alternative.
     */
    @SerialVersionUID(0L)
    final case class TraitError(
        value: com.evrerel.snowpark.proto.ast.Error
    ) extends com.evrerel.snowpark.proto.ast.Result.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Error
      override def isTraitError: _root_.scala.Boolean = true
      override def traitError
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.Error] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * `number` 2 matches field 2, written with tag 18.
     */
    @SerialVersionUID(0L)
    final case class EvalOk(
        value: com.evrerel.snowpark.proto.ast.EvalOk
    ) extends com.evrerel.snowpark.proto.ast.Result.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.EvalOk
      override def isEvalOk: _root_.scala.Boolean = true
      override def evalOk
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.EvalOk] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * `number` 3 matches field 3, written with tag 26.
     */
    @SerialVersionUID(0L)
    final case class SessionResetRequiredError(
        value: com.evrerel.snowpark.proto.ast.SessionResetRequiredError
    ) extends com.evrerel.snowpark.proto.ast.Result.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SessionResetRequiredError
      override def isSessionResetRequiredError: _root_.scala.Boolean = true
      override def sessionResetRequiredError: _root_.scala.Option[
        com.evrerel.snowpark.proto.ast.SessionResetRequiredError
      ] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets nested updates reach into a Result held inside a larger message `UpperPB`. Each
   * alternative's lens reads through the matching `get` method, so it sees a default instance when
   * another alternative is set. Writing through it switches the variant to that alternative.
   */
  implicit class ResultLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.evrerel.snowpark.proto.ast.Result
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.evrerel.snowpark.proto.ast.Result
      ](_l) {
    def traitError: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.Error
    ] = field(_.getTraitError)(
      (c_, f_) =>
        c_.copy(
          variant = com.evrerel.snowpark.proto.ast.Result.Variant
            .TraitError(f_)
        )
    )
    def evalOk: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.EvalOk
    ] = field(_.getEvalOk)(
      (c_, f_) =>
        c_.copy(
          variant =
            com.evrerel.snowpark.proto.ast.Result.Variant
              .EvalOk(f_)
        )
    )
    def sessionResetRequiredError: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.SessionResetRequiredError
    ] = field(_.getSessionResetRequiredError)(
      (c_, f_) =>
        c_.copy(
          variant = com.evrerel.snowpark.proto.ast.Result.Variant
            .SessionResetRequiredError(f_)
        )
    )
    /**
     * Reads or replaces the whole oneof at once, including setting it to Empty.
     */
    def variant: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.Result.Variant
    ] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants repeat the field numbers hard-coded in `writeTo`, `parseFrom` and `getField`.
   */
  final val TRAIT_ERROR_FIELD_NUMBER = 1
  final val EVAL_OK_FIELD_NUMBER = 2
  final val SESSION_RESET_REQUIRED_ERROR_FIELD_NUMBER = 3
  /**
   * Builds a Result with the given variant and an empty unknown-field set.
   */
  def of(
      variant: com.evrerel.snowpark.proto.ast.Result.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.Result = _root_.com.evrerel.snowpark.proto.ast.Result(
    variant
  )
}

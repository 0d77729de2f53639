/*
 * Models one protobuf message whose only content is a oneof of eight boolean fields, numbered 1 to
 * 8, so an instance selects at most one of them or none. The case class keeps the selected case in
 * `variant` and keeps any unrecognised wire data in `unknownFields`. `serializedSize` and
 * `writeTo` encode the selected field and then the unknown fields. The companion's `parseFrom` and
 * `messageReads` decode from bytes or from a descriptor field map. `Variant` and its cases carry
 * the oneof, and the implicit lens class offers composable getters and setters over the same
 * fields.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Because `variant` holds a single case, at most one of the eight fields is present at a time.
 * `unknownFields` keeps tags that `parseFrom` did not recognise, so that re-encoding writes them
 * back out unchanged.
 */
@SerialVersionUID(0L)
final case class SpJoinType(
    variant: com.evrerel.snowpark.proto.ast.SpJoinType.Variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpJoinType] {
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the size of the one selected field and the unknown fields. For field numbers 1 to 15 with
   * a varint bool, `computeBoolSize` gives one tag byte plus one value byte. For example,
   * `SpJoinTypeCross(true)` with no unknown fields yields 2, and a case holding `false` still
   * counts 2 because presence in a oneof is itself encoded.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // At most one of these eight checks can succeed, because every case except the selected one
    // returns None from the other accessors.
    if (variant.spJoinTypeInner.isDefined) {
      val __value = variant.spJoinTypeInner.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, __value)
    }
    if (variant.spJoinTypeLeftOuter.isDefined) {
      val __value = variant.spJoinTypeLeftOuter.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, __value)
    }
    if (variant.spJoinTypeRightOuter.isDefined) {
      val __value = variant.spJoinTypeRightOuter.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, __value)
    }
    if (variant.spJoinTypeFullOuter.isDefined) {
      val __value = variant.spJoinTypeFullOuter.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, __value)
    }
    if (variant.spJoinTypeCross.isDefined) {
      val __value = variant.spJoinTypeCross.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, __value)
    }
    if (variant.spJoinTypeLeftSemi.isDefined) {
      val __value = variant.spJoinTypeLeftSemi.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, __value)
    }
    if (variant.spJoinTypeLeftAnti.isDefined) {
      val __value = variant.spJoinTypeLeftAnti.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, __value)
    }
    if (variant.spJoinTypeSelf.isDefined) {
      val __value = variant.spJoinTypeSelf.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, __value)
    }
    // Unknown fields count toward the total, so bytes preserved from parsing are included when the
    // message is re-encoded.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The +1/−1 offset lets a genuine size of 0 be cached. For `Variant.Empty` with no unknown
   * fields, the cache stores 1 and the method returns 0. For `SpJoinTypeCross(true)`, it stores 3
   * and returns 2. The value is computed at most once per instance unless another thread races on
   * the unsynchronised var.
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
   * Writes the selected field as a tag plus a bool even when the value is `false`, so a reader can
   * tell "set to false" from "unset". Fields go out in field-number order, with unknown fields
   * appended last. The output must agree with `serializedSize`.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    variant.spJoinTypeInner.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    }
    variant.spJoinTypeLeftOuter.foreach { __v =>
      val __m = __v
      _output__.writeBool(2, __m)
    }
    variant.spJoinTypeRightOuter.foreach { __v =>
      val __m = __v
      _output__.writeBool(3, __m)
    }
    variant.spJoinTypeFullOuter.foreach { __v =>
      val __m = __v
      _output__.writeBool(4, __m)
    }
    variant.spJoinTypeCross.foreach { __v =>
      val __m = __v
      _output__.writeBool(5, __m)
    }
    variant.spJoinTypeLeftSemi.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    }
    variant.spJoinTypeLeftAnti.foreach { __v =>
      val __m = __v
      _output__.writeBool(7, __m)
    }
    variant.spJoinTypeSelf.foreach { __v =>
      val __m = __v
      _output__.writeBool(8, __m)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns `false` both when this case holds false and when another case or `Empty` is selected.
   * Use `variant.isSpJoinTypeInner` to tell those situations apart.
   */
  def getSpJoinTypeInner: _root_.scala.Boolean =
    variant.spJoinTypeInner.getOrElse(false)
  /**
   * Replaces the whole oneof, so any previously selected case is dropped. For example,
   * `withSpJoinTypeCross(true).withSpJoinTypeInner(false)` leaves only field 1 set, to false.
   */
  def withSpJoinTypeInner(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeInner(__v)
    )
  /**
   * Like the other getters, this yields `false` whenever field 2 is not the selected case.
   */
  def getSpJoinTypeLeftOuter: _root_.scala.Boolean =
    variant.spJoinTypeLeftOuter.getOrElse(false)
  /**
   * Selecting field 2 discards whichever case was set before.
   */
  def withSpJoinTypeLeftOuter(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftOuter(__v)
    )
  def getSpJoinTypeRightOuter: _root_.scala.Boolean =
    variant.spJoinTypeRightOuter.getOrElse(false)
  def withSpJoinTypeRightOuter(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeRightOuter(__v)
    )
  def getSpJoinTypeFullOuter: _root_.scala.Boolean =
    variant.spJoinTypeFullOuter.getOrElse(false)
  def withSpJoinTypeFullOuter(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeFullOuter(__v)
    )
  def getSpJoinTypeCross: _root_.scala.Boolean =
    variant.spJoinTypeCross.getOrElse(false)
  def withSpJoinTypeCross(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeCross(__v)
    )
  def getSpJoinTypeLeftSemi: _root_.scala.Boolean =
    variant.spJoinTypeLeftSemi.getOrElse(false)
  def withSpJoinTypeLeftSemi(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftSemi(__v)
    )
  def getSpJoinTypeLeftAnti: _root_.scala.Boolean =
    variant.spJoinTypeLeftAnti.getOrElse(false)
  def withSpJoinTypeLeftAnti(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftAnti(__v)
    )
  def getSpJoinTypeSelf: _root_.scala.Boolean =
    variant.spJoinTypeSelf.getOrElse(false)
  def withSpJoinTypeSelf(__v: _root_.scala.Boolean): SpJoinType =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeSelf(__v)
    )
  /**
   * Leaves no field selected, so `writeTo` then emits only the unknown fields.
   */
  def clearVariant: SpJoinType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant.Empty)
  /**
   * Sets any case directly, including `Variant.Empty`, without going through the per-field
   * setters.
   */
  def withVariant(
      __v: com.evrerel.snowpark.proto.ast.SpJoinType.Variant
  ): SpJoinType = copy(variant = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpJoinType =
    copy(unknownFields = __v)
  /**
   * Drops the preserved unrecognised data, so a later `writeTo` emits only the oneof field.
   */
  def discardUnknownFields: SpJoinType = copy(unknownFields =
    _root_.scalapb.UnknownFieldSet.empty
  )
  /**
   * Returns the boxed Boolean when that field is the selected case, or null otherwise. A number
   * outside 1 to 8 throws a `MatchError`, because the match is marked unchecked and has no
   * default.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => variant.spJoinTypeInner.orNull
      case 2 => variant.spJoinTypeLeftOuter.orNull
      case 3 => variant.spJoinTypeRightOuter.orNull
      case 4 => variant.spJoinTypeFullOuter.orNull
      case 5 => variant.spJoinTypeCross.orNull
      case 6 => variant.spJoinTypeLeftSemi.orNull
      case 7 => variant.spJoinTypeLeftAnti.orNull
      case 8 => variant.spJoinTypeSelf.orNull
    }
  }
  /**
   * The `require` checks by reference equality that the descriptor belongs to this message type,
   * so a descriptor from another message fails fast with an `IllegalArgumentException`. The method
   * returns `PBoolean` for the selected field and `PEmpty` for the other seven.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => variant.spJoinTypeInner.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => variant.spJoinTypeLeftOuter.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => variant.spJoinTypeRightOuter.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => variant.spJoinTypeFullOuter.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => variant.spJoinTypeCross.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => variant.spJoinTypeLeftSemi.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => variant.spJoinTypeLeftAnti.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => variant.spJoinTypeSelf.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.evrerel.snowpark.proto.ast.SpJoinType.type = com.evrerel.snowpark.proto.ast.SpJoinType
}

/**
 * The companion supplies parsing, descriptors and the default instance that ScalaPB's generic
 * machinery looks up through the implicit `messageCompanion`.
 */
object SpJoinType extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpJoinType] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpJoinType] =
    this
  /**
   * Reads tags until end of input. Each known tag is the field number shifted left by 3 with wire
   * type 0 (varint), so field 3 arrives as 24 and field 8 as 64. Each known tag overwrites
   * `__variant`, so if several oneof fields appear, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.evrerel.snowpark.proto.ast.SpJoinType = {
    var __variant
        : com.evrerel.snowpark.proto.ast.SpJoinType.Variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant.Empty
    // Stays null until the first unrecognised tag, so input with only known fields never allocates
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        // Tag 8 is field 1 as a varint. The bool read here replaces any case chosen by an earlier
        // tag.
        case 8 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeInner(_input__.readBool())
        case 16 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeLeftOuter(_input__.readBool())
        case 24 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeRightOuter(_input__.readBool())
        case 32 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeFullOuter(_input__.readBool())
        case 40 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeCross(_input__.readBool())
        case 48 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeLeftSemi(_input__.readBool())
        case 56 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeLeftAnti(_input__.readBool())
        case 64 =>
          __variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant
            .SpJoinTypeSelf(_input__.readBool())
        // Any other tag lands here, including a known field number with a different wire type. For
        // example, tag 10 is field 1 with wire type 2. The builder consumes that field's payload
        // so that parsing can continue past it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An untouched builder means nothing unknown was seen, so the shared empty set is used instead
    // of building one.
    com.evrerel.snowpark.proto.ast.SpJoinType(
      variant = __variant,
      unknownFields = if (_unknownFields__ == null)
        _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level `PMessage`. Every key must belong to this message's
   * descriptor. The `orElse` chain picks the first present field in order 1 to 8; `PEmpty` values
   * convert to None and are skipped, and if all eight are absent the variant is `Empty`. Unknown
   * fields are not carried over from a `PMessage`.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpJoinType] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpJoinType(variant =
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
            .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeInner(_))
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftOuter(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeRightOuter(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeFullOuter(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeCross(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftSemi(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftAnti(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpJoinType.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeSelf(_))
            )
            .getOrElse(com.evrerel.snowpark.proto.ast.SpJoinType.Variant.Empty)
        )
      // Any `PValue` other than a `PMessage` cannot describe this message and is rejected with a
      // `RuntimeException`.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are looked up by the same position, 29, in `AstProto`'s message list. That
   * position must stay aligned with where this message sits in the generated file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(29)
  /**
   * No field of this message is a message type, so every field number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(
    __number
  )
  /**
   * There are no nested message types, hence the empty list.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum either, so every field number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int)
      : _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(
    __fieldNumber
  )
  /**
   * The default has no field selected and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance: com.evrerel.snowpark.proto.ast.SpJoinType =
    SpJoinType(variant = com.evrerel.snowpark.proto.ast.SpJoinType.Variant.Empty)
  /**
   * Defaults answer "not this case" for all eight fields. Each concrete case overrides only its
   * own `is…` flag and option accessor, plus `number`, so any accessor can be queried on any case
   * without matching.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpJoinTypeInner: _root_.scala.Boolean = false
    def isSpJoinTypeLeftOuter: _root_.scala.Boolean = false
    def isSpJoinTypeRightOuter: _root_.scala.Boolean = false
    def isSpJoinTypeFullOuter: _root_.scala.Boolean = false
    def isSpJoinTypeCross: _root_.scala.Boolean = false
    def isSpJoinTypeLeftSemi: _root_.scala.Boolean = false
    def isSpJoinTypeLeftAnti: _root_.scala.Boolean = false
    def isSpJoinTypeSelf: _root_.scala.Boolean = false
    def spJoinTypeInner: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeLeftOuter: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeRightOuter: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeFullOuter: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeCross: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeLeftSemi: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeLeftAnti: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spJoinTypeSelf: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object Variant extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeInner(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeInner: _root_.scala.Boolean = true
      override def spJoinTypeInner: _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeLeftOuter(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeLeftOuter: _root_.scala.Boolean = true
      override def spJoinTypeLeftOuter
          : _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeRightOuter(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeRightOuter: _root_.scala.Boolean = true
      override def spJoinTypeRightOuter
          : _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeFullOuter(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeFullOuter: _root_.scala.Boolean = true
      override def spJoinTypeFullOuter
          : _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeCross(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeCross: _root_.scala.Boolean = true
      override def spJoinTypeCross: _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeLeftSemi(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeLeftSemi: _root_.scala.Boolean = true
      override def spJoinTypeLeftSemi
          : _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 6
    }

    @SerialVersionUID(0L)
    final case class SpJoinTypeLeftAnti(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeLeftAnti: _root_.scala.Boolean = true
      override def spJoinTypeLeftAnti
          : _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 7
    }

    /**
     * The last of the eight cases; its `number` 8 matches tag 64 in `parseFrom`.
     */
    @SerialVersionUID(0L)
    final case class SpJoinTypeSelf(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpJoinType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpJoinTypeSelf: _root_.scala.Boolean = true
      override def spJoinTypeSelf: _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lenses compose from an outer message type `UpperPB` down into this message. Each boolean lens
   * reads through the matching getter, so it sees `false` when its field is not selected. Writing
   * through a lens replaces the whole variant and so switches the selected case.
   */
  implicit class SpJoinTypeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpJoinType]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpJoinType](
        _l
      ) {
    /**
     * Setting this lens selects field 1, even if another field was selected before.
     */
    def spJoinTypeInner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpJoinTypeInner)((c_, f_) =>
        c_.copy(variant =
          com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeInner(f_)
        )
      )
    def spJoinTypeLeftOuter
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(
      _.getSpJoinTypeLeftOuter
    )((c_, f_) =>
      c_.copy(variant =
        com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftOuter(f_)
      )
    )
    def spJoinTypeRightOuter
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(
      _.getSpJoinTypeRightOuter
    )((c_, f_) =>
      c_.copy(variant =
        com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeRightOuter(f_)
      )
    )
    def spJoinTypeFullOuter
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(
      _.getSpJoinTypeFullOuter
    )((c_, f_) =>
      c_.copy(variant =
        com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeFullOuter(f_)
      )
    )
    def spJoinTypeCross
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(
      _.getSpJoinTypeCross
    )((c_, f_) =>
      c_.copy(variant =
        com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeCross(f_)
      )
    )
    def spJoinTypeLeftSemi
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(
      _.getSpJoinTypeLeftSemi
    )((c_, f_) =>
      c_.copy(variant =
        com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftSemi(f_)
      )
    )
    def spJoinTypeLeftAnti
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(
      _.getSpJoinTypeLeftAnti
    )((c_, f_) =>
      c_.copy(variant =
        com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeLeftAnti(f_)
      )
    )
    /**
     * Setting this lens selects field 8 and drops any prior case.
     */
    def spJoinTypeSelf
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpJoinTypeSelf)((c_, f_) =>
        c_.copy(variant =
          com.evrerel.snowpark.proto.ast.SpJoinType.Variant.SpJoinTypeSelf(f_)
        )
      )
    /**
     * Reads or replaces the oneof as a whole, including setting it to `Variant.Empty`.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpJoinType.Variant] =
      field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants equal the `number` of the corresponding `Variant` cases and the
   * `getFieldByNumber` keys.
   */
  final val SP_JOIN_TYPE__INNER_FIELD_NUMBER = 1
  final val SP_JOIN_TYPE__LEFT_OUTER_FIELD_NUMBER = 2
  final val SP_JOIN_TYPE__RIGHT_OUTER_FIELD_NUMBER = 3
  final val SP_JOIN_TYPE__FULL_OUTER_FIELD_NUMBER = 4
  final val SP_JOIN_TYPE__CROSS_FIELD_NUMBER = 5
  final val SP_JOIN_TYPE__LEFT_SEMI_FIELD_NUMBER = 6
  final val SP_JOIN_TYPE__LEFT_ANTI_FIELD_NUMBER = 7
  final val SP_JOIN_TYPE__SELF_FIELD_NUMBER = 8
  /**
   * Builds an instance from a variant alone; `unknownFields` takes its empty default.
   */
  def of(
      variant: com.evrerel.snowpark.proto.ast.SpJoinType.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpJoinType = _root_.com.evrerel.snowpark.proto.ast.SpJoinType(
    variant
  )
}

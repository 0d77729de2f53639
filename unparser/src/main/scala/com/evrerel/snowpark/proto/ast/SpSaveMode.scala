/*
 * Represents a save mode as a protobuf message with one one-of field holding one of four boolean
 * cases (append, error-if-exists, ignore, overwrite), and converts it to and from the binary wire
 * format and scalapb's PValue form. The case class carries the chosen Variant plus any
 * unrecognised fields. writeTo emits the active case and then the unknown fields, and
 * serializedSize predicts that byte count and caches it. In the companion, parseFrom reads tags
 * until end of input, and messageReads rebuilds a message from a descriptor field map. The lens
 * class lets a containing message read or replace a case through a lens path.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpSaveMode(
    variant: com.evrerel.snowpark.proto.ast.SpSaveMode.Variant =
      com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpSaveMode] {
  @transient
  private[this] var __serializedSizeMemoized
      : _root_.scala.Int = 0
  /**
   * Adds the encoded size of whichever one-of case is set to the size of the retained unknown
   * fields. At most one of the four checks below is true, because a Variant holds a single case.
   */
  private[this] def __computeSerializedSize()
      : _root_.scala.Int = {
    var __size = 0

    if (variant.spSaveModeAppend.isDefined) {
      val __value =
        variant.spSaveModeAppend.get
      // A bool field costs one tag byte plus one value byte, so SpSaveModeAppend(true) and
      // SpSaveModeAppend(false) both add 2. A false value still counts, because presence comes
      // from the variant and not from the value.
      __size +=
        _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, __value)
    }
    if (variant.spSaveModeErrorIfExists.isDefined) {
      val __value =
        variant.spSaveModeErrorIfExists.get
      __size +=
        _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, __value)
    }
    if (variant.spSaveModeIgnore.isDefined) {
      val __value = variant.spSaveModeIgnore.get
      __size +=
        _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, __value)
    }
    if (variant.spSaveModeOverwrite.isDefined) {
      val __value =
        variant.spSaveModeOverwrite.get
      __size +=
        _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, __value)
    }
    // writeTo writes unknownFields back out, so their bytes must be counted here as well.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize
      : _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Even an empty message stores 1 in the cache, so the zero check never repeats the computation
    // for it.
    if (__size == 0) {
      // Example: with SpSaveModeAppend(true) and no unknown fields, the computed size is 2, the
      // cache stores 3, and the method returns 2.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes the active case under its field number and then any unknown fields, in the order and
   * sizes that __computeSerializedSize counts. Only one foreach body runs, because the accessors
   * of the other cases return None.
   */
  def writeTo(
      `_output__`: _root_.com.google.protobuf.CodedOutputStream
  ): _root_.scala.Unit = {
    variant.spSaveModeAppend.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    }
    variant.spSaveModeErrorIfExists.foreach { __v =>
      val __m = __v
      _output__.writeBool(2, __m)
    }
    variant.spSaveModeIgnore.foreach { __v =>
      val __m = __v
      _output__.writeBool(3, __m)
    }
    variant.spSaveModeOverwrite.foreach { __v =>
      val __m = __v
      _output__.writeBool(4, __m)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns false both when another case or no case is set and when append holds false. Use
   * variant.isSpSaveModeAppend to tell these apart.
   */
  def getSpSaveModeAppend: _root_.scala.Boolean =
    variant.spSaveModeAppend.getOrElse(
      false
    )
  /**
   * Replaces the whole variant, so any previously set case, such as overwrite, is dropped.
   */
  def withSpSaveModeAppend(
      __v: _root_.scala.Boolean
  ): SpSaveMode =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.SpSaveModeAppend(
          __v
        )
    )
  /**
   * Follows the same false-when-absent rule as getSpSaveModeAppend.
   */
  def getSpSaveModeErrorIfExists: _root_.scala.Boolean =
    variant.spSaveModeErrorIfExists.getOrElse(
      false
    )
  /**
   * Installs this case and discards whatever case was active before.
   */
  def withSpSaveModeErrorIfExists(
      __v: _root_.scala.Boolean
  ): SpSaveMode = copy(
    variant =
      com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
        .SpSaveModeErrorIfExists(__v)
  )
  /**
   * Returns false when ignore is not the active case.
   */
  def getSpSaveModeIgnore: _root_.scala.Boolean =
    variant.spSaveModeIgnore.getOrElse(false)
  /**
   * Installs this case and discards whatever case was active before.
   */
  def withSpSaveModeIgnore(
      __v: _root_.scala.Boolean
  ): SpSaveMode =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.SpSaveModeIgnore(
          __v
        )
    )
  /**
   * Returns false when overwrite is not the active case.
   */
  def getSpSaveModeOverwrite: _root_.scala.Boolean =
    variant.spSaveModeOverwrite.getOrElse(
      false
    )
  /**
   * Installs this case and discards whatever case was active before.
   */
  def withSpSaveModeOverwrite(
      __v: _root_.scala.Boolean
  ): SpSaveMode = copy(
    variant =
      com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
        .SpSaveModeOverwrite(__v)
  )
  /**
   * Resets to Variant.Empty, for which writeTo emits no bytes for the one-of.
   */
  def clearVariant: SpSaveMode =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.Empty
    )
  /**
   * Accepts any Variant, including Empty, and keeps unknownFields unchanged.
   */
  def withVariant(
      __v: com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
  ): SpSaveMode = copy(variant = __v)
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet
  ): SpSaveMode =
    copy(unknownFields = __v)
  /**
   * Once the unknown fields are dropped, serializedSize no longer counts them and writeTo no
   * longer writes them.
   */
  def discardUnknownFields: SpSaveMode =
    copy(unknownFields =
      _root_.scalapb.UnknownFieldSet.empty
    )
  /**
   * Returns the boxed Boolean of the requested field, or null when that field is not the active
   * case. A number outside 1 to 4 throws MatchError; the unchecked annotation only silences the
   * exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => variant.spSaveModeAppend.orNull
      case 2 => variant.spSaveModeErrorIfExists.orNull
      case 3 => variant.spSaveModeIgnore.orNull
      case 4 => variant.spSaveModeOverwrite.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to another message type. After
    // this check, an inactive case maps to PEmpty and the active case maps to PBoolean.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 =>
        variant.spSaveModeAppend
          .map(_root_.scalapb.descriptors.PBoolean.apply)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        variant.spSaveModeErrorIfExists
          .map(_root_.scalapb.descriptors.PBoolean.apply)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        variant.spSaveModeIgnore
          .map(_root_.scalapb.descriptors.PBoolean.apply)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        variant.spSaveModeOverwrite
          .map(_root_.scalapb.descriptors.PBoolean.apply)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(
      this
    )
  def companion: com.evrerel.snowpark.proto.ast.SpSaveMode.type =
    com.evrerel.snowpark.proto.ast.SpSaveMode
}

/**
 * Provides parsing, descriptor lookup, the default instance and lenses. The implicit
 * messageCompanion makes this object available wherever scalapb needs a companion for this
 * message.
 */
object SpSaveMode extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpSaveMode] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpSaveMode] =
    this
  /**
   * Builds the variant and the unknown fields in local vars while reading, and constructs the
   * message only once the input is exhausted.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpSaveMode = {
    var __variant: com.evrerel.snowpark.proto.ast.SpSaveMode.Variant =
      com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.Empty
    var `_unknownFields__`
        : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 =>
          _done__ = true
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). Tags 16, 24 and 32 follow the
        // same rule for fields 2 to 4. Each case overwrites __variant, so when the input carries
        // several cases the last one read wins: append followed by ignore gives SpSaveModeIgnore.
        case 8 =>
          __variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeAppend(
                _input__.readBool()
              )
        case 16 =>
          __variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeErrorIfExists(
                _input__.readBool()
              )
        case 24 =>
          __variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeIgnore(
                _input__.readBool()
              )
        case 32 =>
          __variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeOverwrite(
                _input__.readBool()
              )
        // Any other tag is kept as an unknown field so that writeTo can emit it again. The builder
        // is created only on the first such tag, so messages without unknown fields get
        // UnknownFieldSet.empty.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` =
              new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpSaveMode(
      variant = __variant,
      unknownFields =
        if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
        else `_unknownFields__`.result()
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpSaveMode] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects field descriptors from other message types.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Tries fields 1, 2, 3 and 4 in that order and keeps the first one present. Unlike
        // parseFrom, the lowest field number therefore wins when the map holds several cases, and
        // no case present gives Empty. findFieldByNumber(...).get throws if the descriptor lacks
        // that number.
        com.evrerel.snowpark.proto.ast.SpSaveMode(
          variant =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[scala.Option[_root_.scala.Boolean]])
              .map(
                com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
                  .SpSaveModeAppend(_)
              )
              .orElse[com.evrerel.snowpark.proto.ast.SpSaveMode.Variant](
                __fieldsMap
                  .get(
                    scalaDescriptor
                      .findFieldByNumber(2)
                      .get
                  )
                  .flatMap(_.as[scala.Option[_root_.scala.Boolean]])
                  .map(
                    com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
                      .SpSaveModeErrorIfExists(_)
                  )
              )
              .orElse[com.evrerel.snowpark.proto.ast.SpSaveMode.Variant](
                __fieldsMap
                  .get(
                    scalaDescriptor
                      .findFieldByNumber(3)
                      .get
                  )
                  .flatMap(_.as[scala.Option[_root_.scala.Boolean]])
                  .map(
                    com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
                      .SpSaveModeIgnore(_)
                  )
              )
              .orElse[com.evrerel.snowpark.proto.ast.SpSaveMode.Variant](
                __fieldsMap
                  .get(
                    scalaDescriptor
                      .findFieldByNumber(4)
                      .get
                  )
                  .flatMap(_.as[scala.Option[_root_.scala.Boolean]])
                  .map(
                    com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
                      .SpSaveModeOverwrite(_)
                  )
              )
              .getOrElse(
                com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.Empty
              )
        )
      // Any PValue other than a PMessage is rejected with this exception.
      case _ =>
        throw new RuntimeException(
          "Expected PMessage"
        )
    }
  /**
   * This descriptor and scalaDescriptor are both taken from the same position in AstProto's
   * message list. That position must stay in step with that list, or both would describe a
   * different message.
   */
  def javaDescriptor
      : _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor
      : _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(28)
  /**
   * No field of this message holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[
        _root_.scalapb.GeneratedMessageCompanion[
          _ <: _root_.scalapb.GeneratedMessage
        ]
      ] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * The default instance has the Empty variant and empty unknown fields, so its serializedSize is
   * 0.
   */
  lazy val defaultInstance
      : com.evrerel.snowpark.proto.ast.SpSaveMode =
    com.evrerel.snowpark.proto.ast.SpSaveMode(
      variant =
        com.evrerel.snowpark.proto.ast.SpSaveMode.Variant.Empty
    )
  /**
   * The base defaults report no case. Each concrete case overrides only its own predicate and
   * accessor, so callers can query any case without pattern matching.
   */
  sealed trait Variant
      extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpSaveModeAppend: _root_.scala.Boolean = false
    def isSpSaveModeErrorIfExists: _root_.scala.Boolean = false
    def isSpSaveModeIgnore: _root_.scala.Boolean = false
    def isSpSaveModeOverwrite: _root_.scala.Boolean = false
    def spSaveModeAppend: _root_.scala.Option[_root_.scala.Boolean] =
      _root_.scala.None
    def spSaveModeErrorIfExists: _root_.scala.Option[_root_.scala.Boolean] =
      _root_.scala.None
    def spSaveModeIgnore: _root_.scala.Option[_root_.scala.Boolean] =
      _root_.scala.None
    def spSaveModeOverwrite: _root_.scala.Option[_root_.scala.Boolean] =
      _root_.scala.None
  }
  object Variant {
    /**
     * The Empty case has number 0, and reading its value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty
        extends com.evrerel.snowpark.proto.ast.SpSaveMode.Variant {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: Nothing =
        throw new java.util.NoSuchElementException(
          "Empty.value"
        )
    }

    /**
     * Number 1 matches the field number that writeTo writes and the tag 8 that parseFrom reads.
     */
    @SerialVersionUID(0L)
    final case class SpSaveModeAppend(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpSaveMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpSaveModeAppend: _root_.scala.Boolean = true
      override def spSaveModeAppend
          : _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * Number 2 matches field 2 and tag 16.
     */
    @SerialVersionUID(0L)
    final case class SpSaveModeErrorIfExists(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpSaveMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpSaveModeErrorIfExists: _root_.scala.Boolean = true
      override def spSaveModeErrorIfExists
          : _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Number 3 matches field 3 and tag 24.
     */
    @SerialVersionUID(0L)
    final case class SpSaveModeIgnore(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpSaveMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpSaveModeIgnore: _root_.scala.Boolean = true
      override def spSaveModeIgnore
          : _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }

    /**
     * Number 4 matches field 4 and tag 32.
     */
    @SerialVersionUID(0L)
    final case class SpSaveModeOverwrite(
        value: _root_.scala.Boolean
    ) extends com.evrerel.snowpark.proto.ast.SpSaveMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpSaveModeOverwrite: _root_.scala.Boolean = true
      override def spSaveModeOverwrite
          : _root_.scala.Option[_root_.scala.Boolean] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Wraps a lens into a containing message so that updates can reach a SpSaveMode case nested
   * inside it.
   */
  implicit class SpSaveModeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.evrerel.snowpark.proto.ast.SpSaveMode
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.evrerel.snowpark.proto.ast.SpSaveMode
      ](_l) {
    /**
     * The getter reads false when another case is active, and the setter installs this case,
     * replacing any other.
     */
    def spSaveModeAppend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpSaveModeAppend)(
        (c_, f_) =>
          c_.copy(variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeAppend(f_)
          )
      )
    def spSaveModeErrorIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpSaveModeErrorIfExists)(
        (c_, f_) =>
          c_.copy(variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeErrorIfExists(f_)
          )
      )
    def spSaveModeIgnore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpSaveModeIgnore)(
        (c_, f_) =>
          c_.copy(variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeIgnore(f_)
          )
      )
    def spSaveModeOverwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpSaveModeOverwrite)(
        (c_, f_) =>
          c_.copy(variant =
            com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
              .SpSaveModeOverwrite(f_)
          )
      )
    /**
     * Gets or replaces the whole one-of, including Empty.
     */
    def variant: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
    ] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants equal the case numbers and the field numbers used by writeTo and getField.
   */
  final val SP_SAVE_MODE_APPEND_FIELD_NUMBER = 1
  final val SP_SAVE_MODE_ERROR_IF_EXISTS_FIELD_NUMBER =
    2
  final val SP_SAVE_MODE_IGNORE_FIELD_NUMBER = 3
  final val SP_SAVE_MODE_OVERWRITE_FIELD_NUMBER = 4
  /**
   * Builds a message with the given variant and empty unknown fields.
   */
  def of(
      variant: com.evrerel.snowpark.proto.ast.SpSaveMode.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpSaveMode =
    _root_.com.evrerel.snowpark.proto.ast.SpSaveMode(
      variant
    )
}

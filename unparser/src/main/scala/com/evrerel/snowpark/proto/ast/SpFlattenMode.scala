/*
 * Models a protobuf message whose only content is a oneof named variant, which picks one of three
 * Boolean flags: object (field 1), array (field 2) or both (field 3). The case class works out and
 * memoizes its encoded size, writes the chosen flag and any kept unknown fields to a
 * CodedOutputStream, and offers getters, copy-based setters and field access by descriptor. The
 * companion parses the wire format back into the case class, builds instances from PMessage
 * values, and holds the Variant cases and the lenses. At most one flag is present at a time,
 * because setting any flag replaces the whole variant.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Immutable: every with, clear and discard method returns a copy, so a memoized size stays valid
 * for the life of an instance. unknownFields keeps fields numbered other than 1 to 3 that were
 * seen while parsing, so they can be written back unchanged.
 */
@SerialVersionUID(0L)
final case class SpFlattenMode(
    variant: com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpFlattenMode] {
    /**
     * Marked transient, so a copy restored by Java serialization arrives holding 0 and works out
     * its size again on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the encoded size of whichever flag the variant holds to the size of the unknown fields.
     * A present Boolean costs two bytes, one for the tag and one for the value, so
     * SpFlattenModeArray(true) with no unknown fields gives 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (variant.spFlattenModeObject.isDefined) {
        val __value = variant.spFlattenModeObject.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      }
      if (variant.spFlattenModeArray.isDefined) {
        val __value = variant.spFlattenModeArray.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
      if (variant.spFlattenModeBoth.isDefined) {
        val __value = variant.spFlattenModeBoth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      // Unknown fields are counted because writeTo emits them after the flag.
      __size += unknownFields.serializedSize
      __size
    }
    // The memo holds size + 1, so that 0 means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Example: a size of 2 is stored as 3 and returned as 2. An empty message stores 1 and
      // returns 0, which keeps it apart from the unset memo.
      __size - 1
      
    }
    /**
     * Writes fields in number order. Since variant holds one case, at most one of the three
     * foreach blocks runs. A flag set to false is still written, so its presence survives a round
     * trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.spFlattenModeObject.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      variant.spFlattenModeArray.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      variant.spFlattenModeBoth.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      // Unknown fields go last, so bytes kept from parsing are sent out again after the known
      // flag.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns false both when another case or Empty is set and when this flag is explicitly false;
     * use variant.isSpFlattenModeObject to tell these apart. The other two getters behave the same
     * way.
     */
    def getSpFlattenModeObject: _root_.scala.Boolean = variant.spFlattenModeObject.getOrElse(false)
    /**
     * Replaces the whole variant, so any Array or Both flag set before is dropped.
     */
    def withSpFlattenModeObject(__v: _root_.scala.Boolean): SpFlattenMode = copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeObject(__v))
    def getSpFlattenModeArray: _root_.scala.Boolean = variant.spFlattenModeArray.getOrElse(false)
    def withSpFlattenModeArray(__v: _root_.scala.Boolean): SpFlattenMode = copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeArray(__v))
    def getSpFlattenModeBoth: _root_.scala.Boolean = variant.spFlattenModeBoth.getOrElse(false)
    def withSpFlattenModeBoth(__v: _root_.scala.Boolean): SpFlattenMode = copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeBoth(__v))
    /**
     * The copy has no flag set, so its serialized size is that of its unknown fields alone.
     */
    def clearVariant: SpFlattenMode = copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant): SpFlattenMode = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpFlattenMode = copy(unknownFields = __v)
    /**
     * After this, writeTo emits only the flag, if one is set.
     */
    def discardUnknownFields: SpFlattenMode = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the flag as a boxed Boolean, or null when the variant holds a different case.
     * Numbers other than 1 to 3 throw a MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.spFlattenModeObject.orNull
        case 2 => variant.spFlattenModeArray.orNull
        case 3 => variant.spFlattenModeBoth.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type. An
     * absent flag maps to PEmpty rather than PBoolean(false).
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.spFlattenModeObject.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.spFlattenModeArray.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.spFlattenModeBoth.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpFlattenMode.type = com.evrerel.snowpark.proto.ast.SpFlattenMode
}

object SpFlattenMode extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpFlattenMode] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpFlattenMode] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags 8, 16 and 24 are fields 1, 2 and 3
   * with the varint wire type, that is, the field number times 8. If several flags appear, the
   * last one read wins, because each assignment replaces __variant.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpFlattenMode = {
    var __variant: com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.Empty
    // Stays null until an unknown tag arrives, so a message without extras ends up with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeObject(_input__.readBool())
        case 16 =>
          __variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeArray(_input__.readBool())
        case 24 =>
          __variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeBoth(_input__.readBool())
        // Any other tag, for example 32 for a field 4, is copied into the unknown-field builder so
        // that writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpFlattenMode(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks field 1 first, then 2, then 3, so if the map holds more than one flag the lowest number
   * wins, unlike parseFrom, where the last one wins. unknownFields is left empty. Anything other
   * than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpFlattenMode] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpFlattenMode(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeObject(_)).orElse[com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeArray(_))).orElse[com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeBoth(_))).getOrElse(com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position in the AstProto message list, so the two
   * indexes must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(26)
  /**
   * No field of this message holds a message or an enum, so this lookup and the enum lookup below
   * throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds Empty and no unknown fields, so its serialized size is 0.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpFlattenMode(
    variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.Empty
  )
  /**
   * The defaults answer as if no flag is set. Each case overrides only its own is-method and
   * accessor, so at most one accessor returns Some.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpFlattenModeObject: _root_.scala.Boolean = false
    def isSpFlattenModeArray: _root_.scala.Boolean = false
    def isSpFlattenModeBoth: _root_.scala.Boolean = false
    def spFlattenModeObject: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spFlattenModeArray: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spFlattenModeBoth: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object Variant {
    /**
     * Means no flag is set: number is 0 and value throws NoSuchElementException, so callers check
     * isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case carries its flag, and its number equals the field number used for it on the wire.
     */
    @SerialVersionUID(0L)
    final case class SpFlattenModeObject(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpFlattenModeObject: _root_.scala.Boolean = true
      override def spFlattenModeObject: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SpFlattenModeArray(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpFlattenModeArray: _root_.scala.Boolean = true
      override def spFlattenModeArray: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SpFlattenModeBoth(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpFlattenModeBoth: _root_.scala.Boolean = true
      override def spFlattenModeBoth: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Each lens setter goes through copy with a new Variant, so setting one flag through a lens
   * clears whichever flag was set before. The lens getters return false when their flag is absent.
   */
  implicit class SpFlattenModeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlattenMode]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlattenMode](_l) {
    def spFlattenModeObject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpFlattenModeObject)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeObject(f_)))
    def spFlattenModeArray: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpFlattenModeArray)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeArray(f_)))
    def spFlattenModeBoth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpFlattenModeBoth)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant.SpFlattenModeBoth(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These numbers match the tags in parseFrom: the tag is the number times 8 for a varint field,
   * giving 8, 16 and 24.
   */
  final val SP_FLATTEN_MODE_OBJECT_FIELD_NUMBER = 1
  final val SP_FLATTEN_MODE_ARRAY_FIELD_NUMBER = 2
  final val SP_FLATTEN_MODE_BOTH_FIELD_NUMBER = 3
  /**
   * Same as the case-class constructor, but unknownFields is left empty.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.SpFlattenMode.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpFlattenMode = _root_.com.evrerel.snowpark.proto.ast.SpFlattenMode(
    variant
  )
}

/*
 * Models one protobuf message whose single oneof, Variant, holds at most one of five sub-messages:
 * StringEndsWith, StringLen, StringStartsWith, StringToLower or StringToUpper. Bytes enter through
 * the companion's parseFrom, which reads tagged fields from a CodedInputStream into a Variant.
 * They leave through writeTo, which writes the chosen branch as tag, length prefix and body.
 * serializedSize works out that length once and caches it in a per-instance field.
 * Descriptor-based reflection (getField, messageReads) and lenses give the same oneof a second,
 * generic view beside the typed getters and with* copies.
 */
package com.evrerel.snowpark.proto.ast
@SerialVersionUID(0L)
final case class StringFn(
  variant: com.evrerel.snowpark.proto.ast.StringFn.Variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.Empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StringFn] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds one term per defined branch: one tag byte, the varint of the body length, then the body
     * itself. Field numbers 1 to 5 with wire type 2 give tags 10 to 42, each of which fits in one
     * byte. Because Variant is a oneof, at most one of the five checks adds anything. For example,
     * a StringLen whose body is 3 bytes adds 1 + 1 + 3 = 5, plus any unknown-field bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (variant.stringEndsWith.isDefined) {
        val __value = variant.stringEndsWith.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringLen.isDefined) {
        val __value = variant.stringLen.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringStartsWith.isDefined) {
        val __value = variant.stringStartsWith.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringToLower.isDefined) {
        val __value = variant.stringToLower.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringToUpper.isDefined) {
        val __value = variant.stringToUpper.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reads the cache and computes only when it is still 0, storing size + 1. An empty message
     * computes 0, stores 1 and returns 0. Later calls see 1 and skip the work.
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
     * Emits the set branch as writeTag(field, 2), which marks a length-delimited field. The body
     * length, taken from the sub-message's serializedSize, is written before the body so a reader
     * knows where it ends. Unknown fields are written last, so fields this schema does not know
     * survive a parse-and-write round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.stringEndsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringLen.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringStartsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringToLower.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringToUpper.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get* returns the branch's message, or that type's default instance when Empty or
     * another branch is set. An unset branch therefore reads the same as a default one; use
     * variant.isStringEndsWith and its siblings to tell them apart. Each with* replaces the whole
     * variant, so it drops whichever branch was set before.
     */
    def getStringEndsWith: com.evrerel.snowpark.proto.ast.StringEndsWith = variant.stringEndsWith.getOrElse(com.evrerel.snowpark.proto.ast.StringEndsWith.defaultInstance)
    def withStringEndsWith(__v: com.evrerel.snowpark.proto.ast.StringEndsWith): StringFn = copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringEndsWith(__v))
    def getStringLen: com.evrerel.snowpark.proto.ast.StringLen = variant.stringLen.getOrElse(com.evrerel.snowpark.proto.ast.StringLen.defaultInstance)
    def withStringLen(__v: com.evrerel.snowpark.proto.ast.StringLen): StringFn = copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringLen(__v))
    def getStringStartsWith: com.evrerel.snowpark.proto.ast.StringStartsWith = variant.stringStartsWith.getOrElse(com.evrerel.snowpark.proto.ast.StringStartsWith.defaultInstance)
    def withStringStartsWith(__v: com.evrerel.snowpark.proto.ast.StringStartsWith): StringFn = copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringStartsWith(__v))
    def getStringToLower: com.evrerel.snowpark.proto.ast.StringToLower = variant.stringToLower.getOrElse(com.evrerel.snowpark.proto.ast.StringToLower.defaultInstance)
    def withStringToLower(__v: com.evrerel.snowpark.proto.ast.StringToLower): StringFn = copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToLower(__v))
    def getStringToUpper: com.evrerel.snowpark.proto.ast.StringToUpper = variant.stringToUpper.getOrElse(com.evrerel.snowpark.proto.ast.StringToUpper.defaultInstance)
    def withStringToUpper(__v: com.evrerel.snowpark.proto.ast.StringToUpper): StringFn = copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToUpper(__v))
    /**
     * Returns a copy with no branch set; unknown fields are kept.
     */
    def clearVariant: StringFn = copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.StringFn.Variant): StringFn = copy(variant = __v)
    /**
     * Replaces or drops the fields kept from parsing that this schema does not recognise; the
     * variant is untouched.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the raw sub-message for field numbers 1 to 5, or null when that branch is not the set
     * one. The match is unchecked, so any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.stringEndsWith.orNull
        case 2 => variant.stringLen.orNull
        case 3 => variant.stringStartsWith.orNull
        case 4 => variant.stringToLower.orNull
        case 5 => variant.stringToUpper.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type, compared by reference. An unset
     * branch maps to PEmpty; a set one becomes a PMessage through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.stringEndsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.stringLen.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.stringStartsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.stringToLower.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.stringToUpper.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.StringFn
}

object StringFn extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.StringFn] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.StringFn] = this
  /**
   * Loops until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left by 3, OR-ed with wire type 2: for example, 18 is field 2. A repeated occurrence
   * of the branch already set is merged into the existing message through readMessage(_input__,
   * _). A different branch replaces the earlier one, so the last branch read wins. The
   * unknown-field builder is created only when first needed, so most messages avoid that
   * allocation.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.StringFn = {
    var __variant: com.evrerel.snowpark.proto.ast.StringFn.Variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringEndsWith(__variant.stringEndsWith.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringEndsWith](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringLen(__variant.stringLen.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringLen](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringStartsWith(__variant.stringStartsWith.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringStartsWith](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToLower(__variant.stringToLower.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringToLower](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToUpper(__variant.stringToUpper.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringToUpper](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any tag that is not 0 and not one of the five branch tags is parsed and kept as an
        // unknown field instead of failing the parse.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no unknown tags seen, the builder is still null and the shared empty set is used.
    com.evrerel.snowpark.proto.ast.StringFn(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a StringFn from a generic PMessage. The orElse chain checks fields 1 to 5 in order and
   * takes the first present one, so if several are present the lowest number wins. When none is
   * present the variant is Empty. Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.StringFn] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.StringFn(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith]]).map(com.evrerel.snowpark.proto.ast.StringFn.Variant.StringEndsWith(_))
          .orElse[com.evrerel.snowpark.proto.ast.StringFn.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen]]).map(com.evrerel.snowpark.proto.ast.StringFn.Variant.StringLen(_)))
          .orElse[com.evrerel.snowpark.proto.ast.StringFn.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith]]).map(com.evrerel.snowpark.proto.ast.StringFn.Variant.StringStartsWith(_)))
          .orElse[com.evrerel.snowpark.proto.ast.StringFn.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower]]).map(com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToLower(_)))
          .orElse[com.evrerel.snowpark.proto.ast.StringFn.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper]]).map(com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToUpper(_)))
          .getOrElse(com.evrerel.snowpark.proto.ast.StringFn.Variant.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors come from AstProto at message position 101. That position must match this
   * message's place in the proto file, or reflection would see another type's fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(101)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(101)
  /**
   * Maps a branch field number to the companion that parses that branch. The unchecked match
   * throws MatchError for numbers outside 1 to 5, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.StringEndsWith
      case 2 => __out = com.evrerel.snowpark.proto.ast.StringLen
      case 3 => __out = com.evrerel.snowpark.proto.ast.StringStartsWith
      case 4 => __out = com.evrerel.snowpark.proto.ast.StringToLower
      case 5 => __out = com.evrerel.snowpark.proto.ast.StringToUpper
    }
    __out
  }
  /**
   * Declares no nested message types, and with no enum fields enumCompanionForFieldNumber throws
   * MatchError for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has variant Empty and empty unknown fields, so its serializedSize is 0 and writeTo
   * writes nothing.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.StringFn(
    variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.Empty
  )
  /**
   * The base trait answers false or None for every branch. Each case below overrides only its own
   * test and accessor, so at most one is true or Some for any value.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStringEndsWith: _root_.scala.Boolean = false
    def isStringLen: _root_.scala.Boolean = false
    def isStringStartsWith: _root_.scala.Boolean = false
    def isStringToLower: _root_.scala.Boolean = false
    def isStringToUpper: _root_.scala.Boolean = false
    def stringEndsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith] = _root_.scala.None
    def stringLen: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen] = _root_.scala.None
    def stringStartsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith] = _root_.scala.None
    def stringToLower: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower] = _root_.scala.None
    def stringToUpper: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper] = _root_.scala.None
  }
  object Variant {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.StringFn.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StringEndsWith(value: com.evrerel.snowpark.proto.ast.StringEndsWith) extends com.evrerel.snowpark.proto.ast.StringFn.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringEndsWith
      override def isStringEndsWith: _root_.scala.Boolean = true
      override def stringEndsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class StringLen(value: com.evrerel.snowpark.proto.ast.StringLen) extends com.evrerel.snowpark.proto.ast.StringFn.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringLen
      override def isStringLen: _root_.scala.Boolean = true
      override def stringLen: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StringStartsWith(value: com.evrerel.snowpark.proto.ast.StringStartsWith) extends com.evrerel.snowpark.proto.ast.StringFn.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringStartsWith
      override def isStringStartsWith: _root_.scala.Boolean = true
      override def stringStartsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StringToLower(value: com.evrerel.snowpark.proto.ast.StringToLower) extends com.evrerel.snowpark.proto.ast.StringFn.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringToLower
      override def isStringToLower: _root_.scala.Boolean = true
      override def stringToLower: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class StringToUpper(value: com.evrerel.snowpark.proto.ast.StringToUpper) extends com.evrerel.snowpark.proto.ast.StringFn.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringToUpper
      override def isStringToUpper: _root_.scala.Boolean = true
      override def stringToUpper: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses let code read or update these fields inside an enclosing message. Reading a branch goes
   * through its get* method, so it yields the default instance when unset. Setting a branch
   * replaces the whole variant and drops any other branch.
   */
  implicit class StringFnLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringFn]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.StringFn](_l) {
    def stringEndsWith: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringEndsWith] = field(_.getStringEndsWith)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringEndsWith(f_)))
    def stringLen: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringLen] = field(_.getStringLen)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringLen(f_)))
    def stringStartsWith: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringStartsWith] = field(_.getStringStartsWith)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringStartsWith(f_)))
    def stringToLower: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringToLower] = field(_.getStringToLower)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToLower(f_)))
    def stringToUpper: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringToUpper] = field(_.getStringToUpper)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.StringFn.Variant.StringToUpper(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringFn.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants match the numbers passed to writeTag and the tags matched in parseFrom: 1
   * through 5 shifted left by 3, plus wire type 2.
   */
  final val STRING_ENDS_WITH_FIELD_NUMBER = 1
  final val STRING_LEN_FIELD_NUMBER = 2
  final val STRING_STARTS_WITH_FIELD_NUMBER = 3
  final val STRING_TO_LOWER_FIELD_NUMBER = 4
  final val STRING_TO_UPPER_FIELD_NUMBER = 5
  /**
   * Builds a message from a variant alone, leaving unknownFields empty.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.StringFn.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.StringFn = _root_.com.evrerel.snowpark.proto.ast.StringFn(
    variant
  )
}

/*
 * Models a scalar type node as a protobuf message whose one oneof, `variant`, holds at most one of
 * seven nested type messages, and converts it to and from the wire format and ScalaPB's
 * descriptor-based PMessage form. The case class carries the chosen variant plus any fields it
 * does not declare. `serializedSize` and `writeTo` walk the variant in field-number order so that
 * length prefixes and bytes agree, and `parseFrom` in the companion reverses that. Instances are
 * immutable: each with…, clear… and discard… method returns a copy, and each non-empty Variant
 * case overrides just one Option accessor to Some.
 */
package com.evrerel.snowpark.proto.ast

/**
 * `variant` defaults to Empty, so a fresh ScalarType writes no bytes beyond what `unknownFields`
 * holds. `unknownFields` keeps fields read from input that this message does not declare, so they
 * are written back out again.
 */
@SerialVersionUID(0L)
final case class ScalarType(
    variant: com.evrerel.snowpark.proto.ast.ScalarType.Variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ScalarType] {
    /**
     * Caches the size offset by one, so that 0 can mean "not yet computed". It is transient, so a
     * deserialized copy recomputes the size instead of reading a stored value. Concurrent callers
     * may both compute the size, but they store the same number.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes each present field takes: one tag byte (field numbers 1 to 7 with wire type 2
     * fit in one byte), a varint length prefix, then the nested message. Example: a 3-byte
     * boolType payload adds 1 + 1 + 3 = 5; a 200-byte payload needs a two-byte varint and adds 1 +
     * 2 + 200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // At most one of these seven checks can pass, because the variant is a single oneof case;
      // the chain still tests each one in turn.
      if (variant.traitNumericType.isDefined) {
        val __value = variant.traitNumericType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.boolType.isDefined) {
        val __value = variant.boolType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.float64Type.isDefined) {
        val __value = variant.float64Type.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int32Type.isDefined) {
        val __value = variant.int32Type.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int64Type.isDefined) {
        val __value = variant.int64Type.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.numberType.isDefined) {
        val __value = variant.numberType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.unitType.isDefined) {
        val __value = variant.unitType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the total because writeTo emits them after the known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it once on first use.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: with an Empty variant and no unknown fields this computes 0, stores 1 and returns
      // 0. The next call sees 1 rather than 0 and skips the work. Without the +1 offset, that
      // empty message would be recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the set field, if any, as tag, length and payload, then the unknown fields. The
     * length prefix comes before the payload, so the nested message's serializedSize is needed
     * before its bytes are written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.traitNumericType.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which encodes as the
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.boolType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.float64Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int32Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int64Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.numberType.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.unitType.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so re-serializing a parsed message keeps their bytes, though after
      // the known field rather than at their original position.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter returns the nested message when that case is set and the type's default instance
     * otherwise, so it cannot tell an unset case from a default one; variant.isX can. Each with…
     * setter replaces the whole variant and discards whichever case was set before.
     */
    def getTraitNumericType: com.evrerel.snowpark.proto.ast.NumericType = variant.traitNumericType.getOrElse(com.evrerel.snowpark.proto.ast.NumericType.defaultInstance)
    def withTraitNumericType(__v: com.evrerel.snowpark.proto.ast.NumericType): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.TraitNumericType(__v))
    def getBoolType: com.evrerel.snowpark.proto.ast.BoolType = variant.boolType.getOrElse(com.evrerel.snowpark.proto.ast.BoolType.defaultInstance)
    def withBoolType(__v: com.evrerel.snowpark.proto.ast.BoolType): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.BoolType(__v))
    def getFloat64Type: com.evrerel.snowpark.proto.ast.Float64Type = variant.float64Type.getOrElse(com.evrerel.snowpark.proto.ast.Float64Type.defaultInstance)
    def withFloat64Type(__v: com.evrerel.snowpark.proto.ast.Float64Type): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Float64Type(__v))
    def getInt32Type: com.evrerel.snowpark.proto.ast.Int32Type = variant.int32Type.getOrElse(com.evrerel.snowpark.proto.ast.Int32Type.defaultInstance)
    def withInt32Type(__v: com.evrerel.snowpark.proto.ast.Int32Type): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int32Type(__v))
    def getInt64Type: com.evrerel.snowpark.proto.ast.Int64Type = variant.int64Type.getOrElse(com.evrerel.snowpark.proto.ast.Int64Type.defaultInstance)
    def withInt64Type(__v: com.evrerel.snowpark.proto.ast.Int64Type): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int64Type(__v))
    def getNumberType: com.evrerel.snowpark.proto.ast.NumberType = variant.numberType.getOrElse(com.evrerel.snowpark.proto.ast.NumberType.defaultInstance)
    def withNumberType(__v: com.evrerel.snowpark.proto.ast.NumberType): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.NumberType(__v))
    def getUnitType: com.evrerel.snowpark.proto.ast.UnitType = variant.unitType.getOrElse(com.evrerel.snowpark.proto.ast.UnitType.defaultInstance)
    def withUnitType(__v: com.evrerel.snowpark.proto.ast.UnitType): ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.UnitType(__v))
    /**
     * Resets the variant to Empty and leaves unknownFields as they are.
     */
    def clearVariant: ScalarType = copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.ScalarType.Variant): ScalarType = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields, so the next writeTo emits only the variant. copy builds a
     * new instance with its own zeroed size cache, so no old size carries over.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message for a field number, or null when a different case is set.
     * Numbers outside 1 to 7 throw MatchError, because the match is unchecked and has no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.traitNumericType.orNull
        case 2 => variant.boolType.orNull
        case 3 => variant.float64Type.orNull
        case 4 => variant.int32Type.orNull
        case 5 => variant.int64Type.orNull
        case 6 => variant.numberType.orNull
        case 7 => variant.unitType.orNull
      }
    }
    /**
     * require throws IllegalArgumentException when the descriptor belongs to another message type.
     * Unset cases yield PEmpty rather than null, and numbers outside 1 to 7 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.traitNumericType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.boolType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.float64Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.int32Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.int64Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.numberType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.unitType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.ScalarType.type = com.evrerel.snowpark.proto.ast.ScalarType
}

/**
 * Parses wire bytes and PMessages into ScalarType and exposes the descriptors, default instance,
 * lenses and field-number constants. It is also the implicit GeneratedMessageCompanion that
 * ScalaPB's generic parsing looks up.
 */
object ScalarType extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.ScalarType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.ScalarType] = this
  /**
   * Reads tags until readTag returns 0. Each tag is (field number << 3) | 2, so 10, 18, … 58 are
   * fields 1 to 7. When the same field repeats, fold merges the new bytes into the message already
   * read. When a different field follows, for example 18 after 10, boolType is None, so a fresh
   * BoolType replaces the numeric case and the last case seen wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.ScalarType = {
    var __variant: com.evrerel.snowpark.proto.ast.ScalarType.Variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Empty
    // The builder starts null and is created only at the first unknown tag, so input without
    // unknown fields allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag gives 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.TraitNumericType(__variant.traitNumericType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NumericType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.BoolType(__variant.boolType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BoolType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Float64Type(__variant.float64Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Float64Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int32Type(__variant.int32Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int32Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int64Type(__variant.int64Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int64Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.NumberType(__variant.numberType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NumberType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.UnitType(__variant.unitType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.UnitType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored as an unknown field, including a known number with another wire
        // type. For example, tag 8 (field 1, wire type 0) lands here. parseField consumes the
        // field's bytes so the next readTag starts at a real tag.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no unknown tags seen, the result gets the shared empty set.
    com.evrerel.snowpark.proto.ast.ScalarType(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds from a PMessage map keyed by field descriptor. The orElse chain takes the first present
   * field in number order, so if the map holds two cases the lower number wins; with none present
   * the variant is Empty. require rejects keys that belong to other message types.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.ScalarType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.ScalarType(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NumericType]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.TraitNumericType(_))
            .orElse[com.evrerel.snowpark.proto.ast.ScalarType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolType]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.BoolType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.ScalarType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.Float64Type(_)))
            .orElse[com.evrerel.snowpark.proto.ast.ScalarType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int32Type(_)))
            .orElse[com.evrerel.snowpark.proto.ast.ScalarType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int64Type(_)))
            .orElse[com.evrerel.snowpark.proto.ast.ScalarType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.NumberType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.ScalarType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType]]).map(com.evrerel.snowpark.proto.ast.ScalarType.Variant.UnitType(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.ScalarType.Variant.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups find this message by the same fixed index in AstProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(267)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(267)
  /**
   * Maps a field number to the companion of its nested message type, for generic code that parses
   * one field on its own. Numbers outside 1 to 7 throw MatchError, so the null starting value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.NumericType
      case 2 => __out = com.evrerel.snowpark.proto.ast.BoolType
      case 3 => __out = com.evrerel.snowpark.proto.ast.Float64Type
      case 4 => __out = com.evrerel.snowpark.proto.ast.Int32Type
      case 5 => __out = com.evrerel.snowpark.proto.ast.Int64Type
      case 6 => __out = com.evrerel.snowpark.proto.ast.NumberType
      case 7 => __out = com.evrerel.snowpark.proto.ast.UnitType
    }
    __out
  }
  /**
   * No message types are nested in this one; the oneof cases wrap messages declared at package
   * level.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so any number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared default with an Empty variant and no unknown fields; being lazy, it is built on first
   * use.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.ScalarType(
    variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Empty
  )
  /**
   * Sealed, so matches over the cases can be checked for exhaustiveness. The base methods answer
   * false or None, and each case overrides only its own pair, so variant.boolType on a NumberType
   * case yields None without a type test.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitNumericType: _root_.scala.Boolean = false
    def isBoolType: _root_.scala.Boolean = false
    def isFloat64Type: _root_.scala.Boolean = false
    def isInt32Type: _root_.scala.Boolean = false
    def isInt64Type: _root_.scala.Boolean = false
    def isNumberType: _root_.scala.Boolean = false
    def isUnitType: _root_.scala.Boolean = false
    def traitNumericType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumericType] = _root_.scala.None
    def boolType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolType] = _root_.scala.None
    def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = _root_.scala.None
    def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = _root_.scala.None
    def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = _root_.scala.None
    def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = _root_.scala.None
    def unitType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType] = _root_.scala.None
  }
  object Variant extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class TraitNumericType(value: com.evrerel.snowpark.proto.ast.NumericType) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NumericType
      override def isTraitNumericType: _root_.scala.Boolean = true
      override def traitNumericType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumericType] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class BoolType(value: com.evrerel.snowpark.proto.ast.BoolType) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BoolType
      override def isBoolType: _root_.scala.Boolean = true
      override def boolType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Float64Type(value: com.evrerel.snowpark.proto.ast.Float64Type) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Type
      override def isFloat64Type: _root_.scala.Boolean = true
      override def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Int32Type(value: com.evrerel.snowpark.proto.ast.Int32Type) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Type
      override def isInt32Type: _root_.scala.Boolean = true
      override def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Int64Type(value: com.evrerel.snowpark.proto.ast.Int64Type) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Type
      override def isInt64Type: _root_.scala.Boolean = true
      override def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class NumberType(value: com.evrerel.snowpark.proto.ast.NumberType) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NumberType
      override def isNumberType: _root_.scala.Boolean = true
      override def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class UnitType(value: com.evrerel.snowpark.proto.ast.UnitType) extends com.evrerel.snowpark.proto.ast.ScalarType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.UnitType
      override def isUnitType: _root_.scala.Boolean = true
      override def unitType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Each field lens reads through the matching get… method, so it shows a default instance when
   * another case is set. Writing through it switches the variant to its own case. Example:
   * modifying boolType on a value that holds NumberType starts from BoolType's default and yields
   * a BoolType variant.
   */
  implicit class ScalarTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.ScalarType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.ScalarType](_l) {
    def traitNumericType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumericType] = field(_.getTraitNumericType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.TraitNumericType(f_)))
    def boolType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolType] = field(_.getBoolType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.BoolType(f_)))
    def float64Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Float64Type] = field(_.getFloat64Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Float64Type(f_)))
    def int32Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int32Type] = field(_.getInt32Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int32Type(f_)))
    def int64Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int64Type] = field(_.getInt64Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.Int64Type(f_)))
    def numberType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumberType] = field(_.getNumberType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.NumberType(f_)))
    def unitType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.UnitType] = field(_.getUnitType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.ScalarType.Variant.UnitType(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.ScalarType.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These equal each case's number and the field numbers encoded in the wire tags.
   */
  final val TRAIT_NUMERIC_TYPE_FIELD_NUMBER = 1
  final val BOOL_TYPE_FIELD_NUMBER = 2
  final val FLOAT64_TYPE_FIELD_NUMBER = 3
  final val INT32_TYPE_FIELD_NUMBER = 4
  final val INT64_TYPE_FIELD_NUMBER = 5
  final val NUMBER_TYPE_FIELD_NUMBER = 6
  final val UNIT_TYPE_FIELD_NUMBER = 7
  /**
   * Builds a ScalarType from the variant alone, leaving unknownFields at its empty default.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.ScalarType.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.ScalarType = _root_.com.evrerel.snowpark.proto.ast.ScalarType(
    variant
  )
}

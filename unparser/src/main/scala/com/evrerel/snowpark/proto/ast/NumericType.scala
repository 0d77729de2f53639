/*
 * Defines an immutable protobuf message whose single oneof, variant, holds at most one of four
 * numeric type submessages at field numbers 1 to 4, along with any unknown fields carried through
 * unchanged. writeTo and serializedSize encode the set case as a length-delimited submessage, and
 * the companion's parseFrom decodes the same wire tags back into a Variant. The with, clear and
 * lens setters return copies rather than mutating, and setting one case drops the previous one.
 * Descriptor-based access goes through getField and messageReads, keyed by the same field numbers.
 */
package com.evrerel.snowpark.proto.ast

/** @param variant
  *   defined data types
  */
@SerialVersionUID(0L)
final case class NumericType(
    variant: com.evrerel.snowpark.proto.ast.NumericType.Variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NumericType] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only the one defined case contributes. It adds one tag byte, the varint length of the
     * submessage and the submessage bytes. Each tag for fields 1 to 4 with wire type 2 fits in a
     * single byte. Example: an Int32Type of 3 bytes gives 1 + 1 + 3 = 5, and unknown fields then
     * add their own size.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Storing the size plus one lets an empty message still be cached: its size 0 is stored as 1
     * and returned as 0. A 5-byte message stores 6 and returns 5. Because the instance is
     * immutable, the cached value cannot go stale.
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
     * Writes the defined case as a tag (field number, wire type 2), then a varint length taken
     * from the submessage's serializedSize, then the submessage bytes, and finally any unknown
     * fields. The length prefix and the nested writeTo must agree, which holds because both come
     * from the same submessage.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.float64Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int32Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int64Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.numberType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get method returns the submessage's default instance when a different case or no case
     * is set. It therefore cannot tell unset from set-to-default; use variant.isFloat64Type and
     * the like for that.
     */
    def getFloat64Type: com.evrerel.snowpark.proto.ast.Float64Type = variant.float64Type.getOrElse(com.evrerel.snowpark.proto.ast.Float64Type.defaultInstance)
    /**
     * Each with method replaces the whole variant, so whichever case was set before is discarded.
     */
    def withFloat64Type(__v: com.evrerel.snowpark.proto.ast.Float64Type): NumericType = copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Float64Type(__v))
    def getInt32Type: com.evrerel.snowpark.proto.ast.Int32Type = variant.int32Type.getOrElse(com.evrerel.snowpark.proto.ast.Int32Type.defaultInstance)
    def withInt32Type(__v: com.evrerel.snowpark.proto.ast.Int32Type): NumericType = copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Int32Type(__v))
    def getInt64Type: com.evrerel.snowpark.proto.ast.Int64Type = variant.int64Type.getOrElse(com.evrerel.snowpark.proto.ast.Int64Type.defaultInstance)
    def withInt64Type(__v: com.evrerel.snowpark.proto.ast.Int64Type): NumericType = copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Int64Type(__v))
    def getNumberType: com.evrerel.snowpark.proto.ast.NumberType = variant.numberType.getOrElse(com.evrerel.snowpark.proto.ast.NumberType.defaultInstance)
    def withNumberType(__v: com.evrerel.snowpark.proto.ast.NumberType): NumericType = copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.NumberType(__v))
    /**
     * Sets the Empty case, after which serializedSize and writeTo emit only unknown fields.
     */
    def clearVariant: NumericType = copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.NumericType.Variant): NumericType = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): NumericType = copy(unknownFields = __v)
    def discardUnknownFields: NumericType = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset case. A number outside 1 to 4 matches no case under the unchecked
     * match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.float64Type.orNull
        case 2 => variant.int32Type.orNull
        case 3 => variant.int64Type.orNull
        case 4 => variant.numberType.orNull
      }
    }
    /**
     * require rejects a descriptor belonging to another message type. Otherwise the matching case
     * is returned in its PMessage form, or PEmpty when that case is not the one set.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.float64Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.int32Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.int64Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.numberType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.NumericType.type = com.evrerel.snowpark.proto.ast.NumericType
}

object NumericType extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.NumericType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.NumericType] = this
  /**
   * Reads tags until 0, which marks end of input. Tags 10, 18, 26 and 34 are fields 1 to 4 with
   * wire type 2, computed as (number << 3) | 2. A repeat of the case already held is merged into
   * it by readMessage. A different case replaces the variant, so the last case on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.NumericType = {
    var __variant: com.evrerel.snowpark.proto.ast.NumericType.Variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Float64Type(__variant.float64Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Float64Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Int32Type(__variant.int32Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int32Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Int64Type(__variant.int64Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int64Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.NumberType(__variant.numberType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NumberType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept in an unknown-field builder, created only when first needed, so
        // the message re-serializes with those fields intact.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.NumericType(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The orElse chain checks fields 1 to 4 in order. If several are present the lowest field number
   * wins, and if none is present the result is Empty. Map keys from another message fail the
   * require, and any non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.NumericType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.NumericType(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type]]).map(com.evrerel.snowpark.proto.ast.NumericType.Variant.Float64Type(_))
    .orElse[com.evrerel.snowpark.proto.ast.NumericType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type]]).map(com.evrerel.snowpark.proto.ast.NumericType.Variant.Int32Type(_)))
    .orElse[com.evrerel.snowpark.proto.ast.NumericType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type]]).map(com.evrerel.snowpark.proto.ast.NumericType.Variant.Int64Type(_)))
    .orElse[com.evrerel.snowpark.proto.ast.NumericType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType]]).map(com.evrerel.snowpark.proto.ast.NumericType.Variant.NumberType(_)))
    .getOrElse(com.evrerel.snowpark.proto.ast.NumericType.Variant.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor at position 268 of AstProto's message list; scalaDescriptor
   * below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(268)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(268)
  /**
   * Returns the companion of the submessage type stored at fields 1 to 4; any other number throws
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.Float64Type
      case 2 => __out = com.evrerel.snowpark.proto.ast.Int32Type
      case 3 => __out = com.evrerel.snowpark.proto.ast.Int64Type
      case 4 => __out = com.evrerel.snowpark.proto.ast.NumberType
    }
    __out
  }
  /**
   * No nested message types are declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default with no case set and, via the constructor default, no unknown fields; the get methods
   * of an instance like this return default submessages.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.NumericType(
    variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Empty
  )
  /**
   * Base of the oneof. The defaults report a defined value with no matching case and every
   * accessor None; Empty overrides isEmpty and isDefined, and each other case overrides only its
   * own isX flag and Option accessor.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFloat64Type: _root_.scala.Boolean = false
    def isInt32Type: _root_.scala.Boolean = false
    def isInt64Type: _root_.scala.Boolean = false
    def isNumberType: _root_.scala.Boolean = false
    def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = _root_.scala.None
    def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = _root_.scala.None
    def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = _root_.scala.None
    def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = _root_.scala.None
  }
  object Variant {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.NumericType.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each case wraps one submessage, and its number equals the field number used on the wire: 1
     * Float64Type, 2 Int32Type, 3 Int64Type, 4 NumberType.
     */
    @SerialVersionUID(0L)
    final case class Float64Type(value: com.evrerel.snowpark.proto.ast.Float64Type) extends com.evrerel.snowpark.proto.ast.NumericType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Type
      override def isFloat64Type: _root_.scala.Boolean = true
      override def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Int32Type(value: com.evrerel.snowpark.proto.ast.Int32Type) extends com.evrerel.snowpark.proto.ast.NumericType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Type
      override def isInt32Type: _root_.scala.Boolean = true
      override def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Int64Type(value: com.evrerel.snowpark.proto.ast.Int64Type) extends com.evrerel.snowpark.proto.ast.NumericType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Type
      override def isInt64Type: _root_.scala.Boolean = true
      override def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class NumberType(value: com.evrerel.snowpark.proto.ast.NumberType) extends com.evrerel.snowpark.proto.ast.NumericType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NumberType
      override def isNumberType: _root_.scala.Boolean = true
      override def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Each lens getter falls back to the default instance as the get methods do. Each setter
   * replaces the variant, so setting float64Type through a lens discards an Int32Type case.
   */
  implicit class NumericTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumericType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.NumericType](_l) {
    def float64Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Float64Type] = field(_.getFloat64Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Float64Type(f_)))
    def int32Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int32Type] = field(_.getInt32Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Int32Type(f_)))
    def int64Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int64Type] = field(_.getInt64Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.Int64Type(f_)))
    def numberType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumberType] = field(_.getNumberType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.NumericType.Variant.NumberType(f_)))
    /**
     * Reads or replaces the whole oneof at once, including setting it to Empty.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumericType.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants match the case numbers and the wire tags decoded in parseFrom.
   */
  final val FLOAT64_TYPE_FIELD_NUMBER = 1
  final val INT32_TYPE_FIELD_NUMBER = 2
  final val INT64_TYPE_FIELD_NUMBER = 3
  final val NUMBER_TYPE_FIELD_NUMBER = 4
  /**
   * Builds a message from a variant alone; unknownFields takes its default, the empty set.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.NumericType.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.NumericType = _root_.com.evrerel.snowpark.proto.ast.NumericType(
    variant
  )
}

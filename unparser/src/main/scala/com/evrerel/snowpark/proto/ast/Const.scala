/*
 * Represents a constant value as a protobuf message whose payload is exactly one of thirteen
 * alternatives, or none, each itself a nested message. It converts that value to and from the
 * protobuf binary wire format and scalapb's descriptor-based PValue form. The case class holds the
 * chosen alternative in the sealed Variant type, plus any input fields it did not recognise;
 * writeTo and serializedSize walk the Variant's Option accessors, and parseFrom in the companion
 * rebuilds a Variant tag by tag. Values are immutable: every with and clear method returns a copy,
 * and the ConstLens lenses set an alternative by copying in a new Variant. serializedSize caches
 * its result per instance, which holds only because the fields never change.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Holds at most one alternative at a time because variant is a single value; Variant.Empty means
 * none is set. unknownFields keeps fields read from input whose tag matched no case in parseFrom,
 * so that writeTo can emit them again after the known field.
 */
@SerialVersionUID(0L)
final case class Const(
    variant: com.evrerel.snowpark.proto.ast.Const.Variant = com.evrerel.snowpark.proto.ast.Const.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Const] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the set alternative and the unknown fields. Since variant holds
     * one value, at most one of the thirteen checks below adds anything; with Variant.Empty and no
     * unknown fields the result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (variant.bigDecimalVal.isDefined) {
        val __value = variant.bigDecimalVal.get
        // A set alternative costs one tag byte, a varint length prefix and the nested payload. The
        // tag fits in one byte because field numbers 1 to 13 with wire type 2 give tags 10 to 106,
        // all below 128. For a 5-byte payload that is 1 + 1 + 5 = 7; a 200-byte payload needs a
        // two-byte length varint, giving 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.bigIntVal.isDefined) {
        val __value = variant.bigIntVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.binaryVal.isDefined) {
        val __value = variant.binaryVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.boolVal.isDefined) {
        val __value = variant.boolVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.dateVal.isDefined) {
        val __value = variant.dateVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.float64Val.isDefined) {
        val __value = variant.float64Val.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.fnVal.isDefined) {
        val __value = variant.fnVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int32Val.isDefined) {
        val __value = variant.int32Val.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int64Val.isDefined) {
        val __value = variant.int64Val.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.noneVal.isDefined) {
        val __value = variant.noneVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.nullVal.isDefined) {
        val __value = variant.nullVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringVal.isDefined) {
        val __value = variant.stringVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.timestampVal.isDefined) {
        val __value = variant.timestampVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, matching writeTo, which also emits them after the known
      // field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it on the first call. writeTo uses a nested value's
     * serializedSize as its length prefix in the same way, so this number must match exactly the
     * bytes that writeTo produces.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adds one before storing so that an empty message of size 0 is stored as 1 and is not
        // recomputed on every call; for example, size 7 is stored as 8.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Removes the plus-one offset applied when caching, so a stored 8 is returned as 7.
      read - 1
    }
    /**
     * Writes the set alternative, if any, as a length-delimited field, then the unknown fields.
     * Inside each block the order is fixed by the wire format: tag, then byte length, then the
     * nested message's own bytes. Any other order would produce bytes that parseFrom cannot read
     * back.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs only for the alternative that is set, so an Empty variant writes nothing
      // before the unknown fields.
      variant.bigDecimalVal.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field number 1 with wire type 2 (length-delimited), which encodes
        // as the byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested value's cached serializedSize, so the payload
        // written next must be exactly that many bytes long.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.bigIntVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.binaryVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.boolVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.dateVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.float64Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.fnVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int32Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int64Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.noneVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.nullVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.timestampVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after the known alternative, so re-encoding a parsed message
      // keeps them, though not necessarily at the position they had in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the stored value when this alternative is set, and otherwise the nested type's
     * default instance. This getter alone cannot tell an unset alternative from a set default one;
     * variant.isBigDecimalVal can. Each get method below follows the same rule for its own
     * alternative.
     */
    def getBigDecimalVal: com.evrerel.snowpark.proto.ast.BigDecimalVal = variant.bigDecimalVal.getOrElse(com.evrerel.snowpark.proto.ast.BigDecimalVal.defaultInstance)
    /**
     * Replaces whatever alternative was set, not only an earlier BigDecimalVal, because all
     * alternatives share the single variant field; the same holds for each with method below.
     */
    def withBigDecimalVal(__v: com.evrerel.snowpark.proto.ast.BigDecimalVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BigDecimalVal(__v))
    def getBigIntVal: com.evrerel.snowpark.proto.ast.BigIntVal = variant.bigIntVal.getOrElse(com.evrerel.snowpark.proto.ast.BigIntVal.defaultInstance)
    def withBigIntVal(__v: com.evrerel.snowpark.proto.ast.BigIntVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BigIntVal(__v))
    def getBinaryVal: com.evrerel.snowpark.proto.ast.BinaryVal = variant.binaryVal.getOrElse(com.evrerel.snowpark.proto.ast.BinaryVal.defaultInstance)
    def withBinaryVal(__v: com.evrerel.snowpark.proto.ast.BinaryVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BinaryVal(__v))
    def getBoolVal: com.evrerel.snowpark.proto.ast.BoolVal = variant.boolVal.getOrElse(com.evrerel.snowpark.proto.ast.BoolVal.defaultInstance)
    def withBoolVal(__v: com.evrerel.snowpark.proto.ast.BoolVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BoolVal(__v))
    def getDateVal: com.evrerel.snowpark.proto.ast.DateVal = variant.dateVal.getOrElse(com.evrerel.snowpark.proto.ast.DateVal.defaultInstance)
    def withDateVal(__v: com.evrerel.snowpark.proto.ast.DateVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.DateVal(__v))
    def getFloat64Val: com.evrerel.snowpark.proto.ast.Float64Val = variant.float64Val.getOrElse(com.evrerel.snowpark.proto.ast.Float64Val.defaultInstance)
    def withFloat64Val(__v: com.evrerel.snowpark.proto.ast.Float64Val): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Float64Val(__v))
    def getFnVal: com.evrerel.snowpark.proto.ast.FnVal = variant.fnVal.getOrElse(com.evrerel.snowpark.proto.ast.FnVal.defaultInstance)
    def withFnVal(__v: com.evrerel.snowpark.proto.ast.FnVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.FnVal(__v))
    def getInt32Val: com.evrerel.snowpark.proto.ast.Int32Val = variant.int32Val.getOrElse(com.evrerel.snowpark.proto.ast.Int32Val.defaultInstance)
    def withInt32Val(__v: com.evrerel.snowpark.proto.ast.Int32Val): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Int32Val(__v))
    def getInt64Val: com.evrerel.snowpark.proto.ast.Int64Val = variant.int64Val.getOrElse(com.evrerel.snowpark.proto.ast.Int64Val.defaultInstance)
    def withInt64Val(__v: com.evrerel.snowpark.proto.ast.Int64Val): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Int64Val(__v))
    def getNoneVal: com.evrerel.snowpark.proto.ast.NoneVal = variant.noneVal.getOrElse(com.evrerel.snowpark.proto.ast.NoneVal.defaultInstance)
    def withNoneVal(__v: com.evrerel.snowpark.proto.ast.NoneVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.NoneVal(__v))
    def getNullVal: com.evrerel.snowpark.proto.ast.NullVal = variant.nullVal.getOrElse(com.evrerel.snowpark.proto.ast.NullVal.defaultInstance)
    def withNullVal(__v: com.evrerel.snowpark.proto.ast.NullVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.NullVal(__v))
    def getStringVal: com.evrerel.snowpark.proto.ast.StringVal = variant.stringVal.getOrElse(com.evrerel.snowpark.proto.ast.StringVal.defaultInstance)
    def withStringVal(__v: com.evrerel.snowpark.proto.ast.StringVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.StringVal(__v))
    def getTimestampVal: com.evrerel.snowpark.proto.ast.TimestampVal = variant.timestampVal.getOrElse(com.evrerel.snowpark.proto.ast.TimestampVal.defaultInstance)
    def withTimestampVal(__v: com.evrerel.snowpark.proto.ast.TimestampVal): Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.TimestampVal(__v))
    /**
     * Unsets the alternative and leaves unknownFields unchanged.
     */
    def clearVariant: Const = copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.Const.Variant): Const = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Const = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo emits only the known alternative.
     */
    def discardUnknownFields: Const = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the set value for a field number from 1 to 13, or null when that field is not the
     * chosen alternative. Any other number falls through the unchecked match and throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.bigDecimalVal.orNull
        case 2 => variant.bigIntVal.orNull
        case 3 => variant.binaryVal.orNull
        case 4 => variant.boolVal.orNull
        case 5 => variant.dateVal.orNull
        case 6 => variant.float64Val.orNull
        case 7 => variant.fnVal.orNull
        case 8 => variant.int32Val.orNull
        case 9 => variant.int64Val.orNull
        case 10 => variant.noneVal.orNull
        case 11 => variant.nullVal.orNull
        case 12 => variant.stringVal.orNull
        case 13 => variant.timestampVal.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: returns the alternative as a PMessage, or
     * PEmpty when the asked field is not the one set.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field descriptor taken from another message type
      // fails this require with an IllegalArgumentException even when its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.bigDecimalVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.bigIntVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.binaryVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.boolVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.dateVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.float64Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.fnVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.int32Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.int64Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.noneVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.nullVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.stringVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.timestampVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.Const
}

/**
 * Parses Const from bytes and from PValue maps, exposes its descriptors and per-field companions,
 * and defines the Variant cases and the lenses.
 */
object Const extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Const] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Const] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input, so the stream must be
   * limited to this message's bytes. A nested read through LiteParser.readMessage sets up such a
   * limit. Known fields are decoded into a Variant; all other fields go to the unknown-field
   * builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Const = {
    // Starts as Empty, so input that has none of the thirteen fields parses to a Const with no
    // alternative set.
    var __variant: com.evrerel.snowpark.proto.ast.Const.Variant = com.evrerel.snowpark.proto.ast.Const.Variant.Empty
    // Created only on the first unknown tag, so input without unknown fields allocates nothing
    // here and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop; an empty input therefore yields a Const equal to defaultInstance.
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left three bits plus wire type 2 (1 * 8 + 2 = 10). Each later
        // case follows the same formula; for example, field 13 gives 13 * 8 + 2 = 106.
        case 10 =>
          // If field 1 was already read, its new bytes are merged into the existing value. If it
          // was not read, or another alternative was set earlier, a fresh value is read and
          // replaces the variant. So when several alternatives appear in one input the last one
          // wins, while repeats of the same one combine.
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.BigDecimalVal(__variant.bigDecimalVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BigDecimalVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.BigIntVal(__variant.bigIntVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BigIntVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.BinaryVal(__variant.binaryVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BinaryVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.BoolVal(__variant.boolVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BoolVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.DateVal(__variant.dateVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.DateVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.Float64Val(__variant.float64Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Float64Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.FnVal(__variant.fnVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.FnVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.Int32Val(__variant.int32Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int32Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.Int64Val(__variant.int64Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int64Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.NoneVal(__variant.noneVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NoneVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.NullVal(__variant.nullVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NullVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.StringVal(__variant.stringVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __variant = com.evrerel.snowpark.proto.ast.Const.Variant.TimestampVal(__variant.timestampVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.TimestampVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every other tag, including a known field number sent with another wire type,
        // such as field 1 as tag 8 (wire type 0). Such a field is kept as unknown and not decoded.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          // parseField has to consume the field's whole value, or the next readTag would start
          // inside that value.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once the input is exhausted; result() turns the collected unknown fields
    // into an UnknownFieldSet.
    com.evrerel.snowpark.proto.ast.Const(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage, whose map is keyed by field descriptor, back into Const. This is the path
   * from scalapb's descriptor-based values rather than from bytes.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Const] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type, again by comparing descriptor
      // references.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain checks field numbers 1 to 13 in order and keeps the first one present
      // with a message value. If a map carries two alternatives, the lower-numbered one wins,
      // unlike parseFrom, where the last one read wins. A key mapped to PEmpty gives None through
      // as[Option[...]] and is skipped; if nothing matches, the result is Variant.Empty.
      com.evrerel.snowpark.proto.ast.Const(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.BigDecimalVal(_))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.BigIntVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.BinaryVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.BoolVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.DateVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.Float64Val(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.FnVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.Int32Val(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.Int64Val(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.NoneVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.NullVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.StringVal(_)))
    .orElse[com.evrerel.snowpark.proto.ast.Const.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal]]).map(com.evrerel.snowpark.proto.ast.Const.Variant.TimestampVal(_)))
    .getOrElse(com.evrerel.snowpark.proto.ast.Const.Variant.Empty)
      )
    // Any PValue other than a PMessage, such as a scalar or PEmpty, cannot describe this message
    // and is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same index in AstProto's message lists, so the Java and
   * Scala views refer to the same message type only while those lists agree in order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(61)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(61)
  /**
   * Maps a field number to the companion of its nested message type, using the same number-to-type
   * pairing as parseFrom and writeTo. The unchecked match throws a MatchError for numbers outside
   * 1 to 13, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.BigDecimalVal
      case 2 => __out = com.evrerel.snowpark.proto.ast.BigIntVal
      case 3 => __out = com.evrerel.snowpark.proto.ast.BinaryVal
      case 4 => __out = com.evrerel.snowpark.proto.ast.BoolVal
      case 5 => __out = com.evrerel.snowpark.proto.ast.DateVal
      case 6 => __out = com.evrerel.snowpark.proto.ast.Float64Val
      case 7 => __out = com.evrerel.snowpark.proto.ast.FnVal
      case 8 => __out = com.evrerel.snowpark.proto.ast.Int32Val
      case 9 => __out = com.evrerel.snowpark.proto.ast.Int64Val
      case 10 => __out = com.evrerel.snowpark.proto.ast.NoneVal
      case 11 => __out = com.evrerel.snowpark.proto.ast.NullVal
      case 12 => __out = com.evrerel.snowpark.proto.ast.StringVal
      case 13 => __out = com.evrerel.snowpark.proto.ast.TimestampVal
    }
    __out
  }
  /**
   * Empty because Const declares no message types of its own; the Variant cases are Scala
   * wrappers, not nested protobuf messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with no alternative and empty unknownFields, so its serializedSize is 0 and
   * writeTo writes no bytes.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Const(
    variant = com.evrerel.snowpark.proto.ast.Const.Variant.Empty
  )
  /**
   * Sealed sum of the thirteen alternatives plus Empty. The trait answers false or None for every
   * accessor, and each case overrides only its own pair. Code such as writeTo can therefore test
   * all thirteen Option accessors in turn, and only the set one yields a value.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * These defaults describe a set alternative; only Empty overrides them.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBigDecimalVal: _root_.scala.Boolean = false
    def isBigIntVal: _root_.scala.Boolean = false
    def isBinaryVal: _root_.scala.Boolean = false
    def isBoolVal: _root_.scala.Boolean = false
    def isDateVal: _root_.scala.Boolean = false
    def isFloat64Val: _root_.scala.Boolean = false
    def isFnVal: _root_.scala.Boolean = false
    def isInt32Val: _root_.scala.Boolean = false
    def isInt64Val: _root_.scala.Boolean = false
    def isNoneVal: _root_.scala.Boolean = false
    def isNullVal: _root_.scala.Boolean = false
    def isStringVal: _root_.scala.Boolean = false
    def isTimestampVal: _root_.scala.Boolean = false
    def bigDecimalVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal] = _root_.scala.None
    def bigIntVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal] = _root_.scala.None
    def binaryVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal] = _root_.scala.None
    def boolVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal] = _root_.scala.None
    def dateVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal] = _root_.scala.None
    def float64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val] = _root_.scala.None
    def fnVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal] = _root_.scala.None
    def int32Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val] = _root_.scala.None
    def int64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val] = _root_.scala.None
    def noneVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal] = _root_.scala.None
    def nullVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal] = _root_.scala.None
    def stringVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal] = _root_.scala.None
    def timestampVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal] = _root_.scala.None
  }
  object Variant extends Serializable {
    /**
     * Empty: no alternative set. Its number is 0, which no alternative uses, and asking for its
     * value throws NoSuchElementException, so callers check isDefined or match on the case first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a BigDecimalVal message as the chosen alternative; number gives the field number 1
     * used in the tags of writeTo and parseFrom. The twelve cases below follow the same pattern
     * with numbers 2 to 13.
     */
    @SerialVersionUID(0L)
    final case class BigDecimalVal(value: com.evrerel.snowpark.proto.ast.BigDecimalVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BigDecimalVal
      override def isBigDecimalVal: _root_.scala.Boolean = true
      override def bigDecimalVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class BigIntVal(value: com.evrerel.snowpark.proto.ast.BigIntVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BigIntVal
      override def isBigIntVal: _root_.scala.Boolean = true
      override def bigIntVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class BinaryVal(value: com.evrerel.snowpark.proto.ast.BinaryVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BinaryVal
      override def isBinaryVal: _root_.scala.Boolean = true
      override def binaryVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class BoolVal(value: com.evrerel.snowpark.proto.ast.BoolVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BoolVal
      override def isBoolVal: _root_.scala.Boolean = true
      override def boolVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class DateVal(value: com.evrerel.snowpark.proto.ast.DateVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.DateVal
      override def isDateVal: _root_.scala.Boolean = true
      override def dateVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Float64Val(value: com.evrerel.snowpark.proto.ast.Float64Val) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Val
      override def isFloat64Val: _root_.scala.Boolean = true
      override def float64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class FnVal(value: com.evrerel.snowpark.proto.ast.FnVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.FnVal
      override def isFnVal: _root_.scala.Boolean = true
      override def fnVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Int32Val(value: com.evrerel.snowpark.proto.ast.Int32Val) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Val
      override def isInt32Val: _root_.scala.Boolean = true
      override def int32Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Int64Val(value: com.evrerel.snowpark.proto.ast.Int64Val) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Val
      override def isInt64Val: _root_.scala.Boolean = true
      override def int64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class NoneVal(value: com.evrerel.snowpark.proto.ast.NoneVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NoneVal
      override def isNoneVal: _root_.scala.Boolean = true
      override def noneVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class NullVal(value: com.evrerel.snowpark.proto.ast.NullVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NullVal
      override def isNullVal: _root_.scala.Boolean = true
      override def nullVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class StringVal(value: com.evrerel.snowpark.proto.ast.StringVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringVal
      override def isStringVal: _root_.scala.Boolean = true
      override def stringVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class TimestampVal(value: com.evrerel.snowpark.proto.ast.TimestampVal) extends com.evrerel.snowpark.proto.ast.Const.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TimestampVal
      override def isTimestampVal: _root_.scala.Boolean = true
      override def timestampVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal] = Some(value)
      override def number: _root_.scala.Int = 13
    }
  }
  /**
   * Adds lenses on Const, reached through a lens from some outer type UpperPB. Each getter reads
   * through the matching get method, so an unset alternative reads as the nested default. Each
   * setter replaces the whole variant, which clears any other alternative.
   */
  implicit class ConstLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Const]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Const](_l) {
    /**
     * Setting through this lens makes BigDecimalVal the chosen alternative even if another one was
     * set before; the twelve lenses below act the same way for their types.
     */
    def bigDecimalVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BigDecimalVal] = field(_.getBigDecimalVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BigDecimalVal(f_)))
    def bigIntVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BigIntVal] = field(_.getBigIntVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BigIntVal(f_)))
    def binaryVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BinaryVal] = field(_.getBinaryVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BinaryVal(f_)))
    def boolVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolVal] = field(_.getBoolVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.BoolVal(f_)))
    def dateVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.DateVal] = field(_.getDateVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.DateVal(f_)))
    def float64Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Float64Val] = field(_.getFloat64Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Float64Val(f_)))
    def fnVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FnVal] = field(_.getFnVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.FnVal(f_)))
    def int32Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int32Val] = field(_.getInt32Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Int32Val(f_)))
    def int64Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int64Val] = field(_.getInt64Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.Int64Val(f_)))
    def noneVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NoneVal] = field(_.getNoneVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.NoneVal(f_)))
    def nullVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NullVal] = field(_.getNullVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.NullVal(f_)))
    def stringVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringVal] = field(_.getStringVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.StringVal(f_)))
    def timestampVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.TimestampVal] = field(_.getTimestampVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Const.Variant.TimestampVal(f_)))
    /**
     * Reads or sets the Variant as a whole, so setting Variant.Empty through it clears the
     * alternative.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Const.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Field numbers of the alternatives. They are the same values as number in each Variant case and
   * in the tags of writeTo and parseFrom.
   */
  final val BIG_DECIMAL_VAL_FIELD_NUMBER = 1
  final val BIG_INT_VAL_FIELD_NUMBER = 2
  final val BINARY_VAL_FIELD_NUMBER = 3
  final val BOOL_VAL_FIELD_NUMBER = 4
  final val DATE_VAL_FIELD_NUMBER = 5
  final val FLOAT64_VAL_FIELD_NUMBER = 6
  final val FN_VAL_FIELD_NUMBER = 7
  final val INT32_VAL_FIELD_NUMBER = 8
  final val INT64_VAL_FIELD_NUMBER = 9
  final val NONE_VAL_FIELD_NUMBER = 10
  final val NULL_VAL_FIELD_NUMBER = 11
  final val STRING_VAL_FIELD_NUMBER = 12
  final val TIMESTAMP_VAL_FIELD_NUMBER = 13
  /**
   * Builds a Const from a Variant with empty unknownFields, which is the same as calling the
   * constructor with only variant.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.Const.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.Const = _root_.com.evrerel.snowpark.proto.ast.Const(
    variant
  )
}

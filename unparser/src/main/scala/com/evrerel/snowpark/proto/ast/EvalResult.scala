/*
 * Holds one result value as a protobuf message whose content is a oneof of fifteen message-typed
 * alternatives, or nothing at all. The case class keeps that choice in a single Variant field, so
 * setting any alternative replaces whichever was set before. serializedSize, writeTo and the
 * companion's parseFrom convert the message to and from the protobuf wire format, and getField and
 * messageReads convert it to and from scalapb's descriptor-based PValue form. Wire fields outside
 * the schema are kept in unknownFields and written back after the known field. The companion also
 * supplies descriptors, per-field companions, field-number constants and lenses for immutable
 * updates.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Immutable message: every with, clear and discard method returns a modified copy and leaves this
 * instance untouched. The variant defaults to Empty and unknownFields defaults to an empty set, so
 * EvalResult() has the same contents as the companion's defaultInstance. The SerialVersionUID is
 * fixed at 0, so Java serialization does not derive one from the class shape.
 */
@SerialVersionUID(0L)
final case class EvalResult(
    variant: com.evrerel.snowpark.proto.ast.EvalResult.Variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EvalResult] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the set alternative plus the unknown fields. Each branch adds one
     * tag byte, the varint length prefix and the nested message's own bytes. One tag byte is
     * enough because every field number here is 15 or less, so (number << 3) | 2 stays below 128.
     * Variant holds a single case, so at most one branch adds anything, and with Empty only the
     * unknown fields count.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // For any non-Empty variant, fourteen of these fifteen Option checks are false. For Empty,
      // all fifteen are false.
      if (variant.traitConst.isDefined) {
        val __value = variant.traitConst.get
        // Worked example: a nested message whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes. A
        // 200-byte nested message needs a two-byte varint prefix, so it adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.bigDecimalVal.isDefined) {
        val __value = variant.bigDecimalVal.get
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
      // An alternative whose own serializedSize is 0 still costs 1 + 1 + 0 = 2 bytes, so choosing
      // it stays visible on the wire, whereas Empty contributes nothing.
      if (variant.noneVal.isDefined) {
        val __value = variant.noneVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.nullVal.isDefined) {
        val __value = variant.nullVal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdReprResult.isDefined) {
        val __value = variant.pdReprResult.get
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
      // Unknown fields kept from parsing are counted as well, which matches writeTo re-emitting
      // them after the known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. The stored value is offset
     * by one so that a real size of 0, as for the default instance, still marks the cache as
     * filled: 1 is stored and 0 returned. writeTo asks every nested message for this size before
     * writing its bytes, so the cache saves repeated walks of deep trees.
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
     * Writes the set alternative as a length-delimited field: the tag, the varint byte length,
     * then the nested message's bytes. This is the layout the size computation counts. The length
     * has to precede the payload, which is why each nested serializedSize is read before that
     * message's writeTo. Unknown fields go last, so a parsed and rewritten message keeps them,
     * though they may move behind the known field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.traitConst.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the single byte (1 << 3) | 2 = 10, which is the value parseFrom
        // matches for this alternative. Wire type 2 marks a length-delimited payload.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.bigDecimalVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.bigIntVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.binaryVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.boolVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.dateVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.float64Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.fnVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int32Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int64Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Blocks run in field-number order, but only one alternative can be set, so at most one of
      // them writes anything.
      variant.noneVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.nullVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdReprResult.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.timestampVal.foreach { __v =>
        val __m = __v
        // Field 15 is the highest: (15 << 3) | 2 = 122 still fits in one byte, and parseFrom
        // matches it as case 122.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // With an Empty variant, this line produces the whole output, and with no unknown fields the
      // output is zero bytes.
      unknownFields.writeTo(_output__)
    }
    /**
     * Getters never fail. When a different alternative, or none, is set, they return that type's
     * defaultInstance. To tell an unset alternative from one set to a default-valued message, test
     * variant.isTraitConst or the matching is method.
     */
    def getTraitConst: com.evrerel.snowpark.proto.ast.Const = variant.traitConst.getOrElse(com.evrerel.snowpark.proto.ast.Const.defaultInstance)
    /**
     * Each with method replaces the whole variant and discards any alternative set earlier. For
     * example, r.withBoolVal(b).withDateVal(d) keeps only the date alternative.
     */
    def withTraitConst(__v: com.evrerel.snowpark.proto.ast.Const): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.TraitConst(__v))
    def getBigDecimalVal: com.evrerel.snowpark.proto.ast.BigDecimalVal = variant.bigDecimalVal.getOrElse(com.evrerel.snowpark.proto.ast.BigDecimalVal.defaultInstance)
    def withBigDecimalVal(__v: com.evrerel.snowpark.proto.ast.BigDecimalVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigDecimalVal(__v))
    def getBigIntVal: com.evrerel.snowpark.proto.ast.BigIntVal = variant.bigIntVal.getOrElse(com.evrerel.snowpark.proto.ast.BigIntVal.defaultInstance)
    def withBigIntVal(__v: com.evrerel.snowpark.proto.ast.BigIntVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigIntVal(__v))
    def getBinaryVal: com.evrerel.snowpark.proto.ast.BinaryVal = variant.binaryVal.getOrElse(com.evrerel.snowpark.proto.ast.BinaryVal.defaultInstance)
    def withBinaryVal(__v: com.evrerel.snowpark.proto.ast.BinaryVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BinaryVal(__v))
    def getBoolVal: com.evrerel.snowpark.proto.ast.BoolVal = variant.boolVal.getOrElse(com.evrerel.snowpark.proto.ast.BoolVal.defaultInstance)
    def withBoolVal(__v: com.evrerel.snowpark.proto.ast.BoolVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BoolVal(__v))
    def getDateVal: com.evrerel.snowpark.proto.ast.DateVal = variant.dateVal.getOrElse(com.evrerel.snowpark.proto.ast.DateVal.defaultInstance)
    def withDateVal(__v: com.evrerel.snowpark.proto.ast.DateVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.DateVal(__v))
    def getFloat64Val: com.evrerel.snowpark.proto.ast.Float64Val = variant.float64Val.getOrElse(com.evrerel.snowpark.proto.ast.Float64Val.defaultInstance)
    def withFloat64Val(__v: com.evrerel.snowpark.proto.ast.Float64Val): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Float64Val(__v))
    def getFnVal: com.evrerel.snowpark.proto.ast.FnVal = variant.fnVal.getOrElse(com.evrerel.snowpark.proto.ast.FnVal.defaultInstance)
    def withFnVal(__v: com.evrerel.snowpark.proto.ast.FnVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.FnVal(__v))
    def getInt32Val: com.evrerel.snowpark.proto.ast.Int32Val = variant.int32Val.getOrElse(com.evrerel.snowpark.proto.ast.Int32Val.defaultInstance)
    def withInt32Val(__v: com.evrerel.snowpark.proto.ast.Int32Val): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int32Val(__v))
    def getInt64Val: com.evrerel.snowpark.proto.ast.Int64Val = variant.int64Val.getOrElse(com.evrerel.snowpark.proto.ast.Int64Val.defaultInstance)
    def withInt64Val(__v: com.evrerel.snowpark.proto.ast.Int64Val): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int64Val(__v))
    def getNoneVal: com.evrerel.snowpark.proto.ast.NoneVal = variant.noneVal.getOrElse(com.evrerel.snowpark.proto.ast.NoneVal.defaultInstance)
    def withNoneVal(__v: com.evrerel.snowpark.proto.ast.NoneVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.NoneVal(__v))
    def getNullVal: com.evrerel.snowpark.proto.ast.NullVal = variant.nullVal.getOrElse(com.evrerel.snowpark.proto.ast.NullVal.defaultInstance)
    def withNullVal(__v: com.evrerel.snowpark.proto.ast.NullVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.NullVal(__v))
    def getPdReprResult: com.evrerel.snowpark.proto.ast.PdReprResult = variant.pdReprResult.getOrElse(com.evrerel.snowpark.proto.ast.PdReprResult.defaultInstance)
    def withPdReprResult(__v: com.evrerel.snowpark.proto.ast.PdReprResult): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.PdReprResult(__v))
    def getStringVal: com.evrerel.snowpark.proto.ast.StringVal = variant.stringVal.getOrElse(com.evrerel.snowpark.proto.ast.StringVal.defaultInstance)
    def withStringVal(__v: com.evrerel.snowpark.proto.ast.StringVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.StringVal(__v))
    def getTimestampVal: com.evrerel.snowpark.proto.ast.TimestampVal = variant.timestampVal.getOrElse(com.evrerel.snowpark.proto.ast.TimestampVal.defaultInstance)
    def withTimestampVal(__v: com.evrerel.snowpark.proto.ast.TimestampVal): EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.TimestampVal(__v))
    /**
     * Resets to Empty. Afterwards writeTo emits only unknown fields, getFieldByNumber returns null
     * for every number from 1 to 15, and every getter returns a default instance.
     */
    def clearVariant: EvalResult = copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Empty)
    /**
     * Accepts any Variant case directly. Passing Empty has the same effect as clearVariant.
     */
    def withVariant(__v: com.evrerel.snowpark.proto.ast.EvalResult.Variant): EvalResult = copy(variant = __v)
    /**
     * Unknown fields come only from parseFrom or from this method. discardUnknownFields drops
     * them, so they are neither counted in the size nor written out.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw alternative for a field number, or null when a different alternative (or
     * none) is set. The match is unchecked, so a number outside 1 to 15 throws a MatchError
     * instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.traitConst.orNull
        case 2 => variant.bigDecimalVal.orNull
        case 3 => variant.bigIntVal.orNull
        case 4 => variant.binaryVal.orNull
        case 5 => variant.boolVal.orNull
        case 6 => variant.dateVal.orNull
        case 7 => variant.float64Val.orNull
        case 8 => variant.fnVal.orNull
        case 9 => variant.int32Val.orNull
        case 10 => variant.int64Val.orNull
        case 11 => variant.noneVal.orNull
        case 12 => variant.nullVal.orNull
        case 13 => variant.pdReprResult.orNull
        case 14 => variant.stringVal.orNull
        case 15 => variant.timestampVal.orNull
      }
    }
    /**
     * Descriptor-based read used by scalapb's reflective APIs. require rejects a FieldDescriptor
     * from another message type, comparing by reference identity with this companion's
     * scalaDescriptor. An unset alternative gives PEmpty, and the set one is converted with
     * toPMessage. Numbers outside 1 to 15 throw a MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.traitConst.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.bigDecimalVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.bigIntVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.binaryVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.boolVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.dateVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.float64Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.fnVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.int32Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.int64Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.noneVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.nullVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.pdReprResult.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => variant.stringVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => variant.timestampVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat, printing non-ASCII
     * characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, whose scalaDescriptor getField checks against.
     */
    def companion = com.evrerel.snowpark.proto.ast.EvalResult
}

/**
 * Companion holding parsing, descriptors and construction for the message. It also serves as its
 * own implicit GeneratedMessageCompanion, so generic scalapb code can find it by type.
 */
object EvalResult extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.EvalResult] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.EvalResult] = this
  /**
   * Reads tags until readTag reports 0, which happens at the end of input or at the limit of an
   * enclosing length-delimited message. A tag is (field number << 3) | wire type, so 10, 18, … 122
   * are fields 1 to 15 with wire type 2. Any other tag, including a known number with an
   * unexpected wire type, goes to the unknown-field builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.EvalResult = {
    var __variant: _root_.com.evrerel.snowpark.proto.ast.EvalResult.Variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Empty
    // The builder is created only on the first unknown tag, so a message without unknown fields
    // allocates none and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop. Malformed input makes the CodedInputStream calls throw rather than
        // return.
        case 0 => _done__ = true
        case 10 =>
          // If this same alternative was already read, the new bytes are merged into it, as
          // protobuf specifies for a message field that occurs more than once; otherwise a fresh
          // message is read. When a different alternative arrives later, its accessor is None, so
          // the fresh read replaces the variant and the last alternative on the wire wins.
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.TraitConst(__variant.traitConst.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Const](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigDecimalVal(__variant.bigDecimalVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BigDecimalVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigIntVal(__variant.bigIntVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BigIntVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BinaryVal(__variant.binaryVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BinaryVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Example: bytes carrying field 5 and then field 6 parse to a DateVal variant. Field 5
        // twice parses to one BoolVal merged from both occurrences.
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BoolVal(__variant.boolVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BoolVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.DateVal(__variant.dateVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.DateVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 58 is (7 << 3) | 2, matching writeTag(7, 2) in writeTo.
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Float64Val(__variant.float64Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Float64Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.FnVal(__variant.fnVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.FnVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int32Val(__variant.int32Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int32Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int64Val(__variant.int64Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int64Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.NoneVal(__variant.noneVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NoneVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.NullVal(__variant.nullVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NullVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.PdReprResult(__variant.pdReprResult.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdReprResult](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.StringVal(__variant.stringVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.TimestampVal(__variant.timestampVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.TimestampVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised tags are parsed according to their own wire type and stored, so they
        // survive a later writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the unknown field's payload, so the next readTag starts at the
          // following field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result once the input is exhausted. An empty stream yields a message equal to
    // defaultInstance.
    com.evrerel.snowpark.proto.ast.EvalResult(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into an EvalResult. The orElse chain tests field numbers 1 to 15 in
   * order and keeps the first one present, so a map carrying several alternatives resolves to the
   * lowest-numbered one, unlike binary parsing, where the last one read wins. If no alternative is
   * present, the variant is Empty. unknownFields stays empty because the map has no place for
   * them.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.EvalResult] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map whose keys belong to another message's descriptor, comparing by
      // reference identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.EvalResult(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Const]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.TraitConst(_))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigDecimalVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigIntVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.BinaryVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.BoolVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.DateVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.Float64Val(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.FnVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int32Val(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int64Val(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.NoneVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.NullVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprResult]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.PdReprResult(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.StringVal(_)))
          .orElse[com.evrerel.snowpark.proto.ast.EvalResult.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal]]).map(com.evrerel.snowpark.proto.ast.EvalResult.Variant.TimestampVal(_)))
          .getOrElse(com.evrerel.snowpark.proto.ast.EvalResult.Variant.Empty)
      )
    // Any PValue other than a PMessage throws a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both fetched at index 120 of AstProto's message lists,
   * keeping the two views of this message in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(120)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(120)
  /**
   * Maps a field number to the companion of that alternative's message type, which scalapb uses to
   * build nested values. The unchecked match throws a MatchError for numbers outside 1 to 15
   * instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.Const
      case 2 => __out = com.evrerel.snowpark.proto.ast.BigDecimalVal
      case 3 => __out = com.evrerel.snowpark.proto.ast.BigIntVal
      case 4 => __out = com.evrerel.snowpark.proto.ast.BinaryVal
      case 5 => __out = com.evrerel.snowpark.proto.ast.BoolVal
      case 6 => __out = com.evrerel.snowpark.proto.ast.DateVal
      case 7 => __out = com.evrerel.snowpark.proto.ast.Float64Val
      case 8 => __out = com.evrerel.snowpark.proto.ast.FnVal
      case 9 => __out = com.evrerel.snowpark.proto.ast.Int32Val
      case 10 => __out = com.evrerel.snowpark.proto.ast.Int64Val
      case 11 => __out = com.evrerel.snowpark.proto.ast.NoneVal
      case 12 => __out = com.evrerel.snowpark.proto.ast.NullVal
      case 13 => __out = com.evrerel.snowpark.proto.ast.PdReprResult
      case 14 => __out = com.evrerel.snowpark.proto.ast.StringVal
      case 15 => __out = com.evrerel.snowpark.proto.ast.TimestampVal
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty. The Variant cases below
   * are oneof wrappers, not nested messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws a MatchError carrying the requested
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared default with an Empty variant and, through the constructor default, no
   * unknown fields. Its serialized size is 0, and it is what the fields' own getX methods fall
   * back to elsewhere.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.EvalResult(
    variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Empty
  )
  /**
   * Oneof holder. Every case inherits false from each is method and None from each accessor, and
   * overrides only the pair for its own alternative plus number. This lets the message code test
   * variant.traitConst.isDefined and similar without pattern matching. isDefined is true for every
   * case except Empty.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitConst: _root_.scala.Boolean = false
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
    def isPdReprResult: _root_.scala.Boolean = false
    def isStringVal: _root_.scala.Boolean = false
    def isTimestampVal: _root_.scala.Boolean = false
    def traitConst: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Const] = _root_.scala.None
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
    def pdReprResult: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprResult] = _root_.scala.None
    def stringVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal] = _root_.scala.None
    def timestampVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal] = _root_.scala.None
  }
  /**
   * The cases live here, so client code names them as EvalResult.Variant.BoolVal and so on, apart
   * from the companion's own lenses and constants.
   */
  object Variant extends _root_.scala.Serializable {
    /**
     * The no-alternative case. Its number 0 marks absence, since real field numbers start at 1.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * There is nothing to return, so reading value on Empty throws NoSuchElementException. Check
       * isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each remaining case wraps one message and reports its field number. That number must equal
     * the tag field in writeTo, the parseFrom tag, the getFieldByNumber case and the matching
     * FIELD_NUMBER constant.
     */
    @SerialVersionUID(0L)
    final case class TraitConst(value: com.evrerel.snowpark.proto.ast.Const) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      /**
       * ValueType names the wrapped type, so generic GeneratedOneof code can type value without
       * matching on the case.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.Const
      override def isTraitConst: _root_.scala.Boolean = true
      override def traitConst: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Const] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Field 2, read in parseFrom under tag (2 << 3) | 2 = 18.
     */
    @SerialVersionUID(0L)
    final case class BigDecimalVal(value: com.evrerel.snowpark.proto.ast.BigDecimalVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BigDecimalVal
      override def isBigDecimalVal: _root_.scala.Boolean = true
      override def bigDecimalVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class BigIntVal(value: com.evrerel.snowpark.proto.ast.BigIntVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BigIntVal
      override def isBigIntVal: _root_.scala.Boolean = true
      override def bigIntVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class BinaryVal(value: com.evrerel.snowpark.proto.ast.BinaryVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BinaryVal
      override def isBinaryVal: _root_.scala.Boolean = true
      override def binaryVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class BoolVal(value: com.evrerel.snowpark.proto.ast.BoolVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BoolVal
      override def isBoolVal: _root_.scala.Boolean = true
      override def boolVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DateVal(value: com.evrerel.snowpark.proto.ast.DateVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.DateVal
      override def isDateVal: _root_.scala.Boolean = true
      override def dateVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Field 7, read in parseFrom under tag (7 << 3) | 2 = 58.
     */
    @SerialVersionUID(0L)
    final case class Float64Val(value: com.evrerel.snowpark.proto.ast.Float64Val) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Val
      override def isFloat64Val: _root_.scala.Boolean = true
      override def float64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class FnVal(value: com.evrerel.snowpark.proto.ast.FnVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.FnVal
      override def isFnVal: _root_.scala.Boolean = true
      override def fnVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Int32Val(value: com.evrerel.snowpark.proto.ast.Int32Val) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Val
      override def isInt32Val: _root_.scala.Boolean = true
      override def int32Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Int64Val(value: com.evrerel.snowpark.proto.ast.Int64Val) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Val
      override def isInt64Val: _root_.scala.Boolean = true
      override def int64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    /**
     * Fields 11 and 12 are separate alternatives with their own tags, 90 and 98 in parseFrom, so
     * choosing one clears the other like any other pair.
     */
    @SerialVersionUID(0L)
    final case class NoneVal(value: com.evrerel.snowpark.proto.ast.NoneVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NoneVal
      override def isNoneVal: _root_.scala.Boolean = true
      override def noneVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class NullVal(value: com.evrerel.snowpark.proto.ast.NullVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NullVal
      override def isNullVal: _root_.scala.Boolean = true
      override def nullVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class PdReprResult(value: com.evrerel.snowpark.proto.ast.PdReprResult) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdReprResult
      override def isPdReprResult: _root_.scala.Boolean = true
      override def pdReprResult: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprResult] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class StringVal(value: com.evrerel.snowpark.proto.ast.StringVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringVal
      override def isStringVal: _root_.scala.Boolean = true
      override def stringVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    /**
     * Field 15, the last alternative. Its tag, 122, is the largest that still fits in one byte.
     */
    @SerialVersionUID(0L)
    final case class TimestampVal(value: com.evrerel.snowpark.proto.ast.TimestampVal) extends com.evrerel.snowpark.proto.ast.EvalResult.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TimestampVal
      override def isTimestampVal: _root_.scala.Boolean = true
      override def timestampVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal] = Some(value)
      override def number: _root_.scala.Int = 15
    }
  }
  /**
   * Lenses for nested updates through scalapb's lens API. Each alternative's getter uses the
   * matching get method, so reading an unset alternative yields that type's default instance. Each
   * setter replaces the variant with its own alternative, clearing whichever was set. Example: a
   * lens update of boolVal on a message holding a DateVal leaves only the BoolVal.
   */
  implicit class EvalResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.EvalResult]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.EvalResult](_l) {
    def traitConst: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Const] = field(_.getTraitConst)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.TraitConst(f_)))
    def bigDecimalVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BigDecimalVal] = field(_.getBigDecimalVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigDecimalVal(f_)))
    def bigIntVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BigIntVal] = field(_.getBigIntVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BigIntVal(f_)))
    def binaryVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BinaryVal] = field(_.getBinaryVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BinaryVal(f_)))
    def boolVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolVal] = field(_.getBoolVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.BoolVal(f_)))
    def dateVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.DateVal] = field(_.getDateVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.DateVal(f_)))
    def float64Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Float64Val] = field(_.getFloat64Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Float64Val(f_)))
    def fnVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FnVal] = field(_.getFnVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.FnVal(f_)))
    def int32Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int32Val] = field(_.getInt32Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int32Val(f_)))
    def int64Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int64Val] = field(_.getInt64Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.Int64Val(f_)))
    def noneVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NoneVal] = field(_.getNoneVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.NoneVal(f_)))
    def nullVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NullVal] = field(_.getNullVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.NullVal(f_)))
    def pdReprResult: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdReprResult] = field(_.getPdReprResult)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.PdReprResult(f_)))
    def stringVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringVal] = field(_.getStringVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.StringVal(f_)))
    def timestampVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.TimestampVal] = field(_.getTimestampVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.EvalResult.Variant.TimestampVal(f_)))
    /**
     * Reads or replaces the whole oneof at once, and can also set Empty.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.EvalResult.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Field numbers as named constants. They must stay equal to the numbers in writeTo, the
   * parseFrom tags, getFieldByNumber and the Variant cases' number.
   */
  final val TRAIT_CONST_FIELD_NUMBER = 1
  final val BIG_DECIMAL_VAL_FIELD_NUMBER = 2
  final val BIG_INT_VAL_FIELD_NUMBER = 3
  final val BINARY_VAL_FIELD_NUMBER = 4
  final val BOOL_VAL_FIELD_NUMBER = 5
  final val DATE_VAL_FIELD_NUMBER = 6
  final val FLOAT64_VAL_FIELD_NUMBER = 7
  final val FN_VAL_FIELD_NUMBER = 8
  final val INT32_VAL_FIELD_NUMBER = 9
  final val INT64_VAL_FIELD_NUMBER = 10
  final val NONE_VAL_FIELD_NUMBER = 11
  final val NULL_VAL_FIELD_NUMBER = 12
  final val PD_REPR_RESULT_FIELD_NUMBER = 13
  final val STRING_VAL_FIELD_NUMBER = 14
  final val TIMESTAMP_VAL_FIELD_NUMBER = 15
  /**
   * Positional constructor that takes only the variant. unknownFields falls back to its empty
   * default, so the result never carries unknown fields.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.EvalResult.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.EvalResult = _root_.com.evrerel.snowpark.proto.ast.EvalResult(
    variant
  )
}

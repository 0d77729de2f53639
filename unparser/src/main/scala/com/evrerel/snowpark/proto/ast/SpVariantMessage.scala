/*
 * Defines a protobuf message holding a single-choice field, `sealedValue`, which carries at most
 * one of thirteen nested variant payloads, plus any unrecognised fields kept from parsing. On
 * output, `writeTo` emits the chosen payload as a length-delimited field numbered 1 to 13, and
 * `serializedSize` caches the byte count that `writeTo` relies on. On input, `parseFrom` rebuilds
 * the choice from wire tags, and `messageReads` rebuilds it from a descriptor-based `PMessage`.
 * Instances are immutable: the `with*`, `clear*` and lens setters return modified copies.
 * `toSpVariant` hands the message to `SpVariant.SpVariantTypeMapper` for conversion into the
 * custom `SpVariant` type.
 */
package com.evrerel.snowpark.proto.ast
/**
 * Case class carrying the one-of choice and the unknown fields. Because `sealedValue` is one value
 * of a sealed trait, setting any payload case replaces the previous one; `Empty` means nothing is
 * chosen.
 */
@SerialVersionUID(0L)
final case class SpVariantMessage(
    sealedValue: com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpVariantMessage] {
    /**
     * Cache for `serializedSize`. Zero means "not yet computed"; any other value is the real size
     * plus one. Being transient, it comes back as zero after Java deserialization, so the size is
     * simply recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the chosen payload and the unknown fields. Each payload costs one
     * tag byte, a varint length and the payload bytes. For example, a 5-byte payload costs 1 + 1 +
     * 5 = 7. One tag byte is enough because the largest tag, (13 << 3) | 2 = 106, is below 128.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these thirteen blocks adds anything, since only the case actually held by
      // `sealedValue` returns a defined option.
      if (sealedValue.spVariantObject.isDefined) {
        val __value = sealedValue.spVariantObject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantList.isDefined) {
        val __value = sealedValue.spVariantList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantTimestamp.isDefined) {
        val __value = sealedValue.spVariantTimestamp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantDate.isDefined) {
        val __value = sealedValue.spVariantDate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantTime.isDefined) {
        val __value = sealedValue.spVariantTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantBytes.isDefined) {
        val __value = sealedValue.spVariantBytes.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantString.isDefined) {
        val __value = sealedValue.spVariantString.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantBool.isDefined) {
        val __value = sealedValue.spVariantBool.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantBigInt.isDefined) {
        val __value = sealedValue.spVariantBigInt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantBigDecimal.isDefined) {
        val __value = sealedValue.spVariantBigDecimal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantInt.isDefined) {
        val __value = sealedValue.spVariantInt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantFloat.isDefined) {
        val __value = sealedValue.spVariantFloat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.spVariantDouble.isDefined) {
        val __value = sealedValue.spVariantDouble.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are re-emitted by `writeTo`, so they must be counted here too, or the
      // length prefix a parent writes for this message would be short.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only on the first call. A message with no payload and
     * no unknown fields has size 0: it is stored as 1, and the next call reads 1 and returns 0
     * without recomputing.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The +1 keeps a genuine size of 0 distinct from the "not computed" marker 0. Without it,
        // an empty message would be recomputed on every call.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the chosen payload as field tag, varint length, then the nested bytes, followed by
     * the unknown fields. The length written is the nested `serializedSize`, which must equal the
     * count `__computeSerializedSize` assumed. If it did not, readers would split the stream in
     * the wrong place.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sealedValue.spVariantObject.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // `parseFrom` matches for this case.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantList.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Every remaining case follows the same pattern. Only the field number passed to `writeTag`
      // changes, and it must equal that case's `number` and its `parseFrom` tag divided by 8.
      sealedValue.spVariantTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantBytes.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantString.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantBool.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantBigInt.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantBigDecimal.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantInt.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantFloat.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.spVariantDouble.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so bytes this code does not understand survive a parse-then-write
      // round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the payload when this case is chosen, and otherwise the payload type's default
     * instance. A caller therefore cannot tell "not chosen" from "chosen with default contents";
     * use `sealedValue.isSpVariantObject` for that.
     */
    def getSpVariantObject: com.evrerel.snowpark.proto.ast.SpVariant_Object = sealedValue.spVariantObject.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Object.defaultInstance)
    /**
     * Switches the choice to this case, dropping whatever payload was chosen before.
     * `unknownFields` is carried over unchanged by `copy`.
     */
    def withSpVariantObject(__v: com.evrerel.snowpark.proto.ast.SpVariant_Object): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(__v))
    def getSpVariantList: com.evrerel.snowpark.proto.ast.SpVariant_List = sealedValue.spVariantList.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_List.defaultInstance)
    def withSpVariantList(__v: com.evrerel.snowpark.proto.ast.SpVariant_List): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(__v))
    def getSpVariantTimestamp: com.evrerel.snowpark.proto.ast.SpVariant_Timestamp = sealedValue.spVariantTimestamp.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Timestamp.defaultInstance)
    def withSpVariantTimestamp(__v: com.evrerel.snowpark.proto.ast.SpVariant_Timestamp): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(__v))
    def getSpVariantDate: com.evrerel.snowpark.proto.ast.SpVariant_Date = sealedValue.spVariantDate.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Date.defaultInstance)
    def withSpVariantDate(__v: com.evrerel.snowpark.proto.ast.SpVariant_Date): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(__v))
    def getSpVariantTime: com.evrerel.snowpark.proto.ast.SpVariant_Time = sealedValue.spVariantTime.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Time.defaultInstance)
    def withSpVariantTime(__v: com.evrerel.snowpark.proto.ast.SpVariant_Time): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(__v))
    def getSpVariantBytes: com.evrerel.snowpark.proto.ast.SpVariant_Bytes = sealedValue.spVariantBytes.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Bytes.defaultInstance)
    def withSpVariantBytes(__v: com.evrerel.snowpark.proto.ast.SpVariant_Bytes): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(__v))
    def getSpVariantString: com.evrerel.snowpark.proto.ast.SpVariant_String = sealedValue.spVariantString.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_String.defaultInstance)
    def withSpVariantString(__v: com.evrerel.snowpark.proto.ast.SpVariant_String): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(__v))
    def getSpVariantBool: com.evrerel.snowpark.proto.ast.SpVariant_Bool = sealedValue.spVariantBool.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Bool.defaultInstance)
    def withSpVariantBool(__v: com.evrerel.snowpark.proto.ast.SpVariant_Bool): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(__v))
    def getSpVariantBigInt: com.evrerel.snowpark.proto.ast.SpVariant_BigInt = sealedValue.spVariantBigInt.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_BigInt.defaultInstance)
    def withSpVariantBigInt(__v: com.evrerel.snowpark.proto.ast.SpVariant_BigInt): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(__v))
    def getSpVariantBigDecimal: com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal = sealedValue.spVariantBigDecimal.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal.defaultInstance)
    def withSpVariantBigDecimal(__v: com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(__v))
    def getSpVariantInt: com.evrerel.snowpark.proto.ast.SpVariant_Int = sealedValue.spVariantInt.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Int.defaultInstance)
    def withSpVariantInt(__v: com.evrerel.snowpark.proto.ast.SpVariant_Int): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(__v))
    def getSpVariantFloat: com.evrerel.snowpark.proto.ast.SpVariant_Float = sealedValue.spVariantFloat.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Float.defaultInstance)
    def withSpVariantFloat(__v: com.evrerel.snowpark.proto.ast.SpVariant_Float): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(__v))
    def getSpVariantDouble: com.evrerel.snowpark.proto.ast.SpVariant_Double = sealedValue.spVariantDouble.getOrElse(com.evrerel.snowpark.proto.ast.SpVariant_Double.defaultInstance)
    def withSpVariantDouble(__v: com.evrerel.snowpark.proto.ast.SpVariant_Double): SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(__v))
    /**
     * Resets the choice to `Empty`; afterwards `writeTo` emits only the unknown fields.
     */
    def clearSealedValue: SpVariantMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty)
    /**
     * Replaces the whole choice in one step, which suits callers that already hold a `SealedValue`
     * from another message.
     */
    def withSealedValue(__v: com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue): SpVariantMessage = copy(sealedValue = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpVariantMessage = copy(unknownFields = __v)
    /**
     * Drops retained unknown fields so they are neither counted nor written again.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sealedValue.spVariantObject.orNull
        case 2 => sealedValue.spVariantList.orNull
        case 3 => sealedValue.spVariantTimestamp.orNull
        case 4 => sealedValue.spVariantDate.orNull
        case 5 => sealedValue.spVariantTime.orNull
        case 6 => sealedValue.spVariantBytes.orNull
        case 7 => sealedValue.spVariantString.orNull
        case 8 => sealedValue.spVariantBool.orNull
        case 9 => sealedValue.spVariantBigInt.orNull
        case 10 => sealedValue.spVariantBigDecimal.orNull
        case 11 => sealedValue.spVariantInt.orNull
        case 12 => sealedValue.spVariantFloat.orNull
        case 13 => sealedValue.spVariantDouble.orNull
      }
    }
    /**
     * Descriptor-based read. `require` throws `IllegalArgumentException` when the descriptor
     * belongs to a different message type; the check is by reference identity. A field that is not
     * currently chosen yields `PEmpty` rather than a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sealedValue.spVariantObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sealedValue.spVariantList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sealedValue.spVariantTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sealedValue.spVariantDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sealedValue.spVariantTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sealedValue.spVariantBytes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sealedValue.spVariantString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sealedValue.spVariantBool.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sealedValue.spVariantBigInt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => sealedValue.spVariantBigDecimal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => sealedValue.spVariantInt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => sealedValue.spVariantFloat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => sealedValue.spVariantDouble.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format using the ScalaPB `TextFormat` printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariantMessage.type = com.evrerel.snowpark.proto.ast.SpVariantMessage
    /**
     * Converts this wire-level message into the `SpVariant` type by delegating to
     * `SpVariant.SpVariantTypeMapper.toCustom`.
     */
    def toSpVariant: SpVariant = SpVariant.SpVariantTypeMapper.toCustom(this)
}

/**
 * Companion providing parsing, descriptors, the default instance and field-number metadata for the
 * message.
 */
object SpVariantMessage extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariantMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariantMessage] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each known tag is a field number shifted
   * left by 3, or-ed with wire type 2; for example, 18 is field 2, the list case. A later field of
   * a different case replaces the earlier choice, so the last one on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariantMessage = {
    var __sealedValue: com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty
    // Stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // When the same case repeats, `fold` merges the new bytes into the payload already read,
          // via `readMessage(_input__, existing)`, instead of discarding it. When the case is new,
          // the payload is read fresh.
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(__sealedValue.spVariantObject.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Object](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(__sealedValue.spVariantList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(__sealedValue.spVariantTimestamp.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(__sealedValue.spVariantDate.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Date](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(__sealedValue.spVariantTime.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(__sealedValue.spVariantBytes.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Bytes](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(__sealedValue.spVariantString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(__sealedValue.spVariantBool.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Bool](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(__sealedValue.spVariantBigInt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_BigInt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(__sealedValue.spVariantBigDecimal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(__sealedValue.spVariantInt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Int](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(__sealedValue.spVariantFloat.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Float](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(__sealedValue.spVariantDouble.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariant_Double](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field. This includes a known field number sent with
        // another wire type: tag 8, for example, is field 1 as a varint. It does not match case 10
        // and is preserved raw.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A message that had no unrecognised tags gets the shared empty `UnknownFieldSet`.
    com.evrerel.snowpark.proto.ast.SpVariantMessage(
        sealedValue = __sealedValue,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level `PMessage`, as produced by `getField`/`toPMessage`.
   * Every key must belong to this message's descriptor, or `require` throws with the message
   * shown.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariantMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The `orElse` chain tries field numbers in ascending order, so if a map holds several cases
      // the lowest-numbered present one is used and the rest are ignored. An absent or empty entry
      // falls through, and if nothing matches the choice is `Empty`.
      com.evrerel.snowpark.proto.ast.SpVariantMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Object]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(_))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_List]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Date]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Time]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Bytes]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_String]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Bool]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_BigInt]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Int]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Float]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Double]]).map(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty)
      )
    // Any `PValue` other than a `PMessage` cannot describe this message and is rejected with a
    // `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in `AstProto`'s message lists, so
   * `javaDescriptor` and `scalaDescriptor` must be kept at matching indices.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(42)
  /**
   * Maps a message-typed field number to the companion of its payload type, letting generic code
   * parse or default that field. Numbers outside 1 to 13 throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Object
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpVariant_List
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Timestamp
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Date
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Time
      case 6 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Bytes
      case 7 => __out = com.evrerel.snowpark.proto.ast.SpVariant_String
      case 8 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Bool
      case 9 => __out = com.evrerel.snowpark.proto.ast.SpVariant_BigInt
      case 10 => __out = com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal
      case 11 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Int
      case 12 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Float
      case 13 => __out = com.evrerel.snowpark.proto.ast.SpVariant_Double
    }
    __out
  }
  /**
   * Empty, because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws `MatchError` with the number given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with nothing chosen and no unknown fields; `get*` methods of parent messages
   * typically fall back to it. It is `lazy`, so it is built on first access.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariantMessage(
    sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty
  )
  /**
   * Base of the one-of cases. Every query defaults to false or `None`, and each concrete case
   * overrides only its own `is*` flag, its own accessor and `number`, so exactly one flag is true
   * for a non-empty choice. `isDefined` defaults to true and is overridden to false only by
   * `Empty`.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpVariantObject: _root_.scala.Boolean = false
    def isSpVariantList: _root_.scala.Boolean = false
    def isSpVariantTimestamp: _root_.scala.Boolean = false
    def isSpVariantDate: _root_.scala.Boolean = false
    def isSpVariantTime: _root_.scala.Boolean = false
    def isSpVariantBytes: _root_.scala.Boolean = false
    def isSpVariantString: _root_.scala.Boolean = false
    def isSpVariantBool: _root_.scala.Boolean = false
    def isSpVariantBigInt: _root_.scala.Boolean = false
    def isSpVariantBigDecimal: _root_.scala.Boolean = false
    def isSpVariantInt: _root_.scala.Boolean = false
    def isSpVariantFloat: _root_.scala.Boolean = false
    def isSpVariantDouble: _root_.scala.Boolean = false
    def spVariantObject: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Object] = _root_.scala.None
    def spVariantList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_List] = _root_.scala.None
    def spVariantTimestamp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp] = _root_.scala.None
    def spVariantDate: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Date] = _root_.scala.None
    def spVariantTime: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Time] = _root_.scala.None
    def spVariantBytes: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Bytes] = _root_.scala.None
    def spVariantString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_String] = _root_.scala.None
    def spVariantBool: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Bool] = _root_.scala.None
    def spVariantBigInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_BigInt] = _root_.scala.None
    def spVariantBigDecimal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal] = _root_.scala.None
    def spVariantInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Int] = _root_.scala.None
    def spVariantFloat: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Float] = _root_.scala.None
    def spVariantDouble: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Double] = _root_.scala.None
  }
  /**
   * Holds the thirteen payload cases plus `Empty`. Each case's `number` is the wire field number
   * used by `writeTo`, `parseFrom` and `getFieldByNumber`.
   */
  object SealedValue extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SpVariantObject(value: com.evrerel.snowpark.proto.ast.SpVariant_Object) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Object
      override def isSpVariantObject: _root_.scala.Boolean = true
      override def spVariantObject: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Object] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SpVariantList(value: com.evrerel.snowpark.proto.ast.SpVariant_List) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_List
      override def isSpVariantList: _root_.scala.Boolean = true
      override def spVariantList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_List] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SpVariantTimestamp(value: com.evrerel.snowpark.proto.ast.SpVariant_Timestamp) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Timestamp
      override def isSpVariantTimestamp: _root_.scala.Boolean = true
      override def spVariantTimestamp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SpVariantDate(value: com.evrerel.snowpark.proto.ast.SpVariant_Date) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Date
      override def isSpVariantDate: _root_.scala.Boolean = true
      override def spVariantDate: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Date] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SpVariantTime(value: com.evrerel.snowpark.proto.ast.SpVariant_Time) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Time
      override def isSpVariantTime: _root_.scala.Boolean = true
      override def spVariantTime: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Time] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SpVariantBytes(value: com.evrerel.snowpark.proto.ast.SpVariant_Bytes) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Bytes
      override def isSpVariantBytes: _root_.scala.Boolean = true
      override def spVariantBytes: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Bytes] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SpVariantString(value: com.evrerel.snowpark.proto.ast.SpVariant_String) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_String
      override def isSpVariantString: _root_.scala.Boolean = true
      override def spVariantString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SpVariantBool(value: com.evrerel.snowpark.proto.ast.SpVariant_Bool) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Bool
      override def isSpVariantBool: _root_.scala.Boolean = true
      override def spVariantBool: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Bool] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class SpVariantBigInt(value: com.evrerel.snowpark.proto.ast.SpVariant_BigInt) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_BigInt
      override def isSpVariantBigInt: _root_.scala.Boolean = true
      override def spVariantBigInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_BigInt] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class SpVariantBigDecimal(value: com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal
      override def isSpVariantBigDecimal: _root_.scala.Boolean = true
      override def spVariantBigDecimal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class SpVariantInt(value: com.evrerel.snowpark.proto.ast.SpVariant_Int) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Int
      override def isSpVariantInt: _root_.scala.Boolean = true
      override def spVariantInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Int] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class SpVariantFloat(value: com.evrerel.snowpark.proto.ast.SpVariant_Float) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Float
      override def isSpVariantFloat: _root_.scala.Boolean = true
      override def spVariantFloat: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Float] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class SpVariantDouble(value: com.evrerel.snowpark.proto.ast.SpVariant_Double) extends com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.SpVariant_Double
      override def isSpVariantDouble: _root_.scala.Boolean = true
      override def spVariantDouble: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant_Double] = Some(value)
      override def number: _root_.scala.Int = 13
    }
  }
  /**
   * Lens support for nested updates. Each payload lens reads through the matching `get*`, so it
   * sees the default instance when another case is chosen. Writing through it switches the choice
   * to that case. For example, modifying `spVariantInt` on a message holding a string case starts
   * from the default `Int` payload and drops the string.
   */
  implicit class SpVariantMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariantMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariantMessage](_l) {
    def spVariantObject: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Object] = field(_.getSpVariantObject)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(f_)))
    def spVariantList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_List] = field(_.getSpVariantList)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(f_)))
    def spVariantTimestamp: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Timestamp] = field(_.getSpVariantTimestamp)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(f_)))
    def spVariantDate: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Date] = field(_.getSpVariantDate)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(f_)))
    def spVariantTime: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Time] = field(_.getSpVariantTime)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(f_)))
    def spVariantBytes: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Bytes] = field(_.getSpVariantBytes)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(f_)))
    def spVariantString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_String] = field(_.getSpVariantString)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(f_)))
    def spVariantBool: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Bool] = field(_.getSpVariantBool)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(f_)))
    def spVariantBigInt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_BigInt] = field(_.getSpVariantBigInt)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(f_)))
    def spVariantBigDecimal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal] = field(_.getSpVariantBigDecimal)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(f_)))
    def spVariantInt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Int] = field(_.getSpVariantInt)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(f_)))
    def spVariantFloat: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Float] = field(_.getSpVariantFloat)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(f_)))
    def spVariantDouble: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Double] = field(_.getSpVariantDouble)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(f_)))
    /**
     * Lens over the whole choice, for replacing or inspecting the case itself rather than one
     * payload.
     */
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * Field numbers of the thirteen cases. Each wire tag is number × 8 + 2; for example, 1 gives 10
   * and 13 gives 106, matching the `parseFrom` cases.
   */
  final val SP_VARIANT__OBJECT_FIELD_NUMBER = 1
  final val SP_VARIANT__LIST_FIELD_NUMBER = 2
  final val SP_VARIANT__TIMESTAMP_FIELD_NUMBER = 3
  final val SP_VARIANT__DATE_FIELD_NUMBER = 4
  final val SP_VARIANT__TIME_FIELD_NUMBER = 5
  final val SP_VARIANT__BYTES_FIELD_NUMBER = 6
  final val SP_VARIANT__STRING_FIELD_NUMBER = 7
  final val SP_VARIANT__BOOL_FIELD_NUMBER = 8
  final val SP_VARIANT__BIG_INT_FIELD_NUMBER = 9
  final val SP_VARIANT__BIG_DECIMAL_FIELD_NUMBER = 10
  final val SP_VARIANT__INT_FIELD_NUMBER = 11
  final val SP_VARIANT__FLOAT_FIELD_NUMBER = 12
  final val SP_VARIANT__DOUBLE_FIELD_NUMBER = 13
  /**
   * Builds a message from a choice alone; `unknownFields` takes its default, the empty set.
   */
  def of(
    sealedValue: com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariantMessage = _root_.com.evrerel.snowpark.proto.ast.SpVariantMessage(
    sealedValue
  )
}

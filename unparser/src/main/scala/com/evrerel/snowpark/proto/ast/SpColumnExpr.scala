/*
 * Defines SpColumnExpr, an immutable protobuf message with one oneof, Variant, that holds at most
 * one of 41 nested expression messages, and its companion object, which parses, describes and
 * builds it. Encoding goes through serializedSize, which caches the byte count from
 * __computeSerializedSize. It then goes through writeTo, which emits the set case as a
 * length-delimited field followed by any unknown fields. Decoding runs the other way: parseFrom
 * reads the wire format and messageReads reads descriptor-level PMessage values, and each yields a
 * Variant case wrapped in a new SpColumnExpr. The with, clear and lens methods never mutate; each
 * returns a copy with a fresh size cache. Field numbers 1 to 41 tie all parts together, so tags,
 * match cases, case numbers and constants must stay in step.
 */
package com.evrerel.snowpark.proto.ast

/**
 * SpColumnExpr holds one oneof, variant, and the unknown fields kept from parsing. Both default to
 * empty, so SpColumnExpr() equals defaultInstance, since case-class equality compares just these
 * two values. The serialization ID is fixed at 0 rather than computed by the JVM from the class's
 * members, so changing methods alone leaves unchanged the ID that Java deserialization checks.
 */
@SerialVersionUID(0L)
final case class SpColumnExpr(
    variant: SpColumnExpr.Variant = SpColumnExpr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpColumnExpr] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of the one set case and of the unknown fields. Because variant is
     * a single Variant value, at most one of the 41 checks below finds Some; the rest see the
     * trait's None default. Each hit counts three parts in the order writeTo emits them: the tag's
     * varint bytes, the varint holding the nested length, and the nested message bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Starts at 0, so an Empty variant with no unknown fields encodes to zero bytes and writeTo
      // then writes nothing.
      var __size = 0
      // Field 1 uses tag 1 * 8 + 2 = 10, where wire type 2 marks a length-delimited value. Tags
      // below 128 fit in one varint byte, which is where the leading 1 comes from; fields 1 to 15
      // all share it.
      if (variant.spColumn.isDefined) {
        // get runs only after isDefined has returned true, so it never meets None here.
        val __value = variant.spColumn.get
        // Worked example: a nested SpColumn of 300 bytes needs a two-byte length, since 300 is at
        // least 128, giving 1 + 2 + 300 = 303. A set case whose message is empty still costs 1 + 1
        // + 0 = 2 bytes, because presence comes from the variant and not from the nested content.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 2 has tag 18, also one byte, so a 5-byte SpColumnAlias adds 1 + 1 + 5 = 7.
      if (variant.spColumnAlias.isDefined) {
        val __value = variant.spColumnAlias.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 3 has tag 26. The length prefix grows at 128: a 127-byte SpColumnAnd adds 1 + 1 +
      // 127 = 129, while a 128-byte one adds 1 + 2 + 128 = 131.
      if (variant.spColumnAnd.isDefined) {
        val __value = variant.spColumnAnd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 4 has tag 34. The accessor is spColumnApplyInt while the nested type is
      // SpColumnApply_Int; both names refer to the same case.
      if (variant.spColumnApplyInt.isDefined) {
        val __value = variant.spColumnApplyInt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 5 has tag 42, still a single tag byte; the nested type here is SpColumnApply_String.
      if (variant.spColumnApplyString.isDefined) {
        val __value = variant.spColumnApplyString.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 6 has tag 50. As in every block, nothing is added when the set case belongs to
      // another field.
      if (variant.spColumnAsc.isDefined) {
        val __value = variant.spColumnAsc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 7 has tag 58; the nested SpColumnBetween is counted as one opaque length-delimited
      // value, whatever fields it holds.
      if (variant.spColumnBetween.isDefined) {
        val __value = variant.spColumnBetween.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 8 has tag 66. Nested lengths up to 16383 take two prefix bytes, so a 16383-byte
      // SpColumnBitAnd adds 1 + 2 + 16383 = 16386 and a 16384-byte one adds 1 + 3 + 16384 = 16388.
      if (variant.spColumnBitAnd.isDefined) {
        val __value = variant.spColumnBitAnd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 9 has tag 74. __value.serializedSize appears twice on the line, once to size the
      // length prefix and once for the payload itself.
      if (variant.spColumnBitOr.isDefined) {
        val __value = variant.spColumnBitOr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 10 has tag 82, one byte like every tag up to field 15.
      if (variant.spColumnBitXor.isDefined) {
        val __value = variant.spColumnBitXor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 11 has tag 90; the payload count comes from SpColumnCast's own serializedSize.
      if (variant.spColumnCast.isDefined) {
        val __value = variant.spColumnCast.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 12 has tag 98.
      if (variant.spColumnCollate.isDefined) {
        val __value = variant.spColumnCollate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 13 has tag 106.
      if (variant.spColumnDesc.isDefined) {
        val __value = variant.spColumnDesc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 14 has tag 114.
      if (variant.spColumnDivide.isDefined) {
        val __value = variant.spColumnDivide.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 15 has tag 122, the last one-byte tag, since 15 * 8 + 2 = 122 is still below 128.
      if (variant.spColumnEqualNan.isDefined) {
        val __value = variant.spColumnEqualNan.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 16 has tag 16 * 8 + 2 = 130, which no longer fits in seven bits.
      if (variant.spColumnEqualNull.isDefined) {
        val __value = variant.spColumnEqualNull.get
        // Hence the 2 here: 130 encodes as the varint bytes 0x82 0x01. Every block from field 16
        // through 41 adds 2, so a 300-byte SpColumnEqualNull costs 2 + 2 + 300 = 304, one byte
        // more than the same payload under field 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnEqualTo.isDefined) {
        val __value = variant.spColumnEqualTo.get
        // Field 17 has tag 138, the bytes 0x8A 0x01.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnGeq.isDefined) {
        val __value = variant.spColumnGeq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnGt.isDefined) {
        val __value = variant.spColumnGt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 20 has tag 162, the bytes 0xA2 0x01; the nested type is SpColumnIn_Dataframe.
      if (variant.spColumnInDataframe.isDefined) {
        val __value = variant.spColumnInDataframe.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnInSeq.isDefined) {
        val __value = variant.spColumnInSeq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 22 has tag 178, the bytes 0xB2 0x01.
      if (variant.spColumnIsNotNull.isDefined) {
        val __value = variant.spColumnIsNotNull.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnIsNull.isDefined) {
        val __value = variant.spColumnIsNull.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnLeq.isDefined) {
        val __value = variant.spColumnLeq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnLike.isDefined) {
        val __value = variant.spColumnLike.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 26 has tag 210, the bytes 0xD2 0x01.
      if (variant.spColumnLt.isDefined) {
        val __value = variant.spColumnLt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnMinus.isDefined) {
        val __value = variant.spColumnMinus.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnMod.isDefined) {
        val __value = variant.spColumnMod.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnMultiply.isDefined) {
        val __value = variant.spColumnMultiply.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 30 has tag 242, the bytes 0xF2 0x01.
      if (variant.spColumnName.isDefined) {
        val __value = variant.spColumnName.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnNotEqual.isDefined) {
        val __value = variant.spColumnNotEqual.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 32 has tag 258. The low seven bits wrap to 2 and the high byte becomes 2, giving
      // 0x82 0x02, still two bytes.
      if (variant.spColumnOr.isDefined) {
        val __value = variant.spColumnOr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnOver.isDefined) {
        val __value = variant.spColumnOver.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnPlus.isDefined) {
        val __value = variant.spColumnPlus.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnRef.isDefined) {
        val __value = variant.spColumnRef.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 36 has tag 290; 290 & 127 = 34 and 290 >> 7 = 2, so the bytes are 0xA2 0x02.
      if (variant.spColumnRegexp.isDefined) {
        val __value = variant.spColumnRegexp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnRegexpCount.isDefined) {
        val __value = variant.spColumnRegexpCount.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 38 has tag 306, the bytes 0xB2 0x02.
      if (variant.spColumnSqlExpr.isDefined) {
        val __value = variant.spColumnSqlExpr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnWithinGroup.isDefined) {
        val __value = variant.spColumnWithinGroup.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeApply.isDefined) {
        val __value = variant.spDataframeApply.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 41 has tag 330, the bytes 0xCA 0x02. Tags stay two bytes up to 16383, that is for
      // field numbers up to 2047, so the constant 2 holds for any case numbered in that range.
      if (variant.spDataframeCol.isDefined) {
        val __value = variant.spDataframeCol.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, matching writeTo, which emits them after the known case;
      // their share is whatever UnknownFieldSet reports for the bytes parseFrom set aside.
      __size += unknownFields.serializedSize
      // The total must equal the bytes writeTo produces, because an enclosing message writes this
      // number as the length prefix just before calling writeTo, as this class does for its own
      // nested values.
      __size
    }
    /**
     * Returns the cached size, computing it on the first call. No lock is taken: two threads may
     * both see 0 and both compute, but they work from the same constructor values and so store the
     * same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // 0 doubles as the not-computed marker, which is why a true size of 0 is never cached.
      if (read == 0) {
        read = __computeSerializedSize()
        // Stored so that later calls skip the recomputation; an enclosing message asks for this
        // size once in its own size pass and again before writing the length prefix.
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Writes the message in protobuf wire format: the set case as tag, length and body, then the
     * unknown fields. The blocks follow field-number order and at most one fires. The stream is
     * neither flushed nor closed here; that stays with the caller, who must flush before reading
     * the output bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach on the Option runs the body only for the set case; for every other field the
      // accessor is None and nothing is written.
      variant.spColumn.foreach { __v =>
        // __m only renames the value; the body is the same for every field apart from the number
        // passed to writeTag.
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2, the single byte 10 that parseFrom matches
        // in its case 10.
        _output__.writeTag(1, 2)
        // The length comes first so a reader can bound the nested bytes. It must equal what the
        // next line writes, since both come from the nested message; a mismatch would misalign
        // every byte that follows.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes its own fields into the same stream right after its length.
        __m.writeTo(_output__)
      };
      variant.spColumnAlias.foreach { __v =>
        val __m = __v
        // Field 2 goes out as byte 18, read back by parseFrom case 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnAnd.foreach { __v =>
        val __m = __v
        // Field 3 goes out as byte 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnApplyInt.foreach { __v =>
        val __m = __v
        // Field 4 goes out as byte 34, in front of the SpColumnApply_Int payload.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnApplyString.foreach { __v =>
        val __m = __v
        // Field 5 goes out as byte 42, in front of the SpColumnApply_String payload.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnAsc.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBetween.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBitAnd.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBitOr.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBitXor.foreach { __v =>
        val __m = __v
        // Field 10 goes out as byte 82.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnCast.foreach { __v =>
        val __m = __v
        // Field 11 goes out as byte 90.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnCollate.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnDesc.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnDivide.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnEqualNan.foreach { __v =>
        val __m = __v
        // Field 15 goes out as byte 122, the last tag written as a single byte.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnEqualNull.foreach { __v =>
        val __m = __v
        // Field 16: writeTag varint-encodes tag 130 as the two bytes 0x82 0x01, matching the 2
        // counted in the size pass.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnEqualTo.foreach { __v =>
        val __m = __v
        // Field 17 goes out as 0x8A 0x01, decoded by parseFrom as 138.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnGeq.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnGt.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnInDataframe.foreach { __v =>
        val __m = __v
        // Field 20 goes out as tag 162 in front of the SpColumnIn_Dataframe payload.
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnInSeq.foreach { __v =>
        val __m = __v
        // Field 21 goes out as tag 170 in front of the SpColumnIn_Seq payload.
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnIsNotNull.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnIsNull.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnLeq.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnLike.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnLt.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnMinus.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnMod.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnMultiply.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnName.foreach { __v =>
        val __m = __v
        // Field 30 goes out as tag 242, the bytes 0xF2 0x01.
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnNotEqual.foreach { __v =>
        val __m = __v
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnOr.foreach { __v =>
        val __m = __v
        // Field 32 goes out as tag 258, where the second varint byte first becomes 2.
        _output__.writeTag(32, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnOver.foreach { __v =>
        val __m = __v
        // Field 33 goes out as tag 266.
        _output__.writeTag(33, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnPlus.foreach { __v =>
        val __m = __v
        _output__.writeTag(34, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnRegexp.foreach { __v =>
        val __m = __v
        _output__.writeTag(36, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnRegexpCount.foreach { __v =>
        val __m = __v
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnSqlExpr.foreach { __v =>
        val __m = __v
        // Field 38 goes out as tag 306.
        _output__.writeTag(38, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnWithinGroup.foreach { __v =>
        val __m = __v
        _output__.writeTag(39, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeApply.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeCol.foreach { __v =>
        val __m = __v
        // Field 41 goes out as tag 330, the highest tag this message writes for a known case.
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go after the known case, so bytes that parseFrom kept are written back on
      // re-encoding, though not always in their old position: an unknown field that came before
      // field 3 in the input follows it in the output.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the nested SpColumn when it is the set case, else SpColumn.defaultInstance. An unset
     * case and a case set to a default message look alike here, so use variant.isSpColumn to tell
     * them apart.
     */
    def getSpColumn: com.evrerel.snowpark.proto.ast.SpColumn = variant.spColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpColumn.defaultInstance)
    /**
     * Returns a copy whose variant is the SpColumn case, dropping whatever case was set before;
     * for example, an expression holding SpColumnAnd loses it. Unknown fields carry over, and the
     * copy's size cache starts at 0.
     */
    def withSpColumn(__v: com.evrerel.snowpark.proto.ast.SpColumn): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumn(__v))
    def getSpColumnAlias: com.evrerel.snowpark.proto.ast.SpColumnAlias = variant.spColumnAlias.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnAlias.defaultInstance)
    def withSpColumnAlias(__v: com.evrerel.snowpark.proto.ast.SpColumnAlias): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnAlias(__v))
    def getSpColumnAnd: com.evrerel.snowpark.proto.ast.SpColumnAnd = variant.spColumnAnd.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnAnd.defaultInstance)
    def withSpColumnAnd(__v: com.evrerel.snowpark.proto.ast.SpColumnAnd): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnAnd(__v))
    /**
     * Like the other getters, falls back to SpColumnApply_Int.defaultInstance when field 4 is not
     * the set case.
     */
    def getSpColumnApplyInt: com.evrerel.snowpark.proto.ast.SpColumnApply_Int = variant.spColumnApplyInt.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnApply_Int.defaultInstance)
    /**
     * Sets case SpColumnApplyInt, which wraps the type SpColumnApply_Int.
     */
    def withSpColumnApplyInt(__v: com.evrerel.snowpark.proto.ast.SpColumnApply_Int): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnApplyInt(__v))
    def getSpColumnApplyString: com.evrerel.snowpark.proto.ast.SpColumnApply_String = variant.spColumnApplyString.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnApply_String.defaultInstance)
    def withSpColumnApplyString(__v: com.evrerel.snowpark.proto.ast.SpColumnApply_String): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnApplyString(__v))
    def getSpColumnAsc: com.evrerel.snowpark.proto.ast.SpColumnAsc = variant.spColumnAsc.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnAsc.defaultInstance)
    def withSpColumnAsc(__v: com.evrerel.snowpark.proto.ast.SpColumnAsc): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnAsc(__v))
    def getSpColumnBetween: com.evrerel.snowpark.proto.ast.SpColumnBetween = variant.spColumnBetween.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBetween.defaultInstance)
    def withSpColumnBetween(__v: com.evrerel.snowpark.proto.ast.SpColumnBetween): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnBetween(__v))
    def getSpColumnBitAnd: com.evrerel.snowpark.proto.ast.SpColumnBitAnd = variant.spColumnBitAnd.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBitAnd.defaultInstance)
    def withSpColumnBitAnd(__v: com.evrerel.snowpark.proto.ast.SpColumnBitAnd): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnBitAnd(__v))
    def getSpColumnBitOr: com.evrerel.snowpark.proto.ast.SpColumnBitOr = variant.spColumnBitOr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBitOr.defaultInstance)
    def withSpColumnBitOr(__v: com.evrerel.snowpark.proto.ast.SpColumnBitOr): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnBitOr(__v))
    def getSpColumnBitXor: com.evrerel.snowpark.proto.ast.SpColumnBitXor = variant.spColumnBitXor.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBitXor.defaultInstance)
    def withSpColumnBitXor(__v: com.evrerel.snowpark.proto.ast.SpColumnBitXor): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnBitXor(__v))
    def getSpColumnCast: com.evrerel.snowpark.proto.ast.SpColumnCast = variant.spColumnCast.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnCast.defaultInstance)
    def withSpColumnCast(__v: com.evrerel.snowpark.proto.ast.SpColumnCast): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnCast(__v))
    def getSpColumnCollate: com.evrerel.snowpark.proto.ast.SpColumnCollate = variant.spColumnCollate.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnCollate.defaultInstance)
    def withSpColumnCollate(__v: com.evrerel.snowpark.proto.ast.SpColumnCollate): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnCollate(__v))
    def getSpColumnDesc: com.evrerel.snowpark.proto.ast.SpColumnDesc = variant.spColumnDesc.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnDesc.defaultInstance)
    def withSpColumnDesc(__v: com.evrerel.snowpark.proto.ast.SpColumnDesc): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnDesc(__v))
    def getSpColumnDivide: com.evrerel.snowpark.proto.ast.SpColumnDivide = variant.spColumnDivide.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnDivide.defaultInstance)
    def withSpColumnDivide(__v: com.evrerel.snowpark.proto.ast.SpColumnDivide): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnDivide(__v))
    def getSpColumnEqualNan: com.evrerel.snowpark.proto.ast.SpColumnEqualNan = variant.spColumnEqualNan.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnEqualNan.defaultInstance)
    def withSpColumnEqualNan(__v: com.evrerel.snowpark.proto.ast.SpColumnEqualNan): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnEqualNan(__v))
    /**
     * Getter for field 16; it falls back to SpColumnEqualNull.defaultInstance in the same way.
     */
    def getSpColumnEqualNull: com.evrerel.snowpark.proto.ast.SpColumnEqualNull = variant.spColumnEqualNull.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnEqualNull.defaultInstance)
    def withSpColumnEqualNull(__v: com.evrerel.snowpark.proto.ast.SpColumnEqualNull): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnEqualNull(__v))
    def getSpColumnEqualTo: com.evrerel.snowpark.proto.ast.SpColumnEqualTo = variant.spColumnEqualTo.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnEqualTo.defaultInstance)
    /**
     * The with methods never stack: withSpColumnEqualTo followed by withSpColumnAnd leaves only
     * SpColumnAnd.
     */
    def withSpColumnEqualTo(__v: com.evrerel.snowpark.proto.ast.SpColumnEqualTo): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnEqualTo(__v))
    def getSpColumnGeq: com.evrerel.snowpark.proto.ast.SpColumnGeq = variant.spColumnGeq.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnGeq.defaultInstance)
    def withSpColumnGeq(__v: com.evrerel.snowpark.proto.ast.SpColumnGeq): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnGeq(__v))
    def getSpColumnGt: com.evrerel.snowpark.proto.ast.SpColumnGt = variant.spColumnGt.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnGt.defaultInstance)
    def withSpColumnGt(__v: com.evrerel.snowpark.proto.ast.SpColumnGt): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnGt(__v))
    /**
     * Nested type SpColumnIn_Dataframe; returns its defaultInstance when field 20 is unset.
     */
    def getSpColumnInDataframe: com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe = variant.spColumnInDataframe.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe.defaultInstance)
    def withSpColumnInDataframe(__v: com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnInDataframe(__v))
    def getSpColumnInSeq: com.evrerel.snowpark.proto.ast.SpColumnIn_Seq = variant.spColumnInSeq.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIn_Seq.defaultInstance)
    def withSpColumnInSeq(__v: com.evrerel.snowpark.proto.ast.SpColumnIn_Seq): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnInSeq(__v))
    def getSpColumnIsNotNull: com.evrerel.snowpark.proto.ast.SpColumnIsNotNull = variant.spColumnIsNotNull.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIsNotNull.defaultInstance)
    def withSpColumnIsNotNull(__v: com.evrerel.snowpark.proto.ast.SpColumnIsNotNull): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnIsNotNull(__v))
    def getSpColumnIsNull: com.evrerel.snowpark.proto.ast.SpColumnIsNull = variant.spColumnIsNull.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIsNull.defaultInstance)
    def withSpColumnIsNull(__v: com.evrerel.snowpark.proto.ast.SpColumnIsNull): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnIsNull(__v))
    def getSpColumnLeq: com.evrerel.snowpark.proto.ast.SpColumnLeq = variant.spColumnLeq.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnLeq.defaultInstance)
    def withSpColumnLeq(__v: com.evrerel.snowpark.proto.ast.SpColumnLeq): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnLeq(__v))
    def getSpColumnLike: com.evrerel.snowpark.proto.ast.SpColumnLike = variant.spColumnLike.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnLike.defaultInstance)
    def withSpColumnLike(__v: com.evrerel.snowpark.proto.ast.SpColumnLike): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnLike(__v))
    def getSpColumnLt: com.evrerel.snowpark.proto.ast.SpColumnLt = variant.spColumnLt.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnLt.defaultInstance)
    def withSpColumnLt(__v: com.evrerel.snowpark.proto.ast.SpColumnLt): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnLt(__v))
    def getSpColumnMinus: com.evrerel.snowpark.proto.ast.SpColumnMinus = variant.spColumnMinus.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnMinus.defaultInstance)
    def withSpColumnMinus(__v: com.evrerel.snowpark.proto.ast.SpColumnMinus): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnMinus(__v))
    def getSpColumnMod: com.evrerel.snowpark.proto.ast.SpColumnMod = variant.spColumnMod.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnMod.defaultInstance)
    def withSpColumnMod(__v: com.evrerel.snowpark.proto.ast.SpColumnMod): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnMod(__v))
    def getSpColumnMultiply: com.evrerel.snowpark.proto.ast.SpColumnMultiply = variant.spColumnMultiply.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnMultiply.defaultInstance)
    def withSpColumnMultiply(__v: com.evrerel.snowpark.proto.ast.SpColumnMultiply): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnMultiply(__v))
    /**
     * On an Empty variant this yields SpColumnName.defaultInstance rather than null or an
     * exception.
     */
    def getSpColumnName: com.evrerel.snowpark.proto.ast.SpColumnName = variant.spColumnName.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnName.defaultInstance)
    def withSpColumnName(__v: com.evrerel.snowpark.proto.ast.SpColumnName): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnName(__v))
    def getSpColumnNotEqual: com.evrerel.snowpark.proto.ast.SpColumnNotEqual = variant.spColumnNotEqual.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnNotEqual.defaultInstance)
    def withSpColumnNotEqual(__v: com.evrerel.snowpark.proto.ast.SpColumnNotEqual): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnNotEqual(__v))
    def getSpColumnOr: com.evrerel.snowpark.proto.ast.SpColumnOr = variant.spColumnOr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnOr.defaultInstance)
    def withSpColumnOr(__v: com.evrerel.snowpark.proto.ast.SpColumnOr): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnOr(__v))
    def getSpColumnOver: com.evrerel.snowpark.proto.ast.SpColumnOver = variant.spColumnOver.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnOver.defaultInstance)
    def withSpColumnOver(__v: com.evrerel.snowpark.proto.ast.SpColumnOver): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnOver(__v))
    def getSpColumnPlus: com.evrerel.snowpark.proto.ast.SpColumnPlus = variant.spColumnPlus.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnPlus.defaultInstance)
    def withSpColumnPlus(__v: com.evrerel.snowpark.proto.ast.SpColumnPlus): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnPlus(__v))
    def getSpColumnRef: com.evrerel.snowpark.proto.ast.SpColumnRef = variant.spColumnRef.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnRef.defaultInstance)
    def withSpColumnRef(__v: com.evrerel.snowpark.proto.ast.SpColumnRef): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnRef(__v))
    def getSpColumnRegexp: com.evrerel.snowpark.proto.ast.SpColumnRegexp = variant.spColumnRegexp.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnRegexp.defaultInstance)
    def withSpColumnRegexp(__v: com.evrerel.snowpark.proto.ast.SpColumnRegexp): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnRegexp(__v))
    def getSpColumnRegexpCount: com.evrerel.snowpark.proto.ast.SpColumnRegexpCount = variant.spColumnRegexpCount.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnRegexpCount.defaultInstance)
    def withSpColumnRegexpCount(__v: com.evrerel.snowpark.proto.ast.SpColumnRegexpCount): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnRegexpCount(__v))
    def getSpColumnSqlExpr: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr = variant.spColumnSqlExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnSqlExpr.defaultInstance)
    def withSpColumnSqlExpr(__v: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnSqlExpr(__v))
    def getSpColumnWithinGroup: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup = variant.spColumnWithinGroup.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnWithinGroup.defaultInstance)
    def withSpColumnWithinGroup(__v: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpColumnWithinGroup(__v))
    def getSpDataframeApply: com.evrerel.snowpark.proto.ast.SpDataframeApply = variant.spDataframeApply.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeApply.defaultInstance)
    def withSpDataframeApply(__v: com.evrerel.snowpark.proto.ast.SpDataframeApply): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpDataframeApply(__v))
    /**
     * Last getter, for field 41.
     */
    def getSpDataframeCol: com.evrerel.snowpark.proto.ast.SpDataframeCol = variant.spDataframeCol.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeCol.defaultInstance)
    def withSpDataframeCol(__v: com.evrerel.snowpark.proto.ast.SpDataframeCol): SpColumnExpr = copy(variant = SpColumnExpr.Variant.SpDataframeCol(__v))
    /**
     * Sets the Empty case; the copy then encodes only its unknown fields, and getFieldByNumber
     * returns null for every number.
     */
    def clearVariant: SpColumnExpr = copy(variant = SpColumnExpr.Variant.Empty)
    /**
     * Sets any case directly, Empty included; withVariant(Variant.SpColumn(x)) gives the same
     * result as withSpColumn(x).
     */
    def withVariant(__v: SpColumnExpr.Variant): SpColumnExpr = copy(variant = __v)
    /**
     * Replaces the unknown-field set as a whole rather than merging into it.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unknown fields, so the copy's writeTo emits only the set case and its size shrinks
     * by the unknown fields' share.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Example: for an expression holding SpColumnEqualTo, number 1 gives null through orNull
        // and number 17 gives the nested message.
        case 1 => variant.spColumn.orNull
        case 2 => variant.spColumnAlias.orNull
        case 3 => variant.spColumnAnd.orNull
        case 4 => variant.spColumnApplyInt.orNull
        case 5 => variant.spColumnApplyString.orNull
        case 6 => variant.spColumnAsc.orNull
        case 7 => variant.spColumnBetween.orNull
        case 8 => variant.spColumnBitAnd.orNull
        case 9 => variant.spColumnBitOr.orNull
        case 10 => variant.spColumnBitXor.orNull
        case 11 => variant.spColumnCast.orNull
        case 12 => variant.spColumnCollate.orNull
        case 13 => variant.spColumnDesc.orNull
        case 14 => variant.spColumnDivide.orNull
        case 15 => variant.spColumnEqualNan.orNull
        // Field 16 goes through the same orNull path.
        case 16 => variant.spColumnEqualNull.orNull
        case 17 => variant.spColumnEqualTo.orNull
        case 18 => variant.spColumnGeq.orNull
        case 19 => variant.spColumnGt.orNull
        case 20 => variant.spColumnInDataframe.orNull
        case 21 => variant.spColumnInSeq.orNull
        case 22 => variant.spColumnIsNotNull.orNull
        case 23 => variant.spColumnIsNull.orNull
        case 24 => variant.spColumnLeq.orNull
        case 25 => variant.spColumnLike.orNull
        case 26 => variant.spColumnLt.orNull
        case 27 => variant.spColumnMinus.orNull
        case 28 => variant.spColumnMod.orNull
        case 29 => variant.spColumnMultiply.orNull
        case 30 => variant.spColumnName.orNull
        case 31 => variant.spColumnNotEqual.orNull
        case 32 => variant.spColumnOr.orNull
        case 33 => variant.spColumnOver.orNull
        case 34 => variant.spColumnPlus.orNull
        case 35 => variant.spColumnRef.orNull
        case 36 => variant.spColumnRegexp.orNull
        case 37 => variant.spColumnRegexpCount.orNull
        case 38 => variant.spColumnSqlExpr.orNull
        case 39 => variant.spColumnWithinGroup.orNull
        case 40 => variant.spDataframeApply.orNull
        // 41 is the last case; 42 or 0 reaches no case and throws MatchError.
        case 41 => variant.spDataframeCol.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber; it returns the nested message as a
     * PMessage, or PEmpty when that field is not the set case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message, compared by reference with eq, so a descriptor
      // of another message throws IllegalArgumentException before the match, even when its number
      // is in range.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset cases map to PEmpty instead of null, and messageReads turns PEmpty back into None.
        case 1 => variant.spColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.spColumnAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.spColumnAnd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.spColumnApplyInt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.spColumnApplyString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.spColumnAsc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.spColumnBetween.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.spColumnBitAnd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.spColumnBitOr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.spColumnBitXor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.spColumnCast.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.spColumnCollate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.spColumnDesc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => variant.spColumnDivide.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => variant.spColumnEqualNan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => variant.spColumnEqualNull.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => variant.spColumnEqualTo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => variant.spColumnGeq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => variant.spColumnGt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => variant.spColumnInDataframe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => variant.spColumnInSeq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => variant.spColumnIsNotNull.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => variant.spColumnIsNull.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => variant.spColumnLeq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => variant.spColumnLike.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => variant.spColumnLt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => variant.spColumnMinus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => variant.spColumnMod.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => variant.spColumnMultiply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => variant.spColumnName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => variant.spColumnNotEqual.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => variant.spColumnOr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => variant.spColumnOver.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => variant.spColumnPlus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => variant.spColumnRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 36 => variant.spColumnRegexp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => variant.spColumnRegexpCount.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => variant.spColumnSqlExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => variant.spColumnWithinGroup.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => variant.spDataframeApply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 41 is the last case here too, matching the numbering used by writeTo and
        // parseFrom.
        case 41 => variant.spDataframeCol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points at the companion object below, whose scalaDescriptor is the one getField checks
     * against.
     */
    def companion: com.evrerel.snowpark.proto.ast.SpColumnExpr.type = com.evrerel.snowpark.proto.ast.SpColumnExpr
}

/**
 * Companion that decodes bytes with parseFrom and descriptor values with messageReads, exposes
 * descriptors and nested companions for reflective use, and holds the Variant cases, the lens
 * extension, the field-number constants and defaultInstance.
 */
object SpColumnExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnExpr] {
    /**
     * Makes this object the implicit GeneratedMessageCompanion for SpColumnExpr, so generic code
     * that needs one finds it without being passed it.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnExpr] = this
    /**
     * Reads fields until readTag returns 0, which happens at the end of the input or of whatever
     * length limit the caller set. Each known tag rebuilds the variant, and every other tag is
     * kept in the unknown-field builder. Malformed input surfaces as the exception thrown by the
     * stream or a nested parser, and then nothing is returned.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpColumnExpr = {
      // Starts Empty, so input with no known tags, including empty input, yields the Empty
      // variant.
      var __variant: com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.Empty
      // Stays null until the first unknown tag, so input without unknown fields allocates no
      // builder.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        // Returns the whole tag as an int, so two-byte tags arrive here already decoded as 130 to
        // 330.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 never names a real field, so it marks the end of input.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2.
          case 10 =>
            // fold picks the path. When the current variant is not SpColumn it reads a fresh
            // message. When SpColumn is already set, readMessage(_input__, existing) merges the
            // new bytes into it, so two field-1 records combine into one nested message, as
            // protobuf requires for a singular message field that appears more than once.
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumn(__variant.spColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 18 is field 2.
          case 18 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAlias(__variant.spColumnAlias.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnAlias](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 26 is field 3.
          case 26 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAnd(__variant.spColumnAnd.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnAnd](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnApplyInt(__variant.spColumnApplyInt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnApply_Int](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 42 is field 5, read as SpColumnApply_String.
          case 42 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnApplyString(__variant.spColumnApplyString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnApply_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAsc(__variant.spColumnAsc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnAsc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 58 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBetween(__variant.spColumnBetween.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBetween](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 66 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitAnd(__variant.spColumnBitAnd.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBitAnd](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 74 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitOr(__variant.spColumnBitOr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBitOr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 82 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitXor(__variant.spColumnBitXor.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBitXor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 90 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnCast(__variant.spColumnCast.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnCast](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 98 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnCollate(__variant.spColumnCollate.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnCollate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 106 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnDesc(__variant.spColumnDesc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnDesc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 114 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnDivide(__variant.spColumnDivide.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnDivide](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 122 = 15 * 8 + 2, the last single-byte tag.
          case 122 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualNan(__variant.spColumnEqualNan.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnEqualNan](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 130 = 16 * 8 + 2, the first two-byte tag, already decoded by readTag.
          case 130 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualNull(__variant.spColumnEqualNull.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnEqualNull](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // The last record wins across different cases. If field 3 set SpColumnAnd earlier,
          // __variant.spColumnEqualTo is None here, so a fresh message is read and the And case is
          // discarded; input holding field 3 and then field 17 parses to SpColumnEqualTo.
          case 138 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualTo(__variant.spColumnEqualTo.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnEqualTo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 146 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnGeq(__variant.spColumnGeq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnGeq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 154 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnGt(__variant.spColumnGt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnGt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 162 is field 20, read as SpColumnIn_Dataframe.
          case 162 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnInDataframe(__variant.spColumnInDataframe.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 170 is field 21, read as SpColumnIn_Seq.
          case 170 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnInSeq(__variant.spColumnInSeq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 178 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnIsNotNull(__variant.spColumnIsNotNull.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 186 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnIsNull(__variant.spColumnIsNull.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIsNull](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 194 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLeq(__variant.spColumnLeq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnLeq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 202 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLike(__variant.spColumnLike.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnLike](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 210 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLt(__variant.spColumnLt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnLt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 218 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMinus(__variant.spColumnMinus.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnMinus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 226 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMod(__variant.spColumnMod.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnMod](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 234 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMultiply(__variant.spColumnMultiply.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnMultiply](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 242 is field 30.
          case 242 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnName(__variant.spColumnName.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 250 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnNotEqual(__variant.spColumnNotEqual.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnNotEqual](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 258 is field 32, the first with 2 in its second varint byte.
          case 258 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnOr(__variant.spColumnOr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnOr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 266 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnOver(__variant.spColumnOver.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnOver](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 274 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnPlus(__variant.spColumnPlus.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnPlus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 282 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRef(__variant.spColumnRef.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnRef](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 290 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRegexp(__variant.spColumnRegexp.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnRegexp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 298 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRegexpCount(__variant.spColumnRegexpCount.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 306 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnSqlExpr(__variant.spColumnSqlExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 314 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnWithinGroup(__variant.spColumnWithinGroup.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 322 is field 40.
          case 322 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpDataframeApply(__variant.spDataframeApply.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeApply](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 330 is field 41, the highest known tag.
          case 330 =>
            __variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpDataframeCol(__variant.spDataframeCol.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeCol](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Every other tag lands here. That covers numbers above 41 and also known numbers with a
          // wire type other than 2, such as tag 8, which is field 1 as a varint. Such tags are
          // kept, not rejected.
          case tag =>
            // The builder is created only when the first unknown tag appears.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            // parseField reads past the field's payload according to the tag's wire type, so the
            // loop resumes at the next tag.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Wraps the final variant and unknown fields; when no unknown tag was seen, the shared empty
      // set is used instead of an empty builder's result.
      com.evrerel.snowpark.proto.ast.SpColumnExpr(
          variant = __variant,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Converts a descriptor-level PMessage back into SpColumnExpr. The case is chosen by an orElse
     * chain in ascending field number, so the lowest present number wins: a map holding fields 3
     * and 17 yields SpColumnAnd, the reverse of parseFrom, where the later record wins.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scalapb.descriptors.Reads {
      // __fieldsMap is keyed by FieldDescriptor; fields absent from the map fall through the
      // chain.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, compared by reference; otherwise
        // IllegalArgumentException is thrown with the message shown.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // For each number it finds the descriptor with findFieldByNumber(n).get, reads the entry
        // as an Option of the nested type, with PEmpty becoming None, and wraps a present value in
        // its case. When nothing is present the chain ends at Variant.Empty. Unknown fields are
        // not carried over and start empty.
        com.evrerel.snowpark.proto.ast.SpColumnExpr(
          variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumn]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumn(_))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAlias]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAlias(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAnd]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAnd(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_Int]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnApplyInt(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_String]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnApplyString(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAsc]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAsc(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBetween]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBetween(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitAnd]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitAnd(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitOr]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitOr(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitXor]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitXor(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCast]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnCast(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCollate]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnCollate(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDesc]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnDesc(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDivide]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnDivide(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNan]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualNan(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNull]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualNull(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualTo]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualTo(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGeq]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnGeq(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGt]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnGt(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnInDataframe(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnInSeq(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnIsNotNull(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNull]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnIsNull(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLeq]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLeq(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLike]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLike(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLt]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLt(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMinus]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMinus(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMod]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMod(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMultiply]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMultiply(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnName]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnName(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnNotEqual]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnNotEqual(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOr]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnOr(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOver]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnOver(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnPlus]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnPlus(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRef]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRef(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexp]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRegexp(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRegexpCount(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnSqlExpr(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnWithinGroup(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeApply]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpDataframeApply(_)))
              .orElse[com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCol]]).map(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpDataframeCol(_)))
              .getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.Empty)
        )
      // Any PValue other than a PMessage, for example PEmpty or a scalar, throws RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Java-side descriptor: entry 124 in AstProto's list of message types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(124)
    /**
     * Scala-side descriptor taken from the same index 124. getField and messageReads compare
     * against this object by reference, so this index must name this message.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(124)
    /**
     * Returns the companion of the nested message for a field number, letting reflective code
     * parse or build that field's value. Numbers outside 1 to 41 throw MatchError before __out is
     * returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      // Starts null, but each matching case assigns it, so any value that is returned is non-null.
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Field 1 maps to SpColumn's companion; each case names the type that its field's Variant
        // case wraps.
        case 1 => __out = com.evrerel.snowpark.proto.ast.SpColumn
        case 2 => __out = com.evrerel.snowpark.proto.ast.SpColumnAlias
        case 3 => __out = com.evrerel.snowpark.proto.ast.SpColumnAnd
        // Field 4's companion is SpColumnApply_Int, the type behind case SpColumnApplyInt.
        case 4 => __out = com.evrerel.snowpark.proto.ast.SpColumnApply_Int
        case 5 => __out = com.evrerel.snowpark.proto.ast.SpColumnApply_String
        case 6 => __out = com.evrerel.snowpark.proto.ast.SpColumnAsc
        case 7 => __out = com.evrerel.snowpark.proto.ast.SpColumnBetween
        case 8 => __out = com.evrerel.snowpark.proto.ast.SpColumnBitAnd
        case 9 => __out = com.evrerel.snowpark.proto.ast.SpColumnBitOr
        case 10 => __out = com.evrerel.snowpark.proto.ast.SpColumnBitXor
        case 11 => __out = com.evrerel.snowpark.proto.ast.SpColumnCast
        case 12 => __out = com.evrerel.snowpark.proto.ast.SpColumnCollate
        case 13 => __out = com.evrerel.snowpark.proto.ast.SpColumnDesc
        case 14 => __out = com.evrerel.snowpark.proto.ast.SpColumnDivide
        case 15 => __out = com.evrerel.snowpark.proto.ast.SpColumnEqualNan
        case 16 => __out = com.evrerel.snowpark.proto.ast.SpColumnEqualNull
        case 17 => __out = com.evrerel.snowpark.proto.ast.SpColumnEqualTo
        case 18 => __out = com.evrerel.snowpark.proto.ast.SpColumnGeq
        case 19 => __out = com.evrerel.snowpark.proto.ast.SpColumnGt
        case 20 => __out = com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe
        case 21 => __out = com.evrerel.snowpark.proto.ast.SpColumnIn_Seq
        case 22 => __out = com.evrerel.snowpark.proto.ast.SpColumnIsNotNull
        case 23 => __out = com.evrerel.snowpark.proto.ast.SpColumnIsNull
        case 24 => __out = com.evrerel.snowpark.proto.ast.SpColumnLeq
        case 25 => __out = com.evrerel.snowpark.proto.ast.SpColumnLike
        case 26 => __out = com.evrerel.snowpark.proto.ast.SpColumnLt
        case 27 => __out = com.evrerel.snowpark.proto.ast.SpColumnMinus
        case 28 => __out = com.evrerel.snowpark.proto.ast.SpColumnMod
        case 29 => __out = com.evrerel.snowpark.proto.ast.SpColumnMultiply
        case 30 => __out = com.evrerel.snowpark.proto.ast.SpColumnName
        case 31 => __out = com.evrerel.snowpark.proto.ast.SpColumnNotEqual
        case 32 => __out = com.evrerel.snowpark.proto.ast.SpColumnOr
        case 33 => __out = com.evrerel.snowpark.proto.ast.SpColumnOver
        case 34 => __out = com.evrerel.snowpark.proto.ast.SpColumnPlus
        case 35 => __out = com.evrerel.snowpark.proto.ast.SpColumnRef
        case 36 => __out = com.evrerel.snowpark.proto.ast.SpColumnRegexp
        case 37 => __out = com.evrerel.snowpark.proto.ast.SpColumnRegexpCount
        case 38 => __out = com.evrerel.snowpark.proto.ast.SpColumnSqlExpr
        case 39 => __out = com.evrerel.snowpark.proto.ast.SpColumnWithinGroup
        case 40 => __out = com.evrerel.snowpark.proto.ast.SpDataframeApply
        // Field 41, the highest number; this list has to grow together with parseFrom and writeTo
        // when a case is added.
        case 41 => __out = com.evrerel.snowpark.proto.ast.SpDataframeCol
      }
      __out
    }
    /**
     * Empty because no message types are declared inside this one; the Variant cases are Scala
     * wrappers, not protobuf messages.
     */
    lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
    /**
     * No field of this message is an enum, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built once on first use. It holds Variant.Empty and the default empty unknown fields,
     * encodes to zero bytes, and equals SpColumnExpr() under case-class equality.
     */
    lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnExpr(
      variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.Empty
    )
    /**
     * Sealed oneof type. Every query defaults to false or None, and each case overrides only its
     * own predicate and accessor, so at most one isX is true and at most one accessor is Some. The
     * per-field blocks in the size, write and getter code rely on this.
     */
    sealed trait Variant extends _root_.scalapb.GeneratedOneof {
      /**
       * Only Empty overrides these two, so isDefined is true for all 41 value cases.
       */
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      /**
       * Default false; only the matching case class returns true.
       */
      def isSpColumn: _root_.scala.Boolean = false
      def isSpColumnAlias: _root_.scala.Boolean = false
      def isSpColumnAnd: _root_.scala.Boolean = false
      def isSpColumnApplyInt: _root_.scala.Boolean = false
      def isSpColumnApplyString: _root_.scala.Boolean = false
      def isSpColumnAsc: _root_.scala.Boolean = false
      def isSpColumnBetween: _root_.scala.Boolean = false
      def isSpColumnBitAnd: _root_.scala.Boolean = false
      def isSpColumnBitOr: _root_.scala.Boolean = false
      def isSpColumnBitXor: _root_.scala.Boolean = false
      def isSpColumnCast: _root_.scala.Boolean = false
      def isSpColumnCollate: _root_.scala.Boolean = false
      def isSpColumnDesc: _root_.scala.Boolean = false
      def isSpColumnDivide: _root_.scala.Boolean = false
      def isSpColumnEqualNan: _root_.scala.Boolean = false
      def isSpColumnEqualNull: _root_.scala.Boolean = false
      def isSpColumnEqualTo: _root_.scala.Boolean = false
      def isSpColumnGeq: _root_.scala.Boolean = false
      def isSpColumnGt: _root_.scala.Boolean = false
      /**
       * Predicate for case SpColumnInDataframe.
       */
      def isSpColumnInDataframe: _root_.scala.Boolean = false
      def isSpColumnInSeq: _root_.scala.Boolean = false
      def isSpColumnIsNotNull: _root_.scala.Boolean = false
      def isSpColumnIsNull: _root_.scala.Boolean = false
      def isSpColumnLeq: _root_.scala.Boolean = false
      def isSpColumnLike: _root_.scala.Boolean = false
      def isSpColumnLt: _root_.scala.Boolean = false
      def isSpColumnMinus: _root_.scala.Boolean = false
      def isSpColumnMod: _root_.scala.Boolean = false
      def isSpColumnMultiply: _root_.scala.Boolean = false
      def isSpColumnName: _root_.scala.Boolean = false
      def isSpColumnNotEqual: _root_.scala.Boolean = false
      def isSpColumnOr: _root_.scala.Boolean = false
      def isSpColumnOver: _root_.scala.Boolean = false
      def isSpColumnPlus: _root_.scala.Boolean = false
      def isSpColumnRef: _root_.scala.Boolean = false
      def isSpColumnRegexp: _root_.scala.Boolean = false
      def isSpColumnRegexpCount: _root_.scala.Boolean = false
      def isSpColumnSqlExpr: _root_.scala.Boolean = false
      def isSpColumnWithinGroup: _root_.scala.Boolean = false
      def isSpDataframeApply: _root_.scala.Boolean = false
      def isSpDataframeCol: _root_.scala.Boolean = false
      /**
       * Accessor default None; only the SpColumn case returns Some, which the size, write and
       * getter code depend on.
       */
      def spColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumn] = _root_.scala.None
      def spColumnAlias: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAlias] = _root_.scala.None
      def spColumnAnd: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAnd] = _root_.scala.None
      def spColumnApplyInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_Int] = _root_.scala.None
      def spColumnApplyString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_String] = _root_.scala.None
      def spColumnAsc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAsc] = _root_.scala.None
      def spColumnBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBetween] = _root_.scala.None
      def spColumnBitAnd: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitAnd] = _root_.scala.None
      def spColumnBitOr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitOr] = _root_.scala.None
      def spColumnBitXor: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitXor] = _root_.scala.None
      def spColumnCast: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCast] = _root_.scala.None
      def spColumnCollate: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCollate] = _root_.scala.None
      def spColumnDesc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDesc] = _root_.scala.None
      def spColumnDivide: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDivide] = _root_.scala.None
      def spColumnEqualNan: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNan] = _root_.scala.None
      def spColumnEqualNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNull] = _root_.scala.None
      def spColumnEqualTo: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualTo] = _root_.scala.None
      def spColumnGeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGeq] = _root_.scala.None
      def spColumnGt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGt] = _root_.scala.None
      /**
       * Typed as SpColumnIn_Dataframe, the value type of case SpColumnInDataframe.
       */
      def spColumnInDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe] = _root_.scala.None
      def spColumnInSeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq] = _root_.scala.None
      def spColumnIsNotNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull] = _root_.scala.None
      def spColumnIsNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNull] = _root_.scala.None
      def spColumnLeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLeq] = _root_.scala.None
      def spColumnLike: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLike] = _root_.scala.None
      def spColumnLt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLt] = _root_.scala.None
      def spColumnMinus: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMinus] = _root_.scala.None
      def spColumnMod: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMod] = _root_.scala.None
      def spColumnMultiply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMultiply] = _root_.scala.None
      def spColumnName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnName] = _root_.scala.None
      def spColumnNotEqual: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnNotEqual] = _root_.scala.None
      def spColumnOr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOr] = _root_.scala.None
      def spColumnOver: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOver] = _root_.scala.None
      def spColumnPlus: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnPlus] = _root_.scala.None
      def spColumnRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRef] = _root_.scala.None
      def spColumnRegexp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexp] = _root_.scala.None
      def spColumnRegexpCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount] = _root_.scala.None
      def spColumnSqlExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = _root_.scala.None
      def spColumnWithinGroup: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = _root_.scala.None
      def spDataframeApply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeApply] = _root_.scala.None
      /**
       * Last accessor, for field 41.
       */
      def spDataframeCol: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCol] = _root_.scala.None
    }
    /**
     * Holds Empty and one case class per field, each wrapping its nested message and reporting its
     * field number.
     */
    object Variant {
      /**
       * Empty is the value with no case set; it carries the same fixed serialization ID as the
       * other cases.
       */
      @SerialVersionUID(0L)
      case object Empty extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        /**
         * ValueType is Nothing, since Empty carries no value.
         */
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * 0 is not a valid protobuf field number, so it cannot clash with any case number from 1
         * to 41.
         */
        override def number: _root_.scala.Int = 0
        /**
         * value throws NoSuchElementException with the message Empty.value, so check isDefined or
         * match on the case before calling it.
         */
        override def value: _root_.scala.Nothing = throw new _root_.java.util.NoSuchElementException("Empty.value")
      }

      /**
       * Case for field 1; its number must equal the field number that writeTo and parseFrom use
       * for spColumn.
       */
      @SerialVersionUID(0L)
      final case class SpColumn(value: com.evrerel.snowpark.proto.ast.SpColumn) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        /**
         * ValueType names the wrapped message type for code that handles oneof cases generically.
         */
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumn
        override def isSpColumn: _root_.scala.Boolean = true
        /**
         * This Some(value) is what makes variant.spColumn defined throughout the enclosing class.
         */
        override def spColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumn] = Some(value)
        /**
         * 1 matches SP_COLUMN_FIELD_NUMBER and tag 10.
         */
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class SpColumnAlias(value: com.evrerel.snowpark.proto.ast.SpColumnAlias) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnAlias
        override def isSpColumnAlias: _root_.scala.Boolean = true
        override def spColumnAlias: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAlias] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class SpColumnAnd(value: com.evrerel.snowpark.proto.ast.SpColumnAnd) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnAnd
        override def isSpColumnAnd: _root_.scala.Boolean = true
        override def spColumnAnd: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAnd] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      /**
       * Case SpColumnApplyInt wraps SpColumnApply_Int.
       */
      @SerialVersionUID(0L)
      final case class SpColumnApplyInt(value: com.evrerel.snowpark.proto.ast.SpColumnApply_Int) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnApply_Int
        override def isSpColumnApplyInt: _root_.scala.Boolean = true
        override def spColumnApplyInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_Int] = Some(value)
        /**
         * 4, written as tag 34.
         */
        override def number: _root_.scala.Int = 4
      }
      @SerialVersionUID(0L)
      final case class SpColumnApplyString(value: com.evrerel.snowpark.proto.ast.SpColumnApply_String) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnApply_String
        override def isSpColumnApplyString: _root_.scala.Boolean = true
        override def spColumnApplyString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_String] = Some(value)
        override def number: _root_.scala.Int = 5
      }
      @SerialVersionUID(0L)
      final case class SpColumnAsc(value: com.evrerel.snowpark.proto.ast.SpColumnAsc) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnAsc
        override def isSpColumnAsc: _root_.scala.Boolean = true
        override def spColumnAsc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAsc] = Some(value)
        override def number: _root_.scala.Int = 6
      }
      @SerialVersionUID(0L)
      final case class SpColumnBetween(value: com.evrerel.snowpark.proto.ast.SpColumnBetween) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBetween
        override def isSpColumnBetween: _root_.scala.Boolean = true
        override def spColumnBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBetween] = Some(value)
        override def number: _root_.scala.Int = 7
      }
      @SerialVersionUID(0L)
      final case class SpColumnBitAnd(value: com.evrerel.snowpark.proto.ast.SpColumnBitAnd) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBitAnd
        override def isSpColumnBitAnd: _root_.scala.Boolean = true
        override def spColumnBitAnd: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitAnd] = Some(value)
        override def number: _root_.scala.Int = 8
      }
      @SerialVersionUID(0L)
      final case class SpColumnBitOr(value: com.evrerel.snowpark.proto.ast.SpColumnBitOr) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBitOr
        override def isSpColumnBitOr: _root_.scala.Boolean = true
        override def spColumnBitOr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitOr] = Some(value)
        override def number: _root_.scala.Int = 9
      }
      @SerialVersionUID(0L)
      final case class SpColumnBitXor(value: com.evrerel.snowpark.proto.ast.SpColumnBitXor) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBitXor
        override def isSpColumnBitXor: _root_.scala.Boolean = true
        override def spColumnBitXor: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitXor] = Some(value)
        override def number: _root_.scala.Int = 10
      }
      @SerialVersionUID(0L)
      final case class SpColumnCast(value: com.evrerel.snowpark.proto.ast.SpColumnCast) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnCast
        override def isSpColumnCast: _root_.scala.Boolean = true
        override def spColumnCast: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCast] = Some(value)
        override def number: _root_.scala.Int = 11
      }
      @SerialVersionUID(0L)
      final case class SpColumnCollate(value: com.evrerel.snowpark.proto.ast.SpColumnCollate) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnCollate
        override def isSpColumnCollate: _root_.scala.Boolean = true
        override def spColumnCollate: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCollate] = Some(value)
        override def number: _root_.scala.Int = 12
      }
      @SerialVersionUID(0L)
      final case class SpColumnDesc(value: com.evrerel.snowpark.proto.ast.SpColumnDesc) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnDesc
        override def isSpColumnDesc: _root_.scala.Boolean = true
        override def spColumnDesc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDesc] = Some(value)
        override def number: _root_.scala.Int = 13
      }
      @SerialVersionUID(0L)
      final case class SpColumnDivide(value: com.evrerel.snowpark.proto.ast.SpColumnDivide) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnDivide
        override def isSpColumnDivide: _root_.scala.Boolean = true
        override def spColumnDivide: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDivide] = Some(value)
        override def number: _root_.scala.Int = 14
      }
      @SerialVersionUID(0L)
      final case class SpColumnEqualNan(value: com.evrerel.snowpark.proto.ast.SpColumnEqualNan) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnEqualNan
        override def isSpColumnEqualNan: _root_.scala.Boolean = true
        override def spColumnEqualNan: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNan] = Some(value)
        override def number: _root_.scala.Int = 15
      }
      /**
       * Case for field 16, the first whose tag takes two bytes.
       */
      @SerialVersionUID(0L)
      final case class SpColumnEqualNull(value: com.evrerel.snowpark.proto.ast.SpColumnEqualNull) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnEqualNull
        override def isSpColumnEqualNull: _root_.scala.Boolean = true
        override def spColumnEqualNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNull] = Some(value)
        /**
         * 16, written as tag 130.
         */
        override def number: _root_.scala.Int = 16
      }
      @SerialVersionUID(0L)
      final case class SpColumnEqualTo(value: com.evrerel.snowpark.proto.ast.SpColumnEqualTo) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnEqualTo
        override def isSpColumnEqualTo: _root_.scala.Boolean = true
        override def spColumnEqualTo: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualTo] = Some(value)
        override def number: _root_.scala.Int = 17
      }
      @SerialVersionUID(0L)
      final case class SpColumnGeq(value: com.evrerel.snowpark.proto.ast.SpColumnGeq) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnGeq
        override def isSpColumnGeq: _root_.scala.Boolean = true
        override def spColumnGeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGeq] = Some(value)
        override def number: _root_.scala.Int = 18
      }
      @SerialVersionUID(0L)
      final case class SpColumnGt(value: com.evrerel.snowpark.proto.ast.SpColumnGt) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnGt
        override def isSpColumnGt: _root_.scala.Boolean = true
        override def spColumnGt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGt] = Some(value)
        override def number: _root_.scala.Int = 19
      }
      /**
       * Case SpColumnInDataframe, wrapping SpColumnIn_Dataframe, for field 20.
       */
      @SerialVersionUID(0L)
      final case class SpColumnInDataframe(value: com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe
        override def isSpColumnInDataframe: _root_.scala.Boolean = true
        override def spColumnInDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe] = Some(value)
        override def number: _root_.scala.Int = 20
      }
      /**
       * Case SpColumnInSeq wraps SpColumnIn_Seq, for field 21 and tag 170.
       */
      @SerialVersionUID(0L)
      final case class SpColumnInSeq(value: com.evrerel.snowpark.proto.ast.SpColumnIn_Seq) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIn_Seq
        override def isSpColumnInSeq: _root_.scala.Boolean = true
        override def spColumnInSeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq] = Some(value)
        override def number: _root_.scala.Int = 21
      }
      @SerialVersionUID(0L)
      final case class SpColumnIsNotNull(value: com.evrerel.snowpark.proto.ast.SpColumnIsNotNull) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIsNotNull
        override def isSpColumnIsNotNull: _root_.scala.Boolean = true
        override def spColumnIsNotNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull] = Some(value)
        override def number: _root_.scala.Int = 22
      }
      @SerialVersionUID(0L)
      final case class SpColumnIsNull(value: com.evrerel.snowpark.proto.ast.SpColumnIsNull) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIsNull
        override def isSpColumnIsNull: _root_.scala.Boolean = true
        override def spColumnIsNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNull] = Some(value)
        override def number: _root_.scala.Int = 23
      }
      @SerialVersionUID(0L)
      final case class SpColumnLeq(value: com.evrerel.snowpark.proto.ast.SpColumnLeq) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnLeq
        override def isSpColumnLeq: _root_.scala.Boolean = true
        override def spColumnLeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLeq] = Some(value)
        override def number: _root_.scala.Int = 24
      }
      @SerialVersionUID(0L)
      final case class SpColumnLike(value: com.evrerel.snowpark.proto.ast.SpColumnLike) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnLike
        override def isSpColumnLike: _root_.scala.Boolean = true
        override def spColumnLike: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLike] = Some(value)
        override def number: _root_.scala.Int = 25
      }
      @SerialVersionUID(0L)
      final case class SpColumnLt(value: com.evrerel.snowpark.proto.ast.SpColumnLt) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnLt
        override def isSpColumnLt: _root_.scala.Boolean = true
        override def spColumnLt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLt] = Some(value)
        override def number: _root_.scala.Int = 26
      }
      @SerialVersionUID(0L)
      final case class SpColumnMinus(value: com.evrerel.snowpark.proto.ast.SpColumnMinus) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnMinus
        override def isSpColumnMinus: _root_.scala.Boolean = true
        override def spColumnMinus: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMinus] = Some(value)
        override def number: _root_.scala.Int = 27
      }
      @SerialVersionUID(0L)
      final case class SpColumnMod(value: com.evrerel.snowpark.proto.ast.SpColumnMod) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnMod
        override def isSpColumnMod: _root_.scala.Boolean = true
        override def spColumnMod: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMod] = Some(value)
        override def number: _root_.scala.Int = 28
      }
      @SerialVersionUID(0L)
      final case class SpColumnMultiply(value: com.evrerel.snowpark.proto.ast.SpColumnMultiply) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnMultiply
        override def isSpColumnMultiply: _root_.scala.Boolean = true
        override def spColumnMultiply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMultiply] = Some(value)
        override def number: _root_.scala.Int = 29
      }
      @SerialVersionUID(0L)
      final case class SpColumnName(value: com.evrerel.snowpark.proto.ast.SpColumnName) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnName
        override def isSpColumnName: _root_.scala.Boolean = true
        override def spColumnName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnName] = Some(value)
        override def number: _root_.scala.Int = 30
      }
      @SerialVersionUID(0L)
      final case class SpColumnNotEqual(value: com.evrerel.snowpark.proto.ast.SpColumnNotEqual) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnNotEqual
        override def isSpColumnNotEqual: _root_.scala.Boolean = true
        override def spColumnNotEqual: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnNotEqual] = Some(value)
        override def number: _root_.scala.Int = 31
      }
      @SerialVersionUID(0L)
      final case class SpColumnOr(value: com.evrerel.snowpark.proto.ast.SpColumnOr) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnOr
        override def isSpColumnOr: _root_.scala.Boolean = true
        override def spColumnOr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOr] = Some(value)
        override def number: _root_.scala.Int = 32
      }
      @SerialVersionUID(0L)
      final case class SpColumnOver(value: com.evrerel.snowpark.proto.ast.SpColumnOver) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnOver
        override def isSpColumnOver: _root_.scala.Boolean = true
        override def spColumnOver: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOver] = Some(value)
        override def number: _root_.scala.Int = 33
      }
      @SerialVersionUID(0L)
      final case class SpColumnPlus(value: com.evrerel.snowpark.proto.ast.SpColumnPlus) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnPlus
        override def isSpColumnPlus: _root_.scala.Boolean = true
        override def spColumnPlus: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnPlus] = Some(value)
        override def number: _root_.scala.Int = 34
      }
      @SerialVersionUID(0L)
      final case class SpColumnRef(value: com.evrerel.snowpark.proto.ast.SpColumnRef) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnRef
        override def isSpColumnRef: _root_.scala.Boolean = true
        override def spColumnRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRef] = Some(value)
        override def number: _root_.scala.Int = 35
      }
      @SerialVersionUID(0L)
      final case class SpColumnRegexp(value: com.evrerel.snowpark.proto.ast.SpColumnRegexp) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnRegexp
        override def isSpColumnRegexp: _root_.scala.Boolean = true
        override def spColumnRegexp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexp] = Some(value)
        override def number: _root_.scala.Int = 36
      }
      @SerialVersionUID(0L)
      final case class SpColumnRegexpCount(value: com.evrerel.snowpark.proto.ast.SpColumnRegexpCount) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnRegexpCount
        override def isSpColumnRegexpCount: _root_.scala.Boolean = true
        override def spColumnRegexpCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount] = Some(value)
        override def number: _root_.scala.Int = 37
      }
      @SerialVersionUID(0L)
      final case class SpColumnSqlExpr(value: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnSqlExpr
        override def isSpColumnSqlExpr: _root_.scala.Boolean = true
        override def spColumnSqlExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = Some(value)
        override def number: _root_.scala.Int = 38
      }
      @SerialVersionUID(0L)
      final case class SpColumnWithinGroup(value: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpColumnWithinGroup
        override def isSpColumnWithinGroup: _root_.scala.Boolean = true
        override def spColumnWithinGroup: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = Some(value)
        override def number: _root_.scala.Int = 39
      }
      @SerialVersionUID(0L)
      final case class SpDataframeApply(value: com.evrerel.snowpark.proto.ast.SpDataframeApply) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeApply
        override def isSpDataframeApply: _root_.scala.Boolean = true
        override def spDataframeApply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeApply] = Some(value)
        override def number: _root_.scala.Int = 40
      }
      /**
       * Case for field 41, the last.
       */
      @SerialVersionUID(0L)
      final case class SpDataframeCol(value: com.evrerel.snowpark.proto.ast.SpDataframeCol) extends com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant {
        type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCol
        override def isSpDataframeCol: _root_.scala.Boolean = true
        override def spDataframeCol: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCol] = Some(value)
        /**
         * 41, written as tag 330.
         */
        override def number: _root_.scala.Int = 41
      }
    }
    /**
     * Extends any lens that reaches an SpColumnExpr inside an outer type UpperPB with one lens per
     * case plus one for variant. Each case lens reads through the matching getter, so it sees the
     * default instance when its case is unset. It writes by replacing the whole variant with its
     * case, keeping unknown fields.
     */
    implicit class SpColumnExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr](_l) {
      /**
       * Example: modifying an expression that holds SpColumnAnd through this lens reads
       * SpColumn.defaultInstance, applies the function to it, and stores the result as the
       * SpColumn case; the And value is discarded.
       */
      def spColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumn] = field(_.getSpColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumn(f_)))
      def spColumnAlias: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAlias] = field(_.getSpColumnAlias)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAlias(f_)))
      def spColumnAnd: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAnd] = field(_.getSpColumnAnd)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAnd(f_)))
      /**
       * Reads and writes SpColumnApply_Int values under case SpColumnApplyInt.
       */
      def spColumnApplyInt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnApply_Int] = field(_.getSpColumnApplyInt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnApplyInt(f_)))
      def spColumnApplyString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnApply_String] = field(_.getSpColumnApplyString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnApplyString(f_)))
      def spColumnAsc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAsc] = field(_.getSpColumnAsc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnAsc(f_)))
      def spColumnBetween: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBetween] = field(_.getSpColumnBetween)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBetween(f_)))
      def spColumnBitAnd: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitAnd] = field(_.getSpColumnBitAnd)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitAnd(f_)))
      def spColumnBitOr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitOr] = field(_.getSpColumnBitOr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitOr(f_)))
      def spColumnBitXor: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitXor] = field(_.getSpColumnBitXor)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnBitXor(f_)))
      def spColumnCast: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnCast] = field(_.getSpColumnCast)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnCast(f_)))
      def spColumnCollate: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnCollate] = field(_.getSpColumnCollate)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnCollate(f_)))
      def spColumnDesc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnDesc] = field(_.getSpColumnDesc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnDesc(f_)))
      def spColumnDivide: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnDivide] = field(_.getSpColumnDivide)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnDivide(f_)))
      def spColumnEqualNan: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnEqualNan] = field(_.getSpColumnEqualNan)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualNan(f_)))
      def spColumnEqualNull: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnEqualNull] = field(_.getSpColumnEqualNull)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualNull(f_)))
      def spColumnEqualTo: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnEqualTo] = field(_.getSpColumnEqualTo)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnEqualTo(f_)))
      def spColumnGeq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnGeq] = field(_.getSpColumnGeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnGeq(f_)))
      def spColumnGt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnGt] = field(_.getSpColumnGt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnGt(f_)))
      def spColumnInDataframe: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe] = field(_.getSpColumnInDataframe)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnInDataframe(f_)))
      def spColumnInSeq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIn_Seq] = field(_.getSpColumnInSeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnInSeq(f_)))
      def spColumnIsNotNull: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIsNotNull] = field(_.getSpColumnIsNotNull)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnIsNotNull(f_)))
      def spColumnIsNull: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIsNull] = field(_.getSpColumnIsNull)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnIsNull(f_)))
      def spColumnLeq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnLeq] = field(_.getSpColumnLeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLeq(f_)))
      def spColumnLike: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnLike] = field(_.getSpColumnLike)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLike(f_)))
      def spColumnLt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnLt] = field(_.getSpColumnLt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnLt(f_)))
      def spColumnMinus: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMinus] = field(_.getSpColumnMinus)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMinus(f_)))
      def spColumnMod: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMod] = field(_.getSpColumnMod)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMod(f_)))
      def spColumnMultiply: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMultiply] = field(_.getSpColumnMultiply)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnMultiply(f_)))
      def spColumnName: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnName] = field(_.getSpColumnName)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnName(f_)))
      def spColumnNotEqual: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnNotEqual] = field(_.getSpColumnNotEqual)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnNotEqual(f_)))
      def spColumnOr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnOr] = field(_.getSpColumnOr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnOr(f_)))
      def spColumnOver: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnOver] = field(_.getSpColumnOver)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnOver(f_)))
      def spColumnPlus: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnPlus] = field(_.getSpColumnPlus)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnPlus(f_)))
      def spColumnRef: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnRef] = field(_.getSpColumnRef)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRef(f_)))
      def spColumnRegexp: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnRegexp] = field(_.getSpColumnRegexp)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRegexp(f_)))
      def spColumnRegexpCount: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnRegexpCount] = field(_.getSpColumnRegexpCount)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnRegexpCount(f_)))
      def spColumnSqlExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = field(_.getSpColumnSqlExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnSqlExpr(f_)))
      def spColumnWithinGroup: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = field(_.getSpColumnWithinGroup)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpColumnWithinGroup(f_)))
      def spDataframeApply: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeApply] = field(_.getSpDataframeApply)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpDataframeApply(f_)))
      /**
       * Last case lens, for field 41.
       */
      def spDataframeCol: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCol] = field(_.getSpDataframeCol)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant.SpDataframeCol(f_)))
      /**
       * Lens over the whole oneof; it can set any case, Variant.Empty included, without going
       * through the case-specific getters.
       */
      def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
    }
    /**
     * Field numbers as constants. Each equals the number of its Variant case and the number passed
     * to writeTag, so field 1 here pairs with tag 10.
     */
    final val SP_COLUMN_FIELD_NUMBER = 1
    final val SP_COLUMN_ALIAS_FIELD_NUMBER = 2
    final val SP_COLUMN_AND_FIELD_NUMBER = 3
    /**
     * 4, the number of case SpColumnApplyInt.
     */
    final val SP_COLUMN_APPLY__INT_FIELD_NUMBER = 4
    final val SP_COLUMN_APPLY__STRING_FIELD_NUMBER = 5
    final val SP_COLUMN_ASC_FIELD_NUMBER = 6
    final val SP_COLUMN_BETWEEN_FIELD_NUMBER = 7
    final val SP_COLUMN_BIT_AND_FIELD_NUMBER = 8
    final val SP_COLUMN_BIT_OR_FIELD_NUMBER = 9
    final val SP_COLUMN_BIT_XOR_FIELD_NUMBER = 10
    final val SP_COLUMN_CAST_FIELD_NUMBER = 11
    final val SP_COLUMN_COLLATE_FIELD_NUMBER = 12
    final val SP_COLUMN_DESC_FIELD_NUMBER = 13
    final val SP_COLUMN_DIVIDE_FIELD_NUMBER = 14
    final val SP_COLUMN_EQUAL_NAN_FIELD_NUMBER = 15
    /**
     * 16, the lowest number whose tag is two bytes long.
     */
    final val SP_COLUMN_EQUAL_NULL_FIELD_NUMBER = 16
    final val SP_COLUMN_EQUAL_TO_FIELD_NUMBER = 17
    final val SP_COLUMN_GEQ_FIELD_NUMBER = 18
    final val SP_COLUMN_GT_FIELD_NUMBER = 19
    /**
     * 20, the number of case SpColumnInDataframe.
     */
    final val SP_COLUMN_IN__DATAFRAME_FIELD_NUMBER = 20
    final val SP_COLUMN_IN__SEQ_FIELD_NUMBER = 21
    final val SP_COLUMN_IS_NOT_NULL_FIELD_NUMBER = 22
    final val SP_COLUMN_IS_NULL_FIELD_NUMBER = 23
    final val SP_COLUMN_LEQ_FIELD_NUMBER = 24
    final val SP_COLUMN_LIKE_FIELD_NUMBER = 25
    final val SP_COLUMN_LT_FIELD_NUMBER = 26
    final val SP_COLUMN_MINUS_FIELD_NUMBER = 27
    final val SP_COLUMN_MOD_FIELD_NUMBER = 28
    final val SP_COLUMN_MULTIPLY_FIELD_NUMBER = 29
    final val SP_COLUMN_NAME_FIELD_NUMBER = 30
    final val SP_COLUMN_NOT_EQUAL_FIELD_NUMBER = 31
    final val SP_COLUMN_OR_FIELD_NUMBER = 32
    final val SP_COLUMN_OVER_FIELD_NUMBER = 33
    final val SP_COLUMN_PLUS_FIELD_NUMBER = 34
    final val SP_COLUMN_REF_FIELD_NUMBER = 35
    final val SP_COLUMN_REGEXP_FIELD_NUMBER = 36
    final val SP_COLUMN_REGEXP_COUNT_FIELD_NUMBER = 37
    final val SP_COLUMN_SQL_EXPR_FIELD_NUMBER = 38
    final val SP_COLUMN_WITHIN_GROUP_FIELD_NUMBER = 39
    final val SP_DATAFRAME_APPLY_FIELD_NUMBER = 40
    /**
     * 41, the highest number in use.
     */
    final val SP_DATAFRAME_COL_FIELD_NUMBER = 41
    /**
     * Builds a message from a variant alone, leaving unknown fields empty, so of(Variant.Empty)
     * equals defaultInstance.
     */
    def of(
      variant: com.evrerel.snowpark.proto.ast.SpColumnExpr.Variant
    ): _root_.com.evrerel.snowpark.proto.ast.SpColumnExpr = _root_.com.evrerel.snowpark.proto.ast.SpColumnExpr(
      variant
    )
}

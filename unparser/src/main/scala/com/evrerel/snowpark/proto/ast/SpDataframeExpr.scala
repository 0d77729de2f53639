/*
 * Holds one protobuf message whose content is a one-of called variant, which picks one of 59
 * sub-message payloads, plus any fields the parser did not recognize. The class converts the
 * message to and from the protobuf wire format. To write it, callers use serializedSize, which is
 * memoized, and then writeTo, which emits a tag, a length prefix and the payload bytes for the
 * active case. The companion's parseFrom reverses this by matching raw tag values. Each case of
 * the sealed Variant trait answers Some only for its own accessor, so every size, write and lookup
 * path finds the single active payload. Descriptor reads, field-number tables and lenses complete
 * the ScalaPB message contract.
 */
package com.evrerel.snowpark.proto.ast

/**
 * The class is immutable: every with*, clear* and discard* method returns a copy made through the
 * case-class copy. variant defaults to Empty. unknownFields keeps the tags that parseFrom did not
 * match, so writeTo can emit them again. A message with both defaults encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class SpDataframeExpr(
    variant: com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeExpr] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the active case and the unknown fields. Each branch costs the tag
     * bytes, plus the varint bytes of the payload length, plus the payload itself. Each Variant
     * case overrides only its own Option accessor, so at most one branch below adds anything and
     * the others cost one None check each.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Field 1 with wire type 2 (length-delimited) has tag 1*8+2 = 10. That is below 128, so the
      // tag is one varint byte, which is the leading 1 in the sum.
      if (variant.traitSpCopyableDataframeExpr.isDefined) {
        val __value = variant.traitSpCopyableDataframeExpr.get
        // Worked example: a payload whose serializedSize is 5 costs 1 tag byte + 1 length byte + 5
        // = 7. A 200-byte payload needs a 2-byte length varint, so it costs 1 + 2 + 200 = 203. The
        // nested serializedSize is called twice, which relies on the payload memoizing its own
        // size.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 2 has tag 2*8+2 = 18, one byte. A payload that encodes to 0 bytes still adds 1 + 1 =
      // 2 here, so a case set to an empty payload differs on the wire from Empty, which adds
      // nothing.
      if (variant.traitSpDataframeReaderOptions.isDefined) {
        val __value = variant.traitSpDataframeReaderOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 3 has tag 26, one byte. The constant 1 must stay in step with writeTag(3, 2) in
      // writeTo, or outer length prefixes would disagree with the bytes written.
      if (variant.traitSpDataframeReaderSchema.isDefined) {
        val __value = variant.traitSpDataframeReaderSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 4 has tag 34, which is the value parseFrom matches for SpCopyInto. For a 127-byte
      // payload: 1 + 1 + 127 = 129.
      if (variant.spCopyInto.isDefined) {
        val __value = variant.spCopyInto.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 5 has tag 42. A 128-byte payload crosses the one-byte varint limit, so the cost is 1
      // + 2 + 128 = 131.
      if (variant.spCreateDataframe.isDefined) {
        val __value = variant.spCreateDataframe.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 6 has tag 50. The rule for the length varint is 1 byte up to 127, 2 bytes up to
      // 16383, and 3 bytes up to about two million.
      if (variant.spDataframeAgg.isDefined) {
        val __value = variant.spDataframeAgg.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 7 has tag 58, one byte.
      if (variant.spDataframeCrossJoin.isDefined) {
        val __value = variant.spDataframeCrossJoin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 8 has tag 66, one byte. A 20000-byte payload needs a 3-byte length varint: 1 + 3 +
      // 20000 = 20004.
      if (variant.spDataframeCube.isDefined) {
        val __value = variant.spDataframeCube.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 9 has tag 74, one byte.
      if (variant.spDataframeDistinct.isDefined) {
        val __value = variant.spDataframeDistinct.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 10 has tag 82, one byte.
      if (variant.spDataframeDropDuplicates.isDefined) {
        val __value = variant.spDataframeDropDuplicates.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 11 has tag 90. The payload type is SpDataframeDrop_Columns, while the accessor name
      // drops the underscore.
      if (variant.spDataframeDropColumns.isDefined) {
        val __value = variant.spDataframeDropColumns.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 12 has tag 98, one byte.
      if (variant.spDataframeDropStrings.isDefined) {
        val __value = variant.spDataframeDropStrings.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 13 has tag 106, one byte.
      if (variant.spDataframeExcept.isDefined) {
        val __value = variant.spDataframeExcept.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 14 has tag 114, one byte.
      if (variant.spDataframeFilter.isDefined) {
        val __value = variant.spDataframeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 15 is the last field with a one-byte tag: 15*8+2 = 122, which is below 128.
      if (variant.spDataframeFlattenColumn.isDefined) {
        val __value = variant.spDataframeFlattenColumn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // From field 16 on, the tag is 16*8+2 = 130, which is at least 128, so its varint takes two
      // bytes. That is why the constant is 2 from here to the end. Renumbering fields would
      // require changing these constants to match the tag widths writeTag produces.
      if (variant.spDataframeFlattenColumnStringBoolBoolString.isDefined) {
        val __value = variant.spDataframeFlattenColumnStringBoolBoolString.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 17 has tag 138, two bytes. A 10-byte payload costs 2 + 1 + 10 = 13.
      if (variant.spDataframeIntersect.isDefined) {
        val __value = variant.spDataframeIntersect.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 18 has tag 146, two bytes.
      if (variant.spDataframeJoinDataframeJoinExprs.isDefined) {
        val __value = variant.spDataframeJoinDataframeJoinExprs.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 19 has tag 154, two bytes.
      if (variant.spDataframeJoinDataframeUsingColumns.isDefined) {
        val __value = variant.spDataframeJoinDataframeUsingColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 20 has tag 162. A 300-byte payload costs 2 + 2 + 300 = 304.
      if (variant.spDataframeJoinTableFunctionList.isDefined) {
        val __value = variant.spDataframeJoinTableFunctionList.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 21 has tag 170, two bytes.
      if (variant.spDataframeJoinTableFunctionMap.isDefined) {
        val __value = variant.spDataframeJoinTableFunctionMap.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 22 has tag 178, two bytes.
      if (variant.spDataframeLimit.isDefined) {
        val __value = variant.spDataframeLimit.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 23 has tag 186, two bytes.
      if (variant.spDataframeNaDrop.isDefined) {
        val __value = variant.spDataframeNaDrop.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 24 has tag 194, two bytes.
      if (variant.spDataframeNaFill.isDefined) {
        val __value = variant.spDataframeNaFill.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 25 has tag 202, two bytes.
      if (variant.spDataframeNaReplace.isDefined) {
        val __value = variant.spDataframeNaReplace.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 26 has tag 210, two bytes.
      if (variant.spDataframeNaturalJoin.isDefined) {
        val __value = variant.spDataframeNaturalJoin.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 27 has tag 218, two bytes.
      if (variant.spDataframeRef.isDefined) {
        val __value = variant.spDataframeRef.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 28 has tag 226, two bytes.
      if (variant.spDataframeRename.isDefined) {
        val __value = variant.spDataframeRename.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 29 has tag 234. The payload type is SpDataframeSample_Double.
      if (variant.spDataframeSampleDouble.isDefined) {
        val __value = variant.spDataframeSampleDouble.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 30 has tag 242. The payload type is SpDataframeSample_Long.
      if (variant.spDataframeSampleLong.isDefined) {
        val __value = variant.spDataframeSampleLong.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 31 has tag 250, two bytes.
      if (variant.spDataframeSelectColumns.isDefined) {
        val __value = variant.spDataframeSelectColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 32 has tag 258, two bytes.
      if (variant.spDataframeSelectStrings.isDefined) {
        val __value = variant.spDataframeSelectStrings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 33 has tag 266, two bytes.
      if (variant.spDataframeShow.isDefined) {
        val __value = variant.spDataframeShow.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 34 has tag 274, two bytes.
      if (variant.spDataframeSort.isDefined) {
        val __value = variant.spDataframeSort.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 35 has tag 282, two bytes.
      if (variant.spDataframeStatsCrossTab.isDefined) {
        val __value = variant.spDataframeStatsCrossTab.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 36 has tag 290, two bytes.
      if (variant.spDataframeStatsSampleBy.isDefined) {
        val __value = variant.spDataframeStatsSampleBy.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 37 has tag 298, two bytes.
      if (variant.spDataframeToDf.isDefined) {
        val __value = variant.spDataframeToDf.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 38 has tag 306, two bytes.
      if (variant.spDataframeUnion.isDefined) {
        val __value = variant.spDataframeUnion.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 39 has tag 314, two bytes.
      if (variant.spDataframeUnionAll.isDefined) {
        val __value = variant.spDataframeUnionAll.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 40 has tag 322, two bytes.
      if (variant.spDataframeUnionAllByName.isDefined) {
        val __value = variant.spDataframeUnionAllByName.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 41 has tag 330, two bytes.
      if (variant.spDataframeUnionByName.isDefined) {
        val __value = variant.spDataframeUnionByName.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 42 has tag 338, two bytes.
      if (variant.spDataframeWhere.isDefined) {
        val __value = variant.spDataframeWhere.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 43 has tag 346, two bytes.
      if (variant.spDataframeWithColumn.isDefined) {
        val __value = variant.spDataframeWithColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 44 has tag 354, two bytes.
      if (variant.spDataframeWithColumns.isDefined) {
        val __value = variant.spDataframeWithColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 45 has tag 362. Its payload type SpFlatten_Column is distinct from the
      // SpDataframeFlatten_Column of field 15.
      if (variant.spFlattenColumn.isDefined) {
        val __value = variant.spFlattenColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 46 has tag 370, two bytes.
      if (variant.spFlattenColumnStringBoolBoolString.isDefined) {
        val __value = variant.spFlattenColumnStringBoolBoolString.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 47 has tag 378, two bytes.
      if (variant.spGenerator.isDefined) {
        val __value = variant.spGenerator.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 48 has tag 386, two bytes.
      if (variant.spRange.isDefined) {
        val __value = variant.spRange.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 49 has tag 394, two bytes.
      if (variant.spReadAvro.isDefined) {
        val __value = variant.spReadAvro.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 50 has tag 402, two bytes.
      if (variant.spReadCsv.isDefined) {
        val __value = variant.spReadCsv.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 51 has tag 410, two bytes.
      if (variant.spReadJson.isDefined) {
        val __value = variant.spReadJson.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 52 has tag 418, two bytes.
      if (variant.spReadOrc.isDefined) {
        val __value = variant.spReadOrc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 53 has tag 426, two bytes.
      if (variant.spReadParquet.isDefined) {
        val __value = variant.spReadParquet.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 54 has tag 434, two bytes.
      if (variant.spReadTable.isDefined) {
        val __value = variant.spReadTable.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 55 has tag 442, two bytes.
      if (variant.spReadXml.isDefined) {
        val __value = variant.spReadXml.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 56 has tag 450, two bytes.
      if (variant.spSql.isDefined) {
        val __value = variant.spSql.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 57 has tag 458, two bytes.
      if (variant.spStoredProcedure.isDefined) {
        val __value = variant.spStoredProcedure.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 58 has tag 466, two bytes.
      if (variant.spTable.isDefined) {
        val __value = variant.spTable.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 59, the highest, has tag 474. That is still two varint bytes, since two bytes cover
      // tags up to 16383.
      if (variant.spTableFunction.isDefined) {
        val __value = variant.spTableFunction.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted regardless of the variant, so an Empty message can still have a
      // nonzero size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on the first call. A message whose total really is 0
     * (Empty variant and no unknown fields) never leaves 0 in the cache as a real answer, so it is
     * recomputed on every call, which costs only the None checks. No lock is taken. Concurrent
     * first calls each compute the same total from the same immutable fields.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Zero is the "not yet computed" marker, so it cannot also serve as a cached value.
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Emits the active case as a tag, a length, then the payload bytes. The output must agree byte
     * for byte with __computeSerializedSize, because an enclosing message writes this message's
     * length from serializedSize before calling here. Cases are tested in field-number order, and
     * at most one fires.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Each foreach runs its body only when that accessor is Some, which is true for the active
      // case alone.
      variant.traitSpCopyableDataframeExpr.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) combines field 1 with wire type 2 into the single byte 10, the value
        // parseFrom matches for this case.
        _output__.writeTag(1, 2)
        // The length prefix is the payload's own serializedSize, which lets a reader bound or skip
        // the nested message without knowing its schema.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The payload writes its fields straight into the same stream; nothing is buffered in
        // between.
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeReaderOptions.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives tag byte 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeReaderSchema.foreach { __v =>
        val __m = __v
        // Field 3 gives tag byte 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spCopyInto.foreach { __v =>
        val __m = __v
        // Field 4 gives tag byte 34.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spCreateDataframe.foreach { __v =>
        val __m = __v
        // Field 5 gives tag byte 42.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeAgg.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeCrossJoin.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeCube.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDistinct.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDropDuplicates.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDropColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDropStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeExcept.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFlattenColumn.foreach { __v =>
        val __m = __v
        // Field 15 gives tag byte 122, the last one-byte tag.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFlattenColumnStringBoolBoolString.foreach { __v =>
        val __m = __v
        // writeTag(16, 2) produces 130, written as two varint bytes. This is why the size
        // computation charges 2 for this field.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeIntersect.foreach { __v =>
        val __m = __v
        // Field 17 gives tag 138, two bytes.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinDataframeJoinExprs.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinDataframeUsingColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinTableFunctionList.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinTableFunctionMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeLimit.foreach { __v =>
        val __m = __v
        // Field 22 gives tag 178, two bytes.
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaDrop.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaFill.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaReplace.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaturalJoin.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRef.foreach { __v =>
        val __m = __v
        // Field 27 gives tag 218, two bytes.
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRename.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSampleDouble.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSampleLong.foreach { __v =>
        val __m = __v
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSelectColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSelectStrings.foreach { __v =>
        val __m = __v
        // Field 32 gives tag 258, two bytes.
        _output__.writeTag(32, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeShow.foreach { __v =>
        val __m = __v
        _output__.writeTag(33, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSort.foreach { __v =>
        val __m = __v
        _output__.writeTag(34, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeStatsCrossTab.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeStatsSampleBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(36, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeToDf.foreach { __v =>
        val __m = __v
        // Field 37 gives tag 298, two bytes.
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnion.foreach { __v =>
        val __m = __v
        _output__.writeTag(38, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnionAll.foreach { __v =>
        val __m = __v
        _output__.writeTag(39, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnionAllByName.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnionByName.foreach { __v =>
        val __m = __v
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeWhere.foreach { __v =>
        val __m = __v
        // Field 42 gives tag 338, two bytes.
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeWithColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(43, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeWithColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(44, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spFlattenColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(45, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spFlattenColumnStringBoolBoolString.foreach { __v =>
        val __m = __v
        _output__.writeTag(46, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spGenerator.foreach { __v =>
        val __m = __v
        // Field 47 gives tag 378, two bytes.
        _output__.writeTag(47, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(48, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadAvro.foreach { __v =>
        val __m = __v
        _output__.writeTag(49, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadCsv.foreach { __v =>
        val __m = __v
        _output__.writeTag(50, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadJson.foreach { __v =>
        val __m = __v
        _output__.writeTag(51, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadOrc.foreach { __v =>
        val __m = __v
        // Field 52 gives tag 418, two bytes.
        _output__.writeTag(52, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadParquet.foreach { __v =>
        val __m = __v
        _output__.writeTag(53, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(54, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadXml.foreach { __v =>
        val __m = __v
        _output__.writeTag(55, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spSql.foreach { __v =>
        val __m = __v
        _output__.writeTag(56, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spStoredProcedure.foreach { __v =>
        val __m = __v
        // Field 57 gives tag 458, two bytes.
        _output__.writeTag(57, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(58, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spTableFunction.foreach { __v =>
        val __m = __v
        // Field 59 gives tag 474, two bytes.
        _output__.writeTag(59, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after the known case. A round trip keeps their bytes, but they
      // move behind the payload if they arrived before it.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the case-1 payload. When another case or Empty is active, it returns the payload
     * type's default instance instead. So it cannot tell an unset case from one set to a default
     * payload; variant.isTraitSpCopyableDataframeExpr makes that distinction.
     */
    def getTraitSpCopyableDataframeExpr: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr = variant.traitSpCopyableDataframeExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.defaultInstance)
    /**
     * Replaces the whole variant, so any previously active case is dropped rather than merged.
     * unknownFields is carried over unchanged.
     */
    def withTraitSpCopyableDataframeExpr(__v: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpCopyableDataframeExpr(__v))
    def getTraitSpDataframeReaderOptions: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions = variant.traitSpDataframeReaderOptions.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions.defaultInstance)
    def withTraitSpDataframeReaderOptions(__v: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderOptions(__v))
    def getTraitSpDataframeReaderSchema: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema = variant.traitSpDataframeReaderSchema.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema.defaultInstance)
    def withTraitSpDataframeReaderSchema(__v: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderSchema(__v))
    /**
     * Example: on a message whose variant is SpTable(t), getSpCopyInto returns
     * SpCopyInto.defaultInstance, while getSpTable returns t.
     */
    def getSpCopyInto: com.evrerel.snowpark.proto.ast.SpCopyInto = variant.spCopyInto.getOrElse(com.evrerel.snowpark.proto.ast.SpCopyInto.defaultInstance)
    /**
     * Example: withSpCopyInto(c) on a message holding SpTable(t) yields variant SpCopyInto(c).
     * After that, t is no longer reachable from the new copy.
     */
    def withSpCopyInto(__v: com.evrerel.snowpark.proto.ast.SpCopyInto): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCopyInto(__v))
    def getSpCreateDataframe: com.evrerel.snowpark.proto.ast.SpCreateDataframe = variant.spCreateDataframe.getOrElse(com.evrerel.snowpark.proto.ast.SpCreateDataframe.defaultInstance)
    def withSpCreateDataframe(__v: com.evrerel.snowpark.proto.ast.SpCreateDataframe): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCreateDataframe(__v))
    def getSpDataframeAgg: com.evrerel.snowpark.proto.ast.SpDataframeAgg = variant.spDataframeAgg.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeAgg.defaultInstance)
    def withSpDataframeAgg(__v: com.evrerel.snowpark.proto.ast.SpDataframeAgg): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeAgg(__v))
    def getSpDataframeCrossJoin: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin = variant.spDataframeCrossJoin.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin.defaultInstance)
    def withSpDataframeCrossJoin(__v: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCrossJoin(__v))
    def getSpDataframeCube: com.evrerel.snowpark.proto.ast.SpDataframeCube = variant.spDataframeCube.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeCube.defaultInstance)
    def withSpDataframeCube(__v: com.evrerel.snowpark.proto.ast.SpDataframeCube): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCube(__v))
    def getSpDataframeDistinct: com.evrerel.snowpark.proto.ast.SpDataframeDistinct = variant.spDataframeDistinct.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDistinct.defaultInstance)
    def withSpDataframeDistinct(__v: com.evrerel.snowpark.proto.ast.SpDataframeDistinct): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDistinct(__v))
    def getSpDataframeDropDuplicates: com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates = variant.spDataframeDropDuplicates.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates.defaultInstance)
    def withSpDataframeDropDuplicates(__v: com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropDuplicates(__v))
    /**
     * The Scala type names keep their underscores (SpDataframeDrop_Columns), while the member
     * names fold them into camel case.
     */
    def getSpDataframeDropColumns: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns = variant.spDataframeDropColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns.defaultInstance)
    def withSpDataframeDropColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropColumns(__v))
    def getSpDataframeDropStrings: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings = variant.spDataframeDropStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings.defaultInstance)
    def withSpDataframeDropStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropStrings(__v))
    def getSpDataframeExcept: com.evrerel.snowpark.proto.ast.SpDataframeExcept = variant.spDataframeExcept.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExcept.defaultInstance)
    def withSpDataframeExcept(__v: com.evrerel.snowpark.proto.ast.SpDataframeExcept): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeExcept(__v))
    def getSpDataframeFilter: com.evrerel.snowpark.proto.ast.SpDataframeFilter = variant.spDataframeFilter.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFilter.defaultInstance)
    def withSpDataframeFilter(__v: com.evrerel.snowpark.proto.ast.SpDataframeFilter): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFilter(__v))
    def getSpDataframeFlattenColumn: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column = variant.spDataframeFlattenColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column.defaultInstance)
    def withSpDataframeFlattenColumn(__v: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumn(__v))
    /**
     * Falls back to the default instance of SpDataframeFlatten_Column_String_Bool_Bool_String, the
     * same pattern as every other getter here.
     */
    def getSpDataframeFlattenColumnStringBoolBoolString: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String = variant.spDataframeFlattenColumnStringBoolBoolString.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String.defaultInstance)
    def withSpDataframeFlattenColumnStringBoolBoolString(__v: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumnStringBoolBoolString(__v))
    def getSpDataframeIntersect: com.evrerel.snowpark.proto.ast.SpDataframeIntersect = variant.spDataframeIntersect.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeIntersect.defaultInstance)
    def withSpDataframeIntersect(__v: com.evrerel.snowpark.proto.ast.SpDataframeIntersect): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeIntersect(__v))
    def getSpDataframeJoinDataframeJoinExprs: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs = variant.spDataframeJoinDataframeJoinExprs.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs.defaultInstance)
    def withSpDataframeJoinDataframeJoinExprs(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeJoinExprs(__v))
    def getSpDataframeJoinDataframeUsingColumns: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns = variant.spDataframeJoinDataframeUsingColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns.defaultInstance)
    def withSpDataframeJoinDataframeUsingColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeUsingColumns(__v))
    def getSpDataframeJoinTableFunctionList: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List = variant.spDataframeJoinTableFunctionList.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List.defaultInstance)
    def withSpDataframeJoinTableFunctionList(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionList(__v))
    def getSpDataframeJoinTableFunctionMap: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map = variant.spDataframeJoinTableFunctionMap.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map.defaultInstance)
    def withSpDataframeJoinTableFunctionMap(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionMap(__v))
    def getSpDataframeLimit: com.evrerel.snowpark.proto.ast.SpDataframeLimit = variant.spDataframeLimit.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeLimit.defaultInstance)
    def withSpDataframeLimit(__v: com.evrerel.snowpark.proto.ast.SpDataframeLimit): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeLimit(__v))
    def getSpDataframeNaDrop: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop = variant.spDataframeNaDrop.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaDrop.defaultInstance)
    def withSpDataframeNaDrop(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaDrop(__v))
    def getSpDataframeNaFill: com.evrerel.snowpark.proto.ast.SpDataframeNaFill = variant.spDataframeNaFill.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaFill.defaultInstance)
    def withSpDataframeNaFill(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaFill): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaFill(__v))
    def getSpDataframeNaReplace: com.evrerel.snowpark.proto.ast.SpDataframeNaReplace = variant.spDataframeNaReplace.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaReplace.defaultInstance)
    def withSpDataframeNaReplace(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaReplace): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaReplace(__v))
    def getSpDataframeNaturalJoin: com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin = variant.spDataframeNaturalJoin.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin.defaultInstance)
    def withSpDataframeNaturalJoin(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaturalJoin(__v))
    def getSpDataframeRef: com.evrerel.snowpark.proto.ast.SpDataframeRef = variant.spDataframeRef.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRef.defaultInstance)
    def withSpDataframeRef(__v: com.evrerel.snowpark.proto.ast.SpDataframeRef): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRef(__v))
    def getSpDataframeRename: com.evrerel.snowpark.proto.ast.SpDataframeRename = variant.spDataframeRename.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRename.defaultInstance)
    def withSpDataframeRename(__v: com.evrerel.snowpark.proto.ast.SpDataframeRename): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRename(__v))
    def getSpDataframeSampleDouble: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double = variant.spDataframeSampleDouble.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSample_Double.defaultInstance)
    def withSpDataframeSampleDouble(__v: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleDouble(__v))
    def getSpDataframeSampleLong: com.evrerel.snowpark.proto.ast.SpDataframeSample_Long = variant.spDataframeSampleLong.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSample_Long.defaultInstance)
    def withSpDataframeSampleLong(__v: com.evrerel.snowpark.proto.ast.SpDataframeSample_Long): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleLong(__v))
    def getSpDataframeSelectColumns: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns = variant.spDataframeSelectColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns.defaultInstance)
    def withSpDataframeSelectColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectColumns(__v))
    def getSpDataframeSelectStrings: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings = variant.spDataframeSelectStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings.defaultInstance)
    def withSpDataframeSelectStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectStrings(__v))
    def getSpDataframeShow: com.evrerel.snowpark.proto.ast.SpDataframeShow = variant.spDataframeShow.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeShow.defaultInstance)
    def withSpDataframeShow(__v: com.evrerel.snowpark.proto.ast.SpDataframeShow): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeShow(__v))
    def getSpDataframeSort: com.evrerel.snowpark.proto.ast.SpDataframeSort = variant.spDataframeSort.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSort.defaultInstance)
    def withSpDataframeSort(__v: com.evrerel.snowpark.proto.ast.SpDataframeSort): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSort(__v))
    def getSpDataframeStatsCrossTab: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab = variant.spDataframeStatsCrossTab.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab.defaultInstance)
    def withSpDataframeStatsCrossTab(__v: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsCrossTab(__v))
    def getSpDataframeStatsSampleBy: com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy = variant.spDataframeStatsSampleBy.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy.defaultInstance)
    def withSpDataframeStatsSampleBy(__v: com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsSampleBy(__v))
    def getSpDataframeToDf: com.evrerel.snowpark.proto.ast.SpDataframeToDf = variant.spDataframeToDf.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeToDf.defaultInstance)
    def withSpDataframeToDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeToDf): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeToDf(__v))
    def getSpDataframeUnion: com.evrerel.snowpark.proto.ast.SpDataframeUnion = variant.spDataframeUnion.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnion.defaultInstance)
    def withSpDataframeUnion(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnion): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnion(__v))
    def getSpDataframeUnionAll: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll = variant.spDataframeUnionAll.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnionAll.defaultInstance)
    def withSpDataframeUnionAll(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAll(__v))
    def getSpDataframeUnionAllByName: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName = variant.spDataframeUnionAllByName.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName.defaultInstance)
    def withSpDataframeUnionAllByName(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAllByName(__v))
    def getSpDataframeUnionByName: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName = variant.spDataframeUnionByName.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnionByName.defaultInstance)
    def withSpDataframeUnionByName(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionByName(__v))
    def getSpDataframeWhere: com.evrerel.snowpark.proto.ast.SpDataframeWhere = variant.spDataframeWhere.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWhere.defaultInstance)
    def withSpDataframeWhere(__v: com.evrerel.snowpark.proto.ast.SpDataframeWhere): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWhere(__v))
    def getSpDataframeWithColumn: com.evrerel.snowpark.proto.ast.SpDataframeWithColumn = variant.spDataframeWithColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWithColumn.defaultInstance)
    def withSpDataframeWithColumn(__v: com.evrerel.snowpark.proto.ast.SpDataframeWithColumn): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumn(__v))
    def getSpDataframeWithColumns: com.evrerel.snowpark.proto.ast.SpDataframeWithColumns = variant.spDataframeWithColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWithColumns.defaultInstance)
    def withSpDataframeWithColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeWithColumns): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumns(__v))
    /**
     * This getter reads field 45. The similarly named getSpDataframeFlattenColumn reads field 15,
     * a different case with a different payload type.
     */
    def getSpFlattenColumn: com.evrerel.snowpark.proto.ast.SpFlatten_Column = variant.spFlattenColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpFlatten_Column.defaultInstance)
    def withSpFlattenColumn(__v: com.evrerel.snowpark.proto.ast.SpFlatten_Column): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumn(__v))
    def getSpFlattenColumnStringBoolBoolString: com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String = variant.spFlattenColumnStringBoolBoolString.getOrElse(com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String.defaultInstance)
    def withSpFlattenColumnStringBoolBoolString(__v: com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumnStringBoolBoolString(__v))
    def getSpGenerator: com.evrerel.snowpark.proto.ast.SpGenerator = variant.spGenerator.getOrElse(com.evrerel.snowpark.proto.ast.SpGenerator.defaultInstance)
    def withSpGenerator(__v: com.evrerel.snowpark.proto.ast.SpGenerator): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpGenerator(__v))
    def getSpRange: com.evrerel.snowpark.proto.ast.SpRange = variant.spRange.getOrElse(com.evrerel.snowpark.proto.ast.SpRange.defaultInstance)
    def withSpRange(__v: com.evrerel.snowpark.proto.ast.SpRange): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpRange(__v))
    def getSpReadAvro: com.evrerel.snowpark.proto.ast.SpReadAvro = variant.spReadAvro.getOrElse(com.evrerel.snowpark.proto.ast.SpReadAvro.defaultInstance)
    def withSpReadAvro(__v: com.evrerel.snowpark.proto.ast.SpReadAvro): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadAvro(__v))
    def getSpReadCsv: com.evrerel.snowpark.proto.ast.SpReadCsv = variant.spReadCsv.getOrElse(com.evrerel.snowpark.proto.ast.SpReadCsv.defaultInstance)
    def withSpReadCsv(__v: com.evrerel.snowpark.proto.ast.SpReadCsv): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadCsv(__v))
    def getSpReadJson: com.evrerel.snowpark.proto.ast.SpReadJson = variant.spReadJson.getOrElse(com.evrerel.snowpark.proto.ast.SpReadJson.defaultInstance)
    def withSpReadJson(__v: com.evrerel.snowpark.proto.ast.SpReadJson): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadJson(__v))
    def getSpReadOrc: com.evrerel.snowpark.proto.ast.SpReadOrc = variant.spReadOrc.getOrElse(com.evrerel.snowpark.proto.ast.SpReadOrc.defaultInstance)
    def withSpReadOrc(__v: com.evrerel.snowpark.proto.ast.SpReadOrc): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadOrc(__v))
    def getSpReadParquet: com.evrerel.snowpark.proto.ast.SpReadParquet = variant.spReadParquet.getOrElse(com.evrerel.snowpark.proto.ast.SpReadParquet.defaultInstance)
    def withSpReadParquet(__v: com.evrerel.snowpark.proto.ast.SpReadParquet): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadParquet(__v))
    def getSpReadTable: com.evrerel.snowpark.proto.ast.SpReadTable = variant.spReadTable.getOrElse(com.evrerel.snowpark.proto.ast.SpReadTable.defaultInstance)
    def withSpReadTable(__v: com.evrerel.snowpark.proto.ast.SpReadTable): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadTable(__v))
    def getSpReadXml: com.evrerel.snowpark.proto.ast.SpReadXml = variant.spReadXml.getOrElse(com.evrerel.snowpark.proto.ast.SpReadXml.defaultInstance)
    def withSpReadXml(__v: com.evrerel.snowpark.proto.ast.SpReadXml): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadXml(__v))
    def getSpSql: com.evrerel.snowpark.proto.ast.SpSql = variant.spSql.getOrElse(com.evrerel.snowpark.proto.ast.SpSql.defaultInstance)
    def withSpSql(__v: com.evrerel.snowpark.proto.ast.SpSql): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpSql(__v))
    def getSpStoredProcedure: com.evrerel.snowpark.proto.ast.SpStoredProcedure = variant.spStoredProcedure.getOrElse(com.evrerel.snowpark.proto.ast.SpStoredProcedure.defaultInstance)
    def withSpStoredProcedure(__v: com.evrerel.snowpark.proto.ast.SpStoredProcedure): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpStoredProcedure(__v))
    def getSpTable: com.evrerel.snowpark.proto.ast.SpTable = variant.spTable.getOrElse(com.evrerel.snowpark.proto.ast.SpTable.defaultInstance)
    def withSpTable(__v: com.evrerel.snowpark.proto.ast.SpTable): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTable(__v))
    def getSpTableFunction: com.evrerel.snowpark.proto.ast.SpTableFunction = variant.spTableFunction.getOrElse(com.evrerel.snowpark.proto.ast.SpTableFunction.defaultInstance)
    def withSpTableFunction(__v: com.evrerel.snowpark.proto.ast.SpTableFunction): SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTableFunction(__v))
    /**
     * Sets variant to Empty. unknownFields is left as it is, so the result can still encode to a
     * nonzero size.
     */
    def clearVariant: SpDataframeExpr = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.Empty)
    /**
     * Accepts any Variant value, Empty included. Every with* method above and clearVariant are
     * special cases of this one.
     */
    def withVariant(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant): SpDataframeExpr = copy(variant = __v)
    /**
     * Replaces the stored unknown fields. The new copy starts with a fresh size cache, so its
     * serializedSize reflects the change.
     */
    def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unknown fields, so writeTo afterwards emits only the active case.
     */
    def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.traitSpCopyableDataframeExpr.orNull
        case 2 => variant.traitSpDataframeReaderOptions.orNull
        case 3 => variant.traitSpDataframeReaderSchema.orNull
        // Example: with variant SpCopyInto(x), getFieldByNumber(4) returns x, while
        // getFieldByNumber(58) returns null.
        case 4 => variant.spCopyInto.orNull
        case 5 => variant.spCreateDataframe.orNull
        case 6 => variant.spDataframeAgg.orNull
        case 7 => variant.spDataframeCrossJoin.orNull
        case 8 => variant.spDataframeCube.orNull
        case 9 => variant.spDataframeDistinct.orNull
        case 10 => variant.spDataframeDropDuplicates.orNull
        case 11 => variant.spDataframeDropColumns.orNull
        case 12 => variant.spDataframeDropStrings.orNull
        case 13 => variant.spDataframeExcept.orNull
        case 14 => variant.spDataframeFilter.orNull
        case 15 => variant.spDataframeFlattenColumn.orNull
        case 16 => variant.spDataframeFlattenColumnStringBoolBoolString.orNull
        case 17 => variant.spDataframeIntersect.orNull
        case 18 => variant.spDataframeJoinDataframeJoinExprs.orNull
        case 19 => variant.spDataframeJoinDataframeUsingColumns.orNull
        case 20 => variant.spDataframeJoinTableFunctionList.orNull
        case 21 => variant.spDataframeJoinTableFunctionMap.orNull
        case 22 => variant.spDataframeLimit.orNull
        case 23 => variant.spDataframeNaDrop.orNull
        case 24 => variant.spDataframeNaFill.orNull
        case 25 => variant.spDataframeNaReplace.orNull
        case 26 => variant.spDataframeNaturalJoin.orNull
        case 27 => variant.spDataframeRef.orNull
        case 28 => variant.spDataframeRename.orNull
        case 29 => variant.spDataframeSampleDouble.orNull
        case 30 => variant.spDataframeSampleLong.orNull
        case 31 => variant.spDataframeSelectColumns.orNull
        case 32 => variant.spDataframeSelectStrings.orNull
        case 33 => variant.spDataframeShow.orNull
        case 34 => variant.spDataframeSort.orNull
        case 35 => variant.spDataframeStatsCrossTab.orNull
        case 36 => variant.spDataframeStatsSampleBy.orNull
        case 37 => variant.spDataframeToDf.orNull
        case 38 => variant.spDataframeUnion.orNull
        case 39 => variant.spDataframeUnionAll.orNull
        case 40 => variant.spDataframeUnionAllByName.orNull
        case 41 => variant.spDataframeUnionByName.orNull
        case 42 => variant.spDataframeWhere.orNull
        case 43 => variant.spDataframeWithColumn.orNull
        case 44 => variant.spDataframeWithColumns.orNull
        case 45 => variant.spFlattenColumn.orNull
        case 46 => variant.spFlattenColumnStringBoolBoolString.orNull
        case 47 => variant.spGenerator.orNull
        case 48 => variant.spRange.orNull
        case 49 => variant.spReadAvro.orNull
        case 50 => variant.spReadCsv.orNull
        case 51 => variant.spReadJson.orNull
        case 52 => variant.spReadOrc.orNull
        case 53 => variant.spReadParquet.orNull
        case 54 => variant.spReadTable.orNull
        case 55 => variant.spReadXml.orNull
        case 56 => variant.spSql.orNull
        case 57 => variant.spStoredProcedure.orNull
        case 58 => variant.spTable.orNull
        // 59 is the highest field number; any larger argument reaches no case.
        case 59 => variant.spTableFunction.orNull
      }
    }
    /**
     * Descriptor-based read. It returns the active payload converted by toPMessage, or PEmpty when
     * the requested field is not the active case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require compares descriptor identity with eq, not structure. A field descriptor taken from
      // any other message type throws IllegalArgumentException before the match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // As in getFieldByNumber, a descriptor whose number is outside 1 to 59 reaches no case and
        // throws MatchError.
        case 1 => variant.traitSpCopyableDataframeExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.traitSpDataframeReaderOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.traitSpDataframeReaderSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.spCopyInto.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.spCreateDataframe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.spDataframeAgg.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.spDataframeCrossJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.spDataframeCube.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.spDataframeDistinct.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.spDataframeDropDuplicates.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.spDataframeDropColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.spDataframeDropStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.spDataframeExcept.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => variant.spDataframeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => variant.spDataframeFlattenColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => variant.spDataframeFlattenColumnStringBoolBoolString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => variant.spDataframeIntersect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => variant.spDataframeJoinDataframeJoinExprs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => variant.spDataframeJoinDataframeUsingColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => variant.spDataframeJoinTableFunctionList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => variant.spDataframeJoinTableFunctionMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => variant.spDataframeLimit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => variant.spDataframeNaDrop.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => variant.spDataframeNaFill.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => variant.spDataframeNaReplace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => variant.spDataframeNaturalJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => variant.spDataframeRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => variant.spDataframeRename.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => variant.spDataframeSampleDouble.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => variant.spDataframeSampleLong.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => variant.spDataframeSelectColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => variant.spDataframeSelectStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => variant.spDataframeShow.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => variant.spDataframeSort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => variant.spDataframeStatsCrossTab.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 36 => variant.spDataframeStatsSampleBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => variant.spDataframeToDf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => variant.spDataframeUnion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => variant.spDataframeUnionAll.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => variant.spDataframeUnionAllByName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => variant.spDataframeUnionByName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => variant.spDataframeWhere.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => variant.spDataframeWithColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => variant.spDataframeWithColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 45 => variant.spFlattenColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 46 => variant.spFlattenColumnStringBoolBoolString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => variant.spGenerator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 48 => variant.spRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 49 => variant.spReadAvro.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 50 => variant.spReadCsv.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 51 => variant.spReadJson.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 52 => variant.spReadOrc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 53 => variant.spReadParquet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 54 => variant.spReadTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 55 => variant.spReadXml.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 56 => variant.spSql.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 57 => variant.spStoredProcedure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 58 => variant.spTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // PEmpty here means only that case 59 is not the one set; another case may be active.
        case 59 => variant.spTableFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message with ScalaPB TextFormat, printing non-ASCII characters as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion, whose scalaDescriptor getField checks against.
     */
    def companion = com.evrerel.snowpark.proto.ast.SpDataframeExpr
}

/**
 * Holds parsing from bytes and from PMessage, the descriptors, the field-number tables, the
 * default instance, the Variant cases, the lenses and the field-number constants.
 */
object SpDataframeExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeExpr] {
  /**
   * Marked implicit so that APIs needing a GeneratedMessageCompanion for this type can find this
   * object without it being passed.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = this
  /**
   * Reads tags until the end marker and builds one message. A repeated tag for the same case
   * merges into the earlier payload through the fold. A tag for a different case replaces the
   * earlier one, because that accessor is None. So when several cases appear, the last one seen
   * wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeExpr = {
    // Starts as Empty, so input containing no known tag parses to the Empty variant.
    var __variant: com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.Empty
    // The builder is created only when the first unknown tag appears. While it is null, no unknown
    // tag has been seen.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Each pass reads one tag and consumes its whole value, so the stream is positioned at the
    // next tag when the loop repeats.
    while (!_done__) {
      // readTag returns 0 at the end of the input, which is the loop's only normal exit. Malformed
      // input surfaces as whatever exception CodedInputStream throws.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends parsing. An input that ends without any bytes therefore yields the default
        // message.
        case 0 => _done__ = true
        // 10 is field 1 shifted left by 3, with wire type 2. If field 1 is sent with another wire
        // type, the tag differs and the value falls through to the unknown-field branch.
        case 10 =>
          // If __variant already holds case 1, the fold passes that payload to
          // readMessage(_input__, _), which reads the new bytes on top of it. So two field-1
          // entries in a row merge rather than overwrite.
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpCopyableDataframeExpr(__variant.traitSpCopyableDataframeExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderOptions(__variant.traitSpDataframeReaderOptions.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderSchema(__variant.traitSpDataframeReaderSchema.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 34 >>> 3 = 4 and 34 & 7 = 2, giving field 4 with wire type 2. This matches writeTag(4,
        // 2).
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCopyInto(__variant.spCopyInto.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpCopyInto](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCreateDataframe(__variant.spCreateDataframe.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpCreateDataframe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeAgg(__variant.spDataframeAgg.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeAgg](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCrossJoin(__variant.spDataframeCrossJoin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCube(__variant.spDataframeCube.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeCube](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDistinct(__variant.spDataframeDistinct.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDistinct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropDuplicates(__variant.spDataframeDropDuplicates.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropColumns(__variant.spDataframeDropColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropStrings(__variant.spDataframeDropStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeExcept(__variant.spDataframeExcept.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExcept](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFilter(__variant.spDataframeFilter.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 122 is field 15, the last tag that arrives as a single byte.
        case 122 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumn(__variant.spDataframeFlattenColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 is field 16. It arrives as two varint bytes, but readTag returns the decoded int, so
        // matching stays a plain integer compare.
        case 130 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumnStringBoolBoolString(__variant.spDataframeFlattenColumnStringBoolBoolString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeIntersect(__variant.spDataframeIntersect.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeIntersect](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeJoinExprs(__variant.spDataframeJoinDataframeJoinExprs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeUsingColumns(__variant.spDataframeJoinDataframeUsingColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionList(__variant.spDataframeJoinTableFunctionList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionMap(__variant.spDataframeJoinTableFunctionMap.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeLimit(__variant.spDataframeLimit.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 186 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaDrop(__variant.spDataframeNaDrop.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaFill(__variant.spDataframeNaFill.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaFill](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaReplace(__variant.spDataframeNaReplace.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaturalJoin(__variant.spDataframeNaturalJoin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 218 decodes to field 27 with wire type 2.
        case 218 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRef(__variant.spDataframeRef.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRef](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRename(__variant.spDataframeRename.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRename](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 234 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleDouble(__variant.spDataframeSampleDouble.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleLong(__variant.spDataframeSampleLong.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 250 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectColumns(__variant.spDataframeSelectColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 258 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectStrings(__variant.spDataframeSelectStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 266 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeShow(__variant.spDataframeShow.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeShow](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 274 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSort(__variant.spDataframeSort.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSort](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 282 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsCrossTab(__variant.spDataframeStatsCrossTab.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 290 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsSampleBy(__variant.spDataframeStatsSampleBy.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 298 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeToDf(__variant.spDataframeToDf.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeToDf](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 306 decodes to field 38 with wire type 2.
        case 306 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnion(__variant.spDataframeUnion.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnion](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 314 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAll(__variant.spDataframeUnionAll.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 322 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAllByName(__variant.spDataframeUnionAllByName.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 330 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionByName(__variant.spDataframeUnionByName.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 338 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWhere(__variant.spDataframeWhere.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWhere](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 346 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumn(__variant.spDataframeWithColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 354 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumns(__variant.spDataframeWithColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 362 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumn(__variant.spFlattenColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpFlatten_Column](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 370 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumnStringBoolBoolString(__variant.spFlattenColumnStringBoolBoolString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 378 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpGenerator(__variant.spGenerator.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpGenerator](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 386 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpRange(__variant.spRange.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 394 decodes to field 49 with wire type 2.
        case 394 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadAvro(__variant.spReadAvro.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadAvro](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 402 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadCsv(__variant.spReadCsv.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadCsv](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 410 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadJson(__variant.spReadJson.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadJson](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 418 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadOrc(__variant.spReadOrc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadOrc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 426 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadParquet(__variant.spReadParquet.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadParquet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 434 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadTable(__variant.spReadTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 442 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadXml(__variant.spReadXml.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadXml](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 450 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpSql(__variant.spSql.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpSql](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 458 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpStoredProcedure(__variant.spStoredProcedure.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpStoredProcedure](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 466 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTable(__variant.spTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 474 decodes to field 59, the last known case.
        case 474 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTableFunction(__variant.spTableFunction.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpTableFunction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any tag not matched above is stored rather than rejected. This includes a known field
        // number sent with an unexpected wire type.
        case tag =>
          // The null check creates the builder lazily, the counterpart of the null start above.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the value according to the tag's wire type, so the loop resumes at
          // the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields is the shared empty set when no unknown tag appeared; otherwise it is the
    // builder's accumulated result.
    com.evrerel.snowpark.proto.ast.SpDataframeExpr(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage field map, the form toPMessage produces and
   * descriptor-based tools consume.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A field descriptor from another
      // message fails require with the message shown.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain tries field numbers 1 through 59 in order and keeps the first one
      // present. A map holding several cases therefore resolves to the lowest number, and a map
      // holding none gives Empty. Only variant is passed, so unknownFields stays at its empty
      // default.
      com.evrerel.snowpark.proto.ast.SpDataframeExpr(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpCopyableDataframeExpr(_))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderOptions(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderSchema(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCopyInto(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCreateDataframe]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCreateDataframe(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeAgg(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCrossJoin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCube]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCube(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDistinct]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDistinct(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropDuplicates(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExcept]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeExcept(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFilter(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumnStringBoolBoolString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeIntersect]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeIntersect(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeJoinExprs(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeUsingColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionList(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionMap(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeLimit]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeLimit(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaDrop(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaFill]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaFill(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaReplace(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaturalJoin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRef(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRename]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRename(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleDouble(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleLong(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeShow(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSort]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSort(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsCrossTab(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsSampleBy(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeToDf]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeToDf(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnion]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnion(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAll(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAllByName(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionByName(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWhere]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWhere(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumnStringBoolBoolString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGenerator]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpGenerator(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRange]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpRange(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(49).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadAvro(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(50).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadCsv(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(51).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadJson(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(52).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadOrc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(53).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadParquet(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(54).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadTable(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(55).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadXml(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(56).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpSql]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpSql(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(57).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpStoredProcedure(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(58).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTable(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(59).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction]]).map(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTableFunction(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.Empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java descriptor is fetched by position 164 in AstProto's message list. The Scala
   * descriptor below uses the same position, so both describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(164)
  /**
   * The Scala descriptor is the object that getField and messageReads compare field descriptors
   * against by identity.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(164)
  /**
   * Maps a field number to the companion of its payload type, so reflective code can parse or
   * build that nested message. Every number from 1 to 59 is a message field. Any other number
   * throws MatchError from the unchecked match before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // These numbers must line up with the Variant case numbers, the writeTag arguments and the
      // parse tags (n*8+2).
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpCopyInto
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpCreateDataframe
      case 6 => __out = com.evrerel.snowpark.proto.ast.SpDataframeAgg
      case 7 => __out = com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin
      case 8 => __out = com.evrerel.snowpark.proto.ast.SpDataframeCube
      case 9 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDistinct
      case 10 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates
      // Field 11's companion is SpDataframeDrop_Columns, keeping the underscore of the type name.
      case 11 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns
      case 12 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings
      case 13 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExcept
      case 14 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFilter
      case 15 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column
      case 16 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String
      case 17 => __out = com.evrerel.snowpark.proto.ast.SpDataframeIntersect
      case 18 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs
      case 19 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns
      case 20 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List
      case 21 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map
      case 22 => __out = com.evrerel.snowpark.proto.ast.SpDataframeLimit
      case 23 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaDrop
      case 24 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaFill
      case 25 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaReplace
      case 26 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin
      case 27 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRef
      case 28 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRename
      case 29 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSample_Double
      case 30 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSample_Long
      case 31 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns
      case 32 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings
      case 33 => __out = com.evrerel.snowpark.proto.ast.SpDataframeShow
      case 34 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSort
      case 35 => __out = com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab
      case 36 => __out = com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy
      case 37 => __out = com.evrerel.snowpark.proto.ast.SpDataframeToDf
      case 38 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnion
      case 39 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnionAll
      case 40 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName
      case 41 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnionByName
      case 42 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWhere
      case 43 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWithColumn
      case 44 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWithColumns
      case 45 => __out = com.evrerel.snowpark.proto.ast.SpFlatten_Column
      case 46 => __out = com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String
      case 47 => __out = com.evrerel.snowpark.proto.ast.SpGenerator
      case 48 => __out = com.evrerel.snowpark.proto.ast.SpRange
      case 49 => __out = com.evrerel.snowpark.proto.ast.SpReadAvro
      case 50 => __out = com.evrerel.snowpark.proto.ast.SpReadCsv
      case 51 => __out = com.evrerel.snowpark.proto.ast.SpReadJson
      case 52 => __out = com.evrerel.snowpark.proto.ast.SpReadOrc
      case 53 => __out = com.evrerel.snowpark.proto.ast.SpReadParquet
      case 54 => __out = com.evrerel.snowpark.proto.ast.SpReadTable
      case 55 => __out = com.evrerel.snowpark.proto.ast.SpReadXml
      case 56 => __out = com.evrerel.snowpark.proto.ast.SpSql
      case 57 => __out = com.evrerel.snowpark.proto.ast.SpStoredProcedure
      case 58 => __out = com.evrerel.snowpark.proto.ast.SpTable
      // Field 59 maps to the SpTableFunction companion, the last entry.
      case 59 => __out = com.evrerel.snowpark.proto.ast.SpTableFunction
    }
    // With the match total over 1 to 59, __out is non-null whenever this line is reached.
    __out
  }
  /**
   * Empty, because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
  /**
   * No field here is an enum, so every call throws MatchError carrying the number asked for.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy default with the Empty variant and empty unknown fields. It encodes to zero bytes.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeExpr(
    variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.Empty
  )
  /**
   * Base of the one-of. Every query defaults to false or None, and each case class overrides only
   * its own pair. That is how callers and the size, write and lookup methods probe the active case
   * without pattern matching.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined are flipped only by Empty; every real case keeps these defaults.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * The is* flags let callers tell an unset case from one set to a default payload, which the
     * get* methods cannot do.
     */
    def isTraitSpCopyableDataframeExpr: _root_.scala.Boolean = false
    def isTraitSpDataframeReaderOptions: _root_.scala.Boolean = false
    def isTraitSpDataframeReaderSchema: _root_.scala.Boolean = false
    def isSpCopyInto: _root_.scala.Boolean = false
    def isSpCreateDataframe: _root_.scala.Boolean = false
    def isSpDataframeAgg: _root_.scala.Boolean = false
    def isSpDataframeCrossJoin: _root_.scala.Boolean = false
    def isSpDataframeCube: _root_.scala.Boolean = false
    def isSpDataframeDistinct: _root_.scala.Boolean = false
    def isSpDataframeDropDuplicates: _root_.scala.Boolean = false
    def isSpDataframeDropColumns: _root_.scala.Boolean = false
    def isSpDataframeDropStrings: _root_.scala.Boolean = false
    def isSpDataframeExcept: _root_.scala.Boolean = false
    def isSpDataframeFilter: _root_.scala.Boolean = false
    def isSpDataframeFlattenColumn: _root_.scala.Boolean = false
    def isSpDataframeFlattenColumnStringBoolBoolString: _root_.scala.Boolean = false
    def isSpDataframeIntersect: _root_.scala.Boolean = false
    def isSpDataframeJoinDataframeJoinExprs: _root_.scala.Boolean = false
    def isSpDataframeJoinDataframeUsingColumns: _root_.scala.Boolean = false
    def isSpDataframeJoinTableFunctionList: _root_.scala.Boolean = false
    def isSpDataframeJoinTableFunctionMap: _root_.scala.Boolean = false
    def isSpDataframeLimit: _root_.scala.Boolean = false
    def isSpDataframeNaDrop: _root_.scala.Boolean = false
    def isSpDataframeNaFill: _root_.scala.Boolean = false
    def isSpDataframeNaReplace: _root_.scala.Boolean = false
    def isSpDataframeNaturalJoin: _root_.scala.Boolean = false
    def isSpDataframeRef: _root_.scala.Boolean = false
    def isSpDataframeRename: _root_.scala.Boolean = false
    def isSpDataframeSampleDouble: _root_.scala.Boolean = false
    def isSpDataframeSampleLong: _root_.scala.Boolean = false
    def isSpDataframeSelectColumns: _root_.scala.Boolean = false
    def isSpDataframeSelectStrings: _root_.scala.Boolean = false
    def isSpDataframeShow: _root_.scala.Boolean = false
    def isSpDataframeSort: _root_.scala.Boolean = false
    def isSpDataframeStatsCrossTab: _root_.scala.Boolean = false
    def isSpDataframeStatsSampleBy: _root_.scala.Boolean = false
    def isSpDataframeToDf: _root_.scala.Boolean = false
    def isSpDataframeUnion: _root_.scala.Boolean = false
    def isSpDataframeUnionAll: _root_.scala.Boolean = false
    def isSpDataframeUnionAllByName: _root_.scala.Boolean = false
    def isSpDataframeUnionByName: _root_.scala.Boolean = false
    def isSpDataframeWhere: _root_.scala.Boolean = false
    def isSpDataframeWithColumn: _root_.scala.Boolean = false
    def isSpDataframeWithColumns: _root_.scala.Boolean = false
    def isSpFlattenColumn: _root_.scala.Boolean = false
    def isSpFlattenColumnStringBoolBoolString: _root_.scala.Boolean = false
    def isSpGenerator: _root_.scala.Boolean = false
    def isSpRange: _root_.scala.Boolean = false
    def isSpReadAvro: _root_.scala.Boolean = false
    def isSpReadCsv: _root_.scala.Boolean = false
    def isSpReadJson: _root_.scala.Boolean = false
    def isSpReadOrc: _root_.scala.Boolean = false
    def isSpReadParquet: _root_.scala.Boolean = false
    def isSpReadTable: _root_.scala.Boolean = false
    def isSpReadXml: _root_.scala.Boolean = false
    def isSpSql: _root_.scala.Boolean = false
    def isSpStoredProcedure: _root_.scala.Boolean = false
    def isSpTable: _root_.scala.Boolean = false
    def isSpTableFunction: _root_.scala.Boolean = false
    /**
     * The Option accessors are what the size, write, getField and parse code read. Their None
     * defaults are what keep every branch but one idle.
     */
    def traitSpCopyableDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = _root_.scala.None
    def traitSpDataframeReaderOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = _root_.scala.None
    def traitSpDataframeReaderSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] = _root_.scala.None
    def spCopyInto: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto] = _root_.scala.None
    def spCreateDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCreateDataframe] = _root_.scala.None
    def spDataframeAgg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg] = _root_.scala.None
    def spDataframeCrossJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin] = _root_.scala.None
    def spDataframeCube: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCube] = _root_.scala.None
    def spDataframeDistinct: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDistinct] = _root_.scala.None
    def spDataframeDropDuplicates: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates] = _root_.scala.None
    def spDataframeDropColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns] = _root_.scala.None
    def spDataframeDropStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings] = _root_.scala.None
    def spDataframeExcept: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExcept] = _root_.scala.None
    def spDataframeFilter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = _root_.scala.None
    def spDataframeFlattenColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column] = _root_.scala.None
    def spDataframeFlattenColumnStringBoolBoolString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String] = _root_.scala.None
    def spDataframeIntersect: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeIntersect] = _root_.scala.None
    def spDataframeJoinDataframeJoinExprs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = _root_.scala.None
    def spDataframeJoinDataframeUsingColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] = _root_.scala.None
    def spDataframeJoinTableFunctionList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = _root_.scala.None
    def spDataframeJoinTableFunctionMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map] = _root_.scala.None
    def spDataframeLimit: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeLimit] = _root_.scala.None
    def spDataframeNaDrop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop] = _root_.scala.None
    def spDataframeNaFill: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaFill] = _root_.scala.None
    def spDataframeNaReplace: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace] = _root_.scala.None
    def spDataframeNaturalJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = _root_.scala.None
    def spDataframeRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef] = _root_.scala.None
    def spDataframeRename: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRename] = _root_.scala.None
    def spDataframeSampleDouble: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = _root_.scala.None
    def spDataframeSampleLong: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long] = _root_.scala.None
    def spDataframeSelectColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = _root_.scala.None
    def spDataframeSelectStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings] = _root_.scala.None
    def spDataframeShow: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow] = _root_.scala.None
    def spDataframeSort: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSort] = _root_.scala.None
    def spDataframeStatsCrossTab: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab] = _root_.scala.None
    def spDataframeStatsSampleBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = _root_.scala.None
    def spDataframeToDf: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeToDf] = _root_.scala.None
    def spDataframeUnion: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnion] = _root_.scala.None
    def spDataframeUnionAll: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll] = _root_.scala.None
    def spDataframeUnionAllByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName] = _root_.scala.None
    def spDataframeUnionByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName] = _root_.scala.None
    def spDataframeWhere: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWhere] = _root_.scala.None
    def spDataframeWithColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn] = _root_.scala.None
    def spDataframeWithColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns] = _root_.scala.None
    def spFlattenColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column] = _root_.scala.None
    def spFlattenColumnStringBoolBoolString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String] = _root_.scala.None
    def spGenerator: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGenerator] = _root_.scala.None
    def spRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRange] = _root_.scala.None
    def spReadAvro: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro] = _root_.scala.None
    def spReadCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv] = _root_.scala.None
    def spReadJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson] = _root_.scala.None
    def spReadOrc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc] = _root_.scala.None
    def spReadParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet] = _root_.scala.None
    def spReadTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable] = _root_.scala.None
    def spReadXml: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml] = _root_.scala.None
    def spSql: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpSql] = _root_.scala.None
    def spStoredProcedure: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure] = _root_.scala.None
    def spTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = _root_.scala.None
    def spTableFunction: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = _root_.scala.None
  }
  /**
   * Holds the Empty marker and one case class per field. Each case's number must equal its field
   * number.
   */
  object Variant extends _root_.scala.Serializable {
    /**
     * Empty has number 0, which no real field uses, and its value throws. Callers must check
     * isDefined before calling value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      /**
       * ValueType is Nothing because Empty carries no payload.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 marks "no field", distinct from every field number from 1 to 59.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException rather than returning null, so misuse fails at the call
       * site.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case 1 wraps its payload. Its number must match writeTag(1, 2) and parse tag 10.
     */
    @SerialVersionUID(0L)
    final case class TraitSpCopyableDataframeExpr(value: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      /**
       * ValueType ties the one-of's value to the payload type, so value is typed without a cast.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr
      override def isTraitSpCopyableDataframeExpr: _root_.scala.Boolean = true
      /**
       * Overriding only this accessor is what makes the size and write branches for field 1 fire
       * and no others.
       */
      override def traitSpCopyableDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = Some(value)
      /**
       * Field number 1, the same value as TRAIT_SP_COPYABLE_DATAFRAME_EXPR_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderOptions(value: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      override def isTraitSpDataframeReaderOptions: _root_.scala.Boolean = true
      override def traitSpDataframeReaderOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderSchema(value: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
      override def isTraitSpDataframeReaderSchema: _root_.scala.Boolean = true
      override def traitSpDataframeReaderSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SpCopyInto(value: com.evrerel.snowpark.proto.ast.SpCopyInto) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCopyInto
      override def isSpCopyInto: _root_.scala.Boolean = true
      override def spCopyInto: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto] = Some(value)
      /**
       * Number 4 corresponds to tag 34 when parsing and to SP_COPY_INTO_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SpCreateDataframe(value: com.evrerel.snowpark.proto.ast.SpCreateDataframe) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCreateDataframe
      override def isSpCreateDataframe: _root_.scala.Boolean = true
      override def spCreateDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCreateDataframe] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SpDataframeAgg(value: com.evrerel.snowpark.proto.ast.SpDataframeAgg) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeAgg
      override def isSpDataframeAgg: _root_.scala.Boolean = true
      override def spDataframeAgg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCrossJoin(value: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin
      override def isSpDataframeCrossJoin: _root_.scala.Boolean = true
      override def spDataframeCrossJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCube(value: com.evrerel.snowpark.proto.ast.SpDataframeCube) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCube
      override def isSpDataframeCube: _root_.scala.Boolean = true
      override def spDataframeCube: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCube] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDistinct(value: com.evrerel.snowpark.proto.ast.SpDataframeDistinct) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDistinct
      override def isSpDataframeDistinct: _root_.scala.Boolean = true
      override def spDataframeDistinct: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDistinct] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDropDuplicates(value: com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates
      override def isSpDataframeDropDuplicates: _root_.scala.Boolean = true
      override def spDataframeDropDuplicates: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDropColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns
      override def isSpDataframeDropColumns: _root_.scala.Boolean = true
      override def spDataframeDropColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDropStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings
      override def isSpDataframeDropStrings: _root_.scala.Boolean = true
      override def spDataframeDropStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class SpDataframeExcept(value: com.evrerel.snowpark.proto.ast.SpDataframeExcept) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeExcept
      override def isSpDataframeExcept: _root_.scala.Boolean = true
      override def spDataframeExcept: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExcept] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFilter(value: com.evrerel.snowpark.proto.ast.SpDataframeFilter) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFilter
      override def isSpDataframeFilter: _root_.scala.Boolean = true
      override def spDataframeFilter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFlattenColumn(value: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column
      override def isSpDataframeFlattenColumn: _root_.scala.Boolean = true
      override def spDataframeFlattenColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column] = Some(value)
      /**
       * Number 15 is the last case with a one-byte tag (122).
       */
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFlattenColumnStringBoolBoolString(value: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String
      override def isSpDataframeFlattenColumnStringBoolBoolString: _root_.scala.Boolean = true
      override def spDataframeFlattenColumnStringBoolBoolString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String] = Some(value)
      /**
       * Number 16 is the first case whose tag (130) needs two bytes.
       */
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class SpDataframeIntersect(value: com.evrerel.snowpark.proto.ast.SpDataframeIntersect) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeIntersect
      override def isSpDataframeIntersect: _root_.scala.Boolean = true
      override def spDataframeIntersect: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeIntersect] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinDataframeJoinExprs(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs
      override def isSpDataframeJoinDataframeJoinExprs: _root_.scala.Boolean = true
      override def spDataframeJoinDataframeJoinExprs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinDataframeUsingColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns
      override def isSpDataframeJoinDataframeUsingColumns: _root_.scala.Boolean = true
      override def spDataframeJoinDataframeUsingColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinTableFunctionList(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List
      override def isSpDataframeJoinTableFunctionList: _root_.scala.Boolean = true
      override def spDataframeJoinTableFunctionList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = Some(value)
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinTableFunctionMap(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map
      override def isSpDataframeJoinTableFunctionMap: _root_.scala.Boolean = true
      override def spDataframeJoinTableFunctionMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map] = Some(value)
      /**
       * Number 21 corresponds to tag 170.
       */
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class SpDataframeLimit(value: com.evrerel.snowpark.proto.ast.SpDataframeLimit) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeLimit
      override def isSpDataframeLimit: _root_.scala.Boolean = true
      override def spDataframeLimit: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeLimit] = Some(value)
      override def number: _root_.scala.Int = 22
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaDrop(value: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaDrop
      override def isSpDataframeNaDrop: _root_.scala.Boolean = true
      override def spDataframeNaDrop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop] = Some(value)
      override def number: _root_.scala.Int = 23
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaFill(value: com.evrerel.snowpark.proto.ast.SpDataframeNaFill) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaFill
      override def isSpDataframeNaFill: _root_.scala.Boolean = true
      override def spDataframeNaFill: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaFill] = Some(value)
      override def number: _root_.scala.Int = 24
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaReplace(value: com.evrerel.snowpark.proto.ast.SpDataframeNaReplace) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaReplace
      override def isSpDataframeNaReplace: _root_.scala.Boolean = true
      override def spDataframeNaReplace: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace] = Some(value)
      override def number: _root_.scala.Int = 25
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaturalJoin(value: com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin
      override def isSpDataframeNaturalJoin: _root_.scala.Boolean = true
      override def spDataframeNaturalJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = Some(value)
      override def number: _root_.scala.Int = 26
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRef(value: com.evrerel.snowpark.proto.ast.SpDataframeRef) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRef
      override def isSpDataframeRef: _root_.scala.Boolean = true
      override def spDataframeRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef] = Some(value)
      /**
       * Number 27 corresponds to tag 218.
       */
      override def number: _root_.scala.Int = 27
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRename(value: com.evrerel.snowpark.proto.ast.SpDataframeRename) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRename
      override def isSpDataframeRename: _root_.scala.Boolean = true
      override def spDataframeRename: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRename] = Some(value)
      override def number: _root_.scala.Int = 28
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSampleDouble(value: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSample_Double
      override def isSpDataframeSampleDouble: _root_.scala.Boolean = true
      override def spDataframeSampleDouble: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = Some(value)
      override def number: _root_.scala.Int = 29
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSampleLong(value: com.evrerel.snowpark.proto.ast.SpDataframeSample_Long) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSample_Long
      override def isSpDataframeSampleLong: _root_.scala.Boolean = true
      override def spDataframeSampleLong: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long] = Some(value)
      override def number: _root_.scala.Int = 30
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSelectColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns
      override def isSpDataframeSelectColumns: _root_.scala.Boolean = true
      override def spDataframeSelectColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = Some(value)
      override def number: _root_.scala.Int = 31
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSelectStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings
      override def isSpDataframeSelectStrings: _root_.scala.Boolean = true
      override def spDataframeSelectStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings] = Some(value)
      override def number: _root_.scala.Int = 32
    }
    @SerialVersionUID(0L)
    final case class SpDataframeShow(value: com.evrerel.snowpark.proto.ast.SpDataframeShow) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeShow
      override def isSpDataframeShow: _root_.scala.Boolean = true
      override def spDataframeShow: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow] = Some(value)
      /**
       * Number 33 corresponds to tag 266.
       */
      override def number: _root_.scala.Int = 33
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSort(value: com.evrerel.snowpark.proto.ast.SpDataframeSort) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSort
      override def isSpDataframeSort: _root_.scala.Boolean = true
      override def spDataframeSort: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSort] = Some(value)
      override def number: _root_.scala.Int = 34
    }
    @SerialVersionUID(0L)
    final case class SpDataframeStatsCrossTab(value: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab
      override def isSpDataframeStatsCrossTab: _root_.scala.Boolean = true
      override def spDataframeStatsCrossTab: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab] = Some(value)
      override def number: _root_.scala.Int = 35
    }
    @SerialVersionUID(0L)
    final case class SpDataframeStatsSampleBy(value: com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy
      override def isSpDataframeStatsSampleBy: _root_.scala.Boolean = true
      override def spDataframeStatsSampleBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = Some(value)
      override def number: _root_.scala.Int = 36
    }
    @SerialVersionUID(0L)
    final case class SpDataframeToDf(value: com.evrerel.snowpark.proto.ast.SpDataframeToDf) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeToDf
      override def isSpDataframeToDf: _root_.scala.Boolean = true
      override def spDataframeToDf: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeToDf] = Some(value)
      override def number: _root_.scala.Int = 37
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnion(value: com.evrerel.snowpark.proto.ast.SpDataframeUnion) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnion
      override def isSpDataframeUnion: _root_.scala.Boolean = true
      override def spDataframeUnion: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnion] = Some(value)
      /**
       * Number 38 corresponds to tag 306.
       */
      override def number: _root_.scala.Int = 38
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionAll(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionAll
      override def isSpDataframeUnionAll: _root_.scala.Boolean = true
      override def spDataframeUnionAll: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll] = Some(value)
      override def number: _root_.scala.Int = 39
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionAllByName(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName
      override def isSpDataframeUnionAllByName: _root_.scala.Boolean = true
      override def spDataframeUnionAllByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName] = Some(value)
      override def number: _root_.scala.Int = 40
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionByName(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionByName
      override def isSpDataframeUnionByName: _root_.scala.Boolean = true
      override def spDataframeUnionByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName] = Some(value)
      override def number: _root_.scala.Int = 41
    }
    @SerialVersionUID(0L)
    final case class SpDataframeWhere(value: com.evrerel.snowpark.proto.ast.SpDataframeWhere) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWhere
      override def isSpDataframeWhere: _root_.scala.Boolean = true
      override def spDataframeWhere: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWhere] = Some(value)
      override def number: _root_.scala.Int = 42
    }
    @SerialVersionUID(0L)
    final case class SpDataframeWithColumn(value: com.evrerel.snowpark.proto.ast.SpDataframeWithColumn) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWithColumn
      override def isSpDataframeWithColumn: _root_.scala.Boolean = true
      override def spDataframeWithColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn] = Some(value)
      override def number: _root_.scala.Int = 43
    }
    @SerialVersionUID(0L)
    final case class SpDataframeWithColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeWithColumns) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWithColumns
      override def isSpDataframeWithColumns: _root_.scala.Boolean = true
      override def spDataframeWithColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns] = Some(value)
      override def number: _root_.scala.Int = 44
    }
    @SerialVersionUID(0L)
    final case class SpFlattenColumn(value: com.evrerel.snowpark.proto.ast.SpFlatten_Column) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpFlatten_Column
      override def isSpFlattenColumn: _root_.scala.Boolean = true
      override def spFlattenColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column] = Some(value)
      /**
       * Number 45 belongs to SpFlatten_Column, which is separate from the case numbered 15.
       */
      override def number: _root_.scala.Int = 45
    }
    @SerialVersionUID(0L)
    final case class SpFlattenColumnStringBoolBoolString(value: com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String
      override def isSpFlattenColumnStringBoolBoolString: _root_.scala.Boolean = true
      override def spFlattenColumnStringBoolBoolString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String] = Some(value)
      override def number: _root_.scala.Int = 46
    }
    @SerialVersionUID(0L)
    final case class SpGenerator(value: com.evrerel.snowpark.proto.ast.SpGenerator) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpGenerator
      override def isSpGenerator: _root_.scala.Boolean = true
      override def spGenerator: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGenerator] = Some(value)
      override def number: _root_.scala.Int = 47
    }
    @SerialVersionUID(0L)
    final case class SpRange(value: com.evrerel.snowpark.proto.ast.SpRange) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRange
      override def isSpRange: _root_.scala.Boolean = true
      override def spRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRange] = Some(value)
      override def number: _root_.scala.Int = 48
    }
    @SerialVersionUID(0L)
    final case class SpReadAvro(value: com.evrerel.snowpark.proto.ast.SpReadAvro) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadAvro
      override def isSpReadAvro: _root_.scala.Boolean = true
      override def spReadAvro: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro] = Some(value)
      /**
       * Number 49 corresponds to tag 394.
       */
      override def number: _root_.scala.Int = 49
    }
    @SerialVersionUID(0L)
    final case class SpReadCsv(value: com.evrerel.snowpark.proto.ast.SpReadCsv) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadCsv
      override def isSpReadCsv: _root_.scala.Boolean = true
      override def spReadCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv] = Some(value)
      override def number: _root_.scala.Int = 50
    }
    @SerialVersionUID(0L)
    final case class SpReadJson(value: com.evrerel.snowpark.proto.ast.SpReadJson) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadJson
      override def isSpReadJson: _root_.scala.Boolean = true
      override def spReadJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson] = Some(value)
      override def number: _root_.scala.Int = 51
    }
    @SerialVersionUID(0L)
    final case class SpReadOrc(value: com.evrerel.snowpark.proto.ast.SpReadOrc) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadOrc
      override def isSpReadOrc: _root_.scala.Boolean = true
      override def spReadOrc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc] = Some(value)
      override def number: _root_.scala.Int = 52
    }
    @SerialVersionUID(0L)
    final case class SpReadParquet(value: com.evrerel.snowpark.proto.ast.SpReadParquet) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadParquet
      override def isSpReadParquet: _root_.scala.Boolean = true
      override def spReadParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet] = Some(value)
      override def number: _root_.scala.Int = 53
    }
    @SerialVersionUID(0L)
    final case class SpReadTable(value: com.evrerel.snowpark.proto.ast.SpReadTable) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadTable
      override def isSpReadTable: _root_.scala.Boolean = true
      override def spReadTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable] = Some(value)
      /**
       * Number 54 corresponds to tag 434.
       */
      override def number: _root_.scala.Int = 54
    }
    @SerialVersionUID(0L)
    final case class SpReadXml(value: com.evrerel.snowpark.proto.ast.SpReadXml) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadXml
      override def isSpReadXml: _root_.scala.Boolean = true
      override def spReadXml: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml] = Some(value)
      override def number: _root_.scala.Int = 55
    }
    @SerialVersionUID(0L)
    final case class SpSql(value: com.evrerel.snowpark.proto.ast.SpSql) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpSql
      override def isSpSql: _root_.scala.Boolean = true
      override def spSql: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpSql] = Some(value)
      override def number: _root_.scala.Int = 56
    }
    @SerialVersionUID(0L)
    final case class SpStoredProcedure(value: com.evrerel.snowpark.proto.ast.SpStoredProcedure) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpStoredProcedure
      override def isSpStoredProcedure: _root_.scala.Boolean = true
      override def spStoredProcedure: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure] = Some(value)
      override def number: _root_.scala.Int = 57
    }
    @SerialVersionUID(0L)
    final case class SpTable(value: com.evrerel.snowpark.proto.ast.SpTable) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTable
      override def isSpTable: _root_.scala.Boolean = true
      override def spTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = Some(value)
      override def number: _root_.scala.Int = 58
    }
    @SerialVersionUID(0L)
    final case class SpTableFunction(value: com.evrerel.snowpark.proto.ast.SpTableFunction) extends com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTableFunction
      override def isSpTableFunction: _root_.scala.Boolean = true
      override def spTableFunction: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = Some(value)
      /**
       * Number 59 is the highest case and corresponds to tag 474.
       */
      override def number: _root_.scala.Int = 59
    }
  }
  /**
   * Lens extension over any path that ends at this message. Each getter reads through the matching
   * get* method, so focusing on an unset case starts from that payload's default instance. Each
   * setter rewrites variant to that case, dropping any other.
   */
  implicit class SpDataframeExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr](_l) {
    /**
     * The setter builds the new copy through copy(variant = ...), so unknownFields on the focused
     * message is kept.
     */
    def traitSpCopyableDataframeExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = field(_.getTraitSpCopyableDataframeExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpCopyableDataframeExpr(f_)))
    def traitSpDataframeReaderOptions: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = field(_.getTraitSpDataframeReaderOptions)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderOptions(f_)))
    def traitSpDataframeReaderSchema: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] = field(_.getTraitSpDataframeReaderSchema)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.TraitSpDataframeReaderSchema(f_)))
    /**
     * Example: updating through spCopyInto on a message whose variant is SpTable replaces the
     * table payload with a modified default SpCopyInto.
     */
    def spCopyInto: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyInto] = field(_.getSpCopyInto)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCopyInto(f_)))
    def spCreateDataframe: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCreateDataframe] = field(_.getSpCreateDataframe)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpCreateDataframe(f_)))
    def spDataframeAgg: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeAgg] = field(_.getSpDataframeAgg)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeAgg(f_)))
    def spDataframeCrossJoin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin] = field(_.getSpDataframeCrossJoin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCrossJoin(f_)))
    def spDataframeCube: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCube] = field(_.getSpDataframeCube)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeCube(f_)))
    def spDataframeDistinct: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDistinct] = field(_.getSpDataframeDistinct)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDistinct(f_)))
    def spDataframeDropDuplicates: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates] = field(_.getSpDataframeDropDuplicates)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropDuplicates(f_)))
    def spDataframeDropColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns] = field(_.getSpDataframeDropColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropColumns(f_)))
    def spDataframeDropStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings] = field(_.getSpDataframeDropStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeDropStrings(f_)))
    def spDataframeExcept: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExcept] = field(_.getSpDataframeExcept)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeExcept(f_)))
    def spDataframeFilter: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFilter] = field(_.getSpDataframeFilter)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFilter(f_)))
    def spDataframeFlattenColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column] = field(_.getSpDataframeFlattenColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumn(f_)))
    def spDataframeFlattenColumnStringBoolBoolString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String] = field(_.getSpDataframeFlattenColumnStringBoolBoolString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeFlattenColumnStringBoolBoolString(f_)))
    def spDataframeIntersect: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeIntersect] = field(_.getSpDataframeIntersect)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeIntersect(f_)))
    def spDataframeJoinDataframeJoinExprs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = field(_.getSpDataframeJoinDataframeJoinExprs)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeJoinExprs(f_)))
    def spDataframeJoinDataframeUsingColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] = field(_.getSpDataframeJoinDataframeUsingColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinDataframeUsingColumns(f_)))
    def spDataframeJoinTableFunctionList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = field(_.getSpDataframeJoinTableFunctionList)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionList(f_)))
    def spDataframeJoinTableFunctionMap: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map] = field(_.getSpDataframeJoinTableFunctionMap)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeJoinTableFunctionMap(f_)))
    def spDataframeLimit: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeLimit] = field(_.getSpDataframeLimit)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeLimit(f_)))
    def spDataframeNaDrop: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaDrop] = field(_.getSpDataframeNaDrop)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaDrop(f_)))
    def spDataframeNaFill: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaFill] = field(_.getSpDataframeNaFill)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaFill(f_)))
    def spDataframeNaReplace: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaReplace] = field(_.getSpDataframeNaReplace)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaReplace(f_)))
    def spDataframeNaturalJoin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = field(_.getSpDataframeNaturalJoin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeNaturalJoin(f_)))
    /**
     * Reading through this lens when another case is active yields SpDataframeRef.defaultInstance,
     * not an error.
     */
    def spDataframeRef: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRef] = field(_.getSpDataframeRef)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRef(f_)))
    def spDataframeRename: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRename] = field(_.getSpDataframeRename)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeRename(f_)))
    def spDataframeSampleDouble: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = field(_.getSpDataframeSampleDouble)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleDouble(f_)))
    def spDataframeSampleLong: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSample_Long] = field(_.getSpDataframeSampleLong)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSampleLong(f_)))
    def spDataframeSelectColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = field(_.getSpDataframeSelectColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectColumns(f_)))
    def spDataframeSelectStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings] = field(_.getSpDataframeSelectStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSelectStrings(f_)))
    def spDataframeShow: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeShow] = field(_.getSpDataframeShow)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeShow(f_)))
    def spDataframeSort: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSort] = field(_.getSpDataframeSort)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeSort(f_)))
    def spDataframeStatsCrossTab: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab] = field(_.getSpDataframeStatsCrossTab)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsCrossTab(f_)))
    def spDataframeStatsSampleBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = field(_.getSpDataframeStatsSampleBy)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeStatsSampleBy(f_)))
    def spDataframeToDf: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeToDf] = field(_.getSpDataframeToDf)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeToDf(f_)))
    def spDataframeUnion: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnion] = field(_.getSpDataframeUnion)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnion(f_)))
    def spDataframeUnionAll: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnionAll] = field(_.getSpDataframeUnionAll)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAll(f_)))
    def spDataframeUnionAllByName: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName] = field(_.getSpDataframeUnionAllByName)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionAllByName(f_)))
    def spDataframeUnionByName: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnionByName] = field(_.getSpDataframeUnionByName)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeUnionByName(f_)))
    def spDataframeWhere: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWhere] = field(_.getSpDataframeWhere)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWhere(f_)))
    def spDataframeWithColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWithColumn] = field(_.getSpDataframeWithColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumn(f_)))
    def spDataframeWithColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWithColumns] = field(_.getSpDataframeWithColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpDataframeWithColumns(f_)))
    def spFlattenColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlatten_Column] = field(_.getSpFlattenColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumn(f_)))
    def spFlattenColumnStringBoolBoolString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String] = field(_.getSpFlattenColumnStringBoolBoolString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpFlattenColumnStringBoolBoolString(f_)))
    def spGenerator: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpGenerator] = field(_.getSpGenerator)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpGenerator(f_)))
    def spRange: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRange] = field(_.getSpRange)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpRange(f_)))
    def spReadAvro: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadAvro] = field(_.getSpReadAvro)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadAvro(f_)))
    def spReadCsv: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadCsv] = field(_.getSpReadCsv)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadCsv(f_)))
    def spReadJson: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadJson] = field(_.getSpReadJson)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadJson(f_)))
    def spReadOrc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadOrc] = field(_.getSpReadOrc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadOrc(f_)))
    def spReadParquet: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadParquet] = field(_.getSpReadParquet)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadParquet(f_)))
    def spReadTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadTable] = field(_.getSpReadTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadTable(f_)))
    def spReadXml: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadXml] = field(_.getSpReadXml)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpReadXml(f_)))
    def spSql: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpSql] = field(_.getSpSql)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpSql(f_)))
    def spStoredProcedure: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpStoredProcedure] = field(_.getSpStoredProcedure)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpStoredProcedure(f_)))
    def spTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTable] = field(_.getSpTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTable(f_)))
    def spTableFunction: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTableFunction] = field(_.getSpTableFunction)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant.SpTableFunction(f_)))
    /**
     * Whole-variant lens, for switching the case or clearing to Empty in one update.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Field-number constants. Each one equals its Variant case's number and the first argument of
   * the matching writeTag.
   */
  final val TRAIT_SP_COPYABLE_DATAFRAME_EXPR_FIELD_NUMBER = 1
  final val TRAIT_SP_DATAFRAME_READER_OPTIONS_FIELD_NUMBER = 2
  final val TRAIT_SP_DATAFRAME_READER_SCHEMA_FIELD_NUMBER = 3
  final val SP_COPY_INTO_FIELD_NUMBER = 4
  final val SP_CREATE_DATAFRAME_FIELD_NUMBER = 5
  final val SP_DATAFRAME_AGG_FIELD_NUMBER = 6
  final val SP_DATAFRAME_CROSS_JOIN_FIELD_NUMBER = 7
  final val SP_DATAFRAME_CUBE_FIELD_NUMBER = 8
  final val SP_DATAFRAME_DISTINCT_FIELD_NUMBER = 9
  final val SP_DATAFRAME_DROP_DUPLICATES_FIELD_NUMBER = 10
  /**
   * The double underscore mirrors the single underscore in the type name SpDataframeDrop_Columns.
   */
  final val SP_DATAFRAME_DROP__COLUMNS_FIELD_NUMBER = 11
  final val SP_DATAFRAME_DROP__STRINGS_FIELD_NUMBER = 12
  final val SP_DATAFRAME_EXCEPT_FIELD_NUMBER = 13
  final val SP_DATAFRAME_FILTER_FIELD_NUMBER = 14
  final val SP_DATAFRAME_FLATTEN__COLUMN_FIELD_NUMBER = 15
  /**
   * Each underscore in SpDataframeFlatten_Column_String_Bool_Bool_String becomes a double
   * underscore here.
   */
  final val SP_DATAFRAME_FLATTEN__COLUMN__STRING__BOOL__BOOL__STRING_FIELD_NUMBER = 16
  final val SP_DATAFRAME_INTERSECT_FIELD_NUMBER = 17
  final val SP_DATAFRAME_JOIN__DATAFRAME__JOIN_EXPRS_FIELD_NUMBER = 18
  final val SP_DATAFRAME_JOIN__DATAFRAME__USING_COLUMNS_FIELD_NUMBER = 19
  final val SP_DATAFRAME_JOIN__TABLE_FUNCTION__LIST_FIELD_NUMBER = 20
  final val SP_DATAFRAME_JOIN__TABLE_FUNCTION__MAP_FIELD_NUMBER = 21
  final val SP_DATAFRAME_LIMIT_FIELD_NUMBER = 22
  final val SP_DATAFRAME_NA_DROP_FIELD_NUMBER = 23
  final val SP_DATAFRAME_NA_FILL_FIELD_NUMBER = 24
  final val SP_DATAFRAME_NA_REPLACE_FIELD_NUMBER = 25
  final val SP_DATAFRAME_NATURAL_JOIN_FIELD_NUMBER = 26
  final val SP_DATAFRAME_REF_FIELD_NUMBER = 27
  final val SP_DATAFRAME_RENAME_FIELD_NUMBER = 28
  final val SP_DATAFRAME_SAMPLE__DOUBLE_FIELD_NUMBER = 29
  final val SP_DATAFRAME_SAMPLE__LONG_FIELD_NUMBER = 30
  final val SP_DATAFRAME_SELECT__COLUMNS_FIELD_NUMBER = 31
  final val SP_DATAFRAME_SELECT__STRINGS_FIELD_NUMBER = 32
  final val SP_DATAFRAME_SHOW_FIELD_NUMBER = 33
  final val SP_DATAFRAME_SORT_FIELD_NUMBER = 34
  final val SP_DATAFRAME_STATS_CROSS_TAB_FIELD_NUMBER = 35
  final val SP_DATAFRAME_STATS_SAMPLE_BY_FIELD_NUMBER = 36
  final val SP_DATAFRAME_TO_DF_FIELD_NUMBER = 37
  final val SP_DATAFRAME_UNION_FIELD_NUMBER = 38
  final val SP_DATAFRAME_UNION_ALL_FIELD_NUMBER = 39
  final val SP_DATAFRAME_UNION_ALL_BY_NAME_FIELD_NUMBER = 40
  final val SP_DATAFRAME_UNION_BY_NAME_FIELD_NUMBER = 41
  final val SP_DATAFRAME_WHERE_FIELD_NUMBER = 42
  final val SP_DATAFRAME_WITH_COLUMN_FIELD_NUMBER = 43
  final val SP_DATAFRAME_WITH_COLUMNS_FIELD_NUMBER = 44
  /**
   * SP_FLATTEN__COLUMN refers to field 45, unlike SP_DATAFRAME_FLATTEN__COLUMN, which refers to
   * field 15.
   */
  final val SP_FLATTEN__COLUMN_FIELD_NUMBER = 45
  final val SP_FLATTEN__COLUMN__STRING__BOOL__BOOL__STRING_FIELD_NUMBER = 46
  final val SP_GENERATOR_FIELD_NUMBER = 47
  final val SP_RANGE_FIELD_NUMBER = 48
  final val SP_READ_AVRO_FIELD_NUMBER = 49
  final val SP_READ_CSV_FIELD_NUMBER = 50
  final val SP_READ_JSON_FIELD_NUMBER = 51
  final val SP_READ_ORC_FIELD_NUMBER = 52
  final val SP_READ_PARQUET_FIELD_NUMBER = 53
  final val SP_READ_TABLE_FIELD_NUMBER = 54
  final val SP_READ_XML_FIELD_NUMBER = 55
  final val SP_SQL_FIELD_NUMBER = 56
  final val SP_STORED_PROCEDURE_FIELD_NUMBER = 57
  final val SP_TABLE_FIELD_NUMBER = 58
  /**
   * 59 is the highest field number.
   */
  final val SP_TABLE_FUNCTION_FIELD_NUMBER = 59
  /**
   * Builds a message from a variant alone. unknownFields keeps its empty default.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.SpDataframeExpr.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeExpr = _root_.com.evrerel.snowpark.proto.ast.SpDataframeExpr(
    variant
  )
}

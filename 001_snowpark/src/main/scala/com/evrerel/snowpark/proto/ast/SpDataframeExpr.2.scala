package com.evrerel.snowpark.proto.ast

final class SpDataframeExpr
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataframeExpr] {
  // Each set case of the oneof is written as a length-delimited field (wire type 2).
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Each accessor is an Option that is non-empty only for the case variant holds. The other
    // blocks write nothing, so the output carries one tagged field for the chosen case.
    variant.traitSpCopyableDataframeExpr.foreach { __v =>
      val __m = __v
      // writeTag(field, wireType) emits the varint ((field << 3) | wireType), here (1 << 3) | 2 =
      // 10, one byte. The field number and the wire type 2 must match what the reader's schema
      // declares for this case, or the message is dropped as unknown or fails to parse.
      _output__.writeTag(1, 2)
      // The length must be written before the body and must equal the byte count that writeTo then
      // produces, or a reader will take the wrong number of bytes for this field and misread
      // everything after it. It is an unsigned varint: a 100-byte body costs one length byte, a
      // 300-byte body costs two (0xAC 0x02).
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.traitSpDataframeReaderOptions.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.traitSpDataframeReaderSchema.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spCopyInto.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spCreateDataframe.foreach { __v =>
      val __m = __v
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
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // From field 16 on, the tag no longer fits in one byte. (16 << 3) | 2 = 130 needs two varint
    // bytes (0x82 0x01), so cases numbered 16 and above cost one extra byte each.
    variant.spDataframeFlattenColumnStringBoolBoolString.foreach { __v =>
      val __m = __v
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spDataframeIntersect.foreach { __v =>
      val __m = __v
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
      _output__.writeTag(47, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Field 48 gives tag (48 << 3) | 2 = 386, written as the two varint bytes 0x82 0x03.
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
    // 59 is the highest field number here. Its tag (59 << 3) | 2 = 474 still takes two bytes. Any
    // number up to 2047 would too, since a three-byte tag starts at field 2048.
    variant.spTableFunction.foreach { __v =>
      val __m = __v
      _output__.writeTag(59, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are fields that were read from the wire but match no case here. They are
    // written after the known case, so a message that is parsed and then written again keeps them
    // instead of losing them silently.
    unknownFields.writeTo(_output__)
  }
}

package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class HasSrcPosition(
    variant: com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HasSrcPosition] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (variant.traitBinOp.isDefined) {
        val __value = variant.traitBinOp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitBuiltInFnExpr.isDefined) {
        val __value = variant.traitBuiltInFnExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitConst.isDefined) {
        val __value = variant.traitConst.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitExpr.isDefined) {
        val __value = variant.traitExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpColumnExpr.isDefined) {
        val __value = variant.traitSpColumnExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpCopyableDataframeExpr.isDefined) {
        val __value = variant.traitSpCopyableDataframeExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeExpr.isDefined) {
        val __value = variant.traitSpDataframeExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeReaderOptions.isDefined) {
        val __value = variant.traitSpDataframeReaderOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeReaderSchema.isDefined) {
        val __value = variant.traitSpDataframeReaderSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeWriter.isDefined) {
        val __value = variant.traitSpDataframeWriter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeWriterOptions.isDefined) {
        val __value = variant.traitSpDataframeWriterOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeWriterSaveMode.isDefined) {
        val __value = variant.traitSpDataframeWriterSaveMode.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpRelationalGroupedDataframeExpr.isDefined) {
        val __value = variant.traitSpRelationalGroupedDataframeExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitStringFn.isDefined) {
        val __value = variant.traitStringFn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitUnaryOp.isDefined) {
        val __value = variant.traitUnaryOp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.add.isDefined) {
        val __value = variant.add.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.and.isDefined) {
        val __value = variant.and.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.applyExpr.isDefined) {
        val __value = variant.applyExpr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.bigDecimalVal.isDefined) {
        val __value = variant.bigDecimalVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.bigIntVal.isDefined) {
        val __value = variant.bigIntVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.binaryVal.isDefined) {
        val __value = variant.binaryVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.boolVal.isDefined) {
        val __value = variant.boolVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.castExpr.isDefined) {
        val __value = variant.castExpr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.dateVal.isDefined) {
        val __value = variant.dateVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.div.isDefined) {
        val __value = variant.div.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.eq.isDefined) {
        val __value = variant.eq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.float64Val.isDefined) {
        val __value = variant.float64Val.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.fnVal.isDefined) {
        val __value = variant.fnVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.geq.isDefined) {
        val __value = variant.geq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.gt.isDefined) {
        val __value = variant.gt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.ifExpr.isDefined) {
        val __value = variant.ifExpr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int32Val.isDefined) {
        val __value = variant.int32Val.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int64Val.isDefined) {
        val __value = variant.int64Val.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.leq.isDefined) {
        val __value = variant.leq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.listVal.isDefined) {
        val __value = variant.listVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.lt.isDefined) {
        val __value = variant.lt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.mul.isDefined) {
        val __value = variant.mul.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.neq.isDefined) {
        val __value = variant.neq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.noneVal.isDefined) {
        val __value = variant.noneVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.not.isDefined) {
        val __value = variant.not.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.nullVal.isDefined) {
        val __value = variant.nullVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.or.isDefined) {
        val __value = variant.or.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdDataframe.isDefined) {
        val __value = variant.pdDataframe.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdDataframeGetItem.isDefined) {
        val __value = variant.pdDataframeGetItem.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdDataframeILoc.isDefined) {
        val __value = variant.pdDataframeILoc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdDataframeLoc.isDefined) {
        val __value = variant.pdDataframeLoc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdDataframeSetItem.isDefined) {
        val __value = variant.pdDataframeSetItem.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdDropNa.isDefined) {
        val __value = variant.pdDropNa.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdRepr.isDefined) {
        val __value = variant.pdRepr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pyFn.isDefined) {
        val __value = variant.pyFn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.rangeVal.isDefined) {
        val __value = variant.rangeVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.ref.isDefined) {
        val __value = variant.ref.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.seqMapVal.isDefined) {
        val __value = variant.seqMapVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.snowflakeSproc.isDefined) {
        val __value = variant.snowflakeSproc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.snowflakeUdf.isDefined) {
        val __value = variant.snowflakeUdf.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.someVal.isDefined) {
        val __value = variant.someVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumn.isDefined) {
        val __value = variant.spColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnAlias.isDefined) {
        val __value = variant.spColumnAlias.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnAnd.isDefined) {
        val __value = variant.spColumnAnd.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnApplyInt.isDefined) {
        val __value = variant.spColumnApplyInt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnApplyString.isDefined) {
        val __value = variant.spColumnApplyString.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnAsc.isDefined) {
        val __value = variant.spColumnAsc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnBetween.isDefined) {
        val __value = variant.spColumnBetween.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnBitAnd.isDefined) {
        val __value = variant.spColumnBitAnd.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnBitOr.isDefined) {
        val __value = variant.spColumnBitOr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnBitXor.isDefined) {
        val __value = variant.spColumnBitXor.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnCast.isDefined) {
        val __value = variant.spColumnCast.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnCollate.isDefined) {
        val __value = variant.spColumnCollate.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnDesc.isDefined) {
        val __value = variant.spColumnDesc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnDivide.isDefined) {
        val __value = variant.spColumnDivide.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnEqualNan.isDefined) {
        val __value = variant.spColumnEqualNan.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnEqualNull.isDefined) {
        val __value = variant.spColumnEqualNull.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnEqualTo.isDefined) {
        val __value = variant.spColumnEqualTo.get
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
      if (variant.spColumnInDataframe.isDefined) {
        val __value = variant.spColumnInDataframe.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnInSeq.isDefined) {
        val __value = variant.spColumnInSeq.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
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
      if (variant.spColumnName.isDefined) {
        val __value = variant.spColumnName.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnNotEqual.isDefined) {
        val __value = variant.spColumnNotEqual.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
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
      if (variant.spColumnRegexp.isDefined) {
        val __value = variant.spColumnRegexp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnRegexpCount.isDefined) {
        val __value = variant.spColumnRegexpCount.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnSqlExpr.isDefined) {
        val __value = variant.spColumnSqlExpr.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColumnWithinGroup.isDefined) {
        val __value = variant.spColumnWithinGroup.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spCopyInto.isDefined) {
        val __value = variant.spCopyInto.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spCreateDataframe.isDefined) {
        val __value = variant.spCreateDataframe.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeAgg.isDefined) {
        val __value = variant.spDataframeAgg.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeApply.isDefined) {
        val __value = variant.spDataframeApply.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeCol.isDefined) {
        val __value = variant.spDataframeCol.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeCrossJoin.isDefined) {
        val __value = variant.spDataframeCrossJoin.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeCube.isDefined) {
        val __value = variant.spDataframeCube.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeDistinct.isDefined) {
        val __value = variant.spDataframeDistinct.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeDropDuplicates.isDefined) {
        val __value = variant.spDataframeDropDuplicates.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeDropColumns.isDefined) {
        val __value = variant.spDataframeDropColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeDropStrings.isDefined) {
        val __value = variant.spDataframeDropStrings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeExcept.isDefined) {
        val __value = variant.spDataframeExcept.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeFilter.isDefined) {
        val __value = variant.spDataframeFilter.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeFlattenColumn.isDefined) {
        val __value = variant.spDataframeFlattenColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeFlattenColumnStringBoolBoolString.isDefined) {
        val __value = variant.spDataframeFlattenColumnStringBoolBoolString.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupBy.isDefined) {
        val __value = variant.spDataframeGroupBy.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByGroupingSets.isDefined) {
        val __value = variant.spDataframeGroupByGroupingSets.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByColumns.isDefined) {
        val __value = variant.spDataframeGroupByColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByStrings.isDefined) {
        val __value = variant.spDataframeGroupByStrings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeIntersect.isDefined) {
        val __value = variant.spDataframeIntersect.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeJoinDataframeJoinExprs.isDefined) {
        val __value = variant.spDataframeJoinDataframeJoinExprs.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeJoinDataframeUsingColumns.isDefined) {
        val __value = variant.spDataframeJoinDataframeUsingColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeJoinTableFunctionList.isDefined) {
        val __value = variant.spDataframeJoinTableFunctionList.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeJoinTableFunctionMap.isDefined) {
        val __value = variant.spDataframeJoinTableFunctionMap.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeLimit.isDefined) {
        val __value = variant.spDataframeLimit.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeNaDrop.isDefined) {
        val __value = variant.spDataframeNaDrop.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeNaFill.isDefined) {
        val __value = variant.spDataframeNaFill.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeNaReplace.isDefined) {
        val __value = variant.spDataframeNaReplace.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeNaturalJoin.isDefined) {
        val __value = variant.spDataframeNaturalJoin.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframePivotColumn.isDefined) {
        val __value = variant.spDataframePivotColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframePivotString.isDefined) {
        val __value = variant.spDataframePivotString.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeRef.isDefined) {
        val __value = variant.spDataframeRef.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeRename.isDefined) {
        val __value = variant.spDataframeRename.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeRollupColumns.isDefined) {
        val __value = variant.spDataframeRollupColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeRollupStrings.isDefined) {
        val __value = variant.spDataframeRollupStrings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeSampleDouble.isDefined) {
        val __value = variant.spDataframeSampleDouble.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeSampleLong.isDefined) {
        val __value = variant.spDataframeSampleLong.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeSelectColumns.isDefined) {
        val __value = variant.spDataframeSelectColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeSelectStrings.isDefined) {
        val __value = variant.spDataframeSelectStrings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeShow.isDefined) {
        val __value = variant.spDataframeShow.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeSort.isDefined) {
        val __value = variant.spDataframeSort.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeStatsCrossTab.isDefined) {
        val __value = variant.spDataframeStatsCrossTab.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeStatsSampleBy.isDefined) {
        val __value = variant.spDataframeStatsSampleBy.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeToDf.isDefined) {
        val __value = variant.spDataframeToDf.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeUnion.isDefined) {
        val __value = variant.spDataframeUnion.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeUnionAll.isDefined) {
        val __value = variant.spDataframeUnionAll.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeUnionAllByName.isDefined) {
        val __value = variant.spDataframeUnionAllByName.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeUnionByName.isDefined) {
        val __value = variant.spDataframeUnionByName.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeWhere.isDefined) {
        val __value = variant.spDataframeWhere.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeWithColumn.isDefined) {
        val __value = variant.spDataframeWithColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeWithColumns.isDefined) {
        val __value = variant.spDataframeWithColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spFlattenColumn.isDefined) {
        val __value = variant.spFlattenColumn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spFlattenColumnStringBoolBoolString.isDefined) {
        val __value = variant.spFlattenColumnStringBoolBoolString.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spGenerator.isDefined) {
        val __value = variant.spGenerator.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRange.isDefined) {
        val __value = variant.spRange.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadAvro.isDefined) {
        val __value = variant.spReadAvro.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadCsv.isDefined) {
        val __value = variant.spReadCsv.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadJson.isDefined) {
        val __value = variant.spReadJson.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadOrc.isDefined) {
        val __value = variant.spReadOrc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadParquet.isDefined) {
        val __value = variant.spReadParquet.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadTable.isDefined) {
        val __value = variant.spReadTable.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spReadXml.isDefined) {
        val __value = variant.spReadXml.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAggColumns.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAggColumns.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAggMap.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAggMap.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAnyValue.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAnyValue.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAvg.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAvg.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeBuiltin.isDefined) {
        val __value = variant.spRelationalGroupedDataframeBuiltin.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeCount.isDefined) {
        val __value = variant.spRelationalGroupedDataframeCount.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMax.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMax.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMean.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMean.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMedian.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMedian.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMin.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMin.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeSum.isDefined) {
        val __value = variant.spRelationalGroupedDataframeSum.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spSql.isDefined) {
        val __value = variant.spSql.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spStoredProcedure.isDefined) {
        val __value = variant.spStoredProcedure.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spTable.isDefined) {
        val __value = variant.spTable.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spTableFunction.isDefined) {
        val __value = variant.spTableFunction.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteCsv.isDefined) {
        val __value = variant.spWriteCsv.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteJson.isDefined) {
        val __value = variant.spWriteJson.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteParquet.isDefined) {
        val __value = variant.spWriteParquet.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteTable.isDefined) {
        val __value = variant.spWriteTable.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringConcat.isDefined) {
        val __value = variant.stringConcat.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringEndsWith.isDefined) {
        val __value = variant.stringEndsWith.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringLen.isDefined) {
        val __value = variant.stringLen.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringStartsWith.isDefined) {
        val __value = variant.stringStartsWith.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringToLower.isDefined) {
        val __value = variant.stringToLower.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringToUpper.isDefined) {
        val __value = variant.stringToUpper.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringVal.isDefined) {
        val __value = variant.stringVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.sub.isDefined) {
        val __value = variant.sub.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.timestampVal.isDefined) {
        val __value = variant.timestampVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.tupleVal.isDefined) {
        val __value = variant.tupleVal.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.traitBinOp.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitBuiltInFnExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitConst.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpColumnExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpCopyableDataframeExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeReaderOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeReaderSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeWriter.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeWriterOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeWriterSaveMode.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpRelationalGroupedDataframeExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitStringFn.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitUnaryOp.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.add.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.and.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.applyExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.bigDecimalVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.bigIntVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.binaryVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.boolVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.castExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.dateVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.div.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.eq.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.float64Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.fnVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.geq.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.gt.foreach { __v =>
        val __m = __v
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.ifExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int32Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(32, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int64Val.foreach { __v =>
        val __m = __v
        _output__.writeTag(33, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.leq.foreach { __v =>
        val __m = __v
        _output__.writeTag(34, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.listVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.lt.foreach { __v =>
        val __m = __v
        _output__.writeTag(36, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.mul.foreach { __v =>
        val __m = __v
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.neq.foreach { __v =>
        val __m = __v
        _output__.writeTag(38, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.noneVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(39, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.not.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.nullVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.or.foreach { __v =>
        val __m = __v
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdDataframe.foreach { __v =>
        val __m = __v
        _output__.writeTag(43, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdDataframeGetItem.foreach { __v =>
        val __m = __v
        _output__.writeTag(44, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdDataframeILoc.foreach { __v =>
        val __m = __v
        _output__.writeTag(45, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdDataframeLoc.foreach { __v =>
        val __m = __v
        _output__.writeTag(46, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdDataframeSetItem.foreach { __v =>
        val __m = __v
        _output__.writeTag(47, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdDropNa.foreach { __v =>
        val __m = __v
        _output__.writeTag(48, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdRepr.foreach { __v =>
        val __m = __v
        _output__.writeTag(49, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pyFn.foreach { __v =>
        val __m = __v
        _output__.writeTag(50, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.rangeVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(51, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.ref.foreach { __v =>
        val __m = __v
        _output__.writeTag(52, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.seqMapVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(53, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.snowflakeSproc.foreach { __v =>
        val __m = __v
        _output__.writeTag(54, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.snowflakeUdf.foreach { __v =>
        val __m = __v
        _output__.writeTag(55, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.someVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(56, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(57, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnAlias.foreach { __v =>
        val __m = __v
        _output__.writeTag(58, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnAnd.foreach { __v =>
        val __m = __v
        _output__.writeTag(59, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnApplyInt.foreach { __v =>
        val __m = __v
        _output__.writeTag(60, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnApplyString.foreach { __v =>
        val __m = __v
        _output__.writeTag(61, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnAsc.foreach { __v =>
        val __m = __v
        _output__.writeTag(62, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBetween.foreach { __v =>
        val __m = __v
        _output__.writeTag(63, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBitAnd.foreach { __v =>
        val __m = __v
        _output__.writeTag(64, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBitOr.foreach { __v =>
        val __m = __v
        _output__.writeTag(65, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnBitXor.foreach { __v =>
        val __m = __v
        _output__.writeTag(66, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnCast.foreach { __v =>
        val __m = __v
        _output__.writeTag(67, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnCollate.foreach { __v =>
        val __m = __v
        _output__.writeTag(68, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnDesc.foreach { __v =>
        val __m = __v
        _output__.writeTag(69, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnDivide.foreach { __v =>
        val __m = __v
        _output__.writeTag(70, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnEqualNan.foreach { __v =>
        val __m = __v
        _output__.writeTag(71, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnEqualNull.foreach { __v =>
        val __m = __v
        _output__.writeTag(72, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnEqualTo.foreach { __v =>
        val __m = __v
        _output__.writeTag(73, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnGeq.foreach { __v =>
        val __m = __v
        _output__.writeTag(74, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnGt.foreach { __v =>
        val __m = __v
        _output__.writeTag(75, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnInDataframe.foreach { __v =>
        val __m = __v
        _output__.writeTag(76, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnInSeq.foreach { __v =>
        val __m = __v
        _output__.writeTag(77, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnIsNotNull.foreach { __v =>
        val __m = __v
        _output__.writeTag(78, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnIsNull.foreach { __v =>
        val __m = __v
        _output__.writeTag(79, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnLeq.foreach { __v =>
        val __m = __v
        _output__.writeTag(80, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnLike.foreach { __v =>
        val __m = __v
        _output__.writeTag(81, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnLt.foreach { __v =>
        val __m = __v
        _output__.writeTag(82, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnMinus.foreach { __v =>
        val __m = __v
        _output__.writeTag(83, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnMod.foreach { __v =>
        val __m = __v
        _output__.writeTag(84, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnMultiply.foreach { __v =>
        val __m = __v
        _output__.writeTag(85, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnName.foreach { __v =>
        val __m = __v
        _output__.writeTag(86, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnNotEqual.foreach { __v =>
        val __m = __v
        _output__.writeTag(87, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnOr.foreach { __v =>
        val __m = __v
        _output__.writeTag(88, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnOver.foreach { __v =>
        val __m = __v
        _output__.writeTag(89, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnPlus.foreach { __v =>
        val __m = __v
        _output__.writeTag(90, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(91, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnRegexp.foreach { __v =>
        val __m = __v
        _output__.writeTag(92, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnRegexpCount.foreach { __v =>
        val __m = __v
        _output__.writeTag(93, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnSqlExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(94, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColumnWithinGroup.foreach { __v =>
        val __m = __v
        _output__.writeTag(95, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spCopyInto.foreach { __v =>
        val __m = __v
        _output__.writeTag(96, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spCreateDataframe.foreach { __v =>
        val __m = __v
        _output__.writeTag(97, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeAgg.foreach { __v =>
        val __m = __v
        _output__.writeTag(98, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeApply.foreach { __v =>
        val __m = __v
        _output__.writeTag(99, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeCol.foreach { __v =>
        val __m = __v
        _output__.writeTag(100, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeCrossJoin.foreach { __v =>
        val __m = __v
        _output__.writeTag(101, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeCube.foreach { __v =>
        val __m = __v
        _output__.writeTag(102, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDistinct.foreach { __v =>
        val __m = __v
        _output__.writeTag(103, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDropDuplicates.foreach { __v =>
        val __m = __v
        _output__.writeTag(104, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDropColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(105, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeDropStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(106, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeExcept.foreach { __v =>
        val __m = __v
        _output__.writeTag(107, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(108, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFlattenColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(109, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFlattenColumnStringBoolBoolString.foreach { __v =>
        val __m = __v
        _output__.writeTag(110, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(111, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByGroupingSets.foreach { __v =>
        val __m = __v
        _output__.writeTag(112, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(113, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(114, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeIntersect.foreach { __v =>
        val __m = __v
        _output__.writeTag(115, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinDataframeJoinExprs.foreach { __v =>
        val __m = __v
        _output__.writeTag(116, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinDataframeUsingColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(117, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinTableFunctionList.foreach { __v =>
        val __m = __v
        _output__.writeTag(118, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeJoinTableFunctionMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(119, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeLimit.foreach { __v =>
        val __m = __v
        _output__.writeTag(120, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaDrop.foreach { __v =>
        val __m = __v
        _output__.writeTag(121, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaFill.foreach { __v =>
        val __m = __v
        _output__.writeTag(122, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaReplace.foreach { __v =>
        val __m = __v
        _output__.writeTag(123, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeNaturalJoin.foreach { __v =>
        val __m = __v
        _output__.writeTag(124, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframePivotColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(125, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframePivotString.foreach { __v =>
        val __m = __v
        _output__.writeTag(126, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(127, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRename.foreach { __v =>
        val __m = __v
        _output__.writeTag(128, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRollupColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(129, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRollupStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(130, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSampleDouble.foreach { __v =>
        val __m = __v
        _output__.writeTag(131, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSampleLong.foreach { __v =>
        val __m = __v
        _output__.writeTag(132, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSelectColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(133, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSelectStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(134, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeShow.foreach { __v =>
        val __m = __v
        _output__.writeTag(135, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeSort.foreach { __v =>
        val __m = __v
        _output__.writeTag(136, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeStatsCrossTab.foreach { __v =>
        val __m = __v
        _output__.writeTag(137, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeStatsSampleBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(138, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeToDf.foreach { __v =>
        val __m = __v
        _output__.writeTag(139, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnion.foreach { __v =>
        val __m = __v
        _output__.writeTag(140, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnionAll.foreach { __v =>
        val __m = __v
        _output__.writeTag(141, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnionAllByName.foreach { __v =>
        val __m = __v
        _output__.writeTag(142, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeUnionByName.foreach { __v =>
        val __m = __v
        _output__.writeTag(143, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeWhere.foreach { __v =>
        val __m = __v
        _output__.writeTag(144, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeWithColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(145, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeWithColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(146, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spFlattenColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(147, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spFlattenColumnStringBoolBoolString.foreach { __v =>
        val __m = __v
        _output__.writeTag(148, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spGenerator.foreach { __v =>
        val __m = __v
        _output__.writeTag(149, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(150, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadAvro.foreach { __v =>
        val __m = __v
        _output__.writeTag(151, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadCsv.foreach { __v =>
        val __m = __v
        _output__.writeTag(152, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadJson.foreach { __v =>
        val __m = __v
        _output__.writeTag(153, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadOrc.foreach { __v =>
        val __m = __v
        _output__.writeTag(154, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadParquet.foreach { __v =>
        val __m = __v
        _output__.writeTag(155, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(156, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spReadXml.foreach { __v =>
        val __m = __v
        _output__.writeTag(157, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAggColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(158, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAggMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(159, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAnyValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(160, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAvg.foreach { __v =>
        val __m = __v
        _output__.writeTag(161, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeBuiltin.foreach { __v =>
        val __m = __v
        _output__.writeTag(162, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeCount.foreach { __v =>
        val __m = __v
        _output__.writeTag(163, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMax.foreach { __v =>
        val __m = __v
        _output__.writeTag(164, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMean.foreach { __v =>
        val __m = __v
        _output__.writeTag(165, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMedian.foreach { __v =>
        val __m = __v
        _output__.writeTag(166, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMin.foreach { __v =>
        val __m = __v
        _output__.writeTag(167, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeSum.foreach { __v =>
        val __m = __v
        _output__.writeTag(168, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spSql.foreach { __v =>
        val __m = __v
        _output__.writeTag(169, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spStoredProcedure.foreach { __v =>
        val __m = __v
        _output__.writeTag(170, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(171, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spTableFunction.foreach { __v =>
        val __m = __v
        _output__.writeTag(172, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteCsv.foreach { __v =>
        val __m = __v
        _output__.writeTag(173, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteJson.foreach { __v =>
        val __m = __v
        _output__.writeTag(174, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteParquet.foreach { __v =>
        val __m = __v
        _output__.writeTag(175, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(176, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringConcat.foreach { __v =>
        val __m = __v
        _output__.writeTag(177, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringEndsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(178, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringLen.foreach { __v =>
        val __m = __v
        _output__.writeTag(179, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringStartsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(180, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringToLower.foreach { __v =>
        val __m = __v
        _output__.writeTag(181, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringToUpper.foreach { __v =>
        val __m = __v
        _output__.writeTag(182, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(183, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.sub.foreach { __v =>
        val __m = __v
        _output__.writeTag(184, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.timestampVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(185, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.tupleVal.foreach { __v =>
        val __m = __v
        _output__.writeTag(186, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def getTraitBinOp: com.evrerel.snowpark.proto.ast.BinOp = variant.traitBinOp.getOrElse(com.evrerel.snowpark.proto.ast.BinOp.defaultInstance)
    def withTraitBinOp(__v: com.evrerel.snowpark.proto.ast.BinOp): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBinOp(__v))
    def getTraitBuiltInFnExpr: com.evrerel.snowpark.proto.ast.BuiltInFnExpr = variant.traitBuiltInFnExpr.getOrElse(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.defaultInstance)
    def withTraitBuiltInFnExpr(__v: com.evrerel.snowpark.proto.ast.BuiltInFnExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBuiltInFnExpr(__v))
    def getTraitConst: com.evrerel.snowpark.proto.ast.Const = variant.traitConst.getOrElse(com.evrerel.snowpark.proto.ast.Const.defaultInstance)
    def withTraitConst(__v: com.evrerel.snowpark.proto.ast.Const): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitConst(__v))
    def getTraitExpr: com.evrerel.snowpark.proto.ast.Expr = variant.traitExpr.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def withTraitExpr(__v: com.evrerel.snowpark.proto.ast.Expr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitExpr(__v))
    def getTraitSpColumnExpr: com.evrerel.snowpark.proto.ast.SpColumnExpr = variant.traitSpColumnExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
    def withTraitSpColumnExpr(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpColumnExpr(__v))
    def getTraitSpCopyableDataframeExpr: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr = variant.traitSpCopyableDataframeExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.defaultInstance)
    def withTraitSpCopyableDataframeExpr(__v: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpCopyableDataframeExpr(__v))
    def getTraitSpDataframeExpr: com.evrerel.snowpark.proto.ast.SpDataframeExpr = variant.traitSpDataframeExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def withTraitSpDataframeExpr(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeExpr(__v))
    def getTraitSpDataframeReaderOptions: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions = variant.traitSpDataframeReaderOptions.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions.defaultInstance)
    def withTraitSpDataframeReaderOptions(__v: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderOptions(__v))
    def getTraitSpDataframeReaderSchema: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema = variant.traitSpDataframeReaderSchema.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema.defaultInstance)
    def withTraitSpDataframeReaderSchema(__v: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderSchema(__v))
    def getTraitSpDataframeWriter: com.evrerel.snowpark.proto.ast.SpDataframeWriter = variant.traitSpDataframeWriter.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWriter.defaultInstance)
    def withTraitSpDataframeWriter(__v: com.evrerel.snowpark.proto.ast.SpDataframeWriter): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriter(__v))
    def getTraitSpDataframeWriterOptions: com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions = variant.traitSpDataframeWriterOptions.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions.defaultInstance)
    def withTraitSpDataframeWriterOptions(__v: com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterOptions(__v))
    def getTraitSpDataframeWriterSaveMode: com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode = variant.traitSpDataframeWriterSaveMode.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode.defaultInstance)
    def withTraitSpDataframeWriterSaveMode(__v: com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterSaveMode(__v))
    def getTraitSpRelationalGroupedDataframeExpr: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr = variant.traitSpRelationalGroupedDataframeExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.defaultInstance)
    def withTraitSpRelationalGroupedDataframeExpr(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpRelationalGroupedDataframeExpr(__v))
    def getTraitStringFn: com.evrerel.snowpark.proto.ast.StringFn = variant.traitStringFn.getOrElse(com.evrerel.snowpark.proto.ast.StringFn.defaultInstance)
    def withTraitStringFn(__v: com.evrerel.snowpark.proto.ast.StringFn): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitStringFn(__v))
    def getTraitUnaryOp: com.evrerel.snowpark.proto.ast.UnaryOp = variant.traitUnaryOp.getOrElse(com.evrerel.snowpark.proto.ast.UnaryOp.defaultInstance)
    def withTraitUnaryOp(__v: com.evrerel.snowpark.proto.ast.UnaryOp): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitUnaryOp(__v))
    def getAdd: com.evrerel.snowpark.proto.ast.Add = variant.add.getOrElse(com.evrerel.snowpark.proto.ast.Add.defaultInstance)
    def withAdd(__v: com.evrerel.snowpark.proto.ast.Add): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Add(__v))
    def getAnd: com.evrerel.snowpark.proto.ast.And = variant.and.getOrElse(com.evrerel.snowpark.proto.ast.And.defaultInstance)
    def withAnd(__v: com.evrerel.snowpark.proto.ast.And): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.And(__v))
    def getApplyExpr: com.evrerel.snowpark.proto.ast.ApplyExpr = variant.applyExpr.getOrElse(com.evrerel.snowpark.proto.ast.ApplyExpr.defaultInstance)
    def withApplyExpr(__v: com.evrerel.snowpark.proto.ast.ApplyExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ApplyExpr(__v))
    def getBigDecimalVal: com.evrerel.snowpark.proto.ast.BigDecimalVal = variant.bigDecimalVal.getOrElse(com.evrerel.snowpark.proto.ast.BigDecimalVal.defaultInstance)
    def withBigDecimalVal(__v: com.evrerel.snowpark.proto.ast.BigDecimalVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigDecimalVal(__v))
    def getBigIntVal: com.evrerel.snowpark.proto.ast.BigIntVal = variant.bigIntVal.getOrElse(com.evrerel.snowpark.proto.ast.BigIntVal.defaultInstance)
    def withBigIntVal(__v: com.evrerel.snowpark.proto.ast.BigIntVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigIntVal(__v))
    def getBinaryVal: com.evrerel.snowpark.proto.ast.BinaryVal = variant.binaryVal.getOrElse(com.evrerel.snowpark.proto.ast.BinaryVal.defaultInstance)
    def withBinaryVal(__v: com.evrerel.snowpark.proto.ast.BinaryVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BinaryVal(__v))
    def getBoolVal: com.evrerel.snowpark.proto.ast.BoolVal = variant.boolVal.getOrElse(com.evrerel.snowpark.proto.ast.BoolVal.defaultInstance)
    def withBoolVal(__v: com.evrerel.snowpark.proto.ast.BoolVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BoolVal(__v))
    def getCastExpr: com.evrerel.snowpark.proto.ast.CastExpr = variant.castExpr.getOrElse(com.evrerel.snowpark.proto.ast.CastExpr.defaultInstance)
    def withCastExpr(__v: com.evrerel.snowpark.proto.ast.CastExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.CastExpr(__v))
    def getDateVal: com.evrerel.snowpark.proto.ast.DateVal = variant.dateVal.getOrElse(com.evrerel.snowpark.proto.ast.DateVal.defaultInstance)
    def withDateVal(__v: com.evrerel.snowpark.proto.ast.DateVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.DateVal(__v))
    def getDiv: com.evrerel.snowpark.proto.ast.Div = variant.div.getOrElse(com.evrerel.snowpark.proto.ast.Div.defaultInstance)
    def withDiv(__v: com.evrerel.snowpark.proto.ast.Div): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Div(__v))
    def getEq: com.evrerel.snowpark.proto.ast.Eq = variant.eq.getOrElse(com.evrerel.snowpark.proto.ast.Eq.defaultInstance)
    def withEq(__v: com.evrerel.snowpark.proto.ast.Eq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Eq(__v))
    def getFloat64Val: com.evrerel.snowpark.proto.ast.Float64Val = variant.float64Val.getOrElse(com.evrerel.snowpark.proto.ast.Float64Val.defaultInstance)
    def withFloat64Val(__v: com.evrerel.snowpark.proto.ast.Float64Val): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Float64Val(__v))
    def getFnVal: com.evrerel.snowpark.proto.ast.FnVal = variant.fnVal.getOrElse(com.evrerel.snowpark.proto.ast.FnVal.defaultInstance)
    def withFnVal(__v: com.evrerel.snowpark.proto.ast.FnVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.FnVal(__v))
    def getGeq: com.evrerel.snowpark.proto.ast.Geq = variant.geq.getOrElse(com.evrerel.snowpark.proto.ast.Geq.defaultInstance)
    def withGeq(__v: com.evrerel.snowpark.proto.ast.Geq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Geq(__v))
    def getGt: com.evrerel.snowpark.proto.ast.Gt = variant.gt.getOrElse(com.evrerel.snowpark.proto.ast.Gt.defaultInstance)
    def withGt(__v: com.evrerel.snowpark.proto.ast.Gt): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Gt(__v))
    def getIfExpr: com.evrerel.snowpark.proto.ast.IfExpr = variant.ifExpr.getOrElse(com.evrerel.snowpark.proto.ast.IfExpr.defaultInstance)
    def withIfExpr(__v: com.evrerel.snowpark.proto.ast.IfExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.IfExpr(__v))
    def getInt32Val: com.evrerel.snowpark.proto.ast.Int32Val = variant.int32Val.getOrElse(com.evrerel.snowpark.proto.ast.Int32Val.defaultInstance)
    def withInt32Val(__v: com.evrerel.snowpark.proto.ast.Int32Val): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int32Val(__v))
    def getInt64Val: com.evrerel.snowpark.proto.ast.Int64Val = variant.int64Val.getOrElse(com.evrerel.snowpark.proto.ast.Int64Val.defaultInstance)
    def withInt64Val(__v: com.evrerel.snowpark.proto.ast.Int64Val): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int64Val(__v))
    def getLeq: com.evrerel.snowpark.proto.ast.Leq = variant.leq.getOrElse(com.evrerel.snowpark.proto.ast.Leq.defaultInstance)
    def withLeq(__v: com.evrerel.snowpark.proto.ast.Leq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Leq(__v))
    def getListVal: com.evrerel.snowpark.proto.ast.ListVal = variant.listVal.getOrElse(com.evrerel.snowpark.proto.ast.ListVal.defaultInstance)
    def withListVal(__v: com.evrerel.snowpark.proto.ast.ListVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ListVal(__v))
    def getLt: com.evrerel.snowpark.proto.ast.Lt = variant.lt.getOrElse(com.evrerel.snowpark.proto.ast.Lt.defaultInstance)
    def withLt(__v: com.evrerel.snowpark.proto.ast.Lt): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Lt(__v))
    def getMul: com.evrerel.snowpark.proto.ast.Mul = variant.mul.getOrElse(com.evrerel.snowpark.proto.ast.Mul.defaultInstance)
    def withMul(__v: com.evrerel.snowpark.proto.ast.Mul): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Mul(__v))
    def getNeq: com.evrerel.snowpark.proto.ast.Neq = variant.neq.getOrElse(com.evrerel.snowpark.proto.ast.Neq.defaultInstance)
    def withNeq(__v: com.evrerel.snowpark.proto.ast.Neq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Neq(__v))
    def getNoneVal: com.evrerel.snowpark.proto.ast.NoneVal = variant.noneVal.getOrElse(com.evrerel.snowpark.proto.ast.NoneVal.defaultInstance)
    def withNoneVal(__v: com.evrerel.snowpark.proto.ast.NoneVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NoneVal(__v))
    def getNot: com.evrerel.snowpark.proto.ast.Not = variant.not.getOrElse(com.evrerel.snowpark.proto.ast.Not.defaultInstance)
    def withNot(__v: com.evrerel.snowpark.proto.ast.Not): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Not(__v))
    def getNullVal: com.evrerel.snowpark.proto.ast.NullVal = variant.nullVal.getOrElse(com.evrerel.snowpark.proto.ast.NullVal.defaultInstance)
    def withNullVal(__v: com.evrerel.snowpark.proto.ast.NullVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NullVal(__v))
    def getOr: com.evrerel.snowpark.proto.ast.Or = variant.or.getOrElse(com.evrerel.snowpark.proto.ast.Or.defaultInstance)
    def withOr(__v: com.evrerel.snowpark.proto.ast.Or): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Or(__v))
    def getPdDataframe: com.evrerel.snowpark.proto.ast.PdDataframe = variant.pdDataframe.getOrElse(com.evrerel.snowpark.proto.ast.PdDataframe.defaultInstance)
    def withPdDataframe(__v: com.evrerel.snowpark.proto.ast.PdDataframe): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframe(__v))
    def getPdDataframeGetItem: com.evrerel.snowpark.proto.ast.PdDataframeGetItem = variant.pdDataframeGetItem.getOrElse(com.evrerel.snowpark.proto.ast.PdDataframeGetItem.defaultInstance)
    def withPdDataframeGetItem(__v: com.evrerel.snowpark.proto.ast.PdDataframeGetItem): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeGetItem(__v))
    def getPdDataframeILoc: com.evrerel.snowpark.proto.ast.PdDataframeILoc = variant.pdDataframeILoc.getOrElse(com.evrerel.snowpark.proto.ast.PdDataframeILoc.defaultInstance)
    def withPdDataframeILoc(__v: com.evrerel.snowpark.proto.ast.PdDataframeILoc): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeILoc(__v))
    def getPdDataframeLoc: com.evrerel.snowpark.proto.ast.PdDataframeLoc = variant.pdDataframeLoc.getOrElse(com.evrerel.snowpark.proto.ast.PdDataframeLoc.defaultInstance)
    def withPdDataframeLoc(__v: com.evrerel.snowpark.proto.ast.PdDataframeLoc): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeLoc(__v))
    def getPdDataframeSetItem: com.evrerel.snowpark.proto.ast.PdDataframeSetItem = variant.pdDataframeSetItem.getOrElse(com.evrerel.snowpark.proto.ast.PdDataframeSetItem.defaultInstance)
    def withPdDataframeSetItem(__v: com.evrerel.snowpark.proto.ast.PdDataframeSetItem): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeSetItem(__v))
    def getPdDropNa: com.evrerel.snowpark.proto.ast.PdDropNa = variant.pdDropNa.getOrElse(com.evrerel.snowpark.proto.ast.PdDropNa.defaultInstance)
    def withPdDropNa(__v: com.evrerel.snowpark.proto.ast.PdDropNa): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDropNa(__v))
    def getPdRepr: com.evrerel.snowpark.proto.ast.PdRepr = variant.pdRepr.getOrElse(com.evrerel.snowpark.proto.ast.PdRepr.defaultInstance)
    def withPdRepr(__v: com.evrerel.snowpark.proto.ast.PdRepr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdRepr(__v))
    def getPyFn: com.evrerel.snowpark.proto.ast.PyFn = variant.pyFn.getOrElse(com.evrerel.snowpark.proto.ast.PyFn.defaultInstance)
    def withPyFn(__v: com.evrerel.snowpark.proto.ast.PyFn): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PyFn(__v))
    def getRangeVal: com.evrerel.snowpark.proto.ast.RangeVal = variant.rangeVal.getOrElse(com.evrerel.snowpark.proto.ast.RangeVal.defaultInstance)
    def withRangeVal(__v: com.evrerel.snowpark.proto.ast.RangeVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.RangeVal(__v))
    def getRef: com.evrerel.snowpark.proto.ast.Ref = variant.ref.getOrElse(com.evrerel.snowpark.proto.ast.Ref.defaultInstance)
    def withRef(__v: com.evrerel.snowpark.proto.ast.Ref): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Ref(__v))
    def getSeqMapVal: com.evrerel.snowpark.proto.ast.SeqMapVal = variant.seqMapVal.getOrElse(com.evrerel.snowpark.proto.ast.SeqMapVal.defaultInstance)
    def withSeqMapVal(__v: com.evrerel.snowpark.proto.ast.SeqMapVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SeqMapVal(__v))
    def getSnowflakeSproc: com.evrerel.snowpark.proto.ast.SnowflakeSproc = variant.snowflakeSproc.getOrElse(com.evrerel.snowpark.proto.ast.SnowflakeSproc.defaultInstance)
    def withSnowflakeSproc(__v: com.evrerel.snowpark.proto.ast.SnowflakeSproc): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeSproc(__v))
    def getSnowflakeUdf: com.evrerel.snowpark.proto.ast.SnowflakeUdf = variant.snowflakeUdf.getOrElse(com.evrerel.snowpark.proto.ast.SnowflakeUdf.defaultInstance)
    def withSnowflakeUdf(__v: com.evrerel.snowpark.proto.ast.SnowflakeUdf): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeUdf(__v))
    def getSomeVal: com.evrerel.snowpark.proto.ast.SomeVal = variant.someVal.getOrElse(com.evrerel.snowpark.proto.ast.SomeVal.defaultInstance)
    def withSomeVal(__v: com.evrerel.snowpark.proto.ast.SomeVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SomeVal(__v))
    def getSpColumn: com.evrerel.snowpark.proto.ast.SpColumn = variant.spColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpColumn.defaultInstance)
    def withSpColumn(__v: com.evrerel.snowpark.proto.ast.SpColumn): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumn(__v))
    def getSpColumnAlias: com.evrerel.snowpark.proto.ast.SpColumnAlias = variant.spColumnAlias.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnAlias.defaultInstance)
    def withSpColumnAlias(__v: com.evrerel.snowpark.proto.ast.SpColumnAlias): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAlias(__v))
    def getSpColumnAnd: com.evrerel.snowpark.proto.ast.SpColumnAnd = variant.spColumnAnd.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnAnd.defaultInstance)
    def withSpColumnAnd(__v: com.evrerel.snowpark.proto.ast.SpColumnAnd): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAnd(__v))
    def getSpColumnApplyInt: com.evrerel.snowpark.proto.ast.SpColumnApply_Int = variant.spColumnApplyInt.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnApply_Int.defaultInstance)
    def withSpColumnApplyInt(__v: com.evrerel.snowpark.proto.ast.SpColumnApply_Int): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyInt(__v))
    def getSpColumnApplyString: com.evrerel.snowpark.proto.ast.SpColumnApply_String = variant.spColumnApplyString.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnApply_String.defaultInstance)
    def withSpColumnApplyString(__v: com.evrerel.snowpark.proto.ast.SpColumnApply_String): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyString(__v))
    def getSpColumnAsc: com.evrerel.snowpark.proto.ast.SpColumnAsc = variant.spColumnAsc.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnAsc.defaultInstance)
    def withSpColumnAsc(__v: com.evrerel.snowpark.proto.ast.SpColumnAsc): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAsc(__v))
    def getSpColumnBetween: com.evrerel.snowpark.proto.ast.SpColumnBetween = variant.spColumnBetween.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBetween.defaultInstance)
    def withSpColumnBetween(__v: com.evrerel.snowpark.proto.ast.SpColumnBetween): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBetween(__v))
    def getSpColumnBitAnd: com.evrerel.snowpark.proto.ast.SpColumnBitAnd = variant.spColumnBitAnd.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBitAnd.defaultInstance)
    def withSpColumnBitAnd(__v: com.evrerel.snowpark.proto.ast.SpColumnBitAnd): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitAnd(__v))
    def getSpColumnBitOr: com.evrerel.snowpark.proto.ast.SpColumnBitOr = variant.spColumnBitOr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBitOr.defaultInstance)
    def withSpColumnBitOr(__v: com.evrerel.snowpark.proto.ast.SpColumnBitOr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitOr(__v))
    def getSpColumnBitXor: com.evrerel.snowpark.proto.ast.SpColumnBitXor = variant.spColumnBitXor.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnBitXor.defaultInstance)
    def withSpColumnBitXor(__v: com.evrerel.snowpark.proto.ast.SpColumnBitXor): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitXor(__v))
    def getSpColumnCast: com.evrerel.snowpark.proto.ast.SpColumnCast = variant.spColumnCast.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnCast.defaultInstance)
    def withSpColumnCast(__v: com.evrerel.snowpark.proto.ast.SpColumnCast): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCast(__v))
    def getSpColumnCollate: com.evrerel.snowpark.proto.ast.SpColumnCollate = variant.spColumnCollate.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnCollate.defaultInstance)
    def withSpColumnCollate(__v: com.evrerel.snowpark.proto.ast.SpColumnCollate): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCollate(__v))
    def getSpColumnDesc: com.evrerel.snowpark.proto.ast.SpColumnDesc = variant.spColumnDesc.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnDesc.defaultInstance)
    def withSpColumnDesc(__v: com.evrerel.snowpark.proto.ast.SpColumnDesc): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDesc(__v))
    def getSpColumnDivide: com.evrerel.snowpark.proto.ast.SpColumnDivide = variant.spColumnDivide.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnDivide.defaultInstance)
    def withSpColumnDivide(__v: com.evrerel.snowpark.proto.ast.SpColumnDivide): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDivide(__v))
    def getSpColumnEqualNan: com.evrerel.snowpark.proto.ast.SpColumnEqualNan = variant.spColumnEqualNan.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnEqualNan.defaultInstance)
    def withSpColumnEqualNan(__v: com.evrerel.snowpark.proto.ast.SpColumnEqualNan): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNan(__v))
    def getSpColumnEqualNull: com.evrerel.snowpark.proto.ast.SpColumnEqualNull = variant.spColumnEqualNull.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnEqualNull.defaultInstance)
    def withSpColumnEqualNull(__v: com.evrerel.snowpark.proto.ast.SpColumnEqualNull): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNull(__v))
    def getSpColumnEqualTo: com.evrerel.snowpark.proto.ast.SpColumnEqualTo = variant.spColumnEqualTo.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnEqualTo.defaultInstance)
    def withSpColumnEqualTo(__v: com.evrerel.snowpark.proto.ast.SpColumnEqualTo): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualTo(__v))
    def getSpColumnGeq: com.evrerel.snowpark.proto.ast.SpColumnGeq = variant.spColumnGeq.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnGeq.defaultInstance)
    def withSpColumnGeq(__v: com.evrerel.snowpark.proto.ast.SpColumnGeq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGeq(__v))
    def getSpColumnGt: com.evrerel.snowpark.proto.ast.SpColumnGt = variant.spColumnGt.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnGt.defaultInstance)
    def withSpColumnGt(__v: com.evrerel.snowpark.proto.ast.SpColumnGt): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGt(__v))
    def getSpColumnInDataframe: com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe = variant.spColumnInDataframe.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe.defaultInstance)
    def withSpColumnInDataframe(__v: com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInDataframe(__v))
    def getSpColumnInSeq: com.evrerel.snowpark.proto.ast.SpColumnIn_Seq = variant.spColumnInSeq.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIn_Seq.defaultInstance)
    def withSpColumnInSeq(__v: com.evrerel.snowpark.proto.ast.SpColumnIn_Seq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInSeq(__v))
    def getSpColumnIsNotNull: com.evrerel.snowpark.proto.ast.SpColumnIsNotNull = variant.spColumnIsNotNull.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIsNotNull.defaultInstance)
    def withSpColumnIsNotNull(__v: com.evrerel.snowpark.proto.ast.SpColumnIsNotNull): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNotNull(__v))
    def getSpColumnIsNull: com.evrerel.snowpark.proto.ast.SpColumnIsNull = variant.spColumnIsNull.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIsNull.defaultInstance)
    def withSpColumnIsNull(__v: com.evrerel.snowpark.proto.ast.SpColumnIsNull): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNull(__v))
    def getSpColumnLeq: com.evrerel.snowpark.proto.ast.SpColumnLeq = variant.spColumnLeq.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnLeq.defaultInstance)
    def withSpColumnLeq(__v: com.evrerel.snowpark.proto.ast.SpColumnLeq): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLeq(__v))
    def getSpColumnLike: com.evrerel.snowpark.proto.ast.SpColumnLike = variant.spColumnLike.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnLike.defaultInstance)
    def withSpColumnLike(__v: com.evrerel.snowpark.proto.ast.SpColumnLike): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLike(__v))
    def getSpColumnLt: com.evrerel.snowpark.proto.ast.SpColumnLt = variant.spColumnLt.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnLt.defaultInstance)
    def withSpColumnLt(__v: com.evrerel.snowpark.proto.ast.SpColumnLt): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLt(__v))
    def getSpColumnMinus: com.evrerel.snowpark.proto.ast.SpColumnMinus = variant.spColumnMinus.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnMinus.defaultInstance)
    def withSpColumnMinus(__v: com.evrerel.snowpark.proto.ast.SpColumnMinus): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMinus(__v))
    def getSpColumnMod: com.evrerel.snowpark.proto.ast.SpColumnMod = variant.spColumnMod.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnMod.defaultInstance)
    def withSpColumnMod(__v: com.evrerel.snowpark.proto.ast.SpColumnMod): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMod(__v))
    def getSpColumnMultiply: com.evrerel.snowpark.proto.ast.SpColumnMultiply = variant.spColumnMultiply.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnMultiply.defaultInstance)
    def withSpColumnMultiply(__v: com.evrerel.snowpark.proto.ast.SpColumnMultiply): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMultiply(__v))
    def getSpColumnName: com.evrerel.snowpark.proto.ast.SpColumnName = variant.spColumnName.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnName.defaultInstance)
    def withSpColumnName(__v: com.evrerel.snowpark.proto.ast.SpColumnName): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnName(__v))
    def getSpColumnNotEqual: com.evrerel.snowpark.proto.ast.SpColumnNotEqual = variant.spColumnNotEqual.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnNotEqual.defaultInstance)
    def withSpColumnNotEqual(__v: com.evrerel.snowpark.proto.ast.SpColumnNotEqual): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnNotEqual(__v))
    def getSpColumnOr: com.evrerel.snowpark.proto.ast.SpColumnOr = variant.spColumnOr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnOr.defaultInstance)
    def withSpColumnOr(__v: com.evrerel.snowpark.proto.ast.SpColumnOr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOr(__v))
    def getSpColumnOver: com.evrerel.snowpark.proto.ast.SpColumnOver = variant.spColumnOver.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnOver.defaultInstance)
    def withSpColumnOver(__v: com.evrerel.snowpark.proto.ast.SpColumnOver): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOver(__v))
    def getSpColumnPlus: com.evrerel.snowpark.proto.ast.SpColumnPlus = variant.spColumnPlus.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnPlus.defaultInstance)
    def withSpColumnPlus(__v: com.evrerel.snowpark.proto.ast.SpColumnPlus): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnPlus(__v))
    def getSpColumnRef: com.evrerel.snowpark.proto.ast.SpColumnRef = variant.spColumnRef.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnRef.defaultInstance)
    def withSpColumnRef(__v: com.evrerel.snowpark.proto.ast.SpColumnRef): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRef(__v))
    def getSpColumnRegexp: com.evrerel.snowpark.proto.ast.SpColumnRegexp = variant.spColumnRegexp.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnRegexp.defaultInstance)
    def withSpColumnRegexp(__v: com.evrerel.snowpark.proto.ast.SpColumnRegexp): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexp(__v))
    def getSpColumnRegexpCount: com.evrerel.snowpark.proto.ast.SpColumnRegexpCount = variant.spColumnRegexpCount.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnRegexpCount.defaultInstance)
    def withSpColumnRegexpCount(__v: com.evrerel.snowpark.proto.ast.SpColumnRegexpCount): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexpCount(__v))
    def getSpColumnSqlExpr: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr = variant.spColumnSqlExpr.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnSqlExpr.defaultInstance)
    def withSpColumnSqlExpr(__v: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnSqlExpr(__v))
    def getSpColumnWithinGroup: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup = variant.spColumnWithinGroup.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnWithinGroup.defaultInstance)
    def withSpColumnWithinGroup(__v: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnWithinGroup(__v))
    def getSpCopyInto: com.evrerel.snowpark.proto.ast.SpCopyInto = variant.spCopyInto.getOrElse(com.evrerel.snowpark.proto.ast.SpCopyInto.defaultInstance)
    def withSpCopyInto(__v: com.evrerel.snowpark.proto.ast.SpCopyInto): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCopyInto(__v))
    def getSpCreateDataframe: com.evrerel.snowpark.proto.ast.SpCreateDataframe = variant.spCreateDataframe.getOrElse(com.evrerel.snowpark.proto.ast.SpCreateDataframe.defaultInstance)
    def withSpCreateDataframe(__v: com.evrerel.snowpark.proto.ast.SpCreateDataframe): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCreateDataframe(__v))
    def getSpDataframeAgg: com.evrerel.snowpark.proto.ast.SpDataframeAgg = variant.spDataframeAgg.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeAgg.defaultInstance)
    def withSpDataframeAgg(__v: com.evrerel.snowpark.proto.ast.SpDataframeAgg): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeAgg(__v))
    def getSpDataframeApply: com.evrerel.snowpark.proto.ast.SpDataframeApply = variant.spDataframeApply.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeApply.defaultInstance)
    def withSpDataframeApply(__v: com.evrerel.snowpark.proto.ast.SpDataframeApply): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeApply(__v))
    def getSpDataframeCol: com.evrerel.snowpark.proto.ast.SpDataframeCol = variant.spDataframeCol.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeCol.defaultInstance)
    def withSpDataframeCol(__v: com.evrerel.snowpark.proto.ast.SpDataframeCol): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCol(__v))
    def getSpDataframeCrossJoin: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin = variant.spDataframeCrossJoin.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin.defaultInstance)
    def withSpDataframeCrossJoin(__v: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCrossJoin(__v))
    def getSpDataframeCube: com.evrerel.snowpark.proto.ast.SpDataframeCube = variant.spDataframeCube.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeCube.defaultInstance)
    def withSpDataframeCube(__v: com.evrerel.snowpark.proto.ast.SpDataframeCube): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCube(__v))
    def getSpDataframeDistinct: com.evrerel.snowpark.proto.ast.SpDataframeDistinct = variant.spDataframeDistinct.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDistinct.defaultInstance)
    def withSpDataframeDistinct(__v: com.evrerel.snowpark.proto.ast.SpDataframeDistinct): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDistinct(__v))
    def getSpDataframeDropDuplicates: com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates = variant.spDataframeDropDuplicates.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates.defaultInstance)
    def withSpDataframeDropDuplicates(__v: com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropDuplicates(__v))
    def getSpDataframeDropColumns: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns = variant.spDataframeDropColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns.defaultInstance)
    def withSpDataframeDropColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropColumns(__v))
    def getSpDataframeDropStrings: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings = variant.spDataframeDropStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings.defaultInstance)
    def withSpDataframeDropStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropStrings(__v))
    def getSpDataframeExcept: com.evrerel.snowpark.proto.ast.SpDataframeExcept = variant.spDataframeExcept.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExcept.defaultInstance)
    def withSpDataframeExcept(__v: com.evrerel.snowpark.proto.ast.SpDataframeExcept): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeExcept(__v))
    def getSpDataframeFilter: com.evrerel.snowpark.proto.ast.SpDataframeFilter = variant.spDataframeFilter.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFilter.defaultInstance)
    def withSpDataframeFilter(__v: com.evrerel.snowpark.proto.ast.SpDataframeFilter): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFilter(__v))
    def getSpDataframeFlattenColumn: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column = variant.spDataframeFlattenColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column.defaultInstance)
    def withSpDataframeFlattenColumn(__v: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumn(__v))
    def getSpDataframeFlattenColumnStringBoolBoolString: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String = variant.spDataframeFlattenColumnStringBoolBoolString.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String.defaultInstance)
    def withSpDataframeFlattenColumnStringBoolBoolString(__v: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumnStringBoolBoolString(__v))
    def getSpDataframeGroupBy: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy = variant.spDataframeGroupBy.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy.defaultInstance)
    def withSpDataframeGroupBy(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupBy(__v))
    def getSpDataframeGroupByGroupingSets: com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets = variant.spDataframeGroupByGroupingSets.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets.defaultInstance)
    def withSpDataframeGroupByGroupingSets(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByGroupingSets(__v))
    def getSpDataframeGroupByColumns: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns = variant.spDataframeGroupByColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns.defaultInstance)
    def withSpDataframeGroupByColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByColumns(__v))
    def getSpDataframeGroupByStrings: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings = variant.spDataframeGroupByStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings.defaultInstance)
    def withSpDataframeGroupByStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByStrings(__v))
    def getSpDataframeIntersect: com.evrerel.snowpark.proto.ast.SpDataframeIntersect = variant.spDataframeIntersect.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeIntersect.defaultInstance)
    def withSpDataframeIntersect(__v: com.evrerel.snowpark.proto.ast.SpDataframeIntersect): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeIntersect(__v))
    def getSpDataframeJoinDataframeJoinExprs: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs = variant.spDataframeJoinDataframeJoinExprs.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs.defaultInstance)
    def withSpDataframeJoinDataframeJoinExprs(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeJoinExprs(__v))
    def getSpDataframeJoinDataframeUsingColumns: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns = variant.spDataframeJoinDataframeUsingColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns.defaultInstance)
    def withSpDataframeJoinDataframeUsingColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeUsingColumns(__v))
    def getSpDataframeJoinTableFunctionList: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List = variant.spDataframeJoinTableFunctionList.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List.defaultInstance)
    def withSpDataframeJoinTableFunctionList(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionList(__v))
    def getSpDataframeJoinTableFunctionMap: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map = variant.spDataframeJoinTableFunctionMap.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map.defaultInstance)
    def withSpDataframeJoinTableFunctionMap(__v: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionMap(__v))
    def getSpDataframeLimit: com.evrerel.snowpark.proto.ast.SpDataframeLimit = variant.spDataframeLimit.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeLimit.defaultInstance)
    def withSpDataframeLimit(__v: com.evrerel.snowpark.proto.ast.SpDataframeLimit): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeLimit(__v))
    def getSpDataframeNaDrop: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop = variant.spDataframeNaDrop.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaDrop.defaultInstance)
    def withSpDataframeNaDrop(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaDrop(__v))
    def getSpDataframeNaFill: com.evrerel.snowpark.proto.ast.SpDataframeNaFill = variant.spDataframeNaFill.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaFill.defaultInstance)
    def withSpDataframeNaFill(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaFill): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaFill(__v))
    def getSpDataframeNaReplace: com.evrerel.snowpark.proto.ast.SpDataframeNaReplace = variant.spDataframeNaReplace.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaReplace.defaultInstance)
    def withSpDataframeNaReplace(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaReplace): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaReplace(__v))
    def getSpDataframeNaturalJoin: com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin = variant.spDataframeNaturalJoin.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin.defaultInstance)
    def withSpDataframeNaturalJoin(__v: com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaturalJoin(__v))
    def getSpDataframePivotColumn: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column = variant.spDataframePivotColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframePivot_Column.defaultInstance)
    def withSpDataframePivotColumn(__v: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotColumn(__v))
    def getSpDataframePivotString: com.evrerel.snowpark.proto.ast.SpDataframePivot_String = variant.spDataframePivotString.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframePivot_String.defaultInstance)
    def withSpDataframePivotString(__v: com.evrerel.snowpark.proto.ast.SpDataframePivot_String): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotString(__v))
    def getSpDataframeRef: com.evrerel.snowpark.proto.ast.SpDataframeRef = variant.spDataframeRef.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRef.defaultInstance)
    def withSpDataframeRef(__v: com.evrerel.snowpark.proto.ast.SpDataframeRef): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRef(__v))
    def getSpDataframeRename: com.evrerel.snowpark.proto.ast.SpDataframeRename = variant.spDataframeRename.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRename.defaultInstance)
    def withSpDataframeRename(__v: com.evrerel.snowpark.proto.ast.SpDataframeRename): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRename(__v))
    def getSpDataframeRollupColumns: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns = variant.spDataframeRollupColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns.defaultInstance)
    def withSpDataframeRollupColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupColumns(__v))
    def getSpDataframeRollupStrings: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings = variant.spDataframeRollupStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings.defaultInstance)
    def withSpDataframeRollupStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupStrings(__v))
    def getSpDataframeSampleDouble: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double = variant.spDataframeSampleDouble.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSample_Double.defaultInstance)
    def withSpDataframeSampleDouble(__v: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleDouble(__v))
    def getSpDataframeSampleLong: com.evrerel.snowpark.proto.ast.SpDataframeSample_Long = variant.spDataframeSampleLong.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSample_Long.defaultInstance)
    def withSpDataframeSampleLong(__v: com.evrerel.snowpark.proto.ast.SpDataframeSample_Long): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleLong(__v))
    def getSpDataframeSelectColumns: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns = variant.spDataframeSelectColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns.defaultInstance)
    def withSpDataframeSelectColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectColumns(__v))
    def getSpDataframeSelectStrings: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings = variant.spDataframeSelectStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings.defaultInstance)
    def withSpDataframeSelectStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectStrings(__v))
    def getSpDataframeShow: com.evrerel.snowpark.proto.ast.SpDataframeShow = variant.spDataframeShow.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeShow.defaultInstance)
    def withSpDataframeShow(__v: com.evrerel.snowpark.proto.ast.SpDataframeShow): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeShow(__v))
    def getSpDataframeSort: com.evrerel.snowpark.proto.ast.SpDataframeSort = variant.spDataframeSort.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeSort.defaultInstance)
    def withSpDataframeSort(__v: com.evrerel.snowpark.proto.ast.SpDataframeSort): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSort(__v))
    def getSpDataframeStatsCrossTab: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab = variant.spDataframeStatsCrossTab.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab.defaultInstance)
    def withSpDataframeStatsCrossTab(__v: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsCrossTab(__v))
    def getSpDataframeStatsSampleBy: com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy = variant.spDataframeStatsSampleBy.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy.defaultInstance)
    def withSpDataframeStatsSampleBy(__v: com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsSampleBy(__v))
    def getSpDataframeToDf: com.evrerel.snowpark.proto.ast.SpDataframeToDf = variant.spDataframeToDf.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeToDf.defaultInstance)
    def withSpDataframeToDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeToDf): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeToDf(__v))
    def getSpDataframeUnion: com.evrerel.snowpark.proto.ast.SpDataframeUnion = variant.spDataframeUnion.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnion.defaultInstance)
    def withSpDataframeUnion(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnion): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnion(__v))
    def getSpDataframeUnionAll: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll = variant.spDataframeUnionAll.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnionAll.defaultInstance)
    def withSpDataframeUnionAll(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAll(__v))
    def getSpDataframeUnionAllByName: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName = variant.spDataframeUnionAllByName.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName.defaultInstance)
    def withSpDataframeUnionAllByName(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAllByName(__v))
    def getSpDataframeUnionByName: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName = variant.spDataframeUnionByName.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeUnionByName.defaultInstance)
    def withSpDataframeUnionByName(__v: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionByName(__v))
    def getSpDataframeWhere: com.evrerel.snowpark.proto.ast.SpDataframeWhere = variant.spDataframeWhere.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWhere.defaultInstance)
    def withSpDataframeWhere(__v: com.evrerel.snowpark.proto.ast.SpDataframeWhere): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWhere(__v))
    def getSpDataframeWithColumn: com.evrerel.snowpark.proto.ast.SpDataframeWithColumn = variant.spDataframeWithColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWithColumn.defaultInstance)
    def withSpDataframeWithColumn(__v: com.evrerel.snowpark.proto.ast.SpDataframeWithColumn): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumn(__v))
    def getSpDataframeWithColumns: com.evrerel.snowpark.proto.ast.SpDataframeWithColumns = variant.spDataframeWithColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWithColumns.defaultInstance)
    def withSpDataframeWithColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeWithColumns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumns(__v))
    def getSpFlattenColumn: com.evrerel.snowpark.proto.ast.SpFlatten_Column = variant.spFlattenColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpFlatten_Column.defaultInstance)
    def withSpFlattenColumn(__v: com.evrerel.snowpark.proto.ast.SpFlatten_Column): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumn(__v))
    def getSpFlattenColumnStringBoolBoolString: com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String = variant.spFlattenColumnStringBoolBoolString.getOrElse(com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String.defaultInstance)
    def withSpFlattenColumnStringBoolBoolString(__v: com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumnStringBoolBoolString(__v))
    def getSpGenerator: com.evrerel.snowpark.proto.ast.SpGenerator = variant.spGenerator.getOrElse(com.evrerel.snowpark.proto.ast.SpGenerator.defaultInstance)
    def withSpGenerator(__v: com.evrerel.snowpark.proto.ast.SpGenerator): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpGenerator(__v))
    def getSpRange: com.evrerel.snowpark.proto.ast.SpRange = variant.spRange.getOrElse(com.evrerel.snowpark.proto.ast.SpRange.defaultInstance)
    def withSpRange(__v: com.evrerel.snowpark.proto.ast.SpRange): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRange(__v))
    def getSpReadAvro: com.evrerel.snowpark.proto.ast.SpReadAvro = variant.spReadAvro.getOrElse(com.evrerel.snowpark.proto.ast.SpReadAvro.defaultInstance)
    def withSpReadAvro(__v: com.evrerel.snowpark.proto.ast.SpReadAvro): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadAvro(__v))
    def getSpReadCsv: com.evrerel.snowpark.proto.ast.SpReadCsv = variant.spReadCsv.getOrElse(com.evrerel.snowpark.proto.ast.SpReadCsv.defaultInstance)
    def withSpReadCsv(__v: com.evrerel.snowpark.proto.ast.SpReadCsv): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadCsv(__v))
    def getSpReadJson: com.evrerel.snowpark.proto.ast.SpReadJson = variant.spReadJson.getOrElse(com.evrerel.snowpark.proto.ast.SpReadJson.defaultInstance)
    def withSpReadJson(__v: com.evrerel.snowpark.proto.ast.SpReadJson): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadJson(__v))
    def getSpReadOrc: com.evrerel.snowpark.proto.ast.SpReadOrc = variant.spReadOrc.getOrElse(com.evrerel.snowpark.proto.ast.SpReadOrc.defaultInstance)
    def withSpReadOrc(__v: com.evrerel.snowpark.proto.ast.SpReadOrc): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadOrc(__v))
    def getSpReadParquet: com.evrerel.snowpark.proto.ast.SpReadParquet = variant.spReadParquet.getOrElse(com.evrerel.snowpark.proto.ast.SpReadParquet.defaultInstance)
    def withSpReadParquet(__v: com.evrerel.snowpark.proto.ast.SpReadParquet): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadParquet(__v))
    def getSpReadTable: com.evrerel.snowpark.proto.ast.SpReadTable = variant.spReadTable.getOrElse(com.evrerel.snowpark.proto.ast.SpReadTable.defaultInstance)
    def withSpReadTable(__v: com.evrerel.snowpark.proto.ast.SpReadTable): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadTable(__v))
    def getSpReadXml: com.evrerel.snowpark.proto.ast.SpReadXml = variant.spReadXml.getOrElse(com.evrerel.snowpark.proto.ast.SpReadXml.defaultInstance)
    def withSpReadXml(__v: com.evrerel.snowpark.proto.ast.SpReadXml): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadXml(__v))
    def getSpRelationalGroupedDataframeAggColumns: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns = variant.spRelationalGroupedDataframeAggColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns.defaultInstance)
    def withSpRelationalGroupedDataframeAggColumns(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggColumns(__v))
    def getSpRelationalGroupedDataframeAggMap: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map = variant.spRelationalGroupedDataframeAggMap.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map.defaultInstance)
    def withSpRelationalGroupedDataframeAggMap(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggMap(__v))
    def getSpRelationalGroupedDataframeAnyValue: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue = variant.spRelationalGroupedDataframeAnyValue.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue.defaultInstance)
    def withSpRelationalGroupedDataframeAnyValue(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAnyValue(__v))
    def getSpRelationalGroupedDataframeAvg: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg = variant.spRelationalGroupedDataframeAvg.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg.defaultInstance)
    def withSpRelationalGroupedDataframeAvg(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAvg(__v))
    def getSpRelationalGroupedDataframeBuiltin: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin = variant.spRelationalGroupedDataframeBuiltin.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin.defaultInstance)
    def withSpRelationalGroupedDataframeBuiltin(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeBuiltin(__v))
    def getSpRelationalGroupedDataframeCount: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount = variant.spRelationalGroupedDataframeCount.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount.defaultInstance)
    def withSpRelationalGroupedDataframeCount(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeCount(__v))
    def getSpRelationalGroupedDataframeMax: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax = variant.spRelationalGroupedDataframeMax.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax.defaultInstance)
    def withSpRelationalGroupedDataframeMax(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMax(__v))
    def getSpRelationalGroupedDataframeMean: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean = variant.spRelationalGroupedDataframeMean.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean.defaultInstance)
    def withSpRelationalGroupedDataframeMean(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMean(__v))
    def getSpRelationalGroupedDataframeMedian: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian = variant.spRelationalGroupedDataframeMedian.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian.defaultInstance)
    def withSpRelationalGroupedDataframeMedian(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMedian(__v))
    def getSpRelationalGroupedDataframeMin: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin = variant.spRelationalGroupedDataframeMin.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin.defaultInstance)
    def withSpRelationalGroupedDataframeMin(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMin(__v))
    def getSpRelationalGroupedDataframeSum: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum = variant.spRelationalGroupedDataframeSum.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum.defaultInstance)
    def withSpRelationalGroupedDataframeSum(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeSum(__v))
    def getSpSql: com.evrerel.snowpark.proto.ast.SpSql = variant.spSql.getOrElse(com.evrerel.snowpark.proto.ast.SpSql.defaultInstance)
    def withSpSql(__v: com.evrerel.snowpark.proto.ast.SpSql): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpSql(__v))
    def getSpStoredProcedure: com.evrerel.snowpark.proto.ast.SpStoredProcedure = variant.spStoredProcedure.getOrElse(com.evrerel.snowpark.proto.ast.SpStoredProcedure.defaultInstance)
    def withSpStoredProcedure(__v: com.evrerel.snowpark.proto.ast.SpStoredProcedure): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpStoredProcedure(__v))
    def getSpTable: com.evrerel.snowpark.proto.ast.SpTable = variant.spTable.getOrElse(com.evrerel.snowpark.proto.ast.SpTable.defaultInstance)
    def withSpTable(__v: com.evrerel.snowpark.proto.ast.SpTable): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTable(__v))
    def getSpTableFunction: com.evrerel.snowpark.proto.ast.SpTableFunction = variant.spTableFunction.getOrElse(com.evrerel.snowpark.proto.ast.SpTableFunction.defaultInstance)
    def withSpTableFunction(__v: com.evrerel.snowpark.proto.ast.SpTableFunction): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTableFunction(__v))
    def getSpWriteCsv: com.evrerel.snowpark.proto.ast.SpWriteCsv = variant.spWriteCsv.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteCsv.defaultInstance)
    def withSpWriteCsv(__v: com.evrerel.snowpark.proto.ast.SpWriteCsv): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteCsv(__v))
    def getSpWriteJson: com.evrerel.snowpark.proto.ast.SpWriteJson = variant.spWriteJson.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteJson.defaultInstance)
    def withSpWriteJson(__v: com.evrerel.snowpark.proto.ast.SpWriteJson): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteJson(__v))
    def getSpWriteParquet: com.evrerel.snowpark.proto.ast.SpWriteParquet = variant.spWriteParquet.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteParquet.defaultInstance)
    def withSpWriteParquet(__v: com.evrerel.snowpark.proto.ast.SpWriteParquet): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteParquet(__v))
    def getSpWriteTable: com.evrerel.snowpark.proto.ast.SpWriteTable = variant.spWriteTable.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteTable.defaultInstance)
    def withSpWriteTable(__v: com.evrerel.snowpark.proto.ast.SpWriteTable): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteTable(__v))
    def getStringConcat: com.evrerel.snowpark.proto.ast.StringConcat = variant.stringConcat.getOrElse(com.evrerel.snowpark.proto.ast.StringConcat.defaultInstance)
    def withStringConcat(__v: com.evrerel.snowpark.proto.ast.StringConcat): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringConcat(__v))
    def getStringEndsWith: com.evrerel.snowpark.proto.ast.StringEndsWith = variant.stringEndsWith.getOrElse(com.evrerel.snowpark.proto.ast.StringEndsWith.defaultInstance)
    def withStringEndsWith(__v: com.evrerel.snowpark.proto.ast.StringEndsWith): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringEndsWith(__v))
    def getStringLen: com.evrerel.snowpark.proto.ast.StringLen = variant.stringLen.getOrElse(com.evrerel.snowpark.proto.ast.StringLen.defaultInstance)
    def withStringLen(__v: com.evrerel.snowpark.proto.ast.StringLen): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringLen(__v))
    def getStringStartsWith: com.evrerel.snowpark.proto.ast.StringStartsWith = variant.stringStartsWith.getOrElse(com.evrerel.snowpark.proto.ast.StringStartsWith.defaultInstance)
    def withStringStartsWith(__v: com.evrerel.snowpark.proto.ast.StringStartsWith): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringStartsWith(__v))
    def getStringToLower: com.evrerel.snowpark.proto.ast.StringToLower = variant.stringToLower.getOrElse(com.evrerel.snowpark.proto.ast.StringToLower.defaultInstance)
    def withStringToLower(__v: com.evrerel.snowpark.proto.ast.StringToLower): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToLower(__v))
    def getStringToUpper: com.evrerel.snowpark.proto.ast.StringToUpper = variant.stringToUpper.getOrElse(com.evrerel.snowpark.proto.ast.StringToUpper.defaultInstance)
    def withStringToUpper(__v: com.evrerel.snowpark.proto.ast.StringToUpper): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToUpper(__v))
    def getStringVal: com.evrerel.snowpark.proto.ast.StringVal = variant.stringVal.getOrElse(com.evrerel.snowpark.proto.ast.StringVal.defaultInstance)
    def withStringVal(__v: com.evrerel.snowpark.proto.ast.StringVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringVal(__v))
    def getSub: com.evrerel.snowpark.proto.ast.Sub = variant.sub.getOrElse(com.evrerel.snowpark.proto.ast.Sub.defaultInstance)
    def withSub(__v: com.evrerel.snowpark.proto.ast.Sub): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Sub(__v))
    def getTimestampVal: com.evrerel.snowpark.proto.ast.TimestampVal = variant.timestampVal.getOrElse(com.evrerel.snowpark.proto.ast.TimestampVal.defaultInstance)
    def withTimestampVal(__v: com.evrerel.snowpark.proto.ast.TimestampVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TimestampVal(__v))
    def getTupleVal: com.evrerel.snowpark.proto.ast.TupleVal = variant.tupleVal.getOrElse(com.evrerel.snowpark.proto.ast.TupleVal.defaultInstance)
    def withTupleVal(__v: com.evrerel.snowpark.proto.ast.TupleVal): HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TupleVal(__v))
    def clearVariant: HasSrcPosition = copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant): HasSrcPosition = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.traitBinOp.orNull
        case 2 => variant.traitBuiltInFnExpr.orNull
        case 3 => variant.traitConst.orNull
        case 4 => variant.traitExpr.orNull
        case 5 => variant.traitSpColumnExpr.orNull
        case 6 => variant.traitSpCopyableDataframeExpr.orNull
        case 7 => variant.traitSpDataframeExpr.orNull
        case 8 => variant.traitSpDataframeReaderOptions.orNull
        case 9 => variant.traitSpDataframeReaderSchema.orNull
        case 10 => variant.traitSpDataframeWriter.orNull
        case 11 => variant.traitSpDataframeWriterOptions.orNull
        case 12 => variant.traitSpDataframeWriterSaveMode.orNull
        case 13 => variant.traitSpRelationalGroupedDataframeExpr.orNull
        case 14 => variant.traitStringFn.orNull
        case 15 => variant.traitUnaryOp.orNull
        case 16 => variant.add.orNull
        case 17 => variant.and.orNull
        case 18 => variant.applyExpr.orNull
        case 19 => variant.bigDecimalVal.orNull
        case 20 => variant.bigIntVal.orNull
        case 21 => variant.binaryVal.orNull
        case 22 => variant.boolVal.orNull
        case 23 => variant.castExpr.orNull
        case 24 => variant.dateVal.orNull
        case 25 => variant.div.orNull
        case 26 => variant.eq.orNull
        case 27 => variant.float64Val.orNull
        case 28 => variant.fnVal.orNull
        case 29 => variant.geq.orNull
        case 30 => variant.gt.orNull
        case 31 => variant.ifExpr.orNull
        case 32 => variant.int32Val.orNull
        case 33 => variant.int64Val.orNull
        case 34 => variant.leq.orNull
        case 35 => variant.listVal.orNull
        case 36 => variant.lt.orNull
        case 37 => variant.mul.orNull
        case 38 => variant.neq.orNull
        case 39 => variant.noneVal.orNull
        case 40 => variant.not.orNull
        case 41 => variant.nullVal.orNull
        case 42 => variant.or.orNull
        case 43 => variant.pdDataframe.orNull
        case 44 => variant.pdDataframeGetItem.orNull
        case 45 => variant.pdDataframeILoc.orNull
        case 46 => variant.pdDataframeLoc.orNull
        case 47 => variant.pdDataframeSetItem.orNull
        case 48 => variant.pdDropNa.orNull
        case 49 => variant.pdRepr.orNull
        case 50 => variant.pyFn.orNull
        case 51 => variant.rangeVal.orNull
        case 52 => variant.ref.orNull
        case 53 => variant.seqMapVal.orNull
        case 54 => variant.snowflakeSproc.orNull
        case 55 => variant.snowflakeUdf.orNull
        case 56 => variant.someVal.orNull
        case 57 => variant.spColumn.orNull
        case 58 => variant.spColumnAlias.orNull
        case 59 => variant.spColumnAnd.orNull
        case 60 => variant.spColumnApplyInt.orNull
        case 61 => variant.spColumnApplyString.orNull
        case 62 => variant.spColumnAsc.orNull
        case 63 => variant.spColumnBetween.orNull
        case 64 => variant.spColumnBitAnd.orNull
        case 65 => variant.spColumnBitOr.orNull
        case 66 => variant.spColumnBitXor.orNull
        case 67 => variant.spColumnCast.orNull
        case 68 => variant.spColumnCollate.orNull
        case 69 => variant.spColumnDesc.orNull
        case 70 => variant.spColumnDivide.orNull
        case 71 => variant.spColumnEqualNan.orNull
        case 72 => variant.spColumnEqualNull.orNull
        case 73 => variant.spColumnEqualTo.orNull
        case 74 => variant.spColumnGeq.orNull
        case 75 => variant.spColumnGt.orNull
        case 76 => variant.spColumnInDataframe.orNull
        case 77 => variant.spColumnInSeq.orNull
        case 78 => variant.spColumnIsNotNull.orNull
        case 79 => variant.spColumnIsNull.orNull
        case 80 => variant.spColumnLeq.orNull
        case 81 => variant.spColumnLike.orNull
        case 82 => variant.spColumnLt.orNull
        case 83 => variant.spColumnMinus.orNull
        case 84 => variant.spColumnMod.orNull
        case 85 => variant.spColumnMultiply.orNull
        case 86 => variant.spColumnName.orNull
        case 87 => variant.spColumnNotEqual.orNull
        case 88 => variant.spColumnOr.orNull
        case 89 => variant.spColumnOver.orNull
        case 90 => variant.spColumnPlus.orNull
        case 91 => variant.spColumnRef.orNull
        case 92 => variant.spColumnRegexp.orNull
        case 93 => variant.spColumnRegexpCount.orNull
        case 94 => variant.spColumnSqlExpr.orNull
        case 95 => variant.spColumnWithinGroup.orNull
        case 96 => variant.spCopyInto.orNull
        case 97 => variant.spCreateDataframe.orNull
        case 98 => variant.spDataframeAgg.orNull
        case 99 => variant.spDataframeApply.orNull
        case 100 => variant.spDataframeCol.orNull
        case 101 => variant.spDataframeCrossJoin.orNull
        case 102 => variant.spDataframeCube.orNull
        case 103 => variant.spDataframeDistinct.orNull
        case 104 => variant.spDataframeDropDuplicates.orNull
        case 105 => variant.spDataframeDropColumns.orNull
        case 106 => variant.spDataframeDropStrings.orNull
        case 107 => variant.spDataframeExcept.orNull
        case 108 => variant.spDataframeFilter.orNull
        case 109 => variant.spDataframeFlattenColumn.orNull
        case 110 => variant.spDataframeFlattenColumnStringBoolBoolString.orNull
        case 111 => variant.spDataframeGroupBy.orNull
        case 112 => variant.spDataframeGroupByGroupingSets.orNull
        case 113 => variant.spDataframeGroupByColumns.orNull
        case 114 => variant.spDataframeGroupByStrings.orNull
        case 115 => variant.spDataframeIntersect.orNull
        case 116 => variant.spDataframeJoinDataframeJoinExprs.orNull
        case 117 => variant.spDataframeJoinDataframeUsingColumns.orNull
        case 118 => variant.spDataframeJoinTableFunctionList.orNull
        case 119 => variant.spDataframeJoinTableFunctionMap.orNull
        case 120 => variant.spDataframeLimit.orNull
        case 121 => variant.spDataframeNaDrop.orNull
        case 122 => variant.spDataframeNaFill.orNull
        case 123 => variant.spDataframeNaReplace.orNull
        case 124 => variant.spDataframeNaturalJoin.orNull
        case 125 => variant.spDataframePivotColumn.orNull
        case 126 => variant.spDataframePivotString.orNull
        case 127 => variant.spDataframeRef.orNull
        case 128 => variant.spDataframeRename.orNull
        case 129 => variant.spDataframeRollupColumns.orNull
        case 130 => variant.spDataframeRollupStrings.orNull
        case 131 => variant.spDataframeSampleDouble.orNull
        case 132 => variant.spDataframeSampleLong.orNull
        case 133 => variant.spDataframeSelectColumns.orNull
        case 134 => variant.spDataframeSelectStrings.orNull
        case 135 => variant.spDataframeShow.orNull
        case 136 => variant.spDataframeSort.orNull
        case 137 => variant.spDataframeStatsCrossTab.orNull
        case 138 => variant.spDataframeStatsSampleBy.orNull
        case 139 => variant.spDataframeToDf.orNull
        case 140 => variant.spDataframeUnion.orNull
        case 141 => variant.spDataframeUnionAll.orNull
        case 142 => variant.spDataframeUnionAllByName.orNull
        case 143 => variant.spDataframeUnionByName.orNull
        case 144 => variant.spDataframeWhere.orNull
        case 145 => variant.spDataframeWithColumn.orNull
        case 146 => variant.spDataframeWithColumns.orNull
        case 147 => variant.spFlattenColumn.orNull
        case 148 => variant.spFlattenColumnStringBoolBoolString.orNull
        case 149 => variant.spGenerator.orNull
        case 150 => variant.spRange.orNull
        case 151 => variant.spReadAvro.orNull
        case 152 => variant.spReadCsv.orNull
        case 153 => variant.spReadJson.orNull
        case 154 => variant.spReadOrc.orNull
        case 155 => variant.spReadParquet.orNull
        case 156 => variant.spReadTable.orNull
        case 157 => variant.spReadXml.orNull
        case 158 => variant.spRelationalGroupedDataframeAggColumns.orNull
        case 159 => variant.spRelationalGroupedDataframeAggMap.orNull
        case 160 => variant.spRelationalGroupedDataframeAnyValue.orNull
        case 161 => variant.spRelationalGroupedDataframeAvg.orNull
        case 162 => variant.spRelationalGroupedDataframeBuiltin.orNull
        case 163 => variant.spRelationalGroupedDataframeCount.orNull
        case 164 => variant.spRelationalGroupedDataframeMax.orNull
        case 165 => variant.spRelationalGroupedDataframeMean.orNull
        case 166 => variant.spRelationalGroupedDataframeMedian.orNull
        case 167 => variant.spRelationalGroupedDataframeMin.orNull
        case 168 => variant.spRelationalGroupedDataframeSum.orNull
        case 169 => variant.spSql.orNull
        case 170 => variant.spStoredProcedure.orNull
        case 171 => variant.spTable.orNull
        case 172 => variant.spTableFunction.orNull
        case 173 => variant.spWriteCsv.orNull
        case 174 => variant.spWriteJson.orNull
        case 175 => variant.spWriteParquet.orNull
        case 176 => variant.spWriteTable.orNull
        case 177 => variant.stringConcat.orNull
        case 178 => variant.stringEndsWith.orNull
        case 179 => variant.stringLen.orNull
        case 180 => variant.stringStartsWith.orNull
        case 181 => variant.stringToLower.orNull
        case 182 => variant.stringToUpper.orNull
        case 183 => variant.stringVal.orNull
        case 184 => variant.sub.orNull
        case 185 => variant.timestampVal.orNull
        case 186 => variant.tupleVal.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.traitBinOp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.traitBuiltInFnExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.traitConst.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.traitExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.traitSpColumnExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.traitSpCopyableDataframeExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.traitSpDataframeExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.traitSpDataframeReaderOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.traitSpDataframeReaderSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.traitSpDataframeWriter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.traitSpDataframeWriterOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.traitSpDataframeWriterSaveMode.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.traitSpRelationalGroupedDataframeExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => variant.traitStringFn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => variant.traitUnaryOp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => variant.add.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => variant.and.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => variant.applyExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => variant.bigDecimalVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => variant.bigIntVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => variant.binaryVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => variant.boolVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => variant.castExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => variant.dateVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => variant.div.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => variant.eq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => variant.float64Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => variant.fnVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => variant.geq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => variant.gt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => variant.ifExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => variant.int32Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => variant.int64Val.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => variant.leq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => variant.listVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 36 => variant.lt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => variant.mul.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => variant.neq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => variant.noneVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => variant.not.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => variant.nullVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => variant.or.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => variant.pdDataframe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => variant.pdDataframeGetItem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 45 => variant.pdDataframeILoc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 46 => variant.pdDataframeLoc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => variant.pdDataframeSetItem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 48 => variant.pdDropNa.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 49 => variant.pdRepr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 50 => variant.pyFn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 51 => variant.rangeVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 52 => variant.ref.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 53 => variant.seqMapVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 54 => variant.snowflakeSproc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 55 => variant.snowflakeUdf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 56 => variant.someVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 57 => variant.spColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 58 => variant.spColumnAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 59 => variant.spColumnAnd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 60 => variant.spColumnApplyInt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 61 => variant.spColumnApplyString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 62 => variant.spColumnAsc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 63 => variant.spColumnBetween.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 64 => variant.spColumnBitAnd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 65 => variant.spColumnBitOr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 66 => variant.spColumnBitXor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 67 => variant.spColumnCast.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 68 => variant.spColumnCollate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 69 => variant.spColumnDesc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 70 => variant.spColumnDivide.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 71 => variant.spColumnEqualNan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 72 => variant.spColumnEqualNull.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 73 => variant.spColumnEqualTo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 74 => variant.spColumnGeq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 75 => variant.spColumnGt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 76 => variant.spColumnInDataframe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 77 => variant.spColumnInSeq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 78 => variant.spColumnIsNotNull.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 79 => variant.spColumnIsNull.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 80 => variant.spColumnLeq.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 81 => variant.spColumnLike.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 82 => variant.spColumnLt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 83 => variant.spColumnMinus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 84 => variant.spColumnMod.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 85 => variant.spColumnMultiply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 86 => variant.spColumnName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 87 => variant.spColumnNotEqual.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 88 => variant.spColumnOr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 89 => variant.spColumnOver.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 90 => variant.spColumnPlus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 91 => variant.spColumnRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 92 => variant.spColumnRegexp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 93 => variant.spColumnRegexpCount.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 94 => variant.spColumnSqlExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 95 => variant.spColumnWithinGroup.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 96 => variant.spCopyInto.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 97 => variant.spCreateDataframe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 98 => variant.spDataframeAgg.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 99 => variant.spDataframeApply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 100 => variant.spDataframeCol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 101 => variant.spDataframeCrossJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 102 => variant.spDataframeCube.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 103 => variant.spDataframeDistinct.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 104 => variant.spDataframeDropDuplicates.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 105 => variant.spDataframeDropColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 106 => variant.spDataframeDropStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 107 => variant.spDataframeExcept.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 108 => variant.spDataframeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 109 => variant.spDataframeFlattenColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 110 => variant.spDataframeFlattenColumnStringBoolBoolString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 111 => variant.spDataframeGroupBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 112 => variant.spDataframeGroupByGroupingSets.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 113 => variant.spDataframeGroupByColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 114 => variant.spDataframeGroupByStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 115 => variant.spDataframeIntersect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 116 => variant.spDataframeJoinDataframeJoinExprs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 117 => variant.spDataframeJoinDataframeUsingColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 118 => variant.spDataframeJoinTableFunctionList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 119 => variant.spDataframeJoinTableFunctionMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 120 => variant.spDataframeLimit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 121 => variant.spDataframeNaDrop.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 122 => variant.spDataframeNaFill.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 123 => variant.spDataframeNaReplace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 124 => variant.spDataframeNaturalJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 125 => variant.spDataframePivotColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 126 => variant.spDataframePivotString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 127 => variant.spDataframeRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 128 => variant.spDataframeRename.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 129 => variant.spDataframeRollupColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 130 => variant.spDataframeRollupStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 131 => variant.spDataframeSampleDouble.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 132 => variant.spDataframeSampleLong.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 133 => variant.spDataframeSelectColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 134 => variant.spDataframeSelectStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 135 => variant.spDataframeShow.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 136 => variant.spDataframeSort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 137 => variant.spDataframeStatsCrossTab.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 138 => variant.spDataframeStatsSampleBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 139 => variant.spDataframeToDf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 140 => variant.spDataframeUnion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 141 => variant.spDataframeUnionAll.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 142 => variant.spDataframeUnionAllByName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 143 => variant.spDataframeUnionByName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 144 => variant.spDataframeWhere.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 145 => variant.spDataframeWithColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 146 => variant.spDataframeWithColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 147 => variant.spFlattenColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 148 => variant.spFlattenColumnStringBoolBoolString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 149 => variant.spGenerator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 150 => variant.spRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 151 => variant.spReadAvro.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 152 => variant.spReadCsv.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 153 => variant.spReadJson.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 154 => variant.spReadOrc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 155 => variant.spReadParquet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 156 => variant.spReadTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 157 => variant.spReadXml.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 158 => variant.spRelationalGroupedDataframeAggColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 159 => variant.spRelationalGroupedDataframeAggMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 160 => variant.spRelationalGroupedDataframeAnyValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 161 => variant.spRelationalGroupedDataframeAvg.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 162 => variant.spRelationalGroupedDataframeBuiltin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 163 => variant.spRelationalGroupedDataframeCount.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 164 => variant.spRelationalGroupedDataframeMax.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 165 => variant.spRelationalGroupedDataframeMean.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 166 => variant.spRelationalGroupedDataframeMedian.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 167 => variant.spRelationalGroupedDataframeMin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 168 => variant.spRelationalGroupedDataframeSum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 169 => variant.spSql.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 170 => variant.spStoredProcedure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 171 => variant.spTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 172 => variant.spTableFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 173 => variant.spWriteCsv.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 174 => variant.spWriteJson.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 175 => variant.spWriteParquet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 176 => variant.spWriteTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 177 => variant.stringConcat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 178 => variant.stringEndsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 179 => variant.stringLen.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 180 => variant.stringStartsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 181 => variant.stringToLower.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 182 => variant.stringToUpper.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 183 => variant.stringVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 184 => variant.sub.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 185 => variant.timestampVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 186 => variant.tupleVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.HasSrcPosition.type = com.evrerel.snowpark.proto.ast.HasSrcPosition
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.HasSrcPosition])
}

/**
 * Companion for the HasSrcPosition message. All of its known fields sit in one oneof, held as
 * `variant`, so a parsed message carries at most one case.
 */
object HasSrcPosition
    extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.HasSrcPosition] {
  /**
   * Implicit so that generic scalapb code can find this companion from the message type alone, for
   * example when parsing a nested field of this type.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.HasSrcPosition] =
    this

  // Reads the oneof variant field by field; a repeated field for the same case is merged into the earlier value.
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.HasSrcPosition = {
    // Starts as Empty. Input with no known field, such as an empty stream whose first readTag
    // returns 0, comes back with no case set rather than failing.
    var __variant: com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant =
      com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Empty
    // Stays null until the first unrecognised tag, so the common case allocates no builder. Null
    // is turned into UnknownFieldSet.empty when the result is built.
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Runs until readTag returns 0, which CodedInputStream does at the end of the input or of the
    // current length limit. There is no other exit except an exception.
    while (!_done__) {
      // A protobuf tag is (field number << 3) | wire type. Every case below uses wire type 2
      // (length-delimited), so tag = 8 * field + 2. Malformed input, such as a tag with field
      // number 0 or a truncated varint, throws from CodedInputStream. The exception propagates and
      // no partly built message is returned.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 never names a field, because field numbers start at 1. It only signals the end of
        // input.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2 = 10. The same field number sent
        // with another wire type, for example tag 8 (varint), does not match here and falls to the
        // unknown-field branch.
        case 10 =>
          // The per-case accessor on __variant returns Some only when the current case is this
          // one. In that situation the new bytes are merged into the earlier value. When a
          // different case was set before, the accessor gives None, a fresh message is read, and
          // the earlier case is dropped, so the last case on the wire wins.
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBinOp(__variant.traitBinOp.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BinOp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBuiltInFnExpr(__variant.traitBuiltInFnExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BuiltInFnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitConst(__variant.traitConst.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Const](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitExpr(__variant.traitExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpColumnExpr(__variant.traitSpColumnExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpCopyableDataframeExpr(__variant.traitSpCopyableDataframeExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeExpr(__variant.traitSpDataframeExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderOptions(__variant.traitSpDataframeReaderOptions.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderSchema(__variant.traitSpDataframeReaderSchema.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriter(__variant.traitSpDataframeWriter.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWriter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterOptions(__variant.traitSpDataframeWriterOptions.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterSaveMode(__variant.traitSpDataframeWriterSaveMode.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpRelationalGroupedDataframeExpr(__variant.traitSpRelationalGroupedDataframeExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitStringFn(__variant.traitStringFn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringFn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitUnaryOp(__variant.traitUnaryOp.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.UnaryOp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 130 is field 16: 16 << 3 = 128, plus 2 = 130. It is the first tag here at or above
        // 128, so from this case on the tag takes two bytes as a varint on the wire.
        case 130 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Add(__variant.add.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Add](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.And(__variant.and.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.And](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ApplyExpr(__variant.applyExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.ApplyExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigDecimalVal(__variant.bigDecimalVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BigDecimalVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigIntVal(__variant.bigIntVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BigIntVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BinaryVal(__variant.binaryVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BinaryVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BoolVal(__variant.boolVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BoolVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 186 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.CastExpr(__variant.castExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.CastExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.DateVal(__variant.dateVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.DateVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Div(__variant.div.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Div](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Eq(__variant.eq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Eq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 218 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Float64Val(__variant.float64Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Float64Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.FnVal(__variant.fnVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.FnVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 234 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Geq(__variant.geq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Geq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Gt(__variant.gt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Gt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 250 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.IfExpr(__variant.ifExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.IfExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 258 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int32Val(__variant.int32Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int32Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 266 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int64Val(__variant.int64Val.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int64Val](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 274 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Leq(__variant.leq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Leq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 282 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ListVal(__variant.listVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.ListVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 290 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Lt(__variant.lt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Lt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 298 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Mul(__variant.mul.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Mul](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 306 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Neq(__variant.neq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Neq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 314 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NoneVal(__variant.noneVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NoneVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 322 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Not(__variant.not.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Not](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 330 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NullVal(__variant.nullVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NullVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 338 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Or(__variant.or.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Or](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 346 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframe(__variant.pdDataframe.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdDataframe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 354 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeGetItem(__variant.pdDataframeGetItem.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdDataframeGetItem](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 362 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeILoc(__variant.pdDataframeILoc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdDataframeILoc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 370 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeLoc(__variant.pdDataframeLoc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdDataframeLoc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 378 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeSetItem(__variant.pdDataframeSetItem.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdDataframeSetItem](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 386 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDropNa(__variant.pdDropNa.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdDropNa](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 394 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdRepr(__variant.pdRepr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdRepr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 402 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PyFn(__variant.pyFn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PyFn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 410 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.RangeVal(__variant.rangeVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.RangeVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 418 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Ref(__variant.ref.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Ref](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 426 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SeqMapVal(__variant.seqMapVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SeqMapVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 434 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeSproc(__variant.snowflakeSproc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SnowflakeSproc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 442 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeUdf(__variant.snowflakeUdf.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SnowflakeUdf](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 450 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SomeVal(__variant.someVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SomeVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 458 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumn(__variant.spColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 466 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAlias(__variant.spColumnAlias.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnAlias](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 474 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAnd(__variant.spColumnAnd.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnAnd](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The case name drops the underscore while the message type keeps it: SpColumnApplyInt
        // holds SpColumnApply_Int. Both spellings must stay in step with the message type names.
        case 482 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyInt(__variant.spColumnApplyInt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnApply_Int](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 490 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyString(__variant.spColumnApplyString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnApply_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 498 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAsc(__variant.spColumnAsc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnAsc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 506 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBetween(__variant.spColumnBetween.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBetween](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 514 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitAnd(__variant.spColumnBitAnd.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBitAnd](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 522 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitOr(__variant.spColumnBitOr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBitOr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 530 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitXor(__variant.spColumnBitXor.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnBitXor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 538 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCast(__variant.spColumnCast.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnCast](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 546 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCollate(__variant.spColumnCollate.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnCollate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 554 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDesc(__variant.spColumnDesc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnDesc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 562 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDivide(__variant.spColumnDivide.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnDivide](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 570 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNan(__variant.spColumnEqualNan.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnEqualNan](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 578 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNull(__variant.spColumnEqualNull.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnEqualNull](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 586 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualTo(__variant.spColumnEqualTo.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnEqualTo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 594 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGeq(__variant.spColumnGeq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnGeq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 602 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGt(__variant.spColumnGt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnGt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Same naming split as above: SpColumnInDataframe holds SpColumnIn_Dataframe, and
        // SpColumnInSeq holds SpColumnIn_Seq.
        case 610 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInDataframe(__variant.spColumnInDataframe.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 618 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInSeq(__variant.spColumnInSeq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 626 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNotNull(__variant.spColumnIsNotNull.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 634 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNull(__variant.spColumnIsNull.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnIsNull](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 642 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLeq(__variant.spColumnLeq.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnLeq](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 650 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLike(__variant.spColumnLike.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnLike](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 658 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLt(__variant.spColumnLt.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnLt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 666 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMinus(__variant.spColumnMinus.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnMinus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 674 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMod(__variant.spColumnMod.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnMod](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 682 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMultiply(__variant.spColumnMultiply.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnMultiply](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 690 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnName(__variant.spColumnName.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 698 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnNotEqual(__variant.spColumnNotEqual.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnNotEqual](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 706 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOr(__variant.spColumnOr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnOr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 714 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOver(__variant.spColumnOver.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnOver](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 722 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnPlus(__variant.spColumnPlus.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnPlus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 730 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRef(__variant.spColumnRef.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnRef](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 738 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexp(__variant.spColumnRegexp.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnRegexp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 746 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexpCount(__variant.spColumnRegexpCount.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 754 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnSqlExpr(__variant.spColumnSqlExpr.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 762 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnWithinGroup(__variant.spColumnWithinGroup.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 770 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCopyInto(__variant.spCopyInto.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpCopyInto](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 778 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCreateDataframe(__variant.spCreateDataframe.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpCreateDataframe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 786 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeAgg(__variant.spDataframeAgg.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeAgg](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 794 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeApply(__variant.spDataframeApply.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeApply](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 802 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCol(__variant.spDataframeCol.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeCol](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 810 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCrossJoin(__variant.spDataframeCrossJoin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 818 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCube(__variant.spDataframeCube.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeCube](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 826 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDistinct(__variant.spDataframeDistinct.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDistinct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 834 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropDuplicates(__variant.spDataframeDropDuplicates.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Two cases for related types: SpDataframeDropColumns holds SpDataframeDrop_Columns and
        // SpDataframeDropStrings holds SpDataframeDrop_Strings. They are separate oneof cases, so
        // a Drop_Strings after a Drop_Columns replaces it rather than merging.
        case 842 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropColumns(__variant.spDataframeDropColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 850 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropStrings(__variant.spDataframeDropStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 858 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeExcept(__variant.spDataframeExcept.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExcept](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 866 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFilter(__variant.spDataframeFilter.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 874 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumn(__variant.spDataframeFlattenColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Both flatten forms are distinct cases, on tags 874 (field 109) and 882 (field 110). Only
        // the one seen last survives.
        case 882 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumnStringBoolBoolString(__variant.spDataframeFlattenColumnStringBoolBoolString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 890 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupBy(__variant.spDataframeGroupBy.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 898 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByGroupingSets(__variant.spDataframeGroupByGroupingSets.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 906 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByColumns(__variant.spDataframeGroupByColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 914 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByStrings(__variant.spDataframeGroupByStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 922 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeIntersect(__variant.spDataframeIntersect.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeIntersect](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The join forms on tags 930, 938, 946 and 954 (fields 116 to 119) are four separate
        // cases. Each holds a differently named message type with underscores kept.
        case 930 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeJoinExprs(__variant.spDataframeJoinDataframeJoinExprs.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 938 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeUsingColumns(__variant.spDataframeJoinDataframeUsingColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 946 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionList(__variant.spDataframeJoinTableFunctionList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 954 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionMap(__variant.spDataframeJoinTableFunctionMap.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 962 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeLimit(__variant.spDataframeLimit.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 970 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaDrop(__variant.spDataframeNaDrop.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 978 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaFill(__variant.spDataframeNaFill.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaFill](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 986 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaReplace(__variant.spDataframeNaReplace.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 994 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaturalJoin(__variant.spDataframeNaturalJoin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1002 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotColumn(__variant.spDataframePivotColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1010 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotString(__variant.spDataframePivotString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframePivot_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1018 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRef(__variant.spDataframeRef.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRef](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1026 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRename(__variant.spDataframeRename.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRename](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1034 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupColumns(__variant.spDataframeRollupColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1042 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupStrings(__variant.spDataframeRollupStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The sample forms on tags 1050 and 1058 (fields 131 and 132) are separate cases. A Double
        // sample followed by a Long sample keeps only the Long one.
        case 1050 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleDouble(__variant.spDataframeSampleDouble.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1058 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleLong(__variant.spDataframeSampleLong.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1066 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectColumns(__variant.spDataframeSelectColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1074 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectStrings(__variant.spDataframeSelectStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1082 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeShow(__variant.spDataframeShow.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeShow](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1090 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSort(__variant.spDataframeSort.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeSort](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1098 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsCrossTab(__variant.spDataframeStatsCrossTab.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1106 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsSampleBy(__variant.spDataframeStatsSampleBy.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1114 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeToDf(__variant.spDataframeToDf.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeToDf](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1122 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnion(__variant.spDataframeUnion.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnion](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1130 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAll(__variant.spDataframeUnionAll.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1138 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAllByName(__variant.spDataframeUnionAllByName.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1146 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionByName(__variant.spDataframeUnionByName.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1154 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWhere(__variant.spDataframeWhere.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWhere](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1162 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumn(__variant.spDataframeWithColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1170 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumns(__variant.spDataframeWithColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1178 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumn(__variant.spFlattenColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpFlatten_Column](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1186 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumnStringBoolBoolString(__variant.spFlattenColumnStringBoolBoolString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1194 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpGenerator(__variant.spGenerator.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpGenerator](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1202 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRange(__variant.spRange.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1210 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadAvro(__variant.spReadAvro.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadAvro](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1218 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadCsv(__variant.spReadCsv.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadCsv](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1226 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadJson(__variant.spReadJson.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadJson](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1234 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadOrc(__variant.spReadOrc.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadOrc](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1242 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadParquet(__variant.spReadParquet.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadParquet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1250 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadTable(__variant.spReadTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1258 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadXml(__variant.spReadXml.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpReadXml](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1266 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggColumns(__variant.spRelationalGroupedDataframeAggColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1274 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggMap(__variant.spRelationalGroupedDataframeAggMap.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1282 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAnyValue(__variant.spRelationalGroupedDataframeAnyValue.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1290 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAvg(__variant.spRelationalGroupedDataframeAvg.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1298 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeBuiltin(__variant.spRelationalGroupedDataframeBuiltin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1306 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeCount(__variant.spRelationalGroupedDataframeCount.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1314 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMax(__variant.spRelationalGroupedDataframeMax.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1322 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMean(__variant.spRelationalGroupedDataframeMean.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1330 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMedian(__variant.spRelationalGroupedDataframeMedian.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1338 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMin(__variant.spRelationalGroupedDataframeMin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1346 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeSum(__variant.spRelationalGroupedDataframeSum.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1354 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpSql(__variant.spSql.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpSql](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1362 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpStoredProcedure(__variant.spStoredProcedure.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpStoredProcedure](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1370 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTable(__variant.spTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1378 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTableFunction(__variant.spTableFunction.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpTableFunction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1386 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteCsv(__variant.spWriteCsv.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteCsv](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1394 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteJson(__variant.spWriteJson.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteJson](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1402 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteParquet(__variant.spWriteParquet.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteParquet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1410 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteTable(__variant.spWriteTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1418 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringConcat(__variant.stringConcat.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringConcat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1426 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringEndsWith(__variant.stringEndsWith.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringEndsWith](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1434 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringLen(__variant.stringLen.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringLen](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1442 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringStartsWith(__variant.stringStartsWith.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringStartsWith](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1450 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToLower(__variant.stringToLower.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringToLower](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1458 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToUpper(__variant.stringToUpper.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringToUpper](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1466 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringVal(__variant.stringVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1474 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Sub(__variant.sub.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Sub](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1482 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TimestampVal(__variant.timestampVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.TimestampVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 1490 is the highest known tag: (1490 - 2) / 8 = 186, so field 186. Tags from 10 to
        // 1490 step by 8, so field numbers 1 to 186 are all assigned with no gaps. A further field
        // 187 with wire type 2 would need tag 1498.
        case 1490 =>
          __variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TupleVal(__variant.tupleVal.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.TupleVal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every tag not listed above. That covers unknown field numbers and also known
        // field numbers sent with a wire type other than 2. Such fields never change the variant.
        case tag =>
          // The builder is created on first use, so messages with only known fields leave
          // _unknownFields__ null.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's bytes according to the wire type in the tag. That
          // keeps the stream positioned on the next tag, and the field is kept so it can be
          // written back out. Skipping this read would make the next readTag start inside the
          // field's payload.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Built only after the loop ends, so the result holds the final case and every unknown field
    // in arrival order. A stream with several cases yields only the last one, with no error
    // raised.
    com.evrerel.snowpark.proto.ast.HasSrcPosition(
      variant = __variant,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }

  /**
   * Empty because every case type is referenced at package level, for example
   * com.evrerel.snowpark.proto.ast.BinOp. None of them is declared inside HasSrcPosition.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  /**
   * Lazy, and built with Variant.Empty so that no oneof case is set. parseFrom returns an equal
   * value for input that holds no known fields and no unknown fields.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.HasSrcPosition(
    variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Empty
  )
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.HasSrcPosition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.HasSrcPosition(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BinOp]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBinOp(_))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BuiltInFnExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBuiltInFnExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Const]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitConst(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpColumnExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpCopyableDataframeExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderOptions(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderSchema(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriter]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriter(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterOptions(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterSaveMode(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpRelationalGroupedDataframeExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringFn]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitStringFn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.UnaryOp]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitUnaryOp(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Add]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Add(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.And]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.And(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.ApplyExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ApplyExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigDecimalVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigIntVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BinaryVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BoolVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.CastExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.CastExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.DateVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Div]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Div(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Eq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Eq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Float64Val(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.FnVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Geq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Geq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Gt]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Gt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.IfExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.IfExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int32Val(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int64Val(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Leq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Leq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.ListVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ListVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Lt]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Lt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Mul]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Mul(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Neq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Neq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NoneVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Not]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Not(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NullVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Or]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Or(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframe]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframe(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeGetItem]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeGetItem(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeILoc]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeILoc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeLoc]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeLoc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeSetItem]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeSetItem(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDropNa]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDropNa(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(49).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdRepr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdRepr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(50).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PyFn]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PyFn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(51).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.RangeVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.RangeVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(52).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Ref(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(53).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SeqMapVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SeqMapVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(54).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SnowflakeSproc]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeSproc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(55).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SnowflakeUdf]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeUdf(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(56).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SomeVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SomeVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(57).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumn]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(58).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAlias]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAlias(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(59).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAnd]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAnd(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(60).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_Int]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyInt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(61).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_String]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(62).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAsc]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAsc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(63).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBetween]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBetween(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(64).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitAnd]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitAnd(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(65).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitOr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitOr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(66).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitXor]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitXor(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(67).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCast]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCast(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(68).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCollate]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCollate(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(69).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDesc]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDesc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(70).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDivide]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDivide(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(71).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNan]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNan(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(72).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNull]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNull(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(73).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualTo]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualTo(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(74).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGeq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGeq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(75).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGt]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(76).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInDataframe(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(77).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInSeq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(78).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNotNull(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(79).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNull]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNull(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(80).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLeq]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLeq(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(81).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLike]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLike(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(82).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLt]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLt(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(83).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMinus]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMinus(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(84).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMod]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMod(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(85).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMultiply]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMultiply(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(86).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnName]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnName(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(87).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnNotEqual]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnNotEqual(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(88).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(89).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOver]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOver(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(90).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnPlus]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnPlus(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(91).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRef]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRef(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(92).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexp]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexp(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(93).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexpCount(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(94).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnSqlExpr(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(95).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnWithinGroup(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(96).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCopyInto(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(97).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCreateDataframe]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCreateDataframe(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(98).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeAgg(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(99).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeApply]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeApply(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(100).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCol]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCol(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCrossJoin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCube]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCube(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDistinct]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDistinct(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(104).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropDuplicates(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(105).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(106).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(107).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExcept]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeExcept(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(108).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFilter(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(109).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(110).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumnStringBoolBoolString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(111).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupBy(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(112).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByGroupingSets(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(113).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(114).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(115).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeIntersect]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeIntersect(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(116).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeJoinExprs(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(117).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeUsingColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(118).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionList(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(119).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionMap(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(120).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeLimit]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeLimit(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(121).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaDrop(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(122).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaFill]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaFill(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(123).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaReplace(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(124).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaturalJoin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(125).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(126).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_String]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(127).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRef(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(128).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRename]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRename(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(129).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(130).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(131).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleDouble(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(132).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleLong(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(133).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(134).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(135).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeShow(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(136).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSort]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSort(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(137).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsCrossTab(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(138).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsSampleBy(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(139).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeToDf]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeToDf(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(140).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnion]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnion(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(141).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAll(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(142).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAllByName(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(143).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionByName(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(144).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWhere]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWhere(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(145).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(146).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(147).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(148).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumnStringBoolBoolString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(149).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGenerator]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpGenerator(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(150).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRange]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRange(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(151).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadAvro(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(152).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadCsv(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(153).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadJson(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(154).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadOrc(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(155).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadParquet(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(156).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadTable(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(157).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadXml(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(158).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(159).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggMap(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(160).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAnyValue(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(161).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAvg(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(162).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeBuiltin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(163).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeCount(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(164).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMax(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(165).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMean(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(166).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMedian(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(167).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(168).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeSum(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(169).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpSql]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpSql(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(170).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpStoredProcedure(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(171).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTable(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(172).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTableFunction(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(173).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteCsv]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteCsv(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(174).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteJson]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteJson(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(175).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteParquet]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteParquet(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(176).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteTable]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteTable(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(177).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringConcat]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringConcat(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(178).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringEndsWith(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(179).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringLen(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(180).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringStartsWith(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(181).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToLower(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(182).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToUpper(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(183).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(184).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Sub]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Sub(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(185).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TimestampVal(_)))
            .orElse[com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(186).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleVal]]).map(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TupleVal(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(260)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(260)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.BinOp
      case 2 => __out = com.evrerel.snowpark.proto.ast.BuiltInFnExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.Const
      case 4 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 6 => __out = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr
      case 7 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 8 => __out = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      case 9 => __out = com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
      case 10 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWriter
      case 11 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions
      case 12 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode
      case 13 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
      case 14 => __out = com.evrerel.snowpark.proto.ast.StringFn
      case 15 => __out = com.evrerel.snowpark.proto.ast.UnaryOp
      case 16 => __out = com.evrerel.snowpark.proto.ast.Add
      case 17 => __out = com.evrerel.snowpark.proto.ast.And
      case 18 => __out = com.evrerel.snowpark.proto.ast.ApplyExpr
      case 19 => __out = com.evrerel.snowpark.proto.ast.BigDecimalVal
      case 20 => __out = com.evrerel.snowpark.proto.ast.BigIntVal
      case 21 => __out = com.evrerel.snowpark.proto.ast.BinaryVal
      case 22 => __out = com.evrerel.snowpark.proto.ast.BoolVal
      case 23 => __out = com.evrerel.snowpark.proto.ast.CastExpr
      case 24 => __out = com.evrerel.snowpark.proto.ast.DateVal
      case 25 => __out = com.evrerel.snowpark.proto.ast.Div
      case 26 => __out = com.evrerel.snowpark.proto.ast.Eq
      case 27 => __out = com.evrerel.snowpark.proto.ast.Float64Val
      case 28 => __out = com.evrerel.snowpark.proto.ast.FnVal
      case 29 => __out = com.evrerel.snowpark.proto.ast.Geq
      case 30 => __out = com.evrerel.snowpark.proto.ast.Gt
      case 31 => __out = com.evrerel.snowpark.proto.ast.IfExpr
      case 32 => __out = com.evrerel.snowpark.proto.ast.Int32Val
      case 33 => __out = com.evrerel.snowpark.proto.ast.Int64Val
      case 34 => __out = com.evrerel.snowpark.proto.ast.Leq
      case 35 => __out = com.evrerel.snowpark.proto.ast.ListVal
      case 36 => __out = com.evrerel.snowpark.proto.ast.Lt
      case 37 => __out = com.evrerel.snowpark.proto.ast.Mul
      case 38 => __out = com.evrerel.snowpark.proto.ast.Neq
      case 39 => __out = com.evrerel.snowpark.proto.ast.NoneVal
      case 40 => __out = com.evrerel.snowpark.proto.ast.Not
      case 41 => __out = com.evrerel.snowpark.proto.ast.NullVal
      case 42 => __out = com.evrerel.snowpark.proto.ast.Or
      case 43 => __out = com.evrerel.snowpark.proto.ast.PdDataframe
      case 44 => __out = com.evrerel.snowpark.proto.ast.PdDataframeGetItem
      case 45 => __out = com.evrerel.snowpark.proto.ast.PdDataframeILoc
      case 46 => __out = com.evrerel.snowpark.proto.ast.PdDataframeLoc
      case 47 => __out = com.evrerel.snowpark.proto.ast.PdDataframeSetItem
      case 48 => __out = com.evrerel.snowpark.proto.ast.PdDropNa
      case 49 => __out = com.evrerel.snowpark.proto.ast.PdRepr
      case 50 => __out = com.evrerel.snowpark.proto.ast.PyFn
      case 51 => __out = com.evrerel.snowpark.proto.ast.RangeVal
      case 52 => __out = com.evrerel.snowpark.proto.ast.Ref
      case 53 => __out = com.evrerel.snowpark.proto.ast.SeqMapVal
      case 54 => __out = com.evrerel.snowpark.proto.ast.SnowflakeSproc
      case 55 => __out = com.evrerel.snowpark.proto.ast.SnowflakeUdf
      case 56 => __out = com.evrerel.snowpark.proto.ast.SomeVal
      case 57 => __out = com.evrerel.snowpark.proto.ast.SpColumn
      case 58 => __out = com.evrerel.snowpark.proto.ast.SpColumnAlias
      case 59 => __out = com.evrerel.snowpark.proto.ast.SpColumnAnd
      case 60 => __out = com.evrerel.snowpark.proto.ast.SpColumnApply_Int
      case 61 => __out = com.evrerel.snowpark.proto.ast.SpColumnApply_String
      case 62 => __out = com.evrerel.snowpark.proto.ast.SpColumnAsc
      case 63 => __out = com.evrerel.snowpark.proto.ast.SpColumnBetween
      case 64 => __out = com.evrerel.snowpark.proto.ast.SpColumnBitAnd
      case 65 => __out = com.evrerel.snowpark.proto.ast.SpColumnBitOr
      case 66 => __out = com.evrerel.snowpark.proto.ast.SpColumnBitXor
      case 67 => __out = com.evrerel.snowpark.proto.ast.SpColumnCast
      case 68 => __out = com.evrerel.snowpark.proto.ast.SpColumnCollate
      case 69 => __out = com.evrerel.snowpark.proto.ast.SpColumnDesc
      case 70 => __out = com.evrerel.snowpark.proto.ast.SpColumnDivide
      case 71 => __out = com.evrerel.snowpark.proto.ast.SpColumnEqualNan
      case 72 => __out = com.evrerel.snowpark.proto.ast.SpColumnEqualNull
      case 73 => __out = com.evrerel.snowpark.proto.ast.SpColumnEqualTo
      case 74 => __out = com.evrerel.snowpark.proto.ast.SpColumnGeq
      case 75 => __out = com.evrerel.snowpark.proto.ast.SpColumnGt
      case 76 => __out = com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe
      case 77 => __out = com.evrerel.snowpark.proto.ast.SpColumnIn_Seq
      case 78 => __out = com.evrerel.snowpark.proto.ast.SpColumnIsNotNull
      case 79 => __out = com.evrerel.snowpark.proto.ast.SpColumnIsNull
      case 80 => __out = com.evrerel.snowpark.proto.ast.SpColumnLeq
      case 81 => __out = com.evrerel.snowpark.proto.ast.SpColumnLike
      case 82 => __out = com.evrerel.snowpark.proto.ast.SpColumnLt
      case 83 => __out = com.evrerel.snowpark.proto.ast.SpColumnMinus
      case 84 => __out = com.evrerel.snowpark.proto.ast.SpColumnMod
      case 85 => __out = com.evrerel.snowpark.proto.ast.SpColumnMultiply
      case 86 => __out = com.evrerel.snowpark.proto.ast.SpColumnName
      case 87 => __out = com.evrerel.snowpark.proto.ast.SpColumnNotEqual
      case 88 => __out = com.evrerel.snowpark.proto.ast.SpColumnOr
      case 89 => __out = com.evrerel.snowpark.proto.ast.SpColumnOver
      case 90 => __out = com.evrerel.snowpark.proto.ast.SpColumnPlus
      case 91 => __out = com.evrerel.snowpark.proto.ast.SpColumnRef
      case 92 => __out = com.evrerel.snowpark.proto.ast.SpColumnRegexp
      case 93 => __out = com.evrerel.snowpark.proto.ast.SpColumnRegexpCount
      case 94 => __out = com.evrerel.snowpark.proto.ast.SpColumnSqlExpr
      case 95 => __out = com.evrerel.snowpark.proto.ast.SpColumnWithinGroup
      case 96 => __out = com.evrerel.snowpark.proto.ast.SpCopyInto
      case 97 => __out = com.evrerel.snowpark.proto.ast.SpCreateDataframe
      case 98 => __out = com.evrerel.snowpark.proto.ast.SpDataframeAgg
      case 99 => __out = com.evrerel.snowpark.proto.ast.SpDataframeApply
      case 100 => __out = com.evrerel.snowpark.proto.ast.SpDataframeCol
      case 101 => __out = com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin
      case 102 => __out = com.evrerel.snowpark.proto.ast.SpDataframeCube
      case 103 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDistinct
      case 104 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates
      case 105 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns
      case 106 => __out = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings
      case 107 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExcept
      case 108 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFilter
      case 109 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column
      case 110 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String
      case 111 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy
      case 112 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets
      case 113 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns
      case 114 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings
      case 115 => __out = com.evrerel.snowpark.proto.ast.SpDataframeIntersect
      case 116 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs
      case 117 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns
      case 118 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List
      case 119 => __out = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map
      case 120 => __out = com.evrerel.snowpark.proto.ast.SpDataframeLimit
      case 121 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaDrop
      case 122 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaFill
      case 123 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaReplace
      case 124 => __out = com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin
      case 125 => __out = com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
      case 126 => __out = com.evrerel.snowpark.proto.ast.SpDataframePivot_String
      case 127 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRef
      case 128 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRename
      case 129 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns
      case 130 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings
      case 131 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSample_Double
      case 132 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSample_Long
      case 133 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns
      case 134 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings
      case 135 => __out = com.evrerel.snowpark.proto.ast.SpDataframeShow
      case 136 => __out = com.evrerel.snowpark.proto.ast.SpDataframeSort
      case 137 => __out = com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab
      case 138 => __out = com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy
      case 139 => __out = com.evrerel.snowpark.proto.ast.SpDataframeToDf
      case 140 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnion
      case 141 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnionAll
      case 142 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName
      case 143 => __out = com.evrerel.snowpark.proto.ast.SpDataframeUnionByName
      case 144 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWhere
      case 145 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWithColumn
      case 146 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWithColumns
      case 147 => __out = com.evrerel.snowpark.proto.ast.SpFlatten_Column
      case 148 => __out = com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String
      case 149 => __out = com.evrerel.snowpark.proto.ast.SpGenerator
      case 150 => __out = com.evrerel.snowpark.proto.ast.SpRange
      case 151 => __out = com.evrerel.snowpark.proto.ast.SpReadAvro
      case 152 => __out = com.evrerel.snowpark.proto.ast.SpReadCsv
      case 153 => __out = com.evrerel.snowpark.proto.ast.SpReadJson
      case 154 => __out = com.evrerel.snowpark.proto.ast.SpReadOrc
      case 155 => __out = com.evrerel.snowpark.proto.ast.SpReadParquet
      case 156 => __out = com.evrerel.snowpark.proto.ast.SpReadTable
      case 157 => __out = com.evrerel.snowpark.proto.ast.SpReadXml
      case 158 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns
      case 159 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map
      case 160 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue
      case 161 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg
      case 162 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin
      case 163 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount
      case 164 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax
      case 165 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean
      case 166 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian
      case 167 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin
      case 168 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum
      case 169 => __out = com.evrerel.snowpark.proto.ast.SpSql
      case 170 => __out = com.evrerel.snowpark.proto.ast.SpStoredProcedure
      case 171 => __out = com.evrerel.snowpark.proto.ast.SpTable
      case 172 => __out = com.evrerel.snowpark.proto.ast.SpTableFunction
      case 173 => __out = com.evrerel.snowpark.proto.ast.SpWriteCsv
      case 174 => __out = com.evrerel.snowpark.proto.ast.SpWriteJson
      case 175 => __out = com.evrerel.snowpark.proto.ast.SpWriteParquet
      case 176 => __out = com.evrerel.snowpark.proto.ast.SpWriteTable
      case 177 => __out = com.evrerel.snowpark.proto.ast.StringConcat
      case 178 => __out = com.evrerel.snowpark.proto.ast.StringEndsWith
      case 179 => __out = com.evrerel.snowpark.proto.ast.StringLen
      case 180 => __out = com.evrerel.snowpark.proto.ast.StringStartsWith
      case 181 => __out = com.evrerel.snowpark.proto.ast.StringToLower
      case 182 => __out = com.evrerel.snowpark.proto.ast.StringToUpper
      case 183 => __out = com.evrerel.snowpark.proto.ast.StringVal
      case 184 => __out = com.evrerel.snowpark.proto.ast.Sub
      case 185 => __out = com.evrerel.snowpark.proto.ast.TimestampVal
      case 186 => __out = com.evrerel.snowpark.proto.ast.TupleVal
    }
    __out
  }
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitBinOp: _root_.scala.Boolean = false
    def isTraitBuiltInFnExpr: _root_.scala.Boolean = false
    def isTraitConst: _root_.scala.Boolean = false
    def isTraitExpr: _root_.scala.Boolean = false
    def isTraitSpColumnExpr: _root_.scala.Boolean = false
    def isTraitSpCopyableDataframeExpr: _root_.scala.Boolean = false
    def isTraitSpDataframeExpr: _root_.scala.Boolean = false
    def isTraitSpDataframeReaderOptions: _root_.scala.Boolean = false
    def isTraitSpDataframeReaderSchema: _root_.scala.Boolean = false
    def isTraitSpDataframeWriter: _root_.scala.Boolean = false
    def isTraitSpDataframeWriterOptions: _root_.scala.Boolean = false
    def isTraitSpDataframeWriterSaveMode: _root_.scala.Boolean = false
    def isTraitSpRelationalGroupedDataframeExpr: _root_.scala.Boolean = false
    def isTraitStringFn: _root_.scala.Boolean = false
    def isTraitUnaryOp: _root_.scala.Boolean = false
    def isAdd: _root_.scala.Boolean = false
    def isAnd: _root_.scala.Boolean = false
    def isApplyExpr: _root_.scala.Boolean = false
    def isBigDecimalVal: _root_.scala.Boolean = false
    def isBigIntVal: _root_.scala.Boolean = false
    def isBinaryVal: _root_.scala.Boolean = false
    def isBoolVal: _root_.scala.Boolean = false
    def isCastExpr: _root_.scala.Boolean = false
    def isDateVal: _root_.scala.Boolean = false
    def isDiv: _root_.scala.Boolean = false
    def isEq: _root_.scala.Boolean = false
    def isFloat64Val: _root_.scala.Boolean = false
    def isFnVal: _root_.scala.Boolean = false
    def isGeq: _root_.scala.Boolean = false
    def isGt: _root_.scala.Boolean = false
    def isIfExpr: _root_.scala.Boolean = false
    def isInt32Val: _root_.scala.Boolean = false
    def isInt64Val: _root_.scala.Boolean = false
    def isLeq: _root_.scala.Boolean = false
    def isListVal: _root_.scala.Boolean = false
    def isLt: _root_.scala.Boolean = false
    def isMul: _root_.scala.Boolean = false
    def isNeq: _root_.scala.Boolean = false
    def isNoneVal: _root_.scala.Boolean = false
    def isNot: _root_.scala.Boolean = false
    def isNullVal: _root_.scala.Boolean = false
    def isOr: _root_.scala.Boolean = false
    def isPdDataframe: _root_.scala.Boolean = false
    def isPdDataframeGetItem: _root_.scala.Boolean = false
    def isPdDataframeILoc: _root_.scala.Boolean = false
    def isPdDataframeLoc: _root_.scala.Boolean = false
    def isPdDataframeSetItem: _root_.scala.Boolean = false
    def isPdDropNa: _root_.scala.Boolean = false
    def isPdRepr: _root_.scala.Boolean = false
    def isPyFn: _root_.scala.Boolean = false
    def isRangeVal: _root_.scala.Boolean = false
    def isRef: _root_.scala.Boolean = false
    def isSeqMapVal: _root_.scala.Boolean = false
    def isSnowflakeSproc: _root_.scala.Boolean = false
    def isSnowflakeUdf: _root_.scala.Boolean = false
    def isSomeVal: _root_.scala.Boolean = false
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
    def isSpCopyInto: _root_.scala.Boolean = false
    def isSpCreateDataframe: _root_.scala.Boolean = false
    def isSpDataframeAgg: _root_.scala.Boolean = false
    def isSpDataframeApply: _root_.scala.Boolean = false
    def isSpDataframeCol: _root_.scala.Boolean = false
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
    def isSpDataframeGroupBy: _root_.scala.Boolean = false
    def isSpDataframeGroupByGroupingSets: _root_.scala.Boolean = false
    def isSpDataframeGroupByColumns: _root_.scala.Boolean = false
    def isSpDataframeGroupByStrings: _root_.scala.Boolean = false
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
    def isSpDataframePivotColumn: _root_.scala.Boolean = false
    def isSpDataframePivotString: _root_.scala.Boolean = false
    def isSpDataframeRef: _root_.scala.Boolean = false
    def isSpDataframeRename: _root_.scala.Boolean = false
    def isSpDataframeRollupColumns: _root_.scala.Boolean = false
    def isSpDataframeRollupStrings: _root_.scala.Boolean = false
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
    def isSpRelationalGroupedDataframeAggColumns: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAggMap: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAnyValue: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAvg: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeBuiltin: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeCount: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMax: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMean: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMedian: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMin: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeSum: _root_.scala.Boolean = false
    def isSpSql: _root_.scala.Boolean = false
    def isSpStoredProcedure: _root_.scala.Boolean = false
    def isSpTable: _root_.scala.Boolean = false
    def isSpTableFunction: _root_.scala.Boolean = false
    def isSpWriteCsv: _root_.scala.Boolean = false
    def isSpWriteJson: _root_.scala.Boolean = false
    def isSpWriteParquet: _root_.scala.Boolean = false
    def isSpWriteTable: _root_.scala.Boolean = false
    def isStringConcat: _root_.scala.Boolean = false
    def isStringEndsWith: _root_.scala.Boolean = false
    def isStringLen: _root_.scala.Boolean = false
    def isStringStartsWith: _root_.scala.Boolean = false
    def isStringToLower: _root_.scala.Boolean = false
    def isStringToUpper: _root_.scala.Boolean = false
    def isStringVal: _root_.scala.Boolean = false
    def isSub: _root_.scala.Boolean = false
    def isTimestampVal: _root_.scala.Boolean = false
    def isTupleVal: _root_.scala.Boolean = false
    def traitBinOp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinOp] = _root_.scala.None
    def traitBuiltInFnExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BuiltInFnExpr] = _root_.scala.None
    def traitConst: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Const] = _root_.scala.None
    def traitExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    def traitSpColumnExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    def traitSpCopyableDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = _root_.scala.None
    def traitSpDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    def traitSpDataframeReaderOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = _root_.scala.None
    def traitSpDataframeReaderSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] = _root_.scala.None
    def traitSpDataframeWriter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriter] = _root_.scala.None
    def traitSpDataframeWriterOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions] = _root_.scala.None
    def traitSpDataframeWriterSaveMode: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode] = _root_.scala.None
    def traitSpRelationalGroupedDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = _root_.scala.None
    def traitStringFn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringFn] = _root_.scala.None
    def traitUnaryOp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnaryOp] = _root_.scala.None
    def add: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Add] = _root_.scala.None
    def and: _root_.scala.Option[com.evrerel.snowpark.proto.ast.And] = _root_.scala.None
    def applyExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ApplyExpr] = _root_.scala.None
    def bigDecimalVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal] = _root_.scala.None
    def bigIntVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal] = _root_.scala.None
    def binaryVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal] = _root_.scala.None
    def boolVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal] = _root_.scala.None
    def castExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.CastExpr] = _root_.scala.None
    def dateVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal] = _root_.scala.None
    def div: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Div] = _root_.scala.None
    def eq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Eq] = _root_.scala.None
    def float64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val] = _root_.scala.None
    def fnVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal] = _root_.scala.None
    def geq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Geq] = _root_.scala.None
    def gt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Gt] = _root_.scala.None
    def ifExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.IfExpr] = _root_.scala.None
    def int32Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val] = _root_.scala.None
    def int64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val] = _root_.scala.None
    def leq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Leq] = _root_.scala.None
    def listVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ListVal] = _root_.scala.None
    def lt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Lt] = _root_.scala.None
    def mul: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Mul] = _root_.scala.None
    def neq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Neq] = _root_.scala.None
    def noneVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal] = _root_.scala.None
    def not: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Not] = _root_.scala.None
    def nullVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal] = _root_.scala.None
    def or: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Or] = _root_.scala.None
    def pdDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframe] = _root_.scala.None
    def pdDataframeGetItem: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeGetItem] = _root_.scala.None
    def pdDataframeILoc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeILoc] = _root_.scala.None
    def pdDataframeLoc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeLoc] = _root_.scala.None
    def pdDataframeSetItem: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeSetItem] = _root_.scala.None
    def pdDropNa: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDropNa] = _root_.scala.None
    def pdRepr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdRepr] = _root_.scala.None
    def pyFn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PyFn] = _root_.scala.None
    def rangeVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.RangeVal] = _root_.scala.None
    def ref: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref] = _root_.scala.None
    def seqMapVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SeqMapVal] = _root_.scala.None
    def snowflakeSproc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SnowflakeSproc] = _root_.scala.None
    def snowflakeUdf: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SnowflakeUdf] = _root_.scala.None
    def someVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SomeVal] = _root_.scala.None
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
    def spCopyInto: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto] = _root_.scala.None
    def spCreateDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCreateDataframe] = _root_.scala.None
    def spDataframeAgg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg] = _root_.scala.None
    def spDataframeApply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeApply] = _root_.scala.None
    def spDataframeCol: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCol] = _root_.scala.None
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
    def spDataframeGroupBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy] = _root_.scala.None
    def spDataframeGroupByGroupingSets: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets] = _root_.scala.None
    def spDataframeGroupByColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns] = _root_.scala.None
    def spDataframeGroupByStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings] = _root_.scala.None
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
    def spDataframePivotColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column] = _root_.scala.None
    def spDataframePivotString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] = _root_.scala.None
    def spDataframeRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef] = _root_.scala.None
    def spDataframeRename: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRename] = _root_.scala.None
    def spDataframeRollupColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns] = _root_.scala.None
    def spDataframeRollupStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings] = _root_.scala.None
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
    def spRelationalGroupedDataframeAggColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = _root_.scala.None
    def spRelationalGroupedDataframeAggMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = _root_.scala.None
    def spRelationalGroupedDataframeAnyValue: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue] = _root_.scala.None
    def spRelationalGroupedDataframeAvg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] = _root_.scala.None
    def spRelationalGroupedDataframeBuiltin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin] = _root_.scala.None
    def spRelationalGroupedDataframeCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount] = _root_.scala.None
    def spRelationalGroupedDataframeMax: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax] = _root_.scala.None
    def spRelationalGroupedDataframeMean: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = _root_.scala.None
    def spRelationalGroupedDataframeMedian: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = _root_.scala.None
    def spRelationalGroupedDataframeMin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = _root_.scala.None
    def spRelationalGroupedDataframeSum: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = _root_.scala.None
    def spSql: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpSql] = _root_.scala.None
    def spStoredProcedure: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure] = _root_.scala.None
    def spTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = _root_.scala.None
    def spTableFunction: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = _root_.scala.None
    def spWriteCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteCsv] = _root_.scala.None
    def spWriteJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteJson] = _root_.scala.None
    def spWriteParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteParquet] = _root_.scala.None
    def spWriteTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteTable] = _root_.scala.None
    def stringConcat: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringConcat] = _root_.scala.None
    def stringEndsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith] = _root_.scala.None
    def stringLen: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen] = _root_.scala.None
    def stringStartsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith] = _root_.scala.None
    def stringToLower: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower] = _root_.scala.None
    def stringToUpper: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper] = _root_.scala.None
    def stringVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal] = _root_.scala.None
    def sub: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Sub] = _root_.scala.None
    def timestampVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal] = _root_.scala.None
    def tupleVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleVal] = _root_.scala.None
  }
  object Variant {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class TraitBinOp(value: com.evrerel.snowpark.proto.ast.BinOp) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BinOp
      override def isTraitBinOp: _root_.scala.Boolean = true
      override def traitBinOp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinOp] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TraitBuiltInFnExpr(value: com.evrerel.snowpark.proto.ast.BuiltInFnExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BuiltInFnExpr
      override def isTraitBuiltInFnExpr: _root_.scala.Boolean = true
      override def traitBuiltInFnExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BuiltInFnExpr] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class TraitConst(value: com.evrerel.snowpark.proto.ast.Const) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Const
      override def isTraitConst: _root_.scala.Boolean = true
      override def traitConst: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Const] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TraitExpr(value: com.evrerel.snowpark.proto.ast.Expr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Expr
      override def isTraitExpr: _root_.scala.Boolean = true
      override def traitExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class TraitSpColumnExpr(value: com.evrerel.snowpark.proto.ast.SpColumnExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnExpr
      override def isTraitSpColumnExpr: _root_.scala.Boolean = true
      override def traitSpColumnExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class TraitSpCopyableDataframeExpr(value: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr
      override def isTraitSpCopyableDataframeExpr: _root_.scala.Boolean = true
      override def traitSpCopyableDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeExpr(value: com.evrerel.snowpark.proto.ast.SpDataframeExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      override def isTraitSpDataframeExpr: _root_.scala.Boolean = true
      override def traitSpDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderOptions(value: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      override def isTraitSpDataframeReaderOptions: _root_.scala.Boolean = true
      override def traitSpDataframeReaderOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderSchema(value: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
      override def isTraitSpDataframeReaderSchema: _root_.scala.Boolean = true
      override def traitSpDataframeReaderSchema: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeWriter(value: com.evrerel.snowpark.proto.ast.SpDataframeWriter) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWriter
      override def isTraitSpDataframeWriter: _root_.scala.Boolean = true
      override def traitSpDataframeWriter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriter] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeWriterOptions(value: com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions
      override def isTraitSpDataframeWriterOptions: _root_.scala.Boolean = true
      override def traitSpDataframeWriterOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class TraitSpDataframeWriterSaveMode(value: com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode
      override def isTraitSpDataframeWriterSaveMode: _root_.scala.Boolean = true
      override def traitSpDataframeWriterSaveMode: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class TraitSpRelationalGroupedDataframeExpr(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
      override def isTraitSpRelationalGroupedDataframeExpr: _root_.scala.Boolean = true
      override def traitSpRelationalGroupedDataframeExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class TraitStringFn(value: com.evrerel.snowpark.proto.ast.StringFn) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringFn
      override def isTraitStringFn: _root_.scala.Boolean = true
      override def traitStringFn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringFn] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class TraitUnaryOp(value: com.evrerel.snowpark.proto.ast.UnaryOp) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.UnaryOp
      override def isTraitUnaryOp: _root_.scala.Boolean = true
      override def traitUnaryOp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnaryOp] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Add(value: com.evrerel.snowpark.proto.ast.Add) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Add
      override def isAdd: _root_.scala.Boolean = true
      override def add: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Add] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class And(value: com.evrerel.snowpark.proto.ast.And) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.And
      override def isAnd: _root_.scala.Boolean = true
      override def and: _root_.scala.Option[com.evrerel.snowpark.proto.ast.And] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class ApplyExpr(value: com.evrerel.snowpark.proto.ast.ApplyExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.ApplyExpr
      override def isApplyExpr: _root_.scala.Boolean = true
      override def applyExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ApplyExpr] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class BigDecimalVal(value: com.evrerel.snowpark.proto.ast.BigDecimalVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BigDecimalVal
      override def isBigDecimalVal: _root_.scala.Boolean = true
      override def bigDecimalVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigDecimalVal] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class BigIntVal(value: com.evrerel.snowpark.proto.ast.BigIntVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BigIntVal
      override def isBigIntVal: _root_.scala.Boolean = true
      override def bigIntVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BigIntVal] = Some(value)
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class BinaryVal(value: com.evrerel.snowpark.proto.ast.BinaryVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BinaryVal
      override def isBinaryVal: _root_.scala.Boolean = true
      override def binaryVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BinaryVal] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class BoolVal(value: com.evrerel.snowpark.proto.ast.BoolVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BoolVal
      override def isBoolVal: _root_.scala.Boolean = true
      override def boolVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolVal] = Some(value)
      override def number: _root_.scala.Int = 22
    }
    @SerialVersionUID(0L)
    final case class CastExpr(value: com.evrerel.snowpark.proto.ast.CastExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.CastExpr
      override def isCastExpr: _root_.scala.Boolean = true
      override def castExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.CastExpr] = Some(value)
      override def number: _root_.scala.Int = 23
    }
    @SerialVersionUID(0L)
    final case class DateVal(value: com.evrerel.snowpark.proto.ast.DateVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.DateVal
      override def isDateVal: _root_.scala.Boolean = true
      override def dateVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.DateVal] = Some(value)
      override def number: _root_.scala.Int = 24
    }
    @SerialVersionUID(0L)
    final case class Div(value: com.evrerel.snowpark.proto.ast.Div) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Div
      override def isDiv: _root_.scala.Boolean = true
      override def div: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Div] = Some(value)
      override def number: _root_.scala.Int = 25
    }
    @SerialVersionUID(0L)
    final case class Eq(value: com.evrerel.snowpark.proto.ast.Eq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Eq
      override def isEq: _root_.scala.Boolean = true
      override def eq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Eq] = Some(value)
      override def number: _root_.scala.Int = 26
    }
    @SerialVersionUID(0L)
    final case class Float64Val(value: com.evrerel.snowpark.proto.ast.Float64Val) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Val
      override def isFloat64Val: _root_.scala.Boolean = true
      override def float64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Val] = Some(value)
      override def number: _root_.scala.Int = 27
    }
    @SerialVersionUID(0L)
    final case class FnVal(value: com.evrerel.snowpark.proto.ast.FnVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.FnVal
      override def isFnVal: _root_.scala.Boolean = true
      override def fnVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnVal] = Some(value)
      override def number: _root_.scala.Int = 28
    }
    @SerialVersionUID(0L)
    final case class Geq(value: com.evrerel.snowpark.proto.ast.Geq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Geq
      override def isGeq: _root_.scala.Boolean = true
      override def geq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Geq] = Some(value)
      override def number: _root_.scala.Int = 29
    }
    @SerialVersionUID(0L)
    final case class Gt(value: com.evrerel.snowpark.proto.ast.Gt) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Gt
      override def isGt: _root_.scala.Boolean = true
      override def gt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Gt] = Some(value)
      override def number: _root_.scala.Int = 30
    }
    @SerialVersionUID(0L)
    final case class IfExpr(value: com.evrerel.snowpark.proto.ast.IfExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.IfExpr
      override def isIfExpr: _root_.scala.Boolean = true
      override def ifExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.IfExpr] = Some(value)
      override def number: _root_.scala.Int = 31
    }
    @SerialVersionUID(0L)
    final case class Int32Val(value: com.evrerel.snowpark.proto.ast.Int32Val) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Val
      override def isInt32Val: _root_.scala.Boolean = true
      override def int32Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Val] = Some(value)
      override def number: _root_.scala.Int = 32
    }
    @SerialVersionUID(0L)
    final case class Int64Val(value: com.evrerel.snowpark.proto.ast.Int64Val) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Val
      override def isInt64Val: _root_.scala.Boolean = true
      override def int64Val: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Val] = Some(value)
      override def number: _root_.scala.Int = 33
    }
    @SerialVersionUID(0L)
    final case class Leq(value: com.evrerel.snowpark.proto.ast.Leq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Leq
      override def isLeq: _root_.scala.Boolean = true
      override def leq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Leq] = Some(value)
      override def number: _root_.scala.Int = 34
    }
    @SerialVersionUID(0L)
    final case class ListVal(value: com.evrerel.snowpark.proto.ast.ListVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.ListVal
      override def isListVal: _root_.scala.Boolean = true
      override def listVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ListVal] = Some(value)
      override def number: _root_.scala.Int = 35
    }
    @SerialVersionUID(0L)
    final case class Lt(value: com.evrerel.snowpark.proto.ast.Lt) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Lt
      override def isLt: _root_.scala.Boolean = true
      override def lt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Lt] = Some(value)
      override def number: _root_.scala.Int = 36
    }
    @SerialVersionUID(0L)
    final case class Mul(value: com.evrerel.snowpark.proto.ast.Mul) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Mul
      override def isMul: _root_.scala.Boolean = true
      override def mul: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Mul] = Some(value)
      override def number: _root_.scala.Int = 37
    }
    @SerialVersionUID(0L)
    final case class Neq(value: com.evrerel.snowpark.proto.ast.Neq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Neq
      override def isNeq: _root_.scala.Boolean = true
      override def neq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Neq] = Some(value)
      override def number: _root_.scala.Int = 38
    }
    @SerialVersionUID(0L)
    final case class NoneVal(value: com.evrerel.snowpark.proto.ast.NoneVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NoneVal
      override def isNoneVal: _root_.scala.Boolean = true
      override def noneVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NoneVal] = Some(value)
      override def number: _root_.scala.Int = 39
    }
    @SerialVersionUID(0L)
    final case class Not(value: com.evrerel.snowpark.proto.ast.Not) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Not
      override def isNot: _root_.scala.Boolean = true
      override def not: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Not] = Some(value)
      override def number: _root_.scala.Int = 40
    }
    @SerialVersionUID(0L)
    final case class NullVal(value: com.evrerel.snowpark.proto.ast.NullVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NullVal
      override def isNullVal: _root_.scala.Boolean = true
      override def nullVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NullVal] = Some(value)
      override def number: _root_.scala.Int = 41
    }
    @SerialVersionUID(0L)
    final case class Or(value: com.evrerel.snowpark.proto.ast.Or) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Or
      override def isOr: _root_.scala.Boolean = true
      override def or: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Or] = Some(value)
      override def number: _root_.scala.Int = 42
    }
    @SerialVersionUID(0L)
    final case class PdDataframe(value: com.evrerel.snowpark.proto.ast.PdDataframe) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdDataframe
      override def isPdDataframe: _root_.scala.Boolean = true
      override def pdDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframe] = Some(value)
      override def number: _root_.scala.Int = 43
    }
    @SerialVersionUID(0L)
    final case class PdDataframeGetItem(value: com.evrerel.snowpark.proto.ast.PdDataframeGetItem) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdDataframeGetItem
      override def isPdDataframeGetItem: _root_.scala.Boolean = true
      override def pdDataframeGetItem: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeGetItem] = Some(value)
      override def number: _root_.scala.Int = 44
    }
    @SerialVersionUID(0L)
    final case class PdDataframeILoc(value: com.evrerel.snowpark.proto.ast.PdDataframeILoc) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdDataframeILoc
      override def isPdDataframeILoc: _root_.scala.Boolean = true
      override def pdDataframeILoc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeILoc] = Some(value)
      override def number: _root_.scala.Int = 45
    }
    @SerialVersionUID(0L)
    final case class PdDataframeLoc(value: com.evrerel.snowpark.proto.ast.PdDataframeLoc) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdDataframeLoc
      override def isPdDataframeLoc: _root_.scala.Boolean = true
      override def pdDataframeLoc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeLoc] = Some(value)
      override def number: _root_.scala.Int = 46
    }
    @SerialVersionUID(0L)
    final case class PdDataframeSetItem(value: com.evrerel.snowpark.proto.ast.PdDataframeSetItem) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdDataframeSetItem
      override def isPdDataframeSetItem: _root_.scala.Boolean = true
      override def pdDataframeSetItem: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDataframeSetItem] = Some(value)
      override def number: _root_.scala.Int = 47
    }
    @SerialVersionUID(0L)
    final case class PdDropNa(value: com.evrerel.snowpark.proto.ast.PdDropNa) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdDropNa
      override def isPdDropNa: _root_.scala.Boolean = true
      override def pdDropNa: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdDropNa] = Some(value)
      override def number: _root_.scala.Int = 48
    }
    @SerialVersionUID(0L)
    final case class PdRepr(value: com.evrerel.snowpark.proto.ast.PdRepr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdRepr
      override def isPdRepr: _root_.scala.Boolean = true
      override def pdRepr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdRepr] = Some(value)
      override def number: _root_.scala.Int = 49
    }
    @SerialVersionUID(0L)
    final case class PyFn(value: com.evrerel.snowpark.proto.ast.PyFn) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PyFn
      override def isPyFn: _root_.scala.Boolean = true
      override def pyFn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PyFn] = Some(value)
      override def number: _root_.scala.Int = 50
    }
    @SerialVersionUID(0L)
    final case class RangeVal(value: com.evrerel.snowpark.proto.ast.RangeVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.RangeVal
      override def isRangeVal: _root_.scala.Boolean = true
      override def rangeVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.RangeVal] = Some(value)
      override def number: _root_.scala.Int = 51
    }
    @SerialVersionUID(0L)
    final case class Ref(value: com.evrerel.snowpark.proto.ast.Ref) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Ref
      override def isRef: _root_.scala.Boolean = true
      override def ref: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref] = Some(value)
      override def number: _root_.scala.Int = 52
    }
    @SerialVersionUID(0L)
    final case class SeqMapVal(value: com.evrerel.snowpark.proto.ast.SeqMapVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SeqMapVal
      override def isSeqMapVal: _root_.scala.Boolean = true
      override def seqMapVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SeqMapVal] = Some(value)
      override def number: _root_.scala.Int = 53
    }
    @SerialVersionUID(0L)
    final case class SnowflakeSproc(value: com.evrerel.snowpark.proto.ast.SnowflakeSproc) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SnowflakeSproc
      override def isSnowflakeSproc: _root_.scala.Boolean = true
      override def snowflakeSproc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SnowflakeSproc] = Some(value)
      override def number: _root_.scala.Int = 54
    }
    @SerialVersionUID(0L)
    final case class SnowflakeUdf(value: com.evrerel.snowpark.proto.ast.SnowflakeUdf) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SnowflakeUdf
      override def isSnowflakeUdf: _root_.scala.Boolean = true
      override def snowflakeUdf: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SnowflakeUdf] = Some(value)
      override def number: _root_.scala.Int = 55
    }
    @SerialVersionUID(0L)
    final case class SomeVal(value: com.evrerel.snowpark.proto.ast.SomeVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SomeVal
      override def isSomeVal: _root_.scala.Boolean = true
      override def someVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SomeVal] = Some(value)
      override def number: _root_.scala.Int = 56
    }
    @SerialVersionUID(0L)
    final case class SpColumn(value: com.evrerel.snowpark.proto.ast.SpColumn) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumn
      override def isSpColumn: _root_.scala.Boolean = true
      override def spColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumn] = Some(value)
      override def number: _root_.scala.Int = 57
    }
    @SerialVersionUID(0L)
    final case class SpColumnAlias(value: com.evrerel.snowpark.proto.ast.SpColumnAlias) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnAlias
      override def isSpColumnAlias: _root_.scala.Boolean = true
      override def spColumnAlias: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAlias] = Some(value)
      override def number: _root_.scala.Int = 58
    }
    @SerialVersionUID(0L)
    final case class SpColumnAnd(value: com.evrerel.snowpark.proto.ast.SpColumnAnd) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnAnd
      override def isSpColumnAnd: _root_.scala.Boolean = true
      override def spColumnAnd: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAnd] = Some(value)
      override def number: _root_.scala.Int = 59
    }
    @SerialVersionUID(0L)
    final case class SpColumnApplyInt(value: com.evrerel.snowpark.proto.ast.SpColumnApply_Int) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnApply_Int
      override def isSpColumnApplyInt: _root_.scala.Boolean = true
      override def spColumnApplyInt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_Int] = Some(value)
      override def number: _root_.scala.Int = 60
    }
    @SerialVersionUID(0L)
    final case class SpColumnApplyString(value: com.evrerel.snowpark.proto.ast.SpColumnApply_String) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnApply_String
      override def isSpColumnApplyString: _root_.scala.Boolean = true
      override def spColumnApplyString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnApply_String] = Some(value)
      override def number: _root_.scala.Int = 61
    }
    @SerialVersionUID(0L)
    final case class SpColumnAsc(value: com.evrerel.snowpark.proto.ast.SpColumnAsc) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnAsc
      override def isSpColumnAsc: _root_.scala.Boolean = true
      override def spColumnAsc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnAsc] = Some(value)
      override def number: _root_.scala.Int = 62
    }
    @SerialVersionUID(0L)
    final case class SpColumnBetween(value: com.evrerel.snowpark.proto.ast.SpColumnBetween) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBetween
      override def isSpColumnBetween: _root_.scala.Boolean = true
      override def spColumnBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBetween] = Some(value)
      override def number: _root_.scala.Int = 63
    }
    @SerialVersionUID(0L)
    final case class SpColumnBitAnd(value: com.evrerel.snowpark.proto.ast.SpColumnBitAnd) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBitAnd
      override def isSpColumnBitAnd: _root_.scala.Boolean = true
      override def spColumnBitAnd: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitAnd] = Some(value)
      override def number: _root_.scala.Int = 64
    }
    @SerialVersionUID(0L)
    final case class SpColumnBitOr(value: com.evrerel.snowpark.proto.ast.SpColumnBitOr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBitOr
      override def isSpColumnBitOr: _root_.scala.Boolean = true
      override def spColumnBitOr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitOr] = Some(value)
      override def number: _root_.scala.Int = 65
    }
    @SerialVersionUID(0L)
    final case class SpColumnBitXor(value: com.evrerel.snowpark.proto.ast.SpColumnBitXor) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnBitXor
      override def isSpColumnBitXor: _root_.scala.Boolean = true
      override def spColumnBitXor: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnBitXor] = Some(value)
      override def number: _root_.scala.Int = 66
    }
    @SerialVersionUID(0L)
    final case class SpColumnCast(value: com.evrerel.snowpark.proto.ast.SpColumnCast) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnCast
      override def isSpColumnCast: _root_.scala.Boolean = true
      override def spColumnCast: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCast] = Some(value)
      override def number: _root_.scala.Int = 67
    }
    @SerialVersionUID(0L)
    final case class SpColumnCollate(value: com.evrerel.snowpark.proto.ast.SpColumnCollate) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnCollate
      override def isSpColumnCollate: _root_.scala.Boolean = true
      override def spColumnCollate: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnCollate] = Some(value)
      override def number: _root_.scala.Int = 68
    }
    @SerialVersionUID(0L)
    final case class SpColumnDesc(value: com.evrerel.snowpark.proto.ast.SpColumnDesc) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnDesc
      override def isSpColumnDesc: _root_.scala.Boolean = true
      override def spColumnDesc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDesc] = Some(value)
      override def number: _root_.scala.Int = 69
    }
    @SerialVersionUID(0L)
    final case class SpColumnDivide(value: com.evrerel.snowpark.proto.ast.SpColumnDivide) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnDivide
      override def isSpColumnDivide: _root_.scala.Boolean = true
      override def spColumnDivide: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnDivide] = Some(value)
      override def number: _root_.scala.Int = 70
    }
    @SerialVersionUID(0L)
    final case class SpColumnEqualNan(value: com.evrerel.snowpark.proto.ast.SpColumnEqualNan) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnEqualNan
      override def isSpColumnEqualNan: _root_.scala.Boolean = true
      override def spColumnEqualNan: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNan] = Some(value)
      override def number: _root_.scala.Int = 71
    }
    @SerialVersionUID(0L)
    final case class SpColumnEqualNull(value: com.evrerel.snowpark.proto.ast.SpColumnEqualNull) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnEqualNull
      override def isSpColumnEqualNull: _root_.scala.Boolean = true
      override def spColumnEqualNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualNull] = Some(value)
      override def number: _root_.scala.Int = 72
    }
    @SerialVersionUID(0L)
    final case class SpColumnEqualTo(value: com.evrerel.snowpark.proto.ast.SpColumnEqualTo) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnEqualTo
      override def isSpColumnEqualTo: _root_.scala.Boolean = true
      override def spColumnEqualTo: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnEqualTo] = Some(value)
      override def number: _root_.scala.Int = 73
    }
    @SerialVersionUID(0L)
    final case class SpColumnGeq(value: com.evrerel.snowpark.proto.ast.SpColumnGeq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnGeq
      override def isSpColumnGeq: _root_.scala.Boolean = true
      override def spColumnGeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGeq] = Some(value)
      override def number: _root_.scala.Int = 74
    }
    @SerialVersionUID(0L)
    final case class SpColumnGt(value: com.evrerel.snowpark.proto.ast.SpColumnGt) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnGt
      override def isSpColumnGt: _root_.scala.Boolean = true
      override def spColumnGt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnGt] = Some(value)
      override def number: _root_.scala.Int = 75
    }
    @SerialVersionUID(0L)
    final case class SpColumnInDataframe(value: com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe
      override def isSpColumnInDataframe: _root_.scala.Boolean = true
      override def spColumnInDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe] = Some(value)
      override def number: _root_.scala.Int = 76
    }
    @SerialVersionUID(0L)
    final case class SpColumnInSeq(value: com.evrerel.snowpark.proto.ast.SpColumnIn_Seq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIn_Seq
      override def isSpColumnInSeq: _root_.scala.Boolean = true
      override def spColumnInSeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIn_Seq] = Some(value)
      override def number: _root_.scala.Int = 77
    }
    @SerialVersionUID(0L)
    final case class SpColumnIsNotNull(value: com.evrerel.snowpark.proto.ast.SpColumnIsNotNull) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIsNotNull
      override def isSpColumnIsNotNull: _root_.scala.Boolean = true
      override def spColumnIsNotNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNotNull] = Some(value)
      override def number: _root_.scala.Int = 78
    }
    @SerialVersionUID(0L)
    final case class SpColumnIsNull(value: com.evrerel.snowpark.proto.ast.SpColumnIsNull) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIsNull
      override def isSpColumnIsNull: _root_.scala.Boolean = true
      override def spColumnIsNull: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIsNull] = Some(value)
      override def number: _root_.scala.Int = 79
    }
    @SerialVersionUID(0L)
    final case class SpColumnLeq(value: com.evrerel.snowpark.proto.ast.SpColumnLeq) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnLeq
      override def isSpColumnLeq: _root_.scala.Boolean = true
      override def spColumnLeq: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLeq] = Some(value)
      override def number: _root_.scala.Int = 80
    }
    @SerialVersionUID(0L)
    final case class SpColumnLike(value: com.evrerel.snowpark.proto.ast.SpColumnLike) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnLike
      override def isSpColumnLike: _root_.scala.Boolean = true
      override def spColumnLike: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLike] = Some(value)
      override def number: _root_.scala.Int = 81
    }
    @SerialVersionUID(0L)
    final case class SpColumnLt(value: com.evrerel.snowpark.proto.ast.SpColumnLt) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnLt
      override def isSpColumnLt: _root_.scala.Boolean = true
      override def spColumnLt: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnLt] = Some(value)
      override def number: _root_.scala.Int = 82
    }
    @SerialVersionUID(0L)
    final case class SpColumnMinus(value: com.evrerel.snowpark.proto.ast.SpColumnMinus) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnMinus
      override def isSpColumnMinus: _root_.scala.Boolean = true
      override def spColumnMinus: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMinus] = Some(value)
      override def number: _root_.scala.Int = 83
    }
    @SerialVersionUID(0L)
    final case class SpColumnMod(value: com.evrerel.snowpark.proto.ast.SpColumnMod) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnMod
      override def isSpColumnMod: _root_.scala.Boolean = true
      override def spColumnMod: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMod] = Some(value)
      override def number: _root_.scala.Int = 84
    }
    @SerialVersionUID(0L)
    final case class SpColumnMultiply(value: com.evrerel.snowpark.proto.ast.SpColumnMultiply) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnMultiply
      override def isSpColumnMultiply: _root_.scala.Boolean = true
      override def spColumnMultiply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnMultiply] = Some(value)
      override def number: _root_.scala.Int = 85
    }
    @SerialVersionUID(0L)
    final case class SpColumnName(value: com.evrerel.snowpark.proto.ast.SpColumnName) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnName
      override def isSpColumnName: _root_.scala.Boolean = true
      override def spColumnName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnName] = Some(value)
      override def number: _root_.scala.Int = 86
    }
    @SerialVersionUID(0L)
    final case class SpColumnNotEqual(value: com.evrerel.snowpark.proto.ast.SpColumnNotEqual) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnNotEqual
      override def isSpColumnNotEqual: _root_.scala.Boolean = true
      override def spColumnNotEqual: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnNotEqual] = Some(value)
      override def number: _root_.scala.Int = 87
    }
    @SerialVersionUID(0L)
    final case class SpColumnOr(value: com.evrerel.snowpark.proto.ast.SpColumnOr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnOr
      override def isSpColumnOr: _root_.scala.Boolean = true
      override def spColumnOr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOr] = Some(value)
      override def number: _root_.scala.Int = 88
    }
    @SerialVersionUID(0L)
    final case class SpColumnOver(value: com.evrerel.snowpark.proto.ast.SpColumnOver) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnOver
      override def isSpColumnOver: _root_.scala.Boolean = true
      override def spColumnOver: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnOver] = Some(value)
      override def number: _root_.scala.Int = 89
    }
    @SerialVersionUID(0L)
    final case class SpColumnPlus(value: com.evrerel.snowpark.proto.ast.SpColumnPlus) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnPlus
      override def isSpColumnPlus: _root_.scala.Boolean = true
      override def spColumnPlus: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnPlus] = Some(value)
      override def number: _root_.scala.Int = 90
    }
    @SerialVersionUID(0L)
    final case class SpColumnRef(value: com.evrerel.snowpark.proto.ast.SpColumnRef) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnRef
      override def isSpColumnRef: _root_.scala.Boolean = true
      override def spColumnRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRef] = Some(value)
      override def number: _root_.scala.Int = 91
    }
    @SerialVersionUID(0L)
    final case class SpColumnRegexp(value: com.evrerel.snowpark.proto.ast.SpColumnRegexp) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnRegexp
      override def isSpColumnRegexp: _root_.scala.Boolean = true
      override def spColumnRegexp: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexp] = Some(value)
      override def number: _root_.scala.Int = 92
    }
    @SerialVersionUID(0L)
    final case class SpColumnRegexpCount(value: com.evrerel.snowpark.proto.ast.SpColumnRegexpCount) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnRegexpCount
      override def isSpColumnRegexpCount: _root_.scala.Boolean = true
      override def spColumnRegexpCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnRegexpCount] = Some(value)
      override def number: _root_.scala.Int = 93
    }
    @SerialVersionUID(0L)
    final case class SpColumnSqlExpr(value: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnSqlExpr
      override def isSpColumnSqlExpr: _root_.scala.Boolean = true
      override def spColumnSqlExpr: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = Some(value)
      override def number: _root_.scala.Int = 94
    }
    @SerialVersionUID(0L)
    final case class SpColumnWithinGroup(value: com.evrerel.snowpark.proto.ast.SpColumnWithinGroup) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnWithinGroup
      override def isSpColumnWithinGroup: _root_.scala.Boolean = true
      override def spColumnWithinGroup: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = Some(value)
      override def number: _root_.scala.Int = 95
    }
    @SerialVersionUID(0L)
    final case class SpCopyInto(value: com.evrerel.snowpark.proto.ast.SpCopyInto) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCopyInto
      override def isSpCopyInto: _root_.scala.Boolean = true
      override def spCopyInto: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto] = Some(value)
      override def number: _root_.scala.Int = 96
    }
    @SerialVersionUID(0L)
    final case class SpCreateDataframe(value: com.evrerel.snowpark.proto.ast.SpCreateDataframe) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCreateDataframe
      override def isSpCreateDataframe: _root_.scala.Boolean = true
      override def spCreateDataframe: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCreateDataframe] = Some(value)
      override def number: _root_.scala.Int = 97
    }
    @SerialVersionUID(0L)
    final case class SpDataframeAgg(value: com.evrerel.snowpark.proto.ast.SpDataframeAgg) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeAgg
      override def isSpDataframeAgg: _root_.scala.Boolean = true
      override def spDataframeAgg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeAgg] = Some(value)
      override def number: _root_.scala.Int = 98
    }
    @SerialVersionUID(0L)
    final case class SpDataframeApply(value: com.evrerel.snowpark.proto.ast.SpDataframeApply) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeApply
      override def isSpDataframeApply: _root_.scala.Boolean = true
      override def spDataframeApply: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeApply] = Some(value)
      override def number: _root_.scala.Int = 99
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCol(value: com.evrerel.snowpark.proto.ast.SpDataframeCol) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCol
      override def isSpDataframeCol: _root_.scala.Boolean = true
      override def spDataframeCol: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCol] = Some(value)
      override def number: _root_.scala.Int = 100
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCrossJoin(value: com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin
      override def isSpDataframeCrossJoin: _root_.scala.Boolean = true
      override def spDataframeCrossJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin] = Some(value)
      override def number: _root_.scala.Int = 101
    }
    @SerialVersionUID(0L)
    final case class SpDataframeCube(value: com.evrerel.snowpark.proto.ast.SpDataframeCube) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeCube
      override def isSpDataframeCube: _root_.scala.Boolean = true
      override def spDataframeCube: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeCube] = Some(value)
      override def number: _root_.scala.Int = 102
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDistinct(value: com.evrerel.snowpark.proto.ast.SpDataframeDistinct) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDistinct
      override def isSpDataframeDistinct: _root_.scala.Boolean = true
      override def spDataframeDistinct: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDistinct] = Some(value)
      override def number: _root_.scala.Int = 103
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDropDuplicates(value: com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates
      override def isSpDataframeDropDuplicates: _root_.scala.Boolean = true
      override def spDataframeDropDuplicates: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates] = Some(value)
      override def number: _root_.scala.Int = 104
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDropColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns
      override def isSpDataframeDropColumns: _root_.scala.Boolean = true
      override def spDataframeDropColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns] = Some(value)
      override def number: _root_.scala.Int = 105
    }
    @SerialVersionUID(0L)
    final case class SpDataframeDropStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings
      override def isSpDataframeDropStrings: _root_.scala.Boolean = true
      override def spDataframeDropStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings] = Some(value)
      override def number: _root_.scala.Int = 106
    }
    @SerialVersionUID(0L)
    final case class SpDataframeExcept(value: com.evrerel.snowpark.proto.ast.SpDataframeExcept) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeExcept
      override def isSpDataframeExcept: _root_.scala.Boolean = true
      override def spDataframeExcept: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExcept] = Some(value)
      override def number: _root_.scala.Int = 107
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFilter(value: com.evrerel.snowpark.proto.ast.SpDataframeFilter) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFilter
      override def isSpDataframeFilter: _root_.scala.Boolean = true
      override def spDataframeFilter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = Some(value)
      override def number: _root_.scala.Int = 108
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFlattenColumn(value: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column
      override def isSpDataframeFlattenColumn: _root_.scala.Boolean = true
      override def spDataframeFlattenColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column] = Some(value)
      override def number: _root_.scala.Int = 109
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFlattenColumnStringBoolBoolString(value: com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String
      override def isSpDataframeFlattenColumnStringBoolBoolString: _root_.scala.Boolean = true
      override def spDataframeFlattenColumnStringBoolBoolString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String] = Some(value)
      override def number: _root_.scala.Int = 110
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupBy(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy
      override def isSpDataframeGroupBy: _root_.scala.Boolean = true
      override def spDataframeGroupBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy] = Some(value)
      override def number: _root_.scala.Int = 111
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupByGroupingSets(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets
      override def isSpDataframeGroupByGroupingSets: _root_.scala.Boolean = true
      override def spDataframeGroupByGroupingSets: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets] = Some(value)
      override def number: _root_.scala.Int = 112
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupByColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns
      override def isSpDataframeGroupByColumns: _root_.scala.Boolean = true
      override def spDataframeGroupByColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns] = Some(value)
      override def number: _root_.scala.Int = 113
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupByStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings
      override def isSpDataframeGroupByStrings: _root_.scala.Boolean = true
      override def spDataframeGroupByStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings] = Some(value)
      override def number: _root_.scala.Int = 114
    }
    @SerialVersionUID(0L)
    final case class SpDataframeIntersect(value: com.evrerel.snowpark.proto.ast.SpDataframeIntersect) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeIntersect
      override def isSpDataframeIntersect: _root_.scala.Boolean = true
      override def spDataframeIntersect: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeIntersect] = Some(value)
      override def number: _root_.scala.Int = 115
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinDataframeJoinExprs(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs
      override def isSpDataframeJoinDataframeJoinExprs: _root_.scala.Boolean = true
      override def spDataframeJoinDataframeJoinExprs: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = Some(value)
      override def number: _root_.scala.Int = 116
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinDataframeUsingColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns
      override def isSpDataframeJoinDataframeUsingColumns: _root_.scala.Boolean = true
      override def spDataframeJoinDataframeUsingColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] = Some(value)
      override def number: _root_.scala.Int = 117
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinTableFunctionList(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List
      override def isSpDataframeJoinTableFunctionList: _root_.scala.Boolean = true
      override def spDataframeJoinTableFunctionList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = Some(value)
      override def number: _root_.scala.Int = 118
    }
    @SerialVersionUID(0L)
    final case class SpDataframeJoinTableFunctionMap(value: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map
      override def isSpDataframeJoinTableFunctionMap: _root_.scala.Boolean = true
      override def spDataframeJoinTableFunctionMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map] = Some(value)
      override def number: _root_.scala.Int = 119
    }
    @SerialVersionUID(0L)
    final case class SpDataframeLimit(value: com.evrerel.snowpark.proto.ast.SpDataframeLimit) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeLimit
      override def isSpDataframeLimit: _root_.scala.Boolean = true
      override def spDataframeLimit: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeLimit] = Some(value)
      override def number: _root_.scala.Int = 120
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaDrop(value: com.evrerel.snowpark.proto.ast.SpDataframeNaDrop) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaDrop
      override def isSpDataframeNaDrop: _root_.scala.Boolean = true
      override def spDataframeNaDrop: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaDrop] = Some(value)
      override def number: _root_.scala.Int = 121
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaFill(value: com.evrerel.snowpark.proto.ast.SpDataframeNaFill) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaFill
      override def isSpDataframeNaFill: _root_.scala.Boolean = true
      override def spDataframeNaFill: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaFill] = Some(value)
      override def number: _root_.scala.Int = 122
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaReplace(value: com.evrerel.snowpark.proto.ast.SpDataframeNaReplace) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaReplace
      override def isSpDataframeNaReplace: _root_.scala.Boolean = true
      override def spDataframeNaReplace: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaReplace] = Some(value)
      override def number: _root_.scala.Int = 123
    }
    @SerialVersionUID(0L)
    final case class SpDataframeNaturalJoin(value: com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin
      override def isSpDataframeNaturalJoin: _root_.scala.Boolean = true
      override def spDataframeNaturalJoin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = Some(value)
      override def number: _root_.scala.Int = 124
    }
    @SerialVersionUID(0L)
    final case class SpDataframePivotColumn(value: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
      override def isSpDataframePivotColumn: _root_.scala.Boolean = true
      override def spDataframePivotColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column] = Some(value)
      override def number: _root_.scala.Int = 125
    }
    @SerialVersionUID(0L)
    final case class SpDataframePivotString(value: com.evrerel.snowpark.proto.ast.SpDataframePivot_String) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframePivot_String
      override def isSpDataframePivotString: _root_.scala.Boolean = true
      override def spDataframePivotString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] = Some(value)
      override def number: _root_.scala.Int = 126
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRef(value: com.evrerel.snowpark.proto.ast.SpDataframeRef) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRef
      override def isSpDataframeRef: _root_.scala.Boolean = true
      override def spDataframeRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef] = Some(value)
      override def number: _root_.scala.Int = 127
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRename(value: com.evrerel.snowpark.proto.ast.SpDataframeRename) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRename
      override def isSpDataframeRename: _root_.scala.Boolean = true
      override def spDataframeRename: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRename] = Some(value)
      override def number: _root_.scala.Int = 128
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRollupColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns
      override def isSpDataframeRollupColumns: _root_.scala.Boolean = true
      override def spDataframeRollupColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns] = Some(value)
      override def number: _root_.scala.Int = 129
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRollupStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings
      override def isSpDataframeRollupStrings: _root_.scala.Boolean = true
      override def spDataframeRollupStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings] = Some(value)
      override def number: _root_.scala.Int = 130
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSampleDouble(value: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSample_Double
      override def isSpDataframeSampleDouble: _root_.scala.Boolean = true
      override def spDataframeSampleDouble: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = Some(value)
      override def number: _root_.scala.Int = 131
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSampleLong(value: com.evrerel.snowpark.proto.ast.SpDataframeSample_Long) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSample_Long
      override def isSpDataframeSampleLong: _root_.scala.Boolean = true
      override def spDataframeSampleLong: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSample_Long] = Some(value)
      override def number: _root_.scala.Int = 132
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSelectColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns
      override def isSpDataframeSelectColumns: _root_.scala.Boolean = true
      override def spDataframeSelectColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = Some(value)
      override def number: _root_.scala.Int = 133
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSelectStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings
      override def isSpDataframeSelectStrings: _root_.scala.Boolean = true
      override def spDataframeSelectStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings] = Some(value)
      override def number: _root_.scala.Int = 134
    }
    @SerialVersionUID(0L)
    final case class SpDataframeShow(value: com.evrerel.snowpark.proto.ast.SpDataframeShow) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeShow
      override def isSpDataframeShow: _root_.scala.Boolean = true
      override def spDataframeShow: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow] = Some(value)
      override def number: _root_.scala.Int = 135
    }
    @SerialVersionUID(0L)
    final case class SpDataframeSort(value: com.evrerel.snowpark.proto.ast.SpDataframeSort) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeSort
      override def isSpDataframeSort: _root_.scala.Boolean = true
      override def spDataframeSort: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeSort] = Some(value)
      override def number: _root_.scala.Int = 136
    }
    @SerialVersionUID(0L)
    final case class SpDataframeStatsCrossTab(value: com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab
      override def isSpDataframeStatsCrossTab: _root_.scala.Boolean = true
      override def spDataframeStatsCrossTab: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab] = Some(value)
      override def number: _root_.scala.Int = 137
    }
    @SerialVersionUID(0L)
    final case class SpDataframeStatsSampleBy(value: com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy
      override def isSpDataframeStatsSampleBy: _root_.scala.Boolean = true
      override def spDataframeStatsSampleBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = Some(value)
      override def number: _root_.scala.Int = 138
    }
    @SerialVersionUID(0L)
    final case class SpDataframeToDf(value: com.evrerel.snowpark.proto.ast.SpDataframeToDf) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeToDf
      override def isSpDataframeToDf: _root_.scala.Boolean = true
      override def spDataframeToDf: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeToDf] = Some(value)
      override def number: _root_.scala.Int = 139
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnion(value: com.evrerel.snowpark.proto.ast.SpDataframeUnion) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnion
      override def isSpDataframeUnion: _root_.scala.Boolean = true
      override def spDataframeUnion: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnion] = Some(value)
      override def number: _root_.scala.Int = 140
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionAll(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionAll) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionAll
      override def isSpDataframeUnionAll: _root_.scala.Boolean = true
      override def spDataframeUnionAll: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAll] = Some(value)
      override def number: _root_.scala.Int = 141
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionAllByName(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName
      override def isSpDataframeUnionAllByName: _root_.scala.Boolean = true
      override def spDataframeUnionAllByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName] = Some(value)
      override def number: _root_.scala.Int = 142
    }
    @SerialVersionUID(0L)
    final case class SpDataframeUnionByName(value: com.evrerel.snowpark.proto.ast.SpDataframeUnionByName) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeUnionByName
      override def isSpDataframeUnionByName: _root_.scala.Boolean = true
      override def spDataframeUnionByName: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeUnionByName] = Some(value)
      override def number: _root_.scala.Int = 143
    }
    @SerialVersionUID(0L)
    final case class SpDataframeWhere(value: com.evrerel.snowpark.proto.ast.SpDataframeWhere) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWhere
      override def isSpDataframeWhere: _root_.scala.Boolean = true
      override def spDataframeWhere: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWhere] = Some(value)
      override def number: _root_.scala.Int = 144
    }
    @SerialVersionUID(0L)
    final case class SpDataframeWithColumn(value: com.evrerel.snowpark.proto.ast.SpDataframeWithColumn) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWithColumn
      override def isSpDataframeWithColumn: _root_.scala.Boolean = true
      override def spDataframeWithColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumn] = Some(value)
      override def number: _root_.scala.Int = 145
    }
    @SerialVersionUID(0L)
    final case class SpDataframeWithColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeWithColumns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWithColumns
      override def isSpDataframeWithColumns: _root_.scala.Boolean = true
      override def spDataframeWithColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWithColumns] = Some(value)
      override def number: _root_.scala.Int = 146
    }
    @SerialVersionUID(0L)
    final case class SpFlattenColumn(value: com.evrerel.snowpark.proto.ast.SpFlatten_Column) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpFlatten_Column
      override def isSpFlattenColumn: _root_.scala.Boolean = true
      override def spFlattenColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column] = Some(value)
      override def number: _root_.scala.Int = 147
    }
    @SerialVersionUID(0L)
    final case class SpFlattenColumnStringBoolBoolString(value: com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String
      override def isSpFlattenColumnStringBoolBoolString: _root_.scala.Boolean = true
      override def spFlattenColumnStringBoolBoolString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String] = Some(value)
      override def number: _root_.scala.Int = 148
    }
    @SerialVersionUID(0L)
    final case class SpGenerator(value: com.evrerel.snowpark.proto.ast.SpGenerator) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpGenerator
      override def isSpGenerator: _root_.scala.Boolean = true
      override def spGenerator: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGenerator] = Some(value)
      override def number: _root_.scala.Int = 149
    }
    @SerialVersionUID(0L)
    final case class SpRange(value: com.evrerel.snowpark.proto.ast.SpRange) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRange
      override def isSpRange: _root_.scala.Boolean = true
      override def spRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRange] = Some(value)
      override def number: _root_.scala.Int = 150
    }
    @SerialVersionUID(0L)
    final case class SpReadAvro(value: com.evrerel.snowpark.proto.ast.SpReadAvro) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadAvro
      override def isSpReadAvro: _root_.scala.Boolean = true
      override def spReadAvro: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro] = Some(value)
      override def number: _root_.scala.Int = 151
    }
    @SerialVersionUID(0L)
    final case class SpReadCsv(value: com.evrerel.snowpark.proto.ast.SpReadCsv) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadCsv
      override def isSpReadCsv: _root_.scala.Boolean = true
      override def spReadCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv] = Some(value)
      override def number: _root_.scala.Int = 152
    }
    @SerialVersionUID(0L)
    final case class SpReadJson(value: com.evrerel.snowpark.proto.ast.SpReadJson) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadJson
      override def isSpReadJson: _root_.scala.Boolean = true
      override def spReadJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson] = Some(value)
      override def number: _root_.scala.Int = 153
    }
    @SerialVersionUID(0L)
    final case class SpReadOrc(value: com.evrerel.snowpark.proto.ast.SpReadOrc) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadOrc
      override def isSpReadOrc: _root_.scala.Boolean = true
      override def spReadOrc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc] = Some(value)
      override def number: _root_.scala.Int = 154
    }
    @SerialVersionUID(0L)
    final case class SpReadParquet(value: com.evrerel.snowpark.proto.ast.SpReadParquet) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadParquet
      override def isSpReadParquet: _root_.scala.Boolean = true
      override def spReadParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet] = Some(value)
      override def number: _root_.scala.Int = 155
    }
    @SerialVersionUID(0L)
    final case class SpReadTable(value: com.evrerel.snowpark.proto.ast.SpReadTable) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadTable
      override def isSpReadTable: _root_.scala.Boolean = true
      override def spReadTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable] = Some(value)
      override def number: _root_.scala.Int = 156
    }
    @SerialVersionUID(0L)
    final case class SpReadXml(value: com.evrerel.snowpark.proto.ast.SpReadXml) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadXml
      override def isSpReadXml: _root_.scala.Boolean = true
      override def spReadXml: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml] = Some(value)
      override def number: _root_.scala.Int = 157
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAggColumns(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns
      override def isSpRelationalGroupedDataframeAggColumns: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAggColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = Some(value)
      override def number: _root_.scala.Int = 158
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAggMap(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map
      override def isSpRelationalGroupedDataframeAggMap: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAggMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = Some(value)
      override def number: _root_.scala.Int = 159
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAnyValue(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue
      override def isSpRelationalGroupedDataframeAnyValue: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAnyValue: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue] = Some(value)
      override def number: _root_.scala.Int = 160
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAvg(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg
      override def isSpRelationalGroupedDataframeAvg: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAvg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] = Some(value)
      override def number: _root_.scala.Int = 161
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeBuiltin(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin
      override def isSpRelationalGroupedDataframeBuiltin: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeBuiltin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin] = Some(value)
      override def number: _root_.scala.Int = 162
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeCount(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount
      override def isSpRelationalGroupedDataframeCount: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount] = Some(value)
      override def number: _root_.scala.Int = 163
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMax(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax
      override def isSpRelationalGroupedDataframeMax: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMax: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax] = Some(value)
      override def number: _root_.scala.Int = 164
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMean(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean
      override def isSpRelationalGroupedDataframeMean: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMean: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = Some(value)
      override def number: _root_.scala.Int = 165
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMedian(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian
      override def isSpRelationalGroupedDataframeMedian: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMedian: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = Some(value)
      override def number: _root_.scala.Int = 166
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMin(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin
      override def isSpRelationalGroupedDataframeMin: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = Some(value)
      override def number: _root_.scala.Int = 167
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeSum(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum
      override def isSpRelationalGroupedDataframeSum: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeSum: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = Some(value)
      override def number: _root_.scala.Int = 168
    }
    @SerialVersionUID(0L)
    final case class SpSql(value: com.evrerel.snowpark.proto.ast.SpSql) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpSql
      override def isSpSql: _root_.scala.Boolean = true
      override def spSql: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpSql] = Some(value)
      override def number: _root_.scala.Int = 169
    }
    @SerialVersionUID(0L)
    final case class SpStoredProcedure(value: com.evrerel.snowpark.proto.ast.SpStoredProcedure) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpStoredProcedure
      override def isSpStoredProcedure: _root_.scala.Boolean = true
      override def spStoredProcedure: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStoredProcedure] = Some(value)
      override def number: _root_.scala.Int = 170
    }
    @SerialVersionUID(0L)
    final case class SpTable(value: com.evrerel.snowpark.proto.ast.SpTable) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTable
      override def isSpTable: _root_.scala.Boolean = true
      override def spTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = Some(value)
      override def number: _root_.scala.Int = 171
    }
    @SerialVersionUID(0L)
    final case class SpTableFunction(value: com.evrerel.snowpark.proto.ast.SpTableFunction) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTableFunction
      override def isSpTableFunction: _root_.scala.Boolean = true
      override def spTableFunction: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = Some(value)
      override def number: _root_.scala.Int = 172
    }
    @SerialVersionUID(0L)
    final case class SpWriteCsv(value: com.evrerel.snowpark.proto.ast.SpWriteCsv) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteCsv
      override def isSpWriteCsv: _root_.scala.Boolean = true
      override def spWriteCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteCsv] = Some(value)
      override def number: _root_.scala.Int = 173
    }
    @SerialVersionUID(0L)
    final case class SpWriteJson(value: com.evrerel.snowpark.proto.ast.SpWriteJson) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteJson
      override def isSpWriteJson: _root_.scala.Boolean = true
      override def spWriteJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteJson] = Some(value)
      override def number: _root_.scala.Int = 174
    }
    @SerialVersionUID(0L)
    final case class SpWriteParquet(value: com.evrerel.snowpark.proto.ast.SpWriteParquet) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteParquet
      override def isSpWriteParquet: _root_.scala.Boolean = true
      override def spWriteParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteParquet] = Some(value)
      override def number: _root_.scala.Int = 175
    }
    @SerialVersionUID(0L)
    final case class SpWriteTable(value: com.evrerel.snowpark.proto.ast.SpWriteTable) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteTable
      override def isSpWriteTable: _root_.scala.Boolean = true
      override def spWriteTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteTable] = Some(value)
      override def number: _root_.scala.Int = 176
    }
    @SerialVersionUID(0L)
    final case class StringConcat(value: com.evrerel.snowpark.proto.ast.StringConcat) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringConcat
      override def isStringConcat: _root_.scala.Boolean = true
      override def stringConcat: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringConcat] = Some(value)
      override def number: _root_.scala.Int = 177
    }
    @SerialVersionUID(0L)
    final case class StringEndsWith(value: com.evrerel.snowpark.proto.ast.StringEndsWith) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringEndsWith
      override def isStringEndsWith: _root_.scala.Boolean = true
      override def stringEndsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith] = Some(value)
      override def number: _root_.scala.Int = 178
    }
    @SerialVersionUID(0L)
    final case class StringLen(value: com.evrerel.snowpark.proto.ast.StringLen) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringLen
      override def isStringLen: _root_.scala.Boolean = true
      override def stringLen: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen] = Some(value)
      override def number: _root_.scala.Int = 179
    }
    @SerialVersionUID(0L)
    final case class StringStartsWith(value: com.evrerel.snowpark.proto.ast.StringStartsWith) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringStartsWith
      override def isStringStartsWith: _root_.scala.Boolean = true
      override def stringStartsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith] = Some(value)
      override def number: _root_.scala.Int = 180
    }
    @SerialVersionUID(0L)
    final case class StringToLower(value: com.evrerel.snowpark.proto.ast.StringToLower) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringToLower
      override def isStringToLower: _root_.scala.Boolean = true
      override def stringToLower: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower] = Some(value)
      override def number: _root_.scala.Int = 181
    }
    @SerialVersionUID(0L)
    final case class StringToUpper(value: com.evrerel.snowpark.proto.ast.StringToUpper) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringToUpper
      override def isStringToUpper: _root_.scala.Boolean = true
      override def stringToUpper: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper] = Some(value)
      override def number: _root_.scala.Int = 182
    }
    @SerialVersionUID(0L)
    final case class StringVal(value: com.evrerel.snowpark.proto.ast.StringVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringVal
      override def isStringVal: _root_.scala.Boolean = true
      override def stringVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringVal] = Some(value)
      override def number: _root_.scala.Int = 183
    }
    @SerialVersionUID(0L)
    final case class Sub(value: com.evrerel.snowpark.proto.ast.Sub) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Sub
      override def isSub: _root_.scala.Boolean = true
      override def sub: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Sub] = Some(value)
      override def number: _root_.scala.Int = 184
    }
    @SerialVersionUID(0L)
    final case class TimestampVal(value: com.evrerel.snowpark.proto.ast.TimestampVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TimestampVal
      override def isTimestampVal: _root_.scala.Boolean = true
      override def timestampVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TimestampVal] = Some(value)
      override def number: _root_.scala.Int = 185
    }
    @SerialVersionUID(0L)
    final case class TupleVal(value: com.evrerel.snowpark.proto.ast.TupleVal) extends com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TupleVal
      override def isTupleVal: _root_.scala.Boolean = true
      override def tupleVal: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleVal] = Some(value)
      override def number: _root_.scala.Int = 186
    }
  }
  implicit class HasSrcPositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.HasSrcPosition]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.HasSrcPosition](_l) {
    def traitBinOp: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BinOp] = field(_.getTraitBinOp)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBinOp(f_)))
    def traitBuiltInFnExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BuiltInFnExpr] = field(_.getTraitBuiltInFnExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitBuiltInFnExpr(f_)))
    def traitConst: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Const] = field(_.getTraitConst)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitConst(f_)))
    def traitExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getTraitExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitExpr(f_)))
    def traitSpColumnExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getTraitSpColumnExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpColumnExpr(f_)))
    def traitSpCopyableDataframeExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] = field(_.getTraitSpCopyableDataframeExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpCopyableDataframeExpr(f_)))
    def traitSpDataframeExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getTraitSpDataframeExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeExpr(f_)))
    def traitSpDataframeReaderOptions: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] = field(_.getTraitSpDataframeReaderOptions)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderOptions(f_)))
    def traitSpDataframeReaderSchema: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] = field(_.getTraitSpDataframeReaderSchema)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeReaderSchema(f_)))
    def traitSpDataframeWriter: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriter] = field(_.getTraitSpDataframeWriter)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriter(f_)))
    def traitSpDataframeWriterOptions: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions] = field(_.getTraitSpDataframeWriterOptions)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterOptions(f_)))
    def traitSpDataframeWriterSaveMode: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode] = field(_.getTraitSpDataframeWriterSaveMode)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpDataframeWriterSaveMode(f_)))
    def traitSpRelationalGroupedDataframeExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = field(_.getTraitSpRelationalGroupedDataframeExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitSpRelationalGroupedDataframeExpr(f_)))
    def traitStringFn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringFn] = field(_.getTraitStringFn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitStringFn(f_)))
    def traitUnaryOp: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.UnaryOp] = field(_.getTraitUnaryOp)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TraitUnaryOp(f_)))
    def add: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Add] = field(_.getAdd)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Add(f_)))
    def and: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.And] = field(_.getAnd)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.And(f_)))
    def applyExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.ApplyExpr] = field(_.getApplyExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ApplyExpr(f_)))
    def bigDecimalVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BigDecimalVal] = field(_.getBigDecimalVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigDecimalVal(f_)))
    def bigIntVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BigIntVal] = field(_.getBigIntVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BigIntVal(f_)))
    def binaryVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BinaryVal] = field(_.getBinaryVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BinaryVal(f_)))
    def boolVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolVal] = field(_.getBoolVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.BoolVal(f_)))
    def castExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.CastExpr] = field(_.getCastExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.CastExpr(f_)))
    def dateVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.DateVal] = field(_.getDateVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.DateVal(f_)))
    def div: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Div] = field(_.getDiv)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Div(f_)))
    def eq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Eq] = field(_.getEq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Eq(f_)))
    def float64Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Float64Val] = field(_.getFloat64Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Float64Val(f_)))
    def fnVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FnVal] = field(_.getFnVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.FnVal(f_)))
    def geq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Geq] = field(_.getGeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Geq(f_)))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Gt] = field(_.getGt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Gt(f_)))
    def ifExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.IfExpr] = field(_.getIfExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.IfExpr(f_)))
    def int32Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int32Val] = field(_.getInt32Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int32Val(f_)))
    def int64Val: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int64Val] = field(_.getInt64Val)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Int64Val(f_)))
    def leq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Leq] = field(_.getLeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Leq(f_)))
    def listVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.ListVal] = field(_.getListVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.ListVal(f_)))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Lt] = field(_.getLt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Lt(f_)))
    def mul: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Mul] = field(_.getMul)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Mul(f_)))
    def neq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Neq] = field(_.getNeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Neq(f_)))
    def noneVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NoneVal] = field(_.getNoneVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NoneVal(f_)))
    def not: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Not] = field(_.getNot)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Not(f_)))
    def nullVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NullVal] = field(_.getNullVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.NullVal(f_)))
    def or: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Or] = field(_.getOr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Or(f_)))
    def pdDataframe: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframe] = field(_.getPdDataframe)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframe(f_)))
    def pdDataframeGetItem: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframeGetItem] = field(_.getPdDataframeGetItem)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeGetItem(f_)))
    def pdDataframeILoc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframeILoc] = field(_.getPdDataframeILoc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeILoc(f_)))
    def pdDataframeLoc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframeLoc] = field(_.getPdDataframeLoc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeLoc(f_)))
    def pdDataframeSetItem: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframeSetItem] = field(_.getPdDataframeSetItem)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDataframeSetItem(f_)))
    def pdDropNa: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDropNa] = field(_.getPdDropNa)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdDropNa(f_)))
    def pdRepr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdRepr] = field(_.getPdRepr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PdRepr(f_)))
    def pyFn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PyFn] = field(_.getPyFn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.PyFn(f_)))
    def rangeVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.RangeVal] = field(_.getRangeVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.RangeVal(f_)))
    def ref: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Ref] = field(_.getRef)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Ref(f_)))
    def seqMapVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SeqMapVal] = field(_.getSeqMapVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SeqMapVal(f_)))
    def snowflakeSproc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SnowflakeSproc] = field(_.getSnowflakeSproc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeSproc(f_)))
    def snowflakeUdf: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SnowflakeUdf] = field(_.getSnowflakeUdf)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SnowflakeUdf(f_)))
    def someVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SomeVal] = field(_.getSomeVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SomeVal(f_)))
    def spColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumn] = field(_.getSpColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumn(f_)))
    def spColumnAlias: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAlias] = field(_.getSpColumnAlias)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAlias(f_)))
    def spColumnAnd: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAnd] = field(_.getSpColumnAnd)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAnd(f_)))
    def spColumnApplyInt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnApply_Int] = field(_.getSpColumnApplyInt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyInt(f_)))
    def spColumnApplyString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnApply_String] = field(_.getSpColumnApplyString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnApplyString(f_)))
    def spColumnAsc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnAsc] = field(_.getSpColumnAsc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnAsc(f_)))
    def spColumnBetween: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBetween] = field(_.getSpColumnBetween)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBetween(f_)))
    def spColumnBitAnd: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitAnd] = field(_.getSpColumnBitAnd)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitAnd(f_)))
    def spColumnBitOr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitOr] = field(_.getSpColumnBitOr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitOr(f_)))
    def spColumnBitXor: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnBitXor] = field(_.getSpColumnBitXor)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnBitXor(f_)))
    def spColumnCast: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnCast] = field(_.getSpColumnCast)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCast(f_)))
    def spColumnCollate: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnCollate] = field(_.getSpColumnCollate)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnCollate(f_)))
    def spColumnDesc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnDesc] = field(_.getSpColumnDesc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDesc(f_)))
    def spColumnDivide: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnDivide] = field(_.getSpColumnDivide)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnDivide(f_)))
    def spColumnEqualNan: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnEqualNan] = field(_.getSpColumnEqualNan)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNan(f_)))
    def spColumnEqualNull: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnEqualNull] = field(_.getSpColumnEqualNull)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualNull(f_)))
    def spColumnEqualTo: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnEqualTo] = field(_.getSpColumnEqualTo)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnEqualTo(f_)))
    def spColumnGeq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnGeq] = field(_.getSpColumnGeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGeq(f_)))
    def spColumnGt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnGt] = field(_.getSpColumnGt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnGt(f_)))
    def spColumnInDataframe: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIn_Dataframe] = field(_.getSpColumnInDataframe)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInDataframe(f_)))
    def spColumnInSeq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIn_Seq] = field(_.getSpColumnInSeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnInSeq(f_)))
    def spColumnIsNotNull: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIsNotNull] = field(_.getSpColumnIsNotNull)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNotNull(f_)))
    def spColumnIsNull: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIsNull] = field(_.getSpColumnIsNull)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnIsNull(f_)))
    def spColumnLeq: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnLeq] = field(_.getSpColumnLeq)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLeq(f_)))
    def spColumnLike: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnLike] = field(_.getSpColumnLike)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLike(f_)))
    def spColumnLt: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnLt] = field(_.getSpColumnLt)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnLt(f_)))
    def spColumnMinus: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMinus] = field(_.getSpColumnMinus)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMinus(f_)))
    def spColumnMod: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMod] = field(_.getSpColumnMod)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMod(f_)))
    def spColumnMultiply: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnMultiply] = field(_.getSpColumnMultiply)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnMultiply(f_)))
    def spColumnName: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnName] = field(_.getSpColumnName)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnName(f_)))
    def spColumnNotEqual: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnNotEqual] = field(_.getSpColumnNotEqual)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnNotEqual(f_)))
    def spColumnOr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnOr] = field(_.getSpColumnOr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOr(f_)))
    def spColumnOver: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnOver] = field(_.getSpColumnOver)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnOver(f_)))
    def spColumnPlus: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnPlus] = field(_.getSpColumnPlus)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnPlus(f_)))
    def spColumnRef: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnRef] = field(_.getSpColumnRef)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRef(f_)))
    def spColumnRegexp: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnRegexp] = field(_.getSpColumnRegexp)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexp(f_)))
    def spColumnRegexpCount: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnRegexpCount] = field(_.getSpColumnRegexpCount)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnRegexpCount(f_)))
    def spColumnSqlExpr: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = field(_.getSpColumnSqlExpr)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnSqlExpr(f_)))
    def spColumnWithinGroup: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnWithinGroup] = field(_.getSpColumnWithinGroup)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpColumnWithinGroup(f_)))
    def spCopyInto: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyInto] = field(_.getSpCopyInto)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCopyInto(f_)))
    def spCreateDataframe: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCreateDataframe] = field(_.getSpCreateDataframe)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpCreateDataframe(f_)))
    def spDataframeAgg: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeAgg] = field(_.getSpDataframeAgg)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeAgg(f_)))
    def spDataframeApply: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeApply] = field(_.getSpDataframeApply)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeApply(f_)))
    def spDataframeCol: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCol] = field(_.getSpDataframeCol)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCol(f_)))
    def spDataframeCrossJoin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCrossJoin] = field(_.getSpDataframeCrossJoin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCrossJoin(f_)))
    def spDataframeCube: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeCube] = field(_.getSpDataframeCube)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeCube(f_)))
    def spDataframeDistinct: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDistinct] = field(_.getSpDataframeDistinct)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDistinct(f_)))
    def spDataframeDropDuplicates: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDropDuplicates] = field(_.getSpDataframeDropDuplicates)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropDuplicates(f_)))
    def spDataframeDropColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDrop_Columns] = field(_.getSpDataframeDropColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropColumns(f_)))
    def spDataframeDropStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeDrop_Strings] = field(_.getSpDataframeDropStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeDropStrings(f_)))
    def spDataframeExcept: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExcept] = field(_.getSpDataframeExcept)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeExcept(f_)))
    def spDataframeFilter: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFilter] = field(_.getSpDataframeFilter)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFilter(f_)))
    def spDataframeFlattenColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column] = field(_.getSpDataframeFlattenColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumn(f_)))
    def spDataframeFlattenColumnStringBoolBoolString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFlatten_Column_String_Bool_Bool_String] = field(_.getSpDataframeFlattenColumnStringBoolBoolString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeFlattenColumnStringBoolBoolString(f_)))
    def spDataframeGroupBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupBy] = field(_.getSpDataframeGroupBy)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupBy(f_)))
    def spDataframeGroupByGroupingSets: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets] = field(_.getSpDataframeGroupByGroupingSets)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByGroupingSets(f_)))
    def spDataframeGroupByColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns] = field(_.getSpDataframeGroupByColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByColumns(f_)))
    def spDataframeGroupByStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings] = field(_.getSpDataframeGroupByStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeGroupByStrings(f_)))
    def spDataframeIntersect: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeIntersect] = field(_.getSpDataframeIntersect)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeIntersect(f_)))
    def spDataframeJoinDataframeJoinExprs: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_JoinExprs] = field(_.getSpDataframeJoinDataframeJoinExprs)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeJoinExprs(f_)))
    def spDataframeJoinDataframeUsingColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_Dataframe_UsingColumns] = field(_.getSpDataframeJoinDataframeUsingColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinDataframeUsingColumns(f_)))
    def spDataframeJoinTableFunctionList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = field(_.getSpDataframeJoinTableFunctionList)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionList(f_)))
    def spDataframeJoinTableFunctionMap: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_Map] = field(_.getSpDataframeJoinTableFunctionMap)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeJoinTableFunctionMap(f_)))
    def spDataframeLimit: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeLimit] = field(_.getSpDataframeLimit)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeLimit(f_)))
    def spDataframeNaDrop: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaDrop] = field(_.getSpDataframeNaDrop)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaDrop(f_)))
    def spDataframeNaFill: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaFill] = field(_.getSpDataframeNaFill)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaFill(f_)))
    def spDataframeNaReplace: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaReplace] = field(_.getSpDataframeNaReplace)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaReplace(f_)))
    def spDataframeNaturalJoin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeNaturalJoin] = field(_.getSpDataframeNaturalJoin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeNaturalJoin(f_)))
    def spDataframePivotColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_Column] = field(_.getSpDataframePivotColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotColumn(f_)))
    def spDataframePivotString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_String] = field(_.getSpDataframePivotString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframePivotString(f_)))
    def spDataframeRef: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRef] = field(_.getSpDataframeRef)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRef(f_)))
    def spDataframeRename: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRename] = field(_.getSpDataframeRename)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRename(f_)))
    def spDataframeRollupColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns] = field(_.getSpDataframeRollupColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupColumns(f_)))
    def spDataframeRollupStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings] = field(_.getSpDataframeRollupStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeRollupStrings(f_)))
    def spDataframeSampleDouble: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = field(_.getSpDataframeSampleDouble)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleDouble(f_)))
    def spDataframeSampleLong: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSample_Long] = field(_.getSpDataframeSampleLong)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSampleLong(f_)))
    def spDataframeSelectColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSelect_Columns] = field(_.getSpDataframeSelectColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectColumns(f_)))
    def spDataframeSelectStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSelect_Strings] = field(_.getSpDataframeSelectStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSelectStrings(f_)))
    def spDataframeShow: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeShow] = field(_.getSpDataframeShow)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeShow(f_)))
    def spDataframeSort: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSort] = field(_.getSpDataframeSort)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeSort(f_)))
    def spDataframeStatsCrossTab: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeStatsCrossTab] = field(_.getSpDataframeStatsCrossTab)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsCrossTab(f_)))
    def spDataframeStatsSampleBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeStatsSampleBy] = field(_.getSpDataframeStatsSampleBy)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeStatsSampleBy(f_)))
    def spDataframeToDf: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeToDf] = field(_.getSpDataframeToDf)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeToDf(f_)))
    def spDataframeUnion: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnion] = field(_.getSpDataframeUnion)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnion(f_)))
    def spDataframeUnionAll: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnionAll] = field(_.getSpDataframeUnionAll)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAll(f_)))
    def spDataframeUnionAllByName: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnionAllByName] = field(_.getSpDataframeUnionAllByName)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionAllByName(f_)))
    def spDataframeUnionByName: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeUnionByName] = field(_.getSpDataframeUnionByName)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeUnionByName(f_)))
    def spDataframeWhere: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWhere] = field(_.getSpDataframeWhere)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWhere(f_)))
    def spDataframeWithColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWithColumn] = field(_.getSpDataframeWithColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumn(f_)))
    def spDataframeWithColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWithColumns] = field(_.getSpDataframeWithColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpDataframeWithColumns(f_)))
    def spFlattenColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlatten_Column] = field(_.getSpFlattenColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumn(f_)))
    def spFlattenColumnStringBoolBoolString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpFlatten_Column_String_Bool_Bool_String] = field(_.getSpFlattenColumnStringBoolBoolString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpFlattenColumnStringBoolBoolString(f_)))
    def spGenerator: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpGenerator] = field(_.getSpGenerator)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpGenerator(f_)))
    def spRange: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRange] = field(_.getSpRange)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRange(f_)))
    def spReadAvro: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadAvro] = field(_.getSpReadAvro)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadAvro(f_)))
    def spReadCsv: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadCsv] = field(_.getSpReadCsv)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadCsv(f_)))
    def spReadJson: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadJson] = field(_.getSpReadJson)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadJson(f_)))
    def spReadOrc: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadOrc] = field(_.getSpReadOrc)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadOrc(f_)))
    def spReadParquet: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadParquet] = field(_.getSpReadParquet)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadParquet(f_)))
    def spReadTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadTable] = field(_.getSpReadTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadTable(f_)))
    def spReadXml: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadXml] = field(_.getSpReadXml)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpReadXml(f_)))
    def spRelationalGroupedDataframeAggColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = field(_.getSpRelationalGroupedDataframeAggColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggColumns(f_)))
    def spRelationalGroupedDataframeAggMap: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = field(_.getSpRelationalGroupedDataframeAggMap)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAggMap(f_)))
    def spRelationalGroupedDataframeAnyValue: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue] = field(_.getSpRelationalGroupedDataframeAnyValue)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAnyValue(f_)))
    def spRelationalGroupedDataframeAvg: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] = field(_.getSpRelationalGroupedDataframeAvg)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeAvg(f_)))
    def spRelationalGroupedDataframeBuiltin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin] = field(_.getSpRelationalGroupedDataframeBuiltin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeBuiltin(f_)))
    def spRelationalGroupedDataframeCount: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount] = field(_.getSpRelationalGroupedDataframeCount)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeCount(f_)))
    def spRelationalGroupedDataframeMax: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax] = field(_.getSpRelationalGroupedDataframeMax)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMax(f_)))
    def spRelationalGroupedDataframeMean: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = field(_.getSpRelationalGroupedDataframeMean)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMean(f_)))
    def spRelationalGroupedDataframeMedian: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = field(_.getSpRelationalGroupedDataframeMedian)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMedian(f_)))
    def spRelationalGroupedDataframeMin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = field(_.getSpRelationalGroupedDataframeMin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeMin(f_)))
    def spRelationalGroupedDataframeSum: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = field(_.getSpRelationalGroupedDataframeSum)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpRelationalGroupedDataframeSum(f_)))
    def spSql: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpSql] = field(_.getSpSql)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpSql(f_)))
    def spStoredProcedure: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpStoredProcedure] = field(_.getSpStoredProcedure)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpStoredProcedure(f_)))
    def spTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTable] = field(_.getSpTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTable(f_)))
    def spTableFunction: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTableFunction] = field(_.getSpTableFunction)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpTableFunction(f_)))
    def spWriteCsv: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteCsv] = field(_.getSpWriteCsv)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteCsv(f_)))
    def spWriteJson: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteJson] = field(_.getSpWriteJson)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteJson(f_)))
    def spWriteParquet: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteParquet] = field(_.getSpWriteParquet)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteParquet(f_)))
    def spWriteTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteTable] = field(_.getSpWriteTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.SpWriteTable(f_)))
    def stringConcat: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringConcat] = field(_.getStringConcat)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringConcat(f_)))
    def stringEndsWith: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringEndsWith] = field(_.getStringEndsWith)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringEndsWith(f_)))
    def stringLen: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringLen] = field(_.getStringLen)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringLen(f_)))
    def stringStartsWith: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringStartsWith] = field(_.getStringStartsWith)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringStartsWith(f_)))
    def stringToLower: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringToLower] = field(_.getStringToLower)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToLower(f_)))
    def stringToUpper: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringToUpper] = field(_.getStringToUpper)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringToUpper(f_)))
    def stringVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringVal] = field(_.getStringVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.StringVal(f_)))
    def sub: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Sub] = field(_.getSub)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.Sub(f_)))
    def timestampVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.TimestampVal] = field(_.getTimestampVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TimestampVal(f_)))
    def tupleVal: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.TupleVal] = field(_.getTupleVal)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant.TupleVal(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  final val TRAIT_BIN_OP_FIELD_NUMBER = 1
  final val TRAIT_BUILT_IN_FN_EXPR_FIELD_NUMBER = 2
  final val TRAIT_CONST_FIELD_NUMBER = 3
  final val TRAIT_EXPR_FIELD_NUMBER = 4
  final val TRAIT_SP_COLUMN_EXPR_FIELD_NUMBER = 5
  final val TRAIT_SP_COPYABLE_DATAFRAME_EXPR_FIELD_NUMBER = 6
  final val TRAIT_SP_DATAFRAME_EXPR_FIELD_NUMBER = 7
  final val TRAIT_SP_DATAFRAME_READER_OPTIONS_FIELD_NUMBER = 8
  final val TRAIT_SP_DATAFRAME_READER_SCHEMA_FIELD_NUMBER = 9
  final val TRAIT_SP_DATAFRAME_WRITER_FIELD_NUMBER = 10
  final val TRAIT_SP_DATAFRAME_WRITER_OPTIONS_FIELD_NUMBER = 11
  final val TRAIT_SP_DATAFRAME_WRITER_SAVE_MODE_FIELD_NUMBER = 12
  final val TRAIT_SP_RELATIONAL_GROUPED_DATAFRAME_EXPR_FIELD_NUMBER = 13
  final val TRAIT_STRING_FN_FIELD_NUMBER = 14
  final val TRAIT_UNARY_OP_FIELD_NUMBER = 15
  final val ADD_FIELD_NUMBER = 16
  final val AND_FIELD_NUMBER = 17
  final val APPLY_EXPR_FIELD_NUMBER = 18
  final val BIG_DECIMAL_VAL_FIELD_NUMBER = 19
  final val BIG_INT_VAL_FIELD_NUMBER = 20
  final val BINARY_VAL_FIELD_NUMBER = 21
  final val BOOL_VAL_FIELD_NUMBER = 22
  final val CAST_EXPR_FIELD_NUMBER = 23
  final val DATE_VAL_FIELD_NUMBER = 24
  final val DIV_FIELD_NUMBER = 25
  final val EQ_FIELD_NUMBER = 26
  final val FLOAT64_VAL_FIELD_NUMBER = 27
  final val FN_VAL_FIELD_NUMBER = 28
  final val GEQ_FIELD_NUMBER = 29
  final val GT_FIELD_NUMBER = 30
  final val IF_EXPR_FIELD_NUMBER = 31
  final val INT32_VAL_FIELD_NUMBER = 32
  final val INT64_VAL_FIELD_NUMBER = 33
  final val LEQ_FIELD_NUMBER = 34
  final val LIST_VAL_FIELD_NUMBER = 35
  final val LT_FIELD_NUMBER = 36
  final val MUL_FIELD_NUMBER = 37
  final val NEQ_FIELD_NUMBER = 38
  final val NONE_VAL_FIELD_NUMBER = 39
  final val NOT_FIELD_NUMBER = 40
  final val NULL_VAL_FIELD_NUMBER = 41
  final val OR_FIELD_NUMBER = 42
  final val PD_DATAFRAME_FIELD_NUMBER = 43
  final val PD_DATAFRAME_GET_ITEM_FIELD_NUMBER = 44
  final val PD_DATAFRAME_I_LOC_FIELD_NUMBER = 45
  final val PD_DATAFRAME_LOC_FIELD_NUMBER = 46
  final val PD_DATAFRAME_SET_ITEM_FIELD_NUMBER = 47
  final val PD_DROP_NA_FIELD_NUMBER = 48
  final val PD_REPR_FIELD_NUMBER = 49
  final val PY_FN_FIELD_NUMBER = 50
  final val RANGE_VAL_FIELD_NUMBER = 51
  final val REF_FIELD_NUMBER = 52
  final val SEQ_MAP_VAL_FIELD_NUMBER = 53
  final val SNOWFLAKE_SPROC_FIELD_NUMBER = 54
  final val SNOWFLAKE_UDF_FIELD_NUMBER = 55
  final val SOME_VAL_FIELD_NUMBER = 56
  final val SP_COLUMN_FIELD_NUMBER = 57
  final val SP_COLUMN_ALIAS_FIELD_NUMBER = 58
  final val SP_COLUMN_AND_FIELD_NUMBER = 59
  final val SP_COLUMN_APPLY__INT_FIELD_NUMBER = 60
  final val SP_COLUMN_APPLY__STRING_FIELD_NUMBER = 61
  final val SP_COLUMN_ASC_FIELD_NUMBER = 62
  final val SP_COLUMN_BETWEEN_FIELD_NUMBER = 63
  final val SP_COLUMN_BIT_AND_FIELD_NUMBER = 64
  final val SP_COLUMN_BIT_OR_FIELD_NUMBER = 65
  final val SP_COLUMN_BIT_XOR_FIELD_NUMBER = 66
  final val SP_COLUMN_CAST_FIELD_NUMBER = 67
  final val SP_COLUMN_COLLATE_FIELD_NUMBER = 68
  final val SP_COLUMN_DESC_FIELD_NUMBER = 69
  final val SP_COLUMN_DIVIDE_FIELD_NUMBER = 70
  final val SP_COLUMN_EQUAL_NAN_FIELD_NUMBER = 71
  final val SP_COLUMN_EQUAL_NULL_FIELD_NUMBER = 72
  final val SP_COLUMN_EQUAL_TO_FIELD_NUMBER = 73
  final val SP_COLUMN_GEQ_FIELD_NUMBER = 74
  final val SP_COLUMN_GT_FIELD_NUMBER = 75
  final val SP_COLUMN_IN__DATAFRAME_FIELD_NUMBER = 76
  final val SP_COLUMN_IN__SEQ_FIELD_NUMBER = 77
  final val SP_COLUMN_IS_NOT_NULL_FIELD_NUMBER = 78
  final val SP_COLUMN_IS_NULL_FIELD_NUMBER = 79
  final val SP_COLUMN_LEQ_FIELD_NUMBER = 80
  final val SP_COLUMN_LIKE_FIELD_NUMBER = 81
  final val SP_COLUMN_LT_FIELD_NUMBER = 82
  final val SP_COLUMN_MINUS_FIELD_NUMBER = 83
  final val SP_COLUMN_MOD_FIELD_NUMBER = 84
  final val SP_COLUMN_MULTIPLY_FIELD_NUMBER = 85
  final val SP_COLUMN_NAME_FIELD_NUMBER = 86
  final val SP_COLUMN_NOT_EQUAL_FIELD_NUMBER = 87
  final val SP_COLUMN_OR_FIELD_NUMBER = 88
  final val SP_COLUMN_OVER_FIELD_NUMBER = 89
  final val SP_COLUMN_PLUS_FIELD_NUMBER = 90
  final val SP_COLUMN_REF_FIELD_NUMBER = 91
  final val SP_COLUMN_REGEXP_FIELD_NUMBER = 92
  final val SP_COLUMN_REGEXP_COUNT_FIELD_NUMBER = 93
  final val SP_COLUMN_SQL_EXPR_FIELD_NUMBER = 94
  final val SP_COLUMN_WITHIN_GROUP_FIELD_NUMBER = 95
  final val SP_COPY_INTO_FIELD_NUMBER = 96
  final val SP_CREATE_DATAFRAME_FIELD_NUMBER = 97
  final val SP_DATAFRAME_AGG_FIELD_NUMBER = 98
  final val SP_DATAFRAME_APPLY_FIELD_NUMBER = 99
  final val SP_DATAFRAME_COL_FIELD_NUMBER = 100
  final val SP_DATAFRAME_CROSS_JOIN_FIELD_NUMBER = 101
  final val SP_DATAFRAME_CUBE_FIELD_NUMBER = 102
  final val SP_DATAFRAME_DISTINCT_FIELD_NUMBER = 103
  final val SP_DATAFRAME_DROP_DUPLICATES_FIELD_NUMBER = 104
  final val SP_DATAFRAME_DROP__COLUMNS_FIELD_NUMBER = 105
  final val SP_DATAFRAME_DROP__STRINGS_FIELD_NUMBER = 106
  final val SP_DATAFRAME_EXCEPT_FIELD_NUMBER = 107
  final val SP_DATAFRAME_FILTER_FIELD_NUMBER = 108
  final val SP_DATAFRAME_FLATTEN__COLUMN_FIELD_NUMBER = 109
  final val SP_DATAFRAME_FLATTEN__COLUMN__STRING__BOOL__BOOL__STRING_FIELD_NUMBER = 110
  final val SP_DATAFRAME_GROUP_BY_FIELD_NUMBER = 111
  final val SP_DATAFRAME_GROUP_BY_GROUPING_SETS_FIELD_NUMBER = 112
  final val SP_DATAFRAME_GROUP_BY__COLUMNS_FIELD_NUMBER = 113
  final val SP_DATAFRAME_GROUP_BY__STRINGS_FIELD_NUMBER = 114
  final val SP_DATAFRAME_INTERSECT_FIELD_NUMBER = 115
  final val SP_DATAFRAME_JOIN__DATAFRAME__JOIN_EXPRS_FIELD_NUMBER = 116
  final val SP_DATAFRAME_JOIN__DATAFRAME__USING_COLUMNS_FIELD_NUMBER = 117
  final val SP_DATAFRAME_JOIN__TABLE_FUNCTION__LIST_FIELD_NUMBER = 118
  final val SP_DATAFRAME_JOIN__TABLE_FUNCTION__MAP_FIELD_NUMBER = 119
  final val SP_DATAFRAME_LIMIT_FIELD_NUMBER = 120
  final val SP_DATAFRAME_NA_DROP_FIELD_NUMBER = 121
  final val SP_DATAFRAME_NA_FILL_FIELD_NUMBER = 122
  final val SP_DATAFRAME_NA_REPLACE_FIELD_NUMBER = 123
  final val SP_DATAFRAME_NATURAL_JOIN_FIELD_NUMBER = 124
  final val SP_DATAFRAME_PIVOT__COLUMN_FIELD_NUMBER = 125
  final val SP_DATAFRAME_PIVOT__STRING_FIELD_NUMBER = 126
  final val SP_DATAFRAME_REF_FIELD_NUMBER = 127
  final val SP_DATAFRAME_RENAME_FIELD_NUMBER = 128
  final val SP_DATAFRAME_ROLLUP__COLUMNS_FIELD_NUMBER = 129
  final val SP_DATAFRAME_ROLLUP__STRINGS_FIELD_NUMBER = 130
  final val SP_DATAFRAME_SAMPLE__DOUBLE_FIELD_NUMBER = 131
  final val SP_DATAFRAME_SAMPLE__LONG_FIELD_NUMBER = 132
  final val SP_DATAFRAME_SELECT__COLUMNS_FIELD_NUMBER = 133
  final val SP_DATAFRAME_SELECT__STRINGS_FIELD_NUMBER = 134
  final val SP_DATAFRAME_SHOW_FIELD_NUMBER = 135
  final val SP_DATAFRAME_SORT_FIELD_NUMBER = 136
  final val SP_DATAFRAME_STATS_CROSS_TAB_FIELD_NUMBER = 137
  final val SP_DATAFRAME_STATS_SAMPLE_BY_FIELD_NUMBER = 138
  final val SP_DATAFRAME_TO_DF_FIELD_NUMBER = 139
  final val SP_DATAFRAME_UNION_FIELD_NUMBER = 140
  final val SP_DATAFRAME_UNION_ALL_FIELD_NUMBER = 141
  final val SP_DATAFRAME_UNION_ALL_BY_NAME_FIELD_NUMBER = 142
  final val SP_DATAFRAME_UNION_BY_NAME_FIELD_NUMBER = 143
  final val SP_DATAFRAME_WHERE_FIELD_NUMBER = 144
  final val SP_DATAFRAME_WITH_COLUMN_FIELD_NUMBER = 145
  final val SP_DATAFRAME_WITH_COLUMNS_FIELD_NUMBER = 146
  final val SP_FLATTEN__COLUMN_FIELD_NUMBER = 147
  final val SP_FLATTEN__COLUMN__STRING__BOOL__BOOL__STRING_FIELD_NUMBER = 148
  final val SP_GENERATOR_FIELD_NUMBER = 149
  final val SP_RANGE_FIELD_NUMBER = 150
  final val SP_READ_AVRO_FIELD_NUMBER = 151
  final val SP_READ_CSV_FIELD_NUMBER = 152
  final val SP_READ_JSON_FIELD_NUMBER = 153
  final val SP_READ_ORC_FIELD_NUMBER = 154
  final val SP_READ_PARQUET_FIELD_NUMBER = 155
  final val SP_READ_TABLE_FIELD_NUMBER = 156
  final val SP_READ_XML_FIELD_NUMBER = 157
  final val SP_RELATIONAL_GROUPED_DATAFRAME_AGG__COLUMNS_FIELD_NUMBER = 158
  final val SP_RELATIONAL_GROUPED_DATAFRAME_AGG__MAP_FIELD_NUMBER = 159
  final val SP_RELATIONAL_GROUPED_DATAFRAME_ANY_VALUE_FIELD_NUMBER = 160
  final val SP_RELATIONAL_GROUPED_DATAFRAME_AVG_FIELD_NUMBER = 161
  final val SP_RELATIONAL_GROUPED_DATAFRAME_BUILTIN_FIELD_NUMBER = 162
  final val SP_RELATIONAL_GROUPED_DATAFRAME_COUNT_FIELD_NUMBER = 163
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MAX_FIELD_NUMBER = 164
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MEAN_FIELD_NUMBER = 165
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MEDIAN_FIELD_NUMBER = 166
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MIN_FIELD_NUMBER = 167
  final val SP_RELATIONAL_GROUPED_DATAFRAME_SUM_FIELD_NUMBER = 168
  final val SP_SQL_FIELD_NUMBER = 169
  final val SP_STORED_PROCEDURE_FIELD_NUMBER = 170
  final val SP_TABLE_FIELD_NUMBER = 171
  final val SP_TABLE_FUNCTION_FIELD_NUMBER = 172
  final val SP_WRITE_CSV_FIELD_NUMBER = 173
  final val SP_WRITE_JSON_FIELD_NUMBER = 174
  final val SP_WRITE_PARQUET_FIELD_NUMBER = 175
  final val SP_WRITE_TABLE_FIELD_NUMBER = 176
  final val STRING_CONCAT_FIELD_NUMBER = 177
  final val STRING_ENDS_WITH_FIELD_NUMBER = 178
  final val STRING_LEN_FIELD_NUMBER = 179
  final val STRING_STARTS_WITH_FIELD_NUMBER = 180
  final val STRING_TO_LOWER_FIELD_NUMBER = 181
  final val STRING_TO_UPPER_FIELD_NUMBER = 182
  final val STRING_VAL_FIELD_NUMBER = 183
  final val SUB_FIELD_NUMBER = 184
  final val TIMESTAMP_VAL_FIELD_NUMBER = 185
  final val TUPLE_VAL_FIELD_NUMBER = 186
  def of(
    variant: com.evrerel.snowpark.proto.ast.HasSrcPosition.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.HasSrcPosition = _root_.com.evrerel.snowpark.proto.ast.HasSrcPosition(
    variant
  )
}

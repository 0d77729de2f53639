package com.evrerel.snowpark.proto.ast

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
}

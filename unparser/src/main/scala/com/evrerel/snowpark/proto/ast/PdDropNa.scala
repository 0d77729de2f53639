/*
 * Holds a message with five optional embedded-message fields (src, df, thresh, axis, subset) and
 * converts it to and from the protobuf binary wire format and ScalaPB's descriptor-based PValue
 * form. Serialization runs serializedSize first, because writeTo uses each child's size as a
 * length prefix, and the total size is cached on the instance. The companion's parseFrom reads
 * tags until end of input, merges repeated occurrences of a field, and keeps unrecognized tags in
 * an UnknownFieldSet so that writeTo emits them again unchanged. Lenses and with/clear helpers
 * return modified copies, so instances stay immutable apart from the size cache.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Every field defaults to None and unknownFields defaults to empty, so PdDropNa() is the same as
 * defaultInstance. Fields 3 to 5 share the type Expr and differ only in their field numbers.
 */
@SerialVersionUID(0L)
final case class PdDropNa(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref] = _root_.scala.None,
    thresh: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    axis: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    subset: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PdDropNa] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field plus the unknown fields. Absent fields
     * contribute nothing, so an empty message has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        // The tag for field numbers 1 to 5 with wire type 2 fits in one byte. A length of up to
        // 127 needs a one-byte varint, and longer lengths need more. For example, a child of 300
        // bytes costs 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (thresh.isDefined) {
        val __value = thresh.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (axis.isDefined) {
        val __value = axis.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (subset.isDefined) {
        val __value = subset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo writes them after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For example, an empty message computes 0, stores 1 and returns 0. A later call sees 1, skips
     * the recompute and still returns 0.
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
     * Writes the fields in field-number order, each as a tag, then a varint length, then the child
     * bytes. The length comes from the child's serializedSize, so it has to agree with what the
     * child's writeTo actually emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which encodes as byte
        // 10 and matches the tag handled in parseFrom.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      df.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      thresh.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      axis.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      subset.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Tags that were unrecognized at parse time are written last, which keeps a round trip
      // lossless.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns SrcPosition.defaultInstance when src is unset, so callers cannot tell "unset" from
     * "set to default" through this getter and should check src itself for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: PdDropNa = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSrc(null) behaves like clearSrc. The
     * other with-methods behave the same way.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): PdDropNa = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.Ref = df.getOrElse(com.evrerel.snowpark.proto.ast.Ref.defaultInstance)
    def clearDf: PdDropNa = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.Ref): PdDropNa = copy(df = Option(__v))
    def getThresh: com.evrerel.snowpark.proto.ast.Expr = thresh.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearThresh: PdDropNa = copy(thresh = _root_.scala.None)
    def withThresh(__v: com.evrerel.snowpark.proto.ast.Expr): PdDropNa = copy(thresh = Option(__v))
    def getAxis: com.evrerel.snowpark.proto.ast.Expr = axis.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearAxis: PdDropNa = copy(axis = _root_.scala.None)
    def withAxis(__v: com.evrerel.snowpark.proto.ast.Expr): PdDropNa = copy(axis = Option(__v))
    def getSubset: com.evrerel.snowpark.proto.ast.Expr = subset.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearSubset: PdDropNa = copy(subset = _root_.scala.None)
    def withSubset(__v: com.evrerel.snowpark.proto.ast.Expr): PdDropNa = copy(subset = Option(__v))
    /**
     * Only unknownFields is replaced here. discardUnknownFields resets it to empty, so those bytes
     * are not written again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw child message, or null when the field is unset. Any number outside 1 to 5
     * throws MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => thresh.orNull
        case 4 => axis.orNull
        case 5 => subset.orNull
      }
    }
    /**
     * The require makes this fail for a descriptor from another message type, even one with the
     * same field number. An unset field maps to PEmpty rather than to a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => thresh.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => axis.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => subset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Produces the protobuf text format of this message, including non-ASCII characters as they
     * are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.PdDropNa
}

/**
 * The companion parses and describes PdDropNa and serves as the implicit GeneratedMessageCompanion
 * in generic ScalaPB code.
 */
object PdDropNa extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdDropNa] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdDropNa] = this
  /**
   * Reads until readTag returns 0 at end of input. Each known tag is (field number shifted left 3)
   * plus wire type 2, so 10, 18, 26, 34 and 42 stand for fields 1 to 5.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.PdDropNa = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref] = _root_.scala.None
    var __thresh: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __axis: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __subset: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    // The builder is created only when the first unknown tag appears, so messages without unknown
    // fields allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the new bytes are merged into the earlier value
          // rather than replacing it, which follows protobuf's rule for embedded messages. The
          // first occurrence is read fresh.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Ref](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __thresh = Option(__thresh.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __axis = Option(__axis.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __subset = Option(__subset.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is kept as
        // an unknown field instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.PdDropNa(
        src = __src,
        df = __df,
        thresh = __thresh,
        axis = __axis,
        subset = __subset,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, where a missing key yields None. The result always has
   * empty unknownFields, because PValue maps carry none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.PdDropNa] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps that contain descriptors belonging to any other message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.PdDropNa(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref]]),
        thresh = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        axis = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        subset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]])
      )
    // Any PValue other than PMessage, such as PEmpty or a scalar, throws here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same index in AstProto's message list, and the two
   * lookups have to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(112)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(112)
  /**
   * Maps each field number to the companion of its child type, so fields 3, 4 and 5 all give Expr.
   * Numbers outside 1 to 5 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Ref
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 4 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 5 => __out = com.evrerel.snowpark.proto.ast.Expr
    }
    __out
  }
  /**
   * The list is empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance is created lazily on first use with every field unset, and getter defaults and
   * lenses rely on it.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.PdDropNa(
  )
  /**
   * Lets a lens that focuses on a PdDropNa go further into its fields through a chain such as
   * _.df.
   */
  implicit class PdDropNaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDropNa]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.PdDropNa](_l) {
    /**
     * Reading gives the default SrcPosition when unset, and writing always sets Some, so this lens
     * cannot clear the field.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    /**
     * Exposes the Option directly, so setting None through this lens clears src.
     */
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Ref] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def thresh: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getThresh)((c_, f_) => c_.copy(thresh = Option(f_)))
    def optionalThresh: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.thresh)((c_, f_) => c_.copy(thresh = f_))
    def axis: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getAxis)((c_, f_) => c_.copy(axis = Option(f_)))
    def optionalAxis: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.axis)((c_, f_) => c_.copy(axis = f_))
    def subset: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getSubset)((c_, f_) => c_.copy(subset = Option(f_)))
    def optionalSubset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.subset)((c_, f_) => c_.copy(subset = f_))
  }
  /**
   * These constants repeat the wire field numbers used in writeTo, parseFrom and getFieldByNumber,
   * so changing one means changing all of them.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val THRESH_FIELD_NUMBER = 3
  final val AXIS_FIELD_NUMBER = 4
  final val SUBSET_FIELD_NUMBER = 5
  /**
   * Builds an instance positionally from the five fields, leaving unknownFields empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Ref],
    thresh: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    axis: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    subset: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]
  ): _root_.com.evrerel.snowpark.proto.ast.PdDropNa = _root_.com.evrerel.snowpark.proto.ast.PdDropNa(
    src,
    df,
    thresh,
    axis,
    subset
  )
}

/*
 * Holds an immutable protobuf message with an optional source position (field 1), an optional
 * dataframe expression (field 2), an unsigned 64-bit probability fraction (field 3) and any
 * unrecognised fields. The companion object reads the message back. The case class encodes itself
 * onto a CodedOutputStream and caches its encoded size, so the length prefixes written by
 * enclosing messages reuse one computation. parseFrom reads tags until it reaches 0, merges
 * repeated embedded messages and keeps unknown fields so they are written out again.
 * Descriptor-based access goes through getField and messageReads, both tied to message index 208
 * of AstProto, and the implicit lens class supports nested updates.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpDataframeSample_Double(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    probabilityFraction: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeSample_Double] {
    /**
     * A value of 0 means the size has not been computed yet. The cached value is size plus one, so
     * an empty message (size 0) is still cached. Being transient, it resets to 0 after Java
     * deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present embedded message costs one tag byte (field numbers 1 and 2 fit in one byte),
     * plus a varint length, plus its body. For example, a 5-byte src adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = probabilityFraction
        // A zero fraction is left out, so on the wire zero and absent look the same.
        // computeUInt64Size includes the tag: a value of 300 costs 1 tag byte plus 2 varint bytes,
        // so 3 in total.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Subtracting one undoes the offset stored by the cache.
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
     * Fields are written in field-number order. Each embedded message gets wire type 2, with its
     * length written before its body, and that length comes from the cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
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
      {
        val __v = probabilityFraction
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When src is absent this returns SrcPosition's default instance, so absent and empty cannot
     * be told apart here. Check src itself to tell them apart.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpDataframeSample_Double = copy(src = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None instead of Some(null).
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeSample_Double = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeSample_Double = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeSample_Double = copy(df = Option(__v))
    def withProbabilityFraction(__v: _root_.scala.Long): SpDataframeSample_Double = copy(probabilityFraction = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpDataframeSample_Double = copy(unknownFields = __v)
    def discardUnknownFields: SpDataframeSample_Double = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent message or a zero fraction. Any number other than 1 to 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => {
          val __t = probabilityFraction
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns PLong even when the fraction is 0.
        case 3 => _root_.scalapb.descriptors.PLong(probabilityFraction)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpDataframeSample_Double.type = com.evrerel.snowpark.proto.ast.SpDataframeSample_Double
}

object SpDataframeSample_Double extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeSample_Double = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __probabilityFraction: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If src appears twice, the second copy
        // is merged into the first rather than replacing it.
        case 10 =>
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 24 is field 3 as a varint. When this field repeats, the last value wins.
        case 24 =>
          __probabilityFraction = _input__.readUInt64()
        case tag =>
          // The builder is created only when an unknown tag appears, so a message without unknown
          // fields gets the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeSample_Double(
        src = __src,
        df = __df,
        probabilityFraction = __probabilityFraction,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map default to None or 0L. Unknown fields are not carried over by this
   * path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeSample_Double] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeSample_Double(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        probabilityFraction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 208 must match this message's position in AstProto. The Java descriptor and the Scala
   * descriptor both use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(208)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(208)
  /**
   * Only fields 1 and 2 hold messages. Field 3 and any other number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeSample_Double(
    src = _root_.scala.None,
    df = _root_.scala.None,
    probabilityFraction = 0L
  )
  implicit class SpDataframeSample_DoubleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSample_Double]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeSample_Double](_l) {
    /**
     * Reading through this lens yields the default SrcPosition when src is absent, and writing
     * always stores Some. Use optionalSrc to read or clear the Option itself.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def probabilityFraction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.probabilityFraction)((c_, f_) => c_.copy(probabilityFraction = f_))
  }
  /**
   * Shifting each field number left by three and adding the wire type gives the tags parseFrom
   * matches: 10, 18 and 24.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val PROBABILITY_FRACTION_FIELD_NUMBER = 3
  /**
   * A positional constructor without unknownFields, which therefore starts out empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    probabilityFraction: _root_.scala.Long
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeSample_Double = _root_.com.evrerel.snowpark.proto.ast.SpDataframeSample_Double(
    src,
    df,
    probabilityFraction
  )
}

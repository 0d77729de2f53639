/*
 * Holds a oneof of four message kinds as fields 1 to 4, SpDataframeRef, SpTable, SpDataframeFilter
 * and SpDataframeShow, plus unknown fields. The chosen case lives in the Variant value, whose
 * accessors return None for every case but the active one, so serializedSize and writeTo each emit
 * at most one field, followed by the unknown fields. parseFrom reads tags 10, 18, 26 and 34 into
 * the variant, and the last case seen wins. messageReads, getField and the lenses map between the
 * variant and the descriptor or lens views. Descriptors come from position 108 of AstProto's
 * message list.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Expr(
    variant: com.evrerel.snowpark.proto.ast.Expr.Variant = com.evrerel.snowpark.proto.ast.Expr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Expr] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each case adds 1 tag byte, a varint length and the body. Only one of these four checks can
      // be true for a given variant.
      if (variant.spDataframeRef.isDefined) {
        val __value = variant.spDataframeRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spTable.isDefined) {
        val __value = variant.spTable.get
        // Example: an SpTable of 200 bytes adds 1 + 2 + 200 = 203, because the length 200 needs
        // two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeFilter.isDefined) {
        val __value = variant.spDataframeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeShow.isDefined) {
        val __value = variant.spDataframeShow.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields come last in both the size and the write, which keeps the two passes
      // aligned.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // 0 means the cache is empty. Storing size + 1 lets an Expr with an Empty variant and no
      // unknown fields still be cached, as 1.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in number order, 1 to 4, though only the active case produces output.
      variant.spDataframeRef.foreach { __v =>
        val __m = __v
        // Tag (1, 2) writes field 1 as a length-delimited value, followed by its length and body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeShow.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Gives SpDataframeRef.defaultInstance when another case or Empty is active, so it cannot by
     * itself tell which case is set; use variant.isSpDataframeRef for that.
     */
    def getSpDataframeRef: com.evrerel.snowpark.proto.ast.SpDataframeRef = variant.spDataframeRef.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRef.defaultInstance)
    /**
     * Replaces whatever case was active, so setting one field clears any other.
     */
    def withSpDataframeRef(__v: com.evrerel.snowpark.proto.ast.SpDataframeRef): Expr = copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeRef(__v))
    def getSpTable: com.evrerel.snowpark.proto.ast.SpTable = variant.spTable.getOrElse(com.evrerel.snowpark.proto.ast.SpTable.defaultInstance)
    def withSpTable(__v: com.evrerel.snowpark.proto.ast.SpTable): Expr = copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpTable(__v))
    def getSpDataframeFilter: com.evrerel.snowpark.proto.ast.SpDataframeFilter = variant.spDataframeFilter.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeFilter.defaultInstance)
    def withSpDataframeFilter(__v: com.evrerel.snowpark.proto.ast.SpDataframeFilter): Expr = copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeFilter(__v))
    def getSpDataframeShow: com.evrerel.snowpark.proto.ast.SpDataframeShow = variant.spDataframeShow.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeShow.defaultInstance)
    def withSpDataframeShow(__v: com.evrerel.snowpark.proto.ast.SpDataframeShow): Expr = copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeShow(__v))
    /**
     * Resets to Empty, after which no oneof field is written.
     */
    def clearVariant: Expr = copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.Expr.Variant): Expr = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the active case's message for its number and null for the other three. Numbers
     * outside 1 to 4 raise a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.spDataframeRef.orNull
        case 2 => variant.spTable.orNull
        case 3 => variant.spDataframeFilter.orNull
        case 4 => variant.spDataframeShow.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message with IllegalArgumentException, comparing by
      // reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Inactive cases come back as PEmpty.
        case 1 => variant.spDataframeRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.spTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.spDataframeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.spDataframeShow.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Expr.type = com.evrerel.snowpark.proto.ast.Expr
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.Expr])
}

object Expr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Expr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Expr] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Expr = {
    // Starts as Empty. Each oneof tag below overwrites it, so if several cases appear, the last
    // one read is kept.
    var __variant: com.evrerel.snowpark.proto.ast.Expr.Variant = com.evrerel.snowpark.proto.ast.Expr.Variant.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. When the current variant is already
          // SpDataframeRef, the new bytes are merged into that value; otherwise a new one is
          // parsed and replaces any other case.
          __variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeRef(__variant.spDataframeRef.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRef](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpTable(__variant.spTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Tag 26 is 3 << 3 | 2. For example, an SpTable read earlier is dropped here, because
          // spDataframeFilter is None for it and a fresh SpDataframeFilter is parsed.
          __variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeFilter(__variant.spDataframeFilter.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeShow(__variant.spDataframeShow.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeShow](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Any other tag, including those of fields this message does not declare, is stored so
          // that writeTo can emit it again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Expr(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Expr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // All keys must belong to this message's descriptor; otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Fields are tried in order 1 to 4 and the first present one is taken, so a map holding both
      // SpTable and SpDataframeShow yields SpTable. If none is present, the result is Empty.
      com.evrerel.snowpark.proto.ast.Expr(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef]]).map(com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeRef(_))
            .orElse[com.evrerel.snowpark.proto.ast.Expr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable]]).map(com.evrerel.snowpark.proto.ast.Expr.Variant.SpTable(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Expr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter]]).map(com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeFilter(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Expr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow]]).map(com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeShow(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.Expr.Variant.Empty)
      )
    // Anything other than a PMessage is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Shares position 108 with scalaDescriptor, and both must refer to the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(108)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(108)
  /**
   * Maps each of fields 1 to 4 to its message companion. Any other number raises a MatchError
   * before the null start value can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRef
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpTable
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpDataframeFilter
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpDataframeShow
    }
    __out
  }
  /**
   * Empty because no message types are nested inside this one; the Variant cases wrap top-level
   * messages of the same package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Expr(
    variant = com.evrerel.snowpark.proto.ast.Expr.Variant.Empty
  )
  /**
   * Base of the oneof. Every query answers false or None by default, and each case overrides only
   * its own pair, which is what limits the size, write and getter code to one active field.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpDataframeRef: _root_.scala.Boolean = false
    def isSpTable: _root_.scala.Boolean = false
    def isSpDataframeFilter: _root_.scala.Boolean = false
    def isSpDataframeShow: _root_.scala.Boolean = false
    def spDataframeRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef] = _root_.scala.None
    def spTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = _root_.scala.None
    def spDataframeFilter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = _root_.scala.None
    def spDataframeShow: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow] = _root_.scala.None
  }
  object Variant {
    /**
     * The no-case state has number 0 and isDefined false, and its value cannot be read.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.Expr.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Value has type Nothing here, so reading it always throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 1 matches field 1, the tag that writeTo and parseFrom use for this case; the other
     * cases follow the same pattern with 2, 3 and 4.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeRef(value: com.evrerel.snowpark.proto.ast.SpDataframeRef) extends com.evrerel.snowpark.proto.ast.Expr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRef
      override def isSpDataframeRef: _root_.scala.Boolean = true
      override def spDataframeRef: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRef] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SpTable(value: com.evrerel.snowpark.proto.ast.SpTable) extends com.evrerel.snowpark.proto.ast.Expr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpTable
      override def isSpTable: _root_.scala.Boolean = true
      override def spTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTable] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SpDataframeFilter(value: com.evrerel.snowpark.proto.ast.SpDataframeFilter) extends com.evrerel.snowpark.proto.ast.Expr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeFilter
      override def isSpDataframeFilter: _root_.scala.Boolean = true
      override def spDataframeFilter: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SpDataframeShow(value: com.evrerel.snowpark.proto.ast.SpDataframeShow) extends com.evrerel.snowpark.proto.ast.Expr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeShow
      override def isSpDataframeShow: _root_.scala.Boolean = true
      override def spDataframeShow: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeShow] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  implicit class ExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.Expr](_l) {
    /**
     * The getter sees the default SpDataframeRef when another case is active. Setting through it
     * switches the variant to SpDataframeRef and drops the previous case.
     */
    def spDataframeRef: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRef] = field(_.getSpDataframeRef)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeRef(f_)))
    def spTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTable] = field(_.getSpTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpTable(f_)))
    def spDataframeFilter: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFilter] = field(_.getSpDataframeFilter)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeFilter(f_)))
    def spDataframeShow: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeShow] = field(_.getSpDataframeShow)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Expr.Variant.SpDataframeShow(f_)))
    /**
     * Reads or replaces the whole Variant, which moves between cases in one step.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants must match the numbers returned by each Variant case and the tags used in
   * parseFrom and writeTo.
   */
  final val SP_DATAFRAME_REF_FIELD_NUMBER = 1
  final val SP_TABLE_FIELD_NUMBER = 2
  final val SP_DATAFRAME_FILTER_FIELD_NUMBER = 3
  final val SP_DATAFRAME_SHOW_FIELD_NUMBER = 4
  /**
   * Builds an Expr from a variant, with its unknown fields left empty.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.Expr.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.Expr = _root_.com.evrerel.snowpark.proto.ast.Expr(
    variant
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Expr])
}

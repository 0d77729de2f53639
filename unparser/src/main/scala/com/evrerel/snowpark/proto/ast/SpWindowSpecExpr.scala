/*
 * Holds one window specification expression as a protobuf message whose single oneof, Variant,
 * carries one of eight cases: four boolean markers (fields 1, 6, 7 and 8) and four nested messages
 * for order by, partition by, range between and rows between (fields 2 to 5). Instances are
 * immutable, and the with* methods and the companion's lenses return copies in which the chosen
 * case replaces whichever case was set before. Binary output goes through serializedSize, which
 * memoizes __computeSerializedSize, and then writeTo, which uses nested sizes as length prefixes.
 * parseFrom reverses this and keeps unrecognised fields in unknownFields so they survive a round
 * trip, while getField and messageReads map the same cases to and from the descriptor-based PValue
 * form.
 */
package com.evrerel.snowpark.proto.ast

import _root_.scalapb.internal.compat.JavaConverters._

/**
 * variant defaults to Empty, meaning no case is set, and unknownFields defaults to the empty set.
 * So SpWindowSpecExpr() equals defaultInstance and serializes to zero bytes.
 */
@SerialVersionUID(0L)
final case class SpWindowSpecExpr(
    variant: com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant =
      com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpWindowSpecExpr] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * At most one of the eight branches below adds anything, because variant holds a single case.
   * The total must equal the bytes writeTo emits, since nested length prefixes are taken from
   * serializedSize.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (variant.spWindowSpecEmpty.isDefined) {
      val __value = variant.spWindowSpecEmpty.get
      // computeBoolSize counts one tag byte plus one value byte, so any boolean case costs 2
      // bytes, including when its value is false.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(
        1,
        __value
      )
    };
    if (variant.spWindowSpecOrderBy.isDefined) {
      val __value = variant.spWindowSpecOrderBy.get
      // The leading 1 is the tag byte, since field numbers below 16 fit in one varint byte. For a
      // 5-byte nested message the total is 1 + 1 (length varint) + 5 = 7; a 200-byte one needs a
      // two-byte length, giving 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spWindowSpecPartitionBy.isDefined) {
      val __value = variant.spWindowSpecPartitionBy.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spWindowSpecRangeBetween.isDefined) {
      val __value = variant.spWindowSpecRangeBetween.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spWindowSpecRowsBetween.isDefined) {
      val __value = variant.spWindowSpecRowsBetween.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spWindowSpecCurrentRow.isDefined) {
      val __value = variant.spWindowSpecCurrentRow.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(
        6,
        __value
      )
    };
    if (variant.spWindowSpecUnboundedFollowing.isDefined) {
      val __value = variant.spWindowSpecUnboundedFollowing.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(
        7,
        __value
      )
    };
    if (variant.spWindowSpecUnboundedPreceding.isDefined) {
      val __value = variant.spWindowSpecUnboundedPreceding.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(
        8,
        __value
      )
    };
    // Unknown fields kept from parsing are counted too, so writeTo can emit them again and the
    // size still matches.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Example: a message holding only SpWindowSpecCurrentRow(true) computes 2, stores 3 and returns
   * 2. Later calls read 3 and skip the recomputation. The message cannot change, so the cached
   * value never goes stale, and racing first calls both store the same number.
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
   * Writes the fields in field-number order; because the oneof holds one case, at most one block
   * runs. Any unknown fields are written last, and the byte count matches serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    // A boolean case is written even when its value is false. So SpWindowSpecEmpty(false) stays
    // distinguishable on the wire from Empty, which writes nothing.
    variant.spWindowSpecEmpty.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    };
    variant.spWindowSpecOrderBy.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), which encodes as the
      // byte 18 that parseFrom matches. The length prefix comes from the nested message's memoized
      // serializedSize, so the prefix and the following write agree.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spWindowSpecPartitionBy.foreach { __v =>
      val __m = __v
      // Same layout as order by, with field 3, which parseFrom reads as tag 26.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spWindowSpecRangeBetween.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spWindowSpecRowsBetween.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spWindowSpecCurrentRow.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    };
    variant.spWindowSpecUnboundedFollowing.foreach { __v =>
      val __m = __v
      _output__.writeBool(7, __m)
    };
    variant.spWindowSpecUnboundedPreceding.foreach { __v =>
      val __m = __v
      _output__.writeBool(8, __m)
    };
    // Re-emits fields that parseFrom did not recognise, so passing a message through this code
    // does not drop them.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns false both when this case holds false and when another case or Empty is active. Use
   * variant.isSpWindowSpecEmpty to tell these apart.
   */
  def getSpWindowSpecEmpty: _root_.scala.Boolean =
    variant.spWindowSpecEmpty.getOrElse(false)
  /**
   * Replaces whatever case was set; for example, calling this on a message holding
   * SpWindowSpecOrderBy drops the order-by value. copy keeps unknownFields unchanged.
   */
  def withSpWindowSpecEmpty(__v: _root_.scala.Boolean): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
          .SpWindowSpecEmpty(__v)
    )
  /**
   * When another case is active, this returns SpWindowSpecOrderBy.defaultInstance rather than
   * signalling absence. A default-looking result therefore does not prove this case is set.
   */
  def getSpWindowSpecOrderBy: com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy =
    variant.spWindowSpecOrderBy
      .getOrElse(com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy.defaultInstance)
  def withSpWindowSpecOrderBy(
      __v: com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy
  ): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
          .SpWindowSpecOrderBy(__v)
    )
  /**
   * Same fallback rule as getSpWindowSpecOrderBy, returning the partition-by default instance when
   * that case is not active.
   */
  def getSpWindowSpecPartitionBy: com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy =
    variant.spWindowSpecPartitionBy
      .getOrElse(com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy.defaultInstance)
  def withSpWindowSpecPartitionBy(
      __v: com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy
  ): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
          .SpWindowSpecPartitionBy(__v)
    )
  /**
   * Falls back to the range-between default instance when another case is active.
   */
  def getSpWindowSpecRangeBetween: com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween =
    variant.spWindowSpecRangeBetween
      .getOrElse(com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween.defaultInstance)
  def withSpWindowSpecRangeBetween(
      __v: com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween
  ): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
          .SpWindowSpecRangeBetween(__v)
    )
  /**
   * Falls back to the rows-between default instance when another case is active.
   */
  def getSpWindowSpecRowsBetween: com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween =
    variant.spWindowSpecRowsBetween
      .getOrElse(com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween.defaultInstance)
  def withSpWindowSpecRowsBetween(
      __v: com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween
  ): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
          .SpWindowSpecRowsBetween(__v)
    )
  /**
   * As with the other boolean getters, false here may also mean that the case is absent.
   */
  def getSpWindowSpecCurrentRow: _root_.scala.Boolean =
    variant.spWindowSpecCurrentRow.getOrElse(false)
  def withSpWindowSpecCurrentRow(__v: _root_.scala.Boolean): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecCurrentRow(__v)
    )
  def getSpWindowSpecUnboundedFollowing: _root_.scala.Boolean =
    variant.spWindowSpecUnboundedFollowing.getOrElse(false)
  def withSpWindowSpecUnboundedFollowing(__v: _root_.scala.Boolean): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedFollowing(__v)
    )
  def getSpWindowSpecUnboundedPreceding: _root_.scala.Boolean =
    variant.spWindowSpecUnboundedPreceding.getOrElse(false)
  def withSpWindowSpecUnboundedPreceding(__v: _root_.scala.Boolean): SpWindowSpecExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedPreceding(__v)
    )
  /**
   * Resets the oneof to Empty; if there are also no unknown fields, the result serializes to zero
   * bytes.
   */
  def clearVariant: SpWindowSpecExpr =
    copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.Empty)
  /**
   * Sets any case directly, including Empty, and has the same effect as writing through the
   * variant lens.
   */
  def withVariant(
      __v: com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
  ): SpWindowSpecExpr = copy(variant = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpWindowSpecExpr =
    copy(unknownFields = __v)
  /**
   * Dropping the preserved fields means later writeTo calls no longer emit them, and
   * serializedSize shrinks to match.
   */
  def discardUnknownFields: SpWindowSpecExpr = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value of the given field, or null when that field's case is not the active
   * one. Numbers outside 1 to 8 fall through the unchecked match and throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => variant.spWindowSpecEmpty.orNull
      case 2 => variant.spWindowSpecOrderBy.orNull
      case 3 => variant.spWindowSpecPartitionBy.orNull
      case 4 => variant.spWindowSpecRangeBetween.orNull
      case 5 => variant.spWindowSpecRowsBetween.orNull
      case 6 => variant.spWindowSpecCurrentRow.orNull
      case 7 => variant.spWindowSpecUnboundedFollowing.orNull
      case 8 => variant.spWindowSpecUnboundedPreceding.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The check compares by reference, so the descriptor must come from this message's own
    // scalaDescriptor; any other descriptor makes require throw IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Inactive cases yield PEmpty. Boolean cases are wrapped in PBoolean and nested messages are
      // converted with toPMessage.
      case 1 => variant.spWindowSpecEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => variant.spWindowSpecOrderBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => variant.spWindowSpecPartitionBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => variant.spWindowSpecRangeBetween.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => variant.spWindowSpecRowsBetween.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => variant.spWindowSpecCurrentRow.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => variant.spWindowSpecUnboundedFollowing.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => variant.spWindowSpecUnboundedPreceding.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    // Renders the message in protobuf text format and keeps non-ASCII characters as Unicode
    // instead of escaping them.
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.type =
    com.evrerel.snowpark.proto.ast.SpWindowSpecExpr
}

/**
 * The implicit messageCompanion lets generic code that needs a GeneratedMessageCompanion find this
 * object.
 */
object SpWindowSpecExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr] =
    this
  /**
   * Reads tags until readTag returns 0, which happens at the end of the input or at a length limit
   * set by an enclosing parse. Each tag is (field number << 3) | wire type: 8 is field 1 as a
   * varint, 18 is field 2 length-delimited, and so on up to 64 for field 8.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpWindowSpecExpr = {
    // Each matched field overwrites this variable, so when the input holds several cases the last
    // one read wins. For example, field 2 followed by field 6 yields SpWindowSpecCurrentRow.
    var __variant: com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant =
      com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.Empty
    // The builder is created only when an unknown tag appears, so input with no unknown fields
    // allocates nothing extra.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
            .SpWindowSpecEmpty(_input__.readBool())
        case 18 =>
          // If the current case is already order by, the new bytes are merged into the existing
          // message, as protobuf requires for repeated occurrences of one message field. Otherwise
          // fold starts from a fresh read and discards the previous case.
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecOrderBy(
            __variant.spWindowSpecOrderBy.fold(
              _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          // Uses the same merge-or-fresh rule as field 2, keyed on whether partition by is already
          // the current case.
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecPartitionBy(
            __variant.spWindowSpecPartitionBy.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecRangeBetween(
            __variant.spWindowSpecRangeBetween.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecRowsBetween(
            __variant.spWindowSpecRowsBetween.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 48 =>
          // Boolean cases are not merged; the value just read replaces any earlier case.
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecCurrentRow(
            _input__.readBool()
          )
        case 56 =>
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedFollowing(
            _input__.readBool()
          )
        case 64 =>
          __variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedPreceding(
            _input__.readBool()
          )
        // Any other tag, including a known field number sent with a different wire type, is passed
        // to parseField. parseField consumes the field's payload, so the loop stays aligned, and
        // keeps the field for re-serialization.
        case default =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(default, _input__)
      }
    }
    // Uses UnknownFieldSet.empty when no unknown tag was seen.
    com.evrerel.snowpark.proto.ast.SpWindowSpecExpr(
      variant = __variant,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Converts a PMessage back into SpWindowSpecExpr; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps whose keys belong to a different message type, comparing descriptors by
        // reference.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Tries fields 1 through 8 in order and keeps the first one present. So a map holding both
        // field 2 and field 6 yields SpWindowSpecOrderBy, unlike parseFrom, where the last one
        // read wins. With no field present the variant is Empty, and unknownFields is left empty
        // in this form.
        com.evrerel.snowpark.proto.ast.SpWindowSpecExpr(
          variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecEmpty).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecOrderBy)).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecPartitionBy)).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecRangeBetween)).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecRowsBetween)).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecCurrentRow)).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedFollowing)).orElse[com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedPreceding)).getOrElse(com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors look up index 30 in AstProto's message list and must refer to the same
   * message. getField and messageReads compare against scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(30)
  /**
   * Only the message-typed fields 2 to 5 have companions. Numbers 1 and 6 to 8 are booleans and,
   * like any other number, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 2 => com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy
      case 3 => com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy
      case 4 => com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween
      case 5 => com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween
    }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use; it equals SpWindowSpecExpr() with an Empty variant and empty
   * unknownFields.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr(
    variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.Empty
  )
  /**
   * Every is* flag and Option accessor defaults to false or None, and each case class overrides
   * only its own pair. So at most one accessor returns Some, and callers can test a case without
   * matching on the concrete class.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides these two, so isDefined is true for every real case, including a
     * boolean case holding false.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpWindowSpecEmpty: _root_.scala.Boolean = false
    def isSpWindowSpecOrderBy: _root_.scala.Boolean = false
    def isSpWindowSpecPartitionBy: _root_.scala.Boolean = false
    def isSpWindowSpecRangeBetween: _root_.scala.Boolean = false
    def isSpWindowSpecRowsBetween: _root_.scala.Boolean = false
    def isSpWindowSpecCurrentRow: _root_.scala.Boolean = false
    def isSpWindowSpecUnboundedFollowing: _root_.scala.Boolean = false
    def isSpWindowSpecUnboundedPreceding: _root_.scala.Boolean = false
    def spWindowSpecEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spWindowSpecOrderBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy] = _root_.scala.None
    def spWindowSpecPartitionBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy] = _root_.scala.None
    def spWindowSpecRangeBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween] = _root_.scala.None
    def spWindowSpecRowsBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween] = _root_.scala.None
    def spWindowSpecCurrentRow: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spWindowSpecUnboundedFollowing: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spWindowSpecUnboundedPreceding: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object Variant extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    @SerialVersionUID(0L)
    /* to represent case window spec doesn't have any partition and frame. i.e. all rows
     */
    final case class SpWindowSpecEmpty(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpWindowSpecEmpty: _root_.scala.Boolean = true
      override def spWindowSpecEmpty: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      /**
       * number must equal the field number that writeTo, parseFrom and getField use for this case,
       * here 1.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    /* Only order by
     */
    final case class SpWindowSpecOrderBy(value: com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy
      override def isSpWindowSpecOrderBy: _root_.scala.Boolean = true
      override def spWindowSpecOrderBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    /* Only partition by
     */
    final case class SpWindowSpecPartitionBy(value: com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy
      override def isSpWindowSpecPartitionBy: _root_.scala.Boolean = true
      override def spWindowSpecPartitionBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    /* Range between
     */
    final case class SpWindowSpecRangeBetween(value: com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween
      override def isSpWindowSpecRangeBetween: _root_.scala.Boolean = true
      override def spWindowSpecRangeBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    /* Rows between
     */
    final case class SpWindowSpecRowsBetween(value: com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween
      override def isSpWindowSpecRowsBetween: _root_.scala.Boolean = true
      override def spWindowSpecRowsBetween: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SpWindowSpecCurrentRow(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpWindowSpecCurrentRow: _root_.scala.Boolean = true
      override def spWindowSpecCurrentRow: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SpWindowSpecUnboundedFollowing(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpWindowSpecUnboundedFollowing: _root_.scala.Boolean = true
      override def spWindowSpecUnboundedFollowing: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SpWindowSpecUnboundedPreceding(value: _root_.scala.Boolean) extends com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpWindowSpecUnboundedPreceding: _root_.scala.Boolean = true
      override def spWindowSpecUnboundedPreceding: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Each lens reads through the matching get* method, so reading a case that is not active yields
   * its default (false or a default instance). Writing always switches the oneof to that case and
   * discards the previous one.
   */
  implicit class SpWindowSpecExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecExpr](_l) {
    def spWindowSpecEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpWindowSpecEmpty)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecEmpty(f_)))
    def spWindowSpecOrderBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecOrderBy] = field(_.getSpWindowSpecOrderBy)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecOrderBy(f_)))
    def spWindowSpecPartitionBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecPartitionBy] = field(_.getSpWindowSpecPartitionBy)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecPartitionBy(f_)))
    def spWindowSpecRangeBetween: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecRangeBetween] = field(_.getSpWindowSpecRangeBetween)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecRangeBetween(f_)))
    def spWindowSpecRowsBetween: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecRowsBetween] = field(_.getSpWindowSpecRowsBetween)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecRowsBetween(f_)))
    def spWindowSpecCurrentRow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpWindowSpecCurrentRow)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecCurrentRow(f_)))
    def spWindowSpecUnboundedFollowing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpWindowSpecUnboundedFollowing)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedFollowing(f_)))
    def spWindowSpecUnboundedPreceding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSpWindowSpecUnboundedPreceding)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant.SpWindowSpecUnboundedPreceding(f_)))
    /**
     * Reads and replaces the whole oneof, which is the only lens that can set Empty.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants must match the numbers used in writeTo, the tags in parseFrom, and each
   * Variant case's number.
   */
  final val SP_WINDOW_SPEC_EMPTY_FIELD_NUMBER = 1
  final val SP_WINDOW_SPEC_ORDER_BY_FIELD_NUMBER = 2
  final val SP_WINDOW_SPEC_PARTITION_BY_FIELD_NUMBER = 3
  final val SP_WINDOW_SPEC_RANGE_BETWEEN_FIELD_NUMBER = 4
  final val SP_WINDOW_SPEC_ROWS_BETWEEN_FIELD_NUMBER = 5
  final val SP_WINDOW_SPEC_CURRENT_ROW_FIELD_NUMBER = 6
  final val SP_WINDOW_SPEC_UNBOUNDED_FOLLOWING_FIELD_NUMBER = 7
  final val SP_WINDOW_SPEC_UNBOUNDED_PRECEDING_FIELD_NUMBER = 8
  /**
   * Builds a message from a variant alone; unknownFields keeps its empty default.
   */
  def of(
      variant: com.evrerel.snowpark.proto.ast.SpWindowSpecExpr.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpWindowSpecExpr = _root_.com.evrerel.snowpark.proto.ast.SpWindowSpecExpr(
    variant
  )
}

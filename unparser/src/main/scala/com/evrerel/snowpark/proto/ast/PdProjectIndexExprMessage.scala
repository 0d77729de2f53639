/*
 * Defines an immutable protocol-buffer message, built on ScalaPB, whose only content is a oneof
 * holding exactly one of seven sub-messages (ordinal or key ranges, ordinal or key lists, a
 * boolean filter list) or nothing. The case class computes its wire size, writes itself and
 * exposes getters and copy-style setters. The companion object parses bytes, rebuilds instances
 * from descriptor values and supplies descriptors and lenses. SealedValue models the oneof, so
 * setting any case replaces whatever case was set before. Size calculation and writeTo walk the
 * cases in the same order, and writeTo depends on serializedSize for every nested length prefix.
 */
package com.evrerel.snowpark.proto.ast
@SerialVersionUID(0L)
final case class PdProjectIndexExprMessage(
    sealedValue: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PdProjectIndexExprMessage] {
    /**
     * Transient, so a Java-deserialized copy starts again at 0 and recomputes its size on first
     * use instead of carrying over a cached value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present case costs one tag byte, a varint length and the payload. For example, a 5-byte
     * payload costs 1+1+5 = 7 bytes, and a 200-byte payload needs a two-byte length, giving
     * 1+2+200 = 203. Tags for field numbers 1 to 7 with wire type 2 run from 10 to 58, so each
     * fits in one byte. Because the oneof holds at most one case, at most one of these branches
     * adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (sealedValue.ordRange.isDefined) {
        val __value = sealedValue.ordRange.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.flexOrdRange.isDefined) {
        val __value = sealedValue.flexOrdRange.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.keyRange.isDefined) {
        val __value = sealedValue.keyRange.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.ordList.isDefined) {
        val __value = sealedValue.ordList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.flexOrdList.isDefined) {
        val __value = sealedValue.flexOrdList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.keyList.isDefined) {
        val __value = sealedValue.keyList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.boolFilterList.isDefined) {
        val __value = sealedValue.boolFilterList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that re-serializing preserves them byte
      // for byte.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one, so 0 can mean "not computed yet" even for an empty message.
     * An empty message computes 0, stores 1 and returns 0; later calls see 1, skip the work and
     * still return 0. Concurrent first calls may each compute the value, but they store the same
     * number.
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
     * The field order here matches __computeSerializedSize. Each nested message is written as tag,
     * then its length from serializedSize, then its bytes. writeTag(n, 2) emits (n << 3) | 2, for
     * example 10 for field 1, which are the same tags parseFrom matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sealedValue.ordRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.flexOrdRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.keyRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.ordList.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.flexOrdList.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.keyList.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.boolFilterList.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after every known case.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter returns the default instance of its type when a different case, or none, is set,
     * so it never returns null. Use the sealedValue accessors to tell "unset" from "set to
     * default".
     */
    def getOrdRange: com.evrerel.snowpark.proto.ast.OrdRange = sealedValue.ordRange.getOrElse(com.evrerel.snowpark.proto.ast.OrdRange.defaultInstance)
    /**
     * Each with-method replaces the whole oneof, so calling withKeyRange on a message holding an
     * OrdRange discards the OrdRange.
     */
    def withOrdRange(__v: com.evrerel.snowpark.proto.ast.OrdRange): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(__v))
    def getFlexOrdRange: com.evrerel.snowpark.proto.ast.FlexOrdRange = sealedValue.flexOrdRange.getOrElse(com.evrerel.snowpark.proto.ast.FlexOrdRange.defaultInstance)
    def withFlexOrdRange(__v: com.evrerel.snowpark.proto.ast.FlexOrdRange): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(__v))
    def getKeyRange: com.evrerel.snowpark.proto.ast.KeyRange = sealedValue.keyRange.getOrElse(com.evrerel.snowpark.proto.ast.KeyRange.defaultInstance)
    def withKeyRange(__v: com.evrerel.snowpark.proto.ast.KeyRange): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(__v))
    def getOrdList: com.evrerel.snowpark.proto.ast.OrdList = sealedValue.ordList.getOrElse(com.evrerel.snowpark.proto.ast.OrdList.defaultInstance)
    def withOrdList(__v: com.evrerel.snowpark.proto.ast.OrdList): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(__v))
    def getFlexOrdList: com.evrerel.snowpark.proto.ast.FlexOrdList = sealedValue.flexOrdList.getOrElse(com.evrerel.snowpark.proto.ast.FlexOrdList.defaultInstance)
    def withFlexOrdList(__v: com.evrerel.snowpark.proto.ast.FlexOrdList): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(__v))
    def getKeyList: com.evrerel.snowpark.proto.ast.KeyList = sealedValue.keyList.getOrElse(com.evrerel.snowpark.proto.ast.KeyList.defaultInstance)
    def withKeyList(__v: com.evrerel.snowpark.proto.ast.KeyList): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(__v))
    def getBoolFilterList: com.evrerel.snowpark.proto.ast.BoolFilterList = sealedValue.boolFilterList.getOrElse(com.evrerel.snowpark.proto.ast.BoolFilterList.defaultInstance)
    def withBoolFilterList(__v: com.evrerel.snowpark.proto.ast.BoolFilterList): PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(__v))
    def clearSealedValue: PdProjectIndexExprMessage = copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty)
    def withSealedValue(__v: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue): PdProjectIndexExprMessage = copy(sealedValue = __v)
    /**
     * Unknown fields are kept apart from sealedValue, so clearing or replacing the oneof leaves
     * them in place.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message, or null when that case is not the one set. A number outside
     * 1 to 7 is not matched and throws MatchError; the unchecked annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sealedValue.ordRange.orNull
        case 2 => sealedValue.flexOrdRange.orNull
        case 3 => sealedValue.keyRange.orNull
        case 4 => sealedValue.ordList.orNull
        case 5 => sealedValue.flexOrdList.orNull
        case 6 => sealedValue.keyList.orNull
        case 7 => sealedValue.boolFilterList.orNull
      }
    }
    /**
     * The require rejects a descriptor taken from another message type before the number is
     * matched, since field numbers alone are not unique across messages. Unset cases map to PEmpty
     * rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sealedValue.ordRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sealedValue.flexOrdRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sealedValue.keyRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sealedValue.ordList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sealedValue.flexOrdList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sealedValue.keyList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sealedValue.boolFilterList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.type = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage
    /**
     * Conversion to the custom type is delegated to the mapper's toCustom, which receives this
     * whole message.
     */
    def toPdProjectIndexExpr: com.evrerel.snowpark.proto.ast.PdProjectIndexExpr =
      com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.PdProjectIndexExprTypeMapper.toCustom(this)
}

object PdProjectIndexExprMessage extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each known tag is (field number << 3) | 2,
   * so 10 is field 1 and 58 is field 7. If the same case repeats, fold merges the new bytes into
   * the value already read. If a different case appears, its accessor on the current value is
   * None, so a fresh message is read and replaces the earlier case; the last case on the wire
   * wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage = {
    var __sealedValue: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(__sealedValue.ordRange.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.OrdRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(__sealedValue.flexOrdRange.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.FlexOrdRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(__sealedValue.keyRange.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.KeyRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(__sealedValue.ordList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.OrdList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(__sealedValue.flexOrdList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.FlexOrdList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(__sealedValue.keyList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.KeyList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(__sealedValue.boolFilterList.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BoolFilterList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field rather than rejected.
        case tag =>
          // The builder is created lazily, so messages with no unknown fields take the shared
          // empty set and allocate no builder.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(
        sealedValue = __sealedValue,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The require checks that every key belongs to this message's descriptor. The orElse chain takes
   * the lowest-numbered field present, so if a map wrongly holds several cases, field 1 beats
   * field 7. With none present the oneof is Empty. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.OrdRange]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(_))
          .orElse[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.FlexOrdRange]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(_)))
          .orElse[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.KeyRange]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(_)))
          .orElse[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.OrdList]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(_)))
          .orElse[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.FlexOrdList]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(_)))
          .orElse[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.KeyList]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(_)))
          .orElse[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolFilterList]]).map(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(_)))
          .getOrElse(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position in the file's message list, so the Java and
   * Scala views describe this one message type; the position has to stay in step with AstProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(18)
  /**
   * Gives the companion used to build the nested message for each of the seven field numbers; any
   * other number throws MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.OrdRange
      case 2 => __out = com.evrerel.snowpark.proto.ast.FlexOrdRange
      case 3 => __out = com.evrerel.snowpark.proto.ast.KeyRange
      case 4 => __out = com.evrerel.snowpark.proto.ast.OrdList
      case 5 => __out = com.evrerel.snowpark.proto.ast.FlexOrdList
      case 6 => __out = com.evrerel.snowpark.proto.ast.KeyList
      case 7 => __out = com.evrerel.snowpark.proto.ast.BoolFilterList
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError with the number it was given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has no case set and, through the constructor default, no unknown fields; the
   * getters above return the default instances of their own types, not this one.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(
    sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty
  )
  /**
   * Every base accessor returns None and every is-test returns false, so each case overrides only
   * its own pair. isDefined defaults to true and only Empty overrides it.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isOrdRange: _root_.scala.Boolean = false
    def isFlexOrdRange: _root_.scala.Boolean = false
    def isKeyRange: _root_.scala.Boolean = false
    def isOrdList: _root_.scala.Boolean = false
    def isFlexOrdList: _root_.scala.Boolean = false
    def isKeyList: _root_.scala.Boolean = false
    def isBoolFilterList: _root_.scala.Boolean = false
    def ordRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OrdRange] = _root_.scala.None
    def flexOrdRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FlexOrdRange] = _root_.scala.None
    def keyRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.KeyRange] = _root_.scala.None
    def ordList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OrdList] = _root_.scala.None
    def flexOrdList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FlexOrdList] = _root_.scala.None
    def keyList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.KeyList] = _root_.scala.None
    def boolFilterList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolFilterList] = _root_.scala.None
  }
  object SealedValue extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class OrdRange(value: com.evrerel.snowpark.proto.ast.OrdRange) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.OrdRange
      override def isOrdRange: _root_.scala.Boolean = true
      override def ordRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OrdRange] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FlexOrdRange(value: com.evrerel.snowpark.proto.ast.FlexOrdRange) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.FlexOrdRange
      override def isFlexOrdRange: _root_.scala.Boolean = true
      override def flexOrdRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FlexOrdRange] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class KeyRange(value: com.evrerel.snowpark.proto.ast.KeyRange) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.KeyRange
      override def isKeyRange: _root_.scala.Boolean = true
      override def keyRange: _root_.scala.Option[com.evrerel.snowpark.proto.ast.KeyRange] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class OrdList(value: com.evrerel.snowpark.proto.ast.OrdList) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.OrdList
      override def isOrdList: _root_.scala.Boolean = true
      override def ordList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OrdList] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class FlexOrdList(value: com.evrerel.snowpark.proto.ast.FlexOrdList) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.FlexOrdList
      override def isFlexOrdList: _root_.scala.Boolean = true
      override def flexOrdList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FlexOrdList] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class KeyList(value: com.evrerel.snowpark.proto.ast.KeyList) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.KeyList
      override def isKeyList: _root_.scala.Boolean = true
      override def keyList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.KeyList] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class BoolFilterList(value: com.evrerel.snowpark.proto.ast.BoolFilterList) extends com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue {
      type ValueType = com.evrerel.snowpark.proto.ast.BoolFilterList
      override def isBoolFilterList: _root_.scala.Boolean = true
      override def boolFilterList: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolFilterList] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Reading through these lenses uses the get-methods, so a lens for an unset case yields that
   * type's default instance. Writing through any of them replaces the whole oneof, just as the
   * with-methods do.
   */
  implicit class PdProjectIndexExprMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage](_l) {
    def ordRange: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.OrdRange] = field(_.getOrdRange)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(f_)))
    def flexOrdRange: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FlexOrdRange] = field(_.getFlexOrdRange)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(f_)))
    def keyRange: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.KeyRange] = field(_.getKeyRange)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(f_)))
    def ordList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.OrdList] = field(_.getOrdList)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(f_)))
    def flexOrdList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FlexOrdList] = field(_.getFlexOrdList)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(f_)))
    def keyList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.KeyList] = field(_.getKeyList)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(f_)))
    def boolFilterList: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolFilterList] = field(_.getBoolFilterList)((c_, f_) => c_.copy(sealedValue = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(f_)))
    /**
     * Lets the whole oneof be read or swapped at once, including setting it to Empty.
     */
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * These constants repeat the numbers each SealedValue case reports and parseFrom matches, so
   * changing one means changing all three places.
   */
  final val ORD_RANGE_FIELD_NUMBER = 1
  final val FLEX_ORD_RANGE_FIELD_NUMBER = 2
  final val KEY_RANGE_FIELD_NUMBER = 3
  final val ORD_LIST_FIELD_NUMBER = 4
  final val FLEX_ORD_LIST_FIELD_NUMBER = 5
  final val KEY_LIST_FIELD_NUMBER = 6
  final val BOOL_FILTER_LIST_FIELD_NUMBER = 7

  /**
   * Builds a message from a oneof value alone; unknown fields fall back to the empty set through
   * the constructor default.
   */
  def of(
    sealedValue: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue
  ): _root_.com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage = _root_.com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(
    sealedValue
  )
}

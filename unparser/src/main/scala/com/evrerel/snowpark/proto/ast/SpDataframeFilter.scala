/*
 * Holds a protobuf message with two optional sub-messages, a dataframe expression as field 1 and a
 * column expression as field 2, plus any fields it does not recognize. The companion's parseFrom
 * turns wire bytes into an instance, and serializedSize and writeTo turn it back into bytes.
 * writeTo relies on serializedSize, because each sub-message is written with its length in front.
 * The size is computed once per instance and cached in a transient field; the constructor fields
 * are immutable vals, so the cached value stays valid. The with and clear methods and the lenses
 * return modified copies and leave the receiver unchanged.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpDataframeFilter(
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    condition: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeFilter] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that each present field takes on the wire: one tag byte, a varint holding
     * the body length, then the body. An absent field adds nothing. Example: a df whose body is 5
     * bytes adds 1 + 1 + 5 = 7.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (condition.isDefined) {
        val __value = condition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo writes them back out, and the total must match
      // the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The result is cached as size + 1, so an empty message with a true size of 0 caches 1 and is
     * not recomputed on every call. The final - 1 removes that offset.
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
     * Writes fields in number order, each as a tag, a length and a body, with unknown fields last.
     * The length prefix comes from the sub-message's serializedSize, so it has to agree with what
     * that sub-message's writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      df.foreach { __v =>
        val __m = __v
        // Field number 1 with wire type 2 (length-delimited), which encodes as the single tag byte
        // 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      condition.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the sub-message's default instance when df is unset, so an unset field looks the
     * same as an empty one. Check df.isDefined to tell them apart.
     */
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeFilter = copy(df = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeFilter = copy(df = Option(__v))
    def getCondition: com.evrerel.snowpark.proto.ast.SpColumnExpr = condition.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
    def clearCondition: SpDataframeFilter = copy(condition = _root_.scala.None)
    def withCondition(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpDataframeFilter = copy(condition = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent field. Because the match is unchecked, any number other than 1 or
     * 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => df.orNull
        case 2 => condition.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a field descriptor that belongs to another message type with
      // IllegalArgumentException. An unset field then maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpDataframeFilter.type = com.evrerel.snowpark.proto.ast.SpDataframeFilter
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpDataframeFilter])
}

object SpDataframeFilter extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeFilter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Any other tag is stored in a
   * builder that is created only when the first such tag appears, so a message without unknown
   * fields gets the shared empty set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeFilter = {
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __condition: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited. If the field appears again, fold passes the earlier
        // value to readMessage, which merges the new bytes into it. This follows protobuf's rule
        // that repeated occurrences of a message field are merged.
        case 10 =>
          __df = _root_.scala.Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __condition = _root_.scala.Option(__condition.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpDataframeFilter(
        df = __df,
        condition = __condition,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. A field missing from the map becomes
   * None, and unknown fields are not carried over, so the result has an empty set. Any other
   * PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeFilter(
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        condition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by position in AstProto's message list. scalaDescriptor uses the same
   * index, so the two stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(190)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(190)
  /**
   * Maps the two sub-message fields to their companions. Any other number throws MatchError, so
   * the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are unset, so getDf and getCondition on it return the sub-messages' defaults.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeFilter(
    df = _root_.scala.None,
    condition = _root_.scala.None
  )
  /**
   * df and condition read through getDf and getCondition, so an unset field reads as its default,
   * and writing through them always marks the field present. The optional variants read and write
   * the Option directly, so writing None clears the field.
   */
  implicit class SpDataframeFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFilter]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeFilter](_l) {
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = _root_.scala.Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def condition: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] = field(_.getCondition)((c_, f_) => c_.copy(condition = _root_.scala.Option(f_)))
    def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
  }
  final val DF_FIELD_NUMBER = 1
  final val CONDITION_FIELD_NUMBER = 2
  /**
   * Builds an instance from the two Options with an empty unknown-field set.
   */
  def of(
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    condition: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeFilter = _root_.com.evrerel.snowpark.proto.ast.SpDataframeFilter(
    df,
    condition
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeFilter])
}

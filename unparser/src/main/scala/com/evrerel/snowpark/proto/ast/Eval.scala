/*
 * Wraps one optional VarId message as field 1, together with any unknown fields. parseFrom reads
 * tag 10 as that VarId, merging repeated occurrences into one value, and keeps every other tag as
 * an unknown field. serializedSize and writeTo then count and emit the VarId as a length-delimited
 * field before the unknown fields, and the two must agree byte for byte. Accessors hand back
 * VarId.defaultInstance when the field is absent, while the Option field and the optionalVarId
 * lens keep absence visible. Descriptors resolve to position 263 of AstProto's message list.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Eval(
    varId: _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Eval] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (varId.isDefined) {
        val __value = varId.get
        // Counts one byte for the tag (field 1, wire type 2), a varint for the length, then the
        // body. For example, a VarId of 3 bytes adds 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A stored 0 means not yet computed. The +1 below keeps an empty Eval cacheable by storing 1
      // for a real size of 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      varId.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with the length-delimited wire type, matching the single tag byte
        // counted in the size calculation.
        _output__.writeTag(1, 2)
        // The length prefix has to equal the bytes that __m.writeTo emits next, since readers use
        // it to find where the field ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns VarId.defaultInstance when absent, so this getter cannot tell a missing field from
     * an empty one; check varId for that.
     */
    def getVarId: com.evrerel.snowpark.proto.ast.VarId = varId.getOrElse(com.evrerel.snowpark.proto.ast.VarId.defaultInstance)
    def clearVarId: Eval = copy(varId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withVarId(__v: com.evrerel.snowpark.proto.ast.VarId): Eval = copy(varId = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull yields null when the field is absent. Numbers other than 1 fall through the
        // unchecked match and raise a MatchError.
        case 1 => varId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference, or require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty rather than as a default message.
        case 1 => varId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Eval.type = com.evrerel.snowpark.proto.ast.Eval
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.Eval])
}

object Eval extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Eval] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Eval] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Eval = {
    var __varId: _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. If a VarId was already read, the new bytes are
          // merged into it rather than replacing it; otherwise a fresh VarId is parsed.
          __varId = _root_.scala.Option(__varId.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.VarId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Eval(
        varId = __varId,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Eval] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.Eval(
        varId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(263)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(263)
  /**
   * Only field 1 has a message companion. Other numbers raise a MatchError from the unchecked
   * match before the null start value can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.VarId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Eval(
    varId = _root_.scala.None
  )
  implicit class EvalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Eval]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.Eval](_l) {
    /**
     * Reads through getVarId, so it sees the default instance when the field is absent. Writing
     * sets Some, or None for a null value.
     */
    def varId: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.VarId] = field(_.getVarId)((c_, f_) => c_.copy(varId = _root_.scala.Option(f_)))
    def optionalVarId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId]] = field(_.varId)((c_, f_) => c_.copy(varId = f_))
  }
  final val VAR_ID_FIELD_NUMBER = 1
  def of(
    varId: _root_.scala.Option[com.evrerel.snowpark.proto.ast.VarId]
  ): _root_.com.evrerel.snowpark.proto.ast.Eval = _root_.com.evrerel.snowpark.proto.ast.Eval(
    varId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Eval])
}

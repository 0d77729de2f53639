/*
 * Holds a protobuf message that declares no fields, keeping only the unknown fields found while
 * parsing. parseFrom reads tags until the input ends and files each one in the unknown-field set,
 * serializedSize gives that set's byte length, and writeTo copies the set back out, so data sent
 * with this message outlasts a parse and rewrite. Lookups by field number or descriptor throw,
 * because there is no field to find.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class StringEndsWith(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StringEndsWith] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an instance without unknown fields computes 0, caches 1 and returns 0; the nonzero
     * cache then spares every later call the recount.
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
     * Only the unknown fields are written, so output repeats the parsed input for them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field is declared, so this throws MatchError for every number it is given.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.StringEndsWith.type = com.evrerel.snowpark.proto.ast.StringEndsWith
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.StringEndsWith])
}

object StringEndsWith extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.StringEndsWith] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.StringEndsWith] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.StringEndsWith = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // readTag returns 0 when the input is exhausted, which ends the loop; any other tag is stored
    // as an unknown field.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          // Building the set lazily means input with no tags yields UnknownFieldSet.empty without
          // creating a builder.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.StringEndsWith(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.StringEndsWith] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A descriptor from another message type fails require; an empty map builds a plain
      // instance, and any non-PMessage throws RuntimeException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.StringEndsWith(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Found by index in AstProto's message list, matching the index in the Scala descriptor lookup
   * below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(106)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(106)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.StringEndsWith(
  )
  implicit class StringEndsWithLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringEndsWith]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.StringEndsWith](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.StringEndsWith = _root_.com.evrerel.snowpark.proto.ast.StringEndsWith(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.StringEndsWith])
}

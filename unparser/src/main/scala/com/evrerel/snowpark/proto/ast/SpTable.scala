/*
 * Defines a protobuf message with one string field, table, numbered 1, plus the unknown fields met
 * while parsing. An empty table string is the default and is left out of both the size and the
 * encoding, so a message with an empty table and no unknown fields encodes to zero bytes.
 * parseFrom reads field 1 as UTF-8 text and routes other tags to the unknown-field set, and
 * messageReads builds the same message from descriptor values.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpTable(
    table: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpTable] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // The empty string is skipped; otherwise computeStringSize counts the tag, the length
        // varint and the UTF-8 bytes, e.g. "t1" takes 1 + 1 + 2 = 4 bytes.
        val __value = table
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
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
      {
        val __v = table
        // Skipping the empty string here must match the size computation above, or serializedSize
        // would disagree with the bytes written.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withTable(__v: _root_.scala.Predef.String): SpTable = copy(table = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = table
          // An empty table comes back as null rather than as the empty string; getField below
          // returns PString even for the empty string.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Any descriptor from another message type fails this require; a descriptor of this type
      // with a number other than 1 raises MatchError.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(table)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpTable.type = com.evrerel.snowpark.proto.ast.SpTable
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpTable])
}

object SpTable extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpTable] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpTable] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpTable = {
    var __table: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. Invalid UTF-8
        // makes readStringRequireUtf8 throw, and a repeated field 1 keeps the last value read.
        case 10 =>
          __table = _input__.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpTable(
        table = __table,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 falls back to the empty string, matching the parse default.
      com.evrerel.snowpark.proto.ast.SpTable(
        table = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(174)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(174)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpTable(
    table = ""
  )
  implicit class SpTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTable]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpTable](_l) {
    /**
     * Lens that reads table and sets it through copy, leaving the unknown fields unchanged.
     */
    def table: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.table)((c_, f_) => c_.copy(table = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  /**
   * Builds an instance from table alone, with no unknown fields.
   */
  def of(
    table: _root_.scala.Predef.String
  ): _root_.com.evrerel.snowpark.proto.ast.SpTable = _root_.com.evrerel.snowpark.proto.ast.SpTable(
    table
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpTable])
}

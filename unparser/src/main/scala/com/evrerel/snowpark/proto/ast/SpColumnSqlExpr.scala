/*
 * Models a protobuf message with one string field, sql, at field number 1, plus preserved unknown
 * fields. Following proto3 rules, an empty string is never written. Readers see an absent field
 * and an empty one the same way: parseFrom, messageReads and defaultInstance all fall back to "".
 * serializedSize memoizes the sum of the sql encoding and the unknown fields, and writeTo emits
 * sql first, then the unknown fields. Entry 127 of AstProto's message list binds the type to its
 * schema for getField and the Reads.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class SpColumnSqlExpr(
    sql: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpColumnSqlExpr] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sql
        // An empty sql contributes nothing, matching writeTo, so the computed size and the written
        // bytes stay in step.
        if (!__value.isEmpty) {
          // Counts tag, length prefix and UTF-8 bytes. For example, sql = "a" costs 1 tag byte, 1
          // length byte and 1 data byte, 3 in all.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The plus one lets a message with empty sql and no unknown fields cache its real size of
        // 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sql
        // Skipping the empty string means a default message writes no bytes for this field.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withSql(__v: _root_.scala.Predef.String): SpColumnSqlExpr = copy(sql = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sql
          // An empty sql is reported as null, the way reflection signals an unset field.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own. A field from another type fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty string is returned here as PString("") and not as
        // null.
        case 1 => _root_.scalapb.descriptors.PString(sql)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpColumnSqlExpr.type = com.evrerel.snowpark.proto.ast.SpColumnSqlExpr
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr])
}

object SpColumnSqlExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpColumnSqlExpr = {
    var __sql: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. A repeated
        // occurrence overwrites the earlier value, so the last one wins.
        case 10 =>
          // Reading fails with a protobuf exception if the bytes are not valid UTF-8.
          __sql = _input__.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Any tag other than 10, including field 1 with a different wire type, is stored as an
          // unknown field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpColumnSqlExpr(
        sql = __sql,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpColumnSqlExpr(
        sql = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(127)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(127)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnSqlExpr(
    sql = ""
  )
  implicit class SpColumnSqlExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnSqlExpr]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnSqlExpr](_l) {
    /**
     * The lens reads sql and sets it through copy, so updates nested inside a larger message
     * produce new instances.
     */
    def sql: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sql)((c_, f_) => c_.copy(sql = f_))
  }
  /**
   * Equals the field number that is encoded into tag 10 above.
   */
  final val SQL_FIELD_NUMBER = 1
  /**
   * Builds an instance from sql alone, with no unknown fields.
   */
  def of(
    sql: _root_.scala.Predef.String
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnSqlExpr = _root_.com.evrerel.snowpark.proto.ast.SpColumnSqlExpr(
    sql
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnSqlExpr])
}

/*
 * Request holds an ordered list of Stmt messages in field 1, plus any unknown fields. parseFrom
 * reads each field-1 entry as a length-delimited Stmt and appends it in arrival order. writeTo
 * writes each Stmt as a tag, a length prefix and a body, then the unknown fields, so
 * serializedSize must match those bytes exactly. The builder methods return copies, and the
 * companion converts from the PMessage form, names the field number and offers a lens on the body
 * list.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Request(
    body: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Stmt] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Request] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      body.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte, the varint size of its length and the body itself: a
        // 5-byte Stmt adds 1 + 1 + 5 = 7, and a 200-byte one adds 1 + 2 + 200 = 203, because 200
        // needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The offset keeps an empty Request cacheable: no statements and no unknown fields compute
        // to 0, so 1 is stored and 0 is returned.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      body.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited); the length must come before the body, which
        // is why each Stmt's serializedSize is read before its writeTo.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearBody = copy(body = _root_.scala.Seq.empty)
    def addBody(__vs: com.evrerel.snowpark.proto.ast.Stmt *): Request = addAllBody(__vs)
    /**
     * Appends after the existing statements, keeping their order and any duplicates; the result is
     * a new sequence held in a copy, and the receiver is left as it was.
     */
    def addAllBody(__vs: Iterable[com.evrerel.snowpark.proto.ast.Stmt]): Request = copy(body = body ++ __vs)
    def withBody(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Stmt]): Request = copy(body = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Only field 1 is handled; the unchecked match throws MatchError for any other number, and
        // getField does the same after first requiring the descriptor to belong to Request.
        case 1 => body
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(body.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Request.type = com.evrerel.snowpark.proto.ast.Request
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.Request])
}

object Request extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Request] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Request] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Request = {
    // Collects statements into a Vector in the order their entries appear in the input, so
    // repeated field-1 entries add up instead of replacing each other.
    val __body: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.Stmt] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.Stmt]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, field 1 with wire type 2; a field-1 entry with any other wire
        // type goes to the unknown-field branch.
        case 10 =>
          __body += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Stmt](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Request(
        body = __body.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Request] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.Request(
        body = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.Stmt]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(59)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(59)
  /**
   * Gives Stmt's companion for field 1 and throws MatchError for any other number, so null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.Stmt
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Request(
    body = _root_.scala.Seq.empty
  )
  implicit class RequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Request]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.Request](_l) {
    def body: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Stmt]] = field(_.body)((c_, f_) => c_.copy(body = f_))
  }
  /**
   * The number of the body field; the 10 tag in parseFrom and the writeTag(1, 2) call in writeTo
   * both encode it.
   */
  final val BODY_FIELD_NUMBER = 1
  def of(
    body: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.Stmt]
  ): _root_.com.evrerel.snowpark.proto.ast.Request = _root_.com.evrerel.snowpark.proto.ast.Request(
    body
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Request])
}

/*
 * Holds a pair of SpVariant values as a two-field protobuf message, and converts each value to and
 * from SpVariantMessage through a type mapper on every encode and decode. Binary encoding runs
 * through serializedSize, which memoizes the length, and then writeTo, which writes fields 1 and 2
 * and then any unknown fields. parseFrom reverses this, and messageReads builds an instance from a
 * descriptor-level PMessage. A field whose encoded message is empty is left off the wire, so on
 * reading it comes back as the mapped SpVariantMessage default.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Tuple_SpVariant_SpVariant(
    `1`: com.evrerel.snowpark.proto.ast.SpVariant =
      com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
        .toCustom(com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance),
    `2`: com.evrerel.snowpark.proto.ast.SpVariant =
      com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
        .toCustom(com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance),
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Tuple_SpVariant_SpVariant] {
  /**
   * Caches the encoded size plus one, so zero means not computed yet. It is transient, so a
   * Java-deserialized copy starts at zero and computes the size again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each field costs one tag byte, plus a varint length, plus the body. For example, a 5-byte body
   * costs 1 + 1 + 5 = 7 bytes. A body of size 0 adds nothing, which matches writeTo skipping it.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value =
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
          .toBase(`1`)
      if (__value.serializedSize != 0) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
    };

    {
      val __value =
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
          .toBase(`2`)
      if (__value.serializedSize != 0) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The +1 / -1 offset lets an empty message, whose real size is 0, still be cached as 1 instead
   * of being recomputed on every call.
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
   * Writes the fields in the order 1, 2, then unknown fields. Each length prefix is the nested
   * message's serializedSize, so the bytes written must agree with the size computed in
   * __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v =
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
          .toBase(`1`)
      if (__v.serializedSize != 0) {
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
        // parseFrom matches for field 1. Field 2 likewise becomes 18.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      }
    };
    {
      val __v =
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
          .toBase(`2`)
      if (__v.serializedSize != 0) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Instances are immutable, so every with method returns a modified copy and leaves the receiver
   * unchanged.
   */
  def with1(__v: com.evrerel.snowpark.proto.ast.SpVariant): Tuple_SpVariant_SpVariant =
    copy(`1` = __v)
  def with2(__v: com.evrerel.snowpark.proto.ast.SpVariant): Tuple_SpVariant_SpVariant =
    copy(`2` = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Tuple_SpVariant_SpVariant =
    copy(unknownFields = __v)
  /**
   * Drops any fields kept from parsing that this message does not declare, so they are no longer
   * written back out.
   */
  def discardUnknownFields: Tuple_SpVariant_SpVariant = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null when the mapped message equals the SpVariantMessage default, which treats a
   * default value as unset. Field numbers other than 1 and 2 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => {
        val __t = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
          .toBase(`1`)
        if (__t != com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance) __t else null
      }
      case 2  => {
        val __t = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
          .toBase(`2`)
        if (__t != com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance) __t else null
      }
    }
  }
  /**
   * Rejects descriptors that belong to another message type. Unlike getFieldByNumber, it returns
   * the PMessage even when the value is the default.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => (
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
          .toBase(`1`)
          .toPMessage
        )
      case 2 => (
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
          .toBase(`2`)
          .toPMessage
        )
    }
  }
  /**
   * Renders the message in protobuf text format, including Unicode characters.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant.type =
    com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant
  // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.Tuple_SpVariant_SpVariant])
}

object Tuple_SpVariant_SpVariant extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant] {
  implicit def messageCompanion
  : scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
  : com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant = {
    var __1: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariantMessage] = _root_.scala.None
    var __2: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariantMessage] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0  => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the later occurrence is merged into the earlier one
          // through readMessage(input, existing), following protobuf's rule for repeated
          // embedded-message fields. Only the first occurrence starts from a fresh message.
          __1 = _root_.scala.Some(__1.fold(
            _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariantMessage](_input__)
            )(
                       _root_.scalapb.LiteParser
                         .readMessage[com.evrerel.snowpark.proto.ast.SpVariantMessage](_input__, _))
            )
        case 18 =>
          __2 = _root_.scala.Some(__2.fold(
            _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpVariantMessage](_input__)
            )(
                       _root_.scalapb.LiteParser
                         .readMessage[com.evrerel.snowpark.proto.ast.SpVariantMessage](_input__, _))
            )
        // Every other tag is kept as an unknown field, including field 1 or 2 sent with a
        // non-length-delimited wire type. The builder is created only when the first such tag
        // appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A field that never appeared falls back to the SpVariantMessage default before it is mapped
    // to SpVariant.
    com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant(
      `1` = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
        .toCustom(__1.getOrElse(com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance)),
      `2` = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
        .toCustom(__2.getOrElse(com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance)),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
      )
  }

  /**
   * Builds an instance from a PMessage. Absent fields default as in parseFrom, and unknown fields
   * cannot be carried this way, so the result has an empty set.
   */
  implicit def messageReads
  : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
          )
        com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant(
          `1` = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1.toCustom(
            __fieldsMap.get(
              scalaDescriptor.findFieldByNumber(1).get
            ).map(_.as[com.evrerel.snowpark.proto.ast.SpVariantMessage])
              .getOrElse(
                com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance
              )
            ),
          `2` = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2.toCustom(
            __fieldsMap.get(
              scalaDescriptor.findFieldByNumber(2).get
            ).map(_.as[com.evrerel.snowpark.proto.ast.SpVariantMessage])
              .getOrElse(
                com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance
              )
            )
          )
      // Any PValue that is not a message is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Picks this message's descriptor by its position, index 4, in AstProto's message list. The
   * Scala descriptor below uses the same index, so the two must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(4)
  /**
   * Both fields hold SpVariantMessage. Any other field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 1 => com.evrerel.snowpark.proto.ast.SpVariantMessage
    case 2 => com.evrerel.snowpark.proto.ast.SpVariantMessage
  }
  lazy val nestedMessagesCompanions
  : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int)
  : _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * It is lazy, so it is built only after the object has set the type mappers declared below. If
   * it were built eagerly, the mappers would still be null at that point.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant(
    `1` =
      com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_1
        .toCustom(com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance),
    `2` =
      com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant._typemapper_2
        .toCustom(com.evrerel.snowpark.proto.ast.SpVariantMessage.defaultInstance)
    )
  /**
   * Lets a lens focused on this message be extended to either field, where each setter rebuilds
   * the message through copy.
   */
  implicit class Tuple_SpVariant_SpVariantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant](_l) {
    def `1`: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant] =
      field(_.`1`)((c_, f_) => c_.copy(`1` = f_))
    def `2`: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant] =
      field(_.`2`)((c_, f_) => c_.copy(`2` = f_))
  }
  final val _1_FIELD_NUMBER = 1
  final val _2_FIELD_NUMBER = 2
  /**
   * Resolved once from the implicit TypeMapper in scope when the object is initialized. Parsing,
   * writing and the field accessors all convert through it.
   */
  @transient
  private[ast] val _typemapper_1
  : _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] = implicitly[
    _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant]]
  @transient
  private[ast] val _typemapper_2
  : _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] = implicitly[
    _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant]]
  /**
   * Builds an instance from its two fields by position, with an empty unknown-field set.
   */
  def of(
          `1`: com.evrerel.snowpark.proto.ast.SpVariant,
          `2`: com.evrerel.snowpark.proto.ast.SpVariant
        ): _root_.com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant = _root_.com.evrerel.snowpark.proto.ast.Tuple_SpVariant_SpVariant(
    `1`,
    `2`
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.Tuple_SpVariant_SpVariant])
}

/*
 * Holds a protobuf message with two optional Type values, k and v, and converts it to and from the
 * wire format, the descriptor-based PValue form and text. Writing goes through serializedSize,
 * which caches its result, and writeTo, which emits each present field as a length-delimited
 * submessage, followed by any unknown fields kept from parsing. The companion's parseFrom reads
 * tags until end of input, merging repeated occurrences of a field and keeping unrecognised tags
 * so they can be written out again. The with, clear and lens methods never mutate and return
 * copies instead.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class MapType(
    k: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None,
    v: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[MapType] {
  /**
   * Holds the cached size plus one, so 0 means not yet computed and an empty message can still be
   * cached. Being transient, it is not serialized with the object.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each present field costs one tag byte, because tags for field numbers 1 and 2 fit in one
    // byte, plus a varint length and the body. For example, a 5-byte Type adds 1 + 1 + 5 = 7.
    if (k.isDefined) {
      val __value = k.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (v.isDefined) {
      val __value = v.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // For an empty message the computed size is 0, which is stored as 1, and 1 - 1 = 0 is
    // returned.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Field order and the length prefixes must agree with __computeSerializedSize, because readers
   * rely on the prefixed length to find where each submessage ends.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    k.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) writes field 1 with wire type 2, the length-delimited type, which encodes
      // as the byte 10 that parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    v.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * When k is absent this returns Type.defaultInstance, so callers cannot tell an unset field from
   * an empty one; use k.isDefined for that.
   */
  def getK: com.evrerel.snowpark.proto.ast.Type = k.getOrElse(com.evrerel.snowpark.proto.ast.Type.defaultInstance)
  def clearK: MapType = copy(k = _root_.scala.None)
  /**
   * Wrapping in Option turns a null argument into None, so passing null clears the field.
   */
  def withK(__v: com.evrerel.snowpark.proto.ast.Type): MapType = copy(k = Option(__v))
  def getV: com.evrerel.snowpark.proto.ast.Type = v.getOrElse(com.evrerel.snowpark.proto.ast.Type.defaultInstance)
  def clearV: MapType = copy(v = _root_.scala.None)
  def withV(__v: com.evrerel.snowpark.proto.ast.Type): MapType = copy(v = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Any number other than 1 or 2 throws a MatchError. An absent field yields null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => k.orNull
      case 2 => v.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types before the field number is matched.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty, not to a default message.
      case 1 => k.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => v.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.MapType.type = com.evrerel.snowpark.proto.ast.MapType
  // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.MapType])
}

object MapType extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.MapType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.MapType] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.MapType = {
    var __k: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None
    var __v: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If k was already read,
        // fold merges the new bytes into the existing value instead of replacing it.
        case 10 =>
          __k = Option(
            __k.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Type](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __v = Option(
            __v.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Type](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag, including field 1 or 2 with an unexpected wire type, is kept in a builder
        // that is created only on first need.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.MapType(
        k = __k,
        v = __v,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.MapType] =
    _root_.scalapb.descriptors.Reads {
      // Unknown fields are not carried in a PMessage, so the result always has an empty
      // UnknownFieldSet.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.MapType(
          k = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]]),
          v = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]])
        )
      // Any PValue other than a PMessage is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(282)
  /**
   * This position must point at the same message as javaDescriptor for descriptor-based reads and
   * getField checks to agree.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(282)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.evrerel.snowpark.proto.ast.Type
      case 2 => com.evrerel.snowpark.proto.ast.Type
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * MapType has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.MapType(
    k = _root_.scala.None,
    v = _root_.scala.None
  )
  implicit class MapTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.MapType])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.MapType](_l) {
    def k: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Type] =
      // Setting through this lens always makes k present. Reading an unset k gives the default
      // instance.
      field(_.getK)((c_, f_) => c_.copy(k = Option(f_)))
    def optionalK: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]] =
      // Unlike k, this lens can read and set None, so it can clear the field.
      field(_.k)((c_, f_) => c_.copy(k = f_))
    def v: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Type] =
      field(_.getV)((c_, f_) => c_.copy(v = Option(f_)))
    def optionalV: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]] =
      field(_.v)((c_, f_) => c_.copy(v = f_))
  }
  final val K_FIELD_NUMBER = 1
  final val V_FIELD_NUMBER = 2
  /**
   * Builds a message with an empty UnknownFieldSet.
   */
  def of(
      k: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type],
      v: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]
  ): _root_.com.evrerel.snowpark.proto.ast.MapType = _root_.com.evrerel.snowpark.proto.ast.MapType(
    k,
    v
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.MapType])
}

/*
 * Holds one protobuf message with an optional source position (field 1), an optional column
 * expression (field 2), an alias string (field 3) and any unrecognised fields, and moves it to and
 * from the wire format through ScalaPB's GeneratedMessage contract. The case class works out its
 * encoded size, memoises it, and writes fields in number order followed by the unknown fields. The
 * companion object parses the same layout back from a CodedInputStream and rebuilds instances from
 * descriptor-keyed PMessage maps. It also offers lenses for nested updates and the field-number
 * constants.
 */
package com.evrerel.snowpark.proto.ast

/** @param alias
  *   empty mean no alias
  */
@SerialVersionUID(0L)
final case class SpColumnName(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.None,
    alias: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpColumnName] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (src.isDefined) {
      val __value = src.get
      // A present submessage costs one tag byte, a varint length prefix and its body. For example,
      // a 5-byte SrcPosition adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (col.isDefined) {
      val __value = col.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    {
      val __value = alias
      // An empty alias is the proto3 default and is not encoded, which matches the skip in writeTo
      // and the "" default in parseFrom.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // With the +1 offset, an empty message stores 1 and returns 0, and later calls skip the
    // recomputation.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Submessage length prefixes call serializedSize, so the memoised sizes keep nested writes from
   * measuring the same tree again.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 encodes as tag (1 << 3) | 2 = 10, the value parseFrom matches.
      // Field 2 gives 18 and field 3 gives 26.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    col.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = alias
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when src is None, so an absent value and an all-default value
   * look the same here. Read src directly to tell them apart.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  def clearSrc: SpColumnName = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpColumnName =
    // Option(...) turns a null argument into None, which clears the field.
    copy(src = _root_.scala.Option(__v))
  def getCol: com.evrerel.snowpark.proto.ast.SpColumnExpr =
    col.getOrElse(com.evrerel.snowpark.proto.ast.SpColumnExpr.defaultInstance)
  def clearCol: SpColumnName = copy(col = _root_.scala.None)
  def withCol(__v: com.evrerel.snowpark.proto.ast.SpColumnExpr): SpColumnName =
    copy(col = _root_.scala.Option(__v))
  def withAlias(__v: _root_.scala.Predef.String): SpColumnName = copy(alias = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpColumnName = copy(unknownFields = __v)
  def discardUnknownFields: SpColumnName = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Gives null for an absent submessage or an empty alias. Any number other than 1 to 3 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => col.orNull
      case 3 =>
        val __t = alias
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => col.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, an empty alias comes back as PString("") rather than an empty
      // marker.
      case 3 => _root_.scalapb.descriptors.PString(alias)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpColumnName.type =
    com.evrerel.snowpark.proto.ast.SpColumnName
}

object SpColumnName extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnName] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpColumnName] =
    this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpColumnName = {
    var __src
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] =
      _root_.scala.None
    var __col
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      _root_.scala.None
    var __alias: _root_.scala.Predef.String = ""
    // Left null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // The first occurrence reads a fresh message. A repeated occurrence merges into the
          // value already read, following protobuf merge rules.
          __src = _root_.scala.Option(
            __src.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __col = _root_.scala.Option(
            __col.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // If the alias appears more than once, the last one wins. Invalid UTF-8 makes the read
        // throw.
        case 26 => __alias = _input__.readStringRequireUtf8()
        // Any other tag, including a known field number sent with a different wire type, is kept
        // in the unknown-field set so it is written back out unchanged.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpColumnName(
      src = __src,
      col = __col,
      alias = __alias,
      unknownFields =
        if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
        else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpColumnName] =
    _root_.scalapb.descriptors.Reads {
      // Fields missing from the map fall back to None or "". Unknown fields are not carried
      // through this path and stay empty.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.evrerel.snowpark.proto.ast.SpColumnName(
          src = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
          col = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]]),
          alias = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala descriptors are looked up at the same index, and the two lookups must
    // stay in step.
    AstProto.javaDescriptor.getMessageTypes().get(142)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(142)
  /**
   * Only fields 1 and 2 hold messages. The string field 3, or any other number, throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so this throws a MatchError for every number.
    throw new MatchError(__fieldNumber)
  /**
   * Built on first use, with unknownFields taking the empty default.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpColumnName(
    src = _root_.scala.None,
    col = _root_.scala.None,
    alias = ""
  )
  implicit class SpColumnNameLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnName])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnName](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] =
      // Setting through this lens always wraps the value in an Option, so the field becomes
      // present. Use optionalSrc to clear it.
      field(_.getSrc)((c_, f_) => c_.copy(src = _root_.scala.Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] =
      field(_.src)((c_, f_) => c_.copy(src = f_))
    def col: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnExpr] =
      // Behaves like the src lens, and optionalCol is the way to set None.
      field(_.getCol)((c_, f_) => c_.copy(col = _root_.scala.Option(f_)))
    def optionalCol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr]] =
      field(_.col)((c_, f_) => c_.copy(col = f_))
    def alias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.alias)((c_, f_) => c_.copy(alias = f_))
  }
  /**
   * These numbers match the tags that writeTo emits and parseFrom expects, so changing them would
   * break compatibility with existing encoded data.
   */
  final val SRC_FIELD_NUMBER = 1
  final val COL_FIELD_NUMBER = 2
  final val ALIAS_FIELD_NUMBER = 3

  /**
   * Builds an instance without an unknown-fields argument, so the result carries the empty set.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    col: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    alias: _root_.scala.Predef.String
  ): _root_.com.evrerel.snowpark.proto.ast.SpColumnName = _root_.com.evrerel.snowpark.proto.ast.SpColumnName(
    src,
    col,
    alias
  )
}

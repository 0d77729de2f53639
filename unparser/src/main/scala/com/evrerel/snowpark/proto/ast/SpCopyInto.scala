/*
 * Holds a table name plus optional source position, target column names, column transformations
 * and options, and converts it to and from the protocol buffer binary form and the
 * descriptor-based field form. serializedSize caches the result of __computeSerializedSize, and
 * writeTo uses it to put a length before each nested message. parseFrom reads tags until the
 * stream ends, merges repeated nested fields and keeps unrecognised tags in unknownFields so that
 * writeTo emits them again. The companion also supplies field lookups by number, a default
 * instance and lenses that rebuild the immutable instance through copy.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Every field is an immutable value and each with/clear method returns a new copy, so the memoized
 * size computed for one instance never goes stale.
 */
@SerialVersionUID(0L)
final case class SpCopyInto(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    tableName: _root_.scala.Predef.String = "",
    targetColumnNames: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_String] =
      _root_.scala.None,
    transformations: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr] =
      _root_.scala.None,
    options: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Map_String_SpVariant] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpCopyInto] {
  /**
   * Marked transient, so a Java-deserialized copy starts at zero and recomputes its size on first
   * use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each nested message costs one tag byte (field numbers 1 to 5 fit in a single varint byte), a
   * varint length and its payload; for example, a src of 3 bytes adds 1 + 1 + 3 = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (src.isDefined) {
      val __value = src.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      val __value = tableName
      // An empty tableName is the default and is left out of the size, matching writeTo; "T1" adds
      // computeStringSize(2, "T1") = 1 tag + 1 length + 2 bytes = 4.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    if (targetColumnNames.isDefined) {
      val __value = targetColumnNames.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (transformations.isDefined) {
      val __value = transformations.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (options.isDefined) {
      val __value = options.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields kept from parsing count toward the size because writeTo emits them again.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized size is stored plus one, so zero means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Field order here (1 to 5, then unknown fields) must produce exactly serializedSize bytes,
   * because a parent message writes that size as this message's length prefix.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    src.foreach { __v =>
      val __m = __v
      // writeTag(n, 2) marks a length-delimited field; the length is written before the body so
      // readers can skip or bound it.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = tableName
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    targetColumnNames.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    transformations.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    options.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default SrcPosition when src is unset, so callers can't tell unset from default
   * without reading src directly.
   */
  def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition =
    src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
  /**
   * The clear methods set the option to None, which drops the field from the encoded output
   * entirely.
   */
  def clearSrc: SpCopyInto = copy(src = _root_.scala.None)
  def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpCopyInto =
    // Option(__v) turns a null argument into None instead of Some(null).
    copy(src = Option(__v))
  def withTableName(__v: _root_.scala.Predef.String): SpCopyInto = copy(tableName = __v)
  def getTargetColumnNames: com.evrerel.snowpark.proto.ast.List_String =
    targetColumnNames.getOrElse(com.evrerel.snowpark.proto.ast.List_String.defaultInstance)
  def clearTargetColumnNames: SpCopyInto = copy(targetColumnNames = _root_.scala.None)
  def withTargetColumnNames(__v: com.evrerel.snowpark.proto.ast.List_String): SpCopyInto =
    copy(targetColumnNames = Option(__v))
  def getTransformations: com.evrerel.snowpark.proto.ast.List_SpColumnExpr =
    transformations.getOrElse(com.evrerel.snowpark.proto.ast.List_SpColumnExpr.defaultInstance)
  def clearTransformations: SpCopyInto = copy(transformations = _root_.scala.None)
  def withTransformations(__v: com.evrerel.snowpark.proto.ast.List_SpColumnExpr): SpCopyInto =
    copy(transformations = Option(__v))
  def getOptions: com.evrerel.snowpark.proto.ast.Map_String_SpVariant =
    options.getOrElse(com.evrerel.snowpark.proto.ast.Map_String_SpVariant.defaultInstance)
  def clearOptions: SpCopyInto = copy(options = _root_.scala.None)
  def withOptions(__v: com.evrerel.snowpark.proto.ast.Map_String_SpVariant): SpCopyInto =
    copy(options = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpCopyInto = copy(unknownFields = __v)
  def discardUnknownFields: SpCopyInto = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Unset nested fields and an empty tableName both yield null, since field presence follows what
   * writeTo would emit.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => src.orNull
      case 2 => {
        val __t = tableName
        if (__t != "") __t else null
      }
      case 3 => targetColumnNames.orNull
      case 4 => transformations.orNull
      case 5 => options.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types; an unmatched field number then throws
    // MatchError.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // tableName is always returned as a PString, even when empty, unlike getFieldByNumber.
      case 2 => _root_.scalapb.descriptors.PString(tableName)
      case 3 => targetColumnNames.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => transformations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.evrerel.snowpark.proto.ast.SpCopyInto.type = com.evrerel.snowpark.proto.ast.SpCopyInto
}

/**
 * Holds the parser, the descriptor lookups and the field-number constants that the message
 * instances call through companion.
 */
object SpCopyInto extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpCopyInto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpCopyInto] = this
  /**
   * Each field starts at its default, so a field absent from the input keeps that default in the
   * result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpCopyInto = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __tableName: _root_.scala.Predef.String = ""
    var __targetColumnNames
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_String] = _root_.scala.None
    var __transformations
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = _root_.scala.None
    var __options
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.Map_String_SpVariant] = _root_.scala.None
    // The builder is created only when the first unrecognised tag appears, so messages without
    // unknown fields allocate none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is (field number << 3) | wire type 2: field 1 gives 10, 2 gives 18, 3 gives 26, 4
      // gives 34 and 5 gives 42.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag means end of input (or end of the enclosing length limit), which ends the
        // loop.
        case 0 => _done__ = true
        // If field 1 appears more than once, the later bytes merge into the earlier SrcPosition
        // instead of replacing it, per protobuf merge rules.
        case 10 =>
          __src = Option(
            __src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          // A repeated string field replaces the earlier value; invalid UTF-8 makes
          // readStringRequireUtf8 throw.
          __tableName = _input__.readStringRequireUtf8()
        case 26 =>
          __targetColumnNames = Option(
            __targetColumnNames.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.List_String](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          __transformations = Option(
            __transformations.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.List_SpColumnExpr](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 42 =>
          __options = Option(
            __options.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Map_String_SpVariant](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag, including a known number with an unexpected wire type, is stored in
        // unknownFields and not dropped.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when nothing unrecognised was read.
    com.evrerel.snowpark.proto.ast.SpCopyInto(
        src = __src,
        tableName = __tableName,
        targetColumnNames = __targetColumnNames,
        transformations = __transformations,
        options = __options,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage; keys that are missing give None or an
   * empty tableName.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpCopyInto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpCopyInto(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        targetColumnNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.List_String]]),
        transformations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr]]),
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Map_String_SpVariant]])
      )
    // Anything other than a PMessage, such as a scalar PValue, is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both picked by position 231 in AstProto's message list, so
   * the two indexes must stay the same.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(231)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(231)
  /**
   * Only message-typed fields have a companion; field 2 is a string, so asking for 2 or any
   * unknown number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.evrerel.snowpark.proto.ast.SrcPosition
      case 3 => com.evrerel.snowpark.proto.ast.List_String
      case 4 => com.evrerel.snowpark.proto.ast.List_SpColumnExpr
      case 5 => com.evrerel.snowpark.proto.ast.Map_String_SpVariant
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options are None and tableName is empty, so this instance serializes to zero bytes (plus
   * nothing from unknown fields).
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpCopyInto(
    src = _root_.scala.None,
    tableName = "",
    targetColumnNames = _root_.scala.None,
    transformations = _root_.scala.None,
    options = _root_.scala.None
  )
  /**
   * Lets a lens that focuses on an SpCopyInto inside a larger structure UpperPB reach each field
   * and update it through copy.
   */
  implicit class SpCopyIntoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyInto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyInto](_l) {
    /**
     * Reading through this lens gives the default SrcPosition when src is unset, and writing
     * always sets Some, so it can't clear the field.
     */
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    /**
     * The optional variant reads and writes the raw Option, so setting None here clears src.
     */
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def targetColumnNames: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.List_String] = field(_.getTargetColumnNames)((c_, f_) => c_.copy(targetColumnNames = Option(f_)))
    def optionalTargetColumnNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_String]] = field(_.targetColumnNames)((c_, f_) => c_.copy(targetColumnNames = f_))
    def transformations: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = field(_.getTransformations)((c_, f_) => c_.copy(transformations = Option(f_)))
    def optionalTransformations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr]] = field(_.transformations)((c_, f_) => c_.copy(transformations = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Map_String_SpVariant] = field(_.getOptions)((c_, f_) => c_.copy(options = Option(f_)))
    def optionalOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Map_String_SpVariant]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers must match the tags matched in parseFrom and written in writeTo.
   */
  final val SRC_FIELD_NUMBER = 1
  final val TABLE_NAME_FIELD_NUMBER = 2
  final val TARGET_COLUMN_NAMES_FIELD_NUMBER = 3
  final val TRANSFORMATIONS_FIELD_NUMBER = 4
  final val OPTIONS_FIELD_NUMBER = 5
  /**
   * Positional factory; it has no unknownFields argument, so the result always starts with an
   * empty unknown field set.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    tableName: _root_.scala.Predef.String,
    targetColumnNames: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_String],
    transformations: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr],
    options: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Map_String_SpVariant]
  ): _root_.com.evrerel.snowpark.proto.ast.SpCopyInto = _root_.com.evrerel.snowpark.proto.ast.SpCopyInto(
    src,
    tableName,
    targetColumnNames,
    transformations,
    options
  )
}

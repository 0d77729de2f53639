/*
 * Models a built-in function call in an expression tree as a protobuf message with one oneof,
 * `variant`. The oneof holds one of seven string-function messages, or nothing. The case class
 * keeps the chosen case plus any wire fields it does not recognise. `serializedSize` and `writeTo`
 * turn it into length-delimited protobuf bytes, and the companion's `parseFrom` reads them back,
 * merging repeats of the same case. Descriptor-based access goes through `getField`,
 * `messageReads` and the descriptors found in `AstProto`. Each `Variant` subtype answers for one
 * field number, and the lens class updates the case inside larger messages without mutation.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Immutable message value. Because `variant` is a sealed oneof, at most one of the seven fields
 * can be set at once. `unknownFields` keeps tags this code does not handle, so they are written
 * out again unchanged on re-serialisation.
 */
@SerialVersionUID(0L)
final case class BuiltInFnExpr(
    variant: com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BuiltInFnExpr] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the cost of whichever single oneof case is set, then the unknown fields. Each case
     * costs a one-byte tag (field numbers 1–7 fit in one byte), a varint length prefix and the
     * nested payload. For example, a 5-byte `StringLen` costs 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Only one of these seven checks can pass, because the variant holds a single case. The rest
      // leave `__size` unchanged.
      if (variant.traitStringFn.isDefined) {
        val __value = variant.traitStringFn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringConcat.isDefined) {
        val __value = variant.stringConcat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringEndsWith.isDefined) {
        val __value = variant.stringEndsWith.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringLen.isDefined) {
        val __value = variant.stringLen.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringStartsWith.isDefined) {
        val __value = variant.stringStartsWith.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringToLower.isDefined) {
        val __value = variant.stringToLower.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringToUpper.isDefined) {
        val __value = variant.stringToUpper.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, matching `writeTo`, which also emits them after the known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call only. The +1 and −1 undo the offset stored in the cache,
     * so a message with a computed size of 0 is not recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The stored value is one larger than the true size, so it is never 0 once computed.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the set case as tag, varint length, then payload, and ends with the unknown fields.
     * The length written here must equal what the nested `serializedSize` later produces, or
     * readers will misframe the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.traitStringFn.foreach { __v =>
        val __m = __v
        // `writeTag(1, 2)` marks field 1 with wire type 2 (length-delimited). The other cases
        // repeat this pattern with their own field numbers.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringConcat.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringEndsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringLen.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringStartsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringToLower.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringToUpper.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out last, so a parse-then-write round trip keeps them, but they may come
      // after the known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns `StringFn.defaultInstance` when the variant holds another case or none. So a default
     * result does not prove this case is set; use `isTraitStringFn` to check. The other getters
     * behave the same way.
     */
    def getTraitStringFn: com.evrerel.snowpark.proto.ast.StringFn = variant.traitStringFn.getOrElse(com.evrerel.snowpark.proto.ast.StringFn.defaultInstance)
    /**
     * Replaces the whole variant, which drops whatever case was set before. The other `with`
     * setters do the same.
     */
    def withTraitStringFn(__v: com.evrerel.snowpark.proto.ast.StringFn): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.TraitStringFn(__v))
    def getStringConcat: com.evrerel.snowpark.proto.ast.StringConcat = variant.stringConcat.getOrElse(com.evrerel.snowpark.proto.ast.StringConcat.defaultInstance)
    def withStringConcat(__v: com.evrerel.snowpark.proto.ast.StringConcat): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringConcat(__v))
    def getStringEndsWith: com.evrerel.snowpark.proto.ast.StringEndsWith = variant.stringEndsWith.getOrElse(com.evrerel.snowpark.proto.ast.StringEndsWith.defaultInstance)
    def withStringEndsWith(__v: com.evrerel.snowpark.proto.ast.StringEndsWith): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringEndsWith(__v))
    def getStringLen: com.evrerel.snowpark.proto.ast.StringLen = variant.stringLen.getOrElse(com.evrerel.snowpark.proto.ast.StringLen.defaultInstance)
    def withStringLen(__v: com.evrerel.snowpark.proto.ast.StringLen): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringLen(__v))
    def getStringStartsWith: com.evrerel.snowpark.proto.ast.StringStartsWith = variant.stringStartsWith.getOrElse(com.evrerel.snowpark.proto.ast.StringStartsWith.defaultInstance)
    def withStringStartsWith(__v: com.evrerel.snowpark.proto.ast.StringStartsWith): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringStartsWith(__v))
    def getStringToLower: com.evrerel.snowpark.proto.ast.StringToLower = variant.stringToLower.getOrElse(com.evrerel.snowpark.proto.ast.StringToLower.defaultInstance)
    def withStringToLower(__v: com.evrerel.snowpark.proto.ast.StringToLower): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToLower(__v))
    def getStringToUpper: com.evrerel.snowpark.proto.ast.StringToUpper = variant.stringToUpper.getOrElse(com.evrerel.snowpark.proto.ast.StringToUpper.defaultInstance)
    def withStringToUpper(__v: com.evrerel.snowpark.proto.ast.StringToUpper): BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToUpper(__v))
    /**
     * Resets to the Empty case. The message then encodes only its unknown fields.
     */
    def clearVariant: BuiltInFnExpr = copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant): BuiltInFnExpr = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with unknown fields dropped, so they will no longer be written by `writeTo`.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the set case's message for a field number, or null when a different case is set.
     * Numbers outside 1–7 hit the unchecked match and throw `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.traitStringFn.orNull
        case 2 => variant.stringConcat.orNull
        case 3 => variant.stringEndsWith.orNull
        case 4 => variant.stringLen.orNull
        case 5 => variant.stringStartsWith.orNull
        case 6 => variant.stringToLower.orNull
        case 7 => variant.stringToUpper.orNull
      }
    }
    /**
     * Descriptor-based read. The `require` rejects a descriptor that belongs to another message
     * type. An unset case comes back as `PEmpty`, not as a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.traitStringFn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.stringConcat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.stringEndsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.stringLen.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.stringStartsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.stringToLower.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.stringToUpper.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format via scalapb's `TextFormat`.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.BuiltInFnExpr.type = com.evrerel.snowpark.proto.ast.BuiltInFnExpr
}

/**
 * Companion object holding the parser, descriptors, defaults, oneof cases, lenses and field-number
 * constants for this message.
 */
object BuiltInFnExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.BuiltInFnExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.BuiltInFnExpr] = this
  /**
   * Reads tags until `readTag` returns 0, which marks the end of the input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.BuiltInFnExpr = {
    var __variant: com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.Empty
    // Created only when an unknown tag actually appears, so the common case allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The later tags 18, 26, … 58 follow the
        // same formula for fields 2–7.
        case 10 =>
          // The fold merges a repeated occurrence of field 1 into the message already read. If the
          // variant held a different case, it parses a fresh message. Across different fields, the
          // last one read wins.
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.TraitStringFn(__variant.traitStringFn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringFn](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringConcat(__variant.stringConcat.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringConcat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringEndsWith(__variant.stringEndsWith.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringEndsWith](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringLen(__variant.stringLen.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringLen](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringStartsWith(__variant.stringStartsWith.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringStartsWith](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToLower(__variant.stringToLower.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringToLower](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToUpper(__variant.stringToUpper.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringToUpper](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers with an unexpected wire type, is kept as an
        // unknown field rather than rejected.
        case tag =>
        if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // Falls back to the shared empty set when no unknown tag was seen.
    com.evrerel.snowpark.proto.ast.BuiltInFnExpr(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level `PMessage`. Keys from another message type fail the
   * `require`, and any other `PValue` kind throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.BuiltInFnExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Checks fields 1 to 7 in order and keeps the first one present. If several are present, the
      // lowest field number wins, and Empty results when none are.
      com.evrerel.snowpark.proto.ast.BuiltInFnExpr(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringFn]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.TraitStringFn(_))
            .orElse[com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringConcat]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringConcat(_)))
            .orElse[com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringEndsWith(_)))
            .orElse[com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringLen(_)))
            .orElse[com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringStartsWith(_)))
            .orElse[com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToLower(_)))
            .orElse[com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper]]).map(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToUpper(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Fetches the Java descriptor by its position in `AstProto`'s message list. This position and
   * the one used for `scalaDescriptor` must match that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(80)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(80)
  /**
   * Maps each of the seven field numbers to the companion of its nested message type. Any other
   * number throws `MatchError` from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.StringFn
      case 2 => __out = com.evrerel.snowpark.proto.ast.StringConcat
      case 3 => __out = com.evrerel.snowpark.proto.ast.StringEndsWith
      case 4 => __out = com.evrerel.snowpark.proto.ast.StringLen
      case 5 => __out = com.evrerel.snowpark.proto.ast.StringStartsWith
      case 6 => __out = com.evrerel.snowpark.proto.ast.StringToLower
      case 7 => __out = com.evrerel.snowpark.proto.ast.StringToUpper
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with no case set and no unknown fields. The getters above return the default
   * instances of the nested types, not this one.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.BuiltInFnExpr(
    variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.Empty
  )
  /**
   * Base of the oneof. Its defaults answer "not this case" for every query, and each subtype
   * overrides exactly the pair of members for its own field.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * True only for Empty. Every real case keeps this default of false.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitStringFn: _root_.scala.Boolean = false
    def isStringConcat: _root_.scala.Boolean = false
    def isStringEndsWith: _root_.scala.Boolean = false
    def isStringLen: _root_.scala.Boolean = false
    def isStringStartsWith: _root_.scala.Boolean = false
    def isStringToLower: _root_.scala.Boolean = false
    def isStringToUpper: _root_.scala.Boolean = false
    def traitStringFn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringFn] = _root_.scala.None
    def stringConcat: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringConcat] = _root_.scala.None
    def stringEndsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith] = _root_.scala.None
    def stringLen: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen] = _root_.scala.None
    def stringStartsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith] = _root_.scala.None
    def stringToLower: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower] = _root_.scala.None
    def stringToUpper: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper] = _root_.scala.None
  }
  object Variant {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class TraitStringFn(value: com.evrerel.snowpark.proto.ast.StringFn) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringFn
      override def isTraitStringFn: _root_.scala.Boolean = true
      override def traitStringFn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringFn] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class StringConcat(value: com.evrerel.snowpark.proto.ast.StringConcat) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringConcat
      override def isStringConcat: _root_.scala.Boolean = true
      override def stringConcat: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringConcat] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StringEndsWith(value: com.evrerel.snowpark.proto.ast.StringEndsWith) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringEndsWith
      override def isStringEndsWith: _root_.scala.Boolean = true
      override def stringEndsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringEndsWith] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StringLen(value: com.evrerel.snowpark.proto.ast.StringLen) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringLen
      override def isStringLen: _root_.scala.Boolean = true
      override def stringLen: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringLen] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class StringStartsWith(value: com.evrerel.snowpark.proto.ast.StringStartsWith) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringStartsWith
      override def isStringStartsWith: _root_.scala.Boolean = true
      override def stringStartsWith: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringStartsWith] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class StringToLower(value: com.evrerel.snowpark.proto.ast.StringToLower) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringToLower
      override def isStringToLower: _root_.scala.Boolean = true
      override def stringToLower: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToLower] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class StringToUpper(value: com.evrerel.snowpark.proto.ast.StringToUpper) extends com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringToUpper
      override def isStringToUpper: _root_.scala.Boolean = true
      override def stringToUpper: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringToUpper] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Adds a lens for each oneof case, reached from any enclosing message type `UpperPB`. Each lens
   * reads through the matching default-returning getter. Each setter replaces the variant with
   * that case, so setting one clears any other.
   */
  implicit class BuiltInFnExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BuiltInFnExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.BuiltInFnExpr](_l) {
    /**
     * Updating through this lens when another case is set starts from `StringFn.defaultInstance`
     * and switches the variant to field 1.
     */
    def traitStringFn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringFn] = field(_.getTraitStringFn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.TraitStringFn(f_)))
    def stringConcat: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringConcat] = field(_.getStringConcat)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringConcat(f_)))
    def stringEndsWith: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringEndsWith] = field(_.getStringEndsWith)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringEndsWith(f_)))
    def stringLen: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringLen] = field(_.getStringLen)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringLen(f_)))
    def stringStartsWith: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringStartsWith] = field(_.getStringStartsWith)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringStartsWith(f_)))
    def stringToLower: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringToLower] = field(_.getStringToLower)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToLower(f_)))
    def stringToUpper: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringToUpper] = field(_.getStringToUpper)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant.StringToUpper(f_)))
    /**
     * Gets or replaces the whole oneof value at once, whichever case it holds.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Field numbers as declared for the oneof. They must match the tags in `writeTo`, `parseFrom`
   * and each `Variant`'s `number`.
   */
  final val TRAIT_STRING_FN_FIELD_NUMBER = 1
  final val STRING_CONCAT_FIELD_NUMBER = 2
  final val STRING_ENDS_WITH_FIELD_NUMBER = 3
  final val STRING_LEN_FIELD_NUMBER = 4
  final val STRING_STARTS_WITH_FIELD_NUMBER = 5
  final val STRING_TO_LOWER_FIELD_NUMBER = 6
  final val STRING_TO_UPPER_FIELD_NUMBER = 7
  /**
   * Builds a message from a variant alone, leaving the unknown fields empty.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.BuiltInFnExpr.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.BuiltInFnExpr = _root_.com.evrerel.snowpark.proto.ast.BuiltInFnExpr(
    variant
  )
}

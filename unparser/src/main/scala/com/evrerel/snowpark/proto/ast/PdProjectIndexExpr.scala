/*
 * Models one ScalaPB oneof that picks how a projection index expression is written. It offers
 * seven case classes (OrdRange, FlexOrdRange, KeyRange, OrdList, FlexOrdList, KeyList and
 * BoolFilterList) plus an Empty marker, all under the sealed trait PdProjectIndexExpr. The
 * implicit TypeMapper in the companion converts between that trait and PdProjectIndexExprMessage,
 * whose SealedValue holds the chosen case. None of the case classes declares a field. Each one
 * stores only the unknown fields it met while parsing, writes them back unchanged, and finds its
 * descriptor by a fixed position in AstProto.
 */
package com.evrerel.snowpark.proto.ast
/**
 * Root of the oneof. Since it is sealed, a match over Empty and the seven NonEmpty case classes is
 * exhaustive, and the TypeMapper below relies on that.
 */
sealed trait PdProjectIndexExpr extends scalapb.GeneratedSealedOneof {
  /**
   * The wire message that wraps this oneof. ScalaPB uses this type member to link the sealed trait
   * to its carrier message.
   */
  type MessageType = com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage
  /**
   * Compares by reference against the single Empty object, which works because Empty is a case
   * object with exactly one instance. Every other value counts as defined.
   */
  final def isEmpty: _root_.scala.Boolean = this eq com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty
  final def isDefined: _root_.scala.Boolean = !isEmpty
  /**
   * Wraps this value in a PdProjectIndexExprMessage through the companion's TypeMapper. For
   * example, an OrdRange becomes a message whose sealedValue is SealedValue.OrdRange, and Empty
   * becomes SealedValue.Empty.
   */
  final def asMessage: com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage = com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.PdProjectIndexExprTypeMapper.toBase(this)
  /**
   * The cast cannot fail once isEmpty is false, because Empty is the only subtype of
   * PdProjectIndexExpr that is not NonEmpty.
   */
  final def asNonEmpty: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty] = if (isEmpty) None else Some(this.asInstanceOf[com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty])
}
/**
 * Holds the Empty marker, the NonEmpty branch and the implicit mapper that a field of type
 * PdProjectIndexExprMessage uses to show up as this trait.
 */
object PdProjectIndexExpr extends Serializable {
  /**
   * Stands for the oneof with no case chosen. It is also what defaultInstance returns, so an unset
   * value reads as Empty instead of null.
   */
  case object Empty extends com.evrerel.snowpark.proto.ast.PdProjectIndexExpr

  /**
   * Every case class in this file extends NonEmpty, which lets asNonEmpty give callers a type that
   * excludes Empty.
   */
  sealed trait NonEmpty extends com.evrerel.snowpark.proto.ast.PdProjectIndexExpr

  /**
   * The first function turns the message into the trait by unwrapping its sealedValue. The second
   * turns the trait back into the message by matching on its runtime class. Because both matches
   * cover all eight cases, converting to the trait and back yields an equal message.
   */
  implicit val PdProjectIndexExprTypeMapper: _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage, com.evrerel.snowpark.proto.ast.PdProjectIndexExpr] = _root_.scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage, com.evrerel.snowpark.proto.ast.PdProjectIndexExpr](__base => __base.sealedValue match {
    // Each SealedValue case already holds the matching case class, which extends the trait, so the
    // inner value is returned as it is.
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(__v) => __v
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(__v) => __v
    // A message with no case set maps to the shared Empty object, not to a new value.
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty => com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty
  })(__custom => __custom match {
    // The reverse direction matches on the case class type and puts the value into the matching
    // SealedValue wrapper.
    case __v: com.evrerel.snowpark.proto.ast.OrdRange => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdRange(__v))
    case __v: com.evrerel.snowpark.proto.ast.FlexOrdRange => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdRange(__v))
    case __v: com.evrerel.snowpark.proto.ast.KeyRange => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyRange(__v))
    case __v: com.evrerel.snowpark.proto.ast.OrdList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.OrdList(__v))
    case __v: com.evrerel.snowpark.proto.ast.FlexOrdList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.FlexOrdList(__v))
    case __v: com.evrerel.snowpark.proto.ast.KeyList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.KeyList(__v))
    case __v: com.evrerel.snowpark.proto.ast.BoolFilterList => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.BoolFilterList(__v))
    // Empty becomes a message with SealedValue.Empty, which matches the Empty case of the first
    // function, so the round trip holds.
    case com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty => com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage(com.evrerel.snowpark.proto.ast.PdProjectIndexExprMessage.SealedValue.Empty)
  })
  /**
   * The default of the oneof is Empty, in line with the message side, where no case is set.
   */
  def defaultInstance: com.evrerel.snowpark.proto.ast.PdProjectIndexExpr = com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.Empty
}
/**
 * A case of the oneof with no declared fields; its only content is the unknown fields kept from
 * parsing. SerialVersionUID 0 fixes its Java serialization identity.
 */
@SerialVersionUID(0L)
final case class OrdRange(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[OrdRange] {
    /**
     * Transient, so Java serialization leaves the cached size out. After deserialization the field
     * reads 0, which means "not computed yet", and the size is worked out again.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * With no declared fields, the size is just the encoded size of the unknown fields kept.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size using an offset of one, so that a stored 0 can only mean "not computed". An
     * empty message, whose real size is 0, is stored as 1 and does not get recomputed on every
     * call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Example: unknown fields taking 5 bytes give a stored value of 6. With no unknown fields
        // the stored value is 1, not 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Takes the offset back off, so the caller gets 5 or 0 in the examples above. Since the case
      // class is immutable, the cached value stays correct.
      __size - 1
      
    }
    /**
     * Writes only the unknown fields, which are the message's whole content. A value with no
     * unknown fields adds no bytes to the output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy and leaves this instance unchanged, so the copy computes its own cached size.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops whatever unknown fields parsing kept. The result then encodes to zero bytes and equals
     * defaultInstance.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field number is valid here, so every call, including 0 or a negative number, throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Every descriptor is rejected the same way, because the message declares no fields that a
     * descriptor could name.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Prints the text format through ScalaPB. Unknown fields are the only content it can show.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Gives access to the parsing, descriptor and default instance members of the companion object
     * below.
     */
    def companion: com.evrerel.snowpark.proto.ast.OrdRange.type = com.evrerel.snowpark.proto.ast.OrdRange
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.OrdRange])
}

/**
 * Companion that reads OrdRange from the binary or descriptor form and holds its default instance.
 */
object OrdRange extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.OrdRange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.OrdRange] = this
  /**
   * Reads tags until the end of the input and sends every non-zero tag to the unknown field
   * builder, since OrdRange has no known field to match. An empty input gives an OrdRange with
   * UnknownFieldSet.empty.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.OrdRange = {
    // Starts as null so that the common case, with no unknown fields, never allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 when the input ends, and the match below uses that as its signal to
      // stop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each remaining tag is kept as it is, value included, so a later writeTo can write it
        // back.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If the builder was never created, no tag was seen, and the shared empty set is used.
    com.evrerel.snowpark.proto.ast.OrdRange(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds OrdRange from ScalaPB's descriptor-based PMessage form. The result has no unknown
   * fields, because that form does not carry them.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.OrdRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key belongs to a different message. An empty
      // map always passes, and with no declared fields an empty map is the only one that matches
      // this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.OrdRange(
      )
    // Any PValue that is not a PMessage, such as a scalar, cannot stand for this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by its position, 19, in AstProto's list of message types. This
   * position and the one in scalaDescriptor must point to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(19)
  /**
   * The Scala-side descriptor at the same position, 19. messageReads compares field owners against
   * it by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(19)
  /**
   * With no message-typed fields there is no companion to return, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  /**
   * Empty because OrdRange declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field has an enum type, so any field number gives MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use, and every later call returns the same instance. It is equal
   * to OrdRange() and to of().
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.OrdRange(
  )
  /**
   * The class body is empty because there are no fields to focus on. A lens to an OrdRange gets
   * only what MessageLens already offers.
   */
  implicit class OrdRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.OrdRange]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.OrdRange](_l) {
  }
  /**
   * Takes no arguments because the message has no fields. It gives the same value as OrdRange()
   * with default unknown fields.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.OrdRange = _root_.com.evrerel.snowpark.proto.ast.OrdRange(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.OrdRange])
}

/**
 * A second empty case of the oneof. Its structure is the same as OrdRange, but its descriptor
 * position is 20.
 */
@SerialVersionUID(0L)
final case class FlexOrdRange(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[FlexOrdRange] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the same plus-one cache: unknown fields of 3 bytes are stored as 4, and 3 is returned.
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
     * All the output comes from the unknown fields kept during parsing, because this message
     * defines nothing of its own.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Throws for every number because the message has no fields.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.FlexOrdRange.type = com.evrerel.snowpark.proto.ast.FlexOrdRange
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.FlexOrdRange])
}

/**
 * Companion for FlexOrdRange, used by the TypeMapper's SealedValue.FlexOrdRange case when values
 * are parsed or built.
 */
object FlexOrdRange extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.FlexOrdRange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.FlexOrdRange] = this
  /**
   * Collects every tag it reads into the unknown field set until readTag returns 0. There is no
   * field-specific branch, because none is declared.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.FlexOrdRange = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          // The builder is created when the first unknown tag appears, and later tags reuse it.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.FlexOrdRange(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.FlexOrdRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Any field descriptor owned by a different message makes this require fail, so a PMessage
      // built for another type is rejected.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.FlexOrdRange(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 20 in AstProto's message type list, right after the position used for OrdRange.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(20)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.FlexOrdRange(
  )
  /**
   * Holds no field lenses, since FlexOrdRange has no field.
   */
  implicit class FlexOrdRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FlexOrdRange]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.FlexOrdRange](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.FlexOrdRange = _root_.com.evrerel.snowpark.proto.ast.FlexOrdRange(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.FlexOrdRange])
}

/**
 * The KeyRange case of the oneof. Like the others, it has only the unknown field set and sits at
 * descriptor position 21.
 */
@SerialVersionUID(0L)
final case class KeyRange(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[KeyRange] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A stored value of 0 triggers computation. Every computed result is at least 1 because of the
     * added offset, so the calculation runs at most once per instance, except after Java
     * deserialization.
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
     * A KeyRange parsed from bytes that hold unknown fields writes those same fields back. One
     * built with of() writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Only the unknown fields differ between copies, so a copy without them compares equal to
     * defaultInstance.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.KeyRange.type = com.evrerel.snowpark.proto.ast.KeyRange
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.KeyRange])
}

/**
 * Companion for KeyRange, used when the oneof's SealedValue.KeyRange case is read or built.
 */
object KeyRange extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.KeyRange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.KeyRange] = this
  /**
   * Goes through the input tag by tag; a 0 tag ends the loop, and every other tag goes into the
   * unknown field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.KeyRange = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Uses the shared empty set when no tag was read, or the builder's result otherwise.
    com.evrerel.snowpark.proto.ast.KeyRange(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.KeyRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a PMessage whose keys belong to another message. With no fields, only an empty map
      // matches.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.KeyRange(
      )
    // Throws a RuntimeException with a fixed message for any other input.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 21 in AstProto's list of message types, and the Scala lookup on the next line uses
   * the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(21)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first access and then shared; it holds the default empty unknown field set.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.KeyRange(
  )
  implicit class KeyRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.KeyRange]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.KeyRange](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.KeyRange = _root_.com.evrerel.snowpark.proto.ast.KeyRange(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.KeyRange])
}

/**
 * The OrdList case of the oneof. It has no declared fields, so its content is whatever unknown
 * fields it holds, and its descriptor position is 22.
 */
@SerialVersionUID(0L)
final case class OrdList(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[OrdList] {
    /**
     * Excluded from Java serialization; the 0 it starts with after deserialization tells
     * serializedSize to compute again.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one. For example, a computed size of 0 is stored as 1, so the check on
     * the next line does not see a stale 0.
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
     * Writes no tags of its own, only the unknown fields kept.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field has a number, so every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.OrdList.type = com.evrerel.snowpark.proto.ast.OrdList
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.OrdList])
}

/**
 * Companion for OrdList, which the TypeMapper reaches through SealedValue.OrdList.
 */
object OrdList extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.OrdList] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.OrdList] = this
  /**
   * Keeps every non-zero tag as an unknown field, because OrdList has no known field numbers, and
   * stops at tag 0.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.OrdList = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An input with no tags gives an OrdList equal to defaultInstance.
    com.evrerel.snowpark.proto.ast.OrdList(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.OrdList] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must be owned by OrdList's descriptor, compared by reference.
      // Otherwise require throws IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.OrdList(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 22 in AstProto's message type list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(22)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.OrdList(
  )
  /**
   * Adds nothing beyond the inherited MessageLens, since OrdList has no field to focus on.
   */
  implicit class OrdListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.OrdList]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.OrdList](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.OrdList = _root_.com.evrerel.snowpark.proto.ast.OrdList(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.OrdList])
}

/**
 * The FlexOrdList case of the oneof. It is also field-free, and its descriptor position is 23.
 */
@SerialVersionUID(0L)
final case class FlexOrdList(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[FlexOrdList] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the same size cache with an offset of one, so a size of 0 never looks like a missing
     * cache.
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
     * Writes the unknown fields back unchanged, which is the only output this message can produce.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Any field number, valid or not, ends in a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.FlexOrdList.type = com.evrerel.snowpark.proto.ast.FlexOrdList
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.FlexOrdList])
}

/**
 * Companion for FlexOrdList, reached through SealedValue.FlexOrdList.
 */
object FlexOrdList extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.FlexOrdList] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.FlexOrdList] = this
  /**
   * Reads until tag 0. Every other tag and its value are sent to the unknown field builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.FlexOrdList = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          // The builder stays null until the first unknown tag, so the set of an empty message is
          // the shared empty one.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.FlexOrdList(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.FlexOrdList] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Requires every field descriptor key to belong to FlexOrdList's own descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.FlexOrdList(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 23 in AstProto's list of message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(23)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.FlexOrdList(
  )
  implicit class FlexOrdListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FlexOrdList]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.FlexOrdList](_l) {
  }
  /**
   * Factory with no arguments. It is equal to defaultInstance because both use the default empty
   * unknown field set.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.FlexOrdList = _root_.com.evrerel.snowpark.proto.ast.FlexOrdList(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.FlexOrdList])
}

/**
 * The KeyList case of the oneof. It declares no fields, keeps only unknown ones, and uses
 * descriptor position 24.
 */
@SerialVersionUID(0L)
final case class KeyList(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[KeyList] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is computed once and then read from the cache. The stored value is always the real
     * size plus one, and 1 is subtracted on return.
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
     * The encoded form is exactly the unknown fields kept during parsing, with nothing added.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.KeyList.type = com.evrerel.snowpark.proto.ast.KeyList
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.KeyList])
}

/**
 * Companion for KeyList, used by the TypeMapper for SealedValue.KeyList.
 */
object KeyList extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.KeyList] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.KeyList] = this
  /**
   * Reads tag by tag until readTag returns 0, keeping every tag as an unknown field because
   * KeyList knows none.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.KeyList = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result from the builder if one was created, or from the empty set if not.
    com.evrerel.snowpark.proto.ast.KeyList(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.KeyList] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects keys from any other message's descriptor. An empty map passes.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.KeyList(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 24 in AstProto's list of message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(24)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.KeyList(
  )
  /**
   * Holds no field accessors, because KeyList has no fields.
   */
  implicit class KeyListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.KeyList]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.KeyList](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.KeyList = _root_.com.evrerel.snowpark.proto.ast.KeyList(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.KeyList])
}

/**
 * The BoolFilterList case, the last one in the oneof. It has no declared fields and uses
 * descriptor position 25.
 */
@SerialVersionUID(0L)
final case class BoolFilterList(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.PdProjectIndexExpr.NonEmpty with scalapb.lenses.Updatable[BoolFilterList] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size minus one. It computes the size first if the cache still holds 0,
     * for example on first use or after Java deserialization.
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
     * Writes only the unknown fields, so a default BoolFilterList adds nothing to the output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * There is no field to return, so every field number throws.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.BoolFilterList.type = com.evrerel.snowpark.proto.ast.BoolFilterList
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.BoolFilterList])
}

/**
 * Companion for BoolFilterList, reached through SealedValue.BoolFilterList.
 */
object BoolFilterList extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.BoolFilterList] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.BoolFilterList] = this
  /**
   * Like the other companions, it stops at tag 0 and keeps all other tags as unknown fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.BoolFilterList = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no unknown tag was read, the result is equal to defaultInstance.
    com.evrerel.snowpark.proto.ast.BoolFilterList(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.BoolFilterList] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Requires every key to be owned by BoolFilterList's descriptor, checked by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.BoolFilterList(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 25, the last of the seven consecutive positions in AstProto that the cases of this
   * oneof use.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(25)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.BoolFilterList(
  )
  /**
   * The implicit class body is empty, so a lens offers nothing beyond MessageLens.
   */
  implicit class BoolFilterListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolFilterList]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.BoolFilterList](_l) {
  }
  /**
   * Creates a BoolFilterList with no unknown fields, which is equal to defaultInstance.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.BoolFilterList = _root_.com.evrerel.snowpark.proto.ast.BoolFilterList(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.BoolFilterList])
}

/*
 * Converts between a oneof wrapper message, SpVariantMessage, and a sealed Scala type, SpVariant,
 * whose cases are thirteen message classes plus an Empty object. Reading goes through toCustom,
 * which unwraps whichever SealedValue case is set. Writing goes through asMessage and toBase,
 * which wrap the case back up. None of the thirteen message classes declares a field of its own,
 * so its parser, writer, size and field lookups deal only with the unknown-field set it carries.
 * Each companion finds its descriptors by a fixed position in AstProto's message list.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Common supertype returned by the mapper. Being sealed, all of its cases must live in this file,
 * so the matches in toCustom and toBase can cover every one of them. MessageType fixes the wrapper
 * type that asMessage returns.
 */
sealed trait SpVariant extends scalapb.GeneratedSealedOneof {
  type MessageType = com.evrerel.snowpark.proto.ast.SpVariantMessage
  /**
   * Empty is a single case object, so checking for its singleton type is enough to answer. Every
   * message case extends NonEmpty instead, and for those this returns false.
   */
  final def isEmpty: _root_.scala.Boolean =
    this.isInstanceOf[com.evrerel.snowpark.proto.ast.SpVariant.Empty.type]
  final def isDefined: _root_.scala.Boolean = !isEmpty
  /**
   * Goes through the same mapper the companion exposes implicitly. For a SpVariant_String value x,
   * x.asMessage yields a wrapper whose sealedValue is SpVariantString(x). Calling it on Empty
   * yields a wrapper with its oneof unset.
   */
  final def asMessage: MessageType = com.evrerel.snowpark.proto.ast.SpVariant.SpVariantTypeMapper.toBase(this)
  /**
   * The cast in the else branch cannot fail. Empty extends SpVariant directly, and each of the
   * thirteen case classes in this file extends NonEmpty. For Empty this returns None rather than
   * throwing, so callers can map or match over the result.
   */
  final def asNonEmpty: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty] =
    if (isEmpty) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty])
}
object SpVariant extends Serializable {
  /**
   * Implicit, so that code needing a TypeMapper between these two types finds this one without
   * naming it. The two directions are inverses case by case: wrapping a value with toBase and
   * unwrapping it with toCustom returns the very same instance.
   */
  implicit val SpVariantTypeMapper: scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] =
    new scalapb.TypeMapper[com.evrerel.snowpark.proto.ast.SpVariantMessage, com.evrerel.snowpark.proto.ast.SpVariant] {
      override def toCustom(__base: com.evrerel.snowpark.proto.ast.SpVariantMessage): com.evrerel.snowpark.proto.ast.SpVariant =
        // Each non-empty SealedValue case carries a value that already is an SpVariant, so the
        // payload is returned as is. Only the unset case needs a translation, to the Empty object.
        __base.sealedValue match {
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(__v)  => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(__v)      => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(__v)       => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(__v)     => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(__v) => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(__v)        => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(__v)      => __v
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(__v)     => __v
          // An unset oneof maps to Empty. This agrees with defaultInstance below, so a wrapper
          // with nothing set reads as the default.
          case com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty                    => com.evrerel.snowpark.proto.ast.SpVariant.Empty
        }
      override def toBase(__custom: com.evrerel.snowpark.proto.ast.SpVariant): com.evrerel.snowpark.proto.ast.SpVariantMessage =
        // Dispatches on the runtime class of the value. Case order does not matter here, because
        // the thirteen classes are separate final classes and Empty is a distinct object.
        __custom match {
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Object => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantObject(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_List   => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantList(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Timestamp => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTimestamp(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Date      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDate(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Time      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantTime(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Bytes     => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBytes(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_String    => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantString(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Bool      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBool(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_BigInt => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigInt(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantBigDecimal(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Int        => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantInt(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Float      => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantFloat(__v))
          case __v: com.evrerel.snowpark.proto.ast.SpVariant_Double     => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.SpVariantDouble(__v))
          // Empty becomes a wrapper with its oneof unset. This reverses the last case of toCustom,
          // so Empty round-trips to itself.
          case com.evrerel.snowpark.proto.ast.SpVariant.Empty           => com.evrerel.snowpark.proto.ast.SpVariantMessage(com.evrerel.snowpark.proto.ast.SpVariantMessage.SealedValue.Empty)
        }
    }
  /**
   * The only SpVariant that is not NonEmpty. isEmpty tests for exactly this object.
   */
  case object Empty extends com.evrerel.snowpark.proto.ast.SpVariant
  /**
   * Marker shared by the thirteen message cases below. asNonEmpty narrows to it.
   */
  sealed trait NonEmpty extends com.evrerel.snowpark.proto.ast.SpVariant
  /**
   * The value used when no case is chosen. It matches what toCustom produces for a wrapper whose
   * oneof is unset.
   */
  def defaultInstance: com.evrerel.snowpark.proto.ast.SpVariant = com.evrerel.snowpark.proto.ast.SpVariant.Empty
}
/**
 * Object case of SpVariant. Its only state is the unknown-field set, so any bytes parsed into it
 * are kept there and emitted again by writeTo. SerialVersionUID pins the Java serialization
 * identity to 0.
 */
@SerialVersionUID(0L)
final case class SpVariant_Object(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Object] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * No declared field adds anything to the size. The total is just the unknown fields' own
     * serialized size.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size shifted up by one, so that 0 can mean "not yet computed". If the unknown
     * fields encode to 0 bytes, the cache holds 1 and the method returns 0. If they encode to 12
     * bytes, the cache holds 13 and the method returns 12. Without the shift, a message that
     * really is empty would be recomputed on every call.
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
     * Emits only the unknown fields, so the number of bytes written equals serializedSize. An
     * instance built with the default empty set writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a new instance through copy and leaves the receiver unchanged. The new instance
     * starts with an uncomputed size cache, because the cache is a body var rather than a
     * constructor parameter.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The same as withUnknownFields with the empty set. The result equals defaultInstance, because
     * unknownFields is the class's only parameter.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field number is valid for this class, so every lookup throws a MatchError holding the
     * requested number. For example, getFieldByNumber(1) throws MatchError(1).
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Likewise throws for whatever descriptor is passed in, since there is no known field to read.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links an instance to its companion, so library code holding only a value can reach
     * parseFrom, the descriptors and defaultInstance.
     */
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Object.type = com.evrerel.snowpark.proto.ast.SpVariant_Object
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Object])
}

object SpVariant_Object extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Object] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Object] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream gives at end of input. The message
   * declares no fields, so every other tag, whatever its number, lands in the second case and is
   * stored as an unknown field together with its payload.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Object = {
    // The builder is created lazily. Input with no tags never allocates one and ends up with the
    // shared empty set.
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
          // parseField consumes this tag's payload from the stream, so the next readTag starts at
          // the following field. Without this call, payload bytes would be read as tags.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The result holds only what was collected. For zero bytes of input it equals defaultInstance.
    com.evrerel.snowpark.proto.ast.SpVariant_Object(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Turns a descriptor-level PMessage into this class. The require throws IllegalArgumentException
   * if any key belongs to another message type. Values in the map are not read, and the result
   * carries no unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Object] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Object(
      )
    // Any other PValue, such as a primitive, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message at position 43 in AstProto's message list. The Scala descriptor below uses
   * the same position, so the two descriptors name the same message only while that list keeps its
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(43)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(43)
  /**
   * No field holds a sub-message, so every field number throws MatchError here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  /**
   * Empty: this companion lists no nested message companions.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number is rejected with MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built once, on first access. Every field takes its default, which leaves its
   * unknown-field set empty.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Object(
  )
  /**
   * Has no field accessors to add, since the class declares no fields. Only the operations
   * inherited from MessageLens apply.
   */
  implicit class SpVariant_ObjectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Object]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Object](_l) {
  }
  /**
   * Factory with no arguments. Its result equals defaultInstance in value.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Object = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Object(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Object])
}

/**
 * List case. Like SpVariant_Object it carries only an unknown-field set, and toBase wraps it as
 * SealedValue.SpVariantList.
 */
@SerialVersionUID(0L)
final case class SpVariant_List(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_List] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Once the size is computed, the stored value is one more than the result. A stored 0 means
     * "compute now"; a stored 5 means "return 4".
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
     * Writes back whatever unknown fields the instance holds. A List parsed from bytes and then
     * written again emits those same fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_List.type = com.evrerel.snowpark.proto.ast.SpVariant_List
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_List])
}

object SpVariant_List extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_List] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_List] = this
  /**
   * Same tag loop as in SpVariant_Object: it stops at tag 0 and stores every other tag as unknown.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_List = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_List(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The require compares descriptors by reference with eq. A field descriptor from another message
   * type fails the check even if it has the same name and number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_List] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_List(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 44, one past SpVariant_Object's 43. The thirteen companions use consecutive
   * positions, 43 to 55, in the order the classes appear here.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(44)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(44)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Because this is a case class, the default compares equal to any other List instance whose
   * unknown fields are empty.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_List(
  )
  implicit class SpVariant_ListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_List]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_List](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_List = _root_.com.evrerel.snowpark.proto.ast.SpVariant_List(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_List])
}

/**
 * Timestamp case. It declares no field, so a Timestamp value read from bytes keeps those bytes
 * only as unknown fields.
 */
@SerialVersionUID(0L)
final case class SpVariant_Timestamp(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Timestamp] {
    /**
     * Starts at 0, the "not yet computed" marker, both on construction and after Java
     * deserialization.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Does the computation without caching it. Only serializedSize stores the result.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
      unknownFields.writeTo(_output__)
    }
    /**
     * Replaces the whole set rather than merging into it. Passing a set with two fields yields an
     * instance holding exactly those two.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Timestamp.type = com.evrerel.snowpark.proto.ast.SpVariant_Timestamp
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp])
}

object SpVariant_Timestamp extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp] = this
  /**
   * readTag and parseField throw InvalidProtocolBufferException on malformed input. Nothing here
   * catches it, so the exception reaches the caller and no partial instance is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Timestamp = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_Timestamp(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a fresh instance rather than returning defaultInstance. The two compare equal but are
   * different objects.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Timestamp(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 45 in AstProto's list, matched by the Scala descriptor on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(45)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(45)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Timestamp(
  )
  /**
   * Like the other lenses in this file, it adds nothing beyond MessageLens.
   */
  implicit class SpVariant_TimestampLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Timestamp]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Timestamp](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Timestamp = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Timestamp(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Timestamp])
}

/**
 * Date case. toBase wraps it as SealedValue.SpVariantDate, and the matching toCustom case unwraps
 * it.
 */
@SerialVersionUID(0L)
final case class SpVariant_Date(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Date] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Every call after the first returns the cached value. The unknownFields reference never
     * changes on an instance, so the size computed once stays valid for that instance.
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
     * No tag or length prefix for the message itself is written here, only the stored unknown
     * fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The returned copy equals SpVariant_Date.defaultInstance.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Date.type = com.evrerel.snowpark.proto.ast.SpVariant_Date
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Date])
}

object SpVariant_Date extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Date] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Date] = this
  /**
   * Each loop pass reads exactly one tag and, unless that tag is 0, its payload. The loop ends by
   * setting the flag, not by a break.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Date = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted, so parsing stops.
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpVariant_Date(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Date] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The check passes trivially for an empty field map, since forall over no keys is true.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Date(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 46 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(46)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(46)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Date(
  )
  implicit class SpVariant_DateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Date]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Date](_l) {
  }
  /**
   * Returns a new instance on each call, unlike the lazily cached defaultInstance.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Date = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Date(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Date])
}

/**
 * Time case. Its single parameter has a default value, so SpVariant_Time() needs no arguments.
 */
@SerialVersionUID(0L)
final case class SpVariant_Time(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Time] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For example, SpVariant_Time() stores 1 on its first call, then returns 0 on that call and on
     * every later one.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Attaches unknown fields after construction. The receiver's cached size does not carry over
     * to the new copy.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Every field number throws here, including numbers seen while parsing. Parsed fields live in
     * unknownFields and cannot be reached by number through this method.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Time.type = com.evrerel.snowpark.proto.ast.SpVariant_Time
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Time])
}

object SpVariant_Time extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Time] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Time] = this
  /**
   * Input that holds two unrelated fields yields an instance whose unknownFields holds both.
   * writeTo then emits both again.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Time = {
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          // This null check runs once per tag, but it allocates the builder only on the first tag.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpVariant_Time(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Time] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Time(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 47 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(47)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Time(
  )
  implicit class SpVariant_TimeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Time]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Time](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Time = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Time(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Time])
}

/**
 * Bytes case. It declares no bytes field, only the unknown-field set shared by every case here.
 */
@SerialVersionUID(0L)
final case class SpVariant_Bytes(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Bytes] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The returned size feeds the size bookkeeping of any enclosing encoder, so it must stay
     * consistent with what writeTo emits. Both methods depend only on unknownFields.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * copy keeps this class's type, so the result is still a SpVariant_Bytes and still a NonEmpty.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * getFieldByNumber and getField both fail for every input. Reflection-style field access
     * through these methods is not usable on this class.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Bytes.type = com.evrerel.snowpark.proto.ast.SpVariant_Bytes
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Bytes])
}

object SpVariant_Bytes extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Bytes] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Bytes] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Bytes = {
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
          // Hands the tag to the builder, which reads the payload by the tag's wire type and
          // stores it.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.SpVariant_Bytes(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Only a PMessage is accepted. Anything else falls to the last case and throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Bytes] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Bytes(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 48 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(48)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(48)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Bytes(
  )
  implicit class SpVariant_BytesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Bytes]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Bytes](_l) {
  }
  /**
   * of() takes no parameters, matching the class's empty field list.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Bytes = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Bytes(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Bytes])
}

/**
 * String case. Equality between two instances compares their unknownFields, so two instances
 * parsed from identical input compare equal.
 */
@SerialVersionUID(0L)
final case class SpVariant_String(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_String] {
    /**
     * A private var inside an otherwise value-like class. It plays no part in equals or hashCode,
     * which consider constructor parameters only.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
    /**
     * The output stream receives only unknown-field bytes. A default instance adds nothing to the
     * stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Text form is produced by ScalaPB's TextFormat printer, and any unknown fields are shown as
     * that printer renders them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_String.type = com.evrerel.snowpark.proto.ast.SpVariant_String
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_String])
}

object SpVariant_String extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_String] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_String] = this
  /**
   * Every field of this message, whatever its number, is treated as unknown, because the match has
   * no case for a specific tag.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_String = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_String(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The fields in the map are checked for ownership but never read. Converting a PMessage always
   * produces an instance with empty unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_String] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_String(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 49 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(49)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(49)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_String(
  )
  implicit class SpVariant_StringLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_String]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_String](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_String = _root_.com.evrerel.snowpark.proto.ast.SpVariant_String(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_String])
}

/**
 * Bool case. It holds no boolean field, only the unknown-field set, and toBase wraps it as
 * SealedValue.SpVariantBool.
 */
@SerialVersionUID(0L)
final case class SpVariant_Bool(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Bool] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache write is not synchronized. Two threads may both compute the size, but each stores
     * the same value for the same unknownFields.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Does not touch the receiver. Callers must use the returned instance to see the new fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Bool.type = com.evrerel.snowpark.proto.ast.SpVariant_Bool
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Bool])
}

object SpVariant_Bool extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Bool] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Bool] = this
  /**
   * The builder is shared across all tags in one call and converted to a set only once, after the
   * loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Bool = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_Bool(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The reads instance is an implicit def, so a new Reads is made wherever it is summoned.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Bool] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Bool(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 50 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(50)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(50)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Bool(
  )
  implicit class SpVariant_BoolLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Bool]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Bool](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Bool = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Bool(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Bool])
}

/**
 * BigInt case, wrapped as SealedValue.SpVariantBigInt by toBase. Its only parameter is the
 * unknown-field set.
 */
@SerialVersionUID(0L)
final case class SpVariant_BigInt(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_BigInt] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 in the cache is undone on every return, so callers never see the shifted value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The thrown MatchError carries the number asked for, which helps trace a caller that expected
     * a real field.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_BigInt.type = com.evrerel.snowpark.proto.ast.SpVariant_BigInt
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_BigInt])
}

object SpVariant_BigInt extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_BigInt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_BigInt] = this
  /**
   * Reading stops only at tag 0. A stream that ends inside a payload makes parseField throw rather
   * than return a truncated instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_BigInt = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_BigInt(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_BigInt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_BigInt(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 51 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(51)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(51)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built and shared by every caller that asks for the default.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_BigInt(
  )
  implicit class SpVariant_BigIntLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_BigInt]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_BigInt](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_BigInt = _root_.com.evrerel.snowpark.proto.ast.SpVariant_BigInt(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_BigInt])
}

/**
 * BigDecimal case. Like its siblings it carries no numeric field, only unknownFields.
 */
@SerialVersionUID(0L)
final case class SpVariant_BigDecimal(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_BigDecimal] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * First call: the cache is 0, so the size is computed and stored plus one. Later calls skip
     * the computation.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * The copy gets a fresh cache at 0, so its size is computed again from the new fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal.type = com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal])
}

object SpVariant_BigDecimal extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal] = this
  /**
   * Empty input returns an instance built with UnknownFieldSet.empty, not with a builder result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fails with the require's message if a foreign field descriptor is present.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 52 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(52)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal(
  )
  implicit class SpVariant_BigDecimalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal = _root_.com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_BigDecimal])
}

/**
 * Int case, wrapped as SealedValue.SpVariantInt. It declares no int field of its own.
 */
@SerialVersionUID(0L)
final case class SpVariant_Int(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Int] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Because the cached size follows unknownFields, replacing fields through withUnknownFields is
     * the only way to get a different size, and that always yields a new object.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Int.type = com.evrerel.snowpark.proto.ast.SpVariant_Int
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Int])
}

object SpVariant_Int extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Int] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Int] = this
  /**
   * Tags with any field number or wire type go to the unknown set. Nothing here rejects a tag for
   * being unexpected.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Int = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_Int(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * PMessage is the only accepted shape, and the result is always the field-less instance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Int] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Int(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 53 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(53)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(53)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Int(
  )
  implicit class SpVariant_IntLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Int]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Int](_l) {
  }
  /**
   * Equal in value to defaultInstance, though it is not the cached object.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Int = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Int(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Int])
}

/**
 * Float case, wrapped as SealedValue.SpVariantFloat by toBase and unwrapped by its toCustom case.
 */
@SerialVersionUID(0L)
final case class SpVariant_Float(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Float] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
    /**
     * The write order is whatever order UnknownFieldSet.writeTo uses for its stored fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Builds the result with copy. The original instance and its cached size stay as they were.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Float.type = com.evrerel.snowpark.proto.ast.SpVariant_Float
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Float])
}

object SpVariant_Float extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Float] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Float] = this
  /**
   * Each non-zero tag causes one parseField call, so the builder ends up with one entry per field
   * read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Float = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_Float(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Float] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Float(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 54 in AstProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(54)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(54)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Float(
  )
  implicit class SpVariant_FloatLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Float]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Float](_l) {
  }
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Float = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Float(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Float])
}

/**
 * Double case, the last of the thirteen. It is wrapped as SealedValue.SpVariantDouble and, like
 * the others, holds only unknownFields.
 */
@SerialVersionUID(0L)
final case class SpVariant_Double(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with com.evrerel.snowpark.proto.ast.SpVariant.NonEmpty with scalapb.lenses.Updatable[SpVariant_Double] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Shares the shifted cache scheme of every case here. Stored 1 means a zero-byte message;
     * stored n+1 means n bytes.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * Replaces the set in a copy. Passing UnknownFieldSet.empty gives the same result as
     * discardUnknownFields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpVariant_Double.type = com.evrerel.snowpark.proto.ast.SpVariant_Double
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.SpVariant_Double])
}

object SpVariant_Double extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Double] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Double] = this
  /**
   * The tag loop shared by all thirteen companions. A zero tag ends it, and every other tag is
   * kept as an unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpVariant_Double = {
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
    com.evrerel.snowpark.proto.ast.SpVariant_Double(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Ownership of each key is checked against this message's scalaDescriptor, which sits at
   * position 55.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpVariant_Double] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpVariant_Double(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 55, the last of the consecutive positions used by the thirteen companions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(55)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(55)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpVariant_Double(
  )
  implicit class SpVariant_DoubleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Double]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.SpVariant_Double](_l) {
  }
  /**
   * No-argument factory. Its result equals SpVariant_Double.defaultInstance.
   */
  def of(
  ): _root_.com.evrerel.snowpark.proto.ast.SpVariant_Double = _root_.com.evrerel.snowpark.proto.ast.SpVariant_Double(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpVariant_Double])
}

/*
 * Models a data-type node as a protobuf message whose single oneof, `variant`, holds at most one
 * of twenty cases. Six cases carry a nested message and fourteen carry a Boolean. The case class
 * works out and caches its wire size, writes whichever case is set as one tagged field followed by
 * any unknown fields, and offers get/with accessors that return a default or replace the whole
 * variant. The companion parses bytes back by reading tags until tag 0, and converts to and from
 * the ScalaPB descriptor-based PValue form. It also exposes descriptors, lenses and the
 * field-number constants.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Immutable message value: `variant` is one `Variant` case object or case class, so by
 * construction no more than one of the twenty fields can be present. Tags the parser does not
 * recognise are kept in `unknownFields` so they can be written back out unchanged. Every `with…`
 * and `clear…` method returns a modified copy and never changes this instance.
 */
@SerialVersionUID(0L)
final case class SpDataType(
    variant: com.evrerel.snowpark.proto.ast.SpDataType.Variant =
      com.evrerel.snowpark.proto.ast.SpDataType.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpDataType] {
  // Holds the serialized size plus one, so that 0 means "not computed yet".
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every present field plus the unknown fields. Because `variant`
   * holds a single case, at most one of the twenty `if` blocks below adds anything; an `Empty`
   * variant with no unknown fields yields 0. `serializedSize` calls this at most once per instance
   * and caches the result, so it must stay free of side effects.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // A nested-message field costs one tag byte, a varint length prefix and the nested bytes. For
    // example, a nested SpArrayType of 300 bytes needs two varint bytes for the length, giving 1 +
    // 2 + 300 = 303.
    if (variant.spArrayType.isDefined) {
      val __value = variant.spArrayType.get
      // The nested `serializedSize` is read twice here. That is cheap because the nested message
      // caches its own size after the first call.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // `computeBoolSize` already includes the tag, so there is no separate `1 +` here. For fields 1
    // to 15 this is one tag byte plus one value byte, 2 bytes in total, whether the Boolean is
    // true or false.
    if (variant.spBinaryType.isDefined) {
      val __value = variant.spBinaryType.get
      // A present case is counted even when its value is false. `writeTo` also emits false values,
      // and the size must match exactly what `writeTo` produces.
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, __value)
    };
    if (variant.spBooleanType.isDefined) {
      val __value = variant.spBooleanType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, __value)
    };
    if (variant.spByteType.isDefined) {
      val __value = variant.spByteType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, __value)
    };
    if (variant.spColumnIdentifier.isDefined) {
      val __value = variant.spColumnIdentifier.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spDateType.isDefined) {
      val __value = variant.spDateType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, __value)
    };
    if (variant.spDecimalType.isDefined) {
      val __value = variant.spDecimalType.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spDoubleType.isDefined) {
      val __value = variant.spDoubleType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, __value)
    };
    if (variant.spFloatType.isDefined) {
      val __value = variant.spFloatType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, __value)
    };
    if (variant.spGeographyType.isDefined) {
      val __value = variant.spGeographyType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, __value)
    };
    if (variant.spIntegerType.isDefined) {
      val __value = variant.spIntegerType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, __value)
    };
    if (variant.spLongType.isDefined) {
      val __value = variant.spLongType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, __value)
    };
    if (variant.spMapType.isDefined) {
      val __value = variant.spMapType.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spShortType.isDefined) {
      val __value = variant.spShortType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, __value)
    };
    if (variant.spStringType.isDefined) {
      val __value = variant.spStringType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, __value)
    };
    // Field numbers 16 and up need a two-byte tag, which is why the constant here is 2 and not 1.
    // Field 16 with wire type 2 encodes as 130, and 130 does not fit in a single varint byte. If a
    // nested-message field is ever renumbered, this constant must track the new tag width.
    if (variant.spStructField.isDefined) {
      val __value = variant.spStructField.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spStructType.isDefined) {
      val __value = variant.spStructType.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (variant.spTimeType.isDefined) {
      val __value = variant.spTimeType.get
      // Field 18's tag is 144, which needs two varint bytes, so `computeBoolSize(18, v)` comes to
      // 3 bytes. The library call accounts for this itself.
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, __value)
    };
    if (variant.spTimestampType.isDefined) {
      val __value = variant.spTimestampType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, __value)
    };
    if (variant.spVariantType.isDefined) {
      val __value = variant.spVariantType.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, __value)
    };
    // Unknown fields are counted last, matching their position at the end of `writeTo`.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Public size used by framing and by `writeTo` of any enclosing message. Worked example: the
   * first call computes 7, stores 8 and returns 7; later calls see 8 and return 7 without
   * recomputing. The +1 offset lets a genuinely empty message, size 0, be cached as 1 and not
   * recomputed on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // A zero here means the cache is empty. Because the field is `@transient`, this is also the
    // state after Java deserialization, so the size is recomputed then. Two threads racing here
    // both compute the same value, since the instance is immutable.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in ascending field-number order, then the unknown fields. The bytes written must
   * add up to exactly `serializedSize`, because an enclosing message writes that number as this
   * message's length prefix before calling this method. Only the single present case produces
   * output; an `Empty` variant with no unknown fields writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    variant.spArrayType.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, and the length must be written before the
      // nested bytes. Dropping or reordering these three calls would make a reader mis-frame
      // everything that follows.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spBinaryType.foreach { __v =>
      val __m = __v
      // `writeBool` writes both tag and value, and writes false as well as true. For a set case,
      // presence on the wire is what records which oneof case was chosen, not the Boolean value.
      // SpBinaryType(false) becomes two bytes: tag 16 (2 << 3 | 0) and value 0.
      _output__.writeBool(2, __m)
    };
    variant.spBooleanType.foreach { __v =>
      val __m = __v
      _output__.writeBool(3, __m)
    };
    variant.spByteType.foreach { __v =>
      val __m = __v
      _output__.writeBool(4, __m)
    };
    variant.spColumnIdentifier.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spDateType.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    };
    variant.spDecimalType.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spDoubleType.foreach { __v =>
      val __m = __v
      _output__.writeBool(8, __m)
    };
    variant.spFloatType.foreach { __v =>
      val __m = __v
      _output__.writeBool(9, __m)
    };
    variant.spGeographyType.foreach { __v =>
      val __m = __v
      _output__.writeBool(10, __m)
    };
    variant.spIntegerType.foreach { __v =>
      val __m = __v
      _output__.writeBool(11, __m)
    };
    variant.spLongType.foreach { __v =>
      val __m = __v
      _output__.writeBool(12, __m)
    };
    variant.spMapType.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spShortType.foreach { __v =>
      val __m = __v
      _output__.writeBool(14, __m)
    };
    variant.spStringType.foreach { __v =>
      val __m = __v
      _output__.writeBool(15, __m)
    };
    variant.spStructField.foreach { __v =>
      val __m = __v
      // Field 16 with wire type 2 produces tag 130, the two-byte tag counted by the `2 +` in the
      // size computation.
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spStructType.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    variant.spTimeType.foreach { __v =>
      val __m = __v
      _output__.writeBool(18, __m)
    };
    variant.spTimestampType.foreach { __v =>
      val __m = __v
      _output__.writeBool(19, __m)
    };
    variant.spVariantType.foreach { __v =>
      val __m = __v
      _output__.writeBool(20, __m)
    };
    // Unknown fields are replayed after the known ones, so tags this code does not model survive a
    // parse-then-write round trip.
    unknownFields.writeTo(_output__)
  }
  /**
   * When another case, or none, is set, this returns `SpArrayType.defaultInstance` and not null.
   * Callers that need to know whether this case is actually present must check
   * `variant.isSpArrayType`.
   */
  def getSpArrayType: com.evrerel.snowpark.proto.ast.SpArrayType =
    variant.spArrayType.getOrElse(com.evrerel.snowpark.proto.ast.SpArrayType.defaultInstance)
  /**
   * Replaces whatever case was set before. For example, calling this on a message holding
   * SpMapType discards the map and leaves only the array.
   */
  def withSpArrayType(__v: com.evrerel.snowpark.proto.ast.SpArrayType): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpArrayType(__v))
  /**
   * Returns false both when this case is absent and when it is present with value false. Only
   * `variant.isSpBinaryType` tells these apart, and it is the presence of the case that `writeTo`
   * encodes.
   */
  def getSpBinaryType: _root_.scala.Boolean =
    variant.spBinaryType.getOrElse(false)
  /**
   * Setting false still selects this case: `writeTo` emits it and `variant.isSpBinaryType` becomes
   * true.
   */
  def withSpBinaryType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpBinaryType(__v))
  def getSpBooleanType: _root_.scala.Boolean =
    variant.spBooleanType.getOrElse(false)
  def withSpBooleanType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpBooleanType(__v))
  def getSpByteType: _root_.scala.Boolean = variant.spByteType.getOrElse(false)
  def withSpByteType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpByteType(__v))
  /**
   * Same rule as the other message getters: an absent case yields the default instance, never
   * null.
   */
  def getSpColumnIdentifier: com.evrerel.snowpark.proto.ast.SpColumnIdentifier =
    variant.spColumnIdentifier
      .getOrElse(com.evrerel.snowpark.proto.ast.SpColumnIdentifier.defaultInstance)
  def withSpColumnIdentifier(
      __v: com.evrerel.snowpark.proto.ast.SpColumnIdentifier
  ): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpColumnIdentifier(__v))
  def getSpDateType: _root_.scala.Boolean = variant.spDateType.getOrElse(false)
  def withSpDateType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDateType(__v))
  def getSpDecimalType: com.evrerel.snowpark.proto.ast.SpDecimalType =
    variant.spDecimalType.getOrElse(com.evrerel.snowpark.proto.ast.SpDecimalType.defaultInstance)
  def withSpDecimalType(__v: com.evrerel.snowpark.proto.ast.SpDecimalType): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDecimalType(__v))
  def getSpDoubleType: _root_.scala.Boolean = variant.spDoubleType.getOrElse(false)
  def withSpDoubleType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDoubleType(__v))
  def getSpFloatType: _root_.scala.Boolean = variant.spFloatType.getOrElse(false)
  def withSpFloatType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpFloatType(__v))
  def getSpGeographyType: _root_.scala.Boolean = variant.spGeographyType.getOrElse(false)
  def withSpGeographyType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpGeographyType(__v))
  def getSpIntegerType: _root_.scala.Boolean = variant.spIntegerType.getOrElse(false)
  def withSpIntegerType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpIntegerType(__v))
  def getSpLongType: _root_.scala.Boolean = variant.spLongType.getOrElse(false)
  def withSpLongType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpLongType(__v))
  def getSpMapType: com.evrerel.snowpark.proto.ast.SpMapType =
    variant.spMapType.getOrElse(com.evrerel.snowpark.proto.ast.SpMapType.defaultInstance)
  def withSpMapType(__v: com.evrerel.snowpark.proto.ast.SpMapType): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpMapType(__v))
  def getSpShortType: _root_.scala.Boolean = variant.spShortType.getOrElse(false)
  def withSpShortType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpShortType(__v))
  def getSpStringType: _root_.scala.Boolean = variant.spStringType.getOrElse(false)
  def withSpStringType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStringType(__v))
  def getSpStructField: com.evrerel.snowpark.proto.ast.SpStructField =
    variant.spStructField.getOrElse(com.evrerel.snowpark.proto.ast.SpStructField.defaultInstance)
  def withSpStructField(__v: com.evrerel.snowpark.proto.ast.SpStructField): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructField(__v))
  def getSpStructType: com.evrerel.snowpark.proto.ast.SpStructType =
    variant.spStructType.getOrElse(com.evrerel.snowpark.proto.ast.SpStructType.defaultInstance)
  def withSpStructType(__v: com.evrerel.snowpark.proto.ast.SpStructType): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructType(__v))
  def getSpTimeType: _root_.scala.Boolean = variant.spTimeType.getOrElse(false)
  def withSpTimeType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpTimeType(__v))
  def getSpTimestampType: _root_.scala.Boolean = variant.spTimestampType.getOrElse(false)
  def withSpTimestampType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpTimestampType(__v))
  def getSpVariantType: _root_.scala.Boolean = variant.spVariantType.getOrElse(false)
  def withSpVariantType(__v: _root_.scala.Boolean): SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpVariantType(__v))
  /**
   * Drops whichever case is set but keeps `unknownFields`. The result serializes to just the
   * unknown fields.
   */
  def clearVariant: SpDataType =
    copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.Empty)
  /**
   * Accepts any `Variant`, including `Empty`. This is the single entry point for setting the oneof
   * when the case is chosen at run time.
   */
  def withVariant(
      __v: com.evrerel.snowpark.proto.ast.SpDataType.Variant
  ): SpDataType = copy(variant = __v)
  /**
   * Replaces the preserved unknown fields entirely; nothing is merged with the existing set.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpDataType =
    copy(unknownFields = __v)
  /**
   * After this, fields that were unknown to this code are no longer written by `writeTo`, and the
   * serialized size may shrink.
   */
  def discardUnknownFields: SpDataType = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the present value for a field number, or null when that case is not the one set. The
   * match is marked unchecked and has no default branch, so a number outside 1 to 20 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => variant.spArrayType.orNull
      case 2  => variant.spBinaryType.orNull
      case 3  => variant.spBooleanType.orNull
      case 4  => variant.spByteType.orNull
      case 5  => variant.spColumnIdentifier.orNull
      case 6  => variant.spDateType.orNull
      case 7  => variant.spDecimalType.orNull
      case 8  => variant.spDoubleType.orNull
      case 9  => variant.spFloatType.orNull
      case 10 => variant.spGeographyType.orNull
      case 11 => variant.spIntegerType.orNull
      case 12 => variant.spLongType.orNull
      case 13 => variant.spMapType.orNull
      case 14 => variant.spShortType.orNull
      case 15 => variant.spStringType.orNull
      case 16 => variant.spStructField.orNull
      case 17 => variant.spStructType.orNull
      case 18 => variant.spTimeType.orNull
      case 19 => variant.spTimestampType.orNull
      case 20 => variant.spVariantType.orNull
    }
  }
  /**
   * Descriptor-based read that returns a PValue: the nested message as a PMessage, a Boolean as a
   * PBoolean, or PEmpty when that case is not set.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // `eq` is reference equality. A descriptor from another message, even one with the same field
    // numbers, fails this check with an IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // PEmpty stands for "not set" for every case, so a PBoolean(false) result means the case is
      // present with value false.
      case 1  => variant.spArrayType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => variant.spBinaryType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => variant.spBooleanType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => variant.spByteType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => variant.spColumnIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => variant.spDateType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => variant.spDecimalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => variant.spDoubleType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => variant.spFloatType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => variant.spGeographyType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => variant.spIntegerType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => variant.spLongType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => variant.spMapType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => variant.spShortType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => variant.spStringType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => variant.spStructField.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => variant.spStructType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => variant.spTimeType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => variant.spTimestampType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => variant.spVariantType.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping Unicode characters as they are and not
   * escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to the companion, which supplies the descriptors used by `getField`.
   */
  def companion: com.evrerel.snowpark.proto.ast.SpDataType.type = com.evrerel.snowpark.proto.ast.SpDataType
}

/**
 * Companion: parses wire bytes, converts from PValue, exposes descriptors and lenses, and builds
 * the default instance. It doubles as the implicit `GeneratedMessageCompanion` that ScalaPB APIs
 * look up when they need to create this message type.
 */
object SpDataType extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataType] =
    this
  /**
   * Reads tags until `readTag` returns 0, which signals end of input or end of the current length
   * limit. Each recognised tag overwrites `__variant`, so when several oneof fields appear the
   * last one read wins. For example, field 2 followed by field 3 yields SpBooleanType. Unknown
   * tags are kept, not rejected.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpDataType = {
    var __variant: com.evrerel.snowpark.proto.ast.SpDataType.Variant =
      com.evrerel.snowpark.proto.ast.SpDataType.Variant.Empty
    // Left null until the first unknown tag, so messages with only known fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is not a valid field tag; `readTag` returns it to mark the end, which ends the
        // loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the current case is already
        // SpArrayType, the new bytes are merged into that value; otherwise a fresh one is parsed
        // and replaces any other case.
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpArrayType(
              __variant.spArrayType.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpArrayType](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _)),
            )
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), read as a varint Boolean. Any earlier
        // case, message or Boolean, is discarded.
        case 16 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpBinaryType(_input__.readBool())
        case 24 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpBooleanType(_input__.readBool())
        case 32 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpByteType(_input__.readBool())
        // Tag 42 is field 5 with wire type 2. Two consecutive field-5 entries are merged into one
        // SpColumnIdentifier and not replaced.
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpColumnIdentifier(
            __variant.spColumnIdentifier.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpColumnIdentifier](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _)),
          )
        case 48 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpDateType(_input__.readBool())
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDecimalType(
            __variant.spDecimalType.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpDecimalType](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _)),
          )
        case 64 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpDoubleType(_input__.readBool())
        case 72 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpFloatType(_input__.readBool())
        case 80 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpGeographyType(_input__.readBool())
        case 88 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpIntegerType(_input__.readBool())
        case 96 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpLongType(_input__.readBool())
        case 106 =>
          __variant =
            com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpMapType(
              __variant.spMapType.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpMapType](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _)),
            )
        case 112 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpShortType(_input__.readBool())
        case 120 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpStringType(_input__.readBool())
        // Field 16 and above have two-byte tags: 130 is 16 << 3 | 2, and the next case's 138 is 17
        // << 3 | 2.
        case 130 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructField(
            __variant.spStructField.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpStructField](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _)),
          )
        case 138 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructType(
            __variant.spStructType.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.evrerel.snowpark.proto.ast.SpStructType](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _)),
          )
        // 144 is 18 << 3 | 0. The last three Boolean fields also use two-byte tags, read
        // transparently by `readTag`.
        case 144 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpTimeType(_input__.readBool())
        case 152 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpTimestampType(_input__.readBool())
        case 160 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant
            .SpVariantType(_input__.readBool())
        // Any other tag, including a known field number sent with an unexpected wire type, lands
        // here. For example, field 2 sent as length-delimited has tag 18, which matches no case
        // above. `parseField` consumes the field's bytes and keeps them so they can be written
        // back out.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The message is built only after the loop finishes. A stream that ends mid-field makes the
    // input stream throw, and no partial message is returned.
    com.evrerel.snowpark.proto.ast.SpDataType(
      variant = __variant,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result(),
    )
  }
  /**
   * Converts a PMessage back into this type. Field lookups go through `scalaDescriptor`, so the
   * map's keys must be this message's own field descriptors.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataType] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps that carry any descriptor from another message type, again comparing by
        // reference, and throws IllegalArgumentException with this text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Each field number is tried in ascending order and the first present one becomes the
        // variant. If a PMessage somehow carried both field 3 and field 8, the result would be
        // SpBooleanType. When none of the twenty is present, the result is `Empty`. Unknown fields
        // are not carried over from the PValue form.
        com.evrerel.snowpark.proto.ast.SpDataType(variant =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpArrayType]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpArrayType(_))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpBinaryType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpBooleanType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpByteType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIdentifier]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpColumnIdentifier(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDateType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDecimalType]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDecimalType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDoubleType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpFloatType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpGeographyType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpIntegerType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpLongType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpMapType]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpMapType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpShortType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStringType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStructField]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructField(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStructType]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpTimeType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpTimestampType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataType.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpVariantType(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.SpDataType.Variant.Empty),
        )
      // Any PValue other than PMessage, such as PEmpty or a PBoolean, is rejected with a
      // RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * 35 is this message's position in the file's message list. The Java and Scala descriptors must
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(35)
  /**
   * Only the six nested-message field numbers (1, 5, 7, 13, 16, 17) have a companion. Boolean
   * field numbers, and any other number, fall outside the unchecked match and throw a MatchError,
   * not null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = com.evrerel.snowpark.proto.ast.SpArrayType
      case 5  => __out = com.evrerel.snowpark.proto.ast.SpColumnIdentifier
      case 7  => __out = com.evrerel.snowpark.proto.ast.SpDecimalType
      case 13 => __out = com.evrerel.snowpark.proto.ast.SpMapType
      case 16 => __out = com.evrerel.snowpark.proto.ast.SpStructField
      case 17 => __out = com.evrerel.snowpark.proto.ast.SpStructType
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here has an enum type, so every call throws a MatchError carrying the number asked
   * for.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Message with no case set and no unknown fields; its serialized size is 0. It is lazy, so it is
   * built on first use.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataType(
    variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.Empty
  )
  /**
   * The oneof holder. Every test and accessor defaults to false or None, and each case object or
   * case class below overrides only its own pair. This lets callers ask any variant for any field
   * without matching on its type.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults describe a case that is set; only `Empty` overrides these two to report no value.
     */
    def isEmpty: _root_.scala.Boolean  = false
    def isDefined: _root_.scala.Boolean = true
    def isSpArrayType: _root_.scala.Boolean = false
    def isSpBinaryType: _root_.scala.Boolean = false
    def isSpBooleanType: _root_.scala.Boolean = false
    def isSpByteType: _root_.scala.Boolean = false
    def isSpColumnIdentifier: _root_.scala.Boolean = false
    def isSpDateType: _root_.scala.Boolean = false
    def isSpDecimalType: _root_.scala.Boolean = false
    def isSpDoubleType: _root_.scala.Boolean = false
    def isSpFloatType: _root_.scala.Boolean = false
    def isSpGeographyType: _root_.scala.Boolean = false
    def isSpIntegerType: _root_.scala.Boolean = false
    def isSpLongType: _root_.scala.Boolean = false
    def isSpMapType: _root_.scala.Boolean = false
    def isSpShortType: _root_.scala.Boolean = false
    def isSpStringType: _root_.scala.Boolean = false
    def isSpStructField: _root_.scala.Boolean = false
    def isSpStructType: _root_.scala.Boolean = false
    def isSpTimeType: _root_.scala.Boolean = false
    def isSpTimestampType: _root_.scala.Boolean = false
    def isSpVariantType: _root_.scala.Boolean = false
    /**
     * Each accessor returns None unless the concrete case matches, so
     * `variant.spArrayType.isDefined` is a presence test for that one field.
     */
    def spArrayType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpArrayType] = _root_.scala.None
    def spBinaryType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spBooleanType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spByteType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spColumnIdentifier: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIdentifier] =
      _root_.scala.None
    def spDateType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spDecimalType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDecimalType] =
      _root_.scala.None
    def spDoubleType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spFloatType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spGeographyType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spIntegerType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spLongType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spMapType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpMapType] = _root_.scala.None
    def spShortType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spStringType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spStructField: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStructField] =
      _root_.scala.None
    def spStructType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStructType] =
      _root_.scala.None
    def spTimeType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spTimestampType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def spVariantType: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  /**
   * Holds `Empty` and the twenty cases. Each case's `number` equals its protobuf field number, and
   * that number has to agree with the tags used in `writeTo` and `parseFrom`.
   */
  object Variant extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean      = true
      override def isDefined: _root_.scala.Boolean     = false
      override def number: _root_.scala.Int            = 0
      /**
       * There is no value to return, so code that reads `value` from a variant must first check
       * `isDefined`.
       */
      override def value: _root_.scala.Nothing         =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Wraps a nested SpArrayType message. `value` may be a default instance; the case being chosen
     * is what makes the field present on the wire.
     */
    @SerialVersionUID(0L)
    final case class SpArrayType(value: com.evrerel.snowpark.proto.ast.SpArrayType)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpArrayType
      override def isSpArrayType: _root_.scala.Boolean = true
      override def spArrayType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpArrayType] = Some(value)
      /**
       * Matches field number 1 used for tag 10 in `parseFrom` and for `writeTag(1, 2)` in
       * `writeTo`.
       */
      override def number: _root_.scala.Int = 1
    }
    /**
     * Boolean case: the field counts as present even when `value` is false, so SpBinaryType(false)
     * still serializes and still reports `isSpBinaryType` as true.
     */
    @SerialVersionUID(0L)
    final case class SpBinaryType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpBinaryType: _root_.scala.Boolean = true
      override def spBinaryType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SpBooleanType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpBooleanType: _root_.scala.Boolean = true
      override def spBooleanType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SpByteType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpByteType: _root_.scala.Boolean = true
      override def spByteType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SpColumnIdentifier(
        value: com.evrerel.snowpark.proto.ast.SpColumnIdentifier
    ) extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColumnIdentifier
      override def isSpColumnIdentifier: _root_.scala.Boolean = true
      override def spColumnIdentifier: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColumnIdentifier] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SpDateType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpDateType: _root_.scala.Boolean = true
      override def spDateType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SpDecimalType(
        value: com.evrerel.snowpark.proto.ast.SpDecimalType
    ) extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDecimalType
      override def isSpDecimalType: _root_.scala.Boolean = true
      override def spDecimalType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDecimalType] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SpDoubleType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpDoubleType: _root_.scala.Boolean = true
      override def spDoubleType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class SpFloatType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpFloatType: _root_.scala.Boolean = true
      override def spFloatType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class SpGeographyType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpGeographyType: _root_.scala.Boolean = true
      override def spGeographyType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class SpIntegerType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpIntegerType: _root_.scala.Boolean = true
      override def spIntegerType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class SpLongType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpLongType: _root_.scala.Boolean = true
      override def spLongType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class SpMapType(
        value: com.evrerel.snowpark.proto.ast.SpMapType
    ) extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpMapType
      override def isSpMapType: _root_.scala.Boolean = true
      override def spMapType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpMapType] =
        Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class SpShortType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpShortType: _root_.scala.Boolean = true
      override def spShortType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class SpStringType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpStringType: _root_.scala.Boolean = true
      override def spStringType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    /**
     * Wraps a nested SpStructField; its field number 16 is the first to need a two-byte tag on the
     * wire.
     */
    @SerialVersionUID(0L)
    final case class SpStructField(
        value: com.evrerel.snowpark.proto.ast.SpStructField
    ) extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpStructField
      override def isSpStructField: _root_.scala.Boolean = true
      override def spStructField: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStructField] =
        Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class SpStructType(
        value: com.evrerel.snowpark.proto.ast.SpStructType
    ) extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpStructType
      override def isSpStructType: _root_.scala.Boolean = true
      override def spStructType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpStructType] =
        Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class SpTimeType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpTimeType: _root_.scala.Boolean = true
      override def spTimeType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class SpTimestampType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpTimestampType: _root_.scala.Boolean = true
      override def spTimestampType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    /**
     * Last case, field 20. It uses tag 160 (20 << 3 | 0) in `parseFrom` and a three-byte encoding
     * in the size calculation.
     */
    @SerialVersionUID(0L)
    final case class SpVariantType(value: _root_.scala.Boolean)
        extends com.evrerel.snowpark.proto.ast.SpDataType.Variant {
      type ValueType = _root_.scala.Boolean
      override def isSpVariantType: _root_.scala.Boolean = true
      override def spVariantType: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 20
    }
  }
  /**
   * Lens helpers: given a lens from some outer type down to SpDataType, these build lenses on into
   * each oneof case. A getter falls back to the default value when another case is set, and a
   * setter replaces the whole variant with its own case.
   */
  implicit class SpDataTypeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataType]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataType](_l) {
    def spArrayType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpArrayType] =
      // Reading through this lens while the variant is SpMapType yields
      // `SpArrayType.defaultInstance`; writing through it turns the variant into SpArrayType and
      // drops the map.
      field(_.getSpArrayType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpArrayType(f_))
      )
    def spBinaryType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      // Boolean lenses read false for an absent case, the same as `getSpBinaryType`. Setting even
      // false selects this case.
      field(_.getSpBinaryType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpBinaryType(f_))
      )
    def spBooleanType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpBooleanType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpBooleanType(f_))
      )
    def spByteType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpByteType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpByteType(f_))
      )
    def spColumnIdentifier: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColumnIdentifier] =
      field(_.getSpColumnIdentifier)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpColumnIdentifier(f_))
      )
    def spDateType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpDateType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDateType(f_))
      )
    def spDecimalType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDecimalType] =
      field(_.getSpDecimalType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDecimalType(f_))
      )
    def spDoubleType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpDoubleType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpDoubleType(f_))
      )
    def spFloatType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpFloatType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpFloatType(f_))
      )
    def spGeographyType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpGeographyType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpGeographyType(f_))
      )
    def spIntegerType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpIntegerType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpIntegerType(f_))
      )
    def spLongType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpLongType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpLongType(f_))
      )
    def spMapType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpMapType] =
      field(_.getSpMapType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpMapType(f_))
      )
    def spShortType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpShortType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpShortType(f_))
      )
    def spStringType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpStringType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStringType(f_))
      )
    def spStructField: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpStructField] =
      field(_.getSpStructField)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructField(f_))
      )
    def spStructType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpStructType] =
      field(_.getSpStructType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpStructType(f_))
      )
    def spTimeType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpTimeType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpTimeType(f_))
      )
    def spTimestampType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpTimestampType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpTimestampType(f_))
      )
    def spVariantType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSpVariantType)((c_, f_) =>
        c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataType.Variant.SpVariantType(f_))
      )
    /**
     * Reads and writes the raw oneof, including `Empty`, for callers that need to tell which case
     * is set rather than read a default.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataType.Variant] =
      // The setter keeps `unknownFields`, because `copy` changes only `variant`.
      field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Field numbers as named constants. Each must equal the matching case's `number`, the tag used
   * in `writeTo`, and the tag decoded in `parseFrom`.
   */
  final val SP_ARRAY_TYPE_FIELD_NUMBER      = 1
  final val SP_BINARY_TYPE_FIELD_NUMBER     = 2
  final val SP_BOOLEAN_TYPE_FIELD_NUMBER    = 3
  final val SP_BYTE_TYPE_FIELD_NUMBER       = 4
  final val SP_COLUMN_IDENTIFIER_FIELD_NUMBER = 5
  final val SP_DATE_TYPE_FIELD_NUMBER       = 6
  final val SP_DECIMAL_TYPE_FIELD_NUMBER    = 7
  final val SP_DOUBLE_TYPE_FIELD_NUMBER     = 8
  final val SP_FLOAT_TYPE_FIELD_NUMBER      = 9
  final val SP_GEOGRAPHY_TYPE_FIELD_NUMBER  = 10
  final val SP_INTEGER_TYPE_FIELD_NUMBER    = 11
  final val SP_LONG_TYPE_FIELD_NUMBER       = 12
  final val SP_MAP_TYPE_FIELD_NUMBER        = 13
  final val SP_SHORT_TYPE_FIELD_NUMBER      = 14
  final val SP_STRING_TYPE_FIELD_NUMBER     = 15
  /**
   * Field 16, the first field number that needs a two-byte tag.
   */
  final val SP_STRUCT_FIELD_FIELD_NUMBER    = 16
  final val SP_STRUCT_TYPE_FIELD_NUMBER     = 17
  final val SP_TIME_TYPE_FIELD_NUMBER       = 18
  final val SP_TIMESTAMP_TYPE_FIELD_NUMBER  = 19
  final val SP_VARIANT_TYPE_FIELD_NUMBER    = 20
  /**
   * Positional constructor that takes only the variant; `unknownFields` falls back to the empty
   * set.
   */
  def of(
      variant: com.evrerel.snowpark.proto.ast.SpDataType.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataType = _root_.com.evrerel.snowpark.proto.ast.SpDataType(
    variant
  )
}

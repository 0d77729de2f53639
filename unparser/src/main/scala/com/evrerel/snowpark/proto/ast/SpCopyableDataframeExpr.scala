/*
 * Represents a choice of exactly one of ten dataframe-source child messages: reader options,
 * reader schema, copy-into, the Avro, CSV, JSON, ORC, Parquet and XML reads, and a table read. It
 * encodes that choice as a protobuf message with a single oneof, using the scalapb runtime. The
 * message class keeps the chosen child in `variant` and keeps unrecognised wire data in
 * `unknownFields`. serializedSize and writeTo produce the binary form, the companion's parseFrom
 * reads it back, and messageReads rebuilds a value from a descriptor-based PMessage. Every getter,
 * setter, lens and reflective accessor dispatches on the sealed Variant family, which has one case
 * per field number 1 to 10 plus Empty. Each with and clear method returns a modified copy, and the
 * cached size is the only mutable state.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Immutable message. It can hold at most one of the ten children at a time, because all ten live
 * in the single `variant` field. `unknownFields` keeps fields the parser did not recognise, so a
 * parse followed by a write emits them again.
 */
@SerialVersionUID(0L)
final case class SpCopyableDataframeExpr(
    variant: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SpCopyableDataframeExpr] {
  /**
   * Marked transient, so after Java deserialization this field comes back as 0 and the size is
   * worked out again on first use instead of being carried over.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of whichever child is set, plus the unknown fields. Each child costs one
   * tag byte, then a varint holding the child's length, then the child's own bytes. A single tag
   * byte is enough because fields 1 to 10 with wire type 2 give tags 10 to 82, all below 128.
   * Example: a CSV child of 300 bytes has a 2-byte length varint, so it adds 1 + 2 + 300 = 303.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // At most one of these ten branches contributes, since `variant` holds a single case and the
    // accessors of every other case return None.
    if (variant.traitSpDataframeReaderOptions.isDefined) {
      val __value = variant.traitSpDataframeReaderOptions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.traitSpDataframeReaderSchema.isDefined) {
      val __value = variant.traitSpDataframeReaderSchema.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spCopyInto.isDefined) {
      val __value = variant.spCopyInto.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadAvro.isDefined) {
      val __value = variant.spReadAvro.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadCsv.isDefined) {
      val __value = variant.spReadCsv.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadJson.isDefined) {
      val __value = variant.spReadJson.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadOrc.isDefined) {
      val __value = variant.spReadOrc.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadParquet.isDefined) {
      val __value = variant.spReadParquet.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadTable.isDefined) {
      val __value = variant.spReadTable.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (variant.spReadXml.isDefined) {
      val __value = variant.spReadXml.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
                      .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Unknown fields count toward the size because writeTo emits them after the known field.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized size is stored plus one, so that zero means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // An Empty message with no unknown fields computes 0, which is stored as 1, so later calls
    // still skip the recomputation. There is no locking; two threads making the first call at once
    // each compute the same value and store it.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes the set child, if any, in the same field order used by __computeSerializedSize. The
   * length prefix comes from the child's serializedSize and must equal the number of bytes the
   * child's writeTo then emits; otherwise a reader would split the stream in the wrong place.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    variant.traitSpDataframeReaderOptions.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) is written as the single byte 1*8+2 = 10,
      // which is the tag parseFrom matches for this case.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.traitSpDataframeReaderSchema.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spCopyInto.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadAvro.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadCsv.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadJson.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadOrc.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadParquet.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadTable.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    variant.spReadXml.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, after any known field, so their raw bytes follow the known one.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the child's default instance both when another case is selected and when the variant
   * is Empty. To tell "not set" from "set to a default value", test
   * variant.isTraitSpDataframeReaderOptions instead.
   */
  def getTraitSpDataframeReaderOptions: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions =
    variant.traitSpDataframeReaderOptions
      .getOrElse(
        com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions.defaultInstance
      )
  /**
   * Selecting this case replaces whichever case was held before. `copy` leaves unknownFields
   * unchanged, and the same holds for every other with-method below.
   */
  def withTraitSpDataframeReaderOptions(
      __v:
        com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderOptions(__v)
    )
  def getTraitSpDataframeReaderSchema: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema =
    variant.traitSpDataframeReaderSchema
      .getOrElse(
        com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema.defaultInstance
      )
  def withTraitSpDataframeReaderSchema(
      __v:
        com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderSchema(__v)
    )
  /**
   * Follows the same rule as the other getters: if copy-into is not the selected case, this yields
   * SpCopyInto.defaultInstance rather than None or null.
   */
  def getSpCopyInto: com.evrerel.snowpark.proto.ast.SpCopyInto =
    variant.spCopyInto
      .getOrElse(com.evrerel.snowpark.proto.ast.SpCopyInto.defaultInstance)
  def withSpCopyInto(
      __v:
        com.evrerel.snowpark.proto.ast.SpCopyInto
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpCopyInto(__v)
    )
  def getSpReadAvro: com.evrerel.snowpark.proto.ast.SpReadAvro =
    variant.spReadAvro
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadAvro.defaultInstance)
  def withSpReadAvro(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadAvro
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadAvro(__v)
    )
  def getSpReadCsv: com.evrerel.snowpark.proto.ast.SpReadCsv =
    variant.spReadCsv
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadCsv.defaultInstance)
  def withSpReadCsv(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadCsv
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadCsv(__v)
    )
  def getSpReadJson: com.evrerel.snowpark.proto.ast.SpReadJson =
    variant.spReadJson
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadJson.defaultInstance)
  def withSpReadJson(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadJson
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadJson(__v)
    )
  def getSpReadOrc: com.evrerel.snowpark.proto.ast.SpReadOrc =
    variant.spReadOrc
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadOrc.defaultInstance)
  def withSpReadOrc(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadOrc
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadOrc(__v)
    )
  def getSpReadParquet: com.evrerel.snowpark.proto.ast.SpReadParquet =
    variant.spReadParquet
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadParquet.defaultInstance)
  def withSpReadParquet(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadParquet
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadParquet(__v)
    )
  def getSpReadTable: com.evrerel.snowpark.proto.ast.SpReadTable =
    variant.spReadTable
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadTable.defaultInstance)
  def withSpReadTable(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadTable
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadTable(__v)
    )
  def getSpReadXml: com.evrerel.snowpark.proto.ast.SpReadXml =
    variant.spReadXml
      .getOrElse(com.evrerel.snowpark.proto.ast.SpReadXml.defaultInstance)
  def withSpReadXml(
      __v:
        com.evrerel.snowpark.proto.ast.SpReadXml
  ): SpCopyableDataframeExpr =
    copy(variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadXml(__v)
    )
  /**
   * Drops any selected child. The result encodes to no known field, only to whatever unknown
   * fields remain.
   */
  def clearVariant: SpCopyableDataframeExpr =
    copy(
      variant =
        com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.Empty
    )
  /**
   * Takes any Variant case, including Empty, so withVariant(Variant.Empty) gives the same result
   * as clearVariant.
   */
  def withVariant(
      __v: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant
  ): SpCopyableDataframeExpr = copy(variant = __v)
  /**
   * Replaces the stored unknown fields wholesale; nothing is merged with the existing set.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpCopyableDataframeExpr =
    copy(unknownFields = __v)
  /**
   * After this, writeTo emits only the selected child and serializedSize counts only that child.
   */
  def discardUnknownFields: SpCopyableDataframeExpr =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => variant.traitSpDataframeReaderOptions.orNull
      case 2 => variant.traitSpDataframeReaderSchema.orNull
      case 3 => variant.spCopyInto.orNull
      case 4 => variant.spReadAvro.orNull
      case 5 => variant.spReadCsv.orNull
      case 6 => variant.spReadJson.orNull
      case 7 => variant.spReadOrc.orNull
      case 8 => variant.spReadParquet.orNull
      case 9 => variant.spReadTable.orNull
      case 10 => variant.spReadXml.orNull
    }
  }
  /**
   * Reflective read through a scalapb descriptor. It yields the child as a PMessage, or PEmpty
   * when the child is not the selected case.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Uses `eq`, so the descriptor must be the same object as this message's own descriptor. A
    // field from another message that has the same number fails with IllegalArgumentException.
    require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // As with getFieldByNumber, an unselected case maps to PEmpty rather than to a default
      // message, and any other number throws MatchError.
      case 1 =>
        variant.traitSpDataframeReaderOptions
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        variant.traitSpDataframeReaderSchema
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        variant.spCopyInto
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        variant.spReadAvro
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        variant.spReadCsv
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        variant.spReadJson
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        variant.spReadOrc
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        variant.spReadParquet
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 =>
        variant.spReadTable
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 =>
        variant.spReadXml
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, printing non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Points each instance at its companion object, which getField uses for the descriptor check.
   */
  def companion
      : com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.type =
    com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr
}

object SpCopyableDataframeExpr
    extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] {
  /**
   * Implicit, so generic scalapb code that asks for an implicit GeneratedMessageCompanion of this
   * type finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] =
    this
  /**
   * Reads fields until readTag returns 0, which happens at the end of the input or at the limit
   * set by an enclosing length-delimited read. The variant and the unknown-field builder are local
   * vars updated tag by tag, and the message is built only once at the end.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr = {
    var __variant
        : com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant =
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.Empty
    // Created only when the first unknown tag appears. It stays null when every tag is known, and
    // the result then gets the shared empty set.
    var `_unknownFields__`
        : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // The loop has no other exit, so a stream that never yields tag 0 keeps reading until readTag
    // throws.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. With fold, if this case is already held, the new
        // bytes are merged into the existing value; otherwise the child is parsed fresh, which
        // also drops a different case held before. Example: CSV (42) twice gives one merged CSV
        // child, while CSV followed by copy-into (26) leaves only the copy-into.
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderOptions(
            __variant.traitSpDataframeReaderOptions
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )(com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions.messageCompanion)
              )
          )
        // Tag 18 is 2*8+2, the reader-schema field. It follows the same merge-or-replace rule as
        // tag 10.
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderSchema(
            __variant.traitSpDataframeReaderSchema
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )(com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema.messageCompanion)
              )
          )
        // Tag 26 is 3*8+2, the copy-into field.
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpCopyInto(
            __variant.spCopyInto
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpCopyInto](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpCopyInto.messageCompanion
                )
              )
          )
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadAvro(
            __variant.spReadAvro
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadAvro](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadAvro.messageCompanion
                )
              )
          )
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadCsv(
            __variant.spReadCsv
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadCsv](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadCsv.messageCompanion
                )
              )
          )
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadJson(
            __variant.spReadJson
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadJson](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadJson.messageCompanion
                )
              )
          )
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadOrc(
            __variant.spReadOrc
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadOrc](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadOrc.messageCompanion
                )
              )
          )
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadParquet(
            __variant.spReadParquet
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadParquet](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadParquet.messageCompanion
                )
              )
          )
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadTable(
            __variant.spReadTable
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadTable](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadTable.messageCompanion
                )
              )
          )
        // Tag 82 is 10*8+2, the XML read and the highest known tag. Anything above or between the
        // known tags falls to the catch-all case.
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadXml(
            __variant.spReadXml
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.evrerel.snowpark.proto.ast.SpReadXml](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)(
                  com.evrerel.snowpark.proto.ast.SpReadXml.messageCompanion
                )
              )
          )
        // Covers every other tag, including a known field number sent with the wrong wire type.
        // For example, tag 8 is field 1 as a varint and is stored as unknown. parseField consumes
        // that field's payload, so the next readTag starts at the following field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A null builder means no unknown tag was seen, so the shared empty set is used instead of
    // building one.
    com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr(
      variant = __variant,
      unknownFields = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Rebuilds the message from a PMessage, the descriptor-keyed map that getField-style reflection
   * produces.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor by reference identity; otherwise it
        // fails with IllegalArgumentException and that message text.
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Tries fields 1 through 10 in ascending order and keeps the first one that is present and
        // converts to Some. Example: a map holding both field 2 and field 7 yields the
        // reader-schema case and ignores field 7. A map with none of them yields Empty.
        com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions]])
            .map(
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderOptions(_)
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema]])
                .map(
                  com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderSchema(
                    _
                  )
                )
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpCopyInto(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadAvro(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadCsv(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadJson(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadOrc(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadParquet(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadTable(_))
            )
            .orElse[com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .flatMap(_.as[scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml]])
                .map(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadXml(_))
            )
            .getOrElse(com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.Empty)
        )
      // Any PValue that is not a PMessage, such as PEmpty or a scalar, throws RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Picks this message's descriptor by a fixed position in AstProto's message list.
   * scalaDescriptor below uses the same position, and getField and messageReads compare fields
   * against that descriptor by identity.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AstProto.javaDescriptor.getMessageTypes().get(221)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AstProto.scalaDescriptor.messages(221)
  /**
   * Maps each field number to the companion of its child type, for code that must parse or build a
   * child by number. Numbers outside 1 to 10 throw MatchError before the var is returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpCopyInto
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpReadAvro
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpReadCsv
      case 6 => __out = com.evrerel.snowpark.proto.ast.SpReadJson
      case 7 => __out = com.evrerel.snowpark.proto.ast.SpReadOrc
      case 8 => __out = com.evrerel.snowpark.proto.ast.SpReadParquet
      case 9 => __out = com.evrerel.snowpark.proto.ast.SpReadTable
      case 10 => __out = com.evrerel.snowpark.proto.ast.SpReadXml
    }
    __out
  }
  /**
   * Empty because this message declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * None of the ten fields is an enum, so every call throws MatchError carrying the requested
   * number.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. It has the Empty variant and, by the constructor default,
   * empty unknown fields; it serializes to zero bytes and is what the getters of a message holding
   * it return for every child.
   */
  lazy val defaultInstance
      : com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr =
    com.evrerel.snowpark.proto.ast
      .SpCopyableDataframeExpr(
        variant =
          com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.Empty
      )
  /**
   * The base trait answers false and None for everything, and each case overrides only its own
   * is-flag and accessor. This lets callers write variant.spReadCsv and get None for any other
   * case without pattern matching. isEmpty and isDefined mirror Option.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitSpDataframeReaderOptions
        : _root_.scala.Boolean = false
    def isTraitSpDataframeReaderSchema
        : _root_.scala.Boolean = false
    def isSpCopyInto: _root_.scala.Boolean = false
    def isSpReadAvro: _root_.scala.Boolean = false
    def isSpReadCsv: _root_.scala.Boolean = false
    def isSpReadJson: _root_.scala.Boolean = false
    def isSpReadOrc: _root_.scala.Boolean = false
    def isSpReadParquet: _root_.scala.Boolean = false
    def isSpReadTable: _root_.scala.Boolean = false
    def isSpReadXml: _root_.scala.Boolean = false
    def traitSpDataframeReaderOptions
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] =
      _root_.scala.None
    def traitSpDataframeReaderSchema
        : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] =
      _root_.scala.None
    def spCopyInto: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto] =
      _root_.scala.None
    def spReadAvro: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro] =
      _root_.scala.None
    def spReadCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv] =
      _root_.scala.None
    def spReadJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson] =
      _root_.scala.None
    def spReadOrc: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc] =
      _root_.scala.None
    def spReadParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet] =
      _root_.scala.None
    def spReadTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable] =
      _root_.scala.None
    def spReadXml: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml] =
      _root_.scala.None
  }
  /**
   * Holds the Empty marker and one case class per field number. Each case's `number` is the field
   * number that writeTo uses for that child.
   */
  object Variant extends Serializable {
    /**
     * The "nothing selected" case. It reports field number 0, which no real field uses, and
     * `value` throws NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty
        extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case for field 1. ValueType fixes the static type of `value` for generic scalapb code, and
     * `number` returns 1 to match the tag written in writeTo.
     */
    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderOptions(
        value: com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions
      override def isTraitSpDataframeReaderOptions
          : _root_.scala.Boolean = true
      override def traitSpDataframeReaderOptions
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class TraitSpDataframeReaderSchema(
        value: com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema
      override def isTraitSpDataframeReaderSchema
          : _root_.scala.Boolean = true
      override def traitSpDataframeReaderSchema
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Case for field 3. It follows the same pattern as the other cases: only isSpCopyInto and
     * spCopyInto are overridden, and every other accessor keeps the trait's false and None.
     */
    @SerialVersionUID(0L)
    final case class SpCopyInto(
        value: com.evrerel.snowpark.proto.ast.SpCopyInto
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpCopyInto
      override def isSpCopyInto: _root_.scala.Boolean = true
      override def spCopyInto
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpCopyInto] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class SpReadAvro(
        value: com.evrerel.snowpark.proto.ast.SpReadAvro
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadAvro
      override def isSpReadAvro: _root_.scala.Boolean = true
      override def spReadAvro
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadAvro] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class SpReadCsv(
        value: com.evrerel.snowpark.proto.ast.SpReadCsv
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadCsv
      override def isSpReadCsv: _root_.scala.Boolean = true
      override def spReadCsv
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadCsv] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class SpReadJson(
        value: com.evrerel.snowpark.proto.ast.SpReadJson
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadJson
      override def isSpReadJson: _root_.scala.Boolean = true
      override def spReadJson
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadJson] =
        Some(value)
      override def number: _root_.scala.Int = 6
    }

    @SerialVersionUID(0L)
    final case class SpReadOrc(
        value: com.evrerel.snowpark.proto.ast.SpReadOrc
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadOrc
      override def isSpReadOrc: _root_.scala.Boolean = true
      override def spReadOrc
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadOrc] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }

    @SerialVersionUID(0L)
    final case class SpReadParquet(
        value: com.evrerel.snowpark.proto.ast.SpReadParquet
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadParquet
      override def isSpReadParquet: _root_.scala.Boolean = true
      override def spReadParquet
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadParquet] =
        Some(value)
      override def number: _root_.scala.Int = 8
    }

    @SerialVersionUID(0L)
    final case class SpReadTable(
        value: com.evrerel.snowpark.proto.ast.SpReadTable
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadTable
      override def isSpReadTable: _root_.scala.Boolean = true
      override def spReadTable
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadTable] =
        Some(value)
      override def number: _root_.scala.Int = 9
    }

    /**
     * Case for field 10, the highest number, matching tag 82 in parseFrom and
     * SP_READ_XML_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class SpReadXml(
        value: com.evrerel.snowpark.proto.ast.SpReadXml
    ) extends com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpReadXml
      override def isSpReadXml: _root_.scala.Boolean = true
      override def spReadXml
          : _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpReadXml] =
        Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Adds a lens for each case on top of any lens that reaches this message. Each getter goes
   * through the get-method, so it sees a default instance when its case is not selected. Each
   * setter switches `variant` to its own case. Example: updating a CSV-read sub-field on a message
   * holding a copy-into replaces the copy-into with a CSV read built from the default instance
   * plus that change.
   */
  implicit class SpCopyableDataframeExprLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr](_l) {
    def traitSpDataframeReaderOptions
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeReaderOptions] =
      field(_.getTraitSpDataframeReaderOptions)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderOptions(
                f_
              )
          )
      )
    def traitSpDataframeReaderSchema
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeReaderSchema] =
      field(_.getTraitSpDataframeReaderSchema)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.TraitSpDataframeReaderSchema(
                f_
              )
          )
      )
    def spCopyInto: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpCopyInto] =
      field(_.getSpCopyInto)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpCopyInto(f_)
          )
      )
    def spReadAvro
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadAvro] =
      field(_.getSpReadAvro)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadAvro(f_)
          )
      )
    def spReadCsv
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadCsv] =
      field(_.getSpReadCsv)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadCsv(f_)
          )
      )
    def spReadJson
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadJson] =
      field(_.getSpReadJson)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadJson(f_)
          )
      )
    def spReadOrc
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadOrc] =
      field(_.getSpReadOrc)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadOrc(f_)
          )
      )
    def spReadParquet
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadParquet] =
      field(_.getSpReadParquet)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadParquet(f_)
          )
      )
    def spReadTable
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadTable] =
      field(_.getSpReadTable)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadTable(f_)
          )
      )
    def spReadXml
        : _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpReadXml] =
      field(_.getSpReadXml)(
        (c_, f_) =>
          c_.copy(
            variant =
              com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant.SpReadXml(f_)
          )
      )
    /**
     * Lens over the whole choice; setting it replaces the variant as withVariant does and keeps
     * unknownFields.
     */
    def variant: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant
    ] =
      field(_.variant)(
        (c_, f_) => c_.copy(variant = f_)
      )
  }
  /**
   * These field numbers match Variant.number and the tags used on the wire. For example,
   * SP_READ_CSV_FIELD_NUMBER is 5, and 5*8+2 gives the tag 42 that parseFrom matches.
   */
  final val TRAIT_SP_DATAFRAME_READER_OPTIONS_FIELD_NUMBER =
    1
  final val TRAIT_SP_DATAFRAME_READER_SCHEMA_FIELD_NUMBER =
    2
  final val SP_COPY_INTO_FIELD_NUMBER =
    3
  final val SP_READ_AVRO_FIELD_NUMBER =
    4
  final val SP_READ_CSV_FIELD_NUMBER =
    5
  final val SP_READ_JSON_FIELD_NUMBER =
    6
  final val SP_READ_ORC_FIELD_NUMBER =
    7
  final val SP_READ_PARQUET_FIELD_NUMBER =
    8
  final val SP_READ_TABLE_FIELD_NUMBER =
    9
  final val SP_READ_XML_FIELD_NUMBER =
    10
  /**
   * Builds a message from a variant alone; unknownFields takes its empty default.
   */
  def of(
      variant: com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr =
    _root_.com.evrerel.snowpark.proto.ast.SpCopyableDataframeExpr(
      variant
    )
}

/*
 * Holds one protobuf message whose single oneof field, variant, carries at most one of six nested
 * messages: writer options, save mode, CSV, JSON, Parquet or table write. It also keeps any
 * unrecognized fields verbatim. Binary encoding runs through serializedSize, which memoizes
 * __computeSerializedSize, and writeTo, which emits the set case as a length-delimited field; the
 * companion's parseFrom reverses this from a CodedInputStream. Descriptor-based access goes
 * through getField and messageReads, while the with and clear methods and the lens class return
 * modified copies, so instances are immutable apart from the cached size. The Variant trait and
 * its seven case types model the oneof, with Empty standing for no case set.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Pins the Java serialization version at 0, so serialized instances stay compatible as long as the
 * fields stay the same.
 */
@SerialVersionUID(0L)
final case class SpDataframeWriter(
    variant: com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeWriter] {
    /**
     * Marked transient so the cache is not Java-serialized; a deserialized copy starts at 0 and
     * recomputes the size on its first serializedSize call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the wire size of the set case plus the unknown fields. Separate ifs work instead of a
     * match because at most one variant accessor returns Some, so at most one branch adds
     * anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Each case costs one tag byte, since field numbers 1 to 6 with wire type 2 fit in a
      // single-byte varint tag, then a varint length, then the payload. For example, a 200-byte
      // payload gives 1 + 2 + 200 = 203, because 200 needs two varint bytes.
      if (variant.traitSpDataframeWriterOptions.isDefined) {
        val __value = variant.traitSpDataframeWriterOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitSpDataframeWriterSaveMode.isDefined) {
        val __value = variant.traitSpDataframeWriterSaveMode.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteCsv.isDefined) {
        val __value = variant.spWriteCsv.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteJson.isDefined) {
        val __value = variant.spWriteJson.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteParquet.isDefined) {
        val __value = variant.spWriteParquet.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWriteTable.isDefined) {
        val __value = variant.spWriteTable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them too;
      // leaving them out would make the length prefix written by an enclosing message wrong.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size offset by one so that 0 can mean not yet computed. An empty message computes
     * 0, stores 1 and returns 0, and later calls skip the recomputation instead of treating 0 as
     * missing every time.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the set case as tag, varint length, then payload. The length must come before the
     * nested bytes, so it reuses the nested serializedSize, which has to match what the nested
     * writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.traitSpDataframeWriterOptions.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) pairs field number 1 with wire type 2 (length-delimited) and encodes as
        // (1 << 3) | 2 = 10, the same tag that parseFrom matches for this case.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitSpDataframeWriterSaveMode.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteCsv.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteJson.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteParquet.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWriteTable.foreach { __v =>
        val __m = __v
        // Field 6 encodes as (6 << 3) | 2 = 50, the last of the six tags parseFrom recognizes.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go after the known case, so a parse-then-write round trip keeps
      // them, though not necessarily at their former position relative to the known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the options message when that case is set and the default options instance
     * otherwise, so this getter cannot tell unset from set-to-default;
     * variant.isTraitSpDataframeWriterOptions can.
     */
    def getTraitSpDataframeWriterOptions: com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions = variant.traitSpDataframeWriterOptions.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions.defaultInstance)
    /**
     * Every with method writes the single variant field, so setting one case replaces whatever
     * case was there; for example, withSpWriteCsv on a message holding a table write drops the
     * table write.
     */
    def withTraitSpDataframeWriterOptions(__v: com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions): SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterOptions(__v))
    def getTraitSpDataframeWriterSaveMode: com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode = variant.traitSpDataframeWriterSaveMode.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode.defaultInstance)
    def withTraitSpDataframeWriterSaveMode(__v: com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode): SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterSaveMode(__v))
    def getSpWriteCsv: com.evrerel.snowpark.proto.ast.SpWriteCsv = variant.spWriteCsv.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteCsv.defaultInstance)
    def withSpWriteCsv(__v: com.evrerel.snowpark.proto.ast.SpWriteCsv): SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteCsv(__v))
    def getSpWriteJson: com.evrerel.snowpark.proto.ast.SpWriteJson = variant.spWriteJson.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteJson.defaultInstance)
    def withSpWriteJson(__v: com.evrerel.snowpark.proto.ast.SpWriteJson): SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteJson(__v))
    def getSpWriteParquet: com.evrerel.snowpark.proto.ast.SpWriteParquet = variant.spWriteParquet.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteParquet.defaultInstance)
    def withSpWriteParquet(__v: com.evrerel.snowpark.proto.ast.SpWriteParquet): SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteParquet(__v))
    def getSpWriteTable: com.evrerel.snowpark.proto.ast.SpWriteTable = variant.spWriteTable.getOrElse(com.evrerel.snowpark.proto.ast.SpWriteTable.defaultInstance)
    def withSpWriteTable(__v: com.evrerel.snowpark.proto.ast.SpWriteTable): SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteTable(__v))
    /**
     * Resets the oneof to Empty; unknown fields are left as they are.
     */
    def clearVariant: SpDataframeWriter = copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant): SpDataframeWriter = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping the unknown fields means writeTo no longer emits them and serializedSize no longer
     * counts them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message for field numbers 1 to 6, or null when that case is not the
     * one set. Any other number throws a MatchError, since the unchecked match has no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variant.traitSpDataframeWriterOptions.orNull
        case 2 => variant.traitSpDataframeWriterSaveMode.orNull
        case 3 => variant.spWriteCsv.orNull
        case 4 => variant.spWriteJson.orNull
        case 5 => variant.spWriteParquet.orNull
        case 6 => variant.spWriteTable.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException when the descriptor belongs to another message
     * type. An unset case yields PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.traitSpDataframeWriterOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.traitSpDataframeWriterSaveMode.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.spWriteCsv.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.spWriteJson.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.spWriteParquet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.spWriteTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.evrerel.snowpark.proto.ast.SpDataframeWriter
}

/**
 * Provides parsing, descriptor lookup, the default instance and the Variant cases.
 * messageCompanion makes this object available implicitly wherever a companion for this type is
 * required.
 */
object SpDataframeWriter extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeWriter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeWriter] = this
  /**
   * Reads tag by tag until readTag returns 0 at the end of the input or of the current length
   * limit. Each known tag is field number << 3 | 2, so 10, 18, 26, 34, 42 and 50 map to fields 1
   * through 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeWriter = {
    var __variant: com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.Empty
    // The builder is created only when an unknown tag appears, so messages without one end up with
    // the shared UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If this same case was already read, fold passes the existing value to readMessage,
          // which merges the new bytes into it. If another case or none was set, a fresh message
          // is read and replaces the variant, so the last case on the wire wins.
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterOptions(__variant.traitSpDataframeWriterOptions.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterSaveMode(__variant.traitSpDataframeWriterSaveMode.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteCsv(__variant.spWriteCsv.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteCsv](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteJson(__variant.spWriteJson.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteJson](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteParquet(__variant.spWriteParquet.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteParquet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteTable(__variant.spWriteTable.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWriteTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags outside the six known ones are stored in the builder rather than dropped, so
        // writeTo can emit them again.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen the shared empty set is used; otherwise the builder's collected
    // fields are frozen with result().
    com.evrerel.snowpark.proto.ast.SpDataframeWriter(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from a descriptor-level PMessage. The orElse chain tries fields 1 through
   * 6 in order, so if the map holds several, the lowest-numbered present one is kept and the rest
   * are ignored; with none present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeWriter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map that carries descriptors from any other message type, using the given
      // error text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeWriter(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions]]).map(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterOptions(_))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode]]).map(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterSaveMode(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteCsv]]).map(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteCsv(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteJson]]).map(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteJson(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteParquet]]).map(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteParquet(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteTable]]).map(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteTable(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.Empty)
      )
    // Any PValue other than a PMessage cannot describe this type and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 232 of AstProto's message list, so they depend on
   * that list keeping its order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(232)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(232)
  /**
   * Maps each field number to the companion of its nested message type. Numbers outside 1 to 6
   * throw MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpWriteCsv
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpWriteJson
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpWriteParquet
      case 6 => __out = com.evrerel.snowpark.proto.ast.SpWriteTable
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one; the Variant cases are not
   * messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the six fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared default has no case set and no unknown fields; each get method of this type falls
   * back on the nested type's defaultInstance in the same way.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeWriter(
    variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.Empty
  )
  /**
   * Base of the oneof. The defaults report a defined case with every accessor None, and each case
   * class overrides only its own flag, its own accessor and number, so at most one accessor
   * returns Some.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTraitSpDataframeWriterOptions: _root_.scala.Boolean = false
    def isTraitSpDataframeWriterSaveMode: _root_.scala.Boolean = false
    def isSpWriteCsv: _root_.scala.Boolean = false
    def isSpWriteJson: _root_.scala.Boolean = false
    def isSpWriteParquet: _root_.scala.Boolean = false
    def isSpWriteTable: _root_.scala.Boolean = false
    def traitSpDataframeWriterOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions] = _root_.scala.None
    def traitSpDataframeWriterSaveMode: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode] = _root_.scala.None
    def spWriteCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteCsv] = _root_.scala.None
    def spWriteJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteJson] = _root_.scala.None
    def spWriteParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteParquet] = _root_.scala.None
    def spWriteTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteTable] = _root_.scala.None
  }
  object Variant extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      /**
       * Empty is the only case reporting isEmpty true. Its number 0 matches no field, and value
       * throws NoSuchElementException, so callers check isDefined before reading value.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each case's number equals the field number used for it in writeTo, parseFrom and
     * getFieldByNumber, e.g. 1 here.
     */
    @SerialVersionUID(0L)
    final case class TraitSpDataframeWriterOptions(value: com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions) extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions
      override def isTraitSpDataframeWriterOptions: _root_.scala.Boolean = true
      override def traitSpDataframeWriterOptions: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class TraitSpDataframeWriterSaveMode(value: com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode) extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode
      override def isTraitSpDataframeWriterSaveMode: _root_.scala.Boolean = true
      override def traitSpDataframeWriterSaveMode: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class SpWriteCsv(value: com.evrerel.snowpark.proto.ast.SpWriteCsv) extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteCsv
      override def isSpWriteCsv: _root_.scala.Boolean = true
      override def spWriteCsv: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteCsv] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class SpWriteJson(value: com.evrerel.snowpark.proto.ast.SpWriteJson) extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteJson
      override def isSpWriteJson: _root_.scala.Boolean = true
      override def spWriteJson: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteJson] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class SpWriteParquet(value: com.evrerel.snowpark.proto.ast.SpWriteParquet) extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteParquet
      override def isSpWriteParquet: _root_.scala.Boolean = true
      override def spWriteParquet: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteParquet] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class SpWriteTable(value: com.evrerel.snowpark.proto.ast.SpWriteTable) extends com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWriteTable
      override def isSpWriteTable: _root_.scala.Boolean = true
      override def spWriteTable: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWriteTable] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens getters read through the get methods, so on an unset or different case they see the
   * default instance. Setters always switch the variant to their own case; for example, modifying
   * spWriteCsv on a table-write message replaces the table write with a modified default CSV
   * message.
   */
  implicit class SpDataframeWriterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriter](_l) {
    def traitSpDataframeWriterOptions: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriterOptions] = field(_.getTraitSpDataframeWriterOptions)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterOptions(f_)))
    def traitSpDataframeWriterSaveMode: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriterSaveMode] = field(_.getTraitSpDataframeWriterSaveMode)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.TraitSpDataframeWriterSaveMode(f_)))
    def spWriteCsv: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteCsv] = field(_.getSpWriteCsv)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteCsv(f_)))
    def spWriteJson: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteJson] = field(_.getSpWriteJson)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteJson(f_)))
    def spWriteParquet: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteParquet] = field(_.getSpWriteParquet)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteParquet(f_)))
    def spWriteTable: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWriteTable] = field(_.getSpWriteTable)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant.SpWriteTable(f_)))
    /**
     * Gets and sets the whole oneof at once, including setting it to Empty.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These constants hold the same numbers as the literals in writeTo, parseFrom and the matches;
   * changing one here does not change those literals.
   */
  final val TRAIT_SP_DATAFRAME_WRITER_OPTIONS_FIELD_NUMBER = 1
  final val TRAIT_SP_DATAFRAME_WRITER_SAVE_MODE_FIELD_NUMBER = 2
  final val SP_WRITE_CSV_FIELD_NUMBER = 3
  final val SP_WRITE_JSON_FIELD_NUMBER = 4
  final val SP_WRITE_PARQUET_FIELD_NUMBER = 5
  final val SP_WRITE_TABLE_FIELD_NUMBER = 6
  /**
   * Builds a message from the variant alone; unknown fields take the empty default of the case
   * class constructor.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.SpDataframeWriter.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeWriter = _root_.com.evrerel.snowpark.proto.ast.SpDataframeWriter(
    variant
  )
}

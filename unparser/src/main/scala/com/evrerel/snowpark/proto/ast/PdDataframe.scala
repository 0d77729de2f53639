/*
 * Holds an immutable protobuf message with five optional sub-message fields: a source position,
 * three expressions and a type. It also keeps any unrecognised fields it received. Writing sizes
 * each present field, caches the total, and then emits fields 1 to 5 in order, each as a tag, a
 * length prefix and the nested bytes, followed by the unknown fields. The companion object
 * reverses this with a tag-driven read loop, builds instances from descriptor-level values, and
 * supplies the descriptors, the default instance and lenses for nested updates.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class PdDataframe(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = None,
    data: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = None,
    index: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = None,
    columns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = None,
    dtype: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PdDataframe] {
    /**
     * Caches the wire size as size plus one, so 0 means "not yet computed" and an empty message
     * can still be cached; being transient, a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested payload; field numbers
     * 1 to 5 with wire type 2 give tags 10 to 42, which all fit in one byte. For example, a src of
     * 5 bytes adds 1+1+5=7, while a 200-byte payload needs a two-byte varint and adds 1+2+200=203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (src.isDefined) {
        val __value = src.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (data.isDefined) {
        val __value = data.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (index.isDefined) {
        val __value = index.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (columns.isDefined) {
        val __value = columns.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (dtype.isDefined) {
        val __value = dtype.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo re-emits them, so the cached size must match
      // the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the computed size is 0, stored as 1, and returned as 1-1=0; later calls
     * see the nonzero cache and skip recomputation.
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
     * The length prefix is each nested message's serializedSize, so that value must equal what its
     * writeTo emits, or a reader would split the stream at the wrong place. writeTag(n, 2) marks
     * the field as length-delimited and yields the tags 10, 18, 26, 34 and 42 that parseFrom
     * matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      index.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      columns.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dtype.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known fields, so bytes that were not understood survive
      // a parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent field reads as the nested type's default instance, so these getters cannot tell
     * "unset" from "set to default"; check the Option field itself for that.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: PdDataframe = copy(src = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): PdDataframe = copy(src = Option(__v))
    def getData: com.evrerel.snowpark.proto.ast.Expr = data.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearData: PdDataframe = copy(data = None)
    def withData(__v: com.evrerel.snowpark.proto.ast.Expr): PdDataframe = copy(data = Option(__v))
    def getIndex: com.evrerel.snowpark.proto.ast.Expr = index.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearIndex: PdDataframe = copy(index = None)
    def withIndex(__v: com.evrerel.snowpark.proto.ast.Expr): PdDataframe = copy(index = Option(__v))
    def getColumns: com.evrerel.snowpark.proto.ast.Expr = columns.getOrElse(com.evrerel.snowpark.proto.ast.Expr.defaultInstance)
    def clearColumns: PdDataframe = copy(columns = None)
    def withColumns(__v: com.evrerel.snowpark.proto.ast.Expr): PdDataframe = copy(columns = Option(__v))
    def getDtype: com.evrerel.snowpark.proto.ast.Type = dtype.getOrElse(com.evrerel.snowpark.proto.ast.Type.defaultInstance)
    def clearDtype: PdDataframe = copy(dtype = None)
    def withDtype(__v: com.evrerel.snowpark.proto.ast.Type): PdDataframe = copy(dtype = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null, not as a default. Field numbers outside 1 to 5 fail with a
     * MatchError, because the unchecked match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => data.orNull
        case 3 => index.orNull
        case 4 => columns.orNull
        case 5 => dtype.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, checked by reference, or require throws;
     * absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => index.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => columns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => dtype.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.PdDataframe.type = com.evrerel.snowpark.proto.ast.PdDataframe
    // @@protoc_insertion_point(GeneratedMessage[Ast.PdDataframe])
}

object PdDataframe extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdDataframe] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.PdDataframe] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each known tag is (field number << 3) | 2.
   * A field that appears again is merged into the value already read, through readMessage(input,
   * existing), instead of replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.PdDataframe = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __data: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __index: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __columns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr] = _root_.scala.None
    var __dtype: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If two src entries arrive, the fold hands the first parsed SrcPosition to readMessage,
          // which merges the second one's fields into it.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __index = Option(__index.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __columns = Option(__columns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __dtype = Option(__dtype.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only when an unrecognised tag actually appears, so most parses
        // allocate none and the result below falls back to the shared empty set.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.PdDataframe(
        src = __src,
        data = __data,
        index = __index,
        columns = __columns,
        dtype = __dtype,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into this class: a field missing from the map becomes
   * None, and any value other than a PMessage throws. Unknown fields are not carried over, so they
   * take the empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.PdDataframe] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors from another message type, which would otherwise be looked up by
      // number against the wrong schema.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.PdDataframe(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        index = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        columns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]]),
        dtype = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must point at the same position, 111, in AstProto's message
   * list, or reflection and parsing would disagree about the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(111)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(111)
  /**
   * Gives the companion of the message type stored in each field, so reflective code can build
   * nested values; numbers outside 1 to 5 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 3 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 4 => __out = com.evrerel.snowpark.proto.ast.Expr
      case 5 => __out = com.evrerel.snowpark.proto.ast.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None, and unknownFields takes its empty default; getters on absent fields
   * return such default instances.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.PdDataframe(
    src = _root_.scala.None,
    data = _root_.scala.None,
    index = _root_.scala.None,
    columns = _root_.scala.None,
    dtype = _root_.scala.None
  )
  /**
   * Each plain lens reads through the get method, which yields the default when the field is
   * absent, and writes Option(value), which sets the field. The optional lenses expose the raw
   * Option, so None can be written to clear a field.
   */
  implicit class PdDataframeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframe]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.PdDataframe](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def index: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getIndex)((c_, f_) => c_.copy(index = Option(f_)))
    def optionalIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.index)((c_, f_) => c_.copy(index = f_))
    def columns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Expr] = field(_.getColumns)((c_, f_) => c_.copy(columns = Option(f_)))
    def optionalColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
    def dtype: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Type] = field(_.getDtype)((c_, f_) => c_.copy(dtype = Option(f_)))
    def optionalDtype: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]] = field(_.dtype)((c_, f_) => c_.copy(dtype = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom; changing one would break
   * compatibility with data already encoded.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DATA_FIELD_NUMBER = 2
  final val INDEX_FIELD_NUMBER = 3
  final val COLUMNS_FIELD_NUMBER = 4
  final val DTYPE_FIELD_NUMBER = 5
  /**
   * Builds an instance from positional fields; unknownFields is not a parameter and stays empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    data: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    index: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    columns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Expr],
    dtype: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Type]
  ): _root_.com.evrerel.snowpark.proto.ast.PdDataframe = _root_.com.evrerel.snowpark.proto.ast.PdDataframe(
    src,
    data,
    index,
    columns,
    dtype
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Ast.PdDataframe])
}

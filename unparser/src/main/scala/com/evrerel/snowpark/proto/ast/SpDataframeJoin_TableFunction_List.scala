/*
 * Holds one immutable protobuf message describing a dataframe joined with a table function call:
 * an optional source position, dataframe, function, repeated argument columns, optional
 * partition-by and order-by lists, a variadic flag, and any unknown fields kept from parsing. On
 * output, serializedSize computes and caches the byte count, and writeTo emits fields 1 to 7 in
 * number order, using each nested message's serializedSize as its length prefix. The companion's
 * parseFrom rebuilds an instance by looping over tags until tag 0, and messageReads rebuilds one
 * from a descriptor-level PMessage. The with, clear and add methods and the lenses never mutate;
 * each returns a copy.
 */
package com.evrerel.snowpark.proto.ast
@SerialVersionUID(0L)
final case class SpDataframeJoin_TableFunction_List(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None,
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None,
    func: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = _root_.scala.None,
    args: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr] = _root_.scala.Seq.empty,
    partitionBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = _root_.scala.None,
    orderBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = _root_.scala.None,
    variadic: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpDataframeJoin_TableFunction_List] {
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy recomputes its
     * size. A stored 0 means the size has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and the body. The tag is one
     * byte because field numbers 1 to 6 with wire type 2 stay below 128. Example: a src body of 5
     * bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (src.isDefined) {
        val __value = src.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (df.isDefined) {
        val __value = df.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (func.isDefined) {
        val __value = func.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each argument is its own tagged entry, so n arguments add n tag bytes. An empty Seq adds
      // nothing.
      args.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (partitionBy.isDefined) {
        val __value = partitionBy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (orderBy.isDefined) {
        val __value = orderBy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // False is left out of the size and out of writeTo. When true, computeBoolSize(7, true)
        // adds one tag byte and one value byte, 2 in all.
        val __value = variadic
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      // Unknown fields kept from parsing are counted so that writeTo can emit them again and the
      // bytes round-trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds size + 1, so a real size of 0 can still be told apart from "not computed".
     * For an empty message it stores 1 and returns 0.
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
     * Each length prefix must equal the bytes that the nested writeTo then emits, which is why
     * both use the same serializedSize. writeTag(1, 2) yields tag byte 10, the value that
     * parseFrom matches for src.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      src.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      df.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      func.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Arguments are written as separate field-4 entries in Seq order, and parseFrom appends them
      // in read order, so their order survives a round trip.
      args.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitionBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      orderBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // False is not written, so a parser reading these bytes falls back to its default of
        // false.
        val __v = variadic
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent src comes back as the default instance, so this getter cannot tell "absent" from
     * "set to default"; read src directly when that matters.
     */
    def getSrc: com.evrerel.snowpark.proto.ast.SrcPosition = src.getOrElse(com.evrerel.snowpark.proto.ast.SrcPosition.defaultInstance)
    def clearSrc: SpDataframeJoin_TableFunction_List = copy(src = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so withSrc(null) behaves like clearSrc. The other
     * with-methods for message fields behave the same way.
     */
    def withSrc(__v: com.evrerel.snowpark.proto.ast.SrcPosition): SpDataframeJoin_TableFunction_List = copy(src = Option(__v))
    def getDf: com.evrerel.snowpark.proto.ast.SpDataframeExpr = df.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeExpr.defaultInstance)
    def clearDf: SpDataframeJoin_TableFunction_List = copy(df = _root_.scala.None)
    def withDf(__v: com.evrerel.snowpark.proto.ast.SpDataframeExpr): SpDataframeJoin_TableFunction_List = copy(df = Option(__v))
    def getFunc: com.evrerel.snowpark.proto.ast.SpTableFunction = func.getOrElse(com.evrerel.snowpark.proto.ast.SpTableFunction.defaultInstance)
    def clearFunc: SpDataframeJoin_TableFunction_List = copy(func = _root_.scala.None)
    def withFunc(__v: com.evrerel.snowpark.proto.ast.SpTableFunction): SpDataframeJoin_TableFunction_List = copy(func = Option(__v))
    /**
     * The result type is inferred from copy and is the same message type.
     */
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: com.evrerel.snowpark.proto.ast.SpColumnExpr *): SpDataframeJoin_TableFunction_List = addAllArgs(__vs)
    /**
     * Appends the new elements after the existing ones. addArgs with no arguments returns an equal
     * copy.
     */
    def addAllArgs(__vs: Iterable[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeJoin_TableFunction_List = copy(args = args ++ __vs)
    /**
     * Replaces the whole argument list rather than appending to it.
     */
    def withArgs(__v: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]): SpDataframeJoin_TableFunction_List = copy(args = __v)
    def getPartitionBy: com.evrerel.snowpark.proto.ast.List_SpColumnExpr = partitionBy.getOrElse(com.evrerel.snowpark.proto.ast.List_SpColumnExpr.defaultInstance)
    def clearPartitionBy: SpDataframeJoin_TableFunction_List = copy(partitionBy = _root_.scala.None)
    def withPartitionBy(__v: com.evrerel.snowpark.proto.ast.List_SpColumnExpr): SpDataframeJoin_TableFunction_List = copy(partitionBy = Option(__v))
    def getOrderBy: com.evrerel.snowpark.proto.ast.List_SpColumnExpr = orderBy.getOrElse(com.evrerel.snowpark.proto.ast.List_SpColumnExpr.defaultInstance)
    def clearOrderBy: SpDataframeJoin_TableFunction_List = copy(orderBy = _root_.scala.None)
    def withOrderBy(__v: com.evrerel.snowpark.proto.ast.List_SpColumnExpr): SpDataframeJoin_TableFunction_List = copy(orderBy = Option(__v))
    /**
     * withVariadic(false) makes the field absent on the wire, as the size and write steps show.
     */
    def withVariadic(__v: _root_.scala.Boolean): SpDataframeJoin_TableFunction_List = copy(variadic = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SpDataframeJoin_TableFunction_List = copy(unknownFields = __v)
    def discardUnknownFields: SpDataframeJoin_TableFunction_List = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields give null, args gives the Seq even when it is empty, and a false
     * variadic gives null to mirror its absence on the wire. A number outside 1 to 7 matches no
     * case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => src.orNull
        case 2 => df.orNull
        case 3 => func.orNull
        case 4 => args
        case 5 => partitionBy.orNull
        case 6 => orderBy.orNull
        case 7 => {
          val __t = variadic
          if (__t != false) __t else null
        }
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message. Absent
     * message fields map to PEmpty. Unlike getFieldByNumber, variadic always yields a PBoolean,
     * even when it is false.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => src.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => df.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(args.iterator.map(_.toPMessage).toVector)
        case 5 => partitionBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => orderBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PBoolean(variadic)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List.type = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List
}

object SpDataframeJoin_TableFunction_List extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = this
  /**
   * Mutable locals collect fields as tags arrive, and the message is built once when readTag
   * returns 0 at the end of input. Each tag is the field number shifted left by 3, OR the wire
   * type: 10, 18, 26, 34, 42 and 50 are fields 1 to 6 as length-delimited, and 56 is field 7 as a
   * varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List = {
    var __src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition] = _root_.scala.None
    var __df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr] = _root_.scala.None
    var __func: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction] = _root_.scala.None
    // A VectorBuilder collects arguments in arrival order without rebuilding a Seq for each
    // element.
    val __args: _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr] = new _root_.scala.collection.immutable.VectorBuilder[com.evrerel.snowpark.proto.ast.SpColumnExpr]
    var __partitionBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = _root_.scala.None
    var __orderBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = _root_.scala.None
    var __variadic: _root_.scala.Boolean = false
    // The unknown-field builder stays null until an unrecognised tag appears, so messages without
    // one allocate nothing for it.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When src appears more than once, readMessage with the earlier value merges the new
          // bytes into it instead of replacing it. The other singular message fields below do the
          // same.
          __src = Option(__src.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SrcPosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __df = Option(__df.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __func = Option(__func.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpTableFunction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Every occurrence of tag 34 appends one more argument; nothing is merged.
          __args += _root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColumnExpr](_input__)
        case 42 =>
          __partitionBy = Option(__partitionBy.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.List_SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __orderBy = Option(__orderBy.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.List_SpColumnExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          // For a repeated bool the last value read wins.
          __variadic = _input__.readBool()
        // Any other tag goes to unknown fields. That includes a known field number sent with a
        // wire type other than the expected one, e.g. field 7 as length-delimited, which is tag
        // 58.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A builder that is still null means no unknown field was seen, so the empty set is used.
    com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List(
        src = __src,
        df = __df,
        func = __func,
        args = __args.result(),
        partitionBy = __partitionBy,
        orderBy = __orderBy,
        variadic = __variadic,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Keys missing from the map take the defaults: None, an empty Seq or false. Each
   * findFieldByNumber(n).get expects the descriptor to define fields 1 to 7. No unknown fields are
   * passed, so the result's set is always empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose field descriptors belong to another message type, so fields are never
      // read by number from the wrong type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List(
        src = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]]),
        df = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]]),
        func = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction]]),
        args = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]]).getOrElse(_root_.scala.Seq.empty),
        partitionBy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr]]),
        orderBy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr]]),
        variadic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at the same position in the generated
   * message list, so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(198)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(198)
  /**
   * Only message-typed fields 1 to 6 have a companion. Fields 5 and 6 share List_SpColumnExpr.
   * Field 7 is a bool, so it and any other number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SrcPosition
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeExpr
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpTableFunction
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpColumnExpr
      case 5 => __out = com.evrerel.snowpark.proto.ast.List_SpColumnExpr
      case 6 => __out = com.evrerel.snowpark.proto.ast.List_SpColumnExpr
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. Every field is unset and unknownFields takes its empty default, so its
   * serialized size is 0.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List(
    src = _root_.scala.None,
    df = _root_.scala.None,
    func = _root_.scala.None,
    args = _root_.scala.Seq.empty,
    partitionBy = _root_.scala.None,
    orderBy = _root_.scala.None,
    variadic = false
  )
  /**
   * Each lens reads through the getter and writes through copy. The plain message lenses read
   * absent values as default instances, and setting one always stores Some. The optional variants
   * expose and replace the Option itself.
   */
  implicit class SpDataframeJoin_TableFunction_ListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List](_l) {
    def src: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SrcPosition] = field(_.getSrc)((c_, f_) => c_.copy(src = Option(f_)))
    def optionalSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition]] = field(_.src)((c_, f_) => c_.copy(src = f_))
    def df: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeExpr] = field(_.getDf)((c_, f_) => c_.copy(df = Option(f_)))
    def optionalDf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr]] = field(_.df)((c_, f_) => c_.copy(df = f_))
    def func: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpTableFunction] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    /**
     * args is repeated and has no Option wrapper, so it has a single lens that replaces the whole
     * Seq.
     */
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def partitionBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = field(_.getPartitionBy)((c_, f_) => c_.copy(partitionBy = Option(f_)))
    def optionalPartitionBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr]] = field(_.partitionBy)((c_, f_) => c_.copy(partitionBy = f_))
    def orderBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.List_SpColumnExpr] = field(_.getOrderBy)((c_, f_) => c_.copy(orderBy = Option(f_)))
    def optionalOrderBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr]] = field(_.orderBy)((c_, f_) => c_.copy(orderBy = f_))
    /**
     * Setting false through this lens also makes the field absent on the wire.
     */
    def variadic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.variadic)((c_, f_) => c_.copy(variadic = f_))
  }
  /**
   * These numbers match the tags written in writeTo and matched in parseFrom, getFieldByNumber and
   * getField.
   */
  final val SRC_FIELD_NUMBER = 1
  final val DF_FIELD_NUMBER = 2
  final val FUNC_FIELD_NUMBER = 3
  final val ARGS_FIELD_NUMBER = 4
  final val PARTITION_BY_FIELD_NUMBER = 5
  final val ORDER_BY_FIELD_NUMBER = 6
  final val VARIADIC_FIELD_NUMBER = 7
  /**
   * A positional constructor with every field required. unknownFields is not a parameter, so it
   * always starts empty.
   */
  def of(
    src: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SrcPosition],
    df: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeExpr],
    func: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpTableFunction],
    args: _root_.scala.Seq[com.evrerel.snowpark.proto.ast.SpColumnExpr],
    partitionBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr],
    orderBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.List_SpColumnExpr],
    variadic: _root_.scala.Boolean
  ): _root_.com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List = _root_.com.evrerel.snowpark.proto.ast.SpDataframeJoin_TableFunction_List(
    src,
    df,
    func,
    args,
    partitionBy,
    orderBy,
    variadic
  )
}

/*
 * Holds a statement as a one-of choice between an Assign in field 1 and an Eval in field 2, kept
 * in the Variant value, plus any unknown fields. Sizing, writeTo and parseFrom use
 * length-delimited encoding for whichever case is set, and because a Variant holds one case at a
 * time, at most one of the two fields is written. Readers use getAssign, getEval or a match on
 * variant; writers use withAssign, withEval, withVariant or the lenses, each replacing the case
 * set before.
 */
package com.evrerel.snowpark.proto.ast

@SerialVersionUID(0L)
final case class Stmt(
    variant: com.evrerel.snowpark.proto.ast.Stmt.Variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Stmt] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A set case costs one tag byte, the varint of the nested size and the nested bytes; e.g. an
      // Assign of 3 bytes adds 1 + 1 + 3 = 5. Only one of the two branches can add, since the
      // Variant holds a single case.
      if (variant.assign.isDefined) {
        val __value = variant.assign.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.eval.isDefined) {
        val __value = variant.eval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The nested serializedSize calls here reuse each child's own cache, so a deep tree is
     * measured once per node.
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
      variant.assign.foreach { __v =>
        val __m = __v
        // Writes field 1 with wire type 2 (length-delimited), which encodes as the single byte 10,
        // then the nested length so a reader knows where the Assign ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 2 uses the same layout under tag byte 18.
      variant.eval.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields come last, after whichever known field was written.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Assign.defaultInstance when the case is not Assign, so an unset case looks like an
     * empty Assign here; check variant.isAssign to tell them apart.
     */
    def getAssign: com.evrerel.snowpark.proto.ast.Assign = variant.assign.getOrElse(com.evrerel.snowpark.proto.ast.Assign.defaultInstance)
    /**
     * Switches the case to Assign, dropping any Eval held before, since the one-of keeps only one
     * value.
     */
    def withAssign(__v: com.evrerel.snowpark.proto.ast.Assign): Stmt = copy(variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Assign(__v))
    def getEval: com.evrerel.snowpark.proto.ast.Eval = variant.eval.getOrElse(com.evrerel.snowpark.proto.ast.Eval.defaultInstance)
    def withEval(__v: com.evrerel.snowpark.proto.ast.Eval): Stmt = copy(variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Eval(__v))
    def clearVariant: Stmt = copy(variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Empty)
    def withVariant(__v: com.evrerel.snowpark.proto.ast.Stmt.Variant): Stmt = copy(variant = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null for an unset case; numbers other than 1 or 2 throw MatchError, as the match
        // is unchecked.
        case 1 => variant.assign.orNull
        case 2 => variant.eval.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message; an unset
      // case maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variant.assign.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.eval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Stmt.type = com.evrerel.snowpark.proto.ast.Stmt
    // @@protoc_insertion_point(GeneratedMessage[com.evrerel.snowpark.proto.ast.Stmt])
}

object Stmt extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Stmt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Stmt] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Stmt = {
    // Starts as Empty and stays so when neither field 1 nor field 2 appears in the input.
    var __variant: com.evrerel.snowpark.proto.ast.Stmt.Variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If an Assign is already held the new
        // bytes are merged into it, otherwise a fresh Assign is read, and an Eval read earlier is
        // dropped.
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Assign(__variant.assign.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Assign](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, handled the same way, so when both fields appear the one read last
        // decides the case.
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Eval(__variant.eval.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Eval](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including field 1 or 2 with another wire type, is kept as an unknown
        // field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.evrerel.snowpark.proto.ast.Stmt(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Stmt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Takes field 1 when it holds a message, else field 2, else Empty; so a map carrying both
      // yields Assign, whereas binary parsing keeps whichever came last.
      com.evrerel.snowpark.proto.ast.Stmt(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Assign]]).map(com.evrerel.snowpark.proto.ast.Stmt.Variant.Assign(_))
            .orElse[com.evrerel.snowpark.proto.ast.Stmt.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Eval]]).map(com.evrerel.snowpark.proto.ast.Stmt.Variant.Eval(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.Stmt.Variant.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(261)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(261)
  /**
   * Maps field 1 to the Assign companion and field 2 to Eval; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.Assign
      case 2 => __out = com.evrerel.snowpark.proto.ast.Eval
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * The default has no case set, so getAssign and getEval on it both return their default
   * instances.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Stmt(
    variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Empty
  )
  /**
   * Base defaults describe no case: assign and eval return None and both isX tests return false,
   * and each case below overrides only its own pair; isDefined defaults to true and only Empty
   * turns it false.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAssign: _root_.scala.Boolean = false
    def isEval: _root_.scala.Boolean = false
    def assign: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Assign] = _root_.scala.None
    def eval: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Eval] = _root_.scala.None
  }
  object Variant {
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.Stmt.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so reading value throws NoSuchElementException; its number 0 marks
       * that no field is set.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Assign(value: com.evrerel.snowpark.proto.ast.Assign) extends com.evrerel.snowpark.proto.ast.Stmt.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Assign
      override def isAssign: _root_.scala.Boolean = true
      override def assign: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Assign] = Some(value)
      /**
       * This number is the field number written on the wire for the Assign case.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Eval(value: com.evrerel.snowpark.proto.ast.Eval) extends com.evrerel.snowpark.proto.ast.Stmt.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Eval
      override def isEval: _root_.scala.Boolean = true
      override def eval: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Eval] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class StmtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Stmt]) extends _root_.scalapb.lenses.MessageLens[UpperPB, com.evrerel.snowpark.proto.ast.Stmt](_l) {
    /**
     * Reading through this lens yields the default Assign when unset; writing sets the Assign
     * case, replacing an Eval if one was held.
     */
    def assign: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Assign] = field(_.getAssign)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Assign(f_)))
    def eval: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Eval] = field(_.getEval)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Stmt.Variant.Eval(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Stmt.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * These match the tags in parseFrom and writeTo: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
   */
  final val ASSIGN_FIELD_NUMBER = 1
  final val EVAL_FIELD_NUMBER = 2
  def of(
    variant: com.evrerel.snowpark.proto.ast.Stmt.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.Stmt = _root_.com.evrerel.snowpark.proto.ast.Stmt(
    variant
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Stmt])
}

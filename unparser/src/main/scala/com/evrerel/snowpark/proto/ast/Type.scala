/*
 * Models a type as a protobuf message whose whole content is one oneof, `variant`, which holds one
 * of 23 nested type messages or nothing. The case class carries the chosen case and any
 * unrecognized wire fields. It computes its encoded size, writes itself to a CodedOutputStream,
 * and exposes reflective access by field number or descriptor. The companion parses bytes or
 * descriptor-based PMessage values back into it. Size computation and writing walk the cases in
 * the same field order, and writeTo uses each nested serializedSize for its length prefix, so the
 * two must stay in step. The Variant hierarchy gives every case an is-flag, an Option accessor and
 * its field number, and the lens class updates a Type nested inside larger messages.
 */
package com.evrerel.snowpark.proto.ast

/**
 * Immutable message with a single oneof field. Every with/clear method returns a new instance
 * through copy rather than changing this one. The defaults give an Empty variant and no unknown
 * fields, which equals the companion's defaultInstance. Because variant is one value, at most one
 * of the 23 cases is present at any time, and the size and write code below rely on that.
 */
@SerialVersionUID(0L)
final case class Type(
    variant: com.evrerel.snowpark.proto.ast.Type.Variant = com.evrerel.snowpark.proto.ast.Type.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes for whichever variant case is set, plus the unknown fields. A present case
     * costs its tag bytes, then the varint length prefix of the nested message, then the nested
     * message itself. Example: a BoolType whose own size is 5 costs 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Only one of these branches can fire, because variant holds a single case and every other
      // accessor returns None. Fields 1 to 15 cost a 1 byte tag, because the field number shifted
      // left by three plus wire type 2 stays below 128 (field 15 gives 122).
      if (variant.traitNumericType.isDefined) {
        val __value = variant.traitNumericType.get
        // computeUInt32SizeNoTag gives the varint width of the length prefix: 1 byte for sizes 0
        // to 127, 2 bytes for 128 to 16383. A set case holding an empty nested message still costs
        // 1 + 1 + 0 = 2 bytes, so on the wire it differs from no case at all.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.traitScalarType.isDefined) {
        val __value = variant.traitScalarType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.anyType.isDefined) {
        val __value = variant.anyType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.boolType.isDefined) {
        val __value = variant.boolType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.float64Type.isDefined) {
        val __value = variant.float64Type.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.fnType.isDefined) {
        val __value = variant.fnType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int32Type.isDefined) {
        val __value = variant.int32Type.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.int64Type.isDefined) {
        val __value = variant.int64Type.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.listType.isDefined) {
        val __value = variant.listType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.mapType.isDefined) {
        val __value = variant.mapType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.nothingType.isDefined) {
        val __value = variant.nothingType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Example for field 12: a NumberType encoding to 300 bytes costs 1 + 2 + 300 = 303, the 2
      // being the varint width of 300.
      if (variant.numberType.isDefined) {
        val __value = variant.numberType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.optionType.isDefined) {
        val __value = variant.optionType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.pdReprType.isDefined) {
        val __value = variant.pdReprType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spColExprType.isDefined) {
        val __value = variant.spColExprType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // From field 16 on, the tag is 130 or more, which no longer fits in one varint byte, so the
      // fixed tag cost rises to 2. Example: a SpDataframeType of size 200 costs 2 + 2 + 200 = 204.
      // The length prefix also takes two bytes, because 200 is at least 128.
      if (variant.spDataframeType.isDefined) {
        val __value = variant.spDataframeType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spGroupedDataframeType.isDefined) {
        val __value = variant.spGroupedDataframeType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spWindowType.isDefined) {
        val __value = variant.spWindowType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.stringType.isDefined) {
        val __value = variant.stringType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.tupleType.isDefined) {
        val __value = variant.tupleType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.tyVar.isDefined) {
        val __value = variant.tyVar.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.unitType.isDefined) {
        val __value = variant.unitType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 23 is the last case. Its tag 186 still fits in two bytes, as would any field number
      // up to 2047.
      if (variant.unknownType.isDefined) {
        val __value = variant.unknownType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are written back out, so they count toward the size. A
      // Type built in code has an empty set here.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the result of __computeSerializedSize in the transient field. A message that encodes
     * to zero bytes (Empty variant, no unknown fields) never caches, because 0 means uncomputed,
     * so it simply recomputes on every call. The cache never needs invalidating because the
     * constructor fields are vals and no method changes them.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Writes the set case as a length-delimited field: the tag, then the byte length taken from
     * the nested serializedSize, then the nested bytes. The length written here must match what
     * the nested writeTo produces, and the outer serializedSize must count the same bytes, or a
     * reader would misframe everything that follows. Unknown fields go last, whatever their
     * position in the original input.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Each foreach runs at most once, and only for the case that is set. The other foreach calls
      // see None and write nothing.
      variant.traitNumericType.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) combines field number 1 with wire type 2 (length-delimited) into the tag
        // value 10, the same value parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.traitScalarType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.anyType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.boolType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.float64Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.fnType.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int32Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.int64Type.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.listType.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.mapType.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.nothingType.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.numberType.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.optionType.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.pdReprType.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spColExprType.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 16 produces tag 130, which is written as two varint bytes; this matches the 2
      // counted in __computeSerializedSize.
      variant.spDataframeType.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spGroupedDataframeType.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spWindowType.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.stringType.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.tupleType.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.tyVar.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.unitType.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // This is the last case written. With an Empty variant no branch runs, so only unknown
      // fields are emitted, and that may be nothing at all.
      variant.unknownType.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getX returns the held message only when that case is set. For any other case, including
     * Empty, it returns the nested type's defaultInstance. A caller therefore cannot tell unset
     * from default through the getter alone and should check variant.isX or the Option accessor
     * instead.
     */
    def getTraitNumericType: com.evrerel.snowpark.proto.ast.NumericType = variant.traitNumericType.getOrElse(com.evrerel.snowpark.proto.ast.NumericType.defaultInstance)
    /**
     * Each withX replaces the whole variant with that case, discarding whichever case was set
     * before, while copy carries unknownFields over unchanged. Example: calling withBoolType and
     * then withListType leaves only the ListType.
     */
    def withTraitNumericType(__v: com.evrerel.snowpark.proto.ast.NumericType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TraitNumericType(__v))
    def getTraitScalarType: com.evrerel.snowpark.proto.ast.ScalarType = variant.traitScalarType.getOrElse(com.evrerel.snowpark.proto.ast.ScalarType.defaultInstance)
    def withTraitScalarType(__v: com.evrerel.snowpark.proto.ast.ScalarType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TraitScalarType(__v))
    def getAnyType: com.evrerel.snowpark.proto.ast.AnyType = variant.anyType.getOrElse(com.evrerel.snowpark.proto.ast.AnyType.defaultInstance)
    def withAnyType(__v: com.evrerel.snowpark.proto.ast.AnyType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.AnyType(__v))
    def getBoolType: com.evrerel.snowpark.proto.ast.BoolType = variant.boolType.getOrElse(com.evrerel.snowpark.proto.ast.BoolType.defaultInstance)
    def withBoolType(__v: com.evrerel.snowpark.proto.ast.BoolType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.BoolType(__v))
    def getFloat64Type: com.evrerel.snowpark.proto.ast.Float64Type = variant.float64Type.getOrElse(com.evrerel.snowpark.proto.ast.Float64Type.defaultInstance)
    def withFloat64Type(__v: com.evrerel.snowpark.proto.ast.Float64Type): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Float64Type(__v))
    def getFnType: com.evrerel.snowpark.proto.ast.FnType = variant.fnType.getOrElse(com.evrerel.snowpark.proto.ast.FnType.defaultInstance)
    def withFnType(__v: com.evrerel.snowpark.proto.ast.FnType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.FnType(__v))
    def getInt32Type: com.evrerel.snowpark.proto.ast.Int32Type = variant.int32Type.getOrElse(com.evrerel.snowpark.proto.ast.Int32Type.defaultInstance)
    def withInt32Type(__v: com.evrerel.snowpark.proto.ast.Int32Type): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Int32Type(__v))
    def getInt64Type: com.evrerel.snowpark.proto.ast.Int64Type = variant.int64Type.getOrElse(com.evrerel.snowpark.proto.ast.Int64Type.defaultInstance)
    def withInt64Type(__v: com.evrerel.snowpark.proto.ast.Int64Type): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Int64Type(__v))
    def getListType: com.evrerel.snowpark.proto.ast.ListType = variant.listType.getOrElse(com.evrerel.snowpark.proto.ast.ListType.defaultInstance)
    def withListType(__v: com.evrerel.snowpark.proto.ast.ListType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.ListType(__v))
    def getMapType: com.evrerel.snowpark.proto.ast.MapType = variant.mapType.getOrElse(com.evrerel.snowpark.proto.ast.MapType.defaultInstance)
    def withMapType(__v: com.evrerel.snowpark.proto.ast.MapType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.MapType(__v))
    def getNothingType: com.evrerel.snowpark.proto.ast.NothingType = variant.nothingType.getOrElse(com.evrerel.snowpark.proto.ast.NothingType.defaultInstance)
    def withNothingType(__v: com.evrerel.snowpark.proto.ast.NothingType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.NothingType(__v))
    def getNumberType: com.evrerel.snowpark.proto.ast.NumberType = variant.numberType.getOrElse(com.evrerel.snowpark.proto.ast.NumberType.defaultInstance)
    def withNumberType(__v: com.evrerel.snowpark.proto.ast.NumberType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.NumberType(__v))
    def getOptionType: com.evrerel.snowpark.proto.ast.OptionType = variant.optionType.getOrElse(com.evrerel.snowpark.proto.ast.OptionType.defaultInstance)
    def withOptionType(__v: com.evrerel.snowpark.proto.ast.OptionType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.OptionType(__v))
    def getPdReprType: com.evrerel.snowpark.proto.ast.PdReprType = variant.pdReprType.getOrElse(com.evrerel.snowpark.proto.ast.PdReprType.defaultInstance)
    def withPdReprType(__v: com.evrerel.snowpark.proto.ast.PdReprType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.PdReprType(__v))
    def getSpColExprType: com.evrerel.snowpark.proto.ast.SpColExprType = variant.spColExprType.getOrElse(com.evrerel.snowpark.proto.ast.SpColExprType.defaultInstance)
    def withSpColExprType(__v: com.evrerel.snowpark.proto.ast.SpColExprType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpColExprType(__v))
    def getSpDataframeType: com.evrerel.snowpark.proto.ast.SpDataframeType = variant.spDataframeType.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeType.defaultInstance)
    def withSpDataframeType(__v: com.evrerel.snowpark.proto.ast.SpDataframeType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpDataframeType(__v))
    def getSpGroupedDataframeType: com.evrerel.snowpark.proto.ast.SpGroupedDataframeType = variant.spGroupedDataframeType.getOrElse(com.evrerel.snowpark.proto.ast.SpGroupedDataframeType.defaultInstance)
    def withSpGroupedDataframeType(__v: com.evrerel.snowpark.proto.ast.SpGroupedDataframeType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpGroupedDataframeType(__v))
    def getSpWindowType: com.evrerel.snowpark.proto.ast.SpWindowType = variant.spWindowType.getOrElse(com.evrerel.snowpark.proto.ast.SpWindowType.defaultInstance)
    def withSpWindowType(__v: com.evrerel.snowpark.proto.ast.SpWindowType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpWindowType(__v))
    def getStringType: com.evrerel.snowpark.proto.ast.StringType = variant.stringType.getOrElse(com.evrerel.snowpark.proto.ast.StringType.defaultInstance)
    def withStringType(__v: com.evrerel.snowpark.proto.ast.StringType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.StringType(__v))
    def getTupleType: com.evrerel.snowpark.proto.ast.TupleType = variant.tupleType.getOrElse(com.evrerel.snowpark.proto.ast.TupleType.defaultInstance)
    def withTupleType(__v: com.evrerel.snowpark.proto.ast.TupleType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TupleType(__v))
    def getTyVar: com.evrerel.snowpark.proto.ast.TyVar = variant.tyVar.getOrElse(com.evrerel.snowpark.proto.ast.TyVar.defaultInstance)
    def withTyVar(__v: com.evrerel.snowpark.proto.ast.TyVar): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TyVar(__v))
    def getUnitType: com.evrerel.snowpark.proto.ast.UnitType = variant.unitType.getOrElse(com.evrerel.snowpark.proto.ast.UnitType.defaultInstance)
    def withUnitType(__v: com.evrerel.snowpark.proto.ast.UnitType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.UnitType(__v))
    def getUnknownType: com.evrerel.snowpark.proto.ast.UnknownType = variant.unknownType.getOrElse(com.evrerel.snowpark.proto.ast.UnknownType.defaultInstance)
    def withUnknownType(__v: com.evrerel.snowpark.proto.ast.UnknownType): Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.UnknownType(__v))
    /**
     * Resets the oneof to Empty. After that, every getX returns its default instance and writeTo
     * emits only unknown fields.
     */
    def clearVariant: Type = copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Empty)
    /**
     * Accepts any Variant, including Empty, so the case of one Type can be moved onto another in a
     * single call.
     */
    def withVariant(__v: com.evrerel.snowpark.proto.ast.Type.Variant): Type = copy(variant = __v)
    /**
     * Replaces the retained unrecognized fields wholesale; discardUnknownFields below drops them,
     * so a later writeTo emits only the variant.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns an unset case into null, so callers of this reflective path must handle
        // null.
        case 1 => variant.traitNumericType.orNull
        case 2 => variant.traitScalarType.orNull
        case 3 => variant.anyType.orNull
        case 4 => variant.boolType.orNull
        case 5 => variant.float64Type.orNull
        case 6 => variant.fnType.orNull
        case 7 => variant.int32Type.orNull
        case 8 => variant.int64Type.orNull
        case 9 => variant.listType.orNull
        case 10 => variant.mapType.orNull
        case 11 => variant.nothingType.orNull
        case 12 => variant.numberType.orNull
        case 13 => variant.optionType.orNull
        case 14 => variant.pdReprType.orNull
        case 15 => variant.spColExprType.orNull
        case 16 => variant.spDataframeType.orNull
        case 17 => variant.spGroupedDataframeType.orNull
        case 18 => variant.spWindowType.orNull
        case 19 => variant.stringType.orNull
        case 20 => variant.tupleType.orNull
        case 21 => variant.tyVar.orNull
        case 22 => variant.unitType.orNull
        case 23 => variant.unknownType.orNull
      }
    }
    /**
     * Descriptor-based access that returns a PValue: the set case becomes a PMessage through
     * toPMessage, and any other listed field yields PEmpty. The require throws
     * IllegalArgumentException for a descriptor that belongs to a different message. It compares
     * by reference against this message's scalaDescriptor, so even a field of another message with
     * the same number is rejected.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // PEmpty marks absence in the descriptor-based view, the counterpart of null in
        // getFieldByNumber.
        case 1 => variant.traitNumericType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.traitScalarType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.anyType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.boolType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.float64Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.fnType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.int32Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.int64Type.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.listType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.mapType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.nothingType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.numberType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.optionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => variant.pdReprType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => variant.spColExprType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => variant.spDataframeType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => variant.spGroupedDataframeType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => variant.spWindowType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => variant.stringType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => variant.tupleType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => variant.tyVar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => variant.unitType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => variant.unknownType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.evrerel.snowpark.proto.ast.Type.type = com.evrerel.snowpark.proto.ast.Type
    // @@protoc_insertion_point(GeneratedMessage[Type])
}

object Type extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Type] {
  /**
   * This implicit self-reference lets library calls that need a GeneratedMessageCompanion[Type]
   * resolve to this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.Type] = this
  /**
   * Reads a Type from a protobuf stream until readTag returns 0, which happens at end of input or
   * at the limit set for an enclosing length-delimited message. Known tags rebuild __variant, and
   * all other tags go into an unknown-field builder. Example: input tagged 34 (BoolType) and then
   * 74 (ListType) ends with a ListType variant, because a later case replaces an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.Type = {
    var __variant: com.evrerel.snowpark.proto.ast.Type.Variant = com.evrerel.snowpark.proto.ast.Type.Variant.Empty
    // Stays null until the first unrecognized tag, so input with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a NumericType is already held, fold
        // merges the new bytes into it through readMessage(_input__, existing), following
        // protobuf's rule that repeated occurrences of a message field merge. Otherwise a fresh
        // one is read. If a different case was held, traitNumericType is None, so the earlier case
        // is dropped.
        case 10 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.TraitNumericType(__variant.traitNumericType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NumericType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 = 2 << 3 | 2 for TraitScalarType; every case below follows the same merge-or-read
        // pattern.
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.TraitScalarType(__variant.traitScalarType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.ScalarType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.AnyType(__variant.anyType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.AnyType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.BoolType(__variant.boolType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.BoolType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.Float64Type(__variant.float64Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Float64Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.FnType(__variant.fnType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.FnType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.Int32Type(__variant.int32Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int32Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.Int64Type(__variant.int64Type.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.Int64Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.ListType(__variant.listType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.ListType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.MapType(__variant.mapType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.MapType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.NothingType(__variant.nothingType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NothingType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.NumberType(__variant.numberType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.NumberType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.OptionType(__variant.optionType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.OptionType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.PdReprType(__variant.pdReprType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.PdReprType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpColExprType(__variant.spColExprType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpColExprType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 130 = 16 << 3 | 2, the first known tag that readTag decodes from two varint bytes.
        case 130 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpDataframeType(__variant.spDataframeType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpGroupedDataframeType(__variant.spGroupedDataframeType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpGroupedDataframeType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpWindowType(__variant.spWindowType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpWindowType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.StringType(__variant.stringType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.StringType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.TupleType(__variant.tupleType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.TupleType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.TyVar(__variant.tyVar.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.TyVar](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.UnitType(__variant.unitType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.UnitType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 186 = 23 << 3 | 2, the highest known field.
        case 186 =>
          __variant = com.evrerel.snowpark.proto.ast.Type.Variant.UnknownType(__variant.unknownType.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.UnknownType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is preserved rather than rejected, so a round trip keeps fields this code
        // does not handle. That includes a known field number arriving with a different wire type:
        // field 1 sent as a varint would be tag 8. parseField consumes the value according to the
        // tag's wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result. unknownFields is the shared empty set when nothing unrecognized arrived,
    // so such a message compares equal to one built in code with the same variant; empty input
    // yields a value equal to defaultInstance.
    com.evrerel.snowpark.proto.ast.Type(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-based PMessage into a Type, and the require throws if any key's
   * descriptor belongs to another message. The orElse chain checks fields 1 to 23 in ascending
   * order and keeps the first one present. So if a map held two cases, the lower number wins,
   * unlike parseFrom where the last case on the wire wins. When no case is present the result is
   * Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.Type] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.evrerel.snowpark.proto.ast.Type(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NumericType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.TraitNumericType(_))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.ScalarType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.TraitScalarType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.AnyType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.AnyType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.BoolType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.Float64Type(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.FnType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.FnType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.Int32Type(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.Int64Type(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.ListType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.ListType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.MapType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.MapType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NothingType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.NothingType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.NumberType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.OptionType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.OptionType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.PdReprType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColExprType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.SpColExprType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.SpDataframeType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGroupedDataframeType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.SpGroupedDataframeType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.SpWindowType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.StringType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.StringType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.TupleType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.TyVar]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.TyVar(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.UnitType(_)))
            .orElse[com.evrerel.snowpark.proto.ast.Type.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.UnknownType]]).map(com.evrerel.snowpark.proto.ast.Type.Variant.UnknownType(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.Type.Variant.Empty)
      )
    // Any PValue other than a PMessage fails at once with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position, 264, in AstProto's message list. The Java
   * and Scala lookups must use the same index, or reflection and text format would describe a
   * different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AstProto.javaDescriptor.getMessageTypes().get(264)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AstProto.scalaDescriptor.messages(264)
  /**
   * Maps a field number to the companion of its nested message type, for reflective code that must
   * build a sub-message for a field. Numbers outside 1 to 23 fall through the unchecked match with
   * a MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts null, but every matched number assigns it, and an unmatched number throws before the
    // return is reached.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.NumericType
      case 2 => __out = com.evrerel.snowpark.proto.ast.ScalarType
      case 3 => __out = com.evrerel.snowpark.proto.ast.AnyType
      case 4 => __out = com.evrerel.snowpark.proto.ast.BoolType
      case 5 => __out = com.evrerel.snowpark.proto.ast.Float64Type
      case 6 => __out = com.evrerel.snowpark.proto.ast.FnType
      case 7 => __out = com.evrerel.snowpark.proto.ast.Int32Type
      case 8 => __out = com.evrerel.snowpark.proto.ast.Int64Type
      case 9 => __out = com.evrerel.snowpark.proto.ast.ListType
      case 10 => __out = com.evrerel.snowpark.proto.ast.MapType
      case 11 => __out = com.evrerel.snowpark.proto.ast.NothingType
      case 12 => __out = com.evrerel.snowpark.proto.ast.NumberType
      case 13 => __out = com.evrerel.snowpark.proto.ast.OptionType
      case 14 => __out = com.evrerel.snowpark.proto.ast.PdReprType
      case 15 => __out = com.evrerel.snowpark.proto.ast.SpColExprType
      case 16 => __out = com.evrerel.snowpark.proto.ast.SpDataframeType
      case 17 => __out = com.evrerel.snowpark.proto.ast.SpGroupedDataframeType
      case 18 => __out = com.evrerel.snowpark.proto.ast.SpWindowType
      case 19 => __out = com.evrerel.snowpark.proto.ast.StringType
      case 20 => __out = com.evrerel.snowpark.proto.ast.TupleType
      case 21 => __out = com.evrerel.snowpark.proto.ast.TyVar
      case 22 => __out = com.evrerel.snowpark.proto.ast.UnitType
      case 23 => __out = com.evrerel.snowpark.proto.ast.UnknownType
    }
    __out
  }
  /**
   * Type declares no nested message types of its own, so this list is empty; the case messages are
   * separate types in the same package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of Type is an enum, so every call throws a MatchError carrying the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with an Empty variant and no unknown fields. parseFrom on empty input
   * produces an equal value.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.Type(
    variant = com.evrerel.snowpark.proto.ast.Type.Variant.Empty
  )
  /**
   * Sealed base of the oneof. Every flag defaults to false and every accessor to None, and each
   * case below overrides only its own pair, so asking a case for another case's value yields None.
   * number, value and ValueType come from GeneratedOneof and are defined per case.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides these two, so all 23 value cases report isDefined true.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Each is-flag is false here and is turned true by exactly one case class. That makes isX the
     * reliable test for telling an unset case from a set default.
     */
    def isTraitNumericType: _root_.scala.Boolean = false
    def isTraitScalarType: _root_.scala.Boolean = false
    def isAnyType: _root_.scala.Boolean = false
    def isBoolType: _root_.scala.Boolean = false
    def isFloat64Type: _root_.scala.Boolean = false
    def isFnType: _root_.scala.Boolean = false
    def isInt32Type: _root_.scala.Boolean = false
    def isInt64Type: _root_.scala.Boolean = false
    def isListType: _root_.scala.Boolean = false
    def isMapType: _root_.scala.Boolean = false
    def isNothingType: _root_.scala.Boolean = false
    def isNumberType: _root_.scala.Boolean = false
    def isOptionType: _root_.scala.Boolean = false
    def isPdReprType: _root_.scala.Boolean = false
    def isSpColExprType: _root_.scala.Boolean = false
    def isSpDataframeType: _root_.scala.Boolean = false
    def isSpGroupedDataframeType: _root_.scala.Boolean = false
    def isSpWindowType: _root_.scala.Boolean = false
    def isStringType: _root_.scala.Boolean = false
    def isTupleType: _root_.scala.Boolean = false
    def isTyVar: _root_.scala.Boolean = false
    def isUnitType: _root_.scala.Boolean = false
    def isUnknownType: _root_.scala.Boolean = false
    /**
     * These Option accessors drive the size, write, getField and parse code above, which tests
     * them rather than pattern-matching on the case classes.
     */
    def traitNumericType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumericType] = _root_.scala.None
    def traitScalarType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ScalarType] = _root_.scala.None
    def anyType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.AnyType] = _root_.scala.None
    def boolType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolType] = _root_.scala.None
    def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = _root_.scala.None
    def fnType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnType] = _root_.scala.None
    def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = _root_.scala.None
    def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = _root_.scala.None
    def listType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ListType] = _root_.scala.None
    def mapType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.MapType] = _root_.scala.None
    def nothingType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NothingType] = _root_.scala.None
    def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = _root_.scala.None
    def optionType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OptionType] = _root_.scala.None
    def pdReprType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprType] = _root_.scala.None
    def spColExprType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColExprType] = _root_.scala.None
    def spDataframeType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeType] = _root_.scala.None
    def spGroupedDataframeType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGroupedDataframeType] = _root_.scala.None
    def spWindowType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowType] = _root_.scala.None
    def stringType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringType] = _root_.scala.None
    def tupleType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleType] = _root_.scala.None
    def tyVar: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TyVar] = _root_.scala.None
    def unitType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType] = _root_.scala.None
    def unknownType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnknownType] = _root_.scala.None
  }
  /**
   * The case classes here reuse the names of the nested message types (AnyType, BoolType and so
   * on). That is why the code names the messages by fully qualified paths everywhere: inside this
   * object, a short name means the wrapper, not the message.
   */
  object Variant {
    /**
     * Represents no case set. Number 0 is not a valid protobuf field number, so it never clashes
     * with a real case. value throws NoSuchElementException, so callers must check isDefined or
     * isEmpty before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Wraps a NumericType under field 1; unlike most cases, the wrapper name differs from the
     * wrapped message's name, as does TraitScalarType below.
     */
    @SerialVersionUID(0L)
    final case class TraitNumericType(value: com.evrerel.snowpark.proto.ast.NumericType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NumericType
      override def isTraitNumericType: _root_.scala.Boolean = true
      override def traitNumericType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumericType] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TraitScalarType(value: com.evrerel.snowpark.proto.ast.ScalarType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.ScalarType
      override def isTraitScalarType: _root_.scala.Boolean = true
      override def traitScalarType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ScalarType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class AnyType(value: com.evrerel.snowpark.proto.ast.AnyType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.AnyType
      override def isAnyType: _root_.scala.Boolean = true
      override def anyType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.AnyType] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class BoolType(value: com.evrerel.snowpark.proto.ast.BoolType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.BoolType
      override def isBoolType: _root_.scala.Boolean = true
      override def boolType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.BoolType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Float64Type(value: com.evrerel.snowpark.proto.ast.Float64Type) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Float64Type
      override def isFloat64Type: _root_.scala.Boolean = true
      override def float64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Float64Type] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class FnType(value: com.evrerel.snowpark.proto.ast.FnType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.FnType
      override def isFnType: _root_.scala.Boolean = true
      override def fnType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.FnType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Int32Type(value: com.evrerel.snowpark.proto.ast.Int32Type) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int32Type
      override def isInt32Type: _root_.scala.Boolean = true
      override def int32Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int32Type] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Int64Type(value: com.evrerel.snowpark.proto.ast.Int64Type) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.Int64Type
      override def isInt64Type: _root_.scala.Boolean = true
      override def int64Type: _root_.scala.Option[com.evrerel.snowpark.proto.ast.Int64Type] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ListType(value: com.evrerel.snowpark.proto.ast.ListType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.ListType
      override def isListType: _root_.scala.Boolean = true
      override def listType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.ListType] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class MapType(value: com.evrerel.snowpark.proto.ast.MapType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.MapType
      override def isMapType: _root_.scala.Boolean = true
      override def mapType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.MapType] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class NothingType(value: com.evrerel.snowpark.proto.ast.NothingType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NothingType
      override def isNothingType: _root_.scala.Boolean = true
      override def nothingType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NothingType] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class NumberType(value: com.evrerel.snowpark.proto.ast.NumberType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.NumberType
      override def isNumberType: _root_.scala.Boolean = true
      override def numberType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.NumberType] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class OptionType(value: com.evrerel.snowpark.proto.ast.OptionType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.OptionType
      override def isOptionType: _root_.scala.Boolean = true
      override def optionType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.OptionType] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class PdReprType(value: com.evrerel.snowpark.proto.ast.PdReprType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.PdReprType
      override def isPdReprType: _root_.scala.Boolean = true
      override def pdReprType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.PdReprType] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class SpColExprType(value: com.evrerel.snowpark.proto.ast.SpColExprType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpColExprType
      override def isSpColExprType: _root_.scala.Boolean = true
      override def spColExprType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpColExprType] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    /**
     * Number 16 here must equal the field number used in writeTo, parseFrom's tag 130 and
     * SP_DATAFRAME_TYPE_FIELD_NUMBER. Changing one without the others breaks the wire format, and
     * the same holds for every case.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeType(value: com.evrerel.snowpark.proto.ast.SpDataframeType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeType
      override def isSpDataframeType: _root_.scala.Boolean = true
      override def spDataframeType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeType] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class SpGroupedDataframeType(value: com.evrerel.snowpark.proto.ast.SpGroupedDataframeType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpGroupedDataframeType
      override def isSpGroupedDataframeType: _root_.scala.Boolean = true
      override def spGroupedDataframeType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpGroupedDataframeType] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class SpWindowType(value: com.evrerel.snowpark.proto.ast.SpWindowType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpWindowType
      override def isSpWindowType: _root_.scala.Boolean = true
      override def spWindowType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpWindowType] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class StringType(value: com.evrerel.snowpark.proto.ast.StringType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.StringType
      override def isStringType: _root_.scala.Boolean = true
      override def stringType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.StringType] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class TupleType(value: com.evrerel.snowpark.proto.ast.TupleType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TupleType
      override def isTupleType: _root_.scala.Boolean = true
      override def tupleType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TupleType] = Some(value)
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class TyVar(value: com.evrerel.snowpark.proto.ast.TyVar) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.TyVar
      override def isTyVar: _root_.scala.Boolean = true
      override def tyVar: _root_.scala.Option[com.evrerel.snowpark.proto.ast.TyVar] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class UnitType(value: com.evrerel.snowpark.proto.ast.UnitType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.UnitType
      override def isUnitType: _root_.scala.Boolean = true
      override def unitType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnitType] = Some(value)
      override def number: _root_.scala.Int = 22
    }
    /**
     * Wraps an UnknownType message under field 23. This is an ordinary oneof case and is unrelated
     * to unknownFields, which holds unrecognized wire data.
     */
    @SerialVersionUID(0L)
    final case class UnknownType(value: com.evrerel.snowpark.proto.ast.UnknownType) extends com.evrerel.snowpark.proto.ast.Type.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.UnknownType
      override def isUnknownType: _root_.scala.Boolean = true
      override def unknownType: _root_.scala.Option[com.evrerel.snowpark.proto.ast.UnknownType] = Some(value)
      override def number: _root_.scala.Int = 23
    }
  }
  /**
   * Lens extension for composing updates to a Type nested inside a larger message UpperPB. Each
   * case lens reads through the matching getX, so it sees the default instance when another case
   * is set. It writes by replacing the variant with that case. Example: modifying the listType
   * lens of a Type that holds a BoolType starts from ListType.defaultInstance and leaves the Type
   * holding a ListType.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.Type](_l) {
    def traitNumericType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumericType] = field(_.getTraitNumericType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TraitNumericType(f_)))
    def traitScalarType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.ScalarType] = field(_.getTraitScalarType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TraitScalarType(f_)))
    def anyType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.AnyType] = field(_.getAnyType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.AnyType(f_)))
    def boolType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.BoolType] = field(_.getBoolType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.BoolType(f_)))
    def float64Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Float64Type] = field(_.getFloat64Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Float64Type(f_)))
    def fnType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.FnType] = field(_.getFnType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.FnType(f_)))
    def int32Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int32Type] = field(_.getInt32Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Int32Type(f_)))
    def int64Type: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Int64Type] = field(_.getInt64Type)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.Int64Type(f_)))
    def listType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.ListType] = field(_.getListType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.ListType(f_)))
    def mapType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.MapType] = field(_.getMapType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.MapType(f_)))
    def nothingType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NothingType] = field(_.getNothingType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.NothingType(f_)))
    def numberType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.NumberType] = field(_.getNumberType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.NumberType(f_)))
    def optionType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.OptionType] = field(_.getOptionType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.OptionType(f_)))
    def pdReprType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.PdReprType] = field(_.getPdReprType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.PdReprType(f_)))
    def spColExprType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpColExprType] = field(_.getSpColExprType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpColExprType(f_)))
    def spDataframeType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeType] = field(_.getSpDataframeType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpDataframeType(f_)))
    def spGroupedDataframeType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpGroupedDataframeType] = field(_.getSpGroupedDataframeType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpGroupedDataframeType(f_)))
    def spWindowType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpWindowType] = field(_.getSpWindowType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.SpWindowType(f_)))
    def stringType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.StringType] = field(_.getStringType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.StringType(f_)))
    def tupleType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.TupleType] = field(_.getTupleType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TupleType(f_)))
    def tyVar: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.TyVar] = field(_.getTyVar)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.TyVar(f_)))
    def unitType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.UnitType] = field(_.getUnitType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.UnitType(f_)))
    def unknownType: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.UnknownType] = field(_.getUnknownType)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.Type.Variant.UnknownType(f_)))
    /**
     * Lens over the whole oneof, for swapping or clearing the case without naming a particular
     * one.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.Type.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Field-number constants that match the Variant number values and the tags used in writeTo and
   * parseFrom (tag = number << 3 | 2).
   */
  final val TRAIT_NUMERIC_TYPE_FIELD_NUMBER = 1
  final val TRAIT_SCALAR_TYPE_FIELD_NUMBER = 2
  final val ANY_TYPE_FIELD_NUMBER = 3
  final val BOOL_TYPE_FIELD_NUMBER = 4
  final val FLOAT64_TYPE_FIELD_NUMBER = 5
  final val FN_TYPE_FIELD_NUMBER = 6
  final val INT32_TYPE_FIELD_NUMBER = 7
  final val INT64_TYPE_FIELD_NUMBER = 8
  final val LIST_TYPE_FIELD_NUMBER = 9
  final val MAP_TYPE_FIELD_NUMBER = 10
  final val NOTHING_TYPE_FIELD_NUMBER = 11
  final val NUMBER_TYPE_FIELD_NUMBER = 12
  final val OPTION_TYPE_FIELD_NUMBER = 13
  final val PD_REPR_TYPE_FIELD_NUMBER = 14
  final val SP_COL_EXPR_TYPE_FIELD_NUMBER = 15
  final val SP_DATAFRAME_TYPE_FIELD_NUMBER = 16
  final val SP_GROUPED_DATAFRAME_TYPE_FIELD_NUMBER = 17
  final val SP_WINDOW_TYPE_FIELD_NUMBER = 18
  final val STRING_TYPE_FIELD_NUMBER = 19
  final val TUPLE_TYPE_FIELD_NUMBER = 20
  final val TY_VAR_FIELD_NUMBER = 21
  final val UNIT_TYPE_FIELD_NUMBER = 22
  final val UNKNOWN_TYPE_FIELD_NUMBER = 23
  /**
   * Builds a Type from a variant alone, leaving unknownFields at its empty default.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.Type.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.Type = _root_.com.evrerel.snowpark.proto.ast.Type(
    variant
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Type])
}

package com.evrerel.snowpark.proto.ast
/**
 * One oneof-style field plus any unknown fields. At most one case of variant is ever set, and an
 * instance never changes after construction apart from its size cache.
 */
@SerialVersionUID(0L)
final case class SpRelationalGroupedDataframeExpr(
    variant: SpRelationalGroupedDataframeExpr.Variant = SpRelationalGroupedDataframeExpr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpRelationalGroupedDataframeExpr] {
    /**
     * Transient, so a Java-deserialized copy starts back at 0 and recomputes its size instead of
     * trusting a stale one. Two threads may both compute it at once, which only repeats work,
     * because the message is immutable and both get the same value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Every case is tested, but variant holds a single case, so at most one branch below adds
     * anything. The checks follow field-number order, the same as writeTo, so the two stay easy to
     * compare when a case is added.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Option accessors on variant are Some only for the case actually held. Every other case
      // reads as None, whatever the held case contains.
      if (variant.spDataframeGroupBy.isDefined) {
        val __value = variant.spDataframeGroupBy.get
        // Each present case costs one tag byte, plus the varint length prefix, plus the nested
        // payload. For example, a 200-byte payload needs a 2-byte length varint, so it adds 1 + 2
        // + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByGroupingSets.isDefined) {
        val __value = variant.spDataframeGroupByGroupingSets.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByColumns.isDefined) {
        val __value = variant.spDataframeGroupByColumns.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByStrings.isDefined) {
        val __value = variant.spDataframeGroupByStrings.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframePivotColumn.isDefined) {
        val __value = variant.spDataframePivotColumn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframePivotString.isDefined) {
        val __value = variant.spDataframePivotString.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeRollupColumns.isDefined) {
        val __value = variant.spDataframeRollupColumns.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeRollupStrings.isDefined) {
        val __value = variant.spDataframeRollupStrings.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAggColumns.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAggColumns.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAggMap.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAggMap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAnyValue.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAnyValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeAvg.isDefined) {
        val __value = variant.spRelationalGroupedDataframeAvg.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeBuiltin.isDefined) {
        val __value = variant.spRelationalGroupedDataframeBuiltin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeCount.isDefined) {
        val __value = variant.spRelationalGroupedDataframeCount.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMax.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMax.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMean.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMean.get
        // From field 16 on, the tag takes two bytes instead of one. A tag is (fieldNumber << 3) |
        // wireType. Field 15 gives 122, which fits one varint byte. Field 16 gives 130, which is
        // over 127 and needs two bytes. Cases 16 to 19 must keep 2 here, or the size will not
        // match the bytes writeTo emits.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMedian.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMedian.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeMin.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMin.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spRelationalGroupedDataframeSum.isDefined) {
        val __value = variant.spRelationalGroupedDataframeSum.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size, so a parent's length prefix covers the bytes that
      // writeTo appends for them.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value holds size + 1, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // Reading the field once into a local means the check and the return use the same value,
      // even if another thread writes the cache in between.
      var read = __serializedSizeMemoized
      if (read == 0) {
        // An empty message (no case set, no unknown fields) computes 0 and stores 1. It still
        // counts as cached and returns 0 on the next call.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Each nested message is written as tag, then length, then body. The length comes from the
     * memoized serializedSize, so it must equal what __m.writeTo then emits. As in the size
     * computation, at most one of these blocks runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variant.spDataframeGroupBy.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, the encoding every case here uses. The field numbers 1
        // to 19 passed to writeTag are the wire identity of each case. Changing one breaks reading
        // of data already written.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByGroupingSets.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframePivotColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframePivotString.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRollupColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeRollupStrings.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAggColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAggMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAnyValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeAvg.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeBuiltin.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeCount.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMax.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMean.foreach { __v =>
        val __m = __v
        // This is the first case whose two-byte tag is reflected in the size computation. writeTag
        // picks the tag length itself, so only the size code needs the 2.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMedian.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeMin.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spRelationalGroupedDataframeSum.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after the known case. Fields read from a newer schema
      // therefore survive a read-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when variant is empty or holds a different case. A
     * set-but-default value therefore reads the same as an absent one. To tell them apart, inspect
     * variant or the Option accessor.
     */
    def getSpDataframeGroupBy: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy = variant.spDataframeGroupBy.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy.defaultInstance)
    /**
     * Replaces the whole variant, so any other case that was set is dropped, not merged. copy
     * builds a new instance whose size cache starts at 0, so the new size is computed fresh.
     */
    def withSpDataframeGroupBy(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupBy(__v))
    def getSpDataframeGroupByGroupingSets: com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets = variant.spDataframeGroupByGroupingSets.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets.defaultInstance)
    def withSpDataframeGroupByGroupingSets(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByGroupingSets(__v))
    def getSpDataframeGroupByColumns: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns = variant.spDataframeGroupByColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns.defaultInstance)
    def withSpDataframeGroupByColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByColumns(__v))
    def getSpDataframeGroupByStrings: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings = variant.spDataframeGroupByStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings.defaultInstance)
    def withSpDataframeGroupByStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByStrings(__v))
    def getSpDataframePivotColumn: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column = variant.spDataframePivotColumn.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframePivot_Column.defaultInstance)
    def withSpDataframePivotColumn(__v: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotColumn(__v))
    def getSpDataframePivotString: com.evrerel.snowpark.proto.ast.SpDataframePivot_String = variant.spDataframePivotString.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframePivot_String.defaultInstance)
    def withSpDataframePivotString(__v: com.evrerel.snowpark.proto.ast.SpDataframePivot_String): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotString(__v))
    def getSpDataframeRollupColumns: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns = variant.spDataframeRollupColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns.defaultInstance)
    def withSpDataframeRollupColumns(__v: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupColumns(__v))
    def getSpDataframeRollupStrings: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings = variant.spDataframeRollupStrings.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings.defaultInstance)
    def withSpDataframeRollupStrings(__v: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupStrings(__v))
    def getSpRelationalGroupedDataframeAggColumns: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns = variant.spRelationalGroupedDataframeAggColumns.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns.defaultInstance)
    def withSpRelationalGroupedDataframeAggColumns(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggColumns(__v))
    def getSpRelationalGroupedDataframeAggMap: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map = variant.spRelationalGroupedDataframeAggMap.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map.defaultInstance)
    def withSpRelationalGroupedDataframeAggMap(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggMap(__v))
    def getSpRelationalGroupedDataframeAnyValue: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue = variant.spRelationalGroupedDataframeAnyValue.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue.defaultInstance)
    def withSpRelationalGroupedDataframeAnyValue(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAnyValue(__v))
    def getSpRelationalGroupedDataframeAvg: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg = variant.spRelationalGroupedDataframeAvg.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg.defaultInstance)
    def withSpRelationalGroupedDataframeAvg(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAvg(__v))
    def getSpRelationalGroupedDataframeBuiltin: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin = variant.spRelationalGroupedDataframeBuiltin.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin.defaultInstance)
    def withSpRelationalGroupedDataframeBuiltin(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeBuiltin(__v))
    def getSpRelationalGroupedDataframeCount: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount = variant.spRelationalGroupedDataframeCount.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount.defaultInstance)
    def withSpRelationalGroupedDataframeCount(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeCount(__v))
    def getSpRelationalGroupedDataframeMax: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax = variant.spRelationalGroupedDataframeMax.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax.defaultInstance)
    def withSpRelationalGroupedDataframeMax(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMax(__v))
    /**
     * Mean is field 16. Like Median, Min and Sum after it, it carries a two-byte tag on the wire.
     */
    def getSpRelationalGroupedDataframeMean: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean = variant.spRelationalGroupedDataframeMean.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean.defaultInstance)
    def withSpRelationalGroupedDataframeMean(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMean(__v))
    def getSpRelationalGroupedDataframeMedian: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian = variant.spRelationalGroupedDataframeMedian.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian.defaultInstance)
    def withSpRelationalGroupedDataframeMedian(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMedian(__v))
    def getSpRelationalGroupedDataframeMin: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin = variant.spRelationalGroupedDataframeMin.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin.defaultInstance)
    def withSpRelationalGroupedDataframeMin(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMin(__v))
    def getSpRelationalGroupedDataframeSum: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum = variant.spRelationalGroupedDataframeSum.getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum.defaultInstance)
    def withSpRelationalGroupedDataframeSum(__v: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum): SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeSum(__v))
    /**
     * Once cleared, the message serializes to its unknown fields only, or to nothing if there are
     * none.
     */
    def clearVariant: SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.Empty)
    /**
     * Accepts any case, including Empty. This is the single-call way to move a case between
     * messages without unwrapping it.
     */
    def withVariant(__v: SpRelationalGroupedDataframeExpr.Variant): SpRelationalGroupedDataframeExpr = copy(variant = __v)
    /**
     * Keeps the given set as-is. Its bytes are written verbatim after the known case on the next
     * writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields makes re-serialized output lose anything this schema does not know.
     * Only the held case survives.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
}

/**
 * The companion holds the Variant cases and the default instance referred to by the getters above.
 */
object SpRelationalGroupedDataframeExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] {
  /**
   * Lenses for nested updates. Each case lens reads through the matching get method and writes by
   * swapping the whole variant. Setting one case through a lens therefore clears whichever case
   * was held before.
   */
  implicit class SpRelationalGroupedDataframeExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](_l) {
    /**
     * Through this lens, a message holding another case reads as the default SpDataframeGroupBy. A
     * modify call then stores that modified default as the new case, replacing the old one.
     */
    def spDataframeGroupBy: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupBy] = field(_.getSpDataframeGroupBy)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupBy(f_)))
    def spDataframeGroupByGroupingSets: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets] = field(_.getSpDataframeGroupByGroupingSets)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByGroupingSets(f_)))
    def spDataframeGroupByColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns] = field(_.getSpDataframeGroupByColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByColumns(f_)))
    def spDataframeGroupByStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings] = field(_.getSpDataframeGroupByStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByStrings(f_)))
    def spDataframePivotColumn: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_Column] = field(_.getSpDataframePivotColumn)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotColumn(f_)))
    def spDataframePivotString: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframePivot_String] = field(_.getSpDataframePivotString)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotString(f_)))
    def spDataframeRollupColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns] = field(_.getSpDataframeRollupColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupColumns(f_)))
    def spDataframeRollupStrings: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings] = field(_.getSpDataframeRollupStrings)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupStrings(f_)))
    def spRelationalGroupedDataframeAggColumns: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = field(_.getSpRelationalGroupedDataframeAggColumns)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggColumns(f_)))
    def spRelationalGroupedDataframeAggMap: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = field(_.getSpRelationalGroupedDataframeAggMap)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggMap(f_)))
    def spRelationalGroupedDataframeAnyValue: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue] = field(_.getSpRelationalGroupedDataframeAnyValue)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAnyValue(f_)))
    def spRelationalGroupedDataframeAvg: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] = field(_.getSpRelationalGroupedDataframeAvg)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAvg(f_)))
    def spRelationalGroupedDataframeBuiltin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin] = field(_.getSpRelationalGroupedDataframeBuiltin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeBuiltin(f_)))
    def spRelationalGroupedDataframeCount: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount] = field(_.getSpRelationalGroupedDataframeCount)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeCount(f_)))
    def spRelationalGroupedDataframeMax: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax] = field(_.getSpRelationalGroupedDataframeMax)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMax(f_)))
    /**
     * Same shape as the other case lenses. The two-byte tag of field 16 matters only during
     * serialization, not here.
     */
    def spRelationalGroupedDataframeMean: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = field(_.getSpRelationalGroupedDataframeMean)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMean(f_)))
    def spRelationalGroupedDataframeMedian: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = field(_.getSpRelationalGroupedDataframeMedian)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMedian(f_)))
    def spRelationalGroupedDataframeMin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = field(_.getSpRelationalGroupedDataframeMin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMin(f_)))
    def spRelationalGroupedDataframeSum: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = field(_.getSpRelationalGroupedDataframeSum)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeSum(f_)))
    /**
     * Reads and writes the oneof as a unit. Use this lens to keep or move a case without the
     * default-instance fallback of the per-case lenses.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
}

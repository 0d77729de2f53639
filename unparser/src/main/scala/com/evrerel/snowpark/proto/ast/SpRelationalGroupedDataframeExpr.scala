/*
 * Holds one of nineteen grouped-dataframe expression cases in a single oneof-style Variant, and
 * converts it to and from the protobuf wire format and ScalaPB's descriptor-based PMessage form.
 * The case class carries the chosen Variant plus any unknown fields. serializedSize and writeTo
 * emit at most one length-delimited sub-message, followed by the unknown fields. The companion's
 * parseFrom reads tags until it sees 0 and rebuilds the Variant from them. Getters fall back to
 * each sub-message's default instance, while with-methods and lenses return copies holding a new
 * Variant. The companion supplies the descriptors, the per-field companions and the field-number
 * constants that all of these paths share.
 */
package com.evrerel.snowpark.proto.ast
/**
 * Pins the Java serialization id to 0 instead of letting the JVM derive one from the class shape.
 * The size cache declared just below is transient, so a deserialized copy starts with 0 and
 * recomputes its size on its first serializedSize call.
 */
@SerialVersionUID(0L)
final case class SpRelationalGroupedDataframeExpr(
    variant: SpRelationalGroupedDataframeExpr.Variant = SpRelationalGroupedDataframeExpr.Variant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SpRelationalGroupedDataframeExpr] {
    /**
     * This is the cache behind serializedSize. Java serialization skips it, so it comes back as 0,
     * which the cache reads as not yet computed. Every copy made by a with-method or lens gets a
     * fresh field starting at 0, so a cached size never carries over to a message holding a
     * different variant.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the exact byte count that writeTo will emit, field by field in the same order, then
     * adds the unknown-field bytes. Only serializedSize calls it, and the result is cached. Any
     * change to the encoding in writeTo has to be mirrored here, or every length prefix taken from
     * serializedSize will disagree with the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of the nineteen checks below can pass, because variant holds a single case and
      // each case answers Some only from its own accessor. With Empty none of them pass, so an
      // empty message sizes to just its unknown fields.
      if (variant.spDataframeGroupBy.isDefined) {
        val __value = variant.spDataframeGroupBy.get
        // Each present field costs one tag byte, a varint length, then the body. A 5-byte body
        // gives 1 + 1 + 5 = 7 bytes. A 300-byte body needs a two-byte length varint, giving 1 + 2
        // + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (variant.spDataframeGroupByGroupingSets.isDefined) {
        val __value = variant.spDataframeGroupByGroupingSets.get
        // Field 2's tag is (2 << 3) | 2 = 18, which is below 128, so one byte is enough. The same
        // holds for every field up to 15, whose tag (15 << 3) | 2 = 122 is still below 128.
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
        // Field 5's tag is (5 << 3) | 2 = 42, one byte, and parseFrom matches it in its case 42.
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
        // Field 11's tag is (11 << 3) | 2 = 90, still a single byte, so the fixed cost stays 1
        // plus the length varint.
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
      // From field 16 on, the tag no longer fits in one varint byte: (16 << 3) | 2 = 130, which is
      // above 127. So this field and the three after it charge 2 bytes for the tag instead of 1.
      if (variant.spRelationalGroupedDataframeMean.isDefined) {
        val __value = variant.spRelationalGroupedDataframeMean.get
        // For a 10-byte mean body this adds 2 + 1 + 10 = 13 bytes. writeTo writes the matching
        // two-byte tag through writeTag(16, 2).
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
        // Field 19's tag, (19 << 3) | 2 = 154, is the largest here and still needs only two bytes,
        // since two varint bytes cover values up to 16383.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted after the known field because writeTo also writes them last.
      // parseFrom collects them from every tag it does not recognise.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value holds size + 1, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // Reading the field once into a local keeps the test and the returned value consistent
      // within this call, even if another thread stores a result in between.
      var read = __serializedSizeMemoized
      // An empty message has size 0 and is stored as 1, so even that case is computed only once.
      // Only the untouched initial 0 triggers a computation.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Removes the +1 offset: a stored 8 means a serialized size of 7.
      read - 1
    }
    /**
     * Writes the same bytes that __computeSerializedSize counts. For the one held case it writes a
     * tag with wire type 2 (length-delimited), then the body length as a varint, then the body;
     * the unknown fields follow. With Empty only the unknown fields are written, and
     * defaultInstance writes nothing at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs its block only when the variant is this case, so the nineteen blocks together
      // emit at most one field, and any field they do emit comes in field-number order.
      variant.spDataframeGroupBy.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the single byte (1 << 3) | 2 = 10, the value that parseFrom matches
        // in its case 10.
        _output__.writeTag(1, 2)
        // The length must come before the body so that a reader knows where the sub-message ends.
        // It is taken from the sub-message's own serializedSize, so that value has to equal what
        // the sub-message's writeTo emits next.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      variant.spDataframeGroupByGroupingSets.foreach { __v =>
        val __m = __v
        // Tag (2 << 3) | 2 = 18, matched by parseFrom's case 18.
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
        // Tag (8 << 3) | 2 = 66, which parseFrom reads back in its case 66.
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
        // Field 16 is the first whose tag, 130, spills into a second varint byte. That is why the
        // size code adds 2 rather than 1 for this field and the three after it.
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
        // Tag (19 << 3) | 2 = 154, the highest known tag, matched by parseFrom's case 154.
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writing the unknown fields keeps the bytes that parseFrom did not recognise, so a
      // parse-and-write round trip does not lose them. They do move after the known field, even if
      // they came before it in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the held sub-message when the variant is this case, and otherwise the sub-message
     * type's default instance. An unset field and one set to a default instance give equal values
     * here, so use variant.isSpDataframeGroupBy to tell them apart.
     */
    def getSpDataframeGroupBy: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy = variant.spDataframeGroupBy.getOrElse(com.evrerel.snowpark.proto.ast.SpDataframeGroupBy.defaultInstance)
    /**
     * Returns a copy whose variant is this case, discarding whatever case was held before, since
     * only one case can be held at a time. The unknown fields are kept.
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
    /**
     * Like every with-method, this one switches the oneof. Calling
     * withSpRelationalGroupedDataframeAggColumns on a message that held a group-by case leaves
     * only the aggregate case.
     */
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
     * Works like the getters above: it returns a default mean instance whenever another case, or
     * Empty, is held.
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
     * Resets to Empty. After that every getter returns its default instance, and writeTo emits
     * only the unknown fields.
     */
    def clearVariant: SpRelationalGroupedDataframeExpr = copy(variant = SpRelationalGroupedDataframeExpr.Variant.Empty)
    /**
     * Sets any case directly, Empty included, so a caller can switch case without naming a
     * specific with-method.
     */
    def withVariant(__v: SpRelationalGroupedDataframeExpr.Variant): SpRelationalGroupedDataframeExpr = copy(variant = __v)
    /**
     * Replaces the unknown fields wholesale rather than merging them with those already held.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the bytes kept from unrecognised tags, so a later writeTo emits only the known field.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw sub-message for field numbers 1 to 19, or null when the variant holds a
     * different case or Empty. Any other number falls through the match and throws a MatchError;
     * the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull yields null rather than a default instance, unlike getSpDataframeGroupBy, so a
        // caller can see that field 1 is not the held case.
        case 1 => variant.spDataframeGroupBy.orNull
        case 2 => variant.spDataframeGroupByGroupingSets.orNull
        case 3 => variant.spDataframeGroupByColumns.orNull
        case 4 => variant.spDataframeGroupByStrings.orNull
        case 5 => variant.spDataframePivotColumn.orNull
        case 6 => variant.spDataframePivotString.orNull
        case 7 => variant.spDataframeRollupColumns.orNull
        case 8 => variant.spDataframeRollupStrings.orNull
        case 9 => variant.spRelationalGroupedDataframeAggColumns.orNull
        case 10 => variant.spRelationalGroupedDataframeAggMap.orNull
        case 11 => variant.spRelationalGroupedDataframeAnyValue.orNull
        case 12 => variant.spRelationalGroupedDataframeAvg.orNull
        case 13 => variant.spRelationalGroupedDataframeBuiltin.orNull
        case 14 => variant.spRelationalGroupedDataframeCount.orNull
        case 15 => variant.spRelationalGroupedDataframeMax.orNull
        case 16 => variant.spRelationalGroupedDataframeMean.orNull
        case 17 => variant.spRelationalGroupedDataframeMedian.orNull
        case 18 => variant.spRelationalGroupedDataframeMin.orNull
        case 19 => variant.spRelationalGroupedDataframeSum.orNull
      }
    }
    /**
     * The descriptor-based counterpart of getFieldByNumber. It returns the held sub-message as a
     * PMessage, or PEmpty when that case is not held, so readers going through descriptors see an
     * unset field instead of a default one.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference (eq). A FieldDescriptor from another message type, even
      // one with the same field number, fails this require with an IllegalArgumentException before
      // any lookup.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // For example, when the variant is SpRelationalGroupedDataframeAvg, field 12 gives its
        // PMessage while field 1 gives PEmpty. Numbers outside 1 to 19 throw a MatchError.
        case 1 => variant.spDataframeGroupBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => variant.spDataframeGroupByGroupingSets.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => variant.spDataframeGroupByColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => variant.spDataframeGroupByStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => variant.spDataframePivotColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => variant.spDataframePivotString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => variant.spDataframeRollupColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => variant.spDataframeRollupStrings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => variant.spRelationalGroupedDataframeAggColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => variant.spRelationalGroupedDataframeAggMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => variant.spRelationalGroupedDataframeAnyValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => variant.spRelationalGroupedDataframeAvg.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => variant.spRelationalGroupedDataframeBuiltin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => variant.spRelationalGroupedDataframeCount.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => variant.spRelationalGroupedDataframeMax.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => variant.spRelationalGroupedDataframeMean.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => variant.spRelationalGroupedDataframeMedian.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => variant.spRelationalGroupedDataframeMin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => variant.spRelationalGroupedDataframeSum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance back to its companion, which supplies the descriptor that getField checks
     * against and the parsing entry points.
     */
    def companion: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.type = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr
}

/**
 * Serves as the message's factory and metadata holder. It parses wire bytes in parseFrom, converts
 * from PMessage in messageReads, exposes the descriptors, maps field numbers to sub-message
 * companions, and holds the shared defaultInstance, the Variant cases and the field-number
 * constants.
 */
object SpRelationalGroupedDataframeExpr extends scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] {
  /**
   * Lens extension: given a lens focused on this message inside some larger UpperPB, it adds one
   * lens per case plus one for the whole variant. Nested updates can then be written as paths
   * instead of chains of copy calls.
   */
  implicit class SpRelationalGroupedDataframeExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr](_l) {
    /**
     * Reading through this lens gives the result of getSpDataframeGroupBy, which is a default
     * instance when another case is held. Writing through it always switches the variant to this
     * case and discards any other.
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
    def spRelationalGroupedDataframeMean: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = field(_.getSpRelationalGroupedDataframeMean)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMean(f_)))
    def spRelationalGroupedDataframeMedian: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = field(_.getSpRelationalGroupedDataframeMedian)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMedian(f_)))
    def spRelationalGroupedDataframeMin: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = field(_.getSpRelationalGroupedDataframeMin)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMin(f_)))
    def spRelationalGroupedDataframeSum: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = field(_.getSpRelationalGroupedDataframeSum)((c_, f_) => c_.copy(variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeSum(f_)))
    /**
     * Covers the whole oneof. Reading returns the Variant exactly as held, Empty included, and
     * writing replaces it outright.
     */
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant] = field(_.variant)((c_, f_) => c_.copy(variant = f_))
  }
  /**
   * Implicit self-reference, so any code that asks for an implicit GeneratedMessageCompanion of
   * this message type resolves to this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = this
  /**
   * Reads tags until readTag returns 0, which it does at the end of the input or at the end of a
   * length limit the caller set. Each known tag replaces or merges into the variant; anything else
   * goes into the unknown-field builder. When the input holds several different cases, the last
   * one read wins: field 3 followed by field 1 yields SpDataframeGroupBy.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr = {
    // Starts as Empty, so input with no known tags, including zero bytes, parses to a message
    // equal to defaultInstance apart from any unknown fields.
    var __variant: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.Empty
    // The builder stays null until the first unrecognised tag. In the common case of no unknown
    // fields nothing is allocated, and the result uses UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is (field number << 3) | wire type, read as one varint. The cases below match the
      // full value, so both the number and the wire type must agree.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // 0 is never a valid tag, so readTag uses it to signal the end of the data.
        case 0 => _done__ = true
        // (1 << 3) | 2 = 10, which is field 1 as a length-delimited sub-message.
        case 10 =>
          // fold reads a fresh sub-message when field 1 is not already held, and otherwise merges
          // the new bytes into the held one through readMessage(input, existing). So field 1 sent
          // twice combines both parts, while any other case held before is replaced.
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupBy(__variant.spDataframeGroupBy.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByGroupingSets(__variant.spDataframeGroupByGroupingSets.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByColumns(__variant.spDataframeGroupByColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByStrings(__variant.spDataframeGroupByStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotColumn(__variant.spDataframePivotColumn.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotString(__variant.spDataframePivotString.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframePivot_String](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupColumns(__variant.spDataframeRollupColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupStrings(__variant.spDataframeRollupStrings.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggColumns(__variant.spRelationalGroupedDataframeAggColumns.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggMap(__variant.spRelationalGroupedDataframeAggMap.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAnyValue(__variant.spRelationalGroupedDataframeAnyValue.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAvg(__variant.spRelationalGroupedDataframeAvg.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeBuiltin(__variant.spRelationalGroupedDataframeBuiltin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeCount(__variant.spRelationalGroupedDataframeCount.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMax(__variant.spRelationalGroupedDataframeMax.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 is field 16's two-byte tag. readTag returns the decoded number, so the match sees
        // 130, not the two separate bytes.
        case 130 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMean(__variant.spRelationalGroupedDataframeMean.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMedian(__variant.spRelationalGroupedDataframeMedian.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMin(__variant.spRelationalGroupedDataframeMin.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeSum(__variant.spRelationalGroupedDataframeSum.fold(_root_.scalapb.LiteParser.readMessage[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag lands here, including a known number sent with another wire type. For
        // example, field 1 sent as a varint has tag 8, not 10, and is stored as an unknown field
        // rather than failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the wire type carried in the tag,
          // so the loop resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when the builder was never created.
    com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr(
        variant = __variant,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from ScalaPB's PValue form. The orElse chain tries field numbers 1 to 19 in
   * order and keeps the first one present, so a map holding both field 3 and field 12 yields
   * SpDataframeGroupByColumns and drops the other. If no field is present the result is Empty.
   * Unknown fields are not carried in this form, so they come out empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's field descriptors, compared by reference, with an
      // IllegalArgumentException carrying the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(n).get assumes the descriptor has field n. A field present in the
      // map as PEmpty converts to None and is skipped just like an absent one.
      com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr(
        variant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupBy(_))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByGroupingSets(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeGroupByStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotColumn(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_String]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframePivotString(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpDataframeRollupStrings(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggColumns(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAggMap(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAnyValue(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeAvg(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeBuiltin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeCount(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMax(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMean(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMedian(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeMin(_)))
            .orElse[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum]]).map(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.SpRelationalGroupedDataframeSum(_)))
            .getOrElse(com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message, so it is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 244 of the AstProto message lists on every call.
   * The Java list and the ScalaPB list are indexed with the same number.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.javaDescriptor.getMessageTypes().get(244)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.evrerel.snowpark.proto.ast.AstProto.scalaDescriptor.messages(244)
  /**
   * Gives the companion for a sub-message field, so descriptor-driven code can build or parse that
   * field's value. Numbers 1 to 19 each map to their case's type. Any other number throws a
   * MatchError from the match, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy
      case 2 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets
      case 3 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns
      case 4 => __out = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings
      case 5 => __out = com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
      case 6 => __out = com.evrerel.snowpark.proto.ast.SpDataframePivot_String
      case 7 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns
      case 8 => __out = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings
      case 9 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns
      case 10 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map
      case 11 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue
      case 12 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg
      case 13 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin
      case 14 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount
      case 15 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax
      case 16 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean
      case 17 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian
      case 18 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin
      case 19 => __out = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum
    }
    // Reached only after one of the cases has assigned __out.
    __out
  }
  /**
   * This companion lists no nested message companions. The sub-message types are reached through
   * messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * None of the nineteen fields is an enum, so every number, whether a valid field or not, throws
   * a MatchError carrying that number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * The shared empty instance. It holds the Empty variant and, through the constructor default,
   * empty unknown fields, and it is lazy so it is built on first use. Its serializedSize is 0, and
   * writeTo writes nothing for it.
   */
  lazy val defaultInstance = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr(
    variant = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant.Empty
  )
  /**
   * The oneof value, which holds exactly one case object or class at a time. The base trait
   * answers false and None for every case-specific member, so each case overrides only its own
   * flag and accessor. Callers can test with the isX flags or read through the Option accessors
   * without pattern matching.
   */
  sealed trait Variant extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined default to the answers for a held case; only Empty overrides them.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpDataframeGroupBy: _root_.scala.Boolean = false
    def isSpDataframeGroupByGroupingSets: _root_.scala.Boolean = false
    def isSpDataframeGroupByColumns: _root_.scala.Boolean = false
    def isSpDataframeGroupByStrings: _root_.scala.Boolean = false
    def isSpDataframePivotColumn: _root_.scala.Boolean = false
    def isSpDataframePivotString: _root_.scala.Boolean = false
    def isSpDataframeRollupColumns: _root_.scala.Boolean = false
    def isSpDataframeRollupStrings: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAggColumns: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAggMap: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAnyValue: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeAvg: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeBuiltin: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeCount: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMax: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMean: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMedian: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeMin: _root_.scala.Boolean = false
    def isSpRelationalGroupedDataframeSum: _root_.scala.Boolean = false
    /**
     * These Option accessors are what serializedSize, writeTo, the getters and getFieldByNumber
     * all read. Returning None by default is what keeps every field except the held one out of the
     * output.
     */
    def spDataframeGroupBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy] = _root_.scala.None
    def spDataframeGroupByGroupingSets: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets] = _root_.scala.None
    def spDataframeGroupByColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns] = _root_.scala.None
    def spDataframeGroupByStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings] = _root_.scala.None
    def spDataframePivotColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column] = _root_.scala.None
    def spDataframePivotString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] = _root_.scala.None
    def spDataframeRollupColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns] = _root_.scala.None
    def spDataframeRollupStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings] = _root_.scala.None
    def spRelationalGroupedDataframeAggColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = _root_.scala.None
    def spRelationalGroupedDataframeAggMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = _root_.scala.None
    def spRelationalGroupedDataframeAnyValue: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue] = _root_.scala.None
    def spRelationalGroupedDataframeAvg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] = _root_.scala.None
    def spRelationalGroupedDataframeBuiltin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin] = _root_.scala.None
    def spRelationalGroupedDataframeCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount] = _root_.scala.None
    def spRelationalGroupedDataframeMax: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax] = _root_.scala.None
    def spRelationalGroupedDataframeMean: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = _root_.scala.None
    def spRelationalGroupedDataframeMedian: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = _root_.scala.None
    def spRelationalGroupedDataframeMin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = _root_.scala.None
    def spRelationalGroupedDataframeSum: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = _root_.scala.None
  }
  object Variant {
    /**
     * Empty is the state with no case: its number is 0, isEmpty is true, and it is the starting
     * value for both the constructor default and parseFrom.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * value has type Nothing here, so any read of it throws. Check isDefined or use the Option
       * accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one sub-message and sets number to its field number. That number matches the
     * tag written by writeTo and the constants below, and the wrapped value may itself be a
     * default instance.
     */
    @SerialVersionUID(0L)
    final case class SpDataframeGroupBy(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      /**
       * ValueType ties the static type of value to the wrapped sub-message, for code that works
       * over any GeneratedOneof.
       */
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy
      override def isSpDataframeGroupBy: _root_.scala.Boolean = true
      /**
       * Returning Some(value) here is what makes writeTo and serializedSize emit field 1 for this
       * case.
       */
      override def spDataframeGroupBy: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupByGroupingSets(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets
      override def isSpDataframeGroupByGroupingSets: _root_.scala.Boolean = true
      override def spDataframeGroupByGroupingSets: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupByGroupingSets] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupByColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns
      override def isSpDataframeGroupByColumns: _root_.scala.Boolean = true
      override def spDataframeGroupByColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Columns] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SpDataframeGroupByStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings
      override def isSpDataframeGroupByStrings: _root_.scala.Boolean = true
      override def spDataframeGroupByStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeGroupBy_Strings] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SpDataframePivotColumn(value: com.evrerel.snowpark.proto.ast.SpDataframePivot_Column) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframePivot_Column
      override def isSpDataframePivotColumn: _root_.scala.Boolean = true
      override def spDataframePivotColumn: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_Column] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SpDataframePivotString(value: com.evrerel.snowpark.proto.ast.SpDataframePivot_String) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframePivot_String
      override def isSpDataframePivotString: _root_.scala.Boolean = true
      override def spDataframePivotString: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframePivot_String] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRollupColumns(value: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns
      override def isSpDataframeRollupColumns: _root_.scala.Boolean = true
      override def spDataframeRollupColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Columns] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SpDataframeRollupStrings(value: com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings
      override def isSpDataframeRollupStrings: _root_.scala.Boolean = true
      override def spDataframeRollupStrings: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpDataframeRollup_Strings] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAggColumns(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns
      override def isSpRelationalGroupedDataframeAggColumns: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAggColumns: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Columns] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAggMap(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map
      override def isSpRelationalGroupedDataframeAggMap: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAggMap: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAgg_Map] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAnyValue(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue
      override def isSpRelationalGroupedDataframeAnyValue: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAnyValue: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAnyValue] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeAvg(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg
      override def isSpRelationalGroupedDataframeAvg: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeAvg: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeAvg] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeBuiltin(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin
      override def isSpRelationalGroupedDataframeBuiltin: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeBuiltin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeBuiltin] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeCount(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount
      override def isSpRelationalGroupedDataframeCount: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeCount: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeCount] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMax(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax
      override def isSpRelationalGroupedDataframeMax: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMax: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMax] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    /**
     * Field 16 is the first case whose tag needs two bytes on the wire (130), though the Scala
     * side treats it no differently from the other cases.
     */
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMean(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean
      override def isSpRelationalGroupedDataframeMean: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMean: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMean] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMedian(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian
      override def isSpRelationalGroupedDataframeMedian: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMedian: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMedian] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeMin(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin
      override def isSpRelationalGroupedDataframeMin: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeMin: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeMin] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class SpRelationalGroupedDataframeSum(value: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum) extends com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant {
      type ValueType = com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum
      override def isSpRelationalGroupedDataframeSum: _root_.scala.Boolean = true
      override def spRelationalGroupedDataframeSum: _root_.scala.Option[com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeSum] = Some(value)
      override def number: _root_.scala.Int = 19
    }
  }
  /**
   * These field-number constants match the numbers used in writeTo, parseFrom, getFieldByNumber
   * and each case's number. For example, field 1's tag is (1 << 3) | 2 = 10.
   */
  final val SP_DATAFRAME_GROUP_BY_FIELD_NUMBER = 1
  final val SP_DATAFRAME_GROUP_BY_GROUPING_SETS_FIELD_NUMBER = 2
  final val SP_DATAFRAME_GROUP_BY__COLUMNS_FIELD_NUMBER = 3
  final val SP_DATAFRAME_GROUP_BY__STRINGS_FIELD_NUMBER = 4
  final val SP_DATAFRAME_PIVOT__COLUMN_FIELD_NUMBER = 5
  final val SP_DATAFRAME_PIVOT__STRING_FIELD_NUMBER = 6
  final val SP_DATAFRAME_ROLLUP__COLUMNS_FIELD_NUMBER = 7
  final val SP_DATAFRAME_ROLLUP__STRINGS_FIELD_NUMBER = 8
  final val SP_RELATIONAL_GROUPED_DATAFRAME_AGG__COLUMNS_FIELD_NUMBER = 9
  final val SP_RELATIONAL_GROUPED_DATAFRAME_AGG__MAP_FIELD_NUMBER = 10
  final val SP_RELATIONAL_GROUPED_DATAFRAME_ANY_VALUE_FIELD_NUMBER = 11
  final val SP_RELATIONAL_GROUPED_DATAFRAME_AVG_FIELD_NUMBER = 12
  final val SP_RELATIONAL_GROUPED_DATAFRAME_BUILTIN_FIELD_NUMBER = 13
  final val SP_RELATIONAL_GROUPED_DATAFRAME_COUNT_FIELD_NUMBER = 14
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MAX_FIELD_NUMBER = 15
  /**
   * 16 is the first constant whose length-delimited tag, (16 << 3) | 2 = 130, needs two bytes.
   */
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MEAN_FIELD_NUMBER = 16
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MEDIAN_FIELD_NUMBER = 17
  final val SP_RELATIONAL_GROUPED_DATAFRAME_MIN_FIELD_NUMBER = 18
  final val SP_RELATIONAL_GROUPED_DATAFRAME_SUM_FIELD_NUMBER = 19
  /**
   * A positional factory that takes only the variant. Unknown fields start empty, so
   * of(Variant.Empty) equals defaultInstance.
   */
  def of(
    variant: com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr.Variant
  ): _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr = _root_.com.evrerel.snowpark.proto.ast.SpRelationalGroupedDataframeExpr(
    variant
  )
}

/*
 * Pins down SparkUtils on Spark catalyst values: the attributes built from a schema, which types
 * count as numeric, and the alias for a count over id. It also covers window expressions over the
 * default spec and a built spec, and how the Geography and Variant types print inside a struct.
 */
package org.apache.spark.sql.snowpark

import org.apache.spark.sql.catalyst.analysis.UnresolvedAttribute
import org.apache.spark.sql.catalyst.expressions.{Ascending, CurrentRow, RowFrame, SortOrder, SpecifiedWindowFrame, UnboundedPreceding, UnspecifiedFrame, WindowExpression, WindowSpecDefinition}
import org.apache.spark.sql.catalyst.expressions.aggregate.Count
import org.apache.spark.sql.snowpark.types.{GeographyType, VariantType}
import org.apache.spark.sql.types.{ByteType, DecimalType, DoubleType, FloatType, IntegerType, LongType, StringType, StructField, StructType}
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test

class SparkUtilsTest {
  private val id = UnresolvedAttribute("id")
  /**
   * This count over id is shared by the alias and window tests below.
   */
  private val count = Count(id).toAggregateExpression()

  @Test def structTypeToAttributesQuotesNamesAndKeepsTypes(): Unit = {
    val schema = StructType(Seq(
      StructField("id", IntegerType, nullable = false),
      StructField("\"Mixed\"", StringType),
      StructField("a b", VariantType)))
    val attributes = SparkUtils.structTypeToAttributes(schema)
    // Names are quoted as quoteName would: id is upper-cased and quoted, an already quoted name is
    // kept, and a name with a space is only quoted.
    assertEquals(Seq("\"ID\"", "\"Mixed\"", "\"a b\""), attributes.map(_.name))
    assertEquals(Seq(IntegerType, StringType, VariantType), attributes.map(_.dataType))
    // Nullable follows each StructField: the first field sets it false, and the other two keep the
    // StructField default of true.
    assertEquals(Seq(false, true, true), attributes.map(_.nullable))
  }

  @Test def isNumericTypeCountsOnlyIntegralTypes(): Unit = {
    assertTrue(SparkUtils.isNumericType(IntegerType))
    assertTrue(SparkUtils.isNumericType(LongType))
    assertTrue(SparkUtils.isNumericType(ByteType))
    assertFalse(SparkUtils.isNumericType(FloatType))
    assertFalse(SparkUtils.isNumericType(DoubleType))
    // Only integral types pass; float, double and decimal all give false.
    assertFalse(SparkUtils.isNumericType(DecimalType(10, 2)))
  }

  @Test def columnGenerateAlias(): Unit =
    assertEquals("count(id)", SparkUtils.columnGenerateAlias(count))

  @Test def windowSpecWithAggregateOverDefaultSpec(): Unit =
    // The default spec has no partition, no ordering and an unspecified frame.
    assertEquals(WindowExpression(count, WindowSpecDefinition(Nil, Nil, UnspecifiedFrame)),
      SparkUtils.windowSpecWithAggregate(SparkUtils.defaultWindowSpec, count))

  @Test def windowSpecWithAggregateOverCreatedSpec(): Unit = {
    val partition = Seq(UnresolvedAttribute("place"))
    val order = Seq(SortOrder(id, Ascending))
    val frame = SpecifiedWindowFrame(RowFrame, UnboundedPreceding, CurrentRow)
    val window = SparkUtils.windowSpecWithAggregate(
      SparkUtils.createSPWindowSpec(partition, order, frame), count)
    assertEquals(WindowExpression(count, WindowSpecDefinition(partition, order, frame)), window)
    // NULLS FIRST appears because that is Spark's default null ordering for an ascending sort
    // order.
    assertEquals("count(id) OVER (PARTITION BY place ORDER BY id ASC NULLS FIRST " +
      "ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW)", window.sql)
  }

  @Test def dataTypesInsideAStructType(): Unit = {
    val schema = StructType(Seq(StructField("g", GeographyType), StructField("v", VariantType)))
    // simpleString is lower-case with no space after each colon. sql upper-cases the type names
    // and keeps the field names as written.
    assertEquals("struct<g:geography,v:variant>", schema.simpleString)
    assertEquals("STRUCT<g: GEOGRAPHY, v: VARIANT>", schema.sql)
  }
}

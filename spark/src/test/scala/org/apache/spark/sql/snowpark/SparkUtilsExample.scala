/*
 * Prints what SparkUtils gives for several inputs: the attributes of a three-field schema holding
 * Geography and Variant, two numeric-type checks, and the alias of a count over id. It also prints
 * that count placed in the default window and in a window partitioned by place, ordered by id and
 * framed from the partition's first row to the current one.
 */
package org.apache.spark.sql.snowpark

import org.apache.spark.sql.catalyst.analysis.UnresolvedAttribute
import org.apache.spark.sql.catalyst.expressions.{Ascending, CurrentRow, Literal, RowFrame, SortOrder, SpecifiedWindowFrame, UnboundedPreceding}
import org.apache.spark.sql.catalyst.expressions.aggregate.Count
import org.apache.spark.sql.snowpark.types.{GeographyType, VariantType}
import org.apache.spark.sql.types.{DoubleType, IntegerType, StructField, StructType}

/**
 * Builds a small schema with the two data types, calls each SparkUtils member and prints what
 * comes back.
 */
object SparkUtilsExample {
  def main(args: Array[String]): Unit = {
    val schema = StructType(Seq(
      StructField("id", IntegerType, nullable = false),
      StructField("place", GeographyType),
      StructField("\"Payload\"", VariantType)))
    println(s"schema: ${schema.simpleString}")
    println(s"schema sql: ${schema.sql}")
    // One line per field shows the name, type and nullable flag of the attribute that SparkUtils
    // builds for it.
    SparkUtils.structTypeToAttributes(schema).foreach(a =>
      println(s"attribute: ${a.name} ${a.dataType.simpleString} nullable=${a.nullable}"))
    println(s"isNumericType(int): ${SparkUtils.isNumericType(IntegerType)}")
    println(s"isNumericType(double): ${SparkUtils.isNumericType(DoubleType)}")
    val id = UnresolvedAttribute("id")
    val count = Count(id).toAggregateExpression()
    println(s"columnGenerateAlias: ${SparkUtils.columnGenerateAlias(count)}")
    // The same count aggregate goes into both windows, so only the window part differs between the
    // two printed SQL lines.
    println(s"default window: ${SparkUtils.windowSpecWithAggregate(SparkUtils.defaultWindowSpec, count).sql}")
    // Partition by place, order by id ascending, and frame rows from the first one in the
    // partition up to the current row.
    val spec = SparkUtils.createSPWindowSpec(Seq(UnresolvedAttribute("place")), Seq(SortOrder(id, Ascending)),
      SpecifiedWindowFrame(RowFrame, UnboundedPreceding, CurrentRow))
    println(s"window: ${SparkUtils.windowSpecWithAggregate(spec, count).sql}")
  }
}

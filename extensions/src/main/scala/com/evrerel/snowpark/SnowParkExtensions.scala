/*
 * Adds Spark-style conveniences to Snowpark DataFrames and Columns through implicit wrapper
 * classes, plus standalone functions that call Snowflake builtins by name. ColumnsSimplifier
 * collects withColumn and drop requests in buffers and applies them only when endCols runs, so a
 * chain starts with startCols and ends with endCols. BuiltinOverrides builds concatenation from
 * arrays so that null inputs are skipped instead of making the whole result null.
 * ExtensionsConversions lifts String, Int and Double values to literal columns.
 */
package com.evrerel.snowpark

import com.evrerel.snowpark.functions.{array_compact, array_construct, array_to_string, builtin, col, lit, sqlExpr}

import scala.collection.mutable
import scala.language.implicitConversions

object Extensions {

  class ColumnsSimplifier(df: DataFrame) {
    /**
     * Names and values are appended together, so the name at index i belongs to the value at index
     * i.
     */
    private var columnNames: mutable.ArrayBuffer[String] =
      mutable.ArrayBuffer[String]()
    private var columnValues: mutable.ArrayBuffer[Column] =
      mutable.ArrayBuffer[Column]()
    private var columnDrops: mutable.ArrayBuffer[String] =
      mutable.ArrayBuffer[String]()

    def cacheAsParquet(str: String, str1: String) = ???

    def drop(colNames: String*): ColumnsSimplifier = {
      columnDrops ++= colNames
      this
    }

    def withColumn(colName: String, colValue: Column): ColumnsSimplifier = {
      columnNames += colName
      columnValues += colValue
      this
    }

    /**
     * All buffered columns are added in one withColumns call before any drop, so a column that was
     * both added and dropped ends up removed.
     */
    def endCols: DataFrame = {
      if (columnDrops.length == 0)
        df.withColumns(columnNames, columnValues)
      else
        df.withColumns(columnNames, columnValues).drop(columnDrops.toSeq: _*)
    }

  }

  class ExtendedDataFrame(df: DataFrame) {

    def columns: Seq[String] = df.schema.map(field => field.name)

    def startCols: ColumnsSimplifier =
      new ColumnsSimplifier(df)

    /**
     * Renames by selecting every schema field again under an alias; if existingName is not in the
     * schema, every column keeps its name.
     */
    def withColumnRenamed(
        existingName: String,
        newName: String
    ): DataFrame = {
      val lookup: Map[String, String] = Map(existingName -> newName)
      df.select(
        df.schema
          .map(field => field.name)
          .map(c => col(c).as(lookup.getOrElse[String](c, c)))
      )
    }

    def transform(func: DataFrame => DataFrame): DataFrame = {
      func(df)
    }

    /**
     * Overwrites the table tempName and reads it back, so later queries use the stored rows rather
     * than recomputing df.
     */
    def cacheResult2(tempName: String): DataFrame = {
      df.write.mode(SaveMode.Overwrite).saveAsTable(tempName)
      df.session.table(tempName)
    }

  }

  class ExtendedColumn(c: Column) {

    /**
     * Builds raw SQL from the column name and throws if the column has no name; each value is
     * quoted with inner quotes doubled, so it's becomes 'it''s'.
     */
    def isin(strings: String*): Column =
      sqlExpr(
        "(" + c.getName.get + " IN (" + strings
          .map(s => "'" + String.valueOf(s).replace("'", "''") + "'")
          .mkString(",") + ") )"
      )

    def not_isin(strings: String*): Column =
      sqlExpr(
        "(NOT " + c.getName.get + " IN (" + strings
          .map(s => "'" + String.valueOf(s).replace("'", "''") + "'")
          .mkString(",") + ") )"
      )

    def isNotNull(): Column = c.is_not_null

    def isNull(): Column = c.is_null

    def startsWith(expr: String): Column =
      builtin("startswith")(c, expr)

    def contains(expr: String): Column =
      builtin("contains")(c, expr)

    def regexp_replace(pattern: String, replacement: String): Column =
      builtin("regexp_replace")(c, pattern, replacement)

  }

  def listAgg(c: Column, s: String): Column =
    builtin("listagg")(c, s)

  def listAgg(c: Column): Column =
    builtin("listagg")(c)

  def regexp_replace(
      strExpr: Column,
      pattern: Column,
      replacement: Column
  ): Column = builtin("regexp_replace")(strExpr, pattern, replacement)

  /**
   * The format string is handed to to_char unchanged.
   */
  def date_format(c: Column, s: String): Column = builtin("to_char")(c, s)

  def expr(s: String): Column = functions.sqlExpr(s)

  implicit def extendedColumn(c: Column): ExtendedColumn =
    new ExtendedColumn(c)

  implicit def extendedDataFrame(df: DataFrame): ExtendedDataFrame =
    new ExtendedDataFrame(df)

}

object BuiltinOverrides {

  /**
   * Nulls are removed before joining, so a, null and b holding x and y give xy.
   */
  def concat(cols: Column*): Column =
    array_to_string(array_compact(array_construct(cols: _*)), lit(""))

  def concat_ws(separator: String, cols: Column*): Column =
    array_to_string(array_compact(array_construct(cols: _*)), lit(separator))

}

/**
  * Extending Snowpark using implicits to convert scala types to
  * snowpark column types in order to enable syntax like col("ID") * 2, where the 2
  * will be converted to a literal column automatically.
  */
object ExtensionsConversions {
  implicit def stringToColumns(literal: String): Column = lit(literal)
  implicit def intToColumns(literal: Int): Column = lit(literal)
  implicit def doubleToColumns(literal: Double): Column = lit(literal)

}

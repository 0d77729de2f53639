package com.evrerel.snowpark

import com.evrerel.snowpark.functions.col
import com.evrerel.snowpark.internal.analyzer.quoteName

import scala.util.Using

/** A query and the values bound to its `?` parameters, in order; its session runs it. */
class DataFrame private[snowpark] (
    val session: Session,
    private[snowpark] val sql: String,
    private[snowpark] val params: Seq[Any]
) {

  /**
   * The result columns. A name reads back as the warehouse reads it through col(name): upper-case
   * identifiers as they are, any other name in double quotes.
   */
  def schema: Seq[StructField] = Using.resource(session.prepare(sql, params)) { statement =>
    val meta = statement.getMetaData
    (1 to meta.getColumnCount).map { i =>
      val name = meta.getColumnLabel(i)
      val quoted = "\"" + name.replace("\"", "\"\"") + "\""
      StructField(if (quoteName(name) == quoted) name else quoted)
    }
  }

  def select(columns: Seq[Column]): DataFrame = {
    val list = columns.map(c => c.sql + c.getName.map(" AS " + _).getOrElse(""))
    new DataFrame(session, "SELECT " + list.mkString(", ") + " FROM (" + sql + ")",
      columns.flatMap(_.params) ++ params)
  }

  /** A name already there is replaced in its place; the others are added at the end. */
  def withColumns(names: collection.Seq[String], values: collection.Seq[Column]): DataFrame = {
    val added = names.map(quoteName).zip(values)
    val replacing = added.toMap
    val existing = quotedNames
    select(
      existing.map(n => replacing.getOrElse(n, col(n)).as(n)) ++
        added.filterNot((n, _) => existing.contains(n)).map((n, v) => v.as(n))
    )
  }

  def drop(names: String*): DataFrame = {
    val dropped = names.map(quoteName)
    select(quotedNames.filterNot(dropped.contains).map(col))
  }

  private def quotedNames: Seq[String] = schema.map(field => quoteName(field.name))

  def write: DataFrameWriter = new DataFrameWriter(this, None)

}

case class StructField(name: String)

enum SaveMode {
  case Overwrite
}

class DataFrameWriter(df: DataFrame, saveMode: Option[SaveMode]) {

  def mode(saveMode: SaveMode): DataFrameWriter = new DataFrameWriter(df, Some(saveMode))

  def saveAsTable(name: String): Unit = {
    if (saveMode.contains(SaveMode.Overwrite))
      df.session.execute("DROP TABLE IF EXISTS " + quoteName(name), Nil)
    df.session.execute("CREATE TABLE " + quoteName(name) + " AS " + df.sql, df.params)
  }

}

package com.evrerel.snowpark

import com.evrerel.snowpark.internal.analyzer.quoteName

object functions {

  def col(name: String): Column = new Column(quoteName(name), Nil, Some(quoteName(name)))

  def lit(v: String): Column = literal(v, "VARCHAR")

  def lit(v: Int): Column = literal(v, "INTEGER")

  def lit(v: Double): Column = literal(v, "DOUBLE PRECISION")

  def sqlExpr(sql: String): Column = new Column(sql, Nil, None)

  /** Calls the warehouse function `name`; a Column argument goes in as it is, any other as a literal. */
  def builtin(name: String)(args: Any*): Column = {
    val columns = args.map {
      case c: Column => c
      case v => new Column("?", Seq(v), None)
    }
    new Column(name + "(" + columns.map(_.sql).mkString(", ") + ")", columns.flatMap(_.params), None)
  }

  def array_construct(cols: Column*): Column = builtin("array_construct")(cols: _*)

  def array_compact(c: Column): Column = builtin("array_compact")(c)

  def array_to_string(array: Column, separator: Column): Column =
    builtin("array_to_string")(array, separator)

  // Cast to its type, the parameter has one where a query selects it from a nested query.
  private def literal(v: Any, sqlType: String): Column =
    new Column("CAST(? AS " + sqlType + ")", Seq(v), None)

}

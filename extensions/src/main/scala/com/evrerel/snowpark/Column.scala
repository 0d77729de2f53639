package com.evrerel.snowpark

import com.evrerel.snowpark.internal.analyzer.quoteName

/**
 * An SQL expression with the values bound to its `?` parameters, in the order they appear in the
 * text, and the name it is selected under, if any.
 */
class Column private[snowpark] (
    private[snowpark] val sql: String,
    private[snowpark] val params: Seq[Any],
    name: Option[String]
) {

  def getName: Option[String] = name

  def as(alias: String): Column = new Column(sql, params, Some(quoteName(alias)))

  def is_null: Column = new Column("(" + sql + " IS NULL)", params, None)

  def is_not_null: Column = new Column("(" + sql + " IS NOT NULL)", params, None)

}

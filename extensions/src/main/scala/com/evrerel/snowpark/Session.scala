package com.evrerel.snowpark

import com.evrerel.snowpark.internal.analyzer.quoteName

import java.sql.{Connection, PreparedStatement}

import scala.util.Using

/** Runs the SQL of DataFrames over a JDBC connection to the warehouse, opened by the caller. */
class Session(connection: Connection) {

  def table(name: String): DataFrame = new DataFrame(this, "SELECT * FROM " + quoteName(name), Nil)

  private[snowpark] def prepare(sql: String, params: Seq[Any]): PreparedStatement = {
    val statement = connection.prepareStatement(sql)
    try params.zipWithIndex.foreach((v, i) => statement.setObject(i + 1, v))
    catch {
      case e: Throwable =>
        statement.close()
        throw e
    }
    statement
  }

  private[snowpark] def execute(sql: String, params: Seq[Any]): Unit =
    Using.resource(prepare(sql, params))(_.execute())

}

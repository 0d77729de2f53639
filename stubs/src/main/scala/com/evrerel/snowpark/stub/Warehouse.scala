// A stand-in for the warehouse server, which can't be had here: an in-memory H2 database with the
// warehouse functions that H2 lacks (startswith, contains, array_construct, array_compact,
// array_to_string), each computed from its input. For tests and the example in extensions only.
package com.evrerel.snowpark.stub

import java.sql.{Connection, DriverManager}

import scala.annotation.varargs

object Warehouse {

  /** Opens a new, empty in-memory database with the functions below registered. */
  def open(): Connection = {
    val connection = DriverManager.getConnection("jdbc:h2:mem:")
    val statement = connection.createStatement()
    // array_construct names its Java varargs form: the Scala one (a Seq) has the same name.
    val functions = Seq("startswith", "contains", "array_construct(java.lang.String[])", "array_compact",
      "array_to_string")
    val name = getClass.getName.stripSuffix("$")
    functions.foreach(f =>
      statement.execute("CREATE ALIAS " + f.takeWhile(_ != '(') + " FOR \"" + name + "." + f + "\"")
    )
    statement.close()
    connection
  }

  def startswith(s: String, prefix: String): java.lang.Boolean =
    if (s == null || prefix == null) null else s.startsWith(prefix)

  def contains(s: String, part: String): java.lang.Boolean =
    if (s == null || part == null) null else s.contains(part)

  @varargs def array_construct(values: String*): Array[String] = values.toArray

  def array_compact(values: Array[String]): Array[String] = values.filter(_ != null)

  def array_to_string(values: Array[String], separator: String): String = values.mkString(separator)

}

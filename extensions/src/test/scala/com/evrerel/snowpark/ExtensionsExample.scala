package com.evrerel.snowpark

import com.evrerel.snowpark.BuiltinOverrides.concat_ws
import com.evrerel.snowpark.Extensions._
import com.evrerel.snowpark.functions.{col, lit}

/** Runs the extensions on a small table in the warehouse stand-in and prints what it stored. */
object ExtensionsExample {

  def main(args: Array[String]): Unit = {
    val connection = People.open()
    new Session(connection)
      .table("people")
      .startCols
      .withColumn("greeting", concat_ws(" ", lit("hello"), col("name")))
      .withColumn("known", col("name").isNotNull())
      .drop("born", "\"nick\"")
      .endCols
      .withColumnRenamed("ID", "n")
      .cacheResult2("example")
    People.read(connection, "EXAMPLE").foreach(row => println(row.mkString(" | ")))
    connection.close()
  }

}

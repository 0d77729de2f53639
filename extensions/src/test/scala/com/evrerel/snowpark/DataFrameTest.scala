/*
 * Each test builds a DataFrame over the PEOPLE table from PeopleTest, stores it and reads it back
 * through rows, then compares the header and rows. The cases are literal order across nested
 * selects, withColumns replacing a column in place, and drop skipping absent names.
 */
package com.evrerel.snowpark

import com.evrerel.snowpark.functions.{builtin, col, lit}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DataFrameTest extends PeopleTest {
  @Test def literalsAreBoundInOrderWhenColumnsNest(): Unit = {
    // The inner literals O and 0 bind before b, so O'Neil becomes 0'Neil, bob becomes BoB and the
    // null name stays null.
    val inner = builtin("regexp_replace")(builtin("regexp_replace")(col("name"), "O", "0"), "b", lit("B"))
    val df = people
      .select(Seq(inner.as("r"), lit(5).as("five")))
      .select(Seq(col("r"), lit("x").as("x"), col("five")))
    assertEquals(
      Seq(Seq("R", "X", "FIVE"), Seq("0'Neil", "x", 5), Seq(null, "x", 5), Seq("BoB", "x", 5)),
      rows(df)
    )
  }

  @Test def withColumnsReplacesAnExistingColumnInPlace(): Unit = {
    val df = people.withColumns(Seq("name", "extra"), Seq(lit("z"), col("id")))
    // Only ID, NAME and EXTRA are compared per row. The header shows NAME kept in second place and
    // EXTRA appended after BORN.
    assertEquals(
      Seq(Seq("ID", "NAME", "nick", "BORN", "EXTRA"), Seq(1, "z", 1), Seq(2, "z", 2), Seq(3, "z", 3)),
      rows(df).zipWithIndex.map((r, i) => if (i == 0) r else Seq(r(0), r(1), r(4)))
    )
  }

  @Test def dropOfAnAbsentNameIsIgnored(): Unit =
    assertEquals(Seq(Seq("ID", "NAME"), Seq(1, "O'Neil"), Seq(2, null), Seq(3, "bob")),
      rows(people.drop("absent", "\"nick\"", "born")))

}

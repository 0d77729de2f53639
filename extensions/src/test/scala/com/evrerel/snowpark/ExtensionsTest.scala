/*
 * Tests the Extensions methods on DataFrame and Column, with BuiltinOverrides and
 * ExtensionsConversions, against the three PEOPLE rows: 1 O'Neil, 2 with a null name, 3 bob. Most
 * tests select one expression as column c through column and compare one value per row. The rest
 * compare whole tables read back through rows or People.read.
 */
package com.evrerel.snowpark

import com.evrerel.snowpark.BuiltinOverrides.{concat, concat_ws}
import com.evrerel.snowpark.Extensions._
import com.evrerel.snowpark.functions.{col, lit}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ExtensionsTest extends PeopleTest {
  /**
   * Selects the expression under the alias c, stores it, drops the header row and keeps the first
   * value of each row.
   */
  private def column(c: Column): Seq[Any] = rows(people.select(Seq(c.as("c")))).tail.map(_.head)

  @Test def startColsAddsAllThenDrops(): Unit = {
    // The expected table holds only ID and N. So tag, though added, is gone by endCols, along with
    // NAME, nick and BORN.
    val df = people.startCols
      .withColumn("tag", lit("t"))
      .withColumn("n", col("id"))
      .drop("tag", "name", "\"nick\"", "born")
      .endCols
    assertEquals(Seq(Seq("ID", "N"), Seq(1, 1), Seq(2, 2), Seq(3, 3)), rows(df))
  }

  @Test def columns(): Unit =
    // Upper-case names come back bare and the lower-case nick in double quotes, the same form that
    // schema gives.
    assertEquals(Seq("ID", "NAME", "\"nick\"", "BORN"), people.columns)

  @Test def withColumnRenamed(): Unit = {
    val before = rows(people)
    val renamed = people.withColumnRenamed("NAME", "who")
    // Only the header changes, NAME to WHO, and the rows are unchanged. Renaming an absent name
    // leaves the whole table as it was.
    assertEquals(Seq("ID", "WHO", "nick", "BORN") +: before.tail, rows(renamed))
    assertEquals(before, rows(people.withColumnRenamed("absent", "x")))
  }

  @Test def transform(): Unit =
    assertEquals(Seq(Seq("ID"), Seq(1), Seq(2), Seq(3)), rows(people.transform(_.select(Seq(col("id"))))))

  @Test def cacheResult2ReplacesTheStoredRows(): Unit = {
    // The second store under the same name must replace the first, so the read-back table has only
    // NAME and no ID.
    people.select(Seq(col("id"))).cacheResult2("cached")
    people.select(Seq(col("name"))).cacheResult2("cached")
    assertEquals(Seq(Seq("NAME"), Seq("O'Neil"), Seq(null), Seq("bob")), People.read(connection, "CACHED"))
  }

  @Test def isinAndNotIsinQuoteTheValues(): Unit = {
    // Row 2's null name gives null for both isin and not_isin. The single quote in O'Neil must
    // still match the stored value.
    assertEquals(Seq(true, null, true), column(col("name").isin("O'Neil", "bob")))
    assertEquals(Seq(false, null, true), column(col("name").not_isin("O'Neil")))
  }

  @Test def isNullAndIsNotNull(): Unit = {
    assertEquals(Seq(false, true, false), column(col("name").isNull()))
    assertEquals(Seq(true, false, true), column(col("name").isNotNull()))
  }

  @Test def startsWith(): Unit = assertEquals(Seq(true, null, false), column(col("name").startsWith("O'")))

  @Test def contains(): Unit = assertEquals(Seq(false, null, true), column(col("name").contains("o")))

  @Test def regexpReplace(): Unit = {
    assertEquals(Seq("O'N__l", null, "b_b"), column(col("name").regexp_replace("[aeiou]", "_")))
    // The pattern comes from nick on each row. Row 1 replaces Ne with !, row 2 gives null from its
    // null name, and row 3 gives null from its null nick.
    assertEquals(Seq("O'!il", null, null), column(regexp_replace(col("name"), col("\"nick\""), lit("!"))))
  }

  @Test def listAggIsOneRow(): Unit = {
    // The aggregate yields a single row, and the null name is left out of the joined string.
    assertEquals(Seq("O'Neil-bob"), column(listAgg(col("name"), "-")))
    // Without a separator, H2's listagg (the stand-in's) joins with ",".
    assertEquals(Seq("O'Neil,bob"), column(listAgg(col("name"))))
  }

  @Test def dateFormat(): Unit =
    // 1990-01-02 prints as 02.01.1990. Row 3 has no BORN date, so its result is null.
    assertEquals(Seq("02.01.1990", "31.12.1985", null), column(date_format(col("born"), "DD.MM.YYYY")))

  @Test def exprPassesItsText(): Unit = assertEquals(Seq(10, 20, 30), column(expr("ID * 10")))

  @Test def concatAndConcatWsSkipNulls(): Unit = {
    // On row 2, concat gives ab and concat_ws gives a-b, so the null name is skipped rather than
    // nulling the whole result.
    assertEquals(Seq("aO'Neilb", "ab", "abobb"), column(concat(lit("a"), col("name"), lit("b"))))
    assertEquals(Seq("a-O'Neil-b", "a-b", "a-bob-b"), column(concat_ws("-", lit("a"), col("name"), lit("b"))))
  }

  @Test def conversionsMakeLiterals(): Unit = {
    import com.evrerel.snowpark.ExtensionsConversions._
    // The plain values 1 and 2.5 become literals through the imported conversions, so every row
    // reads x12.5.
    assertEquals(Seq("x12.5", "x12.5", "x12.5"), column(concat("x", 1, 2.5)))
  }

}

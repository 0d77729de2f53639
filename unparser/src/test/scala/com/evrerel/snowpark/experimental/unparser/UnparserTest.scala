/*
 * Tests the unparser through two entry points: main, called with command-line arguments on a fixed
 * base64 sample, and base64, fed requests built here from Stmt values. They check the Scala,
 * Python and Java text printed for each -l choice, the banner layout when no language or all is
 * given, how assigned ids get names, how filter SQL is quoted and where unhandled cases show, and
 * which exceptions bad input raises.
 */
package com.evrerel.snowpark.experimental.unparser

import com.evrerel.snowpark.proto.ast._
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows, assertTrue}
import org.junit.jupiter.api.Test

import java.io.ByteArrayOutputStream
import java.util.Base64

class UnparserTest {
  // The README's sample: df = table people; res1 = df filtered by "age > 30"; res2 = res1 shown; eval res2.
  private val sample =
    "ChYKFAoCCAESAmRmGgoSCAoGcGVvcGxlCiIKIAoCCAIaGhoYCgfaAQQKAggBEg2yAgoKCGFnZSA+IDMwCg4KDAoCCAMaBiIECgIIAgoGEgQKAggD"
  private val scala =
    "val df = session.table(\"people\")\n\nval res1 = df.filter(\"age > 30\")\n\nval res2 = res1.show()\n\neval res2\n\n\n"
  private val python =
    "df = session.table('people')\n\nres1 = df.filter('age > 30')\n\nres2 = res1.show()\n\neval res2\n\n\n"
  private val java =
    "var df = session.table(\"people\")\n\nvar res1 = df.filter(\"age > 30\")\n\nvar res2 = res1.show()\n\neval res2\n\n\n"
  /**
   * Expected output for no -l option and for -l all: Scala under // banners, then Python under #
   * banners, with Java left out.
   */
  private val banners =
    "// =====\n// Scala\n// =====\n\n" + scala + "# ======\n# Python\n# ======\n\n" + python

  /** Runs the program's start with these arguments; returns what it printed and its errors. */
  private def run(args: String*): (String, String) = {
    // Captures only output sent through Scala's Console, which withOut and withErr redirect for
    // the duration of main.
    val out = new ByteArrayOutputStream
    val err = new ByteArrayOutputStream
    Console.withOut(out)(Console.withErr(err)(Unparser.main(args.toArray)))
    (out.toString, err.toString)
  }

  /**
   * Serializes the statements as a Request and base64-encodes the bytes, the input form that main
   * and base64 take.
   */
  private def encode(stmts: Stmt*): String = Base64.getEncoder.encodeToString(Request(stmts).toByteArray)

  private def assign(id: Long, symbol: String, e: Expr.Variant): Stmt =
    Stmt(Stmt.Variant.Assign(Assign(Some(VarId(id)), symbol, Some(Expr(e)))))

  private val table = Expr.Variant.SpTable(SpTable("t"))

  @Test def noLanguagePrintsScalaThenPythonWithBanners(): Unit = assertEquals((banners, ""), run(sample))

  @Test def scalaOnly(): Unit = assertEquals((scala, ""), run("-l", "scala", sample))

  @Test def pythonOnly(): Unit = assertEquals((python, ""), run("-l", "python", sample))

  @Test def javaOnly(): Unit = assertEquals((java, ""), run("-l", "java", sample))

  /**
   * A later -l all overrides the earlier -l java rather than adding to it, so output matches the
   * default.
   */
  @Test def allReplacesLanguagesChosenBefore(): Unit = assertEquals((banners, ""), run("-l", "java", "-l", "all", sample))

  @Test def invalidLanguagePrintsTheErrorAndNoCode(): Unit = {
    val (out, err) = run("-l", "ruby", sample)
    assertEquals("", out)
    assertTrue(err.contains("Invalid language specified. Valid options are: all, scala, java, python."), err)
  }

  /**
   * Id 1 with an empty symbol prints as res1; a second assign to id 1 with symbol "named" still
   * prints res1, and id 2 with an empty symbol prints res2.
   */
  @Test def emptySymbolsGetResNamesAndAnIdKeepsItsFirstName(): Unit =
    assertEquals("val res1 = session.table(\"t\")\n\nval res1 = session.table(\"t\")\n\n" +
      "val res2 = session.table(\"t\")\n\n",
      Unparser.base64(Scala, encode(assign(1, "", table), assign(1, "named", table), assign(2, "", table))))

  @Test def unhandledDataframeVariantPrintsItsCaseName(): Unit = {
    val limit = SpDataframeExpr(SpDataframeExpr.Variant.SpDataframeLimit(SpDataframeLimit()))
    val cond = SpColumnExpr(SpColumnExpr.Variant.SpColumnSqlExpr(SpColumnSqlExpr("a")))
    val filter = Expr.Variant.SpDataframeFilter(SpDataframeFilter(Some(limit), Some(cond)))
    // Limit has no rendering, so the filter's receiver prints as its case name while the filter
    // itself still renders.
    assertEquals("x = SpDataframeLimit.filter('a')\n\n", Unparser.base64(Python, encode(assign(1, "x", filter))))
  }

  @Test def quotesInFilterSqlAreEscaped(): Unit = {
    val cond = SpColumnExpr(SpColumnExpr.Variant.SpColumnSqlExpr(SpColumnSqlExpr("name = 'bob'")))
    val df = SpDataframeExpr(SpDataframeExpr.Variant.SpTable(SpTable("t")))
    val filter = Expr.Variant.SpDataframeFilter(SpDataframeFilter(Some(df), Some(cond)))
    // Python output wraps SQL in single quotes, so each quote inside is backslash-escaped.
    assertEquals("x = session.table('t').filter('name = \\'bob\\'')\n\n",
      Unparser.base64(Python, encode(assign(1, "x", filter))))
  }

  @Test def invalidBase64Throws(): Unit =
    assertThrows(classOf[IllegalArgumentException], () => Unparser.base64(Scala, "not base64!"))

  @Test def evalOfAnUnassignedIdThrows(): Unit =
    assertThrows(classOf[NoSuchElementException],
      () => Unparser.base64(Scala, encode(Stmt(Stmt.Variant.Eval(Eval(Some(VarId(7))))))))
}

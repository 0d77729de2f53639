/*
 * Checks the AST message classes against the ScalaPB runtime: bytes and text form for a whole
 * Request, PMessage and wrapper round trips for oneof types, and that every companion's descriptor
 * index names its own message.
 */
package com.evrerel.snowpark.proto.ast

import org.junit.jupiter.api.Assertions.{assertEquals, assertSame, assertTrue}
import org.junit.jupiter.api.Test

class AstTest {
  @Test def requestSurvivesBytesAndPrintsFieldNames(): Unit = {
    val table = SpDataframeExpr(SpDataframeExpr.Variant.SpTable(SpTable(table = "t")))
    val cond = SpColumnExpr(SpColumnExpr.Variant.SpColumnSqlExpr(SpColumnSqlExpr(sql = "a > 1")))
    val filter = Expr(Expr.Variant.SpDataframeFilter(SpDataframeFilter(Some(table), Some(cond))))
    val show = Expr(Expr.Variant.SpDataframeShow(SpDataframeShow(Some(VarId(1)))))
    val req = Request(Seq(
      Stmt(Stmt.Variant.Assign(Assign(Some(VarId(1)), "df", Some(filter)))),
      Stmt(Stmt.Variant.Assign(Assign(Some(VarId(2)), "", Some(show)))),
      Stmt(Stmt.Variant.Eval(Eval(Some(VarId(2)))))))
    assertEquals(req, Request.parseFrom(req.toByteArray))
    val text = req.toProtoString
    // Text form uses the schema's snake_case field names, such as var_id and sp_dataframe_filter,
    // and shows the SQL as a quoted string.
    for (name <- Seq("body", "assign", "var_id", "sp_dataframe_filter", "sp_table", "sql: \"a > 1\"", "sp_dataframe_show", "eval"))
      assertTrue(text.contains(name), name)
  }

  @Test def spDataTypeCaseOtherThanFirstSurvivesPMessage(): Unit = {
    // Uses a case other than the first, so a reader that always picked the first case would not
    // pass.
    val t = SpDataType(SpDataType.Variant.SpStringType(true))
    assertEquals(t, SpDataType.messageReads.read(t.toPMessage))
  }

  @Test def spVariantRoundTripsThroughMessage(): Unit = {
    val v: SpVariant = SpVariant_Int()
    assertEquals(v, SpVariantMessage.parseFrom(v.asMessage.toByteArray).toSpVariant)
  }

  @Test def descriptorIndexIsListPosition(): Unit =
    for ((c, i) <- AstProto.messagesCompanions.zipWithIndex) {
      // The index each companion passes to messages(...) must equal its position in
      // messagesCompanions, and the Java and Scala descriptors must share a full name.
      assertSame(AstProto.scalaDescriptor.messages(i), c.scalaDescriptor, c.toString)
      assertEquals(AstProto.scalaDescriptor.messages(i).fullName, c.javaDescriptor.getFullName)
    }
}

/*
 * Covers each branch of quoteName: a name already in double quotes is kept, an identifier is
 * upper-cased and quoted, and anything else is quoted with its inner quotes doubled.
 */
package com.evrerel.snowpark.internal.analyzer

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class QuoteNameTest {
  @Test def quoteNameFollowsTheWarehouseIdentifierRule(): Unit = {
    assertEquals("\"Mixed Case\"", quoteName("\"Mixed Case\""))
    assertEquals("\"ORDER_ID$2\"", quoteName("order_id$2"))
    assertEquals("\"_X\"", quoteName("_x"))
    assertEquals("\"a b\"", quoteName("a b"))
    assertEquals("\"1st\"", quoteName("1st"))
    assertEquals("\"say \"\"hi\"\"\"", quoteName("say \"hi\""))
    // A lone quote has length 1, so it is not taken as already quoted and comes out as four
    // quotes.
    assertEquals("\"\"\"\"", quoteName("\""))
  }
}

/*
 * Python syntax settings: single-quoted strings and # line comments.
 */
package com.evrerel.snowpark.experimental.unparser

case object Python extends Language {
  override val lineComment = "#"
  override val stringDelim = "'"
}

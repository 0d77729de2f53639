/*
 * Scala syntax settings: double-quoted strings and // line comments.
 */
package com.evrerel.snowpark.experimental.unparser

case object Scala extends Language {
  override val lineComment = "//"
  override val stringDelim = "\""
}

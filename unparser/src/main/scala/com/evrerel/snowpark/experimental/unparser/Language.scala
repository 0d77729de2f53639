/*
 * Per-language tokens spliced into generated code: the line-comment prefix and the string
 * delimiter.
 */
package com.evrerel.snowpark.experimental.unparser

trait Language {
  def lineComment: String
  def stringDelim: String
}

package com.evrerel.snowpark.internal

package object analyzer {
  private val unquotedIdentifier = "[a-zA-Z_][a-zA-Z0-9_$]*".r

  /**
   * A name already in double quotes stays as it is; an unquoted identifier is upper-cased, as the
   * warehouse reads it, and quoted; any other name is quoted with each inner quote doubled.
   */
  def quoteName(name: String): String = name match {
    case _ if name.length > 1 && name.startsWith("\"") && name.endsWith("\"") => name
    case unquotedIdentifier() => "\"" + name.toUpperCase + "\""
    case _ => "\"" + name.replace("\"", "\"\"") + "\""
  }
}

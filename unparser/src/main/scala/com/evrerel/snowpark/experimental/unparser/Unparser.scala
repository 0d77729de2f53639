/*
 * Decodes a Base64 protobuf Request and renders its statements as source code in one or more
 * target languages. The command-line entry point collects languages with scopt, defaulting to
 * Scala and Python, and prints a banner per language when more than one is chosen. Each rendering
 * gets a fresh Unparser whose output buffer and variable-name map build up across statements, so
 * request must run before toString. Statements are visited in order, and expressions recurse
 * through dataframe and column nodes; unhandled kinds fall back to the variant's class name.
 */
package com.evrerel.snowpark.experimental.unparser
import com.evrerel.snowpark.proto.ast._
import scopt.OParser

import java.util.Base64
import scala.collection.mutable

object Unparser {
  case class Config(langs: List[Language] = Nil, base64: String = "")

  /**
   * Each call builds a new Unparser, so variable names and synthetic res numbering start fresh for
   * every language.
   */
  def base64(lang: Language, base64: String): String = {
    val bytes = Base64.getDecoder.decode(base64)
    val req = Request.parseFrom(bytes)
    val unparser = new Unparser(lang)
    unparser.request(req)
    unparser.toString
  }

  def main(args: Array[String]): Unit = {
    val builder = OParser.builder[Config]
    val parser =
      OParser.sequence(
        builder.programName("unparser"),
        builder.head("unparser", "0.1"),
        builder
          .arg[String]("<base64-string>")
          .required()
          .action((x, c) => c.copy(base64 = x))
          .text("Base64-encoded AST Request protobuf"),
        builder
          .opt[String]('l', "lang")
          .unbounded()
          .action(
            (x, c) =>
              x match {
                // 'all' replaces any earlier choices and leaves out Java, while the
                // single-language options append, so repeating one prints it twice.
                case "all"    => c.copy(langs = List(Scala, Python))
                case "scala"  => c.copy(langs = c.langs :+ Scala)
                case "java"   => c.copy(langs = c.langs :+ Java)
                case "python" => c.copy(langs = c.langs :+ Python)
            })
          .valueName("<lang>")
          .validate(x =>
            x match {
              case "all" | "scala" | "java" | "python" => builder.success
              case _ =>
                builder.failure(
                  "Invalid language specified. Valid options are: all, scala, java, python.")
          })
          .text("Language")
      )

    OParser.parse(parser, args, Config()) match {
      case Some(config) =>
        val langs =
          // With no --lang given, the result is the same as 'all'.
          if (config.langs.isEmpty) List(Scala, Python)
          else config.langs
        langs.foreach(lang => {
          // The rule matches the name's length, e.g. Python gives six '=' characters, and it is
          // printed only for multi-language runs.
          val line = "=" * lang.toString.length
          if (langs.length > 1) {
            println(s"${lang.lineComment} $line\n" +
              s"${lang.lineComment} $lang\n" +
              s"${lang.lineComment} $line\n")
          }
          println(base64(lang, config.base64))
        })

      case _ =>
      // arguments are bad, error message will have been displayed
    }
  }
}

class Unparser(lang: Language) {
  private val output: mutable.StringBuilder = new mutable.StringBuilder
  /**
   * Maps each assigned VarId to its emitted name so later references and evals reuse it.
   */
  private val varMap: mutable.Map[VarId, String] = mutable.HashMap()
  /**
   * Incremented before use, so the first generated name is res1.
   */
  private var lastSyntheticVarId = 0

  override def toString: String = {
    output.toString()
  }

  def request(in: Request): Unit = {
    in.body.foreach(stmt)
  }

  /**
   * An already-mapped id keeps its existing name and the new symbol is ignored; an unmapped id
   * with an empty symbol gets the next resN. varId must be present, because get throws on None.
   */
  private def ensureVarName(varId: Option[VarId], symbol: String) = {
    varMap.getOrElseUpdate(varId.get, symbol match {
      // The default is by-name and only evaluated for unmapped ids, so the counter never skips a
      // number.
      case "" =>
        lastSyntheticVarId += 1
        s"res$lastSyntheticVarId"
      case n => n
    })
  }

  private def stmt(in: Stmt): Unit = {
    in.variant match {
      // The name is registered before the right-hand side is rendered. The keyword depends on the
      // language: val for Scala, var for Java, and none for Python.
      case Stmt.Variant.Assign(in) =>
        val varName = ensureVarName(in.varId, in.symbol)
        lang match {
          case Scala  => output.append(s"val $varName = ")
          case Python => output.append(s"$varName = ")
          case Java   => output.append(s"var $varName = ")
        }
        expr(in.expr.get)
      case Stmt.Variant.Eval(in) =>
        // The id must already be in varMap, since an unknown id throws NoSuchElementException.
        output.append(s"eval ${varMap(in.varId.get)}")
    }
    // Appended after each rendered statement, leaving a blank line between statements.
    output.append("\n\n")
  }

  private def expr(in: Expr): Unit = {
    in.variant match {
      case Expr.Variant.SpDataframeRef(in) => spDataframeRef(in)
      case Expr.Variant.SpTable(in)        => spTable(in)
      case Expr.Variant.SpDataframeFilter(in) =>
        spDataframeFilter(in)
      case Expr.Variant.SpDataframeShow(in) =>
        output.append(varMap(in.id.get)).append(".show()")
      // Any other variant is rendered as its class's simple name.
      case _ => output.append(in.variant.getClass.getSimpleName)
    }
  }

  /**
   * Mirrors expr for the dataframe-typed union used as a filter's receiver.
   */
  private def spDataframeExpr(in: SpDataframeExpr): Unit = {
    in.variant match {
      case SpDataframeExpr.Variant.SpDataframeRef(in) => spDataframeRef(in)
      case SpDataframeExpr.Variant.SpTable(in)        => spTable(in)
      case SpDataframeExpr.Variant.SpDataframeFilter(in) =>
        spDataframeFilter(in)
      case _ =>
        output.append(in.variant.getClass.getSimpleName)
    }
  }

  private def spColumnExpr(in: SpColumnExpr): Unit = {
    in.variant match {
      case SpColumnExpr.Variant.SpColumnSqlExpr(in) =>
        // SQL text is emitted between the target language's string delimiters, with backslashes and
        // delimiters escaped.
        val delim = lang.stringDelim
        // Backslashes are doubled before delimiters are escaped, so the added escapes are not
        // doubled again; in Python, a='b\c' becomes 'a=\'b\\c\''.
        output
          .append(delim)
          .append(in.sql.replace("\\", "\\\\").replace(delim, "\\" + delim))
          .append(delim)
      case _ =>
        output.append(in.variant.getClass.getSimpleName)
    }
  }

  private def spDataframeRef(in: SpDataframeRef): Unit =
    output.append(varMap(in.id.get))

  private def spTable(in: SpTable): Unit = lang match {
    // The table name is inserted without escaping, unlike SQL column text.
    case Scala | Java => output.append(s"""session.table("${in.table}")""")
    case Python => output.append(s"""session.table('${in.table}')""")
  }

  /**
   * The receiver is rendered before the condition, giving e.g. df.filter("x > 1") in Scala; both
   * df and condition must be set.
   */
  private def spDataframeFilter(in: SpDataframeFilter): Unit = {
    spDataframeExpr(in.df.get)
    output.append(".filter(")
    spColumnExpr(in.condition.get)
    output.append(")")
  }
}

/*
 * Wraps Spark SQL internals for outside callers: alias generation, schema-to-attribute conversion
 * with quoted names, window specs and an integral type check.
 */
package org.apache.spark.sql.snowpark

import com.evrerel.snowpark.internal.analyzer.quoteName
import org.apache.spark.sql.Column
import org.apache.spark.sql.catalyst.expressions.{Attribute, Expression, SortOrder, WindowFrame}
import org.apache.spark.sql.expressions.{Window, WindowSpec}
import org.apache.spark.sql.types.{DataType, IntegralType, StructType}

object SparkUtils {
  def columnGenerateAlias(exp: Expression): String = Column.generateAlias(exp)

  /**
   * Each attribute keeps its type and other fields; only its name is replaced by quoteName's
   * result.
   */
  def structTypeToAttributes(structType: StructType): Seq[Attribute] =
    structType.toAttributes.map(a => {
      a.withName(quoteName(a.name))
    })

  def windowSpecWithAggregate(window: WindowSpec, expr: Expression): Expression =
      // The expression is wrapped in a Column so the window can be applied to it, then unwrapped
      // back into an Expression.
      window.withAggregate(Column(expr)).expr

  def defaultWindowSpec: WindowSpec =
      Window.spec

  def createSPWindowSpec(partitionSpec: Seq[Expression], orderSpec: Seq[SortOrder],
                         frame: WindowFrame): WindowSpec = new WindowSpec(partitionSpec, orderSpec, frame)

  /**
   * Only integral types return true, so float, double and decimal types return false.
   */
  def isNumericType(dataType: DataType): Boolean =
    dataType.isInstanceOf[IntegralType]
}

package org.apache.spark.sql.snowpark.types

import org.apache.spark.sql.types.{DataType, StringType}

object VariantType extends DataType {
  /**
   * Returns the default size of a value of this data type
   */
  override def defaultSize: Int = StringType.defaultSize

  override def simpleString: String = "variant"

  override def catalogString: String = "variant"

  private[spark] override def asNullable: VariantType.type = this

  override def sql: String = "VARIANT"
}

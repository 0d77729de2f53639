package org.apache.spark.sql.snowpark.types

import org.apache.spark.sql.types.{DataType, StringType}

object GeographyType extends DataType {
  /**
   * Returns the default size of a value of this data type
   */
  override def defaultSize: Int = StringType.defaultSize

  override def simpleString: String = "geography"

  override def catalogString: String = "geography"

  private[spark] override def asNullable: GeographyType.type = this

  override def sql: String = "GEOGRAPHY"
}

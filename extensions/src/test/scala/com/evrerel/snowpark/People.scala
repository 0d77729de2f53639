package com.evrerel.snowpark

import com.evrerel.snowpark.stub.Warehouse

import org.junit.jupiter.api.AfterEach

import java.sql.Connection

/** Opens the warehouse stand-in with a small table PEOPLE, and reads tables back through JDBC. */
object People {

  def open(): Connection = {
    val connection = Warehouse.open()
    connection.createStatement().execute(
      "CREATE TABLE PEOPLE(ID INT, NAME VARCHAR, \"nick\" VARCHAR, BORN DATE);" +
        " INSERT INTO PEOPLE VALUES (1, 'O''Neil', 'Ne', DATE '1990-01-02')," +
        " (2, NULL, 'x', DATE '1985-12-31'), (3, 'bob', NULL, NULL)"
    )
    connection
  }

  /** The column names, then the rows. */
  def read(connection: Connection, table: String): Seq[Seq[Any]] = {
    val result = connection.createStatement().executeQuery("SELECT * FROM " + table)
    val columns = 1 to result.getMetaData.getColumnCount
    columns.map(result.getMetaData.getColumnLabel) +:
      Iterator.continually(result).takeWhile(_.next()).map(r => columns.map(r.getObject)).toList
  }

}

/** Each test gets the stand-in with PEOPLE; rows stores a DataFrame as table OUT and reads it back. */
abstract class PeopleTest {
  protected val connection: Connection = People.open()
  protected val people: DataFrame = new Session(connection).table("people")

  @AfterEach def close(): Unit = connection.close()

  protected def rows(df: DataFrame): Seq[Seq[Any]] = {
    df.write.mode(SaveMode.Overwrite).saveAsTable("out")
    People.read(connection, "OUT")
  }
}

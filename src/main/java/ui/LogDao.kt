/*
 * Room access to LogBean rows in the log table. Inserts replace a row with the same primary key,
 * updates return how many rows matched, and deletes match entities by primary key.
 */
package ui

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import log.LogBean

@Dao
interface LogDao {
    @Query("SELECT * FROM log")
    fun getAll(): List<LogBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(day: LogBean)

    @Update
    fun update(day: LogBean):Int

    @Update
    fun updateList(day: List<LogBean>):Int

    @Update
    fun updateAll(vararg day: LogBean):Int

    @Delete
    fun delete(vararg day: LogBean)

    @Delete
    fun delete(day: List<LogBean>)
}

/*
 * Room entity for the log table, where an id of 0 lets Room autogenerate the key.
 */
package log

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import androidx.room.Entity

@Entity(tableName = "log")
data class LogBean(
    @PrimaryKey(autoGenerate = true)var id: Int = 0,
    @ColumnInfo(name = "data")val data: String? = null,
)

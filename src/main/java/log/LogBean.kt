package log

import androidx.room.ColumnInfo as j0_2
import androidx.room.PrimaryKey as l1_2
import androidx.room.Entity as v0_2

/**
 * Both fields have defaults, so LogBean() gives id 0 and null data.
 */
@v0_2(tableName = "log")
data class LogBean(
    @l1_2(autoGenerate = true)var id: Int = 0,
    @j0_2(name = "data")val data: String? = null,
)

package log

import w8.j0_2
import w8.l1_2
import w8.v0_2

/**
 * Both fields have defaults, so LogBean() gives id 0 and null data.
 */
@v0_2(tableName = "log")
data class LogBean(
    @l1_2(autoGenerate = true)var id: Int = 0,
    @j0_2(name = "data")val data: String? = null,
)

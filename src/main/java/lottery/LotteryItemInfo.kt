/*
 * One lottery entry pairing a numeric id with its prize name.
 */
package lottery

data class LotteryItemInfo(
    val id: Int,
    val prize_name: String,
)

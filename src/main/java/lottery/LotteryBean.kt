/*
 * Wraps the list of lottery item details, each holding an id and a prize name.
 */
package lottery

data class LotteryBean(
    val details: List<LotteryItemInfo>,
)

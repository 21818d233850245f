package com.common.project.userlog.bean

import android.graphics.Color

/**
 * One entry of a coin / score / money log: type is the entry's description, money the signed
 * amount ("-5.00" for a spending).
 */
data class MyCoinLogBean(
    var type: String = "",
    var create_at: String = "",
    var money: String = "",
) {
    private val isSpending: Boolean get() = money.trim().startsWith("-")

    /** The amount with its sign: "+5.00" or "-5.00" */
    val moneyText: String get() = if (isSpending || money.trim().startsWith("+")) money.trim() else "+${money.trim()}"

    /** Red for an income, dark for a spending */
    val textColor: Int get() = if (isSpending) Color.parseColor("#333333") else Color.parseColor("#F2380D")
}

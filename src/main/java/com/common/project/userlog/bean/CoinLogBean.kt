package com.common.project.userlog.bean

/**
 * One page of a coin / score / money log: money is the current balance, list the entries.
 */
data class CoinLogBean(
    var money: String = "",
    val list: MutableList<MyCoinLogBean> = mutableListOf(),
)

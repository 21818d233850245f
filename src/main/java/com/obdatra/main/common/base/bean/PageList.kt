package com.obdatra.main.common.base.bean

/** One page of a paged list answer: the items and the total count. */
data class PageList<T>(
    var data: MutableList<T> = mutableListOf(),
    var total: Int = 0,
)

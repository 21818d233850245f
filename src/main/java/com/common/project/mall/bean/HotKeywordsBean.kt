package com.common.project.mall.bean

/**
 * A hot search keyword.
 */
data class HotKeywordsBean(
    var title: String = "",
)

package com.common.project.mall.bean

/**
 * The limited-time goods of the home page (indexGoodsList); is_over is 1 once the sale is over.
 */
data class IndexGoodsListBean(
    var is_over: Int = 0,
    val list: List<MallGoodsListBean> = emptyList(),
)

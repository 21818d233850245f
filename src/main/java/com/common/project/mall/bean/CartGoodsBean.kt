package com.common.project.mall.bean

/**
 * One page of the cart (cartView): totalItems counts all lines, items is this page.
 */
data class CartGoodsBean(
    var totalItems: Int = 0,
    val items: MutableList<ShopCommodityListBean> = mutableListOf(),
)

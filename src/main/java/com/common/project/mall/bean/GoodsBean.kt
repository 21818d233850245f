package com.common.project.mall.bean

/**
 * The goods of a cart line.
 */
data class GoodsBean(
    var goods_img: String = "",
    var goods_name: String = "",
)

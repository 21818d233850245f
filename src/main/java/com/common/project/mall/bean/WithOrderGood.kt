package com.common.project.mall.bean

/**
 * One goods line of an order (with_order_goods).
 */
data class WithOrderGood(
    var goods_id: String = "",
    var goods_img: String = "",
    var goods_name: String = "",
    var price: String = "",
    var num: String = "",
    var spec_text: String = "",
) {
    val buySpecText: String get() = "规格：$spec_text"
}

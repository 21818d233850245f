package com.common.project.mall.bean

/**
 * One goods spec and quantity to buy; a list of these, as JSON, is the order's directProduct.
 */
data class GoodsData(
    var goods_spec_id: String = "",
    var num: Int = 1,
    var remark: String = "",
)

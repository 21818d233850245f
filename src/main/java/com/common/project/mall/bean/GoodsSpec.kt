package com.common.project.mall.bean

/**
 * One spec combination of a goods: spec_ids is the value ids joined with "-" ("12-34").
 */
data class GoodsSpec(
    var goods_spec_id: String = "",
    var spec_ids: String = "",
    var spec_text: String = "",
    var price: String = "",
    var original_price: String = "",
    var stock: Int = 0,
    var picture: String = "",
)

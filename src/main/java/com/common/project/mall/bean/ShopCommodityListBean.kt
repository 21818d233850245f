package com.common.project.mall.bean

/**
 * One cart line (cartView items). isSelecter is the cart's selection.
 */
data class ShopCommodityListBean(
    var goods_id: String = "",
    var goods_spec_id: String = "",
    var num: Int = 0,
    var price: String = "",
    var spec_name: String = "",
    var goods: GoodsBean = GoodsBean(),
) {
    @Transient
    var isSelecter: Boolean = false
}

package com.common.project.mall.bean

/**
 * One goods line of a confirm-order summary. remark is the buyer's note, typed on the client.
 */
data class BuyDetailBean(
    var goods_spec_id: String = "",
    var goods_name: String = "",
    var picture: String = "",
    var price: String = "",
    var num: String = "",
    var spec_text: String = "",
    var buy_type: Int = 1,
    var is_purchase: Int = 0,
    var feeCoin: String = "",
    var remark: String = "",
) {
    /** The line itself, as the item layouts bind it */
    val item: BuyDetailBean get() = this
}

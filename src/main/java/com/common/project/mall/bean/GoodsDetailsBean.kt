package com.common.project.mall.bean

import app.text.HtmlFormatter

/**
 * A product page (goodsDetail). goods_spec holds one entry per spec combination (keyed by
 * spec_ids), spec_relation the spec groups and their values.
 */
data class GoodsDetailsBean(
    var goods_id: String = "",
    var goods_sn: String = "",
    var goods_name: String = "",
    var goods_img: List<String> = emptyList(),
    var price: String = "",
    var original_price: String = "",
    var sales_volume: Int = 0,
    var rebate_score: String = "",
    var goods_remark: String = "",
    var buy_type: Int = 1,
    var is_purchase: Int = 0,
    var buyNote: String = "",
    var remarks: String = "",
    val goods_spec: List<GoodsSpec> = emptyList(),
    val spec_relation: List<SpecRelation> = emptyList(),
    /** 0 when the user has not favourited the goods */
    private var is_favorited: Int = 0,
) {
    fun is_favorited(): Int = is_favorited

    fun set_favorited(value: Int) {
        is_favorited = value
    }

    val goods_img_banner: List<String> get() = goods_img

    val buttonText: String get() = if (is_purchase == 1) "立即抢购" else "立即购买"

    val buyNoteText: CharSequence get() = HtmlFormatter.parseHtml(buyNote)

    val remarksText: CharSequence get() = HtmlFormatter.parseHtml(remarks)
}

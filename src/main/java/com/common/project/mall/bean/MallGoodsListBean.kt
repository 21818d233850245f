/*
 * Describes one mall goods item that can also serve as a header row; showRebateScore checks for
 * empty text and buy_type 1 before parsing, so "0.5" with buy_type 1 shows the rebate and empty
 * text is never parsed.
 */
package com.common.project.mall.bean

import base.BaseBean
import purchase.normalizeBuyType

/**
 * Only supplier has no default, so every constructor call must pass it.
 */
data class MallGoodsListBean(
    var buy_type: Int = 0,
    var category: Int = 0,
    var goods_sn: String = "",
    var goods_img: String = "",
    var goods_name: String = "",
    var original_price: String = "",
    var price: String = "",
    var sales_volume: String = "",
    var inventory: Int = 0,
    var is_over: Int = 0,
    var supplier: String, //供货商
    var rebate_score: String = "",
) : BaseBean() {
    /** 是否为标题结构*/
    var isHeaderView = false

    /**布局方式*/
    var layoutType = 1

    override fun isHeader() = isHeaderView

    /** 获取购买类型对应的硬币图片 */
    fun getBuyTypeCoinPic(): Int = normalizeBuyType(buy_type)

    /** 是否显示返利积分 */
    fun showRebateScore() = rebate_score.isNotEmpty() && buy_type == 1 && rebate_score.toFloat() > 0
}

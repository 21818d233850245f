package com.common.project.mine.bean

import com.common.project.mall.bean.WithOrderExpress
import com.google.gson.annotations.SerializedName

/**
 * The "mine" page's tool box (toolBox): the favourites count with the latest favourite, and the
 * orders whose shipment moved.
 */
data class MineToolBoxBean(
    var collect_num: Int = 0,
    val collect_goods: CollectGoods = CollectGoods(),
    val logistics: List<Logistics> = emptyList(),
) {
    data class CollectGoods(
        var goods_img: String = "",
        var goods_name: String = "",
    )

    data class Logistics(
        var order_sn: String = "",
        var goods_img: String = "",
        @SerializedName("with_order_express")
        val withOrderExpress: List<WithOrderExpress> = emptyList(),
    )
}

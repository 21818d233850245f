package com.common.project.mall.bean

import com.google.gson.annotations.SerializedName

/**
 * A buyer's review shown on the product page; ratings are 0..5 stars.
 */
data class GoodsReviewsBean(
    var avatar: String = "",
    var nickname: String = "",
    var content: String = "",
    var images: List<String> = emptyList(),
    var created_at: String = "",
    var description_rating: Int = 0,
    var logistics_rating: Int = 0,
    var service_rating: Int = 0,
    @SerializedName("with_order_goods")
    var withOrderGoods: WithOrderGood? = null,
)

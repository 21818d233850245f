package com.common.project.mall.bean

/**
 * The buyer's review of an order (review); ratings are 0..5 stars.
 */
data class ReviewsBean(
    var content: String = "",
    var created_at: String = "",
    var images: List<String> = emptyList(),
    var description_rating: Int = 0,
    var logistics_rating: Int = 0,
    var service_rating: Int = 0,
)

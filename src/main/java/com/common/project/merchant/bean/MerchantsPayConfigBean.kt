package com.common.project.merchant.bean

/**
 * The merchant application fee (viewMerchants): cls 1 pay score points, 2 pay money, 3 free;
 * status 0 in review, 1 approved, 2 or 3 to apply (again).
 */
data class MerchantsPayConfigBean(
    var status: Int = 0,
    var cls: Int = 0,
    var score: String = "",
    var money: String = "",
)

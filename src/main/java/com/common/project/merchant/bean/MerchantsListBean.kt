package com.common.project.merchant.bean

/**
 * A nearby merchant (MerchantsList); latitude and longitude are decimal degrees as text.
 */
data class MerchantsListBean(
    var id: String = "",
    var name: String = "",
    var address: String = "",
    var door_img: String = "",
    var mobile: String = "",
    var latitude: String = "0",
    var longitude: String = "0",
)

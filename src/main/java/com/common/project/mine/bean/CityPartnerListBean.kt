package com.common.project.mine.bean

/**
 * A city partner of cityPartnerList.
 */
data class CityPartnerListBean(
    var name: String = "",
    var image: String = "",
    var area_text: String = "",
    var detailed_address: String = "",
)

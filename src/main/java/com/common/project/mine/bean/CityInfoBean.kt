package com.common.project.mine.bean

import app.ads.getLevelIcon

/**
 * The user's city-partner area (cityInfo): city_type 1..3 is the partner level, sales the area's
 * turnover.
 */
data class CityInfoBean(
    var area_text: String = "",
    var sales: String = "",
    var city_type: Int = 0,
) {
    /** Badge of the partner level; 0 when there is none */
    val cityLevelPic: Int get() = getLevelIcon(city_type)
}

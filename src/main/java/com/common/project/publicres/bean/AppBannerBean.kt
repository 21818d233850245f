package com.common.project.publicres.bean

/**
 * A banner of getAppBanner. is_mall tells where a tap leads.
 */
data class AppBannerBean(
    var id: String = "",
    var img_pic: String = "",
    var title: String = "",
    var is_mall: Int = 0,
)

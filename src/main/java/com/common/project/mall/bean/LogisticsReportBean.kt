package com.common.project.mall.bean

import android.graphics.Color

/**
 * One shipment in the logistics report. mStatus is the report tab it is shown under
 * (1 in transit, 2 delivered), set by the list.
 */
data class LogisticsReportBean(
    var order_sn: String = "",
    var goods_img: String = "",
    var ship_name: String = "",
    var ship_number: String = "",
    var status: String = "",
    var context: String = "",
) {
    @Transient
    var mStatus: Int = 0

    val logisticsStateColor: Int
        get() = if (mStatus == 1) Color.parseColor("#F48025") else Color.parseColor("#333333")
}

package app.ads

import ad.AdManager

/**
 * 广告位类型及其对应的广告
 */
class AdSlot(
    val type: AdPosition,   // 哪个档位
    val ad: AdManager
)

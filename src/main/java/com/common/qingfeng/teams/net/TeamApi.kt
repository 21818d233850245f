package com.common.qingfeng.teams.net

/**
 * Endpoint names for RequestBuilder.postEncryptForm; the string value, not the constant name, is
 * what gets sent.
 */
object TeamApi {

    //数据
    const val teamData = "teamData"

    //直推列表
    const val directList = "directList"

    //升级
    const val upgradeStar = "upgradeStar"

    //获取星级（升级须知）
    const val getUserLevel = "userLevel"

    //我的推广列表
    const val promotionData = "promotionData"

    //检查是否需要升级星级
    const val checkUpgradeStar = "CheckUpgradeStar"
}

package com.common.qingfeng.teams.bean

/**
 * A directly invited user (directList).
 */
data class TeamListBean(
    var id: String = "",
    var avatar: String = "",
    var nickname: String = "",
    var mobile: String = "",
    var level: Int = 0,
    var created_time: String = "",
)

package com.common.qingfeng.teams.bean

/**
 * The user in teamData.
 */
data class Self(
    var id: String = "",
    var avatar: String = "",
    var nickname: String = "",
)

package com.common.qingfeng.teams.bean

import app.ads.getLevelIcon

/**
 * A star level's requirements for the user (userLevel): personal, push and team are the amounts
 * reached.
 */
data class UserStarLevelBean(
    var avatar: String = "",
    var nickname: String = "",
    var mobile: String = "",
    var level: Int = 0,
    var personal: String = "",
    var push: String = "",
    var team: String = "",
) {
    /** Badge of the level; 0 when there is none */
    val levelPic: Int get() = getLevelIcon(level)
}

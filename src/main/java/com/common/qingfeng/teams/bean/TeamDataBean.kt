package com.common.qingfeng.teams.bean

/**
 * The user's team (teamData): the user, the inviter, the team and direct-invite counts.
 */
data class TeamDataBean(
    val self: Self? = null,
    val parent: Parent? = null,
    var team_number: String = "",
    var push_number: String = "",
)

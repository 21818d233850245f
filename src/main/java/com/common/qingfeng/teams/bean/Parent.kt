package com.common.qingfeng.teams.bean

/**
 * The inviter in teamData.
 */
data class Parent(
    var nickname: String = "",
    var mobile: String = "",
    var avatar: String = "",
)

package com.common.project.publicres.bean

/**
 * The user's real-name data (userData of UserInfoBean).
 */
data class UserData(
    var idname: String = "",
    var idcard: String = "",
    var sexStr: String = "",
)

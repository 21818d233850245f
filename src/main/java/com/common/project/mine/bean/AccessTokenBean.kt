package com.common.project.mine.bean

/**
 * Answer of getAccessToken / refreshAccessToken.
 */
data class AccessTokenBean(
    var access_token: String = "",
)

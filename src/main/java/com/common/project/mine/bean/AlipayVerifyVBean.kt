package com.common.project.mine.bean

/**
 * Answer of AlipayVerify / aliToken: token starts the face verification.
 */
data class AlipayVerifyVBean(
    var token: String = "",
)

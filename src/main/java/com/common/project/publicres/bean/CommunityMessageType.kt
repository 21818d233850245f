/*
 * Pairs a community message kind code with an optional circle bean or string payload.
 */
package com.common.project.publicres.bean

class CommunityMessageType(
    val type: Int,
    val data: WechatCircleBean? = null,
    val dataStr: String? = null
)

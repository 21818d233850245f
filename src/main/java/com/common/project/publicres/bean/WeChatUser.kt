package com.common.project.publicres.bean

import java.io.Serializable

/**
 * The author of a circle post (user of WechatCircleBean); no screen reads its fields yet.
 */
class WeChatUser : Serializable

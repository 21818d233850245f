package com.common.project.publicres.bean

import java.io.Serializable

/**
 * A like of a circle post (like_list of WechatCircleBean); no screen reads its fields yet.
 */
class PraiseBean : Serializable

/*
 * Suspending extension that fetches the user profile, saves it to the session, posts it to
 * observers, then passes it to an optional callback.
 */
package com.common.project.publicres.viewmodel

import app.ads.UserSession
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.net.PublicHttRequest

//获取用户信息
suspend fun PublicModel.getUserInfoRequest(next:((UserInfoBean)->Unit)? = null) {
    val userInfo = PublicHttRequest.getUserInfo().await()
    UserSession.saveUser(userInfo)
    sUserInfoSuccess.postValue(userInfo)
    next?.invoke(userInfo)
}

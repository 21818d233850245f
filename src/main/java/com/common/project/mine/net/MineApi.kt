/*
 * Holds the endpoint names as string constants; MineHttpRequest passes each one to v_2.s0 as the
 * first step of every request it builds.
 */
package com.common.project.mine.net

object MineApi {
    const val getAccessToken = "getAccessToken"
    const val refreshAccessToken = "refreshAccessToken"
    const val authResult = "authResult"
    const val toolBox = "toolBox"
    const val userAuth = "userAuth"
    const val alipayVerify = "AlipayVerify"
    const val alipayAuth = "AlipayAuth"
    const val authPayStatus = "authPayStatus"
    const val aliToken = "aliToken"
    const val cityInfo = "cityInfo"
    const val cityPartnerList = "cityPartnerList"
}

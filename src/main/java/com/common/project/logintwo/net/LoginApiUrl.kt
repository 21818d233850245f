/*
 * Collects the endpoint path strings that the login requests pass to the encrypted form builder.
 */
package com.common.project.logintwo.net

object LoginApiUrl {
    //登录
    const val login = "login"

    //注册
    const val register = "register"
    const val fastLogin="fastLogin"

    //验证手机号。
    const val mobileVerify = "mobileVerify"
    const val wxLogin = "wxLogin"
    const val BindOpenid ="BindOpenid"
}

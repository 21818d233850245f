/*
 * Builds encrypted form POST requests for password and code login, registration, openid binding,
 * WeChat login and mobile verification. Each method starts a request with
 * RequestBuilder.postEncryptForm, adds its fields, and returns an Await that parses the response
 * into a bean. The object holds no state. The login and register methods fall back to the device
 * IP when none is passed, and passwords are AES-encrypted before they are added.
 */
package com.common.project.logintwo.net

import com.common.project.logintwo.bean.MobileVerifyBean
import com.common.project.publicres.bean.UserInfoBean
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.encrypt.AESUtils
import http.request.RequestBuilder
import http.ResponseParsers
import app.utils.Logger
import media.NetUtils
import rxhttp.wrapper.coroutines.Await
import rxhttp.toAwait as execute

/**
 * @className LoginHttpRequest
 * @description 用户信息接口工具类
 */
object LoginHttpRequest {
    /**
     * Both values go to the same login endpoint, and only this type field tells the two login
     * requests apart.
     */
    const val LOGIN_TYPE_01 = 1 //密码登录
    const val LOGIN_TYPE_02 = 2 //验证码登录

    /*登录*/
    fun getPwdLogin(
        mobile: String, password: String, ip: String = ""
    ): Await<UserInfoBean> {
        var mIp = ip
        // An empty ip means none was given, so the device address is looked up and its newline
        // characters are stripped before it is sent.
        if (ip.isEmpty()) {
            mIp = NetUtils.getIPAddress(BaseApp.appContext).replace("\n", "")
        }
        Logger.logInfo("mIp::$mIp")
        // The password is encrypted here on its own, before the form is built.
        val encryptPwd = AESUtils.encrypt(password)
        val rxhttp = RequestBuilder.postEncryptForm(LoginApiUrl.login).addField("mobile", mobile)
            .addField("password", encryptPwd).addField("type", LOGIN_TYPE_01).addField("ip", mIp)
        return rxhttp.execute(ResponseParsers.of<UserInfoBean>())
    }

    //快速登录
    fun fastLogin(
        mobile: String, code: String, ip: String = ""
    ): Await<UserInfoBean> {
        var mIp = ip
        if (ip.isEmpty()) {
            mIp = NetUtils.getIPAddress(BaseApp.appContext).replace("\n", "")
        }
        Logger.logInfo("mIp::$mIp")
        // Uses the same login path as password login, where the code field and type 2 select
        // verification-code login and no password is sent.
        val rxhttp = RequestBuilder.postEncryptForm(LoginApiUrl.login)
            .addField("mobile", mobile)
            .addField("code", code)
            .addField("type", LOGIN_TYPE_02)
            .addField("ip", mIp)
        return rxhttp.execute(ResponseParsers.of<UserInfoBean>())
    }

    /*注册*/
    fun getRegister(
        mobile: String,
        code: String,
        inviteCode: String = "",
        password: String = "",
        ip: String = "",
        equipment: String = ""
    ): Await<UserInfoBean> {
        // Applies the same IP fallback as the login methods, but this method does not log the
        // chosen address.
        var mIp = ip
        if (ip.isEmpty()) {
            mIp = NetUtils.getIPAddress(BaseApp.appContext).replace("\n", "")
        }
        val rxhttp =
            RequestBuilder.postEncryptForm(LoginApiUrl.register).addField("mobile", mobile)
                .addField("password", AESUtils.encrypt(password))
                .addField("invite_code", inviteCode)
                .addField("code", code)
                .addField("ip", mIp)
                .addField("equipment", equipment)
        return rxhttp.execute(ResponseParsers.of<UserInfoBean>())
    }

     /*绑定openid*/
    fun getBindOpenid(type: Int,mobile: String = "", code: String = "",wx_code: String = ""
    ): Await<UserInfoBean> {
        val rxhttp =
            RequestBuilder.postEncryptForm(LoginApiUrl.BindOpenid)
        // Each optional field is added only when it is non-empty, so a caller can pass a phone
        // plus code, a WeChat code, or any mix of these.
        if (mobile.isNotEmpty()) {
            rxhttp.addField("mobile", mobile)
        }
        if (code.isNotEmpty()) {
            rxhttp.addField("code", code)
        }
        if (wx_code.isNotEmpty()) {
            rxhttp.addField("wx_code", wx_code)
        }
        // The type field is always added, whichever optional fields were skipped.
        return rxhttp.addField("type",type)
            .execute(ResponseParsers.of<UserInfoBean>())
    }

    /*微信第三方信息登录*/
    fun getWxLogin(access_token: String,
                   unionid: String,
                   openid: String,mobile: String = "", code: String = "",invite_code: String=""): Await<UserInfoBean> {
        val rxhttp =RequestBuilder.postEncryptForm(LoginApiUrl.wxLogin)
        // Mobile, code and invite_code follow the same add-only-if-non-empty rule as the bind
        // request.
        if (mobile.isNotEmpty()) {
            rxhttp.addField("mobile", mobile)
        }
        if (code.isNotEmpty()) {
            rxhttp.addField("code", code)
        }
        if (invite_code.isNotEmpty()) {
            rxhttp.addField("invite_code", invite_code)
        }
        // The access_token, unionid and openid fields are always added, even when they are empty.
        return rxhttp.addField("access_token", access_token)
            .addField("unionid", unionid)
            .addField("openid", openid)
            .execute(ResponseParsers.of<UserInfoBean>())
    }

    /*获取手机号是否绑定过*/
    fun getMobileVerify(mobile: String): Await<MobileVerifyBean> {
        // Only the mobile field is sent, and the reply's bind_inviter is read as an Int.
        val rxhttp =
            RequestBuilder.postEncryptForm(LoginApiUrl.mobileVerify).addField("mobile", mobile)
        return rxhttp.execute(ResponseParsers.of<MobileVerifyBean>())
    }

    /**
     * Posts only wx_code to the wxLogin path, in place of the token, unionid and openid fields
     * that the other overload sends.
     */
    fun getWxLogin(wx_code: String): Await<UserInfoBean> {
        val rxhttp =
            RequestBuilder.postEncryptForm(LoginApiUrl.wxLogin).addField("wx_code", wx_code)
        return rxhttp.execute(ResponseParsers.of<UserInfoBean>())
    }

}

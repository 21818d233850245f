/*
 * Builds the account-settings network calls. Each method posts an encrypted form to one path from
 * SetUpApi and adds its fields. It then passes the request, with a parser from
 * RequestCore.wrapBaseResponseParser, to ObservableAdapter.toObservable and returns the resulting
 * Await for the caller to await. The object has no fields, so calls share no state and can run in
 * any order. Some password values go through AESUtils.encrypt before they are added; the rest are
 * sent as given.
 */
package com.common.project.setup.net

import adapter.ObservableAdapter
import com.common.project.setup.bean.HelpCenterFaqBean
import com.common.project.setup.bean.SuggesListBean
import com.obdatra.main.common.base.bean.PageList
import com.obdatra.main.common.base.net.encrypt.AESUtils
import rxhttp.wrapper.coroutines.Await
import http.request.RequestBuilder
import http.request.RequestCore
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The opt-in covers the typeOf(...).javaType calls that every method uses to give its parser the
 * payload's Java Type.
 */
@OptIn(ExperimentalStdlibApi::class)
object SetUpHttpRequest {

    /**
     * FUNCTION_1修改登录密码-1忘记密码
     * */
    fun setForgetLoginPwd(
        mobile: String,
        code: String,
        password: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.forget_login_pwd)
        request.add("mobile", mobile)
        request.add("code", code)
        // Only the password is AES-encrypted here; mobile and code are sent as given.
        request.add("password", AESUtils.encrypt(password))
        // setForgetPayPwd posts to the same "PyssModify" path with type "2", so this field is what
        // sets the two requests apart.
        request.add("type", "1")
        // The base-response parser unwraps the envelope and expects a String payload.
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * Changes the login password, given the current one. Both old and new values are AES-encrypted
     * before they are sent.
     */
    fun setUpdateLoginPwd(
        old_password: String,
        new_password: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.update_login_pwd)
        request.add("old_password", AESUtils.encrypt(old_password))
        request.add("new_password", AESUtils.encrypt(new_password))
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_1修改支付密码-1忘记密码
     * */
    fun setForgetPayPwd(
        mobile: String,
        code: String,
        pay_password: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.forget_login_pwd)
        request.add("mobile", mobile)
        request.add("code", code)
        request.add("pay_pass", pay_password)
        // Type "2" marks the pay-password variant on the path that setForgetLoginPwd also posts to
        // with type "1".
        request.add("type", "2")
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_2验证手机号-2修改手机号
     * */
    fun setVerifyMobile(
        code: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.verifyMobile)
        request.add("code", code)
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_2修改手机号
     * */
    fun setModifyMobile(
        mobile: String,
        code: String,
        nextCode: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.modifyMobile)
        request.add("mobile", mobile)
        request.add("code", code)
        // The third argument, nextCode, is sent under the key "originalCode", and the second goes
        // under "code". Swapping the two at a call site swaps them on the wire.
        request.add("originalCode", nextCode)
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_3完善用户信息
     * */
    fun setPerfectUserInfo(
        nickname: String = "",
        sex: Int = -1,
        avatar: String = "",
        birthday: String = "",
        qq: String = "",
        wx: String = "",
        email: String = "",
        area_code_ids: String = "",
        area_text: String = "",
        ad_code: String = "",
        douyin_id: String = "",
        kuaishou_id: String = ""
    ): Await<String> {
        // Every field is optional. An empty string, or -1 for sex, means the field is left out, so
        // setPerfectUserInfo(nickname = "A") posts only nickname. A consequence is that an empty
        // value can never be sent to clear a field.
        val request = RequestBuilder.postEncryptForm(SetUpApi.perfectUserInfo)
        if (avatar.isNotEmpty()) {
            request.add("avatar", avatar)//头像
        }
        if (nickname.isNotEmpty()) {
            request.add("nickname", nickname)//昵称
        }
        // Sex is an Int, so -1 is its "absent" sentinel. Zero or any other value is still sent.
        if (sex != -1) {
            request.add("sex", sex)//性别
        }
        if (birthday.isNotEmpty()) {
            request.add("birthday", birthday)//出生年月
        }
        if (email.isNotEmpty()) {
            request.add("email", email)//邮箱
        }

        if (qq.isNotEmpty()) {
            request.add("qq", qq)//QQ号
        }
        if (wx.isNotEmpty()) {
            request.add("wx", wx)//微信号
        }
        if (area_code_ids.isNotEmpty()) {
            request.add("area_code_ids", area_code_ids)//地区
        }
        if (area_text.isNotEmpty()) {
            request.add("area_text", area_text)//地区
        }
        if (ad_code.isNotEmpty()) {
            request.add("ad_code", ad_code)
        }
        if (douyin_id.isNotEmpty()) {
            request.add("douyin_id", douyin_id)//抖音号
        }
        if (kuaishou_id.isNotEmpty()) {
            request.add("kuaishou_id", kuaishou_id)//快手号
        }
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }


    /**
     * FUNCTION_4修改支付密码
     * */
    fun setUpdatePayPwd(
        old_pay_password: String,
        new_pay_password: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.update_pay_pwd)
        // Unlike the login-password methods, these pay passwords are added as given, without
        // AESUtils.encrypt.
        request.add("old_pay_password", old_pay_password)
        request.add("new_pay_password", new_pay_password)
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_5账号绑定-解绑微信
     * */
    fun setUnbindWx(
        code: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.unbindWx)
        request.add("code", code)
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_6注销账号
     * */
    fun setUserCancel(
        code: String,
        remarks: String
    ): Await<String> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.userCancel)
        request.add("code", code)
        // Both fields are always added, even when empty.
        request.add("remarks", remarks)
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_6注销原因列表
     * */
    fun setCancelReasonList(): Await<MutableList<String>> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.cancelReasonList)
        // The token is List<String>, while the declared type is MutableList<String>. Both map to
        // java.util.List<String> on the JVM, so the parser's Type still matches.
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<MutableList<String>>(
                typeOf<List<String>>().javaType
            )
        )
    }

    /**
     * FUNCTION_7帮助中心
     * */
    fun setHelpCenterFaq(): Await<MutableList<HelpCenterFaqBean>> {
        val request = RequestBuilder.postEncryptForm(SetUpApi.faq)
        // As in setCancelReasonList, the List type token stands in for MutableList because both
        // become java.util.List on the JVM.
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<MutableList<HelpCenterFaqBean>>(
                typeOf<List<HelpCenterFaqBean>>().javaType
            )
        )
    }

    /**
     * FUNCTION_8添加反馈
     * */
    fun setSuggestAdd(
        type: Int,
        images: String,
        content: String,
        mobile: String,
        email: String
    ): Await<String> {
        // All five fields are always sent, empty or not, unlike in setPerfectUserInfo. The mobile
        // number goes under the key "c_details". Each add returns the builder, which lets the
        // calls chain.
        val request = RequestBuilder.postEncryptForm(SetUpApi.suggestAdd)
        request.add("type", type)//类型
            .add("image", images)//问题图片
            .add("content", content)//问题描述
            .add("c_details", mobile)//手机号码
            .add("eamil", email)//邮箱
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<String>(
                typeOf<String>().javaType
            )
        )
    }

    /**
     * FUNCTION_8反馈列表
     * */
    fun getSuggesList(
        r_status: String = "",//回复状态
        page: Int,
        limit: Int
    ): Await<PageList<SuggesListBean>> {
        // r_status defaults to "" but is still posted. Because a defaulted parameter comes first,
        // a call like getSuggesList(1, 20) does not compile, so callers must name page and limit,
        // as in getSuggesList(page = 1, limit = 20).
        val request = RequestBuilder.postEncryptForm(SetUpApi.SuggesList)
            .add("r_status", r_status)
            .add("page", page)
            .add("limit", limit)
        // The full generic type PageList<SuggesListBean> is passed so the parser can build the
        // paged list with its element type.
        return ObservableAdapter.toObservable(
            request,
            RequestCore.wrapBaseResponseParser<PageList<SuggesListBean>>(
                typeOf<PageList<SuggesListBean>>().javaType
            )
        )
    }

}

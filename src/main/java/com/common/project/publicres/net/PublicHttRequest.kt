/*
 * Collects shared request builders for the app's server. Each method names an endpoint, adds its
 * form or JSON fields, builds a parser for the expected payload type and returns an Await that
 * sends the request when the caller awaits it. Most calls use postEncryptForm with a relative
 * endpoint name, but getAdMat and getIPStr target absolute URLs and getAppUpdate uses postForm.
 * The object keeps no mutable state, so its methods can be called in any order. The constants at
 * the top are the code values callers pass as the SMS type, the order type or the pay channel.
 */
package com.common.project.publicres.net

import app.ui.getString2
import app.ui.showToastIfNotEmpty
import com.common.project.publicres.R
import com.common.project.publicres.bean.AdMatBean
import com.common.project.publicres.bean.AndroidVersionBean
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.bean.AreaBean
import com.common.project.publicres.bean.ConfigurationBean
import com.common.project.publicres.bean.HomeBusinessListBean
import com.common.project.publicres.bean.ImgUrlBean
import com.common.project.publicres.bean.OrderIdInfo
import com.common.project.publicres.bean.PaySettingBean
import com.common.project.publicres.bean.RongCloudLoginBean
import com.common.project.publicres.bean.SelectVideoBean
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.bean.WithdrawalListsBean
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.bean.PageList
import app.utils.Logger
import java.io.File
import app.network.ParamParser
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import http.request.RequestBuilder as RxHttp
import http.wrapBaseResponseParser
import rxhttp.wrapper.parse.SmartParser
import rxhttp.wrapper.utils.javaTypeOf
import app.network.NetworkUtils

/**
 * 一些公用的okhttp请求，与项目没有关联的公用请求，放到这里
 */
object PublicHttRequest {
    /**
     * Passed as the type argument of getSendSmsCode and sent unchanged as its type field.
     */
    const val sms_fastLogin = "login"//快捷登录
    const val sms_register = "register"//注册
    const val sms_verify = "verify"//验证码
    const val sms_merchants = "merchants"//商家入驻
    const val sms_editpaypass = "editpaypass"//修改支付密码
    const val sms_editpass = "editpass"//修改密码
    const val sms_modifyMobile = "modifyMobile"//修改手机号码
    const val sms_give_away = "give_away"//打赏
    const val sms_withdrawal = "withdrawal"//提现
    const val sms_bangsellinfo = "bangsellinfo"//帮卖专用
    const val sms_cancellation = "cancellation"//注销账号
    const val sms_sendred = "sendred"//发送红包
    const val sms_tiktok = "tiktok"
    const val sms_change = "change"//换绑

    /**
     * 支付类型  1商家分类支付  2商城支付
     */
    const val pay_order_type_node = 1
    const val pay_order_type_mall = 2
    const val pay_order_type_merchant = 3//商家会员

    /** 支付渠道 1余额 2微信 3支付宝 4银行卡 5其他 6京东 7银联*/
    const val pay_channel_balance = 1
    const val pay_channel_wx = 2
    const val pay_channel_zfb = 3
    const val pay_channel_yhk = 4
    const val pay_channel_other_pay = 5
    const val pay_channel_jd_pay = 6

    const val pay_channel_u_pay = 7

    // 实名认证接口
    const val pay_order_type_smrz = 2

    val AdMatUrl = "https://open-set-api.shenshiads.com/ad/mat"

    // 广告获取图片接口
    fun getAdMat(): Await<AdMatBean> {
        // Unlike the other calls, this one posts a JSON body to an absolute URL rather than an
        // endpoint name, and sends a fixed count of 10.
        val request = RxHttp
            .postJson(AdMatUrl)
            .add("count", 10)
            .add("appKey", "YOUR_APP_KEY")
            .add("advertId", "YOUR_ADVERT_ID")
        // javaTypeOf keeps the full generic type, so the same pattern also serves the list and
        // page payloads further down.
        val type = javaTypeOf<AdMatBean>()
        val parser = wrapBaseResponseParser<AdMatBean>(type)
        // toAwait only pairs the request with its parser; nothing is sent until the caller awaits
        // the returned value.
        return request.toAwait(parser)
    }

    /**
     * 基础公共版本号的相关信息请求
     */
    fun getAndroidVersion(version: String): Await<AndroidVersionBean> {
        // The caller's version string goes out unchanged as the version field.
        var request = RxHttp.postEncryptForm("androidVersion")
            .add(
                "version",
                version
            )
        val type = javaTypeOf<AndroidVersionBean>()
        val parser = wrapBaseResponseParser<AndroidVersionBean>(type)
        return request.toAwait(parser)
    }

    fun getAppBanner(type: Int): Await<List<AppBannerBean>> {
        var request = RxHttp.postEncryptForm("getAppBanner")
            .add("type", type)
        // The element type AppBannerBean is kept inside the List type, so the parser can build
        // typed items instead of raw maps.
        val dataType = javaTypeOf<List<AppBannerBean>>()
        val parser = wrapBaseResponseParser<List<AppBannerBean>>(dataType)
        return request.toAwait(parser)
    }

    /**
     * app 版本更新
     */
    fun getAppUpdate(): Await<AppVersionEntity> {
        // Uses postForm instead of postEncryptForm, and always sends type "2".
        var request = RxHttp.postForm("app")
            .add("type", "2")
        val type = javaTypeOf<AppVersionEntity>()
        val parser = wrapBaseResponseParser<AppVersionEntity>(type)
        return request.toAwait(parser)
    }

    /**
     * 获取三级地址列表
     */
    fun getAreaAddressList(pid: String = "0", isGaodeMap: Boolean): Await<List<AreaBean>> {
        // The flag only picks the endpoint, so isGaodeMap = true gives "areasList", the same call
        // getAreaAddressList02 makes; pid is always sent as sid.
        val url = if (isGaodeMap) {
            "areasList"
        } else {
            "areaList"
        }
        var request = RxHttp.postEncryptForm(url)
            .add("sid", pid)
            .add("type", "")
        val type = javaTypeOf<List<AreaBean>>()
        val parser = wrapBaseResponseParser<List<AreaBean>>(type)
        return request.toAwait(parser)
    }

    /**
     * 获取三级地址列表
     */
    fun getAreaAddressList02(pid: String = "0"): Await<List<AreaBean>> {
        // Behaves like getAreaAddressList with isGaodeMap = true.
        var request = RxHttp.postEncryptForm("areasList")
            .add("sid", pid)
            .add("type", "")
        val type = javaTypeOf<List<AreaBean>>()
        val parser = wrapBaseResponseParser<List<AreaBean>>(type)
        return request.toAwait(parser)
    }

    /**
     * 首页分类
     */
    fun getBusinessList(cls: String): Await<PageList<HomeBusinessListBean>> {
        // cls goes out under the same name, and the result is parsed as a PageList of
        // HomeBusinessListBean.
        var request = RxHttp.postEncryptForm("businessList")
            .add("cls", cls)
        val type = javaTypeOf<PageList<HomeBusinessListBean>>()
        val parser = wrapBaseResponseParser<PageList<HomeBusinessListBean>>(type)
        return request.toAwait(parser)
    }

    /**
     * 获取基础配置
     */
    fun getConfiguration(): Await<ConfigurationBean> {
        // Sends no fields; the endpoint name alone selects the data.
        var request = RxHttp.postEncryptForm("configuration")
        val type = javaTypeOf<ConfigurationBean>()
        val parser = wrapBaseResponseParser<ConfigurationBean>(type)
        return request.toAwait(parser)
    }

    /**
     * 确认支付
     */
    fun getConfirmPay(out_trade_no: String, verify_code: String): Await<String> {
        // Both arguments go out under their own parameter names.
        var request = RxHttp.postEncryptForm("confirmPay")
            .add("out_trade_no", out_trade_no)
            .add("verify_code", verify_code)
        val type = javaTypeOf<String>()
        val parser = wrapBaseResponseParser<String>(type)
        return request.toAwait(parser)
    }

    /**
     * 上传文件图片
     */
    fun getFile(imgPath: List<LocalMedia>, position: String = "default"): Await<ImgUrlBean> {
        // One builder is changed in place throughout the loop, so every file part is attached
        // before toAwait is called.
        val rxHttp = RxHttp.postEncryptForm("uploadImage")
        rxHttp.add("type", "multiple")
        rxHttp.add("position", position)
        // An empty list still yields a request carrying type and position, but no file parts.
        for (i in imgPath.indices) {
            // 依次取压缩、裁剪、沙盒、原图路径中第一个可用的
            var path = if (imgPath[i].isCompressed && imgPath[i].compressPath.isNotEmpty()) {
                imgPath[i].compressPath
            } else if (imgPath[i].isCut && imgPath[i].cutPath.isNotEmpty()) {
                imgPath[i].cutPath
            } else if (!imgPath[i].sandboxPath.isNullOrEmpty()) {
                imgPath[i].sandboxPath
            } else if (imgPath[i].isOriginal) {
                // An original image with an empty originalPath falls back to realPath.
                if (imgPath[i].originalPath.isNotEmpty()) {
                    imgPath[i].originalPath
                } else {
                    imgPath[i].realPath
                }
            } else {
                imgPath[i].realPath
            }
            // If the chosen path does not exist on disk, realPath is used instead, and that
            // fallback is not checked again.
            var file = File(path)
            if (!file.exists()) {
                file = File(imgPath[i].realPath)
            }
            // File.length returns 0 when the file is missing, so a 0 in this log points to a bad
            // path.
            Logger.logInfo("文件上传::getFile::" + file.length())
            // Every file is added under the same key "file[]", one part per selected item.
            rxHttp.addFile("file[]", file)
        }
        val type = javaTypeOf<ImgUrlBean>()
        val parser = wrapBaseResponseParser<ImgUrlBean>(type)
        return rxHttp.toAwait(parser)
    }

    /**
     * 首页头部公告
     */
    fun getHomeBulletin(): Await<HomeBusinessListBean> {
        var request = RxHttp.postEncryptForm("bulletin")
        val type = javaTypeOf<HomeBusinessListBean>()
        val parser = wrapBaseResponseParser<HomeBusinessListBean>(type)
        return request.toAwait(parser)
    }

    /**
     * 获取IP地址
     */
    fun getIPStr(): Await<String> {
        // A plain GET to an absolute address with no fields.
        var request = RxHttp.get("https://ip.3322.net")
        val type = javaTypeOf<String>()
        // Uses SmartParser.wrap rather than the wrapBaseResponseParser used by the other methods.
        val parser = SmartParser.wrap<String>(type)
        return request.toAwait(parser)
    }

    /**
     * 是否领取了红包
     */
    fun getIsReceiveRedr(red_id: String): Await<String> {
        // red_id is sent under the same name.
        var request = RxHttp.postEncryptForm("isReceiveRed")
            .add("red_id", red_id)
        val type = javaTypeOf<String>()
        val parser = wrapBaseResponseParser<String>(type)
        return request.toAwait(parser)
    }

    /**
     * 打开盲盒
     */
    fun getOpenBlinkBox(box_id: String, cls: String): Await<String> {
        // cls is sent under the key "type", not "cls".
        var request = RxHttp.postEncryptForm("OpenBlinkBox")
            .add("box_id", box_id)
            .add("type", cls)
        val type = javaTypeOf<String>()
        val parser = wrapBaseResponseParser<String>(type)
        return request.toAwait(parser)
    }

    /**
     * 用户提现银行卡列表
     */
    fun getPayBankList(): Await<List<WithdrawalListsBean>> {
        // Sends no fields and parses the result as a list of WithdrawalListsBean.
        var request = RxHttp.postEncryptForm("payBankList")
        val dataType = javaTypeOf<List<WithdrawalListsBean>>()
        val parser = wrapBaseResponseParser<List<WithdrawalListsBean>>(dataType)
        return request.toAwait(parser)
    }

    /**
     * 支付方式列表
     */
    fun getPaySetting(order_type: Int): Await<PaySettingBean> {
        // order_type is one of the pay_order_type_ values and is sent as an Int.
        var request = RxHttp.postEncryptForm("paySetting")
            .add("order_type", order_type)
        val type = javaTypeOf<PaySettingBean>()
        val parser = wrapBaseResponseParser<PaySettingBean>(type)
        return request.toAwait(parser)
    }

    /**
     * 获取支付信息
     */
    fun getPaymentInfo(map: HashMap<String, String>): Await<OrderIdInfo> {
        // addAll turns every map entry into a form field, so the caller decides which keys are
        // sent.
        var request = RxHttp.postEncryptForm("paymentinfo")
            .addAll(map)
        val type = javaTypeOf<OrderIdInfo>()
        val parser = wrapBaseResponseParser<OrderIdInfo>(type)
        return request.toAwait(parser)
    }

    /**
     * 红包详情领取
     */
    fun getReceiveRedMsg(red_id: String): Await<String> {
        // Same red_id field as getIsReceiveRedr, sent to a different endpoint.
        var request = RxHttp.postEncryptForm("receiveRedMsg")
            .add("red_id", red_id)
        val type = javaTypeOf<String>()
        val parser = wrapBaseResponseParser<String>(type)
        return request.toAwait(parser)
    }

    /**
     * 融云登录token
     */
    fun getRongCloudLogin(): Await<RongCloudLoginBean> {
        // Sends no fields; the token data comes back inside RongCloudLoginBean.
        var request = RxHttp.postEncryptForm("rongCloudLogin")
        val type = javaTypeOf<RongCloudLoginBean>()
        val parser = wrapBaseResponseParser<RongCloudLoginBean>(type)
        return request.toAwait(parser)
    }

    /**
     * 选择短视频
     */
    fun getSelectVideo(): Await<List<SelectVideoBean>> {
        // Sends no fields and parses the result as a list of SelectVideoBean.
        var request = RxHttp.postEncryptForm("selectVideo")
        val type = javaTypeOf<List<SelectVideoBean>>()
        val parser = wrapBaseResponseParser<List<SelectVideoBean>>(type)
        return request.toAwait(parser)
    }

    /**
     * @param type  注册 register 修改手机号 modifyMobile 登录 login 修改密码 editpass  申请入驻 merchants editpaypass
     */
    fun getSendSmsCode(mobile: String, type: String, ali_verify: String = ""): Await<String> {
        // The network check only shows a toast; the method goes on to build and return the request
        // either way.
        if (!NetworkUtils.isNetworkAvailable(BaseApp.appContext)) {
            showToastIfNotEmpty(getString2(R.string.network_unavailable))
        }
        // ParamParser pulls two named values, captchaVerifyParam and deviceId, out of the single
        // ali_verify string.
        var param = ParamParser.extractParam(ali_verify, "captchaVerifyParam")
        var deviceId = ParamParser.extractParam(ali_verify, "deviceId")


        // type should be one of the sms_ constants above, and the two extracted values go out
        // under their own names.
        var request = RxHttp.postEncryptForm("sendSmsCode")
            .add("mobile", mobile)
            .add("type", type)
            .add("captchaVerifyParam", param)
            .add("deviceId", deviceId)
        val dataType = javaTypeOf<String>()
        val parser = wrapBaseResponseParser<String>(dataType)
        return request.toAwait(parser)
    }

    /**
     * 上传实名信息
     */
    fun getUserAuth(idname: String, idcard: String, idcard_front: String, idcard_hand: String): Await<String> {
        // The four arguments go out as form fields under their own parameter names.
        var request = RxHttp.postEncryptForm("userAuth")
            .add("idname", idname)
            .add("idcard", idcard)
            .add("idcard_front", idcard_front)
            .add("idcard_hand", idcard_hand)
        val dataType = javaTypeOf<String>()
        val parser = wrapBaseResponseParser<String>(dataType)
        return request.toAwait(parser)
    }

    /**
     * Sends no fields; the endpoint name alone selects the user data.
     */
    fun getUserInfo(): Await<UserInfoBean> {
        var request = RxHttp.postEncryptForm("userInfo")
        val type = javaTypeOf<UserInfoBean>()
        val parser = wrapBaseResponseParser<UserInfoBean>(type)
        return request.toAwait(parser)
    }

}

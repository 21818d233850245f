/*
 * Gathers the request names used by the network layer as compile-time string constants. Callers
 * then share one spelling of each name. Some names differ from their values, such as appVerCheck,
 * whose value is "app".
 */
package com.common.project.publicres.net

/**
 * Because these are const val, each value is inlined at every use and can appear in annotation
 * arguments.
 */
object PublicApi {
    //获取用户信息
    const val userInfo = "userInfo"

    //用户信息认证图片路径
    const val file = "uploadImage"

    //大区（运营商）
    const val areaList = "areaList"

    /**
     * Its value differs from areaList's by a single letter, so the two are not interchangeable.
     */
    const val areasList02 = "areasList"

    //公告
    const val bulletin = "bulletin"

    //购买盲盒
    const val OpenBlinkBox = "OpenBlinkBox"

    //查询用户是否领取了红包
    const val isReceiveRed = "isReceiveRed"

    const val androidVersion = "androidVersion"

    //领取挖宝红包
    const val receiveRedMsg = "receiveRedMsg"

    //商家入驻
    const val businessList = "businessList"

    //获取手机验证码
    const val sendSms = "sendSmsCode"

    //个人认证
    const val userAuth = "userAuth"

    //得到所有配置信息
    const val configuration = "configuration"

    //银行卡列表
    const val payBankList = "payBankList"

    //充值金额
    const val paymentInfo = "paymentinfo"

    //充值账户
    const val paySetting = "paySetting"

    //确认充值账户
    const val confirmPay = "confirmPay"

    // APP版本号
    const val appVerCheck = "app"

    //融云登陆
    const val rongCloudLogin = "rongCloudLogin"

    //  上传视频
    const val selectVideo = "selectVideo"

    //获取APP代理图片
    const val getAppBanner = "getAppBanner"
}

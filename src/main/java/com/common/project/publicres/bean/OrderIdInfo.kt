package com.common.project.publicres.bean

/**
 * Answer of paymentinfo: what the chosen pay channel needs to pay out_trade_no (an Alipay order
 * string, a WeChat request, a pay page url or a union-pay url_data).
 */
data class OrderIdInfo(
    var out_trade_no: String = "",
    var url: String = "",
    var url_data: String = "",
    var alipay: String = "",
    var order_id: String = "",
    var money: String = "",
    var trade_type: String = "",
    var coupon_ids: String = "",
    var wechat: WechatPay? = null,
    var channel: Int = 0,
) {
    /** The parameters of a WeChat app payment */
    data class WechatPay(
        var appId: String = "",
        var partnerid: String = "",
        var prepayid: String = "",
        var `package`: String = "",
        var nonceStr: String = "",
        var timeStamp: String = "",
        var sign: String = "",
    )
}

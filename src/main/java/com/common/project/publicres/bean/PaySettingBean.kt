package com.common.project.publicres.bean

/**
 * The pay and withdrawal channels (paySetting).
 */
data class PaySettingBean(
    val pay_way: List<PayWay>? = null,
    val withdrawal_way: WithdrawalWay = WithdrawalWay(),
) {
    /** One pay channel: way picks how the checkout pays, pay_way how a returned url is opened */
    data class PayWay(
        var name: String = "",
        var channel: Int = 0,
        var way: Int = 0,
        var order: Int = 0,
        var image_type: Int = 0,
        var pay_way: Int = 0,
        var type: Int = 0,
    )

    /** The accounts a withdrawal can go to; an empty one is not offered */
    data class WithdrawalWay(
        var alipay: String? = null,
        var wechat: String? = null,
        var bank: String? = null,
    )
}

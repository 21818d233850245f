/*
 * Holds one payment option's text, amount, check and selection flags and ids; bottomTipClick, if
 * set, receives this bean.
 */
package com.common.project.publicres.bean

/**
 * Amount, tip and check fields are vars, so they can change in place without copy().
 */
data class PaymentTypeBean(
    var name: String,
    val type: Int = 0,
    var payMoney: String = "0",
    var isShowCheck: Boolean = false, // 默认不显示勾选
    var isSelected: Boolean = false,
    var bottomTip: String = "",
    var bank_id:String = "",
    val way: Int = 0,
    val channel: Int = 0,
    val order: Int = 0,
    val image_type: Int = 0,
    val pay_way:Int = 0,




    val bottomTipClick: ((PaymentTypeBean) -> Unit)? = null
)

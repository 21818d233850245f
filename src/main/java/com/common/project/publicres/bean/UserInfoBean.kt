package com.common.project.publicres.bean

/**
 * The signed-in user (login, register, userInfo). token is only sent by the sign-in endpoints;
 * is_auth is 1 once real-name verified; pay_pass is non-empty once a pay password is set.
 */
data class UserInfoBean(
    var id: String = "",
    var token: String? = null,
    var nickname: String = "",
    var mobile: String = "",
    var avatar: String = "",
    var code: String = "",
    var is_auth: Int = 0,
    var shareUrl: String = "",
    var level: Int = 0,
    var px_code: String = "",
    var px_shareUrl: String = "",
    var pay_pass: String? = null,
    var withdrawal_fee: String? = null,
    var rz_money: String? = null,
    var evaluate_num: String = "",
    var score: String = "",
    var money: String = "",
    var reg_time: String = "",
    var customer_url: String = "",
    var city_type: Int = 0,
    var goods_fee: String = "",
    var carnival_goods_fee: String = "",
    var deduction_rate: String = "",
    val userData: UserData? = null,
)

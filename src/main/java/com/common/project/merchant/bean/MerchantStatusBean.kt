package com.common.project.merchant.bean

/**
 * The user's settle-in application (getMerchantStatus): status 0 in review, 1 approved, 2 refused.
 */
data class MerchantStatusBean(
    var id: String = "",
    var status: Int = 0,
    var username: String = "",
    var bank_name: String = "",
    var branch_name: String = "",
    var account_number: String = "",
    var phone: String = "",
    var alipay_account: String = "",
    var shop_name: String = "",
    var shop_type: String = "",
    var description: String = "",
    var logo: String = "",
)

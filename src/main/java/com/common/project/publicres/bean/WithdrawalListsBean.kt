package com.common.project.publicres.bean

/**
 * A bank card of payBankList.
 */
data class WithdrawalListsBean(
    var id: String = "",
    var bank_name: String = "",
    var number: String = "",
)

package com.common.project.merchant.bean

/**
 * A bank of bankList. isSelected is the picker's state.
 */
data class MerchantsBankListBean(
    var id: String = "",
    var name: String = "",
) {
    @Transient
    var isSelected: Boolean = false
}

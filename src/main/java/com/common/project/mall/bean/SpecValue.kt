package com.common.project.mall.bean

/**
 * One value of a spec group. isSelect and outOfStock are the dialog's state.
 */
data class SpecValue(
    var id: String = "",
    var title: String = "",
) {
    @Transient
    var isSelect: Boolean = false

    @Transient
    var outOfStock: Boolean = false
}

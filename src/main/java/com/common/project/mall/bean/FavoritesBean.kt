package com.common.project.mall.bean

/**
 * A favourited goods. isSelecter is the manage mode's selection.
 */
data class FavoritesBean(
    var goods_id: String = "",
    var goods_sn: String = "",
    var goods_img: String = "",
    var goods_name: String = "",
    var price: String = "",
) {
    @Transient
    var isSelecter: Boolean = false
}

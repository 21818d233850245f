package com.common.project.mall.bean

/**
 * A goods category (indexCate / goodsCate). A category with a url opens that H5 page; type 1
 * categories get a goods list page. isSelected is the category list's state.
 */
data class GoodsCateBean(
    var id: String = "",
    var name: String = "",
    var image: String = "",
    var url: String = "",
    var type: Int = 0,
) {
    @Transient
    var isSelected: Boolean = false
}

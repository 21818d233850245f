/*
 * A selectable filter button whose optional callback receives the selected position and this bean.
 */
package com.common.project.publicres.bean

data class FilterTypeButtonBean(
    val title: String,
    var isSelect: Boolean = false,
    val next: ((selectPos: Int, data: FilterTypeButtonBean) -> Unit)? = null,
)

package com.common.mate.notice.bean

/**
 * An article category (businessType). isSelecte is the category strip's selection.
 */
data class BusinessTypeBean(
    var id: String = "",
    var name: String = "",
    var image: String = "",
) {
    @Transient
    var isSelecte: Boolean = false
}

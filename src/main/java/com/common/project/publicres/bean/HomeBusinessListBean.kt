package com.common.project.publicres.bean

/**
 * A notice of businessList / bulletin. is_popover 0 shows it in a dialog; release_time is
 * create_time in milliseconds, filled in on the client for sorting.
 */
data class HomeBusinessListBean(
    var title: String = "",
    var content: String = "",
    var image: String = "",
    var create_time: String = "",
    var is_popover: Int = 0,
) {
    @Transient
    var release_time: Long = 0
}
